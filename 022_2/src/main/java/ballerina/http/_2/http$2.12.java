package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062132;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062133;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062134;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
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

public class http$2 {

    // Initialises SERVICE_UNAVAILABLE, then chains to the next init step; resumable after a yield.
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062132(Strand $strand) {
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject statusObject = null;
        boolean nextIsNil = false;
        Object unusedSlot = null;
        Object nextResult = null;
        ErrorValue errorSlot = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        // A resumeIndex of zero or less means a fresh call, so it takes a new invocation id. A
        // positive value means this call is being resumed, and the frame on top of the stack
        // belongs to it.
        if ($strand.resumeIndex <= 0) {
            invocationId = $strand.functionInvocation++;
        } else {
            // Resuming: restore locals from the saved frame
            $strand.resumeIndex--;
            // Frames are popped in the reverse order they were pushed. A yield deep in the chain
            // pushes the innermost frame first, so the outer step pops its own frame first. It
            // then re-enters the next step, which pops the one beneath. Example: if step 134
            // yields, the stack holds frames for 134, then 133, then 132. Resume pops 132, then
            // 133, then 134.
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062132 frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062132) $strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            statusObject = frame._5;
            nextIsNil = frame._9;
            unusedSlot = frame._6;
            nextResult = frame._7;
            errorSlot = frame._13;
            // The restored state picks the case where execution resumes, so the step that yielded
            // runs again.
            state = frame.state;
            // A resumed call keeps its original invocation id rather than drawing a new one.
            invocationId = frame.functionInvocation;
        }
        // Cancellation is checked only after any saved frame has been popped. This keeps
        // resumeIndex and the frame stack consistent even when the call is abandoned here.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs at most once, because running is cleared at once. After a yield, the
        // continue leaves the loop and falls through to the final return.
        while (running) {
            running = false;
            resultIsNil: {
                checkResult: {
                    // The cases fall through on purpose, in the order 0, 1, 2. A fresh call builds
                    // the type descriptor, fetches the status object, stores the constant, and
                    // then chains onward. A resumed call enters at the case that yielded.
                    switch (state) {
                        case 0:
                            {
                                // The record is typed as ServiceUnavailable intersected with
                                // readonly, so the instance stored below is immutable.
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_(new BIntersectionType("", $_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$ServiceUnavailable, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_, 0, true), new MapValue[]{});
                                // All three steps use the same key constant for the single status
                                // field of their record.
                                statusKey = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                // The state is set before the call, so a yield inside the call
                                // resumes at this case. On resume the status function is applied
                                // again, and typedesc and statusKey come back from the frame.
                                state = 1;
                                statusObject = (BObject) $_init.$ServiceUnavailable_$rec$ServiceUnavailable$rec$status.getFunction().apply(new Object[] { $strand });
                                // If the call yielded, statusObject is not usable yet. The record
                                // is not built, and control goes to the frame save below.
                                if ($strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062132";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{new MappingInitialValueEntry$KeyValueEntry(statusKey, statusObject)};
                                // The module-level field is assigned only after the status object
                                // has been obtained without a yield.
                                $_init.SERVICE_UNAVAILABLE = (MapValue) typedesc.instantiate($strand, entries);
                            }
                        case 2:
                            // State 2 is recorded before chaining, so a resume re-enters the next
                            // step and does not rebuild this constant.
                            state = 2;
                            nextResult = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062133($strand);
                            if (!$strand.isYielded()) {
                                // A nil result from the next step means the rest of the chain
                                // succeeded. Any other result is treated as an error below.
                                nextIsNil = nextResult == null;
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062132";
                            yieldStatus = "BLOCKED";
                            break;
                        // States 3 to 7 are never set in this method. They only route to the
                        // shared result handling or return the current result.
                        case 3:
                            break checkResult;
                        case 4:
                            break resultIsNil;
                        case 5:
                            return result;
                        case 6:
                            return result;
                        case 7:
                            return result;
                        // An unknown state saves a frame as if the method had yielded, with no
                        // yield location recorded.
                        default:
                            break;
                    }
                    // Yielded: save locals so the strand can resume here
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062132 frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062132();
                    frame._0 = result;
                    frame._1 = typedesc;
                    frame._3 = statusKey;
                    frame._5 = statusObject;
                    frame._9 = nextIsNil;
                    frame._6 = unusedSlot;
                    frame._7 = nextResult;
                    frame._13 = errorSlot;
                    frame.state = state;
                    frame.functionInvocation = invocationId;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $strand.frames.push(frame);
                    // Each pushed frame raises resumeIndex by one. Each resume lowers it by one
                    // before popping, so the two stay equal.
                    $strand.resumeIndex++;
                    continue;
                }
                // An error from later in the chain is returned as it is. The checkCast throws if
                // the value is neither nil nor an error.
                if (!nextIsNil) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                // The checkCast rejects anything other than nil here. A successful check ends the
                // chain with a nil result.
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            result = null;
            return result;
        }
        return result;
    }

    // Initialises GATEWAY_TIMEOUT, then chains to the next init step; resumable after a yield.
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062133(Strand $strand) {
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject statusObject = null;
        boolean nextIsNil = false;
        Object unusedSlot = null;
        Object nextResult = null;
        ErrorValue errorSlot = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        if ($strand.resumeIndex <= 0) {
            invocationId = $strand.functionInvocation++;
        } else {
            // Resuming: restore locals from the saved frame
            $strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062133 frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062133) $strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            statusObject = frame._5;
            nextIsNil = frame._9;
            unusedSlot = frame._6;
            nextResult = frame._7;
            errorSlot = frame._13;
            // Resuming here skips any cases already completed. For example, state 2 does not
            // rebuild GATEWAY_TIMEOUT.
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            resultIsNil: {
                checkResult: {
                    switch (state) {
                        case 0:
                            {
                                // The intersection with readonly makes the stored GatewayTimeout
                                // record immutable.
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058GatewayTimeout___readonly_(new BIntersectionType("", $_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$GatewayTimeout, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058GatewayTimeout___readonly_, 0, true), new MapValue[]{});
                                statusKey = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                // The state is set before the possibly yielding call, so a resume
                                // retries the status function.
                                state = 1;
                                statusObject = (BObject) $_init.$GatewayTimeout_$rec$GatewayTimeout$rec$status.getFunction().apply(new Object[] { $strand });
                                if ($strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062133";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{new MappingInitialValueEntry$KeyValueEntry(statusKey, statusObject)};
                                // GATEWAY_TIMEOUT is set only once the status object is available
                                // without a pending yield.
                                $_init.GATEWAY_TIMEOUT = (MapValue) typedesc.instantiate($strand, entries);
                            }
                        case 2:
                            state = 2;
                            // Chaining follows a fixed order. The later constants are not
                            // initialised until this one has been stored.
                            nextResult = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062134($strand);
                            if (!$strand.isYielded()) {
                                nextIsNil = nextResult == null;
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062133";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkResult;
                        case 4:
                            break resultIsNil;
                        case 5:
                            return result;
                        case 6:
                            return result;
                        case 7:
                            return result;
                        default:
                            break;
                    }
                    // Yielded: save locals so the strand can resume here
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062133 frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062133();
                    frame._0 = result;
                    frame._1 = typedesc;
                    frame._3 = statusKey;
                    frame._5 = statusObject;
                    frame._9 = nextIsNil;
                    frame._6 = unusedSlot;
                    frame._7 = nextResult;
                    frame._13 = errorSlot;
                    frame.state = state;
                    frame.functionInvocation = invocationId;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    continue;
                }
                // An error from any later step stops the chain and is passed back up to the
                // caller.
                if (!nextIsNil) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            result = null;
            return result;
        }
        return result;
    }

    // Initialises HTTP_VERSION_NOT_SUPPORTED, then chains to the next init step; resumable after a yield.
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062134(Strand $strand) {
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject statusObject = null;
        boolean nextIsNil = false;
        Object unusedSlot = null;
        Object nextResult = null;
        ErrorValue errorSlot = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        if ($strand.resumeIndex <= 0) {
            invocationId = $strand.functionInvocation++;
        } else {
            // Resuming: restore locals from the saved frame
            $strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062134 frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062134) $strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            statusObject = frame._5;
            nextIsNil = frame._9;
            unusedSlot = frame._6;
            nextResult = frame._7;
            errorSlot = frame._13;
            // The saved state decides where to resume. Cases that were already completed are not
            // run again.
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            resultIsNil: {
                checkResult: {
                    switch (state) {
                        case 0:
                            {
                                // The intersection with readonly makes the stored record
                                // immutable.
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_(new BIntersectionType("", $_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$HttpVersionNotSupported, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_, 0, true), new MapValue[]{});
                                statusKey = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                // The state is recorded before the call, so a yield inside the
                                // status function resumes by calling it again.
                                state = 1;
                                statusObject = (BObject) $_init.$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status.getFunction().apply(new Object[] { $strand });
                                if ($strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062134";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{new MappingInitialValueEntry$KeyValueEntry(statusKey, statusObject)};
                                // The constant is published only after the status object was
                                // obtained without a yield.
                                $_init.HTTP_VERSION_NOT_SUPPORTED = (MapValue) typedesc.instantiate($strand, entries);
                            }
                        case 2:
                            state = 2;
                            // The result of step 135 decides this step's result. Nil continues
                            // success up the chain, and an error is returned to the caller.
                            nextResult = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062135($strand);
                            if (!$strand.isYielded()) {
                                nextIsNil = nextResult == null;
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062134";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkResult;
                        case 4:
                            break resultIsNil;
                        case 5:
                            return result;
                        case 6:
                            return result;
                        case 7:
                            return result;
                        default:
                            break;
                    }
                    // Yielded: save locals so the strand can resume here
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062134 frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062134();
                    frame._0 = result;
                    frame._1 = typedesc;
                    frame._3 = statusKey;
                    frame._5 = statusObject;
                    frame._9 = nextIsNil;
                    frame._6 = unusedSlot;
                    frame._7 = nextResult;
                    frame._13 = errorSlot;
                    frame.state = state;
                    frame.functionInvocation = invocationId;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    continue;
                }
                // A non-nil result must be an error, or the checkCast throws.
                if (!nextIsNil) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            result = null;
            return result;
        }
        return result;
    }

}
