/*
 * Supplies default values for fields of the module's options records: three methods return boolean
 * constants, and the fourth builds a new anonymous options record through its typedesc with two
 * keys set to false. Each method runs its switch at most once: case 0 stores the value, sets state
 * 1 and falls into a break, after which state becomes 2 and the value is returned. None of them
 * can yield, so a call starting from state 0 pushes no frame. The frame code runs only when a
 * restored frame holds a state outside 0 to 2; it pushes a frame and leaves the loop with the
 * restored value.
 */
package ballerina.data_0046jsondata._0.functions;

import ballerina.data_0046jsondata._0.$_init;
import ballerina.data_0046jsondata._0.$typedesc$$anonType$Options$_0;
import ballerina.data_0046jsondata._0.constants.$_string_constants_0;
import ballerina.data_0046jsondata._0.frames.$frame$$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType;
import ballerina.data_0046jsondata._0.frames.$frame$$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField;
import ballerina.data_0046jsondata._0.frames.$frame$$Options_$rec$Options$rec$allowDataProjection;
import ballerina.data_0046jsondata._0.frames.$frame$$Options_$rec$Options$rec$enableConstraintValidation;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Static accessors that each return the default value of one field of the options records. Every
 * method follows the same resumable pattern on the strand: restore or allocate a call position,
 * check for cancellation, run a small state machine, and push a frame only if it leaves in an
 * unknown state.
 */
public class $_generated0 {

    public static boolean $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField(Strand $ballerinaStrand) {
        boolean $returnValue = false;
        int $state = 0;
        // $_break is cleared at the start of the first pass and never set again, so the loop body
        // runs once. The continue in the default case therefore exits the loop instead of
        // repeating it.
        boolean $_break = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        
        int $position = 0;
        
        // $position is 0 here, so this is the same resumeIndex <= 0 test used elsewhere; the
        // variable is then reused to hold the invocation number.
        if ($ballerinaStrand.resumeIndex <= $position) {
            $position = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            // The popped frame must be this method's own frame type, or the cast throws a
            // ClassCastException.
            $frame$$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField $frame = ($frame$$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField) $ballerinaStrand.frames.pop();
            $returnValue = $frame._0;
            $state = $frame.state;
            $position = $frame.functionInvocation;
        }
        
        // Checked after restoring, so a cancelled strand stops both fresh and resumed calls.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
    
    
        while ($_break) {
            $_break = false;
            // Trace of a fresh call: state 0 stores false, becomes 1, falls into case 2's break,
            // then state 2 is set and false is returned.
            switch ($state) {
                case 0:
                    // Default value of the `nilAsOptionalField` field: false
                    $returnValue = false;
                    $state = 1;
                // A frame restored in state 1 or 2 skips the assignment and returns the stored
                // value.
                case 2:
                    break;
                case 1:
                    break;
                // Only a state outside 0 to 2 gets here. The frame saves the value and state, and
                // leaving the loop leads to the final return of the restored value.
                default:
                    $frame$$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField $frame$nilAsOptionalField = new $frame$$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField();
                    $frame$nilAsOptionalField._0 = $returnValue;
                    $frame$nilAsOptionalField.state = $state;
                    $frame$nilAsOptionalField.functionInvocation = $position;
                    $frame$nilAsOptionalField.yieldLocation = $yieldLocation;
                    $frame$nilAsOptionalField.yieldStatus = $yieldStatus;
                    $ballerinaStrand.frames.push($frame$nilAsOptionalField);
                    $ballerinaStrand.resumeIndex++;
                    continue;
            }
            $state = 2;
            return $returnValue;
        }
        // Reached only after the default case pushes a frame.
        return $returnValue;
    }

