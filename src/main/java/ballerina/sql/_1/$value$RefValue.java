/*
 * Wraps one field, value, in a runtime object with the same layout and flow as the real-valued
 * variant. $init$ passes its argument through call to init, which stores it with
 * setOnInitialization under a constant field name, and get and set reach the field by name
 * afterwards. Strand-aware methods either start fresh with a new invocation id or restore the
 * frame they pushed before yielding, and frames are restored in reverse push order. Unknown field
 * or method names raise an ErrorValue.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.frames.$frame$RefValue_$init$;
import ballerina.sql._1.frames.$frame$RefValue_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$RefValue extends AbstractObjectValue implements BObject {
    
    /**
     * The only field exposed by name; get and set switch on "value" to reach it.
     */
    Object value;
    public BLock $lockvalue = new BLock();
    
    /**
     * State 0 copies the argument into a temporary, and state 1 dispatches to init through call.
     * The result is always null because call discards init's return value. On a yield the
     * argument, temporary and state 1 are saved, so a resumed run repeats the init call.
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
        // Zero or less means a fresh call that takes a new invocation id. A positive resumeIndex
        // means a saved frame must be restored first.
        if ($param_strand_var0_$.resumeIndex <= 0) {
            $function_invocation_id = $param_strand_var0_$.functionInvocation++;
        }
        else {
            // Resume from the frame saved when the strand yielded
            $param_strand_var0_$.resumeIndex--;
            $frame$RefValue_$init$ $current_frame = (($frame$RefValue_$init$) $param_strand_var0_$.frames.pop());
            $_ret_$temp_var_$0_$_ = $current_frame._1;
            $param_initialValue_var1_$ = $current_frame._2;
            $temp_var_$0_$ = $current_frame._3;
            $function_invocation_id = $current_frame.functionInvocation;
            $state_id = $current_frame.state;
        }
        // Checked after restoring, so a cancelled strand stops before running any state.
        if ($param_strand_var0_$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue){
            $continue = false;
            switch ($state_id) {
                // This falls through into state 1 without a break.
                case 0:
                    {
                        $temp_var_$0_$ = $param_initialValue_var1_$;
                    }
                case 1:
                    {
                        // The state is set before the call, so a yield records state 1 and
                        // resumption re-enters here.
                        $state_id = 1;
                        $_ret_$temp_var_$0_$_ = ((BObject) this).call($param_strand_var0_$, "init", new Object[] {$temp_var_$0_$});
                        // If the call completed, break returns the result. If it yielded, control
                        // falls into default, which saves the frame.
                        if (!$param_strand_var0_$.isYielded()) {
                            break;
                        }
                        $yield_location = "ballerina.sql.1.14.2:$init$";
                        $yield_status = "BLOCKED";
                    }
                default:
                    {
                        // Save the current state so the call can be resumed later
                        $frame$RefValue_$init$ $current_frame = new $frame$RefValue_$init$();
                        $current_frame._1 = $_ret_$temp_var_$0_$_;
                        $current_frame._2 = $param_initialValue_var1_$;
                        $current_frame._3 = $temp_var_$0_$;
                        $current_frame.state = $state_id;
                        $current_frame.functionInvocation = $function_invocation_id;
                        $current_frame.yieldLocation = $yield_location;
                        $current_frame.yieldStatus = $yield_status;
                        // The pushed frame together with the raised resumeIndex makes the next
                        // invocation on this strand resume instead of start over.
                        $param_strand_var0_$.frames.push($current_frame);
                        $param_strand_var0_$.resumeIndex++;
                        // With $continue false, continue exits the loop and the incomplete result
                        // goes back to the scheduler.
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
     * Writes the argument through setOnInitialization, which bypasses checkFieldUpdate, and
     * returns null. The method never yields, so the save branch runs only for a restored state
     * other than 0, 1 or 2.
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
            $frame$RefValue_init $current_frame = (($frame$RefValue_init) $param_strand_var0_$.frames.pop());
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
                        (($value$RefValue) this).setOnInitialization($_string_constants_0.$bString4, $param_initialValue_var1_$);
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
                        $frame$RefValue_init $current_frame = new $frame$RefValue_init();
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
    public $value$RefValue(Type type){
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
     * Only the exact name "value" is accepted. Any other name throws an ErrorValue instead of
     * yielding null.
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
        // The update is validated first, so the three-argument set only writes values that pass
        // checkFieldUpdate.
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
     * Skips checkFieldUpdate, so the field can be written during initialisation without that
     * check; unknown names still throw No such field.
     */
    public void setOnInitialization(BString $field_var0_$, Object $value_var1_$) {
        String fieldName = $field_var0_$.getValue();
        set(fieldName, $field_var0_$, $value_var1_$);
    }
}
