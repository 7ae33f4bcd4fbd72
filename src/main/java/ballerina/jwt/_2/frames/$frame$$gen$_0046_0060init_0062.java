package ballerina.jwt._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of the module init body while a call it makes yields.
 */
public class $frame$$gen$_0046_0060init_0062 extends FunctionFrame {
    public Object _0;
    public int state;
    public int functionInvocation;
}
