/*
 * Runs a GraphQL engine end to end against a live HTTP listener. start() first sets up the module,
 * then opens the listener on a free port, attaches four services built from hand-made service
 * types, and starts it. Each test posts JSON and compares either the response body or, through
 * refused, the errors of a 400 reply. serviceType gives each resource path a method named "$get$"
 * plus the path with '/' turned into '$', and TestService answers a call by looking that name up
 * in its map. The static fields hold the strand, listener and port for every test, plus the
 * batches and the last Context the services record.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.RegExpDisjunction;
import io.ballerina.runtime.internal.values.RegExpValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Services whose types list their resources, as a compiled program's do, on the module's listener:
 * validation, limits, interceptors, Context and Field parameters, hierarchical paths, prefetch and
 * the document cache.
 */
class GraphqlEngineTest {
    /**
     * Module under which every service, resource method and plain method type in the tests is
     * declared.
     */
    static final Module MODULE = new Module("test", "graphql_engine_test", "1");
    /**
     * Strand from the scheduler, taken once in start() and passed to every runtime call the tests
     * and resolvers make.
     */
    static Strand strand;
    static BObject listener;
    /**
     * Port found by binding a ServerSocket to port 0 and closing it, then given to the listener's
     * $init$ and used by post.
     */
    static int port;
    /**
     * One entry per call of the books loader's batch function, holding the keys that call
     * received; the prefetch test clears it before its query.
     */
    static final List<List<Object>> batches = new ArrayList<>();
    /**
     * Context that whoami received most recently; tests call getEngine on it to reach the engine's
     * document cache and schema.
     */
    static BObject lastContext;

    /** A service object of the test program: its methods answer by name. */
    static class TestService extends AbstractObjectValue {
        /**
         * Resolvers keyed by their exact runtime name, such as "$get$profile$name" or "preBooks";
         * each gets the call's arguments in parameter order.
         */
        final Map<String, Function<Object[], Object>> methods = new HashMap<>();

        /**
         * The given type supplies the resources and annotations the engine reads from this object.
         */
        TestService(BServiceType type) {
            super(type);
        }

        /**
         * Returns this so a service's resolvers can be registered in one chain.
         */
        TestService on(String name, Function<Object[], Object> method) {
            methods.put(name, method);
            return this;
        }

        /**
         * The strand is not used; the name must have been registered with on, because the lookup's
         * result is applied directly.
         */
        public Object call(Strand strand, String name, Object... args) {
            return methods.get(name).apply(args);
        }

        /**
         * These services keep no fields: get gives null for every name and set discards the value.
         */
        public Object get(BString name) {
            return null;
        }

        public void set(BString name, Object value) {
        }
    }

    /**
     * Pairs up name and type arguments, so ("a", INT, "b", INT) gives two parameters; because of
     * integer division, an odd trailing element is ignored.
     */
    static Parameter[] parameters(Object... namesAndTypes) {
        Parameter[] parameters = new Parameter[namesAndTypes.length / 2];
        for (int i = 0; i < parameters.length; i++) {
            parameters[i] = new Parameter((String) namesAndTypes[2 * i], false, null, (Type) namesAndTypes[2 * i + 1]);
        }
        return parameters;
    }

