package ballerina.http._2;

import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.creators.$_errors;
import ballerina.http._2.creators.$_objects;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The client endpoint: builds the chain of clients a Client sends through (circuit breaker, retry,
 * cookie, redirect, cache, then the plain or secure HTTP client, each layer only when its
 * configuration asks for it) and turns an inbound response into the value the caller asked for.
 * The functions take the strand as every module function does; strands never yield here, so they
 * keep no frame.
 */
public class http_client_endpoint {

    static Object field(MapValue record, String name) {
        return record == null ? null : record.get(StringUtils.fromString(name));
    }

    static boolean isEnabled(Object config) {
        return config instanceof MapValue map && Boolean.TRUE.equals(field(map, "enabled"));
    }

    /**
     * Creates the outermost client of the chain that the configuration asks for.
     */
    public static Object initialize(Strand __strand, BString serviceUrl, MapValueImpl config, Object cookieStore) {
        if (field(config, "circuitBreaker") != null) {
            return createCircuitBreakerClient(__strand, serviceUrl, config, cookieStore);
        }
        return checkForRetry(__strand, serviceUrl, config, cookieStore);
    }

    /**
     * A retry client when retries are configured, else the cookie chain.
     */
    public static Object checkForRetry(Strand __strand, BString url, MapValueImpl config, Object cookieStore) {
        if (field(config, "retryConfig") != null) {
            return createRetryClient(__strand, url, config, cookieStore);
        }
        return createCookieClient(__strand, url, config, cookieStore);
    }

    /**
     * The innermost client: a secure client when the configuration holds auth settings, else the
     * plain HTTP client.
     */
    public static Object createDefaultClient(Strand __strand, BString url, MapValueImpl config) {
        if (field(config, "auth") != null) {
            return http_secure_client.createHttpSecureClient(__strand, url, config);
        }
        return http_client.createClient(__strand, url, config);
    }

    /**
     * Wraps the redirect chain in a cookie client when cookies are enabled and a store exists.
     */
    public static Object createCookieClient(Strand __strand, BString url, MapValueImpl config, Object cookieStore) {
        Object inner = createRedirectClient(__strand, url, config, cookieStore);
        if (inner instanceof BError || !isEnabled(field(config, "cookieConfig")) || cookieStore == null) {
            return inner;
        }
        return createObject(__strand, "CookieClient", new Object[]{url, config, inner, cookieStore});
    }

    /**
     * Wraps the caching (or default) client in a redirect client when redirects are enabled.
     */
    public static Object createRedirectClient(Strand __strand, BString url, MapValueImpl config, Object cookieStore) {
        Object inner;
        Object cacheConfig = field(config, "cache");
        if (isEnabled(cacheConfig)) {
            inner = createObject(__strand, "HttpCachingClient", new Object[]{url, config, cacheConfig});
        } else {
            inner = createDefaultClient(__strand, url, config);
        }
        Object followRedirects = field(config, "followRedirects");
        if (inner instanceof BError || !isEnabled(followRedirects)) {
            return inner;
        }
        return createObject(__strand, "RedirectClient", new Object[]{url, config, followRedirects, inner});
    }

    /**
     * Wraps the cookie chain in a retry client; the retry settings are the configured ones.
     */
    public static Object createRetryClient(Strand __strand, BString url, MapValueImpl config, Object cookieStore) {
        Object inner = createCookieClient(__strand, url, config, cookieStore);
        if (inner instanceof BError) {
            return inner;
        }
        return createObject(__strand, "RetryClient", new Object[]{url, config, field(config, "retryConfig"), inner});
    }

    /**
     * Wraps the retry (or cookie) chain in a circuit breaker client, once its configuration is
     * checked.
     */
    public static Object createCircuitBreakerClient(Strand __strand, BString url, MapValueImpl config,
                                                    Object cookieStore) {
        resiliency_http_circuit_breaker.validateCircuitBreakerConfiguration(__strand,
                (MapValueImpl) field(config, "circuitBreaker"));
        Object inner = checkForRetry(__strand, url, config, cookieStore);
        if (inner instanceof BError) {
            return inner;
        }
        return createObject(__strand, "CircuitBreakerClient",
                new Object[]{url, config, field(config, "circuitBreaker"), inner});
    }

    static Object createObject(Strand __strand, String typeName, Object[] args) {
        try {
            return $_objects.createObjectValue(typeName, __strand.scheduler, __strand, null, args);
        } catch (BError error) {
            return error;
        }
    }

