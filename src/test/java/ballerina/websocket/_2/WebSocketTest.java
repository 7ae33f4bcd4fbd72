/*
 * Drives the websocket module end to end over loopback. One listener, started once for the whole
 * class, hosts an in-test echo service, and each test opens its own Client against it, or against
 * a second Listener, an http Listener or a Java-WebSocket server. Together the tests check
 * messaging, handshake data, ping and pong delivery, connect retries, port sharing, closing and
 * connection errors. startListener fills the static strand, value creator, listener and port that
 * every helper and test reads. The service records what onClose and onPing see in two shared
 * queues, which tests poll with timeouts because those callbacks run on other threads.
 */
package ballerina.websocket._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.java_websocket.WebSocket;
import org.java_websocket.framing.PingFrame;
import org.java_websocket.framing.PongFrame;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.ByteBuffer;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A service on the module's Listener (127.0.0.1), talked to through the module's Client.
 */
class WebSocketTest {

    /**
     * The strand for every call made from the test thread; it is set once in startListener.
     */
    private static Strand strand;
    private static ValueCreator websocket;
    private static BObject listener;
    /**
     * The port of the shared listener that hosts /echo.
     */
    private static int port;
    /** The status codes the service's onClose saw, in order. */
    private static final BlockingQueue<Object> closedWith = new LinkedBlockingQueue<>();
    /** The data of the pings the service's onPing got. */
    private static final BlockingQueue<Object> pings = new LinkedBlockingQueue<>();

    /**
     * The service: answers a text message with "echo: " + text, closes the connection through its
     * Caller on "bye", and notes the status code of a close and the data of a ping.
     */
    private static BObject echoService() {
        // The type declares three methods, and call chooses the behaviour by name: any name other
        // than onClose or onPing is handled as a text message.
        BServiceType type = new BServiceType("EchoService", null, 0);
        type.setMethods(new BMethodType[] {new BMethodType("onTextMessage", null, type, null, 0),
            new BMethodType("onClose", null, type, null, 0), new BMethodType("onPing", null, type, null, 0)});
        return new AbstractObjectValue(type) {
            @Override
            public Object call(Strand strand, String name, Object... args) {
                if (name.equals("onClose")) {
                    // The queue is shared by all tests, so it can hold codes from earlier clients
                    // as well as the current one.
                    closedWith.add(args[1]);
                    return null;
                }
                if (name.equals("onPing")) {
                    pings.add(args[1]);
                    return null;
                }
                // On "bye" the service closes through its Caller (args[0]) with status 4000,
                // reason "done" and timeout 5, and returns the result of that call.
                if (args[1].toString().equals("bye")) {
                    return ((BObject) args[0]).call(strand, "close", 4000L, fromString("done"), new DecimalValue("5"));
                }
                // The returned string is what the client reads, so "hello" comes back as "echo:
                // hello".
                return fromString("echo: " + args[1]);
            }

            @Override
            public Object get(BString fieldName) {
                return null;
            }

            @Override
            public void set(BString fieldName, Object value) {
            }
        };
    }

    @BeforeAll
    static void startListener() throws Exception {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
        websocket = ValueCreator.getValueCreator("ballerina", "websocket", "2", false);
        port = freePort();
        // A long argument makes the Listener bind that port itself;
        // serviceOnAnHttpListenerSharesItsPort passes an http Listener object instead.
        listener = listener((long) port);
        // attach must come before start; both return null on success.
        assertNull(listener.call(strand, "attach", echoService(), fromString("/echo")));
        assertNull(listener.call(strand, "start"));
    }

    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** A Listener on the port, or on the http Listener. */
    private static BObject listener(Object listenTo) {
        // The ListenerConfiguration is instantiated from the module's typedesc with no entries, so
        // every field takes its default.
        return websocket.createObjectValue("Listener", strand.scheduler, strand, null,
                new Object[] {listenTo, $_init.$typedesce$ListenerConfiguration.instantiate(strand, new BMapInitialValueEntry[0])});
    }

    @AfterAll
    static void stopListener() {
        // Runs once, after all tests, to release the shared port.
        listener.call(strand, "gracefulStop");
    }

    private static BObject client(String url) {
        return client(url, websocket.createRecordValue("ClientConfiguration"));
    }

    private static BObject client(String url, BMap config) {
        // Constructing the Client performs the handshake, so a failed connection surfaces here as
        // a thrown BError (see unreachableServerGivesTheModuleConnectionError).
        return websocket.createObjectValue("Client", strand.scheduler, strand, null, new Object[] {fromString(url), config});
    }

    @Test
    void clientSendsTextAndReadsTheServiceReply() {
        BObject client = client("ws://127.0.0.1:" + port + "/echo");
        assertNull(client.call(strand, "writeTextMessage", fromString("hello")));
        assertEquals("echo: hello", client.call(strand, "readTextMessage").toString());
        // The connection stays open after a full round trip.
        assertTrue((Boolean) client.call(strand, "isOpen"));
    }

