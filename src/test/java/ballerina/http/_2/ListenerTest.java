/*
 * Starts this module's HTTP runtime inside the test JVM and checks its Listener and Client against
 * each other over loopback sockets. Services are built by hand as runtime objects: a service type
 * lists resource methods, and an anonymous object's call switches on the resource name to answer,
 * taking arguments in the order the parameters were declared. The @BeforeAll method must run
 * first, because it initialises and starts the module and creates the shared strand, value
 * creator, listener and client that the tests reuse; @AfterAll stops that listener gracefully.
 * Tests that need interceptors or TLS build their own listener on another free port and stop it in
 * a finally block.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.IteratorObjectValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.time.Duration;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A service attached to the module's Listener on 127.0.0.1, called through the module's Client.
 */
class ListenerTest {

    /**
     * Strand taken from the scheduler at setup; every runtime call in this class passes it,
     * including calls made from inside service lambdas.
     */
    private static Strand strand;
    /**
     * Creates objects and records of the http module by name, such as "Listener", "Client",
     * "Response" and "SseEvent".
     */
    private static ValueCreator http;
    private static BObject listener;
    private static BObject client;
    /**
     * Base address of the shared listener, ending in the "/api" base path it was attached under;
     * the event test appends resource paths to it.
     */
    private static String url;
    /**
     * Gate for the event stream: the service's stream blocks on join() after its first event and
     * ends once this is completed with null. It is static and completed only once, so any later
     * stream ends right after its first event.
     */
    private static final CompletableFuture<MapValue> eventRead = new CompletableFuture<>();

    /**
     * The service: get greeting/[name]?punctuation answers with a text, post echo answers through the
     * Caller with the request's text, get fail returns an error, post form gives the name and text of
     * each part of a multipart form, get events answers with an event stream whose first event is
     * followed by its end only once eventRead completes.
     */
    private static BObject service() {
        // The resource names below are the keys that the switch in call matches, so each name here
        // and its case label must stay identical.
        BServiceType type = new BServiceType("GreetingService", null, 0);
        type.setResourceMethods(new BResourceMethodType[] {
            resource(type, "$get$greeting$^", "get", new String[] {"greeting", "^"},
                    new Parameter("name", false, null, PredefinedTypes.TYPE_STRING),
                    new Parameter("punctuation", false, null, PredefinedTypes.TYPE_STRING)),
            resource(type, "$post$echo", "post", new String[] {"echo"},
                    new Parameter("caller", false, null, $_init.$type$Caller),
                    new Parameter("request", false, null, $_init.$type$Request)),
            resource(type, "$get$fail", "get", new String[] {"fail"}),
            resource(type, "$post$form", "post", new String[] {"form"},
                    new Parameter("request", false, null, $_init.$type$Request)),
            resource(type, "$get$events", "get", new String[] {"events"})
        });
        // Resource arguments arrive in the order of each resource's Parameter list, so args[0] and
        // args[1] follow the order declared above.
        return new AbstractObjectValue(type) {
            @Override
            public Object call(Strand strand, String name, Object... args) {
                switch (name) {
                    case "$get$greeting$^":
                        // Builds the greeting from the "^" segment and the query value: for
                        // /greeting/Ann?punctuation=! this gives "Hello, " + "Ann" + "!" = "Hello,
                        // Ann!".
                        return fromString("Hello, " + args[0] + args[1]);
                    case "$post$echo": {
                        // The echo resource replies through the Caller rather than returning a
                        // value, so it returns whatever respond returns.
                        BObject response = http.createObjectValue("Response", strand.scheduler, strand, null, new Object[0]);
                        response.call(strand, "setTextPayload", fromString("echo: " + ((BObject) args[1]).call(strand, "getTextPayload")));
                        return ((BObject) args[0]).call(strand, "respond", response);
                    }
                    case "$post$form": {
                        Object parts = ((BObject) args[0]).call(strand, "getBodyParts");
                        // A body that is not multipart makes getBodyParts return an error;
                        // returning that error lets the client see a server error, which the form
                        // test asserts.
                        if (parts instanceof BError) {
                            return parts;
                        }
                        StringBuilder form = new StringBuilder();
                        // Writes one name=text; pair per part, in the order the parts were
                        // received, taking the name from the part's Content-Disposition.
                        for (Object part : ((ArrayValue) parts).getValues()) {
                            form.append(((BObject) ((BObject) part).call(strand, "getContentDisposition"))
                                    .get(fromString("name"))).append('=').append(((BObject) part).call(strand, "getText")).append(';');
                        }
                        return fromString(form.toString());
                    }
                    case "$get$events": {
                        MapValue tick = http.createRecordValue("SseEvent");
                        tick.put(fromString("data"), fromString("tick"));
                        // Stream.iterate emits tick first, and computes the next element only when
                        // the stream is asked for one, which blocks on eventRead.join().
                        // Completing the future with null fails the Objects::nonNull test, so the
                        // stream ends after exactly one event.
                        return new StreamValue(new BStreamType($_init.$type$SseEvent, PredefinedTypes.TYPE_ERROR),
                                new IteratorObjectValue(Stream.iterate(tick, Objects::nonNull,
                                        previous -> eventRead.join()).iterator()));
                    }
                    // Matches "$get$fail" and any other name; an error value returned by a
                    // resource makes the listener answer with a server error.
                    default:
                        return new ErrorValue(fromString("no greeting today"));
                }
            }

            // The object has no fields, so every field read yields null and every write is
            // dropped.
            @Override
            public Object get(io.ballerina.runtime.api.values.BString fieldName) {
                return null;
            }

            @Override
            public void set(io.ballerina.runtime.api.values.BString fieldName, Object value) {
            }
        };
    }

