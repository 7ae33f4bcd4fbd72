package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $CircuitHealth_$rec$CircuitHealth$rec$totalRequestCount across a yield.
 */
public class $frame$$CircuitHealth_$rec$CircuitHealth$rec$totalRequestCount extends FunctionFrame {
    /**
     * Primitive, so a frame that never stored this value reads 0, not null.
     */
    public long _0;
    public int functionInvocation;

    public int state;
}
