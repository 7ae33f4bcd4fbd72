package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $moduleExecute across a yield.
 */
public class $frame$$moduleExecute extends FunctionFrame {
    /**
     * Primitive fields start false and 0 on a new frame, and _ret starts null until assigned.
     */
    public boolean _2;
    public Object _ret;
    public int functionInvocation;

    public int state;
}
