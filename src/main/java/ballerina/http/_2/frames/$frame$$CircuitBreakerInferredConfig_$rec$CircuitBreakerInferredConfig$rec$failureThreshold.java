/*
 * Stores one double local in _0 beside two int fields; every field is public and starts at zero
 * under Java defaults.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$failureThreshold across a yield.
 */
public class $frame$$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$failureThreshold extends FunctionFrame {
    public double _0;
    public int functionInvocation;

    public int state;
}
