/*
 * Wraps a value in a record holding a type URL and a serialized form, and turns such a record back
 * into a value of a requested type; each function is written as a resumable state machine running
 * on a Strand. pack picks a URL suffix from the runtime type of the message with
 * getUrlSuffixFromValue, prefixes it with a constant, serializes the message through
 * AnyTypeCreator.getSerializedString and builds the result record from the Any typedesc. unpack
 * and externGetNameFromRecord hand their work to AnyTypeCreator in the same way. Every function
 * follows one protocol: when strand.resumeIndex is positive it pops its own frame and restores its
 * locals and state, and on a yield it pushes a fresh frame and increments resumeIndex, so nested
 * calls must push and pop in strict last-in, first-out order. $unpack_targetTypeOfAny returns a
 * fresh typedesc built over the ValueType type reference.
 */
package ballerina.protobuf_0046types_0046any._1;

import ballerina.protobuf_0046types_0046any._1.constants.$_array_type_constants;
import ballerina.protobuf_0046types_0046any._1.constants.$_string_constants_0;
import ballerina.protobuf_0046types_0046any._1.constants.$_union_type_constants;
import ballerina.protobuf_0046types_0046any._1.frames.$frame$$unpack_targetTypeOfAny;
import ballerina.protobuf_0046types_0046any._1.frames.$frame$externGetNameFromRecord;
import ballerina.protobuf_0046types_0046any._1.frames.$frame$getSerializedString;
import ballerina.protobuf_0046types_0046any._1.frames.$frame$getUrlSuffixFromValue;
import ballerina.protobuf_0046types_0046any._1.frames.$frame$pack;
import ballerina.protobuf_0046types_0046any._1.frames.$frame$unpack;
import ballerina.time._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.protobuf.nativeimpl.AnyTypeCreator;

/**
 * The Module`ballerina/protobuf.types.any`.
 */
public class any {

