package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062105;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062106;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062107;

import io.ballerina.runtime.api.Module;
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

    // Initialises NOT_FOUND, then chains to the next module-init step; resumable after a yield.
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062105(Strand __strand) {
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject status = null;
        int nextResultIsNil = 0;
        Object unusedLocal = null;
        Object nextResult = null;
        ErrorValue unusedError = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedCounter = 0;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, so this call takes a new invocation
        // number. A positive value means this call is being resumed and must take its saved state
        // from the top frame.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved locals.
            __strand.resumeIndex--;
            // Frames are popped in the reverse order they were pushed. On a yield the callee
            // pushes its frame before this method pushes its own, so this method pops first and
            // the callee pops its own when it is called again from the saved state.
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062105 frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062105) __strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            status = frame._5;
            // The nil flag is held as an int in the method but saved as a boolean in the frame, so
            // it is converted here and converted back when saving.
            nextResultIsNil = frame._9 ? 1 : 0;
            unusedLocal = frame._6;
            nextResult = frame._7;
            unusedError = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any frame is restored, so a cancelled strand still removes
        // this method's frame from the stack before throwing.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs only once. Every path either returns or saves a frame and then
        // continues, and continuing ends the loop because running is already 0.
        while (running != 0) {
            running = 0;
            returnNil: {
                checkNextResult: {
                    switch (state) {
                        // Cases 0, 1 and 2 have no break between them on purpose. A fresh call
                        // builds the typedesc, gets the status and then calls the next step, all
                        // in one pass.
                        case 0:
                            {
                                int block = 0;
                                Module module = $_module_constants.$module0;
                                Type[] types = new Type[2];
                                types[0] = $_typeref_type_constants.$typeRefType$NotFound;
                                types[1] = PredefinedTypes.TYPE_READONLY;
                                // The typedesc stands for the intersection of NotFound and
                                // readonly. Values made from it in case 1 have that readonly
                                // intersection type.
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058NotFound___readonly_(new BIntersectionType("",
                                        module, types,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058NotFound___readonly_,
                                        0, true), new MapValue[0]);
                                statusKey = $_string_constants_0.$bString14;
                            }
                        // State is set before the call that may yield. On resume the switch enters
                        // here again and calls the status function a second time, which lets that
                        // function continue from its own saved frame.
                        case 1:
                            {
                                state = 1;
                                status = (BObject) $_init.$NotFound_$rec$NotFound$rec$status.getFunction()
                                        .apply(new Object[]{__strand});
                                // If the strand yielded, status holds no usable value. The method
                                // must save its frame and return before building the map.
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062105";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                // The record is built with exactly one entry. Its key is taken
                                // from statusKey and its value is the status object.
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(statusKey, status);
                                $_init.NOT_FOUND = (MapValue) typedesc.instantiate(__strand,
                                        (BInitialValueEntry[]) entries);
                            }
                        // Setting state to 2 before the call lets a resumed call skip straight
                        // back into the next init step. The step above is not repeated, and
                        // NOT_FOUND is not rebuilt.
                        case 2:
                            state = 2;
                            nextResult = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062106(__strand);
                            if (!__strand.isYielded()) {
                                // The next step returns nil on success and an error otherwise.
                                // Only that outcome is recorded here, and it is checked after
                                // leaving the switch.
                                nextResultIsNil = nextResult == null ? 1 : 0;
                                break checkNextResult;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062105";
                            yieldStatus = "BLOCKED";
                            break;
                        // States 3 to 7 are only ever reached through a restored frame. In the
                        // shown code, state is only ever set to 0, 1 or 2.
                        case 3:
                            break checkNextResult;
                        case 4:
                            break returnNil;
                        case 5:
                            {
                                int block = 5;
                                int exitBlock = 7;
                                return result;
                            }
                        case 6:
                            {
                                int block = 6;
                                int exitBlock = 7;
                                return result;
                            }
                        case 7:
                            {
                                int block = 7;
                                return result;
                            }
                        // Any state not matched falls through to saving a frame, the same as a
                        // yield.
                        default:
                            break;
                    }
                    // Yielded: save the locals so the call can resume at the current state.
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062105 frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062105();
                    frame._0 = result;
                    frame._1 = typedesc;
                    frame._3 = statusKey;
                    frame._5 = status;
                    frame._9 = nextResultIsNil != 0;
                    frame._6 = unusedLocal;
                    frame._7 = nextResult;
                    frame._13 = unusedError;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // resumeIndex counts the frames still waiting to be popped on resume. Each
                    // push adds one and each restore removes one.
                    __strand.resumeIndex++;
                    continue;
                }
                int block = 3;
                // A result that is not nil must be an error. The checked cast throws if the next
                // step returned any other kind of value, and the error is returned to the caller
                // without changes.
                if (nextResultIsNil <= 0) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 5;
                    int exitBlock = 7;
                    return result;
                }
                // This cast confirms that the value really is nil. It throws rather than letting a
                // value that is neither nil nor an error pass.
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            int block = 4;
            // Success is reported as nil. Returning null tells the caller, which is the previous
            // init step or the module init, that this step and every later step in the chain
            // completed.
            result = null;
            int nextBlock = 6;
            int exitBlock = 7;
            return result;
        }
        // This line is reached only after a frame was saved on a yield. The null it returns is
        // ignored, because the caller checks isYielded before it uses the value.
        return result;
    }

    // Initialises METHOD_NOT_ALLOWED, then chains to the next module-init step; resumable after a yield.
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062106(Strand __strand) {
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject status = null;
        int nextResultIsNil = 0;
        Object unusedLocal = null;
        Object nextResult = null;
        ErrorValue unusedError = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedCounter = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved locals.
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062106 frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062106) __strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            status = frame._5;
            nextResultIsNil = frame._9 ? 1 : 0;
            unusedLocal = frame._6;
            nextResult = frame._7;
            unusedError = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            returnNil: {
                checkNextResult: {
                    switch (state) {
                        case 0:
                            {
                                int block = 0;
                                Module module = $_module_constants.$module0;
                                Type[] types = new Type[2];
                                types[0] = $_typeref_type_constants.$typeRefType$MethodNotAllowed;
                                types[1] = PredefinedTypes.TYPE_READONLY;
                                // The typedesc is built the same way as in the previous step, but
                                // here it stands for the intersection of MethodNotAllowed and
                                // readonly.
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_(new BIntersectionType("",
                                        module, types,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_,
                                        0, true), new MapValue[0]);
                                statusKey = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                // State is set before the call for the same reason as in the
                                // previous step. A resume repeats only the status call and does
                                // not rebuild the typedesc.
                                state = 1;
                                status = (BObject) $_init.$MethodNotAllowed_$rec$MethodNotAllowed$rec$status.getFunction()
                                        .apply(new Object[]{__strand});
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062106";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(statusKey, status);
                                // METHOD_NOT_ALLOWED is assigned only when the status call did not
                                // yield. A resumed call therefore assigns it exactly once.
                                $_init.METHOD_NOT_ALLOWED = (MapValue) typedesc.instantiate(__strand,
                                        (BInitialValueEntry[]) entries);
                            }
                        case 2:
                            state = 2;
                            // This step can only finish after the step it calls has finished. Any
                            // error from further down the chain is passed back up through each
                            // step unchanged.
                            nextResult = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062107(__strand);
                            if (!__strand.isYielded()) {
                                nextResultIsNil = nextResult == null ? 1 : 0;
                                break checkNextResult;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062106";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkNextResult;
                        case 4:
                            break returnNil;
                        case 5:
                            {
                                int block = 5;
                                int exitBlock = 7;
                                return result;
                            }
                        case 6:
                            {
                                int block = 6;
                                int exitBlock = 7;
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
                    // Yielded: save the locals so the call can resume at the current state.
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062106 frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062106();
                    frame._0 = result;
                    frame._1 = typedesc;
                    frame._3 = statusKey;
                    frame._5 = status;
                    frame._9 = nextResultIsNil != 0;
                    frame._6 = unusedLocal;
                    frame._7 = nextResult;
                    frame._13 = unusedError;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                int block = 3;
                if (nextResultIsNil <= 0) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 5;
                    int exitBlock = 7;
                    return result;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            int block = 4;
            result = null;
            int nextBlock = 6;
            int exitBlock = 7;
            return result;
        }
        return result;
    }

    // Initialises NOT_ACCEPTABLE, then chains to the next module-init step; resumable after a yield.
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062107(Strand __strand) {
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject status = null;
        int nextResultIsNil = 0;
        Object unusedLocal = null;
        Object nextResult = null;
        ErrorValue unusedError = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedCounter = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved locals.
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062107 frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062107) __strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            status = frame._5;
            nextResultIsNil = frame._9 ? 1 : 0;
            unusedLocal = frame._6;
            nextResult = frame._7;
            unusedError = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            returnNil: {
                checkNextResult: {
                    switch (state) {
                        case 0:
                            {
                                int block = 0;
                                Module module = $_module_constants.$module0;
                                Type[] types = new Type[2];
                                types[0] = $_typeref_type_constants.$typeRefType$NotAcceptable;
                                types[1] = PredefinedTypes.TYPE_READONLY;
                                // The typedesc is built the same way again, but here it stands for
                                // the intersection of NotAcceptable and readonly.
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058NotAcceptable___readonly_(new BIntersectionType("",
                                        module, types,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058NotAcceptable___readonly_,
                                        0, true), new MapValue[0]);
                                statusKey = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                state = 1;
                                status = (BObject) $_init.$NotAcceptable_$rec$NotAcceptable$rec$status.getFunction()
                                        .apply(new Object[]{__strand});
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062107";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(statusKey, status);
                                // NOT_ACCEPTABLE is set before the next step runs. Any later step
                                // that reads it will therefore see it already initialised.
                                $_init.NOT_ACCEPTABLE = (MapValue) typedesc.instantiate(__strand,
                                        (BInitialValueEntry[]) entries);
                            }
                        case 2:
                            state = 2;
                            // The chain continues into the next init step, and this method follows
                            // the same rules for yield, nil and error results.
                            nextResult = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062108(__strand);
                            if (!__strand.isYielded()) {
                                nextResultIsNil = nextResult == null ? 1 : 0;
                                break checkNextResult;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062107";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkNextResult;
                        case 4:
                            break returnNil;
                        case 5:
                            {
                                int block = 5;
                                int exitBlock = 7;
                                return result;
                            }
                        case 6:
                            {
                                int block = 6;
                                int exitBlock = 7;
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
                    // Yielded: save the locals so the call can resume at the current state.
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062107 frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062107();
                    frame._0 = result;
                    frame._1 = typedesc;
                    frame._3 = statusKey;
                    frame._5 = status;
                    frame._9 = nextResultIsNil != 0;
                    frame._6 = unusedLocal;
                    frame._7 = nextResult;
                    frame._13 = unusedError;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                int block = 3;
                if (nextResultIsNil <= 0) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 5;
                    int exitBlock = 7;
                    return result;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            int block = 4;
            result = null;
            int nextBlock = 6;
            int exitBlock = 7;
            return result;
        }
        return result;
    }
}
