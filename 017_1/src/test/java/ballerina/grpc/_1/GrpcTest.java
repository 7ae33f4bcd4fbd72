package ballerina.grpc._1;

import ballerina.grpc._1.creators.$_objects;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class GrpcTest {
    static Strand strand;
    static BObject listener;
    static int port;

    /** A service as the program writes one: its remote method answers through the Caller. */
    static class GreeterService extends AbstractObjectValue {
        GreeterService() {
            super(new BObjectType("GreeterService", null, 0L));
        }

        @Override
        public Object call(Strand strand, String name, Object[] args) {
            BObject caller = (BObject) args[0];
            if (name.equals("count")) {
                for (long i = 1; i <= (Long) args[1]; i++) {
                    caller.call(strand, "send", new Object[]{i});
                }
                return caller.call(strand, "complete", new Object[0]);
            }
            if (name.equals("chat")) {
                return caller.call(strand, "send", new Object[]{StringUtils.fromString("echo " + args[1])});
            }
            if (!name.equals("hello")) {
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
            }
            String who = ((BString) args[1]).getValue();
            if (who.isEmpty()) {
                return new $_init().createErrorValue("InvalidArgumentError", StringUtils.fromString("name is empty"),
                        null, null);
            }
            caller.call(strand, "send", new Object[]{StringUtils.fromString("Hello " + who)});
            return caller.call(strand, "complete", new Object[0]);
        }

        @Override
        public Object get(BString name) {
            return null;
        }

        @Override
        public void set(BString name, Object value) {
        }
    }

    @BeforeAll
    static void startListener() throws Exception {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        assertNull($_init.$moduleInit(strand));
        assertNull($_init.$moduleStart(strand));
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        MapValue config = (MapValue) $_init.$typedesce$ListenerConfiguration.instantiate(strand,
                new BMapInitialValueEntry[0]);
        listener = $_objects.createObjectValue("Listener", null, strand, null, new Object[]{(long) port, config});
        assertNull(listener.call(strand, "attach", new Object[]{new GreeterService(),
                StringUtils.fromString("demo.Greeter")}));
        assertNull(listener.call(strand, "start", new Object[0]));
    }

    @AfterAll
    static void stopListener() {
        listener.call(strand, "gracefulStop", new Object[0]);
    }

    private static BObject client(int toPort) {
        return $_objects.createObjectValue("Client", null, strand, null,
                new Object[]{StringUtils.fromString("http://127.0.0.1:" + toPort), null});
    }

    @Test
    void unaryCallGetsTheReplyTheServiceSendsThroughItsCaller() {
        Object result = client(port).call(strand, "executeSimpleRPC", new Object[]{
                StringUtils.fromString("demo.Greeter/hello"), StringUtils.fromString("Ann"), null});
        assertEquals("Hello Ann", ((BArray) result).getRefValue(0).toString());
    }

    @Test
    void serverStreamingCallGivesEachReplyThenEnds() {
        BArray result = (BArray) client(port).call(strand, "executeServerStreaming", new Object[]{
                StringUtils.fromString("demo.Greeter/count"), 2L, null});
        BObject replies = ((StreamValue) result.getRefValue(0)).getIteratorObj();
        assertEquals(1L, ((MapValue) replies.call(strand, "next", new Object[0])).get(StringUtils.fromString("value")));
        assertEquals(2L, ((MapValue) replies.call(strand, "next", new Object[0])).get(StringUtils.fromString("value")));
        assertNull(replies.call(strand, "next", new Object[0]));
    }

    @Test
    void bidirectionalStreamingAnswersEachMessageUntilComplete() {
        BObject stream = (BObject) client(port).call(strand, "executeBidirectionalStreaming", new Object[]{
                StringUtils.fromString("demo.Greeter/chat"), null});
        stream.call(strand, "send", new Object[]{StringUtils.fromString("a")});
        assertEquals("echo a", stream.call(strand, "receive", new Object[0]).toString());
        stream.call(strand, "send", new Object[]{StringUtils.fromString("b")});
        assertEquals("echo b", stream.call(strand, "receive", new Object[0]).toString());
        stream.call(strand, "complete", new Object[0]);
        assertNull(stream.call(strand, "receive", new Object[0]));
    }

    @Test
    void failedCallsGiveTheErrorOfTheirStatus() {
        BObject client = client(port);
        Object missing = client.call(strand, "executeSimpleRPC", new Object[]{
                StringUtils.fromString("demo.Greeter/bye"), StringUtils.fromString("Ann"), null});
        assertEquals("UnimplementedError", ((BError) missing).getType().getName());
        Object refused = client.call(strand, "executeSimpleRPC", new Object[]{
                StringUtils.fromString("demo.Greeter/hello"), StringUtils.fromString(""), null});
        assertEquals("InvalidArgumentError", ((BError) refused).getType().getName());
        assertEquals("name is empty", ((BError) refused).getErrorMessage().getValue());
        Object unreachable = client(1).call(strand, "executeSimpleRPC", new Object[]{
                StringUtils.fromString("demo.Greeter/hello"), StringUtils.fromString("Ann"), null});
        assertEquals("UnavailableError", ((BError) unreachable).getType().getName());
    }

    private static MapValue map(Object... entries) {
        MapValue map = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY));
        for (int i = 0; i < entries.length; i += 2) {
            map.put(StringUtils.fromString((String) entries[i]), entries[i + 1]);
        }
        return map;
    }

    @Test
    void bearerTokenHandlerAddsTheAuthorizationHeader() {
        BObject handler = $_objects.createObjectValue("ClientBearerTokenAuthHandler", null, strand, null,
                new Object[]{map("token", StringUtils.fromString("abc"))});
        MapValue headers = (MapValue) handler.call(strand, "enrich", new Object[]{map()});
        assertEquals("Bearer abc", ((BArray) headers.get(StringUtils.fromString("authorization"))).getRefValue(0)
                .toString());
    }

    @Test
    void listenerBasicAuthNeedsTheHeaderAndAnExpectedScope() {
        BObject handler = $_objects.createObjectValue("ListenerFileUserStoreBasicAuthHandler", null, strand, null,
                new Object[]{map()});
        Object missing = handler.call(strand, "authenticate", new Object[]{map()});
        assertEquals("UnauthenticatedError", ((BError) missing).getType().getName());
        MapValue user = map("username", StringUtils.fromString("ann"), "scopes",
                new ArrayValueImpl(new BString[]{StringUtils.fromString("read")}, false));
        assertNull(handler.call(strand, "authorize", new Object[]{user, StringUtils.fromString("read")}));
        Object denied = handler.call(strand, "authorize", new Object[]{user, StringUtils.fromString("write")});
        assertEquals("PermissionDeniedError", ((BError) denied).getType().getName());
    }
}
