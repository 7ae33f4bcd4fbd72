package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062117;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062118;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062119;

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

public class http$2 {

    /**
     * Each of these methods builds one read-only status record, stores it in a field of $_init,
     * then calls the next method in the chain and passes on its result: null when the rest of the
     * chain finished, otherwise the error it returned. Any method here can yield, so every local
     * that must survive a yield is kept in a frame on the strand.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062117(Strand strand) {
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject status = null;
        boolean isNil = false;
        Object frameValue = null;
        Object nextResult = null;
        ErrorValue frameError = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex above zero means this call is being resumed after a yield, so its frame is
        // the one on top of strand.frames. Popping frames in any other order would give this
        // method a frame of the wrong class.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            --strand.resumeIndex;
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062117 frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062117)strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            status = frame._5;
            isNil = frame._9;
            frameValue = frame._6;
            nextResult = frame._7;
            frameError = frame._13;
            // The restored state picks the switch case to re-enter, so work done before the yield
            // is not repeated. With state 1 the status object is fetched again; with state 2 the
            // next method is called again and resumes its own frame.
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // This is checked on every entry, fresh or resumed, so a cancelled strand stops here and
        // none of the remaining status records are built.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            done: {
                checkResult: {
                    // Cases 0, 1 and 2 fall through on purpose. A fresh call runs all three in
                    // order; a resumed call starts at the saved case.
                    switch (state) {
                        case 0:
                            // The type is the intersection of RangeNotSatisfiable with readonly,
                            // so the record built in case 1 is read-only.
                            typedesc = new $typedesc$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$RangeNotSatisfiable, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)$_init.$type$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_, 0, true), new MapValue[0]);
                            statusKey = $_string_constants_0.$bString14;
                        case 1:
                            // The state is stored before the call that may yield, so the saved
                            // frame restarts at this case and not at case 0, which would rebuild
                            // the typedesc.
                            state = 1;
                            status = (BObject)$_init.$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status.getFunction().apply(new Object[]{strand});
                            // If the strand yielded, status is not a finished value yet. The
                            // record is not built; control goes to the frame-saving code below.
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062117";
                                yieldStatus = "BLOCKED";
                                break;
                            }

                            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{new MappingInitialValueEntry$KeyValueEntry(statusKey, status)};
                            // The field must be set before the next method is called. The status
                            // record is the only entry in the map, under the key held in
                            // statusKey.
                            $_init.RANGE_NOT_SATISFIABLE = (MapValue)typedesc.instantiate(strand, (BInitialValueEntry[]) (Object) entries);
                        case 2:
                            state = 2;
                            // The chain continues here, so one call to the first method sets every
                            // status field that follows it.
                            nextResult = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062118(strand);
                            if (!strand.isYielded()) {
                                // Null means the rest of the chain succeeded. Any other value goes
                                // to the error cast after the switch.
                                isNil = nextResult == null;
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062117";
                            yieldStatus = "BLOCKED";
                            break;
                        // Cases 3 to 7 are not reached from the shown code, since state is only
                        // ever set to 0, 1 or 2 here. They are left as they stand.
                        case 3:
                            break checkResult;
                        case 4:
                            break done;
                        case 5:
                            return result;
                        case 6:
                            return result;
                        case 7:
                            return result;
                        default:
                            break;
                    }
                    // yielded: save the frame so the call can be resumed
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062117 frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062117();
                    frame._0 = result;
                    frame._1 = typedesc;
                    frame._3 = statusKey;
                    frame._5 = status;
                    frame._9 = isNil;
                    frame._6 = frameValue;
                    frame._7 = nextResult;
                    frame._13 = frameError;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    ++strand.resumeIndex;
                    // The continue leaves the loop, since running is already false, and the method
                    // returns null. The strand's yield state, not this return value, tells the
                    // caller to stop.
                    continue;
                }
                if (!isNil) {
                    // A non-null result must be an error, and the cast throws if it is anything
                    // else. The error is returned at once, so the caller gets it unchanged.
                    result = (ErrorValue)TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                // This cast only checks that the result is nil; its value is not used.
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            result = null;
            return result;
        }
        return result;
    }

    /**
     * This method works the same way as the method above, but for ExpectationFailed. It writes
     * EXPECTATION_FAILED and then hands on to the method for MisdirectedRequest.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062118(Strand strand) {
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject status = null;
        boolean isNil = false;
        Object frameValue = null;
        Object nextResult = null;
        ErrorValue frameError = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            --strand.resumeIndex;
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062118 frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062118)strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            status = frame._5;
            isNil = frame._9;
            frameValue = frame._6;
            nextResult = frame._7;
            frameError = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            done: {
                checkResult: {
                    switch (state) {
                        case 0:
                            // The type is the intersection of ExpectationFailed with readonly, so
                            // the record stays immutable after it is built.
                            typedesc = new $typedesc$_ballerina_0047http_00582_0058ExpectationFailed___readonly_(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$ExpectationFailed, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)$_init.$type$_ballerina_0047http_00582_0058ExpectationFailed___readonly_, 0, true), new MapValue[0]);
                            statusKey = $_string_constants_0.$bString14;
                        case 1:
                            // Setting the state before the call lets a resumed call fetch the
                            // status again without rebuilding the typedesc.
                            state = 1;
                            status = (BObject)$_init.$ExpectationFailed_$rec$ExpectationFailed$rec$status.getFunction().apply(new Object[]{strand});
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062118";
                                yieldStatus = "BLOCKED";
                                break;
                            }

                            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{new MappingInitialValueEntry$KeyValueEntry(statusKey, status)};
                            // EXPECTATION_FAILED is assigned before the chain goes on, so it is
                            // set even if a later method returns an error.
                            $_init.EXPECTATION_FAILED = (MapValue)typedesc.instantiate(strand, (BInitialValueEntry[]) (Object) entries);
                        case 2:
                            state = 2;
                            // Any error from the next method reaches the first method's caller
                            // unchanged, through this method's return.
                            nextResult = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062119(strand);
                            if (!strand.isYielded()) {
                                isNil = nextResult == null;
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062118";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkResult;
                        case 4:
                            break done;
                        case 5:
                            return result;
                        case 6:
                            return result;
                        case 7:
                            return result;
                        default:
                            break;
                    }
                    // yielded: save the frame so the call can be resumed
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062118 frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062118();
                    frame._0 = result;
                    frame._1 = typedesc;
                    frame._3 = statusKey;
                    frame._5 = status;
                    frame._9 = isNil;
                    frame._6 = frameValue;
                    frame._7 = nextResult;
                    frame._13 = frameError;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    ++strand.resumeIndex;
                    continue;
                }
                if (!isNil) {
                    result = (ErrorValue)TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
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
     * This method works the same way for MisdirectedRequest. It writes MISDIRECTED_REQUEST and
     * then calls the method that follows in the chain.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062119(Strand strand) {
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject status = null;
        boolean isNil = false;
        Object frameValue = null;
        Object nextResult = null;
        ErrorValue frameError = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            --strand.resumeIndex;
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062119 frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062119)strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            status = frame._5;
            isNil = frame._9;
            frameValue = frame._6;
            nextResult = frame._7;
            frameError = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            done: {
                checkResult: {
                    switch (state) {
                        case 0:
                            // The type is the intersection of MisdirectedRequest with readonly, so
                            // the record stays immutable after it is built.
                            typedesc = new $typedesc$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$MisdirectedRequest, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)$_init.$type$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_, 0, true), new MapValue[0]);
                            statusKey = $_string_constants_0.$bString14;
                        case 1:
                            state = 1;
                            status = (BObject)$_init.$MisdirectedRequest_$rec$MisdirectedRequest$rec$status.getFunction().apply(new Object[]{strand});
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062119";
                                yieldStatus = "BLOCKED";
                                break;
                            }

                            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{new MappingInitialValueEntry$KeyValueEntry(statusKey, status)};
                            // MISDIRECTED_REQUEST stays set even if the next method in the chain
                            // fails.
                            $_init.MISDIRECTED_REQUEST = (MapValue)typedesc.instantiate(strand, (BInitialValueEntry[]) (Object) entries);
                        case 2:
                            state = 2;
                            // A yield inside this call adds a frame on top of this method's own
                            // frame. Resuming at state 2 makes this call again, and the callee
                            // then pops its own frame.
                            nextResult = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062120(strand);
                            if (!strand.isYielded()) {
                                isNil = nextResult == null;
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062119";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkResult;
                        case 4:
                            break done;
                        case 5:
                            return result;
                        case 6:
                            return result;
                        case 7:
                            return result;
                        default:
                            break;
                    }
                    // yielded: save the frame so the call can be resumed
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062119 frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062119();
                    frame._0 = result;
                    frame._1 = typedesc;
                    frame._3 = statusKey;
                    frame._5 = status;
                    frame._9 = isNil;
                    frame._6 = frameValue;
                    frame._7 = nextResult;
                    frame._13 = frameError;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    ++strand.resumeIndex;
                    continue;
                }
                if (!isNil) {
                    result = (ErrorValue)TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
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
