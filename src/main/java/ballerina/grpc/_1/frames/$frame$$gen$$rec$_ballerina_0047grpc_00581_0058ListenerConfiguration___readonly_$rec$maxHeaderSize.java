package ballerina.grpc._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxHeaderSize, kept while its strand yields.
 */
public class $frame$$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxHeaderSize extends FunctionFrame {
    /**
     * A primitive long, so before any save it reads 0 rather than null.
     */
    public long _0;
    public int functionInvocation;
    public int state;
}
