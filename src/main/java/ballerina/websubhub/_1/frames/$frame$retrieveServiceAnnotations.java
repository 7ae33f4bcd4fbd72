package ballerina.websubhub._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.TypedescValue;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of the function it is named after, kept while that function is suspended.
 */
public class $frame$retrieveServiceAnnotations extends FunctionFrame {
    public Object _0;
    public BObject _1;
    public TypedescValue _2;
    public int state;
    public int functionInvocation;
}
