package ballerina.grpc_0046types_0046timestamp._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Resume frame of TimestampStream the next method: its result, the field name, the stream call result, whether that result is passed through, the item and the stream, and the record typedesc, the value field and its read-only copy.
 */
public class $frame$TimestampStream_next extends FunctionFrame {
    public Object _1;
    public Object _2;
    public StreamValue _4;
    public BString _8;
    public Object _10;
    public boolean _11;
    public TypedescValue _15;
    public Object _20;
    public Object _27;
    /**
     * Every local the method reads after resuming needs a field here; state names the case to
     * re-enter.
     */
    public int state;
    public int functionInvocation;
}
