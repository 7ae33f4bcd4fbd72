package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $Continue_$rec$Continue$rec$status across a yield.
 */
public class $frame$$Continue_$rec$Continue$rec$status extends FunctionFrame {
    /**
     * Null in a new frame until an object is stored.
     */
    public BObject _0;
    public int functionInvocation;

    public int state;
}
