package ballerina.soap_0046soap12._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of one suspended call, restored when the strand resumes it.
 */
public class $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker extends FunctionFrame {

    public Object _0;
    /**
     * Java zero-fills this int, so a new frame starts at zero.
     */
    public int state;
    public int functionInvocation;
}
