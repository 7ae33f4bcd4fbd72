package ballerina.cache._3.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of the CacheConfig capacity default.
 */
public class $frame$$CacheConfig_$rec$CacheConfig$rec$capacity extends FunctionFrame {
    /**
     * A Ballerina int is kept as a Java long in _0.
     */
    public long _0;
    public int state;
    public int functionInvocation;
}
