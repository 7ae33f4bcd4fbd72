package ballerina.grpc._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession, kept while its strand yields.
 */
public class $frame$$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession extends FunctionFrame {
    /**
     * A primitive, so before any save it reads false rather than null.
     */
    public boolean _0;
    public int functionInvocation;
    public int state;
}
