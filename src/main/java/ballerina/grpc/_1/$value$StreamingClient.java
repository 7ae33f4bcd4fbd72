/*
 * Routes each Ballerina method of a streaming client to a streaming_client native, passing this
 * object itself as the connection argument. Only send and sendError read an argument, the first
 * one. Reading or writing a field by name is refused.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The client side of a streaming call: send, complete and sendError write to the call, receive
 * reads the next reply (() once the call has ended), and getHeaders gives the reply headers.
 */
public class $value$StreamingClient extends AbstractObjectValue implements BObject {

    public $value$StreamingClient(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$init$":
                // $init$ ignores its arguments and sets no state.
                return null;
            case "send":
                return streaming_client.streamSend(strand, this, args[0]);
            case "complete":
                return streaming_client.streamComplete(strand, this);
            case "sendError":
                // The first argument is cast to ErrorValue, so a non-error argument throws
                // ClassCastException before any native is called.
                return streaming_client.streamSendError(strand, this, (ErrorValue) args[0]);
            case "receive":
                return streaming_client.externReceive(strand, this);
            case "getHeaders":
                // externIsBidirectional is asked about this same object first, and its answer is
                // passed as the third argument of externGetHeaderMap.
                return streaming_client.externGetHeaderMap(strand, this,
                        streaming_client.externIsBidirectional(strand, this));
            default:
                // An unknown method name raises a Ballerina error that carries the name, rather
                // than returning nil.
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString name) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + name.getValue()));
    }

    @Override
    public void set(BString name, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + name.getValue()));
    }
}
