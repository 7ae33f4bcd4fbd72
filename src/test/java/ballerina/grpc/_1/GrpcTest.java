/*
 * Runs in-process gRPC round trips for the grpc module. A proto file describing a Greeter service
 * is built with protobuf descriptors, hex-encoded, and given both to listeners, through a
 * ServiceDescriptor annotation on a Java service object, and to clients, through initStub.
 * startListener configures and starts the module, picks a free loopback port and starts one shared
 * listener before any test. stopListener stops that listener gracefully and closes every client
 * recorded in clients. Tests drive unary, server-streaming, client-streaming and bidirectional
 * calls, deadlines, retries, reflection, status errors and auth handlers against GreeterService.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.creators.$_objects;
import ballerina.lang_0046stream._0.stream;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.EnumDescriptorProto;
import com.google.protobuf.DescriptorProtos.EnumValueDescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.DescriptorProtos.MethodDescriptorProto;
import com.google.protobuf.DescriptorProtos.ServiceDescriptorProto;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.StreamValue;
import io.grpc.reflection.v1alpha.ServerReflectionProto;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GrpcTest {
    static Strand strand;
    static BObject listener;
    /**
     * Port of the shared listener, chosen by freePort in startListener.
     */
    static int port;
    /**
     * Uppercase hex of demoProto's bytes. It is set in startListener before the first listener is
     * built, and every listener and client reads it.
     */
    static String descriptor;
    static final Module USER = new Module("demo", "greeter", "1");
    /**
     * Counts flaky calls across the whole class. Only the first call fails, and the retry test
     * expects exactly two calls, so no other test may call flaky.
     */
    static final AtomicInteger flakyCalls = new AtomicInteger();
    /**
     * Written by the echo handler on a server thread and read by the test afterwards; volatile
     * makes the write visible to the test thread.
     */
    static volatile Type receivedType;
    /**
     * Every client built through the helpers or the reflection test, closed in stopListener after
     * the listener stops.
     */
    static final List<BObject> clients = new ArrayList<>();

    /** The program's proto file, built as protoc would describe it. */
    static FileDescriptorProto demoProto() {
        FieldDescriptorProto.Type string = FieldDescriptorProto.Type.TYPE_STRING;
        // The unary string, int64 and bool methods use wrapper messages from
        // google/protobuf/wrappers.proto, declared as a dependency. Person covers scalar,
        // repeated, nested message, enum and repeated message fields.
        return FileDescriptorProto.newBuilder().setName("demo.proto").setPackage("demo").setSyntax("proto3")
                .addDependency("google/protobuf/wrappers.proto")
                .addEnumType(EnumDescriptorProto.newBuilder().setName("Kind")
                        .addValue(EnumValueDescriptorProto.newBuilder().setName("GUEST").setNumber(0))
                        .addValue(EnumValueDescriptorProto.newBuilder().setName("ADMIN").setNumber(1)))
                .addMessageType(DescriptorProto.newBuilder().setName("Address")
                        .addField(field("city", 1, string, null, false))
                        .addField(field("zip", 2, FieldDescriptorProto.Type.TYPE_INT32, null, false)))
                .addMessageType(DescriptorProto.newBuilder().setName("Person")
                        .addField(field("name", 1, string, null, false))
                        .addField(field("age", 2, FieldDescriptorProto.Type.TYPE_INT64, null, false))
                        .addField(field("active", 3, FieldDescriptorProto.Type.TYPE_BOOL, null, false))
                        .addField(field("score", 4, FieldDescriptorProto.Type.TYPE_FLOAT, null, false))
                        .addField(field("tags", 5, string, null, true))
                        .addField(field("address", 6, FieldDescriptorProto.Type.TYPE_MESSAGE, ".demo.Address", false))
                        .addField(field("kind", 7, FieldDescriptorProto.Type.TYPE_ENUM, ".demo.Kind", false))
                        .addField(field("previous", 8, FieldDescriptorProto.Type.TYPE_MESSAGE, ".demo.Address",
                                true)))
                .addService(ServiceDescriptorProto.newBuilder().setName("Greeter")
                        .addMethod(method("hello", "StringValue", "StringValue", false, false))
                        .addMethod(method("bye", "StringValue", "StringValue", false, false))
                        .addMethod(method("slow", "StringValue", "StringValue", false, false))
                        .addMethod(method("flaky", "StringValue", "StringValue", false, false))
                        .addMethod(method("whoAmI", "StringValue", "Int64Value", false, false))
                        .addMethod(method("flip", "BoolValue", "BoolValue", false, false))
                        .addMethod(method("echo", ".demo.Person", ".demo.Person", false, false))
                        .addMethod(method("count", "Int64Value", "Int64Value", false, true))
                        .addMethod(method("sum", "Int64Value", "Int64Value", true, false))
                        .addMethod(method("chat", "StringValue", "StringValue", true, true)))
                .build();
    }

    static FieldDescriptorProto field(String name, int number, FieldDescriptorProto.Type type, String typeName,
                                      boolean repeated) {
        // Fields that are not repeated get LABEL_OPTIONAL, the label proto3 singular fields carry.
        FieldDescriptorProto.Builder field = FieldDescriptorProto.newBuilder().setName(name).setNumber(number)
                .setType(type).setLabel(repeated ? FieldDescriptorProto.Label.LABEL_REPEATED
                        : FieldDescriptorProto.Label.LABEL_OPTIONAL);
        // A type name is set only for message and enum fields, which pass a fully qualified name
        // with a leading dot.
        return (typeName == null ? field : field.setTypeName(typeName)).build();
    }

    static MethodDescriptorProto method(String name, String input, String output, boolean clientStreaming,
                                        boolean serverStreaming) {
        // A name with a leading dot is already qualified; any other is treated as a wrapper, so
        // "StringValue" becomes ".google.protobuf.StringValue".
        return MethodDescriptorProto.newBuilder().setName(name)
                .setInputType(input.startsWith(".") ? input : ".google.protobuf." + input)
                .setOutputType(output.startsWith(".") ? output : ".google.protobuf." + output)
                .setClientStreaming(clientStreaming).setServerStreaming(serverStreaming).build();
    }

    /**
     * fields alternates names and types, so ("city", string, "zip", int) gives two fields in that
     * order, and the LinkedHashMap keeps that order. An odd count ends with an
     * ArrayIndexOutOfBoundsException.
     */
    static BRecordType recordType(String name, Object... fields) {
        BRecordType type = new BRecordType(name, name, USER, 0L, true, 0);
        Map<String, Field> fieldMap = new LinkedHashMap<>();
        for (int i = 0; i < fields.length; i += 2) {
            fieldMap.put((String) fields[i], new BField((Type) fields[i + 1], (String) fields[i], 0L));
        }
        type.setFields(fieldMap);
        return type;
    }

    /** The program's service type: hello takes a Context of the request headers, echo a Person record. */
    static BServiceType serviceType() {
        // Only hello and echo are declared as remote methods. hello takes a ContextString record
        // of content and headers, and echo takes a Person record whose address field is the
        // Address record type.
        BServiceType type = new BServiceType("GreeterService", USER, 0L);
        BRecordType address = recordType("Address", "city", PredefinedTypes.TYPE_STRING, "zip", PredefinedTypes.TYPE_INT);
        BRecordType person = recordType("Person", "name", PredefinedTypes.TYPE_STRING, "address", address,
                "previous", new BArrayType(address));
        BRecordType context = recordType("ContextString", "content", PredefinedTypes.TYPE_STRING, "headers",
                new BMapType(PredefinedTypes.TYPE_ANYDATA));
        type.setMethods(new BMethodType[]{remote(type, "hello", context), remote(type, "echo", person)});
        return type;
    }

    static BMethodType remote(BServiceType type, String name, Type message) {
        // Each remote method takes the Caller first and the message second, the order
        // GreeterService.call reads from args.
        return new BRemoteMethodType(name, USER, type, new BFunctionType(USER, new Parameter[]{
                new Parameter("caller", false, null, $_init.$type$Caller),
                new Parameter("message", false, null, message)}, null, PredefinedTypes.TYPE_ANY, 0L, name), 0L);
    }

    /** A service as the program writes one: its remote methods answer through the Caller. */
    static class GreeterService extends AbstractObjectValue {
        GreeterService() {
            super(serviceType());
        }

        @Override
        public Object call(Strand strand, String name, Object[] args) {
            // args[0] is the caller in every case and args[1] the message.
            BObject caller = (BObject) args[0];
            switch (name) {
                case "hello": {
                    MapValue request = (MapValue) args[1];
                    String who = request.get(StringUtils.fromString("content")).toString();
                    // An empty name returns an InvalidArgumentError value, which the client sees
                    // as that error type with this message.
                    if (who.isEmpty()) {
                        return new $_init().createErrorValue("InvalidArgumentError",
                                StringUtils.fromString("name is empty"), null, null);
                    }
                    // The request headers hold x-greeting from the client, so "Ann" with the
                    // header "Hi" gives "Hi Ann". The returned map carries both content and a
                    // response header.
                    Object greeting = ((MapValue) request.get(StringUtils.fromString("headers")))
                            .get(StringUtils.fromString("x-greeting"));
                    return map("content", StringUtils.fromString(greeting + " " + who),
                            "headers", map("x-served-by", StringUtils.fromString("greeter")));
                }
                case "echo":
                    // Records the nested address's runtime type so the test can check it arrived
                    // as the Address record, then echoes the whole message.
                    receivedType = ((MapValue) ((MapValue) args[1]).get(StringUtils.fromString("address"))).getType();
                    return args[1];
                case "flip":
                    // The BoolValue arrives as a plain Boolean, so false flips to true.
                    return !(Boolean) args[1];
                case "whoAmI":
                    // Each call's caller reports its own id; the test expects positive ids that
                    // differ between calls.
                    return caller.call(strand, "getId", new Object[0]);
                case "slow":
                    try {
                        // Sleeps 1.5 s, longer than the 0.5 s timeout the deadline test sets, so
                        // that client gives up first.
                        Thread.sleep(1500);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                    return args[1];
                case "flaky":
                    // The first call across the class gets UnavailableError and every later call
                    // gets its message back, so with retries the second attempt succeeds.
                    return flakyCalls.incrementAndGet() == 1 ? new $_init().createErrorValue("UnavailableError",
                            StringUtils.fromString("not yet"), null, null) : args[1];
                case "count":
                    // Sends 1 through n through the caller and then completes. For n = 0 nothing
                    // is sent and the stream simply ends.
                    for (long i = 1; i <= (Long) args[1]; i++) {
                        caller.call(strand, "send", new Object[]{i});
                    }
                    return caller.call(strand, "complete", new Object[0]);
                case "sum": {
                    long sum = 0;
                    // Reads client messages until stream.next gives null at the end of the stream.
                    // Each message is a record whose value field holds the number, so sending 1 to
                    // 4 sums to 10.
                    for (Object next = stream.next(strand, (StreamValue) args[1]); next != null;
                         next = stream.next(strand, (StreamValue) args[1])) {
                        sum += (Long) ((MapValue) next).get(StringUtils.fromString("value"));
                    }
                    return sum;
                }
                case "chat":
                    // Echoes each incoming message with the prefix "echo " as soon as it arrives,
                    // so the client can receive a reply before sending the next. Returning null
                    // ends the server side after the client completes.
                    for (Object next = stream.next(strand, (StreamValue) args[1]); next != null;
                         next = stream.next(strand, (StreamValue) args[1])) {
                        caller.call(strand, "send", new Object[]{StringUtils.fromString("echo "
                                + ((MapValue) next).get(StringUtils.fromString("value")))});
                    }
                    return null;
                default:
                    // Any other method name raises an error value as an exception.
                    throw new ErrorValue(StringUtils.fromString("No such method: " + name));
            }
        }

        @Override
        public Object get(BString name) {
            // The service has no fields: reads give null and writes are ignored.
            return null;
        }

        @Override
        public void set(BString name, Object value) {
        }
    }

    static MapValue map(Object... entries) {
        // Values are typed as any, so one helper builds requests, headers, configs and annotation
        // data alike. Entries go in as name, value pairs, so map("a", x) is {a: x}.
        MapValue map = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY));
        for (int i = 0; i < entries.length; i += 2) {
            map.put(StringUtils.fromString((String) entries[i]), entries[i + 1]);
        }
        return map;
    }

    static int freePort() throws Exception {
        // Binds port 0 on loopback with a backlog of one only to learn a free port, then closes it
        // so a listener can bind it.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        }
    }

    static BObject listener(String host, int port) {
        // The configuration record is built from its typedesc with host and reflectionEnabled. The
        // reflection test expects the reflection service to be listed next to demo.Greeter.
        MapValue config = (MapValue) $_init.$typedesce$ListenerConfiguration.instantiate(strand,
                new BMapInitialValueEntry[]{
                        new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("host"),
                                StringUtils.fromString(host)),
                        new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("reflectionEnabled"), true)});
        // Port and config are the Listener's constructor arguments.
        BObject created = $_objects.createObjectValue("Listener", null, strand, null, new Object[]{(long) port, config});
        BServiceType type = serviceType();
        GreeterService service = new GreeterService();
        MapValue data = new MapValueImpl();
        // The annotation carries the hex descriptor and an empty descMap. It is keyed first by
        // service type name and then by qualified annotation name, and processAnnotations attaches
        // it before attach is called.
        data.put(StringUtils.fromString("GreeterService"), map("ballerina/grpc:1:ServiceDescriptor",
                map("descriptor", StringUtils.fromString(descriptor), "descMap", map())));
        AnnotationUtils.processAnnotations(data, service.getType());
        // attach takes the service and the gRPC service name Greeter, matching the proto's
        // service, and start follows attach.
        assertNull(created.call(strand, "attach", new Object[]{service, StringUtils.fromString("Greeter")}));
        assertNull(created.call(strand, "start", new Object[0]));
        return created;
    }

    @BeforeAll
    static void startListener() throws Exception {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        assertNull($_init.$moduleInit(strand));
        assertNull($_init.$moduleStart(strand));
        // The descriptor is passed as uppercase hex of the serialized proto, the form both
        // initStub and the annotation take here.
        descriptor = HexFormat.of().formatHex(demoProto().toByteArray()).toUpperCase();
        port = freePort();
        listener = listener("127.0.0.1", port);
    }

    @AfterAll
    static void stopListener() {
        // gracefulStop comes first, then every recorded client is closed.
        listener.call(strand, "gracefulStop", new Object[0]);
        clients.forEach(client -> client.call(strand, "close", new Object[0]));
    }

    private static BObject client(String url, MapValue config) {
        BObject client = $_objects.createObjectValue("Client", null, strand, null,
                new Object[]{StringUtils.fromString(url), config});
        // initStub must run before any execute call. It takes the client itself, the descriptor
        // and an empty descMap, and a method missing from the descriptor later gives the "No
        // registered method descriptor" error.
        assertNull(client.call(strand, "initStub", new Object[]{client, StringUtils.fromString(descriptor), map()}));
        clients.add(client);
        return client;
    }

    private static BObject client(int toPort) {
        // A null config leaves client settings at their defaults. Tests pass port 1 where they
        // expect nothing to answer.
        return client("http://127.0.0.1:" + toPort, null);
    }

    private static Object call(BObject client, String method, Object message, MapValue headers) {
        // The method name is qualified as demo.Greeter/<method>.
        Object result = client.call(strand, "executeSimpleRPC", new Object[]{
                StringUtils.fromString("demo.Greeter/" + method), message, headers});
        // A successful unary call returns an array of reply and headers, and only the reply is
        // kept. An error is not an array and passes through unchanged.
        return result instanceof BArray reply ? reply.getRefValue(0) : result;
    }

    @Test
    void recordMessageArrivesWithItsNestedAndRepeatedFieldsAndEnum() {
        // The zero fields age and zip are expected back in the reply's JSON. The decoder must
        // therefore fill them in, since proto3 does not write default values.
        MapValue address = map("city", StringUtils.fromString("Oslo"), "zip", 0L);
        MapValue person = map("name", StringUtils.fromString("Ann"), "age", 0L, "active", true,
                "score", 0.1, "tags", new ArrayValueImpl(new BString[]{StringUtils.fromString("a"),
                        StringUtils.fromString("b")}, false), "address", address, "kind", StringUtils.fromString("ADMIN"),
                "previous", new ArrayValueImpl(new Object[]{map("city", StringUtils.fromString("Rome"), "zip", 7L)},
                        new BArrayType(PredefinedTypes.TYPE_ANYDATA)));
        MapValue reply = (MapValue) call(client(port), "echo", person, null);
        // Set by echo on the server side; it shows the nested map arrived as the service's Address
        // record.
        assertEquals("Address", receivedType.getName());
        // Field order follows the proto, and the enum comes back as its name, ADMIN.
        assertEquals("{\"name\":\"Ann\",\"age\":0,\"active\":true,\"score\":0.1,\"tags\":[\"a\",\"b\"],"
                + "\"address\":{\"city\":\"Oslo\",\"zip\":0},\"kind\":\"ADMIN\",\"previous\":[{\"city\":\"Rome\","
                + "\"zip\":7}]}", reply.toString());
    }

    @Test
    void zeroValuesAndBooleansArriveAsSent() {
        BObject client = client(port);
        assertEquals(true, call(client, "flip", false, null));
        assertEquals(false, call(client, "flip", true, null));
        // count with 0 sends nothing, so the stream's first next is already null.
        BArray result = (BArray) client.call(strand, "executeServerStreaming", new Object[]{
                StringUtils.fromString("demo.Greeter/count"), 0L, null});
        assertNull(((StreamValue) result.getRefValue(0)).getIteratorObj().call(strand, "next", new Object[0]));
    }

    @Test
    void unaryCallCarriesHeadersBothWays() {
        // Called directly so both parts are kept: index 0 is the greeting and index 1 the response
        // headers map.
        BArray result = (BArray) client(port).call(strand, "executeSimpleRPC", new Object[]{
                StringUtils.fromString("demo.Greeter/hello"), StringUtils.fromString("Ann"),
                map("x-greeting", StringUtils.fromString("Hi"))});
        assertEquals("Hi Ann", result.getRefValue(0).toString());
        assertEquals("greeter", ((MapValue) result.getRefValue(1)).get(StringUtils.fromString("x-served-by"))
                .toString());
    }

    @Test
    void serverStreamingCallGivesEachReplyThenEnds() {
        BArray result = (BArray) client(port).call(strand, "executeServerStreaming", new Object[]{
                StringUtils.fromString("demo.Greeter/count"), 2L, null});
        BObject replies = ((StreamValue) result.getRefValue(0)).getIteratorObj();
        // Each streamed reply is a record whose value field carries the Int64Value number.
        assertEquals(1L, ((MapValue) replies.call(strand, "next", new Object[0])).get(StringUtils.fromString("value")));
        assertEquals(2L, ((MapValue) replies.call(strand, "next", new Object[0])).get(StringUtils.fromString("value")));
        assertNull(replies.call(strand, "next", new Object[0]));
    }

    @Test
    void clientStreamingServiceReadsTheWholeStream() {
        // The client sends 1 to 4 and completes, and receive then yields the single sum 10.
        BObject stream = (BObject) client(port).call(strand, "executeClientStreaming", new Object[]{
                StringUtils.fromString("demo.Greeter/sum"), null});
        for (long i = 1; i <= 4; i++) {
            assertNull(stream.call(strand, "send", new Object[]{i}));
        }
        stream.call(strand, "complete", new Object[0]);
        assertEquals(10L, stream.call(strand, "receive", new Object[0]));
    }

    @Test
    void bidirectionalStreamingAnswersEachMessageUntilComplete() {
        BObject stream = (BObject) client(port).call(strand, "executeBidirectionalStreaming", new Object[]{
                StringUtils.fromString("demo.Greeter/chat"), null});
        // Each send is answered before the next one, since the service echoes while it reads.
        stream.call(strand, "send", new Object[]{StringUtils.fromString("a")});
        assertEquals("echo a", stream.call(strand, "receive", new Object[0]).toString());
        stream.call(strand, "send", new Object[]{StringUtils.fromString("b")});
        assertEquals("echo b", stream.call(strand, "receive", new Object[0]).toString());
        stream.call(strand, "complete", new Object[0]);
        // After complete, the service leaves its loop and returns, and receive gives null.
        assertNull(stream.call(strand, "receive", new Object[0]));
    }

    @Test
    void lateAnswerGivesDeadlineExceeded() {
        long start = System.nanoTime();
        // The timeout is a decimal in seconds: 0.5 here against the 1.5 s sleep in slow.
        Object late = call(client("http://127.0.0.1:" + port, map("timeout", new DecimalValue("0.5"))), "slow",
                StringUtils.fromString("x"), null);
        assertEquals("DeadlineExceededError", ((BError) late).getType().getName());
        // 1.4 s bounds the call below the 1.5 s sleep, so the error must come from the deadline
        // and not from a late reply.
        assertTrue(System.nanoTime() - start < 1_400_000_000L);
    }

    @Test
    void retryConfigurationRetriesTheErrorsItNames() {
        // Up to 2 retries, starting 0.1 s apart and doubling each time, capped at 1 s.
        MapValue retry = map("retryCount", 2L, "interval", new DecimalValue("0.1"),
                "maxInterval", new DecimalValue("1"), "backoffFactor", new DecimalValue("2"));
        Object reply = call(client("http://127.0.0.1:" + port, map("retryConfiguration", retry)), "flaky",
                StringUtils.fromString("x"), null);
        assertEquals("x", reply.toString());
        // One failure then one success gives two calls in total.
        assertEquals(2, flakyCalls.get());
        // With nothing on port 1 every attempt fails, and the client reports
        // AllRetryAttemptsFailed rather than the last attempt's error.
        Object refused = call(client("http://127.0.0.1:1", map("retryConfiguration", retry)), "hello",
                StringUtils.fromString("x"), null);
        assertEquals("AllRetryAttemptsFailed", ((BError) refused).getType().getName());
    }

    @Test
    void listenerBindsItsHostAndEachCallerHasAnId() throws Exception {
        int otherPort = freePort();
        BObject other = listener("127.0.0.2", otherPort);
        try {
            BObject client = client("http://127.0.0.2:" + otherPort, null);
            long first = (Long) call(client, "whoAmI", StringUtils.fromString(""), null);
            assertTrue(first > 0);
            assertNotEquals(first, call(client, "whoAmI", StringUtils.fromString(""), null));
            Object elsewhere = call(client(otherPort), "whoAmI", StringUtils.fromString(""), null);
            assertEquals("UnavailableError", ((BError) elsewhere).getType().getName());
        } finally {
            other.call(strand, "immediateStop", new Object[0]);
        }
    }

    @Test
    void reflectionListsTheServicesAndAnswersTheirFiles() throws Exception {
        // This client uses the reflection proto's own descriptor instead of demoProto, so its stub
        // knows the ServerReflection method.
        BObject client = $_objects.createObjectValue("Client", null, strand, null,
                new Object[]{StringUtils.fromString("http://127.0.0.1:" + port), null});
        client.call(strand, "initStub", new Object[]{client, StringUtils.fromString(HexFormat.of().formatHex(
                ServerReflectionProto.getDescriptor().toProto().toByteArray())), map()});
        clients.add(client);
        BObject stream = (BObject) client.call(strand, "executeBidirectionalStreaming", new Object[]{
                StringUtils.fromString("grpc.reflection.v1alpha.ServerReflection/ServerReflectionInfo"), null});
        // list_services with "*" asks for every service; the reply must name both demo.Greeter and
        // the reflection service itself.
        stream.call(strand, "send", new Object[]{map("list_services", StringUtils.fromString("*"))});
        MapValue listed = (MapValue) ((MapValue) stream.call(strand, "receive", new Object[0]))
                .get(StringUtils.fromString("list_services_response"));
        String services = listed.get(StringUtils.fromString("service")).toString();
        assertTrue(services.contains("demo.Greeter") && services.contains("grpc.reflection.v1alpha.ServerReflection"));
        // file_containing_symbol for demo.Person returns the defining file first and then its
        // dependency, wrappers.proto.
        stream.call(strand, "send", new Object[]{map("file_containing_symbol", StringUtils.fromString("demo.Person"))});
        BArray files = (BArray) ((MapValue) ((MapValue) stream.call(strand, "receive", new Object[0]))
                .get(StringUtils.fromString("file_descriptor_response"))).get(StringUtils.fromString(
                "file_descriptor_proto"));
        // The first file must decode back to exactly the proto the listener was given.
        assertEquals(demoProto(), FileDescriptorProto.parseFrom(((BArray) files.get(0)).getBytes()));
        assertEquals("google/protobuf/wrappers.proto", FileDescriptorProto.parseFrom(((BArray) files.get(1))
                .getBytes()).getName());
        // An unknown file name gives an error_response with code 5, the gRPC NOT_FOUND status.
        stream.call(strand, "send", new Object[]{map("file_by_filename", StringUtils.fromString("none.proto"))});
        assertEquals("{\"error_code\":5,\"error_message\":\"File not found.\"}", ((MapValue) stream.call(strand, "receive",
                new Object[0])).get(StringUtils.fromString("error_response")).toString());
        stream.call(strand, "complete", new Object[0]);
        assertNull(stream.call(strand, "receive", new Object[0]));
    }

    @Test
    void failedCallsGiveTheErrorOfTheirStatus() {
        BObject client = client(port);
        // bye is declared in the proto but not answered by the service, and the client maps that
        // status to UnimplementedError.
        Object missing = call(client, "bye", StringUtils.fromString("Ann"), null);
        assertEquals("UnimplementedError", ((BError) missing).getType().getName());
        Object refused = call(client, "hello", StringUtils.fromString(""), null);
        assertEquals("InvalidArgumentError", ((BError) refused).getType().getName());
        assertEquals("name is empty", ((BError) refused).getErrorMessage().getValue());
        // client(1) points at a port where nothing listens.
        Object unreachable = call(client(1), "hello", StringUtils.fromString("Ann"), null);
        assertEquals("UnavailableError", ((BError) unreachable).getType().getName());
        // echo expects a Person record, so a string fails while the message is encoded.
        Object notRecord = call(client, "echo", StringUtils.fromString("Ann"), null);
        assertEquals("Failed to encode the message: a demo.Person message is sent as a record, not string",
                ((BError) notRecord).getErrorMessage().getValue());
        // nothing is not in the descriptor, so the client finds no method descriptor for it.
        Object unknown = call(client, "nothing", StringUtils.fromString("Ann"), null);
        assertEquals("No registered method descriptor for 'demo.Greeter/nothing'",
                ((BError) unknown).getErrorMessage().getValue());
    }

    @Test
    void bearerTokenHandlerAddsTheAuthorizationHeader() {
        // The handler is built from a config holding the token; enrich takes a headers map and
        // returns it with authorization set.
        BObject handler = $_objects.createObjectValue("ClientBearerTokenAuthHandler", null, strand, null,
                new Object[]{map("token", StringUtils.fromString("abc"))});
        MapValue headers = (MapValue) handler.call(strand, "enrich", new Object[]{map()});
        // Header values are arrays, so the value sits at index 0.
        assertEquals("Bearer abc", ((BArray) headers.get(StringUtils.fromString("authorization"))).getRefValue(0)
                .toString());
    }

    @Test
    void listenerBasicAuthNeedsTheHeaderAndAnExpectedScope() {
        // Built with an empty config; authenticate on a headers map without authorization gives
        // UnauthenticatedError.
        BObject handler = $_objects.createObjectValue("ListenerFileUserStoreBasicAuthHandler", null, strand, null,
                new Object[]{map()});
        Object missing = handler.call(strand, "authenticate", new Object[]{map()});
        assertEquals("UnauthenticatedError", ((BError) missing).getType().getName());
        MapValue user = map("username", StringUtils.fromString("ann"), "scopes",
                new ArrayValueImpl(new BString[]{StringUtils.fromString("read")}, false));
        // authorize returns nil when the user's scopes include the expected one, and
        // PermissionDeniedError otherwise.
        assertNull(handler.call(strand, "authorize", new Object[]{user, StringUtils.fromString("read")}));
        Object denied = handler.call(strand, "authorize", new Object[]{user, StringUtils.fromString("write")});
        assertEquals("PermissionDeniedError", ((BError) denied).getType().getName());
    }
}
