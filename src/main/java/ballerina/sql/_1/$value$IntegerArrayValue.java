/*
 * Holds an integer array in a single field named value and fills it during initialization. $init$
 * invokes init by name through call, passing the initial array. init then stores that array with
 * setOnInitialization under the key held in $bString4. Every field write ends in the protected
 * set(String, BString, Object), which recognises only "value". The public set runs
 * checkFieldUpdate first, while setOnInitialization does not. If the nested call yields the
 * strand, $init$ saves a frame and resumes from state 1 on the next entry.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.frames.$frame$IntegerArrayValue_$init$;
import ballerina.sql._1.frames.$frame$IntegerArrayValue_init;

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

public class $value$IntegerArrayValue
        extends AbstractObjectValue
        implements BObject {
    /**
     * Holds the array supplied at initialization. It stays null until init runs and is replaced
     * only through the set paths.
     */
    ArrayValue value;
    public BLock $lockvalue = new BLock();

    /**
     * Always returns null on completion, because call returns null for "init" whatever init itself
     * produced.
     */
    public Object $init$(Strand __strand, ArrayValue initial) {
        ArrayValue $_saved__var_$ = null;
        Object result = null;
        int state = 0;
        boolean pending = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // On resumption the frame restores both the original argument and its saved copy, so the
        // retry at state 1 passes the same array.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$IntegerArrayValue_$init$ frame = ($frame$IntegerArrayValue_$init$) __strand.frames.pop();
            result = frame._1;
            initial = frame._2;
            $_saved__var_$ = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending) {
            pending = false;
            switch (state) {
                case 0:
                    // The argument is copied into a local that the frame also saves, and state 1
                    // reads only that copy.
                    $_saved__var_$ = initial;
                case 1:
                    // Marking state 1 before the nested call means a resumed entry re-invokes init
                    // rather than restarting at state 0.
                    state = 1;
                    BObject object = this;
                    Object[] objects = new Object[]{$_saved__var_$};
                    result = object.call(__strand, "init", objects);
                    // The result is returned unless the strand yielded. A yield records BLOCKED
                    // and pushes a frame below.
                    if (!__strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "ballerina.sql.1.14.2:$init$";
                    yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return result;
                default:
                    break;
            }
            // Save the frame so the strand can resume here
            $frame$IntegerArrayValue_$init$ frame = new $frame$IntegerArrayValue_$init$();
            frame._1 = result;
            frame._2 = initial;
            frame._3 = $_saved__var_$;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Stores the argument into the value field and returns null. setOnInitialization throws "No
     * such field" unless the key constant equals "value".
     */
    public Object init(Strand __strand, ArrayValue initial) {
        Object result = null;
        int state = 0;
        boolean pending = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Uses the same resume pattern as $init$: a positive resumeIndex pops this method's frame
        // and restores the saved argument and state.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$IntegerArrayValue_init frame = ($frame$IntegerArrayValue_init) __strand.frames.pop();
            result = frame._1;
            initial = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending) {
            pending = false;
            switch (state) {
                case 0:
                    BString $_key__var_$ = $_string_constants_0.$bString4;
                    (($value$IntegerArrayValue) (this)).setOnInitialization($_key__var_$, initial);
                    result = null;
                case 1:
                case 2:
                    return result;
                // Reached only for a restored state outside 0 to 2. It saves a frame and returns
                // the current result, because pending is already false.
                default:
                    $frame$IntegerArrayValue_init frame = new $frame$IntegerArrayValue_init();
                    frame._1 = result;
                    frame._2 = initial;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
            }
        }
        return result;
    }

    public $value$IntegerArrayValue(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "init":
                init(strand, (ArrayValue) args[0]);
                return null;
            case "$init$":
                $init$(strand, (ArrayValue) args[0]);
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString var) {
        // Delegates to the String overload, where only "value" resolves and any other name throws.
        return get(var.getValue());
    }

    public Object get(String var) {
        String fieldName = var;
        switch (fieldName) {
            case "value":
                return value;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString var, Object value) {
        String fieldName = var.getValue();
        // checkFieldUpdate runs before dispatch, so an update it throws on never reaches the
        // field.
        checkFieldUpdate(fieldName, value);
        set(fieldName, var, value);
    }

    protected void set(String fieldName, BString var, Object value) {
        switch (fieldName) {
            case "value":
                // The cast makes a value that is not an ArrayValue fail with a ClassCastException
                // instead of being stored.
                this.value = (ArrayValue) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Initialization writes skip checkFieldUpdate and go straight to the field dispatch.
     */
    public void setOnInitialization(BString var, Object value) {
        set(var.getValue(), var, value);
    }
}
