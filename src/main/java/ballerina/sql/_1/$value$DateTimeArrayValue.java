/*
 * Holds one value in a runtime object and fills it through a two-step start-up. $init$ passes its
 * argument to the object's init method by name through call, and init stores it with
 * setOnInitialization. Both methods follow the strand's resume protocol, popping a saved frame
 * when resumeIndex is positive and pushing a new one when the strand yields. Reads and writes go
 * through name-based accessors that know only the field named value and throw for any other name.
 * set runs checkFieldUpdate before storing, while setOnInitialization stores directly.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.frames.$frame$DateTimeArrayValue_$init$;
import ballerina.sql._1.frames.$frame$DateTimeArrayValue_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$DateTimeArrayValue extends AbstractObjectValue implements BObject {
    /**
     * Stored as a plain Object; written by set and setOnInitialization and read back by get.
     */
    Object value;
    public BLock $lockvalue = new BLock();

    /**
     * The parameter value shadows the field, so the restore and the frame save below handle the
     * argument, not the field. The field changes only through init.
     */
    public Object $init$(Strand strand, Object value) {
        Object ret1 = null;
        int state = 0;
        boolean more = true;
        String yieldLocation = null;
        String yieldStatus = null;
        $frame$DateTimeArrayValue_$init$ frame = null;
        int continuationCount;
        Object initArg = null;
        // Resume from the frame saved when the strand last yielded
        if (strand.resumeIndex <= 0) {
            continuationCount = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$DateTimeArrayValue_$init$) strand.frames.pop();
            ret1 = frame._1;
            value = frame._2;
            initArg = frame._3;
            state = frame.state;
            continuationCount = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (more) {
            more = false;
            switch (state) {
            case 0:
                // State 0 copies the argument into initArg and falls through, so a resumed call in
                // state 1 reuses the saved copy.
                initArg = value;

            case 1:
                {
                    state = 1;

                    // Delegate to the object's own init method
                    BObject self = (BObject) this;
                    Object[] initArgs = new Object[(int)
                            1L];
                    initArgs[(int) 0L] =
                            ((Object) initArg);
                    // call routes the name init back to this class's init and returns null for it,
                    // so ret1 is null when nothing yields.
                    ret1 = self.call(strand,
                            "init", initArgs);

                    // If the strand yielded inside init, the frame is saved with state still 1,
                    // and the next entry repeats the call through call.
                    if (!strand.isYielded()) {
                        return ret1;
                    }
                    yieldLocation = "ballerina.sql.1.14.2:$init$";
                    yieldStatus = "BLOCKED";
                }
                break;

            case 2:
                return ret1;
            default:
                break;
            }

            frame = new $frame$DateTimeArrayValue_$init$();
            frame._1 = ret1;
            frame._2 = ((Object) value);
            frame._3 = ((Object) initArg);
            frame.state = state;
            frame.functionInvocation = continuationCount;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return ret1;
    }

    /**
     * Stores initialValue under a constant key and returns null. The key has to name the value
     * field, since setOnInitialization throws No such field for any other name.
     */
    public Object init(Strand strand, Object initialValue) {
        Object ret1 = null;
        int state = 0;
        boolean more = true;
        String yieldLocation = null;
        String yieldStatus = null;
        $frame$DateTimeArrayValue_init frame = null;
        int continuationCount;
        // Resume from the frame saved when the strand last yielded
        if (strand.resumeIndex <= 0) {
            continuationCount = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$DateTimeArrayValue_init) strand.frames.pop();
            ret1 = frame._1;
            initialValue = frame._2;
            state = frame.state;
            continuationCount = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (more) {
            more = false;
            switch (state) {
            case 0:
                {
                    BString fieldKey = $_string_constants_0.$bString4;
                    (($value$DateTimeArrayValue)
                            this).setOnInitialization(fieldKey,
                                    initialValue);
                }

                ret1 = null;

            // States 1 and 2 return the held result without storing again.
            case 1:
            case 2:
                return ret1;
            default:
                break;
            }

            frame = new $frame$DateTimeArrayValue_init();
            frame._1 = ret1;
            frame._2 = ((Object) initialValue);
            frame.state = state;
            frame.functionInvocation = continuationCount;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return ret1;
    }

    public $value$DateTimeArrayValue(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String fnName, Object[] args) {
        switch (fnName) {
        case "init" :
            // Both branches read only args[0] and return null, discarding what the method
            // returned.
            this.init(strand, args[0]);
            return null;
        case "$init$" :
            this.$init$(strand, (Object) args[0]);
            return null;

        default:
            throw new ErrorValue(StringUtils.fromString("No such method: " + fnName));
        }
    }

    @Override
    public Object get(BString key) {
        String fieldName = ((BString) key).getValue();
        // Delegates to the String overload so both lookups share one field switch.
        return this.get(fieldName);
    }

    public Object get(String fieldName) {
        switch (fieldName) {

        case "value":
            // Only the name value is known: get("value") returns the field, and any other name
            // throws.
            return value;
        default:
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    @Override
    public void set(BString key, Object value) {
        String fieldName;
        // checkFieldUpdate runs first, so the field is written only if that check does not throw.
        checkFieldUpdate(fieldName = ((BString) key).getValue(), value);
        set(fieldName, key, value);
    }

    /**
     * The parameter value shadows the field, hence this.value. set("value", key, 5) stores 5, and
     * any other name throws No such field.
     */
    protected void set(String fieldName, BString key, Object value) {
        switch (fieldName) {
        case "value":
            this.value =
                    (((Object) value));
            return;
        default:
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Skips checkFieldUpdate, so start-up through init writes the field directly.
     */
    public void setOnInitialization(BString key, Object value) {
        String fieldName = ((BString) key).getValue();
        this.set(fieldName, key, value);
    }
}
