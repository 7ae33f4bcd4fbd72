package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $Found_$rec$Found$rec$status across a yield.
 */
public class $frame$$Found_$rec$Found$rec$status extends FunctionFrame {
    /**
     * Null in a fresh frame until an object is stored.
     */
    public BObject _0;
    public int functionInvocation;

    public int state;
}
