package ballerina.cache._3.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of the CacheConfig evictionPolicy default.
 */
public class $frame$$CacheConfig_$rec$CacheConfig$rec$evictionPolicy extends FunctionFrame {
    /**
     * _0 is an Object because EvictionPolicy is a union type.
     */
    public Object _0;
    public int state;
    public int functionInvocation;
}
