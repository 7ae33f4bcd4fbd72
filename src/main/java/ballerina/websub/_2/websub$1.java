/*
 * Initialises a set of module-wide read-only records and error values in three chained steps, then
 * runs the module's init routine. Each step is a resumable state machine on the caller's Strand
 * and writes its results into static fields of $_init. The first step builds an acknowledgement
 * record and calls the second. The second builds the subscription-verification records and calls
 * the third, which builds the unsubscription and deletion records and returns whatever init.init
 * returns. When a call yields, each step saves its locals in a frame pushed on the Strand's frame
 * stack and restores that frame on its next entry; a non-nil result from below travels back up as
 * an error value, and nil becomes a nil return.
 */
package ballerina.websub._2;

import ballerina.lang_0046value._0.value;
import ballerina.websub._2.constants.$_module_constants;
import ballerina.websub._2.constants.$_string_constants_0;
import ballerina.websub._2.constants.$_typeref_type_constants;
import ballerina.websub._2.frames.$frame$$gen$ballerina_0047websub_00582_004612_00460_0046_0060init_00620;
import ballerina.websub._2.frames.$frame$$gen$ballerina_0047websub_00582_004612_00460_0046_0060init_00621;
import ballerina.websub._2.frames.$frame$$gen$ballerina_0047websub_00582_004612_00460_0046_0060init_00622;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Keeps no state of its own; all three methods share only the Strand they are given and the static
 * fields of $_init they assign.
 */
public class websub$1 {

