/*
 * Holds static helpers for a load-balancing HTTP client, each written as a resumable state machine
 * over a Strand. When a runtime call yields, the method copies its locals into a matching $frame$
 * object, pushes it on __strand.frames and raises resumeIndex; the next call pops that frame and
 * re-enters the switch at the saved state. populateGenericLoadBalanceActionError turns a map that
 * holds a list of errors into one AllLoadBalanceEndpointsFailedError whose message ends with the
 * last error's message, and throws a generic error when that list is nil.
 * createClientEPConfigFromLoalBalanceEPConfig copies seventeen values out of a load-balance
 * config, plus one from a target map, into a new ClientConfiguration record. Every other method
 * returns a parameter value without reading its arguments: either null, or a fresh typedesc over
 * $unionType11.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$$LoadBalanceClient_$delete$___headers;
import ballerina.http._2.frames.$frame$$LoadBalanceClient_$delete$___mediaType;
import ballerina.http._2.frames.$frame$$LoadBalanceClient_$delete$___message;
import ballerina.http._2.frames.$frame$$LoadBalanceClient_$delete$___targetType;
import ballerina.http._2.frames.$frame$$LoadBalanceClient_$get$___headers;
import ballerina.http._2.frames.$frame$$LoadBalanceClient_$get$___targetType;
import ballerina.http._2.frames.$frame$$LoadBalanceClient_$head$___headers;
import ballerina.http._2.frames.$frame$$LoadBalanceClient_$options$___headers;
import ballerina.http._2.frames.$frame$$LoadBalanceClient_$options$___targetType;
import ballerina.http._2.frames.$frame$$LoadBalanceClient_$patch$___headers;
import ballerina.http._2.frames.$frame$$LoadBalanceClient_$patch$___mediaType;
import ballerina.http._2.frames.$frame$$LoadBalanceClient_$patch$___targetType;
import ballerina.http._2.frames.$frame$$LoadBalanceClient_$post$___headers;
import ballerina.http._2.frames.$frame$$LoadBalanceClient_$post$___mediaType;
import ballerina.http._2.frames.$frame$$LoadBalanceClient_$post$___targetType;
import ballerina.http._2.frames.$frame$$LoadBalanceClient_$put$___headers;
import ballerina.http._2.frames.$frame$$LoadBalanceClient_$put$___mediaType;
import ballerina.http._2.frames.$frame$$LoadBalanceClient_$put$___targetType;
import ballerina.http._2.frames.$frame$$LoadBalanceClient_LoadBalanceClient_delete_headers;
import ballerina.http._2.frames.$frame$$LoadBalanceClient_LoadBalanceClient_delete_mediaType;
import ballerina.http._2.frames.$frame$$LoadBalanceClient_LoadBalanceClient_delete_message;
import ballerina.http._2.frames.$frame$$LoadBalanceClient_LoadBalanceClient_delete_targetType;
import ballerina.http._2.frames.$frame$$LoadBalanceClient_LoadBalanceClient_execute_headers;
import ballerina.http._2.frames.$frame$$LoadBalanceClient_LoadBalanceClient_execute_mediaType;
import ballerina.http._2.frames.$frame$$LoadBalanceClient_LoadBalanceClient_execute_targetType;
import ballerina.http._2.frames.$frame$$LoadBalanceClient_LoadBalanceClient_forward_targetType;
import ballerina.http._2.frames.$frame$$LoadBalanceClient_LoadBalanceClient_get_headers;
import ballerina.http._2.frames.$frame$$LoadBalanceClient_LoadBalanceClient_get_targetType;
import ballerina.http._2.frames.$frame$$LoadBalanceClient_LoadBalanceClient_head_headers;
import ballerina.http._2.frames.$frame$$LoadBalanceClient_LoadBalanceClient_options_headers;
import ballerina.http._2.frames.$frame$$LoadBalanceClient_LoadBalanceClient_options_targetType;
import ballerina.http._2.frames.$frame$$LoadBalanceClient_LoadBalanceClient_patch_headers;
import ballerina.http._2.frames.$frame$$LoadBalanceClient_LoadBalanceClient_patch_mediaType;
import ballerina.http._2.frames.$frame$$LoadBalanceClient_LoadBalanceClient_patch_targetType;
import ballerina.http._2.frames.$frame$$LoadBalanceClient_LoadBalanceClient_post_headers;
import ballerina.http._2.frames.$frame$$LoadBalanceClient_LoadBalanceClient_post_mediaType;
import ballerina.http._2.frames.$frame$$LoadBalanceClient_LoadBalanceClient_post_targetType;
import ballerina.http._2.frames.$frame$$LoadBalanceClient_LoadBalanceClient_put_headers;
import ballerina.http._2.frames.$frame$$LoadBalanceClient_LoadBalanceClient_put_mediaType;
import ballerina.http._2.frames.$frame$$LoadBalanceClient_LoadBalanceClient_put_targetType;
import ballerina.http._2.frames.$frame$createClientEPConfigFromLoalBalanceEPConfig;
import ballerina.http._2.frames.$frame$populateGenericLoadBalanceActionError;
import ballerina.lang_0046array._0.array;
import ballerina.lang_0046error._0.error;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Contains static functions and no fields, so all shared state comes in through the Strand
 * argument: frames is the stack of saved frames, resumeIndex counts how many frames remain to be
 * popped on a replay, functionInvocation is a counter that each fresh call reads and increments,
 * and cancel makes any call throw before doing work.
 */
public class resiliency_load_balance_client {

