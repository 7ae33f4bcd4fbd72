/*
 * Turns an error returned by a resource or an interceptor into a Response object. getStatusCode
 * picks the code in three steps: the fixed table of listener error names, then a match of the
 * error type name against the reason phrases of codes 400 to 599, and otherwise 500.
 * getErrorResponse and getErrorResponseForInterceptor store that code in the response's statusCode
 * field before calling setErrorPayload, which reads it back to build the JSON body, so that order
 * must hold.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.stdlib.http.api.nativeimpl.ExternUtils;

import java.time.Instant;
import java.util.Map;

/**
 * Module file http_status_error_utils: the status code and the response of an error that a
 * resource or an interceptor returned.
 */
public class http_status_error_utils {

    /**
     * Status codes of the listener's own errors; a status-code error named after a reason phrase
     * ("NotFoundError") takes that phrase's code.
     */
    private static final Map<String, Long> LISTENER_ERROR_CODES = Map.ofEntries(
            Map.entry("ListenerAuthnError", 401L), Map.entry("InternalListenerAuthnError", 401L),
            Map.entry("ListenerAuthzError", 403L), Map.entry("InternalListenerAuthzError", 403L),
            Map.entry("ServiceNotFoundError", 404L), Map.entry("InternalServiceNotFoundError", 404L),
            Map.entry("ResourceNotFoundError", 404L), Map.entry("InternalResourceNotFoundError", 404L),
            Map.entry("ResourceMethodNotAllowedError", 405L), Map.entry("InternalResourceMethodNotAllowedError", 405L),
            Map.entry("RequestNotAcceptableError", 406L), Map.entry("InternalRequestNotAcceptableError", 406L),
            Map.entry("UnsupportedRequestMediaTypeError", 415L),
            Map.entry("InternalUnsupportedRequestMediaTypeError", 415L),
            Map.entry("PayloadBindingError", 400L), Map.entry("InternalPayloadBindingListenerError", 400L),
            Map.entry("PayloadValidationError", 400L), Map.entry("InternalPayloadValidationListenerError", 400L),
            Map.entry("HeaderBindingError", 400L), Map.entry("InternalHeaderBindingListenerError", 400L),
            Map.entry("HeaderValidationError", 400L), Map.entry("InternalHeaderValidationListenerError", 400L),
            Map.entry("QueryParameterBindingError", 400L), Map.entry("InternalQueryParameterBindingError", 400L),
            Map.entry("QueryParameterValidationError", 400L),
            Map.entry("InternalQueryParameterValidationError", 400L),
            Map.entry("PathParameterBindingError", 400L), Map.entry("InternalPathParameterBindingError", 400L),
            Map.entry("ResourcePathValidationError", 400L), Map.entry("InternalResourcePathValidationError", 400L),
            Map.entry("BadMatrixParamError", 400L), Map.entry("InternalBadMatrixParamError", 400L),
            Map.entry("MediaTypeBindingError", 400L));

    /**
     * The status code the error stands for: 500 when it names none.
     */
    public static long getStatusCode(Strand strand, ErrorValue error) {
        // The lookup uses the error type's name, and the table is checked before the phrase search
        // below, so a table entry always wins; for example, ResourceNotFoundError gives 404.
        String name = error.getType().getName();
        Long code = LISTENER_ERROR_CODES.get(name);
        if (code != null) {
            return code;
        }
        // Only names ending in Error are searched. Stripping the suffix turns NotFoundError into
        // NotFound, which matches any code whose reason phrase reads NotFound once its spaces and
        // hyphens are removed.
        if (name.endsWith("Error")) {
            String reason = name.substring(0, name.length() - "Error".length());
            // Codes are tried upward from 400, so the lowest matching code wins, and codes below
            // 400 are never produced here.
            for (long status = 400L; status < 600L; status++) {
                String phrase = ExternUtils.getReasonFromStatusCode(status).getValue().replace(" ", "")
                        .replace("-", "");
                // Skipping empty phrases stops an error named just Error, whose stripped reason is
                // empty, from matching a code that has no phrase.
                if (!phrase.isEmpty() && phrase.equals(reason)) {
                    return status;
                }
            }
        }
        // Every other name lands here, including one that ends in Error but has no matching
        // phrase.
        return 500L;
    }

    /**
     * A thin wrapper over the runtime reason lookup; setErrorPayload uses it to fill the body's
     * reason field.
     */
    public static BString externGetReasonFromStatusCode(Strand strand, long statusCode) {
        return ExternUtils.getReasonFromStatusCode(statusCode);
    }

