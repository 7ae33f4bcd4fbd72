package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.$_array_type_constants;
import ballerina.websubhub._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Functions of utils.bal: the form-encoded hub responses (hub.mode, hub.reason and the body
 * parameters), reading form data and response headers, query parameters, and notifications sent
 * to a subscriber's callback.
 */
public class utils {

    private utils() {
    }

    /** Writes the hub's reply on the response: a form-encoded text payload, then the given headers. */
    public static void updateHubResponse(Strand strand, BObject response, BString hubMode, Object messageBody,
                                         Object headers, Object reason) {
        BString payload = generateResponsePayload(strand, hubMode, messageBody, reason);
        response.call(strand, "setTextPayload", payload, $_string_constants_0.$bString12);
        if (headers instanceof MapValue<?, ?> headerMap) {
            for (Map.Entry<?, ?> entry : headerMap.entrySet()) {
                BString name = (BString) entry.getKey();
                if (entry.getValue() instanceof BArray values) {
                    for (int i = 0; i < values.size(); i++) {
                        response.call(strand, "addHeader", name, (BString) values.get(i));
                    }
                } else {
                    response.call(strand, "setHeader", name, (BString) entry.getValue());
                }
            }
        }
    }

    /** The reason of updateHubResponse defaults to nil: no hub.reason parameter is written. */
    public static Object $updateHubResponse_reason(Strand strand, BObject response, BString hubMode,
                                                   Object messageBody, Object headers) {
        return null;
    }

    /** A denied reply with the status code, body and headers of the error detail. */
    public static void updateErrorResponse(Strand strand, BObject response, MapValueImpl details, BString reason) {
        Object statusCode = details.get($_string_constants_0.$bString2);
        if (statusCode != null) {
            response.set($_string_constants_0.$bString2, statusCode);
        }
        updateHubResponse(strand, response, $_init.MODE_DENIED, details.get($_string_constants_0.$bString43),
                details.get($_string_constants_0.$bString38), reason);
    }

    /** An accepted reply with the given status code, body and headers. */
    public static void updateSuccessResponse(Strand strand, BObject response, long statusCode, Object messageBody,
                                             Object headers) {
        response.set($_string_constants_0.$bString2, statusCode);
        updateHubResponse(strand, response, $_init.MODE_ACCEPTED, messageBody, headers, null);
    }

    /** hub.mode=MODE, then hub.reason=REASON when given, then the parameters of a map body. */
    public static BString generateResponsePayload(Strand strand, BString hubMode, Object messageBody,
                                                  Object reason) {
        BString payload = $_init.HUB_MODE.concat($_string_constants_0.$bString49).concat(hubMode);
        if (reason instanceof BString reasonText) {
            payload = payload.concat($_string_constants_0.$bString91).concat($_init.HUB_REASON)
                    .concat($_string_constants_0.$bString49)
                    .concat(StringUtils.fromString(URLEncoder.encode(reasonText.getValue(), StandardCharsets.UTF_8)));
        }
        if (messageBody instanceof MapValueImpl<?, ?> body && body.size() > 0) {
            payload = payload.concat($_string_constants_0.$bString91)
                    .concat(retrieveTextPayloadForFormUrlEncodedMessage(strand, body));
        }
        return payload;
    }

