/*
 * Finds the JWK for a key ID. getJwk first asks the cache object. On a miss it calls
 * getJwksResponse for the endpoint's body, parses that as JSON and scans its keys array, storing
 * each entry that has a string kid in the cache. getJwksResponse builds a new java.net.http client
 * for every call from the clientConfig map, and sslContext supplies the trust material when a
 * secureSocket map is present. HTTP, parse and lookup failures all come back as jwt:Error values
 * made by prepareError.
 */
package ballerina.jwt._2;

import ballerina.jwt._2.constants.$_string_constants_0;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

import java.io.InputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.Map;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * The keys of a JWKS endpoint: fetched over HTTP(S) as the jwksConfig's clientConfig says, and kept
 * in the JWKS cache (when there is one) by key ID.
 */
public class jwks_client {

    /**
     * Holds only static members, so it has no instances.
     */
    private jwks_client() {
    }

    /** The JWK with the key ID: from the cache if it holds it, else from the endpoint (caching every key it lists). */
    static Object getJwk(Strand strand, BString kid, MapValue<BString, Object> jwksConfig, Object jwksCache) {
        // The cache is used only when jwksCache is an object and hasKey answers true. If get then
        // returns an error, the code falls through and fetches from the endpoint instead of
        // failing.
        if (jwksCache instanceof BObject cache && Boolean.TRUE.equals(cache.call(strand, "hasKey", kid))) {
            Object cached = cache.call(strand, "get", kid);
            if (!(cached instanceof BError)) {
                return cached;
            }
        }
        BString url = (BString) jwksConfig.get(StringUtils.fromString("url"));
        // The clientConfig map is read from the jwksConfig under a shared string constant and
        // handed on unchanged.
        Object response = getJwksResponse(strand, url, (MapValue<BString, Object>) jwksConfig.get($_string_constants_0.$bString108));
        if (response instanceof BError err) {
            return err;
        }
        // A body that is not JSON, is not an object, or has no keys array all give the same
        // parse-failure message, with no cause attached.
        Object jwks = value.fromJsonString(strand, (BString) response);
        if (!(jwks instanceof MapValue<?, ?> document)
                || !(((MapValue<BString, Object>) document).get(StringUtils.fromString("keys")) instanceof BArray keys)) {
            return jwt_commons.prepareError(strand, "Failed to parse the JWKS response of '" + url + "'.");
        }
        Object found = null;
        // Every key that has a string kid goes into the cache, not just the requested one, so
        // later lookups of other kids can skip the fetch. Entries with no kid, or a non-string
        // kid, are skipped entirely.
        for (int i = 0; i < keys.size(); i++) {
            if (keys.get(i) instanceof MapValue<?, ?> jwk
                    && ((MapValue<BString, Object>) jwk).get($_init.KID) instanceof BString keyId) {
                if (jwksCache instanceof BObject cache) {
                    cache.call(strand, "put", keyId, jwk);
                }
                // The loop never breaks, so if two keys share the requested kid, the last one
                // wins, both as the result and in the cache.
                if (keyId.getValue().equals(kid.getValue())) {
                    found = jwk;
                }
            }
        }
        // For example, kid "k2" against keys [{kid:"k1"},{kid:"k2"}] caches both keys and returns
        // the second; kid "k3" caches both and returns the not-found error.
        return found != null ? found
                : jwt_commons.prepareError(strand, "No JWK found for the kid '" + kid + "'.");
    }

