/*
 * Supplies fixed default values, one per static method: booleans, the longs 2 and 1, a string
 * constant checked against a single-member finite type, and a newly instantiated record value with
 * three false entries. Every method takes the running Strand and touches only its frames stack,
 * resumeIndex, functionInvocation and cancel fields. Each follows one resumable pattern. A fresh
 * entry draws the next invocation number, while a resumed entry pops its own frame class and
 * restores its locals. A cancelled strand gets an error thrown, and then a single-pass switch on
 * the state either computes the value (state 0), returns the held value (states 1 and 2), or
 * pushes a new frame and returns. The methods do not call one another, so their only ordering rule
 * is the frame stack's: a resume must find the calling method's own frame class on top.
 */
package ballerina.data_0046yaml._0.functions;

import ballerina.data_0046yaml._0.$_init;
import ballerina.data_0046yaml._0.$typedesc$$anonType$Options$_0;
import ballerina.data_0046yaml._0.constants.$_string_constants_0;
import ballerina.data_0046yaml._0.frames.$frame$$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType;
import ballerina.data_0046yaml._0.frames.$frame$$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$enableYamlStreamReorder;
import ballerina.data_0046yaml._0.frames.$frame$$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField;
import ballerina.data_0046yaml._0.frames.$frame$$Options_$rec$Options$rec$allowAnchorRedefinition;
import ballerina.data_0046yaml._0.frames.$frame$$Options_$rec$Options$rec$allowDataProjection;
import ballerina.data_0046yaml._0.frames.$frame$$Options_$rec$Options$rec$allowMapEntryRedefinition;
import ballerina.data_0046yaml._0.frames.$frame$$Options_$rec$Options$rec$enableConstraintValidation;
import ballerina.data_0046yaml._0.frames.$frame$$Options_$rec$Options$rec$schema;
import ballerina.data_0046yaml._0.frames.$frame$$WriteConfig_$rec$WriteConfig$rec$blockLevel;
import ballerina.data_0046yaml._0.frames.$frame$$WriteConfig_$rec$WriteConfig$rec$canonical;
import ballerina.data_0046yaml._0.frames.$frame$$WriteConfig_$rec$WriteConfig$rec$flowStyle;
import ballerina.data_0046yaml._0.frames.$frame$$WriteConfig_$rec$WriteConfig$rec$forceQuotes;
import ballerina.data_0046yaml._0.frames.$frame$$WriteConfig_$rec$WriteConfig$rec$indentationPolicy;
import ballerina.data_0046yaml._0.frames.$frame$$WriteConfig_$rec$WriteConfig$rec$isStream;
import ballerina.data_0046yaml._0.frames.$frame$$WriteConfig_$rec$WriteConfig$rec$schema;
import ballerina.data_0046yaml._0.frames.$frame$$WriteConfig_$rec$WriteConfig$rec$useSingleQuotes;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.LinkedHashSet;

/**
 * Declares no fields, so all per-call data lives in method locals and, when a frame is pushed, in
 * a frame object on the Strand's stack.
 */
public class $_generated0 {

