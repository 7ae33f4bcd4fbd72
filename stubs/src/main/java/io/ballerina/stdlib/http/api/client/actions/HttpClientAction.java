/*
 * Stand-in of the http natives: sends the request of an http client object over its connection
 * (a JDK HttpClient) and gives the answer as a Response object of the http module.
 */
package io.ballerina.stdlib.http.api.client.actions;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.http.api.HttpHeaders;
import io.ballerina.stdlib.http.api.client.endpoint.CreateSimpleHttpClient;
import io.ballerina.stdlib.http.api.logging.HttpLogManager;
import io.ballerina.stdlib.http.api.nativeimpl.ExternEntity;
import io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders;
import io.ballerina.stdlib.http.api.nativeimpl.ExternUtils;
import io.ballerina.stdlib.http.api.nativeimpl.ModuleUtils;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpConnectTimeoutException;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.net.http.HttpTimeoutException;
import java.util.Locale;
import java.util.Set;
import javax.net.ssl.SSLException;

public final class HttpClientAction {
    /** Headers the JDK client sets itself and refuses from the caller. */
    private static final Set<String> RESTRICTED = Set.of("connection", "content-length", "expect", "host", "upgrade");

    private HttpClientAction() {
    }

    public static Object execute(Strand strand, BObject httpClient, BString verb, BString path, BObject request) {
        CreateSimpleHttpClient.ClientConnection connection = (CreateSimpleHttpClient.ClientConnection)
                httpClient.getNativeData(CreateSimpleHttpClient.CLIENT_CONNECTION);
        if (connection == null) {
            return ModuleUtils.error("GenericClientError", "the client is not initialized", null);
        }
        String target = path.getValue();
        String url = target.isEmpty() ? connection.url()
                : connection.url() + (target.startsWith("/") ? "" : "/") + target;
        String method = verb.getValue().toUpperCase(Locale.ROOT);
        HttpRequest.Builder builder;
        byte[] body;
        try {
            builder = HttpRequest.newBuilder(URI.create(url)).timeout(connection.timeout());
            body = ExternEntity.bodyBytes(strand, request);
        } catch (IllegalArgumentException e) {
            return ModuleUtils.error("InitializingOutboundRequestError", "invalid request URL: " + url, null);
        } catch (BError e) {
            return ModuleUtils.error("WritingOutboundRequestBodyError", e.getErrorMessage().getValue(), e);
        }
        HttpHeaders headers = ExternHeaders.headers(request, null);
        for (String name : headers.names()) {
            // The JDK client throws on these names, so any value the request sets for them is
            // silently dropped and the JDK supplies its own.
            if (RESTRICTED.contains(name.toLowerCase(Locale.ROOT))) {
                continue;
            }
            for (String value : headers.getAll(name)) {
                builder.header(name, value);
            }
        }
        builder.method(method, body.length == 0 ? HttpRequest.BodyPublishers.noBody()
                : HttpRequest.BodyPublishers.ofByteArray(body));
        HttpResponse<byte[]> answer;
        try {
            if (!connection.pool().acquire()) {
                return ModuleUtils.error("MaximumWaitTimeExceededError",
                        "maximum wait time exceeded while waiting for a free connection to " + url, null);
            }
            try {
                HttpLogManager.trace("> " + method + " " + url);
                answer = connection.httpClient().send(builder.build(), HttpResponse.BodyHandlers.ofByteArray());
            } finally {
                connection.pool().release();
            }
        } catch (HttpConnectTimeoutException e) {
            return ModuleUtils.error("GenericClientError", "connection timed out: " + url, null);
        } catch (HttpTimeoutException e) {
            return ModuleUtils.error("IdleTimeoutError", "Idle timeout triggered before initiating inbound response",
                    null);
        } catch (SSLException e) {
            return ModuleUtils.error("SslError", "SSL connection failed: " + e.getMessage(), null);
        } catch (IOException e) {
            return ModuleUtils.error("GenericClientError", "Something wrong with the connection: "
                    + (e.getMessage() == null ? e.getClass().getSimpleName() : e.getMessage()), null);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return ModuleUtils.error("GenericClientError", "the request to " + url + " was interrupted", null);
        }
        HttpLogManager.trace("< " + answer.statusCode() + " " + url);
        BObject response = ModuleUtils.newObject("Response", strand);
        response.set(StringUtils.fromString("statusCode"), (long) answer.statusCode());
        response.set(StringUtils.fromString("reasonPhrase"), ExternUtils.getReasonFromStatusCode(answer.statusCode()));
        response.set(StringUtils.fromString("resolvedRequestedURI"), StringUtils.fromString(url));
        ExternEntity.fillIncoming(response, answer.headers().map(), answer.body());
        return response;
    }
}
