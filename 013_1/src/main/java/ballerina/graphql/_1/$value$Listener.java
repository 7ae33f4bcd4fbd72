package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The GraphQL listener: it serves each attached GraphQL service over an HTTP listener, either one
 * it makes on the given port or the HTTP listener it is given. Attaching builds the service's
 * Engine from the schema string of its ServiceConfig annotation and puts the HTTP service that
 * answers GET and POST requests with that engine at the service's path.
 */
public class $value$Listener extends AbstractObjectValue implements BObject {

    static final BString SERVICE_CONFIG = StringUtils.fromString("ballerina/graphql:1:ServiceConfig");

    public BObject httpListener;
    private final Map<BObject, BObject> httpServices = new ConcurrentHashMap<>();

    public $value$Listener(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, Object listenTo, MapValue configuration) {
        return init(strand, listenTo, configuration);
    }

    /** Takes the given HTTP listener, or makes one on the given port with the configuration. */
    public Object init(Strand strand, Object listenTo, MapValue configuration) {
        if (listenTo instanceof BObject) {
            httpListener = (BObject) listenTo;
            return null;
        }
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
        MapValue serviceConfig = annotation instanceof MapValue ? (MapValue) annotation : null;
        Object schemaString = serviceConfig == null ? null : serviceConfig.get($_string_constants_0.$bString170);
        if (!(schemaString instanceof BString)) {
            return ErrorUtils.createRuntimeError("Error", "Schema generation failed: the service has no schema");
        }
        Object interceptors = setting(serviceConfig, $_string_constants_0.$bString46, ballerina.graphql._1.functions
                .$_generated0.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors(strand));
        $value$Engine engine = new $value$Engine($_init.$type$Engine);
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
        if (engineResult instanceof BError) {
            return engineResult;
        }
        Object contextInit = setting(serviceConfig, $_string_constants_0.$bString207, null);
        if (contextInit == null) {
            contextInit = $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit.getFunction()
                    .apply(new Object[]{strand});
        }
        MapValue blockMap = new MapValueImpl();
        blockMap.put($_string_constants_0.$bString212, setting(serviceConfig, $_string_constants_0.$bString396, null));
        blockMap.put($_string_constants_0.$bString213, (FPValue) contextInit);
        MapValue functionMap = new MapValueImpl();
        functionMap.put($_string_constants_0.$bString211, engine);
        $value$$anonType$_16 httpService = new $value$$anonType$_16($_init.$type$$anonType$_16);
        httpService.$init$(strand, blockMap, functionMap);
        Object attached = httpListener.call(strand, "attach", new Object[]{httpService, name});
        if (attached instanceof BError) {
            return attached;
        }
        httpServices.put(service, httpService);
        return null;
    }

    private static Object setting(MapValue serviceConfig, BString key, Object otherwise) {
        Object value = serviceConfig.get(key);
        return value == null ? otherwise : value;
    }

    /** Detaches the HTTP service of the GraphQL service. */
    public Object detach(Strand strand, BObject service) {
        BObject httpService = httpServices.remove(service);
        return httpService == null ? null : httpListener.call(strand, "detach", new Object[]{httpService});
    }

    public Object start(Strand strand) {
        return httpListener.call(strand, "start", new Object[0]);
    }

    public Object gracefulStop(Strand strand) {
        return httpListener.call(strand, "gracefulStop", new Object[0]);
    }

    public Object immediateStop(Strand strand) {
        return httpListener.call(strand, "immediateStop", new Object[0]);
    }

    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return $init$(strand, args[0], args.length > 1 ? (MapValue) args[1] : null);
            case "init":
                return init(strand, args[0], args.length > 1 ? (MapValue) args[1] : null);
            case "attach":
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
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    public Object get(BString name) {
        if (name.getValue().equals("httpListener")) {
            return httpListener;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    public void set(BString name, Object value) {
        if (name.getValue().equals("httpListener")) {
            httpListener = (BObject) value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
