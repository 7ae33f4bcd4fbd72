/*
 * Wraps one ArrayValue in the field value and exposes it through name-based get and set.
 * Construction runs $init$, which reaches init through the call dispatcher. init stores its
 * argument with setOnInitialization, which omits the checkFieldUpdate step that set applies. Both
 * methods use the strand's frame stack, keyed by resumeIndex, to save state on a yield and restore
 * it on resume.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.frames.$frame$CharArrayValue_$init$;
import ballerina.sql._1.frames.$frame$CharArrayValue_init;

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

public class $value$CharArrayValue extends AbstractObjectValue implements BObject {

    /**
     * The only field reachable by name. Writes through set cast the new value to ArrayValue.
     */
    ArrayValue value;
    public BLock $lockvalue = new BLock();

    /**
     * State 0 copies the argument into initArg, then state 1 invokes init through call. call
     * discards init's result and returns null, so the non-yielding path returns null. On a yield
     * the switch breaks with state 1, and the frame keeps value and initArg. On resume the init
     * call at case 1 runs again with the saved argument.
     */
    public Object $init$(Strand $currentStrand, ArrayValue value) {
        ArrayValue initArg = null;
        Object $result$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        if ($currentStrand.resumeIndex <= 0) {
            functionInvocation = $currentStrand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            $currentStrand.resumeIndex--;
            $frame$CharArrayValue_$init$ frame = ($frame$CharArrayValue_$init$) $currentStrand.frames.pop();
            $result$ = frame._1;
            value = frame._2;
            initArg = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                initArg = value;
                // fall through
            case 1:
                state = 1;
                // The argument is wrapped in a one-element array. The dispatcher casts args[0]
                // back to ArrayValue before calling init.
                $result$ = ((BObject) this).call($currentStrand, "init", new Object[] {initArg});
                if (!$currentStrand.isYielded()) {
                    return $result$;
                }
                yieldLocation = "ballerina.sql.1.14.2:$init$";
                yieldStatus = "BLOCKED";
                break;
            case 2:
                return $result$;
            default:
                break;
        }

        // Save the frame so the strand can resume here
        $frame$CharArrayValue_$init$ frame = new $frame$CharArrayValue_$init$();
        frame._1 = $result$;
        frame._2 = value;
        frame._3 = initArg;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        $currentStrand.frames.push(frame);
        $currentStrand.resumeIndex++;
        return $result$;
    }

    /**
     * At state 0, writes value under the field-name constant and returns null. The write succeeds
     * only if that constant's text is the name accepted by set(String, BString, Object); otherwise
     * No such field is thrown. States 1 and 2 return the stored result, and only a higher restored
     * state reaches the frame save.
     */
    public Object init(Strand $currentStrand, ArrayValue value) {
        Object $result$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        if ($currentStrand.resumeIndex <= 0) {
            functionInvocation = $currentStrand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            $currentStrand.resumeIndex--;
            $frame$CharArrayValue_init frame = ($frame$CharArrayValue_init) $currentStrand.frames.pop();
            $result$ = frame._1;
            value = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                (($value$CharArrayValue) this).setOnInitialization($_string_constants_0
                        .$bString4, value);
                $result$ = null;
                // fall through
            case 1:
            case 2:
                return $result$;
            default:
                break;
        }

        // Save the frame so the strand can resume here
        $frame$CharArrayValue_init frame = new $frame$CharArrayValue_init();
        frame._1 = $result$;
        frame._2 = value;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        $currentStrand.frames.push(frame);
        $currentStrand.resumeIndex++;
        return $result$;
    }

    public $value$CharArrayValue(Type type) {
        super(type);
    }

    /**
     * Both names expect args[0] to be an ArrayValue and return null whatever the method produced.
     * Other names throw an ErrorValue.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "init":
                this.init(strand, (ArrayValue) args[0]);
                return null;
            case "$init$":
                this.$init$(strand, (ArrayValue) args[0]);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString name) {
        return this.get(((BString) name).getValue());
    }

    /**
     * Only "value" is readable. Any other name throws No such field.
     */
    public Object get(String name) {
        switch (name) {
            case "value":
                return this.value;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    /**
     * The write is validated by checkFieldUpdate before the name switch. The BString is passed
     * along, but the switch matches on the plain String.
     */
    @Override
    public void set(BString name, Object value) {
        String fieldName = ((BString) name).getValue();
        checkFieldUpdate(fieldName, value);
        this.set(fieldName, name, value);
    }

    protected void set(String name, BString bName, Object value) {
        switch (name) {
            case "value":
                // A value that is not an ArrayValue throws ClassCastException. null is accepted,
                // because casting null always succeeds in Java.
                this.value = (ArrayValue) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    /**
     * Used by init for the first assignment. It goes straight to the name switch, so the write is
     * not subject to the checkFieldUpdate call that set makes.
     */
    public void setOnInitialization(BString name, Object value) {
        this.set(((BString) name).getValue(), name, value);
    }
}
