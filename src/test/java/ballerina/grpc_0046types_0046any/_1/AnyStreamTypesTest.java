/*
 * Tests the Any stream type from this module, both as a declared type and as a reader of a live
 * server-streaming gRPC call whose replies are packed as Any. The setup initializes and starts the
 * grpc module and then this module, starts a loopback listener on a free port, and attaches a
 * hand-built service that carries a proto descriptor annotation. The `anys` helper opens a client
 * call against that listener and wraps the reply stream, and `unpacked` checks and unpacks each
 * record that `next` returns. The strand, listener and port are static and are set once in
 * `startService`, so every test and helper relies on that setup having run first.
 */
package ballerina.grpc_0046types_0046any._1;

import ballerina.protobuf_0046types_0046any._1.any;

import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.DescriptorProtos.MethodDescriptorProto;
import com.google.protobuf.DescriptorProtos.ServiceDescriptorProto;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AnyStreamTypesTest {
    /**
     * Type name passed to `createRecordValue`; `nextRecordHoldsOnlyAnAny` checks that it resolves
     * to the same type object as the anonymous return type of `next`.
     */
    private static final String NEXT_RECORD = "record {| ballerina/protobuf.types.any:1.6.1:Any value; |}";
    /**
     * Key of the single field in each record that `next` returns, read by `unpacked`.
     */
    private static final BString VALUE = StringUtils.fromString("value");
    private static Strand strand;
    private static BObject listener;
    private static int port;

    @BeforeAll
    static void startService() throws Exception {
        // The grpc module is configured, initialized and started before this module, and all inits
        // come before all starts; `assertNull` fails setup if any step returns an error value.
        ballerina.grpc._1.$configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        assertNull(ballerina.grpc._1.$_init.$moduleInit(strand));
        assertNull($_init.$moduleInit(strand));
        assertNull(ballerina.grpc._1.$_init.$moduleStart(strand));
        assertNull($_init.$moduleStart(strand));
        // Binding to port 0 lets the system pick a free port; the socket closes at the end of the
        // `try`, so the listener can bind that number next.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        // Sets the listener's host to the same loopback address that the client in `anys` dials.
        MapValue config = (MapValue) ballerina.grpc._1.$_init.$typedesce$ListenerConfiguration.instantiate(strand,
                new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("host"),
                        StringUtils.fromString("127.0.0.1"))});
        // The port is passed as a `long` because that is how Ballerina `int` values are held.
        listener = ballerina.grpc._1.creators.$_objects.createObjectValue("Listener", null, strand, null,
                new Object[]{(long) port, config});
        AnyService service = new AnyService();
        // Processing this map attaches the ServiceDescriptor annotation to the service type before
        // `attach`; the outer key must equal the type name given in the `AnyService` constructor.
        MapValue annotations = new MapValueImpl();
        annotations.put(StringUtils.fromString("ballerina/grpc:1:ServiceDescriptor"), descriptor());
        MapValue data = new MapValueImpl();
        data.put(StringUtils.fromString("AnyService"), annotations);
        AnnotationUtils.processAnnotations(data, service.getType());
        // The service path `demo.Anys` combines the package and service names that `descriptor`
        // declares.
        listener.call(strand, "attach", new Object[]{service, StringUtils.fromString("demo.Anys")});
        listener.call(strand, "start", new Object[0]);
    }

    @AfterAll
    static void stopService() {
        listener.call(strand, "gracefulStop", new Object[0]);
    }

    @Test
    void anyStreamDeclaresNextAndClose() {
        // The order matters: index 0 must be `next`, which the following lines then inspect.
        BMethodType[] methods = ((BObjectType) $_init.$type$AnyStream).getMethods();
        assertEquals(List.of("next", "close"), Arrays.stream(methods).map(BMethodType::getName).toList());
        BFunctionType next = (BFunctionType) methods[0].getType();
        // A true result for `null` means `next` may return nil, which is how the stream signals
        // its end in `anyStreamGivesEachReplyThenNil`.
        assertTrue(TypeChecker.checkIsType(null, next.getReturnType()));
    }

    @Test
    void nextRecordHoldsOnlyAnAny() {
        MapValue<Object, Object> record = (MapValue) ValueCreator.getValueCreator("ballerina", "grpc.types.any", "1",
                false).createRecordValue(NEXT_RECORD);
        assertSame($_init.$type$$anonType$return$next$_0, record.getType());
        // `checkIsType` checks the values the record currently holds, so putting a packed int
        // passes while putting a plain string fails.
        record.put(StringUtils.fromString("value"), any.pack(strand, 1L));
        assertTrue(TypeChecker.checkIsType(record, $_init.$type$$anonType$return$next$_0));
        record.put(StringUtils.fromString("value"), StringUtils.fromString("not an Any"));
        assertFalse(TypeChecker.checkIsType(record, $_init.$type$$anonType$return$next$_0));
    }

    /** Streams 1 then "two" packed as Any; asked for "lost", it ends with a DataLossError after the first. */
    static class AnyService extends AbstractObjectValue {
        /**
         * The type name must match the annotation key used in `startService`.
         */
        AnyService() {
            super(new BObjectType("AnyService", null, 0L));
        }

        /**
         * Handles any remote call the same way, whatever the method name: `args[0]` is the caller
         * and `args[1]` is the request string. The first reply is sent before the request is
         * checked, so the "lost" case still yields one reply before the error.
         */
        @Override
        public Object call(Strand strand, String name, Object[] args) {
            BObject caller = (BObject) args[0];
            caller.call(strand, "send", new Object[]{any.pack(strand, 1L)});
            if (args[1].toString().equals("lost")) {
                // Returning this error value, instead of calling `complete`, ends the call with a
                // DataLossError whose message is "lost".
                return new ballerina.grpc._1.$_init().createErrorValue("DataLossError", StringUtils.fromString("lost"),
                        null, null);
            }
            caller.call(strand, "send", new Object[]{any.pack(strand, StringUtils.fromString("two"))});
            return caller.call(strand, "complete", new Object[0]);
        }

        /**
         * The service has no fields, so reads return null and writes are ignored.
         */
        @Override
        public Object get(BString name) {
            return null;
        }

        @Override
        public void set(BString name, Object value) {
        }
    }

    /** The descriptor of the program's proto file: watch streams google.protobuf.Any replies. */
    private static MapValue descriptor() {
        // Declares the wrappers and any dependencies because the request type is StringValue and
        // the reply type is Any; `setServerStreaming(true)` makes `watch` a server-streaming
        // method.
        FileDescriptorProto file = FileDescriptorProto.newBuilder().setName("anys.proto").setPackage("demo")
                .addDependency("google/protobuf/wrappers.proto").addDependency("google/protobuf/any.proto")
                .addService(ServiceDescriptorProto.newBuilder().setName("Anys").addMethod(MethodDescriptorProto
                        .newBuilder().setName("watch").setInputType(".google.protobuf.StringValue")
                        .setOutputType(".google.protobuf.Any").setServerStreaming(true))).build();
        MapValue descriptor = new MapValueImpl();
        // The serialized descriptor is stored as a hex string under "descriptor", with an empty
        // "descMap"; `anys` reuses the same string for `initStub`.
        descriptor.put(StringUtils.fromString("descriptor"), StringUtils.fromString(HexFormat.of().formatHex(
                file.toByteArray())));
        descriptor.put(StringUtils.fromString("descMap"), new MapValueImpl());
        return descriptor;
    }

    /** An AnyStream over the replies of a server-streaming call, as the grpc client gives them. */
    private static BObject anys(String request) {
        // Each call builds a new client aimed at the listener's port.
        BObject client = ballerina.grpc._1.creators.$_objects.createObjectValue("Client", null, strand, null,
                new Object[]{StringUtils.fromString("http://127.0.0.1:" + port), null});
        client.call(strand, "initStub", new Object[]{client, descriptor().get(StringUtils.fromString("descriptor")),
                new MapValueImpl()});
        // Element 0 of the returned array is the reply stream that becomes the AnyStream
        // constructor argument; the request text chooses the service's path ("all" or "lost").
        BArray result = (BArray) client.call(strand, "executeServerStreaming", new Object[]{
                StringUtils.fromString("demo.Anys/watch"), StringUtils.fromString(request), null});
        return ValueCreator.getValueCreator("ballerina", "grpc.types.any", "1", false)
                .createObjectValue("AnyStream", null, strand, null, new Object[]{result.getRefValue(0)});
    }

    private static Object unpacked(Object record, Type type) {
        assertTrue(TypeChecker.checkIsType(record, $_init.$type$$anonType$return$next$_0));
        // Unpacks the record's `value` field into the requested type through a typedesc, for
        // example into `int` for the first reply.
        return any.unpack(strand, (MapValue) ((MapValue) record).get(VALUE), new TypedescValueImpl(type));
    }

    @Test
    void anyStreamGivesEachReplyThenNil() {
        BObject anys = anys("all");
        // For "all", the replies come in send order (1, then "two"), and a third `next` gives nil.
        assertEquals(1L, unpacked(anys.call(strand, "next"), PredefinedTypes.TYPE_INT));
        assertEquals("two", unpacked(anys.call(strand, "next"), PredefinedTypes.TYPE_STRING).toString());
        assertNull(anys.call(strand, "next"));
        assertNull(anys.call(strand, "close"));
    }

    @Test
    void anErrorOfTheCallComesBackAsTheError() {
        BObject anys = anys("lost");
        // For "lost", one reply arrives before `next` gives back the service's error, with the
        // same type name and message.
        assertEquals(1L, unpacked(anys.call(strand, "next"), PredefinedTypes.TYPE_INT));
        BError error = (BError) anys.call(strand, "next");
        assertEquals("DataLossError", error.getType().getName());
        assertEquals("lost", error.getErrorMessage().getValue());
    }
}
