package ballerina.yaml_0046parser._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds the locals of $gen$_0046_0060init_0062 while its strand is suspended.
 */
public class $frame$$gen$_0046_0060init_0062 extends FunctionFrame {

    public Object _0;
    public boolean _24;
    public Object _21;
    public Object _22;
    public ErrorValue _28;
    public int state;
    public int functionInvocation;
}
