package ballerina.soap_0046soap12._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of one suspended call, restored when the strand resumes it.
 */
public class $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity extends FunctionFrame {

    public Object _0;
    /**
     * Java gives this int field zero until the runtime assigns it.
     */
    public int state;
    public int functionInvocation;
}
