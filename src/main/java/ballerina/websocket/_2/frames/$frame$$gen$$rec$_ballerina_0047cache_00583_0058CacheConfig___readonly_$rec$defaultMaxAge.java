/*
 * FunctionFrame subclass holding a DecimalValue slot and an FPValue slot, plus the public int
 * fields state and functionInvocation. It only carries data and declares no methods.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge extends FunctionFrame {
    public DecimalValue _0;
    public FPValue _1;

    // Frame properties
    public int state;
    public int functionInvocation;
}