    /**
     * The body of the JWKS endpoint's response: a GET (a POST of the customPayload, if given) with
     * the custom headers, over the configured HTTP version and TLS settings.
     */
    static Object getJwksResponse(Strand strand, BString url, MapValue<BString, Object> clientConfig) {
        try {
            // HTTP/2 is chosen only when httpVersion's text equals HTTP_2. Anything else,
            // including an absent value (whose String.valueOf text is "null"), gives HTTP/1.1.
            HttpClient.Builder builder = HttpClient.newBuilder().version(
                    $_init.HTTP_2.getValue().equals(String.valueOf(clientConfig.get(StringUtils.fromString("httpVersion"))))
                            ? HttpClient.Version.HTTP_2 : HttpClient.Version.HTTP_1_1);
            // With no secureSocket map, the client keeps the JDK's default SSL context.
            if (clientConfig.get(StringUtils.fromString("secureSocket")) instanceof MapValue<?, ?> secureSocket) {
                builder.sslContext(sslContext((MapValue<BString, Object>) secureSocket));
            }
            HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url.getValue()));
            // Each header's key and value are turned to text with String.valueOf before being
            // added.
            if (clientConfig.get(StringUtils.fromString("customHeaders")) instanceof MapValue<?, ?> headers) {
                for (Map.Entry<?, ?> header : headers.entrySet()) {
                    request.header(String.valueOf(header.getKey()), String.valueOf(header.getValue()));
                }
            }
            Object customPayload = clientConfig.get(StringUtils.fromString("customPayload"));
            // Only a string customPayload switches the request to POST; otherwise the builder's
            // default GET is sent with no body.
            if (customPayload instanceof BString payload) {
                request.POST(HttpRequest.BodyPublishers.ofString(payload.getValue()));
            }
            // Blocks until the whole body has been read as a String.
            HttpResponse<String> response = builder.build().send(request.build(), HttpResponse.BodyHandlers.ofString());
            // Only exactly 200 counts as success. For example, 204 returns an error naming code
            // 204, and a 301 is not followed under the client's default redirect policy, so it
            // also fails here.
            if (response.statusCode() != 200) {
                return jwt_commons.prepareError(strand, "Failed to get a success response from the endpoint '"
                        + url + "'. Response code: '" + response.statusCode() + "'.");
            }
            return StringUtils.fromString(response.body());
        } catch (Exception e) {
            // Sets the thread's interrupt flag again, so the interruption is not lost when the
            // exception is turned into an error value.
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            return jwt_commons.prepareError(strand, "Failed to call the endpoint '" + url + "'. " + e.getMessage());
        }
    }

    /**
     * TLS of the endpoint: no verification when disable is true; otherwise trust the cert, a PEM
     * certificate file or a PKCS#12 trust store {path, password}, or the JDK's default trust.
     */
    private static SSLContext sslContext(MapValue<BString, Object> secureSocket) throws Exception {
        SSLContext context = SSLContext.getInstance("TLS");
        if (Boolean.TRUE.equals(secureSocket.get(StringUtils.fromString("disable")))) {
            TrustManager trustAll = new X509TrustManager() {
                public void checkClientTrusted(X509Certificate[] chain, String authType) {
                }

                public void checkServerTrusted(X509Certificate[] chain, String authType) {
                }

                public X509Certificate[] getAcceptedIssuers() {
                    return new X509Certificate[0];
                }
            };
            context.init(null, new TrustManager[]{trustAll}, null);
            return context;
        }
        // cert may be a string path to one X.509 certificate file or a map describing a PKCS#12
        // store. For any other value, trusted stays null.
        Object cert = secureSocket.get(StringUtils.fromString("cert"));
        KeyStore trusted = null;
        if (cert instanceof BString certFile) {
            // The store of the default type must be loaded with nulls before use; this makes it
            // empty, ready for the single certificate entry.
            trusted = KeyStore.getInstance(KeyStore.getDefaultType());
            trusted.load(null, null);
            try (InputStream in = Files.newInputStream(Path.of(certFile.getValue()))) {
                // Exactly one certificate is trusted, stored under a fixed alias.
                trusted.setCertificateEntry("jwks", java.security.cert.CertificateFactory.getInstance("X.509")
                        .generateCertificate(in));
            }
        } else if (cert instanceof MapValue<?, ?> trustStore) {
            MapValue<BString, Object> store = (MapValue<BString, Object>) trustStore;
            trusted = KeyStore.getInstance("PKCS12");
            // The store's path and password are read from two fields of the map and turned to text
            // with String.valueOf.
            try (InputStream in = Files.newInputStream(Path.of(String.valueOf(store.get($_string_constants_0.$bString45))))) {
                trusted.load(in, String.valueOf(store.get($_string_constants_0.$bString46)).toCharArray());
            }
        }
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // Passing a null store makes the factory use the JDK's default trusted certificates.
        factory.init(trusted);
        context.init(null, factory.getTrustManagers(), null);
        return context;
    }
}
