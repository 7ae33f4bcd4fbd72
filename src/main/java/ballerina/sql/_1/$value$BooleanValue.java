/*
 * Holds a single untyped field named value and sets it through a chain in which $init$ dispatches
 * to init through call and init writes the field with setOnInitialization. Both methods are
 * resumable state machines on the caller's Strand: a fresh entry claims a new invocation number,
 * and an entry with resumeIndex above zero pops its own saved frame. Because the field is declared
 * as Object, the setter stores any argument without a cast. Reads and writes accept only the name
 * "value" and throw an ErrorValue for any other name.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.frames.$frame$BooleanValue_$init$;
import ballerina.sql._1.frames.$frame$BooleanValue_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$BooleanValue extends AbstractObjectValue implements BObject {

    /**
     * Declared as Object, so init and set store any argument, null included, without a cast.
     */
    Object value;

    public BLock $lockvalue = new BLock();

    /**
     * Copies the argument into initValue and dispatches to init by name through call. A yield
     * during that call saves a frame holding result, the argument, initValue and the state, and a
     * later entry pops that frame to continue.
     */
    public Object $init$(io.ballerina.runtime.internal.scheduling.Strand $strand, Object value) {
        Object result = null;
        Object initValue = null;
        int $_tmp_state = 0;
        int $_tmp_breakLoop = 1;
        $frame$BooleanValue_$init$ $_tmp_lastFrame = null;
        int $_tmp_func = 0;
        String $_tmp_lastYield_location = null;
        String $_tmp_lastYield_status = null;
        // At zero or below this is a fresh entry, so it takes the current counter value and
        // advances the counter; otherwise the invocation number comes back from the popped frame.
        if ($strand.resumeIndex <= 0) {
            $_tmp_func = $strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            $strand.resumeIndex--;
            $_tmp_lastFrame = ($frame$BooleanValue_$init$) $strand.frames.pop();
            result = $_tmp_lastFrame._1;
            value = $_tmp_lastFrame._2;
            initValue = $_tmp_lastFrame._3;
            $_tmp_state = $_tmp_lastFrame.state;
            $_tmp_func = $_tmp_lastFrame.functionInvocation;
        }
        // Runs for fresh and resumed entries alike, so cancellation is seen before any step
        // executes.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_tmp_breakLoop != 0) {
            $_tmp_breakLoop = 0;
            switch ($_tmp_state) {
                case 0:
                    // Falls through into state 1 on purpose, so a fresh entry copies and
                    // dispatches in a single pass.
                    initValue = value;
                case 1:
                    // Recorded before the call, so a frame saved after a yield resumes at the
                    // dispatch, not at the copy.
                    $_tmp_state = 1;
                    result = ((BObject) this).call($strand, "init", new Object[] { initValue });
                    // Without a yield, the break leaves the switch and the method returns the null
                    // that call yields for init.
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $_tmp_lastYield_location = "ballerina.sql.1.14.2:$init$";
                    $_tmp_lastYield_status = "BLOCKED";
                default:
                    // Save the current state so the call can be resumed later
                    $_tmp_lastFrame = new $frame$BooleanValue_$init$();
                    $_tmp_lastFrame._1 = result;
                    $_tmp_lastFrame._2 = value;
                    $_tmp_lastFrame._3 = initValue;
                    $_tmp_lastFrame.state = $_tmp_state;
                    $_tmp_lastFrame.functionInvocation = $_tmp_func;
                    $_tmp_lastFrame.yieldLocation = $_tmp_lastYield_location;
                    $_tmp_lastFrame.yieldStatus = $_tmp_lastYield_status;
                    // The loop stops after this continue because breakLoop stays 0, so the saved
                    // frame waits on the strand until the next entry pops it.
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
     * init never yields: state 0 writes the field and falls into state 1, which exits with null. A
     * frame is saved only if a restored frame carries a state outside 0 to 2.
     */
    public Object init(io.ballerina.runtime.internal.scheduling.Strand $strand, Object value) {
        Object result = null;
        int $_tmp_state = 0;
        int $_tmp_breakLoop = 1;
        $frame$BooleanValue_init $_tmp_lastFrame = null;
        int $_tmp_func = 0;
        String $_tmp_lastYield_location = null;
        String $_tmp_lastYield_status = null;
        if ($strand.resumeIndex <= 0) {
            $_tmp_func = $strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            $strand.resumeIndex--;
            $_tmp_lastFrame = ($frame$BooleanValue_init) $strand.frames.pop();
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
                    (($value$BooleanValue) this).setOnInitialization($_string_constants_0.$bString4, value);
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $_tmp_lastFrame = new $frame$BooleanValue_init();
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

    public $value$BooleanValue(Type type) {
        super(type);
    }

    /**
     * Passes the first argument on uncast, since both methods take Object, and returns null for
     * both names whatever the callee produced.
     */
    @Override
    public Object call(Strand strand, String name, Object[] paramValues) {
        switch (name) {
            case "init":
                init(strand, paramValues[0]);
                return null;

            case "$init$":
                $init$(strand, paramValues[0]);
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
     * Only value can be read; any other name raises an ErrorValue with that name in its message.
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
        // External writes are checked by checkFieldUpdate before reaching the name switch, while
        // construction-time writes skip that step.
        checkFieldUpdate(name, value);
        set(name, fieldName, value);
    }

    /**
     * The name switch shared by external writes and setOnInitialization; the BString form is
     * accepted but not used here.
     */
    protected void set(String fieldName, BString fieldNameString, Object value) {
        switch (fieldName) {
            case "value":
                this.value = value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Entry point for init's write; it converts the BString name and calls the switching setter
     * directly.
     */
    public void setOnInitialization(BString fieldNameString, Object value) {
        set(((BString) fieldNameString).getValue(), fieldNameString, value);
    }
}
