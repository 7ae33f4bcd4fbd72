/*
 * Holds a single field and builds it through the runtime's resumable calling convention: $init$
 * passes its argument to init by name through call, and init stores it with setOnInitialization.
 * Each method keeps its locals and a state number. When the strand reports a yield, the method
 * pushes them as a frame onto strand.frames and raises strand.resumeIndex, so the next entry pops
 * that frame and resumes at the saved state. Reads and writes go through string-keyed get and set,
 * which reject every name except value.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.frames.$frame$NumericValue_$init$;
import ballerina.sql._1.frames.$frame$NumericValue_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$NumericValue extends AbstractObjectValue implements BObject {
    public $value$NumericValue(Type type) {
        super(type);
    }

    /**
     * This is the object's only field; get and set reach it by the name value, and any other name
     * throws.
     */
    Object value;
    public BLock $lockvalue = new BLock();

    // Resumable state machine: a yielded call saves its frame and is resumed from the saved state.
    public Object $init$(Strand strand, Object initValue) {
        Object initArg = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh entry takes the next invocation number, and a resumed entry pops the frame saved
        // on yield instead. Example: with resumeIndex 0 and functionInvocation 5, invocation
        // becomes 5 and the counter becomes 6. If init then yields, a frame with state 1 is pushed
        // and resumeIndex becomes 1, so the next entry lowers it to 0 and pops that frame.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$NumericValue_$init$ frame = ($frame$NumericValue_$init$) strand.frames.pop();
            result = frame._1;
            initValue = frame._2;
            initArg = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // This check comes after the restore, so a cancelled strand stops on resume as well as on
        // first entry.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once because loop is cleared first, so the continue after saving a frame
        // leaves the loop and returns the current result.
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    initArg = initValue;
                case 1:
                    {
                        // State is recorded before the call so that a frame saved on yield resumes
                        // here and repeats the init dispatch.
                        state = 1;
                        BObject self = this;
                        Object[] args = new Object[1];
                        args[0] = initArg;
                        // Dispatches by name through call, which in this class runs init and
                        // returns null.
                        result = self.call(strand, "init", args);
                        // Without a yield, control leaves the switch and returns the result; with
                        // a yield, it falls into default to save the frame.
                        if (!strand.isYielded()) {
                            break;
                        }
                        yieldLocation = "ballerina.sql.1.14.2:$init$";
                        yieldStatus = "BLOCKED";
                    }
                default:
                    {
                        $frame$NumericValue_$init$ frame = new $frame$NumericValue_$init$();
                        frame._1 = result;
                        frame._2 = initValue;
                        frame._3 = initArg;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    public Object init(Strand strand, Object initValue) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$NumericValue_init frame = ($frame$NumericValue_init) strand.frames.pop();
            result = frame._1;
            initValue = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        BString fieldName = $_string_constants_0.$bString4;
                        // setOnInitialization writes the field without the checkFieldUpdate step
                        // that set(BString, Object) performs.
                        this.setOnInitialization(fieldName, initValue);
                        result = null;
                    }
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$NumericValue_init frame = new $frame$NumericValue_init();
                        frame._1 = result;
                        frame._2 = initValue;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            // init and $init$ read args[0], so args needs at least one element, and both return
            // null here whatever the method itself returned.
            case "init": init(strand, args[0]); return null;
            case "$init$": $init$(strand, args[0]); return null;
        }
        // Unknown method names throw an ErrorValue that carries the name.
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString name) {
        return get(name.getValue());
    }

    public Object get(String name) {
        switch (name) {
            case "value":
                return value;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void set(BString name, Object value) {
        String nameStr = name.getValue();
        // Runs the base class's update check before the write; setOnInitialization skips this
        // step.
        checkFieldUpdate(nameStr, value);
        set(nameStr, name, value);
    }

    /**
     * This is the shared writer for both set paths; only the String name is matched, and the
     * BString form goes unused here.
     */
    protected void set(String $fieldName, BString $fieldNameStr, Object $fieldValue) {
        switch ($fieldName) {
            case "value":
                value = $fieldValue;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + $fieldName));
    }

    public void setOnInitialization(BString name, Object value) {
        set(name.getValue(), name, value);
    }
}
