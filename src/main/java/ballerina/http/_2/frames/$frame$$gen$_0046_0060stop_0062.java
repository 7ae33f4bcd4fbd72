package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $gen$_0046_0060stop_0062 across a yield.
 */
public class $frame$$gen$_0046_0060stop_0062 extends FunctionFrame {
    public Object _0;
    public int functionInvocation;

    public int state;
}
