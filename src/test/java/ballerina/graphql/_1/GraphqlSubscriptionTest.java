/*
 * Runs the graphql module's listener in-process with a hand-built EventService whose subscription
 * field returns a Ballerina stream, then checks the graphql-transport-ws handshake, message flow
 * and close codes, plus HTTP and parser behaviour of the same schema. Unlike a plain service type,
 * this one is given resource method types, so the subscribe resource for messages and its count
 * parameter exist on the type. Setup initialises and starts the module on a shared strand, builds
 * the type and its annotation, then starts a listener with a 1-second timeout. One test starts a
 * second listener with its own timeout and stops it itself.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.java_websocket.client.WebSocketClient;
import org.java_websocket.drafts.Draft_6455;
import org.java_websocket.handshake.ServerHandshake;
import org.java_websocket.protocols.Protocol;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.net.http.WebSocket;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A service with a subscription on the module's listener (with a timeout of 1 second), talked to by
 * a WebSocket client over the graphql-transport-ws protocol, and by HTTP for its GraphiQL page and a
 * subscription sent there.
 */
class GraphqlSubscriptionTest {
    /**
     * Shared by the service type and every resource and function type built from it, so they all
     * belong to one module.
     */
    static final Module MODULE = new Module("test", "graphql_subscription_test", "1");
    static Strand strand;
    static BObject listener;
    static int port;
    /**
     * Kept static because each listener built by listener() attaches a new EventService of this
     * same type.
     */
    static BServiceType type;

    /** The service: greeting, and the events 1 to count of messages (a count below 0 fails). */
    static class EventService extends AbstractObjectValue {
        EventService(BServiceType type) {
            super(type);
        }

        /**
         * Only greeting is matched by name; every other call is treated as the messages
         * subscription, with count in args[0].
         */
        public Object call(Strand strand, String name, Object... args) {
            if (name.equals("$get$greeting")) {
                return fromString("Hello");
            }
            // An Int argument arrives as a Java Long.
            long count = (Long) args[0];
            if (count < 0) {
                return new ErrorValue(fromString("no events"));
            }
            // A one-element array, so the anonymous stream object can advance a counter captured
            // from this method.
            long[] next = {1};
            // A stream of ints that completes with nil.
            return new StreamValue(new BStreamType(PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_NULL),
                    new AbstractObjectValue(null) {
                        public Object call(Strand strand, String method, Object... args) {
                            // Returning null, on close or once the counter passes count, ends the
                            // stream; for count 2 it yields value 1, value 2, then null.
                            if (method.equals("close") || next[0] > count) {
                                return null;
                            }
                            MapValue event = new MapValueImpl();
                            // Each event is a record with a value field, post-incremented so the
                            // next call yields the following number.
                            event.put(fromString("value"), next[0]++);
                            return event;
                        }

                        public Object get(BString name) {
                            return null;
                        }

                        public void set(BString name, Object value) {
                        }
                    });
        }

        public Object get(BString name) {
            return null;
        }

        public void set(BString name, Object value) {
        }
    }

    @BeforeAll
    static void start() throws Exception {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
        type = new BServiceType("EventService", MODULE, 1L);
        // Gives the type a get resource for greeting and a subscribe resource for messages with
        // one int parameter named count.
        type.setResourceMethods(new BResourceMethodType[]{
            resource(type, "get", "greeting"), resource(type, "subscribe", "messages", "count")});
        ValueCreator graphql = ValueCreator.getValueCreator("ballerina", "graphql", "1", false);
        MapValue config = graphql.createRecordValue("GraphqlServiceConfig");
        config.put(fromString("schemaString"), fromString(
                "type Query { greeting: String } type Subscription { messages(count: Int!): Int! }"));
        MapValue graphiql = graphql.createRecordValue("Graphiql");
        // Turns on the GraphiQL page that the last test fetches at /graphiql.
        graphiql.put(fromString("enabled"), true);
        config.put(fromString("graphiql"), graphiql);
        MapValue annotations = new MapValueImpl();
        annotations.put(fromString("ballerina/graphql:1:ServiceConfig"), config);
        MapValue data = new MapValueImpl();
        data.put(fromString("EventService"), annotations);
        AnnotationUtils.processAnnotations(data, type);
        port = freePort();
        listener = listener(port, "1");
    }

