/*
 * Sends a ping frame to one WebSocket client each time the task scheduler fires this job. `init`
 * stores the connection. `schedule` registers the object with `websocket_utils.scheduleJob` at
 * PING_MESSAGE_SCHEDULE_INTERVAL, and the scheduler then calls `execute` on every tick.
 * `unschedule` uses the stored `id` to cancel the job. Failures are logged rather than returned,
 * so every method returns nil. `call` and `get` give Ballerina code access by name, and `set`
 * rejects all writes.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The task job of a WebSocket connection that sends the client a ping message every
 * PING_MESSAGE_SCHEDULE_INTERVAL seconds once the connection is initialised.
 */
public class $value$PingMessageJob extends AbstractObjectValue implements BObject {

    /**
     * Every `execute` reads this connection, so `init` must run before `schedule`; otherwise the
     * first tick sends on a null caller.
     */
    public BObject caller;
    /** The id of the scheduled job, nil until it is scheduled. */
    public Object id;

    public $value$PingMessageJob(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, BObject caller) {
        return init(strand, caller);
    }

    public Object init(Strand strand, BObject caller) {
        this.caller = caller;
        return null;
    }

    /**
     * Called by the task scheduler on each tick; send errors are logged inside the helper, so a
     * failed ping never stops later ticks.
     */
    public Object execute(Strand strand) {
        sendPeriodicPingMessageRequests(strand);
        return null;
    }

    /** Schedules the job; a failure is logged. */
    public Object schedule(Strand strand) {
        // The last argument is null, so no start time is given; the pong handler job, by contrast,
        // passes a time one interval from now.
        Object jobId = websocket_utils.scheduleJob(strand, this, $_init.PING_MESSAGE_SCHEDULE_INTERVAL, null);
        // On failure `id` keeps its previous value (nil if the job was never scheduled), so a
        // later `unschedule` has nothing to cancel.
        if (jobId instanceof BError) {
            ballerina.log._2.natives.printError(strand, $_string_constants_0.$bString227, jobId, null, null);
            return null;
        }
        id = jobId;
        return null;
    }

    /** Unschedules the job; a failure is logged. */
    public Object unschedule(Strand strand) {
        // When `id` is nil the scheduler is not called and `result` stays nil, so a second
        // `unschedule` does nothing. `id` is cleared even when unscheduling fails.
        Object result = id == null ? null : ballerina.task._2.scheduler.unscheduleJob(strand, (MapValue) id);
        id = null;
        if (result instanceof BError) {
            ballerina.log._2.natives.printError(strand, $_string_constants_0.$bString231
                    .concat(((BError) result).getErrorMessage()), null, null, null);
        }
        return null;
    }

    /** Sends a ping message; a failure is logged. */
    public Object sendPeriodicPingMessageRequests(Strand strand) {
        // Sends the fixed ping payload constant through the stored caller, with null for the two
        // remaining arguments.
        Object sent = websocket_utils.sendWebSocketResponse(strand, caller, $_string_constants_0.$bString232, null,
                null);
        if (sent instanceof BError) {
            ballerina.log._2.natives.printError(strand, $_string_constants_0.$bString230
                    .concat(((BError) sent).getErrorMessage()), null, null, null);
        }
        return null;
    }

    /**
     * Maps Ballerina method names to the Java methods. The init variants cast `args[0]` to the
     * caller object, and unknown names throw an `ErrorValue`.
     */
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return $init$(strand, (BObject) args[0]);
            case "init":
                return init(strand, (BObject) args[0]);
            case "execute":
                return execute(strand);
            case "schedule":
                return schedule(strand);
            case "unschedule":
                return unschedule(strand);
            case "sendPeriodicPingMessageRequests":
                return sendPeriodicPingMessageRequests(strand);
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
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    /**
     * All writes by name are refused, so `caller` and `id` change only through `init`, `schedule`
     * and `unschedule`.
     */
    public void set(BString name, Object value) {
        throw new ErrorValue(StringUtils.fromString("Cannot update field: " + name));
    }
}
