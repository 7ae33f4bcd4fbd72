package ballerina.websubhub._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.FPValue;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of the function it is named after, kept while that function is suspended.
 */
public class $frame$buildTopicRegistrationChangeRequest extends FunctionFrame {
    public BObject _0;
    public BString _1;
    public BString _2;
    public BString _11;
    public BString _12;
    public BString _13;
    public FPValue _26;
    public BObject _3;
    public BObject _4;
    public Object _6;
    public BString _10;
    public Object _24;
    public BString _32;
    public BString _34;
    public int state;
    public int functionInvocation;
}
