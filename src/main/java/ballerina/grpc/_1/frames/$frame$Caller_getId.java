package ballerina.grpc._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Saved locals of Caller_getId, kept while its strand yields.
 */
public class $frame$Caller_getId extends FunctionFrame {
    /**
     * A long field starts at 0, which cannot be told apart from a stored 0.
     */
    public long _1;
    public Object _2;
    /**
     * Starts false, the same as a stored false.
     */
    public boolean _7;
    /**
     * Starts as null, so a null here means no error value has been stored yet.
     */
    public ErrorValue _9;
    public int functionInvocation;
    /**
     * Starts at 0 until written.
     */
    public int state;
}
