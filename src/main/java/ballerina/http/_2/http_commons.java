package ballerina.http._2;

import ballerina.http._2.creators.$_errors;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;
import io.ballerina.stdlib.http.api.nativeimpl.ExternUtils;

import java.math.BigDecimal;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Module file http_commons: building requests and responses from messages, the dispatch of a
 * client operation onto an HttpClient, header and form parsing, and the shared errors.
 */
public class http_commons {

    /**
     * Lower-case header name, used both to set and to read the content type, so that both sides
     * use the same key.
     */
    static final BString CONTENT_TYPE = StringUtils.fromString("content-type");
    static final String HTTP_NONE = "NONE";
    /**
     * Shape of the parseHeader result: the bare value, then a map of its parameters.
     */
    private static final BTupleType HEADER_TUPLE_TYPE = new BTupleType(
            List.of(PredefinedTypes.TYPE_STRING, new BMapType(PredefinedTypes.TYPE_ANY)), null, 0, false);

    static BObject newObject(Strand strand, String objectName, Object... args) {
        return ballerina.http._2.creators.$_objects.createObjectValue(objectName, strand.scheduler, strand, null,
                args);
    }

    /**
     * The outbound request of a client call: the Request itself, an empty one for nil, or a new
     * one holding the message as payload; a media type sets the content-type header.
     */
    public static Object buildRequest(Strand strand, Object message, Object mediaType) {
        BObject request;
        // A given Request is used as it is, and no payload is set on it.
        if (message instanceof $value$Request given) {
            request = given;
        } else {
            request = newObject(strand, "Request");
            if (message != null) {
                // Errors and objects are rejected before setPayload sees them, and the request
                // created above is dropped.
                if (message instanceof ErrorValue || message instanceof BObject) {
                    return $_errors.createErrorValue("InitializingOutboundRequestError", StringUtils.fromString(
                            "json conversion error: the message is not anydata"), null, null);
                }
                request.call(strand, "setPayload", message, mediaType instanceof BString ? mediaType : null);
            }
        }
        // This runs after setPayload, so it is the last value written to content-type. A given
        // Request gets it too.
        if (mediaType instanceof BString contentType) {
            request.call(strand, "setHeader", CONTENT_TYPE, contentType);
        }
        return request;
    }

    /**
     * A request holding the given headers: a string[] value adds each of its strings.
     */
    public static Object buildRequestWithHeaders(Strand strand, Object headers) {
        BObject request = newObject(strand, "Request");
        if (headers instanceof MapValueImpl<?, ?> headerMap) {
            for (Map.Entry<?, ?> header : headerMap.entrySet()) {
                BString name = (BString) header.getKey();
                // Each string of a string[] value is added as its own header value. Any other
                // value is turned into its string form and replaces earlier values of that name.
                if (header.getValue() instanceof ArrayValue values) {
                    for (int index = 0; index < values.size(); index++) {
                        request.call(strand, "addHeader", name, values.getBString(index));
                    }
                } else {
                    request.call(strand, "setHeader", name,
                            StringUtils.fromString(StringUtils.getStringValue(header.getValue())));
                }
            }
        }
        return request;
    }

    /**
     * The response of a service: the Response itself, or a new one holding the message as
     * payload (status 201 for a POST resource, 200 otherwise).
     */
    public static Object buildResponse(Strand strand, Object message, Object resourceAccessor) {
        // The Response is returned unchanged even for a POST resource; the 201 applies only to
        // responses built here.
        if (message instanceof $value$Response response) {
            return response;
        }
        BObject response = newObject(strand, "Response");
        // The match ignores case, so "POST" and "post" both give 201.
        if (resourceAccessor instanceof BString accessor && "post".equalsIgnoreCase(accessor.getValue())) {
            response.set(StringUtils.fromString("statusCode"), 201L);
        }
        if (message != null) {
            // The response built above, with its status code, is discarded when an error is
            // returned.
            if (message instanceof BError || message instanceof BObject) {
                return $_errors.createErrorValue("OutboundResponseError", StringUtils.fromString(
                        "invalid response body type. expected one of the types: anydata|http:Response"), null, null);
            }
            response.call(strand, "setPayload", message, null);
        }
        return response;
    }

