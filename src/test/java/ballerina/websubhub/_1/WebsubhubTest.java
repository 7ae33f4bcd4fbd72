/*
 * Tests a WebSub hub module end to end. Before all tests it configures and starts the module on
 * one strand, attaches a recording hub service to a Listener on a free port, and starts that
 * listener. The tests send form-encoded HTTP to the hub with the JDK client. They also run
 * PublisherClient objects against small JDK servers that log every request they get. The shared
 * lists calls and received hold what the service and the servers saw; nothing clears them, so
 * assertions search them by content or take the latest matching entry. Subscription checks poll
 * received because intent verification reaches the callback only after the hub has answered the
 * subscriber.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.creators.$_objects;
import com.sun.net.httpserver.HttpServer;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.net.URLDecoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WebsubhubTest {

    /**
     * The single strand that every module call and object creation in these tests runs on; set
     * once in startHub.
     */
    private static Strand strand;
    private static BObject listener;
    /**
     * Base URL of the hub under test, built from the listener's port and the "hub" path it is
     * attached at.
     */
    private static String hub;
    /** Calls the hub service got, as "method:message". */
    private static final List<String> calls = new CopyOnWriteArrayList<>();
    /** Requests a test server got, as "METHOD uri publisher-header body". */
    private static final List<String> received = new CopyOnWriteArrayList<>();

    @BeforeAll
    static void startHub() throws Exception {
        // Configuration goes first, with an empty map and no arguments, then module init and
        // start, all on the same strand the tests reuse.
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
        int port;
        // Binding port 0 lets the OS pick a free port; the socket closes at the end of the try
        // block, freeing the port for the Listener.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        listener = newObject("Listener", (long) port);
        // attach and start return nil when they succeed, so a null result means the hub service is
        // now served under /hub.
        assertEquals(null, listener.call(strand, "attach", hubService(), fromString("hub")));
        assertEquals(null, listener.call(strand, "start"));
        hub = "http://127.0.0.1:" + port + "/hub";
    }

    @AfterAll
    static void stopListener() {
        listener.call(strand, "gracefulStop");
    }

    /**
     * A hub service with onRegisterTopic, onSubscription and onSubscriptionValidation (which denies
     * the topic "denied"), recording its calls.
     */
    private static BObject hubService() {
        // Each of the four methods takes one parameter named message; onUpdateMessage is declared
        // as well and answers ACKNOWLEDGEMENT.
        BServiceType type = new BServiceType("HubService", null, 0);
        Parameter message = new Parameter("message", false, null, null);
        type.setMethods(new BMethodType[] {
            new BMethodType("onRegisterTopic", null, type, new BFunctionType(null, new Parameter[] {message}, null, null, 0, ""), 0),
            new BMethodType("onSubscription", null, type, new BFunctionType(null, new Parameter[] {message}, null, null, 0, ""), 0),
            new BMethodType("onSubscriptionValidation", null, type, new BFunctionType(null, new Parameter[] {message}, null, null, 0, ""), 0),
            new BMethodType("onUpdateMessage", null, type, new BFunctionType(null, new Parameter[] {message}, null, null, 0, ""), 0)});
        return new AbstractObjectValue(type) {
            @Override
            public Object call(Strand strand, String name, Object... args) {
                // Every call is logged first as the method name and the string form of its one
                // argument, so tests can search calls for JSON fragments of the message.
                calls.add(name + ":" + args[0]);
                if (name.equals("onSubscriptionValidation")) {
                    // The check reads the message's string form, so only a subscription to the
                    // topic "denied" gets SUBSCRIPTION_DENIED_ERROR; every other topic passes
                    // validation.
                    return args[0].toString().contains("\"hubTopic\":\"denied\"") ? $_init.SUBSCRIPTION_DENIED_ERROR : null;
                }
                if (name.equals("onUpdateMessage")) {
                    return $_init.ACKNOWLEDGEMENT;
                }
                // onRegisterTopic gets TOPIC_REGISTRATION_SUCCESS; every other name,
                // onSubscription included, gets SUBSCRIPTION_ACCEPTED.
                return name.equals("onRegisterTopic") ? $_init.TOPIC_REGISTRATION_SUCCESS : $_init.SUBSCRIPTION_ACCEPTED;
            }

            @Override
            public Object get(BString fieldName) {
                // The service has no fields: get always returns null and set discards the value.
                return null;
            }

            @Override
            public void set(BString fieldName, Object value) {
            }
        };
    }

    /** A JDK server answering every request with the reply; a callback server echoes hub.challenge. */
    private static int server(String reply) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String query = exchange.getRequestURI().getQuery();
            // A missing x-ballerina-publisher header shows up as the text "null" in the record,
            // which the exact-match assertions depend on.
            received.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                    + exchange.getRequestHeaders().getFirst("x-ballerina-publisher") + " " + body);
            // With no fixed reply the server echoes the raw hub.challenge value from the query,
            // for example "abc" from "hub.mode=subscribe&hub.topic=news&hub.challenge=abc", and
            // that echo is what intent verification expects.
            String answer = reply != null ? reply : query.replaceAll(".*hub.challenge=([^&]*).*", "$1");
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/x-www-form-urlencoded");
            // The response length is the UTF-8 byte count, not the character count, so multi-byte
            // replies are sent whole.
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        return server.getAddress().getPort();
    }

    private static HttpResponse<String> postForm(String url, String form) throws Exception {
        // A new client per call; the form string is sent as given, so callers must percent-encode
        // values themselves.
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(url))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form)).build(), HttpResponse.BodyHandlers.ofString());
    }

    private static BObject newObject(String name, Object... args) {
        // Builds a module object by its class name on the shared strand and its scheduler, passing
        // args to its init.
        return $_objects.createObjectValue(name, strand.scheduler, strand, null, args);
    }

    @Test
    void hubListenerAnswersRegistrationAndSubscription() throws Exception {
        HttpResponse<String> registered = postForm(hub, "hub.mode=register&hub.topic=news");
        // The body is passed as the failure message so an unexpected status shows what the hub
        // said.
        assertEquals(200, registered.statusCode(), registered.body());
        assertEquals("hub.mode=accepted", registered.body());
        assertTrue(calls.contains("onRegisterTopic:{\"hubMode\":\"register\",\"topic\":\"news\"}"), calls.toString());

        // A callback server with no fixed reply, so it echoes the hub's challenge.
        String callback = "http://127.0.0.1:" + server(null) + "/cb";
        HttpResponse<String> subscribed = postForm(hub, "hub.mode=subscribe&hub.topic=news&hub.callback=" + callback);
        // A subscription is answered 202 Accepted, not 200; verification follows asynchronously.
        assertEquals(202, subscribed.statusCode());
        assertEquals("hub.mode=accepted", subscribed.body());
        assertTrue(calls.stream().anyMatch(c -> c.startsWith("onSubscription:") && c.contains(callback)), calls.toString());
        // The hub verifies the intent after it has answered the subscriber.
        String verification = null;
        // Up to 100 polls 50 ms apart, about 5 seconds, for the hub's GET to the callback.
        for (int i = 0; i < 100 && verification == null; i++) {
            Thread.sleep(50);
            verification = received.stream().filter(r -> r.startsWith("GET /cb")).findFirst().orElse(null);
        }
        assertTrue(verification != null && verification.startsWith("GET /cb?hub.mode=subscribe&hub.topic=news&hub.challenge="), received.toString());
    }

    @Test
    void publisherClientRegistersTopicAndPublishesContent() throws Exception {
        BObject publisher = newObject("PublisherClient", fromString("http://127.0.0.1:" + server("hub.mode=accepted") + "/hub"));
        Object registered = publisher.call(strand, "registerTopic", fromString("news"));
        assertEquals(200L, ((BMap<?, ?>) registered).get(fromString("statusCode")), String.valueOf(registered));
        // Registration carries no publisher header, hence "null" in the record, and sends the form
        // as the body.
        assertEquals("POST /hub null hub.mode=register&hub.topic=news", received.get(received.size() - 1));

        Object published = publisher.call(strand, "publishUpdate", fromString("news"), fromString("hello"));
        assertTrue(published instanceof BMap<?, ?>, String.valueOf(published));
        // Publishing posts to /hub/ with mode and topic in the query, the header value "publish"
        // and the content "hello" as the body.
        assertEquals("POST /hub/?hub.mode=publish&hub.topic=news publish hello", received.get(received.size() - 1));
    }

    @Test
    void unknownModeIsBadRequestAndDeniedRegistrationIsTopicRegistrationError() throws Exception {
        HttpResponse<String> unknown = postForm(hub, "hub.mode=fetch&hub.topic=news");
        assertEquals(400, unknown.statusCode());
        assertEquals("The request does not include valid `hub.mode` form param.", unknown.body());

        BObject publisher = newObject("PublisherClient",
                fromString("http://127.0.0.1:" + server("hub.mode=denied&hub.reason=topic%20exists") + "/hub"));
        Object result = publisher.call(strand, "registerTopic", fromString("news"));
        assertTrue(result instanceof BError error && error.getType().getName().equals("TopicRegistrationError"), String.valueOf(result));
        assertEquals("topic exists", ((BError) result).getErrorMessage().getValue());
    }

    @Test
    void denialReasonAndTopicReachTheCallbackUrlEncoded() throws Exception {
        String callback = "http://127.0.0.1:" + server(null) + "/q";
        // The topic "denied" makes onSubscriptionValidation return an error, so the hub sends a
        // denial to the callback.
        postForm(hub, "hub.mode=subscribe&hub.topic=denied&hub.callback=" + callback);
        // The topic is sent encoded and must reach the callback's query encoded, so that it
        // decodes back to "a&b=c".
        postForm(hub, "hub.mode=subscribe&hub.topic=a%26b%3Dc&hub.callback=" + callback);
        List<Map<String, String>> queries = new ArrayList<>();
        // Each round rebuilds queries from scratch, so a record seen in an earlier round is not
        // counted twice; the loop stops at two queries or about 5 seconds.
        for (int i = 0; i < 100 && queries.size() < 2; i++) {
            Thread.sleep(50);
            queries.clear();
            // The second space-separated field of a record is the request URI with its query.
            received.stream().filter(r -> r.startsWith("GET /q?")).forEach(r -> queries.add(query(r.split(" ")[1])));
        }
        assertTrue(queries.stream().anyMatch(q -> q.get("hub.mode").equals("denied") && q.get("hub.topic").equals("denied")
                && q.get("hub.reason").equals("Subscription denied")), queries.toString());
        assertTrue(queries.stream().anyMatch(q -> q.get("hub.mode").equals("subscribe")
                && q.get("hub.topic").equals("a&b=c")), queries.toString());
    }

    @Test
    void updateNoticeWithoutPublisherHeaderIsAnEvent() throws Exception {
        // A publish notice with no body and no x-ballerina-publisher header; the hub passes it on
        // as an EVENT message.
        HttpResponse<String> notified = HttpClient.newHttpClient().send(HttpRequest.newBuilder(
                URI.create(hub + "?hub.mode=publish&hub.topic=news")).POST(HttpRequest.BodyPublishers.noBody()).build(),
                HttpResponse.BodyHandlers.ofString());
        assertEquals(200, notified.statusCode(), notified.body());
        assertTrue(calls.stream().anyMatch(c -> c.startsWith("onUpdateMessage:") && c.contains("\"msgType\":\"EVENT\"")
                && c.contains("\"hubTopic\":\"news\"")), calls.toString());
    }

    @Test
    void formBodiesKeepValuesWithAmpersandsAndEquals() throws Exception {
        // A topic holding '?', '&' and '=' checks that form bodies encode values, not just join
        // them.
        String topic = "https://topic.example/feed?a=1&b=2";
        BObject publisher = newObject("PublisherClient", fromString("http://127.0.0.1:" + server("hub.mode=accepted") + "/hub"));
        publisher.call(strand, "registerTopic", fromString(topic));
        // The trailing space in the prefix selects the registration record and skips publish
        // records, whose URI begins "/hub/?".
        assertEquals(topic, query("?" + lastBody("POST /hub ")).get("hub.topic"));

        MapValueImpl<BString, Object> form = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
        form.put(fromString("link"), fromString(topic));
        // A map<string> payload is sent as a form, so its link value must survive encoding.
        publisher.call(strand, "publishUpdate", fromString("news"), form);
        assertEquals(topic, query("?" + lastBody("POST /hub/?hub.mode=publish")).get("link"));

        // The reason "a&b=c" must be encoded in the payload so that it parses back as one
        // hub.reason value.
        BString denial = utils.generateResponsePayload(strand, fromString("denied"), null, fromString("a&b=c"));
        assertEquals("a&b=c", query("?" + denial.getValue()).get("hub.reason"));
    }

    @Test
    void strayPercentInHubReplyIsNoCrash() throws Exception {
        // "100%" is not valid percent-encoding; registerTopic must still return a
        // TopicRegistrationError instead of throwing.
        BObject publisher = newObject("PublisherClient",
                fromString("http://127.0.0.1:" + server("hub.mode=denied&hub.reason=100%") + "/hub"));
        Object result = publisher.call(strand, "registerTopic", fromString("news"));
        assertTrue(result instanceof BError error && error.getType().getName().equals("TopicRegistrationError"),
                String.valueOf(result));
    }

    /** The body of the last request a test server got whose record starts with the prefix. */
    private static String lastBody(String prefix) {
        // reduce keeps the last match; orElseThrow fails the test when no request matched.
        String request = received.stream().filter(r -> r.startsWith(prefix)).reduce((a, b) -> b).orElseThrow();
        // The body is whatever follows the last space, for example "hub.mode=register&hub.topic=x"
        // from "POST /hub null hub.mode=register&hub.topic=x".
        return request.substring(request.lastIndexOf(' ') + 1);
    }

    /** The decoded query parameters of a request URI. */
    private static Map<String, String> query(String uri) {
        Map<String, String> params = new HashMap<>();
        // With no '?', indexOf gives -1, so the whole string is parsed as the query.
        for (String pair : uri.substring(uri.indexOf('?') + 1).split("&")) {
            // The limit of 2 splits at the first '=' only, so "a=b=c" gives name a and value
            // "b=c". A pair without '=' maps to "", and a repeated name keeps its last value.
            String[] nameAndValue = pair.split("=", 2);
            params.put(URLDecoder.decode(nameAndValue[0], StandardCharsets.UTF_8),
                    nameAndValue.length > 1 ? URLDecoder.decode(nameAndValue[1], StandardCharsets.UTF_8) : "");
        }
        return params;
    }
}
