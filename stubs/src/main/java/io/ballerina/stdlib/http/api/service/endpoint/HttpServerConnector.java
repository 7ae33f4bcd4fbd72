/*
 * Stand-in of the http natives: the server of an http Listener (a JDK HttpServer, or an HttpsServer
 * with the configuration's secureSocket) and the dispatch of its requests. A request goes to the attached service whose base path is the longest prefix of
 * its path, then to the service's resource whose accessor and path match; the resource's
 * parameters get the Caller, the Request, the Headers, the path parameters, the query parameters
 * (by name) and the payload; what it returns goes back through the Caller's returnResponse. The
 * request and the response pass the listener's and the service's interceptors (Interceptors); a
 * service with createInterceptors is asked for its own once, at attach.
 */
package io.ballerina.stdlib.http.api.service.endpoint;

import ballerina.lang_0046value._0.value;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.http.api.SecureSocket;
import io.ballerina.stdlib.http.api.logging.HttpLogManager;
import io.ballerina.stdlib.http.api.nativeimpl.ExternEntity;
import io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders;
import io.ballerina.stdlib.http.api.nativeimpl.ModuleUtils;
import io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

public class HttpServerConnector {
    /** Native data of a Listener: its HttpServerConnector. */
    public static final String SERVER_CONNECTOR = "httpServerConnector";
    /** Native data of a Caller: the InboundExchange it answers. */
    public static final String HTTP_EXCHANGE = "httpExchange";
    /** Native data of a Headers object: the Request whose headers it reads. */
    public static final String REQUEST = "request";

    private final String host;
    private final int port;
    private final BMap config;
    private final List<ServiceEntry> services = new CopyOnWriteArrayList<>();
    private final Scheduler scheduler = new Scheduler(false);
    private HttpServer server;
    private ExecutorService executor;
    /** A server sharing the listener's port (a WebSocket listener made on it), or null. */
    public volatile PortSharer sharer;

    /** Takes the listener's address on start and hands the HTTP connections on to the server's own. */
    public interface PortSharer {
        void open(InetSocketAddress address, InetSocketAddress server) throws IOException;

        void close();
    }

    /** A service attached at a base path (its segments), with what its createInterceptors gave (or null). */
    public record ServiceEntry(List<String> basePath, BObject service, Object interceptors) {
    }

    public HttpServerConnector(String host, int port, BMap config) {
        this.host = host;
        this.port = port;
        this.config = config;
    }

    public static HttpServerConnector of(BObject listener) {
        return (HttpServerConnector) listener.getNativeData(SERVER_CONNECTOR);
    }

    public BMap getConfig() {
        return config;
    }

    /** Attaches the service; a second service at the same base path is refused. */
    public Object register(BObject service, List<String> basePath) {
        for (ServiceEntry entry : services) {
            if (entry.basePath.equals(basePath)) {
                return ModuleUtils.error("GenericListenerError", "Service registration failed: two services have "
                        + "the same basePath : '/" + String.join("/", basePath) + "'", null);
            }
        }
        services.add(new ServiceEntry(basePath, service, Interceptors.method(service, "createInterceptors") == null
                ? null : service.call(Scheduler.getStrand(), "createInterceptors")));
        return null;
    }

    public Object unregister(BObject service) {
        services.removeIf(entry -> entry.service == service);
        return null;
    }

