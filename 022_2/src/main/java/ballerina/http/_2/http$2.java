package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062100;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062101;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006299;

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
import io.ballerina.runtime.internal.values.MappingInitialValueEntry$KeyValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Each method sets one module-level constant and then calls the next step, so the steps run as a
 * chain in a fixed order. A yield anywhere in the chain unwinds every caller, and each caller
 * stores its own frame.
 */
public class http$2 {

    // Initializes TEMPORARY_REDIRECT, then continues with the next init step.
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006299(Strand $strand) {
        TypedescValue $__cloneref_typedesc_0 = null;
        BString $__cloneref_key_0 = null;
        BObject $__cloneref_entrybyref_0 = null;
        boolean $nextSucceeded = false;
        Object $pendingValue = null;
        Object $nextResult = null;
        ErrorValue $pendingError = null;
        Object $result = null;
        int $state = ((int) 0);
        boolean $running = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // A resumeIndex above zero means frames are waiting on the strand. This call must pop its
        // own frame instead of starting fresh, and only a fresh call takes a new invocation
        // number.
        if ($strand.resumeIndex <= 0) {
            $invocation = $strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $strand.resumeIndex--;
            // Frames come off the stack in the reverse order they were pushed. The outermost
            // caller resumes first, so this pop gets the frame this method pushed when it yielded.
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006299 $frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006299) $strand.frames.pop();
            $result = $frame._0;
            $__cloneref_typedesc_0 = $frame._1;
            $__cloneref_key_0 = $frame._3;
            $__cloneref_entrybyref_0 = $frame._5;
            $nextSucceeded = $frame._9;
            $pendingValue = $frame._6;
            $nextResult = $frame._7;
            $pendingError = $frame._13;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        // The check runs both on a fresh call and on a resume, so a cancelled strand stops before
        // any constant is assigned.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs at most once, because $running is cleared at once. After a yield, the
        // continue leaves the loop and the method returns $result, which is still null.
        while ($running) {
            $running = false;
            finished:
            {
                checkNextResult:
                {
                    // The cases fall through on purpose: 0 into 1 into 2. A fresh call runs every
                    // step. A resume enters at the stored $state and skips the steps already done.
                    switch ($state) {
                        case ((int) 0):
                            {
                                // The typedesc and key are built before the state changes to 1. On
                                // a resume at state 1 they come back from the frame rather than
                                // being rebuilt.
                                $__cloneref_typedesc_0 = new $typedesc$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$TemporaryRedirect, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_, 0, true), new MapValue[]{});
                                $__cloneref_key_0 = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                // $state is set before the call that may yield. The saved frame
                                // then sends the resume back into this step, which repeats the
                                // call.
                                $state = ((int) 1);
                                $__cloneref_entrybyref_0 = ((BObject) $_init.$TemporaryRedirect_$rec$TemporaryRedirect$rec$status.getFunction().apply(new Object[]{$strand}));
                                // On a yield the entry value is not usable, so the constant is not
                                // assigned. The break skips to the frame save.
                                if ($strand.isYielded()) {
                                    $yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006299";
                                    $yieldStatus = "BLOCKED";
                                    break;
                                }
                                // The constant is assigned only after the status object is
                                // obtained without a yield. It is a single-entry read-only mapping
                                // under the shared key $bString14.
                                $_init.TEMPORARY_REDIRECT = (MapValue) $__cloneref_typedesc_0.instantiate($strand,
                                        (BInitialValueEntry[]) new BMapInitialValueEntry[]{new MappingInitialValueEntry$KeyValueEntry($__cloneref_key_0, $__cloneref_entrybyref_0)});
                            }
                        case 2:
                            // From here the next init step runs. A yield inside it resumes this
                            // method at state 2, so the call is made again, not the earlier
                            // assignment.
                            $state = ((int) 2);
                            $nextResult = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062100($strand);
                            if (!$strand.isYielded()) {
                                // A null result from the next step means success. Any other value
                                // is treated as an error below.
                                $nextSucceeded = $nextResult == null;
                                break checkNextResult;
                            }
                            $yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006299";
                            $yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            // Cases 3 through 7 are never assigned in this method. They exit at
                            // once through the same paths as a finished step.
                            break checkNextResult;
                        case 4:
                            break finished;
                        case 5:
                            return $result;
                        case 6:
                            return $result;
                        case 7:
                            return $result;
                        default:
                            break;
                    }
                    // yielded: save the frame so the strand can resume here
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006299 $frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006299();
                    // Every local restored on resume must be saved here under the same frame slot.
                    // The two lists must stay in step, or a resume reads the wrong slot.
                    $frame._0 = $result;
                    $frame._1 = $__cloneref_typedesc_0;
                    $frame._3 = $__cloneref_key_0;
                    $frame._5 = $__cloneref_entrybyref_0;
                    $frame._9 = $nextSucceeded;
                    $frame._6 = $pendingValue;
                    $frame._7 = $nextResult;
                    $frame._13 = $pendingError;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame);
                    // The count is raised after the push. It tells the caller's own resume that
                    // one more frame belongs to this chain.
                    $strand.resumeIndex++;
                    continue;
                }
                if (!$nextSucceeded) {
                    // A non-null result is cast to an error and handed back up. If it is not an
                    // error, checkCast throws instead.
                    $result = (ErrorValue) TypeChecker.checkCast($nextResult, PredefinedTypes.TYPE_ERROR);
                    return $result;
                }
                // This checks that the success result really is nil before the method reports
                // success with null.
                TypeChecker.checkCast($nextResult, PredefinedTypes.TYPE_NULL);
            }
            $result = null;
            return $result;
        }
        return $result;
    }

    // Initializes PERMANENT_REDIRECT, then continues with the next init step.
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062100(Strand $strand) {
        TypedescValue $__cloneref_typedesc_0 = null;
        BString $__cloneref_key_0 = null;
        BObject $__cloneref_entrybyref_0 = null;
        boolean $nextSucceeded = false;
        Object $pendingValue = null;
        Object $nextResult = null;
        ErrorValue $pendingError = null;
        Object $result = null;
        int $state = ((int) 0);
        boolean $running = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // The same resume rule applies here: a positive resumeIndex means this method's frame is
        // on top of the strand's stack.
        if ($strand.resumeIndex <= 0) {
            $invocation = $strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062100 $frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062100) $strand.frames.pop();
            $result = $frame._0;
            $__cloneref_typedesc_0 = $frame._1;
            $__cloneref_key_0 = $frame._3;
            $__cloneref_entrybyref_0 = $frame._5;
            $nextSucceeded = $frame._9;
            $pendingValue = $frame._6;
            $nextResult = $frame._7;
            $pendingError = $frame._13;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($running) {
            $running = false;
            finished:
            {
                checkNextResult:
                {
                    // The cases fall through as in the step above, so a resume skips whatever is
                    // already done.
                    switch ($state) {
                        case ((int) 0):
                            {
                                $__cloneref_typedesc_0 = new $typedesc$_ballerina_0047http_00582_0058PermanentRedirect___readonly_(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$PermanentRedirect, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058PermanentRedirect___readonly_, 0, true), new MapValue[]{});
                                $__cloneref_key_0 = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                // Set before the possibly yielding call so the resume repeats this
                                // step.
                                $state = ((int) 1);
                                $__cloneref_entrybyref_0 = ((BObject) $_init.$PermanentRedirect_$rec$PermanentRedirect$rec$status.getFunction().apply(new Object[]{$strand}));
                                if ($strand.isYielded()) {
                                    $yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062100";
                                    $yieldStatus = "BLOCKED";
                                    break;
                                }
                                // Assigned only when the status call did not yield.
                                $_init.PERMANENT_REDIRECT = (MapValue) $__cloneref_typedesc_0.instantiate($strand,
                                        (BInitialValueEntry[]) new BMapInitialValueEntry[]{new MappingInitialValueEntry$KeyValueEntry($__cloneref_key_0, $__cloneref_entrybyref_0)});
                            }
                        case 2:
                            $state = ((int) 2);
                            $nextResult = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062101($strand);
                            if (!$strand.isYielded()) {
                                // A null result from the BAD_REQUEST step means the rest of the
                                // chain succeeded.
                                $nextSucceeded = $nextResult == null;
                                break checkNextResult;
                            }
                            $yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062100";
                            $yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkNextResult;
                        case 4:
                            break finished;
                        case 5:
                            return $result;
                        case 6:
                            return $result;
                        case 7:
                            return $result;
                        default:
                            break;
                    }
                    // yielded: save the frame so the strand can resume here
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062100 $frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062100();
                    // Keep these slots matched with the restore block above.
                    $frame._0 = $result;
                    $frame._1 = $__cloneref_typedesc_0;
                    $frame._3 = $__cloneref_key_0;
                    $frame._5 = $__cloneref_entrybyref_0;
                    $frame._9 = $nextSucceeded;
                    $frame._6 = $pendingValue;
                    $frame._7 = $nextResult;
                    $frame._13 = $pendingError;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
                }
                if (!$nextSucceeded) {
                    // An error from a later step comes back out unchanged through every earlier
                    // step.
                    $result = (ErrorValue) TypeChecker.checkCast($nextResult, PredefinedTypes.TYPE_ERROR);
                    return $result;
                }
                TypeChecker.checkCast($nextResult, PredefinedTypes.TYPE_NULL);
            }
            $result = null;
            return $result;
        }
        return $result;
    }

    // Initializes BAD_REQUEST, then continues with the next init step.
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062101(Strand $strand) {
        TypedescValue $__cloneref_typedesc_0 = null;
        BString $__cloneref_key_0 = null;
        BObject $__cloneref_entrybyref_0 = null;
        boolean $nextSucceeded = false;
        Object $pendingValue = null;
        Object $nextResult = null;
        ErrorValue $pendingError = null;
        Object $result = null;
        int $state = ((int) 0);
        boolean $running = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // A positive resumeIndex means this frame is on top and must be popped.
        if ($strand.resumeIndex <= 0) {
            $invocation = $strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062101 $frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062101) $strand.frames.pop();
            $result = $frame._0;
            $__cloneref_typedesc_0 = $frame._1;
            $__cloneref_key_0 = $frame._3;
            $__cloneref_entrybyref_0 = $frame._5;
            $nextSucceeded = $frame._9;
            $pendingValue = $frame._6;
            $nextResult = $frame._7;
            $pendingError = $frame._13;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($running) {
            $running = false;
            finished:
            {
                checkNextResult:
                {
                    // The cases fall through in order 0, 1, 2, so a resume enters at the stored
                    // state.
                    switch ($state) {
                        case ((int) 0):
                            {
                                $__cloneref_typedesc_0 = new $typedesc$_ballerina_0047http_00582_0058BadRequest___readonly_(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$BadRequest, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058BadRequest___readonly_, 0, true), new MapValue[]{});
                                $__cloneref_key_0 = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                // Set before the possibly yielding call so the resume repeats this
                                // step.
                                $state = ((int) 1);
                                $__cloneref_entrybyref_0 = ((BObject) $_init.$BadRequest_$rec$BadRequest$rec$status.getFunction().apply(new Object[]{$strand}));
                                if ($strand.isYielded()) {
                                    $yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062101";
                                    $yieldStatus = "BLOCKED";
                                    break;
                                }
                                // Assigned only when the status call did not yield.
                                $_init.BAD_REQUEST = (MapValue) $__cloneref_typedesc_0.instantiate($strand,
                                        (BInitialValueEntry[]) new BMapInitialValueEntry[]{new MappingInitialValueEntry$KeyValueEntry($__cloneref_key_0, $__cloneref_entrybyref_0)});
                            }
                        case 2:
                            $state = ((int) 2);
                            $nextResult = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062102($strand);
                            if (!$strand.isYielded()) {
                                // A null result from the next step means success. Anything else
                                // must be an error.
                                $nextSucceeded = $nextResult == null;
                                break checkNextResult;
                            }
                            $yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062101";
                            $yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkNextResult;
                        case 4:
                            break finished;
                        case 5:
                            return $result;
                        case 6:
                            return $result;
                        case 7:
                            return $result;
                        default:
                            break;
                    }
                    // yielded: save the frame so the strand can resume here
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062101 $frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062101();
                    // Keep these slots matched with the restore block above.
                    $frame._0 = $result;
                    $frame._1 = $__cloneref_typedesc_0;
                    $frame._3 = $__cloneref_key_0;
                    $frame._5 = $__cloneref_entrybyref_0;
                    $frame._9 = $nextSucceeded;
                    $frame._6 = $pendingValue;
                    $frame._7 = $nextResult;
                    $frame._13 = $pendingError;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
                }
                if (!$nextSucceeded) {
                    // The error from later in the chain is returned unchanged.
                    $result = (ErrorValue) TypeChecker.checkCast($nextResult, PredefinedTypes.TYPE_ERROR);
                    return $result;
                }
                TypeChecker.checkCast($nextResult, PredefinedTypes.TYPE_NULL);
            }
            $result = null;
            return $result;
        }
        return $result;
    }

}
