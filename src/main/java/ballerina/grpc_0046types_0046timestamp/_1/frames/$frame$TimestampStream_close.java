package ballerina.grpc_0046types_0046timestamp._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;

/**
 * Resume frame of TimestampStream the close method: its result, the stream and what the stream close gave.
 */
public class $frame$TimestampStream_close extends FunctionFrame {
    public Object _1;
    public StreamValue _3;
    public Object _9;
    /**
     * state and functionInvocation are restored from this frame on resume.
     */
    public int state;
    public int functionInvocation;
}
