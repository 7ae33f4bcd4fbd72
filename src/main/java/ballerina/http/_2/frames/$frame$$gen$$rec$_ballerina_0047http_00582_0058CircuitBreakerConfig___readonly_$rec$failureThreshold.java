/*
 * A primitive double slot, 0.0 until set, plus the two int fields. No code here narrows or
 * validates the stored number.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold across a yield.
 */
public class $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold extends FunctionFrame {
    public double _0;
    public int functionInvocation;

    public int state;
}
