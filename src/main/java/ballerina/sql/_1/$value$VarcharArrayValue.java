/*
 * Holds one array in the value field and builds it in two steps: $init$ sends its argument through
 * the dynamic call dispatcher to init, and init stores it with setOnInitialization. Both methods
 * follow the strand protocol. A fresh call takes a new invocation number, while a resumed call
 * pops the frame it pushed when the strand yielded and restores its locals and state. On a yield,
 * init pushes its frame before $init$ pushes its own, so the outer frame is on top and is popped
 * first on resume. Field reads and writes go through string-keyed switches that reject every name
 * except value.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.frames.$frame$VarcharArrayValue_$init$;
import ballerina.sql._1.frames.$frame$VarcharArrayValue_init;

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

public class $value$VarcharArrayValue extends AbstractObjectValue implements BObject {
    /**
     * Written only through the string-keyed set path, whose cast rejects anything that is not an
     * ArrayValue.
     */
    ArrayValue value;

    public BLock $lockvalue = new BLock();
    public Object $init$(Strand strand, ArrayValue param0) {
        ArrayValue initArg = null;
        Object result = null;
        String yieldLocation = null;
        String yieldStatus = null;

        int state = 0;
        boolean runnable = true;
        int functionInvocation;

        // A resumeIndex above zero means this call is being replayed after a yield, so the saved
        // frame is popped instead of taking a new invocation number. The decrement keeps the count
        // matched to the frames still on the strand.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Restore the frame saved when the strand yielded.
            strand.resumeIndex--;
            $frame$VarcharArrayValue_$init$ frame = ($frame$VarcharArrayValue_$init$) strand.frames.pop();
            result = frame._1;
            param0 = frame._2;
            initArg = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after the restore, so a cancelled strand stops fresh and resumed calls alike
        // before any work is done.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (runnable) {
            runnable = false;
            switch (state) {
                case 0:
                    // State 0 copies the argument and falls through into state 1, so a fresh call
                    // does both steps in one pass.
                    initArg = param0;
                case 1:
                    // Recording state 1 before the call means a yield saves 1. On resume the init
                    // call is repeated and init pops its own frame, while the copy above is not
                    // redone.
                    state = 1;
                    // Invoke the user-defined init method.
                    result = ((BObject) this).call(strand, "init", new Object[]{
                            initArg
                    });
                    // On a normal return this breaks out to return result. On a yield, control
                    // falls into default to save the frame.
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.sql.1.14.2:$init$";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the call can be resumed later.
                    $frame$VarcharArrayValue_$init$ frame = new $frame$VarcharArrayValue_$init$();
                    frame._1 = result;
                    frame._2 = param0;
                    frame._3 = initArg;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // runnable is already false, so continue ends the loop and result is returned
                    // with the frame left on the strand for the scheduler.
                    continue;
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }


    public Object init(Strand strand, ArrayValue param0) {
        Object result = null;
        String yieldLocation = null;
        String yieldStatus = null;

        int state = 0;
        boolean runnable = true;
        int functionInvocation;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Restore the frame saved when the strand yielded.
            strand.resumeIndex--;
            $frame$VarcharArrayValue_init frame = ($frame$VarcharArrayValue_init) strand.frames.pop();
            result = frame._1;
            param0 = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (runnable) {
            runnable = false;
            switch (state) {
                case 0:
                    // setOnInitialization accepts only the value field name, so init succeeds only
                    // if this constant names that field; any other name throws. The write bypasses
                    // checkFieldUpdate.
                    BString fieldName = $_string_constants_0.$bString4;
                    this.setOnInitialization(fieldName, param0);
                    // Falls through case 1 and returns null. Nothing in this step yields, so a
                    // fresh call never reaches default.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Save the frame so the call can be resumed later.
                    $frame$VarcharArrayValue_init frame = new $frame$VarcharArrayValue_init();
                    frame._1 = result;
                    frame._2 = param0;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    public $value$VarcharArrayValue(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object[] args) {
        // Both initialisers return null whatever the method produced. A non-array argument fails
        // the cast with ClassCastException before any state changes.
        switch (funcName) {
            case "init":
                init(strand, (ArrayValue) args[0]);
                return null;
            case "$init$":
                $init$(strand, (ArrayValue) args[0]);
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    @Override
    public Object get(BString fieldName) {
        return get(((BString) fieldName).getValue());
    }

    public Object get(String fieldName) {
        switch (fieldName) {
            case "value":
                return value;
        }

        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString bFieldName, Object value) {
        String fieldName = bFieldName.getValue();
        // Public writes run the inherited checkFieldUpdate before the switch, while
        // setOnInitialization below goes straight to the switch.
        checkFieldUpdate(fieldName, value);
        set(fieldName, bFieldName, value);
    }

    /**
     * Shared by public writes and initialisation. The BString form of the name is carried along
     * but only the plain string is matched.
     */
    protected void set(String fieldName, BString bFieldName, Object value) {
        switch (fieldName) {
            case "value":
                this.value = (ArrayValue) value;
                return;
        }

        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public void setOnInitialization(BString name, Object value) {
        set(name.getValue(), name, value);
    }
}
