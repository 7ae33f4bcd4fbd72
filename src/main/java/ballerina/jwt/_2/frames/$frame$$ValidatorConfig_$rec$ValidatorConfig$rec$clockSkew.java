/*
 * A FunctionFrame, so the strand can push the clockSkew default's locals on a yield and restore
 * them on re-entry.
 */
package ballerina.jwt._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Saved locals of the ValidatorConfig clockSkew default.
 */
public class $frame$$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew extends FunctionFrame {
    public DecimalValue _0;
    public int state;
    public int functionInvocation;
}
