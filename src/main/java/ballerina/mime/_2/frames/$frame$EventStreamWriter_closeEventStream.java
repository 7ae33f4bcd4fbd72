/*
 * Public fields on top of FunctionFrame for one EventStreamWriter closeEventStream call. They hold
 * a closed flag, an FPValue, a stream, an ErrorValue and an untyped cause, along with detail
 * fields.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class $frame$EventStreamWriter_closeEventStream extends FunctionFrame {

    @SuppressWarnings("unused")
    public Object self;

    @SuppressWarnings("unused")
    public Object result;

    /**
     * False by default, so a frame that is never written reads as not closed.
     */
    public boolean isClosed;
    /**
     * Only stored here; nothing in this class calls it.
     */
    public FPValue closeFunction;

    public Object value;

    public StreamValue stream;

    @SuppressWarnings("unused")
    public BString errorMessage;

    public ErrorValue error;
    /**
     * Typed Object while error is ErrorValue, so cause may hold a non-error value.
     */
    public Object cause;

    @SuppressWarnings("unused")
    public MapValue details;

    public int state;
    public int functionInvocation;
}
