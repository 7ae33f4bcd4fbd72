/*
 * Exercises the http module's client features against JDK HttpServers on local free ports. Each
 * Client is built from a ClientConfiguration record, and the shared server has one path per
 * behaviour under test. /target echoes the method and body. /see-other redirects to /target.
 * /whoami echoes the Authorization header. /flaky fails twice before succeeding, and /down always
 * fails. Two static counters count calls to the last two, so tests can assert how many requests
 * really reached the server. The load-balance tests start a second server that answers "other",
 * and build a URL to a port that is no longer open.
 */
package ballerina.http._2;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The client chain built from the ClientConfiguration (redirect, secure, retry and circuit
 * breaker clients) and the load-balance client against plain JDK servers on 127.0.0.1.
 */
class ClientResiliencyTest {

    private static Strand strand;
    private static ValueCreator http;
    private static HttpServer server;
    private static String url;
    /**
     * Never reset and counted across the whole class, so the assertion of exactly three calls
     * holds only while one test calls /flaky.
     */
    private static final AtomicInteger FLAKY_CALLS = new AtomicInteger();
    /**
     * Counts requests that actually reached /down, which shows when the circuit breaker stopped
     * forwarding them.
     */
    private static final AtomicInteger DOWN_CALLS = new AtomicInteger();

    @BeforeAll
    static void start() throws IOException {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
        http = ValueCreator.getValueCreator("ballerina", "http", "2", false);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The reply "METHOD:body" shows how a redirected request was resent, for example "GET:"
        // for a GET with no body.
        server.createContext("/target", exchange -> reply(exchange, 200,
                exchange.getRequestMethod() + ":" + new String(exchange.getRequestBody().readAllBytes(),
                        StandardCharsets.UTF_8)));
        server.createContext("/see-other", exchange -> {
            // A relative Location, which the client resolves against the server it called.
            exchange.getResponseHeaders().add("Location", "/target");
            reply(exchange, 303, "");
        });
        server.createContext("/whoami", exchange -> reply(exchange, 200,
                String.valueOf(exchange.getRequestHeaders().getFirst("Authorization"))));
        // Calls 1 and 2 get 503 and every later call gets 200.
        server.createContext("/flaky", exchange -> reply(exchange, FLAKY_CALLS.incrementAndGet() < 3 ? 503 : 200, "ok"));
        server.createContext("/down", exchange -> {
            DOWN_CALLS.incrementAndGet();
            reply(exchange, 500, "down");
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "text/plain");
        // A length of -1 tells HttpServer that no body follows, while 0 would start a chunked
        // body, so the empty 303 reply takes -1.
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private static MapValue record(String type, Object... keyValues) {
        MapValue record = http.createRecordValue(type);
        for (int i = 0; i < keyValues.length; i += 2) {
            // Values are stored exactly as given, so callers must pass BStrings themselves.
            record.put(fromString((String) keyValues[i]), keyValues[i + 1]);
        }
        return record;
    }

    private static BObject client(Object... keyValues) {
        MapValue config = record("ClientConfiguration", keyValues);
        // Every client built here gets a CacheConfig with enabled set to false, which replaces any
        // cache entry passed in keyValues.
        config.put(fromString("cache"), record("CacheConfig", "enabled", false));
        return http.createObjectValue("Client", strand.scheduler, strand, null, new Object[] {fromString(url), config});
    }

    private static Object get(BObject client, String path, Type targetType) {
        // The null argument means no extra headers; targetType decides whether the result is a
        // Response object or the body as a string.
        return client.call(strand, "get", fromString(path), null, new TypedescValueImpl(targetType));
    }

    private static ArrayValueImpl codes(long code) {
        // An int array holding the single status code that retry or circuit-breaker configs react
        // to.
        ArrayValueImpl codes = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_INT));
        codes.append(code);
        return codes;
    }

    @Test
    void redirectsAreFollowedOnlyWhenEnabled() {
        // With the default config, the 303 is not followed and comes back as a Response carrying
        // that status.
        BObject plain = (BObject) get(client(), "/see-other", $_init.$type$Response);
        assertEquals(303L, plain.get(fromString("statusCode")));
        BObject following = client("followRedirects", record("FollowRedirects", "enabled", true, "maxCount", 5L,
                "allowAuthHeaders", false));
        // The arguments are path, payload, null headers, null media type and typedesc; the "GET:"
        // result shows that the 303 turned the POST into a GET without the body.
        Object posted = following.call(strand, "post", fromString("/see-other"), fromString("payload"), null, null,
                new TypedescValueImpl(PredefinedTypes.TYPE_STRING));
        assertEquals("GET:", ((BString) posted).getValue());
    }

    @Test
    void basicAuthConfigSendsTheCredentialsHeader() {
        BObject secure = client("auth", record("CredentialsConfig", "username", fromString("ann"),
                "password", fromString("secret")));
        // The expected value is "Basic " followed by the base64 form of username:password.
        assertEquals("Basic YW5uOnNlY3JldA==", get(secure, "/whoami", PredefinedTypes.TYPE_STRING).toString());
    }

