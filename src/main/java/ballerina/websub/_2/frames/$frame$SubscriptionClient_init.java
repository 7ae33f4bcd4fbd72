/*
 * Data holder for a suspended SubscriptionClient.init, with twelve typed slots and two int
 * counters that the suspend and resume code accesses directly.
 */
package ballerina.websub._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of SubscriptionClient.init while its strand is suspended.
 */
public class $frame$SubscriptionClient_init extends FunctionFrame {
    public Object _1;
    public BString _2;
    public MapValue _3;
    public BString _6;
    /**
     * The only boolean slot, false until stored.
     */
    public boolean _23;
    public MapValue _7;
    public MapValue _8;
    public BObject _12;
    public Object _13;
    public BString _14;
    public MapValue _18;
    /**
     * The only ErrorValue slot, null until stored.
     */
    public ErrorValue _27;
    public int state;
    public int functionInvocation;
}