    static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** A started listener on the port with the timeout (seconds), the service attached at /events. */
    static BObject listener(int port, String timeout) {
        BObject listener = new $value$Listener($_init.$type$Listener);
        MapValue listenerConfig = ValueCreator.getValueCreator("ballerina", "graphql", "1", false)
                .createRecordValue("ListenerConfiguration");
        // The timeout goes in as a decimal parsed from its text; the tests treat it as seconds.
        listenerConfig.put(fromString("timeout"), new DecimalValue(timeout));
        assertNull(listener.call(strand, "$init$", (long) port, listenerConfig));
        // Both the HTTP and the WebSocket clients use this /events path.
        assertNull(listener.call(strand, "attach", new EventService(type), fromString("/events")));
        assertNull(listener.call(strand, "start"));
        return listener;
    }

    /**
     * Builds a resource method named from its accessor and path, so ("subscribe", "messages",
     * "count") gives $subscribe$messages with one int parameter count that is not defaulted.
     */
    static BResourceMethodType resource(BServiceType type, String accessor, String path, String... parameters) {
        Parameter[] params = new Parameter[parameters.length];
        for (int i = 0; i < params.length; i++) {
            params[i] = new Parameter(parameters[i], false, null, PredefinedTypes.TYPE_INT);
        }
        return new BResourceMethodType("$" + accessor + "$" + path, MODULE, type, new BFunctionType(MODULE, params,
                null, PredefinedTypes.TYPE_ANY, 0, path), new Type[0], 0, accessor, new String[]{path});
    }

    @AfterAll
    static void stop() {
        // Stops the shared listener without waiting for open connections.
        listener.call(strand, "immediateStop");
    }

    /** A client of the protocol: the messages it receives, and the close code and reason last. */
    static class Client implements WebSocket.Listener {
        /**
         * Text messages and close events in arrival order, each close as "code reason", e.g. "4401
         * Unauthorized".
         */
        final BlockingQueue<String> received = new LinkedBlockingQueue<>();
        final WebSocket socket;

        Client() {
            this(port);
        }

        Client(int port) {
            // Offers the graphql-transport-ws subprotocol; join blocks until the handshake
            // completes.
            socket = HttpClient.newHttpClient().newWebSocketBuilder().subprotocols("graphql-transport-ws")
                    .buildAsync(URI.create("ws://127.0.0.1:" + port + "/events"), this).join();
        }

        public CompletionStage<?> onText(WebSocket webSocket, CharSequence data, boolean last) {
            received.add(data.toString());
            // The JDK WebSocket delivers one more message only after request is called, so without
            // this the client would stop receiving after its first message.
            webSocket.request(1);
            return null;
        }

        /**
         * Close events go into the same queue, so next() returns them as "code reason" after any
         * earlier messages.
         */
        public CompletionStage<?> onClose(WebSocket webSocket, int statusCode, String reason) {
            received.add(statusCode + " " + reason);
            return null;
        }

        Client send(String message) {
            socket.sendText(message, true).join();
            return this;
        }

        /** The next message other than a ping. */
        String next() throws InterruptedException {
            // poll gives null after 10 seconds, so a silent server makes a test fail instead of
            // hanging; pings are skipped by recursing.
            String message = received.poll(10, TimeUnit.SECONDS);
            return "{\"type\":\"ping\"}".equals(message) ? next() : message;
        }

        Client initialised() throws InterruptedException {
            // connection_init must be acknowledged before any subscribe, or the server closes with
            // 4401.
            assertEquals("{\"type\":\"connection_ack\"}", send("{\"type\":\"connection_init\"}").next());
            return this;
        }
    }

    static String subscribe(String id, String query) {
        // The query is pasted into the JSON as it stands, so it must not contain a double quote.
        return "{\"type\":\"subscribe\",\"id\":\"" + id + "\",\"payload\":{\"query\":\"" + query + "\"}}";
    }

