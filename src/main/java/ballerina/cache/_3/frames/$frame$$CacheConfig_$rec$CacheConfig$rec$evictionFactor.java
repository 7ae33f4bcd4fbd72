package ballerina.cache._3.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of the CacheConfig evictionFactor default.
 */
public class $frame$$CacheConfig_$rec$CacheConfig$rec$evictionFactor extends FunctionFrame {
    /**
     * A Ballerina float is kept as a Java double in _0.
     */
    public double _0;
    public int state;
    public int functionInvocation;
}