    /**
     * Returns either the error produced by serialization or a new record whose two entries are the
     * type URL and the serialized string. The work runs in two resumable steps: state 1 computes
     * the URL suffix and state 2 serializes. If either nested call yields, the method saves its
     * frame and returns whatever returnValue holds; the caller must check strand.isYielded() and
     * not use that value.
     */
    public static Object pack(Strand __strand, Object message) {
        BString typeUrlPrefix = null;
        BString urlSuffix = null;
        int isSerialized = 0;
        Object unusedRef = null;
        Object unusedRef1 = null;
        BString typeUrl = null;
        Object suffixSource = null;
        BString unusedString = null;
        BString serializedValue = null;
        Object serializeResult = null;
        Object serializeMessage = null;
        BString serializeTypeUrl = null;
        ErrorValue unusedError = null;
        Object returnValue = null;
        // Holds the step to resume at: 0 for a fresh call, 1 while the suffix lookup is pending
        // and 2 while serialization is pending.
        int state = 0;
        // Starts at 1 only so the loop body runs once, and each pass resets it to 0. The continue
        // after a frame is saved therefore ends the loop, and the method returns while the strand
        // is yielded.
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        // Taken from the strand's counter on a fresh call and carried in the frame, so a resumed
        // call keeps the value it started with.
        int invocation;
        // Restore the saved frame when resuming after a yield
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$pack frame = ($frame$pack) __strand.frames.pop();
            returnValue = frame._0;
            message = frame._1;
            typeUrlPrefix = frame._3;
            urlSuffix = frame._7;
            // The frame stores this flag as a boolean, while the method keeps it as a 1/0 int.
            isSerialized = frame._19 ? 1 : 0;
            typeUrl = frame._2;
            suffixSource = frame._4;
            unusedString = frame._9;
            serializedValue = frame._10;
            serializeResult = frame._11;
            serializeMessage = frame._12;
            serializeTypeUrl = frame._14;
            unusedError = frame._23;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Runs after any restore, so a cancelled strand fails on a resume as well as on a fresh
        // call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            // break checkResult jumps to the test on the serialization result, and break
            // serialized skips ahead to building the record.
            serialized: {
                checkResult: {
                    switch (state) {
                        // Case 0 has no break, so a fresh call falls straight into the suffix
                        // lookup in case 1.
                        case 0:
                            {
                                int block = 0;
                                typeUrlPrefix = $_string_constants_0.$bString0;
                                suffixSource = message;
                            }
                        case 1:
                            // State 1 is recorded before the call so that, after a yield, the
                            // resume re-enters here and calls getUrlSuffixFromValue again; that
                            // call then restores its own saved frame.
                            state = 1;
                            // A plain break leaves the switch and reaches the frame save below,
                            // not the serialization step.
                            urlSuffix = getUrlSuffixFromValue(__strand, suffixSource);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.protobuf.types.any.1.6.1:pack(any.bal:65)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            // The full type URL is the constant prefix followed by the suffix
                            // chosen for the message's type, so a prefix P and suffix S yield PS.
                            typeUrl = typeUrlPrefix.concat(urlSuffix);
                            // The arguments are copied into locals that the frame keeps, so a
                            // resumed state 2 repeats the call with the same message and URL.
                            serializeMessage = message;
                            serializeTypeUrl = typeUrl;
                        case 2:
                            // Recorded before the call so that a yield during serialization
                            // resumes at this step, not at the suffix lookup.
                            state = 2;
                            serializeResult = getSerializedString(__strand, serializeMessage, serializeTypeUrl);
                            if (!__strand.isYielded()) {
                                // Any result that is not a BError counts as success. Control then
                                // jumps past the frame save to the result test.
                                isSerialized = !(serializeResult instanceof BError) ? 1 : 0;
                                break checkResult;
                            }
                            yieldLocation = "ballerina.protobuf.types.any.1.6.1:pack(any.bal:66)";
                            yieldStatus = "BLOCKED";
                            break;
                        // Cases 3 and 4 jump straight to the result test and the record build, and
                        // cases 5 to 7 return the stored value directly.
                        case 3:
                            break checkResult;
                        case 4:
                            break serialized;
                        case 5:
                            {
                                int block = 5;
                                int nextBlock = 7;
                                return returnValue;
                            }
                        case 6:
                            {
                                int block = 6;
                                int nextBlock = 7;
                                return returnValue;
                            }
                        case 7:
                            {
                                int block = 7;
                                return returnValue;
                            }
                        default:
                            break;
                    }
                    // Save the frame so the call can be resumed
                    $frame$pack frame = new $frame$pack();
                    frame._0 = returnValue;
                    frame._1 = message;
                    frame._3 = typeUrlPrefix;
                    frame._7 = urlSuffix;
                    frame._19 = isSerialized != 0;
                    frame._2 = typeUrl;
                    frame._4 = suffixSource;
                    frame._9 = unusedString;
                    frame._10 = serializedValue;
                    frame._11 = serializeResult;
                    frame._12 = serializeMessage;
                    frame._14 = serializeTypeUrl;
                    frame._23 = unusedError;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    // resume is already 0, so this ends the loop and the method returns while the
                    // strand is yielded.
                    continue;
                }
                int block = 3;
                // On failure the result is cast to the error type and returned as the value of
                // pack, so callers get an error value, not a thrown panic.
                if (isSerialized <= 0) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(serializeResult, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 5;
                    int returnBlock = 7;
                    return returnValue;
                }
                // checkCast throws if the successful result is not a string.
                serializedValue = (BString) TypeChecker.checkCast(serializeResult, PredefinedTypes.TYPE_STRING);
            }
            int block = 4;
            BString value = serializedValue;
            // The record is built from the typedesc held in $_init. The two entry keys are string
            // constants, and the values are the type URL and the serialized string.
            TypedescValue anyTypedesc = $_init.$typedesce$Any;
            BString typeUrlKey = $_string_constants_0.$bString1;
            BString valueKey = $_string_constants_0.$bString2;
            BString valueEntry = value;
            // The array always has exactly two entries, in this order: the type URL first and the
            // serialized value second.
            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 2L];
            entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(typeUrlKey, typeUrl);
            entries[(int) 1L] = new MappingInitialValueEntry.KeyValueEntry(valueKey, valueEntry);
            // instantiate runs on the current strand and builds the record value from these
            // initial entries.
            returnValue = anyTypedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
            int nextBlock = 6;
            int returnBlock = 7;
            return returnValue;
        }
        // Reached only when the loop ends after a frame save, that is, while the strand is
        // yielded.
        return returnValue;
    }

    /**
     * Converts an Any-style record into a value of the requested target type.
     * AnyTypeCreator.unpack does the conversion. Its result is wrapped in a handle if it is a
     * plain Java object and then checked against the union return type. An ErrorValue thrown by
     * any step propagates unchanged, and any other Throwable is turned into an interop error.
     */
    public static Object unpack(Strand __strand, MapValue anyValue, TypedescValue targetTypeOfAny) {
        BMap anyRecord = null;
        BTypedesc targetType = null;
        Object externResult = null;
        Object returnValue = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // Restore the saved frame when resuming after a yield
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$unpack frame = ($frame$unpack) __strand.frames.pop();
            returnValue = frame._0;
            anyValue = frame._1;
            targetTypeOfAny = frame._2;
            anyRecord = frame.$_param_jobject_var0_$;
            targetType = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            yielded: {
                ErrorValue error;
                Throwable thrown;
                done: {
                    switch (state) {
                        case 0:
                            try {
                                int block = 0;
                                // A failed cast here raises a non-ErrorValue throwable, so the
                                // catch below reports it as an interop error.
                                anyRecord = (BMap) anyValue;
                                targetType = (BTypedesc) targetTypeOfAny;
                                // Leaves the switch and falls into the call block below, which
                                // sets state to 1.
                                break;
                            } catch (ErrorValue errorValue) {
                                error = errorValue;
                                throw error;
                            } catch (Throwable throwable) {
                                thrown = throwable;
                                throw ErrorUtils.createInteropError(thrown);
                            }
                        // State 1 is the resume point after a yield: it re-enters the call block,
                        // which then takes its result from the strand.
                        case 1:
                            break;
                        // State 2 skips the call and goes straight to the return.
                        case 2:
                            break done;
                        case 3:
                            {
                                int block = 3;
                                return returnValue;
                            }
                        // Any other state goes straight to the frame save.
                        default:
                            break yielded;
                    }
                    try {
                        state = 1;
                        // When the strand is resuming from a blocked extern call, the result is
                        // already stored on the strand, so the call is not repeated.
                        if (__strand.isBlockedOnExtern()) {
                            // The flag is cleared before use so that a later extern call on the
                            // same strand is not mistaken for a resume.
                            __strand.blockedOnExtern = false;
                            // A panic recorded while the extern call was blocked is cleared and
                            // then rethrown, so it surfaces once, here.
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            externResult = (Object) __strand.returnValue;
                        } else {
                            externResult = AnyTypeCreator.unpack(anyRecord, targetType);
                        }
                        // If the extern call itself yielded, the frame is saved with state 1 so
                        // the resume takes the branch above.
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.protobuf.types.any.1.6.1:unpack(any.bal:75)";
                            yieldStatus = "BLOCKED";
                            break yielded;
                        }
                        Object result = externResult;
                        // Wrap plain Java objects in a handle
                        if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                                && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue)) {
                            Object rawResult = result;
                            result = new HandleValue(rawResult);
                        }
                        // checkCast throws if the result, wrapped or not, is not a member of the
                        // return union type.
                        returnValue = TypeChecker.checkCast(result, $_union_type_constants.$unionType0);
                    } catch (ErrorValue errorValue) {
                        error = errorValue;
                        throw error;
                    } catch (Throwable throwable) {
                        thrown = throwable;
                        throw ErrorUtils.createInteropError(thrown);
                    }
                }
                // The return cannot throw an ErrorValue, so the catches here only route any other
                // throwable to the interop error below.
                try {
                    int block = 2;
                    int nextBlock = 3;
                    return returnValue;
                } catch (ErrorValue errorValue) {
                    error = errorValue;
                    throw error;
                } catch (Throwable throwable) {
                    thrown = throwable;
                }
                throw ErrorUtils.createInteropError(thrown);
            }
            // Save the frame so the call can be resumed
            $frame$unpack frame = new $frame$unpack();
            frame._0 = returnValue;
            frame._1 = anyValue;
            frame._2 = (TypedescValue) targetTypeOfAny;
            frame.$_param_jobject_var0_$ = (BMap) anyRecord;
            frame.$_param_jobject_var1_$ = (BTypedesc) targetType;
            frame.$_ret_jobject_var_$ = (Object) externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Serializes message for the given type URL through AnyTypeCreator.getSerializedString and
     * returns its result, which pack treats as an error when it is a BError and as the serialized
     * string otherwise. It uses the same extern-call and resume protocol as unpack.
     */
    public static Object getSerializedString(Strand __strand, Object message, BString typeUrl) {
        Object messageArg = null;
        BString typeUrlArg = null;
        Object externResult = null;
        Object returnValue = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // Restore the saved frame when resuming after a yield
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$getSerializedString frame = ($frame$getSerializedString) __strand.frames.pop();
            returnValue = frame._0;
            message = frame._1;
            typeUrl = frame._2;
            messageArg = frame.$_param_jobject_var0_$;
            typeUrlArg = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            yielded: {
                ErrorValue error;
                Throwable thrown;
                done: {
                    switch (state) {
                        case 0:
                            try {
                                int block = 0;
                                // The arguments are kept in separate locals that the frame saves,
                                // so a resume after a yield has them even though the extern call
                                // is skipped.
                                messageArg = (Object) message;
                                typeUrlArg = (BString) typeUrl;
                                break;
                            } catch (ErrorValue errorValue) {
                                error = errorValue;
                                throw error;
                            } catch (Throwable throwable) {
                                thrown = throwable;
                                throw ErrorUtils.createInteropError(thrown);
                            }
                        case 1:
                            break;
                        case 2:
                            break done;
                        case 3:
                            {
                                int block = 3;
                                return returnValue;
                            }
                        default:
                            break yielded;
                    }
                    try {
                        state = 1;
                        // On a resume the extern result comes from strand.returnValue, and a panic
                        // stored on the strand is cleared and rethrown.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            externResult = (Object) __strand.returnValue;
                        } else {
                            externResult = AnyTypeCreator.getSerializedString(messageArg, typeUrlArg);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.protobuf.types.any.1.6.1:getSerializedString(any.bal:79)";
                            yieldStatus = "BLOCKED";
                            break yielded;
                        }
                        Object result = externResult;
                        // Wrap plain Java objects in a handle
                        if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                                && !(result instanceof SimpleValue) && !(result instanceof BRefValue)) {
                            Object rawResult = result;
                            result = new HandleValue(rawResult);
                        }
                        // checkCast throws if the result is not a member of this union type; pack
                        // relies on it being either an error or a string.
                        returnValue = TypeChecker.checkCast(result, $_union_type_constants.$unionType1);
                    } catch (ErrorValue errorValue) {
                        error = errorValue;
                        throw error;
                    } catch (Throwable throwable) {
                        thrown = throwable;
                        throw ErrorUtils.createInteropError(thrown);
                    }
                }
                try {
                    int block = 2;
                    int nextBlock = 3;
                    return returnValue;
                } catch (ErrorValue errorValue) {
                    error = errorValue;
                    throw error;
                } catch (Throwable throwable) {
                    thrown = throwable;
                }
                throw ErrorUtils.createInteropError(thrown);
            }
            // Save the frame so the call can be resumed
            $frame$getSerializedString frame = new $frame$getSerializedString();
            frame._0 = returnValue;
            frame._1 = message;
            frame._2 = typeUrl;
            frame.$_param_jobject_var0_$ = (Object) messageArg;
            frame.$_param_jobject_var1_$ = (BString) typeUrlArg;
            frame.$_ret_jobject_var_$ = (Object) externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Chooses the URL suffix for a value by testing its type in a fixed order and returning the
     * constant for the first match. The order is float, int, string, the array type, boolean, Utc,
     * Seconds, nil, the first anonymous record type, and otherwise the second anonymous record
     * type, whose name comes from externGetNameFromRecord. Because the first match wins, a value
     * that fits an earlier type is never tested against later ones.
     */
    public static BString getUrlSuffixFromValue(Strand __strand, Object anyMessage) {
        int matches = 0;
        Object unusedRef = null;
        Object unusedRef1 = null;
        Object unusedRef2 = null;
        Object unusedRef3 = null;
        Object unusedRef4 = null;
        Object unusedRef5 = null;
        Object unusedRef6 = null;
        Object unusedRef7 = null;
        Object unusedRef8 = null;
        MapValue recordValue = null;
        BString urlSuffix = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // Restore the saved frame when resuming after a yield
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$getUrlSuffixFromValue frame = ($frame$getUrlSuffixFromValue) __strand.frames.pop();
            urlSuffix = frame._0;
            anyMessage = frame._1;
            matches = frame._2 ? 1 : 0;
            recordValue = frame._37;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // Each case below tests the result of the previous test and breaks out to
                        // the return on a match. Otherwise it runs the next test and falls
                        // through.
                        matches = TypeChecker.checkIsType(anyMessage, PredefinedTypes.TYPE_FLOAT) ? 1 : 0;
                    }
                case 1:
                    {
                        int block = 1;
                        // Example: for the int 5, the float test gives 0 here, the int test sets
                        // matches to 1, and case 3 then picks the int suffix and breaks.
                        if (matches > 0) {
                            urlSuffix = $_string_constants_0.$bString3;
                            int nextBlock = 2;
                            break;
                        }
                        matches = TypeChecker.checkIsType(anyMessage, PredefinedTypes.TYPE_INT) ? 1 : 0;
                    }
                case 3:
                    {
                        int block = 3;
                        if (matches > 0) {
                            urlSuffix = $_string_constants_0.$bString4;
                            int nextBlock = 4;
                            break;
                        }
                        matches = TypeChecker.checkIsType(anyMessage, PredefinedTypes.TYPE_STRING) ? 1 : 0;
                    }
                case 5:
                    {
                        int block = 5;
                        if (matches > 0) {
                            urlSuffix = $_string_constants_0.$bString5;
                            int nextBlock = 6;
                            break;
                        }
                        matches = TypeChecker.checkIsType(anyMessage, $_array_type_constants.$arrayType0) ? 1 : 0;
                    }
                case 7:
                    {
                        int block = 7;
                        if (matches > 0) {
                            urlSuffix = $_string_constants_0.$bString6;
                            int nextBlock = 8;
                            break;
                        }
                        matches = TypeChecker.checkIsType(anyMessage, PredefinedTypes.TYPE_BOOLEAN) ? 1 : 0;
                    }
                case 9:
                    {
                        int block = 9;
                        if (matches > 0) {
                            urlSuffix = $_string_constants_0.$bString7;
                            int nextBlock = 10;
                            break;
                        }
                        matches = TypeChecker.checkIsType(anyMessage, $_typeref_type_constants.$typeRefType$Utc) ? 1 : 0;
                    }
                case 11:
                    {
                        int block = 11;
                        if (matches > 0) {
                            urlSuffix = $_string_constants_0.$bString8;
                            int nextBlock = 12;
                            break;
                        }
                        matches = TypeChecker.checkIsType(anyMessage, $_typeref_type_constants.$typeRefType$Seconds) ? 1 : 0;
                    }
                case 13:
                    {
                        int block = 13;
                        if (matches > 0) {
                            urlSuffix = $_string_constants_0.$bString9;
                            int nextBlock = 14;
                            break;
                        }
                        // Nil is tested with a direct null comparison, not with a type test.
                        matches = anyMessage == null ? 1 : 0;
                    }
                case 15:
                    {
                        int block = 15;
                        if (matches > 0) {
                            urlSuffix = $_string_constants_0.$bString10;
                            int nextBlock = 16;
                            break;
                        }
                        matches = TypeChecker.checkIsType(anyMessage, $_init.$type$$anonType$_0) ? 1 : 0;
                    }
                case 17:
                    {
                        int block = 17;
                        if (matches > 0) {
                            // This is the same suffix constant as the nil branch, so nil and
                            // values of the first anonymous type share one suffix.
                            urlSuffix = $_string_constants_0.$bString10;
                            int nextBlock = 18;
                            break;
                        }
                        // Any value that matched none of the tests must be of the second anonymous
                        // record type; checkCast throws otherwise.
                        recordValue = (MapValueImpl) TypeChecker.checkCast(anyMessage, $_init.$type$$anonType$_1);
                    }
                case 19:
                    // Recorded before the call so that a resume after a yield re-enters here and
                    // calls externGetNameFromRecord again, which then restores its own frame.
                    state = 19;
                    urlSuffix = externGetNameFromRecord(__strand, recordValue);
                    // Without a yield, the break goes to the return with the name from the record
                    // as the suffix.
                    if (!__strand.isYielded()) {
                        int block = 20;
                        break;
                    }
                    yieldLocation = "ballerina.protobuf.types.any.1.6.1:getUrlSuffixFromValue(any.bal:107)";
                    yieldStatus = "BLOCKED";
                // A yield in case 19 falls into this default block, which saves the frame.
                // continue then ends the loop, since resume is 0.
                default:
                    {
                        // Save the frame so the call can be resumed
                        $frame$getUrlSuffixFromValue frame = new $frame$getUrlSuffixFromValue();
                        frame._0 = urlSuffix;
                        frame._1 = anyMessage;
                        frame._2 = matches != 0;
                        frame._37 = recordValue;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                // These states only break out to the return of the suffix already chosen.
                case 2:
                    {
                        int block = 2;
                        break;
                    }
                case 4:
                    {
                        int block = 4;
                        break;
                    }
                case 6:
                    {
                        int block = 6;
                        break;
                    }
                case 8:
                    {
                        int block = 8;
                        break;
                    }
                case 10:
                    {
                        int block = 10;
                        break;
                    }
                case 12:
                    {
                        int block = 12;
                        break;
                    }
                case 14:
                    {
                        int block = 14;
                        break;
                    }
                case 16:
                    {
                        int block = 16;
                        break;
                    }
                case 18:
                    {
                        int block = 18;
                        break;
                    }
                case 20:
                    {
                        int block = 20;
                        break;
                    }
                case 21:
                    break;
            }
            int block = 21;
            return urlSuffix;
        }
        // Reached only after a frame save, while the strand is yielded; the caller must not use
        // this value.
        return urlSuffix;
    }

    /**
     * Returns the name that AnyTypeCreator.externGetNameFromRecord reports for a record, which
     * getUrlSuffixFromValue uses as the URL suffix for record values. On a resume from a blocked
     * extern call, the result comes from strand.returnValue instead, and a stored panic is
     * rethrown. No handle wrapping is done, and the result must be a string.
     */
    public static BString externGetNameFromRecord(Strand __strand, MapValue rec) {
        BMap recordArg = null;
        BString externResult = null;
        Object returnValue = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // Restore the saved frame when resuming after a yield
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$externGetNameFromRecord frame = ($frame$externGetNameFromRecord) __strand.frames.pop();
            returnValue = frame._0;
            rec = frame._1;
            recordArg = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            yielded: {
                ErrorValue error;
                Throwable thrown;
                done: {
                    switch (state) {
                        case 0:
                            try {
                                int block = 0;
                                // A failed cast here is reported as an interop error by the catch
                                // below, while an ErrorValue is rethrown unchanged.
                                recordArg = (BMap) rec;
                                break;
                            } catch (ErrorValue errorValue) {
                                error = errorValue;
                                throw error;
                            } catch (Throwable throwable) {
                                thrown = throwable;
                                throw ErrorUtils.createInteropError(thrown);
                            }
                        case 1:
                            break;
                        case 2:
                            break done;
                        case 3:
                            {
                                int block = 3;
                                return (BString) returnValue;
                            }
                        default:
                            break yielded;
                    }
                    try {
                        // State 1 is set before the call so that a yield resumes at this block.
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            // On a resume the strand's stored return value is cast directly to
                            // BString.
                            externResult = (BString) __strand.returnValue;
                        } else {
                            externResult = AnyTypeCreator.externGetNameFromRecord(recordArg);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.protobuf.types.any.1.6.1:externGetNameFromRecord(any.bal:111)";
                            yieldStatus = "BLOCKED";
                            break yielded;
                        }
                        // checkCast throws if the name is not a string.
                        returnValue = TypeChecker.checkCast(externResult, PredefinedTypes.TYPE_STRING);
                    } catch (ErrorValue errorValue) {
                        error = errorValue;
                        throw error;
                    } catch (Throwable throwable) {
                        thrown = throwable;
                        throw ErrorUtils.createInteropError(thrown);
                    }
                }
                try {
                    int block = 2;
                    int nextBlock = 3;
                    return (BString) returnValue;
                } catch (ErrorValue errorValue) {
                    error = errorValue;
                    throw error;
                } catch (Throwable throwable) {
                    thrown = throwable;
                }
                throw ErrorUtils.createInteropError(thrown);
            }
            // Save the frame so the call can be resumed
            $frame$externGetNameFromRecord frame = new $frame$externGetNameFromRecord();
            // The frame keeps the argument, the cast record and any extern result, so the resumed
            // call can carry on from state 1.
            frame._0 = (BString) returnValue;
            frame._1 = rec;
            frame.$_param_jobject_var0_$ = (BMap) recordArg;
            frame.$_ret_jobject_var_$ = (BString) externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return (BString) returnValue;
    }

    /**
     * Returns a new typedesc built from the ValueType type reference. Its states run straight
     * through without a call that could yield, so the frame-save branch is reached only through an
     * unexpected state.
     */
    public static TypedescValue $unpack_targetTypeOfAny(Strand __strand, MapValue anyValue) {
        TypedescValue targetType = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // Restore the saved frame when resuming after a yield
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$unpack_targetTypeOfAny frame = ($frame$$unpack_targetTypeOfAny) __strand.frames.pop();
            targetType = frame._0;
            anyValue = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // A new typedesc value is created on every call, with an empty MapValue
                        // array as its second argument.
                        targetType = new TypedescValueImpl(ballerina.protobuf_0046types_0046any._1.constants.$_typeref_type_constants.$typeRefType$ValueType,
                                new MapValue[0]);
                    }
                // Case 0 falls into case 1, which breaks out to the return of the typedesc just
                // built.
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // Save the frame so the call can be resumed
                        $frame$$unpack_targetTypeOfAny frame = new $frame$$unpack_targetTypeOfAny();
                        frame._0 = (TypedescValue) targetType;
                        frame._1 = anyValue;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return targetType;
        }
        return targetType;
    }
}
