package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Generated frame class to hold user values of a function at runtime.
 */
public class $frame$$Listener_Listener_attach_name extends FunctionFrame {

    /**
     * Keeps the return value and the listener object alive while attach's name default is being
     * computed.
     */
    public Object _0;
    public BObject _1;
    public int state;
    public int functionInvocation;
}
