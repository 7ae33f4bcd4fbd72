package ballerina.grpc_0046types_0046wrappers._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;

/**
 * Resume frame of BooleanStream the init method: its result and the stream argument.
 */
public class $frame$BooleanStream_init extends FunctionFrame {
    /**
     * Only one stream slot, unlike the $init$ frame, which keeps a second one for the copy.
     */
    public Object _1;
    public StreamValue _2;
    public int state;
    public int functionInvocation;
}