    /**
     * Follows the same steps as the method above for `absentAsNilableType`. A state restored
     * outside 0 to 2 again pushes a frame and returns the restored value.
     */
    public static boolean $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType(Strand $ballerinaStrand) {
        boolean $returnValue = false;
        int $state = 0;
        boolean $_break = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        
        int $position = 0;
        
        if ($ballerinaStrand.resumeIndex <= $position) {
            $position = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType $frame = ($frame$$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType) $ballerinaStrand.frames.pop();
            $returnValue = $frame._0;
            $state = $frame.state;
            $position = $frame.functionInvocation;
        }
        
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
    
    
        while ($_break) {
            $_break = false;
            // A fresh call goes from state 0 to 1 to 2 and returns false without touching the
            // frame stack.
            switch ($state) {
                case 0:
                    // Default value of the `absentAsNilableType` field: false
                    $returnValue = false;
                    $state = 1;
                case 2:
                    break;
                case 1:
                    break;
                default:
                    $frame$$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType $frame$absentAsNilableType = new $frame$$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType();
                    $frame$absentAsNilableType._0 = $returnValue;
                    $frame$absentAsNilableType.state = $state;
                    $frame$absentAsNilableType.functionInvocation = $position;
                    $frame$absentAsNilableType.yieldLocation = $yieldLocation;
                    $frame$absentAsNilableType.yieldStatus = $yieldStatus;
                    $ballerinaStrand.frames.push($frame$absentAsNilableType);
                    $ballerinaStrand.resumeIndex++;
                    // $_break is already false, so this continue leaves the loop.
                    continue;
            }
            $state = 2;
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * The only boolean default here that is true: a fresh call stores true in case 0, passes
     * through state 1 and returns it at state 2.
     */
    public static boolean $Options_$rec$Options$rec$enableConstraintValidation(Strand $ballerinaStrand) {
        boolean $returnValue = false;
        int $state = 0;
        boolean $_break = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        
        int $position = 0;
        
        if ($ballerinaStrand.resumeIndex <= $position) {
            $position = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            // On resume the stored value comes back from the frame, so a frame saved with state 1
            // returns whatever boolean it held, not necessarily true.
            $frame$$Options_$rec$Options$rec$enableConstraintValidation $frame = ($frame$$Options_$rec$Options$rec$enableConstraintValidation) $ballerinaStrand.frames.pop();
            $returnValue = $frame._0;
            $state = $frame.state;
            $position = $frame.functionInvocation;
        }
        
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
    
    
        while ($_break) {
            $_break = false;
            switch ($state) {
                case 0:
                    // Default value of the `enableConstraintValidation` field: true
                    $returnValue = true;
                    $state = 1;
                case 2:
                    break;
                case 1:
                    break;
                default:
                    $frame$$Options_$rec$Options$rec$enableConstraintValidation $frame$enableConstraintValidation = new $frame$$Options_$rec$Options$rec$enableConstraintValidation();
                    $frame$enableConstraintValidation._0 = $returnValue;
                    $frame$enableConstraintValidation.state = $state;
                    $frame$enableConstraintValidation.functionInvocation = $position;
                    $frame$enableConstraintValidation.yieldLocation = $yieldLocation;
                    $frame$enableConstraintValidation.yieldStatus = $yieldStatus;
                    $ballerinaStrand.frames.push($frame$enableConstraintValidation);
                    $ballerinaStrand.resumeIndex++;
                    // Leaves the loop, since $_break is false, and returns the restored value
                    // below.
                    continue;
            }
            $state = 2;
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Returns Object because the default is a record value, not a primitive. It is the only method
     * here that calls into the runtime with the strand.
     */
    public static Object $Options_$rec$Options$rec$allowDataProjection(Strand $ballerinaStrand) {
        Object $returnValue = null;
        TypedescValue $cdt$0 = null;
        BString $key$0 = null;
        boolean $value$0 = false;
        BString $key$1 = null;
        boolean $value$1 = false;
        int $state = 0;
        boolean $_break = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        
        int $position = 0;
        
        // A fresh call takes a new position. Otherwise all six saved slots are read back from
        // the popped frame.
        if ($ballerinaStrand.resumeIndex <= $position) {
            $position = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$$Options_$rec$Options$rec$allowDataProjection $frame = ($frame$$Options_$rec$Options$rec$allowDataProjection) $ballerinaStrand.frames.pop();
            $returnValue = $frame._0;
            $cdt$0 = $frame._2;
            $key$0 = $frame._4;
            $value$0 = $frame._6;
            $key$1 = $frame._7;
            $value$1 = $frame._9;
            $state = $frame.state;
            $position = $frame.functionInvocation;
        }
        
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
    
    
        // The loop and switch work as in the boolean methods; case 0 is the only place a record is
        // created.
        while ($_break) {
            $_break = false;
            switch ($state) {
                case 0:
                    // Default value of the `allowDataProjection` field: a projection options record with
                    // its two flags set to false
                    TypedescValue $typedesc = new $typedesc$$anonType$Options$_0($_init.$type$$anonType$Options$_0, new MapValue[]{});
                    // Every call builds a new record, so callers that change the returned defaults
                    // do not affect one another. The two keys must be field names of the
                    // anonymous options type, or the instantiation fails.
                    $returnValue = $typedesc.instantiate($ballerinaStrand, new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString16, false), new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString17, false)});
                    // After instantiation the state moves to 1 and falls through, so the new
                    // record is returned with state 2.
                    $state = 1;
                case 2:
                    break;
                case 1:
                    break;
                default:
                    // The frame keeps all six slots in fixed fields, _0, _2, _4, _6, _7 and _9,
                    // matching the ones the resume branch reads.
                    $frame$$Options_$rec$Options$rec$allowDataProjection $frame$allowDataProjection = new $frame$$Options_$rec$Options$rec$allowDataProjection();
                    $frame$allowDataProjection._0 = $returnValue;
                    $frame$allowDataProjection._2 = $cdt$0;
                    $frame$allowDataProjection._4 = $key$0;
                    $frame$allowDataProjection._6 = $value$0;
                    $frame$allowDataProjection._7 = $key$1;
                    $frame$allowDataProjection._9 = $value$1;
                    $frame$allowDataProjection.state = $state;
                    $frame$allowDataProjection.functionInvocation = $position;
                    $frame$allowDataProjection.yieldLocation = $yieldLocation;
                    $frame$allowDataProjection.yieldStatus = $yieldStatus;
                    $ballerinaStrand.frames.push($frame$allowDataProjection);
                    $ballerinaStrand.resumeIndex++;
                    continue;
            }
            $state = 2;
            return $returnValue;
        }
        // Reached only after the default case, returning the record, or null, restored from the
        // frame.
        return $returnValue;
    }
}