    /**
     * The error for a response whose status code is 4xx (ClientRequestError) or 5xx
     * (RemoteServerError); the detail holds the status code, the headers and the body.
     */
    public static ErrorValue createResponseError(Strand __strand, long statusCode, BString reasonPhrase,
                                                 MapValueImpl headers, Object body) {
        MapValueImpl<BString, Object> detail = new MapValueImpl<>(
                statusCode < 500 ? $_init.$type$$anonType$_25 : $_init.$type$$anonType$_26);
        detail.put(StringUtils.fromString("statusCode"), statusCode);
        detail.put(StringUtils.fromString("headers"), headers);
        detail.put(StringUtils.fromString("body"), body);
        return (ErrorValue) $_errors.createErrorValue(statusCode < 500 ? "ClientRequestError" : "RemoteServerError",
                reasonPhrase, null, detail);
    }

    /**
     * The error for a status code that no member of the target status code response type binds.
     */
    public static ErrorValue createStatusCodeResponseBindingError(Strand __strand, long statusCode,
                                                                  BString reasonPhrase, MapValueImpl headers,
                                                                  Object body) {
        MapValueImpl<BString, Object> detail = new MapValueImpl<>(
                statusCode < 500 ? $_init.$type$$anonType$_25 : $_init.$type$$anonType$_26);
        detail.put(StringUtils.fromString("statusCode"), statusCode);
        detail.put(StringUtils.fromString("headers"), headers);
        detail.put(StringUtils.fromString("body"), body);
        return (ErrorValue) $_errors.createErrorValue(statusCode < 500 ? "StatusCodeBindingClientRequestError"
                : "StatusCodeBindingRemoteServerError", StringUtils.fromString("incompatible type: "
                + statusCode + " " + reasonPhrase.getValue() + " found for the response"), null, detail);
    }

    /**
     * The error for a status code response whose payload, headers or media type could not be bound.
     * The error kind follows the kind of the binding error given as err.
     */
    public static ErrorValue createStatusCodeResponseDataBindingError(Strand __strand, Object err,
                                                                      boolean isDefaultStatusCodeResponse,
                                                                      long statusCode, BString reasonPhrase,
                                                                      MapValueImpl headers, Object body,
                                                                      Object cause) {
        MapValueImpl<BString, Object> detail = new MapValueImpl<>(
                statusCode < 500 ? $_init.$type$$anonType$_25 : $_init.$type$$anonType$_26);
        detail.put(StringUtils.fromString("statusCode"), statusCode);
        detail.put(StringUtils.fromString("headers"), headers);
        detail.put(StringUtils.fromString("body"), body);
        String kind = err instanceof BString name ? name.getValue() : "Payload";
        String errorName = switch (kind) {
            case "HEADER", "Header" -> "HeaderBindingStatusCodeClientError";
            case "MEDIA_TYPE", "MediaType" -> "MediaTypeBindingStatusCodeClientError";
            default -> "PayloadBindingStatusCodeClientError";
        };
        BString message = cause instanceof BError error ? error.getErrorMessage() : reasonPhrase;
        return (ErrorValue) $_errors.createErrorValue(errorName, message,
                cause instanceof BError error ? error : null, detail);
    }

    /**
     * Turns a response into the target type: the Response itself when the target allows it, an
     * error for a 4xx/5xx status, a stream of server-sent events for a stream target, else the
     * payload bound to the target (laxly and validated, on request).
     */
    public static Object processResponse(Strand __strand, Object response, TypedescValue targetType,
                                         boolean requireValidation, boolean requireLaxDataBinding) {
        if (response instanceof BError || hasHttpResponseType(__strand, targetType)) {
            return response;
        }
        return externProcessResponse(__strand, (BObject) response, targetType, requireValidation,
                requireLaxDataBinding);
    }

    public static Object processResponseNew(Strand __strand, Object response, TypedescValue targetType,
                                            boolean requireValidation) {
        return processResponse(__strand, response, targetType, requireValidation, false);
    }

    public static Object externProcessResponse(Strand __strand, BObject response, TypedescValue targetType,
                                               boolean requireValidation, boolean requireLaxDataBinding) {
        long statusCode = TypeChecker.anyToInt(response.get(StringUtils.fromString("statusCode")));
        if (statusCode >= 400) {
            return createResponseError(__strand, statusCode,
                    (BString) response.get(StringUtils.fromString("reasonPhrase")),
                    getHeaders(__strand, response), getPayload(__strand, response));
        }
        if (TypeChecker.getImpliedType(targetType.getDescribingType()).getTag() == BType.STREAM) {
            return getSseEventStream(__strand, response);
        }
        Object payload = http_client_payload_builder.performDataBinding(__strand, response, targetType,
                requireLaxDataBinding);
        if (payload instanceof BError || !requireValidation) {
            return payload;
        }
        return http_client_payload_builder.performDataValidation(__strand, payload, targetType);
    }

