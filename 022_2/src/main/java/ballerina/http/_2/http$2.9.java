package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062123;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062124;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062125;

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

public class http$2 {

    /**
     * Each of these init functions builds one readonly constant record, then calls the next
     * function in the chain, so a yield anywhere deep in the chain unwinds through every caller
     * and each one pushes its own frame.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062123(Strand strand) {
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject status = null;
        boolean nextIsNil = false;
        Object spare = null;
        Object nextResult = null;
        ErrorValue spareError = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex above zero means the strand is replaying a yielded call stack, so this
        // call must pop its own frame instead of starting fresh; frames are popped in the reverse
        // of the order they were pushed.
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number; a resumed call keeps the number saved
            // in its frame, so the same logical call is not counted twice.
            invocation = strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved locals
            strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062123 frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062123) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            status = frame._5;
            nextIsNil = frame._9;
            spare = frame._6;
            nextResult = frame._7;
            spareError = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after the frame is restored, so a cancelled strand still
        // consumes its saved frame before throwing.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            // The loop body runs once; running is never set back to true, so the loop exists only
            // to give the labelled breaks and the continue a place to land.
            running = false;
            nilResult: {
                checkNext: {
                    // State records the last step reached, so a resumed call jumps straight back
                    // to the step that yielded. Cases 0 to 2 fall through on purpose: a fresh call
                    // runs them in order.
                    switch (state) {
                        case 0:
                            {
                                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                                Type[] types = new Type[2];
                                types[0] = $_typeref_type_constants.$typeRefType$TooEarly;
                                types[1] = PredefinedTypes.TYPE_READONLY;
                                // The typedesc describes the intersection of TooEarly with
                                // readonly, so the record made from it in case 1 is immutable.
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058TooEarly___readonly_(new BIntersectionType("",
                                        module, types,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058TooEarly___readonly_,
                                        0, true), new MapValue[0]);
                                statusKey = $_string_constants_0.$bString14;
                            }
                        // Case 1 sets state before the status call, so a yield inside that call
                        // resumes here and repeats the call rather than rebuilding the typedesc.
                        // That only works because typedesc and statusKey are saved in the frame.
                        case 1:
                            {
                                state = 1;
                                status = (BObject) $_init.$TooEarly_$rec$TooEarly$rec$status.getFunction()
                                        .apply(new Object[]{strand});
                                // The frame must be saved before anything reads status, because
                                // after a yield the status value is not yet usable.
                                if (strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062123";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(statusKey, status);
                                // The constant is assigned only after status is known, so on a
                                // yield it stays unassigned until the resumed call completes this
                                // step.
                                $_init.TOO_EARLY = (MapValue) typedesc.instantiate(strand,
                                        (BInitialValueEntry[]) entries);
                            }
                        // Case 2 runs the next constant's init. The chain therefore sets the
                        // constants in a fixed order, and each one is set before the next is
                        // built.
                        case 2:
                            state = 2;
                            nextResult = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062124(strand);
                            if (!strand.isYielded()) {
                                // A null return from the next function means success. Any other
                                // non-yield value is treated as an error below.
                                nextIsNil = nextResult == null;
                                break checkNext;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062123";
                            yieldStatus = "BLOCKED";
                            break;
                        // Cases 3 to 7 are never set anywhere in these functions. They only send
                        // control to the result checks or return the saved result.
                        case 3:
                            break checkNext;
                        case 4:
                            break nilResult;
                        case 5:
                            return result;
                        case 6:
                            return result;
                        case 7:
                            return result;
                        // A state outside 0 to 7 falls out of the switch with no yield data set,
                        // and this call saves its frame as if it had yielded.
                        default:
                            break;
                    }
                    // yielded: save the locals so the function can resume later
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062123 frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062123();
                    frame._0 = result;
                    frame._1 = typedesc;
                    frame._3 = statusKey;
                    frame._5 = status;
                    frame._9 = nextIsNil;
                    frame._6 = spare;
                    frame._7 = nextResult;
                    frame._13 = spareError;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // Raising resumeIndex tells the caller chain that a frame is waiting; the next
                    // call into this function pops it.
                    strand.resumeIndex++;
                    // The continue ends the loop because running is false. It returns the current
                    // result to the caller, which sees that the strand has yielded and saves its
                    // own frame in turn.
                    continue;
                }
                // An error from further down the chain is handed back unchanged. checkCast throws
                // if the value is neither an error nor nil.
                if (!nextIsNil) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            // A nil result reports that this constant and every one after it were set.
            result = null;
            return result;
        }
        return result;
    }

    /**
     * This works the same way as the TooEarly step above, but for PreconditionRequired, and then
     * it continues the chain.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062124(Strand strand) {
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject status = null;
        boolean nextIsNil = false;
        Object spare = null;
        Object nextResult = null;
        ErrorValue spareError = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved locals
            strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062124 frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062124) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            status = frame._5;
            nextIsNil = frame._9;
            spare = frame._6;
            nextResult = frame._7;
            spareError = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            nilResult: {
                checkNext: {
                    switch (state) {
                        case 0:
                            {
                                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                                Type[] types = new Type[2];
                                types[0] = $_typeref_type_constants.$typeRefType$PreconditionRequired;
                                types[1] = PredefinedTypes.TYPE_READONLY;
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058PreconditionRequired___readonly_(new BIntersectionType("",
                                        module, types,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058PreconditionRequired___readonly_,
                                        0, true), new MapValue[0]);
                                statusKey = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                state = 1;
                                status = (BObject) $_init.$PreconditionRequired_$rec$PreconditionRequired$rec$status.getFunction()
                                        .apply(new Object[]{strand});
                                if (strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062124";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(statusKey, status);
                                // The record is stored in the field named PREDICTION_REQUIRED,
                                // although it is built from the PreconditionRequired typedesc.
                                $_init.PREDICTION_REQUIRED = (MapValue) typedesc.instantiate(strand,
                                        (BInitialValueEntry[]) entries);
                            }
                        case 2:
                            state = 2;
                            // The next function in the chain is called only after the constant
                            // above has been set.
                            nextResult = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062125(strand);
                            if (!strand.isYielded()) {
                                nextIsNil = nextResult == null;
                                break checkNext;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062124";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkNext;
                        case 4:
                            break nilResult;
                        case 5:
                            return result;
                        case 6:
                            return result;
                        case 7:
                            return result;
                        default:
                            break;
                    }
                    // yielded: save the locals so the function can resume later
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062124 frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062124();
                    frame._0 = result;
                    frame._1 = typedesc;
                    frame._3 = statusKey;
                    frame._5 = status;
                    frame._9 = nextIsNil;
                    frame._6 = spare;
                    frame._7 = nextResult;
                    frame._13 = spareError;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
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

    /**
     * This works the same way as the steps above, for UnavailableDueToLegalReasons, and then hands
     * off to the next init function in the sequence.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062125(Strand strand) {
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject status = null;
        boolean nextIsNil = false;
        Object spare = null;
        Object nextResult = null;
        ErrorValue spareError = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved locals
            strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062125 frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062125) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            status = frame._5;
            nextIsNil = frame._9;
            spare = frame._6;
            nextResult = frame._7;
            spareError = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            nilResult: {
                checkNext: {
                    switch (state) {
                        case 0:
                            {
                                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                                Type[] types = new Type[2];
                                types[0] = $_typeref_type_constants.$typeRefType$UnavailableDueToLegalReasons;
                                types[1] = PredefinedTypes.TYPE_READONLY;
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_(new BIntersectionType("",
                                        module, types,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_,
                                        0, true), new MapValue[0]);
                                statusKey = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                state = 1;
                                status = (BObject) $_init.$UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status.getFunction()
                                        .apply(new Object[]{strand});
                                if (strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062125";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(statusKey, status);
                                $_init.UNAVAILABLE_DUE_TO_LEGAL_REASONS = (MapValue) typedesc.instantiate(strand,
                                        (BInitialValueEntry[]) entries);
                            }
                        case 2:
                            state = 2;
                            // An error or a yield from the next function travels back through this
                            // one and every earlier caller, using the checks below.
                            nextResult = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062126(strand);
                            if (!strand.isYielded()) {
                                nextIsNil = nextResult == null;
                                break checkNext;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062125";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkNext;
                        case 4:
                            break nilResult;
                        case 5:
                            return result;
                        case 6:
                            return result;
                        case 7:
                            return result;
                        default:
                            break;
                    }
                    // yielded: save the locals so the function can resume later
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062125 frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062125();
                    frame._0 = result;
                    frame._1 = typedesc;
                    frame._3 = statusKey;
                    frame._5 = status;
                    frame._9 = nextIsNil;
                    frame._6 = spare;
                    frame._7 = nextResult;
                    frame._13 = spareError;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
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
