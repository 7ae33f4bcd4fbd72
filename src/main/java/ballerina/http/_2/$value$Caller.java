/*
 * Holds one service request's reply channel as a runtime object. Each send path first turns a
 * message into a Response object through createResponse, then passes it with this caller to
 * http_connection. respond, returnResponse and redirect all end in nativeRespond, while
 * returnErrorResponse uses nativeRespondError so that the error travels with its response. The
 * resourceAccessor field set by $init$ is the shared state that decides the 201 and 202 status
 * defaults. call, get and set dispatch by name so runtime code can reach these members
 * dynamically, and an unknown name throws an ErrorValue.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.StreamValue;

/**
 * The Caller of a service resource: it sends the response to the request it was made for. The
 * connection it answers on is the natives' (native data of the listener).
 */
public class $value$Caller extends AbstractObjectValue implements BObject {

    /**
     * Header name created once and passed to setHeader by every redirect call.
     */
    private static final BString LOCATION = StringUtils.fromString("location");

    /**
     * The two address fields start as nil in $init$ and change only through set.
     */
    public Object remoteAddress;
    public Object localAddress;
    public BString protocol;
    public Object config;
    public Object resourceAccessor;

    public $value$Caller(Type type) {
        super(type);
    }

    /**
     * Generated initializer: the listener configuration and the accessor of the resource, both
     * optional.
     */
    public Object $init$(Strand strand, Object config, Object resourceAccessor) {
        // Counts the call on the strand. A cancelled strand throws here, before any field is
        // written.
        strand.functionInvocation++;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        this.remoteAddress = null;
        this.localAddress = null;
        // Protocol defaults to HTTP/1.1. Any other value can only arrive through set, which casts
        // it to BString.
        this.protocol = StringUtils.fromString("HTTP/1.1");
        this.config = config;
        this.resourceAccessor = resourceAccessor;
        return null;
    }

    /**
     * The Response for a message: a Response as it is, a status-code record by its status, an
     * error as its error response, a stream of server-sent events as an event-stream response, and
     * anydata as payload (201 for a POST resource).
     */
    private Object createResponse(Strand strand, Object message, Object returnMediaType, Object links) {
        // Order matters here: a Response passes through untouched, so it keeps its own status and
        // never gets the 201 default below.
        if (message instanceof $value$Response) {
            return message;
        }
        if (http_connection.isStatusCodeResponse(message)) {
            return http_connection.createStatusCodeResponse(strand, message, returnMediaType, false, links);
        }
        // Checked before the general payload path, so an error value becomes an error response
        // rather than a payload.
        if (message instanceof ErrorValue error) {
            return http_status_error_utils.getErrorResponse(strand, error, returnMediaType);
        }
        // A stream counts as server-sent events only when its declared constraint type is a
        // subtype of SseEvent. A stream of any other element type falls through to setPayload.
        if (message instanceof StreamValue stream && stream.getType() instanceof BStreamType streamType
                && TypeChecker.isSubType(streamType.getConstrainedType(), $_init.$type$SseEvent)) {
            return http_connection.createSseResponse(strand, stream);
        }
        // Makes a fresh Response for any other message. For example, a POST resource returning a
        // record gets status 201 here, while a GET keeps whatever status the Response starts with.
        BObject response = http_commons.newObject(strand, "Response");
        if (resourceAccessor instanceof BString accessor && "post".equalsIgnoreCase(accessor.getValue())) {
            response.set(http_connection.STATUS_CODE, 201L);
        }
        // A nil message leaves the Response without a payload, which is how returnResponse sends
        // an empty 202 or 201 reply.
        if (message != null) {
            http_connection.setPayload(strand, message, response, returnMediaType, false, links);
        }
        return response;
    }

    /**
     * Sends the message as the response.
     */
    public Object respond(Strand strand, Object message) {
        Object response = createResponse(strand, message, null, null);
        // A BError produced while building the response is handed back to the resource instead of
        // being sent.
        if (response instanceof BError error) {
            return error;
        }
        return http_connection.nativeRespond(strand, this, (BObject) response);
    }

    /**
     * Sends what a resource returned: nil is 202 Accepted (201 for POST), an error its error
     * response, anything else as respond sends it.
     */
    public Object returnResponse(Strand strand, Object message, Object returnMediaType, Object cacheConfig,
                                 Object links) {
        // Errors skip createResponse and go to returnErrorResponse, so the error itself reaches
        // nativeRespondError along with its response.
        if (message instanceof ErrorValue error) {
            return returnErrorResponse(strand, error, returnMediaType);
        }
        Object response = createResponse(strand, message, returnMediaType, links);
        if (response instanceof BError responseError) {
            return responseError;
        }
        // Example: a GET resource returning nil gets an empty Response with status 202, while a
        // POST returning nil keeps the 201 set in createResponse. The accessor is compared
        // ignoring case.
        if (message == null && !(resourceAccessor instanceof BString accessor
                && "post".equalsIgnoreCase(accessor.getValue()))) {
            ((BObject) response).set(http_connection.STATUS_CODE, 202L);
        }
        return http_connection.nativeRespond(strand, this, (BObject) response);
    }

