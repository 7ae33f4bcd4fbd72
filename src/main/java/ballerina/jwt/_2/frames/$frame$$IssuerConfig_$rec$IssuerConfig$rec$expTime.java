/*
 * A FunctionFrame, so the strand can push the expTime default's locals on a yield and restore them
 * on re-entry.
 */
package ballerina.jwt._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Saved locals of the IssuerConfig expTime default.
 */
public class $frame$$IssuerConfig_$rec$IssuerConfig$rec$expTime extends FunctionFrame {
    public DecimalValue _0;
    public int state;
    public int functionInvocation;
}
