package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $NotFound_$rec$NotFound$rec$status across a yield.
 */
public class $frame$$NotFound_$rec$NotFound$rec$status extends FunctionFrame {
    /**
     * BObject reference, null until saved.
     */
    public BObject _0;
    public int functionInvocation;

    public int state;
}
