/*
 * Stores one double local in _0 next to two int fields; because it is a primitive, _0 reads 0.0
 * before any write.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold across a yield.
 */
public class $frame$$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold extends FunctionFrame {
    public double _0;
    public int functionInvocation;

    public int state;
}
