/*
 * Checks that each kind of record in ClientConfiguration's auth field makes the client send a
 * matching Authorization header. A JDK HttpServer on a free local port echoes that header back
 * from /whoami. Its /token path answers like a token endpoint, returning an access token built
 * from the posted form body with every non-word character removed. That lets a test read what the
 * client posted from the bearer token it then sends. The server starts before any test and stops
 * after all of them.
 */
package ballerina.http._2;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Base64;
import java.util.HashMap;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A client's auth configuration picks its handler, whose header reaches a JDK server on
 * 127.0.0.1 (which also stands for the OAuth2 token endpoint); a client of a malformed URL is an
 * error at creation.
 */
class ClientAuthTest {

    private static Strand strand;
    private static ValueCreator http;
    private static HttpServer server;
    /**
     * Base URL with the port the system picked; it is set only after the server has started.
     */
    private static String url;

    @BeforeAll
    static void start() throws IOException {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
        http = ValueCreator.getValueCreator("ballerina", "http", "2", false);
        // Port 0 asks the system for any free port, which is read back through getAddress once the
        // server is running.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/whoami", exchange -> reply(exchange, "text/plain",
                String.valueOf(exchange.getRequestHeaders().getFirst("Authorization"))));
        server.createContext("/token", exchange -> reply(exchange, "application/json",
                "{\"access_token\":\"tok-" + new String(exchange.getRequestBody().readAllBytes(),
                        StandardCharsets.UTF_8).replaceAll("\\W", "") + "\",\"expires_in\":3600}"));
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    private static void reply(HttpExchange exchange, String contentType, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", contentType);
        // The exact byte length is sent up front, so the response is not chunked.
        exchange.sendResponseHeaders(200, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private static MapValue record(ValueCreator module, String type, Object... keyValues) {
        MapValue record = module.createRecordValue(type);
        for (int i = 0; i < keyValues.length; i += 2) {
            // Arguments are taken as key/value pairs, and Java Strings become BStrings while other
            // values such as nested records pass unchanged; an odd count would index past the
            // array.
            Object value = keyValues[i + 1] instanceof String text ? fromString(text) : keyValues[i + 1];
            record.put(fromString((String) keyValues[i]), value);
        }
        return record;
    }

    private static String authorization(MapValue auth) {
        // A fresh client is built for each auth record, so no handler state carries over between
        // checks.
        MapValue config = record(http, "ClientConfiguration", "auth", auth);
        BObject client = http.createObjectValue("Client", strand.scheduler, strand, null,
                new Object[]{fromString(url), config});
        // The null argument means no extra headers; the string typedesc makes get return the
        // echoed header as a string.
        return client.call(strand, "get", fromString("/whoami"), null,
                new TypedescValueImpl(PredefinedTypes.TYPE_STRING)).toString();
    }

    @Test
    void bearerTokenConfigSendsTheToken() {
        assertEquals("Bearer t", authorization(record(http, "BearerTokenConfig", "token", "t")));
    }

    @Test
    void jwtAndOAuth2ConfigsGetTheirOwnHandlers() {
        ValueCreator jwt = ValueCreator.getValueCreator("ballerina", "jwt", "2", false);
        // An issuer config signed with HS256 makes the client mint its own JWT and send it as a
        // bearer token.
        String header = authorization(record(http, "JwtIssuerConfig", "issuer", "me", "signatureConfig",
                record(jwt, "IssuerSignatureConfig", "algorithm", "HS256", "config", "s3cret-s3cret-s3cret-s3cret-s3cret")));
        assertTrue(header.startsWith("Bearer "), header);
        // Segment 1 of the dot-separated JWT is its payload, which is base64url-decoded so the
        // issuer claim can be checked.
        String payload = new String(Base64.getUrlDecoder().decode(header.split("\\.")[1]), StandardCharsets.UTF_8);
        assertTrue(payload.contains("\"iss\":\"me\""), payload);

        // The client first posts to /token and then sends the returned token, whose text reveals
        // that the form body carried only the grant type.
        assertEquals("Bearer tok-grant_typeclient_credentials", authorization(record(http,
                "OAuth2ClientCredentialsGrantConfig", "tokenUrl", url + "/token", "clientId", "id",
                "clientSecret", "secret")));
    }

    @Test
    void clientOfAMalformedUrlIsAnErrorAtCreation() {
        // A malformed URL makes construction itself throw a BError rather than return a client
        // that fails later.
        BError error = assertThrows(BError.class, () -> http.createObjectValue("Client", strand.scheduler, strand,
                null, new Object[]{fromString("not a url"), record(http, "ClientConfiguration")}));
        // The error must be a ClientError subtype; its type name is shown if the check fails.
        assertTrue(TypeChecker.checkIsType(error, $_init.$type$ClientError), error.getType().getName());
        assertEquals("malformed URL: not a url", error.getMessage());
    }
}
