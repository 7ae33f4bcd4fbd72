/*
 * Holds one array in its only field and lets the runtime construct the object, read the field and
 * write it by name. Construction runs $init$, which dispatches through call to init, and init
 * stores its argument with setOnInitialization, skipping the checkFieldUpdate step that the public
 * set applies. Both $init$ and init follow the strand's suspend-and-resume protocol: a positive
 * resumeIndex pops a saved frame to restore locals and the step to run, and a yield pushes a fresh
 * frame. The get and set methods accept only the name "value" and throw an ErrorValue for any
 * other name.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.frames.$frame$NVarcharArrayValue_$init$;
import ballerina.sql._1.frames.$frame$NVarcharArrayValue_init;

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

public class $value$NVarcharArrayValue extends AbstractObjectValue implements BObject {

    /**
     * Backing store for the "value" field, read by get(String) and written by set(String, ...); it
     * stays null until init stores an argument.
     */
    ArrayValue value;

    public $value$NVarcharArrayValue(Type type) {
        super(type);
    }

    public Object $init$(Strand $strand, ArrayValue newValue) {
        ArrayValue initArg = null;
        Object result = null;
        // Selects the step to run: 0 copies the argument, 1 calls init, 2 returns the saved
        // result, and any other value only saves the frame again.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less marks a fresh call, which takes the next invocation number
        // from the strand.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            $strand.resumeIndex--;
            $frame$NVarcharArrayValue_$init$ frame = ($frame$NVarcharArrayValue_$init$) $strand.frames.pop();
            result = frame._1;
            newValue = frame._2;
            initArg = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The check runs after any frame is restored, so both fresh and resumed calls stop here
        // with a cancelled-future error.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                initArg = newValue;
                // falls through
            case 1:
                // The state is set to 1 before the call, so a yield saves 1 and resumption repeats
                // the init call from this case.
                state = 1;
                // Dispatches by name through call, whose "init" branch returns null, so result is
                // null unless a restored frame supplied it.
                result = ((BObject) this).call($strand, "init", new Object[]{initArg});
                if (!$strand.isYielded()) {
                    return result;
                }
                // Recorded in the saved frame to show where and why the strand is suspended.
                yieldLocation = "ballerina.sql.1.14.2:$init$";
                yieldStatus = "BLOCKED";
                break;
            case 2:
                return result;
            default:
                break;
        }
        // Save the frame so the call can be resumed
        $frame$NVarcharArrayValue_$init$ frame = new $frame$NVarcharArrayValue_$init$();
        frame._1 = result;
        frame._2 = newValue;
        frame._3 = initArg;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        $strand.frames.push(frame);
        // Pairs with the decrement on resume, so the next entry pops this frame; frames come back
        // in reverse order of pushing.
        $strand.resumeIndex++;
        return result;
    }

    public Object init(Strand $strand, ArrayValue newValue) {
        Object result = null;
        int state = 0;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            $strand.resumeIndex--;
            $frame$NVarcharArrayValue_init frame = ($frame$NVarcharArrayValue_init) $strand.frames.pop();
            result = frame._1;
            newValue = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // The name comes from a shared constant and is passed to set(String, ...), which
                // throws unless it matches "value".
                BString fieldName0 = $_string_constants_0.$bString4;
                // Uses setOnInitialization so the store bypasses checkFieldUpdate while the object
                // is being built.
                $value$NVarcharArrayValue.this.setOnInitialization(fieldName0, newValue);
                result = null;
                // falls through
            case 1:
            case 2:
                return result;
            // Reached only when a restored state lies outside 0 to 2; the frame is pushed back
            // unchanged.
            default:
                // Save the frame so the call can be resumed
                $frame$NVarcharArrayValue_init frame = new $frame$NVarcharArrayValue_init();
                frame._1 = result;
                frame._2 = newValue;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = null;
                frame.yieldStatus = null;
                $strand.frames.push(frame);
                $strand.resumeIndex++;
                return result;
        }
    }

    @Override
    public Object get(BString fieldName) {
        // Unwraps the BString and matches on its Java string value.
        return get(fieldName.getValue());
    }

    public Object get(String fieldName) {
                    switch (fieldName) {
                        case "value":
                            return value;
                    }

        throw new ErrorValue(
                StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString fieldNameUnescaped, Object value) {
        String fieldName = fieldNameUnescaped.getValue();
        // The check runs before the store, so if it throws, the field keeps its old value.
        checkFieldUpdate(fieldName, value);
        set(fieldName, fieldNameUnescaped, value);
    }

    protected void set(String fieldName, BString fieldNameUnescaped, Object fieldValue) {
                    switch (fieldName) {
                        case "value":
                            // A value that is not an ArrayValue throws ClassCastException here;
                            // null is stored as is.
                            value = (ArrayValue) fieldValue;
                            return;
                    }

        throw new ErrorValue(
                StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public Object call(Strand $strand, String methodName, Object... args) {
        // Each branch casts args[0] and discards the method's result, returning null.
        switch (methodName) {
            case "$init$":
                this.$init$($strand, ((ArrayValue) args[0]));
                return null;
            case "init":
                this.init($strand, ((ArrayValue) args[0]));
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    public BLock $lockvalue = new BLock();

    /**
     * Performs the same store as set, minus the checkFieldUpdate step.
     */
    public void setOnInitialization(BString fieldNameUnescaped, Object value) {
        String fieldName = fieldNameUnescaped.getValue();
        this.set(fieldName, fieldNameUnescaped, value);
    }
}
