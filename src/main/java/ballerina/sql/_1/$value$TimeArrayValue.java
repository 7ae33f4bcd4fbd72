/*
 * Stores one Ballerina object field, filled during construction and reachable by name afterwards,
 * using the runtime's resumable method convention. $init$ dispatches "init" through call with its
 * single argument, and init writes that argument to the field through setOnInitialization without
 * the update check the public set performs. Each resumable method either starts fresh with a new
 * invocation number or pops the frame it pushed on an earlier yield and continues from the saved
 * state. Name-based get and set accept only value and throw an error value for anything else.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.frames.$frame$TimeArrayValue_$init$;
import ballerina.sql._1.frames.$frame$TimeArrayValue_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$TimeArrayValue extends AbstractObjectValue implements BObject {
    Object value;
    public BLock $lockvalue = new BLock();

    public Object $init$(Strand strand, Object newValue) {
        Object argument = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        int step = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // resumeIndex above zero signals that this call yielded before and left its frame on top
        // of the strand's stack.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            --strand.resumeIndex;
            $frame$TimeArrayValue_$init$ frame = ($frame$TimeArrayValue_$init$) strand.frames.pop();
            result = frame._1;
            newValue = frame._2;
            argument = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Runs after restoring state, so both fresh and resumed calls stop on a cancelled strand.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running) {
            running = false;
            switch (state) {
                case 0:
                    step = 0;
                    argument = newValue;
                // Case 0 copies the argument and falls through; a resume with saved state 1
                // re-enters here and performs the init dispatch again.
                case 1:
                    state = 1;
                    BObject object = (BObject) this;
                    Object[] args = new Object[1];
                    args[0] = argument;
                    // The call goes through the name-based dispatcher, which discards init's
                    // return value and gives back null, so result is null whenever this returns
                    // directly.
                    result = object.call(strand, "init", args);
                    if (!strand.isYielded()) {
                        step = 2;
                        return result;
                    }
                    yieldLocation = "ballerina.sql.1.14.2:$init$";
                    yieldStatus = "BLOCKED";
                // Entered when init left the strand yielded, or when a restored state is not 0, 1
                // or 2; the saved frame lets a later call continue from the same state with the
                // same argument.
                default:
                    // save the current state so the call can be resumed
                    $frame$TimeArrayValue_$init$ newFrame = new $frame$TimeArrayValue_$init$();
                    newFrame._1 = result;
                    newFrame._2 = newValue;
                    newFrame._3 = argument;
                    newFrame.state = state;
                    newFrame.functionInvocation = invocation;
                    newFrame.yieldLocation = yieldLocation;
                    newFrame.yieldStatus = yieldStatus;
                    strand.frames.push(newFrame);
                    ++strand.resumeIndex;
                    break;
                case 2:
                    step = 2;
                    return result;
            }
        }

        return result;
    }

    public Object init(Strand strand, Object newValue) {
        Object unused = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        int step = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            --strand.resumeIndex;
            $frame$TimeArrayValue_init frame = ($frame$TimeArrayValue_init) strand.frames.pop();
            result = frame._1;
            newValue = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running) {
            running = false;
            switch (state) {
                case 0:
                    step = 0;
                    BString fieldName = $_string_constants_0.$bString4;
                    (($value$TimeArrayValue) this).setOnInitialization(fieldName, newValue);
                    result = null;
                // Control falls from the write into case 1; its break exits the switch with
                // running false, so init returns null.
                case 1:
                    step = 1;
                    break;
                case 2:
                    step = 2;
                    return result;
                default:
                    // save the current state so the call can be resumed
                    $frame$TimeArrayValue_init newFrame = new $frame$TimeArrayValue_init();
                    newFrame._1 = result;
                    newFrame._2 = newValue;
                    newFrame.state = state;
                    newFrame.functionInvocation = invocation;
                    newFrame.yieldLocation = yieldLocation;
                    newFrame.yieldStatus = yieldStatus;
                    strand.frames.push(newFrame);
                    ++strand.resumeIndex;
            }
        }

        return result;
    }

    public $value$TimeArrayValue(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object[] args) {
        // Both methods take args[0] as their only argument, so an empty array fails; their results
        // are dropped and null is returned, and any other name raises no such method.
        switch (funcName) {
            case "init":
                this.init(strand, args[0]);
                return null;
            case "$init$":
                this.$init$(strand, args[0]);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        String name = fieldName.getValue();
        return this.get(name);
    }

    public Object get(String fieldName) {
        byte index = -1;
        // The hash case lacks a break and falls into the default branch, where the inner switch on
        // index either returns the field or throws; equals guards against another name that shares
        // the hash.
        switch (fieldName.hashCode()) {
            case 111972721:
                if (fieldName.equals("value")) {
                    index = 0;
                }
            default:
                switch (index) {
                    case 0:
                        return this.value;
                    default:
                        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
                }
        }
    }

    @Override
    public void set(BString fieldName, Object newValue) {
        String name = fieldName.getValue();
        // The update check comes first, so a rejected update is reported before the name is even
        // looked up.
        this.checkFieldUpdate(name, newValue);
        this.set(name, fieldName, newValue);
    }

    protected void set(String fieldName, BString key, Object newValue) {
        byte index = -1;
        // Mirrors the lookup in get: index 0 assigns the field, and any other name, including one
        // with a matching hash, throws.
        switch (fieldName.hashCode()) {
            case 111972721:
                if (fieldName.equals("value")) {
                    index = 0;
                }
            default:
                switch (index) {
                    case 0:
                        this.value = newValue;
                        return;
                    default:
                        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
                }
        }
    }

    public void setOnInitialization(BString fieldName, Object newValue) {
        // Shares the lookup with set but skips checkFieldUpdate, which is why init uses it to fill
        // the field.
        this.set(fieldName.getValue(), fieldName, newValue);
    }
}
