package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $CacheConfig_$rec$CacheConfig$rec$evictionFactor across a yield.
 */
public class $frame$$CacheConfig_$rec$CacheConfig$rec$evictionFactor extends FunctionFrame {
    /**
     * A double keeps the fractional factor; a fresh frame reads 0.0 here.
     */
    public double _0;
    public int functionInvocation;

    public int state;
}
