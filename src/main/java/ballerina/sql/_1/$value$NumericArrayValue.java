/*
 * Ballerina object holding a single field, value, filled during construction. $init$ hands its
 * argument to init through the name-based call, and init stores it with setOnInitialization under
 * a string-constant key. The get and set methods then reach the field by name. Both initializers
 * follow the strand's suspend and resume protocol: before a suspension they push their locals and
 * state as a frame and increment resumeIndex. When resumeIndex is positive on entry, they pop that
 * frame and continue at the saved state.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.frames.$frame$NumericArrayValue_$init$;
import ballerina.sql._1.frames.$frame$NumericArrayValue_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$NumericArrayValue extends AbstractObjectValue implements BObject {
    /**
     * Create a new instance of NumericArrayValue.
     *
     * @param type type of this class.
     */
    public $value$NumericArrayValue(Type type) {
        super(type);

    }

    /**
     * Holds whatever init stored, untyped, so no numeric check happens here; it is read by
     * get(String) and written by the three-argument set.
     */
    java.lang.Object value;
    public BLock $lockvalue = new BLock();

    public Object $init$(Strand $strand, java.lang.Object initialValue) {
        Object stored = null;
        Object $result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh entry takes a new invocation number; a resumed entry pops a frame that must be
        // this method's own and on top of the stack.
        if ($strand.resumeIndex <= 0) {
            functionInvocation = $strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the init call yielded
            $strand.resumeIndex--;
            $frame$NumericArrayValue_$init$ frame = ($frame$NumericArrayValue_$init$) $strand.frames.pop();
            $result = frame._1;
            initialValue = frame._2;
            stored = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand throws here, before the saved state runs again.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int $status = 1;
        while ($status == 1) {
            $status = 0;
            switch (state) {
                case 0:
                    // State 0 copies the argument and falls through; state 1 is recorded before
                    // the call, so a suspension inside it resumes by calling init again with the
                    // same stored value.
                    stored = initialValue;
                case 1:
                    state = 1;
                    // The call routes to the init case, which discards init's return and gives
                    // null, so $result is null whenever this returns normally. A callee that
                    // suspends pushes its frame before this method does, so on resume this method
                    // pops its own first and the callee then pops its own.
                    $result = ((BObject) this).call($strand, "init", new Object[]{stored});
                    if (!$strand.isYielded()) {
                        return $result;
                    }
                    // On a yield, the location and BLOCKED status are recorded and the switch is
                    // left to save the frame; the caller receives the current $result in the
                    // meantime.
                    yieldLocation = "ballerina.sql.1.14.2:$init$";
                    yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return $result;
                default:
                    break;
            }
            $frame$NumericArrayValue_$init$ frame = new $frame$NumericArrayValue_$init$();
            frame._1 = $result;
            frame._2 = initialValue;
            frame._3 = stored;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            $strand.frames.push(frame);
            $strand.resumeIndex++;
        }
        return $result;
    }

    public Object init(Strand $strand, java.lang.Object initialValue) {
        // Runs in one pass: the argument is stored and null is returned. The write skips
        // checkFieldUpdate and succeeds only if the key constant's text is value, since any other
        // name throws.
        Object $result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if ($strand.resumeIndex <= 0) {
            functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$NumericArrayValue_init frame = ($frame$NumericArrayValue_init) $strand.frames.pop();
            $result = frame._1;
            initialValue = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int $status = 1;
        while ($status == 1) {
            $status = 0;
            switch (state) {
                case 0:
                    setOnInitialization($_string_constants_0.$bString4, initialValue);
                    $result = null;
                case 1:
                case 2:
                    return $result;
                default:
                    break;
            }
            $frame$NumericArrayValue_init frame = new $frame$NumericArrayValue_init();
            frame._1 = $result;
            frame._2 = initialValue;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            $strand.frames.push(frame);
            $strand.resumeIndex++;
        }
        return $result;
    }

    /**
     * Call the methods of this object.
     *
     * @param strand     strand.
     * @param methodName name of the method.
     * @param args       arguments for the method execution.
     * @return returns the execution result.
     */
    public Object call(Strand strand, String methodName, Object[] args) {
        // Both cases pass args[0] as the initial value and return null whatever the method
        // returned; an empty args array throws ArrayIndexOutOfBoundsException.
        switch (methodName) {
            case "init":
                init(strand, (java.lang.Object) args[0]);
                return null;
            case "$init$":
                $init$(strand, (java.lang.Object) args[0]);
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    /**
     * Get fields of this object.
     *
     * @param key field name of the data field.
     * @return value of the data field.
     */
    public Object get(BString key) {
        // The BString key is unwrapped so both overloads share one switch.
        return get(key.getValue());
    }

    public Object get(String key) {
        // value is the only field; any other name throws a no-such-field ErrorValue.
        switch (key) {
            case "value":
                return value;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key));
    }

    /**
     * Set values for the fields of the object.
     *
     * @param key   Field name of the data filed
     * @param value value of the data field
     */
    public void set(BString key, Object value) {
        String fieldName = key.getValue();
        // checkFieldUpdate vets the write before it is stored; initialization writes skip this
        // step.
        checkFieldUpdate(fieldName, value);
        set(fieldName, key, value);
    }

    protected void set(String key, BString originalKey, Object value) {
        // Stores the value unchanged; an unknown name throws and leaves the field as it was.
        switch (key) {
            case "value":
                this.value = value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key));
    }

    /**
     * Set value during the object creation.
     *
     * @param key   Field name of the data filed
     * @param value value of the data field
     */
    public void setOnInitialization(BString key, Object value) {
        String fieldName = key.getValue();
        set(fieldName, key, value);
    }
}
