/*
 * Holds a Ballerina object with one field, value, that carries an array, and runs its construction
 * on a strand whose frame stack lets a suspended call pick up where it stopped. Construction
 * enters through $init$, which dispatches through call with the name "init". init then stores its
 * argument into the field through setOnInitialization, a path that skips checkFieldUpdate. Each
 * method either takes a new invocation number or, when the strand's resumeIndex is positive, pops
 * its own frame type and restores its locals and state before going on. Field reads and writes are
 * dispatched by name, and any name other than value raises an ErrorValue.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.frames.$frame$SmallIntArrayValue_$init$;
import ballerina.sql._1.frames.$frame$SmallIntArrayValue_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$SmallIntArrayValue extends AbstractObjectValue implements BObject {

    /**
     * Reached only by name through get and set; the cast in set(String, BString, Object) means
     * storing a non-null value that is not an ArrayValue fails with a ClassCastException.
     */
    ArrayValue value;
    public BLock $lockvalue = new BLock();

    public Object $init$(Strand strand, ArrayValue arg) {
        Object result;
        ArrayValue savedArg0;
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

        // A positive resumeIndex means a suspended call is being replayed, so this method's frame
        // is popped and its locals restored; otherwise this is a fresh call and takes the next
        // invocation counter value.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$SmallIntArrayValue_$init$ frame = ($frame$SmallIntArrayValue_$init$) strand.frames.pop();
            result = frame._1;
            arg = frame._2;
            savedArg0 = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Checked after any restore, so a cancelled strand stops before the init call is made
        // again.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (shouldExitLoop) {
            shouldExitLoop = false;
            // State 0 falls through into state 1 on purpose: the argument is captured once, and a
            // frame saved in state 1 re-enters straight at the init call without copying it again.
            switch (state) {
                case 0:
                    savedArg0 = arg;
                case 1:
                    state = 1;
                    result = call(strand, "init", new Object[]{savedArg0});
                    // If init finished without yielding, break leaves the switch and the result is
                    // returned; a yield falls into default to save the frame.
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.sql.1.14.2:$init$";
                    status = "BLOCKED";
                default:
                    // suspended: save the state so the call can be resumed
                    $frame$SmallIntArrayValue_$init$ frame = new $frame$SmallIntArrayValue_$init$();
                    frame._1 = result;
                    frame._2 = arg;
                    frame._3 = savedArg0;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = status;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // The loop flag is already false, so continue ends the loop and the method
                    // returns, leaving its frame on the strand for a later resume.
                    continue;
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Writes the value field from arg in state 0 and returns null; states 1 and 2 do nothing, and
     * any other state saves a frame the same way $init$ does.
     */
    public Object init(Strand strand, ArrayValue arg) {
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
            $frame$SmallIntArrayValue_init frame = ($frame$SmallIntArrayValue_init) strand.frames.pop();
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
                    // The constant has to name the value field, because set(String, BString,
                    // Object) throws for every other name; going through setOnInitialization also
                    // means checkFieldUpdate is not run here.
                    setOnInitialization($operandtypedesc_$field_string_$Name$_$literal, arg);

                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$SmallIntArrayValue_init frame = new $frame$SmallIntArrayValue_init();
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

    public $value$SmallIntArrayValue(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "init":
                // The return value of init is dropped and null returned, so the result that $init$
                // keeps from this call is null.
                init(strand, (ArrayValue) args[0]);
                return null;
            case "$init$":
                $init$(strand, (ArrayValue) args[0]);
                return null;
            default:
                // Unknown method names raise a Ballerina ErrorValue, which callers see as a
                // language-level error.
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
                this.value = (ArrayValue) value;
                break;

            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Construction-time write that goes straight to the name dispatch, without the
     * checkFieldUpdate step that set(BString, Object) performs.
     */
    public void setOnInitialization(BString fieldNameBString, Object value) {
        set(fieldNameBString.getValue(), fieldNameBString, value);
    }
}
