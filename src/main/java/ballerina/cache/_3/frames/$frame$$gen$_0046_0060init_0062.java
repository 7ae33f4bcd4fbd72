package ballerina.cache._3.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of the module init body while the annotation data is being built.
 */
public class $frame$$gen$_0046_0060init_0062 extends FunctionFrame {
    public Object _0;
    public MapValue _1;
    public int state;
    public int functionInvocation;
}
