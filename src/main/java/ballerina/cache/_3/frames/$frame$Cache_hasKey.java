package ballerina.cache._3.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of Cache.hasKey while its native call is suspended.
 */
public class $frame$Cache_hasKey extends FunctionFrame {
    /**
     * _0 holds the boolean result; _1 is the BString key.
     */
    public boolean _0;
    public BString _1;
    public int state;
    public int functionInvocation;
}
