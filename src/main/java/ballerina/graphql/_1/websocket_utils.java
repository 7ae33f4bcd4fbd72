package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.creators.$_errors;
import ballerina.lang_0046stream._0.stream;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;

/**
 * The functions of websocket_utils.bal that the WsService of a connection runs on: reading a
 * message of the graphql-transport-ws sub-protocol, running a subscribe message's operation and
 * sending its results, scheduling the ping and pong jobs and closing the connection or a stream.
 */
public class websocket_utils {

    public websocket_utils() {
    }

    /**
     * The message of a text frame: a JSON object whose type is one the protocol knows, with an id
     * where the type needs one and a payload with a query for subscribe; else a SubscriptionError
     * with the 4400 code.
     */
    public static Object castToMessage(Strand strand, BString text) {
        // Text that is not JSON gives a value that is not a map, so it ends in the 4400 error
        // below like any other bad shape.
        Object message = value.fromJsonString(strand, text);
        if (message instanceof MapValue) {
            MapValue map = (MapValue) message;
            Object type = map.get($_string_constants_0.$bString37);
            Object id = map.get($_string_constants_0.$bString228);
            Object payload = map.get($_string_constants_0.$bString297);
            // A type that is missing or not a string skips the switch and gives the 4400 error.
            if (type instanceof BString) {
                switch (type.toString()) {
                    // These three types are returned without checking id or payload.
                    case "connection_init":
                    case "ping":
                    case "pong":
                        return map;
                    case "complete":
                        if (id instanceof BString) {
                            return map;
                        }
                        break;
                    case "subscribe":
                        // Subscribe needs a string id and a map payload whose entry under
                        // $bString73 is a string. If any of these is missing, control falls
                        // through to the error.
                        if (id instanceof BString && payload instanceof MapValue
                                && ((MapValue) payload).get($_string_constants_0.$bString73) instanceof BString) {
                            return map;
                        }
                        break;
                    default:
                        break;
                }
            }
        }
        // Every rejected shape gets the same message, made of the three constants in this order,
        // and the code 4400.
        return subscriptionError($_string_constants_0.$bString317.concat($_string_constants_0.$bString318)
                .concat($_string_constants_0.$bString319), 4400L);
    }

    /** A SubscriptionError with the close code of the connection. */
    static ErrorValue subscriptionError(BString message, long code) {
        MapValue detail = new MapValueImpl(new BMapType(PredefinedTypes.TYPE_ANYDATA));
        // The code goes under the same detail key that closeConnection reads back, so both must
        // keep using $bString238.
        detail.put($_string_constants_0.$bString238, code);
        return (ErrorValue) $_errors.createErrorValue("SubscriptionError", message, null, detail);
    }

    /**
     * Runs the operation of a subscribe message on a strand of its own: a subscription's root field
     * gives a stream whose events are each sent as next, other operations one next; complete
     * follows unless the client completed the subscription first. A subscription resolver that
     * fails gives an error message.
     */
    public static void executeOperation(Strand strand, $value$WsService service, BObject caller, BObject handler,
                                        BObject operation) {
        BString id = (BString) handler.call(strand, "getId", new Object[0]);
        BObject engine = service.engine;
        BObject context = service.context;
        // Only a subscription streams. Any other operation sends one next with its whole result
        // and then reaches the complete below.
        if (!"subscription".equals(operation.call(strand, "getKind", new Object[0]).toString())) {
            sendWebSocketResponse(strand, caller, $_string_constants_0.$bString310, id,
                    engine.call(strand, "getResult", operation, context));
        } else {
            Object result = getSubscriptionResponse(strand, ($value$Engine) engine, service.schema, context, operation);
            // A resolver that gave no stream sends an error message and returns here, so no
            // complete follows it. The id is dropped from activeConnections first.
            if (!(result instanceof StreamValue)) {
                MapValue error = $value$Engine.message(strand, $_string_constants_0.$bString313.getValue());
                service.activeConnections.remove(id);
                // The error is sent as an array of one message.
                sendWebSocketResponse(strand, caller, $_string_constants_0.$bString296, id, new ArrayValueImpl(
                        new Object[]{error}, new BArrayType(PredefinedTypes.TYPE_ANYDATA)));
                return;
            }
            Object next = stream.next(strand, (StreamValue) result);
            // The loop ends when the stream is done or gives an error (next is then not a map),
            // when the client has unsubscribed, or when a send fails.
            while (next instanceof MapValue && !(Boolean) handler.call(strand, "getUnsubscribed", new Object[0])) {
                // The context's errors are reset before each event, so each next is built from a
                // fresh error list.
                context.call(strand, "resetErrors", new Object[0]);
                Object event = ((MapValue) next).get($_string_constants_0.$bString28);
                // A failed send stops reading the stream. The stream is still closed below, and
                // complete is still sent if the client has not unsubscribed.
                if (sendWebSocketResponse(strand, caller, $_string_constants_0.$bString310, id,
                        engine.call(strand, "getResult", operation, context, event)) instanceof BError) {
                    break;
                }
                next = stream.next(strand, (StreamValue) result);
            }
            // Reached on every way out of the loop, so the stream is closed whether it ended, was
            // unsubscribed, or a send failed.
            closeStream(strand, (StreamValue) result);
        }
        // If the client unsubscribed, no complete is sent and the id is not removed here.
        if (!(Boolean) handler.call(strand, "getUnsubscribed", new Object[0])) {
            service.activeConnections.remove(id);
            sendWebSocketResponse(strand, caller, $_string_constants_0.$bString311, id, null);
        }
    }

