package ballerina.grpc._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Saved locals of Caller_sendError, kept while its strand yields.
 */
public class $frame$Caller_sendError extends FunctionFrame {
    /**
     * Field numbers skip 4, so there is no field named _4 on this frame.
     */
    public Object _1;
    /**
     * Both error fields start as null. A null here means nothing has been stored, not that there
     * is no error.
     */
    public ErrorValue _2;
    /**
     * Starts as null until an object is stored.
     */
    public BObject _3;
    public ErrorValue _5;
    public int functionInvocation;
    /**
     * Starts at 0 until written.
     */
    public int state;
}
