package ballerina.grpc._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Saved locals of $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime, kept while its strand yields.
 */
public class $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime extends FunctionFrame {
    /**
     * A reference field, so it reads null rather than a zero decimal until saved.
     */
    public DecimalValue _0;
    public int functionInvocation;
    public int state;
}
