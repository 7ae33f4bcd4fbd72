/*
 * Stores the locals of closeConnection. It holds the connection, the code both as an untyped value
 * and as a long closeCode, reason and message strings, a decimal timeout and delay, a header map,
 * five ErrorValue slots for close, send, cleanup, general and final errors, and $observability$
 * position and error fields.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$closeConnection extends FunctionFrame {
    public Object code;
    public BObject connection;
    public ErrorValue closeError;
    /**
     * The timeout and delay are Ballerina decimals, while closeCode is a Java long.
     */
    public DecimalValue timeout;
    public BString reason;
    public ErrorValue error;
    public long closeCode;
    public ErrorValue sendError;
    public MapValue headers;
    public BString closeReason;
    public Object result;
    public Object frame;
    public Object status;
    public DecimalValue delay;
    public Object handle;
    /**
     * Starts as false on a new frame.
     */
    public boolean isClosed;
    public BString message;
    public ErrorValue cleanupError;
    public BString errorMessage;
    public ErrorValue finalError;
    public BString $observability$fileName;
    public long $observability$startLine;
    public long $observability$startCol;
    public Object $observability$trappedError$0;
    public boolean $observability$invocation$isError;
    public ErrorValue $observability$invocation$castedError;
    public int state;
    public int functionInvocation;
}
