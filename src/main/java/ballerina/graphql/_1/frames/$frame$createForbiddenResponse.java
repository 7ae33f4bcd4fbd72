/*
 * Holds the locals of createForbiddenResponse: connection, request and response objects, a status
 * value and a numeric code, a message, body and header slots, and an FPValue handler.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$createForbiddenResponse extends FunctionFrame {
    public BObject connection;
    public BObject request;
    public BObject response;
    public Object status;
    /**
     * A Java long that starts at 0 until set; status is kept separately as an untyped value.
     */
    public long code;
    public BString message;
    public Object body;
    public MapValue headers;
    public Object contentType;
    public Object bodyValue;
    public FPValue handler;
    public int state;
    public int functionInvocation;
}