    @Test
    void handshakeResponseCarriesItsStatusAndHeaders() {
        BObject response = (BObject) client("ws://127.0.0.1:" + port + "/echo").call(strand, "getHttpResponse");
        // The handshake response exposes statusCode as a Ballerina int, so it is compared as the
        // long 101.
        assertEquals(101L, response.get(fromString("statusCode")));
        assertEquals("websocket", response.call(strand, "getHeader", fromString("Upgrade")).toString());
        assertTrue((Boolean) response.call(strand, "hasHeader", fromString("Sec-WebSocket-Accept")));
    }

    @Test
    void serviceOnPingGetsTheClientsPing() throws Exception {
        BObject client = client("ws://127.0.0.1:" + port + "/echo");
        // ping returns null once the frame is sent; the service receives the payload on another
        // thread.
        assertNull(client.call(strand, "ping", new ArrayValueImpl(new byte[] {1, 2, 3}, false)));
        // poll waits up to 5 seconds for onPing to queue the three bytes.
        assertArrayEquals(new byte[] {1, 2, 3}, ((BArray) pings.poll(5, TimeUnit.SECONDS)).getBytes());
    }

    @Test
    void pingPongHandlerGetsTheServersPingAndPong() throws Exception {
        // Each entry is the callback name, a space, and the payload as Arrays.toString prints it,
        // such as "onPing [7]".
        BlockingQueue<String> frames = new LinkedBlockingQueue<>();
        BServiceType type = new BServiceType("PingPongHandler", null, 0);
        type.setMethods(new BMethodType[] {new BMethodType("onPing", null, type, null, 0),
            new BMethodType("onPong", null, type, null, 0)});
        BObject handler = new AbstractObjectValue(type) {
            @Override
            public Object call(Strand strand, String name, Object... args) {
                // In the handler the payload is args[0], whereas the service's callbacks find
                // their data in args[1].
                frames.add(name + " " + Arrays.toString(((BArray) args[0]).getBytes()));
                return null;
            }

            @Override
            public Object get(BString fieldName) {
                return null;
            }

            @Override
            public void set(BString fieldName, Object value) {
            }
        };
        CountDownLatch started = new CountDownLatch(1);
        // On loopback port 0, onOpen sends a ping with payload 7 and then a pong with payload 8 as
        // soon as a client connects, so the handler sees them in that order.
        WebSocketServer server = new WebSocketServer(new InetSocketAddress("127.0.0.1", 0)) {
            @Override
            public void onOpen(WebSocket connection, ClientHandshake handshake) {
                PingFrame ping = new PingFrame();
                ping.setPayload(ByteBuffer.wrap(new byte[] {7}));
                connection.sendFrame(ping);
                PongFrame pong = new PongFrame();
                pong.setPayload(ByteBuffer.wrap(new byte[] {8}));
                connection.sendFrame(pong);
            }

            @Override
            public void onClose(WebSocket connection, int code, String reason, boolean remote) {
            }

            @Override
            public void onMessage(WebSocket connection, String message) {
            }

            @Override
            public void onError(WebSocket connection, Exception error) {
            }

            @Override
            public void onStart() {
                // Counting down in onStart lets the test wait until the server is listening before
                // it connects.
                started.countDown();
            }
        };
        server.start();
        try {
            assertTrue(started.await(5, TimeUnit.SECONDS));
            BMap config = websocket.createRecordValue("ClientConfiguration");
            config.put(fromString("pingPongHandler"), handler);
            // The Client is not kept: the handshake in its constructor is enough, and the handler
            // receives the frames without any read call.
            client("ws://127.0.0.1:" + server.getPort() + "/", config);
            assertEquals("onPing [7]", frames.poll(5, TimeUnit.SECONDS));
            assertEquals("onPong [8]", frames.poll(5, TimeUnit.SECONDS));
        } finally {
            // Stopped in finally so the server's threads and port do not outlive a failed
            // assertion.
            server.stop();
        }
    }

    @Test
    void clientRetriesUntilTheServerComesUp() throws Exception {
        // The port is free and nothing listens on it until the starter thread runs.
        int laterPort = freePort();
        BObject later = listener((long) laterPort);
        assertNull(later.call(strand, "attach", echoService(), fromString("/echo")));
        // The starter thread starts the listener 1500 ms after the client begins connecting, on a
        // strand of its own.
        Thread starter = new Thread(() -> {
            try {
                Thread.sleep(1500);
            } catch (InterruptedException e) {
                // If interrupted, the listener is never started.
                return;
            }
            later.call(Scheduler.getStrand(), "start");
        });
        starter.start();
        BMap retry = websocket.createRecordValue("WebSocketRetryConfig");
        // maxCount 5 with interval 1 must give the client enough attempts to outlast the 1500 ms
        // delay before the listener starts.
        retry.put(fromString("maxCount"), 5L);
        retry.put(fromString("interval"), new DecimalValue("1"));
        BMap config = websocket.createRecordValue("ClientConfiguration");
        config.put(fromString("retryConfig"), retry);
        try {
            BObject client = client("ws://127.0.0.1:" + laterPort + "/echo", config);
            assertNull(client.call(strand, "writeTextMessage", fromString("again")));
            assertEquals("echo: again", client.call(strand, "readTextMessage").toString());
        } finally {
            // Joining first ensures start has already run by the time gracefulStop is called.
            starter.join();
            later.call(strand, "gracefulStop");
        }
    }