    /**
     * Runs the operation on the client: GET, POST, PUT, PATCH, DELETE, HEAD, OPTIONS and FORWARD
     * go to the method of that name, SUBMIT to submit and EXECUTE or NONE to execute with the verb.
     */
    public static Object invokeEndpoint(Strand strand, BString path, BObject outRequest, Object requestAction,
                                        BObject httpClient, BString verb) {
        // requestAction must be a string. The match is case-sensitive, so "get" falls through to
        // UnsupportedActionError.
        String action = ((BString) requestAction).getValue();
        switch (action) {
            case "GET":
            case "POST":
            case "PUT":
            case "PATCH":
            case "DELETE":
            case "HEAD":
            case "OPTIONS":
                // Locale.ROOT keeps the lower-casing independent of the default locale, for
                // example Turkish dotless i.
                return httpClient.call(strand, action.toLowerCase(Locale.ROOT), path, outRequest);
            case "FORWARD":
                return httpClient.call(strand, "forward", path, outRequest);
            case "SUBMIT":
                // submit and execute take the verb first; the other methods take only the path and
                // the request.
                return httpClient.call(strand, "submit", verb, path, outRequest);
            case "EXECUTE":
            case HTTP_NONE:
                return httpClient.call(strand, "execute", verb, path, outRequest);
        }
        return getError(strand);
    }

    public static BString $invokeEndpoint_verb(Strand strand, BString path, BObject outRequest, Object requestAction,
                                               BObject httpClient) {
        return StringUtils.fromString("");
    }

    /**
     * The operation of an HTTP verb: the verb in upper case when the client has a method for it,
     * NONE otherwise.
     */
    public static BString extractHttpOperation(Strand strand, BString httpVerb) {
        // "delete" gives "DELETE". A verb with no method of its own, such as "TRACE", gives NONE,
        // which invokeEndpoint sends to execute.
        String verb = httpVerb.getValue().toUpperCase(Locale.ROOT);
        switch (verb) {
            case "GET":
            case "POST":
            case "PUT":
            case "PATCH":
            case "DELETE":
            case "HEAD":
            case "OPTIONS":
            case "FORWARD":
                return StringUtils.fromString(verb);
        }
        return StringUtils.fromString(HTTP_NONE);
    }

    public static Object getError(Strand strand) {
        return $_errors.createErrorValue("UnsupportedActionError",
                StringUtils.fromString("Unsupported connector action received."), null, null);
    }

    public static Object getInvalidTypeError(Strand strand) {
        return $_errors.createErrorValue("GenericClientError",
                StringUtils.fromString("Invalid return type found for the HTTP operation"), null, null);
    }

    public static Object createErrorForNoPayload(Strand strand, ErrorValue error) {
        return $_errors.createErrorValue("NoContentError", StringUtils.fromString("No content"), error, null);
    }

    /**
     * The path resolved against the URL; an absolute path replaces the URL's path.
     */
    public static Object resolve(Strand strand, BString url, BString path) {
        try {
            // A relative path resolves against the URL's last segment: base path /a/b with "c"
            // gives /a/c, and with "/c" gives /c. A malformed path also raises
            // IllegalArgumentException here, so it too is reported with the URL in the message.
            return StringUtils.fromString(URI.create(url.getValue()).resolve(path.getValue()).toString());
        } catch (IllegalArgumentException e) {
            return $_errors.createErrorValue("ClientError",
                    StringUtils.fromString("malformed URL: " + url.getValue()), null, null);
        }
    }

    /**
     * The class of a status code: "2XX" for "204".
     */
    public static BString getStatusCodeRange(Strand strand, BString statusCode) {
        // Only the first character is read, so "404" gives "4XX". statusCode must not be empty.
        return StringUtils.fromString(statusCode.getValue().charAt(0) + "XX");
    }

    public static boolean isMultipartRequest(Strand strand, BObject request) {
        Object contentType = request.call(strand, "getHeader", CONTENT_TYPE);
        // A nil header gives false. The prefix is compared ignoring case, so "Multipart/form-data"
        // counts.
        return contentType instanceof BString value
                && value.getValue().toLowerCase(Locale.ROOT).startsWith("multipart/");
    }

    public static boolean isNestedEntity(Strand strand, BObject entity) {
        Object contentType = entity.call(strand, "getContentType");
        return contentType instanceof BString value
                && value.getValue().toLowerCase(Locale.ROOT).startsWith("multipart/");
    }

