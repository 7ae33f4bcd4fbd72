package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062129;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062130;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062131;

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
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Each method sets one module-level status response value and then calls the next init step, so
 * the values are set in a fixed order and one step's error or yield passes up through all earlier
 * steps.
 */
public class http$2 {

    // Initializes INTERNAL_SERVER_ERROR, then runs the next init step.
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062129(
            Strand strand) {
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject status = null;
        int isNil = 0;
        Object leftover = null;
        Object nextResult = null;
        ErrorValue error = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int startBlock = 0;
        int invocation;
        // A resumeIndex above zero means this call is a resume after a yield, and the top of
        // strand.frames is this method's saved frame. Any other value starts a fresh call that
        // takes a new invocation number.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            // The frame is popped, not peeked, so each resume uses up exactly one saved frame. The
            // matching push happens only when the method yields again.
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062129 frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062129) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            status = frame._5;
            isNil = frame._9 ? 1 : 0;
            leftover = frame._6;
            nextResult = frame._7;
            error = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked on both fresh and resumed calls, so a cancelled strand throws
        // before any state is touched.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body always returns or runs continue. After a yield, continue ends the loop,
        // because running is already 0, and the method returns the null result to the scheduler.
        while (running != 0) {
            running = 0;
            label_2: {
                label_3: {
                    // The cases fall through on purpose, so a fresh call runs 0, then 1, then 2 in
                    // one pass. A resume jumps straight to the saved state, so work already done
                    // is not repeated.
                    switch (state) {
                        case 0:
                            {
                                int block = 0;
                                // Builds the readonly intersection typedesc for the record. On
                                // resume, state is never 0, so this setup comes back from the
                                // frame instead of being rebuilt.
                                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                                Type[] types = new Type[2];
                                types[0] = $_typeref_type_constants.$typeRefType$InternalServerError;
                                types[1] = PredefinedTypes.TYPE_READONLY;
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058InternalServerError___readonly_(new BIntersectionType("",
                                        module, types,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058InternalServerError___readonly_,
                                        0, true), new MapValue[0]);
                                statusKey = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                // state is set before the call so that a yield inside it is saved
                                // as state 1. The status function then runs again on resume,
                                // because its result was never stored.
                                state = 1;
                                status = (BObject) $_init.$InternalServerError_$rec$InternalServerError$rec$status.getFunction()
                                        .apply(new Object[]{strand});
                                // On a yield, status is not usable yet. Breaking out of the switch
                                // goes to the frame save, and the field assignment below is
                                // skipped until resume.
                                if (strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062129";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(statusKey, status);
                                // The record is created through the readonly typedesc with one
                                // status entry under statusKey. It is stored only after status has
                                // been fully produced.
                                $_init.INTERNAL_SERVER_ERROR = (MapValue) typedesc.instantiate(strand, entries);
                            }
                        case 2:
                            // Setting state 2 before the chained call means a resume after its
                            // yield calls it again. The callee then finds its own frame through
                            // resumeIndex.
                            state = 2;
                            nextResult = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062130(strand);
                            if (!strand.isYielded()) {
                                // Only a non-yielded result is judged here. null means the next
                                // step succeeded, and anything else is treated as an error below.
                                isNil = nextResult == null ? 1 : 0;
                                break label_3;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062129";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break label_3;
                        case 4:
                            break label_2;
                        case 5:
                            {
                                int block = 5;
                                int nextBlock = 7;
                                return result;
                            }
                        case 6:
                            {
                                int block = 6;
                                int nextBlock = 7;
                                return result;
                            }
                        case 7:
                            {
                                int block = 7;
                                return result;
                            }
                        // No state leads here today. If it did, control would fall to the frame
                        // save, just as a yield does.
                        default:
                            break;
                    }
                    // Yielded: save the frame so the strand can resume here
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062129 frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062129();
                    frame._0 = result;
                    frame._1 = typedesc;
                    frame._3 = statusKey;
                    frame._5 = status;
                    frame._9 = isNil != 0;
                    frame._6 = leftover;
                    frame._7 = nextResult;
                    frame._13 = error;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // The resume branch decrements this counter. Incrementing it once per pushed
                    // frame keeps the nested calls of the strand in step.
                    strand.resumeIndex++;
                    continue;
                }
                int block = 3;
                // A non-null result from the next step has to be an error. It is cast and returned
                // as-is, so the first failure in the chain reaches the caller unchanged.
                if (isNil <= 0) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 5;
                    int lastBlock = 7;
                    return result;
                }
                // The null path still runs a checkCast to nil before falling into the success
                // block.
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            int block = 4;
            // A successful step returns null. Callers read null as success and any other value as
            // an error.
            result = null;
            int nextBlock = 6;
            int lastBlock = 7;
            return result;
        }
        return result;
    }

    // Initializes NOT_IMPLEMENTED, then runs the next init step.
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062130(
            Strand strand) {
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject status = null;
        int isNil = 0;
        Object leftover = null;
        Object nextResult = null;
        ErrorValue error = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int startBlock = 0;
        int invocation;
        // A resumeIndex above zero means this call is a resume after a yield, and the top of
        // strand.frames is this method's saved frame. Any other value starts a fresh call.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062130 frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062130) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            status = frame._5;
            isNil = frame._9 ? 1 : 0;
            leftover = frame._6;
            nextResult = frame._7;
            error = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            label_2: {
                label_3: {
                    // The cases fall through on purpose. A resume jumps to the saved state, so
                    // finished work is not repeated.
                    switch (state) {
                        case 0:
                            {
                                int block = 0;
                                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                                Type[] types = new Type[2];
                                types[0] = $_typeref_type_constants.$typeRefType$NotImplemented;
                                types[1] = PredefinedTypes.TYPE_READONLY;
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058NotImplemented___readonly_(new BIntersectionType("",
                                        module, types,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058NotImplemented___readonly_,
                                        0, true), new MapValue[0]);
                                statusKey = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                // state is set before the call so that a yield is saved as state
                                // 1, and the status function runs again on resume.
                                state = 1;
                                status = (BObject) $_init.$NotImplemented_$rec$NotImplemented$rec$status.getFunction()
                                        .apply(new Object[]{strand});
                                if (strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062130";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(statusKey, status);
                                $_init.NOT_IMPLEMENTED = (MapValue) typedesc.instantiate(strand, entries);
                            }
                        case 2:
                            // state 2 is saved before the chained call, so a yield there calls the
                            // BAD_GATEWAY step again on resume.
                            state = 2;
                            nextResult = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062131(strand);
                            if (!strand.isYielded()) {
                                isNil = nextResult == null ? 1 : 0;
                                break label_3;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062130";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break label_3;
                        case 4:
                            break label_2;
                        case 5:
                            {
                                int block = 5;
                                int nextBlock = 7;
                                return result;
                            }
                        case 6:
                            {
                                int block = 6;
                                int nextBlock = 7;
                                return result;
                            }
                        case 7:
                            {
                                int block = 7;
                                return result;
                            }
                        default:
                            break;
                    }
                    // Yielded: save the frame so the strand can resume here
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062130 frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062130();
                    frame._0 = result;
                    frame._1 = typedesc;
                    frame._3 = statusKey;
                    frame._5 = status;
                    frame._9 = isNil != 0;
                    frame._6 = leftover;
                    frame._7 = nextResult;
                    frame._13 = error;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                int block = 3;
                // A non-null result from the next step is cast to error and returned unchanged.
                if (isNil <= 0) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 5;
                    int lastBlock = 7;
                    return result;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            int block = 4;
            result = null;
            int nextBlock = 6;
            int lastBlock = 7;
            return result;
        }
        return result;
    }

    // Initializes BAD_GATEWAY, then runs the next init step.
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062131(
            Strand strand) {
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject status = null;
        int isNil = 0;
        Object leftover = null;
        Object nextResult = null;
        ErrorValue error = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int startBlock = 0;
        int invocation;
        // A resumeIndex above zero means this call is a resume after a yield, and the top of
        // strand.frames is this method's saved frame. Any other value starts a fresh call.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062131 frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062131) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            status = frame._5;
            isNil = frame._9 ? 1 : 0;
            leftover = frame._6;
            nextResult = frame._7;
            error = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            label_2: {
                label_3: {
                    // The cases fall through on purpose. A resume jumps to the saved state, so
                    // finished work is not repeated.
                    switch (state) {
                        case 0:
                            {
                                int block = 0;
                                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                                Type[] types = new Type[2];
                                types[0] = $_typeref_type_constants.$typeRefType$BadGateway;
                                types[1] = PredefinedTypes.TYPE_READONLY;
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058BadGateway___readonly_(new BIntersectionType("",
                                        module, types,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058BadGateway___readonly_,
                                        0, true), new MapValue[0]);
                                statusKey = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                // state is set before the call so that a yield is saved as state
                                // 1, and the status function runs again on resume.
                                state = 1;
                                status = (BObject) $_init.$BadGateway_$rec$BadGateway$rec$status.getFunction()
                                        .apply(new Object[]{strand});
                                if (strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062131";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(statusKey, status);
                                $_init.BAD_GATEWAY = (MapValue) typedesc.instantiate(strand, entries);
                            }
                        case 2:
                            // state 2 is saved before the chained call, so a yield there calls the
                            // next step again on resume.
                            state = 2;
                            nextResult = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062132(strand);
                            if (!strand.isYielded()) {
                                isNil = nextResult == null ? 1 : 0;
                                break label_3;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062131";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break label_3;
                        case 4:
                            break label_2;
                        case 5:
                            {
                                int block = 5;
                                int nextBlock = 7;
                                return result;
                            }
                        case 6:
                            {
                                int block = 6;
                                int nextBlock = 7;
                                return result;
                            }
                        case 7:
                            {
                                int block = 7;
                                return result;
                            }
                        default:
                            break;
                    }
                    // Yielded: save the frame so the strand can resume here
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062131 frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062131();
                    frame._0 = result;
                    frame._1 = typedesc;
                    frame._3 = statusKey;
                    frame._5 = status;
                    frame._9 = isNil != 0;
                    frame._6 = leftover;
                    frame._7 = nextResult;
                    frame._13 = error;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                int block = 3;
                // A non-null result from the next step is cast to error and returned unchanged.
                if (isNil <= 0) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 5;
                    int lastBlock = 7;
                    return result;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            int block = 4;
            result = null;
            int nextBlock = 6;
            int lastBlock = 7;
            return result;
        }
        return result;
    }

}
