package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062120;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062121;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062122;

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
 * Each method here builds one read-only status record and then calls the next step in the chain,
 * so a later record is set only after every earlier one in this chain is set.
 */
public class http$2 {

    /**
     * Initialises UNPROCESSABLE_ENTITY, then continues with the next module-init step.
     * On a yield the current state is saved in a frame on the strand and resumed later.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062120(Strand strand) {
        TypedescValue typedesc = null;
        BString fieldName = null;
        BObject status = null;
        boolean isNil = false;
        Object temp = null;
        Object nextResult = null;
        ErrorValue error = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex above zero means the strand is being replayed after a yield, so this
        // call's saved frame is popped instead of starting fresh. The invocation counter is only
        // advanced on a fresh start.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Frames are popped in the reverse order they were pushed. Each method on the resume
            // path takes exactly one and decrements the index, so the innermost yielded call gets
            // the last frame.
            strand.resumeIndex--;
            // The cast assumes the top frame was pushed by this same method. Any change to call
            // order during a yield breaks that pairing.
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062120 frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062120) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            fieldName = frame._3;
            status = frame._5;
            isNil = frame._9;
            temp = frame._6;
            nextResult = frame._7;
            error = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked on both fresh and resumed entry, so a cancelled strand stops
        // before any field is assigned.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            returnNil: {
                checkResult: {
                    // Cases 0, 1 and 2 deliberately fall through with no break. A fresh run goes
                    // typedesc, then status, then record, then next step. A resume enters at the
                    // saved state and skips steps already done.
                    switch (state) {
                        case 0:
                            {
                                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                                Type[] types = new Type[2];
                                types[0] = $_typeref_type_constants.$typeRefType$UnprocessableEntity;
                                types[1] = PredefinedTypes.TYPE_READONLY;
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_(new BIntersectionType("",
                                        module, types,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_,
                                        0, true), new MapValue[0]);
                                fieldName = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                // The state is recorded before the status call so that a yield
                                // inside it resumes here, repeating only the status fetch and
                                // never rebuilding the typedesc.
                                state = 1;
                                status = (BObject) $_init.$UnprocessableEntity_$rec$UnprocessableEntity$rec$status.getFunction()
                                        .apply(new Object[]{strand});
                                // On a yield, status is not a usable value, so the record must not
                                // be built. Breaking here falls to the frame-saving code below the
                                // switch.
                                if (strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062120";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                // The record has a single field: the status object, keyed by the
                                // shared field-name constant.
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(fieldName, status);
                                // This record is published to the module-level field only after
                                // status was obtained without yielding. Until then
                                // UNPROCESSABLE_ENTITY keeps its previous value.
                                $_init.UNPROCESSABLE_ENTITY = (MapValue) typedesc.instantiate(strand, entries);
                            }
                        case 2:
                            // From here on a resume re-enters at the nested call only. The record
                            // already assigned above is not created a second time.
                            state = 2;
                            nextResult = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062121(strand);
                            if (!strand.isYielded()) {
                                // A null return from the next step means success. Anything else is
                                // handled as an error below.
                                isNil = nextResult == null;
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062120";
                            yieldStatus = "BLOCKED";
                            break;
                        // Cases 3 and 4 resume straight into the result check or the nil return.
                        // Cases 5 to 7 return whatever result was saved in the frame.
                        case 3:
                            break checkResult;
                        case 4:
                            break returnNil;
                        case 5:
                        case 6:
                        case 7:
                            return result;
                        default:
                            break;
                    }
                    // Yielded: save the state so the function can resume where it stopped
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062120 frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062120();
                    frame._0 = result;
                    frame._1 = typedesc;
                    frame._3 = fieldName;
                    frame._5 = status;
                    frame._9 = isNil;
                    frame._6 = temp;
                    frame._7 = nextResult;
                    frame._13 = error;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // Because running was set to false on entry to the loop, this continue leaves
                    // the loop and the method returns result, normally null. The caller sees
                    // strand.isYielded() and saves its own frame in turn.
                    continue;
                }
                if (!isNil) {
                    // A non-null result from the chain must be an error value. It is returned
                    // unchanged, so the first failing step's error reaches the caller.
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                // This only confirms that the value is nil. It has no effect on the returned
                // result.
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            result = null;
            return result;
        }
        return result;
    }

    /**
     * Initialises LOCKED, then continues with the next module-init step.
     * On a yield the current state is saved in a frame on the strand and resumed later.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062121(Strand strand) {
        TypedescValue typedesc = null;
        BString fieldName = null;
        BObject status = null;
        boolean isNil = false;
        Object temp = null;
        Object nextResult = null;
        ErrorValue error = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex above zero means this call is being replayed after a yield. The matching
        // frame must be on top of strand.frames.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062121 frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062121) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            fieldName = frame._3;
            status = frame._5;
            isNil = frame._9;
            temp = frame._6;
            nextResult = frame._7;
            error = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            returnNil: {
                checkResult: {
                    switch (state) {
                        case 0:
                            {
                                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                                Type[] types = new Type[2];
                                types[0] = $_typeref_type_constants.$typeRefType$Locked;
                                types[1] = PredefinedTypes.TYPE_READONLY;
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058Locked___readonly_(new BIntersectionType("",
                                        module, types,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058Locked___readonly_,
                                        0, true), new MapValue[0]);
                                fieldName = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                state = 1;
                                // The state is set before this call so a yield resumes at the
                                // status fetch rather than rebuilding the typedesc.
                                status = (BObject) $_init.$Locked_$rec$Locked$rec$status.getFunction()
                                        .apply(new Object[]{strand});
                                // If the status call yielded, LOCKED stays unassigned and the
                                // frame is saved for replay.
                                if (strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062121";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(fieldName, status);
                                // LOCKED is assigned only once its status value has been produced
                                // without a yield.
                                $_init.LOCKED = (MapValue) typedesc.instantiate(strand, entries);
                            }
                        case 2:
                            state = 2;
                            // The chain continues with FAILED_DEPENDENCY. Its outcome, null or an
                            // error, becomes this method's outcome.
                            nextResult = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062122(strand);
                            if (!strand.isYielded()) {
                                isNil = nextResult == null;
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062121";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkResult;
                        case 4:
                            break returnNil;
                        case 5:
                        case 6:
                        case 7:
                            return result;
                        default:
                            break;
                    }
                    // Yielded: save the state so the function can resume where it stopped
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062121 frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062121();
                    frame._0 = result;
                    frame._1 = typedesc;
                    frame._3 = fieldName;
                    frame._5 = status;
                    frame._9 = isNil;
                    frame._6 = temp;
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
                if (!isNil) {
                    // An error from any later step is passed back up unchanged.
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
     * Initialises FAILED_DEPENDENCY, then continues with the next module-init step.
     * On a yield the current state is saved in a frame on the strand and resumed later.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062122(Strand strand) {
        TypedescValue typedesc = null;
        BString fieldName = null;
        BObject status = null;
        boolean isNil = false;
        Object temp = null;
        Object nextResult = null;
        ErrorValue error = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call advances functionInvocation. A resumed call restores the number saved in
        // its frame, so the count stays stable across yields.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062122 frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062122) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            fieldName = frame._3;
            status = frame._5;
            isNil = frame._9;
            temp = frame._6;
            nextResult = frame._7;
            error = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            returnNil: {
                checkResult: {
                    switch (state) {
                        case 0:
                            {
                                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                                Type[] types = new Type[2];
                                types[0] = $_typeref_type_constants.$typeRefType$FailedDependency;
                                types[1] = PredefinedTypes.TYPE_READONLY;
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058FailedDependency___readonly_(new BIntersectionType("",
                                        module, types,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058FailedDependency___readonly_,
                                        0, true), new MapValue[0]);
                                fieldName = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                state = 1;
                                // The state is set before this call so a yield resumes at the
                                // status fetch and the typedesc built in case 0 is reused from the
                                // frame.
                                status = (BObject) $_init.$FailedDependency_$rec$FailedDependency$rec$status.getFunction()
                                        .apply(new Object[]{strand});
                                // On a yield, FAILED_DEPENDENCY is not assigned yet. It is set
                                // after the replay completes the status call.
                                if (strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062122";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(fieldName, status);
                                // FAILED_DEPENDENCY is assigned before the next step runs, so
                                // later steps can rely on it being set.
                                $_init.FAILED_DEPENDENCY = (MapValue) typedesc.instantiate(strand, entries);
                            }
                        case 2:
                            state = 2;
                            // This is the last step shown in this chain. Its null or error result
                            // is propagated unchanged.
                            nextResult = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062123(strand);
                            if (!strand.isYielded()) {
                                isNil = nextResult == null;
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062122";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkResult;
                        case 4:
                            break returnNil;
                        case 5:
                        case 6:
                        case 7:
                            return result;
                        default:
                            break;
                    }
                    // Yielded: save the state so the function can resume where it stopped
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062122 frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062122();
                    frame._0 = result;
                    frame._1 = typedesc;
                    frame._3 = fieldName;
                    frame._5 = status;
                    frame._9 = isNil;
                    frame._6 = temp;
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
                if (!isNil) {
                    // A non-nil value is cast to an error. A value of any other type fails this
                    // cast and throws.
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