    /**
     * Serves through the JDK's built-in com.sun.net.httpserver server, while the http module runs
     * its own Netty-based transport. The JDK server speaks HTTP/1.x only, and within this method
     * the listener configuration is read only for its secureSocket.
     */
    public synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        InetSocketAddress address = new InetSocketAddress(host, port);
        InetSocketAddress bound = sharer == null ? address
                : new InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), 0);
        Object secureSocket = config == null ? null : config.get(StringUtils.fromString("secureSocket"));
        HttpServer httpServer;
        if (secureSocket instanceof BMap secure) {
            HttpsConfigurator configurator;
            try {
                configurator = new HttpsConfigurator(SecureSocket.listener(secure));
            } catch (GeneralSecurityException e) {
                throw new IOException("the secureSocket cannot be used: " + e.getMessage(), e);
            }
            HttpsServer httpsServer = HttpsServer.create(bound, 0);
            httpsServer.setHttpsConfigurator(configurator);
            httpServer = httpsServer;
        } else {
            httpServer = HttpServer.create(bound, 0);
        }
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "http-listener-" + port);
            thread.setDaemon(true);
            return thread;
        });
        httpServer.setExecutor(executor);
        httpServer.createContext("/", this::handle);
        httpServer.start();
        server = httpServer;
        if (sharer != null) {
            sharer.open(address, httpServer.getAddress());
        }
    }

    /** Stops taking requests; the ones being served get up to the given seconds to finish. */
    public synchronized void stop(int graceSeconds) {
        if (server == null) {
            return;
        }
        if (sharer != null) {
            sharer.close();
        }
        server.stop(graceSeconds);
        executor.shutdownNow();
        server = null;
    }

    static List<String> segments(String path) {
        List<String> segments = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(URLDecoder.decode(segment.replace("+", "%2B"), StandardCharsets.UTF_8));
            }
        }
        return segments;
    }

    private void handle(HttpExchange exchange) {
        InboundExchange inbound = new InboundExchange(exchange);
        try {
            dispatch(inbound);
        } catch (RuntimeException | IOException e) {
            if (!inbound.isResponded()) {
                inbound.sendText(500, e instanceof BError error ? error.getErrorMessage().getValue()
                        : "Internal Server Error: " + e.getMessage());
            }
        }
    }

    private void dispatch(InboundExchange inbound) throws IOException {
        HttpExchange exchange = inbound.exchange();
        String method = exchange.getRequestMethod().toUpperCase(Locale.ROOT);
        String rawPath = exchange.getRequestURI().getRawPath();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        HttpLogManager.trace("< " + method + " " + exchange.getRequestURI());
        List<String> path = segments(rawPath);
        ServiceEntry target = null;
        for (ServiceEntry entry : services) {
            if (entry.basePath.size() <= path.size() && path.subList(0, entry.basePath.size()).equals(entry.basePath)
                    && (target == null || entry.basePath.size() > target.basePath.size())) {
                target = entry;
            }
        }
        if (target == null) {
            inbound.sendText(404, "no matching service found for path : " + rawPath);
            return;
        }
        List<String> rest = path.subList(target.basePath.size(), path.size());
        BResourceMethodType resource = null;
        List<Object> pathValues = null;
        boolean pathMatched = false;
        BResourceMethodType[] resources = target.service.getType() instanceof BServiceType serviceType
                ? serviceType.getResourceMethods() : new BResourceMethodType[0];
        for (BResourceMethodType candidate : resources) {
            List<Object> values = matchPath(candidate, rest);
            if (values == null) {
                continue;
            }
            pathMatched = true;
            String accessor = candidate.getAccessor();
            if (accessor.equalsIgnoreCase(method)
                    || ("default".equalsIgnoreCase(accessor) && resource == null)
                    || ("get".equalsIgnoreCase(accessor) && "HEAD".equals(method) && resource == null)) {
                resource = candidate;
                pathValues = values;
            }
        }
        if (resource == null) {
            if (pathMatched) {
                inbound.sendText(405, "Method not allowed");
            } else {
                inbound.sendText(404, "no matching resource found for path : " + rawPath + " , method : " + method);
            }
            return;
        }
        byte[] body = exchange.getRequestBody().readAllBytes();
        BObject service = target.service;
        Object serviceInterceptors = target.interceptors;
        BResourceMethodType matched = resource;
        List<Object> matchedPath = pathValues;
        Scheduler.runOnNewStrand(new FPValue<>((Function<Object[], Object>) params -> {
            serve((Strand) params[0], inbound, service, serviceInterceptors, matched, matchedPath, rawQuery, body,
                    rest);
            return null;
        }, null, resource.getName(), false), new Object[1], scheduler);
    }

    /** The values of the resource's path parameters when its path matches, or null. */
    static List<Object> matchPath(BResourceMethodType resource, List<String> rest) {
        String[] resourcePath = resource.getResourcePath();
        List<String> pattern = resourcePath.length == 1 && ".".equals(resourcePath[0])
                ? List.of() : Arrays.asList(resourcePath);
        List<Object> values = new ArrayList<>();
        for (int i = 0; i < pattern.size(); i++) {
            String segment = pattern.get(i);
            if ("**".equals(segment) || "^^".equals(segment)) {
                values.add(rest.subList(Math.min(i, rest.size()), rest.size()));
                return values;
            }
            if (i >= rest.size()) {
                return null;
            }
            if ("*".equals(segment) || "^".equals(segment)) {
                values.add(rest.get(i));
            } else if (!segment.equals(rest.get(i))) {
                return null;
            }
        }
        return pattern.size() == rest.size() ? values : null;
    }

    private void serve(Strand strand, InboundExchange inbound, BObject service, Object serviceInterceptors,
                       BResourceMethodType resource, List<Object> pathValues, String rawQuery, byte[] body,
                       List<String> rest) {
        HttpExchange exchange = inbound.exchange();
        BObject request = ModuleUtils.newObject("Request", strand);
        String rawPath = exchange.getRequestURI().getRawPath() + (rawQuery == null ? "" : "?" + rawQuery);
        request.set(StringUtils.fromString("rawPath"), StringUtils.fromString(rawPath));
        request.set(StringUtils.fromString("method"), StringUtils.fromString(exchange.getRequestMethod()));
        request.set(StringUtils.fromString("httpVersion"),
                StringUtils.fromString(exchange.getProtocol().replace("HTTP/", "")));
        String userAgent = exchange.getRequestHeaders().getFirst("User-Agent");
        request.set(StringUtils.fromString("userAgent"), StringUtils.fromString(userAgent == null ? "" : userAgent));
        request.set(StringUtils.fromString("extraPathInfo"), StringUtils.fromString("/" + String.join("/", rest)));
        ExternEntity.fillIncoming(request, exchange.getRequestHeaders(), body);

        BObject caller = ModuleUtils.newObject("Caller", strand, config, StringUtils.fromString(resource.getAccessor()));
        caller.addNativeData(HTTP_EXCHANGE, inbound);
        strand.setProperty("httpRequest", request);
        strand.setProperty("httpCaller", caller);
        BObject context = ModuleUtils.newObject("RequestContext", strand);
        Interceptors interceptors = Interceptors.of(config, service, serviceInterceptors, context, request, caller,
                exchange.getRequestMethod(), rest);
        inbound.setInterceptors(interceptors);
        if (interceptors != null && interceptors.runRequestSide(strand, service) == null) {
            if (!inbound.isResponded()) {
                caller.call(strand, "returnResponse", (Object) null);
            }
            return;
        }
        Map<String, List<String>> query = parseQuery(rawQuery);
        Parameter[] parameters = ((BFunctionType) resource.getType()).getParameters();
        Object[] args = new Object[parameters.length];
        boolean hasCaller = false;
        boolean payloadTaken = false;
        int pathIndex = 0;
        for (int i = 0; i < parameters.length; i++) {
            Parameter parameter = parameters[i];
            String httpObject = httpObjectName(parameter.type);
            try {
                if ("Caller".equals(httpObject)) {
                    args[i] = caller;
                    hasCaller = true;
                } else if ("Request".equals(httpObject)) {
                    args[i] = request;
                } else if ("RequestContext".equals(httpObject)) {
                    args[i] = context;
                } else if ("Headers".equals(httpObject)) {
                    BObject headers = ModuleUtils.newObject("Headers", strand);
                    headers.addNativeData(REQUEST, request);
                    args[i] = headers;
                } else if (pathIndex < pathValues.size()) {
                    Object pathValue = pathValues.get(pathIndex++);
                    args[i] = pathValue instanceof List<?> restValues
                            ? strings(restValues) : convert((String) pathValue, parameter.type);
                } else if (query.containsKey(parameter.name)) {
                    List<String> values = query.get(parameter.name);
                    args[i] = simpleTag(parameter.type) == BType.ARRAY
                            ? strings(values) : convert(values.get(0), parameter.type);
                } else if (!payloadTaken && body.length > 0) {
                    args[i] = payload(strand, request, parameter.type);
                    payloadTaken = true;
                }
            } catch (NumberFormatException e) {
                inbound.sendText(400, "error in casting value to '" + parameter.type.getName() + "' type : '"
                        + parameter.name + "'");
                return;
            } catch (BError e) {
                inbound.sendText(400, "data binding failed: " + e.getErrorMessage().getValue());
                return;
            }
        }
        Object result;
        try {
            result = service.call(strand, resource.getName(), args);
        } catch (BError panic) {
            result = panic;
        }
        if (inbound.isResponded() || result == null && hasCaller) {
            return;
        }
        if (result instanceof BError && interceptors != null) {
            result = interceptors.respond(strand, result);
        }
        Object sent;
        try {
            sent = result instanceof BError error ? caller.call(strand, "returnErrorResponse", error)
                    : caller.call(strand, "returnResponse", result);
        } catch (BError panic) {
            sent = panic;
        }
        if (sent instanceof BError error && !inbound.isResponded()) {
            inbound.sendText(500, error.getErrorMessage().getValue());
        }
    }

    /** The name of an object type of the http module ("Caller", "Request", ...), or null. */
    static String httpObjectName(Type type) {
        Type objectType = TypeChecker.getImpliedType(type);
        if (objectType == null || objectType.getTag() != BType.OBJECT && objectType.getTag() != BType.SERVICE) {
            return null;
        }
        return objectType.getPackage() != null && "http".equals(objectType.getPackage().getName())
                ? objectType.getName() : null;
    }

    private static int simpleTag(Type type) {
        Type implied = TypeChecker.getImpliedType(type);
        if (implied instanceof BUnionType union) {
            for (Type member : union.getMemberTypes()) {
                if (TypeChecker.getImpliedType(member).getTag() != BType.NULL) {
                    return TypeChecker.getImpliedType(member).getTag();
                }
            }
        }
        return implied.getTag();
    }

    private static Object convert(String text, Type type) {
        return switch (simpleTag(type)) {
            case BType.INT -> Long.parseLong(text);
            case BType.FLOAT -> Double.parseDouble(text);
            case BType.DECIMAL -> new DecimalValue(text);
            case BType.BOOLEAN -> {
                if (!"true".equalsIgnoreCase(text) && !"false".equalsIgnoreCase(text)) {
                    throw new NumberFormatException(text);
                }
                yield Boolean.parseBoolean(text.toLowerCase(Locale.ROOT));
            }
            default -> StringUtils.fromString(text);
        };
    }

    static BArray strings(List<?> values) {
        BString[] strings = new BString[values.size()];
        for (int i = 0; i < strings.length; i++) {
            strings[i] = StringUtils.fromString(String.valueOf(values.get(i)));
        }
        return new ArrayValueImpl(strings, false);
    }

    /** The request's payload in the form the parameter's type asks for; a failed binding is thrown. */
    private static Object payload(Strand strand, BObject request, Type type) {
        BObject entity = ExternEntity.getEntity(strand, request);
        int tag = simpleTag(type);
        Object payload;
        if (tag == BType.STRING) {
            payload = MimeEntityBody.getText(ModuleUtils.mimeEnvironment(strand), entity);
        } else if (tag == BType.XML) {
            payload = MimeEntityBody.getXml(ModuleUtils.mimeEnvironment(strand), entity);
        } else if (tag == BType.ARRAY && TypeChecker.isSubType(new BArrayType(PredefinedTypes.TYPE_BYTE), type)) {
            payload = MimeEntityBody.getByteArray(ModuleUtils.mimeEnvironment(strand), entity);
        } else {
            payload = MimeEntityBody.getJson(ModuleUtils.mimeEnvironment(strand), entity);
            if (!(payload instanceof BError) && tag != BType.JSON && tag != BType.ANYDATA && tag != BType.ANY) {
                payload = value.cloneWithType(strand, payload, new TypedescValueImpl(type));
            }
        }
        if (payload instanceof BError error) {
            throw error;
        }
        return payload;
    }

    private static Map<String, List<String>> parseQuery(String rawQuery) {
        Map<String, List<String>> query = new LinkedHashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) {
            return query;
        }
        for (String pair : rawQuery.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int equals = pair.indexOf('=');
            String name = URLDecoder.decode(equals < 0 ? pair : pair.substring(0, equals), StandardCharsets.UTF_8);
            String text = equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8);
            query.computeIfAbsent(name, key -> new ArrayList<>()).add(text);
        }
        return query;
    }
}
