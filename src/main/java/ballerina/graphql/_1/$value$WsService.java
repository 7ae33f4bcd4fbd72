/*
 * Keeps the per-connection state of a GraphQL WebSocket service, covering whether connection_init
 * arrived, the running subscriptions by id and the ping and pong jobs, and routes each incoming
 * message by its type. connection_init must come first: until it does, subscribe messages close
 * the connection, and after it a second one does too. Each accepted operation gets a
 * SubscriptionHandler that is stored under its id before the operation is scheduled on a new
 * strand, so complete and onClose can stop it. Protocol faults go through close, which stops the
 * ping and pong jobs before closing with the given error.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The WebSocket service of one connection speaking the graphql-transport-ws protocol: it
 * acknowledges connection_init and starts the ping and pong jobs, answers ping with pong, runs each
 * subscribe message's operation on a strand of its own (its events as next, then complete), stops
 * a subscription on complete, and closes the connection on protocol faults with their codes.
 */
public class $value$WsService extends AbstractObjectValue implements BObject {

    public BObject engine;
    public MapValue schema;
    public BObject context;
    /**
     * Set once by connection_init and never reset here. Subscribe handling and onIdleTimeout read
     * it.
     */
    public boolean initiatedConnection;
    /** The SubscriptionHandler of each running operation, by its id. */
    public final MapValue activeConnections = new MapValueImpl(new BMapType(PredefinedTypes.TYPE_ANY));
    /**
     * Both job fields stay null until connection_init, and the code checks for null before using
     * them.
     */
    public Object pingMessageHandler;
    public Object pongMessageHandler;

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
        // An unparsable message closes the connection with the error that castToMessage gives
        // back.
        Object message = websocket_utils.castToMessage(strand, StringUtils.fromString(text.toString()));
        if (message instanceof ErrorValue) {
            return close(strand, caller, (ErrorValue) message);
        }
        MapValue request = (MapValue) message;
        // The id is read before the switch and may be absent for message types that carry none.
        Object id = request.get($_string_constants_0.$bString228);
        // Any type not listed below, including a subscribe message, falls to the default branch.
        switch (request.get($_string_constants_0.$bString37).toString()) {
            case "connection_init":
                // A repeated connection_init closes the connection with code 4429.
                if (initiatedConnection) {
                    return close(strand, caller, websocket_utils.subscriptionError($_string_constants_0.$bString293,
                            4429L));
                }
                initiatedConnection = true;
                // The acknowledgement is sent before the ping and pong jobs start. The pong job's
                // schedule result is what this message returns.
                websocket_utils.sendWebSocketResponse(strand, caller, $_string_constants_0.$bString294, null, null);
                startSendingPingMessages(strand, caller);
                return schedulePongMessageHandler(strand, caller);
            case "ping":
                return websocket_utils.sendWebSocketResponse(strand, caller, $_string_constants_0.$bString299, null,
                        null);
            case "pong":
                // A pong before connection_init finds no handler and is ignored.
                return pongMessageHandler == null ? null
                        : ((BObject) pongMessageHandler).call(strand, "setPongMessageReceived");
            case "complete":
                // The handler is removed from the map and then told to stop. An unknown id does
                // nothing.
                Object handler = activeConnections.remove(id);
                return handler == null ? null : ((BObject) handler).call(strand, "setUnsubscribed", new Object[0]);
            default:
                // Nil means the document had errors that were already sent to the client. The
                // connection then stays open and nothing is scheduled.
                Object operation = validateSubscriptionRequest(strand, caller, request);
                if (operation instanceof ErrorValue) {
                    return close(strand, caller, (ErrorValue) operation);
                }
                if (operation instanceof BObject) {
                    BObject subscriptionHandler = new $value$SubscriptionHandler($_init.$type$SubscriptionHandler);
                    subscriptionHandler.call(strand, "$init$", new Object[]{id});
                    // The handler is registered before the operation is scheduled, so a complete
                    // or a duplicate id arriving while the operation runs finds it.
                    activeConnections.put(id, subscriptionHandler);
                    // The operation runs on a strand of its own, reached through the first slot of
                    // the argument array. onMessage returns without waiting for it.
                    strand.scheduler.scheduleFunction(new Object[1], new FPValue<>(args -> {
                        websocket_utils.executeOperation((Strand) args[0], this, caller, subscriptionHandler,
                                (BObject) operation);
                        return null;
                    }, null, null, false), strand, PredefinedTypes.TYPE_NULL, null, null);
                }
                return null;
        }
    }

    /**
     * Checks a subscribe message: the connection must be initialised (else 4401) and its id not
     * running (else 4409). Gives the operation of a valid document; for an invalid one the errors
     * are sent as an error message and nil is given.
     */
    public Object validateSubscriptionRequest(Strand strand, BObject caller, MapValue request) {
        // This check comes before any use of the id, so a subscribe before initialisation fails
        // with 4401 whatever else it holds.
        if (!initiatedConnection) {
            return websocket_utils.subscriptionError($_string_constants_0.$bString301, 4401L);
        }
        BString id = (BString) request.get($_string_constants_0.$bString228);
        // An id that is still running is refused with code 4409. The error message is built from
        // constant text around the id.
        if (activeConnections.containsKey(id)) {
            return websocket_utils.subscriptionError($_string_constants_0.$bString302.concat(id)
                    .concat($_string_constants_0.$bString303), 4409L);
        }
        MapValue payload = (MapValue) request.get($_string_constants_0.$bString297);
        // Three entries of the payload are passed to the engine's validate in this order.
        Object operation = engine.call(strand, "validate", new Object[]{payload.get($_string_constants_0.$bString73),
                payload.get($_string_constants_0.$bString242), payload.get($_string_constants_0.$bString279)});
        if (operation instanceof BObject) {
            return operation;
        }
        // A result that is not an operation is taken as a map of errors, which is sent under the
        // message's id while the connection stays open.
        websocket_utils.sendWebSocketResponse(strand, caller, $_string_constants_0.$bString296, id,
                ((MapValue) operation).get($_string_constants_0.$bString4));
        return null;
    }

    /** Stops the connection's subscriptions and its ping and pong jobs. */
    public Object onClose(Strand strand, BObject caller) {
        // The handlers are only told to stop; they stay in the map. The values are copied to an
        // array before iterating.
        for (Object handler : activeConnections.values().toArray()) {
            ((BObject) handler).call(strand, "setUnsubscribed", new Object[0]);
        }
        return unschedulePingPongHandlers(strand);
    }

    /** Closes a connection that was not initialised in time. */
    public Object onIdleTimeout(Strand strand, BObject caller) {
        // Once the connection is initialised, an idle timeout is ignored.
        return initiatedConnection ? null : close(strand, caller,
                websocket_utils.subscriptionError($_string_constants_0.$bString292, 4408L));
    }

    public Object startSendingPingMessages(Strand strand, BObject caller) {
        // Each call replaces the stored job. connection_init, the only caller here, can run just
        // once per connection.
        pingMessageHandler = new $value$PingMessageJob($_init.$type$PingMessageJob);
        ((BObject) pingMessageHandler).call(strand, "$init$", caller);
        return ((BObject) pingMessageHandler).call(strand, "schedule");
    }

    public Object schedulePongMessageHandler(Strand strand, BObject caller) {
        pongMessageHandler = new $value$PongMessageHandlerJob($_init.$type$PongMessageHandlerJob);
        ((BObject) pongMessageHandler).call(strand, "$init$", caller);
        return ((BObject) pongMessageHandler).call(strand, "schedule");
    }

    public Object unschedulePingPongHandlers(Strand strand) {
        // Either job may be null when close runs before connection_init.
        for (Object handler : new Object[]{pingMessageHandler, pongMessageHandler}) {
            if (handler != null) {
                ((BObject) handler).call(strand, "unschedule");
            }
        }
        return null;
    }

    private Object close(Strand strand, BObject caller, ErrorValue cause) {
        // The jobs are stopped before the connection is closed. The close timeout is computed from
        // the same caller and cause.
        unschedulePingPongHandlers(strand);
        websocket_utils.closeConnection(strand, caller, cause, websocket_utils.$closeConnection_timeout(strand,
                caller, cause));
        return null;
    }

    /**
     * Dispatches runtime calls by method name with positional arguments. close cannot be reached
     * this way, and unknown names raise an error.
     */
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return $init$(strand, (BObject) args[0], (MapValue) args[1], (BObject) args[2]);
            case "onMessage":
                return onMessage(strand, (BObject) args[0], args[1]);
            case "onClose":
                return onClose(strand, (BObject) args[0]);
            case "onIdleTimeout":
                return onIdleTimeout(strand, (BObject) args[0]);
            case "validateSubscriptionRequest":
                return validateSubscriptionRequest(strand, (BObject) args[0], (MapValue) args[1]);
            case "startSendingPingMessages":
                return startSendingPingMessages(strand, (BObject) args[0]);
            case "schedulePongMessageHandler":
                return schedulePongMessageHandler(strand, (BObject) args[0]);
            case "unschedulePingPongHandlers":
                return unschedulePingPongHandlers(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    /**
     * Reads any field by name, and unknown names raise an error.
     */
    public Object get(BString name) {
        switch (name.getValue()) {
            case "engine":
                return engine;
            case "schema":
                return schema;
            case "context":
                return context;
            case "initiatedConnection":
                return initiatedConnection;
            case "activeConnections":
                return activeConnections;
            case "pingMessageHandler":
                return pingMessageHandler;
            case "pongMessageHandler":
                return pongMessageHandler;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    /**
     * Only initiatedConnection and context can be written this way. Every other name raises an
     * error.
     */
    public void set(BString name, Object value) {
        switch (name.getValue()) {
            case "initiatedConnection" -> initiatedConnection = (Boolean) value;
            case "context" -> context = (BObject) value;
            default -> throw new ErrorValue(StringUtils.fromString("Cannot update field: " + name));
        }
    }
}
