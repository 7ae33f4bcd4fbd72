package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062111;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062112;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062113;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Holds a chain of module-init steps. Each step builds one read-only record constant, stores it in
 * a `$_init` field, and then calls the next step. Every step is written as a resumable state
 * machine so that it can suspend on the current strand and later resume.
 */
public class http$2 {

    /**
     * Sets `$_init.GONE` and then runs the next init step. Returns null when it and every later
     * step succeed. Returns the error value from the first later step that fails. Returns null
     * after a suspension has been recorded on the strand.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062111(Strand $ballerina_strand) {
        TypedescValue $anonType$_17 = null;
        BString $cpKey$_17 = null;
        BObject $cpLocal$_17 = null;
        
        boolean $andResult$_18 = false;
        
        Object $matchValue$_18 = null;
        Object $cpMatchResult$_18 = null;
        ErrorValue $matchError$_18 = null;

        Object $returnValue$ = null;
        int $state$ = 0;
        boolean $voidReturn$ = false;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $funcFrameIndex$ = 0;
        int $currentShadowScope$;
        // A positive `resumeIndex` means this call is a resumption, not a fresh call. The frame
        // pushed at suspension is popped and its locals are restored. The index is decremented
        // first so that nested calls made after this point see the correct remaining depth.
        if ($ballerina_strand.resumeIndex > 0) {
            $ballerina_strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062111 $frame = (($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062111) $ballerina_strand.frames.pop());
            $returnValue$ = $frame._0;
            $anonType$_17 = $frame._1;
            $cpKey$_17 = $frame._3;
            $cpLocal$_17 = $frame._5;
            $andResult$_18 = (boolean) $frame._9;
            $matchValue$_18 = $frame._6;
            $cpMatchResult$_18 = $frame._7;
            $matchError$_18 = $frame._13;
            $state$ = $frame.state;
            $currentShadowScope$ = $frame.functionInvocation;
        } else {
            // The invocation counter is taken only on a fresh entry. A resumed call reuses the
            // value saved in its frame, so one logical call keeps one id across suspensions.
            $currentShadowScope$ = $ballerina_strand.functionInvocation++;
        }
        // This check runs on both fresh entry and resumption. A cancelled strand therefore does no
        // further work and never reaches the constant assignment.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // This loop never runs a second time, because `$voidReturn$` is set true at the top of the
        // body. After a suspension, the `continue` below ends the loop and the method returns
        // `$returnValue$`.
        while (!$voidReturn$) {
            $voidReturn$ = true;
            returnNil: {
                checkResult: {
                    // Cases 0, 1 and 2 fall through on purpose, so a fresh call runs all three in
                    // order. A resumed call enters at the saved state and skips the steps that
                    // already finished.
                    switch ($state$) {
                        case 0:
                            {
                                // The typedesc is an intersection of the referenced record type
                                // with readonly. The map it instantiates below is therefore the
                                // read-only form of that record. This step is not repeated on
                                // resume; the typedesc comes back from frame slot `_1`.
                                io.ballerina.runtime.api.Module $anonModule$$17 = $_module_constants.$module0;
                                Type[] memberTypes$_17 = new Type[] { $_typeref_type_constants.$typeRefType$Gone, PredefinedTypes.TYPE_READONLY };
                                $anonType$_17 = new $typedesc$_ballerina_0047http_00582_0058Gone___readonly_(new BIntersectionType("", $anonModule$$17, memberTypes$_17, 
                                (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058Gone___readonly_, 
                                0, true), new MapValue[0]);

                                // This is the single field key of the constant record. The same
                                // key constant is used by every step in this class.
                                $cpKey$_17 = $_string_constants_0.$bString14;
                            }
                            
                        case 1:
                            {
                                // State is stored before the call so that a suspension inside it
                                // resumes here. On resume the status-producing function is called
                                // again, not skipped.
                                $state$ = 1;
                                $cpLocal$_17 = (BObject) 
                                (($_init.$Gone_$rec$Gone$rec$status).getFunction().apply(new Object[]{ $ballerina_strand}));
                                // If the callee suspended, its result is not usable yet. Breaking
                                // out of the switch skips the map construction and goes to the
                                // frame-saving code.
                                if ($ballerina_strand.isYielded()) {
                                    $yieldLocation$ = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062111";
                                    $yieldStatus$ = "BLOCKED";
                                    break;
                                }

                                // The record holds exactly one entry: the key from state 0 mapped
                                // to the status object just produced.
                                BMapInitialValueEntry[] $gen$initialValueEntries$_17 = {new MappingInitialValueEntry.KeyValueEntry($cpKey$_17, $cpLocal$_17)};
                                
                                // The module field is written only after the status value is fully
                                // produced, so it is never left partly built. If a later step
                                // fails, this field stays set.
                                $_init.GONE = ((MapValue) $anonType$_17.instantiate($ballerina_strand, (BInitialValueEntry[]) $gen$initialValueEntries$_17));
                            }
                            
                        case 2:
                            {
                                // The next init step runs only after this constant has been
                                // assigned, so the constants are set in the order they are
                                // chained.
                                $state$ = 2;
                                $cpMatchResult$_18 = 
                                $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062112($ballerina_strand);
                                if (!$ballerina_strand.isYielded()) {
                                    // A null result from the next step means success. Any other
                                    // value is treated as an error in the code after
                                    // `checkResult`.
                                    $andResult$_18 = $cpMatchResult$_18 == null;
                                    break checkResult;
                                }
                                // If the next step suspended, its return value is ignored. This
                                // step saves itself in state 2 and calls that step again on
                                // resume.
                                $yieldLocation$ = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062111";
                                $yieldStatus$ = "BLOCKED";
                                break;
                            }
                            
                        case 3:
                            break checkResult;
                            
                        case 4:
                            break returnNil;
                            
                        case 5:
                            {
                                return $returnValue$;
                            }

                        case 6:
                            {
                                return $returnValue$;
                            }

                        case 7:
                            {
                                return $returnValue$;
                            }

                        default:
                            break;
                    }
                    // Save the suspended state so the strand can resume here.
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062111 $frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062111();
                    // The slots written here must match the slots read in the restore block above.
                    // For example, `_1` holds the typedesc and `_9` holds the boolean. Changing
                    // one side without the other restores the wrong locals.
                    $frame._0 = $returnValue$;
                    $frame._1 = ((TypedescValue) $anonType$_17);
                    $frame._3 = $cpKey$_17;
                    $frame._5 = $cpLocal$_17;
                    $frame._9 = ($andResult$_18);
                    $frame._6 = $matchValue$_18;
                    $frame._7 = $cpMatchResult$_18;
                    $frame._13 = $matchError$_18;
                    $frame.state = $state$;
                    $frame.functionInvocation = $currentShadowScope$;
                    $frame.yieldLocation = $yieldLocation$;
                    $frame.yieldStatus = $yieldStatus$;
                    // Frames are pushed in call order, innermost first as the strand unwinds.
                    // Resumption pops them outermost first, and `resumeIndex` counts how many are
                    // still pending.
                    $ballerina_strand.frames.push($frame);
                    $ballerina_strand.resumeIndex++;
                    continue;
                }
                // A non-null result from the next step is cast to error and returned unchanged.
                // This stops the rest of the chain, but constants already assigned are kept.
                if (!$andResult$_18) {
                    $returnValue$ = (ErrorValue) TypeChecker.checkCast($cpMatchResult$_18, PredefinedTypes.TYPE_ERROR);
                    return $returnValue$;
                }
                // On success the result must be nil. The cast fails at runtime if any other value
                // arrives here.
                TypeChecker.checkCast($cpMatchResult$_18, PredefinedTypes.TYPE_NULL);
            }
            $returnValue$ = null;
            return $returnValue$;
        }
        return $returnValue$;
    }


    /**
     * Sets `$_init.LENGTH_REQUIRED` and then runs the next init step. It returns null on success.
     * It returns the error value from the first later step that fails.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062112(Strand $ballerina_strand) {
        TypedescValue $anonType$_18 = null;
        BString $cpKey$_18 = null;
        BObject $cpLocal$_18 = null;
        
        boolean $andResult$_19 = false;
        
        Object $matchValue$_19 = null;
        Object $cpMatchResult$_19 = null;
        ErrorValue $matchError$_19 = null;

        Object $returnValue$ = null;
        int $state$ = 0;
        boolean $voidReturn$ = false;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $funcFrameIndex$ = 0;
        int $currentShadowScope$;
        // This restores locals from this method's own frame type. The frame on top of the strand's
        // stack must have been pushed by this same method.
        if ($ballerina_strand.resumeIndex > 0) {
            $ballerina_strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062112 $frame = (($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062112) $ballerina_strand.frames.pop());
            $returnValue$ = $frame._0;
            $anonType$_18 = $frame._1;
            $cpKey$_18 = $frame._3;
            $cpLocal$_18 = $frame._5;
            $andResult$_19 = (boolean) $frame._9;
            $matchValue$_19 = $frame._6;
            $cpMatchResult$_19 = $frame._7;
            $matchError$_19 = $frame._13;
            $state$ = $frame.state;
            $currentShadowScope$ = $frame.functionInvocation;
        } else {
            // This step claims a new invocation id only when entered fresh.
            $currentShadowScope$ = $ballerina_strand.functionInvocation++;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$voidReturn$) {
            $voidReturn$ = true;
            returnNil: {
                checkResult: {
                    // Cases 0 through 2 fall through on purpose; resumption jumps to the saved
                    // state.
                    switch ($state$) {
                        case 0:
                            {
                                io.ballerina.runtime.api.Module $anonModule$$18 = $_module_constants.$module0;
                                // This is the readonly intersection of the referenced record type.
                                // The constant therefore cannot be modified after construction.
                                Type[] memberTypes$_18 = new Type[] { $_typeref_type_constants.$typeRefType$LengthRequired, PredefinedTypes.TYPE_READONLY };
                                $anonType$_18 = new $typedesc$_ballerina_0047http_00582_0058LengthRequired___readonly_(new BIntersectionType("", $anonModule$$18, memberTypes$_18, 
                                (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058LengthRequired___readonly_, 
                                0, true), new MapValue[0]);

                                $cpKey$_18 = $_string_constants_0.$bString14;
                            }
                            
                        case 1:
                            {
                                // Recording state 1 before the call means a suspension in the
                                // status function resumes by calling it again.
                                $state$ = 1;
                                $cpLocal$_18 = (BObject) 
                                (($_init.$LengthRequired_$rec$LengthRequired$rec$status).getFunction().apply(new Object[]{ $ballerina_strand}));
                                if ($ballerina_strand.isYielded()) {
                                    $yieldLocation$ = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062112";
                                    $yieldStatus$ = "BLOCKED";
                                    break;
                                }

                                BMapInitialValueEntry[] $gen$initialValueEntries$_18 = {new MappingInitialValueEntry.KeyValueEntry($cpKey$_18, $cpLocal$_18)};
                                
                                // The constant is assigned only when the status call finished
                                // without suspending.
                                $_init.LENGTH_REQUIRED = ((MapValue) $anonType$_18.instantiate($ballerina_strand, (BInitialValueEntry[]) $gen$initialValueEntries$_18));
                            }
                            
                        case 2:
                            {
                                // This is the link to the next init step; constants are assigned
                                // strictly in chain order.
                                $state$ = 2;
                                $cpMatchResult$_19 = 
                                $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062113($ballerina_strand);
                                if (!$ballerina_strand.isYielded()) {
                                    // Only a null result counts as success here.
                                    $andResult$_19 = $cpMatchResult$_19 == null;
                                    break checkResult;
                                }
                                $yieldLocation$ = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062112";
                                $yieldStatus$ = "BLOCKED";
                                break;
                            }
                            
                        case 3:
                            break checkResult;
                            
                        case 4:
                            break returnNil;
                            
                        case 5:
                            {
                                return $returnValue$;
                            }

                        case 6:
                            {
                                return $returnValue$;
                            }

                        case 7:
                            {
                                return $returnValue$;
                            }

                        default:
                            break;
                    }
                    // Save the suspended state so the strand can resume here.
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062112 $frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062112();
                    // The frame layout must match the restore block slot for slot, including
                    // `state` and `functionInvocation`.
                    $frame._0 = $returnValue$;
                    $frame._1 = ((TypedescValue) $anonType$_18);
                    $frame._3 = $cpKey$_18;
                    $frame._5 = $cpLocal$_18;
                    $frame._9 = ($andResult$_19);
                    $frame._6 = $matchValue$_19;
                    $frame._7 = $cpMatchResult$_19;
                    $frame._13 = $matchError$_19;
                    $frame.state = $state$;
                    $frame.functionInvocation = $currentShadowScope$;
                    $frame.yieldLocation = $yieldLocation$;
                    $frame.yieldStatus = $yieldStatus$;
                    $ballerina_strand.frames.push($frame);
                    $ballerina_strand.resumeIndex++;
                    continue;
                }
                // An error from a later step is passed up unchanged, and this step's constant
                // stays assigned.
                if (!$andResult$_19) {
                    $returnValue$ = (ErrorValue) TypeChecker.checkCast($cpMatchResult$_19, PredefinedTypes.TYPE_ERROR);
                    return $returnValue$;
                }
                TypeChecker.checkCast($cpMatchResult$_19, PredefinedTypes.TYPE_NULL);
            }
            $returnValue$ = null;
            return $returnValue$;
        }
        return $returnValue$;
    }


    /**
     * Sets `$_init.PRECONDITION_FAILED` and then runs the next init step. It uses the same
     * success, error and suspension rules as the steps above.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062113(Strand $ballerina_strand) {
        TypedescValue $anonType$_19 = null;
        BString $cpKey$_19 = null;
        BObject $cpLocal$_19 = null;
        
        boolean $andResult$_20 = false;
        
        Object $matchValue$_20 = null;
        Object $cpMatchResult$_20 = null;
        ErrorValue $matchError$_20 = null;

        Object $returnValue$ = null;
        int $state$ = 0;
        boolean $voidReturn$ = false;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $funcFrameIndex$ = 0;
        int $currentShadowScope$;
        // A resumption pops this method's own frame. The push and pop order must stay paired with
        // the other steps in the chain.
        if ($ballerina_strand.resumeIndex > 0) {
            $ballerina_strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062113 $frame = (($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062113) $ballerina_strand.frames.pop());
            $returnValue$ = $frame._0;
            $anonType$_19 = $frame._1;
            $cpKey$_19 = $frame._3;
            $cpLocal$_19 = $frame._5;
            $andResult$_20 = (boolean) $frame._9;
            $matchValue$_20 = $frame._6;
            $cpMatchResult$_20 = $frame._7;
            $matchError$_20 = $frame._13;
            $state$ = $frame.state;
            $currentShadowScope$ = $frame.functionInvocation;
        } else {
            $currentShadowScope$ = $ballerina_strand.functionInvocation++;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$voidReturn$) {
            $voidReturn$ = true;
            returnNil: {
                checkResult: {
                    // The first three cases fall through on purpose; a fresh call runs them in
                    // order.
                    switch ($state$) {
                        case 0:
                            {
                                io.ballerina.runtime.api.Module $anonModule$$19 = $_module_constants.$module0;
                                // This builds the readonly intersection for this constant's record
                                // type.
                                Type[] memberTypes$_19 = new Type[] { $_typeref_type_constants.$typeRefType$PreconditionFailed, PredefinedTypes.TYPE_READONLY };
                                $anonType$_19 = new $typedesc$_ballerina_0047http_00582_0058PreconditionFailed___readonly_(new BIntersectionType("", $anonModule$$19, memberTypes$_19, 
                                (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058PreconditionFailed___readonly_, 
                                0, true), new MapValue[0]);

                                $cpKey$_19 = $_string_constants_0.$bString14;
                            }
                            
                        case 1:
                            {
                                // State is saved before the call so that a suspended status call
                                // is repeated on resume.
                                $state$ = 1;
                                $cpLocal$_19 = (BObject) 
                                (($_init.$PreconditionFailed_$rec$PreconditionFailed$rec$status).getFunction().apply(new Object[]{ $ballerina_strand}));
                                if ($ballerina_strand.isYielded()) {
                                    $yieldLocation$ = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062113";
                                    $yieldStatus$ = "BLOCKED";
                                    break;
                                }

                                BMapInitialValueEntry[] $gen$initialValueEntries$_19 = {new MappingInitialValueEntry.KeyValueEntry($cpKey$_19, $cpLocal$_19)};
                                
                                // The constant is built only from a completed status value.
                                $_init.PRECONDITION_FAILED = ((MapValue) $anonType$_19.instantiate($ballerina_strand, (BInitialValueEntry[]) $gen$initialValueEntries$_19));
                            }
                            
                        case 2:
                            {
                                // This continues the chain with the next init step.
                                $state$ = 2;
                                $cpMatchResult$_20 = 
                                $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062114($ballerina_strand);
                                if (!$ballerina_strand.isYielded()) {
                                    // A null result means the rest of the chain succeeded.
                                    $andResult$_20 = $cpMatchResult$_20 == null;
                                    break checkResult;
                                }
                                $yieldLocation$ = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062113";
                                $yieldStatus$ = "BLOCKED";
                                break;
                            }
                            
                        case 3:
                            break checkResult;
                            
                        case 4:
                            break returnNil;
                            
                        case 5:
                            {
                                return $returnValue$;
                            }

                        case 6:
                            {
                                return $returnValue$;
                            }

                        case 7:
                            {
                                return $returnValue$;
                            }

                        default:
                            break;
                    }
                    // Save the suspended state so the strand can resume here.
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062113 $frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062113();
                    // The saved slots must mirror the restore block exactly.
                    $frame._0 = $returnValue$;
                    $frame._1 = ((TypedescValue) $anonType$_19);
                    $frame._3 = $cpKey$_19;
                    $frame._5 = $cpLocal$_19;
                    $frame._9 = ($andResult$_20);
                    $frame._6 = $matchValue$_20;
                    $frame._7 = $cpMatchResult$_20;
                    $frame._13 = $matchError$_20;
                    $frame.state = $state$;
                    $frame.functionInvocation = $currentShadowScope$;
                    $frame.yieldLocation = $yieldLocation$;
                    $frame.yieldStatus = $yieldStatus$;
                    $ballerina_strand.frames.push($frame);
                    $ballerina_strand.resumeIndex++;
                    continue;
                }
                // The first error in the chain is returned as is, and constants assigned before it
                // remain set.
                if (!$andResult$_20) {
                    $returnValue$ = (ErrorValue) TypeChecker.checkCast($cpMatchResult$_20, PredefinedTypes.TYPE_ERROR);
                    return $returnValue$;
                }
                TypeChecker.checkCast($cpMatchResult$_20, PredefinedTypes.TYPE_NULL);
            }
            $returnValue$ = null;
            return $returnValue$;
        }
        return $returnValue$;
    }


}
