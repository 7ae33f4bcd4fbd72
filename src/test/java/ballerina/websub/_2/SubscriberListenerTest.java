/*
 * Runs the websub module's Listener on loopback with two subscriber services. "news" subscribes to
 * a hub served by an in-test JDK HttpServer, and "signed" has only a secret. The tests then play
 * the hub with java.net.http requests against the callbacks to check the subscription request,
 * intent verification, delivery of content, ending a subscription, signature checks, a readonly
 * type and hub discovery through Link headers. startListener fills the shared strand, listener,
 * hub and callback URLs once for all tests. Hub request bodies and received messages pass through
 * two bounded queues, which tests poll with timeouts because the callbacks run on server threads.
 */
package ballerina.websub._2;

import com.sun.net.httpserver.HttpServer;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A subscriber service attached to the module's Listener on 127.0.0.1 (target: a hub served by a
 * JDK HttpServer in the test): start subscribes at the hub, the test then plays the hub against
 * the callback.
 */
class SubscriberListenerTest {

    /**
     * The topic is used both in the subscription target and in the verification requests.
     */
    private static final String TOPIC = "https://topic.example/news";
    private static final String SECRET = "s3cr3t";

    private static Strand strand;
    private static BObject listener;
    private static HttpServer hub;
    /**
     * Each entry is the request's Content-Type, a newline, then the body; with capacity 4, add
     * throws IllegalStateException once four entries are waiting.
     */
    private static final BlockingQueue<String> HUB_REQUESTS = new ArrayBlockingQueue<>(4);
    /**
     * Shared by both services, so a test that checks for absence first clears it.
     */
    private static final BlockingQueue<MapValue<?, ?>> NOTIFICATIONS = new ArrayBlockingQueue<>(4);
    private static String callbackUrl;
    private static String signedUrl;
    private static final HttpClient HTTP = HttpClient.newHttpClient();

    /**
     * The subscriber service: refuses verifications whose challenge is "refuse"; acknowledges
     * notifications, except that content "stop" ends the subscription.
     */
    private static BObject subscriber() {
        // Each method declares one parameter typed as the module's record, so the listener binds
        // each request into that record before calling.
        BServiceType type = new BServiceType("NewsSubscriber", null, 0);
        type.setMethods(new BMethodType[] {
            method(type, "onSubscriptionVerification", $_init.$type$SubscriptionVerification),
            method(type, "onEventNotification", $_init.$type$ContentDistributionMessage)
        });
        return new AbstractObjectValue(type) {
            @Override
            public Object call(Strand strand, String name, Object... args) {
                // For both callbacks args[0] is the bound record.
                MapValue<?, ?> message = (MapValue<?, ?>) args[0];
                if (name.equals("onSubscriptionVerification")) {
                    // Challenge "refuse" yields a SubscriptionVerificationError with message
                    // "refused", answered with 404 and hub.reason=refused; any other challenge
                    // succeeds and is answered with 200 and the challenge as the body.
                    return message.get(fromString("hubChallenge")).toString().equals("refuse")
                            ? new ErrorValue($_init.$type$SubscriptionVerificationError, fromString("refused"), null,
                                    null)
                            : $_init.SUBSCRIPTION_VERIFICATION_SUCCESS;
                }
                // The message is queued before the reply is chosen, so a "stop" notification is
                // recorded as well.
                NOTIFICATIONS.add(message);
                // Content containing "stop" returns SUBSCRIPTION_DELETED_ERROR, which the listener
                // answers with 410; anything else is acknowledged with 202.
                return String.valueOf(message.get(fromString("content"))).contains("stop")
                        ? $_init.SUBSCRIPTION_DELETED_ERROR : $_init.ACKNOWLEDGEMENT;
            }

            @Override
            public Object get(io.ballerina.runtime.api.values.BString key) {
                return null;
            }

            @Override
            public void set(io.ballerina.runtime.api.values.BString key, Object value) {
            }
        };
    }

