package ballerina.grpc._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console, kept while its strand yields.
 */
public class $frame$$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console extends FunctionFrame {
    /**
     * A primitive, so it reads false rather than null until a value is saved.
     */
    public boolean _0;
    public int functionInvocation;
    public int state;
}
