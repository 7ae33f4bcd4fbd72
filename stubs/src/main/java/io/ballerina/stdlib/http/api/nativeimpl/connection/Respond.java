/*
 * Stand-in of the http natives: the connection functions of a Caller: sending a Response object
 * (after the request's response interceptors) as the answer to the request the Caller was made
 * for, and naming the remote host.
 */
package io.ballerina.stdlib.http.api.nativeimpl.connection;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BStream;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.http.api.HttpHeaders;
import io.ballerina.stdlib.http.api.nativeimpl.ExternEntity;
import io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders;
import io.ballerina.stdlib.http.api.nativeimpl.ModuleUtils;
import io.ballerina.stdlib.http.api.service.endpoint.HttpServerConnector;
import io.ballerina.stdlib.http.api.service.endpoint.InboundExchange;
import io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public final class Respond {
    private Respond() {
    }

    public static Object nativeRespond(Strand strand, BObject caller, BObject response) {
        InboundExchange inbound = (InboundExchange) caller.getNativeData(HttpServerConnector.HTTP_EXCHANGE);
        if (inbound == null) {
            return ModuleUtils.error("GenericListenerError", "the caller is not bound to a request", null);
        }
        if (inbound.isResponded()) {
            return ModuleUtils.error("OutboundResponseError",
                    "Couldn't complete the respond operation as the response has been already sent", null);
        }
        Object message = inbound.interceptors() == null ? response : inbound.interceptors().respond(strand, response);
        if (message != response) {
            return caller.call(strand, "returnResponse", message);
        }
        try {
            return write(strand, inbound, response) ? null : ModuleUtils.error("OutboundResponseError",
                    "Couldn't complete the respond operation as the response has been already sent", null);
        } catch (BError e) {
            return ModuleUtils.error("InitializingOutboundResponseError", e.getErrorMessage().getValue(), e);
        }
    }

    public static BString getRemoteHostName(BObject caller) {
        InboundExchange inbound = (InboundExchange) caller.getNativeData(HttpServerConnector.HTTP_EXCHANGE);
        return inbound == null ? null : StringUtils.fromString(inbound.remoteHostName());
    }

    /**
     * Sends the Response object: its status code, headers and entity body; a byte stream body goes
     * out chunk by chunk as its stream gives the chunks, up to the stream's end (nil or an error).
     */
    public static boolean write(Strand strand, InboundExchange inbound, BObject response) {
        Object statusCode = response.get(StringUtils.fromString("statusCode"));
        int status = statusCode instanceof Number number ? number.intValue() : 200;
        BObject entity = (BObject) response.getNativeData(ExternEntity.ENTITY);
        BStream stream = entity == null ? null : MimeEntityBody.byteStreamBody(entity);
        byte[] body = stream == null ? ExternEntity.bodyBytes(strand, response) : new byte[0];
        HttpHeaders headers = ExternHeaders.headers(response, null);
        Map<String, List<String>> wireHeaders = new LinkedHashMap<>();
        for (String name : headers.names()) {
            wireHeaders.put(name, headers.getAll(name));
        }
        if (!headers.contains("content-type") && entity != null && body.length > 0) {
            Object contentType = entity.call(strand, "getContentType");
            if (contentType != null && !contentType.toString().isEmpty()) {
                wireHeaders.put("content-type", List.of(contentType.toString()));
            }
        }
        return inbound.send(status, wireHeaders, body, stream == null ? null
                : Stream.generate(() -> stream.getIteratorObj().call(strand, "next"))
                        .takeWhile(BMap.class::isInstance)
                        .map(next -> ((BArray) ((BMap<?, ?>) next).get(StringUtils.fromString("value"))).getBytes())
                        .iterator());
    }
}
