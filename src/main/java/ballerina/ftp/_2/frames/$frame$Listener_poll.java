package ballerina.ftp._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of Listener.poll while its strand is suspended.
 */
public class $frame$Listener_poll extends FunctionFrame {
    public Object _1;
    public BObject _2;
    /**
     * Resume point; 0 in a new frame, like functionInvocation below.
     */
    public int state;
    public int functionInvocation;
}
