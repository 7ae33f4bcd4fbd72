package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Generated frame class to hold user values of a function at runtime.
 */
public class $frame$Listener_immediateStop extends FunctionFrame {

    /**
     * Keeps the listener object alive while immediate stop is suspended.
     */
    public Object _1;
    public BObject _2;
    public int state;
    public int functionInvocation;
}