    @Test
    void serviceOnAnHttpListenerSharesItsPort() throws Exception {
        int httpPort = freePort();
        // The http module's own ListenerConfiguration typedesc is used, with host set to loopback.
        BMap<BString, Object> httpConfig = (BMap<BString, Object>) ballerina.http._2.$_init.$typedesce$ListenerConfiguration
                .instantiate(strand, new BMapInitialValueEntry[0]);
        httpConfig.put(fromString("host"), fromString("127.0.0.1"));
        BObject httpListener = ValueCreator.getValueCreator("ballerina", "http", "2", false).createObjectValue("Listener",
                strand.scheduler, strand, null, new Object[] {(long) httpPort, httpConfig});
        // Passing the http Listener object instead of a port makes the websocket Listener serve on
        // that listener's port.
        BObject shared = listener(httpListener);
        assertNull(shared.call(strand, "attach", echoService(), fromString("/chat")));
        // The websocket listener is started before the http listener it rides on.
        assertNull(shared.call(strand, "start"));
        assertNull(httpListener.call(strand, "start"));
        try {
            BObject client = client("ws://127.0.0.1:" + httpPort + "/chat");
            assertNull(client.call(strand, "writeTextMessage", fromString("shared")));
            assertEquals("echo: shared", client.call(strand, "readTextMessage").toString());
            // any other request is the http listener's
            HttpResponse<String> plain = HttpClient.newHttpClient().send(HttpRequest.newBuilder(
                    URI.create("http://127.0.0.1:" + httpPort + "/other")).build(), HttpResponse.BodyHandlers.ofString());
            // /other has no websocket service, so the http listener answers 404 with a body
            // starting "no matching service".
            assertEquals(404, plain.statusCode());
            assertTrue(plain.body().startsWith("no matching service"), plain.body());
        } finally {
            // The websocket listener is stopped before the http listener it depends on.
            shared.call(strand, "gracefulStop");
            httpListener.call(strand, "gracefulStop");
        }
    }

    @Test
    void closeEndsTheConnectionOnBothSidesAndLaterReadsFail() throws Exception {
        BObject client = client("ws://127.0.0.1:" + port + "/echo");
        // close with status 1001, reason "bye" and timeout 5 returns null once the close
        // completes.
        assertNull(client.call(strand, "close", 1001L, fromString("bye"), new DecimalValue("5")));
        Object statusCode;
        // Codes left by other tests' clients are skipped until 1001 arrives, or until a 5-second
        // poll returns null and ends the loop.
        do {
            statusCode = closedWith.poll(5, TimeUnit.SECONDS);
        } while (statusCode != null && !statusCode.equals(1001L));
        assertEquals(1001L, statusCode);
        assertFalse((Boolean) client.call(strand, "isOpen"));
        // After the close, readTextMessage returns, rather than throws, a ConnectionClosureError.
        BError error = (BError) client.call(strand, "readTextMessage");
        assertEquals("ConnectionClosureError", error.getType().getName());
    }

    @Test
    void serviceClosesTheConnectionThroughItsCaller() {
        BObject client = client("ws://127.0.0.1:" + port + "/echo");
        assertNull(client.call(strand, "writeTextMessage", fromString("bye")));
        BError error = (BError) client.call(strand, "readTextMessage");
        assertEquals("ConnectionClosureError", error.getType().getName());
        // The close frame the service sent through its Caller is reported in the client's error
        // message as status 4000 with reason "done".
        assertTrue(error.getMessage().contains("4000, reason: done"), error.getMessage());
    }

    @Test
    void closeWithAnInvalidStatusCodeIsRefusedAndKeepsTheConnection() {
        BObject client = client("ws://127.0.0.1:" + port + "/echo");
        // Codes 999, 1005, 2999 and 5000 are each refused with an error whose message ends in the
        // code, and no close happens, so the connection is still open at the end.
        for (long code : new long[] {999L, 1005L, 3000L - 1, 5000L}) {
            BError error = (BError) client.call(strand, "close", code, null, new DecimalValue("1"));
            assertEquals("ConnectionClosureError", error.getType().getName());
            assertTrue(error.getMessage().endsWith(String.valueOf(code)), error.getMessage());
        }
        assertTrue((Boolean) client.call(strand, "isOpen"));
    }

    @Test
    void unreachableServerGivesTheModuleConnectionError() throws Exception {
        int closedPort;
        // Closing the socket leaves a port with nothing listening on it.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        // Unlike read failures, which are returned, a failed connect throws from the Client
        // constructor.
        BError error = assertThrows(BError.class, () -> client("ws://127.0.0.1:" + closedPort + "/echo"));
        assertEquals("ConnectionError", error.getType().getName());
    }
}
