/*
 * Stores a primitive double and an FPValue beside two ints. The double reads 0.0, the FPValue null
 * and the ints zero until a caller assigns them.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Saved locals of $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor across a yield.
 */
public class $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor extends FunctionFrame {
    public double _0;
    public FPValue _1;
    public int functionInvocation;

    public int state;
}
