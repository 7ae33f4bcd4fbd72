/*
 * Wraps one value in the object field `value`, which is written once while the object is being
 * built. `$init$` passes its argument through the name-based `call` dispatcher to `init`, and
 * `init` stores it with `setOnInitialization`. Both methods can be suspended and resumed on the
 * same `Strand`: a paused call pushes a frame onto `strand.frames` and raises `resumeIndex`, and
 * the next entry pops that frame to restore its locals. Field reads and writes by name accept only
 * "value" and throw an `ErrorValue` for any other name.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.frames.$frame$IntegerValue_$init$;
import ballerina.sql._1.frames.$frame$IntegerValue_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$IntegerValue extends AbstractObjectValue implements BObject {

    /**
     * Backing slot for the field "value"; the name-based `get` and `set` below reach it, and
     * `init` fills it during construction.
     */
    Object value;
    public BLock $lockvalue = new BLock();

    /**
     * Runs as a small state machine. State 0 copies the argument, and state 1 calls `init` through
     * `call`. Because `call` returns null for "init", a run that does not yield returns null.
     */
    public Object $init$(Strand strand, Object initialValue) {
        Object argument = null;
        Object saveInitialValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumed call restores its locals from the frame saved when it yielded
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand. A resumed call keeps
            // the number stored in its frame, so both halves of one call share one id.
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$IntegerValue_$init$ savedFrame = ($frame$IntegerValue_$init$) strand.frames.pop();
            saveInitialValue = savedFrame._1;
            initialValue = savedFrame._2;
            argument = savedFrame._3;
            state = savedFrame.state;
            invocation = savedFrame.functionInvocation;
        }
        // Cancellation is checked after the frame is restored, so a cancelled strand that resumes
        // throws instead of continuing.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (state == 0) {
            argument = initialValue;
            // The state moves to 1 before the call, so a frame saved after a yield resumes at the
            // call and does not redo the copy.
            state = 1;
        }
        if (state == 1) {
            Object[] args = new Object[1];
            args[0] = argument;
            saveInitialValue = ((BObject) this).call(strand, "init", args);
            // If `init` finished without yielding, the call is complete. Otherwise the blocked
            // status is recorded and control falls through to save the frame.
            if (!strand.isYielded()) {
                return saveInitialValue;
            }
            yieldLocation = "ballerina.sql.1.14.2:$init$";
            yieldStatus = "BLOCKED";
        } else if (state == 2) {
            // State 2 returns the saved result without calling `init` again.
            return saveInitialValue;
        }
        // Save the current state so the call can be resumed later
        $frame$IntegerValue_$init$ frame = new $frame$IntegerValue_$init$();
        frame._1 = saveInitialValue;
        frame._2 = initialValue;
        frame._3 = argument;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // Raising `resumeIndex` makes the next entry on this strand pop this frame instead of
        // starting afresh.
        strand.resumeIndex++;
        return saveInitialValue;
    }

    /**
     * Only state 0 does work: it stores `initialValue` under the constant field name and returns
     * null. States 1 and 2 return the held result, and any other state saves a frame.
     */
    public Object init(Strand strand, Object initialValue) {
        Object result = null;
        int state = 0;
        int invocation;
        // A resumed call restores its locals from the frame saved when it yielded
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$IntegerValue_init savedFrame = ($frame$IntegerValue_init) strand.frames.pop();
            result = savedFrame._1;
            initialValue = savedFrame._2;
            state = savedFrame.state;
            invocation = savedFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
                BString value = $_string_constants_0.$bString4;
                (($value$IntegerValue) this).setOnInitialization(value, initialValue);
                result = null;
                return result;
            }
            case 1:
            case 2:
                return result;
            default: {
                // Save the current state so the call can be resumed later
                $frame$IntegerValue_init frame = new $frame$IntegerValue_init();
                frame._1 = result;
                frame._2 = initialValue;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = null;
                frame.yieldStatus = null;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
            }
        }
    }

    public $value$IntegerValue(final Type type) {
      super(type);
    }

    @Override
    public Object call(final Strand strand, final String method, final Object[] args) {
      switch (method) {
        case "init": {
          this.init(strand, args[0]);
          return null;
        }
        case "$init$": {
          this.$init$(strand, args[0]);
          return null;
        }
        default:
          break;
      }
      throw new ErrorValue(StringUtils.fromString("No such method: " + method));
    }

    @Override
    public Object get(final BString fieldName) {
      return this.get(fieldName.getValue());
    }

    public Object get(final String fieldName) {
      switch (fieldName) {
        case "value":
          return this.value;
        default:
          break;
      }
      throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(final BString fieldName, final Object value) {
      final String name = fieldName.getValue();
      // The update check runs before the write, so if it throws, the field keeps its old value.
      this.checkFieldUpdate(name, value);
      this.set(name, fieldName, value);
    }

    /**
     * Matches on the plain Java name; `originalFieldName` is carried along but not consulted here.
     */
    protected void set(final String fieldName, final BString originalFieldName, final Object value) {
      switch (fieldName) {
        case "value":
          this.value = value;
          return;
        default:
          break;
      }
      throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public void setOnInitialization(final BString fieldName, final Object value) {
      this.set(fieldName.getValue(), fieldName, value);
    }
}
