/*
 * Runs the cache cleanup job as a resumable routine on a strand: $init$ stores the target cache,
 * and execute reads the monotonic time and then asks the native cleanup to drop the entries that
 * have expired by that time. Each method tracks a state number. When a call it makes yields, the
 * method saves its locals into a frame pushed on the strand, so a later entry with resumeIndex
 * above zero pops that frame and jumps back to the saved state. execute reads the cache field that
 * $init$ sets.
 */
package ballerina.cache._3;

import ballerina.cache._3.constants.$_string_constants_0;
import ballerina.cache._3.frames.$frame$Cleanup_$init$;
import ballerina.cache._3.frames.$frame$Cleanup_execute;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The job that the task scheduler runs every cleanupInterval: execute drops the entries of its
 * cache that have expired by now.
 */
public class $value$Cleanup extends AbstractObjectValue implements BObject {
    /**
     * The cache to clean; it is set only through setOnInitialization, either by $init$ or by set.
     */
    BObject cache;

    public $value$Cleanup(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, BObject cacheObject) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes a new invocation number; a positive resumeIndex means the strand is
        // resuming, so the top frame belongs to this call and is popped to restore its locals and
        // state.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$Cleanup_$init$ frame = ($frame$Cleanup_$init$) strand.frames.pop();
            result = frame._0;
            cacheObject = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Runs after restoring, so a cancelled strand also stops on resume, before any work is
        // done.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // The constant field name must name the cache field, because
                    // setOnInitialization throws for any other name; this path skips
                    // checkFieldUpdate while the object is still being built.
                    this.setOnInitialization($_string_constants_0.$bString0, cacheObject);
                    result = null;
                // Case 0 falls through to here, so a normal call stores the cache and returns null
                // without suspending.
                case 1:
                    state = 1;
                    return result;
                default:
                    $frame$Cleanup_$init$ newFrame = new $frame$Cleanup_$init$();
                    newFrame._0 = result;
                    newFrame._1 = cacheObject;
                    newFrame.state = state;
                    newFrame.functionInvocation = invocation;
                    newFrame.yieldLocation = yieldLocation;
                    newFrame.yieldStatus = yieldStatus;
                    strand.frames.push(newFrame);
                    ++strand.resumeIndex;
                    break;
            }
        }

        return result;
    }

    public Object execute(Strand strand) {
        DecimalValue currentTime = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$Cleanup_execute frame = ($frame$Cleanup_execute) strand.frames.pop();
            result = frame._0;
            currentTime = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running) {
            running = false;
            suspend: {
                switch (state) {
                    case 0:
                    case 1:
                        // State is set before the call so that, if monotonicNow yields, the
                        // resumed call re-enters here and reads the time again.
                        state = 1;
                        currentTime = time_apis.monotonicNow(strand);
                        // On a yield, the location and BLOCKED status are recorded and the suspend
                        // block is left, which saves a frame and returns null for now.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.cache.3.8.0:execute(cache.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 2:
                        // State 2 reuses the currentTime that the frame carries, so a resume after
                        // the cleanup yields repeats only the cleanup, with the same time.
                        state = 2;
                        ballerina.cache._3.cache.externCleanUp(strand, this.cache, currentTime);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.cache.3.8.0:execute(cache.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        result = null;
                        return result;
                    default:
                        break suspend;
                }
            }

            // Reached after a yield or an unknown state: the locals, state and invocation go into
            // a frame pushed on the strand, and the raised resumeIndex tells the next entry to pop
            // it.
            $frame$Cleanup_execute newFrame = new $frame$Cleanup_execute();
            newFrame._0 = result;
            newFrame._1 = currentTime;
            newFrame.state = state;
            newFrame.functionInvocation = invocation;
            newFrame.yieldLocation = yieldLocation;
            newFrame.yieldStatus = yieldStatus;
            strand.frames.push(newFrame);
            ++strand.resumeIndex;
        }

        return result;
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return this.$init$(strand, (BObject) args[0]);
            case "execute":
                return this.execute(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "cache":
                return this.cache;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        // The update check runs before the value is stored, unlike the direct setOnInitialization
        // path.
        this.checkFieldUpdate(fieldName.getValue(), value);
        this.setOnInitialization(fieldName, value);
    }

    public void setOnInitialization(BString fieldName, Object value) {
        switch (fieldName.getValue()) {
            case "cache":
                this.cache = (BObject) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }
}
