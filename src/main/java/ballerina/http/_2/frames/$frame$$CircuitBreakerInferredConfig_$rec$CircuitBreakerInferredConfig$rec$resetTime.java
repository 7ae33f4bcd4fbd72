/*
 * Holds a single DecimalValue local with two int fields; since _0 is a reference, it is null on a
 * fresh frame and must be set before anything dereferences it.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Saved locals of $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime across a yield.
 */
public class $frame$$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime extends FunctionFrame {
    public DecimalValue _0;
    public int functionInvocation;

    public int state;
}
