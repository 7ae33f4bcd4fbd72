package ballerina.grpc._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket, kept while its strand yields.
 */
public class $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket extends FunctionFrame {
    /**
     * Typed Object, so restoring code casts it back to its real class.
     */
    public Object _0;
    public int functionInvocation;
    public int state;
}
