/*
 * Saves three locals, an ArrayValue, a plain Object and an FPValue, next to two int fields; the
 * Object slot can hold any reference type, so readers must cast it to use it.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Saved locals of $CircuitHealth_$rec$CircuitHealth$rec$startTime across a yield.
 */
public class $frame$$CircuitHealth_$rec$CircuitHealth$rec$startTime extends FunctionFrame {
    public ArrayValue _0;
    public Object _1;
    public FPValue _2;
    public int functionInvocation;

    public int state;
}
