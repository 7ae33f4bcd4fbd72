/*
 * Gives the runtime an object whose get method fetches this out parameter's value through
 * OutParameterProcessor, passing the caller's typedesc, and checks the result against a union
 * type. Its $init$ method only returns null. Both methods can be resumed: if the strand yields,
 * the method stores its locals in a frame, pushes it onto strand.frames and raises
 * strand.resumeIndex, and the next call on that strand pops the frame and re-enters the switch at
 * the saved step. call routes invocations by method name, and every field accessor throws because
 * the object has no fields.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$TimestampWithTimezoneOutParameter_$init$;
import ballerina.sql._1.frames.$frame$TimestampWithTimezoneOutParameter_get;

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

public class $value$TimestampWithTimezoneOutParameter extends AbstractObjectValue implements BObject {
  public Object get(Strand strand, TypedescValue typeDesc) {
    BTypedesc bTypedesc = null;
    Object returnValue = null;
    Object result = null;
    int next = 0;
    boolean pass = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int state = 0;
    // A resumeIndex of zero or less means a fresh call, so the method takes the next invocation
    // number. A positive value means a frame this method saved on a yield is on top of
    // strand.frames and must be popped before any other.
    if (strand.resumeIndex <= 0) {
      state = strand.functionInvocation++;
    } else {
      strand.resumeIndex--;
      $frame$TimestampWithTimezoneOutParameter_get $frame = (($frame$TimestampWithTimezoneOutParameter_get)strand.frames.pop());
      result = $frame._1;
      typeDesc = $frame._2;
      bTypedesc = $frame.$_param_jobject_var0_$;
      returnValue = $frame.$_ret_jobject_var_$;
      next = $frame.state;
      state = $frame.functionInvocation;
    }
    // Cancellation is checked after restoring, so a cancelled strand throws instead of resuming
    // from the saved step.
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    // The body runs at most once, because pass is cleared at once and never set again; control
    // leaves by return, by throw, or by saving a frame after a yield.
    while (pass) {
      pass = false;
      try {
        // The cases fall through on purpose. A fresh call enters at 0 and runs every step. A
        // resume enters at the saved next value, for example 1 after a yield in the external call,
        // which skips the typedesc cast already held in bTypedesc.
        switch (next) {
          case 0: 
            next = 0;
            bTypedesc = ((BTypedesc)typeDesc);
          case 1: 
            next = 1;
            // A resumed call picks up the result the external call left on the strand.
            if (strand.isBlockedOnExtern()) {
              // The flag is cleared first so a later resume does not read a stale
              // strand.returnValue. A panic left by the external call is taken off the strand
              // before it is rethrown, so it surfaces only once.
              strand.blockedOnExtern = false;
              if (strand.panic != null) {
                BError panic = strand.panic;
                strand.panic = null;
                throw panic;
              }
              returnValue = strand.returnValue;
            } else {
              returnValue = OutParameterProcessor.getOutParameterValue(this, bTypedesc);
            }
            // On a yield, next stays 1, and the break falls out to the frame-saving code, so this
            // return hands back a null result.
            if (strand.isYielded()) {
              yieldLocation = "ballerina.sql.1.14.2:get(types.bal:980)";
              yieldStatus = "BLOCKED";
              break;
            }
            // Runtime values (errors, numbers, booleans, simple values, null and reference values)
            // pass through unchanged, and any other Java object is wrapped in a HandleValue.
            // checkCast then fails if the value is not in the union type.
            result = TypeChecker.checkCast((returnValue instanceof BError) || (returnValue instanceof Number) || (returnValue instanceof Boolean) || (returnValue instanceof SimpleValue) || (returnValue == null) || (returnValue instanceof BRefValue) ? returnValue :
              new HandleValue(returnValue), $_union_type_constants.$unionType0);
          case 2: 
            next = 2;
          case 3: 
            next = 3;
            return result;
          default:
            break;
        }
      }
      catch (ErrorValue err) {
        // An ErrorValue is already a Ballerina error, so it propagates unchanged, while any other
        // throwable is turned into an interop error below.
        throw err;
      }
      catch (Throwable t) {
        throw ErrorUtils.createInteropError(t);
      }
      // Save the frame so the function can resume once the strand is scheduled again.
      $frame$TimestampWithTimezoneOutParameter_get frame$ = new $frame$TimestampWithTimezoneOutParameter_get();
      // The frame keeps every local the switch reads after re-entry. next picks the step to resume
      // at, and state keeps the original invocation number.
      frame$._1 = result;
      frame$._2 = typeDesc;
      frame$.$_param_jobject_var0_$ = bTypedesc;
      frame$.$_ret_jobject_var_$ = returnValue;
      frame$.state = next;
      frame$.functionInvocation = state;
      frame$.yieldLocation = yieldLocation;
      frame$.yieldStatus = yieldStatus;
      // The push and the resumeIndex increment belong together, because the resume branch at the
      // top undoes both.
      strand.frames.push(frame$);
      strand.resumeIndex++;
    }
    return result;
  }
  
  /**
   * There is no setup work: a fresh call sets result to null and returns it, under the same resume
   * protocol that get uses.
   */
  public Object $init$(Strand strand) {
    Object result = null;
    int next = 0;
    boolean pass = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int state = 0;
    if (strand.resumeIndex <= 0) {
      state = strand.functionInvocation++;
    } else {
      strand.resumeIndex--;
      $frame$TimestampWithTimezoneOutParameter_$init$ $frame = (($frame$TimestampWithTimezoneOutParameter_$init$)strand.frames.pop());
      result = $frame._1;
      next = $frame.state;
      state = $frame.functionInvocation;
    }
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (pass) {
      pass = false;
      switch (next) {
        case 0: 
          next = 0;
          result = null;
        case 1: 
          next = 1;
        case 2: 
          next = 2;
          return result;
        default:
          break;
      }
      // Save the frame so the function can resume once the strand is scheduled again.
      $frame$TimestampWithTimezoneOutParameter_$init$ frame$ = new $frame$TimestampWithTimezoneOutParameter_$init$();
      frame$._1 = result;
      frame$.state = next;
      frame$.functionInvocation = state;
      frame$.yieldLocation = yieldLocation;
      frame$.yieldStatus = yieldStatus;
      strand.frames.push(frame$);
      strand.resumeIndex++;
    }
    return result;
  }
  
  public $value$TimestampWithTimezoneOutParameter(Type type) {
    super(type);
  }
  
  @Override
  public Object call(Strand strand, String name, Object[] args) {
    // get expects the typedesc in args[0], and $init$ runs only for its effect, with null
    // returned. Any other name throws an ErrorValue.
    switch (name) {
      case "get": 
        return get(strand, (TypedescValue)args[(int)0]);
      case "$init$": 
        $init$(strand);
        return null;
    }
    throw new ErrorValue(StringUtils.fromString("No such method: " + name));
  }
  
  @Override
  public Object get(BString name) {
    // The object declares no fields, so every name lookup throws.
    String fieldName = (name).getValue();
    throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
  }
  
  @Override
  public void set(BString name, Object value) {
    String fieldName = (name).getValue();
    // checkFieldUpdate runs before the no-field error, so an error it raises is the one the caller
    // sees.
    checkFieldUpdate(fieldName, value);
    throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
  }
  
  public void setOnInitialization(BString name, Object value) {
    // This path skips checkFieldUpdate, but it still throws for every name.
    String fieldName = (name).getValue();
    throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
  }
}
