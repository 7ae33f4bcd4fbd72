/*
 * Holds one value of any type in the value field and builds it in two steps: $init$ sends its
 * argument through the dynamic call dispatcher to init, and init stores it with
 * setOnInitialization. Both methods follow the strand protocol. A fresh call takes a new
 * invocation number, while a resumed call pops its saved frame and restores its locals and state.
 * Frames are pushed inner first and then outer, so the outer frame is popped first on resume.
 * Field access uses string-keyed switches that accept only value and store any Object without a
 * cast.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.frames.$frame$VarcharValue_$init$;
import ballerina.sql._1.frames.$frame$VarcharValue_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$VarcharValue extends AbstractObjectValue implements BObject {
    /**
     * Untyped, so any value, null included, can be stored through set or initialisation.
     */
    Object value;

    public BLock $lockvalue = new BLock();
    public Object $init$(Strand strand, Object param0) {
        Object initArg = null;
        Object result = null;
        String yieldLocation = null;
        String yieldStatus = null;

        int state = 0;
        boolean runnable = true;
        int functionInvocation;

        // A positive resumeIndex marks a replay after a yield: the saved frame is popped and
        // resumeIndex is decremented to match the frames still on the strand.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Restore the frame saved when the strand yielded.
            strand.resumeIndex--;
            $frame$VarcharValue_$init$ frame = ($frame$VarcharValue_$init$) strand.frames.pop();
            result = frame._1;
            param0 = frame._2;
            initArg = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Runs after the restore, so cancellation stops resumed calls as well as fresh ones.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (runnable) {
            runnable = false;
            switch (state) {
                case 0:
                    // State 0 copies the argument and falls through into state 1 in the same pass.
                    initArg = param0;
                case 1:
                    // Saving 1 before the call means a resume repeats the init call, and init then
                    // restores its own frame.
                    state = 1;
                    // Invoke the user-defined init method.
                    result = ((BObject) this).call(strand, "init", new Object[]{
                            initArg
                    });
                    // A normal return exits via break. A yield records where it blocked and falls
                    // into default to push the frame.
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.sql.1.14.2:$init$";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the call can be resumed later.
                    $frame$VarcharValue_$init$ frame = new $frame$VarcharValue_$init$();
                    frame._1 = result;
                    frame._2 = param0;
                    frame._3 = initArg;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // runnable is false here, so continue exits the loop and result is returned
                    // while the frame waits on the strand.
                    continue;
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }


    public Object init(Strand strand, Object param0) {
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
            $frame$VarcharValue_init frame = ($frame$VarcharValue_init) strand.frames.pop();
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
                    // Initialisation succeeds only if this constant names the value field, since
                    // every other name throws. setOnInitialization also bypasses checkFieldUpdate.
                    BString fieldName = $_string_constants_0.$bString4;
                    this.setOnInitialization(fieldName, param0);
                    // Falls through case 1 to return null. This step cannot yield, so a fresh call
                    // never reaches default.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Save the frame so the call can be resumed later.
                    $frame$VarcharValue_init frame = new $frame$VarcharValue_init();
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

    public $value$VarcharValue(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object[] args) {
        // The argument is passed without a cast, and both initialisers return null regardless of
        // their result.
        switch (funcName) {
            case "init":
                init(strand, args[0]);
                return null;
            case "$init$":
                $init$(strand, args[0]);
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
        // Public writes pass through the inherited checkFieldUpdate before the switch, while
        // setOnInitialization skips it.
        checkFieldUpdate(fieldName, value);
        set(fieldName, bFieldName, value);
    }

    protected void set(String fieldName, BString bFieldName, Object value) {
        switch (fieldName) {
            case "value":
                // No cast, so unlike the array variant any value is accepted.
                this.value = value;
                return;
        }

        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public void setOnInitialization(BString name, Object value) {
        set(name.getValue(), name, value);
    }
}