    /** The type of a service with the ServiceConfig (nil for none), the get resources and the methods. */
    static BServiceType serviceType(String name, MapValue config, Map<String, Object[]> resources,
                                    Map<String, Object[]> methods) {
        // The same name is used later to key the annotation data, so processAnnotations can find
        // this type.
        BServiceType type = new BServiceType(name, MODULE, 1L);
        List<BResourceMethodType> resourceMethods = new ArrayList<>();
        // A path like "profile/name" becomes a get resource named "$get$profile$name" with path
        // segments ["profile", "name"], and its function type returns any with the given
        // parameters.
        resources.forEach((path, params) -> resourceMethods.add(new BResourceMethodType("$get$" + path.replace('/',
                '$'), MODULE, type, new BFunctionType(MODULE, parameters(params), null, PredefinedTypes.TYPE_ANY, 0,
                path), new Type[0], 0, "get", path.split("/"))));
        type.setResourceMethods(resourceMethods.toArray(new BResourceMethodType[0]));
        List<BMethodType> methodTypes = new ArrayList<>();
        // Names here become plain methods rather than resources, as preBooks on Author does.
        methods.forEach((method, params) -> methodTypes.add(new BMethodType(method, MODULE, type,
                new BFunctionType(MODULE, parameters(params), null, PredefinedTypes.TYPE_ANY, 0, method), 0)));
        type.setMethods(methodTypes.toArray(new BMethodType[0]));
        // A nil config leaves the type with no ServiceConfig annotation, as the interceptor types
        // have.
        if (config != null) {
            // The annotation map is keyed by the service name, and inside it by the ServiceConfig
            // annotation key; AnnotationUtils then attaches the config to the type.
            MapValue annotations = new MapValueImpl();
            annotations.put(fromString("ballerina/graphql:1:ServiceConfig"), config);
            MapValue data = new MapValueImpl();
            data.put(fromString(name), annotations);
            AnnotationUtils.processAnnotations(data, type);
        }
        return type;
    }

    /**
     * Creates the graphql module's GraphqlServiceConfig record, sets schemaString, then puts the
     * remaining key and value pairs as given.
     */
    static MapValue config(String schema, Object... keysAndValues) {
        MapValue config = ValueCreator.getValueCreator("ballerina", "graphql", "1", false)
                .createRecordValue("GraphqlServiceConfig");
        config.put(fromString("schemaString"), fromString(schema));
        for (int i = 0; i < keysAndValues.length; i += 2) {
            config.put(fromString((String) keysAndValues[i]), keysAndValues[i + 1]);
        }
        return config;
    }

