/*
 * Holds one Ballerina object field and supports the runtime's resumable calling convention on a
 * strand. Construction runs through $init$, which dispatches "init" through call, and init stores
 * its argument in the field through setOnInitialization, which skips the update check that the
 * public set runs. Each resumable method restores its locals from a frame popped off the strand
 * when resumeIndex is positive, and pushes a new frame when the strand yields, so frames come back
 * in the reverse of the order they were pushed. Reads and writes by name go through
 * hash-then-equals switches that accept only the name value.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.frames.$frame$TextValue_$init$;
import ballerina.sql._1.frames.$frame$TextValue_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$TextValue extends AbstractObjectValue implements BObject {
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
        // A positive resumeIndex means an earlier pass pushed a frame for this call; only a fresh
        // call takes a new invocation number from the strand's counter.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            --strand.resumeIndex;
            $frame$TextValue_$init$ frame = ($frame$TextValue_$init$) strand.frames.pop();
            result = frame._1;
            newValue = frame._2;
            argument = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Checked after any state is restored, so a cancelled strand stops both a fresh call and a
        // resumed one.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running) {
            running = false;
            switch (state) {
                case 0:
                    step = 0;
                    argument = newValue;
                // Case 0 falls through here on purpose; a resumed call whose saved state is 1
                // enters here and repeats the init dispatch with the restored argument.
                case 1:
                    state = 1;
                    BObject object = (BObject) this;
                    Object[] args = new Object[1];
                    args[0] = argument;
                    // Going through call uses the same name-based dispatch as outside callers;
                    // call returns null for init, so result is null on this path.
                    result = object.call(strand, "init", args);
                    if (!strand.isYielded()) {
                        step = 2;
                        return result;
                    }
                    yieldLocation = "ballerina.sql.1.14.2:$init$";
                    yieldStatus = "BLOCKED";
                // Reached when the dispatched init left the strand yielded, or when a restored
                // state is none of 0, 1 or 2; the frame records where and why the strand blocked
                // so the call can pick up again at that state.
                default:
                    // save the current state so the call can be resumed
                    $frame$TextValue_$init$ newFrame = new $frame$TextValue_$init$();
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
            $frame$TextValue_init frame = ($frame$TextValue_init) strand.frames.pop();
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
                    (($value$TextValue) this).setOnInitialization(fieldName, newValue);
                    result = null;
                // After the write, control falls into case 1, whose break leaves the switch with
                // running already false, so the method returns null.
                case 1:
                    step = 1;
                    break;
                case 2:
                    step = 2;
                    return result;
                default:
                    // save the current state so the call can be resumed
                    $frame$TextValue_init newFrame = new $frame$TextValue_init();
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

    public $value$TextValue(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object[] args) {
        // Each method receives args[0] as its single argument, so args needs at least one element;
        // the results of init and $init$ are dropped and null is returned, while an unknown name
        // raises an error value.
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
        // The hash switch narrows the match and equals confirms it; the case has no break, so it
        // falls into the default branch, where index 0 returns the field and -1 raises no such
        // field.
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
        // checkFieldUpdate runs before the name lookup, so its failure is reported even for a name
        // this object lacks.
        this.checkFieldUpdate(name, newValue);
        this.set(name, fieldName, newValue);
    }

    protected void set(String fieldName, BString key, Object newValue) {
        byte index = -1;
        // Same hash-then-equals match as get; a different name that shares the hash leaves index
        // at -1 and throws.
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
        this.set(fieldName.getValue(), fieldName, newValue);
    }
}
