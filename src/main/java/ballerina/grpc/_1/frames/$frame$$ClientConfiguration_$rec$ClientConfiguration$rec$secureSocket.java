package ballerina.grpc._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket, kept while its strand yields.
 */
public class $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket extends FunctionFrame {
    /**
     * Kept as Object, so restoring code needs a cast to use it.
     */
    public Object _0;
    public int functionInvocation;
    public int state;
}
