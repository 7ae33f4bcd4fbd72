package ballerina.cache._3.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Saved locals of the Cache put maxAge default while its strand is suspended.
 */
public class $frame$$Cache_Cache_put_maxAge extends FunctionFrame {
    /**
     * Same layout as the AbstractCache frame: a DecimalValue, then the BString and value
     * arguments.
     */
    public DecimalValue _0;
    public BString _1;
    public Object _2;
    public int state;
    public int functionInvocation;
}
