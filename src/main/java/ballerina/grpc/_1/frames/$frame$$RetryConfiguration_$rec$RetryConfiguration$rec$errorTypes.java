package ballerina.grpc._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Saved locals of $RetryConfiguration_$rec$RetryConfiguration$rec$errorTypes, kept while its strand yields.
 */
public class $frame$$RetryConfiguration_$rec$RetryConfiguration$rec$errorTypes extends FunctionFrame {
    /**
     * A reference field, so it reads null until the array is saved here.
     */
    public ArrayValue _0;
    public int functionInvocation;
    public int state;
}
