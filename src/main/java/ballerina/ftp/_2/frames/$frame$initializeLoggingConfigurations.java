package ballerina.ftp._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of initializeLoggingConfigurations while its strand is suspended.
 */
public class $frame$initializeLoggingConfigurations extends FunctionFrame {
    public Object _0;
    /**
     * Resume point; only one other local is kept.
     */
    public int state;
    public int functionInvocation;
}
