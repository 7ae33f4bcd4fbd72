/*
 * Holds one wrapped value in the field `value`, assigned during construction. `$init$` sends its
 * argument through `call` to `init`, and `init` writes it with `setOnInitialization`, which does
 * not run the update check. Each resumable method either starts fresh and takes a new invocation
 * number, or, when `resumeIndex` is positive, pops its own frame type from `strand.frames` and
 * continues from the saved state. The name-based `get` and `set` know only "value" and throw an
 * `ErrorValue` for anything else.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.frames.$frame$NCharValue_$init$;
import ballerina.sql._1.frames.$frame$NCharValue_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$NCharValue extends AbstractObjectValue implements BObject {

    /**
     * Storage for the field "value"; `init` sets it, and the name-based accessors read or replace
     * it.
     */
    Object value;
    public BLock $lockvalue = new BLock();

    /**
     * State 0 copies the argument, and state 1 invokes `init` by name. `call` returns null for
     * "init", so a call that completes normally returns null. A yield saves the frame and returns
     * early.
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
            // The invocation number is taken only on a fresh start. A resumed call keeps the
            // stored one.
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$NCharValue_$init$ savedFrame = ($frame$NCharValue_$init$) strand.frames.pop();
            saveInitialValue = savedFrame._1;
            initialValue = savedFrame._2;
            argument = savedFrame._3;
            state = savedFrame.state;
            invocation = savedFrame.functionInvocation;
        }
        // A strand cancelled while suspended throws here as soon as it resumes.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (state == 0) {
            argument = initialValue;
            // The state advances before the call, so after a yield the resumed call re-enters at
            // the `init` call rather than repeating the copy.
            state = 1;
        }
        if (state == 1) {
            Object[] args = new Object[1];
            args[0] = argument;
            saveInitialValue = ((BObject) this).call(strand, "init", args);
            // Returns directly when `init` completed. Otherwise the call is marked blocked and its
            // frame is saved below.
            if (!strand.isYielded()) {
                return saveInitialValue;
            }
            yieldLocation = "ballerina.sql.1.14.2:$init$";
            yieldStatus = "BLOCKED";
        } else if (state == 2) {
            // State 2 means the result is already known and is returned as is.
            return saveInitialValue;
        }
        // Save the current state so the call can be resumed later
        $frame$NCharValue_$init$ frame = new $frame$NCharValue_$init$();
        frame._1 = saveInitialValue;
        frame._2 = initialValue;
        frame._3 = argument;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return saveInitialValue;
    }

    /**
     * State 0 assigns `initialValue` to the field named by the string constant and returns null.
     * Any state above 2 pushes a frame and returns.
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
            $frame$NCharValue_init savedFrame = ($frame$NCharValue_init) strand.frames.pop();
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
                // This bypasses `checkFieldUpdate`, so the write succeeds even where a later `set`
                // would be refused. An unknown name still throws from `set(String, ...)`.
                this.setOnInitialization(value, initialValue);
                result = null;
                return result;
            }
            case 1:
            case 2:
                return result;
            default: {
                // Save the current state so the call can be resumed later
                $frame$NCharValue_init frame = new $frame$NCharValue_init();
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

    public $value$NCharValue(final Type type) {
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
      // `checkFieldUpdate` runs before the assignment, so a rejected update leaves `value`
      // untouched.
      this.checkFieldUpdate(name, value);
      this.set(name, fieldName, value);
    }

    /**
     * Shared write path for `set` and `setOnInitialization`; only "value" is accepted.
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
