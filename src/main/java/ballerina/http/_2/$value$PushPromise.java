/*
 * Holds the path and method of a promised request as fields. Each header operation is passed to an
 * http2_push_promise native along with this object, so the headers live outside these fields. call
 * fills in the defaults for a left-out path or method before $init$ stores them, and get and set
 * reach the two fields by name.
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
 * An HTTP/2 push promise: the path and method of the promised request and its headers, which the
 * natives keep.
 */
public class $value$PushPromise extends AbstractObjectValue implements BObject {

    public BString path;
    public BString method;

    public $value$PushPromise(Type type) {
        super(type);
    }

    /**
     * Generated initializer: the promised path (default "/") and method (default "GET").
     */
    public Object $init$(Strand strand, BString path, BString method) {
        // Counts the call on the strand, then stops with the cancelled future error if the strand
        // was cancelled, before the fields are set.
        strand.functionInvocation++;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        this.path = path;
        this.method = method;
        return null;
    }

    /**
     * Calls a method by name; an optional parameter left out takes its default value.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$": {
                // The default method is computed from the chosen path, so the path is settled
                // first.
                BString path = args.length > 0 ? (BString) args[0] : http2_push_promise.$PushPromise_$init$_path(strand);
                return $init$(strand, path, args.length > 1 ? (BString) args[1]
                        : http2_push_promise.$PushPromise_$init$_method(strand, path));
            }
            case "hasHeader":
                // Each header case hands this object and the arguments, cast to BString where
                // given, to the matching native, and returns its result unchanged.
                return http2_push_promise.externPromiseHasHeader(strand, this, (BString) args[0]);
            case "getHeader":
                return http2_push_promise.externPromiseGetHeader(strand, this, (BString) args[0]);
            case "getHeaders":
                return http2_push_promise.externPromiseGetHeaders(strand, this, (BString) args[0]);
            case "getHeaderNames":
                return http2_push_promise.externPromiseGetHeaderNames(strand, this);
            case "addHeader":
                return http2_push_promise.externPromiseAddHeader(strand, this, (BString) args[0], (BString) args[1]);
            case "setHeader":
                return http2_push_promise.externPromiseSetHeader(strand, this, (BString) args[0], (BString) args[1]);
            case "removeHeader":
                return http2_push_promise.externPromiseRemoveHeader(strand, this, (BString) args[0]);
            case "removeAllHeaders":
                return http2_push_promise.externPromiseRemoveAllHeaders(strand, this);
        }
        // Names not matched by the switch fall out of it to here.
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        switch (key.getValue()) {
            case "path":
                return path;
            case "method":
                return method;
        }
        // Unknown keys fall through to this error.
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }

    @Override
    public void set(BString key, Object value) {
        String name = key.getValue();
        // The update check runs before the key is matched, so it also sees names that are then
        // rejected.
        checkFieldUpdate(name, value);
        switch (name) {
            case "path":
                this.path = (BString) value;
                return;
            case "method":
                this.method = (BString) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
