package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of setModule across a yield.
 */
public class $frame$setModule extends FunctionFrame {
    public Object _0;
    public int functionInvocation;

    public int state;
}
