/*
 * Wraps an HTTP listener and forwards lifecycle calls to it, and to a WebSocket listener built on
 * it when one exists. Calls must come in order: init or set provides httpListener, then attach
 * runs for each service, then start. attach builds the engine and the HTTP service, plus the
 * WebSocket and GraphiQL services when enabled, and records them on the GraphQL service through
 * EngineUtils so detach can find them. The two listeners and the GraphiQL URL list are the shared
 * state, and the runtime reaches the methods by name through call, get and set.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.creators.$_errors;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.stdlib.graphql.runtime.engine.EngineUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The GraphQL listener: it serves each attached GraphQL service over an HTTP listener, either one
 * it makes on the given port or the HTTP listener it is given. Attaching builds the service's
 * Engine from the schema string of its ServiceConfig annotation and puts the HTTP service that
 * answers GET and POST requests with that engine at the service's path; a schema with a
 * subscription type also gets the WebSocket upgrade service at that path (on a WebSocket listener
 * sharing the HTTP listener's port), and an enabled GraphiQL its page at the GraphiQL path.
 */
public class $value$Listener extends AbstractObjectValue implements BObject {

    /**
     * The annotation key used to find the ServiceConfig annotation on the service's type.
     */
    static final BString SERVICE_CONFIG = StringUtils.fromString("ballerina/graphql:1:ServiceConfig");

    /**
     * Set by init or set, and used by every attach, start and stop.
     */
    public BObject httpListener;
    /** The WebSocket listener on the HTTP listener, made for the first service with subscriptions. */
    public Object wsListener;
    /** The GraphiQL URLs to print when the listener starts. */
    private final List<String> graphiqlUrls = new CopyOnWriteArrayList<>();

    public $value$Listener(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, Object listenTo, MapValue configuration) {
        return init(strand, listenTo, configuration);
    }

    /** Takes the given HTTP listener, or makes one on the given port with the configuration. */
    public Object init(Strand strand, Object listenTo, MapValue configuration) {
        // A listener passed in is used as it is, and configuration is ignored in that case.
        if (listenTo instanceof BObject) {
            httpListener = (BObject) listenTo;
            return null;
        }
        // Otherwise a default http ListenerConfiguration is made and every key of the given
        // configuration is copied over it. A null configuration keeps the defaults.
        ValueCreator httpCreator = ValueCreator.getValueCreator("ballerina", "http", "2", false);
        MapValue httpConfiguration = httpCreator.createRecordValue("ListenerConfiguration");
        if (configuration != null) {
            for (Object key : configuration.getKeys()) {
                httpConfiguration.put(key, configuration.get(key));
            }
        }
        httpListener = httpCreator.createObjectValue("Listener", null, strand, null,
                new Object[]{listenTo, httpConfiguration});
        return null;
    }

