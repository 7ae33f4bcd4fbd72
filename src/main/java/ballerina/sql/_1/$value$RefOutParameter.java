/*
 * Wraps an out parameter as a runtime object with no fields; its get method asks
 * OutParameterProcessor for the parameter's value, guided by a type descriptor. get passes the
 * descriptor to the native processor and then either uses the result directly or, when the strand
 * was blocked on that external call, takes it from the strand's returnValue or rethrows the panic
 * stored there. A Java result that is not already a runtime value is wrapped in a HandleValue and
 * cast to a fixed union type. Field access always throws, and $init$ has nothing to set up.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$RefOutParameter_$init$;
import ballerina.sql._1.frames.$frame$RefOutParameter_get;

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

public class $value$RefOutParameter extends AbstractObjectValue implements BObject {
    
    /**
     * Works in two states: state 0 stores the typedesc, and state 1 runs the native lookup. If the
     * strand yields, the locals and state 1 are pushed as a frame. A resumed run then goes
     * straight to state 1 and reads the result left on the strand instead of calling the processor
     * again.
     */
    public Object get(Strand $param_strand_var0_$, TypedescValue $param_typeDesc_var1_$){
        BTypedesc $temp_var_$0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $_ret_$temp_var_$2_$_ = null;
        int $state_id = 0;
        boolean $continue = true;
        String $yield_location = null;
        String $yield_status = null;
        int $cycle = 0;
        int $function_invocation_id;
        // A resumeIndex of zero or less starts a fresh call with a new invocation id. A positive
        // value means a saved frame for this call must be popped and restored.
        if ($param_strand_var0_$.resumeIndex <= 0) {
            $function_invocation_id = $param_strand_var0_$.functionInvocation++;
        }
        else {
            // Resume from the frame saved when the strand yielded
            $param_strand_var0_$.resumeIndex--;
            $frame$RefOutParameter_get $current_frame = (($frame$RefOutParameter_get) $param_strand_var0_$.frames.pop());
            $_ret_$temp_var_$2_$_ = $current_frame._1;
            $param_typeDesc_var1_$ = $current_frame._2;
            $temp_var_$0_$ = $current_frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = $current_frame.$_ret_jobject_var_$;
            $function_invocation_id = $current_frame.functionInvocation;
            $state_id = $current_frame.state;
        }
        // Checked after any restore, so cancellation stops fresh and resumed runs alike.
        if ($param_strand_var0_$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue){
            $continue = false;
            try {
                switch ($state_id) {
                    case 0:
                        {
                            // There is no break, so execution falls through into state 1.
                            $temp_var_$0_$ = ($param_typeDesc_var1_$);
                        }
                    case 1:
                        {
                            $state_id = 1;
                            // This is true when an earlier run of this call was blocked on the
                            // external call. Clearing the flag ensures that outcome is used only
                            // once.
                            if ($param_strand_var0_$.isBlockedOnExtern()) {
                                $param_strand_var0_$.blockedOnExtern = false;
                                // A panic raised during the external call is taken off the strand
                                // and thrown here, so it reaches this caller and cannot be thrown
                                // again later.
                                if ($param_strand_var0_$.panic != null) {
                                    BError panic = $param_strand_var0_$.panic;
                                    $param_strand_var0_$.panic = null;
                                    throw panic;
                                }
                                // The external call has already finished, and its result was
                                // stored on the strand rather than returned.
                                $_ret_jobject_var_$ = $param_strand_var0_$.returnValue;
                            }
                            else {
                                $_ret_jobject_var_$ = (Object) (OutParameterProcessor.getOutParameterValue(this, $temp_var_$0_$));
                            }
                            // break leaves the switch but not the loop body, so control reaches
                            // the frame-saving code below. Because $continue is false, the loop
                            // then ends and the unfinished result is returned.
                            if ($param_strand_var0_$.isYielded()) {
                                $yield_location = "ballerina.sql.1.14.2:get(types.bal:1292)";
                                $yield_status = "BLOCKED";
                                break;
                            }
                            Object $temp_var_$1_$ = ($_ret_jobject_var_$);
                            // Wrap plain Java objects so they can be used as Ballerina values
                            if (!($temp_var_$1_$ instanceof BError || $temp_var_$1_$ instanceof Number || $temp_var_$1_$ instanceof Boolean || $temp_var_$1_$ instanceof SimpleValue || $temp_var_$1_$ == null || $temp_var_$1_$ instanceof BRefValue)) {
                                $temp_var_$1_$ = new HandleValue($temp_var_$1_$);
                            }
                            // checkCast throws for a value outside the union, so such a value
                            // becomes an error instead of being returned.
                            $_ret_$temp_var_$2_$_ = TypeChecker.checkCast($temp_var_$1_$, $_union_type_constants.$unionType0);
                        }
                    // On normal completion state 1 falls into this case and returns. A frame
                    // restored at state 2 or 3 also returns the saved result at once.
                    case 2:
                        {
                            return $_ret_$temp_var_$2_$_;
                        }
                    case 3:
                        {
                            return $_ret_$temp_var_$2_$_;
                        }
                    default:
                        break;
                }
            }
            catch (ErrorValue $exception_var5_$) {
                // Runtime errors are rethrown as they are, so they keep their identity.
                throw $exception_var5_$;
            }
            catch (Throwable t) {
                // Any other Throwable from the native call, for example a NullPointerException, is
                // turned into an interop error.
                throw ErrorUtils.createInteropError(t);
            }
            // Save the current state so the call can be resumed later
            $frame$RefOutParameter_get $current_frame = new $frame$RefOutParameter_get();
            // This is reached only after a yield or for an unknown state. The frame also keeps the
            // native result variable, so a resume can continue from state 1.
            $current_frame._1 = $_ret_$temp_var_$2_$_;
            $current_frame._2 = $param_typeDesc_var1_$;
            $current_frame.$_param_jobject_var0_$ = $temp_var_$0_$;
            $current_frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
            $current_frame.state = $state_id;
            $current_frame.functionInvocation = $function_invocation_id;
            $current_frame.yieldLocation = $yield_location;
            $current_frame.yieldStatus = $yield_status;
            $param_strand_var0_$.frames.push($current_frame);
            // A raised resumeIndex tells the next get on this strand to pop this frame instead of
            // starting fresh.
            $param_strand_var0_$.resumeIndex++;
        }
        return $_ret_$temp_var_$2_$_;
    }
    
    ;
    /**
     * There is nothing to initialise: state 0 sets the result to null and state 1 breaks out to
     * return it. The frame branch runs only for a restored state other than 0, 1 or 2.
     */
    public Object $init$(Strand $param_strand_var0_$){
        Object $_ret_$temp_var_$0_$_ = null;
        int $state_id = 0;
        boolean $continue = true;
        String $yield_location = null;
        String $yield_status = null;
        int $cycle = 0;
        int $function_invocation_id;
        if ($param_strand_var0_$.resumeIndex <= 0) {
            $function_invocation_id = $param_strand_var0_$.functionInvocation++;
        }
        else {
            // Resume from the frame saved when the strand yielded
            $param_strand_var0_$.resumeIndex--;
            $frame$RefOutParameter_$init$ $current_frame = (($frame$RefOutParameter_$init$) $param_strand_var0_$.frames.pop());
            $_ret_$temp_var_$0_$_ = $current_frame._1;
            $function_invocation_id = $current_frame.functionInvocation;
            $state_id = $current_frame.state;
        }
        if ($param_strand_var0_$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue){
            $continue = false;
            switch ($state_id) {
                case 0:
                    {
                        $_ret_$temp_var_$0_$_ = null;
                    }
                case 1:
                    {
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // Save the current state so the call can be resumed later
                        $frame$RefOutParameter_$init$ $current_frame = new $frame$RefOutParameter_$init$();
                        $current_frame._1 = $_ret_$temp_var_$0_$_;
                        $current_frame.state = $state_id;
                        $current_frame.functionInvocation = $function_invocation_id;
                        $current_frame.yieldLocation = $yield_location;
                        $current_frame.yieldStatus = $yield_status;
                        $param_strand_var0_$.frames.push($current_frame);
                        $param_strand_var0_$.resumeIndex++;
                        continue;
                    }
            }
            return $_ret_$temp_var_$0_$_;
        }
        return $_ret_$temp_var_$0_$_;
    }
    
    ;
    public $value$RefOutParameter(Type type){
        super(type);
    }
    
    @Override
    public Object call(Strand $param_strand_var0_$, String $param_name_var1_$, Object[] args) {
        switch ($param_name_var1_$) {
            case "get":
                return get($param_strand_var0_$, (TypedescValue) args[0]);
            case "$init$":
                $init$($param_strand_var0_$);
                return null;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + $param_name_var1_$));
    }
    
    
    @Override
    public Object get(BString fieldNameBString) {
        // The object has no fields, so every name raises No such field.
        String fieldName = fieldNameBString.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
    
    @Override
    public void set(BString $field_var0_$, Object $value_var1_$) {
        String fieldName = $field_var0_$.getValue();
        // checkFieldUpdate runs first, so any exception it throws wins. Otherwise every write
        // fails with No such field.
        checkFieldUpdate(fieldName, $value_var1_$);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
    
    
    public void setOnInitialization(BString $field_var0_$, Object $value_var1_$) {
        // Initialisation writes fail too, because there is no field to fill.
        String fieldName = $field_var0_$.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
    
}
