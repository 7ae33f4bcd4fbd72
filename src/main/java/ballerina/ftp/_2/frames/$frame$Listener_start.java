package ballerina.ftp._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of Listener.start while its strand is suspended.
 */
public class $frame$Listener_start extends FunctionFrame {
    public Object _1;
    /**
     * Besides state and invocation, only one local is kept across suspension.
     */
    public int state;
    public int functionInvocation;
}