    /**
     * Returns false on a fresh, uncancelled call; the code around the switch lets the same call
     * either start fresh or resume from a frame this method saved earlier.
     */
    public static boolean $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField(Strand $ballerinaStrand) {
        // The only value this method carries across a save and restore; it travels as frame field
        // _0.
        boolean $returnValue = false;
        // Selects the switch branch: 0 computes the value, 1 and 2 return what is held, and any
        // other value saves a frame.
        int $state = 0;
        // Keeps the while loop to a single pass: it is cleared as soon as the loop is entered, so
        // the continue in the default branch leaves the loop instead of repeating the switch.
        boolean $_break = true;
        // Neither yield field is assigned anywhere in this method, so a saved frame receives null
        // for both.
        String $yieldLocation = null;
        String $yieldStatus = null;
        
        // Ends up as this call's invocation number, either freshly drawn from the strand or
        // restored from the popped frame.
        int $position = 0;
        
        // resumeIndex counts frames still waiting to be restored; at zero or below, this call is
        // treated as a fresh entry.
        if ($ballerinaStrand.resumeIndex <= $position) {
            // Post-increment: with functionInvocation at 5, $position gets 5 and the strand
            // counter moves to 6, so the next fresh call on this strand draws 6.
            $position = $ballerinaStrand.functionInvocation++;
        } else {
            // Decrementing before the pop keeps resumeIndex equal to the number of frames still
            // left to restore.
            $ballerinaStrand.resumeIndex--;
            // The cast requires the top of the stack to be this method's own frame class; any
            // other frame there makes Java throw ClassCastException, so frames must be popped in
            // the reverse order they were pushed.
            $frame$$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField $frame = ($frame$$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField) $ballerinaStrand.frames.pop();
            $returnValue = $frame._0;
            $state = $frame.state;
            $position = $frame.functionInvocation;
        }
        
        // The check runs after any restore, so a resumed call on a cancelled strand has already
        // popped its frame and lowered resumeIndex before the error is thrown.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
    
    
        while ($_break) {
            $_break = false;
            switch ($state) {
                // This case has no break: after setting state 1, control falls through into case 2
                // and leaves the switch there.
                case 0:
                    // Default value of the `nilAsOptionalField` field: false
                    $returnValue = false;
                    $state = 1;
                case 2:
                    break;
                // A restored frame in state 1 skips the assignment and returns its stored _0
                // unchanged; for example, a frame holding true would make this call return true.
                case 1:
                    break;
                // Only a state other than 0, 1 or 2 lands here, and such a state can come only
                // from a popped frame, since fresh calls start at 0.
                default:
                    $frame$$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField $frame$nilAsOptionalField = new $frame$$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField();
                    $frame$nilAsOptionalField._0 = $returnValue;
                    $frame$nilAsOptionalField.state = $state;
                    $frame$nilAsOptionalField.functionInvocation = $position;
                    $frame$nilAsOptionalField.yieldLocation = $yieldLocation;
                    $frame$nilAsOptionalField.yieldStatus = $yieldStatus;
                    $ballerinaStrand.frames.push($frame$nilAsOptionalField);
                    $ballerinaStrand.resumeIndex++;
                    // Because $_break is already false, this continue ends the loop, and the
                    // method returns the value held at the time of the save.
                    continue;
            }
            $state = 2;
            return $returnValue;
        }
        // Reached only through the default branch, after its continue has ended the loop.
        return $returnValue;
    }

