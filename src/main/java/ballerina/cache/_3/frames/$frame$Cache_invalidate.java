package ballerina.cache._3.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of Cache.invalidate while a call it makes is suspended.
 */
public class $frame$Cache_invalidate extends FunctionFrame {
    /**
     * _2 is the only primitive slot, a boolean; _1 and _3 hold BString values.
     */
    public Object _0;
    public BString _1;
    public boolean _2;
    public BString _3;
    public int state;
    public int functionInvocation;
}
