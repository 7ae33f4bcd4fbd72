package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The task job of a WebSocket connection that checks, every PONG_MESSAGE_HANDLER_SCHEDULE_INTERVAL
 * seconds from one interval after the connection is initialised, that the client answered a ping
 * with a pong since the last check; else it closes the connection (4408 Request timeout).
 */
public class $value$PongMessageHandlerJob extends AbstractObjectValue implements BObject {

    public BObject caller;
    /** The id of the scheduled job, nil until it is scheduled. */
    public Object id;
    /**
     * This flag is set when a pong arrives and read by the scheduled check, which may run on
     * another thread. Volatile makes the write visible to that check.
     */
    public volatile boolean pongReceived;

    public $value$PongMessageHandlerJob(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, BObject caller) {
        return init(strand, caller);
    }

    public Object init(Strand strand, BObject caller) {
        this.caller = caller;
        return null;
    }

    public Object execute(Strand strand) {
        checkForPongMessages(strand);
        return null;
    }

    /** Closes the connection when no pong came since the last check, and unschedules the job. */
    public Object checkForPongMessages(Strand strand) {
        // The flag is reset on each check, so every interval needs a fresh pong to keep the
        // connection open.
        if (pongReceived) {
            pongReceived = false;
            return null;
        }
        // 4408 is the close code sent to the client.
        ErrorValue timeout = websocket_utils.subscriptionError($_string_constants_0.$bString237, 4408L);
        websocket_utils.closeConnection(strand, caller, timeout, websocket_utils.$closeConnection_timeout(strand,
                caller, timeout));
        // The job is unscheduled once the connection is closed, so no more checks run against it.
        return unschedule(strand);
    }

    /**
     * This only raises the flag. The next check clears it.
     */
    public Object setPongMessageReceived(Strand strand) {
        pongReceived = true;
        return null;
    }

    /** Schedules the job to start one interval from now; a failure is logged. */
    public Object schedule(Strand strand) {
        // The first run is set one interval from now to give the client time to answer the first
        // ping. For example, with a 15 second interval, the first check comes 15 seconds after
        // scheduling.
        ArrayValue startTime = ballerina.time._2.time_apis.utcAddSeconds(strand, ballerina.time._2.time_apis.utcNow(
                strand, null), $_init.PONG_MESSAGE_HANDLER_SCHEDULE_INTERVAL);
        // The scheduler takes its start time as a civil time, so the UTC instant is converted.
        Object jobId = websocket_utils.scheduleJob(strand, this, $_init.PONG_MESSAGE_HANDLER_SCHEDULE_INTERVAL,
                ballerina.time._2.time_apis.utcToCivil(strand, startTime));
        if (jobId instanceof BError) {
            ballerina.log._2.natives.printError(strand, $_string_constants_0.$bString235, jobId, null, null);
            return null;
        }
        id = jobId;
        return null;
    }

    /** Unschedules the job; a failure is logged. */
    public Object unschedule(Strand strand) {
        // A nil id skips the scheduler call, and clearing id makes repeated calls harmless.
        Object result = id == null ? null : ballerina.task._2.scheduler.unscheduleJob(strand, (MapValue) id);
        id = null;
        if (result instanceof BError) {
            ballerina.log._2.natives.printError(strand, $_string_constants_0.$bString236, result, null, null);
        }
        return null;
    }

    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return $init$(strand, (BObject) args[0]);
            case "init":
                return init(strand, (BObject) args[0]);
            case "execute":
                return execute(strand);
            case "checkForPongMessages":
                return checkForPongMessages(strand);
            case "setPongMessageReceived":
                return setPongMessageReceived(strand);
            case "schedule":
                return schedule(strand);
            case "unschedule":
                return unschedule(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    public Object get(BString name) {
        switch (name.getValue()) {
            case "caller":
                return caller;
            case "id":
                return id;
            case "pongReceived":
                return pongReceived;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    public void set(BString name, Object value) {
        throw new ErrorValue(StringUtils.fromString("Cannot update field: " + name));
    }
}
