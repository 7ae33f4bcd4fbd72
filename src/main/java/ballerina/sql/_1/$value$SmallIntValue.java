/*
 * Holds a Ballerina object with one field, value, of any type, and runs its construction on a
 * strand that can suspend and resume a call through saved frames. $init$ dispatches through call
 * with the name "init", and init writes its argument into the field with setOnInitialization,
 * skipping the checkFieldUpdate step used by public writes. Each method restores a popped frame
 * when the strand's resumeIndex is positive, and otherwise takes a new invocation number. Reads
 * and writes go through a switch on the field name that throws an ErrorValue for anything but
 * value.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.frames.$frame$SmallIntValue_$init$;
import ballerina.sql._1.frames.$frame$SmallIntValue_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$SmallIntValue extends AbstractObjectValue implements BObject {

    /**
     * Stored without a cast, so set accepts any value here, null included; only the public set
     * path runs checkFieldUpdate first.
     */
    Object value;
    public BLock $lockvalue = new BLock();

    public Object $init$(Strand strand, Object arg) {
        Object result;
        Object savedArg0;
        int state;
        int functionInvocation;
        boolean shouldExitLoop;
        String yieldLocation;
        String status;

        yieldLocation = null;
        status = null;
        result = null;
        savedArg0 = null;
        state = 0;
        shouldExitLoop = true;

        // A positive resumeIndex marks a replay of a suspended call; the frame is popped and the
        // argument, its saved copy and the state come back from it.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$SmallIntValue_$init$ frame = ($frame$SmallIntValue_$init$) strand.frames.pop();
            result = frame._1;
            arg = frame._2;
            savedArg0 = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // The cancel check comes after restoring, so a cancelled strand never calls init again.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (shouldExitLoop) {
            shouldExitLoop = false;
            // State 0 copies the argument and falls into state 1; a frame saved in state 1 resumes
            // straight at the init call.
            switch (state) {
                case 0:
                    savedArg0 = arg;
                case 1:
                    state = 1;
                    result = call(strand, "init", new Object[]{savedArg0});
                    // A finished init call breaks out and returns; if the strand yielded instead,
                    // control falls into default to save this frame.
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.sql.1.14.2:$init$";
                    status = "BLOCKED";
                default:
                    // suspended: save the state so the call can be resumed
                    $frame$SmallIntValue_$init$ frame = new $frame$SmallIntValue_$init$();
                    frame._1 = result;
                    frame._2 = arg;
                    frame._3 = savedArg0;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = status;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // With the loop flag already false, continue ends the loop and the method
                    // returns while its frame stays on the strand.
                    continue;
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Stores arg into the value field in state 0 and returns null; states 1 and 2 do nothing, and
     * any other state pushes a frame.
     */
    public Object init(Strand strand, Object arg) {
        Object result = null;
        int state = 0;
        int functionInvocation;
        String yieldLocation = null;
        String status = null;
        boolean shouldExitLoop;
        shouldExitLoop = true;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$SmallIntValue_init frame = ($frame$SmallIntValue_init) strand.frames.pop();
            result = frame._1;
            arg = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (shouldExitLoop) {
            shouldExitLoop = false;
            switch (state) {
                case 0:
                    BString $operandtypedesc_$field_string_$Name$_$literal = $_string_constants_0.$bString4;
                    // The constant has to name the value field, since set(String, BString, Object)
                    // throws for any other name; checkFieldUpdate is not applied on this
                    // construction path.
                    setOnInitialization($operandtypedesc_$field_string_$Name$_$literal, arg);

                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$SmallIntValue_init frame = new $frame$SmallIntValue_init();
                    frame._1 = result;
                    frame._2 = arg;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = status;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    public $value$SmallIntValue(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "init":
                // args[0] is passed on without a cast, matching the Object field; init's return
                // value is dropped and null returned.
                init(strand, args[0]);
                return null;
            case "$init$":
                $init$(strand, args[0]);
                return null;
            default:
                // Unknown method names raise a Ballerina ErrorValue rather than a Java exception.
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString fieldNameBString) {
        return get(fieldNameBString.getValue());
    }

    public Object get(String fieldName) {
        switch (fieldName) {
            case "value":
                return this.value;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    @Override
    public void set(BString fieldNameBString, Object value) {
        String fieldName = fieldNameBString.getValue();
        checkFieldUpdate(fieldName, value);
        set(fieldName, fieldNameBString, value);
    }

    protected void set(String fieldName, BString fieldNameBString, Object value) {
        switch (fieldName) {
            case "value":
                this.value = value;
                break;

            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Skips checkFieldUpdate so construction can write the field directly through the name
     * dispatch.
     */
    public void setOnInitialization(BString fieldNameBString, Object value) {
        set(fieldNameBString.getValue(), fieldNameBString, value);
    }
}
