package ballerina.grpc._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$secureSocket, kept while its strand yields.
 */
public class $frame$$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$secureSocket extends FunctionFrame {
    /**
     * Typed Object, so resuming code must cast the saved value back before use.
     */
    public Object _0;
    public int functionInvocation;
    public int state;
}
