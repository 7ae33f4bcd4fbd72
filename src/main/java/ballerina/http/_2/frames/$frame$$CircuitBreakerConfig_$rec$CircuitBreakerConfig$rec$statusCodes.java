/*
 * Keeps one ArrayValue local and two int fields; _0 holds only a reference, so changes made
 * through it are visible wherever that same array is reachable.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Saved locals of $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes across a yield.
 */
public class $frame$$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes extends FunctionFrame {
    public ArrayValue _0;
    public int functionInvocation;

    public int state;
}
