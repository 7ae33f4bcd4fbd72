package ballerina.websubhub._1.frames;

import io.ballerina.runtime.api.values.BObject;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of the function it is named after, kept while that function is suspended.
 */
public class $frame$$Listener_Listener_attach_name extends FunctionFrame {
    /**
     * _0 is an untyped Object and _1 a BObject, and both are null when the frame is new.
     */
    public Object _0;
    public BObject _1;
    public int state;
    public int functionInvocation;
}
