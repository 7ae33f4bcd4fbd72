package ballerina.grpc_0046types_0046duration._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;

/**
 * Resume frame of DurationStream the next method: its result, the field name, the stream call result, whether that result is passed through, the item and the stream.
 */
public class $frame$DurationStream_next extends FunctionFrame {
    public Object _1;
    public Object _2;
    public StreamValue _4;
    public BString _8;
    public Object _10;
    /**
     * Kept across a yield, so next resumes with the same stream result and the same pass-through
     * decision.
     */
    public boolean _11;
    public int state;
    public int functionInvocation;
}
