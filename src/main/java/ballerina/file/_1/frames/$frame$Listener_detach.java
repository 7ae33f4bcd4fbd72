package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Generated frame class to hold user values of a function at runtime.
 */
public class $frame$Listener_detach extends FunctionFrame {

    /**
     * Keeps the service objects that detach works on across a yield.
     */
    public Object _1;
    public BObject _2;
    public BObject _3;
    public BObject _5;
    public int state;
    public int functionInvocation;
}