    /**
     * Builds the service's engine and attaches the HTTP service that runs requests on it at the
     * given path; a service without a schema string, or with a malformed one, gives an error.
     */
    public Object attach(Strand strand, BObject service, Object name) {
        Object annotation = AnnotationUtils.getAnnotation(service.getType(), SERVICE_CONFIG);
        // A missing or non-map annotation leaves serviceConfig null, and the schema check below
        // then fails.
        MapValue serviceConfig = annotation instanceof MapValue ? (MapValue) annotation : null;
        Object schemaString = serviceConfig == null ? null : serviceConfig.get($_string_constants_0.$bString170);
        // This returns before anything is built, so the later setting calls can read serviceConfig
        // without a null check.
        if (!(schemaString instanceof BString)) {
            return ErrorUtils.createRuntimeError("Error", "Schema generation failed: the service has no schema");
        }
        // When not set, interceptors default to the value from the generated default function.
        Object interceptors = setting(serviceConfig, $_string_constants_0.$bString46, ballerina.graphql._1.functions
                .$_generated0.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors(strand));
        $value$Engine engine = new $value$Engine($_init.$type$Engine);
        // A single interceptor is wrapped into a one-element array. The two boolean settings
        // default to true when absent.
        Object engineResult = engine.init(strand, (BString) schemaString,
                setting(serviceConfig, $_string_constants_0.$bString63, null), service,
                interceptors instanceof ArrayValueImpl ? (ArrayValueImpl) interceptors
                        : new ArrayValueImpl(new Object[]{interceptors}, new BArrayType(PredefinedTypes.TYPE_ANY)),
                (Boolean) setting(serviceConfig, $_string_constants_0.$bString66, true),
                (Boolean) setting(serviceConfig, $_string_constants_0.$bString330, true),
                setting(serviceConfig, $_string_constants_0.$bString48, null),
                setting(serviceConfig, StringUtils.fromString("fieldCacheConfig"), null),
                setting(serviceConfig, $_string_constants_0.$bString84, null),
                setting(serviceConfig, StringUtils.fromString("documentCacheConfig"), null));
        // An engine error is returned as it is, and no service is attached yet.
        if (engineResult instanceof BError) {
            return engineResult;
        }
        Object contextInit = setting(serviceConfig, $_string_constants_0.$bString207, null);
        if (contextInit == null) {
            // An unset context initialiser is replaced by the default function from the module's
            // init.
            contextInit = $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit.getFunction()
                    .apply(new Object[]{strand});
        }
        // blockMap and functionMap are the captured values handed to the anonymous HTTP service.
        // blockMap is also passed to the WebSocket service.
        MapValue blockMap = new MapValueImpl();
        blockMap.put($_string_constants_0.$bString212, setting(serviceConfig, $_string_constants_0.$bString396, null));
        blockMap.put($_string_constants_0.$bString213, (FPValue) contextInit);
        MapValue functionMap = new MapValueImpl();
        functionMap.put($_string_constants_0.$bString211, engine);
        $value$$anonType$_16 httpService = new $value$$anonType$_16($_init.$type$$anonType$_16);
        httpService.$init$(strand, blockMap, functionMap);
        Object attached = httpListener.call(strand, "attach", new Object[]{httpService, name});
        // An attach failure is wrapped in a graphql Error with the HTTP error as its cause.
        if (attached instanceof BError) {
            return $_errors.createErrorValue("Error", $_string_constants_0.$bString172, (BError) attached, null);
        }
        // Recorded so that detach can find this HTTP service later.
        EngineUtils.attachHttpServiceToGraphqlService(service, httpService);
        // The path is used only in URLs. An array name ["graphql","v1"] gives "graphql/v1", a
        // string "/graphql" gives "graphql", and null gives "".
        String path = name instanceof ArrayValue ? String.join("/", ((ArrayValue) name).getStringArray())
                : name == null ? "" : name.toString().replaceAll("^/+", "");
        // A non-nil entry under this schema key turns on the WebSocket service.
        boolean subscriptions = engine.schema.get($_string_constants_0.$bString173) != null;
        if (subscriptions) {
            Object wsAttached = attachWebsocketService(strand, service, engine, blockMap, name);
            // On failure the HTTP service stays attached and the error is returned.
            if (wsAttached instanceof BError) {
                return wsAttached;
            }
        }
        Object graphiql = serviceConfig.get($_string_constants_0.$bString169);
        // GraphiQL is set up only when its enabled setting is exactly true.
        if (graphiql instanceof MapValue && Boolean.TRUE.equals(((MapValue) graphiql).get(
                $_string_constants_0.$bString85))) {
            // The URL prefix depends on whether that entry in the HTTP listener's config is set.
            // The host text is built from constants around the listener's port.
            boolean secure = ((MapValue) httpListener.call(strand, "getConfig")).get($_string_constants_0.$bString357)
                    != null;
            String host = $_string_constants_0.$bString359.getValue() + $_string_constants_0.$bString360.getValue()
                    + httpListener.call(strand, "getPort") + $_string_constants_0.$bString184.getValue();
            String base = (secure ? $_string_constants_0.$bString362 : $_string_constants_0.$bString358).getValue()
                    + host;
            // The subscription URL is given to GraphiQL only when the schema has subscriptions,
            // and it is null otherwise.
            Object subscriptionUrl = subscriptions ? StringUtils.fromString((secure ? $_string_constants_0.$bString363
                    : $_string_constants_0.$bString361).getValue() + host + path) : null;
            BObject graphiqlService = listener_utils.getGraphiqlService(strand, (MapValueImpl) serviceConfig,
                    StringUtils.fromString(base + path), subscriptionUrl);
            Object graphiqlPath = ((MapValue) graphiql).get($_string_constants_0.$bString78);
            // GraphiQL is served on the same HTTP listener at its own configured path.
            attached = httpListener.call(strand, "attach", new Object[]{graphiqlService, graphiqlPath});
            if (attached instanceof BError) {
                return $_errors.createErrorValue("Error", $_string_constants_0.$bString202, (BError) attached, null);
            }
            EngineUtils.attachGraphiqlServiceToGraphqlService(service, graphiqlService);
            // The URL is queued for printing unless that setting is explicitly false, so an absent
            // setting prints. Leading slashes of the path are removed.
            if (!Boolean.FALSE.equals(((MapValue) graphiql).get($_string_constants_0.$bString182))) {
                graphiqlUrls.add(base + graphiqlPath.toString().replaceAll("^/+", ""));
            }
        }
        return null;
    }