    /**
     * Outermost step: sets ACKNOWLEDGEMENT, then runs the second step and turns its result into
     * this call's result, nil or an error value.
     */
    public static Object $gen$ballerina_0047websub_00582_004612_00460_0046_0060init_00620(Strand $strand) {
        boolean $isNil$ = false;
        Object $reserved$ = null;
        Object $temp$ = null;
        ErrorValue $reservedError$ = null;
        Object $returnValue$ = null;
        int $state$ = 0;
        boolean $yield$ = true;
        String location = null;
        String status = null;
        // Stays the same across a suspend and resume, because it is saved in and restored from the
        // frame rather than drawn again.
        int invocation;
        // continue from the saved frame when resuming after a yield
        if ($strand.resumeIndex <= 0) {
            // A fresh entry takes the Strand's next invocation number and advances the shared
            // counter.
            invocation = $strand.functionInvocation++;
        } else {
            // resumeIndex counts frames still waiting to be restored, and it is decremented before
            // the callee runs so the callee sees whether a frame of its own remains. Example: if
            // the third step yields in state 2, it pushes its frame (resumeIndex 1), the second
            // step pushes one (2) and this step pushes one (3). On resume, this step pops first
            // (2) and calls the second step, which pops (1) and calls the third, which pops (0)
            // and repeats its read-only clone.
            $strand.resumeIndex--;
            $frame$$gen$ballerina_0047websub_00582_004612_00460_0046_0060init_00620 $frame = (($frame$$gen$ballerina_0047websub_00582_004612_00460_0046_0060init_00620) $strand.frames.pop());
            $returnValue$ = $frame._0;
            $isNil$ = $frame._6;
            $reserved$ = $frame._3;
            $temp$ = $frame._4;
            $reservedError$ = $frame._10;
            $state$ = $frame.state;
            invocation = $frame.functionInvocation;
        }
        // Checked after any restore and before any work, so a cancelled Strand stops here whether
        // this is a fresh call or a resume.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Nothing sets $yield$ back to true, so the body runs at most once; the continue after
        // saving a frame simply leaves the loop.
        while ($yield$) {
            $yield$ = false;
            done: {
                switch ($state$) {
                    case 0:
                        {
                            io.ballerina.runtime.api.Module currentModule = $_module_constants.$module2;
                            // Instantiates an empty map from a typedesc for the
                            // Acknowledgement-and-readonly intersection, so the stored record has
                            // no initial entries.
                            $_init.ACKNOWLEDGEMENT = ((MapValue) ((TypedescValue) new $typedesc$_ballerina_0047websub_00582_0058Acknowledgement___readonly_(new BIntersectionType("", currentModule, new Type[] {$_typeref_type_constants.$typeRefType$Acknowledgement, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047websub_00582_0058Acknowledgement___readonly_, 6, true), new MapValue[] {}))
                                    .instantiate($strand, new BMapInitialValueEntry[] {}));
                        }
                    // A resume in state 1 re-enters here and calls the second step again, which
                    // restores its own frame instead of starting over.
                    case 1:
                        $state$ = 1;
                        $temp$ = $gen$ballerina_0047websub_00582_004612_00460_0046_0060init_00621($strand);
                        // Only a completed call is inspected; after a yield, $temp$ holds no real
                        // result and must not be checked.
                        if (!$strand.isYielded()) {
                            $isNil$ = $temp$ == null;
                            break;
                        }
                        // Records where and why the Strand is suspended; control then falls into
                        // default to save the frame.
                        location = "$gen$ballerina&0047websub&00582&004612&00460&0046&0060init&00620";
                        status = "BLOCKED";
                    // Also reached directly by any unknown state, which is saved unchanged.
                    default:
                        {
                            // save the current state so the call can resume later
                            $frame$$gen$ballerina_0047websub_00582_004612_00460_0046_0060init_00620 $frame = new $frame$$gen$ballerina_0047websub_00582_004612_00460_0046_0060init_00620();
                            $frame._0 = $returnValue$;
                            $frame._6 = $isNil$;
                            $frame._3 = $reserved$;
                            $frame._4 = $temp$;
                            $frame._10 = $reservedError$;
                            $frame.state = $state$;
                            $frame.functionInvocation = invocation;
                            $frame.yieldLocation = location;
                            $frame.yieldStatus = status;
                            // Frames go on the shared stack after the callee's own frame, so the
                            // outermost frame is on top and is the first popped on resume.
                            $strand.frames.push($frame);
                            $strand.resumeIndex++;
                            // Leaves the loop and returns $returnValue$; the caller checks
                            // isYielded before it uses that value.
                            continue;
                        }
                    case 2:
                        break;
                    // State 3 skips the result check and returns nil, while states 4 to 6 return
                    // whatever value was restored.
                    case 3:
                        break done;
                    case 4:
                        return $returnValue$;
                    case 5:
                        return $returnValue$;
                    case 6:
                        return $returnValue$;
                }
                // Any non-nil result from the second step is cast to an error value and returned
                // as this step's result.
                if (!$isNil$) {
                    $returnValue$ = (ErrorValue) TypeChecker.checkCast($temp$, PredefinedTypes.TYPE_ERROR);
                    return $returnValue$;
                }
                // Confirms that the nil result really is nil before returning nil below.
                TypeChecker.checkCast($temp$, PredefinedTypes.TYPE_NULL);
            }
            $returnValue$ = null;
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Second step: sets SUBSCRIPTION_VERIFICATION_SUCCESS and SUBSCRIPTION_VERIFICATION_ERROR,
     * then runs the third step and checks its result the same way the first step does.
     */
    public static Object $gen$ballerina_0047websub_00582_004612_00460_0046_0060init_00621(Strand $strand) {
        TypedescValue typedesc = null;
        BString message = null;
        ErrorValue cause = null;
        Object response = null;
        Object readOnlyResponse = null;
        boolean $isNil$ = false;
        Object $reserved$ = null;
        Object $temp$ = null;
        ErrorValue $reservedError$ = null;
        Object $returnValue$ = null;
        int $state$ = 0;
        boolean $yield$ = true;
        String location = null;
        String status = null;
        int invocation;
        // continue from the saved frame when resuming after a yield
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$ballerina_0047websub_00582_004612_00460_0046_0060init_00621 $frame = (($frame$$gen$ballerina_0047websub_00582_004612_00460_0046_0060init_00621) $strand.frames.pop());
            $returnValue$ = $frame._0;
            typedesc = $frame._1;
            message = $frame._4;
            cause = $frame._5;
            response = $frame._8;
            readOnlyResponse = $frame._9;
            $isNil$ = $frame._13;
            $reserved$ = $frame._10;
            $temp$ = $frame._11;
            $reservedError$ = $frame._17;
            $state$ = $frame.state;
            invocation = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yield$) {
            $yield$ = false;
            done: {
                checkResult: {
                    switch ($state$) {
                        case 0:
                            {
                                io.ballerina.runtime.api.Module currentModule = $_module_constants.$module2;
                                $_init.SUBSCRIPTION_VERIFICATION_SUCCESS = ((MapValue) ((TypedescValue) new $typedesc$_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_(new BIntersectionType("", currentModule, new Type[] {$_typeref_type_constants.$typeRefType$SubscriptionVerificationSuccess, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_, 6, true), new MapValue[] {}))
                                        .instantiate($strand, new BMapInitialValueEntry[] {}));
                                // The message, cause and response locals feed the error built in
                                // state 1; they are kept in the frame so a resume there rebuilds
                                // the same error.
                                message = $_string_constants_0.$bString94;
                                cause = null;
                                typedesc = $_init.$typedesce$CommonResponse;
                                // Creates a CommonResponse record with no initial entries to serve
                                // as the error's detail.
                                response = typedesc.instantiate($strand, new BMapInitialValueEntry[] {});
                            }
                        case 1:
                            $state$ = 1;
                            // The read-only clone may suspend the Strand; a resume re-enters state
                            // 1 and clones the restored response again.
                            readOnlyResponse = value.cloneReadOnly($strand, response);
                            if ($strand.isYielded()) {
                                location = "$gen$ballerina&0047websub&00582&004612&00460&0046&0060init&00621(commons.bal:164)";
                                status = "BLOCKED";
                                break;
                            }
                            // Built only after a completed clone, with a nil cause and the
                            // read-only response as detail.
                            $_init.SUBSCRIPTION_VERIFICATION_ERROR = new ErrorValue($_typeref_type_constants.$typeRefType$SubscriptionVerificationError, message, cause, readOnlyResponse);
                        case 2:
                            $state$ = 2;
                            $temp$ = $gen$ballerina_0047websub_00582_004612_00460_0046_0060init_00622($strand);
                            if (!$strand.isYielded()) {
                                $isNil$ = $temp$ == null;
                                // Jumps past the frame save to the result check.
                                break checkResult;
                            }
                            location = "$gen$ballerina&0047websub&00582&004612&00460&0046&0060init&00621";
                            status = "BLOCKED";
                            break;
                        case 3:
                            // State 3 goes straight to the result check, using the restored $temp$
                            // and $isNil$.
                            break checkResult;
                        case 4:
                            // State 4 skips the check and returns nil; states 5 to 7 return the
                            // restored value.
                            break done;
                        case 5:
                            return $returnValue$;
                        case 6:
                            return $returnValue$;
                        case 7:
                            return $returnValue$;
                        default:
                            break;
                    }
                    // save the current state so the call can resume later
                    $frame$$gen$ballerina_0047websub_00582_004612_00460_0046_0060init_00621 $frame = new $frame$$gen$ballerina_0047websub_00582_004612_00460_0046_0060init_00621();
                    $frame._0 = $returnValue$;
                    $frame._1 = typedesc;
                    $frame._4 = message;
                    $frame._5 = cause;
                    $frame._8 = (MapValue) response;
                    $frame._9 = (MapValue) readOnlyResponse;
                    $frame._13 = $isNil$;
                    $frame._10 = $reserved$;
                    $frame._11 = $temp$;
                    $frame._17 = $reservedError$;
                    $frame.state = $state$;
                    $frame.functionInvocation = invocation;
                    $frame.yieldLocation = location;
                    $frame.yieldStatus = status;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
                }
                // The third step's result is nil on success; anything else is passed up as an
                // error value.
                if (!$isNil$) {
                    $returnValue$ = (ErrorValue) TypeChecker.checkCast($temp$, PredefinedTypes.TYPE_ERROR);
                    return $returnValue$;
                }
                TypeChecker.checkCast($temp$, PredefinedTypes.TYPE_NULL);
            }
            $returnValue$ = null;
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Third step: sets UNSUBSCRIPTION_VERIFICATION_SUCCESS, UNSUBSCRIPTION_VERIFICATION_ERROR and
     * SUBSCRIPTION_DELETED_ERROR in that order, then returns the result of init.init unchanged.
     */
    public static Object $gen$ballerina_0047websub_00582_004612_00460_0046_0060init_00622(Strand $strand) {
        TypedescValue typedesc = null;
        BString message = null;
        ErrorValue cause = null;
        Object causeValue = null;
        Object response = null;
        Object readOnlyResponse = null;
        Object $returnValue$ = null;
        int $state$ = 0;
        boolean $yield$ = true;
        String location = null;
        String status = null;
        int invocation;
        // continue from the saved frame when resuming after a yield
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$ballerina_0047websub_00582_004612_00460_0046_0060init_00622 $frame = (($frame$$gen$ballerina_0047websub_00582_004612_00460_0046_0060init_00622) $strand.frames.pop());
            $returnValue$ = $frame._0;
            typedesc = $frame._1;
            message = $frame._4;
            cause = $frame._5;
            causeValue = $frame._6;
            response = $frame._8;
            readOnlyResponse = $frame._9;
            $state$ = $frame.state;
            invocation = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yield$) {
            $yield$ = false;
            switch ($state$) {
                case 0:
                    {
                        io.ballerina.runtime.api.Module currentModule = $_module_constants.$module2;
                        $_init.UNSUBSCRIPTION_VERIFICATION_SUCCESS = ((MapValue) ((TypedescValue) new $typedesc$_ballerina_0047websub_00582_0058UnsubscriptionVerificationSuccess___readonly_(new BIntersectionType("", currentModule, new Type[] {$_typeref_type_constants.$typeRefType$UnsubscriptionVerificationSuccess, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047websub_00582_0058UnsubscriptionVerificationSuccess___readonly_, 6, true), new MapValue[] {}))
                                .instantiate($strand, new BMapInitialValueEntry[] {}));
                        message = $_string_constants_0.$bString95;
                        causeValue = null;
                        // The cause is always nil; it goes through an Object local and a cast but
                        // no value ever reaches it.
                        cause = (ErrorValue) causeValue;
                        typedesc = $_init.$typedesce$CommonResponse;
                        response = typedesc.instantiate($strand, new BMapInitialValueEntry[] {});
                    }
                case 1:
                    $state$ = 1;
                    // A yield here saves state 1, so a resume repeats the clone from the saved
                    // response before it builds the unsubscription error.
                    readOnlyResponse = value.cloneReadOnly($strand, response);
                    if ($strand.isYielded()) {
                        location = "$gen$ballerina&0047websub&00582&004612&00460&0046&0060init&00622(commons.bal:170)";
                        status = "BLOCKED";
                        break;
                    }
                    $_init.UNSUBSCRIPTION_VERIFICATION_ERROR = new ErrorValue($_typeref_type_constants.$typeRefType$UnsubscriptionVerificationError, message, cause, readOnlyResponse);
                    // Message, cause and response are all replaced, so the deletion error gets its
                    // own freshly created detail record rather than sharing the previous one.
                    message = $_string_constants_0.$bString96;
                    causeValue = null;
                    cause = (ErrorValue) causeValue;
                    typedesc = $_init.$typedesce$CommonResponse;
                    response = typedesc.instantiate($strand, new BMapInitialValueEntry[] {});
                case 2:
                    $state$ = 2;
                    // A yield here saves state 2; the first two fields are already set, so a
                    // resume only repeats this clone and the deletion error.
                    readOnlyResponse = value.cloneReadOnly($strand, response);
                    if ($strand.isYielded()) {
                        location = "$gen$ballerina&0047websub&00582&004612&00460&0046&0060init&00622(commons.bal:173)";
                        status = "BLOCKED";
                        break;
                    }
                    $_init.SUBSCRIPTION_DELETED_ERROR = new ErrorValue($_typeref_type_constants.$typeRefType$SubscriptionDeletedError, message, cause, readOnlyResponse);
                case 3:
                    $state$ = 3;
                    // Runs only after all five fields are set; a completed call returns its result
                    // directly to the second step, which treats nil as success.
                    $returnValue$ = init.init($strand);
                    if (!$strand.isYielded()) {
                        return $returnValue$;
                    }
                    // A yield inside init.init saves state 3, so a resume calls it again, and
                    // init.init can restore its own frame from the Strand.
                    location = "$gen$ballerina&0047websub&00582&004612&00460&0046&0060init&00622(websub:1)";
                    status = "BLOCKED";
                    break;
                case 4:
                    return $returnValue$;
                case 5:
                    return $returnValue$;
                // Any unknown state falls through to the frame save unchanged.
                default:
                    break;
            }
            // save the current state so the call can resume later
            $frame$$gen$ballerina_0047websub_00582_004612_00460_0046_0060init_00622 $frame = new $frame$$gen$ballerina_0047websub_00582_004612_00460_0046_0060init_00622();
            $frame._0 = $returnValue$;
            $frame._1 = typedesc;
            $frame._4 = message;
            $frame._5 = cause;
            $frame._6 = causeValue;
            $frame._8 = (MapValue) response;
            $frame._9 = (MapValue) readOnlyResponse;
            $frame.state = $state$;
            $frame.functionInvocation = invocation;
            $frame.yieldLocation = location;
            $frame.yieldStatus = status;
            $strand.frames.push($frame);
            // No continue is needed here, because $yield$ stays false and the loop ends right
            // after the frame is pushed.
            $strand.resumeIndex++;
        }
        return $returnValue$;
    }
}