    public static Object externProcessResponseNew(Strand __strand, BObject response, TypedescValue targetType,
                                                  boolean requireValidation) {
        return externProcessResponse(__strand, response, targetType, requireValidation, false);
    }

    /**
     * Whether the target type admits the Response object itself.
     */
    public static boolean hasHttpResponseType(Strand __strand, TypedescValue targetType) {
        return TypeChecker.isSubType($_init.$type$Response, targetType.getDescribingType());
    }

    /**
     * The response headers as a map from header name to all its values.
     */
    public static MapValueImpl getHeaders(Strand __strand, BObject response) {
        MapValueImpl<BString, Object> headers = new MapValueImpl<>(
                new BMapType(new BArrayType(PredefinedTypes.TYPE_STRING)));
        Object names = response.call(__strand, "getHeaderNames");
        if (names instanceof BArray nameArray) {
            for (int i = 0; i < nameArray.size(); i++) {
                BString name = (BString) nameArray.get(i);
                Object values = response.call(__strand, "getHeaders", name);
                if (!(values instanceof BError)) {
                    headers.put(name, values);
                }
            }
        }
        return headers;
    }

    /**
     * The response body as anydata, read by its content type: json, xml, text or else bytes; nil
     * when the response has no body.
     */
    public static Object getPayload(Strand __strand, BObject response) {
        Object contentType = response.call(__strand, "getContentType");
        String mediaType = contentType instanceof BString text ? text.getValue().toLowerCase() : "";
        Object payload;
        if (mediaType.contains("json")) {
            payload = response.call(__strand, "getJsonPayload");
        } else if (mediaType.contains("xml")) {
            payload = response.call(__strand, "getXmlPayload");
        } else if (mediaType.startsWith("text/") || mediaType.contains("x-www-form-urlencoded")) {
            payload = response.call(__strand, "getTextPayload");
        } else {
            payload = response.call(__strand, "getBinaryPayload");
            if (payload instanceof BArray bytes && bytes.size() == 0) {
                return null;
            }
        }
        return payload instanceof BError ? null : payload;
    }

    /**
     * A stream of server-sent events read from the response body; a response that is not an
     * event stream is a ClientError.
     */
    public static Object getSseEventStream(Strand __strand, BObject response) {
        Object contentTypeError = validateEventStreamContentType(__strand, response);
        if (contentTypeError != null) {
            return contentTypeError;
        }
        return response.call(__strand, "getSseEventStream");
    }

    /**
     * Prefixes the URL with "http://" (or "https://" when the client is configured with secure
     * socket settings) when it has no scheme.
     */
    public static BString getURLWithScheme(Strand __strand, BString url, BObject httpClient) {
        String value = url.getValue();
        if (value.startsWith("http://") || value.startsWith("https://")) {
            return url;
        }
        Object config = httpClient.get(StringUtils.fromString("config"));
        boolean secure = config instanceof MapValue map && field(map, "secureSocket") != null;
        return StringUtils.fromString((secure ? "https://" : "http://") + value);
    }

    /**
     * Checks the response is an event stream (content type text/event-stream); else a
     * ClientError.
     */
    public static Object validateEventStreamContentType(Strand __strand, BObject response) {
        Object contentType = response.call(__strand, "getContentType");
        if (contentType instanceof BString value && value.getValue().toLowerCase().startsWith("text/event-stream")) {
            return null;
        }
        return $_errors.createErrorValue("GenericClientError", StringUtils.fromString(
                "Invalid content type for an event stream: '" + StringUtils.getStringValue(contentType)
                        + "', expected 'text/event-stream'"), null, null);
    }

    /**
     * Default of the headers parameter of $Client_$delete$___headers: nil.
     */
    public static Object $Client_$delete$___headers(Strand __strand, ArrayValue path, Object message) {
        return null;
    }

    /**
     * Default of the mediaType parameter of $Client_$delete$___mediaType: nil.
     */
    public static Object $Client_$delete$___mediaType(Strand __strand, ArrayValue path, Object message, Object headers) {
        return null;
    }

    /**
     * Default of the message parameter of $Client_$delete$___message: nil.
     */
    public static Object $Client_$delete$___message(Strand __strand, ArrayValue path) {
        return null;
    }

