package ballerina.cache._3.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Saved locals of Cache.put while a call it makes is suspended.
 */
public class $frame$Cache_put extends FunctionFrame {
    /**
     * Saves four DecimalValue slots, _3 and _5 to _7, besides two BString and two Object slots.
     */
    public Object _0;
    public BString _1;
    public Object _2;
    public DecimalValue _3;
    public BString _4;
    public DecimalValue _5;
    public DecimalValue _6;
    public DecimalValue _7;
    public int state;
    public int functionInvocation;
}
