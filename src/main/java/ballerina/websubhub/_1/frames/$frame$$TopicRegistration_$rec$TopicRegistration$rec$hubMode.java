package ballerina.websubhub._1.frames;

import io.ballerina.runtime.api.values.BString;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of the function it is named after, kept while that function is suspended.
 */
public class $frame$$TopicRegistration_$rec$TopicRegistration$rec$hubMode extends FunctionFrame {
    /**
     * This is a BString slot, and a new frame holds null here until it is assigned.
     */
    public BString _0;
    public int state;
    public int functionInvocation;
}
