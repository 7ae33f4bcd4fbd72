/*
 * Stand-in of the HTTP native of the oauth2 module: posts a form payload to a token or introspection
 * endpoint over java.net.http.HttpClient and gives back the response body.
 */
package io.ballerina.stdlib.oauth2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.time.Duration;
import java.util.Map;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public class OAuth2Client {

    private OAuth2Client() {
    }

    /**
     * POSTs the payload as application/x-www-form-urlencoded with the given headers. The
     * clientConfig gives the HTTP version (HTTP_2 or HTTP_1_1) and, in secureSocket, whether TLS
     * checks are disabled. A 2xx answer gives its body as a string; any other status, or a failed
     * connection, gives an error.
     */
    public static Object doHttpRequest(BString url, BMap<BString, Object> clientConfig, BMap<BString, Object> headers,
                                       BString payload) {
        try {
            HttpClient.Builder builder = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(30));
            Object httpVersion = clientConfig.get(StringUtils.fromString("httpVersion"));
            builder.version(httpVersion != null && "HTTP_2".equals(httpVersion.toString())
                    ? HttpClient.Version.HTTP_2 : HttpClient.Version.HTTP_1_1);
            // This stub reads only the disable flag of secureSocket and ignores any cert or key in
            // it. The oauth2 module, by contrast, builds its trusted certificates and client key
            // from them.
            Object secureSocket = clientConfig.get(StringUtils.fromString("secureSocket"));
            if (secureSocket instanceof BMap<?, ?> socket
                    && Boolean.TRUE.equals(socket.get(StringUtils.fromString("disable")))) {
                builder.sslContext(trustAll());
            }
            HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url.getValue()))
                    .timeout(Duration.ofSeconds(60))
                    .header("Content-Type", "application/x-www-form-urlencoded")
                    .POST(HttpRequest.BodyPublishers.ofString(payload.getValue()));
            for (Map.Entry<BString, Object> header : headers.entrySet()) {
                request.setHeader(header.getKey().getValue(), String.valueOf(header.getValue()));
            }
            HttpResponse<String> response = builder.build().send(request.build(),
                    HttpResponse.BodyHandlers.ofString());
            if (response.statusCode() >= 200 && response.statusCode() < 300) {
                return StringUtils.fromString(response.body());
            }
            return new ErrorValue(StringUtils.fromString("Failed to get a success response from the endpoint. "
                    + "Response code: '" + response.statusCode() + "'. Response body: '" + response.body() + "'"));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return new ErrorValue(StringUtils.fromString("Failed to send the request to the endpoint. " + e));
        } catch (Exception e) {
            return new ErrorValue(StringUtils.fromString("Failed to send the request to the endpoint. " + e));
        }
    }

    private static SSLContext trustAll() throws Exception {
        TrustManager[] trustManagers = {new X509TrustManager() {
            public void checkClientTrusted(X509Certificate[] chain, String authType) {
            }

            public void checkServerTrusted(X509Certificate[] chain, String authType) {
            }

            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }
        }};
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, trustManagers, new SecureRandom());
        return context;
    }
}
