package ballerina.websubhub._1.frames;

import io.ballerina.runtime.api.values.BString;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of the function it is named after, kept while that function is suspended.
 */
public class $frame$$PublisherClient_PublisherClient_publishUpdate_contentType extends FunctionFrame {
    /**
     * Two Object slots surround one BString, and all three are null in a new frame.
     */
    public Object _0;
    public BString _1;
    public Object _2;
    public int state;
    public int functionInvocation;
}