    /**
     * Sends the error response of the error.
     */
    public Object returnErrorResponse(Strand strand, ErrorValue error, Object returnMediaType) {
        BObject response = (BObject) http_status_error_utils.getErrorResponse(strand, error, returnMediaType);
        // Passing the error as well as its response gives the native side the error itself, which
        // nativeRespond never receives.
        return http_connection.nativeRespondError(strand, this, response, error);
    }

    /**
     * Sends the response as a redirect with the status code and the first location.
     */
    public Object redirect(Strand strand, BObject response, long code, ArrayValue locations) {
        // The status is set before the header, and only the first location is used. An empty array
        // sends the status code with no Location header.
        response.set(http_connection.STATUS_CODE, code);
        if (locations.size() > 0) {
            response.call(strand, "setHeader", LOCATION, locations.getBString(0));
        }
        return http_connection.nativeRespond(strand, this, response);
    }

    /**
     * The listener's server answers "Expect: 100-continue" itself before the body is read, so
     * nothing is left to send here.
     */
    public Object continue_(Strand strand) {
        return null;
    }

    /**
     * Delegates to http_connection together with this caller, and no field here changes.
     */
    public Object promise(Strand strand, BObject promise) {
        return http_connection.externPromise(strand, this, promise);
    }

    public Object pushPromisedResponse(Strand strand, BObject promise, BObject response) {
        return http_connection.externPushPromisedResponse(strand, this, promise, response);
    }

    public Object getRemoteHostName(Strand strand) {
        return http_connection.nativeGetRemoteHostName(strand, this);
    }

    public Object getResourceAccessor(Strand strand) {
        // Returns the value given to $init$ or set later, which may be nil.
        return resourceAccessor;
    }

    /**
     * Calls a method by name; an optional parameter left out takes its default value.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        // Maps Ballerina method names to Java methods. continue maps to continue_ because continue
        // is a Java keyword.
        switch (name) {
            case "$init$":
                return $init$(strand, args.length > 0 ? args[0] : null, args.length > 1 ? args[1] : null);
            case "respond":
                // A missing message is filled by the generated default function for respond's
                // message parameter, not with nil.
                return respond(strand, args.length > 0 ? args[0] : http_connection.$Caller_Caller_respond_message(strand));
            case "returnResponse":
                return returnResponse(strand, args.length > 0 ? args[0] : null, args.length > 1 ? args[1] : null,
                        args.length > 2 ? args[2] : null, args.length > 3 ? args[3] : null);
            case "returnErrorResponse":
                // The default media type is computed from the error argument, so args[0] is
                // required and must be an ErrorValue.
                return returnErrorResponse(strand, (ErrorValue) args[0], args.length > 1 ? args[1]
                        : http_connection.$Caller_Caller_returnErrorResponse_returnMediaType(strand, (ErrorValue) args[0]));
            case "redirect":
                // anyToInt turns the runtime's integer value for the code into a Java long.
                return redirect(strand, (BObject) args[0], TypeChecker.anyToInt(args[1]), (ArrayValue) args[2]);
            case "continue":
                return continue_(strand);
            case "promise":
                return promise(strand, (BObject) args[0]);
            case "pushPromisedResponse":
                return pushPromisedResponse(strand, (BObject) args[0], (BObject) args[1]);
            case "getRemoteHostName":
                return getRemoteHostName(strand);
            case "getResourceAccessor":
                return getResourceAccessor(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        // Reads cover exactly the five declared fields. Any other key throws.
        switch (key.getValue()) {
            case "remoteAddress":
                return remoteAddress;
            case "localAddress":
                return localAddress;
            case "protocol":
                return protocol;
            case "config":
                return config;
            case "resourceAccessor":
                return resourceAccessor;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }

    @Override
    public void set(BString key, Object value) {
        String name = key.getValue();
        // The update check runs before the switch, so it also applies to names that turn out to be
        // unknown.
        checkFieldUpdate(name, value);
        switch (name) {
            case "remoteAddress":
                this.remoteAddress = value;
                return;
            case "localAddress":
                this.localAddress = value;
                return;
            case "protocol":
                // This is the only field that is cast, so a non-string value throws
                // ClassCastException after the update check has passed.
                this.protocol = (BString) value;
                return;
            case "config":
                this.config = value;
                return;
            case "resourceAccessor":
                this.resourceAccessor = value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