    /**
     * Default of the targetType parameter of $Client_$delete$___targetType: the response union type (Response or anydata).
     */
    public static TypedescValue $Client_$delete$___targetType(Strand __strand, ArrayValue path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
    }

    /**
     * Default of the headers parameter of $Client_$get$___headers: nil.
     */
    public static Object $Client_$get$___headers(Strand __strand, ArrayValue path) {
        return null;
    }

    /**
     * Default of the targetType parameter of $Client_$get$___targetType: the response union type (Response or anydata).
     */
    public static TypedescValue $Client_$get$___targetType(Strand __strand, ArrayValue path, Object headers) {
        return new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
    }

    /**
     * Default of the headers parameter of $Client_$head$___headers: nil.
     */
    public static Object $Client_$head$___headers(Strand __strand, ArrayValue path) {
        return null;
    }

    /**
     * Default of the headers parameter of $Client_$options$___headers: nil.
     */
    public static Object $Client_$options$___headers(Strand __strand, ArrayValue path) {
        return null;
    }

    /**
     * Default of the targetType parameter of $Client_$options$___targetType: the response union type (Response or anydata).
     */
    public static TypedescValue $Client_$options$___targetType(Strand __strand, ArrayValue path, Object headers) {
        return new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
    }

    /**
     * Default of the headers parameter of $Client_$patch$___headers: nil.
     */
    public static Object $Client_$patch$___headers(Strand __strand, ArrayValue path, Object message) {
        return null;
    }

    /**
     * Default of the mediaType parameter of $Client_$patch$___mediaType: nil.
     */
    public static Object $Client_$patch$___mediaType(Strand __strand, ArrayValue path, Object message, Object headers) {
        return null;
    }

    /**
     * Default of the targetType parameter of $Client_$patch$___targetType: the response union type (Response or anydata).
     */
    public static TypedescValue $Client_$patch$___targetType(Strand __strand, ArrayValue path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
    }

    /**
     * Default of the headers parameter of $Client_$post$___headers: nil.
     */
    public static Object $Client_$post$___headers(Strand __strand, ArrayValue path, Object message) {
        return null;
    }

    /**
     * Default of the mediaType parameter of $Client_$post$___mediaType: nil.
     */
    public static Object $Client_$post$___mediaType(Strand __strand, ArrayValue path, Object message, Object headers) {
        return null;
    }

    /**
     * Default of the targetType parameter of $Client_$post$___targetType: the response union type (Response or anydata).
     */
    public static TypedescValue $Client_$post$___targetType(Strand __strand, ArrayValue path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
    }

    /**
     * Default of the headers parameter of $Client_$put$___headers: nil.
     */
    public static Object $Client_$put$___headers(Strand __strand, ArrayValue path, Object message) {
        return null;
    }

    /**
     * Default of the mediaType parameter of $Client_$put$___mediaType: nil.
     */
    public static Object $Client_$put$___mediaType(Strand __strand, ArrayValue path, Object message, Object headers) {
        return null;
    }

    /**
     * Default of the targetType parameter of $Client_$put$___targetType: the response union type (Response or anydata).
     */
    public static TypedescValue $Client_$put$___targetType(Strand __strand, ArrayValue path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
    }

    /**
     * Default of the headers parameter of $Client_Client_delete_headers: nil.
     */
    public static Object $Client_Client_delete_headers(Strand __strand, BString path, Object message) {
        return null;
    }

    /**
     * Default of the mediaType parameter of $Client_Client_delete_mediaType: nil.
     */
    public static Object $Client_Client_delete_mediaType(Strand __strand, BString path, Object message, Object headers) {
        return null;
    }

    /**
     * Default of the message parameter of $Client_Client_delete_message: nil.
     */
    public static Object $Client_Client_delete_message(Strand __strand, BString path) {
        return null;
    }

    /**
     * Default of the targetType parameter of $Client_Client_delete_targetType: the response union type (Response or anydata).
     */
    public static TypedescValue $Client_Client_delete_targetType(Strand __strand, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
    }

    /**
     * Default of the headers parameter of $Client_Client_execute_headers: nil.
     */
    public static Object $Client_Client_execute_headers(Strand __strand, BString httpVerb, BString path, Object message) {
        return null;
    }

    /**
     * Default of the mediaType parameter of $Client_Client_execute_mediaType: nil.
     */
    public static Object $Client_Client_execute_mediaType(Strand __strand, BString httpVerb, BString path, Object message, Object headers) {
        return null;
    }

