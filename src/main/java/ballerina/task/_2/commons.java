/*
 * Converts a time record to epoch milliseconds. getTimeInMillies first checks the record's value
 * under one key and, when it is nil, stores a zero-valued record of the ZoneOffset type reference
 * there. It then converts the record with time:utcFromCivil and compares the result with
 * time:utcNow. A later time gives seconds plus fraction times 1000, rounded and converted to int;
 * an equal or earlier time, or a failed conversion, gives an error value instead. The method is a
 * resumable state machine: each call that may yield records a state number first, a frame of
 * locals is pushed on yield, and that frame is popped on the next call.
 */
package ballerina.task._2;

import ballerina.lang_0046decimal._0.decimal;
import ballerina.lang_0046error._0.error;
import ballerina.lang_0046value._0.value;
import ballerina.task._2.constants.$_module_constants;
import ballerina.task._2.constants.$_string_constants_0;
import ballerina.task._2.constants.$_union_type_constants;
import ballerina.task._2.frames.$frame$getTimeInMillies;
import ballerina.task._2.lambdas.$_generated2commons;
import ballerina.time._2.$typedesc$_ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_;
import ballerina.time._2.constants.$_typeref_type_constants;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.ValueComparisonUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class commons {

    /**
     * Returns an int of milliseconds or an error value; after a yield it returns result as it
     * stands, so a returned value only counts when the strand has not yielded.
     */
    public static Object getTimeInMillies(Strand __strand, MapValue time) {
        Object result = null;
        BString str = null;
        Object nullValue = null;
        int condition = 0;
        TypedescValue typedesc = null;
        long longValue = 0L;
        BString str1 = null;
        long seconds = 0L;
        ArrayValue utc = null;
        FPValue precisionFunction = null;
        ArrayValue now = null;
        DecimalValue thousand = null;
        DecimalValue fraction = null;
        FPValue roundFunction = null;
        BString str2 = null;
        ErrorValue cause = null;
        Object detail = null;
        Object readOnlyDetail = null;
        Object zeroOffset = null;
        Object utcResult = null;
        MapValue civil = null;
        Object precision = null;
        DecimalValue millis = null;
        long fractionDigits = 0L;
        Object timeValue = null;
        ErrorValue utcError = null;
        // Selects where work continues; it is set to a call's own number just before that call, so
        // a resumed run repeats the call and the callee can continue from its own frame.
        int state = 0;
        // Cleared at the top of the loop and never set back to true, so the loop body runs once
        // per call; the labelled breaks below do the jumping.
        boolean repeat = true;
        // Source location and status stored in the frame when the strand yields; they stay null on
        // paths that return normally.
        String jvmYieldPoint = null;
        String stateString = null;
        int i0;
        // A non-positive resumeIndex means a fresh call: it takes the next invocation number, and
        // locals keep their defaults with state 0.
        if (__strand.resumeIndex <= 0) {
            i0 = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            __strand.resumeIndex--;
            // Frames are popped in the reverse order of pushing, so this caller's frame, pushed
            // after any callee's, is the one on top.
            $frame$getTimeInMillies f = ($frame$getTimeInMillies) __strand.frames.pop();
            result = f._0;
            time = f._1;
            str = f._5;
            nullValue = f._6;
            // The frame stores condition as a boolean; the round trip is lossless because
            // condition only ever holds 0 or 1.
            condition = f._7 ? 1 : 0;
            typedesc = f._9;
            longValue = f._12;
            str1 = f._13;
            seconds = f._14;
            utc = f._25;
            precisionFunction = f._28;
            now = f._31;
            thousand = f._36;
            fraction = f._44;
            roundFunction = f._50;
            str2 = f._62;
            cause = f._65;
            detail = f._68;
            readOnlyDetail = f._69;
            zeroOffset = f._8;
            utcResult = f._18;
            civil = f._19;
            precision = f._27;
            millis = f._35;
            fractionDigits = f._48;
            timeValue = f._57;
            utcError = f._72;
            state = f.state;
            // Keeps the invocation number of the original call instead of drawing a new one.
            i0 = f.functionInvocation;
        }

        // Checked after restoring, so a cancelled strand fails here both on a fresh call and on
        // resume, before any further step runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (repeat) {
            repeat = false;
            // Each labelled block ends right before the step a resumed state continues at.
            suspend: {
                beforeRound: {
                    beforeFractionDigits: {
                        beforeInvalidTimeDetail: {
                            beforeInvalidTimeString: {
                                beforeCompareCheck: {
                                    beforeUtcNow: {
                                        beforePrecision: {
                                            beforeErrorDetail: {
                                                beforeErrorMessage: {
                                                    beforeUtcCheck: {
                                                        // States map to resume points: 0 starts the nil
                                                        // check, 1 and 2 continue the offset fill, 3 repeats
                                                        // utcFromCivil, 4 re-tests the conversion result, 5
                                                        // and 6 repeat the precision and utcNow calls, 7
                                                        // re-tests the comparison, 8 and 9 repeat the
                                                        // rounding steps, 11, 12, 14 and 15 repeat the
                                                        // error-building calls, and 10, 13, 16 and 17 simply
                                                        // return result. Any other value jumps straight to
                                                        // saving the frame.
                                                        switch (state) {
                                                            case 0:
                                                                {
                                                                    MapValueImpl timeImpl = (MapValueImpl) time;
                                                                    str = $_string_constants_0.$bString11;
                                                                    Object currentValue = timeImpl.get(str);
                                                                    nullValue = null;
                                                                    // condition becomes 1 only when the stored value
                                                                    // equals nil by TypeChecker.isEqual.
                                                                    condition = TypeChecker.isEqual(currentValue, nullValue) ? 1 : 0;
                                                                }
                                                            // Falls through from case 0; when the value was not
                                                            // nil, the record itself is used for conversion and
                                                            // the switch is left for the utcFromCivil step.
                                                            case 1:
                                                                {
                                                                    if (condition <= 0) {
                                                                        civil = time;
                                                                        break;
                                                                    }
                                                                    // For a nil value a new record of the ZoneOffset
                                                                    // type reference is built with its two fields, named
                                                                    // by string constants, both set to 0.
                                                                    typedesc = new $typedesc$_ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_($_typeref_type_constants.$typeRefType$ZoneOffset, new MapValue[]{});
                                                                    BString fieldName = $_string_constants_0.$bString12;
                                                                    longValue = 0L;
                                                                    str1 = $_string_constants_0.$bString13;
                                                                    seconds = 0L;
                                                                    // Fill the struct field values with default values
                                                                    BMapInitialValueEntry[] $initialStructFieldVals = new BMapInitialValueEntry[2];
                                                                    $initialStructFieldVals[0] = new MappingInitialValueEntry.KeyValueEntry(fieldName, longValue);
                                                                    $initialStructFieldVals[1] = new MappingInitialValueEntry.KeyValueEntry(str1, seconds);
                                                                    // instantiate runs on the strand and fills the two
                                                                    // fields from the initial entries.
                                                                    zeroOffset = typedesc.instantiate(__strand, $initialStructFieldVals);
                                                                    str = $_string_constants_0.$bString11;
                                                                    // Writes the zero offset back into the caller's
                                                                    // record under the same key, so the input map is
                                                                    // changed in place before conversion.
                                                                    MapUtils.handleMapStore(time, str, zeroOffset);
                                                                }
                                                            // Reached by fall-through after the fill, so the
                                                            // updated record is the one converted.
                                                            case 2:
                                                                civil = time;
                                                                break;
                                                            // State 3 breaks to just below the switch, which
                                                            // repeats the utcFromCivil call.
                                                            case 3:
                                                                break;
                                                            case 4:
                                                                break beforeUtcCheck;
                                                            case 5:
                                                                break beforePrecision;
                                                            case 6:
                                                                break beforeUtcNow;
                                                            case 7:
                                                                break beforeCompareCheck;
                                                            case 8:
                                                                break beforeFractionDigits;
                                                            case 9:
                                                                break beforeRound;
                                                            case 10:
                                                            case 13:
                                                            case 16:
                                                            case 17:
                                                                return result;
                                                            case 11:
                                                                break beforeInvalidTimeString;
                                                            case 12:
                                                                break beforeInvalidTimeDetail;
                                                            case 14:
                                                                break beforeErrorMessage;
                                                            case 15:
                                                                break beforeErrorDetail;
                                                            default:
                                                                break suspend;
                                                        }
                                                        // Recorded before the call so that a yield inside
                                                        // utcFromCivil resumes by making the same call
                                                        // again.
                                                        state = 3;
                                                        utcResult = time_apis.utcFromCivil(__strand, civil);
                                                        // On yield the remaining steps are skipped and
                                                        // control jumps to the frame-saving code after the
                                                        // suspend block.
                                                        if (__strand.isYielded()) {
                                                            jvmYieldPoint = "ballerina.task.2.5.0:getTimeInMillies(commons.bal:65)";
                                                            stateString = "BLOCKED";
                                                            break suspend;
                                                        }
                                                        // condition is reused: from here it means the
                                                        // conversion returned a value rather than an error.
                                                        condition = !(utcResult instanceof BError) ? 1 : 0;
                                                    }
                                                    // Success path; the failure path continues below
                                                    // with the error-message steps.
                                                    if (condition > 0) {
                                                        utc = (ArrayValue) utcResult;
                                                        // Builds a function value for the default precision
                                                        // argument of utcNow, since no precision is given;
                                                        // it is called in state 5.
                                                        FPValue precisionDefault = new FPValue($_generated2commons::$utcNow_precision$lambda0$,
                                                                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                                                        $_union_type_constants.$unionType5, 32L, "$utcNow_precision"), null, false);
                                                        // Attaches the time module's annotation data to this
                                                        // default-value function before it is called.
                                                        AnnotationUtils.processFPValueAnnotations(precisionDefault,
                                                                ballerina.time._2.$_init.$annotation_data, "$utcNow_precision");
                                                        precisionFunction = precisionDefault;
                                                        // Jumps past the conversion-error code to the
                                                        // precision call.
                                                        break beforePrecision;
                                                    }
                                                    // Holds the message prefix; the error message
                                                    // becomes this prefix, then error.message(utcError),
                                                    // then a suffix constant.
                                                    str2 = $_string_constants_0.$bString16;
                                                    utcError = (ErrorValue) utcResult;
                                                }
                                                // State 14 resumes here by repeating error.message.
                                                state = 14;
                                                str1 = error.message(__strand, utcError);
                                                if (__strand.isYielded()) {
                                                    jvmYieldPoint = "ballerina.task.2.5.0:getTimeInMillies(commons.bal:73)";
                                                    stateString = "BLOCKED";
                                                    break suspend;
                                                }
                                                // For example, prefix P, message M and suffix S give
                                                // the final message PMS.
                                                str = str2.concat(str1);
                                                str2 = $_string_constants_0.$bString17;
                                                str1 = str.concat(str2);
                                                nullValue = null;
                                                cause = (ErrorValue) nullValue;
                                                // The error detail is an empty map of Cloneable
                                                // values, made read-only in state 15.
                                                typedesc = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                                                        false), new MapValue[0]);
                                                detail = typedesc.instantiate(__strand, new BMapInitialValueEntry[0]);
                                            }
                                            state = 15;
                                            // The returned error carries this read-only copy of
                                            // the empty detail, and its cause is null.
                                            readOnlyDetail = value.cloneReadOnly(__strand, detail);
                                            if (__strand.isYielded()) {
                                                jvmYieldPoint = "ballerina.task.2.5.0:getTimeInMillies(commons.bal:73)";
                                                stateString = "BLOCKED";
                                                break suspend;
                                            }
                                            // Built from this module's Error type reference and
                                            // returned directly, so no frame is pushed on this
                                            // path.
                                            result = new ErrorValue(ballerina.task._2.constants.$_typeref_type_constants.$typeRefType$Error,
                                                    str1, cause, readOnlyDetail);
                                            return result;
                                        }
                                        state = 5;
                                        // Calls the default-precision function with the strand as
                                        // its only argument; its result is passed to utcNow.
                                        precision = precisionFunction.getFunction().apply(new Object[]{__strand});
                                        if (__strand.isYielded()) {
                                            jvmYieldPoint = "ballerina.task.2.5.0:getTimeInMillies";
                                            stateString = "BLOCKED";
                                            break suspend;
                                        }
                                    }
                                    state = 6;
                                    // State 6 resumes here; the returned array is compared against
                                    // the converted target time.
                                    now = time_apis.utcNow(__strand, precision);
                                    if (__strand.isYielded()) {
                                        jvmYieldPoint = "ballerina.task.2.5.0:getTimeInMillies(commons.bal:67)";
                                        stateString = "BLOCKED";
                                        break suspend;
                                    }
                                    // condition now means the target time is strictly greater than
                                    // now by ValueComparisonUtils ordering; equal or earlier times
                                    // take the error path.
                                    condition = ValueComparisonUtils.compareValueGreaterThan(utc, now) ? 1 : 0;
                                }
                                if (condition > 0) {
                                    // Element 0 of the converted time holds whole seconds and
                                    // element 1 holds the fractional part as a decimal; utcResult
                                    // is the same array as utc.
                                    seconds = TypeChecker.anyToInt(((ArrayValue) utcResult).getRefValue(0L));
                                    DecimalValue secondsDecimal = DecimalValue.valueOf(seconds);
                                    utc = (ArrayValue) utcResult;
                                    longValue = 1L;
                                    fraction = TypeChecker.anyToDecimal(utc.getRefValue(longValue));
                                    DecimalValue totalSeconds = secondsDecimal.add(fraction);
                                    thousand = new DecimalValue("1000");
                                    // For example, seconds 5 and fraction 0.25 give 5.25 seconds,
                                    // which times 1000 is 5250 ms before rounding.
                                    millis = totalSeconds.multiply(thousand);
                                    Parameter[] parameters = new Parameter[1];
                                    parameters[0] = new Parameter("x", false, null, PredefinedTypes.TYPE_DECIMAL);
                                    // Builds a function value for the default fractionDigits
                                    // argument of decimal:round, with the decimal module's
                                    // annotation data; it is called with the strand and millis in
                                    // state 8.
                                    FPValue roundDefault = new FPValue($_generated2commons::$round_fractionDigits$lambda1$,
                                            new BFunctionType($_module_constants.$module2, parameters, null,
                                                    PredefinedTypes.TYPE_INT, 32L, "$round_fractionDigits"), null, false);
                                    AnnotationUtils.processFPValueAnnotations(roundDefault,
                                            ballerina.lang_0046decimal._0.$_init.$annotation_data, "$round_fractionDigits");
                                    roundFunction = roundDefault;
                                    break beforeFractionDigits;
                                }
                                // Equal-or-earlier path: the message is this constant, then the
                                // record's string form, then another constant.
                                str1 = $_string_constants_0.$bString14;
                                timeValue = time;
                            }
                            // State 11 resumes here by repeating value.toString; the record
                            // printed includes any offset filled in above.
                            state = 11;
                            str = value.toString(__strand, timeValue);
                            if (__strand.isYielded()) {
                                jvmYieldPoint = "ballerina.task.2.5.0:getTimeInMillies(commons.bal:71)";
                                stateString = "BLOCKED";
                                break suspend;
                            }
                            str2 = str1.concat(str);
                            str1 = $_string_constants_0.$bString15;
                            str = str2.concat(str1);
                            nullValue = null;
                            cause = (ErrorValue) nullValue;
                            typedesc = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                                    false), new MapValue[0]);
                            // Same empty Cloneable detail as the conversion-failure path; it is
                            // made read-only in state 12.
                            detail = typedesc.instantiate(__strand, new BMapInitialValueEntry[0]);
                        }
                        state = 12;
                        readOnlyDetail = value.cloneReadOnly(__strand, detail);
                        if (__strand.isYielded()) {
                            jvmYieldPoint = "ballerina.task.2.5.0:getTimeInMillies(commons.bal:70)";
                            stateString = "BLOCKED";
                            break suspend;
                        }
                        // Returned directly without pushing a frame.
                        result = new ErrorValue(ballerina.task._2.constants.$_typeref_type_constants.$typeRefType$Error,
                                str, cause, readOnlyDetail);
                        return result;
                    }
                    state = 8;
                    // The default digit count comes back as a general value and is converted to
                    // int for decimal.round.
                    fractionDigits = TypeChecker.anyToInt(roundFunction.getFunction().apply(new Object[]{__strand, millis}));
                    if (__strand.isYielded()) {
                        jvmYieldPoint = "ballerina.task.2.5.0:getTimeInMillies";
                        stateString = "BLOCKED";
                        break suspend;
                    }
                }
                state = 9;
                // Rounds millis to that many fraction digits; the variable fraction is reused to
                // hold the rounded value.
                fraction = decimal.round(__strand, millis, fractionDigits);
                if (!__strand.isYielded()) {
                    // The rounded decimal is converted to an int of milliseconds; this is the only
                    // success return.
                    result = TypeChecker.anyToInt(fraction);
                    return result;
                }
                // Reached only when decimal.round yields; control then falls out of the suspend
                // block into the frame save.
                jvmYieldPoint = "ballerina.task.2.5.0:getTimeInMillies(commons.bal:68)";
                stateString = "BLOCKED";
            }
            // Save the current state so the function can resume after the strand yields.
            $frame$getTimeInMillies f = new $frame$getTimeInMillies();
            // Every local that the resume branch restores is saved here under the same slot, so
            // the two lists must change together.
            f._0 = result;
            f._1 = time;
            f._5 = str;
            f._6 = nullValue;
            // Stored as a boolean, matching the conversion back to 0 or 1 in the resume branch.
            f._7 = condition != 0;
            f._9 = typedesc;
            f._12 = longValue;
            f._13 = str1;
            f._14 = seconds;
            f._25 = utc;
            f._28 = precisionFunction;
            f._31 = now;
            f._36 = thousand;
            f._44 = fraction;
            f._50 = roundFunction;
            f._62 = str2;
            f._65 = cause;
            // The frame types these three slots as maps; they hold either null or the maps created
            // in the steps above.
            f._68 = (MapValue) detail;
            f._69 = (MapValue) readOnlyDetail;
            f._8 = (MapValue) zeroOffset;
            f._18 = utcResult;
            f._19 = civil;
            f._27 = precision;
            f._35 = millis;
            f._48 = fractionDigits;
            f._57 = timeValue;
            f._72 = utcError;
            // The saved state is always the number set just before the call that yielded, so
            // resuming repeats that call.
            f.state = state;
            f.functionInvocation = i0;
            f.yieldLocation = jvmYieldPoint;
            f.yieldStatus = stateString;
            // Pushed after any frame the yielding callee pushed, so it is popped first on resume.
            __strand.frames.push(f);
            // A positive resumeIndex tells the next call of each function on this strand to pop
            // its frame instead of starting fresh.
            __strand.resumeIndex++;
        }

        // Reached only after a frame was saved; result holds whatever value it had then and is not
        // the final answer.
        return result;
    }

}
