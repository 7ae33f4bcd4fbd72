/*
 * Tests the module's TCP listener by driving it from plain java.net loopback sockets. Service
 * objects are built in Java, and their remote methods run Java lambdas. Each test attaches a
 * service whose onConnect returns a second service, then starts the listener. That second
 * service's onBytes receives the caller object and the bytes that arrived. The module is
 * configured, initialized and started once for the class, and its strand is shared by every
 * listener call made from the test thread.
 */
package ballerina.tcp._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TcpTest {

    /**
     * Set in initModule; lambdas running inside the listener's callbacks fetch their own strand
     * from Scheduler instead.
     */
    private static Strand strand;

    @BeforeAll
    static void initModule() {
        // Empty configuration, no arguments and no config files; this must run before $moduleInit.
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
    }

    /**
     * arity becomes the number of parameters of type any declared on the remote method; body gets
     * the call's arguments array and its result is returned to the caller.
     */
    private record Method(String name, int arity, Function<Object[], Object> body) {
    }

    /** A service object whose type has the given remote methods. */
    private static BObject service(Method... methods) {
        BServiceType type = new BServiceType("TestService", $_init.$moduleName, 0);
        BMethodType[] methodTypes = new BMethodType[methods.length];
        Map<String, Function<Object[], Object>> bodies = new HashMap<>();
        for (int i = 0; i < methods.length; i++) {
            Parameter[] parameters = new Parameter[methods[i].arity()];
            for (int j = 0; j < parameters.length; j++) {
                parameters[j] = new Parameter("p" + j, false, null, PredefinedTypes.TYPE_ANY);
            }
            methodTypes[i] = new BRemoteMethodType(methods[i].name(), $_init.$moduleName, type,
                    new BFunctionType($_init.$moduleName, parameters, null, PredefinedTypes.TYPE_ANY, 0, ""), 0);
            bodies.put(methods[i].name(), methods[i].body());
        }
        type.setMethods(methodTypes);
        // call ignores its strand and looks the body up by name, so an undeclared name gives a
        // NullPointerException. Field reads always give null and writes are dropped.
        return new AbstractObjectValue(type) {
            public Object call(Strand strand, String name, Object... args) {
                return bodies.get(name).apply(args);
            }

            public Object get(BString fieldName) {
                return null;
            }

            public void set(BString fieldName, Object value) {
            }
        };
    }

    /** A listener on a free loopback port with the service attached. */
    private static BObject listener(long port, BObject service) {
        // Listener from module ballerina/tcp version 1, built with the port and an empty config
        // map.
        BObject listener = ValueCreator.getValueCreator("ballerina", "tcp", "1", false)
                .createObjectValue("Listener", null, strand, null, new Object[]{port, new MapValueImpl<>()});
        // attach must return nil; anything else fails the test during set-up.
        assertNull(listener.call(strand, "attach", service, null));
        return listener;
    }

    private static long freePort() throws IOException {
        // Port 0 lets the system pick a free port; the socket is closed on return, so only the
        // number is handed to the listener.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        }
    }

    private static String readAll(Socket client) throws IOException {
        InputStream in = client.getInputStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[256];
        // Reads until read returns -1, that is until the server closes its side; with a read
        // timeout set, a server that keeps the connection open ends in a timeout exception
        // instead.
        for (int n; (n = in.read(buffer)) >= 0; ) {
            out.write(buffer, 0, n);
        }
        // Decoding once at the end keeps a multi-byte character that is split across reads intact.
        return out.toString(StandardCharsets.UTF_8);
    }

    @Test
    void serviceGetsBytesAndItsReplyComesBack() throws Exception {
        long port = freePort();
        // Lets the test thread inspect the caller that onBytes received on the listener's side.
        CompletableFuture<BObject> callers = new CompletableFuture<>();
        BObject connection = service(new Method("onBytes", 2, args -> {
            callers.complete((BObject) args[0]);
            String text = new String(((BArray) args[1]).getBytes(), StandardCharsets.UTF_8);
            return new ArrayValueImpl(("echo:" + text).getBytes(StandardCharsets.UTF_8), false);
        }));
        // onConnect returns the same onBytes service for every connection.
        BObject listener = listener(port, service(new Method("onConnect", 1, args -> connection)));
        assertNull(listener.call(strand, "start"));
        try (Socket client = new Socket(InetAddress.getLoopbackAddress(), (int) port)) {
            // 5000 ms, so a missing reply fails the test instead of hanging it.
            client.setSoTimeout(5000);
            client.getOutputStream().write("hello".getBytes(StandardCharsets.UTF_8));
            // Ten bytes: five for "echo:" plus five for "hello".
            byte[] reply = new byte[10];
            int read = 0;
            // One read may return fewer bytes than asked, so reads repeat at the growing offset.
            while (read < reply.length) {
                read += client.getInputStream().read(reply, read, reply.length - read);
            }
            assertEquals("echo:hello", new String(reply, StandardCharsets.UTF_8));
            BObject caller = callers.get(5, TimeUnit.SECONDS);
            assertEquals(port, caller.get(fromString("localPort")));
            // The caller's remotePort is the client's own local port, given as a long.
            assertEquals((long) client.getLocalPort(), caller.get(fromString("remotePort")));
            assertEquals("127.0.0.1", caller.get(fromString("remoteHost")).toString());
        }
        assertNull(listener.call(strand, "gracefulStop"));
        // After gracefulStop the port no longer accepts, so a new connection is refused.
        assertThrows(ConnectException.class, () -> new Socket(InetAddress.getLoopbackAddress(), (int) port).close());
    }

    @Test
    void callerWritesThenClosesAndAClosedCallerGivesAnError() throws Exception {
        long port = freePort();
        CompletableFuture<Object> afterClose = new CompletableFuture<>();
        BObject connection = service(new Method("onBytes", 2, args -> {
            BObject caller = (BObject) args[0];
            Strand strand = Scheduler.getStrand();
            // Write, close, then write again; only the third result is handed back, through
            // afterClose.
            assertNull(caller.call(strand, "writeBytes", new ArrayValueImpl("written".getBytes(), false)));
            assertNull(caller.call(strand, "close"));
            afterClose.complete(caller.call(strand, "writeBytes", args[1]));
            return null;
        }));
        BObject listener = listener(port, service(new Method("onConnect", 1, args -> connection)));
        assertNull(listener.call(strand, "start"));
        try (Socket client = new Socket(InetAddress.getLoopbackAddress(), (int) port)) {
            client.setSoTimeout(5000);
            // Any single byte is enough to trigger onBytes.
            client.getOutputStream().write(1);
            // readAll returns only once the caller's close ends the stream, so exactly the first
            // write arrives.
            assertEquals("written", readAll(client));
        }
        // The write after close must give a value of the module's Error type.
        assertTrue(TypeChecker.checkIsType(afterClose.get(5, TimeUnit.SECONDS), $_init.$type$Error));
        listener.call(strand, "gracefulStop");
    }

    @Test
    void startOnABusyOrOutOfRangePortGivesAnErrorAndADetachedServiceGetsNoConnection() throws Exception {
        // 70000 is above the highest TCP port, 65535, so start fails.
        assertTrue(TypeChecker.checkIsType(listener(70000, service()).call(strand, "start"), $_init.$type$Error));
        try (ServerSocket busy = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // The port is already bound by busy, so binding it again fails.
            Object result = listener(busy.getLocalPort(), service()).call(strand, "start");
            assertTrue(TypeChecker.checkIsType(result, $_init.$type$Error));
        }
        long port = freePort();
        CompletableFuture<Object> connected = new CompletableFuture<>();
        // The method reference completes the future with the arguments array, so isDone shows
        // whether onConnect ran.
        BObject service = service(new Method("onConnect", 1, connected::complete));
        BObject listener = listener(port, service);
        assertNull(listener.call(strand, "detach", service));
        // Start still succeeds with no service attached.
        assertNull(listener.call(strand, "start"));
        try (Socket client = new Socket(InetAddress.getLoopbackAddress(), (int) port)) {
            client.setSoTimeout(5000);
            // The connection is accepted but closed without data, so readAll sees end of stream at
            // once.
            assertEquals("", readAll(client));
        }
        assertFalse(connected.isDone());
        listener.call(strand, "gracefulStop");
    }
}
