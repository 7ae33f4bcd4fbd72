/*
 * Stores the locals of the WsService onMessage routine as public fields and has no methods, so the
 * values survive while its strand is paused. The fields run from the incoming request and query
 * text to the result, the streams and the response map. All of them start as null, false or 0.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$WsService_onMessage extends FunctionFrame {
    public Object request;
    public BObject service;
    public BString operationId;
    public Object $observability$functionTrappedError$0;
    public long $observability$startCol;
    public long $observability$startLine;
    public boolean isSubscription;
    public Object result;
    public Object subscriptionResult;
    public BString $observability$fileName;
    public ErrorValue $observability$funcBody$castedError;
    public Object variables;
    public BString query;
    public BObject connection;
    public ErrorValue error;
    /**
     * Stored as a Ballerina decimal, not a Java long, so it keeps fractional precision.
     */
    public DecimalValue timestamp;
    public Object responseValue;
    public Object operationName;
    public BObject subscriber;
    public ErrorValue subscriptionError;
    public BObject stream;
    public BObject resultStream;
    public BObject context;
    public MapValue extensions;
    public MapValue responseMap;
    public BObject handler;
    /**
     * Marks the resume point; it is 0 on a new frame.
     */
    public int state;
    public int functionInvocation;
}
