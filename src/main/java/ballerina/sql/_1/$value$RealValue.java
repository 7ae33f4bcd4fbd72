/*
 * Holds one field, value, as a runtime object whose methods run on a strand that may yield. $init$
 * copies its argument and sends it through call to init, which stores it with setOnInitialization
 * under a constant field name; get and set then reach the field by name. Each strand-aware method
 * either starts fresh with a new invocation id or resumes by popping the frame it pushed before
 * yielding, so frames come back in reverse push order. Any field or method name that is not
 * handled raises an ErrorValue.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.frames.$frame$RealValue_$init$;
import ballerina.sql._1.frames.$frame$RealValue_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$RealValue extends AbstractObjectValue implements BObject {
    
    /**
     * The only field reachable by name; get and set switch on the literal name to find it.
     */
    Object value;
    public BLock $lockvalue = new BLock();
    
    /**
     * Runs initialisation in two states: state 0 copies the argument into a temporary, and state 1
     * calls init through call and returns the result, which call always reports as null. If the
     * strand yields inside that call, the locals and state 1 are saved so a resumed run re-enters
     * at state 1 and repeats the init call.
     */
    public Object $init$(Strand $param_strand_var0_$, Object $param_initialValue_var1_$){
        Object $temp_var_$0_$ = null;
        Object $_ret_$temp_var_$0_$_ = null;
        int $state_id = 0;
        boolean $continue = true;
        String $yield_location = null;
        String $yield_status = null;
        int $cycle = 0;
        int $function_invocation_id;
        // A resumeIndex of zero or less means a fresh call, so a new invocation id is taken. A
        // positive value means a frame saved by a yielded call is waiting to be restored.
        if ($param_strand_var0_$.resumeIndex <= 0) {
            $function_invocation_id = $param_strand_var0_$.functionInvocation++;
        }
        else {
            // Resume from the frame saved when the strand yielded
            $param_strand_var0_$.resumeIndex--;
            $frame$RealValue_$init$ $current_frame = (($frame$RealValue_$init$) $param_strand_var0_$.frames.pop());
            $_ret_$temp_var_$0_$_ = $current_frame._1;
            $param_initialValue_var1_$ = $current_frame._2;
            $temp_var_$0_$ = $current_frame._3;
            $function_invocation_id = $current_frame.functionInvocation;
            $state_id = $current_frame.state;
        }
        // Checked after any restore, so a cancelled strand is stopped before work in both fresh
        // and resumed runs.
        if ($param_strand_var0_$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue){
            $continue = false;
            switch ($state_id) {
                // There is no break, so a fresh run falls straight into state 1.
                case 0:
                    {
                        $temp_var_$0_$ = $param_initialValue_var1_$;
                    }
                case 1:
                    {
                        // The state is set before the call, so a yield saves state 1 and resuming
                        // retries the init call.
                        $state_id = 1;
                        $_ret_$temp_var_$0_$_ = ((BObject) this).call($param_strand_var0_$, "init", new Object[] {$temp_var_$0_$});
                        // On normal completion, break leaves the switch and the result is
                        // returned. On a yield, control falls into default, which saves the frame.
                        if (!$param_strand_var0_$.isYielded()) {
                            break;
                        }
                        $yield_location = "ballerina.sql.1.14.2:$init$";
                        $yield_status = "BLOCKED";
                    }
                default:
                    {
                        // Save the current state so the call can be resumed later
                        $frame$RealValue_$init$ $current_frame = new $frame$RealValue_$init$();
                        $current_frame._1 = $_ret_$temp_var_$0_$_;
                        $current_frame._2 = $param_initialValue_var1_$;
                        $current_frame._3 = $temp_var_$0_$;
                        $current_frame.state = $state_id;
                        $current_frame.functionInvocation = $function_invocation_id;
                        $current_frame.yieldLocation = $yield_location;
                        $current_frame.yieldStatus = $yield_status;
                        // Pushing the frame and raising resumeIndex makes the next invocation on
                        // this strand restore this state instead of starting fresh.
                        $param_strand_var0_$.frames.push($current_frame);
                        $param_strand_var0_$.resumeIndex++;
                        // $continue is already false, so continue ends the loop and the method
                        // returns its unfinished result to the scheduler.
                        continue;
                    }
                case 2:
                    break;
            }
            return $_ret_$temp_var_$0_$_;
        }
        return $_ret_$temp_var_$0_$_;
    }
    
    ;
    /**
     * Stores the argument through setOnInitialization, which skips checkFieldUpdate, and returns
     * null. Nothing here yields, so the save branch runs only for a restored state other than 0, 1
     * or 2.
     */
    public Object init(Strand $param_strand_var0_$, Object $param_initialValue_var1_$){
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
            $frame$RealValue_init $current_frame = (($frame$RealValue_init) $param_strand_var0_$.frames.pop());
            $_ret_$temp_var_$0_$_ = $current_frame._1;
            $param_initialValue_var1_$ = $current_frame._2;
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
                        (($value$RealValue) this).setOnInitialization($_string_constants_0.$bString4, $param_initialValue_var1_$);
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
                        $frame$RealValue_init $current_frame = new $frame$RealValue_init();
                        $current_frame._1 = $_ret_$temp_var_$0_$_;
                        $current_frame._2 = $param_initialValue_var1_$;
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
    public $value$RealValue(Type type){
        super(type);
    }
    
    @Override
    public Object call(Strand $param_strand_var0_$, String $param_name_var1_$, Object[] args) {
        switch ($param_name_var1_$) {
            case "init":
                init($param_strand_var0_$, args[0]);
                return null;
            case "$init$":
                $init$($param_strand_var0_$, args[0]);
                return null;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + $param_name_var1_$));
    }
    
    
    @Override
    public Object get(BString fieldNameBString) {
        return get(fieldNameBString.getValue());
    }
    
    /**
     * Only "value" is recognised. Any other name, for example "val", throws an ErrorValue instead
     * of returning null.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "value":
                return value;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
    
    @Override
    public void set(BString $field_var0_$, Object $value_var1_$) {
        String fieldName = $field_var0_$.getValue();
        // The check runs before the write, so the three-argument set only stores a value that
        // passes checkFieldUpdate.
        checkFieldUpdate(fieldName, $value_var1_$);
        set(fieldName, $field_var0_$, $value_var1_$);
    }
    
    protected void set(String fieldName, BString $field_var0_$, Object $value_var1_$) {
        switch (fieldName) {
            case "value":
                value = $value_var1_$;
                return;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
    
    /**
     * Writes without calling checkFieldUpdate, so initialisation can fill the field without that
     * check; an unknown name still throws No such field.
     */
    public void setOnInitialization(BString $field_var0_$, Object $value_var1_$) {
        String fieldName = $field_var0_$.getValue();
        set(fieldName, $field_var0_$, $value_var1_$);
    }
}
