/*
 * Holds a MapValue local and an FPValue local beside state and functionInvocation; the map slot
 * uses the internal MapValue class, not the BMap interface.
 */
package ballerina.websub._2.frames;

import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $rec$ListenerConfiguration$rec$requestLimits while its strand is suspended.
 */
public class $frame$$rec$ListenerConfiguration$rec$requestLimits extends FunctionFrame {
    public MapValue _0;
    public FPValue _1;
    public int state;
    public int functionInvocation;
}
