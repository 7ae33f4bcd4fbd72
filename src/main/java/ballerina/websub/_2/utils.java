package ballerina.websub._2;

import ballerina.websub._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Module file utils: the http client a subscriber reaches its hub with, and the body of the answers
 * the subscriber gives the hub.
 */
public class utils {

    private utils() {
    }

    /**
     * A new http Client for the url with the given http client configuration, or the error of its
     * initialisation.
     */
    public static Object retrieveHttpClient(Strand strand, BString url, MapValue config) {
        try {
            return ballerina.http._2.creators.$_objects.createObjectValue("Client", strand.scheduler, strand, null,
                    new Object[]{url, config});
        } catch (BError error) {
            return error;
        }
    }

    /**
     * Puts the headers and the body of a service's answer (a CommonResponse: headers, body) into
     * the response. A map body (with the reason under hub.reason when one is given) goes as
     * application/x-www-form-urlencoded text, a string as text, any other body as json.
     */
    public static Object updateResponseBody(Strand strand, BObject response, Object body, Object headers,
                                            Object reason) {
        if (headers instanceof MapValue<?, ?> headerMap) {
            for (Map.Entry<?, ?> header : headerMap.entrySet()) {
                BString name = StringUtils.fromString(header.getKey().toString());
                if (header.getValue() instanceof ArrayValue values) {
                    for (int i = 0; i < values.size(); i++) {
                        response.call(strand, "addHeader", name, StringUtils.fromString(values.get(i).toString()));
                    }
                } else {
                    response.call(strand, "setHeader", name, StringUtils.fromString(header.getValue().toString()));
                }
            }
        }
        StringBuilder form = new StringBuilder();
        if (body instanceof MapValue<?, ?> bodyMap) {
            for (Map.Entry<?, ?> entry : bodyMap.entrySet()) {
                appendFormField(form, entry.getKey().toString(), StringUtils.getStringValue(entry.getValue()));
            }
        } else if (body instanceof BString text) {
            response.call(strand, "setTextPayload", text);
            return null;
        } else if (body != null) {
            response.call(strand, "setJsonPayload", body);
            return null;
        }
        if (reason instanceof BString reasonText) {
            appendFormField(form, $_init.HUB_REASON.getValue(), reasonText.getValue());
        }
        if (form.length() > 0) {
            response.call(strand, "setTextPayload", StringUtils.fromString(form.toString()),
                    $_string_constants_0.$bString56);
        }
        return null;
    }

    /**
     * The reason of updateResponseBody defaults to nil: no hub.reason field.
     */
    public static Object $updateResponseBody_reason(Strand strand) {
        return null;
    }

    private static void appendFormField(StringBuilder form, String name, String value) {
        if (form.length() > 0) {
            form.append('&');
        }
        form.append(URLEncoder.encode(name, StandardCharsets.UTF_8)).append('=')
                .append(URLEncoder.encode(value, StandardCharsets.UTF_8));
    }
}
