package ballerina.cache._3.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Saved locals of Cache.keys while its native call is suspended.
 */
public class $frame$Cache_keys extends FunctionFrame {
    /**
     * _0 is typed ArrayValue, so it holds only an array value.
     */
    public ArrayValue _0;
    public int state;
    public int functionInvocation;
}
