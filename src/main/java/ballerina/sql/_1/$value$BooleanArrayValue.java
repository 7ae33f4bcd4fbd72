/*
 * Holds a single array field named value and sets it through a chain of two resumable calls:
 * calling "$init$" runs $init$, which dispatches to init through call, and init stores the
 * argument with setOnInitialization. Both methods run as state machines on the caller's Strand. A
 * fresh entry claims a new invocation number, while an entry made with resumeIndex above zero pops
 * its own saved frame and continues from the stored state. Field reads and writes switch on the
 * name, accept only "value" and raise an ErrorValue for any other name.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.frames.$frame$BooleanArrayValue_$init$;
import ballerina.sql._1.frames.$frame$BooleanArrayValue_init;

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

public class $value$BooleanArrayValue extends AbstractObjectValue implements BObject {

    /**
     * The only field; the setter casts into it, so a non-array argument fails with a
     * ClassCastException at the assignment rather than being stored.
     */
    ArrayValue value;

    public BLock $lockvalue = new BLock();

    /**
     * State 0 copies the argument into initValue, and state 1 dispatches to init through call. If
     * the strand has yielded by then, the method records a yield location and falls into the
     * frame-saving branch; otherwise it returns the null that call gives back for init.
     */
    public Object $init$(io.ballerina.runtime.internal.scheduling.Strand $strand, ArrayValue value) {
        Object result = null;
        ArrayValue initValue = null;
        int $_tmp_state = 0;
        int $_tmp_breakLoop = 1;
        $frame$BooleanArrayValue_$init$ $_tmp_lastFrame = null;
        int $_tmp_func = 0;
        String $_tmp_lastYield_location = null;
        String $_tmp_lastYield_status = null;
        // resumeIndex counts saved frames still waiting to be replayed, so zero or below means a
        // fresh entry; for example, with the counter at 5 this call takes 5 and leaves 6 for the
        // next one.
        if ($strand.resumeIndex <= 0) {
            $_tmp_func = $strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            $strand.resumeIndex--;
            $_tmp_lastFrame = ($frame$BooleanArrayValue_$init$) $strand.frames.pop();
            result = $_tmp_lastFrame._1;
            value = $_tmp_lastFrame._2;
            initValue = $_tmp_lastFrame._3;
            $_tmp_state = $_tmp_lastFrame.state;
            $_tmp_func = $_tmp_lastFrame.functionInvocation;
        }
        // Checked after state is restored, so a cancelled strand stops fresh and resumed entries
        // alike before any step runs.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once: breakLoop is cleared on entry and never set again, so the continue
        // after saving a frame ends the loop and reaches the final return.
        while ($_tmp_breakLoop != 0) {
            $_tmp_breakLoop = 0;
            switch ($_tmp_state) {
                case 0:
                    // There is no break, so state 0 falls into state 1 and a fresh entry copies
                    // the argument and dispatches in the same pass.
                    initValue = value;
                case 1:
                    // The state is set before the call so that a saved frame records 1, and a
                    // resumed entry repeats the dispatch without redoing the copy.
                    $_tmp_state = 1;
                    result = ((BObject) this).call($strand, "init", new Object[] { initValue });
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $_tmp_lastYield_location = "ballerina.sql.1.14.2:$init$";
                    $_tmp_lastYield_status = "BLOCKED";
                default:
                    // Save the current state so the call can be resumed later
                    $_tmp_lastFrame = new $frame$BooleanArrayValue_$init$();
                    $_tmp_lastFrame._1 = result;
                    $_tmp_lastFrame._2 = value;
                    $_tmp_lastFrame._3 = initValue;
                    $_tmp_lastFrame.state = $_tmp_state;
                    $_tmp_lastFrame.functionInvocation = $_tmp_func;
                    $_tmp_lastFrame.yieldLocation = $_tmp_lastYield_location;
                    $_tmp_lastFrame.yieldStatus = $_tmp_lastYield_status;
                    // Pushing a frame and incrementing resumeIndex together keep the two counts in
                    // step, and the next entry consumes the pair by decrementing and popping.
                    $strand.frames.push($_tmp_lastFrame);
                    $strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Writes the argument into the field through setOnInitialization, which skips the
     * checkFieldUpdate step that set(BString, Object) performs. Nothing here yields, so states 1
     * and 2 just leave the switch. The default branch saves a frame only when a restored frame
     * carries a state outside 0 to 2.
     */
    public Object init(io.ballerina.runtime.internal.scheduling.Strand $strand, ArrayValue value) {
        Object result = null;
        int $_tmp_state = 0;
        int $_tmp_breakLoop = 1;
        $frame$BooleanArrayValue_init $_tmp_lastFrame = null;
        int $_tmp_func = 0;
        String $_tmp_lastYield_location = null;
        String $_tmp_lastYield_status = null;
        if ($strand.resumeIndex <= 0) {
            $_tmp_func = $strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            $strand.resumeIndex--;
            $_tmp_lastFrame = ($frame$BooleanArrayValue_init) $strand.frames.pop();
            result = $_tmp_lastFrame._1;
            value = $_tmp_lastFrame._2;
            $_tmp_state = $_tmp_lastFrame.state;
            $_tmp_func = $_tmp_lastFrame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_tmp_breakLoop != 0) {
            $_tmp_breakLoop = 0;
            switch ($_tmp_state) {
                case 0:
                    (($value$BooleanArrayValue) this).setOnInitialization($_string_constants_0.$bString4, value);
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $_tmp_lastFrame = new $frame$BooleanArrayValue_init();
                    $_tmp_lastFrame._1 = result;
                    $_tmp_lastFrame._2 = value;
                    $_tmp_lastFrame.state = $_tmp_state;
                    $_tmp_lastFrame.functionInvocation = $_tmp_func;
                    $_tmp_lastFrame.yieldLocation = $_tmp_lastYield_location;
                    $_tmp_lastFrame.yieldStatus = $_tmp_lastYield_status;
                    $strand.frames.push($_tmp_lastFrame);
                    $strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    public $value$BooleanArrayValue(Type type) {
        super(type);
    }

    /**
     * Dispatches by method name, casts the first argument to ArrayValue and discards the callee's
     * result, so these two names return null to the caller.
     */
    @Override
    public Object call(Strand strand, String name, Object[] paramValues) {
        switch (name) {
            case "init":
                init(strand, (ArrayValue) paramValues[0]);
                return null;

            case "$init$":
                $init$(strand, (ArrayValue) paramValues[0]);
                return null;

            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString fieldName) {
        return get(((BString) fieldName).getValue());
    }

    /**
     * Only value can be read; any other name raises an ErrorValue that carries the requested name.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "value":
                return value;

            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        // External writes pass through checkFieldUpdate before the name switch, unlike
        // setOnInitialization, which goes straight to the switch.
        checkFieldUpdate(name, value);
        set(name, fieldName, value);
    }

    protected void set(String fieldName, BString fieldNameString, Object value) {
        switch (fieldName) {
            case "value":
                this.value = ((ArrayValue) value);
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Used by init during construction; the BString name is converted, and both forms are passed
     * to the switching setter.
     */
    public void setOnInitialization(BString fieldNameString, Object value) {
        set(((BString) fieldNameString).getValue(), fieldNameString, value);
    }
}
