/*
 * Implements a gRPC client endpoint as a Ballerina runtime object. The runtime dispatches to it by
 * name through call, and each method turns its Ballerina arguments into calls on the native
 * FunctionUtils. init stores url and config and may build an auth handler; each RPC later passes
 * its headers through that handler before the native call. Unary calls go through a retry loop
 * that repeats one attempt, while each RPC creates a StreamingClient object for the native layer
 * to bind to the call. Through get and set, url and config are the only fields exposed.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.creators.$_errors;
import ballerina.grpc._1.creators.$_objects;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.stdlib.grpc.nativeimpl.client.FunctionUtils;
import io.grpc.MethodDescriptor;

/**
 * The gRPC client endpoint. init opens the connection to the url, each call with the configured
 * timeout as its deadline, and, when the configuration has an auth record, makes the auth handler
 * of its kind; each call first lets that handler enrich the headers. Unary calls give [reply,
 * headers] and are retried by the retry configuration; server streaming gives [stream of replies,
 * headers]; client and bidirectional streaming give a StreamingClient. Messages travel by the
 * descriptors that the client stub hands to initStub.
 */
public class $value$Client extends AbstractObjectValue implements BObject {
    BString url;
    MapValue config;
    /**
     * Stays null when config is null or has no auth map. It is set only in init, so replacing
     * config through set later does not change it.
     */
    BObject authHandler;

    public $value$Client(Type type) {
        super(type);
    }

    public Object init(Strand strand, BString url, MapValue config) {
        this.url = url;
        this.config = config;
        // A null config skips auth and falls back to the default timeout below.
        Object auth = config == null ? null : config.get(StringUtils.fromString("auth"));
        if (auth instanceof MapValue authConfig) {
            this.authHandler = $_objects.createObjectValue(authHandlerName(authConfig), null, strand, null,
                    new Object[]{authConfig});
        }
        Object timeout = config == null ? null : config.get(StringUtils.fromString("timeout"));
        // A timeout given in config is used only when it is a decimal; anything else, including
        // absence, takes the ClientConfiguration default.
        return FunctionUtils.externInit($_init.$moduleName, this, url, timeout instanceof BDecimal given ? given
                : ballerina.grpc._1.functions.$_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$timeout(
                        strand));
    }

    /** The handler of the auth record, told by its fields. */
    private static String authHandlerName(MapValue authConfig) {
        // The checks run in order, so the first match wins: a record with both token and password
        // gets the bearer handler. A record with password and tokenUrl fails the basic check and
        // becomes OAuth2. A record with none of these four keys falls through to the self-signed
        // JWT handler.
        if (authConfig.containsKey(StringUtils.fromString("token"))) {
            return "ClientBearerTokenAuthHandler";
        }
        if (authConfig.containsKey(StringUtils.fromString("password"))
                && !authConfig.containsKey(StringUtils.fromString("tokenUrl"))) {
            return "ClientBasicAuthHandler";
        }
        if (authConfig.containsKey(StringUtils.fromString("tokenUrl"))
                || authConfig.containsKey(StringUtils.fromString("refreshUrl"))) {
            return "ClientOAuth2Handler";
        }
        return "ClientSelfSignedJwtAuthHandler";
    }

    /** The headers to send: the given ones (or none), enriched by the auth handler. */
    private Object headersToSend(Strand strand, Object headers) {
        // Absent or non-map headers start from a fresh empty anydata map, so enrich always
        // receives a map.
        MapValue toSend = headers instanceof MapValue given ? given : emptyHeaders();
        if (authHandler == null) {
            return toSend;
        }
        // enrich may return an error instead of headers; each caller checks for BError before the
        // native call.
        return authHandler.call(strand, "enrich", new Object[]{toSend});
    }