    /**
     * Builds an object of the given type whose every method and resource call is handed to body
     * with the called name and its arguments; the strand parameter is not passed on.
     */
    private static BObject object(BServiceType type, java.util.function.BiFunction<String, Object[], Object> body) {
        return new AbstractObjectValue(type) {
            @Override
            public Object call(Strand strand, String name, Object... args) {
                return body.apply(name, args);
            }

            @Override
            public Object get(io.ballerina.runtime.api.values.BString fieldName) {
                return null;
            }

            @Override
            public void set(io.ballerina.runtime.api.values.BString fieldName, Object value) {
            }
        };
    }

    /**
     * Declares a resource with one null Type slot per path segment, the given HTTP accessor, and
     * its parameters wrapped in a function type. A "^" segment takes a path parameter and "^^"
     * takes the rest of the path.
     */
    private static BResourceMethodType resource(BServiceType service, String name, String accessor, String[] path,
                                                Parameter... parameters) {
        return new BResourceMethodType(name, null, service, new BFunctionType(null, parameters, null, null, 0, ""),
                new Type[path.length], 0, accessor, path);
    }

    @BeforeAll
    static void startListener() throws Exception {
        // Module configuration has to be set before $moduleInit; an empty map and no config files
        // leave every configurable at its default.
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
        http = ValueCreator.getValueCreator("ballerina", "http", "2", false);
        int port;
        // Port 0 makes the system pick a free port; the socket is closed before the listener binds
        // that same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Starts from the ListenerConfiguration record with its defaults, then binds to loopback
        // only.
        BMap<Object, Object> config = (BMap<Object, Object>) $_init.$typedesce$ListenerConfiguration.instantiate(strand, new BMapInitialValueEntry[0]);
        config.put(fromString("host"), fromString("127.0.0.1"));
        listener = http.createObjectValue("Listener", strand.scheduler, strand, null, new Object[] {(long) port, config});
        // attach and start return nil on success and an error value otherwise, so assertNull fails
        // the setup with that error.
        assertNull(listener.call(strand, "attach", service(), new ArrayValueImpl(new io.ballerina.runtime.api.values.BString[] {fromString("api")}, false)));
        assertNull(listener.call(strand, "start"));
        url = "http://127.0.0.1:" + port + "/api";
        client = http.createObjectValue("Client", strand.scheduler, strand, null, new Object[] {fromString(url)});
    }

    @AfterAll
    static void stopListener() {
        // Lets requests in flight finish before the shared listener closes.
        listener.call(strand, "gracefulStop");
    }

    private static Object get(String path, Type targetType) {
        // Sends a GET with no headers; the typedesc chooses what the client returns, such as a
        // string payload, a Response, or an error for a non-2xx status.
        return client.call(strand, "get", fromString(path), null, new TypedescValueImpl(targetType));
    }

    @Test
    void clientGetsWhatTheServiceAnswers() {
        assertEquals("Hello, Ann!", get("/greeting/Ann?punctuation=!", PredefinedTypes.TYPE_STRING).toString());
        // Arguments are the path, the "ping" payload, no headers, no media type, and a Response
        // target.
        BObject response = (BObject) client.call(strand, "post", fromString("/echo"), fromString("ping"), null, null,
                new TypedescValueImpl($_init.$type$Response));
        // Ballerina ints are Java longs, so the status must be compared as 200L.
        assertEquals(200L, response.get(fromString("statusCode")));
        assertEquals("echo: ping", response.call(strand, "getTextPayload").toString());
    }

