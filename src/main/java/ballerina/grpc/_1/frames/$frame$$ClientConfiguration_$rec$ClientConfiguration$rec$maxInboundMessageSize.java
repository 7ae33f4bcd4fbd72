package ballerina.grpc._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $ClientConfiguration_$rec$ClientConfiguration$rec$maxInboundMessageSize, kept while its strand yields.
 */
public class $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$maxInboundMessageSize extends FunctionFrame {
    /**
     * A primitive long, so it reads 0 until a value is saved.
     */
    public long _0;
    public int functionInvocation;
    public int state;
}
