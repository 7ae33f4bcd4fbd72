/*
 * Checks that a subscriber service can get its settings from a SubscriberServiceConfig annotation
 * on its type instead of from an explicit config argument. The test builds the annotation map by
 * hand, registers it with AnnotationUtils and attaches with plain attach. It then expects start to
 * POST a subscribe form to an in-test JDK HttpServer acting as the hub. The hub is started before
 * module set-up so its port can go into the annotation's target. Both the listener and the hub are
 * stopped in finally.
 */
package ballerina.websub._2;

import com.sun.net.httpserver.HttpServer;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.Test;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A subscriber service whose type carries @websub:SubscriberServiceConfig, as a user module's init leaves it:
 * attach finds the annotation and start subscribes at the hub it names (a JDK HttpServer on 127.0.0.1).
 */
class SubscriberAnnotationTest {

    @Test
    void anAnnotatedSubscriberServiceAttachesAndSubscribes() throws Exception {
        // Holds the body of each request made to /hub.
        BlockingQueue<String> hubRequests = new ArrayBlockingQueue<>(2);
        HttpServer hub = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        hub.createContext("/hub", exchange -> {
            hubRequests.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // 202 with length -1 sends the response with no body.
            exchange.sendResponseHeaders(202, -1);
            exchange.close();
        });
        hub.start();
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        Strand strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);

        BServiceType type = new BServiceType("AlertSubscriber", new Module("test", "alerts", "1"), 1L);
        type.setMethods(new BMethodType[] {new BMethodType("onEventNotification", null, type, null, 0)});
        MapValue config = (MapValue) $_init.$typedesce$SubscriberServiceConfiguration.instantiate(strand,
                new BMapInitialValueEntry[0]);
        // target is a two-element array: the hub URL, then the topic "alerts".
        config.put(fromString("target"), new ArrayValueImpl(new BString[] {
            fromString("http://127.0.0.1:" + hub.getAddress().getPort() + "/hub"), fromString("alerts")}, false));
        MapValue annotations = new MapValueImpl();
        // The annotation is stored under this key in a map, and that map is filed under the
        // service type's name, AlertSubscriber, before processAnnotations applies it to the type.
        annotations.put(fromString("ballerina/websub:2:SubscriberServiceConfig"), config);
        MapValue data = new MapValueImpl();
        data.put(fromString("AlertSubscriber"), annotations);
        AnnotationUtils.processAnnotations(data, type);
        BObject service = new AbstractObjectValue(type) {
            @Override
            public Object call(Strand strand, String name, Object... args) {
                // The callbacks do nothing; the test only watches what reaches the hub.
                return null;
            }

            @Override
            public Object get(BString key) {
                return null;
            }

            @Override
            public void set(BString key, Object value) {
            }
        };

        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        MapValue listenerConfig = (MapValue) $_init.$typedesce$ListenerConfiguration.instantiate(strand,
                new BMapInitialValueEntry[0]);
        listenerConfig.put(fromString("host"), fromString("127.0.0.1"));
        // The Listener object is created directly from its type, then initialised through $init$
        // with the port and a config bound to loopback.
        BObject listener = new $value$Listener($_init.$type$Listener);
        assertNull(listener.call(strand, "$init$", new Object[] {(long) port, listenerConfig}));
        try {
            // The service gets no config argument here, so the subscription can only come from the
            // annotation.
            assertNull(listener.call(strand, "attach", new Object[] {service, fromString("alerts")}));
            assertNull(listener.call(strand, "start", new Object[0]));
            // start subscribes asynchronously, so the test waits up to 10 seconds for the hub to
            // receive the form.
            String form = hubRequests.poll(10, TimeUnit.SECONDS);
            assertNotNull(form);
            assertTrue(form.contains("hub.mode=subscribe") && form.contains("hub.topic=alerts"), form);
        } finally {
            // Stops the listener, then the hub server with no delay.
            listener.call(strand, "immediateStop", new Object[0]);
            hub.stop(0);
        }
    }
}
