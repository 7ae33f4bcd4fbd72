package ballerina.email._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Holds the result in _1 and the listener argument in _2.
 */
public class $frame$Job_init extends FunctionFrame {

    public Object _1;
    public BObject _2;
    /**
     * A new frame reads state 0 and null in _1 and _2.
     */
    public int state;
    public int functionInvocation;
}