    /**
     * Keys become BStrings and values go in unchanged, so a null value stays a null field, as the
     * items and person resolvers use.
     */
    static MapValue map(Object... keysAndValues) {
        MapValue map = new MapValueImpl();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(fromString((String) keysAndValues[i]), keysAndValues[i + 1]);
        }
        return map;
    }

    /**
     * Wraps the values in an array of type any.
     */
    static ArrayValue list(Object... values) {
        return new ArrayValueImpl(values, new BArrayType(PredefinedTypes.TYPE_ANY));
    }

    /** An author whose books are prefetched: preBooks adds its id to the books loader, books gets it. */
    static TestService author(BServiceType type, long id) {
        // name gives "author" plus the id. preBooks adds the id to the "books" loader of the
        // Context passed first. $get$books then reads that id from the same loader, passing the
        // type that the dataloader module's get function takes.
        return new TestService(type).on("$get$name", args -> fromString("author" + id))
                .on("preBooks", args -> ((BObject) ((BObject) args[0]).call(strand, "getDataLoader",
                        fromString("books"))).call(strand, "add", id))
                .on("$get$books", args -> ((BObject) ((BObject) args[0]).call(strand, "getDataLoader",
                        fromString("books"))).call(strand, "get", id,
                        ballerina.graphql_0046dataloader._1.dataloader.$DefaultDataLoader_DefaultDataLoader_get_type(
                                strand, null)));
    }

    /** Wraps a string the field resolves to in name( ); other values pass as they are. */
    static TestService interceptor(String name) {
        // The interceptor's type has no config, resources or methods; only execute is answered.
        BServiceType type = serviceType("Interceptor" + name, null, Map.of(), Map.of());
        // args[0] is the Context and args[1] the field: resolve runs the rest of the chain, and a
        // string result is wrapped, so A listed before B gives "A(B(Hello))".
        return new TestService(type).on("execute", args -> {
            Object value = ((BObject) args[0]).call(strand, "resolve", args[1]);
            return value instanceof BString ? fromString(name + "(" + value + ")") : value;
        });
    }

    @BeforeAll
    static void start() throws Exception {
        // Configuration must be set before module init, and init before start; only then can the
        // listener and Context values be created.
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        listener = new $value$Listener($_init.$type$Listener);
        // $init$ returns nil on success, so a returned error fails the setup right away.
        assertEquals(null, listener.call(strand, "$init$", (long) port, null));

        // Each call builds a new Context with its own "books" DefaultDataLoader wrapping the batch
        // function below.
        FPValue contextInit = new FPValue<>((Function<Object[], Object>) args -> {
            BObject context = new $value$Context($_init.$type$Context);
            context.call(strand, "$init$");
            FPValue batch = new FPValue<>((Function<Object[], Object>) batchArgs -> {
                // Only the first size() entries of the values array are keys, so the sublist is
                // cut there; key k gives the list ["book" + k], so key 2 gives ["book2"].
                ArrayValue keys = (ArrayValue) batchArgs[1];
                batches.add(Arrays.asList(keys.getValues()).subList(0, keys.size()));
                Object[] books = new Object[keys.size()];
                for (int i = 0; i < books.length; i++) {
                    books[i] = list(fromString("book" + keys.get(i)));
                }
                return new ArrayValueImpl(books, new BArrayType(PredefinedTypes.TYPE_ANYDATA));
            }, null, "batch", false);
            context.call(strand, "registerDataLoader", fromString("books"), ValueCreator.getValueCreator("ballerina",
                    "graphql.dataloader", "1", false).createObjectValue("DefaultDataLoader", null, strand, null,
                    new Object[]{batch}));
            return context;
        }, null, "contextInit", false);
        // Author resources: name takes nothing and books takes the Context; preBooks also takes
        // the Context to queue its key.
        BServiceType authorType = serviceType("Author", null, Map.of("name", new Object[0], "books",
                new Object[]{"ctx", $_init.$type$Context}), Map.of("preBooks", new Object[]{"ctx", $_init.$type$Context}));
        // The library service enables the document cache and supplies contextInit. Its schema
        // covers defaults, input objects, enums, non-null fields, a hierarchical profile and
        // authors with books.
        BServiceType libraryType = serviceType("Library", config("type Query { greeting: String! person(id: Int!): "
                + "Person add(a: Int!, b: Int = 5): Int scale(x: Float!): Float nonNull: String! profile: Profile "
                + "whoami: String authors: [Author!]! find(input: PersonInput, color: Color): String } "
                + "type Person { name: String! age: Int } type Profile { name: String handle: String } "
                + "type Author { name: String books: [String] } enum Color { RED GREEN } "
                + "input PersonInput { name: String! age: Int }", "contextInit", contextInit,
                "documentCacheConfig", map("enabled", true)),
                Map.of("greeting", new Object[0], "person", new Object[]{"id", PredefinedTypes.TYPE_INT},
                        "add", new Object[]{"a", PredefinedTypes.TYPE_INT, "b", PredefinedTypes.TYPE_INT},
                        "scale", new Object[]{"x", PredefinedTypes.TYPE_FLOAT}, "nonNull", new Object[0],
                        "profile/name", new Object[0], "profile/handle", new Object[0],
                        "whoami", new Object[]{"f", $_init.$type$Field, "ctx", $_init.$type$Context},
                        "authors", new Object[0],
                        "find", new Object[]{"color", PredefinedTypes.TYPE_STRING, "input", PredefinedTypes.TYPE_ANY}),
                Map.of());
        // Resolvers follow each resource's parameter order, so find's args[0] is color and args[1]
        // is input, giving "{...} RED".
        TestService library = new TestService(libraryType)
                .on("$get$greeting", args -> fromString("Hello"))
                .on("$get$person", args -> map("name", (Long) args[0] == 0 ? null : fromString("Bo"), "age", args[0]))
                .on("$get$add", args -> (Long) args[0] + (Long) args[1])
                .on("$get$scale", args -> (Double) args[0] * 2)
                .on("$get$nonNull", args -> null)
                .on("$get$profile$name", args -> fromString("Ann"))
                .on("$get$profile$handle", args -> fromString("@ann"))
                .on("$get$whoami", args -> {
                    // whoami's parameters are the Field and then the Context; it stores the
                    // Context and returns the field's alias and path along with the Context's
                    // string form.
                    lastContext = (BObject) args[1];
                    return fromString(((BObject) args[0]).call(strand, "getAlias") + " at "
                            + ((BObject) args[0]).call(strand, "getPath") + " with " + args[1]);
                })
                .on("$get$authors", args -> list(author(authorType, 1), author(authorType, 2), author(authorType, 3)))
                .on("$get$find", args -> fromString(args[1] + " " + args[0]));
        // A nil base path attaches this service at the root, which post reaches with the path "".
        assertEquals(null, listener.call(strand, "attach", library, null));

        // Limits: depth at most 3, complexity at most 4 and no introspection. Only $get$a is
        // answered, and it returns nested maps for the engine to walk.
        BServiceType limitedType = serviceType("Limited", config("type Query { a: A n: Int } type A { b: B n: Int } "
                + "type B { c: C n: Int } type C { d: D n: Int } type D { n: Int }", "maxQueryDepth", 3L,
                "queryComplexityConfig", map("maxComplexity", 4L), "introspection", false), Map.of(), Map.of());
        TestService limited = new TestService(limitedType).on("$get$a", args -> map("b", map("n", 3L)));
        assertEquals(null, listener.call(strand, "attach", limited, fromString("limited")));

        // Interceptors run in list order, so A wraps whatever B returns.
        BServiceType interceptedType = serviceType("Intercepted", config("type Query { greeting: String "
                + "person: Person } type Person { name: String }", "interceptors",
                list(interceptor("A"), interceptor("B"))), Map.of(), Map.of());
        TestService intercepted = new TestService(interceptedType).on("$get$greeting", args -> fromString("Hello"))
                .on("$get$person", args -> map("name", fromString("Bo")));
        assertEquals(null, listener.call(strand, "attach", intercepted, fromString("intercepted")));
        BServiceType itemsType = serviceType("Items", config("type Query { items: [Item!]! } "
                + "type Item { code: String! }"), Map.of("items", new Object[0]), Map.of());
        // The second item's code is null, though Item.code is String!; this produces the error at
        // path ["items", 1, "code"].
        assertEquals(null, listener.call(strand, "attach", new TestService(itemsType).on("$get$items", args ->
                list(map("code", fromString("a")), map("code", null))), fromString("items")));
        // The listener starts only after every service is attached.
        assertEquals(null, listener.call(strand, "start"));
    }

    @AfterAll
    static void stop() {
        // Stops the listener once every test has run.
        listener.call(strand, "immediateStop");
    }

    static HttpResponse<String> post(String path, String query, String variables) throws Exception {
        // Only double quotes in the query are escaped: { person(id: "abc") } is sent as {
        // person(id: \"abc\") }. Variables, when given, are inserted as raw JSON text.
        String body = "{\"query\":\"" + query.replace("\"", "\\\"") + "\"" + (variables == null ? ""
                : ",\"variables\":" + variables) + "}";
        // The path picks the service: "" reaches the library, while "limited", "intercepted" and
        // "items" reach the others.
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + "/" + path))
                .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body)).build();
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
    }

    /**
     * Returns the body from the root service without checking the status.
     */
    static String query(String query) throws Exception {
        return post("", query, null).body();
    }

    /** The errors' messages and first locations of a refused document, which must be a 400. */
    static String refused(String path, String query, String variables) throws Exception {
        HttpResponse<String> response = post(path, query, variables);
        // The body is used as the assertion message, so an unexpected status shows what the engine
        // answered.
        assertEquals(400, response.statusCode(), response.body());
        // The body is parsed by lang.value's fromJsonString, and the error list is read from its
        // "errors" field.
        MapValue output = (MapValue) ballerina.lang_0046value._0.value.fromJsonString(strand,
                fromString(response.body()));
        ArrayValue errors = (ArrayValue) output.get(fromString("errors"));
        List<String> found = new ArrayList<>();
        for (int i = 0; i < errors.size(); i++) {
            MapValue error = (MapValue) errors.get(i);
            // Only each error's first location is kept, formatted as "message @line:column".
            MapValue location = (MapValue) ((ArrayValue) error.get(fromString("locations"))).get(0);
            found.add(error.get(fromString("message")) + " @" + location.get(fromString("line")) + ":"
                    + location.get(fromString("column")));
        }
        // Errors are joined by newlines in the order the engine reported them, so a test can
        // expect several at once.
        return String.join("\n", found);
    }

    @Test
    void argumentsAreCheckedAgainstTheSchema() throws Exception {
        assertEquals("Field \"person\" argument \"id\" of type \"Int!\" is required, but it was not provided. @1:3",
                refused("", "{ person { name } }", null));
        // Column 14 points at the "abc" literal, not at the field.
        assertEquals("Int cannot represent non Int value: \"abc\" @1:14", refused("", "{ person(id: \"abc\") { name } }", null));
        assertEquals("Unknown argument \"x\" on field \"Query.add\". @1:13", refused("", "{ add(a: 1, x: 2) }", null));
        // Both problems come back in the same response: the missing input field first, then the
        // enum value.
        assertEquals("Field \"PersonInput.name\" of required type \"String!\" was not provided. @1:15\n"
                + "Value \"BLUE\" does not exist in \"Color\" enum. @1:32",
                refused("", "{ find(input: {age: 3}, color: BLUE) }", null));
        // The resolver concatenates the input record's JSON form with the color.
        assertEquals("{\"data\":{\"find\":\"{\\\"name\\\":\\\"x\\\",\\\"age\\\":3} RED\"}}",
                query("{ find(input: {name: \"x\", age: 3}, color: RED) }"));
    }

    @Test
    void variablesAreCheckedAndGiveTheirValues() throws Exception {
        assertEquals("Variable \"$x\" is not defined. @1:14", refused("", "{ person(id: $x) { name } }", null));
        // An unused variable is refused even though the query would otherwise run.
        assertEquals("Variable \"$u\" is never used. @1:7", refused("", "query($u: Int) { greeting }", null));
        assertEquals("Variable \"$i\" of required type \"Int!\" was not provided. @1:7",
                refused("", "query($i: Int!) { person(id: $i) { name } }", "{}"));
        assertEquals("Variable \"$i\" of type \"String\" used in position expecting type \"Int!\". @1:32",
                refused("", "query($i: String) { person(id: $i) { name } }", "{\"i\":\"1\"}"));
        assertEquals("Variable \"$i\" expected value of type \"Int\", found \"abc\". @1:30",
                refused("", "query($i: Int!) { person(id: $i) { age } }", "{\"i\":\"abc\"}"));
        // $i falls back to its default of 7 because only s is sent; s is true, so name is skipped
        // and only age 7 remains.
        assertEquals("{\"data\":{\"person\":{\"age\":7}}}",
                post("", "query($i: Int! = 7, $s: Boolean!) { person(id: $i) { age name @skip(if: $s) } }",
                        "{\"s\":true}").body());
    }

    @Test
    void aNullForARequiredInputFieldOfAVariableIsRefused() throws Exception {
        // The null is reported against the inner required field at the argument's position, column
        // 38.
        assertEquals("Variable \"$p\" expected value of type \"String!\", found null. @1:38",
                refused("", "query($p: PersonInput) { find(input: $p) }", "{\"p\":{\"name\":null}}"));
    }

    @Test
    void fragmentsAndDuplicateFieldsAreChecked() throws Exception {
        // The same alias on two different fields is refused at the first one.
        assertEquals("Field(s) \"x\" conflict because they have differing arguments. Use different aliases on the "
                + "fields to fetch both if this was intentional. @1:3", refused("", "{ x: greeting x: nonNull }", null));
        assertEquals("Fragment \"P\" cannot be spread here as objects of type \"Query\" can never be of type "
                + "\"Person\". @1:6", refused("", "{ ...P } fragment P on Person { name }", null));
        assertEquals("Unknown fragment \"Q\". @1:6\nFragment \"P\" is never used. @1:10",
                refused("", "{ ...Q } fragment P on Query { greeting }", null));
        // The two person selections with equal arguments merge into one object, with name first
        // and then age from the fragment.
        assertEquals("{\"data\":{\"person\":{\"name\":\"Bo\",\"age\":1}}}",
                query("{ person(id: 1) { name } person(id: 1) { ...F name } } fragment F on Person { age }"));
    }

    @Test
    void defaultArgumentsNonNullResultsAndUnknownTypes() throws Exception {
        // b takes its default of 5, so add is 1 + 5 = 6; scale gives 1.5 × 2 = 3.0.
        assertEquals("{\"data\":{\"add\":6,\"scale\":3.0}}", query("{ add(a: 1) scale(x: 1.5) }"));
        // A null for a non-null root field nulls the whole data object, so greeting is not
        // returned.
        assertEquals("{\"errors\":[{\"message\":\"Expected value of type \\\"String!\\\", found null.\","
                + "\"locations\":[{\"line\":1,\"column\":3}],\"path\":[\"nonNull\"]}],\"data\":null}",
                query("{ nonNull greeting }"));
        // With id 0 the null name nulls only person, since person is nullable, and greeting is
        // still returned.
        assertEquals("{\"errors\":[{\"message\":\"Expected value of type \\\"String!\\\", found null.\","
                + "\"locations\":[{\"line\":1,\"column\":19}],\"path\":[\"person\",\"name\"]}],"
                + "\"data\":{\"person\":null,\"greeting\":\"Hello\"}}", query("{ person(id: 0) { name } greeting }"));
        // Asking for an unknown type by name gives null rather than an error.
        assertEquals("{\"data\":{\"__type\":null}}", query("{ __type(name: \"Nope\") { name } }"));
    }

    @Test
    void aNullInANonNullListItemGivesTheFieldsOneError() throws Exception {
        // One null inside the non-null list produces a single error, and data becomes null.
        assertEquals("{\"errors\":[{\"message\":\"Expected value of type \\\"String!\\\", found null.\","
                + "\"locations\":[{\"line\":1,\"column\":11}],\"path\":[\"items\",1,\"code\"]}],\"data\":null}",
                post("items", "{ items { code } }", null).body());
    }

    @Test
    void depthComplexityAndIntrospectionLimits() throws Exception {
        // Depth 3 is within the limit, so this query runs.
        assertEquals("{\"data\":{\"a\":{\"b\":{\"n\":3}}}}", post("limited", "{ a { b { n } } }", null).body());
        // Depth 5 counts the levels a, b, c, d and n; the complexity of 5 matches those five
        // fields, and both limits are reported.
        assertEquals("Query \"Deep\" has depth of 5, which exceeds max depth of 3 @1:1\nThe operation Deep exceeds the "
                + "maximum query complexity threshold. Maximum allowed complexity: 4, actual complexity: 5 @1:1",
                refused("limited", "query Deep { a { b { c { d { n } } } } }", null));
        // The unnamed operation is reported as <anonymous>, with its six fields giving complexity
        // 6.
        assertEquals("The operation <anonymous> exceeds the maximum query complexity threshold. Maximum allowed "
                + "complexity: 4, actual complexity: 6 @1:1", refused("limited", "{ n m: n a { n b { n } } }", null));
        assertEquals("GraphQL introspection is not allowed by the GraphQL Service, but the query contained __schema."
                + " @1:3", refused("limited", "{ __schema { queryType { name } } }", null));
        // A depth of 0 makes attach return an error instead of nil.
        assertEquals("Max query depth value must be a positive integer", ((BError) listener.call(strand, "attach",
                new TestService(serviceType("Zero", config("type Query { n: Int }", "maxQueryDepth", 0L), Map.of(),
                        Map.of())), fromString("zero"))).getMessage());
    }

    @Test
    void interceptorsRunAroundEachFieldInOrder() throws Exception {
        // Each field, nested ones included, goes through both interceptors.
        assertEquals("{\"data\":{\"greeting\":\"A(B(Hello))\",\"person\":{\"name\":\"A(B(Bo))\"}}}",
                post("intercepted", "{ greeting person { name } }", null).body());
    }

    @Test
    void resolversGetContextAndFieldAndHierarchicalPaths() throws Exception {
        // The alias w is what getAlias returns and what the path holds, and the Context prints as
        // "object Context".
        assertEquals("{\"data\":{\"w\":\"w at [\\\"w\\\"] with object Context\",\"profile\":{\"name\":\"Ann\","
                + "\"handle\":\"@ann\"}}}", query("{ w: whoami profile { name handle } }"));
    }

    @Test
    void prefetchBatchesTheKeysAndTheDocumentCacheKeepsDocuments() throws Exception {
        // Cleared so that only the batches of this query are checked.
        batches.clear();
        assertEquals("{\"data\":{\"authors\":[{\"name\":\"author1\",\"books\":[\"book1\"]},{\"name\":\"author2\","
                + "\"books\":[\"book2\"]},{\"name\":\"author3\",\"books\":[\"book3\"]}]}}",
                query("{ authors { name books } }"));
        // All three authors' keys reach the loader in one batch call.
        assertEquals(List.of(List.of(1L, 2L, 3L)), batches);
        query("{ whoami }");
        $value$Engine engine = ($value$Engine) lastContext.call(strand, "getEngine");
        // The cache is looked up by the exact document text.
        BObject cached = engine.getFromDocumentCache(strand, fromString("{ whoami }"));
        assertNotNull(cached);
        query("{ whoami }");
        // A repeated document finds the same cached object it found before.
        assertSame(cached, engine.getFromDocumentCache(strand, fromString("{ whoami }")));
    }

    @Test
    void theReplaceFunctionGivesItsFirstGroupInUpperCase() {
        // findGroups of "_(.)" on "first_name" matches "_n", whose first group is "n".
        Object groups = ballerina.lang_0046regexp._0.regexp.findGroups(strand,
                new RegExpValue(new RegExpDisjunction("_(.)")), fromString("first_name"), 0);
        // replaceFunction returns that first group in upper case, here "N".
        assertEquals("N", engine_utils.replaceFunction(strand, (ArrayValue) groups).getValue());
    }

    @Test
    void theModulesRecordTypesHaveTheirFields() throws Exception {
        // A query runs first so that lastContext holds a Context whose engine has a schema.
        query("{ whoami }");
        MapValue schema = (($value$Engine) lastContext.call(strand, "getEngine")).schema;
        Object queryType = schema.get(fromString("queryType"));
        // The schema's queryType is a __Type value but not a __Field value.
        assertTrue(TypeChecker.checkIsType(queryType, $_init.$type$__Type));
        assertFalse(TypeChecker.checkIsType(queryType, $_init.$type$__Field));
        // A map holding only locations does not pass as an ErrorDetail.
        assertFalse(TypeChecker.checkIsType(map("locations", list()), $_init.$type$ErrorDetail));
    }
}