    @Test
    void eventStreamSendsEachEventAsItComes() {
        try {
            // The response body stays open until eventRead completes, so a preemptive five-second
            // limit stops the test hanging if no line arrives. findFirst returns once the first
            // line "data: tick" has been read.
            String first = assertTimeoutPreemptively(Duration.ofSeconds(5), () -> {
                try (Stream<String> lines = HttpClient.newHttpClient().send(HttpRequest.newBuilder(
                        URI.create(url + "/events")).build(), HttpResponse.BodyHandlers.ofLines()).body()) {
                    return lines.findFirst().orElse(null);
                }
            });
            assertEquals("data: tick", first);
        } finally {
            // Completes the gate even when the assertion fails, so the service's stream ends and
            // the listener can stop gracefully.
            eventRead.complete(null);
        }
    }

    @Test
    void serviceReadsThePartsOfAPostedMultipartForm() {
        ValueCreator mime = ValueCreator.getValueCreator("ballerina", "mime", "2", false);
        Object[] parts = new Object[2];
        for (int i = 0; i < parts.length; i++) {
            // Each Entity becomes one part; its Content-Disposition name is what the service reads
            // back as the field name.
            BObject part = mime.createObjectValue("Entity", strand.scheduler, strand, null, new Object[0]);
            part.call(strand, "setText", fromString("value " + i));
            part.call(strand, "setHeader", fromString("Content-Disposition"), fromString("form-data; name=\"field" + i + "\""));
            parts[i] = part;
        }
        // Posting an array of Entity values sends a multipart body; two parts give "field0=value
        // 0;field1=value 1;".
        Object form = client.call(strand, "post", fromString("/form"), new ArrayValueImpl(parts,
                new BArrayType(ballerina.mime._2.$_init.$type$Entity)), null, null, new TypedescValueImpl(PredefinedTypes.TYPE_STRING));
        assertEquals("field0=value 0;field1=value 1;", form.toString());
        // A plain text body has no parts, so the resource returns an error and the client reports
        // it as RemoteServerError.
        Object notParts = client.call(strand, "post", fromString("/form"), fromString("plain"), null, null,
                new TypedescValueImpl(PredefinedTypes.TYPE_STRING));
        assertTrue(notParts instanceof BError && ((BError) notParts).getType().getName().equals("RemoteServerError"), String.valueOf(notParts));
    }

    @Test
    void statusesWithoutAResourceOrFromAnErrorAreClientErrors() {
        // With a Response target the client returns the 404 response itself; with a string target
        // the same status becomes a ClientRequestError.
        BObject missing = (BObject) get("/nothing", $_init.$type$Response);
        assertEquals(404L, missing.get(fromString("statusCode")));
        Object notFound = get("/nothing", PredefinedTypes.TYPE_STRING);
        assertTrue(notFound instanceof BError && ((BError) notFound).getType().getName().equals("ClientRequestError"), String.valueOf(notFound));
        // The "/fail" resource returns an error, which reaches a string target as
        // RemoteServerError.
        Object failed = get("/fail", PredefinedTypes.TYPE_STRING);
        assertTrue(failed instanceof BError && ((BError) failed).getType().getName().equals("RemoteServerError"), String.valueOf(failed));
    }