    /**
     * The response of an error: its status code, and as body the error's message with the
     * status, its reason and the time, as json unless a media type says text.
     */
    public static Object getErrorResponse(Strand strand, ErrorValue error, Object returnMediaType) {
        BObject response = http_commons.newObject(strand, "Response");
        // The code must be stored first, because setErrorPayload reads statusCode back from the
        // response for its status and reason fields.
        response.set(StringUtils.fromString("statusCode"), getStatusCode(strand, error));
        // Any media type starting with text/ gets the bare error message as a text payload with
        // that type and returns early, so no JSON body is built.
        if (returnMediaType instanceof BString mediaType && mediaType.getValue().startsWith("text/")) {
            response.call(strand, "setTextPayload", error.getErrorMessage(), mediaType);
            return response;
        }
        setErrorPayload(strand, error, response, null);
        // Content-Type is written after the JSON payload, so this call comes last. A nil media
        // type skips it, and a non-text type labels the JSON body with that type.
        if (returnMediaType instanceof BString mediaType) {
            response.call(strand, "setHeader", http_commons.CONTENT_TYPE, mediaType);
        }
        return response;
    }

    /**
     * The default error body: timestamp, status, reason and message, plus the request's path and
     * method when the request is known.
     */
    public static Object setErrorPayload(Strand strand, ErrorValue error, BObject response, BObject request) {
        long status = TypeChecker.anyToInt(response.get(StringUtils.fromString("statusCode")));
        MapValueImpl<BString, Object> body = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON));
        // Instant.toString gives an ISO-8601 UTC instant, taken when the body is built.
        body.put(StringUtils.fromString("timestamp"), StringUtils.fromString(Instant.now().toString()));
        body.put(StringUtils.fromString("status"), status);
        body.put(StringUtils.fromString("reason"), externGetReasonFromStatusCode(strand, status));
        body.put(StringUtils.fromString("message"), error.getErrorMessage());
        if (request != null) {
            // rawPath must be a BString. The query part is cut off, so /orders/7?page=2 becomes
            // /orders/7, and a path without ? is stored as the same BString.
            BString rawPath = (BString) request.get(StringUtils.fromString("rawPath"));
            int question = rawPath.getValue().indexOf('?');
            body.put(StringUtils.fromString("path"), question < 0 ? rawPath
                    : StringUtils.fromString(rawPath.getValue().substring(0, question)));
            body.put(StringUtils.fromString("method"), request.get(StringUtils.fromString("method")));
        }
        // The payload is set only once every field is in the map; the method then returns nil.
        response.call(strand, "setJsonPayload", body);
        return null;
    }

    /**
     * Sets the headers on the response: a string[] value adds each of its strings.
     */
    public static Object setHeaders(Strand strand, MapValueImpl headers, BObject response) {
        // Each key must be a BString. An array value is added element by element with addHeader,
        // so all of its values are kept, and an empty array adds nothing.
        for (Object entry : headers.entrySet()) {
            Map.Entry<?, ?> header = (Map.Entry<?, ?>) entry;
            BString name = (BString) header.getKey();
            if (header.getValue() instanceof io.ballerina.runtime.internal.values.ArrayValue values) {
                for (int index = 0; index < values.size(); index++) {
                    response.call(strand, "addHeader", name,
                            StringUtils.fromString(StringUtils.getStringValue(values.get(index))));
                }
            } else {
                // A value that is not an array is converted to its string form and written once
                // with setHeader.
                response.call(strand, "setHeader", name,
                        StringUtils.fromString(StringUtils.getStringValue(header.getValue())));
            }
        }
        return null;
    }

    /**
     * A nil default for returnMediaType, which sends getErrorResponse down the JSON path with no
     * explicit Content-Type.
     */
    public static Object $getErrorResponse_returnMediaType(Strand strand, ErrorValue error) {
        return null;
    }

    /**
     * The response of an error an interceptor returned: as for a resource, with the request's
     * path and method in the body.
     */
    public static Object getErrorResponseForInterceptor(Strand strand, ErrorValue error, BObject request) {
        BObject response = http_commons.newObject(strand, "Response");
        response.set(StringUtils.fromString("statusCode"), getStatusCode(strand, error));
        // Unlike getErrorResponse, there is no media type choice, so the body is always JSON;
        // passing the request adds its path and method.
        setErrorPayload(strand, error, response, request);
        return response;
    }
}
