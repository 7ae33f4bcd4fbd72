/*
 * Gives read-only access to the headers of a request by passing each header query to the request
 * object stored as native data "request". The object has no fields of its own: get and set always
 * throw, and $init$ only checks for cancellation. The request must be attached as native data
 * before any header method is called, since every lookup goes through getRequest.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The read-only headers of the request a resource serves; the listener gives it that request as
 * native data "request".
 */
public class $value$Headers extends AbstractObjectValue implements BObject {

    private static final String REQUEST = "request";

    public $value$Headers(Type type) {
        super(type);
    }

    /**
     * Generated initializer: nothing to set; the request comes as native data.
     */
    public Object $init$(Strand strand) {
        // Only counts the call and checks for cancellation; no state is set.
        strand.functionInvocation++;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return null;
    }

    private BObject getRequest(Strand strand) {
        // The strand argument is not used; the cast expects the stored native data to be a
        // BObject.
        return (BObject) getNativeData(REQUEST);
    }

    public Object getHeader(Strand strand, BString headerName, Object position) {
        // Each header method passes its arguments unchanged to the request method of the same name
        // and returns whatever that returns, errors included.
        return getRequest(strand).call(strand, "getHeader", headerName, position);
    }

    public Object getHeaders(Strand strand, BString headerName, Object position) {
        return getRequest(strand).call(strand, "getHeaders", headerName, position);
    }

    public Object getHeaderNames(Strand strand, Object position) {
        return getRequest(strand).call(strand, "getHeaderNames", position);
    }

    public Object hasHeader(Strand strand, BString headerName, Object position) {
        return getRequest(strand).call(strand, "hasHeader", headerName, position);
    }

    /**
     * Calls a method by name; an optional parameter left out takes its default value.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return $init$(strand);
            case "getHeader":
                // When only the header name is given, position defaults to http_request.LEADING.
                // getHeaders and hasHeader use the same default, and getHeaderNames uses it when
                // called with no arguments.
                return getHeader(strand, (BString) args[0], args.length > 1 ? args[1] : http_request.LEADING);
            case "getHeaders":
                return getHeaders(strand, (BString) args[0], args.length > 1 ? args[1] : http_request.LEADING);
            case "getHeaderNames":
                return getHeaderNames(strand, args.length > 0 ? args[0] : http_request.LEADING);
            case "hasHeader":
                return hasHeader(strand, (BString) args[0], args.length > 1 ? args[1] : http_request.LEADING);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }

    @Override
    public void set(BString key, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }
}
