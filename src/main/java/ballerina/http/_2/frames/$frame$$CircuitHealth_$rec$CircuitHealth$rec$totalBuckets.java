/*
 * Keeps one ArrayValue local in _0 with two int fields, all public, holding null or zero until
 * they are written.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Saved locals of $CircuitHealth_$rec$CircuitHealth$rec$totalBuckets across a yield.
 */
public class $frame$$CircuitHealth_$rec$CircuitHealth$rec$totalBuckets extends FunctionFrame {
    public ArrayValue _0;
    public int functionInvocation;

    public int state;
}
