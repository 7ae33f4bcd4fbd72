package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $CacheConfig_$rec$CacheConfig$rec$capacity across a yield.
 */
public class $frame$$CacheConfig_$rec$CacheConfig$rec$capacity extends FunctionFrame {
    /**
     * Unsaved frames read 0, which cannot be told apart from a saved capacity of 0.
     */
    public long _0;
    public int functionInvocation;

    public int state;
}
