/*
 * Starts the http module once and calls its functions directly, with no network. buildRequest
 * turns a payload into a Request. performDataBinding and processResponse turn a Response body into
 * a value of a target type. The status error utilities turn an error into a Response. The response
 * helper builds each Response with a text payload and content type, and failures are told apart by
 * their error type name.
 */
package ballerina.http._2;

import ballerina.http._2.creators.$_errors;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Requests and responses as the module builds and reads them: payloads with their content type,
 * query parameters, payload binding and the status of error responses.
 */
class RequestResponseTest {

    private static Strand strand;

    @BeforeAll
    static void startModule() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
    }

    private static BObject response(String contentType, String body) {
        // A new Response gets text only when body is non-null, so response("", null) has no
        // payload at all.
        BObject response = http_commons.newObject(strand, "Response");
        if (body != null) {
            response.call(strand, "setTextPayload", fromString(body), fromString(contentType));
        }
        return response;
    }

    @Test
    void outboundRequestCarriesPayloadHeadersAndQuery() {
        // The map is typed map<json>, so buildRequest treats it as JSON and sets application/json
        // by itself.
        MapValueImpl<BString, Object> message = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON));
        message.put(fromString("id"), 7L);
        // With a null content type, buildRequest picks one from the payload's type.
        BObject request = (BObject) http_commons.buildRequest(strand, message, null);
        assertEquals("application/json", request.call(strand, "getContentType").toString());
        assertEquals(7L, ((MapValue<?, ?>) request.call(strand, "getJsonPayload")).get(fromString("id")));

        // When a content type is given, it is kept exactly as passed.
        BObject text = (BObject) http_commons.buildRequest(strand, fromString("hi"), fromString("text/csv"));
        assertEquals("text/csv", text.call(strand, "getContentType").toString());
        assertEquals("hi", text.call(strand, "getTextPayload").toString());
        // A null payload gives a request with no body. Reading text from it returns a
        // NoContentError value rather than throwing.
        assertEquals("NoContentError", ((BError) ((BObject) http_commons.buildRequest(strand, null, null))
                .call(strand, "getTextPayload")).getType().getName());

        // The query methods read rawPath, so setting that field alone is enough. x appears twice,
        // and y's value is percent-encoded.
        request.set(fromString("rawPath"), fromString("/a?x=1&x=2&y=a%20b"));
        ArrayValue xs = (ArrayValue) request.call(strand, "getQueryParamValues", fromString("x"));
        // Both values of x come back, in the order they were written: 1, then 2.
        assertEquals(List.of("1", "2"), List.of(xs.getBString(0).getValue(), xs.getBString(1).getValue()));
        // %20 decodes to a space, giving "a b".
        assertEquals("a b", request.call(strand, "getQueryParamValue", fromString("y")).toString());
        // A key that is not in the query gives nil, not an error.
        assertNull(request.call(strand, "getQueryParamValue", fromString("z")));
    }

    @Test
    void queryValueWithBarePercentSignIsKeptAsWritten() {
        BObject request = http_commons.newObject(strand, "Request");
        // In 10% the percent sign has no two hex digits after it.
        request.set(fromString("rawPath"), fromString("/sale?discount=10%&code=a"));
        // The query reader keeps the malformed escape as written rather than failing the lookup.
        assertEquals("10%", request.call(strand, "getQueryParamValue", fromString("discount")).toString());
    }

    @Test
    void formBodyWithBarePercentSignIsAnError() {
        BObject request = http_commons.newObject(strand, "Request");
        // The same bare percent in a form body does not pass: getFormParams returns a
        // GenericClientError value.
        request.call(strand, "setTextPayload", fromString("discount=10%&code=a"),
                fromString("application/x-www-form-urlencoded"));
        assertEquals("GenericClientError", ((BError) request.call(strand, "getFormParams")).getType().getName());
    }

    @Test
    void bodyWithoutContentTypeIsReadAsJsonForJsonAndAnydata() {
        for (io.ballerina.runtime.api.types.Type type
                : List.of(PredefinedTypes.TYPE_JSON, PredefinedTypes.TYPE_ANYDATA)) {
            // Each type gets a new response with the same body.
            BObject response = response("text/plain", "{\"a\":1}");
            // Without Content-Type, the body is read according to the target type, so the text
            // still binds as JSON for both json and anydata.
            response.call(strand, "removeHeader", fromString("Content-Type"));
            Object bound = http_client_payload_builder.performDataBinding(strand, response,
                    new TypedescValueImpl(type), false);
            assertEquals(1L, ((MapValue<?, ?>) bound).get(fromString("a")));
        }
    }

    @Test
    void inboundPayloadBindsToTargetTypeAndErrorsMapToStatus() {
        // One map<json> typedesc is reused for both the valid and the invalid JSON body.
        TypedescValueImpl jsonMap = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_JSON));
        Object bound = http_client_payload_builder.performDataBinding(strand,
                response("application/json", "{\"a\":[1,2]}"), jsonMap, false);
        // Element 1 of a is 2, read back as a long.
        assertEquals(2L, ((ArrayValue) ((MapValue<?, ?>) bound).get(fromString("a"))).get(1));
        assertEquals("hi", http_client_payload_builder.performDataBinding(strand, response("text/plain", "hi"),
                new TypedescValueImpl(PredefinedTypes.TYPE_STRING), false).toString());
        // A response with no payload binds to string|() as nil instead of failing.
        assertNull(http_client_payload_builder.performDataBinding(strand, response("", null),
                new TypedescValueImpl(new BUnionType(new io.ballerina.runtime.api.types.Type[] {
                        PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 0, false)), false));
        // Text that is not JSON comes back as a PayloadBindingClientError value.
        assertEquals("PayloadBindingClientError", ((BError) http_client_payload_builder.performDataBinding(strand,
                response("application/json", "not json"), jsonMap, false)).getType().getName());

        // A ResourceNotFoundError with the message no, built through the module's error creator.
        ErrorValue notFound = (ErrorValue) $_errors.createErrorValue("ResourceNotFoundError", fromString("no"),
                null, null);
        // getErrorResponse turns that error type into a 404 response and puts the message in a
        // JSON body under message.
        BObject errorResponse = (BObject) http_status_error_utils.getErrorResponse(strand, notFound, null);
        assertEquals(404L, errorResponse.get(fromString("statusCode")));
        assertEquals("no", ((MapValue<?, ?>) errorResponse.call(strand, "getJsonPayload")).get(fromString("message"))
                .toString());
        // A plain error with no http error type maps to 500.
        assertEquals(500L, http_status_error_utils.getStatusCode(strand, new ErrorValue(fromString("boom"))));
        // The error response carries a Content-Type header, read back as a string.
        assertInstanceOf(BString.class, errorResponse.call(strand, "getHeader", fromString("Content-Type")));
    }

    @Test
    void laxDataBindingTakesNullAsAbsentOptionalFieldAndAbsentNilableFieldAsNil() {
        // A record type built by hand: name is a required string, note is a required string|() and
        // count is an optional int.
        BRecordType item = new BRecordType("Item", "Item", null, 0L, true, 0);
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", BField.REQUIRED));
        fields.put("note", new BField(new BUnionType(new io.ballerina.runtime.api.types.Type[] {
                PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 0, false), "note", BField.REQUIRED));
        fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", BField.OPTIONAL));
        item.setFields(fields);
        TypedescValueImpl itemType = new TypedescValueImpl(item);
        // The body sets count to null and leaves note out entirely.
        String body = "{\"name\":\"pen\",\"count\":null}";

        // With the last flag false, binding rejects this body with a PayloadBindingClientError.
        assertEquals("PayloadBindingClientError", ((BError) http_client_endpoint.processResponse(strand,
                response("application/json", body), itemType, false, false)).getType().getName());
        // With the last flag true, binding is lax and this same body is accepted.
        MapValue<?, ?> lax = (MapValue<?, ?>) http_client_endpoint.processResponse(strand,
                response("application/json", body), itemType, false, true);
        assertEquals("pen", lax.get(fromString("name")).toString());
        // Lax binding adds the missing nilable note as a key with the value nil.
        assertTrue(lax.containsKey(fromString("note")));
        assertNull(lax.get(fromString("note")));
        // Lax binding drops count, because its null stands for an absent optional field.
        assertFalse(lax.containsKey(fromString("count")));
    }
}
