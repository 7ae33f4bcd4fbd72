package ballerina.grpc._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$shareSession, kept while its strand yields.
 */
public class $frame$$gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$shareSession extends FunctionFrame {
    /**
     * A boolean field starts false, so a fresh frame cannot be told apart from one that stored
     * false.
     */
    public boolean _0;
    public int functionInvocation;
    /**
     * Starts at 0 in a new frame. The field is public and non-final, so any holder of the frame
     * can overwrite it.
     */
    public int state;
}
