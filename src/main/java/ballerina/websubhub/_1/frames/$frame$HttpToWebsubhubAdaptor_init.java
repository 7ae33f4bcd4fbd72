package ballerina.websubhub._1.frames;

import io.ballerina.runtime.api.values.BObject;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of the function it is named after, kept while that function is suspended.
 */
public class $frame$HttpToWebsubhubAdaptor_init extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public BObject _3;
    public BObject _5;
    public int state;
    public int functionInvocation;
}
