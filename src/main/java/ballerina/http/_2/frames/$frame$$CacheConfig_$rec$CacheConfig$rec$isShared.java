package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $CacheConfig_$rec$CacheConfig$rec$isShared across a yield.
 */
public class $frame$$CacheConfig_$rec$CacheConfig$rec$isShared extends FunctionFrame {
    /**
     * Primitive boolean; an unsaved frame reads false, the same as a saved false.
     */
    public boolean _0;
    public int functionInvocation;

    public int state;
}
