/*
 * Starts the websocket module, runs a Listener whose one service returns each text message it
 * receives, then checks that a Client's readMessage, given a typedesc for a record type built in
 * the test, turns JSON text into a value of that type or into a binding error. The module must be
 * configured, initialised and started on one strand before any Listener or Client value is
 * created. The listener is stopped in finally, so its port is released even when an assertion
 * fails.
 */
package ballerina.websocket._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.Test;

import java.net.ServerSocket;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

/** A Client's readMessage bound to a record type gives a value of that record type, built from the JSON text. */
class RecordReadTest {

    @Test
    void readMessageBoundToARecordTypeGivesThatRecord() throws Exception {
        // Configuration runs with no values, arguments or config files, and must come before
        // $moduleInit, which must come before $moduleStart.
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        Strand strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
        ValueCreator websocket = ValueCreator.getValueCreator("ballerina", "websocket", "2", false);
        BServiceType serviceType = new BServiceType("EchoService", null, 0);
        serviceType.setMethods(new BMethodType[] {new BMethodType("onTextMessage", null, serviceType, null, 0)});
        BObject echo = new AbstractObjectValue(serviceType) {
            @Override
            public Object call(Strand strand, String name, Object... args) {
                // Returning the received text (args[1]) makes the service send back exactly what
                // the client wrote, so the record read back is parsed from the JSON sent.
                return args[1];
            }

            @Override
            public Object get(BString fieldName) {
                return null;
            }

            @Override
            public void set(BString fieldName, Object value) {
            }
        };
        int port;
        // Binding port 0 gets a free port from the OS, and leaving the try closes the socket so
        // the Listener can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        BObject listener = websocket.createObjectValue("Listener", strand.scheduler, strand, null, new Object[] {
            (long) port, $_init.$typedesce$ListenerConfiguration.instantiate(strand, new BMapInitialValueEntry[0])});
        assertNull(listener.call(strand, "attach", echo, fromString("/echo")));
        assertNull(listener.call(strand, "start"));

        // The record type is built by hand with two required fields, meter as string and value as
        // float, in insertion order through the LinkedHashMap.
        BRecordType reading = new BRecordType("Reading", "Reading", new Module("test", "meter", "1"), 0, true, 0);
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("meter", new BField(PredefinedTypes.TYPE_STRING, "meter", BField.REQUIRED));
        fields.put("value", new BField(PredefinedTypes.TYPE_FLOAT, "value", BField.REQUIRED));
        reading.setFields(fields);
        try {
            BObject client = websocket.createObjectValue("Client", strand.scheduler, strand, null, new Object[] {
                fromString("ws://127.0.0.1:" + port + "/echo"), websocket.createRecordValue("ClientConfiguration")});
            assertNull(client.call(strand, "writeTextMessage", fromString("{\"meter\": \"m1\", \"value\": 2.5}")));
            MapValue<?, ?> read = (MapValue<?, ?>) client.call(strand, "readMessage", new TypedescValueImpl(reading));
            // assertSame checks identity, so the value must carry the very BRecordType passed in,
            // not an equal copy.
            assertSame(reading, read.getType());
            // The float field comes back as a Java double, so the JSON 2.5 equals 2.5.
            assertEquals(2.5, read.get(fromString("value")));
            // This JSON lacks the required value field, so binding to Reading fails and
            // readMessage returns, rather than throws, a BError named PayloadBindingError.
            assertNull(client.call(strand, "writeTextMessage", fromString("{\"meter\": \"m1\"}")));
            BError error = (BError) client.call(strand, "readMessage", new TypedescValueImpl(reading));
            assertEquals("PayloadBindingError", error.getType().getName());
        } finally {
            listener.call(strand, "gracefulStop");
        }
    }
}
