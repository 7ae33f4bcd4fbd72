/*
 * Runs the mqtt module's client and listener against an embedded MQTT broker that starts once for
 * all tests. Setup starts the module on one strand and generates a self-signed key pair and PEM
 * certificate with keytool. It then writes a broker config with a plain TCP listener and a TLS
 * listener on two free loopback ports, and starts the broker; every client and listener connects
 * to the URLs recorded there. Helpers build module records with their defaults, messages with
 * UTF-8 payloads, and a hand-made service whose onMessage runs a Java lambda. Tests cover streams,
 * listener replies, subscription forms, error results, TLS and stop timing.
 */
package ballerina.mqtt._1;

import com.hivemq.embedded.EmbeddedHiveMQ;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.HashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MqttTest {

    /**
     * Upper bound on a blocking wait for a stream's next, so that a lost message fails the test
     * instead of hanging it.
     */
    private static final Duration WAIT = Duration.ofSeconds(10);
    private static Strand strand;
    private static EmbeddedHiveMQ broker;
    private static String brokerUrl;
    private static String tlsUrl;
    /**
     * JUnit creates this folder once for the class. It holds the keystore, the PEM file, the
     * broker config, and the broker's data and extensions.
     */
    @TempDir
    static Path folder;

    @BeforeAll
    static void initModuleAndStartBroker() throws Exception {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
        // Asks for two ports, one for each listener.
        int port = freePort();
        int tlsPort = freePort();
        String keytool = Path.of(System.getProperty("java.home"), "bin", "keytool").toString();
        String keyStore = folder.resolve("broker.p12").toString();
        assertEquals(0, new ProcessBuilder(keytool, "-genkeypair", "-keyalg", "RSA", "-alias", "broker", "-dname",
                "CN=localhost", "-ext", "san=ip:127.0.0.1", "-validity", "1", "-storetype", "PKCS12", "-keystore",
                keyStore, "-storepass", "secret").inheritIO().start().waitFor());
        // Exports the certificate as PEM, for clients that trust a certificate file rather than
        // the keystore.
        assertEquals(0, new ProcessBuilder(keytool, "-exportcert", "-rfc", "-alias", "broker", "-keystore", keyStore,
                "-storepass", "secret", "-file", folder.resolve("broker.pem").toString()).inheritIO().start().waitFor());
        // Both listeners bind only to 127.0.0.1. In-memory persistence keeps no broker state on
        // disk, and usage statistics are off.
        Files.writeString(folder.resolve("config.xml"), "<hivemq><listeners><tcp-listener><port>" + port
                + "</port><bind-address>127.0.0.1</bind-address></tcp-listener><tls-tcp-listener><port>" + tlsPort
                + "</port><bind-address>127.0.0.1</bind-address><tls><keystore><path>" + keyStore
                + "</path><password>secret</password><private-key-password>secret</private-key-password></keystore>"
                + "</tls></tls-tcp-listener></listeners>"
                + "<anonymous-usage-statistics><enabled>false</enabled></anonymous-usage-statistics>"
                + "<persistence><mode>in-memory</mode></persistence></hivemq>");
        // Config, data and extensions all use the temp folder, and start waits up to 60 seconds
        // before failing setup.
        broker = EmbeddedHiveMQ.builder().withConfigurationFolder(folder).withDataFolder(folder)
                .withExtensionsFolder(folder).withoutLoggingBootstrap().build();
        broker.start().get(60, TimeUnit.SECONDS);
        brokerUrl = "tcp://127.0.0.1:" + port;
        tlsUrl = "ssl://127.0.0.1:" + tlsPort;
    }

    @AfterAll
    static void stopBroker() throws Exception {
        broker.close();
    }

    private static int freePort() throws IOException {
        // Port 0 lets the OS pick a free port, which is read back before the socket closes.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        }
    }

    /** A record of the type, with the given fields and the type's field defaults. */
    private static MapValueImpl record(Type type, Object... keysAndValues) {
        // Turns alternating key and value arguments into entries; integer division drops an odd
        // trailing argument. Instantiating through the type's typedesc fills the fields not given,
        // so record(type) alone gives an all-default record.
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[keysAndValues.length / 2];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new MappingInitialValueEntry.KeyValueEntry(fromString((String) keysAndValues[2 * i]),
                    keysAndValues[2 * i + 1]);
        }
        return (MapValueImpl) new TypedescValueImpl(type).instantiate(strand, entries);
    }

    private static MapValueImpl message(String payload) {
        // Only the payload is set; every other Message field takes its default.
        return record($_init.$type$Message, "payload",
                new ArrayValueImpl(payload.getBytes(StandardCharsets.UTF_8), false));
    }

    private static String payload(Object message) {
        return new String(((BArray) ((BMap) message).get(fromString("payload"))).getBytes(), StandardCharsets.UTF_8);
    }

    private static BObject client(String clientId) {
        // Creates a Client on the plain TCP URL with a default ClientConfiguration. Creation
        // throws when no broker listens, as the unreachable-broker test shows.
        return ValueCreator.getValueCreator("ballerina", "mqtt", "1", false).createObjectValue("Client", null, strand,
                null, new Object[]{fromString(brokerUrl), fromString(clientId), record($_init.$type$ClientConfiguration)});
    }

    /** The message value that the stream iterator's next gives. */
    private static Object next(BObject iterator) {
        // The preemptive timeout runs the call on another thread and abandons it after WAIT. The
        // result must be the stream's record form, and the message is taken from its value field.
        Object next = assertTimeoutPreemptively(WAIT, () -> iterator.call(strand, "next"));
        assertTrue(TypeChecker.checkIsType(next, $_init.$type$$anonType$return$next$_0));
        return ((BMap) next).get(fromString("value"));
    }

    /** A service whose onMessage(message, caller) runs the handler. */
    private static BObject service(Function<Object[], Object> onMessage) {
        // The type declares the single remote method onMessage with two parameters of type any.
        // The object's call ignores the method name and forwards the arguments to the handler.
        // Field reads give nil and field writes are dropped.
        BServiceType type = new BServiceType("MqttService", $_init.$moduleName, 0);
        Parameter[] parameters = {new Parameter("message", false, null, PredefinedTypes.TYPE_ANY),
                new Parameter("caller", false, null, PredefinedTypes.TYPE_ANY)};
        type.setMethods(new BMethodType[]{new BRemoteMethodType("onMessage", $_init.$moduleName, type,
                new BFunctionType($_init.$moduleName, parameters, null, PredefinedTypes.TYPE_ANY, 0, ""), 0)});
        return new AbstractObjectValue(type) {
            public Object call(Strand strand, String name, Object... args) {
                return onMessage.apply(args);
            }

            public Object get(BString fieldName) {
                return null;
            }

            public void set(BString fieldName, Object value) {
            }
        };
    }

    @Test
    void aMessageSentRightAfterSubscribeComesThroughTheStreamUntilTheClientDisconnects() throws Exception {
        BObject subscriber = client("subscriber");
        // subscribe returns nil on success. The publish happens before receive is called, and the
        // half-second sleep lets it arrive first, so the stream must still deliver a message that
        // came before receive.
        assertNull(subscriber.call(strand, "subscribe", fromString("client/topic")));
        BObject publisher = client("publisher");
        Object token = publisher.call(strand, "publish", fromString("client/topic"), message("hello"));
        // publish returns a DeliveryToken record that carries the topic.
        assertTrue(TypeChecker.checkIsType(token, $_init.$type$DeliveryToken));
        assertEquals("client/topic", ((BMap) token).get(fromString("topic")).toString());
        Thread.sleep(500);
        StreamValue stream = (StreamValue) subscriber.call(strand, "receive");

        Object received = next(stream.getIteratorObj());
        assertEquals("hello", payload(received));
        assertEquals("client/topic", ((BMap) received).get(fromString("topic")).toString());
        // The received qos is 1, although message set none.
        assertEquals(1L, ((BMap) received).get(fromString("qos")));

        assertEquals(true, subscriber.call(strand, "isConnected"));
        assertNull(subscriber.call(strand, "disconnect"));
        assertEquals(false, subscriber.call(strand, "isConnected"));
        // After disconnect, next ends the stream with nil instead of blocking. reconnect then
        // restores the same client's connection.
        assertNull(assertTimeoutPreemptively(WAIT, () -> stream.getIteratorObj().call(strand, "next")));
        assertNull(subscriber.call(strand, "reconnect"));
        assertEquals(true, subscriber.call(strand, "isConnected"));
        assertNull(subscriber.call(strand, "disconnect"));
        assertNull(subscriber.call(strand, "close"));
        publisher.call(strand, "disconnect");
    }

    @Test
    void listenerServiceCompletesAndRespondsToTheRequestsResponseTopicOrElseTheDefaultTopic() throws Exception {
        BObject replies = client("replies");
        // Subscribes to both the listener's default topic and the reply topic used later, so every
        // reply shows up on one stream.
        replies.call(strand, "subscribe", new ArrayValueImpl(new BString[]{fromString("default/topic"),
                fromString("reply/topic")}, false));
        StreamValue replyStream = (StreamValue) replies.call(strand, "receive");
        // The handler runs outside the test thread, so it hands messages back through a blocking
        // queue that the test polls with a timeout.
        LinkedBlockingQueue<Object> delivered = new LinkedBlockingQueue<>();
        BObject service = service(args -> {
            BObject caller = (BObject) args[1];
            // Calls on the caller use a strand taken inside the handler; complete and respond must
            // each return nil.
            Strand handlerStrand = Scheduler.getStrand();
            assertNull(caller.call(handlerStrand, "complete"));
            assertNull(caller.call(handlerStrand, "respond", message("reply")));
            delivered.add(args[0]);
            return null;
        });
        // The Listener arguments are the URL, the default reply topic, the topics to subscribe,
        // and a configuration with manualAcks set.
        BObject listener = ValueCreator.getValueCreator("ballerina", "mqtt", "1", false).createObjectValue(
                "Listener", null, strand, null, new Object[]{fromString(brokerUrl), fromString("default/topic"),
                        new ArrayValueImpl(new BString[]{fromString("listener/topic")}, false),
                        record($_init.$type$ListenerConfiguration, "manualAcks", true)});
        // attach takes a nil name; then start must return nil.
        assertNull(listener.call(strand, "attach", service, null));
        assertNull(listener.call(strand, "start"));

        BObject publisher = client("listener-publisher");
        publisher.call(strand, "publish", fromString("listener/topic"), message("to the service"));
        Object received = delivered.poll(10, TimeUnit.SECONDS);
        assertTrue(TypeChecker.checkIsType(received, $_init.$type$Message));
        assertEquals("to the service", payload(received));
        // The first request has no properties, so its reply goes to default/topic.
        assertEquals("default/topic", ((BMap) next(replyStream.getIteratorObj())).get(fromString("topic")).toString());

        // The second request sets responseTopic and correlationData. Its reply goes to reply/topic
        // and carries the same correlation bytes 7 and 8.
        MapValueImpl request = message("request");
        request.put(fromString("properties"), record($_init.$type$MessageProperties, "responseTopic",
                fromString("reply/topic"), "correlationData", new ArrayValueImpl(new byte[]{7, 8}, false)));
        publisher.call(strand, "publish", fromString("listener/topic"), request);
        BMap properties = (BMap) ((BMap) delivered.poll(10, TimeUnit.SECONDS)).get(fromString("properties"));
        assertEquals("reply/topic", properties.get(fromString("responseTopic")).toString());
        BMap reply = (BMap) next(replyStream.getIteratorObj());
        assertEquals("reply/topic", reply.get(fromString("topic")).toString());
        assertArrayEquals(new byte[]{7, 8}, ((BArray) ((BMap) reply.get(fromString("properties")))
                .get(fromString("correlationData"))).getBytes());

        // gracefulStop must return nil before both clients disconnect.
        assertNull(listener.call(strand, "gracefulStop"));
        publisher.call(strand, "disconnect");
        replies.call(strand, "disconnect");
    }

    @Test
    void subscriptionsOfEveryFormBecomeSubscriptionsWithTheDefaultQos() {
        // processSubscriptions accepts one topic string, an array of topics, or a Subscription
        // record. Strings get qos 1, and a record passes through as the same instance in a
        // one-element array.
        BArray fromTopic = utils.processSubscriptions(strand, fromString("a"));
        BArray fromTopics = utils.processSubscriptions(strand,
                new ArrayValueImpl(new BString[]{fromString("b"), fromString("c")}, false));
        MapValueImpl subscription = record($_init.$type$Subscription, "topic", fromString("d"), "qos", 2L);
        BArray fromSubscription = utils.processSubscriptions(strand, subscription);
        for (BArray subscriptions : new BArray[]{fromTopic, fromTopics, fromSubscription}) {
            for (int i = 0; i < subscriptions.size(); i++) {
                assertTrue(TypeChecker.checkIsType(subscriptions.get(i), $_init.$type$Subscription));
            }
        }
        assertEquals("a", ((BMap) fromTopic.get(0)).get(fromString("topic")).toString());
        assertEquals(1L, ((BMap) fromTopic.get(0)).get(fromString("qos")));
        assertEquals(2, fromTopics.size());
        assertEquals("c", ((BMap) fromTopics.get(1)).get(fromString("topic")).toString());
        assertArrayEquals(new Object[]{subscription}, fromSubscription.getValues());
    }

    @Test
    void unreachableBrokerConnectedCloseAndClosedStreamGiveTheModuleError() throws IOException {
        // A port that was just free has no broker behind it. Client creation therefore throws the
        // module Error, while the Listener is created and only its start returns the Error.
        String deadUrl = "tcp://127.0.0.1:" + freePort();
        BError connectError = assertThrows(BError.class, () -> ValueCreator.getValueCreator("ballerina", "mqtt", "1",
                false).createObjectValue("Client", null, strand, null, new Object[]{fromString(deadUrl),
                fromString("unreachable"), record($_init.$type$ClientConfiguration)}));
        assertTrue(TypeChecker.checkIsType(connectError, $_init.$type$Error));

        BObject listener = ValueCreator.getValueCreator("ballerina", "mqtt", "1", false).createObjectValue(
                "Listener", null, strand, null, new Object[]{fromString(deadUrl), fromString("t"), fromString("t"),
                        record($_init.$type$ListenerConfiguration)});
        assertTrue(TypeChecker.checkIsType(listener.call(strand, "start"), $_init.$type$Error));

        BObject client = client("connected");
        // close on a client that is still connected returns an Error. Once the stream iterator has
        // been closed, its next returns an Error rather than nil.
        assertTrue(TypeChecker.checkIsType(client.call(strand, "close"), $_init.$type$Error));
        BObject iterator = ((StreamValue) client.call(strand, "receive")).getIteratorObj();
        assertNull(iterator.call(strand, "close"));
        assertTrue(TypeChecker.checkIsType(iterator.call(strand, "next"), $_init.$type$Error));
        client.call(strand, "disconnect");
    }

    @Test
    void wildcardPublishBadQosAndEmptySubscriptionGiveTheModuleError() {
        BObject client = client("mistakes");
        MapValueImpl badQos = message("q");
        // A publish topic containing the # wildcard, a qos of 5 outside MQTT's 0 to 2, and an
        // empty subscription topic each return the module Error instead of throwing.
        badQos.put(fromString("qos"), 5L);
        for (Object result : new Object[]{client.call(strand, "publish", fromString("a/#"), message("w")),
                client.call(strand, "publish", fromString("a"), badQos),
                client.call(strand, "subscribe", fromString(""))}) {
            assertTrue(TypeChecker.checkIsType(result, $_init.$type$Error));
        }
        client.call(strand, "disconnect");
    }

    /** A ConnectionConfiguration whose secureSocket trusts the cert (a certificate file or a trust store). */
    private static MapValueImpl secured(Object cert) {
        return record($_init.$type$ConnectionConfiguration, "secureSocket", record($_init.$type$SecureSocket,
                "cert", cert));
    }

    @Test
    void clientAndListenerExchangeAMessageOverTlsTrustingTheBrokersCertificateOrItsKeyStore() throws Exception {
        // The trust store is an anydata map of path and password, pointing at the broker's own
        // PKCS12 keystore.
        MapValueImpl<BString, Object> trustStore = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA));
        trustStore.put(fromString("path"), fromString(folder.resolve("broker.p12").toString()));
        trustStore.put(fromString("password"), fromString("secret"));
        LinkedBlockingQueue<Object> delivered = new LinkedBlockingQueue<>();
        // The listener trusts the keystore and the publisher trusts the PEM file, so one exchange
        // over the TLS URL covers both forms of cert.
        BObject listener = ValueCreator.getValueCreator("ballerina", "mqtt", "1", false).createObjectValue(
                "Listener", null, strand, null, new Object[]{fromString(tlsUrl), fromString("tls/default"),
                        fromString("tls/topic"), record($_init.$type$ListenerConfiguration, "connectionConfig",
                                secured(trustStore))});
        assertNull(listener.call(strand, "attach", service(args -> {
            delivered.add(args[0]);
            return null;
        }), null));
        assertNull(listener.call(strand, "start"));
        BObject publisher = ValueCreator.getValueCreator("ballerina", "mqtt", "1", false).createObjectValue("Client",
                null, strand, null, new Object[]{fromString(tlsUrl), fromString("tls-publisher"),
                        record($_init.$type$ClientConfiguration, "connectionConfig",
                                secured(fromString(folder.resolve("broker.pem").toString())))});
        publisher.call(strand, "publish", fromString("tls/topic"), message("secret hello"));
        assertEquals("secret hello", payload(delivered.poll(10, TimeUnit.SECONDS)));
        publisher.call(strand, "disconnect");
        assertNull(listener.call(strand, "gracefulStop"));

        // A cert path that does not exist makes Client creation throw the module Error.
        BError missingCert = assertThrows(BError.class, () -> ValueCreator.getValueCreator("ballerina", "mqtt", "1",
                false).createObjectValue("Client", null, strand, null, new Object[]{fromString(tlsUrl),
                fromString("no-cert"), record($_init.$type$ClientConfiguration, "connectionConfig",
                        secured(fromString(folder.resolve("missing.pem").toString())))}));
        assertTrue(TypeChecker.checkIsType(missingCert, $_init.$type$Error));
    }

    @Test
    void immediateStopOfAStartedListenerReturnsWithinASecond() {
        BObject listener = ValueCreator.getValueCreator("ballerina", "mqtt", "1", false).createObjectValue(
                "Listener", null, strand, null, new Object[]{fromString(brokerUrl), fromString("stop/default"),
                        fromString("stop/topic"), record($_init.$type$ListenerConfiguration)});
        assertNull(listener.call(strand, "attach", service(args -> null), null));
        assertNull(listener.call(strand, "start"));
        // immediateStop on a started listener must return nil within one second, or the preemptive
        // timeout fails the test.
        assertNull(assertTimeoutPreemptively(Duration.ofSeconds(1), () -> listener.call(strand, "immediateStop")));
    }
}
