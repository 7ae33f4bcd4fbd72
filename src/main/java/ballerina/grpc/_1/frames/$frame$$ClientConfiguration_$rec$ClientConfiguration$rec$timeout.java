package ballerina.grpc._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Saved locals of $ClientConfiguration_$rec$ClientConfiguration$rec$timeout, kept while its strand yields.
 */
public class $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout extends FunctionFrame {
    /**
     * A reference field, so it reads null rather than a zero decimal until saved.
     */
    public DecimalValue _0;
    public int functionInvocation;
    public int state;
}