    /**
     * Attaches the WebSocket upgrade service of the engine at the service's path, on the WebSocket
     * listener (made on the HTTP listener the first time); its ServiceConfig annotation takes the
     * HTTP listener's timeout as the connections' idle timeout.
     */
    private Object attachWebsocketService(Strand strand, BObject service, $value$Engine engine, MapValue blockMap,
                                          Object name) {
        // The WebSocket listener is made once, with the first service that needs it, and reused by
        // later ones.
        if (wsListener == null) {
            Object httpVersion = ((MapValue) httpListener.call(strand, "getConfig"))
                    .get($_string_constants_0.$bString6);
            // One configured HTTP version value is refused with an error built from constants and
            // the version text.
            if ($_string_constants_0.$bString190.equals(httpVersion)) {
                return $_errors.createErrorValue("Error", $_string_constants_0.$bString191.concat(
                        $_string_constants_0.$bString192).concat((BString) httpVersion).concat(
                        $_string_constants_0.$bString193), null, null);
            }
            // If creation fails, the error is wrapped and wsListener stays null, so a later attach
            // tries again.
            try {
                wsListener = ValueCreator.getValueCreator("ballerina", "websocket", "2", false).createObjectValue(
                        "Listener", null, strand, null, new Object[]{httpListener, ballerina.websocket._2.$_init
                                .$typedesce$ListenerConfiguration.instantiate(strand, new BInitialValueEntry[0])});
            } catch (BError error) {
                return $_errors.createErrorValue("Error", $_string_constants_0.$bString200, error, null);
            }
        }
        MapValue functionMap = new MapValueImpl();
        functionMap.put($_string_constants_0.$bString211, engine);
        functionMap.put($_string_constants_0.$bString16, engine.schema);
        MapValue connectionConfig = new MapValueImpl();
        connectionConfig.put($_string_constants_0.$bString372, ((MapValue) httpListener.call(strand, "getConfig"))
                .get($_string_constants_0.$bString199));
        MapValue annotations = new MapValueImpl();
        annotations.put($_string_constants_0.$bString370, listener_utils.$annot_func$_662(strand, connectionConfig));
        // Writes this entry into the module-wide annotation data and processes it for the
        // anonymous type before the object is built. Each call overwrites the entry.
        $_init.$annotation_data.put($_string_constants_0.$bString355, annotations);
        AnnotationUtils.processObjectCtorAnnotations($_init.$type$$anonType$_17, $_init.$annotation_data, strand);
        $value$$anonType$_17 websocketService = new $value$$anonType$_17($_init.$type$$anonType$_17);
        // The WebSocket service takes functionMap first and blockMap second, the reverse of the
        // HTTP service's $init$ call.
        websocketService.$init$(strand, functionMap, blockMap);
        Object attached = ((BObject) wsListener).call(strand, "attach", new Object[]{websocketService, name});
        if (attached instanceof BError) {
            return $_errors.createErrorValue("Error", $_string_constants_0.$bString175, (BError) attached, null);
        }
        EngineUtils.attachWebsocketServiceToGraphqlService(service, websocketService);
        return null;
    }

    /**
     * A nil or absent setting both give the fallback value.
     */
    private static Object setting(MapValue serviceConfig, BString key, Object otherwise) {
        Object value = serviceConfig.get(key);
        return value == null ? otherwise : value;
    }

