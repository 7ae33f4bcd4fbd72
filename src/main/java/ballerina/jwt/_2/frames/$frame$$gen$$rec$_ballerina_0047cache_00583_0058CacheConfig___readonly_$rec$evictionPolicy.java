/*
 * A FunctionFrame, so the strand can hold the read-only CacheConfig evictionPolicy default's
 * locals and resume step across a yield.
 */
package ballerina.jwt._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Saved locals of the read-only CacheConfig evictionPolicy default.
 */
public class $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy extends FunctionFrame {
    public Object _0;
    public FPValue _1;
    public int state;
    public int functionInvocation;
}
