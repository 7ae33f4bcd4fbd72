/*
 * Reads the value of an NChar output parameter. Its `get` hands the object itself and a type
 * descriptor to `OutParameterProcessor.getOutParameterValue`, then casts the result to a fixed
 * union type. If the native call leaves the strand blocked, the next entry finds
 * `isBlockedOnExtern` set and takes the result or panic from the strand instead of calling again.
 * Like the other resumable methods, paused state travels in frames pushed on `strand.frames` and
 * counted by `resumeIndex`. The object declares no fields, so every name-based field read or write
 * throws.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$NCharOutParameter_$init$;
import ballerina.sql._1.frames.$frame$NCharOutParameter_get;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor;

public class $value$NCharOutParameter extends AbstractObjectValue implements BObject {

    /**
     * States 0 and 1 perform the read, and states 2 and 3 return the result held in the restored
     * frame. A yield during the read saves a frame carrying `type` and `returnedValue` so the call
     * can be resumed.
     */
    public Object get(Strand strand, TypedescValue typeDesc) {
      BTypedesc type = null;
      Object returnedValue = null;
      Object result = null;
      int state = 0;
      String yieldLocation = null;
      String yieldStatus = null;
      int invocation;
      // A resumed call restores its locals from the frame saved when it yielded
      if (strand.resumeIndex <= 0) {
          invocation = strand.functionInvocation++;
      } else {
          strand.resumeIndex--;
          $frame$NCharOutParameter_get savedFrame = ($frame$NCharOutParameter_get) strand.frames.pop();
          result = savedFrame._1;
          typeDesc = savedFrame._2;
          type = savedFrame.$_param_jobject_var0_$;
          returnedValue = savedFrame.$_ret_jobject_var_$;
          state = savedFrame.state;
          invocation = savedFrame.functionInvocation;
      }
      if (strand.cancel) {
          throw ErrorUtils.createCancelledFutureError();
      }
      if (state == 2 || state == 3) {
          return result;
      }
      if (state == 0 || state == 1) {
        try {
          if (state == 0) {
              // The descriptor is cast only on first entry. On resume in state 1, `type` comes
              // back from the frame.
              type = (BTypedesc) typeDesc;
          }
          // The state is set to 1 before the native call, so a resumed call skips the cast and
          // goes straight to collecting the outcome.
          state = 1;
          if (strand.isBlockedOnExtern()) {
              // Resumed after the external call finished: take its outcome from the strand
              strand.blockedOnExtern = false;
              if (strand.panic != null) {
                  BError panic = strand.panic;
                  // The panic is removed from the strand before it is rethrown, so it is reported
                  // only once.
                  strand.panic = null;
                  throw panic;
              }
              returnedValue = (Object) strand.returnValue;
          } else {
              returnedValue = OutParameterProcessor.getOutParameterValue(this, type);
          }
          // If the native call left the strand yielded, its value is not used yet. The blocked
          // status is recorded and control falls through to save the frame.
          if (strand.isYielded()) {
              yieldLocation = "ballerina.sql.1.14.2:get(types.bal:707)";
              yieldStatus = "BLOCKED";
          } else {
              Object converted = returnedValue;
              // Plain Java objects are wrapped as handles
              if (!(converted instanceof BError) && !(converted instanceof Number) && !(converted instanceof Boolean)
                      && !(converted instanceof SimpleValue) && converted != null && !(converted instanceof BRefValue)) {
                  converted = new HandleValue(converted);
              }
              // The cast throws if the value is not a member of the union constant, so callers
              // receive only values of that type.
              result = TypeChecker.checkCast(converted, $_union_type_constants.$unionType0);
              return result;
          }
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable error) {
            throw ErrorUtils.createInteropError(error);
        }
      }
      // Save the current state so the call can be resumed later
      $frame$NCharOutParameter_get frame = new $frame$NCharOutParameter_get();
      frame._1 = result;
      frame._2 = typeDesc;
      frame.$_param_jobject_var0_$ = type;
      frame.$_ret_jobject_var_$ = returnedValue;
      frame.state = state;
      frame.functionInvocation = invocation;
      frame.yieldLocation = yieldLocation;
      frame.yieldStatus = yieldStatus;
      strand.frames.push(frame);
      strand.resumeIndex++;
      return result;
    }

    /**
     * Has nothing to initialise: state 0 returns null at once. The other states follow the same
     * frame protocol as `get`.
     */
    public Object $init$(Strand strand) {
      Object result = null;
      int state = 0;
      int invocation;
      // A resumed call restores its locals from the frame saved when it yielded
      if (strand.resumeIndex <= 0) {
          invocation = strand.functionInvocation++;
      } else {
          strand.resumeIndex--;
          $frame$NCharOutParameter_$init$ savedFrame = ($frame$NCharOutParameter_$init$) strand.frames.pop();
          result = savedFrame._1;
          state = savedFrame.state;
          invocation = savedFrame.functionInvocation;
      }
      if (strand.cancel) {
          throw ErrorUtils.createCancelledFutureError();
      }
      switch (state) {
          case 0:
              result = null;
              return result;
          case 1:
          case 2:
              return result;
          default: {
              // Save the current state so the call can be resumed later
              $frame$NCharOutParameter_$init$ frame = new $frame$NCharOutParameter_$init$();
              frame._1 = result;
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

    public $value$NCharOutParameter(final Type type) {
      super(type);
    }

    @Override
    public Object call(final Strand strand, final String method, final Object[] args) {
      switch (method) {
        case "get": {
          // `args[0]` must be a TypedescValue, or the cast throws. Unlike "$init$", this branch
          // passes the callee's result back to the caller.
          return this.get(strand, (TypedescValue) args[0]);
        }
        case "$init$": {
          this.$init$(strand);
          return null;
        }
        default:
          break;
      }
      throw new ErrorValue(StringUtils.fromString("No such method: " + method));
    }

    @Override
    public Object get(final BString fieldName) {
      // There are no fields, so every name is reported as missing.
      final String name = fieldName.getValue();
      throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void set(final BString fieldName, final Object value) {
      final String name = fieldName.getValue();
      // The update check still runs first, so its own error, if any, takes the place of the "No
      // such field" error.
      this.checkFieldUpdate(name, value);
      throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    public void setOnInitialization(final BString fieldName, final Object value) {
      // Throws for every name, so construction must never try to set a field on this object.
      final String name = fieldName.getValue();
      throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
