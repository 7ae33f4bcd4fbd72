package ballerina.grpc._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of Caller_send, kept while its strand yields.
 */
public class $frame$Caller_send extends FunctionFrame {
    /**
     * Field numbers skip 4, so there is no field named _4 on this frame.
     */
    public Object _1;
    public Object _2;
    /**
     * Starts as null until an object is stored.
     */
    public BObject _3;
    public Object _5;
    public int functionInvocation;
    /**
     * Starts at 0 until written.
     */
    public int state;
}
