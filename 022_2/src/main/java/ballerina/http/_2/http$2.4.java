package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062108;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062109;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062110;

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

    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062108(Strand strand) {
        // Resumable state machine: each call either finishes (returns nil or an error) or saves
        // its locals in a frame on strand.frames and returns early. The next call on the same
        // strand pops that frame and continues at the saved state.
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject status = null;
        boolean isNil = false;
        Object nilValue = null;
        Object nextResult = null;
        ErrorValue error = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A positive resumeIndex means a frame was pushed by an earlier yield. Frames are popped
        // in reverse push order, so this function must restore its own frame before it calls the
        // next one in the chain, which then pops the frame beneath it.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062108 frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062108) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            status = frame._5;
            isNil = frame._9;
            nilValue = frame._6;
            nextResult = frame._7;
            error = frame._13;
            // Restoring state picks the case to re-enter. A yield in case 1 reruns the status
            // constructor call, and a yield in case 2 reruns the call to the next function in the
            // chain, which then resumes from its own frame.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked on every entry, including a resume, so a cancelled strand stops here instead of
        // running further initialisation.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // PROXY_AUTHENTICATION_REQUIRED = <ProxyAuthenticationRequired & readonly> {status: new ()};
        switch (state) {
            case 0:
                typedesc = new $typedesc$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_typeref_type_constants.$typeRefType$ProxyAuthenticationRequired, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_, 0, true), new MapValue[] {});
                statusKey = $_string_constants_0.$bString14;
                // fall through
            case 1:
                // State is stored before the call that can yield, so a resume re-enters this case
                // and does not rebuild the typedesc from case 0.
                state = 1;
                // Runs the default initialiser of the status field. If the strand yields here, the
                // record is not built yet and the global is left unassigned until the resume.
                status = (BObject) $_init.$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status.getFunction().apply(new Object[] {strand});
                if (strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062108";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // The map is built only after status has been computed, so the readonly record
                // always has its status field set.
                $_init.PROXY_AUTHENTICATION_REQUIRED = (MapValue<BString, Object>) typedesc.instantiate(strand, new BMapInitialValueEntry[] { new MappingInitialValueEntry$KeyValueEntry(statusKey, status) });
                // fall through
            case 2:
                // Each function in this chain runs the next one, so one strand sets the globals in
                // a fixed order: PROXY_AUTHENTICATION_REQUIRED, REQUEST_TIMEOUT, CONFLICT, and
                // then whatever 0062111 sets.
                state = 2;
                nextResult = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062109(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062108";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // The next function returns nil on success or an error value, so any non-null
                // result is handled as an error.
                isNil = nextResult == null;
                // fall through
            case 3:
                if (!isNil) {
                    // The error from further down the chain is returned as it stands. Globals
                    // already assigned in this function stay set.
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
                // fall through
            case 4:
                result = null;
                return result;
            // States 5 to 7 are never set in this function. If they appear, the saved result is
            // returned.
            case 5:
            case 6:
            case 7:
                return result;
            default:
                break;
        }
        // save the current state so the function can be resumed later
        $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062108 frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062108();
        frame._0 = result;
        frame._1 = typedesc;
        frame._3 = statusKey;
        frame._5 = status;
        frame._9 = isNil;
        frame._6 = nilValue;
        frame._7 = nextResult;
        frame._13 = error;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // The push and the resumeIndex increment must stay paired with the pop and decrement at
        // entry. If they get out of step, a later function in the chain would pop the wrong frame
        // type and fail its cast.
        strand.frames.push(frame);
        strand.resumeIndex++;
        // Here result is whatever it held before the yield, normally null. The caller is expected
        // to check strand.isYielded() rather than rely on this value.
        return result;
    }

    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062109(Strand strand) {
        // Same resumable scheme as the function above. This one assigns REQUEST_TIMEOUT and then
        // runs the step that assigns CONFLICT.
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject status = null;
        boolean isNil = false;
        Object nilValue = null;
        Object nextResult = null;
        ErrorValue error = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // The frame restored here must be the one this function pushed, so the resume order must
        // mirror the order in which frames were pushed.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062109 frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062109) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            status = frame._5;
            isNil = frame._9;
            nilValue = frame._6;
            nextResult = frame._7;
            error = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // REQUEST_TIMEOUT = <RequestTimeout & readonly> {status: new ()};
        switch (state) {
            case 0:
                typedesc = new $typedesc$_ballerina_0047http_00582_0058RequestTimeout___readonly_(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_typeref_type_constants.$typeRefType$RequestTimeout, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058RequestTimeout___readonly_, 0, true), new MapValue[] {});
                statusKey = $_string_constants_0.$bString14;
                // fall through
            case 1:
                // State is set before the possibly-yielding constructor call, so a resume skips
                // the typedesc setup.
                state = 1;
                status = (BObject) $_init.$RequestTimeout_$rec$RequestTimeout$rec$status.getFunction().apply(new Object[] {strand});
                if (strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062109";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // REQUEST_TIMEOUT is assigned only once status exists. If a later step fails, this
                // value stays in place.
                $_init.REQUEST_TIMEOUT = (MapValue<BString, Object>) typedesc.instantiate(strand, new BMapInitialValueEntry[] { new MappingInitialValueEntry$KeyValueEntry(statusKey, status) });
                // fall through
            case 2:
                state = 2;
                nextResult = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062110(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062109";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // Nil from the next step means success. Any other value is checked and returned as
                // an error.
                isNil = nextResult == null;
                // fall through
            case 3:
                if (!isNil) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
                // fall through
            case 4:
                result = null;
                return result;
            case 5:
            case 6:
            case 7:
                return result;
            default:
                break;
        }
        // save the current state so the function can be resumed later
        $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062109 frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062109();
        frame._0 = result;
        frame._1 = typedesc;
        frame._3 = statusKey;
        frame._5 = status;
        frame._9 = isNil;
        frame._6 = nilValue;
        frame._7 = nextResult;
        frame._13 = error;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062110(Strand strand) {
        // Same resumable scheme again. This one assigns CONFLICT and then runs the following step,
        // 0062111.
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject status = null;
        boolean isNil = false;
        Object nilValue = null;
        Object nextResult = null;
        ErrorValue error = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062110 frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062110) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            status = frame._5;
            isNil = frame._9;
            nilValue = frame._6;
            nextResult = frame._7;
            error = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // CONFLICT = <Conflict & readonly> {status: new ()};
        switch (state) {
            // The typedesc is built only on a first entry. On a resume it comes back from the
            // saved frame.
            case 0:
                typedesc = new $typedesc$_ballerina_0047http_00582_0058Conflict___readonly_(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_typeref_type_constants.$typeRefType$Conflict, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058Conflict___readonly_, 0, true), new MapValue[] {});
                statusKey = $_string_constants_0.$bString14;
                // fall through
            case 1:
                state = 1;
                // If this yields, CONFLICT stays unset until the strand resumes this function at
                // state 1.
                status = (BObject) $_init.$Conflict_$rec$Conflict$rec$status.getFunction().apply(new Object[] {strand});
                if (strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062110";
                    yieldStatus = "BLOCKED";
                    break;
                }
                $_init.CONFLICT = (MapValue<BString, Object>) typedesc.instantiate(strand, new BMapInitialValueEntry[] { new MappingInitialValueEntry$KeyValueEntry(statusKey, status) });
                // fall through
            case 2:
                state = 2;
                // An error from the next step is passed back to the callers above unchanged.
                nextResult = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062111(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062110";
                    yieldStatus = "BLOCKED";
                    break;
                }
                isNil = nextResult == null;
                // fall through
            case 3:
                if (!isNil) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
                // fall through
            case 4:
                result = null;
                return result;
            case 5:
            case 6:
            case 7:
                return result;
            default:
                break;
        }
        // save the current state so the function can be resumed later
        $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062110 frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062110();
        frame._0 = result;
        frame._1 = typedesc;
        frame._3 = statusKey;
        frame._5 = status;
        frame._9 = isNil;
        frame._6 = nilValue;
        frame._7 = nextResult;
        frame._13 = error;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }
}