    /**
     * Default of the targetType parameter of $Client_Client_execute_targetType: the response union type (Response or anydata).
     */
    public static TypedescValue $Client_Client_execute_targetType(Strand __strand, BString httpVerb, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
    }

    /**
     * Default of the targetType parameter of $Client_Client_forward_targetType: the response union type (Response or anydata).
     */
    public static TypedescValue $Client_Client_forward_targetType(Strand __strand, BString path, BObject request) {
        return new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
    }

    /**
     * Default of the headers parameter of $Client_Client_get_headers: nil.
     */
    public static Object $Client_Client_get_headers(Strand __strand, BString path) {
        return null;
    }

    /**
     * Default of the targetType parameter of $Client_Client_get_targetType: the response union type (Response or anydata).
     */
    public static TypedescValue $Client_Client_get_targetType(Strand __strand, BString path, Object headers) {
        return new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
    }

    /**
     * Default of the headers parameter of $Client_Client_head_headers: nil.
     */
    public static Object $Client_Client_head_headers(Strand __strand, BString path) {
        return null;
    }

    /**
     * Default of the headers parameter of $Client_Client_options_headers: nil.
     */
    public static Object $Client_Client_options_headers(Strand __strand, BString path) {
        return null;
    }

    /**
     * Default of the targetType parameter of $Client_Client_options_targetType: the response union type (Response or anydata).
     */
    public static TypedescValue $Client_Client_options_targetType(Strand __strand, BString path, Object headers) {
        return new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
    }

    /**
     * Default of the headers parameter of $Client_Client_patch_headers: nil.
     */
    public static Object $Client_Client_patch_headers(Strand __strand, BString path, Object message) {
        return null;
    }

    /**
     * Default of the mediaType parameter of $Client_Client_patch_mediaType: nil.
     */
    public static Object $Client_Client_patch_mediaType(Strand __strand, BString path, Object message, Object headers) {
        return null;
    }

    /**
     * Default of the targetType parameter of $Client_Client_patch_targetType: the response union type (Response or anydata).
     */
    public static TypedescValue $Client_Client_patch_targetType(Strand __strand, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
    }

    /**
     * Default of the headers parameter of $Client_Client_post_headers: nil.
     */
    public static Object $Client_Client_post_headers(Strand __strand, BString path, Object message) {
        return null;
    }

    /**
     * Default of the mediaType parameter of $Client_Client_post_mediaType: nil.
     */
    public static Object $Client_Client_post_mediaType(Strand __strand, BString path, Object message, Object headers) {
        return null;
    }

    /**
     * Default of the targetType parameter of $Client_Client_post_targetType: the response union type (Response or anydata).
     */
    public static TypedescValue $Client_Client_post_targetType(Strand __strand, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
    }

    /**
     * Default of the headers parameter of $Client_Client_put_headers: nil.
     */
    public static Object $Client_Client_put_headers(Strand __strand, BString path, Object message) {
        return null;
    }

    /**
     * Default of the mediaType parameter of $Client_Client_put_mediaType: nil.
     */
    public static Object $Client_Client_put_mediaType(Strand __strand, BString path, Object message, Object headers) {
        return null;
    }

    /**
     * Default of the targetType parameter of $Client_Client_put_targetType: the response union type (Response or anydata).
     */
    public static TypedescValue $Client_Client_put_targetType(Strand __strand, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
    }

    /**
     * Default of the body parameter of $createResponseError_body: nil.
     */
    public static Object $createResponseError_body(Strand __strand, long statusCode, BString reasonPhrase, MapValueImpl headers) {
        return null;
    }

    /**
     * Default of the body parameter of $createStatusCodeResponseBindingError_body: nil.
     */
    public static Object $createStatusCodeResponseBindingError_body(Strand __strand, long statusCode, BString reasonPhrase, MapValueImpl headers) {
        return null;
    }

    /**
     * Default of the body parameter of $createStatusCodeResponseDataBindingError_body: nil.
     */
    public static Object $createStatusCodeResponseDataBindingError_body(Strand __strand, Object err, boolean isDefaultStatusCodeResponse, long statusCode, BString reasonPhrase, MapValueImpl headers) {
        return null;
    }

    /**
     * Default of the cause parameter of $createStatusCodeResponseDataBindingError_cause: nil.
     */
    public static Object $createStatusCodeResponseDataBindingError_cause(Strand __strand, Object err, boolean isDefaultStatusCodeResponse, long statusCode, BString reasonPhrase, MapValueImpl headers, Object body) {
        return null;
    }
}
