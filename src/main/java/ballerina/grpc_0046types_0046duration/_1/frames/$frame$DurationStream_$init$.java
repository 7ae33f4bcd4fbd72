package ballerina.grpc_0046types_0046duration._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;

/**
 * Resume frame of DurationStream the generated init method: its result, the stream argument and the copy handed to init.
 */
public class $frame$DurationStream_$init$ extends FunctionFrame {
    /**
     * _2 and _3 are both kept across a yield; state picks where the method resumes.
     */
    public Object _1;
    public StreamValue _2;
    public StreamValue _3;
    public int state;
    public int functionInvocation;
}
