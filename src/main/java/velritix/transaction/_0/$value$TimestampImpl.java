/*
 * Implements a runtime object with no fields. Its toMillisecondsInt and toString methods pass the
 * object itself to internal.externToMillisecondsInt and internal.externToString and return what
 * those calls produce. Both methods follow the strand's yield protocol. A yield inside the extern
 * call saves a frame onto strand.frames holding the result slot, self and the step, and a resumed
 * run pops that frame and repeats the call. $init$ only sets a null result. call sends method
 * names to these three methods and returns the values of the two converters, while every field
 * read or write throws.
 */
package velritix.transaction._0;

import velritix.transaction._0.frames.$frame$TimestampImpl_$init$;
import velritix.transaction._0.frames.$frame$TimestampImpl_toMillisecondsInt;
import velritix.transaction._0.frames.$frame$TimestampImpl_toString;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$TimestampImpl extends AbstractObjectValue implements BObject {

    /**
     * Returns the long from internal.externToMillisecondsInt for this object. If that call yields,
     * the value returned here is only what it gave at the yield; the method makes the call again
     * on resume, and that result replaces it.
     */
    public long toMillisecondsInt(Strand strand) {
        BObject self = null;
        long returnValue = 0L;
        int state = 0;
        boolean yieldCheck = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationPoint;
        // A resumeIndex above zero marks a resumed run, which restores self, the result slot and
        // the step from the popped frame instead of taking a new invocation number.
        if (strand.resumeIndex <= 0) {
            invocationPoint = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            $frame$TimestampImpl_toMillisecondsInt frame =
                    ($frame$TimestampImpl_toMillisecondsInt) strand.frames.pop();
            returnValue = frame._1;
            self = frame._2;
            state = frame.state;
            invocationPoint = frame.functionInvocation;
        }
        // Cancellation is checked on every entry, fresh or resumed, before the extern call.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (yieldCheck) {
            yieldCheck = false;
            switch (state) {
                case 0:
                    // Step 0 binds self, then falls through into step 1.
                    self = this;
                case 1:
                    // Saved as 1, so a resumed run skips step 0 and uses the self restored from
                    // the frame.
                    state = 1;
                    returnValue = internal.externToMillisecondsInt(strand, self);
                    // When the strand did not yield, the result is final and is returned below.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Stored in the frame as the source position of the blocked call.
                    yieldLocation = "velritix.transaction.0.0.0:toMillisecondsInt(internal.bal:29)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the current state so the strand can resume here later.
                        $frame$TimestampImpl_toMillisecondsInt frame = new $frame$TimestampImpl_toMillisecondsInt();
                        frame._1 = returnValue;
                        frame._2 = self;
                        frame.state = state;
                        frame.functionInvocation = invocationPoint;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        // yieldCheck was cleared on entering the loop, so continue exits the loop
                        // and returns the interim value.
                        continue;
                    }
                case 2:
                    break;
                case 3:
                    break;
            }
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Works the same way as toMillisecondsInt but goes through internal.externToString. It takes a
     * Strand, so it overloads Object.toString rather than overriding it.
     */
    public BString toString(Strand strand) {
        BObject self = null;
        BString returnValue = null;
        int state = 0;
        boolean yieldCheck = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationPoint;
        if (strand.resumeIndex <= 0) {
            invocationPoint = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            // A frame class of its own keeps this method's saved state apart from the saved state
            // of toMillisecondsInt.
            $frame$TimestampImpl_toString frame = ($frame$TimestampImpl_toString) strand.frames.pop();
            returnValue = frame._1;
            self = frame._2;
            state = frame.state;
            invocationPoint = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (yieldCheck) {
            yieldCheck = false;
            switch (state) {
                case 0:
                    self = this;
                case 1:
                    state = 1;
                    // If the strand yields here, the BString returned is interim, and the call is
                    // repeated on resume.
                    returnValue = internal.externToString(strand, self);
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "velritix.transaction.0.0.0:toString(internal.bal:33)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the current state so the strand can resume here later.
                        $frame$TimestampImpl_toString frame = new $frame$TimestampImpl_toString();
                        frame._1 = returnValue;
                        frame._2 = self;
                        frame.state = state;
                        frame.functionInvocation = invocationPoint;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
                case 3:
                    break;
            }
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Sets a null result and returns without calling out.
     */
    public Object $init$(Strand strand) {
        Object returnValue = null;
        int state = 0;
        boolean yieldCheck = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationPoint;
        if (strand.resumeIndex <= 0) {
            invocationPoint = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$TimestampImpl_$init$ frame = ($frame$TimestampImpl_$init$) strand.frames.pop();
            returnValue = frame._1;
            state = frame.state;
            invocationPoint = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (yieldCheck) {
            yieldCheck = false;
            switch (state) {
                case 0:
                    returnValue = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$TimestampImpl_$init$ frame = new $frame$TimestampImpl_$init$();
                        frame._1 = returnValue;
                        frame.state = state;
                        frame.functionInvocation = invocationPoint;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return returnValue;
        }
        return returnValue;
    }

    /**
     * The caller supplies the object's type, which is passed on to AbstractObjectValue.
     */
    public $value$TimestampImpl(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "toString":
                // Unlike the result of $init$, the converters' results are returned; the long from
                // toMillisecondsInt is boxed to a Long.
                return toString(strand);
            case "toMillisecondsInt":
                return toMillisecondsInt(strand);
            case "$init$":
                $init$(strand);
                return null;
            default:
                break;
        }
        // Any other method name raises an error value that names it.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        // No fields exist, so any field name throws.
        String name = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        // Runs checkFieldUpdate before the no-such-field error, so its own checks fire first.
        checkFieldUpdate(name, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    public void setOnInitialization(BString fieldName, Object value) {
        String name = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
