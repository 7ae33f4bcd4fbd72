package ballerina.ftp._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of Listener.register while its strand is suspended.
 */
public class $frame$Listener_register extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public Object _3;
    public BObject _4;
    public BObject _6;
    /**
     * Resume point restored when the method runs again on the same strand.
     */
    public int state;
    public int functionInvocation;
}
