/*
 * Holds the locals of the WsService validateSubscriptionRequest routine as public fields between
 * pauses of its strand. Besides the request, the payload, the query and the variables map, it
 * keeps a TypedescValue and a separate errorMap and reason.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$WsService_validateSubscriptionRequest extends FunctionFrame {
    public Object request;
    public MapValue payload;
    public BString operationName;
    public boolean isValid;
    public boolean isSubscription;
    public ErrorValue error;
    public Object validationResult;
    public TypedescValue typeDescriptor;
    public MapValue variables;
    public BString query;
    public Object operation;
    /**
     * Unlike the decimal timeouts in the onIdleTimeout and closeConnection frames, this timeout is
     * a Java long.
     */
    public long timeout;
    public MapValue extensions;
    public MapValue headers;
    public BString errorMessage;
    public BObject connection;
    public BObject service;
    public Object context;
    public BString type;
    public Object rule;
    public MapValue errorMap;
    public BString reason;
    public int state;
    public int functionInvocation;
}