    /** Detaches the HTTP, WebSocket and GraphiQL services of the GraphQL service. */
    public Object detach(Strand strand, BObject service) {
        // Each row holds a listener, the service recorded on it and its error message. A null
        // service is skipped, so the WebSocket row is passed by for services without
        // subscriptions. The first failure returns and stops the rows after it.
        Object[][] attached = {{httpListener, EngineUtils.getHttpServiceFromGraphqlService(service),
            $_string_constants_0.$bString177}, {wsListener, EngineUtils.getWebsocketServiceFromGraphqlService(service),
            $_string_constants_0.$bString178}, {httpListener, EngineUtils.getGraphiqlServiceFromGraphqlService(service),
            $_string_constants_0.$bString179}};
        for (Object[] listenerAndService : attached) {
            Object detached = listenerAndService[1] == null ? null : ((BObject) listenerAndService[0]).call(strand,
                    "detach", new Object[]{listenerAndService[1]});
            if (detached instanceof BError) {
                return $_errors.createErrorValue("Error", (BString) listenerAndService[2], (BError) detached, null);
            }
        }
        return null;
    }

    /** Starts the WebSocket listener, if there is one, then the HTTP listener; prints the GraphiQL URLs. */
    public Object start(Strand strand) {
        // The WebSocket listener starts first. If it fails, the HTTP listener is not started.
        Object started = wsListener == null ? null : ((BObject) wsListener).call(strand, "start", new Object[0]);
        if (started instanceof BError) {
            return $_errors.createErrorValue("Error", $_string_constants_0.$bString181, (BError) started, null);
        }
        started = httpListener.call(strand, "start", new Object[0]);
        if (started instanceof BError) {
            return $_errors.createErrorValue("Error", $_string_constants_0.$bString180, (BError) started, null);
        }
        // The URLs are printed only after the HTTP listener has started, each after a constant
        // prefix.
        for (String url : graphiqlUrls) {
            ballerina.io._1.print.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString187
                    .concat(StringUtils.fromString(url))}, new BArrayType(PredefinedTypes.TYPE_ANY)));
        }
        return null;
    }

    public Object gracefulStop(Strand strand) {
        return stop(strand, "gracefulStop");
    }

    public Object immediateStop(Strand strand) {
        return stop(strand, "immediateStop");
    }

    /**
     * Stopping follows the same order as start. A WebSocket failure returns before the HTTP
     * listener is stopped.
     */
    private Object stop(Strand strand, String method) {
        Object stopped = wsListener == null ? null : ((BObject) wsListener).call(strand, method, new Object[0]);
        if (stopped instanceof BError) {
            return $_errors.createErrorValue("Error", $_string_constants_0.$bString189, (BError) stopped, null);
        }
        stopped = httpListener.call(strand, method, new Object[0]);
        if (stopped instanceof BError) {
            return $_errors.createErrorValue("Error", $_string_constants_0.$bString188, (BError) stopped, null);
        }
        return null;
    }

    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                // The configuration argument is optional and becomes null when absent.
                return $init$(strand, args[0], args.length > 1 ? (MapValue) args[1] : null);
            case "init":
                return init(strand, args[0], args.length > 1 ? (MapValue) args[1] : null);
            case "attach":
                // Without a name, the default attach name is computed from the service.
                return attach(strand, (BObject) args[0], args.length > 1 ? args[1]
                        : listener.$Listener_Listener_attach_name(strand, (BObject) args[0]));
            case "detach":
                return detach(strand, (BObject) args[0]);
            case "start":
                return start(strand);
            case "gracefulStop":
                return gracefulStop(strand);
            case "immediateStop":
                return immediateStop(strand);
            // Any other method name throws instead of returning an error value.
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    /**
     * Only the two listeners can be read by name.
     */
    public Object get(BString name) {
        if (name.getValue().equals("httpListener")) {
            return httpListener;
        }
        if (name.getValue().equals("wsListener")) {
            return wsListener;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * Only httpListener can be replaced. Any other name throws.
     */
    public void set(BString name, Object value) {
        if (name.getValue().equals("httpListener")) {
            httpListener = (BObject) value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
