package ballerina.cache._3.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Saved locals of Cache.get while a call it makes is suspended.
 */
public class $frame$Cache_get extends FunctionFrame {
    /**
     * Saves two BString slots, _1 and _4, and one DecimalValue slot, _2, alongside two Objects.
     */
    public Object _0;
    public BString _1;
    public DecimalValue _2;
    public Object _3;
    public BString _4;
    public int state;
    public int functionInvocation;
}
