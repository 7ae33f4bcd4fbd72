/*
 * Saves one long local in _0 and two int fields; the long keeps the full 64-bit range, so nothing
 * is narrowed when a value is stored.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets across a yield.
 */
public class $frame$$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets extends FunctionFrame {
    public long _0;
    public int functionInvocation;

    public int state;
}
