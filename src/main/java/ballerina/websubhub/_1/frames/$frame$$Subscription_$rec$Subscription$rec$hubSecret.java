package ballerina.websubhub._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of the function it is named after, kept while that function is suspended.
 */
public class $frame$$Subscription_$rec$Subscription$rec$hubSecret extends FunctionFrame {
    /**
     * This Object slot stays null until the saved value is written.
     */
    public Object _0;
    public int state;
    public int functionInvocation;
}
