/*
 * Tests the Duration stream type against a live server-streaming gRPC call whose replies are
 * declared as google.protobuf.Duration. `startService` initializes and starts this module, starts
 * a loopback listener on a free port, and attaches a hand-built service that carries a proto
 * descriptor annotation. The `durations` helper opens a client call against that listener and
 * wraps the reply stream. The tests then check that each reply comes back from `next` as decimal
 * seconds, that nil marks the end, and that a service error is returned as that error. The static
 * strand, listener and port are set once in setup and used by every test.
 */
package ballerina.grpc_0046types_0046duration._1;

import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.DescriptorProtos.MethodDescriptorProto;
import com.google.protobuf.DescriptorProtos.ServiceDescriptorProto;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.HexFormat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class DurationStreamTest {
    /**
     * Key of the field that holds the duration in each record returned by `next`.
     */
    static final BString VALUE = StringUtils.fromString("value");
    static Strand strand;
    static BObject listener;
    static int port;

    /** Streams 1.5 then 90 seconds; asked for "lost", it ends with a DataLossError after the first. */
    static class DurationService extends AbstractObjectValue {
        /**
         * The type name must equal the annotation key used in `startService`.
         */
        DurationService() {
            super(new BObjectType("DurationService", null, 0L));
        }

        /**
         * Handles every remote call alike: `args[0]` is the caller and `args[1]` is the request.
         * The first reply is sent before the request is checked, so "lost" still delivers one
         * reply before the error.
         */
        @Override
        public Object call(Strand strand, String name, Object[] args) {
            BObject caller = (BObject) args[0];
            // Sends a fractional `double` first and a whole `long` second; the tests expect them
            // back as decimals 1.5 and 90.
            caller.call(strand, "send", new Object[]{1.5});
            if (args[1].toString().equals("lost")) {
                // Returning this error value, instead of calling `complete`, ends the call with a
                // DataLossError whose message is "lost".
                return new ballerina.grpc._1.$_init().createErrorValue("DataLossError", StringUtils.fromString("lost"),
                        null, null);
            }
            caller.call(strand, "send", new Object[]{90L});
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
    static void startService() throws Exception {
        // Configuration comes before `moduleInit`, and init comes before start; each `assertNull`
        // fails setup if a step returns an error value.
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        assertNull($_init.$moduleInit(strand));
        assertNull($_init.$moduleStart(strand));
        // Port 0 lets the system choose a free port; the socket is closed before the listener
        // binds that number.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        // Sets the listener's host to the same loopback address the client in `durations` connects
        // to.
        MapValue config = (MapValue) ballerina.grpc._1.$_init.$typedesce$ListenerConfiguration.instantiate(strand,
                new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("host"),
                        StringUtils.fromString("127.0.0.1"))});
        listener = ballerina.grpc._1.creators.$_objects.createObjectValue("Listener", null, strand, null,
                new Object[]{(long) port, config});
        DurationService service = new DurationService();
        // Attaches the ServiceDescriptor annotation to the service type before `attach`; the key
        // "DurationService" matches the name in the constructor.
        MapValue annotations = new MapValueImpl();
        annotations.put(StringUtils.fromString("ballerina/grpc:1:ServiceDescriptor"), descriptor());
        MapValue data = new MapValueImpl();
        data.put(StringUtils.fromString("DurationService"), annotations);
        AnnotationUtils.processAnnotations(data, service.getType());
        // "demo.Durations" joins the package and service names declared in `descriptor`.
        listener.call(strand, "attach", new Object[]{service, StringUtils.fromString("demo.Durations")});
        listener.call(strand, "start", new Object[0]);
    }

    @AfterAll
    static void stopService() {
        // Stops the shared listener once, after all tests.
        listener.call(strand, "gracefulStop", new Object[0]);
    }

    /** The descriptor of the program's proto file: watch streams google.protobuf.Duration replies. */
    private static MapValue descriptor() {
        // Depends on wrappers for the StringValue request and on duration for the Duration reply;
        // `watch` is marked server-streaming.
        FileDescriptorProto file = FileDescriptorProto.newBuilder().setName("durations.proto").setPackage("demo")
                .addDependency("google/protobuf/wrappers.proto").addDependency("google/protobuf/duration.proto")
                .addService(ServiceDescriptorProto.newBuilder().setName("Durations").addMethod(MethodDescriptorProto
                        .newBuilder().setName("watch").setInputType(".google.protobuf.StringValue")
                        .setOutputType(".google.protobuf.Duration").setServerStreaming(true))).build();
        MapValue descriptor = new MapValueImpl();
        // The descriptor bytes are stored as a hex string, which `durations` also passes to
        // `initStub`.
        descriptor.put(StringUtils.fromString("descriptor"), StringUtils.fromString(HexFormat.of().formatHex(
                file.toByteArray())));
        descriptor.put(StringUtils.fromString("descMap"), new MapValueImpl());
        return descriptor;
    }

    /** A DurationStream over the replies of a server-streaming call, as the grpc client gives them. */
    private static BObject durations(String request) {
        BObject client = ballerina.grpc._1.creators.$_objects.createObjectValue("Client", null, strand, null,
                new Object[]{StringUtils.fromString("http://127.0.0.1:" + port), null});
        client.call(strand, "initStub", new Object[]{client, descriptor().get(StringUtils.fromString("descriptor")),
                new MapValueImpl()});
        // The request text chooses the service's path; element 0 of the result is the reply stream
        // passed to the DurationStream constructor.
        BArray result = (BArray) client.call(strand, "executeServerStreaming", new Object[]{
                StringUtils.fromString("demo.Durations/watch"), StringUtils.fromString(request), null});
        return ValueCreator.getValueCreator("ballerina", "grpc.types.duration", "1", false)
                .createObjectValue("DurationStream", null, strand, null, new Object[]{result.getRefValue(0)});
    }

    @Test
    void givesEachReplyAsDecimalSecondsThenEnds() {
        BObject durations = durations("all");
        // 1.5 is compared as a decimal, and 90 is compared as `DecimalValue("90")`, so both
        // replies are expected in decimal form.
        assertEquals(new DecimalValue("1.5"), ((MapValue) durations.call(strand, "next")).get(VALUE));
        assertEquals(new DecimalValue("90"), ((MapValue) durations.call(strand, "next")).get(VALUE));
        // After the two replies, `next` gives nil and `close` returns nil.
        assertNull(durations.call(strand, "next"));
        assertNull(durations.call(strand, "close"));
    }

    @Test
    void anErrorOfTheCallComesBackAsTheError() {
        BObject durations = durations("lost");
        // With "lost", one reply arrives first; the second `next` returns the service's
        // DataLossError with message "lost".
        assertEquals(new DecimalValue("1.5"), ((MapValue) durations.call(strand, "next")).get(VALUE));
        BError error = (BError) durations.call(strand, "next");
        assertEquals("DataLossError", error.getType().getName());
        assertEquals("lost", error.getErrorMessage().getValue());
    }
}
