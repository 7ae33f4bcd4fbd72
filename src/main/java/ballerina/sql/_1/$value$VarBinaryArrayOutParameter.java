/*
 * Provides a runtime object whose get method obtains the out parameter's value from
 * OutParameterProcessor, using the typedesc the caller passes, and casts it to a union type. Its
 * $init$ only yields null. Each method keeps its locals in plain variables. When the strand
 * yields, they are copied into a frame pushed onto strand.frames, with strand.resumeIndex
 * incremented, so the next call on that strand restores them and continues at the saved case. call
 * selects a method by name, and the field accessors reject every name because no fields exist.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$VarBinaryArrayOutParameter_$init$;
import ballerina.sql._1.frames.$frame$VarBinaryArrayOutParameter_get;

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

public class $value$VarBinaryArrayOutParameter extends AbstractObjectValue implements BObject {
  public Object get(Strand strand, TypedescValue typeDesc) {
    BTypedesc bTypedesc = null;
    Object returnValue = null;
    Object result = null;
    int next = 0;
    boolean pass = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int state = 0;
    // A non-positive resumeIndex starts a new invocation and consumes the next invocation number.
    // Otherwise the top of strand.frames holds this method's saved state, which has to be popped
    // first so outer callers and inner callees unwind in stack order.
    if (strand.resumeIndex <= 0) {
      state = strand.functionInvocation++;
    } else {
      strand.resumeIndex--;
      $frame$VarBinaryArrayOutParameter_get $frame = (($frame$VarBinaryArrayOutParameter_get)strand.frames.pop());
      result = $frame._1;
      typeDesc = $frame._2;
      bTypedesc = $frame.$_param_jobject_var0_$;
      returnValue = $frame.$_ret_jobject_var_$;
      next = $frame.state;
      state = $frame.functionInvocation;
    }
    // A cancelled strand throws here even on resume, discarding the restored state.
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    // The loop runs a single pass: return, throw, or the yield break ends it.
    while (pass) {
      pass = false;
      try {
        // The cases intentionally fall through. Entering at 0 runs every step in order, while a
        // resume at 1 goes straight back to the external call, with bTypedesc already restored
        // from the frame.
        switch (next) {
          case 0: 
            next = 0;
            bTypedesc = ((BTypedesc)typeDesc);
          case 1: 
            next = 1;
            // A resumed call picks up the result the external call left on the strand.
            if (strand.isBlockedOnExtern()) {
              // Once the external call has completed, its result or panic sits on the strand.
              // Clearing blockedOnExtern and panic before using them stops a later resume from
              // seeing them again.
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
            // A yield leaves next at 1 and jumps to the frame save below, so this call returns
            // null and the resumed call repeats step 1.
            if (strand.isYielded()) {
              yieldLocation = "ballerina.sql.1.14.2:get(types.bal:785)";
              yieldStatus = "BLOCKED";
              break;
            }
            // Values the runtime already understands are kept as they are, and any other object is
            // boxed in a HandleValue. The cast then throws if the value falls outside the union
            // type.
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
        // ErrorValue exceptions propagate unchanged, and any other throwable is converted into an
        // interop error.
        throw err;
      }
      catch (Throwable t) {
        throw ErrorUtils.createInteropError(t);
      }
      // Save the frame so the function can resume once the strand is scheduled again.
      $frame$VarBinaryArrayOutParameter_get frame$ = new $frame$VarBinaryArrayOutParameter_get();
      // Each local is saved so that re-entry needs nothing else. next chooses the case, and state
      // keeps the invocation number taken on the first entry.
      frame$._1 = result;
      frame$._2 = typeDesc;
      frame$.$_param_jobject_var0_$ = bTypedesc;
      frame$.$_ret_jobject_var_$ = returnValue;
      frame$.state = next;
      frame$.functionInvocation = state;
      frame$.yieldLocation = yieldLocation;
      frame$.yieldStatus = yieldStatus;
      // Pushing the frame and incrementing resumeIndex are paired, and the resume branch at the
      // top reverses both.
      strand.frames.push(frame$);
      strand.resumeIndex++;
    }
    return result;
  }
  
  /**
   * On a fresh call, result is set to null and returned straight away, following the same frame
   * protocol as get.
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
      $frame$VarBinaryArrayOutParameter_$init$ $frame = (($frame$VarBinaryArrayOutParameter_$init$)strand.frames.pop());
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
      $frame$VarBinaryArrayOutParameter_$init$ frame$ = new $frame$VarBinaryArrayOutParameter_$init$();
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
  
  public $value$VarBinaryArrayOutParameter(Type type) {
    super(type);
  }
  
  @Override
  public Object call(Strand strand, String name, Object[] args) {
    // get receives its typedesc as args[0], $init$ is run and null returned, and an unknown name
    // raises an ErrorValue.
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
    // No fields exist, so any name throws.
    String fieldName = (name).getValue();
    throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
  }
  
  @Override
  public void set(BString name, Object value) {
    String fieldName = (name).getValue();
    // checkFieldUpdate comes before the no-field error, so any error it raises wins.
    checkFieldUpdate(fieldName, value);
    throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
  }
  
  public void setOnInitialization(BString name, Object value) {
    // checkFieldUpdate is not called on this path, yet every name still throws.
    String fieldName = (name).getValue();
    throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
  }
}
