package ballerina.grpc._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $ListServiceResponse_$rec$ListServiceResponse$rec$service, kept while its strand yields.
 */
public class $frame$$ListServiceResponse_$rec$ListServiceResponse$rec$service extends FunctionFrame {
    /**
     * Held as Object, so restoring code casts it back before use.
     */
    public Object _0;
    public int functionInvocation;
    public int state;
}
