package ballerina.websubhub._1;

import ballerina.lang_0046value._0.value;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_typeref_type_constants;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_006210;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

public class websubhub$1 {

    // Builds the UNSUBSCRIPTION_ACCEPTED, BAD_UNSUBSCRIPTION_ERROR and UNSUBSCRIPTION_DENIED_ERROR constants
    // and then runs the module init. When the strand yields, the locals are saved in a frame so the call resumes
    // at the same state.
    public static Object $gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_006210(Strand __strand) {
        Object temp = null;
        TypedescValue typedesc = null;
        BString key0 = null;
        Object headers = null;
        Object cloned = null;
        BString key1 = null;
        Object mediaType = null;
        BString key2 = null;
        Object body = null;
        BString key3 = null;
        long statusCode = 0L;
        ErrorValue cause = null;
        Object nullCause = null;
        Object detail = null;
        Object boxedStatusCode = null;
        BString key4 = null;
        Object readOnlyDetail = null;
        Object rawHeaders = null;
        Object rawBody = null;
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;

        // A resumeIndex above zero means an earlier call saved a frame and yielded; otherwise this
        // is a fresh call and gets a new invocation number.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // The frame is popped and the counter decremented before any local is used, so the
            // locals below come back exactly as they were when the strand yielded.
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_006210 frame =
                ($frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_006210) __strand.frames.pop();
            result = frame._0;
            temp = frame._temp__2;
            typedesc = frame._1;
            key0 = frame._3;
            headers = frame._8;
            cloned = frame._10;
            key1 = frame._11;
            mediaType = frame._13;
            key2 = frame._14;
            body = frame._19;
            key3 = frame._22;
            statusCode = frame._24;
            cause = frame._27;
            nullCause = frame._28;
            detail = frame._30;
            boxedStatusCode = frame._32;
            key4 = frame._40;
            readOnlyDetail = frame._43;
            rawHeaders = frame._5;
            rawBody = frame._16;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after the frame is restored, so a cancelled strand stops before
        // running any further state.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop runs at most once because repeat is cleared at the top and never set again; it
        // only gives break a place to land where the frame is saved.
        while (repeat != 0) {
            repeat = 0;
            // Cases have no break between them on purpose: a fresh call starts at 0 and falls
            // through every step, while a resumed call jumps straight to the saved state and
            // repeats only the call that yielded.
            switch (state) {
                case 0: {
                    int startState = 0;
                    Module module = $_module_constants.$module2;
                    Type[] types = new Type[2];
                    types[0] = $_typeref_type_constants.$typeRefType$UnsubscriptionAccepted;
                    types[1] = PredefinedTypes.TYPE_READONLY;
                    typedesc = new $typedesc$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_(new BIntersectionType("",
                            module, types,
                            $_init.$type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_, 6,
                            true), new MapValue[0]);
                    key0 = $_string_constants_0.$bString38;
                }
                case 1:
                    // Each case records its own number in state before a call that can yield, so
                    // the saved frame points back at that call and not at an earlier step.
                    state = 1;
                    headers = $_init.$rec$UnsubscriptionAccepted$rec$headers.getFunction().apply(new Object[]{__strand});
                    // After a yield the result of the call is not used; the step is run again on
                    // resume, which is why everything needed to retry it is kept in locals.
                    if (__strand.isYielded()) {
                        yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&006210";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The value is kept apart from headers so that, on resume at state 2, the
                    // read-only clone is made from the original value and not from a half-set
                    // headers.
                    rawHeaders = headers;
                case 2:
                    state = 2;
                    // Headers and body are stored as read-only clones because the constant is
                    // typed as UnsubscriptionAccepted intersected with readonly.
                    cloned = value.cloneReadOnly(__strand, rawHeaders);
                    if (__strand.isYielded()) {
                        yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&006210";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    headers = cloned;
                    key1 = $_string_constants_0.$bString42;
                case 3:
                    state = 3;
                    mediaType = $_init.$rec$UnsubscriptionAccepted$rec$mediaType.getFunction().apply(new Object[]{__strand});
                    if (__strand.isYielded()) {
                        yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&006210";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    key2 = $_string_constants_0.$bString43;
                case 4:
                    state = 4;
                    body = $_init.$rec$UnsubscriptionAccepted$rec$body.getFunction().apply(new Object[]{__strand});
                    if (__strand.isYielded()) {
                        yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&006210";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Same reason as rawHeaders: state 5 clones from rawBody so a resumed clone
                    // sees the value from state 4.
                    rawBody = body;
                case 5:
                    state = 5;
                    cloned = value.cloneReadOnly(__strand, rawBody);
                    if (__strand.isYielded()) {
                        yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&006210";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    body = cloned;
                    key3 = $_string_constants_0.$bString2;
                case 6: {
                    state = 6;
                    // The status code field is an int in the record, so the default value is
                    // turned into a long here before it goes into the map.
                    statusCode = TypeChecker.anyToInt($_init.$UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode.getFunction()
                            .apply(new Object[]{__strand}));
                    if (__strand.isYielded()) {
                        yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&006210";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // All four fields are gathered first and the map is built in one call, so
                    // UNSUBSCRIPTION_ACCEPTED is only set once every field value is ready.
                    BMapInitialValueEntry[] initialValues = new BMapInitialValueEntry[4];
                    initialValues[0] = new MappingInitialValueEntry.KeyValueEntry(key0, headers);
                    initialValues[1] = new MappingInitialValueEntry.KeyValueEntry(key1, mediaType);
                    initialValues[2] = new MappingInitialValueEntry.KeyValueEntry(key2, body);
                    initialValues[3] = new MappingInitialValueEntry.KeyValueEntry(key3, statusCode);
                    $_init.UNSUBSCRIPTION_ACCEPTED = (MapValue) typedesc.instantiate(__strand,
                            (BInitialValueEntry[]) (Object) initialValues);

                    // detail record of BAD_UNSUBSCRIPTION_ERROR: status code 400, no headers, media type or body
                    key0 = $_string_constants_0.$bString148;
                    // The errors have no cause; a null is cast to ErrorValue so the constructor
                    // gets the typed argument.
                    nullCause = null;
                    cause = (ErrorValue) nullCause;
                    typedesc = $_init.$typedesce$CommonResponse;
                    key1 = $_string_constants_0.$bString2;
                    statusCode = 400L;
                    // The long is boxed so it can be stored as a map value.
                    boxedStatusCode = statusCode;
                    key2 = $_string_constants_0.$bString38;
                    headers = null;
                    key3 = $_string_constants_0.$bString42;
                    mediaType = null;
                    key4 = $_string_constants_0.$bString43;
                    temp = null;
                    body = temp;
                    // The key names are reused from the accepted record, so the detail has the
                    // same field names: status code, headers, media type and body.
                    BMapInitialValueEntry[] detailValues = new BMapInitialValueEntry[4];
                    detailValues[0] = new MappingInitialValueEntry.KeyValueEntry(key1, boxedStatusCode);
                    detailValues[1] = new MappingInitialValueEntry.KeyValueEntry(key2, headers);
                    detailValues[2] = new MappingInitialValueEntry.KeyValueEntry(key3, mediaType);
                    detailValues[3] = new MappingInitialValueEntry.KeyValueEntry(key4, body);
                    detail = typedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) detailValues);
                }
                case 7: {
                    state = 7;
                    // The detail is made read-only before it goes into the error, because error
                    // details must be immutable; this call may yield, so it has its own state.
                    readOnlyDetail = value.cloneReadOnly(__strand, detail);
                    if (__strand.isYielded()) {
                        yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&006210(commons.bal:337)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    $_init.BAD_UNSUBSCRIPTION_ERROR = new ErrorValue($_typeref_type_constants.$typeRefType$BadUnsubscriptionError,
                            key0, cause, readOnlyDetail);

                    // detail record of UNSUBSCRIPTION_DENIED_ERROR: status code 406, no headers, media type or body
                    key1 = $_string_constants_0.$bString149;
                    nullCause = null;
                    cause = (ErrorValue) nullCause;
                    typedesc = $_init.$typedesce$CommonResponse;
                    key2 = $_string_constants_0.$bString2;
                    // For example, a request refused with this error carries status code 406 in
                    // its detail, while BAD_UNSUBSCRIPTION_ERROR carries 400.
                    statusCode = 406L;
                    boxedStatusCode = statusCode;
                    key3 = $_string_constants_0.$bString38;
                    headers = null;
                    key4 = $_string_constants_0.$bString42;
                    mediaType = null;
                    key0 = $_string_constants_0.$bString43;
                    temp = null;
                    body = temp;
                    BMapInitialValueEntry[] detailValues = new BMapInitialValueEntry[4];
                    detailValues[0] = new MappingInitialValueEntry.KeyValueEntry(key2, boxedStatusCode);
                    detailValues[1] = new MappingInitialValueEntry.KeyValueEntry(key3, headers);
                    detailValues[2] = new MappingInitialValueEntry.KeyValueEntry(key4, mediaType);
                    detailValues[3] = new MappingInitialValueEntry.KeyValueEntry(key0, body);
                    detail = typedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) detailValues);
                }
                case 8:
                    state = 8;
                    readOnlyDetail = value.cloneReadOnly(__strand, detail);
                    if (__strand.isYielded()) {
                        yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&006210(commons.bal:345)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    $_init.UNSUBSCRIPTION_DENIED_ERROR = new ErrorValue($_typeref_type_constants.$typeRefType$UnsubscriptionDeniedError,
                            key1, cause, readOnlyDetail);
                case 9:
                    state = 9;
                    // The module init runs only after all three constants are set, so it can use
                    // them.
                    result = init.init(__strand);
                    if (!__strand.isYielded()) {
                        // These locals mark the end states and are never read; the result of init
                        // is returned directly.
                        int returnState = 10;
                        int endState = 11;
                        return result;
                    }
                    yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&006210(websubhub:1)";
                    yieldStatus = "BLOCKED";
                    break;
                // States 10 and 11 are only reached when a saved frame has one of those states,
                // and then they return the result restored from the frame.
                case 10: {
                    int returnState = 10;
                    int endState = 11;
                    return result;
                }
                case 11: {
                    int endState = 11;
                    return result;
                }
                default:
                    break;
            }
            // This is only reached when a call yielded: every local is copied into a new frame so
            // that the next call can restore it and go on from the same state.
            $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_006210 frame = new $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_006210();
            frame._0 = result;
            frame._temp__2 = temp;
            frame._1 = typedesc;
            frame._3 = key0;
            frame._8 = headers;
            frame._10 = cloned;
            frame._11 = key1;
            frame._13 = mediaType;
            frame._14 = key2;
            frame._19 = body;
            frame._22 = key3;
            frame._24 = statusCode;
            frame._27 = cause;
            frame._28 = nullCause;
            // detail and readOnlyDetail are always maps or null here, so the casts match the field
            // types of the frame.
            frame._30 = (MapValue) detail;
            frame._32 = boxedStatusCode;
            frame._40 = key4;
            frame._43 = (MapValue) readOnlyDetail;
            frame._5 = rawHeaders;
            frame._16 = rawBody;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // The counter goes up along with the push, so the next call knows to pop this frame
            // instead of starting fresh.
            __strand.resumeIndex++;
        }
        // On a yield, result is still whatever was there before, usually null; the caller is
        // expected to look at the strand state and not at this value.
        return result;
    }
}
