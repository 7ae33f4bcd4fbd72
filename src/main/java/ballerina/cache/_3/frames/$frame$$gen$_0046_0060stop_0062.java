package ballerina.cache._3.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of the module stop body.
 */
public class $frame$$gen$_0046_0060stop_0062 extends FunctionFrame {
    public Object _0;
    public int state;
    public int functionInvocation;
}
