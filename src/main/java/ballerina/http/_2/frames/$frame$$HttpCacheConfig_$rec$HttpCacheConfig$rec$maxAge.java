/*
 * Keeps one DecimalValue local across suspension, as an object that preserves the exact decimal
 * value for use after resumption.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Saved locals of $HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge across a yield.
 */
public class $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge extends FunctionFrame {
    public DecimalValue _0;
    public int functionInvocation;

    public int state;
}
