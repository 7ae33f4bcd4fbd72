/*
 * Wraps an output parameter as a runtime object with no fields, whose get method reads the
 * parameter's value through OutParameterProcessor and casts it to a fixed union type. get and
 * $init$ can suspend and resume on a Strand. On entry a method either takes a new invocation
 * number or, when resumeIndex is positive, pops its saved frame and restores its state. When a
 * yield occurs, locals are pushed as a new frame and resumeIndex is raised. call routes names to
 * these methods, and every field access throws.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$NVarcharArrayOutParameter_$init$;
import ballerina.sql._1.frames.$frame$NVarcharArrayOutParameter_get;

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

public class $value$NVarcharArrayOutParameter extends AbstractObjectValue implements BObject {

      public  Object get(Strand strand, TypedescValue $param$type) {
          BTypedesc $jobject_var0$ = null;
          Object $ret$jobject_var$ = null;
      Object $_aw_ret$ = null;
      int $_aw_state$ = 0;
      boolean $_aw_break$ = true;
      String $_aw_yieldStatus$ = null;
           String $yield$location$ = null;
      int $_aw_invo$ = 0;
      // On resumption, resumeIndex is decremented and a frame is popped. The frame must belong to
      // this method, or the cast throws ClassCastException.
      if (strand.resumeIndex <= 0) {$_aw_invo$ = strand.functionInvocation++;} else {
    strand.resumeIndex--;
$frame$NVarcharArrayOutParameter_get $_aw_temp_$ =  ($frame$NVarcharArrayOutParameter_get) strand.frames.pop(); $_aw_ret$ =  $_aw_temp_$ ._1; $param$type =  $_aw_temp_$ ._2; $jobject_var0$ =  $_aw_temp_$ .$_param_jobject_var0_$; $ret$jobject_var$ =  $_aw_temp_$ .$_ret_jobject_var_$; $_aw_state$ =  $_aw_temp_$ .state; $_aw_invo$ =  $_aw_temp_$ .functionInvocation;  }
      // A cancelled strand fails before any work is done. The loop runs once, and exists so that a
      // break in the switch reaches the frame-saving code.
      if (strand.cancel) {throw ErrorUtils.createCancelledFutureError();}    while ($_aw_break$) {
  $_aw_break$ = false;
    switch($_aw_state$) {
      // State 0 falls through into state 1, so a fresh call converts the argument and then reads
      // the value in one pass.
      case 0: {
int $_aw_lifeIndex_0$ = 0;
 // The cast keeps the descriptor for the external read. Any non-runtime failure is turned into an
 // interop error.
 try { $jobject_var0$ =    (BTypedesc)$param$type;  } catch(ErrorValue $error) {
        throw $error;
      } catch (Throwable th) {
        throw ErrorUtils.createInteropError(th);
      }  
      }
      case 1: {
 // The state is fixed at 1 before the read, so a resumed call repeats this step. After blocking on
 // an external call, the result is taken from strand.returnValue, or a stored panic is cleared and
 // rethrown. Otherwise the processor is called with this object and the descriptor.
 try { $_aw_state$ = 1;    if(strand.isBlockedOnExtern()) { strand.blockedOnExtern = false; if (strand.panic != null) { BError strand_error$ = strand.panic; strand.panic = null; throw strand_error$;} $ret$jobject_var$ = (Object)strand.returnValue;} else {  $ret$jobject_var$ = (Object)OutParameterProcessor.getOutParameterValue(this, $jobject_var0$);}    if (strand.isYielded()) {  
          // Results other than errors, numbers, booleans, simple values, reference values or null
          // are wrapped in a HandleValue. checkCast throws if the result is outside the union
          // type. A yield breaks out and records a location string and a BLOCKED status.
          $yield$location$ = "ballerina.sql.1.14.2:get(types.bal:733)"; $_aw_yieldStatus$ = "BLOCKED";break;}   $_aw_ret$ =  TypeChecker.checkCast(($ret$jobject_var$ instanceof BError || $ret$jobject_var$ instanceof Number || $ret$jobject_var$ instanceof Boolean || $ret$jobject_var$ instanceof SimpleValue || $ret$jobject_var$ == null || $ret$jobject_var$ instanceof BRefValue) ? $ret$jobject_var$ : new HandleValue($ret$jobject_var$),  $_union_type_constants.$unionType0);;} catch(ErrorValue $error) {
        // Runtime errors are rethrown unchanged, and other Throwables become interop errors.
        throw $error;
      } catch (Throwable th) {
        throw ErrorUtils.createInteropError(th);
      }  

      }
      // Entered by fall-through after the cast, so the method returns the result without saving a
      // frame.
      case 2: {
 return $_aw_ret$;
      }
      case 3: {
 return $_aw_ret$;
      }
    }
  // Runs only after a yield break. It saves the argument, intermediate values, state and
  // invocation number, and raises resumeIndex for the next entry.
  $frame$NVarcharArrayOutParameter_get $_aw_temp_$ = new $frame$NVarcharArrayOutParameter_get(); $_aw_temp_$ ._1 =  $_aw_ret$; $_aw_temp_$ ._2 =  (TypedescValue)$param$type; $_aw_temp_$ .$_param_jobject_var0_$ =  (BTypedesc)$jobject_var0$; $_aw_temp_$ .$_ret_jobject_var_$ =  (Object)$ret$jobject_var$; $_aw_temp_$ .state =  $_aw_state$; $_aw_temp_$ .functionInvocation =  $_aw_invo$; $_aw_temp_$ .yieldLocation =  $yield$location$; $_aw_temp_$ .yieldStatus =  $_aw_yieldStatus$; strand.frames.push($_aw_temp_$); strand.resumeIndex++;}
      return $_aw_ret$;
  }
    /**
     * A fresh call sets the result to null in state 0 and falls through to state 1's return, so
     * nothing is saved.
     */
    public  Object $init$(Strand strand) {
          Object $_aw_ret$ = null;
      int $_aw_state$ = 0;
      boolean $_aw_break$ = true;
      String $_aw_yieldStatus$ = null;
           String $yield$location$ = null;
      int $_aw_invo$ = 0;
      if (strand.resumeIndex <= 0) {$_aw_invo$ = strand.functionInvocation++;} else {
    strand.resumeIndex--;
$frame$NVarcharArrayOutParameter_$init$ $_aw_temp_$ =  ($frame$NVarcharArrayOutParameter_$init$) strand.frames.pop(); $_aw_ret$ =  $_aw_temp_$ ._1; $_aw_state$ =  $_aw_temp_$ .state; $_aw_invo$ =  $_aw_temp_$ .functionInvocation;  }
      if (strand.cancel) {throw ErrorUtils.createCancelledFutureError();}    while ($_aw_break$) {
  $_aw_break$ = false;
    switch($_aw_state$) {
      case 0: {
int $_aw_lifeIndex_0$ = 0;
  $_aw_ret$ = null;

      }
      case 1: {
  return $_aw_ret$;
      }
      case 2: {
 return $_aw_ret$;
      }
    }
  $frame$NVarcharArrayOutParameter_$init$ $_aw_temp_$ = new $frame$NVarcharArrayOutParameter_$init$(); $_aw_temp_$ ._1 =  $_aw_ret$; $_aw_temp_$ .state =  $_aw_state$; $_aw_temp_$ .functionInvocation =  $_aw_invo$; $_aw_temp_$ .yieldLocation =  $yield$location$; $_aw_temp_$ .yieldStatus =  $_aw_yieldStatus$; strand.frames.push($_aw_temp_$); strand.resumeIndex++;}
      return $_aw_ret$;
  }

  public $value$NVarcharArrayOutParameter(Type type) {
        super(type);
  }

  /**
   * args[0] must be a TypedescValue for get. $init$ returns null, and any other name throws an
   * error naming the method.
   */
  @Override
  public Object call(Strand strand, String name, Object[] args) {
    switch (name) {
      case "get":
        return get(strand, ((TypedescValue) args[0]));
      case "$init$":
        $init$(strand);
        return null;
    }
    throw new ErrorValue(StringUtils.fromString("No such method: " + name));
  }

  /**
   * The object has no fields, so every read fails with an error naming the field.
   */
  @Override
  public Object get(BString name) {
                String fieldName = ((BString) name).getValue();
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
  }

  /**
   * checkFieldUpdate may throw first. Otherwise the no-such-field error follows.
   */
  @Override
  public void set(BString name, Object value) {
                String fieldName = name.getValue();
                checkFieldUpdate(fieldName, value);
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
  }

  /**
   * Bypasses checkFieldUpdate, but still throws, because no field exists.
   */
  public void setOnInitialization(BString name, Object value) {
                String fieldName = ((BString) name).getValue();
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
  }
}
