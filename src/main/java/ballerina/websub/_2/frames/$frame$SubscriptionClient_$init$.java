/*
 * Field-only frame for SubscriptionClient.$init$: two BString slots, two MapValue slots, one
 * Object slot and the state and functionInvocation ints, all written and read directly on suspend
 * and resume.
 */
package ballerina.websub._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of SubscriptionClient.$init$ while its strand is suspended.
 */
public class $frame$SubscriptionClient_$init$ extends FunctionFrame {
    public Object _1;
    public BString _2;
    public MapValue _3;
    public BString _4;
    public MapValue _6;
    public int state;
    public int functionInvocation;
}