    private static MapValue emptyHeaders() {
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA));
    }

    private BObject newConnection(Strand strand, String objectName) {
        return $_objects.createObjectValue(objectName, null, strand, null, new Object[0]);
    }

    /**
     * The call, again while it fails with one of the error types of the retry configuration and
     * retries are left, after the interval (grown by the backoff factor up to the maximum interval);
     * an error of those types after the last retry gives AllRetryAttemptsFailed.
     */
    public Object executeSimpleRPC(Strand strand, BString methodID, Object payload, Object headers) {
        // The retry settings are read from config on every call, so a config replaced through set
        // changes retry behaviour but not the auth handler.
        Object retry = config == null ? null : config.get(StringUtils.fromString("retryConfiguration"));
        Object result = executeSimpleRPCOnce(strand, methodID, payload, headers);
        if (!(retry instanceof MapValue retryConfig)) {
            return result;
        }
        Object errorTypes = retryConfig.get(StringUtils.fromString("errorTypes"));
        BArray retryOn = errorTypes instanceof BArray given ? given : $_init.defaultErrorTypes;
        long retryCount = TypeChecker.anyToInt(retryConfig.get(StringUtils.fromString("retryCount")));
        double interval = seconds(retryConfig, "interval");
        // With retryCount 3, interval 2, backoffFactor 2 and maxInterval 5, a call that keeps
        // failing runs four times, sleeping 2, 4 and then 5 seconds. On the fourth failure attempt
        // equals 3 and the call returns AllRetryAttemptsFailed. With retryCount 0 the first
        // retryable failure returns that error at once.
        for (long attempt = 0; isRetried(result, retryOn); attempt++) {
            if (attempt == retryCount) {
                // The cast holds because isRetried is true only for a BError; the last error
                // becomes the cause.
                return $_errors.createErrorValue("AllRetryAttemptsFailed",
                        StringUtils.fromString("All retry attempts failed"), (BError) result, null);
            }
            try {
                // interval grows without bound, but each sleep is capped at maxInterval. The sleep
                // blocks the current thread.
                Thread.sleep((long) (Math.min(interval, seconds(retryConfig, "maxInterval")) * 1000));
            } catch (InterruptedException e) {
                // Restores the interrupt flag and gives back the last failed result without
                // further attempts.
                Thread.currentThread().interrupt();
                return result;
            }
            interval *= seconds(retryConfig, "backoffFactor");
            result = executeSimpleRPCOnce(strand, methodID, payload, headers);
        }
        return result;
    }

    private static double seconds(MapValue retryConfig, String name) {
        return TypeChecker.anyToFloat(retryConfig.get(StringUtils.fromString(name)));
    }

    private static boolean isRetried(Object result, BArray errorTypes) {
        // A result that is not an error, or an empty errorTypes array, is never retried. Each
        // element must be a typedesc; its described type is tested against the error.
        for (int i = 0; result instanceof BError && i < errorTypes.size(); i++) {
            if (TypeChecker.checkIsType(result, ((TypedescValue) errorTypes.get(i)).getDescribingType())) {
                return true;
            }
        }
        return false;
    }

    /** The call is held on a stream connection, as the streaming calls are, until its one reply. */
    private Object executeSimpleRPCOnce(Strand strand, BString methodID, Object payload, Object headers) {
        Object toSend = headersToSend(strand, headers);
        if (toSend instanceof BError) {
            return toSend;
        }
        // This map is handed to the native call and then returned beside the reply as the response
        // headers.
        MapValue replyHeaders = emptyHeaders();
        Object reply = FunctionUtils.externExecuteSimpleRPC($_init.$moduleName, this, methodID, payload,
                (MapValue) toSend, replyHeaders, newConnection(strand, "StreamingClient"));
        if (reply instanceof BError) {
            return reply;
        }
        // On success the result is the pair [reply, headers].
        return new ArrayValueImpl(new Object[]{reply, replyHeaders}, new BArrayType(PredefinedTypes.TYPE_ANY));
    }

    public Object executeServerStreaming(Strand strand, BString methodID, Object payload, Object headers) {
        Object toSend = headersToSend(strand, headers);
        if (toSend instanceof BError) {
            return toSend;
        }
        BObject connection = newConnection(strand, "StreamingClient");
        Object started = FunctionUtils.externExecuteStreaming($_init.$moduleName, this, methodID, (MapValue) toSend,
                connection, MethodDescriptor.MethodType.SERVER_STREAMING, payload);
        // A non-null result from the native start is returned as it is; null means the call
        // started on this connection.
        if (started != null) {
            return started;
        }
        // The iterator reads replies from the same connection; the stream yields anydata and ends
        // with an Error value or completion.
        BObject iterator = $_objects.createObjectValue("StreamIterator", null, strand, null,
                new Object[]{connection});
        StreamValue stream = new StreamValue(new BStreamType(PredefinedTypes.TYPE_ANYDATA, ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Error),
                iterator);
        // Headers are read from the connection after the call has started, so they are paired with
        // the stream.
        Object replyHeaders = streaming_client.externGetHeaderMap(strand, connection, false);
        return new ArrayValueImpl(new Object[]{stream, replyHeaders}, new BArrayType(PredefinedTypes.TYPE_ANY));
    }

    public Object executeClientStreaming(Strand strand, BString methodID, Object headers) {
        return streamingConnection(strand, methodID, headers, MethodDescriptor.MethodType.CLIENT_STREAMING);
    }

    public Object executeBidirectionalStreaming(Strand strand, BString methodID, Object headers) {
        return streamingConnection(strand, methodID, headers, MethodDescriptor.MethodType.BIDI_STREAMING);
    }

    private Object streamingConnection(Strand strand, BString methodID, Object headers,
                                       MethodDescriptor.MethodType type) {
        Object toSend = headersToSend(strand, headers);
        if (toSend instanceof BError) {
            return toSend;
        }
        BObject connection = newConnection(strand, "StreamingClient");
        // No payload is passed here; messages are sent later through the returned connection
        // object.
        Object started = FunctionUtils.externExecuteStreaming($_init.$moduleName, this, methodID, (MapValue) toSend,
                connection, type, null);
        return started != null ? started : connection;
    }

    /** Generated client stubs hand their descriptors here: the root file and the files it imports. */
    public Object initStub(Strand strand, BObject clientEndpoint, BString descriptor, Object descriptorMap) {
        // descriptorMap is cast directly, so it must be a map or null.
        return FunctionUtils.externInitStub($_init.$moduleName, this, descriptor, (MapValue) descriptorMap);
    }

    public Object close(Strand strand) {
        return FunctionUtils.externClose(this);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$init$":
            case "init":
                // Trailing optional arguments default to null when the runtime passes fewer, which
                // the methods read as no config or no headers. Both init names reach the same
                // code.
                return init(strand, (BString) args[0], args.length > 1 ? (MapValue) args[1] : null);
            case "executeSimpleRPC":
                return executeSimpleRPC(strand, (BString) args[0], args[1], args.length > 2 ? args[2] : null);
            case "executeServerStreaming":
                return executeServerStreaming(strand, (BString) args[0], args[1], args.length > 2 ? args[2] : null);
            case "executeClientStreaming":
                return executeClientStreaming(strand, (BString) args[0], args.length > 1 ? args[1] : null);
            case "executeBidirectionalStreaming":
                return executeBidirectionalStreaming(strand, (BString) args[0], args.length > 1 ? args[1] : null);
            case "initStub":
                return initStub(strand, (BObject) args[0], (BString) args[1], args.length > 2 ? args[2] : null);
            case "close":
                return close(strand);
            default:
                // Any other method name raises a Ballerina error instead of returning one.
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString name) {
        // Only url and config are readable; authHandler is internal and asking for it raises an
        // error.
        switch (name.getValue()) {
            case "url":
                return url;
            case "config":
                return config;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name.getValue()));
        }
    }

    @Override
    public void set(BString name, Object value) {
        // The casts throw if a value of another type is set. Setting config does not re-run init,
        // so the connection and auth handler remain as they were.
        switch (name.getValue()) {
            case "url":
                url = (BString) value;
                return;
            case "config":
                config = (MapValue) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name.getValue()));
        }
    }
}
