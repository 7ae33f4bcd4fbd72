package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062114;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062115;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062116;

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
import io.ballerina.runtime.internal.values.MappingInitialValueEntry$KeyValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Generated init steps that build HTTP status mapping values and delegate to
 * the next step.
 */
public class http$2 {

    /**
     * Builds the PayloadTooLarge status value, stores it in $_init.PAYLOAD_TOO_LARGE and then runs
     * the next step (115). It returns null on success or the ErrorValue returned by a later step.
     * Any step may yield, so all locals are saved to a frame and restored when the strand resumes.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062114(Strand strand) {
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject statusValue = null;
        int ps = 0;
        Object spare = null;
        Object retVal = null;
        ErrorValue panic = null;
        Object returnValue = null;
        int paramIndex = 0;
        int mmResult = 1;
        String funcName = null;
        String type = null;
        int fp = 0;
        int state;
        // A resumeIndex above zero means the strand is resuming after a yield. The top frame then
        // belongs to this call and must be popped before anything else runs. On a first entry, the
        // invocation counter is only advanced.
        if (strand.resumeIndex <= 0) {
            state = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062114 frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062114) strand.frames.pop();
            returnValue = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            statusValue = frame._5;
            // The frame keeps ps as a boolean. Only 0 and 1 are ever stored, so the round trip
            // does not lose information.
            ps = frame._9 ? 1 : 0;
            spare = frame._6;
            retVal = frame._7;
            panic = frame._13;
            // The saved state picks the switch case to resume at. Because of this, a resumed call
            // skips work that already finished, such as building the typedesc.
            paramIndex = frame.state;
            state = frame.functionInvocation;
        }
        // The cancel check runs on both a first entry and a resume, before any state is touched. A
        // cancelled strand never builds or stores the value.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs at most once, because mmResult is cleared straight away. The continue
        // after a yield therefore leaves the loop and falls through to the final return.
        while (mmResult != 0) {
            mmResult = 0;
            l2: {
                l3: {
                    // The cases have no breaks between 0, 1 and 2 on purpose. A first run goes
                    // through all three in order, while a resume enters at the saved step.
                    switch (paramIndex) {
                        case 0:
                            {
                                int beginAnonShape26 = 0;
                                Module module = $_module_constants.$module0;
                                // Two types are intersected: the PayloadTooLarge reference type
                                // and readonly. The map built from this typedesc is therefore
                                // created as a readonly PayloadTooLarge value.
                                Type[] intersectedTypes = new Type[(int) 2L];
                                intersectedTypes[(int) 0L] = $_typeref_type_constants.$typeRefType$PayloadTooLarge;
                                intersectedTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_(new BIntersectionType("", module, intersectedTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_, 0, true), new MapValue[0]);
                                statusKey = $_string_constants_0.$bString14;
                            }
                        case 1:
                            // paramIndex is set before the call. If the call yields, the frame
                            // records step 1, and on resume the status function is called again
                            // with typedesc and statusKey taken from the frame.
                            paramIndex = 1;
                            statusValue = (BObject) $_init.$PayloadTooLarge_$rec$PayloadTooLarge$rec$status.getFunction().apply(new Object[]{strand});
                            // A yield inside the status call leaves the value half built. This
                            // branch breaks out of the switch to save the frame, and does not
                            // store anything into $_init.
                            if (strand.isYielded()) {
                                funcName = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062114";
                                type = "BLOCKED";
                                break;
                            }
                            // The map is built with exactly one entry, mapping statusKey to the
                            // status object.
                            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                            entries[(int) 0L] = new MappingInitialValueEntry$KeyValueEntry(statusKey, statusValue);
                            // The field is assigned only after the status object exists. Later
                            // steps can therefore depend on PAYLOAD_TOO_LARGE being set.
                            $_init.PAYLOAD_TOO_LARGE = (MapValue) typedesc.instantiate(strand, (BInitialValueEntry[]) (Object) entries);
                        case 2:
                            paramIndex = 2;
                            // The steps form a chain: 114 calls 115, which calls 116, which calls
                            // 117. A failure in any later step is returned up through every
                            // earlier step.
                            retVal = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062115(strand);
                            if (!strand.isYielded()) {
                                // A null result means the rest of the chain succeeded. Any other
                                // value is expected to be an error and is handled after the l3
                                // block.
                                ps = retVal == null ? 1 : 0;
                                break l3;
                            }
                            // A yield in the next step is recorded with step 2 as the resume
                            // point. The values built earlier in this step stay in $_init and are
                            // not rebuilt.
                            funcName = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062114";
                            type = "BLOCKED";
                            break;
                        // Cases 3 to 7 are resume points past the main work. They either jump to
                        // the result checks or return whatever returnValue was restored from the
                        // frame.
                        case 3:
                            break l3;
                        case 4:
                            break l2;
                        case 5:
                            {
                                int beginStateFrame75 = 5;
                                int yieldLastFlagIntAddr76 = 7;
                                return returnValue;
                            }
                        case 6:
                            {
                                int beginStateCleanup78 = 6;
                                int yieldLastFlagIntAddr79 = 7;
                                return returnValue;
                            }
                        case 7:
                            {
                                int beginStateError81 = 7;
                                return returnValue;
                            }
                    }
                    // This point is reached only through a break on a yield. Every live local is
                    // saved so the resumed call can rebuild its exact state. The push order
                    // matches the pop in the resume branch.
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062114 frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062114();
                    frame._0 = returnValue;
                    frame._1 = (TypedescValue) typedesc;
                    frame._3 = statusKey;
                    frame._5 = statusValue;
                    frame._9 = ps != 0;
                    frame._6 = spare;
                    frame._7 = retVal;
                    frame._13 = panic;
                    frame.state = paramIndex;
                    frame.functionInvocation = state;
                    frame.yieldLocation = funcName;
                    frame.yieldStatus = type;
                    strand.frames.push(frame);
                    // resumeIndex counts the frames still waiting to be popped on resume. Each
                    // frame pushed here is matched by the decrement when this method is entered
                    // again.
                    strand.resumeIndex++;
                    continue;
                }
                int beginFlagAssign39 = 3;
                // When ps is 0 the result was not null. checkCast panics if it is not an error, so
                // a result of any other type never gets out as a return value.
                if (ps <= 0) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(retVal, PredefinedTypes.TYPE_ERROR);
                    int beginStateFrame50 = 5;
                    int yieldLastFlagIntAddr51 = 7;
                    return returnValue;
                }
                // This is reached only when the result was null. The cast confirms that, and
                // success then returns null.
                TypeChecker.checkCast(retVal, PredefinedTypes.TYPE_NULL);
            }
            int beginFlagAssign52 = 4;
            returnValue = null;
            int beginStateCleanup54 = 6;
            int yieldLastFlagIntAddr55 = 7;
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Builds the UriTooLong status value, stores it in $_init.URI_TOO_LONG and then runs step 116.
     * The yield, resume and error rules are the same as in step 114.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062115(Strand strand) {
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject statusValue = null;
        int ps = 0;
        Object spare = null;
        Object retVal = null;
        ErrorValue panic = null;
        Object returnValue = null;
        int paramIndex = 0;
        int mmResult = 1;
        String funcName = null;
        String type = null;
        int fp = 0;
        int state;
        // A positive resumeIndex means a frame saved by this method is on top of the stack and has
        // to be restored.
        if (strand.resumeIndex <= 0) {
            state = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062115 frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062115) strand.frames.pop();
            returnValue = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            statusValue = frame._5;
            ps = frame._9 ? 1 : 0;
            spare = frame._6;
            retVal = frame._7;
            panic = frame._13;
            paramIndex = frame.state;
            state = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (mmResult != 0) {
            mmResult = 0;
            l2: {
                l3: {
                    switch (paramIndex) {
                        case 0:
                            {
                                int beginAnonShape26 = 0;
                                Module module = $_module_constants.$module0;
                                Type[] intersectedTypes = new Type[(int) 2L];
                                intersectedTypes[(int) 0L] = $_typeref_type_constants.$typeRefType$UriTooLong;
                                intersectedTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058UriTooLong___readonly_(new BIntersectionType("", module, intersectedTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058UriTooLong___readonly_, 0, true), new MapValue[0]);
                                statusKey = $_string_constants_0.$bString14;
                            }
                        case 1:
                            // This step is saved before the call, so a resume calls the UriTooLong
                            // status function again.
                            paramIndex = 1;
                            statusValue = (BObject) $_init.$UriTooLong_$rec$UriTooLong$rec$status.getFunction().apply(new Object[]{strand});
                            if (strand.isYielded()) {
                                funcName = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062115";
                                type = "BLOCKED";
                                break;
                            }
                            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                            entries[(int) 0L] = new MappingInitialValueEntry$KeyValueEntry(statusKey, statusValue);
                            // URI_TOO_LONG is set only once the status object has been obtained
                            // without a yield.
                            $_init.URI_TOO_LONG = (MapValue) typedesc.instantiate(strand, (BInitialValueEntry[]) (Object) entries);
                        case 2:
                            paramIndex = 2;
                            // An error from step 116 or a later step is passed back to the caller
                            // unchanged.
                            retVal = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062116(strand);
                            if (!strand.isYielded()) {
                                ps = retVal == null ? 1 : 0;
                                break l3;
                            }
                            funcName = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062115";
                            type = "BLOCKED";
                            break;
                        case 3:
                            break l3;
                        case 4:
                            break l2;
                        case 5:
                            {
                                int beginStateFrame75 = 5;
                                int yieldLastFlagIntAddr76 = 7;
                                return returnValue;
                            }
                        case 6:
                            {
                                int beginStateCleanup78 = 6;
                                int yieldLastFlagIntAddr79 = 7;
                                return returnValue;
                            }
                        case 7:
                            {
                                int beginStateError81 = 7;
                                return returnValue;
                            }
                    }
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062115 frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062115();
                    frame._0 = returnValue;
                    frame._1 = (TypedescValue) typedesc;
                    frame._3 = statusKey;
                    frame._5 = statusValue;
                    frame._9 = ps != 0;
                    frame._6 = spare;
                    frame._7 = retVal;
                    frame._13 = panic;
                    frame.state = paramIndex;
                    frame.functionInvocation = state;
                    frame.yieldLocation = funcName;
                    frame.yieldStatus = type;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                int beginFlagAssign39 = 3;
                // A non-null result has to be an error. Any other type panics in checkCast.
                if (ps <= 0) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(retVal, PredefinedTypes.TYPE_ERROR);
                    int beginStateFrame50 = 5;
                    int yieldLastFlagIntAddr51 = 7;
                    return returnValue;
                }
                TypeChecker.checkCast(retVal, PredefinedTypes.TYPE_NULL);
            }
            int beginFlagAssign52 = 4;
            returnValue = null;
            int beginStateCleanup54 = 6;
            int yieldLastFlagIntAddr55 = 7;
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Builds the UnsupportedMediaType status value, stores it in $_init.UNSUPPORTED_MEDIA_TYPE and
     * then runs step 117. It follows the same frame and result rules as the two steps above.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062116(Strand strand) {
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject statusValue = null;
        int ps = 0;
        Object spare = null;
        Object retVal = null;
        ErrorValue panic = null;
        Object returnValue = null;
        int paramIndex = 0;
        int mmResult = 1;
        String funcName = null;
        String type = null;
        int fp = 0;
        int state;
        // A positive resumeIndex means the frame on top of the stack was saved by this method.
        if (strand.resumeIndex <= 0) {
            state = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062116 frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062116) strand.frames.pop();
            returnValue = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            statusValue = frame._5;
            ps = frame._9 ? 1 : 0;
            spare = frame._6;
            retVal = frame._7;
            panic = frame._13;
            paramIndex = frame.state;
            state = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (mmResult != 0) {
            mmResult = 0;
            l2: {
                l3: {
                    switch (paramIndex) {
                        case 0:
                            {
                                int beginAnonShape26 = 0;
                                Module module = $_module_constants.$module0;
                                Type[] intersectedTypes = new Type[(int) 2L];
                                intersectedTypes[(int) 0L] = $_typeref_type_constants.$typeRefType$UnsupportedMediaType;
                                intersectedTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_(new BIntersectionType("", module, intersectedTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_, 0, true), new MapValue[0]);
                                statusKey = $_string_constants_0.$bString14;
                            }
                        case 1:
                            // Setting the step before the call means a yield resumes by calling
                            // the UnsupportedMediaType status function again.
                            paramIndex = 1;
                            statusValue = (BObject) $_init.$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status.getFunction().apply(new Object[]{strand});
                            if (strand.isYielded()) {
                                funcName = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062116";
                                type = "BLOCKED";
                                break;
                            }
                            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                            entries[(int) 0L] = new MappingInitialValueEntry$KeyValueEntry(statusKey, statusValue);
                            // The readonly intersection typedesc makes this stored map immutable
                            // after it is created.
                            $_init.UNSUPPORTED_MEDIA_TYPE = (MapValue) typedesc.instantiate(strand, (BInitialValueEntry[]) (Object) entries);
                        case 2:
                            paramIndex = 2;
                            // A null result from step 117 means success. Anything else is checked
                            // as an error below.
                            retVal = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062117(strand);
                            if (!strand.isYielded()) {
                                ps = retVal == null ? 1 : 0;
                                break l3;
                            }
                            funcName = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062116";
                            type = "BLOCKED";
                            break;
                        case 3:
                            break l3;
                        case 4:
                            break l2;
                        case 5:
                            {
                                int beginStateFrame75 = 5;
                                int yieldLastFlagIntAddr76 = 7;
                                return returnValue;
                            }
                        case 6:
                            {
                                int beginStateCleanup78 = 6;
                                int yieldLastFlagIntAddr79 = 7;
                                return returnValue;
                            }
                        case 7:
                            {
                                int beginStateError81 = 7;
                                return returnValue;
                            }
                    }
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062116 frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062116();
                    frame._0 = returnValue;
                    frame._1 = (TypedescValue) typedesc;
                    frame._3 = statusKey;
                    frame._5 = statusValue;
                    frame._9 = ps != 0;
                    frame._6 = spare;
                    frame._7 = retVal;
                    frame._13 = panic;
                    frame.state = paramIndex;
                    frame.functionInvocation = state;
                    frame.yieldLocation = funcName;
                    frame.yieldStatus = type;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                int beginFlagAssign39 = 3;
                // A result that is neither null nor an error panics in the cast and is not
                // returned.
                if (ps <= 0) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(retVal, PredefinedTypes.TYPE_ERROR);
                    int beginStateFrame50 = 5;
                    int yieldLastFlagIntAddr51 = 7;
                    return returnValue;
                }
                TypeChecker.checkCast(retVal, PredefinedTypes.TYPE_NULL);
            }
            int beginFlagAssign52 = 4;
            returnValue = null;
            int beginStateCleanup54 = 6;
            int yieldLastFlagIntAddr55 = 7;
            return returnValue;
        }
        return returnValue;
    }
}