    // Every function is a resumable state machine: when the strand yields, the locals are saved
    // in a frame object and restored from it on the next invocation.
    public static ErrorValue populateGenericLoadBalanceActionError(Strand __strand, MapValue loadBalanceActionErrorData) {
        // Reads the value under key $bString329 from the given map. When that value is nil, the
        // method throws a generic error built from $bString473 and an empty detail map. Otherwise
        // it treats the value as an array of errors, takes the message of the last one, prefixes
        // it with $bString474, and returns an AllLoadBalanceEndpointsFailedError whose read-only
        // detail maps $bString475 to the whole array. Each local below has its own numbered frame
        // slot for suspension.
        BString text = null;
        // isNil is an int flag, 1 when the looked-up value is nil and 0 otherwise; the frame keeps
        // it as a boolean in slot _6, and the restore block turns it back into 1 or 0.
        int isNil = 0;
        ErrorValue panicError = null;
        ErrorValue cause = null;
        Object nilCause = null;
        TypedescValue detailType = null;
        Object detail = null;
        Object readOnlyDetail = null;
        ArrayValue errorArray = null;
        Object errors = null;
        long length = 0L;
        ArrayValue errorList = null;
        ErrorValue lastError = null;
        BString lastMessage = null;
        ErrorValue lastErrorValue = null;
        BString message = null;
        ErrorValue result = null;
        // state selects the case the switch starts from: 0 on a fresh call, or on a resumed call
        // the case whose runtime call yielded; resume starts at 1 so the loop body runs once.
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or below marks a fresh call, which takes the current counter value
        // as its invocation number and then increments the strand counter.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resuming consumes exactly one saved frame: resumeIndex drops by one and the top of
            // __strand.frames is popped. Frames must therefore come off in the reverse of the
            // order they were pushed, and a frame of another type on top makes this cast throw
            // ClassCastException.
            __strand.resumeIndex--;
            $frame$populateGenericLoadBalanceActionError frame = ($frame$populateGenericLoadBalanceActionError) __strand.frames.pop();
            result = frame._0;
            loadBalanceActionErrorData = frame._1;
            text = frame._5;
            isNil = frame._6 ? 1 : 0;
            panicError = frame._8;
            cause = frame._10;
            nilCause = frame._11;
            detailType = frame._12;
            detail = frame._13;
            readOnlyDetail = frame._14;
            errorArray = frame._18;
            errors = frame._2;
            length = frame._15;
            errorList = frame._16;
            lastError = frame._22;
            lastMessage = frame._29;
            lastErrorValue = frame._30;
            message = frame._35;
            // Restoring state and functionInvocation lets the switch jump straight to the case
            // whose call suspended, and keeps the invocation number of the first run rather than
            // drawing a new one.
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The cancel check also runs after a frame has been popped, so a cancelled strand drops
        // the restored frame and throws a cancelled-future error instead of continuing.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // resume is cleared at the top and never set back to 1 in this method, so the body runs at
        // most once; after a suspension the loop ends and the method returns result, which is
        // still null at that point.
        while (resume != 0) {
            resume = 0;
            // A break out of the suspend block skips the remaining work and lands on the
            // frame-saving code below it, which is how every yielding call in the switch hands
            // control back.
            suspend: {
                switch (state) {
                    case 0:
                        {
                            // The same constant is reused: first as the lookup key here, and
                            // later, on the nil path, it is replaced by the panic message text.
                            text = $_string_constants_0.$bString329;
                            errors = ((MapValueImpl) loadBalanceActionErrorData).get((BString) text);
                            // The map's get yields null both for a missing key and for a key
                            // mapped to nil, so either case sets isNil to 1 and takes the panic
                            // path.
                            isNil = errors == null ? 1 : 0;
                        }
                    case 1:
                        {
                            // On the nil path the method prepares the panic message, a null cause
                            // and an empty detail map. The break then leaves the switch and runs
                            // the panic code after it instead of falling into case 4.
                            if (isNil > 0) {
                                text = $_string_constants_0.$bString473;
                                nilCause = null;
                                cause = (ErrorValue) nilCause;
                                // The detail type is a map whose values must be Cloneable;
                                // instantiating it with a zero-length entry array gives an empty
                                // map for the generic error's detail.
                                detailType = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                                        false), new MapValue[0]);
                                detail = detailType.instantiate(__strand,
                                        (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[(int) 0L]);
                                break;
                            }
                            // Casting to ArrayValue requires the non-nil value to be an array; any
                            // other value type makes the cast throw ClassCastException before
                            // state 4 is reached.
                            errorArray = (ArrayValue) errors;
                            errorList = (ArrayValue) errorArray;
                        }
                    case 4:
                        {
                            // state is set before the call so that, if array.length yields, the
                            // resumed run re-enters case 4 and repeats the length call rather than
                            // skipping it.
                            state = 4;
                            length = array.length(__strand, errorList);
                            // After each runtime call the strand is checked for a yield. If it
                            // yielded, the location and status strings are recorded and the block
                            // is left so that every local can be saved.
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.12.9:populateGenericLoadBalanceActionError(resiliency_load_balance_client.bal:479)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // errorArray is cast again from errors, which holds the same array;
                            // this keeps the value correct when the run resumes at case 4 from a
                            // saved frame.
                            errorArray = (ArrayValue) errors;
                            // The last element sits at index length minus one, so three recorded
                            // errors give index 2. subtractExact throws ArithmeticException
                            // instead of wrapping if the long subtraction overflows.
                            long lastIndex = MathUtils.subtractExact(length, 1L);
                            // The element at that index is cast to ErrorValue, so the array must
                            // hold errors; earlier elements are not read here at all.
                            lastError = (ErrorValue) ((ArrayValue) errorArray).getRefValue(lastIndex);
                            lastErrorValue = (ErrorValue) lastError;
                        }
                    case 5:
                        {
                            state = 5;
                            // Only the last error's message is used for the text. state 5 is set
                            // first, so a yield inside error.message resumes here with
                            // lastErrorValue restored from frame slot _30.
                            lastMessage = error.message(__strand, lastErrorValue);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.12.9:populateGenericLoadBalanceActionError(resiliency_load_balance_client.bal:481)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // The combined message is the $bString474 prefix followed directly by
                            // the last message, so a last message "timeout" yields the prefix
                            // immediately followed by "timeout".
                            message = $_string_constants_0.$bString474.concat(lastMessage);
                            nilCause = null;
                            cause = (ErrorValue) nilCause;
                            // A new detail typedesc is built for each call, with the same
                            // Cloneable-valued map type used on the nil path.
                            detailType = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                                    false), new MapValue[0]);
                            text = $_string_constants_0.$bString475;
                            errorArray = (ArrayValue) errors;
                            // The detail map gets a single entry: key $bString475 mapped to the
                            // whole error array. This keeps every recorded error available to the
                            // caller even though the message names only the last one.
                            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                            entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(text, errorArray);
                            detail = detailType.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
                        }
                    case 6:
                        state = 6;
                        // The detail is turned into a read-only clone before it goes into the
                        // error. If the clone call yields, the resumed run starts at case 6 with
                        // detail restored from slot _13.
                        readOnlyDetail = value.cloneReadOnly(__strand, detail);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.12.9:populateGenericLoadBalanceActionError(resiliency_load_balance_client.bal:483)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // The returned error has the AllLoadBalanceEndpointsFailedError type ref,
                        // the combined message, a null cause and the read-only detail. Control
                        // then falls into case 7 and returns it.
                        result = new ErrorValue($_typeref_type_constants.$typeRefType$AllLoadBalanceEndpointsFailedError,
                                message, cause, readOnlyDetail);
                    // Cases 7 and 8 only return the current result, either right after case 6
                    // falls through or when a resumed frame already carries one of these states.
                    case 7:
                    case 8:
                        return result;
                    // Resuming at state 2 leaves the switch at once and reaches the panic code
                    // below, repeating the read-only clone of the empty detail.
                    case 2:
                        break;
                    // State 3 rethrows the panicError held in frame slot _8 without rebuilding it.
                    case 3:
                        throw (BError) panicError;
                    // Any other state value skips the work and goes straight to saving a frame.
                    default:
                        break suspend;
                }
                // No errors were recorded: panic with a generic error
                state = 2;
                readOnlyDetail = value.cloneReadOnly(__strand, detail);
                if (!__strand.isYielded()) {
                    // The thrown error uses the predefined error type, with the $bString473 text
                    // as message, a null cause and an empty read-only detail, so the caller
                    // receives a panic rather than a returned value.
                    panicError = new ErrorValue(PredefinedTypes.TYPE_ERROR, text, cause, readOnlyDetail);
                    throw (BError) panicError;
                }
                // If the clone yielded on the panic path, no error is thrown yet; the location is
                // recorded and the frame is saved so the replay can finish the clone and then
                // throw.
                yieldLocation = "ballerina.http.2.12.9:populateGenericLoadBalanceActionError(resiliency_load_balance_client.bal:477)";
                yieldStatus = "BLOCKED";
            }
            // The frame slots mirror the restore block at the top of the method, for example text
            // in _5 and message in _35. Adding or renaming a local means changing both places, or
            // a resumed run reads stale or missing values.
            $frame$populateGenericLoadBalanceActionError frame = new $frame$populateGenericLoadBalanceActionError();
            frame._0 = result;
            frame._1 = loadBalanceActionErrorData;
            frame._5 = text;
            frame._6 = isNil != 0;
            frame._8 = panicError;
            frame._10 = cause;
            frame._11 = nilCause;
            frame._12 = (TypedescValue) detailType;
            frame._13 = (MapValue) detail;
            frame._14 = (MapValue) readOnlyDetail;
            frame._18 = errorArray;
            frame._2 = errors;
            frame._15 = length;
            frame._16 = errorList;
            frame._22 = lastError;
            frame._29 = lastMessage;
            frame._30 = lastErrorValue;
            frame._35 = message;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // Pushing the frame and raising resumeIndex leaves the stack ready for the replay,
            // which pops this frame first.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // Reached after a suspension with result still null; the caller has to check the strand's
        // yield state instead of trusting this value.
        return result;
    }

    /**
     * Builds a ClientConfiguration record with eighteen fields. Sixteen are read from lbConfig,
     * key $bString155 is read from target, and key $bString152 takes the value returned by the
     * default-value function at $_init.$rec$ClientConfiguration$rec$proxy. Only that function call
     * can yield, so the method has one suspension point.
     */
    public static MapValue createClientEPConfigFromLoalBalanceEPConfig(Strand __strand, MapValue lbConfig,
            MapValue target) {
        // configType holds the record typedesc used at the end to create the result; each
        // keyN/fieldN pair below becomes one entry of that record.
        TypedescValue configType = null;
        BString key0 = null;
        MapValue field0 = null;
        BString key1 = null;
        MapValue field1 = null;
        BString key2 = null;
        Object field2 = null;
        BString key3 = null;
        DecimalValue field3 = null;
        BString key4 = null;
        Object field4 = null;
        BString key5 = null;
        BString field5 = null;
        BString key6 = null;
        Object field6 = null;
        BString key7 = null;
        Object field7 = null;
        BString key8 = null;
        Object field8 = null;
        BString key9 = null;
        Object field9 = null;
        BString key10 = null;
        MapValue field10 = null;
        BString key11 = null;
        Object field11 = null;
        BString key12 = null;
        Object field12 = null;
        BString key13 = null;
        Object field13 = null;
        BString key14 = null;
        MapValue field14 = null;
        BString key15 = null;
        boolean field15 = false;
        BString key16 = null;
        MapValue field16 = null;
        BString key17 = null;
        Object field17 = null;
        // reserved occupies frame slot _3 and passes through the restore and save blocks
        // unchanged.
        MapValue reserved = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call takes an invocation number, while a resumed call pops its frame and
        // restores all eighteen key and field pairs, so the values read in case 0 are not read
        // again.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The cast requires this method's own frame on top of __strand.frames; the popped
            // frame is gone even if the cancel check below then throws.
            $frame$createClientEPConfigFromLoalBalanceEPConfig frame = ($frame$createClientEPConfigFromLoalBalanceEPConfig) __strand.frames.pop();
            result = frame._0;
            lbConfig = frame._1;
            target = frame._2;
            configType = frame._4;
            key0 = frame._6;
            field0 = frame._7;
            key1 = frame._9;
            field1 = frame._11;
            key2 = frame._13;
            field2 = frame._15;
            key3 = frame._17;
            field3 = frame._19;
            key4 = frame._21;
            field4 = frame._23;
            key5 = frame._25;
            field5 = frame._27;
            key6 = frame._29;
            field6 = frame._31;
            key7 = frame._33;
            field7 = frame._35;
            key8 = frame._37;
            field8 = frame._39;
            key9 = frame._41;
            field9 = frame._43;
            key10 = frame._45;
            field10 = frame._47;
            key11 = frame._49;
            field11 = frame._51;
            key12 = frame._53;
            field12 = frame._55;
            key13 = frame._57;
            field13 = frame._59;
            key14 = frame._61;
            field14 = frame._63;
            key15 = frame._65;
            field15 = frame._67;
            key16 = frame._69;
            field16 = frame._71;
            key17 = frame._73;
            // field17 comes back from slot _76, not _75 as the pairing of the other slots would
            // suggest; the save block further down writes the same slot.
            field17 = frame._76;
            reserved = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // A single pass runs. It either builds the record, or saves a frame and leaves the loop
        // through continue because resume is already 0.
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    {
                        // The typedesc comes from the module's $_init class and is stored so that
                        // a resumed run at case 1 can still instantiate the record.
                        configType = $_init.$typedesce$ClientConfiguration;
                        key0 = $_string_constants_0.$bString159;
                        // Each key constant is held twice, in keyN for the record entry and in
                        // lookupN for the map read; both point to the same BString.
                        BString lookup0 = $_string_constants_0.$bString159;
                        // Values cast to MapValueImpl must be maps or nil, since a cast of null
                        // passes in Java; any other value type throws ClassCastException here.
                        field0 = (MapValueImpl) ((MapValueImpl) lbConfig).get((BString) lookup0);
                        key1 = $_string_constants_0.$bString157;
                        BString lookup1 = $_string_constants_0.$bString157;
                        field1 = (MapValueImpl) ((MapValueImpl) lbConfig).get((BString) lookup1);
                        key2 = $_string_constants_0.$bString156;
                        BString lookup2 = $_string_constants_0.$bString156;
                        // Values read as plain Object are copied into the new record without
                        // conversion, so their type is checked only when the record is
                        // instantiated.
                        field2 = ((MapValueImpl) lbConfig).get((BString) lookup2);
                        key3 = $_string_constants_0.$bString149;
                        BString lookup3 = $_string_constants_0.$bString149;
                        // This one value is converted with TypeChecker.anyToDecimal before it is
                        // stored, so field3 holds a DecimalValue instead of the raw map value.
                        field3 = TypeChecker.anyToDecimal(((MapValueImpl) lbConfig).get((BString) lookup3));
                        key4 = $_string_constants_0.$bString153;
                        BString lookup4 = $_string_constants_0.$bString153;
                        field4 = ((MapValueImpl) lbConfig).get((BString) lookup4);
                        key5 = $_string_constants_0.$bString150;
                        BString lookup5 = $_string_constants_0.$bString150;
                        // getStringValue returns the entry as a BString directly, so this field
                        // must hold a string.
                        field5 = (BString) ((MapValueImpl) lbConfig).getStringValue((BString) lookup5);
                        key6 = $_string_constants_0.$bString154;
                        BString lookup6 = $_string_constants_0.$bString154;
                        field6 = ((MapValueImpl) lbConfig).get((BString) lookup6);
                        key7 = $_string_constants_0.$bString147;
                        BString lookup7 = $_string_constants_0.$bString147;
                        field7 = ((MapValueImpl) lbConfig).get((BString) lookup7);
                        key8 = $_string_constants_0.$bString148;
                        BString lookup8 = $_string_constants_0.$bString148;
                        field8 = ((MapValueImpl) lbConfig).get((BString) lookup8);
                        key9 = $_string_constants_0.$bString155;
                        BString lookup9 = $_string_constants_0.$bString155;
                        // this field comes from the target, all others from the load balance config
                        field9 = ((MapValueImpl) target).get((BString) lookup9);
                        key10 = $_string_constants_0.$bString32;
                        BString lookup10 = $_string_constants_0.$bString32;
                        field10 = (MapValueImpl) ((MapValueImpl) lbConfig).get((BString) lookup10);
                        key11 = $_string_constants_0.$bString158;
                        BString lookup11 = $_string_constants_0.$bString158;
                        field11 = ((MapValueImpl) lbConfig).get((BString) lookup11);
                        key12 = $_string_constants_0.$bString146;
                        BString lookup12 = $_string_constants_0.$bString146;
                        field12 = ((MapValueImpl) lbConfig).get((BString) lookup12);
                        key13 = $_string_constants_0.$bString136;
                        BString lookup13 = $_string_constants_0.$bString136;
                        field13 = ((MapValueImpl) lbConfig).get((BString) lookup13);
                        key14 = $_string_constants_0.$bString145;
                        BString lookup14 = $_string_constants_0.$bString145;
                        field14 = (MapValueImpl) ((MapValueImpl) lbConfig).get((BString) lookup14);
                        key15 = $_string_constants_0.$bString160;
                        BString lookup15 = $_string_constants_0.$bString160;
                        // getUnboxedBooleanValue gives a Java boolean, so field15 can never be
                        // null and the entry stores a boxed boolean.
                        field15 = ((MapValueImpl) lbConfig).getUnboxedBooleanValue((BString) lookup15);
                        key16 = $_string_constants_0.$bString151;
                        BString lookup16 = $_string_constants_0.$bString151;
                        field16 = (MapValueImpl) ((MapValueImpl) lbConfig).get((BString) lookup16);
                        // key17 is set without a lookup because its value is produced by the
                        // default-value function in case 1 rather than copied from either map.
                        key17 = $_string_constants_0.$bString152;
                    }
                case 1:
                    // state 1 is recorded before the call so that a yield resumes here and calls
                    // the default-value function again with every other field restored.
                    state = 1;
                    // The function receives the strand as its only argument, which lets it yield;
                    // its return value becomes the eighteenth entry.
                    field17 = $_init.$rec$ClientConfiguration$rec$proxy.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        // The entry array has eighteen slots, filled in key0 to key17 order, so
                        // adding a field means growing this size and adding a matching index.
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 18L];
                        entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key0, field0);
                        entries[(int) 1L] = new MappingInitialValueEntry.KeyValueEntry(key1, field1);
                        entries[(int) 2L] = new MappingInitialValueEntry.KeyValueEntry(key2, field2);
                        entries[(int) 3L] = new MappingInitialValueEntry.KeyValueEntry(key3, field3);
                        entries[(int) 4L] = new MappingInitialValueEntry.KeyValueEntry(key4, field4);
                        entries[(int) 5L] = new MappingInitialValueEntry.KeyValueEntry(key5, field5);
                        entries[(int) 6L] = new MappingInitialValueEntry.KeyValueEntry(key6, field6);
                        entries[(int) 7L] = new MappingInitialValueEntry.KeyValueEntry(key7, field7);
                        entries[(int) 8L] = new MappingInitialValueEntry.KeyValueEntry(key8, field8);
                        entries[(int) 9L] = new MappingInitialValueEntry.KeyValueEntry(key9, field9);
                        entries[(int) 10L] = new MappingInitialValueEntry.KeyValueEntry(key10, field10);
                        entries[(int) 11L] = new MappingInitialValueEntry.KeyValueEntry(key11, field11);
                        entries[(int) 12L] = new MappingInitialValueEntry.KeyValueEntry(key12, field12);
                        entries[(int) 13L] = new MappingInitialValueEntry.KeyValueEntry(key13, field13);
                        entries[(int) 14L] = new MappingInitialValueEntry.KeyValueEntry(key14, field14);
                        entries[(int) 15L] = new MappingInitialValueEntry.KeyValueEntry(key15, field15);
                        entries[(int) 16L] = new MappingInitialValueEntry.KeyValueEntry(key16, field16);
                        entries[(int) 17L] = new MappingInitialValueEntry.KeyValueEntry(key17, field17);
                        // Instantiating the typedesc builds the record from the entries; the break
                        // then leaves the switch and the method returns the new map.
                        result = configType.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
                        break;
                    }
                    // On a yield there is no break, so control falls into the default case and
                    // saves the frame with state 1.
                    yieldLocation = "ballerina.http.2.12.9:createClientEPConfigFromLoalBalanceEPConfig";
                    yieldStatus = "BLOCKED";
                // Reached by fall-through from a yielded case 1 or by an unknown restored state.
                // The frame is saved, and continue re-tests the loop condition, which ends the
                // loop since resume is 0.
                default:
                    {
                        // Slots follow the restore block exactly; the keys and fields go to
                        // alternating odd-numbered slots from _6 through _73, and field17 goes to
                        // _76.
                        $frame$createClientEPConfigFromLoalBalanceEPConfig frame = new $frame$createClientEPConfigFromLoalBalanceEPConfig();
                        frame._0 = (MapValue) result;
                        frame._1 = lbConfig;
                        frame._2 = target;
                        frame._4 = (TypedescValue) configType;
                        frame._6 = key0;
                        frame._7 = field0;
                        frame._9 = key1;
                        frame._11 = field1;
                        frame._13 = key2;
                        frame._15 = field2;
                        frame._17 = key3;
                        frame._19 = field3;
                        frame._21 = key4;
                        frame._23 = field4;
                        frame._25 = key5;
                        frame._27 = field5;
                        frame._29 = key6;
                        frame._31 = field6;
                        frame._33 = key7;
                        frame._35 = field7;
                        frame._37 = key8;
                        frame._39 = field8;
                        frame._41 = key9;
                        frame._43 = field9;
                        frame._45 = key10;
                        frame._47 = field10;
                        frame._49 = key11;
                        frame._51 = field11;
                        frame._53 = key12;
                        frame._55 = field12;
                        frame._57 = key13;
                        frame._59 = field13;
                        frame._61 = key14;
                        frame._63 = field14;
                        frame._65 = key15;
                        frame._67 = field15;
                        frame._69 = key16;
                        frame._71 = field16;
                        frame._73 = key17;
                        frame._76 = field17;
                        frame._3 = reserved;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                // States 2 and 3 return the restored result without repeating any reads.
                case 2:
                    break;
                case 3:
                    break;
            }
            // The normal exit after case 1 builds the record; the cast assumes the instantiated
            // value is a map.
            return (MapValue) result;
        }
        // Reached after a suspension, when result is still null; callers must check the strand's
        // yield state before using it.
        return (MapValue) result;
    }

    /**
     * Returns null for a caller that has already gathered an array path and a message. Neither
     * argument is read; both only pass through the frame restore and save code.
     */
    public static Object $LoadBalanceClient_$post$___headers(Strand __strand, ArrayValue path, Object message) {
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            // A fresh call still takes a number from the strand counter and increments it, so each
            // call uses one invocation number even though it returns at once.
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$LoadBalanceClient_$post$___headers frame = ($frame$$LoadBalanceClient_$post$___headers) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    // Case 0 stores null and falls through into case 1, whose break leaves the
                    // switch so the return below hands back null.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                // Reached only when a restored frame carries a state other than 0, 1 or 2, since
                // nothing in case 0 can yield; it pushes a fresh frame and continue then ends the
                // loop.
                default:
                    {
                        $frame$$LoadBalanceClient_$post$___headers frame = new $frame$$LoadBalanceClient_$post$___headers();
                        frame._0 = result;
                        frame._1 = path;
                        frame._2 = message;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns null like the headers function above, but takes one more argument, headers. On a
     * resumed call, path, message and headers are restored into frame slots _1 to _3 and are
     * otherwise ignored.
     */
    public static Object $LoadBalanceClient_$post$___mediaType(Strand __strand, ArrayValue path, Object message,
            Object headers) {
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$LoadBalanceClient_$post$___mediaType frame = ($frame$$LoadBalanceClient_$post$___mediaType) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after any frame is restored, so a cancelled strand throws a
        // cancelled-future error rather than returning null.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    // The result does not depend on any argument: a fresh call gives null for any
                    // path, message or headers, including an empty array or null values.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$LoadBalanceClient_$post$___mediaType frame = new $frame$$LoadBalanceClient_$post$___mediaType();
                        frame._0 = result;
                        frame._1 = path;
                        frame._2 = message;
                        frame._3 = headers;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns a new typedesc built over $_union_type_constants.$unionType11 with an empty MapValue
     * array. Path, message, headers and mediaType are accepted but play no part in the result.
     */
    public static TypedescValue $LoadBalanceClient_$post$___targetType(Strand __strand, ArrayValue path, Object message,
            Object headers, Object mediaType) {
        TypedescValue result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$LoadBalanceClient_$post$___targetType frame = ($frame$$LoadBalanceClient_$post$___targetType) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            mediaType = frame._4;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    // A new TypedescValueImpl is made on every fresh call, so two calls return
                    // distinct objects describing the same union type, and comparing them by
                    // reference does not match.
                    result = new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$LoadBalanceClient_$post$___targetType frame = new $frame$$LoadBalanceClient_$post$___targetType();
                        // Slot _0 is typed as TypedescValue, hence the cast; on resume the restore
                        // block reads it back into result unchanged.
                        frame._0 = (TypedescValue) result;
                        frame._1 = path;
                        frame._2 = message;
                        frame._3 = headers;
                        frame._4 = mediaType;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Same as the array-path headers function, but for a caller whose path is a single BString. It
     * likewise returns null and reads neither path nor message.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_post_headers(Strand __strand, BString path,
            Object message) {
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Popping assumes the top of __strand.frames is this method's own frame type; any
            // other frame there makes the cast throw ClassCastException.
            $frame$$LoadBalanceClient_LoadBalanceClient_post_headers frame = ($frame$$LoadBalanceClient_LoadBalanceClient_post_headers) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    // A fresh call yields null; states 1 and 2 on a resumed call return whatever
                    // result the popped frame held in slot _0.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$LoadBalanceClient_LoadBalanceClient_post_headers frame = new $frame$$LoadBalanceClient_LoadBalanceClient_post_headers();
                        frame._0 = result;
                        frame._1 = path;
                        frame._2 = message;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns null after receiving path, message and headers. Here the restore block types slot _1
     * as BString, unlike the array-typed path of the $post$ form.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_post_mediaType(Strand __strand, BString path,
            Object message, Object headers) {
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or below marks a fresh call; a positive value means the caller is
        // replaying a suspended chain and this method must consume one frame.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$LoadBalanceClient_LoadBalanceClient_post_mediaType frame = ($frame$$LoadBalanceClient_LoadBalanceClient_post_mediaType) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // The save order mirrors the restore order above, with result in _0 and
                        // then the arguments in declaration order, so adding a parameter means
                        // updating both places.
                        $frame$$LoadBalanceClient_LoadBalanceClient_post_mediaType frame = new $frame$$LoadBalanceClient_LoadBalanceClient_post_mediaType();
                        frame._0 = result;
                        frame._1 = path;
                        frame._2 = message;
                        frame._3 = headers;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * BString-path form of the typedesc function: for any four arguments it returns a new typedesc
     * of $unionType11, the same union used by the $post$ targetType function.
     */
    public static TypedescValue $LoadBalanceClient_LoadBalanceClient_post_targetType(Strand __strand, BString path,
            Object message, Object headers, Object mediaType) {
        TypedescValue result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$LoadBalanceClient_LoadBalanceClient_post_targetType frame = ($frame$$LoadBalanceClient_LoadBalanceClient_post_targetType) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            mediaType = frame._4;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    // Built with an empty MapValue array, exactly as in every other targetType
                    // function in this class; only the type of the path parameter differs.
                    result = new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$LoadBalanceClient_LoadBalanceClient_post_targetType frame = new $frame$$LoadBalanceClient_LoadBalanceClient_post_targetType();
                        frame._0 = (TypedescValue) result;
                        frame._1 = path;
                        frame._2 = message;
                        frame._3 = headers;
                        frame._4 = mediaType;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            // Returned directly after case 1's break, because the while body runs once: resume is
            // cleared at the top and never set again.
            return result;
        }
        return result;
    }

    /**
     * PUT counterpart of the array-path headers function. It returns null, ignores its path and
     * message, and matches the $post$ and $patch$ versions statement for statement.
     */
    public static Object $LoadBalanceClient_$put$___headers(Strand __strand, ArrayValue path, Object message) {
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // The counter is read and then incremented only on a fresh call; a resumed call takes the
        // number saved in its frame, so both runs of one logical call share a number.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$LoadBalanceClient_$put$___headers frame = ($frame$$LoadBalanceClient_$put$___headers) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    // null is the result for any path and message, including an empty path array
                    // or a null message.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$LoadBalanceClient_$put$___headers frame = new $frame$$LoadBalanceClient_$put$___headers();
                        frame._0 = result;
                        frame._1 = path;
                        frame._2 = message;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns null for the PUT array-path form with three earlier arguments. headers, like path
     * and message, is kept only for the frame round trip.
     */
    public static Object $LoadBalanceClient_$put$___mediaType(Strand __strand, ArrayValue path, Object message,
            Object headers) {
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$LoadBalanceClient_$put$___mediaType frame = ($frame$$LoadBalanceClient_$put$___mediaType) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The strand's cancel flag is tested before the switch, so even this trivial method throws
        // on a cancelled strand instead of returning.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    // Case 0 sets null and falls into case 1's break, so a fresh call never
                    // reaches the default case that saves a frame.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$LoadBalanceClient_$put$___mediaType frame = new $frame$$LoadBalanceClient_$put$___mediaType();
                        frame._0 = result;
                        frame._1 = path;
                        frame._2 = message;
                        frame._3 = headers;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns a fresh $unionType11 typedesc for the PUT array-path form. None of path, message,
     * headers or mediaType is consulted.
     */
    public static TypedescValue $LoadBalanceClient_$put$___targetType(Strand __strand, ArrayValue path, Object message,
            Object headers, Object mediaType) {
        TypedescValue result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // On a replay one frame is popped and all five slots are restored, although only
            // result and state affect what the method returns.
            __strand.resumeIndex--;
            $frame$$LoadBalanceClient_$put$___targetType frame = ($frame$$LoadBalanceClient_$put$___targetType) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            mediaType = frame._4;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    // The constructor call cannot suspend the strand, so state 0 always completes
                    // and the return follows at once.
                    result = new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$LoadBalanceClient_$put$___targetType frame = new $frame$$LoadBalanceClient_$put$___targetType();
                        frame._0 = (TypedescValue) result;
                        frame._1 = path;
                        frame._2 = message;
                        frame._3 = headers;
                        frame._4 = mediaType;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * BString-path PUT headers function that returns null. message is accepted as an Object of any
     * value and is never inspected.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_put_headers(Strand __strand, BString path,
            Object message) {
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$LoadBalanceClient_LoadBalanceClient_put_headers frame = ($frame$$LoadBalanceClient_LoadBalanceClient_put_headers) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand aborts here before state 0 runs, even though the method has no
        // suspension point of its own.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    // Unconditionally null on a fresh call; the switch then falls into case 1 and
                    // leaves.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$LoadBalanceClient_LoadBalanceClient_put_headers frame = new $frame$$LoadBalanceClient_LoadBalanceClient_put_headers();
                        frame._0 = result;
                        frame._1 = path;
                        frame._2 = message;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns null for the BString-path PUT form. headers is taken as an Object and passes through
     * unread, like the other arguments.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_put_mediaType(Strand __strand, BString path,
            Object message, Object headers) {
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Decrementing resumeIndex before popping keeps the count in step with the stack size
            // when several frames are restored in a chain.
            __strand.resumeIndex--;
            $frame$$LoadBalanceClient_LoadBalanceClient_put_mediaType frame = ($frame$$LoadBalanceClient_LoadBalanceClient_put_mediaType) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    // For every argument combination a fresh call yields null; the saved-state
                    // cases exist only to replay a restored result.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$LoadBalanceClient_LoadBalanceClient_put_mediaType frame = new $frame$$LoadBalanceClient_LoadBalanceClient_put_mediaType();
                        frame._0 = result;
                        frame._1 = path;
                        frame._2 = message;
                        frame._3 = headers;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns a new $unionType11 typedesc for the BString-path PUT form, regardless of path,
     * message, headers or mediaType.
     */
    public static TypedescValue $LoadBalanceClient_LoadBalanceClient_put_targetType(Strand __strand, BString path,
            Object message, Object headers, Object mediaType) {
        TypedescValue result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$LoadBalanceClient_LoadBalanceClient_put_targetType frame = ($frame$$LoadBalanceClient_LoadBalanceClient_put_targetType) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            mediaType = frame._4;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    // A separate TypedescValueImpl object is created per call, so callers get
                    // equal type content but no shared instance.
                    result = new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // Saving is reached only from an unexpected restored state; the frame
                        // keeps result and all four arguments in slots _0 to _4.
                        $frame$$LoadBalanceClient_LoadBalanceClient_put_targetType frame = new $frame$$LoadBalanceClient_LoadBalanceClient_put_targetType();
                        frame._0 = (TypedescValue) result;
                        frame._1 = path;
                        frame._2 = message;
                        frame._3 = headers;
                        frame._4 = mediaType;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * PATCH variant of the array-path headers function, returning null without reading path or
     * message.
     */
    public static Object $LoadBalanceClient_$patch$___headers(Strand __strand, ArrayValue path, Object message) {
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Each fresh call advances the strand counter by one, even though nothing here can yield.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$LoadBalanceClient_$patch$___headers frame = ($frame$$LoadBalanceClient_$patch$___headers) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    // Null falls through case 1 to the return; there is no branch on the message
                    // or path values.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$LoadBalanceClient_$patch$___headers frame = new $frame$$LoadBalanceClient_$patch$___headers();
                        frame._0 = result;
                        frame._1 = path;
                        frame._2 = message;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns null for the PATCH array-path form after path, message and headers. No argument
     * changes the outcome.
     */
    public static Object $LoadBalanceClient_$patch$___mediaType(Strand __strand, ArrayValue path, Object message,
            Object headers) {
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The popped frame must be the PATCH mediaType frame; a mismatched frame on top of the
            // stack makes this cast throw.
            $frame$$LoadBalanceClient_$patch$___mediaType frame = ($frame$$LoadBalanceClient_$patch$___mediaType) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    // A fresh call always stores null here before leaving the switch through case
                    // 1.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$LoadBalanceClient_$patch$___mediaType frame = new $frame$$LoadBalanceClient_$patch$___mediaType();
                        frame._0 = result;
                        frame._1 = path;
                        frame._2 = message;
                        frame._3 = headers;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns a new $unionType11 typedesc for the PATCH array-path form; the four arguments only
     * pass through the frame slots.
     */
    public static TypedescValue $LoadBalanceClient_$patch$___targetType(Strand __strand, ArrayValue path,
            Object message, Object headers, Object mediaType) {
        TypedescValue result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$LoadBalanceClient_$patch$___targetType frame = ($frame$$LoadBalanceClient_$patch$___targetType) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            mediaType = frame._4;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation takes priority over producing the typedesc, so no value is returned on a
        // cancelled strand.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    // Every call builds its own typedesc object, even though the union type and
                    // the empty MapValue array are the same each time.
                    result = new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$LoadBalanceClient_$patch$___targetType frame = new $frame$$LoadBalanceClient_$patch$___targetType();
                        frame._0 = (TypedescValue) result;
                        frame._1 = path;
                        frame._2 = message;
                        frame._3 = headers;
                        frame._4 = mediaType;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * BString-path PATCH headers function that returns null; path and message are never read.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_patch_headers(Strand __strand, BString path,
            Object message) {
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restoring from a frame replaces the incoming path and message with the saved ones,
            // so arguments passed on a replay call are discarded.
            $frame$$LoadBalanceClient_LoadBalanceClient_patch_headers frame = ($frame$$LoadBalanceClient_LoadBalanceClient_patch_headers) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    // null is the only value a fresh call can produce here.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$LoadBalanceClient_LoadBalanceClient_patch_headers frame = new $frame$$LoadBalanceClient_LoadBalanceClient_patch_headers();
                        frame._0 = result;
                        frame._1 = path;
                        frame._2 = message;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns null for the BString-path PATCH form; path, message and headers take part only in
     * the frame save and restore.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_patch_mediaType(Strand __strand, BString path,
            Object message, Object headers) {
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$LoadBalanceClient_LoadBalanceClient_patch_mediaType frame = ($frame$$LoadBalanceClient_LoadBalanceClient_patch_mediaType) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The cancel test comes after any restore, so a cancelled replay still pops its frame
        // before throwing.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    // Case 0 holds the whole computation: assign null, then fall through to the
                    // return.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$LoadBalanceClient_LoadBalanceClient_patch_mediaType frame = new $frame$$LoadBalanceClient_LoadBalanceClient_patch_mediaType();
                        frame._0 = result;
                        frame._1 = path;
                        frame._2 = message;
                        frame._3 = headers;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns a new $unionType11 typedesc for the BString-path PATCH form whatever the four
     * arguments hold.
     */
    public static TypedescValue $LoadBalanceClient_LoadBalanceClient_patch_targetType(Strand __strand, BString path,
            Object message, Object headers, Object mediaType) {
        TypedescValue result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$LoadBalanceClient_LoadBalanceClient_patch_targetType frame = ($frame$$LoadBalanceClient_LoadBalanceClient_patch_targetType) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            mediaType = frame._4;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    // Identical in content to the other typedesc functions; only the method and
                    // frame names differ, so a change to the union type has to be made in each
                    // copy.
                    result = new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // Frame slots follow the parameter order, with path as a BString in _1;
                        // this layout must match the restore block above.
                        $frame$$LoadBalanceClient_LoadBalanceClient_patch_targetType frame = new $frame$$LoadBalanceClient_LoadBalanceClient_patch_targetType();
                        frame._0 = (TypedescValue) result;
                        frame._1 = path;
                        frame._2 = message;
                        frame._3 = headers;
                        frame._4 = mediaType;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns null as the message value for the DELETE array-path form. It takes only the path,
     * and the path is not read.
     */
    public static Object $LoadBalanceClient_$delete$___message(Strand __strand, ArrayValue path) {
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$LoadBalanceClient_$delete$___message frame = ($frame$$LoadBalanceClient_$delete$___message) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Like every method here, the call throws on a cancelled strand before computing anything.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    // The method has no other output: a fresh call returns null.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // The frame holds just result and path, matching the two-slot restore
                        // above.
                        $frame$$LoadBalanceClient_$delete$___message frame = new $frame$$LoadBalanceClient_$delete$___message();
                        frame._0 = result;
                        frame._1 = path;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns null for the DELETE array-path form once path and message are known; neither affects
     * the result.
     */
    public static Object $LoadBalanceClient_$delete$___headers(Strand __strand, ArrayValue path, Object message) {
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The restore overwrites both incoming arguments with saved values, so only the
            // frame's contents matter on a replay.
            $frame$$LoadBalanceClient_$delete$___headers frame = ($frame$$LoadBalanceClient_$delete$___headers) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    // Null is stored and case 1's break ends the switch; the default case is
                    // skipped on every fresh call.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$LoadBalanceClient_$delete$___headers frame = new $frame$$LoadBalanceClient_$delete$___headers();
                        frame._0 = result;
                        frame._1 = path;
                        frame._2 = message;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns null for the DELETE array-path form that takes three earlier arguments; headers is
     * carried unread in slot _3.
     */
    public static Object $LoadBalanceClient_$delete$___mediaType(Strand __strand, ArrayValue path, Object message,
            Object headers) {
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            // Fresh calls increment the strand counter; resumed calls reuse the saved invocation
            // number.
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$LoadBalanceClient_$delete$___mediaType frame = ($frame$$LoadBalanceClient_$delete$___mediaType) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    // The value returned for any path, message and headers is null.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$LoadBalanceClient_$delete$___mediaType frame = new $frame$$LoadBalanceClient_$delete$___mediaType();
                        frame._0 = result;
                        frame._1 = path;
                        frame._2 = message;
                        frame._3 = headers;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns a new $unionType11 typedesc for the DELETE array-path form; path, message, headers
     * and mediaType do not change it.
     */
    public static TypedescValue $LoadBalanceClient_$delete$___targetType(Strand __strand, ArrayValue path,
            Object message, Object headers, Object mediaType) {
        TypedescValue result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$LoadBalanceClient_$delete$___targetType frame = ($frame$$LoadBalanceClient_$delete$___targetType) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            mediaType = frame._4;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is honoured before building the typedesc, so a cancelled strand gets an
        // exception rather than a type.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    // A fresh TypedescValueImpl per call means no state is shared between calls
                    // through the returned object.
                    result = new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$LoadBalanceClient_$delete$___targetType frame = new $frame$$LoadBalanceClient_$delete$___targetType();
                        frame._0 = (TypedescValue) result;
                        frame._1 = path;
                        frame._2 = message;
                        frame._3 = headers;
                        frame._4 = mediaType;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * BString-path DELETE message function that returns null; its only argument, path, is never
     * read.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_delete_message(Strand __strand, BString path) {
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // This cast fails if the top frame came from a different method, since each method
            // uses its own frame class.
            $frame$$LoadBalanceClient_LoadBalanceClient_delete_message frame = ($frame$$LoadBalanceClient_LoadBalanceClient_delete_message) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    // A fresh call returns null with no branching.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$LoadBalanceClient_LoadBalanceClient_delete_message frame = new $frame$$LoadBalanceClient_LoadBalanceClient_delete_message();
                        frame._0 = result;
                        frame._1 = path;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns null for the BString-path DELETE form after path and message; the result is the same
     * for every input.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_delete_headers(Strand __strand, BString path,
            Object message) {
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$LoadBalanceClient_LoadBalanceClient_delete_headers frame = ($frame$$LoadBalanceClient_LoadBalanceClient_delete_headers) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Even with no suspension point, a cancelled strand makes this call throw at entry.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    // null passes through case 1 to the return below.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$LoadBalanceClient_LoadBalanceClient_delete_headers frame = new $frame$$LoadBalanceClient_LoadBalanceClient_delete_headers();
                        frame._0 = result;
                        frame._1 = path;
                        frame._2 = message;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns null for the BString-path DELETE form with path, message and headers as earlier
     * arguments.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_delete_mediaType(Strand __strand, BString path,
            Object message, Object headers) {
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // One frame is popped per resumed call, keeping resumeIndex equal to the number of
            // frames still to replay.
            __strand.resumeIndex--;
            $frame$$LoadBalanceClient_LoadBalanceClient_delete_mediaType frame = ($frame$$LoadBalanceClient_LoadBalanceClient_delete_mediaType) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    // For any combination of the three arguments, a fresh call yields null.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$LoadBalanceClient_LoadBalanceClient_delete_mediaType frame = new $frame$$LoadBalanceClient_LoadBalanceClient_delete_mediaType();
                        frame._0 = result;
                        frame._1 = path;
                        frame._2 = message;
                        frame._3 = headers;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns a new $unionType11 typedesc for the BString-path DELETE form, ignoring all four
     * arguments.
     */
    public static TypedescValue $LoadBalanceClient_LoadBalanceClient_delete_targetType(Strand __strand, BString path,
            Object message, Object headers, Object mediaType) {
        TypedescValue result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$LoadBalanceClient_LoadBalanceClient_delete_targetType frame = ($frame$$LoadBalanceClient_LoadBalanceClient_delete_targetType) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            mediaType = frame._4;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    // Building the typedesc cannot yield, so the method never suspends on a fresh
                    // call.
                    result = new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // The five saved slots mirror the restore block exactly; the typedesc
                        // result is cast to fit slot _0.
                        $frame$$LoadBalanceClient_LoadBalanceClient_delete_targetType frame = new $frame$$LoadBalanceClient_LoadBalanceClient_delete_targetType();
                        frame._0 = (TypedescValue) result;
                        frame._1 = path;
                        frame._2 = message;
                        frame._3 = headers;
                        frame._4 = mediaType;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns null as the headers value for the HEAD array-path form, which takes only a path.
     */
    public static Object $LoadBalanceClient_$head$___headers(Strand __strand, ArrayValue path) {
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$LoadBalanceClient_$head$___headers frame = ($frame$$LoadBalanceClient_$head$___headers) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand throws here before any result is set.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    // Null is the whole result; the path array is neither read nor checked for
                    // emptiness.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$LoadBalanceClient_$head$___headers frame = new $frame$$LoadBalanceClient_$head$___headers();
                        frame._0 = result;
                        frame._1 = path;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * BString-path HEAD headers function returning null; path is accepted but never used.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_head_headers(Strand __strand, BString path) {
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // A resumed call replaces the incoming path with the saved one in slot _1.
            __strand.resumeIndex--;
            $frame$$LoadBalanceClient_LoadBalanceClient_head_headers frame = ($frame$$LoadBalanceClient_LoadBalanceClient_head_headers) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    // A fresh call stores null and leaves through case 1.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$LoadBalanceClient_LoadBalanceClient_head_headers frame = new $frame$$LoadBalanceClient_LoadBalanceClient_head_headers();
                        frame._0 = result;
                        frame._1 = path;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns null as the headers value for the GET array-path form, regardless of the path.
     */
    public static Object $LoadBalanceClient_$get$___headers(Strand __strand, ArrayValue path) {
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // The invocation counter rises on each fresh call, even though this method finishes in one
        // step.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$LoadBalanceClient_$get$___headers frame = ($frame$$LoadBalanceClient_$get$___headers) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    // Only null can come out of state 0 here.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$LoadBalanceClient_$get$___headers frame = new $frame$$LoadBalanceClient_$get$___headers();
                        frame._0 = result;
                        frame._1 = path;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns a new $unionType11 typedesc for the GET array-path form; it takes path and headers,
     * reads neither, and lacks the message parameter of the POST forms.
     */
    public static TypedescValue $LoadBalanceClient_$get$___targetType(Strand __strand, ArrayValue path, Object headers) {
        TypedescValue result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$LoadBalanceClient_$get$___targetType frame = ($frame$$LoadBalanceClient_$get$___targetType) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            headers = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked before the typedesc is built.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    // A distinct typedesc object is returned on each call; its union type is the
                    // same one used by every other targetType function here.
                    result = new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$LoadBalanceClient_$get$___targetType frame = new $frame$$LoadBalanceClient_$get$___targetType();
                        frame._0 = (TypedescValue) result;
                        frame._1 = path;
                        frame._2 = headers;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * BString-path GET headers function that returns null without reading path.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_get_headers(Strand __strand, BString path) {
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The cast ties this pop to the GET headers frame class; any other frame on top throws
            // ClassCastException.
            $frame$$LoadBalanceClient_LoadBalanceClient_get_headers frame = ($frame$$LoadBalanceClient_LoadBalanceClient_get_headers) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    // A fresh call returns null for any path.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$LoadBalanceClient_LoadBalanceClient_get_headers frame = new $frame$$LoadBalanceClient_LoadBalanceClient_get_headers();
                        frame._0 = result;
                        frame._1 = path;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns a new $unionType11 typedesc for the BString-path GET form; path and headers are
     * carried only in frame slots _1 and _2.
     */
    public static TypedescValue $LoadBalanceClient_LoadBalanceClient_get_targetType(Strand __strand, BString path,
            Object headers) {
        TypedescValue result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$LoadBalanceClient_LoadBalanceClient_get_targetType frame = ($frame$$LoadBalanceClient_LoadBalanceClient_get_targetType) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            headers = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    // The typedesc is created fresh here rather than cached, so callers never
                    // share an instance.
                    result = new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // The three saved slots match the three restored above, with the typedesc
                        // cast into slot _0.
                        $frame$$LoadBalanceClient_LoadBalanceClient_get_targetType frame = new $frame$$LoadBalanceClient_LoadBalanceClient_get_targetType();
                        frame._0 = (TypedescValue) result;
                        frame._1 = path;
                        frame._2 = headers;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns null as the headers value for the OPTIONS array-path form, which takes only a path.
     */
    public static Object $LoadBalanceClient_$options$___headers(Strand __strand, ArrayValue path) {
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$LoadBalanceClient_$options$___headers frame = ($frame$$LoadBalanceClient_$options$___headers) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // As in every method here, cancellation is checked first.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    // Null is stored and the switch ends through case 1.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$LoadBalanceClient_$options$___headers frame = new $frame$$LoadBalanceClient_$options$___headers();
                        frame._0 = result;
                        frame._1 = path;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns a new $unionType11 typedesc for the OPTIONS array-path form; path and headers have
     * no effect on it.
     */
    public static TypedescValue $LoadBalanceClient_$options$___targetType(Strand __strand, ArrayValue path,
            Object headers) {
        TypedescValue result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$LoadBalanceClient_$options$___targetType frame = ($frame$$LoadBalanceClient_$options$___targetType) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            headers = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand throws rather than receiving the typedesc.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    // Each call yields a new TypedescValueImpl with an empty MapValue array.
                    result = new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$LoadBalanceClient_$options$___targetType frame = new $frame$$LoadBalanceClient_$options$___targetType();
                        frame._0 = (TypedescValue) result;
                        frame._1 = path;
                        frame._2 = headers;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * BString-path OPTIONS headers function that returns null; path is not read.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_options_headers(Strand __strand, BString path) {
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$LoadBalanceClient_LoadBalanceClient_options_headers frame = ($frame$$LoadBalanceClient_LoadBalanceClient_options_headers) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The call aborts on a cancelled strand before state 0.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    // Null for any path on a fresh call.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$LoadBalanceClient_LoadBalanceClient_options_headers frame = new $frame$$LoadBalanceClient_LoadBalanceClient_options_headers();
                        frame._0 = result;
                        frame._1 = path;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns a new $unionType11 typedesc for the BString-path OPTIONS form whatever path and
     * headers hold.
     */
    public static TypedescValue $LoadBalanceClient_LoadBalanceClient_options_targetType(Strand __strand, BString path,
            Object headers) {
        TypedescValue result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$LoadBalanceClient_LoadBalanceClient_options_targetType frame = ($frame$$LoadBalanceClient_LoadBalanceClient_options_targetType) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            headers = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    // The constructor cannot yield, so this case completes and the return follows
                    // immediately.
                    result = new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // Saving mirrors the three-slot restore; it is reached only from an
                        // unexpected restored state.
                        $frame$$LoadBalanceClient_LoadBalanceClient_options_targetType frame = new $frame$$LoadBalanceClient_LoadBalanceClient_options_targetType();
                        frame._0 = (TypedescValue) result;
                        frame._1 = path;
                        frame._2 = headers;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns null as the headers value for a call that also names an HTTP verb. httpVerb, path
     * and message fill frame slots _1 to _3 and are never read.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_execute_headers(Strand __strand, BString httpVerb,
            BString path, Object message) {
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$LoadBalanceClient_LoadBalanceClient_execute_headers frame = ($frame$$LoadBalanceClient_LoadBalanceClient_execute_headers) __strand.frames.pop();
            result = frame._0;
            httpVerb = frame._1;
            path = frame._2;
            message = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Even with a verb argument, nothing is checked before the cancel test, and nothing after
        // it depends on the verb.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    // For any verb, path or message, a fresh call yields null.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$LoadBalanceClient_LoadBalanceClient_execute_headers frame = new $frame$$LoadBalanceClient_LoadBalanceClient_execute_headers();
                        frame._0 = result;
                        frame._1 = httpVerb;
                        frame._2 = path;
                        frame._3 = message;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns null for the verb-taking form after httpVerb, path, message and headers; the four
     * arguments shift the frame slots up by one compared with the POST forms.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_execute_mediaType(Strand __strand, BString httpVerb,
            BString path, Object message, Object headers) {
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // On a replay all four arguments are restored from slots _1 to _4, replacing whatever
            // the caller passed.
            __strand.resumeIndex--;
            $frame$$LoadBalanceClient_LoadBalanceClient_execute_mediaType frame = ($frame$$LoadBalanceClient_LoadBalanceClient_execute_mediaType) __strand.frames.pop();
            result = frame._0;
            httpVerb = frame._1;
            path = frame._2;
            message = frame._3;
            headers = frame._4;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    // Null falls through to case 1's break and then to the return.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$LoadBalanceClient_LoadBalanceClient_execute_mediaType frame = new $frame$$LoadBalanceClient_LoadBalanceClient_execute_mediaType();
                        frame._0 = result;
                        frame._1 = httpVerb;
                        frame._2 = path;
                        frame._3 = message;
                        frame._4 = headers;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns a new $unionType11 typedesc for the verb-taking form; none of httpVerb, path,
     * message, headers or mediaType is consulted.
     */
    public static TypedescValue $LoadBalanceClient_LoadBalanceClient_execute_targetType(Strand __strand, BString httpVerb,
            BString path, Object message, Object headers, Object mediaType) {
        TypedescValue result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Five arguments are restored, from _1 to _5, which is the most of any method here;
            // the save block below writes the same five slots.
            __strand.resumeIndex--;
            $frame$$LoadBalanceClient_LoadBalanceClient_execute_targetType frame = ($frame$$LoadBalanceClient_LoadBalanceClient_execute_targetType) __strand.frames.pop();
            result = frame._0;
            httpVerb = frame._1;
            path = frame._2;
            message = frame._3;
            headers = frame._4;
            mediaType = frame._5;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    // The result is the same union typedesc for every verb, built fresh each time.
                    result = new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$LoadBalanceClient_LoadBalanceClient_execute_targetType frame = new $frame$$LoadBalanceClient_LoadBalanceClient_execute_targetType();
                        frame._0 = (TypedescValue) result;
                        frame._1 = httpVerb;
                        frame._2 = path;
                        frame._3 = message;
                        frame._4 = headers;
                        frame._5 = mediaType;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns a new $unionType11 typedesc for a call that takes a BString path and a request
     * object; the request is not inspected.
     */
    public static TypedescValue $LoadBalanceClient_LoadBalanceClient_forward_targetType(Strand __strand, BString path,
            BObject request) {
        TypedescValue result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$LoadBalanceClient_LoadBalanceClient_forward_targetType frame = ($frame$$LoadBalanceClient_LoadBalanceClient_forward_targetType) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            request = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand throws before the typedesc is built, even if a frame was popped
        // first.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    // As in every other targetType function, a new TypedescValueImpl over
                    // $unionType11 is created with an empty MapValue array.
                    result = new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // The frame keeps result, path and the request object in slots _0 to _2,
                        // mirroring the restore block at the top.
                        $frame$$LoadBalanceClient_LoadBalanceClient_forward_targetType frame = new $frame$$LoadBalanceClient_LoadBalanceClient_forward_targetType();
                        frame._0 = (TypedescValue) result;
                        frame._1 = path;
                        frame._2 = request;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }
}
