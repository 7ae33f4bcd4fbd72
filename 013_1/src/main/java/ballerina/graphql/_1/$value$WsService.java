package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The WebSocket service of one connection speaking the graphql-transport-ws protocol: it
 * acknowledges connection_init, answers ping with pong, runs each subscribe message's document on
 * the engine and sends its result as next then complete, and closes the connection on protocol
 * faults.
 */
public class $value$WsService extends AbstractObjectValue implements BObject {

    public BObject engine;
    public MapValue schema;
    public BObject context;
    public boolean initialised;
    private final Set<String> activeIds = ConcurrentHashMap.newKeySet();

    public $value$WsService(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, BObject engine, MapValue schema, BObject context) {
        this.engine = engine;
        this.schema = schema;
        this.context = context;
        return null;
    }

    /** Handles one text message of the protocol. */
    public Object onMessage(Strand strand, BObject caller, Object text) {
        Object message = value.fromJsonString(strand, StringUtils.fromString(text.toString()));
        if (!(message instanceof MapValue) || !(((MapValue) message).get(key("type")) instanceof BString)) {
            return close(strand, caller, 4400, "Invalid format");
        }
        MapValue request = (MapValue) message;
        String type = request.get(key("type")).toString();
        switch (type) {
            case "connection_init":
                if (initialised) {
                    return close(strand, caller, 4429, "Too many initialisation requests");
                }
                initialised = true;
                return send(strand, caller, message("connection_ack", null, null));
            case "ping":
                return send(strand, caller, message("pong", null, null));
            case "pong":
                return null;
            case "complete":
                activeIds.remove(String.valueOf(request.get(key("id"))));
                return null;
            case "subscribe":
                return validateSubscriptionRequest(strand, caller, request);
            default:
                return close(strand, caller, 4400, "Invalid format");
        }
    }

    /**
     * Runs the document of a subscribe message: validation errors are sent as one error message,
     * a result as next followed by complete.
     */
    public Object validateSubscriptionRequest(Strand strand, BObject caller, MapValue request) {
        if (!initialised) {
            return close(strand, caller, 4401, "Unauthorized");
        }
        Object id = request.get(key("id"));
        Object payload = request.get(key("payload"));
        if (!(id instanceof BString) || !(payload instanceof MapValue)
                || !(((MapValue) payload).get($_string_constants_0.$bString73) instanceof BString)) {
            return close(strand, caller, 4400, "Invalid format");
        }
        if (!activeIds.add(id.toString())) {
            return close(strand, caller, 4409, "Subscriber for " + id + " already exists");
        }
        MapValue body = (MapValue) payload;
        Object operation = engine.call(strand, "validate", new Object[]{body.get($_string_constants_0.$bString73),
                body.get($_string_constants_0.$bString242), body.get($_string_constants_0.$bString279)});
        if (!(operation instanceof BObject)) {
            activeIds.remove(id.toString());
            return send(strand, caller, message("error", id,
                    ((MapValue) operation).get($_string_constants_0.$bString4)));
        }
        Object result = engine.call(strand, "getResult", new Object[]{operation, context});
        Object sent = send(strand, caller, message("next", id, result));
        if (sent instanceof BError) {
            return sent;
        }
        activeIds.remove(id.toString());
        return send(strand, caller, message("complete", id, null));
    }

    /** Closes a connection that stayed idle. */
    public Object onIdleTimeout(Strand strand, BObject caller) {
        return close(strand, caller, 4408, "Request timeout");
    }

    private static MapValue message(String type, Object id, Object payload) {
        MapValue message = new MapValueImpl(new BMapType(PredefinedTypes.TYPE_ANYDATA));
        message.put(key("type"), StringUtils.fromString(type));
        if (id != null) {
            message.put(key("id"), id);
        }
        if (payload != null) {
            message.put(key("payload"), payload);
        }
        return message;
    }

    private static Object send(Strand strand, BObject caller, MapValue message) {
        return caller.call(strand, "writeMessage", new Object[]{message});
    }

    private static Object close(Strand strand, BObject caller, long statusCode, String reason) {
        return caller.call(strand, "close", new Object[]{statusCode, StringUtils.fromString(reason),
                new DecimalValue("5")});
    }

    private static BString key(String name) {
        return StringUtils.fromString(name);
    }

    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return $init$(strand, (BObject) args[0], (MapValue) args[1], (BObject) args[2]);
            case "onMessage":
            case "onTextMessage":
                return onMessage(strand, (BObject) args[0], args[1]);
            case "onIdleTimeout":
                return onIdleTimeout(strand, (BObject) args[0]);
            case "validateSubscriptionRequest":
                return validateSubscriptionRequest(strand, (BObject) args[0], (MapValue) args[1]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    public Object get(BString name) {
        switch (name.getValue()) {
            case "engine":
                return engine;
            case "schema":
                return schema;
            case "context":
                return context;
            case "initialised":
                return initialised;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    public void set(BString name, Object value) {
        switch (name.getValue()) {
            case "initialised" -> initialised = (Boolean) value;
            case "context" -> context = (BObject) value;
            default -> throw new ErrorValue(StringUtils.fromString("Cannot update field: " + name));
        }
    }
}
