/*
 * Resume frame whose only value slot is a BString, alongside the resume case and invocation
 * number.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.api.values.BString;

public class $frame$SubscriptionHandler_getId extends FunctionFrame {
    public BString _1;
    public int state;
    public int functionInvocation;
}