    /**
     * Returns false with the same entry, restore and cancellation handling as the method above;
     * the two share nothing but the Strand fields they read and update.
     */
    public static boolean $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType(Strand $ballerinaStrand) {
        boolean $returnValue = false;
        int $state = 0;
        boolean $_break = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        
        int $position = 0;
        
        // A zero resumeIndex with functionInvocation at 0 draws position 0 and leaves the counter
        // at 1.
        if ($ballerinaStrand.resumeIndex <= $position) {
            $position = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            // Only _0, state and functionInvocation are read back; the yield fields written into
            // the frame are not restored here.
            $frame$$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType $frame = ($frame$$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType) $ballerinaStrand.frames.pop();
            $returnValue = $frame._0;
            $state = $frame.state;
            $position = $frame.functionInvocation;
        }
        
        // Cancellation is signalled by a thrown error from ErrorUtils, not by a return value, so
        // no default value is produced for a cancelled strand.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
    
    
        while ($_break) {
            $_break = false;
            switch ($state) {
                // A fresh entry always starts in state 0, so the assignment below runs on every
                // uncancelled fresh call.
                case 0:
                    // Default value of the `absentAsNilableType` field: false
                    $returnValue = false;
                    $state = 1;
                case 2:
                    break;
                case 1:
                    break;
                // The frame is filled under the same names the restore path reads, so a later
                // resume rebuilds exactly these locals.
                default:
                    $frame$$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType $frame$absentAsNilableType = new $frame$$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType();
                    $frame$absentAsNilableType._0 = $returnValue;
                    $frame$absentAsNilableType.state = $state;
                    $frame$absentAsNilableType.functionInvocation = $position;
                    $frame$absentAsNilableType.yieldLocation = $yieldLocation;
                    $frame$absentAsNilableType.yieldStatus = $yieldStatus;
                    $ballerinaStrand.frames.push($frame$absentAsNilableType);
                    // Raising resumeIndex after the push means the next entry sees a value above 0
                    // and takes the restore branch, popping this frame.
                    $ballerinaStrand.resumeIndex++;
                    continue;
            }
            $state = 2;
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Returns false with the same resumable handling as the two methods before it.
     */
    public static boolean $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$enableYamlStreamReorder(Strand $ballerinaStrand) {
        boolean $returnValue = false;
        int $state = 0;
        boolean $_break = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        
        int $position = 0;
        
        // Each fresh call consumes one invocation number even though this method computes only a
        // constant.
        if ($ballerinaStrand.resumeIndex <= $position) {
            $position = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            // Popping here removes the frame from the shared stack, so a second resume would need
            // another frame pushed first.
            $frame$$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$enableYamlStreamReorder $frame = ($frame$$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$enableYamlStreamReorder) $ballerinaStrand.frames.pop();
            $returnValue = $frame._0;
            $state = $frame.state;
            $position = $frame.functionInvocation;
        }
        
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
    
    
        // The loop runs at most once: $_break is cleared first, and no branch sets it back to
        // true.
        while ($_break) {
            $_break = false;
            switch ($state) {
                case 0:
                    // Default value of the `enableYamlStreamReorder` field: false
                    $returnValue = false;
                    // State 1 marks the value as computed, so a frame carrying state 1 skips
                    // recomputation when it is restored.
                    $state = 1;
                case 2:
                    break;
                case 1:
                    break;
                default:
                    $frame$$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$enableYamlStreamReorder $frame$enableYamlStreamReorder = new $frame$$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$enableYamlStreamReorder();
                    $frame$enableYamlStreamReorder._0 = $returnValue;
                    $frame$enableYamlStreamReorder.state = $state;
                    $frame$enableYamlStreamReorder.functionInvocation = $position;
                    $frame$enableYamlStreamReorder.yieldLocation = $yieldLocation;
                    $frame$enableYamlStreamReorder.yieldStatus = $yieldStatus;
                    $ballerinaStrand.frames.push($frame$enableYamlStreamReorder);
                    $ballerinaStrand.resumeIndex++;
                    // As in the other methods, this returns the current value through the final
                    // return instead of repeating the switch.
                    continue;
            }
            $state = 2;
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Returns an Object rather than a primitive because the result is a string value cast to a
     * finite type.
     */
    public static Object $Options_$rec$Options$rec$schema(Strand $ballerinaStrand) {
        // Stays null until state 0 assigns the cast string; a restored frame in state 1 or 2
        // supplies its stored _0 instead.
        Object $returnValue = null;
        int $state = 0;
        boolean $_break = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        
        int $position = 0;
        
        if ($ballerinaStrand.resumeIndex <= $position) {
            $position = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            // The restored _0 is already the cast value, so resuming in state 1 does not repeat
            // the cast.
            $frame$$Options_$rec$Options$rec$schema $frame = ($frame$$Options_$rec$Options$rec$schema) $ballerinaStrand.frames.pop();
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
                    // Default value of the `schema` field: the CORE_SCHEMA constant
                    $returnValue = TypeChecker.checkCast($_string_constants_0.$bString0, new BFiniteType("", "CORE_SCHEMA", new LinkedHashSet<>(){{add($_string_constants_0.$bString0);}}, 6));
                    $state = 1;
                case 2:
                    break;
                case 1:
                    break;
                default:
                    $frame$$Options_$rec$Options$rec$schema $frame$schema = new $frame$$Options_$rec$Options$rec$schema();
                    $frame$schema._0 = $returnValue;
                    $frame$schema.state = $state;
                    $frame$schema.functionInvocation = $position;
                    $frame$schema.yieldLocation = $yieldLocation;
                    $frame$schema.yieldStatus = $yieldStatus;
                    // The pushed frame keeps the Object result, so a resume returns the same
                    // string that was cast before the save.
                    $ballerinaStrand.frames.push($frame$schema);
                    $ballerinaStrand.resumeIndex++;
                    continue;
            }
            $state = 2;
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Returns true on a fresh, uncancelled call. It is one of only two boolean methods here whose
     * state 0 sets true.
     */
    public static boolean $Options_$rec$Options$rec$allowAnchorRedefinition(Strand $ballerinaStrand) {
        // The initial false is overwritten on every path that returns: state 0 assigns true, and a
        // restore replaces it with the frame's _0.
        boolean $returnValue = false;
        int $state = 0;
        boolean $_break = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        
        int $position = 0;
        
        // A fresh call here draws its number from the same strand counter as every other method in
        // the class, so numbers increase across methods and not per method.
        if ($ballerinaStrand.resumeIndex <= $position) {
            $position = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            // The restored _0 can differ from true only if a frame was saved with another value.
            $frame$$Options_$rec$Options$rec$allowAnchorRedefinition $frame = ($frame$$Options_$rec$Options$rec$allowAnchorRedefinition) $ballerinaStrand.frames.pop();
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
                    // Default value of the `allowAnchorRedefinition` field: true
                    $returnValue = true;
                    $state = 1;
                case 2:
                    break;
                case 1:
                    break;
                default:
                    $frame$$Options_$rec$Options$rec$allowAnchorRedefinition $frame$allowAnchorRedefinition = new $frame$$Options_$rec$Options$rec$allowAnchorRedefinition();
                    $frame$allowAnchorRedefinition._0 = $returnValue;
                    $frame$allowAnchorRedefinition.state = $state;
                    $frame$allowAnchorRedefinition.functionInvocation = $position;
                    $frame$allowAnchorRedefinition.yieldLocation = $yieldLocation;
                    $frame$allowAnchorRedefinition.yieldStatus = $yieldStatus;
                    $ballerinaStrand.frames.push($frame$allowAnchorRedefinition);
                    $ballerinaStrand.resumeIndex++;
                    // The frame pushed just above is the one the restore branch of this method
                    // pops on the next entry with resumeIndex above 0.
                    continue;
            }
            $state = 2;
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Returns false through the same single-pass switch as the other boolean methods.
     */
    public static boolean $Options_$rec$Options$rec$allowMapEntryRedefinition(Strand $ballerinaStrand) {
        boolean $returnValue = false;
        int $state = 0;
        boolean $_break = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        
        int $position = 0;
        
        if ($ballerinaStrand.resumeIndex <= $position) {
            $position = $ballerinaStrand.functionInvocation++;
        } else {
            // One pending frame is consumed per resumed call, whichever method pops it.
            $ballerinaStrand.resumeIndex--;
            $frame$$Options_$rec$Options$rec$allowMapEntryRedefinition $frame = ($frame$$Options_$rec$Options$rec$allowMapEntryRedefinition) $ballerinaStrand.frames.pop();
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
                    // Default value of the `allowMapEntryRedefinition` field: false
                    $returnValue = false;
                    $state = 1;
                // Case 2 is placed between cases 0 and 1, so the fall-through from case 0 reaches
                // its break directly.
                case 2:
                    break;
                case 1:
                    break;
                default:
                    $frame$$Options_$rec$Options$rec$allowMapEntryRedefinition $frame$allowMapEntryRedefinition = new $frame$$Options_$rec$Options$rec$allowMapEntryRedefinition();
                    $frame$allowMapEntryRedefinition._0 = $returnValue;
                    $frame$allowMapEntryRedefinition.state = $state;
                    $frame$allowMapEntryRedefinition.functionInvocation = $position;
                    $frame$allowMapEntryRedefinition.yieldLocation = $yieldLocation;
                    $frame$allowMapEntryRedefinition.yieldStatus = $yieldStatus;
                    // The push puts this frame on top of the shared stack, ahead of any frame
                    // another method pushed earlier.
                    $ballerinaStrand.frames.push($frame$allowMapEntryRedefinition);
                    $ballerinaStrand.resumeIndex++;
                    continue;
            }
            $state = 2;
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Builds and returns a new record value rather than a constant, so each fresh call that runs
     * state 0 yields a distinct map object.
     */
    public static Object $Options_$rec$Options$rec$allowDataProjection(Strand $ballerinaStrand) {
        Object $returnValue = null;
        // These seven locals pair with frame fields _2, _4, _6, _7, _9, _10 and _12, in that
        // order, both when restored and when saved.
        TypedescValue $cdt$0 = null;
        BString $key$0 = null;
        boolean $value$0 = false;
        BString $key$1 = null;
        boolean $value$1 = false;
        BString $key$2 = null;
        boolean $value$2 = false;
        int $state = 0;
        boolean $_break = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        
        int $position = 0;
        
        if ($ballerinaStrand.resumeIndex <= $position) {
            $position = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            // The restore order mirrors the default branch below: _0 goes to $returnValue, _2 to
            // $cdt$0, then the keys and values in pairs.
            $frame$$Options_$rec$Options$rec$allowDataProjection $frame = ($frame$$Options_$rec$Options$rec$allowDataProjection) $ballerinaStrand.frames.pop();
            $returnValue = $frame._0;
            $cdt$0 = $frame._2;
            $key$0 = $frame._4;
            $value$0 = $frame._6;
            $key$1 = $frame._7;
            $value$1 = $frame._9;
            $key$2 = $frame._10;
            $value$2 = $frame._12;
            $state = $frame.state;
            $position = $frame.functionInvocation;
        }
        
        // Cancellation is checked before the record is built, so a cancelled strand creates no map
        // here.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
    
    
        while ($_break) {
            $_break = false;
            switch ($state) {
                case 0:
                    // Default value of the `allowDataProjection` field: an options record with its three flags set to false
                    TypedescValue $typedesc = new $typedesc$$anonType$Options$_0($_init.$type$$anonType$Options$_0, new MapValue[]{});
                    // The three KeyValueEntry items pair $bString1, $bString2 and $bString3 with
                    // false, in that order, and instantiate receives them as the initial contents
                    // of the new mapping.
                    $returnValue = $typedesc.instantiate($ballerinaStrand, new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString1, false), new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString2, false), new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString3, false)});
                    $state = 1;
                case 2:
                    break;
                case 1:
                    break;
                default:
                    // The saved frame holds a reference to the built record, so a resume in state
                    // 1 returns that same object instead of building another.
                    $frame$$Options_$rec$Options$rec$allowDataProjection $frame$allowDataProjection = new $frame$$Options_$rec$Options$rec$allowDataProjection();
                    $frame$allowDataProjection._0 = $returnValue;
                    $frame$allowDataProjection._2 = $cdt$0;
                    $frame$allowDataProjection._4 = $key$0;
                    $frame$allowDataProjection._6 = $value$0;
                    $frame$allowDataProjection._7 = $key$1;
                    $frame$allowDataProjection._9 = $value$1;
                    $frame$allowDataProjection._10 = $key$2;
                    $frame$allowDataProjection._12 = $value$2;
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
        return $returnValue;
    }

    /**
     * Returns true on a fresh, uncancelled call, with the same resumable handling as
     * allowAnchorRedefinition.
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
            // The resume branch trusts the frame's state; a frame saved in state 0 would recompute
            // true rather than reuse _0.
            $ballerinaStrand.resumeIndex--;
            $frame$$Options_$rec$Options$rec$enableConstraintValidation $frame = ($frame$$Options_$rec$Options$rec$enableConstraintValidation) $ballerinaStrand.frames.pop();
            $returnValue = $frame._0;
            $state = $frame.state;
            $position = $frame.functionInvocation;
        }
        
        // Placed after the restore, so resumed and fresh calls face the same cancellation check.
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
                    // Control leaves the loop here and reaches the final return with the value
                    // held at the save.
                    continue;
            }
            $state = 2;
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Returns a Java long because Ballerina's int is a 64-bit integer; a fresh, uncancelled call
     * yields 2.
     */
    public static long $WriteConfig_$rec$WriteConfig$rec$indentationPolicy(Strand $ballerinaStrand) {
        // Zero is only the starting value; state 0 writes 2, and a restore writes the frame's _0.
        long $returnValue = 0;
        int $state = 0;
        boolean $_break = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        
        int $position = 0;
        
        if ($ballerinaStrand.resumeIndex <= $position) {
            $position = $ballerinaStrand.functionInvocation++;
        } else {
            // For a long result, the frame's _0 carries the number itself, and it comes back
            // unchanged through the state 1 path.
            $ballerinaStrand.resumeIndex--;
            $frame$$WriteConfig_$rec$WriteConfig$rec$indentationPolicy $frame = ($frame$$WriteConfig_$rec$WriteConfig$rec$indentationPolicy) $ballerinaStrand.frames.pop();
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
                    // Default value of the `indentationPolicy` field: 2
                    $returnValue = 2;
                    $state = 1;
                case 2:
                    break;
                case 1:
                    break;
                default:
                    // The frame keeps the long and the state together, so a resume in state 1
                    // returns 2 without reaching case 0 again.
                    $frame$$WriteConfig_$rec$WriteConfig$rec$indentationPolicy $frame$indentationPolicy = new $frame$$WriteConfig_$rec$WriteConfig$rec$indentationPolicy();
                    $frame$indentationPolicy._0 = $returnValue;
                    $frame$indentationPolicy.state = $state;
                    $frame$indentationPolicy.functionInvocation = $position;
                    $frame$indentationPolicy.yieldLocation = $yieldLocation;
                    $frame$indentationPolicy.yieldStatus = $yieldStatus;
                    $ballerinaStrand.frames.push($frame$indentationPolicy);
                    $ballerinaStrand.resumeIndex++;
                    continue;
            }
            $state = 2;
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Returns the long 1 with the same resumable handling as indentationPolicy.
     */
    public static long $WriteConfig_$rec$WriteConfig$rec$blockLevel(Strand $ballerinaStrand) {
        long $returnValue = 0;
        int $state = 0;
        boolean $_break = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        
        int $position = 0;
        
        if ($ballerinaStrand.resumeIndex <= $position) {
            $position = $ballerinaStrand.functionInvocation++;
        } else {
            // Restoring also overwrites $position, so a resumed call reports the invocation number
            // drawn when it first ran, not a new one.
            $ballerinaStrand.resumeIndex--;
            $frame$$WriteConfig_$rec$WriteConfig$rec$blockLevel $frame = ($frame$$WriteConfig_$rec$WriteConfig$rec$blockLevel) $ballerinaStrand.frames.pop();
            $returnValue = $frame._0;
            $state = $frame.state;
            $position = $frame.functionInvocation;
        }
        
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
    
    
        // With $state at 1 after a restore, the switch goes straight to case 1 and the held number
        // is returned.
        while ($_break) {
            $_break = false;
            switch ($state) {
                case 0:
                    // Default value of the `blockLevel` field: 1
                    $returnValue = 1;
                    $state = 1;
                case 2:
                    break;
                case 1:
                    break;
                default:
                    $frame$$WriteConfig_$rec$WriteConfig$rec$blockLevel $frame$blockLevel = new $frame$$WriteConfig_$rec$WriteConfig$rec$blockLevel();
                    $frame$blockLevel._0 = $returnValue;
                    $frame$blockLevel.state = $state;
                    $frame$blockLevel.functionInvocation = $position;
                    $frame$blockLevel.yieldLocation = $yieldLocation;
                    $frame$blockLevel.yieldStatus = $yieldStatus;
                    // Pushing here and popping in the restore branch form a pair; leaving the
                    // frame unpopped would make the next resume of any method find this frame on
                    // top.
                    $ballerinaStrand.frames.push($frame$blockLevel);
                    $ballerinaStrand.resumeIndex++;
                    continue;
            }
            $state = 2;
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Returns false through the shared resumable pattern.
     */
    public static boolean $WriteConfig_$rec$WriteConfig$rec$canonical(Strand $ballerinaStrand) {
        boolean $returnValue = false;
        int $state = 0;
        boolean $_break = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        
        int $position = 0;
        
        // Only the strand counter changes on a fresh entry; the frame stack is left as it was.
        if ($ballerinaStrand.resumeIndex <= $position) {
            $position = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$$WriteConfig_$rec$WriteConfig$rec$canonical $frame = ($frame$$WriteConfig_$rec$WriteConfig$rec$canonical) $ballerinaStrand.frames.pop();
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
                    // Default value of the `canonical` field: false
                    $returnValue = false;
                    $state = 1;
                case 2:
                    break;
                case 1:
                    break;
                default:
                    $frame$$WriteConfig_$rec$WriteConfig$rec$canonical $frame$canonical = new $frame$$WriteConfig_$rec$WriteConfig$rec$canonical();
                    $frame$canonical._0 = $returnValue;
                    $frame$canonical.state = $state;
                    $frame$canonical.functionInvocation = $position;
                    $frame$canonical.yieldLocation = $yieldLocation;
                    $frame$canonical.yieldStatus = $yieldStatus;
                    // The frame holds the false result so a restore can return it directly.
                    $ballerinaStrand.frames.push($frame$canonical);
                    $ballerinaStrand.resumeIndex++;
                    continue;
            }
            $state = 2;
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Returns false through the shared resumable pattern.
     */
    public static boolean $WriteConfig_$rec$WriteConfig$rec$useSingleQuotes(Strand $ballerinaStrand) {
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
            $frame$$WriteConfig_$rec$WriteConfig$rec$useSingleQuotes $frame = ($frame$$WriteConfig_$rec$WriteConfig$rec$useSingleQuotes) $ballerinaStrand.frames.pop();
            $returnValue = $frame._0;
            $state = $frame.state;
            $position = $frame.functionInvocation;
        }
        
        // A thrown cancellation error means no value is produced and no frame is pushed for this
        // call.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
    
    
        while ($_break) {
            $_break = false;
            switch ($state) {
                case 0:
                    // Default value of the `useSingleQuotes` field: false
                    $returnValue = false;
                    $state = 1;
                case 2:
                    break;
                case 1:
                    break;
                default:
                    $frame$$WriteConfig_$rec$WriteConfig$rec$useSingleQuotes $frame$useSingleQuotes = new $frame$$WriteConfig_$rec$WriteConfig$rec$useSingleQuotes();
                    $frame$useSingleQuotes._0 = $returnValue;
                    $frame$useSingleQuotes.state = $state;
                    $frame$useSingleQuotes.functionInvocation = $position;
                    $frame$useSingleQuotes.yieldLocation = $yieldLocation;
                    $frame$useSingleQuotes.yieldStatus = $yieldStatus;
                    $ballerinaStrand.frames.push($frame$useSingleQuotes);
                    $ballerinaStrand.resumeIndex++;
                    continue;
            }
            $state = 2;
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Returns false through the shared resumable pattern.
     */
    public static boolean $WriteConfig_$rec$WriteConfig$rec$forceQuotes(Strand $ballerinaStrand) {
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
            // The pop must match the frame class pushed by this same method, as with every other
            // method here.
            $frame$$WriteConfig_$rec$WriteConfig$rec$forceQuotes $frame = ($frame$$WriteConfig_$rec$WriteConfig$rec$forceQuotes) $ballerinaStrand.frames.pop();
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
                    // Default value of the `forceQuotes` field: false
                    $returnValue = false;
                    $state = 1;
                case 2:
                    break;
                case 1:
                    break;
                default:
                    $frame$$WriteConfig_$rec$WriteConfig$rec$forceQuotes $frame$forceQuotes = new $frame$$WriteConfig_$rec$WriteConfig$rec$forceQuotes();
                    $frame$forceQuotes._0 = $returnValue;
                    $frame$forceQuotes.state = $state;
                    $frame$forceQuotes.functionInvocation = $position;
                    $frame$forceQuotes.yieldLocation = $yieldLocation;
                    $frame$forceQuotes.yieldStatus = $yieldStatus;
                    $ballerinaStrand.frames.push($frame$forceQuotes);
                    $ballerinaStrand.resumeIndex++;
                    continue;
            }
            $state = 2;
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Applies the same finite-type cast on $bString0 as the Options schema method; the two methods
     * build separate BFiniteType instances rather than sharing one.
     */
    public static Object $WriteConfig_$rec$WriteConfig$rec$schema(Strand $ballerinaStrand) {
        Object $returnValue = null;
        int $state = 0;
        boolean $_break = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        
        int $position = 0;
        
        // Starting from $position 0, any resumeIndex of 1 or more sends the call into the restore
        // branch.
        if ($ballerinaStrand.resumeIndex <= $position) {
            $position = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$$WriteConfig_$rec$WriteConfig$rec$schema $frame = ($frame$$WriteConfig_$rec$WriteConfig$rec$schema) $ballerinaStrand.frames.pop();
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
                    // Default value of the `schema` field: the CORE_SCHEMA constant
                    $returnValue = TypeChecker.checkCast($_string_constants_0.$bString0, new BFiniteType("", "CORE_SCHEMA", new LinkedHashSet<>(){{add($_string_constants_0.$bString0);}}, 6));
                    $state = 1;
                case 2:
                    break;
                case 1:
                    break;
                default:
                    $frame$$WriteConfig_$rec$WriteConfig$rec$schema $frame$schema = new $frame$$WriteConfig_$rec$WriteConfig$rec$schema();
                    $frame$schema._0 = $returnValue;
                    $frame$schema.state = $state;
                    $frame$schema.functionInvocation = $position;
                    $frame$schema.yieldLocation = $yieldLocation;
                    $frame$schema.yieldStatus = $yieldStatus;
                    $ballerinaStrand.frames.push($frame$schema);
                    $ballerinaStrand.resumeIndex++;
                    continue;
            }
            $state = 2;
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Returns false through the shared resumable pattern.
     */
    public static boolean $WriteConfig_$rec$WriteConfig$rec$isStream(Strand $ballerinaStrand) {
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
            $frame$$WriteConfig_$rec$WriteConfig$rec$isStream $frame = ($frame$$WriteConfig_$rec$WriteConfig$rec$isStream) $ballerinaStrand.frames.pop();
            $returnValue = $frame._0;
            $state = $frame.state;
            $position = $frame.functionInvocation;
        }
        
        // Cancellation comes after the invocation number is drawn, so even a cancelled fresh call
        // advances functionInvocation.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
    
    
        while ($_break) {
            $_break = false;
            switch ($state) {
                case 0:
                    // Default value of the `isStream` field: false
                    $returnValue = false;
                    $state = 1;
                case 2:
                    break;
                case 1:
                    break;
                default:
                    $frame$$WriteConfig_$rec$WriteConfig$rec$isStream $frame$isStream = new $frame$$WriteConfig_$rec$WriteConfig$rec$isStream();
                    $frame$isStream._0 = $returnValue;
                    $frame$isStream.state = $state;
                    $frame$isStream.functionInvocation = $position;
                    $frame$isStream.yieldLocation = $yieldLocation;
                    $frame$isStream.yieldStatus = $yieldStatus;
                    $ballerinaStrand.frames.push($frame$isStream);
                    $ballerinaStrand.resumeIndex++;
                    continue;
            }
            $state = 2;
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Returns false; it is the last of the methods here that return a boolean constant.
     */
    public static boolean $WriteConfig_$rec$WriteConfig$rec$flowStyle(Strand $ballerinaStrand) {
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
            // A frame of another class on top of the stack makes this cast fail before any value
            // is restored.
            $frame$$WriteConfig_$rec$WriteConfig$rec$flowStyle $frame = ($frame$$WriteConfig_$rec$WriteConfig$rec$flowStyle) $ballerinaStrand.frames.pop();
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
                    // Default value of the `flowStyle` field: false
                    $returnValue = false;
                    $state = 1;
                case 2:
                    break;
                case 1:
                    break;
                default:
                    $frame$$WriteConfig_$rec$WriteConfig$rec$flowStyle $frame$flowStyle = new $frame$$WriteConfig_$rec$WriteConfig$rec$flowStyle();
                    $frame$flowStyle._0 = $returnValue;
                    $frame$flowStyle.state = $state;
                    $frame$flowStyle.functionInvocation = $position;
                    $frame$flowStyle.yieldLocation = $yieldLocation;
                    $frame$flowStyle.yieldStatus = $yieldStatus;
                    $ballerinaStrand.frames.push($frame$flowStyle);
                    $ballerinaStrand.resumeIndex++;
                    continue;
            }
            $state = 2;
            return $returnValue;
        }
        // Reached only when the default branch's continue ends the loop, after a frame with the
        // current value has been pushed.
        return $returnValue;
    }
}
