package ballerina.websubhub._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of the function it is named after, kept while that function is suspended.
 */
public class $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$statusCode extends FunctionFrame {
    public long _0;
    public int state;
    public int functionInvocation;
}
