package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $moduleStart across a yield.
 */
public class $frame$$moduleStart extends FunctionFrame {
    /**
     * Primitive fields start false and 0 on a new frame, and _ret starts null until assigned.
     */
    public boolean _1;
    public Object _ret;
    public int functionInvocation;

    public int state;
}