    @Test
    void retryClientResendsOnConfiguredStatusCodes() {
        // Up to 3 retries starting 0.01 s apart, with the gap doubling by backOffFactor 2.0 and
        // capped at 0.05 s, but only for 503 replies.
        BObject retrying = client("retryConfig", record("RetryConfig", "count", 3L, "interval",
                new DecimalValue("0.01"), "backOffFactor", 2.0, "maxWaitInterval", new DecimalValue("0.05"),
                "statusCodes", codes(503)));
        assertEquals("ok", get(retrying, "/flaky", PredefinedTypes.TYPE_STRING).toString());
        // Two 503 replies and then a 200 make three server calls in all, and the caller sees only
        // the final "ok".
        assertEquals(3, FLAKY_CALLS.get());
    }

    @Test
    void circuitOpensOnceFailuresPassTheThreshold() {
        // The window needs at least 2 requests before it judges, and opens once 50% of them fail;
        // only 500 replies count as failures.
        BObject breaking = client("circuitBreaker", record("CircuitBreakerConfig",
                "rollingWindow", record("RollingWindow", "requestVolumeThreshold", 2L, "timeWindow",
                        new DecimalValue("10"), "bucketSize", new DecimalValue("1")),
                "failureThreshold", 0.5, "resetTime", new DecimalValue("10"), "statusCodes", codes(500)));
        // The first two calls reach /down and come back as errors, because a 500 cannot bind to
        // string.
        assertTrue(get(breaking, "/down", PredefinedTypes.TYPE_STRING) instanceof BError);
        assertTrue(get(breaking, "/down", PredefinedTypes.TYPE_STRING) instanceof BError);
        // After two failures out of two requests, a ratio of 1.0 that is at least 0.5, the circuit
        // is open and this call is refused without being sent.
        Object open = get(breaking, "/down", PredefinedTypes.TYPE_STRING);
        assertEquals("UpstreamServiceUnavailableError", ((BError) open).getType().getName(), String.valueOf(open));
        // Only the first two calls reached the server, which shows that the third was
        // short-circuited.
        assertEquals(2, DOWN_CALLS.get());
    }

    private static BObject loadBalancer(String... urls) {
        // A null lbRule leaves the rule choice to the LoadBalanceClient.
        return loadBalancer(null, urls);
    }

    private static BObject loadBalancer(BObject lbRule, String... urls) {
        Object[] targets = new Object[urls.length];
        for (int i = 0; i < urls.length; i++) {
            targets[i] = record("TargetService", "url", fromString(urls[i]));
        }
        MapValue config = record("LoadBalanceClientConfiguration", "targets",
                new ArrayValueImpl(targets, new BArrayType($_init.$type$TargetService)), "lbRule", lbRule);
        return http.createObjectValue("LoadBalanceClient", strand.scheduler, strand, null, new Object[] {config});
    }

    @Test
    void loadBalancerTakesTargetsInTurnAndFailsOverPastADeadOne() throws IOException {
        HttpServer other = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        other.createContext("/", exchange -> reply(exchange, 200, "other"));
        other.start();
        String dead;
        // The socket is closed again as the try block ends, so the URL names a port this test no
        // longer listens on.
        try (ServerSocket socket = new ServerSocket(0)) {
            dead = "http://127.0.0.1:" + socket.getLocalPort();
        }
        try {
            BObject balancer = loadBalancer(url + "/target", "http://127.0.0.1:" + other.getAddress().getPort());
            // Three calls alternate targets in order: the first target, then the second server,
            // then the first again.
            assertEquals(List.of("GET:", "other", "GET:"), List.of(get(balancer, "", PredefinedTypes.TYPE_STRING)
                    .toString(), get(balancer, "", PredefinedTypes.TYPE_STRING).toString(),
                    get(balancer, "", PredefinedTypes.TYPE_STRING).toString()));
            // With the unreachable target listed first, the call fails over to the next target and
            // still gets "GET:".
            assertEquals("GET:", get(loadBalancer(dead, url + "/target"), "", PredefinedTypes.TYPE_STRING).toString());
            // When every target is unreachable, the result is one
            // AllLoadBalanceEndpointsFailedError rather than a connection error.
            Object failed = get(loadBalancer(dead, dead), "", PredefinedTypes.TYPE_STRING);
            assertEquals("AllLoadBalanceEndpointsFailedError", ((BError) failed).getType().getName(), String.valueOf(failed));
        } finally {
            // The second server is stopped even when an assertion fails.
            other.stop(0);
        }
    }

    @Test
    void roundRobinRuleGivenAsLbRuleTakesTargetsInTurn() throws IOException {
        HttpServer other = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        other.createContext("/", exchange -> reply(exchange, 200, "other"));
        other.start();
        try {
            // The rule is created separately so that its state can be read after the calls.
            BObject rule = http.createObjectValue("LoadBalancerRoundRobinRule", strand.scheduler, strand, null,
                    new Object[0]);
            BObject balancer = loadBalancer(rule, url + "/target", "http://127.0.0.1:" + other.getAddress().getPort());
            assertEquals(List.of("GET:", "other", "GET:"), List.of(get(balancer, "", PredefinedTypes.TYPE_STRING)
                    .toString(), get(balancer, "", PredefinedTypes.TYPE_STRING).toString(),
                    get(balancer, "", PredefinedTypes.TYPE_STRING).toString()));
            // After three calls the given rule's index field reads 1, which shows the balancer
            // advanced this very object and not a copy of its own.
            assertEquals(1L, rule.get(fromString("index")));
        } finally {
            other.stop(0);
        }
    }
}
