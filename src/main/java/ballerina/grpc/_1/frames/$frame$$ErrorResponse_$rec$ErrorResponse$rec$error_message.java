package ballerina.grpc._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $ErrorResponse_$rec$ErrorResponse$rec$error_message, kept while its strand yields.
 */
public class $frame$$ErrorResponse_$rec$ErrorResponse$rec$error_message extends FunctionFrame {
    /**
     * Held as Object, so a restore must cast it back.
     */
    public Object _0;
    public int functionInvocation;
    public int state;
}
