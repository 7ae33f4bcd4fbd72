package ballerina.email._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Holds the result in _1, the listener argument in _2 and its copy in _3.
 */
public class $frame$Job_$init$ extends FunctionFrame {

    public Object _1;
    public BObject _2;
    public BObject _3;
    /**
     * Fields that have not been set read as null, and state reads as 0.
     */
    public int state;
    public int functionInvocation;
}
