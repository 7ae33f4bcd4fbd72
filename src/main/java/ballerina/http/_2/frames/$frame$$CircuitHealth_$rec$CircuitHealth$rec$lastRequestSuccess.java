package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess across a yield.
 */
public class $frame$$CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess extends FunctionFrame {
    /**
     * Defaults to false, so an unsaved frame looks the same as a saved false.
     */
    public boolean _0;
    public int functionInvocation;

    public int state;
}