    /** The stream of the subscription's root field: its subscribe resource's result. */
    static Object getSubscriptionResponse(Strand strand, $value$Engine engine, MapValue schema, BObject context,
                                          BObject operation) {
        // Starts at the operation's first selection and descends through first selections until it
        // reaches a field, so any wrapper around the root field is passed through. Only the first
        // root selection is run.
        BObject fieldNode = (BObject) $value$ExecutorVisitor.selections(strand, operation).get(0);
        while (!$value$ExecutorVisitor.isField(fieldNode)) {
            fieldNode = (BObject) $value$ExecutorVisitor.selections(strand, fieldNode).get(0);
        }
        MapValue subscriptionType = (MapValue) schema.get($_string_constants_0.$bString173);
        Object name = fieldNode.call(strand, "getName", new Object[0]);
        Object alias = fieldNode.call(strand, "getAlias", new Object[0]);
        $value$Field field = new $value$Field($_init.$type$Field);
        field.$init$(strand, fieldNode, $value$FieldValidatorVisitor.fieldOf(subscriptionType, name.toString())
                        .get($_string_constants_0.$bString37), subscriptionType, engine.service,
                new ArrayValueImpl(new Object[]{alias == null ? name : alias},
                        new BArrayType(PredefinedTypes.TYPE_ANYDATA)),
                $_string_constants_0.$bString93, new ArrayValueImpl(new Object[]{name},
                        new BArrayType(PredefinedTypes.TYPE_STRING)));
        return engine.executeSubscriptionResource(strand, context, engine.service, field);
    }

    /** Sends a message of the type, with the id and the payload when they are given. */
    static Object sendWebSocketResponse(Strand strand, BObject caller, BString type, Object id, Object payload) {
        MapValue message = new MapValueImpl(new BMapType(PredefinedTypes.TYPE_ANYDATA));
        message.put($_string_constants_0.$bString37, type);
        // A null id or payload leaves that key out of the message.
        if (id != null) {
            message.put($_string_constants_0.$bString228, id);
        }
        if (payload != null) {
            message.put($_string_constants_0.$bString297, payload);
        }
        // The caller's result is returned, so a BError from the send reaches executeOperation.
        return caller.call(strand, $_string_constants_0.$bString418.getValue(), message);
    }

    /**
     * Schedules the job to run every interval seconds, from the start time when one is given;
     * gives the job's id or the error.
     */
    static Object scheduleJob(Strand strand, BObject job, DecimalValue interval, Object startTime) {
        // The Java call needs every parameter, so maxCount, endTime and taskPolicy each get their
        // default from their default function, given the arguments before them.
        long maxCount = ballerina.task._2.scheduler.$scheduleJobRecurByFrequency_maxCount(strand, job, interval);
        return ballerina.task._2.scheduler.scheduleJobRecurByFrequency(strand, job, interval, maxCount, startTime,
                ballerina.task._2.scheduler.$scheduleJobRecurByFrequency_endTime(strand, job, interval, maxCount,
                        startTime), ballerina.task._2.scheduler.$scheduleJobRecurByFrequency_taskPolicy(strand, job,
                        interval, maxCount, startTime, null));
    }

    /** Closes the connection with the error's code and message; a failure is logged. */
    public static void closeConnection(Strand strand, BObject caller, ErrorValue cause, DecimalValue timeout) {
        // The cause's details must be a map. Errors from subscriptionError keep the code under
        // this key.
        Object code = ((MapValue) cause.getDetails()).get($_string_constants_0.$bString238);
        Object closed = caller.call(strand, $_string_constants_0.$bString428.getValue(), code,
                cause.getErrorMessage(), timeout);
        // A failed close is only logged, and the method returns normally.
        if (closed instanceof BError) {
            ballerina.log._2.natives.printError(strand, $_string_constants_0.$bString315.concat(
                    ((BError) closed).getErrorMessage()), null, null, null);
        }
    }

    /** Closes the stream; a failure is logged. */
    public static void closeStream(Strand strand, StreamValue resultStream) {
        if (stream.close(strand, resultStream) instanceof BError) {
            ballerina.log._2.natives.printError(strand, $_string_constants_0.$bString316, null, null, null);
        }
    }

    /** Default of closeConnection's timeout: 5 seconds to wait for the close frame. */
    public static DecimalValue $closeConnection_timeout(Strand strand, BObject caller, ErrorValue cause) {
        // Built from a string, so the decimal is exactly 5.
        return new DecimalValue("5");
    }
}
