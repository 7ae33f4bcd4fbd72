/*
 * A FunctionFrame subclass of eleven public slots that are all references (Object, BString,
 * BObject), with no boolean, long or error-typed field, so a new frame holds null in each slot and
 * 0 in state and functionInvocation.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Saved locals of FailoverClient.performExecuteAction while its strand is suspended.
public class $frame$FailoverClient_performExecuteAction extends FunctionFrame {

    public Object _1;
    public BString _2;
    public BObject _3;
    public BString _4;
    public BString _5;
    public Object _6;
    public BString _7;
    public BString _11;
    public BObject _13;
    public Object _15;
    public BString _17;

    public int state;

    public int functionInvocation;
}