    @Test
    void interceptorsRunAroundTheResourceAndTheirErrorIsTheResponse() throws Exception {
        BServiceType requestType = new BServiceType("UserInterceptor", null, 0);
        requestType.setResourceMethods(new BResourceMethodType[] {resource(requestType, "$default$^^", "default",
                new String[] {"^^"}, new Parameter("path", false, null, new BArrayType(PredefinedTypes.TYPE_STRING)),
                new Parameter("ctx", false, null, $_init.$type$RequestContext),
                new Parameter("req", false, null, $_init.$type$Request))});
        // The request interceptor gets the path, the RequestContext and the Request. getHeader
        // returns an error when x-deny is absent; the interceptor then sets x-user and calls next
        // so the request continues, and otherwise it returns an error that becomes the response.
        BObject requestInterceptor = object(requestType, (name, args) -> {
            BObject request = (BObject) args[2];
            if (request.call(strand, "getHeader", fromString("x-deny")) instanceof BError) {
                request.call(strand, "setHeader", fromString("x-user"), fromString("ann"));
                return ((BObject) args[1]).call(strand, "next");
            }
            return new ErrorValue(fromString("denied"));
        });
        BServiceType responseType = new BServiceType("StampInterceptor", null, 0);
        responseType.setMethods(new BMethodType[] {new BMethodType("interceptResponse", null, responseType,
                new BFunctionType(null, new Parameter[] {new Parameter("ctx", false, null, $_init.$type$RequestContext),
                        new Parameter("res", false, null, $_init.$type$Response)}, null, null, 0, ""), 0)});
        // interceptResponse gets the context and the Response, stamps x-stamp, and passes the
        // response on with next.
        BObject responseInterceptor = object(responseType, (name, args) -> {
            ((BObject) args[1]).call(strand, "setHeader", fromString("x-stamp"), fromString("seen"));
            return ((BObject) args[0]).call(strand, "next");
        });
        BServiceType serviceType = new BServiceType("UserService", null, 0);
        serviceType.setResourceMethods(new BResourceMethodType[] {resource(serviceType, "$get$user", "get",
                new String[] {"user"}, new Parameter("req", false, null, $_init.$type$Request))});
        // The service answers with the x-user header, so "ann" shows that the request interceptor
        // ran first.
        BObject service = object(serviceType, (name, args) -> ((BObject) args[0]).call(strand, "getHeader",
                fromString("x-user")));
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        BMap<Object, Object> config = (BMap<Object, Object>) $_init.$typedesce$ListenerConfiguration.instantiate(strand, new BMapInitialValueEntry[0]);
        config.put(fromString("host"), fromString("127.0.0.1"));
        // Interceptors run in this array order: the request interceptor handles the request and
        // the response interceptor handles the reply.
        config.put(fromString("interceptors"), new ArrayValueImpl(new Object[] {requestInterceptor, responseInterceptor},
                new BArrayType(PredefinedTypes.TYPE_ANY)));
        BObject intercepted = http.createObjectValue("Listener", strand.scheduler, strand, null, new Object[] {(long) port, config});
        intercepted.call(strand, "attach", service, fromString("api"));
        intercepted.call(strand, "start");
        try {
            BObject users = http.createObjectValue("Client", strand.scheduler, strand, null, new Object[] {fromString("http://127.0.0.1:" + port + "/api")});
            BObject response = (BObject) users.call(strand, "get", fromString("/user"), null, new TypedescValueImpl($_init.$type$Response));
            assertEquals("ann", response.call(strand, "getTextPayload").toString());
            assertEquals("seen", response.call(strand, "getHeader", fromString("x-stamp")).toString());
            MapValueImpl<Object, Object> deny = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING));
            deny.put(fromString("x-deny"), fromString("1"));
            // With x-deny set, the request interceptor returns its error, so the service never
            // runs.
            response = (BObject) users.call(strand, "get", fromString("/user"), deny, new TypedescValueImpl($_init.$type$Response));
            assertEquals(500L, response.get(fromString("statusCode")));
            // The error response carries a JSON body whose message is the error's text and whose
            // path is the request path, so the two joined give "denied /api/user".
            MapValue<?, ?> body = (MapValue<?, ?>) response.call(strand, "getJsonPayload");
            assertEquals("denied /api/user", body.get(fromString("message")) + " " + body.get(fromString("path")));
        } finally {
            intercepted.call(strand, "gracefulStop");
        }
    }

    @Test
    void interceptableServiceRunsTheInterceptorsItCreates() throws Exception {
        BServiceType interceptorType = new BServiceType("HeaderInterceptor", null, 0);
        interceptorType.setResourceMethods(new BResourceMethodType[] {resource(interceptorType, "$default$^^", "default",
                new String[] {"^^"}, new Parameter("path", false, null, new BArrayType(PredefinedTypes.TYPE_STRING)),
                new Parameter("ctx", false, null, $_init.$type$RequestContext),
                new Parameter("req", false, null, $_init.$type$Request))});
        BObject interceptor = object(interceptorType, (name, args) -> {
            ((BObject) args[2]).call(strand, "setHeader", fromString("x-user"), fromString("bob"));
            return ((BObject) args[1]).call(strand, "next");
        });
        // Single-element array so the lambda below can count calls to createInterceptors.
        int[] created = new int[1];
        BServiceType serviceType = new BServiceType("InterceptedService", null, 0);
        serviceType.setMethods(new BMethodType[] {new BMethodType("createInterceptors", null, serviceType,
                new BFunctionType(null, new Parameter[0], null, null, 0, ""), 0)});
        serviceType.setResourceMethods(new BResourceMethodType[] {resource(serviceType, "$get$user", "get",
                new String[] {"user"}, new Parameter("req", false, null, $_init.$type$Request))});
        // ++created[0] > 0 is always true, so every createInterceptors call counts itself and
        // returns the interceptor; any other name is the resource, which returns the x-user
        // header.
        BObject service = object(serviceType, (name, args) -> "createInterceptors".equals(name) && ++created[0] > 0
                ? interceptor : ((BObject) args[0]).call(strand, "getHeader", fromString("x-user")));
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        BMap<Object, Object> config = (BMap<Object, Object>) $_init.$typedesce$ListenerConfiguration.instantiate(strand, new BMapInitialValueEntry[0]);
        config.put(fromString("host"), fromString("127.0.0.1"));
        BObject intercepted = http.createObjectValue("Listener", strand.scheduler, strand, null, new Object[] {(long) port, config});
        intercepted.call(strand, "attach", service, fromString("api"));
        intercepted.call(strand, "start");
        try {
            BObject users = http.createObjectValue("Client", strand.scheduler, strand, null, new Object[] {fromString("http://127.0.0.1:" + port + "/api")});
            // Two requests both get "bob", yet created stays 1, so the listener asked the service
            // for its interceptors once and not once per request.
            assertEquals("bob", users.call(strand, "get", fromString("/user"), null, new TypedescValueImpl(PredefinedTypes.TYPE_STRING)).toString());
            assertEquals("bob", users.call(strand, "get", fromString("/user"), null, new TypedescValueImpl(PredefinedTypes.TYPE_STRING)).toString());
            assertEquals(1, created[0]);
        } finally {
            intercepted.call(strand, "gracefulStop");
        }
    }


    /**
     * Takes alternating String keys and values, so "path", p, "password", w gives a two-entry map.
     * An odd count makes the read of keyValues[i + 1] throw.
     */
    private static MapValueImpl<Object, Object> map(Object... keyValues) {
        MapValueImpl<Object, Object> map = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA));
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put(fromString((String) keyValues[i]), keyValues[i + 1]);
        }
        return map;
    }

    @Test
    void httpsListenerAnswersAClientThatTrustsItsCertificate(@TempDir Path dir) throws Exception {
        String keyStore = dir.resolve("server.p12").toString();
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-keyalg", "RSA", "-alias", "server", "-dname", "CN=localhost", "-ext",
                "san=ip:127.0.0.1", "-validity", "1", "-storetype", "PKCS12", "-keystore", keyStore, "-storepass",
                "secret").inheritIO().start();
        // A non-zero exit means no keystore was written, so the test stops here.
        assertEquals(0, keytool.waitFor());
        MapValueImpl<Object, Object> store = map("path", fromString(keyStore), "password", fromString("secret"));
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        BMap<Object, Object> config = (BMap<Object, Object>) $_init.$typedesce$ListenerConfiguration.instantiate(strand, new BMapInitialValueEntry[0]);
        config.put(fromString("host"), fromString("127.0.0.1"));
        // The same PKCS12 store serves as the listener's key and, below, as the certificate the
        // client trusts.
        config.put(fromString("secureSocket"), map("key", store));
        BObject secure = http.createObjectValue("Listener", strand.scheduler, strand, null, new Object[] {(long) port, config});
        secure.call(strand, "attach", service(), fromString("api"));
        assertNull(secure.call(strand, "start"));
        try {
            String url = "https://127.0.0.1:" + port + "/api";
            MapValue clientConfig = http.createRecordValue("ClientConfiguration");
            clientConfig.put(fromString("secureSocket"), map("cert", store));
            BObject trusting = http.createObjectValue("Client", strand.scheduler, strand, null, new Object[] {fromString(url), clientConfig});
            // The trusting client completes the TLS handshake and gets "Hello, Ann." with "." as
            // punctuation.
            assertEquals("Hello, Ann.", trusting.call(strand, "get", fromString("/greeting/Ann?punctuation=."), null,
                    new TypedescValueImpl(PredefinedTypes.TYPE_STRING)).toString());
            BObject plain = http.createObjectValue("Client", strand.scheduler, strand, null, new Object[] {fromString(url)});
            // A client with no secureSocket settings does not trust the self-signed certificate,
            // so the call returns an SslError instead of a greeting.
            Object refused = plain.call(strand, "get", fromString("/greeting/Ann"), null, new TypedescValueImpl(PredefinedTypes.TYPE_STRING));
            assertEquals("SslError", ((BError) refused).getType().getName(), String.valueOf(refused));
        } finally {
            secure.call(strand, "gracefulStop");
        }
    }
}
