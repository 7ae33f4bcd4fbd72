package ballerina.grpc._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$host, kept while its strand yields.
 */
public class $frame$$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$host extends FunctionFrame {
    /**
     * A reference field, so it reads null until the host string is saved.
     */
    public BString _0;
    public int functionInvocation;
    public int state;
}
