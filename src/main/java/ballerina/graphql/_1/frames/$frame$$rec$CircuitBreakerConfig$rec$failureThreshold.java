/*
 * FunctionFrame holding a double, which defaults to 0.0, and an FPValue beside the two ints.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$$rec$CircuitBreakerConfig$rec$failureThreshold extends FunctionFrame {
    public double _0;
    public FPValue _1;
    public int state;
    public int functionInvocation;
}
