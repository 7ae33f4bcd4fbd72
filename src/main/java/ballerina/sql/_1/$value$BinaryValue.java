/*
 * Defines a Ballerina object with one untyped field, value, plus a public BLock, built in two
 * steps that can be resumed. $init$ hands its argument to init by name through call. init stores
 * the argument with setOnInitialization, which uses the same field switch as set but skips
 * checkFieldUpdate. Both steps push a frame on strand.frames when the strand yields and pop it on
 * re-entry. Name-based get and set accept only the name value.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.frames.$frame$BinaryValue_$init$;
import ballerina.sql._1.frames.$frame$BinaryValue_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$BinaryValue extends AbstractObjectValue implements BObject {
    /**
     * Holds the argument given to init. Since it is a plain Object, any value passes the field
     * switch.
     */
    Object value;
    public BLock $lockvalue = new BLock();

    /**
     * Runs init by dynamic dispatch and returns that call's result. Because call returns null for
     * init, the result is null whether or not the strand yields.
     */
    public Object $init$(Strand $strand, Object value) {
        int state = 0;
        boolean $_break_var_$ = true;
        String $yieldStatus = null;
        String $yieldLocation = null;
        Object $innerFunctionInvocation = null;
        Object initArg = null;

        BObject self;
        int functionInvocation;
        // A resumeIndex above zero restores value, initArg and state from this method's frame. A
        // fresh call instead takes the next invocation number.
        if ($strand.resumeIndex <= 0) {
            functionInvocation = $strand.functionInvocation++;
        } else {
            --$strand.resumeIndex;
            $frame$BinaryValue_$init$ $frame = ($frame$BinaryValue_$init$) $strand.frames.pop();
            $innerFunctionInvocation = $frame._1;
            value = $frame._2;
            initArg = $frame._3;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        do {
            $_break_var_$ = false;
            switch (state) {
                case 0:
                    // The argument is copied into initArg because initArg is the local saved in
                    // the frame, so a resume sends the same argument again.
                    initArg = value;
                case 1:
                    state = 1;
                    self = (BObject) this;
                    Object[] args = new Object[] { initArg };
                    Strand strand = $strand;
                    // This goes through the name switch in call, which reaches init with args[0].
                    // A name missing from that switch would throw an ErrorValue.
                    Object result = self.call(strand, "init", args);
                    $innerFunctionInvocation = result;
                    // Without a yield the result is returned at once. With one, the yield location
                    // and status are recorded and control falls into default, saving state 1 so
                    // that a resume repeats the init call.
                    if (!$strand.isYielded()) {
                        return $innerFunctionInvocation;
                    }

                    $yieldLocation = "ballerina.sql.1.14.2:$init$";
                    $yieldStatus = "BLOCKED";
                    // A yielded call saves its frame below
                default:
                    $frame$BinaryValue_$init$ $frame = new $frame$BinaryValue_$init$();
                    $frame._1 = $innerFunctionInvocation;
                    $frame._2 = value;
                    $frame._3 = initArg;
                    $frame.state = state;
                    $frame.functionInvocation = functionInvocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame);
                    ++$strand.resumeIndex;
                    // The break ends the switch, and because the loop flag is already false it
                    // also ends the loop. The method then returns the current result after the
                    // frame is saved.
                    break;
                case 2:
                    return $innerFunctionInvocation;
            }
        } while($_break_var_$);

        return $innerFunctionInvocation;
    }

    public Object init(Strand $strand, Object value) {
        int state = 0;
        boolean $_break_var_$ = true;
        String $yieldStatus = null;
        String $yieldLocation = null;
        Object $innerFunctionInvocation = null;

        int functionInvocation;
        BString fieldName;
        if ($strand.resumeIndex <= 0) {
            functionInvocation = $strand.functionInvocation++;
        } else {
            --$strand.resumeIndex;
            $frame$BinaryValue_init $frame = ($frame$BinaryValue_init) $strand.frames.pop();
            $innerFunctionInvocation = $frame._1;
            value = $frame._2;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        do {
            $_break_var_$ = false;
            switch (state) {
                case 0:
                    // setOnInitialization is used rather than set, so checkFieldUpdate is skipped.
                    // The write succeeds only if this string constant names the field value;
                    // otherwise the field switch throws.
                    fieldName = $_string_constants_0.$bString4;
                    (($value$BinaryValue) this).setOnInitialization(fieldName, value);
                    $innerFunctionInvocation = null;
                // States 1 and 2 just return the stored result, which state 0 leaves as null.
                case 1:
                    return $innerFunctionInvocation;
                case 2:
                    return $innerFunctionInvocation;
                default:
                    $frame$BinaryValue_init $frame = new $frame$BinaryValue_init();
                    $frame._1 = $innerFunctionInvocation;
                    $frame._2 = value;
                    $frame.state = state;
                    $frame.functionInvocation = functionInvocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame);
                    ++$strand.resumeIndex;
            }
        } while($_break_var_$);

        return $innerFunctionInvocation;
    }

    public $value$BinaryValue(Type type) {
        super(type);
    }
    /**
     * init and $init$ both take args[0] as the value and return null, discarding what the method
     * produced. Any other name throws an ErrorValue.
     */
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "init":
                this.init(strand, args[(int) 0L]);
                return null;
            case "$init$":
                this.$init$(strand, args[(int) 0L]);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }
    public Object get(BString name) {
        return this.get(name.getValue());
    }
    /**
     * Only value is readable. Any other name throws an ErrorValue naming the field.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "value":
                return this.value;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }
    /**
     * Public writes run checkFieldUpdate before storing, and any error it raises stops the write.
     */
    public void set(BString name, Object value) {
        String fieldName = name.getValue();
        checkFieldUpdate(fieldName, value);
        this.set(fieldName, name, value);
    }

    /**
     * This is the shared switch for set and setOnInitialization: only value is stored, and any
     * other name throws.
     */
    protected void set(String fieldName, BString name, Object newValue) {
        switch (fieldName) {
            case "value":
                this.value = newValue;
                break;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }

    }

    public void setOnInitialization(BString name, Object value) {
        this.set(name.getValue(), name, value);
    }
}
