/*
 * Holds the locals of closeStream: the stream and a second stream slot, a result, a value and a
 * status, a closed flag, and a message with an error slot.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class $frame$closeStream extends FunctionFrame {
    public Object result;
    public StreamValue stream;
    public Object value;
    public StreamValue closedStream;
    public Object status;
    /**
     * Starts as false until a caller sets it.
     */
    public boolean isClosed;
    public BString message;
    public ErrorValue error;
    public int state;
    public int functionInvocation;
}
