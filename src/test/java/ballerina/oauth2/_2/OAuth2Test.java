/*
 * Tests the OAuth2 client and listener providers against a local HTTP server that replays queued
 * answers. start binds the server, then runs configuration and module init on one strand that
 * every Ballerina call shares. answer queues responses per path, and each incoming request takes
 * the next one while being logged to requests. Tests build config records with record, create
 * providers with client or directly, and then compare returned tokens, logged request lines and
 * error messages. Because requests is shared and never cleared, each test uses its own paths and
 * filters the log by path.
 */
package ballerina.oauth2._2;

import com.sun.net.httpserver.HttpServer;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OAuth2Test {

    /**
     * Bound to a free loopback port in start and stopped in stop.
     */
    static HttpServer server;
    static String base;
    /**
     * Strand passed to every Ballerina call; it is taken only after configuration init has run.
     */
    static Strand strand;
    // Per path: the answers still to give (status, body), and the request bodies and Authorization headers seen.
    static final Map<String, List<String[]>> answers = new HashMap<>();
    /**
     * One line per request in the form "path body authorization"; a missing Authorization header
     * prints as "null". Lines from every test in the class pile up here.
     */
    static final List<String> requests = new ArrayList<>();

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the system pick any free port; base reads the bound port back below.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // The request is logged before its answer is taken, so it is recorded even when no
            // answer is queued for it.
            requests.add(exchange.getRequestURI().getPath() + " " + body + " " + exchange.getRequestHeaders().getFirst("Authorization"));
            // Every request a test triggers needs a queued answer on its path, because answers are
            // consumed in order. A path never passed to answer has no list, so get returns null.
            String[] answer = answers.get(exchange.getRequestURI().getPath()).remove(0);
            byte[] out = answer[1].getBytes(StandardCharsets.UTF_8);
            // The status comes from the queued string, e.g. "401", and the body length is sent
            // with the headers.
            exchange.sendResponseHeaders(Integer.parseInt(answer[0]), out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        server.start();
        // getAddress gives the port that was actually bound.
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        // Configuration init runs first with empty inputs; module init and start below depend on
        // it and on the strand.
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
    }

    @AfterAll
    static void stop() {
        // A delay of 0 closes the server at once.
        server.stop(0);
    }

    /**
     * Takes status/body pairs, so answer("/p", "200", "a", "500", "b") queues a 200 and then a 500
     * for /p. An odd count throws on the missing body.
     */
    static void answer(String path, String... statusAndBodies) {
        List<String[]> list = answers.computeIfAbsent(path, k -> new ArrayList<>());
        for (int i = 0; i < statusAndBodies.length; i += 2) {
            list.add(new String[] {statusAndBodies[i], statusAndBodies[i + 1]});
        }
    }

    /**
     * Takes name/value pairs; Java strings become BStrings and other values go in unchanged. An
     * odd count throws on the missing value.
     */
    static MapValue record(TypedescValue type, Object... fields) {
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[fields.length / 2];
        for (int i = 0; i < fields.length; i += 2) {
            Object value = fields[i + 1] instanceof String s ? StringUtils.fromString(s) : fields[i + 1];
            entries[i / 2] = new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString((String) fields[i]), value);
        }
        // instantiate builds a record of the typedesc's type; fields that are not given are left
        // to that type.
        return (MapValue) type.instantiate(strand, entries);
    }

    /**
     * $init$ has to run with the config before the provider is used.
     */
    static BObject client(MapValue config) {
        BObject provider = new $value$ClientOAuth2Provider($_init.$type$ClientOAuth2Provider);
        provider.call(strand, "$init$", config);
        return provider;
    }

    static String token(BObject provider) {
        // Returns the token as a Java string so tests can compare it directly.
        return provider.call(strand, "generateToken").toString();
    }

    @Test
    void clientCredentialsTokenIsFetchedOnceAndReusedFromCache() {
        // Only one answer is queued, so a second request to /cc would find nothing left.
        answer("/cc", "200", "{\"access_token\":\"cc1\",\"expires_in\":3600}");
        BObject provider = client(record($_init.$typedesce$ClientCredentialsGrantConfig, "tokenUrl", base + "/cc",
                "clientId", "id", "clientSecret", "secret", "scopes", "read"));
        assertEquals("cc1", token(provider));
        // expires_in 3600 keeps the first token valid, so this call is expected to be served from
        // the cache.
        assertEquals("cc1", token(provider));
        // Removes other tests' lines, leaving only /cc traffic for the exact comparison.
        requests.removeIf(r -> !r.startsWith("/cc"));
        // The client credentials travel in the Basic header, and the scope is sent as a form
        // field.
        assertEquals(List.of("/cc grant_type=client_credentials&scope=read Basic aWQ6c2VjcmV0"), requests);
    }

    @Test
    void passwordGrantRefreshesAnExpiredTokenWithItsRefreshToken() {
        // expires_in 0 makes pw1 stale at once, so the next generateToken is expected to refresh
        // using r1.
        answer("/pw", "200", "{\"access_token\":\"pw1\",\"refresh_token\":\"r1\",\"expires_in\":0}");
        answer("/pw-refresh", "200", "{\"access_token\":\"pw2\",\"expires_in\":3600}");
        MapValue refreshConfig = record($_init.$typedesce$RefreshConfig, "refreshUrl", base + "/pw-refresh",
                "credentialBearer", $_init.POST_BODY_BEARER);
        BObject provider = client(record($_init.$typedesce$PasswordGrantConfig, "tokenUrl", base + "/pw",
                "username", "ann", "password", "p&w", "clientId", "id", "clientSecret", "secret",
                "refreshConfig", refreshConfig));
        assertEquals("pw1", token(provider));
        // The second call is expected to go to refreshUrl, not tokenUrl.
        assertEquals("pw2", token(provider));
        // The password "p&w" is form-encoded as "p%26w".
        assertTrue(requests.contains("/pw grant_type=password&username=ann&password=p%26w Basic aWQ6c2VjcmV0"));
        assertTrue(requests.contains("/pw-refresh grant_type=refresh_token&refresh_token=r1&client_id=id&client_secret=secret null"));
    }

    @Test
    void refreshTokenGrantSendsTheConfiguredRefreshToken() {
        answer("/rt", "200", "{\"access_token\":\"rt1\"}");
        BObject provider = client(record($_init.$typedesce$RefreshTokenGrantConfig, "refreshUrl", base + "/rt",
                "refreshToken", "r0", "clientId", "id", "clientSecret", "secret"));
        assertEquals("rt1", token(provider));
        // The configured r0 is sent to refreshUrl, with the client credentials in the Basic
        // header.
        assertTrue(requests.contains("/rt grant_type=refresh_token&refresh_token=r0 Basic aWQ6c2VjcmV0"));
    }

    @Test
    void jwtBearerGrantSendsTheAssertion() {
        answer("/jwt", "200", "{\"access_token\":\"jwt1\"}");
        BObject provider = client(record($_init.$typedesce$JwtBearerGrantConfig, "tokenUrl", base + "/jwt",
                "assertion", "a.b.c"));
        assertEquals("jwt1", token(provider));
        // No client id or secret is configured, so no Authorization header is sent.
        assertTrue(requests.contains("/jwt grant_type=urn:ietf:params:oauth:grant-type:jwt-bearer&assertion=a.b.c null"));
    }

    @Test
    void activeIntrospectionAnswersAreCachedAndInactiveOnesAreNot() {
        // Three answers cover the three expected requests: one for "good" and two for "bad". The
        // far-off exp keeps the active answer valid in the cache.
        answer("/introspect", "200", "{\"active\":true,\"client_id\":\"c\",\"username\":\"ann\",\"exp\":9999999999}",
                "200", "{\"active\":false}", "200", "{\"active\":false}");
        // A cache config record with no fields takes its type's defaults.
        MapValue cacheConfig = record($_init.$typedesce$_ballerina_0047cache_00583_0058CacheConfig___readonly_);
        BObject provider = new $value$ListenerOAuth2Provider($_init.$type$ListenerOAuth2Provider);
        provider.call(strand, "$init$", record($_init.$typedesce$IntrospectionConfig, "url", base + "/introspect",
                "tokenTypeHint", "access_token", "cacheConfig", cacheConfig));
        // The second "good" call is expected to come from the cache; the server's client_id reads
        // back as clientId.
        for (int i = 0; i < 2; i++) {
            MapValue response = (MapValue) provider.call(strand, "authorize", StringUtils.fromString("good"));
            assertEquals(true, response.get(StringUtils.fromString("active")));
            assertEquals("c", response.get(StringUtils.fromString("clientId")).toString());
        }
        // Inactive answers are not cached, so each "bad" call goes to the server again.
        for (int i = 0; i < 2; i++) {
            MapValue response = (MapValue) provider.call(strand, "authorize", StringUtils.fromString("bad"));
            assertEquals(false, response.get(StringUtils.fromString("active")));
        }
        // Exactly one logged request for "good" shows that the cache was hit.
        assertEquals(1, requests.stream().filter(r -> r.equals("/introspect token=good&token_type_hint=access_token null")).count());
        assertEquals(2, requests.stream().filter(r -> r.startsWith("/introspect token=bad")).count());
    }

    @Test
    void failingEndpointsAndEmptyCredentialsGiveTheModuleError() {
        // Each of these paths gets exactly one answer.
        answer("/denied", "401", "{\"error\":\"invalid_client\"}");
        answer("/notjson", "200", "token");
        answer("/introspect-down", "500", "down");
        BError denied = assertInstanceOf(BError.class, client(record($_init.$typedesce$ClientCredentialsGrantConfig,
                "tokenUrl", base + "/denied", "clientId", "id", "clientSecret", "secret")).call(strand, "generateToken"));
        assertEquals("Failed to generate OAuth2 token.", denied.getErrorMessage().getValue());
        // The status text sits two levels down in the cause chain.
        assertTrue(denied.getCause().getCause().getErrorMessage().getValue().contains("'401'"));
        BError notJson = assertInstanceOf(BError.class, client(record($_init.$typedesce$JwtBearerGrantConfig,
                "tokenUrl", base + "/notjson", "assertion", "x")).call(strand, "generateToken"));
        assertEquals("Failed to retrieve access token since the response payload is not a JSON.",
                notJson.getCause().getErrorMessage().getValue());
        // No answer is left on /denied, so this call is expected to fail before any request goes
        // out.
        BError emptySecret = assertInstanceOf(BError.class, client(record($_init.$typedesce$ClientCredentialsGrantConfig,
                "tokenUrl", base + "/denied", "clientId", "id", "clientSecret", "")).call(strand, "generateToken"));
        assertEquals("Client-id or client-secret cannot be empty.", emptySecret.getCause().getErrorMessage().getValue());

        // A separate listener is pointed at a path that answers 500.
        BObject listener = new $value$ListenerOAuth2Provider($_init.$type$ListenerOAuth2Provider);
        listener.call(strand, "$init$", record($_init.$typedesce$IntrospectionConfig, "url", base + "/introspect-down"));
        BError down = assertInstanceOf(BError.class, listener.call(strand, "authorize", StringUtils.fromString("t")));
        assertEquals("Failed to validate the provided credential.", down.getErrorMessage().getValue());
        // The single answer on /introspect-down is already used, so this error is expected without
        // a request being made.
        BError empty = assertInstanceOf(BError.class, listener.call(strand, "authorize", StringUtils.fromString("")));
        assertEquals("Credential cannot be empty.", empty.getErrorMessage().getValue());
        // The error's type is a reference type, so the test compares the type it refers to with
        // $_init.$type$Error.
        assertEquals($_init.$type$Error, ((io.ballerina.runtime.internal.types.BTypeReferenceType) empty.getType()).getReferredType());
    }
}