    /** The map as URL-encoded key=value pairs joined by '&', in the map's order. */
    public static BString retrieveTextPayloadForFormUrlEncodedMessage(Strand strand, MapValueImpl messageBody) {
        List<String> pairs = new ArrayList<>();
        for (Object entryObject : messageBody.entrySet()) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) entryObject;
            pairs.add(URLEncoder.encode(String.valueOf(entry.getKey()), StandardCharsets.UTF_8) + "="
                    + URLEncoder.encode(StringUtils.getStringValue(entry.getValue()), StandardCharsets.UTF_8));
        }
        return StringUtils.fromString(String.join("&", pairs));
    }

    /** The parameters of a form-encoded payload, decoded; a pair without '=' is skipped. */
    public static MapValue getFormData(Strand strand, BString payload) {
        MapValueImpl<BString, Object> formData = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
        for (String pair : payload.getValue().split("&")) {
            int separator = pair.indexOf('=');
            if (separator > 0) {
                try {
                    formData.put(StringUtils.fromString(decode(pair.substring(0, separator))),
                            StringUtils.fromString(decode(pair.substring(separator + 1))));
                } catch (IllegalArgumentException e) {
                    // a pair that is not validly percent-encoded is skipped
                }
            }
        }
        return formData;
    }

    /** The response headers by name: one value as a string, more as a string array. */
    public static MapValue getHeaders(Strand strand, BObject response) {
        Type headerValueType = new BUnionType(new Type[] {PredefinedTypes.TYPE_STRING,
                $_array_type_constants.$arrayType2}, 0, false);
        MapValueImpl<BString, Object> headers = new MapValueImpl<>(new BMapType(headerValueType, false));
        BArray names = (BArray) response.call(strand, "getHeaderNames");
        for (int i = 0; i < names.size(); i++) {
            BString name = (BString) names.get(i);
            Object values = response.call(strand, "getHeaders", name);
            if (values instanceof BArray valueArray) {
                headers.put(name, valueArray.size() == 1 ? valueArray.get(0) : valueArray);
            }
        }
        return headers;
    }

    /** A decoded query parameter, or an error when it is missing or empty. */
    public static Object retrieveQueryParameter(Strand strand, MapValueImpl params, BString paramName) {
        Object value = params.get(paramName);
        if (value instanceof BString text && !text.getValue().isEmpty()) {
            return decodeQueryParam(strand, paramName, text);
        }
        return new ErrorValue($_string_constants_0.$bString160.concat(paramName).concat($_string_constants_0.$bString161));
    }

    /** The value URL-decoded as UTF-8, or an error naming the parameter. */
    public static Object decodeQueryParam(Strand strand, BString paramName, BString value) {
        try {
            return StringUtils.fromString(URLDecoder.decode(value.getValue(), StandardCharsets.UTF_8));
        } catch (IllegalArgumentException e) {
            return new ErrorValue($_string_constants_0.$bString163.concat(paramName)
                    .concat($_string_constants_0.$bString164).concat(StringUtils.fromString(e.getMessage())));
        }
    }

    /**
     * The callback URL with the [name, value] pairs appended as URL-encoded query parameters; nil
     * values are left out.
     */
    public static BString generateQueryString(Strand strand, BString callbackUrl, ArrayValue params) {
        String url = callbackUrl.getValue();
        StringBuilder query = new StringBuilder(url.contains("?") ? "&" : "?");
        boolean first = true;
        for (int i = 0; i < params.size(); i++) {
            BArray pair = (BArray) params.get(i);
            if (pair.get(1) instanceof BString value) {
                if (!first) {
                    query.append('&');
                }
                query.append(URLEncoder.encode(((BString) pair.get(0)).getValue(), StandardCharsets.UTF_8)).append('=')
                        .append(URLEncoder.encode(value.getValue(), StandardCharsets.UTF_8));
                first = false;
            }
        }
        return StringUtils.fromString(url + query);
    }

    /** Sends a GET to the callback URL with the given query parameters; the response or the error. */
    public static Object sendNotification(Strand strand, BString callbackUrl, ArrayValue params,
                                          MapValueImpl config) {
        Object httpClient = retrieveHttpClient(strand, generateQueryString(strand, callbackUrl, params), config);
        if (httpClient instanceof BError) {
            return httpClient;
        }
        return ((BObject) httpClient).call(strand, "get", $_string_constants_0.$bString51);
    }

    /** An http client for the URL, built from the hub's client configuration. */
    public static Object retrieveHttpClient(Strand strand, BString url, MapValueImpl config) {
        Object httpConfig = commons.retrieveHttpClientConfig(strand, config);
        try {
            return ballerina.http._2.creators.$_objects.createObjectValue("Client", strand.scheduler, strand, null,
                    new Object[] {url, httpConfig});
        } catch (BError error) {
            return error;
        }
    }

    private static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }
}
