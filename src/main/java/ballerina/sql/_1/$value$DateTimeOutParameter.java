/*
 * Wraps a SQL out-parameter so its date-time value can be read back through the `get` method,
 * which passes this object and a type descriptor to `OutParameterProcessor.getOutParameterValue`
 * and casts the answer to a union type constant. `call` routes calls by name to `get` and
 * `$init$`. Both methods are resumable state machines: when the strand yields, they push a frame
 * holding their locals and state onto `$strand.frames` and raise `resumeIndex`. On re-entry they
 * pop that frame and continue from the saved state. The object has no fields, so every field read
 * or write throws.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$DateTimeOutParameter_$init$;
import ballerina.sql._1.frames.$frame$DateTimeOutParameter_get;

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

public class $value$DateTimeOutParameter extends AbstractObjectValue implements BObject {
    
    
    public $value$DateTimeOutParameter (Type $type) {
        super($type);
    }
    
    /**
     * Dispatches by method name. `get` takes its type descriptor from `$args[0]`, which must be a
     * `TypedescValue` or the cast fails. `$init$` returns null whatever it computes.
     */
    @Override
    public Object call(Strand $strand, String $funcName, Object[] $args) {
        switch ($funcName) {
            case "get":
                return get(
                $strand,
                    (TypedescValue)$args[(int) 0L]);
            case "$init$":
                $init$($strand);
                return null;
        }
        
        // A name that matches neither case raises a Ballerina error rather than returning null.
        throw new ErrorValue(StringUtils.fromString("No such method: " + $funcName));
    }
    
    @Override
    public Object get(BString $name) {
        String $fieldName = $name.getValue();
        // With no declared fields, every name ends here.
        throw new ErrorValue(StringUtils.fromString("No such field: " + $fieldName));
    }
    
    @Override
    public void set(BString $name, Object $value) {
        String $fieldName = $name.getValue();
        // `checkFieldUpdate` runs before the throw, so a rejected update reports that error
        // instead of the missing field.
        checkFieldUpdate($fieldName, $value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + $fieldName));
    }
    
    public void setOnInitialization(BString $name, Object $value) {
        String $fieldName = $name.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + $fieldName));
    }
    
    /**
     * Reads the out-parameter value through the native processor. A yield inside that call saves
     * this frame. When the strand later re-runs the method, it picks up the native result from
     * `$strand.returnValue` instead of calling again.
     */
    public Object get(Strand $strand, TypedescValue $type) {
        
        int $state = 0;
        boolean $stateChanged = true;
        int $functionInvocation;
        String $yieldLocation = null;
        String $yieldStatus = null;
        Object $function$Result$ = null;
        BTypedesc $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        
        // A positive `resumeIndex` means this call is a resumption. The top frame is this method's
        // own, because it was the last one pushed before the yield.
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            $frame$DateTimeOutParameter_get $_frame_ = (($frame$DateTimeOutParameter_get)$strand.frames.pop());
            $state = $_frame_.state;
            $function$Result$ = $_frame_._1;
            $type = $_frame_._2;
            $_param_jobject_var0_$ = $_frame_.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = $_frame_.$_ret_jobject_var_$;
            $functionInvocation = $_frame_.functionInvocation;
        } else {
            // A fresh call takes the next invocation number from the strand. A resumed call
            // restores the number it had, so both passes count as one invocation.
            $functionInvocation = $strand.functionInvocation++;
        }
        
        // Checked on both fresh and resumed entry, so a cancelled strand never reaches the native
        // call.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while ($stateChanged) {
            $stateChanged = false;
            try {
                switch ($state) {
                    case 0:
                        // State 0 only prepares the argument and then falls through into state 1.
                        $_param_jobject_var0_$ = ((BTypedesc) $type);
                    case 1:
                        {
                            // The state is set before the native call, so a frame saved on yield
                            // resumes here rather than back at the argument step.
                            $state = 1;
                            // A resume after a native yield takes the result, or the panic, that
                            // the strand recorded instead of calling the processor a second time.
                            // Both flags are cleared so they are not seen again.
                            if ($strand.isBlockedOnExtern()) {
                                $strand.blockedOnExtern = false;
                                if ($strand.panic != null) {
                                    BError e = $strand.panic;
                                    $strand.panic = null;
                                    throw e;
                                }
                                $_ret_jobject_var_$ = $strand.returnValue;
                            } else {
                                $_ret_jobject_var_$ = OutParameterProcessor.getOutParameterValue(((BObject) this), $_param_jobject_var0_$);
                            }
                            
                            // `break` leaves the switch with state 1, so the code after it saves a
                            // frame and returns the still-null result to the scheduler.
                            if ($strand.isYielded()) {
                                $yieldLocation = "ballerina.sql.1.14.2:get(types.bal:928)";
                                $yieldStatus = "BLOCKED";
                                break;
                            }
                            
                            Object $ret$ = $_ret_jobject_var_$;
                            // Any Java object that is not already a Ballerina value, number or
                            // boolean is wrapped in a `HandleValue`. For example, a `Long` passes
                            // through unchanged, while an unrelated Java object becomes a handle.
                            // Null is never wrapped.
                            if (!($ret$ instanceof BError) && !($ret$ instanceof java.lang.Number) && !($ret$ instanceof java.lang.Boolean) && !($ret$ instanceof SimpleValue) && ($ret$ != null) && !($ret$ instanceof BRefValue)) {
                                $ret$ = new HandleValue(((java.lang.Object) $ret$));
                            }
                            // A value outside the expected union makes `checkCast` throw, and that
                            // error reaches the `ErrorValue` catch below.
                            $function$Result$ = (Object) TypeChecker.checkCast($ret$, $_union_type_constants.$unionType0);
                        }
                    case 2:
                    case 3:
                        // States 2 and 3 return the stored result directly, as does state 1 after
                        // falling through.
                        return $function$Result$;
                }
            } catch (ErrorValue e) {
                // Ballerina errors are rethrown as they are so the interop wrapping below does not
                // hide them.
                throw e;
            } catch (Throwable e) {
                // Anything other than a Ballerina error is reported as an interop error
                throw ErrorUtils.createInteropError(e);
            }
            
            // Yielded or unknown state: save the frame so the call can be resumed
            final $frame$DateTimeOutParameter_get $_frame_ = new $frame$DateTimeOutParameter_get();
            $_frame_._1 = $function$Result$;
            $_frame_._2 = ((TypedescValue) $type);
            $_frame_.$_param_jobject_var0_$ = ((BTypedesc) $_param_jobject_var0_$);
            $_frame_.$_ret_jobject_var_$ = ((Object) $_ret_jobject_var_$);
            $_frame_.state = $state;
            $_frame_.functionInvocation = $functionInvocation;
            $_frame_.yieldLocation = $yieldLocation;
            $_frame_.yieldStatus = $yieldStatus;
            // Pushing the frame and raising `resumeIndex` together lets the next entry pop exactly
            // this frame.
            $strand.frames.push($_frame_);
            $strand.resumeIndex++;
        }
        return $function$Result$;
    }
    
    /**
     * Initialiser with no field work: state 0 sets a null result and returns. The frame-saving
     * path after the switch is reached only for a state outside 0 to 2.
     */
    public Object $init$(Strand $strand) {
        
        int $state = 0;
        boolean $stateChanged = true;
        int $functionInvocation;
        Object $function$Result$ = null;
        
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            $frame$DateTimeOutParameter_$init$ $_frame_ = (($frame$DateTimeOutParameter_$init$)$strand.frames.pop());
            $state = $_frame_.state;
            $function$Result$ = $_frame_._1;
            $functionInvocation = $_frame_.functionInvocation;
        } else {
            $functionInvocation = $strand.functionInvocation++;
        }
        
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while ($stateChanged) {
            $stateChanged = false;
            switch ($state) {
                case 0:
                    $function$Result$ = null;
                case 1:
                case 2:
                    return $function$Result$;
            }
            
            // Unknown state: save the frame so the call can be resumed
            final $frame$DateTimeOutParameter_$init$ $_frame_ = new $frame$DateTimeOutParameter_$init$();
            $_frame_._1 = $function$Result$;
            $_frame_.state = $state;
            $_frame_.functionInvocation = $functionInvocation;
            $strand.frames.push($_frame_);
            $strand.resumeIndex++;
        }
        return $function$Result$;
    }
}