    @Test
    void eachEventOfTheStreamIsSentAsNextThenComplete() throws Exception {
        Client client = new Client().initialised().send(subscribe("s1", "subscription { messages(count: 2) }"));
        // Each stream element is sent as a next message with the subscription id, then a complete
        // once the stream ends.
        assertEquals("{\"type\":\"next\",\"id\":\"s1\",\"payload\":{\"data\":{\"messages\":1}}}", client.next());
        assertEquals("{\"type\":\"next\",\"id\":\"s1\",\"payload\":{\"data\":{\"messages\":2}}}", client.next());
        assertEquals("{\"type\":\"complete\",\"id\":\"s1\"}", client.next());
        // Pings sent by the client are answered with a pong, which next() does not skip.
        assertEquals("{\"type\":\"pong\"}", client.send("{\"type\":\"ping\"}").next());
        // A query sent with subscribe gets a single next and then a complete.
        client.send(subscribe("q1", "{ greeting }"));
        assertEquals("{\"type\":\"next\",\"id\":\"q1\",\"payload\":{\"data\":{\"greeting\":\"Hello\"}}}", client.next());
        assertEquals("{\"type\":\"complete\",\"id\":\"q1\"}", client.next());
    }

    @Test
    void invalidDocumentsAndFailingResolversGetAnErrorMessage() throws Exception {
        Client client = new Client().initialised().send(subscribe("e1", "subscription { nope }"));
        // Column 16 is where nope begins: subscription spans 1 to 12, then a space, a brace and a
        // space.
        assertEquals("{\"type\":\"error\",\"id\":\"e1\",\"payload\":[{\"message\":\"Cannot query field \\\"nope\\\" on "
                + "type \\\"Subscription\\\".\",\"locations\":[{\"line\":1,\"column\":16}]}]}", client.next());
        // A negative count makes the resolver return an error instead of a stream.
        client.send(subscribe("e2", "subscription { messages(count: -1) }"));
        assertEquals("{\"type\":\"error\",\"id\":\"e2\",\"payload\":[{\"message\":\"Error ocurred in the subscription "
                + "resolver\"}]}", client.next());
    }

    @Test
    void protocolFaultsCloseTheConnectionWithTheirCodes() throws Exception {
        // A subscribe before connection_init gives 4401, a second connection_init gives 4429, and
        // a subscribe without id or payload gives 4400.
        assertEquals("4401 Unauthorized", new Client().send(subscribe("u", "{ greeting }")).next());
        assertEquals("4429 Too many initialization requests",
                new Client().initialised().send("{\"type\":\"connection_init\"}").next());
        assertEquals("4400 payload does not conform to the format required by the 'graphql-transport-ws' subprotocol",
                new Client().send("{\"type\":\"subscribe\"}").next());
        // The first subscription with a count of 100000 is still streaming when the second arrives
        // with the same id.
        Client duplicate = new Client().initialised().send(subscribe("d", "subscription { messages(count: 100000) }"))
                .send(subscribe("d", "subscription { messages(count: 1) }"));
        String last;
        // Drains the next messages, which begin with "{", until the close line appears.
        do {
            last = duplicate.next();
        } while (last.startsWith("{"));
        assertEquals("4409 Subscriber for d already exists", last);
    }

    @Test
    void aConnectionNotInitialisedWithinTheListenersTimeoutIsClosed() throws Exception {
        // Nothing is sent, so the 1-second timeout of the shared listener closes the connection
        // with 4408.
        assertEquals("4408 Connection initialization timeout", new Client().next());
    }

    @Test
    void eachListenerClosesUninitialisedConnectionsAtItsOwnTimeout() throws Exception {
        // A second listener with a 3-second timeout on its own port.
        int otherPort = freePort();
        BObject other = listener(otherPort, "3");
        try {
            long start = System.nanoTime();
            Client first = new Client();
            Client second = new Client(otherPort);
            assertEquals("4408 Connection initialization timeout", first.next());
            long firstAt = System.nanoTime() - start;
            assertEquals("4408 Connection initialization timeout", second.next());
            long secondAt = System.nanoTime() - start;
            // 2.5 seconds in nanoseconds lies between the two timeouts, so the first close must
            // come before it and the second after.
            assertTrue(firstAt < 2_500_000_000L && secondAt > 2_500_000_000L, firstAt + " " + secondAt);
        } finally {
            other.call(strand, "immediateStop");
        }
    }

