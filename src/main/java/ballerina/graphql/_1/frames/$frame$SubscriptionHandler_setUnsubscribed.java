/*
 * Keeps an Object, a boolean, an ErrorValue and a second Object across a yield, with the resume
 * case and invocation number.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$SubscriptionHandler_setUnsubscribed extends FunctionFrame {
    public Object _1;
    public boolean _3;
    public ErrorValue _9;
    public Object _2;
    public int state;
    public int functionInvocation;
}