    private static BMethodType method(BServiceType type, String name, io.ballerina.runtime.api.types.Type param) {
        // A function type with one required parameter named message and return type any.
        return new BMethodType(name, null, type, new BFunctionType(null, new Parameter[] {
            new Parameter("message", false, null, param)}, null, PredefinedTypes.TYPE_ANY, 0, name), 0);
    }

    @BeforeAll
    static void startListener() throws Exception {
        // The hub starts first so its port is known when the target is built.
        hub = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        hub.createContext("/hub", exchange -> {
            HUB_REQUESTS.add(exchange.getRequestHeaders().getFirst("Content-Type") + "\n"
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            exchange.sendResponseHeaders(202, -1);
            exchange.close();
        });
        hub.start();
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);

        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        BMap<?, ?> listenerConfig = (BMap<?, ?>) $_init.$typedesce$ListenerConfiguration.instantiate(strand,
                new BMapInitialValueEntry[0]);
        ((MapValue) listenerConfig).put(fromString("host"), fromString("127.0.0.1"));
        listener = new $value$Listener($_init.$type$Listener);
        assertNull(listener.call(strand, "$init$", new Object[] {(long) port, listenerConfig}));

        MapValue serviceConfig = (MapValue) $_init.$typedesce$SubscriberServiceConfiguration.instantiate(strand,
                new BMapInitialValueEntry[0]);
        serviceConfig.put(fromString("target"), new ArrayValueImpl(new io.ballerina.runtime.api.values.BString[] {
            fromString("http://127.0.0.1:" + hub.getAddress().getPort() + "/hub"), fromString(TOPIC)}, false));
        // A lease of 3600 seconds goes into the news subscription.
        serviceConfig.put(fromString("leaseSeconds"), 3600L);
        // attachWithConfig takes the service, its config and the path; the callback URL is the
        // listener's port plus this path.
        assertNull(listener.call(strand, "attachWithConfig",
                new Object[] {subscriber(), serviceConfig, fromString("news")}));
        // The second service's config has a secret and no target.
        MapValue signedConfig = (MapValue) $_init.$typedesce$SubscriberServiceConfiguration.instantiate(strand,
                new BMapInitialValueEntry[0]);
        signedConfig.put(fromString("secret"), fromString(SECRET));
        assertNull(listener.call(strand, "attachWithConfig",
                new Object[] {subscriber(), signedConfig, fromString("signed")}));
        // Both services must be attached before start, which sends the news subscription to the
        // hub.
        assertNull(listener.call(strand, "start", new Object[0]));
        callbackUrl = "http://127.0.0.1:" + port + "/news";
        signedUrl = "http://127.0.0.1:" + port + "/signed";
    }

    @AfterAll
    static void stopListener() {
        listener.call(strand, "immediateStop", new Object[0]);
        hub.stop(0);
    }

    private static HttpResponse<String> send(HttpRequest request) throws Exception {
        return HTTP.send(request, HttpResponse.BodyHandlers.ofString());
    }

    private static HttpResponse<String> verify(String topic, String challenge) throws Exception {
        // Builds a GET that verifies intent on the news callback, with the topic and challenge
        // passed into the query string as given.
        return send(HttpRequest.newBuilder(URI.create(callbackUrl + "?hub.mode=subscribe&hub.topic=" + topic
                + "&hub.challenge=" + challenge + "&hub.lease_seconds=3600")).GET().build());
    }

    @Test
    void startSendsTheSubscriptionToTheHub() throws Exception {
        // The only hub request expected is the one start sent in startListener; it may arrive
        // late, so the poll waits 10 seconds.
        String form = HUB_REQUESTS.poll(10, TimeUnit.SECONDS);
        assertNotNull(form);
        assertTrue(form.startsWith("application/x-www-form-urlencoded"), form);
        assertTrue(form.contains("hub.mode=subscribe"), form);
        // The topic appears URL-encoded in the form body.
        assertTrue(form.contains("hub.topic=https%3A%2F%2Ftopic.example%2Fnews"), form);
    }

