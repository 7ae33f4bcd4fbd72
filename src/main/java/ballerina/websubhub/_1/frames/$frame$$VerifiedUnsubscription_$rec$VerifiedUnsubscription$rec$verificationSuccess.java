package ballerina.websubhub._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of the function it is named after, kept while that function is suspended.
 */
public class $frame$$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess extends FunctionFrame {
    /**
     * This is a primitive boolean, so a new frame reads false here until the saved value is
     * stored.
     */
    public boolean _0;
    public int state;
    public int functionInvocation;
}
