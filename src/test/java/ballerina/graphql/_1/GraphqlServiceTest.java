/*
 * Starts the graphql module's listener in-process on a free port with a hand-built service object,
 * then drives it over real HTTP with java.net.http and through the module's own Client object. The
 * @BeforeAll step runs configuration init, module init and module start on one strand before any
 * module value is created, and every test shares that strand, the listener and the port. The
 * schema, cache settings and service annotation are put on a BServiceType through AnnotationUtils,
 * and the listener gets them from that type. Most responses are compared after removing every
 * space, so their expected JSON is written without spaces.
 */
package ballerina.graphql._1;

import ballerina.lang_0046stream._0.stream;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.URLEncoder;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GraphqlServiceTest {
    /**
     * The strand that every call into module objects runs on, in setup, in the tests and when
     * client objects are created.
     */
    static Strand strand;
    static BObject listener;
    /**
     * Chosen by binding a ServerSocket to port 0 and closing it again, so the listener can bind
     * the number it got.
     */
    static int port;

    /** The test service: query fields resolved by get resources, the mutation by a remote method. */
    static class GreetingService extends AbstractObjectValue {
        /**
         * Counts resolutions of the visits field; it starts at 0, so the first uncached answer is
         * 1, which the cache test expects.
         */
        private long visits;

        GreetingService(BServiceType type) {
            super(type);
        }

        /**
         * Dispatches on the runtime method name: query fields arrive as $get$ followed by the
         * field name, mutation fields by their bare name, with the field arguments in args. An
         * unknown name throws, so a schema field with no case here shows up as a failing request.
         */
        public Object call(Strand strand, String name, Object... args) {
            switch (name) {
                case "$get$greeting":
                    return StringUtils.fromString("Hello");
                case "$get$echo":
                    return args[0];
                case "rename":
                    return StringUtils.fromString("renamed " + args[0]);
                case "$get$visits":
                    // Pre-increment, so the first call returns 1, boxed as a long.
                    return ++visits;
                case "$get$fail":
                    // The error is returned as a value, not thrown; the response then carries a
                    // field error with a path and a null for the field, as the failing-resolver
                    // test checks.
                    return new ErrorValue(StringUtils.fromString("boom"));
                case "upload":
                    // Joins the single file with the first element of the list, giving
                    // "a.txt:alpha b.txt:beta" for the upload test's parts.
                    return StringUtils.fromString(read(strand, args[0]) + " "
                            + read(strand, ((ArrayValue) args[1]).get(0)));
                default:
                    throw new IllegalArgumentException(name);
            }
        }

        /** The file name and the content of an Upload. */
        private static String read(Strand strand, Object upload) {
            MapValue file = (MapValue) upload;
            StringBuilder content = new StringBuilder(file.get(StringUtils.fromString("fileName")) + ":");
            StreamValue bytes = (StreamValue) file.get(StringUtils.fromString("byteStream"));
            // stream.next returns null once the stream ends; until then each element is a record
            // whose value field holds a chunk of bytes.
            for (Object next = stream.next(strand, bytes); next != null; next = stream.next(strand, bytes)) {
                // Each chunk is decoded on its own as UTF-8 and appended after the "fileName:"
                // prefix.
                content.append(new String(((ArrayValue) ((MapValue) next).get(StringUtils.fromString("value")))
                        .getBytes(), StandardCharsets.UTF_8));
            }
            return content.toString();
        }

        /**
         * The service has no fields, so reads give null and writes are ignored.
         */
        public Object get(BString name) {
            return null;
        }

        public void set(BString name, Object value) {
        }
    }

    @BeforeAll
    static void start() throws Exception {
        // Empty configuration: no configurable values, no arguments and no config files.
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        // Module init comes before module start, and both come before the listener and record
        // types below are used.
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
        BServiceType type = new BServiceType("GreetingService", new Module("test", "graphql_test", "1"), 1L);
        MapValue config = ValueCreator.getValueCreator("ballerina", "graphql", "1", false)
                .createRecordValue("GraphqlServiceConfig");
        // Query fields map to the $get$ cases of GreetingService.call and Mutation fields to its
        // bare-name cases; Upload is declared as a scalar for the multipart tests.
        config.put(StringUtils.fromString("schemaString"), StringUtils.fromString(
                "type Query { greeting: String! echo(text: String!): String fail: String visits: Int! }"
                        + " type Mutation { rename(name: String!): String! upload(file: Upload!, files: [Upload!]):"
                        + " String } scalar Upload"));
        MapValue cacheConfig = new MapValueImpl();
        // A cache config with a maxAge of 60 turns on result caching, which keeps visits at 1
        // across the two requests of the cache test.
        cacheConfig.put(StringUtils.fromString("maxAge"), new DecimalValue("60"));
        config.put(StringUtils.fromString("cacheConfig"), cacheConfig);
        MapValue annotations = new MapValueImpl();
        // The key names the annotation as org/module:version:annotation.
        annotations.put(StringUtils.fromString("ballerina/graphql:1:ServiceConfig"), config);
        MapValue data = new MapValueImpl();
        data.put(StringUtils.fromString("GreetingService"), annotations);
        // Attaches the annotations to the type whose name matches a key of data.
        AnnotationUtils.processAnnotations(data, type);
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        listener = new $value$Listener($_init.$type$Listener);
        // The listener's methods return errors as values, so a null result means $init$, attach
        // and start all succeeded.
        assertNull(listener.call(strand, "$init$", (long) port, null));
        // Attached with a null path, so the service is served at the root "/".
        assertNull(listener.call(strand, "attach", new GreetingService(type), null));
        assertNull(listener.call(strand, "start"));
    }

    @AfterAll
    static void stop() {
        // Stops the listener without waiting for requests in progress.
        listener.call(strand, "immediateStop");
    }

    private static HttpResponse<String> post(String json) throws Exception {
        return post("application/json", json);
    }

    private static HttpResponse<String> post(String contentType, String body) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + "/"))
                .header("Content-Type", contentType).POST(HttpRequest.BodyPublishers.ofString(body)).build();
        // A new HttpClient per request; nothing is shared between calls.
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
    }

    private static HttpResponse<String> get(String query) throws Exception {
        // The query string is appended straight after "/", so get("") requests the bare root with
        // no parameters.
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + "/" + query)).build();
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
    }

    private static String errors(String message) {
        // Builds the one-message error body; it has no spaces only when the message has none, so
        // tests that keep the body's spaces pass a message with spaces.
        return "{\"errors\":[{\"message\":\"" + message + "\"}]}";
    }

    @Test
    void answersAQueryWithTheResolvedData() throws Exception {
        HttpResponse<String> response = post("{\"query\":\"{ greeting }\"}");
        assertEquals(200, response.statusCode());
        assertEquals("{\"data\":{\"greeting\":\"Hello\"}}", response.body().replace(" ", ""));
    }

    @Test
    void answersAnInvalidQueryWithTheErrorsList() throws Exception {
        HttpResponse<String> response = post("{\"query\":\"{ greeting unknown }\"}");
        assertEquals(400, response.statusCode());
        // Column 12 is where unknown begins in "{ greeting unknown }": brace at 1, space at 2,
        // greeting at 3 to 10, space at 11.
        assertEquals("{\"errors\":[{\"message\":\"Cannotqueryfield\\\"unknown\\\"ontype\\\"Query\\\".\","
                + "\"locations\":[{\"line\":1,\"column\":12}]}]}", response.body().replace(" ", ""));
    }

    @Test
    void getRequestTakesTheQueryAndItsVariablesFromTheParameters() throws Exception {
        // The query and its variables JSON go into two separate URL-encoded parameters.
        String query = URLEncoder.encode("query($t: String!) { echo(text: $t) }", StandardCharsets.UTF_8);
        String variables = URLEncoder.encode("{\"t\":\"x\"}", StandardCharsets.UTF_8);
        HttpResponse<String> response = get("?query=" + query + "&variables=" + variables);
        assertEquals("{\"data\":{\"echo\":\"x\"}}", response.body().replace(" ", ""));
    }

    @Test
    void requestsWithoutARunnableDocumentAreRejected() throws Exception {
        // Four rejections: a GET without a query parameter, a blank query string with status 400,
        // an application/graphql body and a text/plain body.
        assertEquals(errors("Querynotfound"), get("").body().replace(" ", ""));
        HttpResponse<String> empty = post("{\"query\":\"  \"}");
        assertEquals(400, empty.statusCode());
        assertEquals(errors("Anemptyqueryisfound"), empty.body().replace(" ", ""));
        assertEquals(errors("Content-Type'application/graphql'isnotyetsupported"),
                post("application/graphql", "{ greeting }").body().replace(" ", ""));
        assertEquals(errors("Invalid'Content-type'received"), post("text/plain", "{ greeting }").body().replace(" ", ""));
    }

    @Test
    void aFailingResolverGivesNullDataAndAnErrorWithItsPath() throws Exception {
        // A failed field still lets the others resolve: errors come first, then data with greeting
        // filled in and fail set to null.
        HttpResponse<String> response = post("{\"query\":\"{ greeting fail }\"}");
        assertEquals("{\"errors\":[{\"message\":\"boom\",\"locations\":[{\"line\":1,\"column\":12}],"
                + "\"path\":[\"fail\"]}],\"data\":{\"greeting\":\"Hello\",\"fail\":null}}",
                response.body().replace(" ", ""));
    }

    @Test
    void documentValidatorsRejectFragmentCyclesAndUnknownDirectivesAndApplySkip() throws Exception {
        String cycle = post("{\"query\":\"{ ...A } fragment A on Query { greeting ...B } fragment B on Query { ...A }\"}")
                .body().replace(" ", "");
        // Columns 41 and 70 are the spreads ...B inside fragment A and ...A inside fragment B, the
        // two steps of the cycle.
        assertEquals("{\"errors\":[{\"message\":\"Cannotspreadfragment\\\"A\\\"withinitselfvia\\\"B\\\".\","
                + "\"locations\":[{\"line\":1,\"column\":41},{\"line\":1,\"column\":70}]}]}", cycle);
        assertEquals("{\"errors\":[{\"message\":\"Unknowndirective\\\"unknown\\\".\",\"locations\":[{\"line\":1,"
                + "\"column\":12}]}]}", post("{\"query\":\"{ greeting @unknown }\"}").body().replace(" ", ""));
        // @skip(if: true) drops greeting, so only echo is resolved and returned.
        HttpResponse<String> skipped = post("{\"query\":\"{ greeting @skip(if: true) echo(text: \\\"e\\\") }\"}");
        assertEquals("{\"data\":{\"echo\":\"e\"}}", skipped.body().replace(" ", ""));
    }

    @Test
    void mutationsCallRemoteMethodsAndIntrospectionReadsTheSchema() throws Exception {
        // The resolver gives "renamed Bo", shown here with its space removed.
        assertEquals("{\"data\":{\"rename\":\"renamedBo\"}}",
                post("{\"query\":\"mutation { rename(name: \\\"Bo\\\") }\"}").body().replace(" ", ""));
        // __type for Mutation lists its two fields in schema order, and __typename at the root is
        // the query type.
        assertEquals("{\"data\":{\"__typename\":\"Query\",\"__schema\":{\"queryType\":{\"name\":\"Query\"}},"
                + "\"__type\":{\"kind\":\"OBJECT\",\"fields\":[{\"name\":\"rename\"},{\"name\":\"upload\"}]}}}",
                post("{\"query\":\"{ __typename __schema { queryType { name } } __type(name: \\\"Mutation\\\") "
                        + "{ kind fields { name } } }\"}").body().replace(" ", ""));
    }

    @Test
    void queryResultsAreServedFromTheCache() throws Exception {
        String first = post("{\"query\":\"{ visits }\"}").body();
        // Raw bodies are compared so that even spacing must match; visits being 1 shows the
        // resolver ran only once.
        assertEquals(first, post("{\"query\":\"{ visits }\"}").body());
        assertEquals("{\"data\":{\"visits\":1}}", first.replace(" ", ""));
    }

    private static BObject client(int port) {
        ValueCreator graphql = ValueCreator.getValueCreator("ballerina", "graphql", "1", false);
        // Creates the module's Client object with the service URL and a default
        // ClientConfiguration record, using the shared strand and its scheduler.
        return graphql.createObjectValue("Client", strand.scheduler, strand, null, new Object[]{StringUtils.fromString(
                "http://127.0.0.1:" + port), graphql.createRecordValue("ClientConfiguration")});
    }

    @Test
    void clientPostsTheDocumentWithItsVariablesAndOperationName() {
        MapValue variables = new MapValueImpl();
        variables.put(StringUtils.fromString("t"), StringUtils.fromString("hi"));
        // The operation name B picks the second operation of the document; executeWithType gives
        // only the data, while execute gives the whole response, errors included.
        assertEquals("{\"echo\":\"hi\"}", client(port).call(strand, "executeWithType", StringUtils.fromString(
                "query A { greeting } query B($t: String!) { echo(text: $t) }"), variables, StringUtils.fromString("B"))
                .toString());
        assertEquals("{\"errors\":[{\"message\":\"boom\",\"locations\":[{\"line\":1,\"column\":12}],\"path\":"
                + "[\"fail\"]}],\"data\":{\"greeting\":\"Hello\",\"fail\":null}}",
                client(port).call(strand, "execute", StringUtils.fromString("{ greeting fail }")).toString());
    }

    @Test
    void clientGivesTheModulesErrorsForFailedRequestsAndErrorsInTheResponse() throws Exception {
        // A response with errors makes executeWithType return a ServerError whose details keep the
        // partial data.
        BError serverError = (BError) client(port).call(strand, "executeWithType", StringUtils.fromString(
                "{ greeting fail }"));
        assertEquals("ServerError GraphQL Server Error {\"greeting\":\"Hello\",\"fail\":null}", serverError.getType()
                .getName() + " " + serverError.getErrorMessage() + " " + ((MapValue) serverError.getDetails())
                .get(StringUtils.fromString("data")));
        // An invalid document gives an InvalidDocumentError, and the server's error list is kept
        // in its details.
        BError invalid = (BError) client(port).call(strand, "executeWithType", StringUtils.fromString("{ nope }"));
        assertEquals("InvalidDocumentError Invalid GraphQL document provided", invalid.getType().getName() + " "
                + invalid.getErrorMessage());
        assertTrue(((MapValue) invalid.getDetails()).get(StringUtils.fromString("errors")).toString()
                .contains("Cannot query field"));
        // An int typedesc passed as the fifth argument cannot hold the data record, so binding
        // fails with PayloadBindingError.
        BError binding = (BError) client(port).call(strand, "executeWithType", StringUtils.fromString("{ greeting }"),
                null, null, null, new TypedescValueImpl(PredefinedTypes.TYPE_INT));
        assertEquals("PayloadBindingError", binding.getType().getName());
        int closedPort;
        // The port is bound and released, so nothing listens on it and the request itself fails
        // with RequestError.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        BError request = (BError) client(closedPort).call(strand, "execute", StringUtils.fromString("{ greeting }"));
        assertEquals("RequestError GraphQL Client Error", request.getType().getName() + " "
                + request.getErrorMessage());
    }

    /** A multipart body of the parts, each a name, file name (or null) and content. */
    private static HttpResponse<String> multipart(String... parts) throws Exception {
        StringBuilder body = new StringBuilder();
        // Parts come in triples of name, file name and content, so the argument count must be a
        // multiple of 3 or the last triple reads past the array.
        for (int i = 0; i < parts.length; i += 3) {
            // For the triple "0", "a.txt", "alpha" this writes a form-data part named 0 with
            // filename a.txt, a text/plain content type and the body alpha.
            body.append("--B\r\nContent-Disposition: form-data; name=\"").append(parts[i]).append('"')
                    .append(parts[i + 1] == null ? "" : "; filename=\"" + parts[i + 1]
                            + "\"\r\nContent-Type: text/plain")
                    .append("\r\n\r\n").append(parts[i + 2]).append("\r\n");
        }
        // The closing delimiter is the boundary with a trailing "--".
        return post("multipart/form-data; boundary=B", body + "--B--\r\n");
    }

    /**
     * The operations part: variables f and fs hold null placeholders, and the map part says which
     * file goes in which place.
     */
    static final String UPLOAD = "{\"query\":\"mutation($f: Upload!, $fs: [Upload!]) { upload(file: $f, files: $fs) "
            + "}\",\"variables\":{\"f\":null,\"fs\":[null]}}";

    @Test
    void aMultipartBodyThatDoesNotParseIsRefused() throws Exception {
        // The content type has no boundary and the body is not multipart; this body is compared
        // with its spaces kept.
        assertEquals(errors("Invlaid Mulitpart Request"), post("multipart/form-data", "operations").body());
    }

    @Test
    void multipartRequestGivesTheResolverItsUploads() throws Exception {
        // The map sends file part 0 to variables.f and file part 1 to the first element of
        // variables.fs.
        HttpResponse<String> response = multipart("operations", null, UPLOAD, "map", null,
                "{\"0\":[\"variables.f\"],\"1\":[\"variables.fs.0\"]}", "0", "a.txt", "alpha", "1", "b.txt", "beta");
        assertEquals("{\"data\":{\"upload\":\"a.txt:alpha b.txt:beta\"}}", response.body());
    }

    @Test
    void multipartRequestsWithoutAMapOrFileContentOrWithAFilledVariableAreRefused() throws Exception {
        // Three refusals: no map part, a map naming file part 0 that is never sent, and a mapped
        // variable holding 1 instead of null.
        assertEquals(errors("Missing multipart request field ‘map’"), multipart("operations", null, UPLOAD, "0",
                "a.txt", "alpha").body());
        assertEquals(errors("File content is missing in multipart request"), multipart("operations", null, UPLOAD,
                "map", null, "{\"0\":[\"variables.f\"]}").body());
        assertEquals(errors("Variable value should be `null`"), multipart("operations", null, UPLOAD.replace(
                "\"f\":null", "\"f\":1"), "map", null, "{\"0\":[\"variables.f\"]}", "0", "a.txt", "alpha").body());
    }
}
