/*
 * Stand-in of the http natives: makes the connection of an http client object (a JDK HttpClient with
 * the secureSocket's SSLContext, the client's base url, request timeout and connection pool) and keeps
 * it as its native data.
 */
package io.ballerina.stdlib.http.api.client.endpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.stdlib.http.api.SecureSocket;
import io.ballerina.stdlib.http.api.nativeimpl.ModuleUtils;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.security.GeneralSecurityException;
import java.time.Duration;

public final class CreateSimpleHttpClient {
    /** Native data of a client object: its ClientConnection. */
    public static final String CLIENT_CONNECTION = "httpClientConnection";

    private CreateSimpleHttpClient() {
    }

    /** What a client object sends its requests through. */
    public record ClientConnection(HttpClient httpClient, String url, Duration timeout, ConnectionPool pool) {
    }

    public static Object createSimpleHttpClient(BObject httpClient, BMap globalPoolConfig, BMap clientConfig) {
        String url = String.valueOf(httpClient.get(StringUtils.fromString("url")));
        URI uri;
        try {
            uri = URI.create(url);
        } catch (IllegalArgumentException e) {
            return ModuleUtils.error("GenericClientError", "malformed URL: " + url, null);
        }
        String scheme = uri.getScheme();
        if (uri.getHost() == null || !("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme))) {
            return ModuleUtils.error("GenericClientError", "malformed URL: " + url, null);
        }
        // Of clientConfig only timeout, httpVersion, secureSocket and poolConfig are read, and of
        // secureSocket only what SecureSocket.client reads; a proxy setting and the client key for
        // mutual TLS have no effect here, unlike the http module.
        Object timeout = value(clientConfig, "timeout");
        Duration requestTimeout = Duration.ofMillis(timeout == null ? 60_000
                : (long) (Double.parseDouble(timeout.toString()) * 1000));
        Object httpVersion = value(clientConfig, "httpVersion");
        HttpClient.Builder builder = HttpClient.newBuilder()
                .followRedirects(HttpClient.Redirect.NEVER)
                .connectTimeout(requestTimeout)
                .version(httpVersion != null && httpVersion.toString().startsWith("2")
                        ? HttpClient.Version.HTTP_2 : HttpClient.Version.HTTP_1_1);
        if (value(clientConfig, "secureSocket") instanceof BMap secureSocket) {
            try {
                builder.sslContext(SecureSocket.client(secureSocket));
            } catch (GeneralSecurityException | IOException e) {
                return ModuleUtils.error("SslError", "the secureSocket cannot be used: " + e.getMessage(), null);
            }
        }
        Object poolConfig = value(clientConfig, "poolConfig");
        ConnectionPool pool = poolConfig instanceof BMap ownPool ? new ConnectionPool(ownPool)
                : InitGlobalPool.getGlobalPool(globalPoolConfig);
        httpClient.addNativeData(CLIENT_CONNECTION, new ClientConnection(builder.build(),
                url.endsWith("/") ? url.substring(0, url.length() - 1) : url, requestTimeout, pool));
        return null;
    }

    private static Object value(BMap config, String key) {
        return config == null ? null : config.get(StringUtils.fromString(key));
    }
}
