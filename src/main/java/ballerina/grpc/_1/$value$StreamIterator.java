/*
 * Wraps a stream connection so that Ballerina's next and close reach the streaming_client natives.
 * $init$ stores the connection, next reads one reply through externReceive, and close sends an
 * error on that same connection. Both next and close read the field that only $init$ sets, so
 * $init$ must run before either of them.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The iterator of the replies of a server-streaming call: next gives {value: reply}, the error
 * the call ended with, or () once it has ended; close cancels the call.
 */
public class $value$StreamIterator extends AbstractObjectValue implements BObject {
    /**
     * The connection object given to $init$; next and close hand it to streaming_client unchanged.
     */
    BObject streamConnection;

    public $value$StreamIterator(Type type) {
        super(type);
    }

    /**
     * A null or BError reply is returned untouched, so the caller can tell the end and a failure
     * apart from data. Any other value, whatever its type, is boxed, e.g. a reply r comes back as
     * a new map {value: r}.
     */
    public Object next(Strand strand) {
        Object reply = streaming_client.externReceive(strand, streamConnection);
        if (reply == null || reply instanceof BError) {
            return reply;
        }
        // A fresh anydata-valued map is built on every call, so no two results share a map.
        MapValue result = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA));
        result.put(StringUtils.fromString("value"), reply);
        return result;
    }

    /**
     * The result of streamSendError is passed back to the caller as is.
     */
    public Object close(Strand strand) {
        return streaming_client.streamSendError(strand, streamConnection,
                new ErrorValue(StringUtils.fromString("The stream was closed")));
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        // Dispatch is on the method name; args is read only for $init$, whose first element must
        // be a BObject or the cast throws ClassCastException.
        switch (name) {
            case "$init$":
                streamConnection = (BObject) args[0];
                return null;
            case "next":
                return next(strand);
            case "close":
                return close(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString name) {
        // No field can be read or written by name, so every get and set fails with a Ballerina
        // error.
        throw new ErrorValue(StringUtils.fromString("No such field: " + name.getValue()));
    }

    @Override
    public void set(BString name, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + name.getValue()));
    }
}