    /**
     * Reads the body parts of a multipart request into its entity, so that they can be sent on;
     * a request that is not multipart is left as it is.
     */
    public static Object populateMultipartRequest(Strand strand, BObject inRequest) {
        // A request that is not multipart is returned without its body being read.
        if (!isMultipartRequest(strand, inRequest)) {
            return inRequest;
        }
        Object bodyParts = inRequest.call(strand, "getBodyParts");
        // An error from reading the parts is returned, and the request is left as it was.
        if (bodyParts instanceof BError error) {
            return error;
        }
        BString contentType = (BString) inRequest.call(strand, "getHeader", CONTENT_TYPE);
        // The parts are put back with the request's own content-type, parameters included.
        inRequest.call(strand, "setBodyParts", bodyParts, contentType);
        return inRequest;
    }

    /**
     * A request to send again to another endpoint: the same request with the entity it had.
     */
    public static Object createFailoverRequest(Strand strand, BObject request, BObject requestEntity) {
        // A multipart request is rebuilt from its own body parts, and requestEntity is not used.
        if (isMultipartRequest(strand, request)) {
            return populateMultipartRequest(strand, request);
        }
        request.call(strand, "setEntity", requestEntity);
        return request;
    }

    /**
     * A header value split into its value and its parameters: "text/plain; charset=utf-8" gives
     * ["text/plain", {charset: "utf-8"}].
     */
    public static Object parseHeader(Strand strand, BString headerValue) {
        String value = headerValue.getValue();
        // A blank value, whitespace only, gives an error rather than ["", {}].
        if (value.isBlank()) {
            return $_errors.createErrorValue("GenericClientError",
                    StringUtils.fromString("failed to parse: empty header value"), null, null);
        }
        String[] parts = value.split(";");
        MapValueImpl<BString, Object> params = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY));
        // Index 0 is the value, and parameters start at 1. Empty segments from ";;" or a trailing
        // ";" are skipped.
        for (int index = 1; index < parts.length; index++) {
            String param = parts[index].trim();
            if (param.isEmpty()) {
                continue;
            }
            int equals = param.indexOf('=');
            if (equals < 0) {
                // A parameter without '=' is kept with a nil value: "a; b" gives {b: ()}.
                params.put(StringUtils.fromString(param), null);
            } else {
                String paramValue = param.substring(equals + 1).trim();
                // Quotes are stripped only when both ends have one. The length check stops a lone
                // '"' from counting as both. A later parameter with the same name replaces an
                // earlier one.
                if (paramValue.length() > 1 && paramValue.startsWith("\"") && paramValue.endsWith("\"")) {
                    paramValue = paramValue.substring(1, paramValue.length() - 1);
                }
                params.put(StringUtils.fromString(param.substring(0, equals).trim()),
                        StringUtils.fromString(paramValue));
            }
        }
        return new ArrayValueImpl(new Object[]{StringUtils.fromString(parts[0].trim()), params}, HEADER_TUPLE_TYPE);
    }

    /**
     * The map of an application/x-www-form-urlencoded text: "a=1&b=x%20y" gives {a: "1", b: "x y"}.
     */
    public static Object getFormDataMap(Strand strand, BString message) {
        MapValueImpl<BString, Object> formData = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING));
        String text = message.getValue();
        if (text.isEmpty()) {
            return formData;
        }
        for (String pair : text.split("&")) {
            int equals = pair.indexOf('=');
            // Pairs without '=' or with an empty name, as in "=1", are skipped. "a=" gives a: "".
            if (equals <= 0) {
                continue;
            }
            try {
                // '+' decodes to a space. A later duplicate name replaces an earlier one.
                formData.put(StringUtils.fromString(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8)),
                        StringUtils.fromString(URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8)));
            } catch (IllegalArgumentException e) {
                return $_errors.createErrorValue("GenericClientError",
                        StringUtils.fromString("failed to decode form data: " + e.getMessage()), null, null);
            }
        }
        return formData;
    }

    /**
     * The map as application/x-www-form-urlencoded text, each key and value URL-encoded.
     */
    public static Object processUrlEncodedContent(Strand strand, MapValueImpl message) {
        StringBuilder text = new StringBuilder();
        // Output order follows the map's entry order. An empty map gives "".
        for (Object entry : message.entrySet()) {
            Map.Entry<?, ?> pair = (Map.Entry<?, ?>) entry;
            if (text.length() > 0) {
                text.append('&');
            }
            // URLEncoder writes a space as '+', so {b: "x y"} gives "b=x+y".
            text.append(URLEncoder.encode(StringUtils.getStringValue(pair.getKey()), StandardCharsets.UTF_8))
                    .append('=')
                    .append(URLEncoder.encode(StringUtils.getStringValue(pair.getValue()), StandardCharsets.UTF_8));
        }
        return StringUtils.fromString(text.toString());
    }

    /**
     * A json payload: a string is sent as a json string, any other anydata as it is.
     */
    public static Object processJsonContent(Strand strand, Object payload) {
        return payload;
    }

    /**
     * The Utc of a time text in the given pattern (at UTC when the text names no zone), or an
     * error when it does not parse.
     */
    public static Object utcFromString(Strand strand, BString input, BString pattern) {
        try {
            // A bad pattern (IllegalArgumentException) and unparsable text are both caught below.
            ZonedDateTime time = ZonedDateTime.parse(input.getValue(), DateTimeFormatter.ofPattern(pattern.getValue(),
                    Locale.ENGLISH).withZone(java.time.ZoneOffset.UTC));
            // The fraction uses scale 9: 250000000 nanos gives 0.250000000 seconds.
            ArrayValue utc = new ArrayValueImpl(new Object[]{time.toEpochSecond(),
                    new DecimalValue(BigDecimal.valueOf(time.getNano(), 9))}, ballerina.time._2.time_apis.UTC_TYPE);
            // The value is frozen, made immutable, before it is returned.
            utc.freezeDirect();
            return utc;
        } catch (RuntimeException e) {
            return $_errors.createErrorValue("GenericClientError",
                    StringUtils.fromString("failed to parse time: " + e.getMessage()), null, null);
        }
    }

    /**
     * Sets the entity's body through the named entity method with the content type given, else
     * the message's current content type, else the entity method's default.
     */
    static void setEntityBody(Strand strand, BObject entity, String entityMethod, Object payload,
                              BString contentTypeValue, Object contentType) {
        Object result;
        // contentTypeValue must not be null; an empty string means the message has no content
        // type.
        if (contentType instanceof BString type) {
            result = entity.call(strand, entityMethod, payload, type);
        } else if (!contentTypeValue.getValue().isEmpty()) {
            result = entity.call(strand, entityMethod, payload, contentTypeValue);
        } else {
            result = entity.call(strand, entityMethod, payload);
        }
        // The error is thrown rather than returned, since these setters return nothing.
        if (result instanceof BError error) {
            throw error;
        }
    }

    public static void setJson(Strand strand, BObject entity, Object payload, BString contentTypeValue,
                               Object contentType) {
        setEntityBody(strand, entity, "setJson", payload, contentTypeValue, contentType);
    }

    public static void setXml(Strand strand, BObject entity, XmlValue payload, BString contentTypeValue,
                              Object contentType) {
        setEntityBody(strand, entity, "setXml", payload, contentTypeValue, contentType);
    }

    public static void setText(Strand strand, BObject entity, BString payload, BString contentTypeValue,
                               Object contentType) {
        setEntityBody(strand, entity, "setText", payload, contentTypeValue, contentType);
    }

    public static void setFile(Strand strand, BObject entity, BString filePath, BString contentTypeValue,
                               Object contentType) {
        setEntityBody(strand, entity, "setFileAsEntityBody", filePath, contentTypeValue, contentType);
    }

    public static void setByteArray(Strand strand, BObject entity, ArrayValue payload, BString contentTypeValue,
                                    Object contentType) {
        setEntityBody(strand, entity, "setByteArray", payload, contentTypeValue, contentType);
    }

    public static void setByteStream(Strand strand, BObject entity, StreamValue byteStream,
                                     BString contentTypeValue, Object contentType) {
        setEntityBody(strand, entity, "setByteStream", byteStream, contentTypeValue, contentType);
    }

    public static void setBodyParts(Strand strand, BObject entity, ArrayValue bodyParts, BString contentTypeValue,
                                    Object contentType) {
        setEntityBody(strand, entity, "setBodyParts", bodyParts, contentTypeValue, contentType);
    }

    /**
     * Adds the headers to the request: a string[] value adds each of its strings.
     */
    public static void populateHeaders(Strand strand, BObject request, Object headers) {
        // Every value goes through addHeader, unlike buildRequestWithHeaders, which replaces for
        // non-array values. Existing headers of the same name are kept.
        if (headers instanceof MapValueImpl<?, ?> headerMap) {
            for (Map.Entry<?, ?> header : headerMap.entrySet()) {
                BString name = (BString) header.getKey();
                if (header.getValue() instanceof ArrayValue values) {
                    for (int index = 0; index < values.size(); index++) {
                        request.call(strand, "addHeader", name, values.getBString(index));
                    }
                } else {
                    request.call(strand, "addHeader", name,
                            StringUtils.fromString(StringUtils.getStringValue(header.getValue())));
                }
            }
        }
    }

    /**
     * Gives the request the media type as content type, when given, and the headers.
     */
    public static void populateOptions(Strand strand, BObject request, Object mediaType, Object headers) {
        // The content type is set before the headers, so a content-type entry in headers is added
        // alongside it.
        if (mediaType instanceof BString contentType) {
            request.call(strand, "setHeader", CONTENT_TYPE, contentType);
        }
        populateHeaders(strand, request, headers);
    }

    /**
     * Copies the request line, user agent, extra path and cache control to the new request.
     */
    public static void populateRequestFields(Strand strand, BObject originalRequest, BObject newRequest) {
        // Only these fields are copied; headers and entity are not.
        for (String field : new String[]{"rawPath", "method", "httpVersion", "cacheControl", "userAgent",
                "extraPathInfo"}) {
            BString name = StringUtils.fromString(field);
            newRequest.set(name, originalRequest.get(name));
        }
    }

    /**
     * Tags the strand's observer context, when observability gave it one, with the call's path,
     * method, status code and URL.
     */
    @SuppressWarnings("unchecked")
    public static void addObservabilityInformation(Strand strand, BString path, BString method, long statusCode,
                                                   BString url) {
        // With no observer context, or one that is not a map, nothing is tagged.
        if (!(strand.getProperty("__observer_context") instanceof Map<?, ?> context)) {
            return;
        }
        Map<String, Object> tags = (Map<String, Object>) context;
        tags.put("http.url", path.getValue());
        tags.put("http.method", method.getValue());
        // The status code is stored as decimal text: 404 gives "404".
        tags.put("http.status_code", Long.toString(statusCode));
        tags.put("http.base_url", url.getValue());
    }

    /**
     * The natives read an inbound body into the entity when it is first asked for, so there is
     * no stream left to populate.
     */
    public static void externPopulateInputStream(Strand strand, BObject entity) {
    }

    public static Object externGetByteArray(Strand strand, BObject entity) {
        return entity.call(strand, "getByteArray");
    }

    /**
     * The Utc as text in the pattern, at UTC.
     */
    public static Object utcToString(Strand strand, ArrayValue utc, BString pattern) {
        try {
            // A fraction of 0.25 becomes 250000000 ns; digits past the ninth are dropped by
            // longValue.
            java.time.Instant instant = java.time.Instant.ofEpochSecond(TypeChecker.anyToInt(utc.get(0)),
                    ((DecimalValue) utc.get(1)).decimalValue().movePointRight(9).longValue());
            return StringUtils.fromString(DateTimeFormatter.ofPattern(pattern.getValue(), Locale.ENGLISH)
                    .format(instant.atZone(java.time.ZoneOffset.UTC)));
        } catch (RuntimeException e) {
            return $_errors.createErrorValue("GenericClientError",
                    StringUtils.fromString("failed to format time: " + e.getMessage()), null, null);
        }
    }

    public static BString uuid(Strand strand) {
        return nativeUuid(strand);
    }

    public static BString nativeUuid(Strand strand) {
        return ExternUtils.uuid();
    }

    public static Object externGetJson(Strand strand, BObject entity) {
        return entity.call(strand, "getJson");
    }

    public static Object externGetXml(Strand strand, BObject entity) {
        return entity.call(strand, "getXml");
    }

    public static Object externGetText(Strand strand, BObject entity) {
        return entity.call(strand, "getText");
    }

    public static Object externGetByteChannel(Strand strand, BObject entity) {
        return entity.call(strand, "getByteChannel");
    }
}
