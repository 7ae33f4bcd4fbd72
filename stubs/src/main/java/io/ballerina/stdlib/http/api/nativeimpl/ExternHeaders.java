/*
 * Stand-in of the http natives: the header functions of requests, responses and push promises. A
 * message keeps its leading headers and its trailing headers (position "trailing") as native data.
 */
package io.ballerina.stdlib.http.api.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.stdlib.http.api.HttpHeaders;

import java.util.List;

public final class ExternHeaders {
    /** Native data of a message: its leading headers. */
    public static final String HEADERS = "httpHeaders";
    /** Native data of a message: its trailing headers. */
    public static final String TRAILERS = "httpTrailers";

    private ExternHeaders() {
    }

    /** The headers of the message at that position, made empty on first use. */
    public static HttpHeaders headers(BObject message, Object position) {
        String key = position != null && "trailing".equals(position.toString()) ? TRAILERS : HEADERS;
        synchronized (message) {
            HttpHeaders headers = (HttpHeaders) message.getNativeData(key);
            if (headers == null) {
                headers = new HttpHeaders();
                message.addNativeData(key, headers);
            }
            return headers;
        }
    }

    public static Object getHeader(BObject message, BString headerName, Object position) {
        String value = headers(message, position).get(headerName.getValue());
        if (value == null) {
            return notFound(headerName);
        }
        return StringUtils.fromString(value);
    }

    public static Object getHeaders(BObject message, BString headerName, Object position) {
        List<String> values = headers(message, position).getAll(headerName.getValue());
        if (values.isEmpty()) {
            return notFound(headerName);
        }
        return strings(values);
    }

    public static BArray getHeaderNames(BObject message, Object position) {
        return strings(headers(message, position).names());
    }

    public static boolean hasHeader(BObject message, BString headerName, Object position) {
        return headers(message, position).contains(headerName.getValue());
    }

    public static void addHeader(BObject message, BString headerName, BString headerValue, Object position) {
        headers(message, position).add(headerName.getValue(), headerValue.getValue());
    }

    public static void setHeader(BObject message, BString headerName, BString headerValue, Object position) {
        headers(message, position).set(headerName.getValue(), headerValue.getValue());
    }

    public static void removeHeader(BObject message, BString headerName, Object position) {
        headers(message, position).remove(headerName.getValue());
    }

    public static void removeAllHeaders(BObject message, Object position) {
        headers(message, position).clear();
    }

    private static Object notFound(BString headerName) {
        return ModuleUtils.error("HeaderNotFoundError",
                "Http header does not exist: '" + headerName.getValue() + "'", null);
    }

    private static BArray strings(List<String> values) {
        BString[] strings = new BString[values.size()];
        for (int i = 0; i < strings.length; i++) {
            strings[i] = StringUtils.fromString(values.get(i));
        }
        return new ArrayValueImpl(strings, false);
    }
}