    @Test
    void verificationIsAnsweredWithTheChallenge() throws Exception {
        HttpResponse<String> response = verify(TOPIC, "c4ll3nge");
        assertEquals(200, response.statusCode());
        // A successful verification echoes the challenge as the body with status 200.
        assertEquals("c4ll3nge", response.body());
    }

    @Test
    void verificationErrorsGive404() throws Exception {
        // A topic other than TOPIC gives 404.
        HttpResponse<String> wrongTopic = verify("https://topic.example/other", "x");
        assertEquals(404, wrongTopic.statusCode());
        HttpResponse<String> refused = verify(TOPIC, "refuse");
        assertEquals(404, refused.statusCode());
        assertTrue(refused.body().contains("hub.reason=refused"), refused.body());
    }

    @Test
    void contentDistributionReachesOnEventNotification() throws Exception {
        HttpResponse<String> response = send(HttpRequest.newBuilder(URI.create(callbackUrl))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"headline\":\"websub\"}")).build());
        // 202 is the listener's reply to the ACKNOWLEDGEMENT the service returned.
        assertEquals(202, response.statusCode());
        MapValue<?, ?> message = NOTIFICATIONS.poll(5, TimeUnit.SECONDS);
        assertNotNull(message);
        assertTrue(String.valueOf(message.get(fromString("content"))).contains("websub"));
        // contentType comes from the request's Content-Type header.
        assertEquals("application/json", message.get(fromString("contentType")).toString());

        HttpResponse<String> deleted = send(HttpRequest.newBuilder(URI.create(callbackUrl))
                .header("Content-Type", "text/plain").POST(HttpRequest.BodyPublishers.ofString("stop")).build());
        // The "stop" content makes the service end the subscription, which the listener reports as
        // 410.
        assertEquals(410, deleted.statusCode());
    }

    @Test
    void contentWithoutTheSecretsSignatureIsNotDelivered() throws Exception {
        String body = "{\"headline\":\"signed\"}";
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(SECRET.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        // The header value is "sha256=" followed by the lowercase hex HMAC-SHA256 of the exact
        // body bytes, keyed with the secret.
        String signature = "sha256=" + HexFormat.of().formatHex(mac.doFinal(body.getBytes(StandardCharsets.UTF_8)));
        NOTIFICATIONS.clear();
        HttpResponse<String> forged = send(HttpRequest.newBuilder(URI.create(signedUrl))
                .header("Content-Type", "application/json").header("X-Hub-Signature", "sha256=00ff")
                .POST(HttpRequest.BodyPublishers.ofString(body)).build());
        // A wrong signature still gets 202, but nothing reaches the service; a 200 ms wait is
        // enough to show that.
        assertEquals(202, forged.statusCode());
        assertNull(NOTIFICATIONS.poll(200, TimeUnit.MILLISECONDS));
        HttpResponse<String> signed = send(HttpRequest.newBuilder(URI.create(signedUrl))
                .header("Content-Type", "application/json").header("X-Hub-Signature", signature)
                .POST(HttpRequest.BodyPublishers.ofString(body)).build());
        assertEquals(202, signed.statusCode());
        // The same body with the correct signature is delivered.
        assertNotNull(NOTIFICATIONS.poll(5, TimeUnit.SECONDS));
    }

    @Test
    void readOnlyAcknowledgementTypeAdmitsOnlyFrozenValues() {
        // The readonly form of Acknowledgement admits the module's ACKNOWLEDGEMENT constant but
        // not a newly instantiated Acknowledgement record.
        Type readOnly = $_init.$type$_ballerina_0047websub_00582_0058Acknowledgement___readonly_;
        assertTrue(TypeChecker.checkIsType($_init.ACKNOWLEDGEMENT, readOnly));
        assertFalse(TypeChecker.checkIsType($_init.$typedesce$Acknowledgement.instantiate(strand,
                new BMapInitialValueEntry[0]), readOnly));
    }

    @Test
    void resourceDiscoveryFindsTheHubAndTopicInTheLinkHeaders() throws Exception {
        BlockingQueue<String> requests = new ArrayBlockingQueue<>(4);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        // One handler serves every path and records the path, the Accept header and the body.
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestURI().getPath() + " " + exchange.getRequestHeaders().getFirst("Accept")
                    + " " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            if (exchange.getRequestURI().getPath().equals("/resource")) {
                // Only /resource answers with a Link header naming base/hub2 as hub and the found
                // topic as self.
                exchange.getResponseHeaders().add("Link", "<" + base + "/hub2>; rel=\"hub\", <https://topic.example/found>; rel=\"self\"");
            }
            // POST requests get 202 and all others 200, both with no body.
            exchange.sendResponseHeaders(exchange.getRequestMethod().equals("POST") ? 202 : 200, -1);
            exchange.close();
        });
        server.start();
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        BObject discovering = new $value$Listener($_init.$type$Listener);
        try {
            assertNull(discovering.call(strand, "$init$", new Object[] {(long) port,
                $_init.$typedesce$ListenerConfiguration.instantiate(strand, new BMapInitialValueEntry[0])}));
            // The discovery config's accept value is sent as the Accept header of the discovery
            // GET.
            MapValue discoveryConfig = (MapValue) $_init.$typedesce$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0
                    .instantiate(strand, new BMapInitialValueEntry[0]);
            discoveryConfig.put(fromString("accept"), fromString("application/json"));
            MapValue config = (MapValue) $_init.$typedesce$SubscriberServiceConfiguration.instantiate(strand,
                    new BMapInitialValueEntry[0]);
            config.put(fromString("target"), fromString(base + "/resource"));
            config.put(fromString("discoveryConfig"), discoveryConfig);
            assertNull(discovering.call(strand, "attachWithConfig", new Object[] {subscriber(), config, fromString("found")}));
            assertNull(discovering.call(strand, "start", new Object[0]));
            // The trailing space stands for the empty body of the discovery GET.
            assertEquals("/resource application/json ", requests.poll(5, TimeUnit.SECONDS));
            String subscription = requests.poll(5, TimeUnit.SECONDS);
            // The subscribe POST goes to the discovered hub, /hub2, with the discovered topic
            // URL-encoded.
            assertTrue(subscription.startsWith("/hub2 ") && subscription.contains("hub.mode=subscribe")
                    && subscription.contains("hub.topic=https%3A%2F%2Ftopic.example%2Ffound"), subscription);

            // /plain answers with no Link header, so discovery for this target finds neither hub
            // nor topic.
            config.put(fromString("target"), fromString(base + "/plain"));
            BObject plain = new $value$Listener($_init.$type$Listener);
            assertNull(plain.call(strand, "$init$", new Object[] {0L,
                $_init.$typedesce$ListenerConfiguration.instantiate(strand, new BMapInitialValueEntry[0])}));
            assertNull(plain.call(strand, "attachWithConfig", new Object[] {subscriber(), config, fromString("plain")}));
            // start returns, rather than throws, the discovery failure, and the listener is
            // stopped before the assertion so it is released even if the assertion fails.
            Object failed = plain.call(strand, "start", new Object[0]);
            plain.call(strand, "immediateStop", new Object[0]);
            assertTrue(failed instanceof BError error && error.getMessage().contains(
                    "Hub and/or Topic URL(s) not identified in link header of discovery response"), String.valueOf(failed));
        } finally {
            // Stopped in finally, together with the discovery server, whatever the outcome.
            discovering.call(strand, "immediateStop", new Object[0]);
            server.stop(0);
        }
    }
}
