/*
 * Resume frame with one Object slot and one BString slot, plus the resume case and invocation
 * number.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.api.values.BString;

public class $frame$SubscriptionHandler_init extends FunctionFrame {
    public Object _1;
    public BString _2;
    public int state;
    public int functionInvocation;
}
