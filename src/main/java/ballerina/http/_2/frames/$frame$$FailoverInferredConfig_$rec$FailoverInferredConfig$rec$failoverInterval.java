/*
 * Saves one DecimalValue local over a suspension, keeping the value as a DecimalValue object so no
 * precision is lost by conversion to double.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Saved locals of $FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval across a yield.
 */
public class $frame$$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval extends FunctionFrame {
    public DecimalValue _0;
    public int functionInvocation;

    public int state;
}
