/*
 * Runs a real HTTP round trip. The module is started, a hand-built service with one resource is
 * attached under api to a Listener on a free port, and a Client calls that resource. The resource
 * stores a reply in the RequestContext with set and reads it back with getWithType. The client
 * then sees either that reply's status or a 500 when getWithType fails. The strand, listener and
 * client are static and shared by every test: startListener sets them up once and stopListener
 * stops the listener.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.ServerSocket;
import java.nio.file.Path;
import java.util.HashMap;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * A resource keeps a reply in its RequestContext and takes it back with getWithType as a status-code
 * response type, on the module's Listener on 127.0.0.1: a reply not of that type is an error, which the
 * listener answers with 500.
 */
class RequestContextTypeCheckTest {

    private static Strand strand;
    private static BObject listener;
    private static BObject client;

    /** get reply/[kind](RequestContext ctx): the reply of that kind, taken back as the type the kind names. */
    private static BObject service() {
        // The path segments reply and ^ give the path reply/[kind]. The ^ segment binds to the
        // first parameter, kind, and the second parameter is the RequestContext.
        BServiceType type = new BServiceType("ReplyService", null, 0);
        type.setResourceMethods(new BResourceMethodType[] {new BResourceMethodType("$get$reply$^", null, type,
                new BFunctionType(null, new Parameter[] {
                        new Parameter("kind", false, null, PredefinedTypes.TYPE_STRING),
                        new Parameter("ctx", false, null, $_init.$type$RequestContext)}, null, null, 0, ""),
                new Type[2], 0, "get", new String[] {"reply", "^"})});
        // The service answers only through call. get and set do nothing because the service object
        // has no fields to read or write.
        return new AbstractObjectValue(type) {
            @Override
            public Object call(Strand strand, String name, Object... args) {
                // The arguments come in the order of the parameters above: args[0] is the kind
                // path value and args[1] is the RequestContext.
                BObject ctx = (BObject) args[1];
                MapValueImpl<BString, Object> headers = new MapValueImpl<>();
                // For kind object, the x-id header holds the RequestContext object itself. For any
                // other kind it holds the string 7. The object header is what makes the reply fail
                // the type check later.
                headers.put(fromString("x-id"), "object".equals(args[0].toString()) ? ctx : fromString("7"));
                // Only headers is given, so every other field of the Created record, status among
                // them, takes its default.
                Object reply = new TypedescValueImpl($_init.$type$Created).instantiate(strand,
                        new BMapInitialValueEntry[] {new MappingInitialValueEntry.KeyValueEntry(fromString("headers"), headers)});
                // The reply is read back as Ok|Created. For kind plain it has to match Created,
                // the second member; for kind object it matches neither member.
                Type replyType = new BUnionType(new Type[] {$_init.$type$Ok, $_init.$type$Created}, 0, false);
                // For kind map, the reply is a bare map with a body but no status field, and it is
                // read back as Created alone.
                if ("map".equals(args[0].toString())) {
                    reply = new MapValueImpl<>();
                    ((MapValue<BString, Object>) reply).put(fromString("body"), fromString("hi"));
                    replyType = $_init.$type$Created;
                }
                // set must come before getWithType because the reply travels through the context
                // under the key reply. Whatever getWithType returns, a value or an error, becomes
                // the resource's result.
                ctx.call(strand, "set", fromString("reply"), reply);
                return ctx.call(strand, "getWithType", fromString("reply"), new TypedescValueImpl(replyType));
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
        // Same start-up order as the other module tests. It runs once for the whole class because
        // the listener keeps using this strand.
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
        ValueCreator http = ValueCreator.getValueCreator("ballerina", "http", "2", false);
        int port;
        // Binding port 0 gets a free port from the system. The socket is closed before the
        // Listener binds that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The ListenerConfiguration is built from its typedesc with no entries, so every field has
        // its default; only host is set after that.
        BMap<Object, Object> config = (BMap<Object, Object>) $_init.$typedesce$ListenerConfiguration.instantiate(strand, new BMapInitialValueEntry[0]);
        config.put(fromString("host"), fromString("127.0.0.1"));
        // The port is passed as a long, the Java form of a Ballerina int, followed by the config.
        listener = http.createObjectValue("Listener", strand.scheduler, strand, null, new Object[] {(long) port, config});
        // attach and start return nil on success, so any error they return fails the setup. The
        // service is attached at base path api.
        assertNull(listener.call(strand, "attach", service(), new ArrayValueImpl(new BString[] {fromString("api")}, false)));
        assertNull(listener.call(strand, "start"));
        // The client's base URL ends in /api, matching the path the service is attached at.
        client = http.createObjectValue("Client", strand.scheduler, strand, null, new Object[] {fromString("http://127.0.0.1:" + port + "/api")});
    }

    @AfterAll
    static void stopListener() {
        // Stops the listener once, after every test in the class has run.
        listener.call(strand, "gracefulStop");
    }

    private static BObject get(String kind) {
        // The Response typedesc makes the client return the whole response. A 500 therefore
        // arrives as a Response whose statusCode can be read, not as an error.
        return (BObject) client.call(strand, "get", fromString("/reply/" + kind), null, new TypedescValueImpl($_init.$type$Response));
    }

    /** The headers of a status record are checked for each member of a union, not only the first. */
    @Test
    void statusRecordWithAnObjectHeaderIsNoneOfTheUnion() {
        BObject plain = get("plain");
        // 201 is the Created status the reply kept from its default. The header value 7 reaches
        // the client unchanged.
        assertEquals(201L, plain.get(fromString("statusCode")));
        assertEquals("7", plain.call(strand, "getHeader", fromString("x-id")).toString());
        // The object header fails both Ok and Created, so getWithType returns an error and the
        // client sees 500.
        assertEquals(500L, get("object").get(fromString("statusCode")));
    }

    /** A mapping without the status, a field with a default, is not a Created. */
    @Test
    void mappingWithoutTheDefaultedStatusIsNotAStatusRecord() {
        // The map has no status field. It is not taken as a Created, even though a new Created
        // would get status by default.
        assertEquals(500L, get("map").get(fromString("statusCode")));
    }
}