    @Test
    void aClientCheckingTheSubProtocolGetsItAndSubscribes() throws Exception {
        BlockingQueue<String> received = new LinkedBlockingQueue<>();
        // The Java-WebSocket client offers only graphql-transport-ws, and the test checks below
        // that the server named it in the handshake.
        WebSocketClient client = new WebSocketClient(URI.create("ws://127.0.0.1:" + port + "/events"),
                new Draft_6455(List.of(), List.of(new Protocol("graphql-transport-ws")))) {
            public void onOpen(ServerHandshake handshake) {
            }

            public void onMessage(String message) {
                // Pings are dropped so that polls see only protocol replies and closes.
                if (!message.equals("{\"type\":\"ping\"}")) {
                    received.add(message);
                }
            }

            public void onClose(int statusCode, String reason, boolean remote) {
                received.add(statusCode + " " + reason);
            }

            public void onError(Exception error) {
                received.add(error.toString());
            }
        };
        // On failure the message shows what was queued, such as an error or a close.
        assertTrue(client.connectBlocking(5, TimeUnit.SECONDS), received.toString());
        assertEquals("graphql-transport-ws", client.getProtocol().getProvidedProtocol());
        client.send("{\"type\":\"connection_init\"}");
        assertEquals("{\"type\":\"connection_ack\"}", received.poll(5, TimeUnit.SECONDS));
        client.send(subscribe("j1", "subscription { messages(count: 1) }"));
        assertEquals("{\"type\":\"next\",\"id\":\"j1\",\"payload\":{\"data\":{\"messages\":1}}}",
                received.poll(5, TimeUnit.SECONDS));
        client.closeBlocking();
    }

    @Test
    void aSubscriptionOverHttpHasNoEventForItsField() throws Exception {
        // A subscription sent over HTTP gets no event for its non-null Int field, so the field
        // error is reported and data is null.
        HttpResponse<String> response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(
                "http://127.0.0.1:" + port + "/events")).header("Content-Type", "application/json").POST(
                HttpRequest.BodyPublishers.ofString("{\"query\":\"subscription { messages(count: 1) }\"}")).build(),
                HttpResponse.BodyHandlers.ofString());
        assertEquals("{\"errors\":[{\"message\":\"Expected value of type \\\"Int!\\\", found null.\",\"locations\":"
                + "[{\"line\":1,\"column\":16}],\"path\":[\"messages\"]}],\"data\":null}", response.body());
    }

    @Test
    void eachSubscriptionOfADocumentIsCheckedOnItsOwn() {
        // Parses a two-subscription document through the parser module's Parser object.
        BObject document = (BObject) ballerina.graphql_0046parser._1.creators.$_objects.createObjectValue("Parser",
                null, strand, null, new Object[]{fromString("subscription A { messages(count: 1) } "
                        + "subscription B { messages(count: 2) }")}).call(strand, "parse");
        $value$SubscriptionValidatorVisitor visitor = new $value$SubscriptionValidatorVisitor(strand);
        visitor.visitDocument(document, null);
        // Each subscription has one root field, so checking them one by one leaves the visitor's
        // error list empty.
        assertEquals(List.of(), visitor.errors);
    }

    @Test
    void graphiqlPageIsServedWithTheServiceUrls() throws Exception {
        // The GraphiQL page is served at /graphiql on the same port.
        HttpResponse<String> page = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(
                "http://127.0.0.1:" + port + "/graphiql")).build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(200, page.statusCode());
        assertTrue(page.headers().firstValue("Content-Type").orElse("").startsWith("text/html"));
        // The page names both the HTTP and the WebSocket URL of the service path, with localhost
        // as the host.
        assertTrue(page.body().contains("http://localhost:" + port + "/events"), page.body());
        assertTrue(page.body().contains("ws://localhost:" + port + "/events"), page.body());
    }
}
