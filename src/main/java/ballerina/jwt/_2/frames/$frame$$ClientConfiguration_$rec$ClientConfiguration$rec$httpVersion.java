package ballerina.jwt._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of the ClientConfiguration httpVersion default.
 */
public class $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion extends FunctionFrame {
    /**
     * _0 holds the checked default, and state is the case to resume at.
     */
    public Object _0;
    public int state;
    public int functionInvocation;
}
