package ballerina.grpc._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of Caller_$init$, kept while its strand yields.
 */
public class $frame$Caller_$init$ extends FunctionFrame {
    /**
     * Field numbering starts at 1 here, not 0, so there is no field named _0 on this frame.
     */
    public Object _1;
    public int functionInvocation;
    /**
     * Starts at 0 until written.
     */
    public int state;
}
