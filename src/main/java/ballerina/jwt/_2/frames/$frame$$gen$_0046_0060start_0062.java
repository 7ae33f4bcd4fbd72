package ballerina.jwt._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of the module start body.
 */
public class $frame$$gen$_0046_0060start_0062 extends FunctionFrame {
    public Object _0;
    public int state;
    public int functionInvocation;
}
