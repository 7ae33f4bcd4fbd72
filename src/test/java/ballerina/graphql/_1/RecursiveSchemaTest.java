/*
 * Starts the graphql module and builds a service type whose ServiceConfig annotation carries a
 * schema where Person lists Person friends. It attaches a service object with no behaviour of its
 * own to a listener on a free port, then posts an introspection query over HTTP. The module must
 * be configured, initialised and started on one strand before any listener call. The listener is
 * then initialised, given the service and started, in that order. It is stopped in the finally
 * block, so the port is released even when an assertion fails.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.Test;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.util.HashMap;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/** A service whose schema has a type that refers to itself; introspection of it answers. */
class RecursiveSchemaTest {

    @Test
    void introspectionOfASelfReferencingSchemaAnswers() throws Exception {
        // Configuration comes before module init and start; the empty map and empty argument and
        // path arrays supply no configurable values.
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        Strand strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
        // The service type's name, PeopleService, is the key the annotation data below is stored
        // under, so processAnnotations can match the config record to this type.
        BServiceType type = new BServiceType("PeopleService", new Module("test", "people", "1"), 1L);
        MapValue config = ValueCreator.getValueCreator("ballerina", "graphql", "1", false)
                .createRecordValue("GraphqlServiceConfig");
        config.put(fromString("schemaString"), fromString(
                "type Query { person: Person } type Person { name: String! friends: [Person!]! }"));
        MapValue annotations = new MapValueImpl();
        annotations.put(fromString("ballerina/graphql:1:ServiceConfig"), config);
        MapValue data = new MapValueImpl();
        data.put(fromString("PeopleService"), annotations);
        AnnotationUtils.processAnnotations(data, type);
        // Every call and field read returns null. The query asks only for introspection fields,
        // which the expected body answers from the schema string alone.
        BObject service = new AbstractObjectValue(type) {
            @Override
            public Object call(Strand strand, String name, Object... args) {
                return null;
            }

            @Override
            public Object get(BString name) {
                return null;
            }

            @Override
            public void set(BString name, Object value) {
            }
        };
        int port;
        // Binding port 0 lets the operating system pick a free port. The socket is closed at once
        // so the listener can bind the same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        BObject listener = new $value$Listener($_init.$type$Listener);
        assertNull(listener.call(strand, "$init$", (long) port, null));
        assertNull(listener.call(strand, "attach", service, null));
        assertNull(listener.call(strand, "start"));
        try {
            // The quotes around Person are escaped twice: once for the Java literal and once
            // inside the JSON string value of query.
            HttpResponse<String> response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(
                    URI.create("http://127.0.0.1:" + port + "/")).header("Content-Type", "application/json")
                    .POST(HttpRequest.BodyPublishers.ofString("{\"query\":\"{ __schema { queryType { name } } "
                            + "__type(name: \\\"Person\\\") { fields { name type { kind } } } }\"}")).build(),
                    HttpResponse.BodyHandlers.ofString());
            assertEquals(200, response.statusCode(), response.body());
            // Spaces are stripped from the body before comparing, so only structure and values
            // must match. Both Person fields report NON_NULL as their outer kind because name is
            // String! and friends is [Person!]!.
            assertEquals("{\"data\":{\"__schema\":{\"queryType\":{\"name\":\"Query\"}},\"__type\":{\"fields\":["
                    + "{\"name\":\"name\",\"type\":{\"kind\":\"NON_NULL\"}},"
                    + "{\"name\":\"friends\",\"type\":{\"kind\":\"NON_NULL\"}}]}}}", response.body().replace(" ", ""));
        } finally {
            // immediateStop runs whether or not the assertions above passed, so a failed test does
            // not leave the port bound.
            listener.call(strand, "immediateStop");
        }
    }
}
