/*
 * Implements the random module's functions so that the scheduler can pause and resume them on a
 * strand. createDecimal calls nextFloat, which makes a new SecureRandom handle through
 * newSecureRandom and reads one float through nextFloatExtern. createIntInRange checks the range
 * and then scales a fraction from lcg, which runs one generator step seeded by
 * currentTimeInMilliSeconds, built on time:utcNow and decimal round. When a callee yields, it
 * pushes its frame first and each caller pushes its own frame after it. On resume, the outermost
 * method pops first and calls down again, so each callee finds its own frame next. The strand's
 * resumeIndex counts the frames still waiting.
 */
package ballerina.random._1;

import ballerina.lang_0046decimal._0.decimal;
import ballerina.lang_0046value._0.value;
import ballerina.random._1.constants.$_module_constants;
import ballerina.random._1.constants.$_typeref_type_constants;
import ballerina.random._1.constants.$_union_type_constants;
import ballerina.random._1.frames.$frame$createDecimal;
import ballerina.random._1.frames.$frame$createIntInRange;
import ballerina.random._1.frames.$frame$currentTimeInMilliSeconds;
import ballerina.random._1.frames.$frame$lcg;
import ballerina.random._1.frames.$frame$newSecureRandom;
import ballerina.random._1.frames.$frame$nextFloat;
import ballerina.random._1.frames.$frame$nextFloatExtern;
import ballerina.random._1.lambdas.$_generated2random;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.security.SecureRandom;

/**
 * The functions of the random module. Each is a resumable state machine: when the strand yields,
 * the locals go into a frame on the strand, and the state number is used on re-entry to jump back
 * to the same step.
 */
public class random {

    /**
     * Returns a random float in [0, 1), drawn from a secure random source.
     */
    public static double createDecimal(Strand __strand) {
        // The default result, also returned as a placeholder after a frame is pushed.
        double result = 0;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex above zero means a frame saved by an earlier yield is waiting for this
        // call; a fresh call instead takes a new invocation number from the strand's counter.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Decremented before the pop so that the callee invoked below sees only the frames
            // still left for it.
            __strand.resumeIndex--;
            $frame$createDecimal frame = ($frame$createDecimal) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            // The invocation number is restored from the frame, so a call keeps the same number
            // across yields.
            invocation = frame.functionInvocation;
        }
        // Checked after any frame is restored, so a cancelled strand stops even when it is
        // resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once: loop is cleared at the top and never set again, so the continue
        // below leaves the loop.
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                case 1:
                    // The state is set before the call, so a yield inside nextFloat resumes here,
                    // and the repeated call then restores nextFloat's own frame.
                    state = 1;
                    result = nextFloat(__strand);
                    if (!__strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "ballerina.random.1:createDecimal(natives.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                // A frame saved with state 2 returns its stored result without calling nextFloat
                // again.
                case 2:
                    return result;
                default:
                    break;
            }
            $frame$createDecimal frame = new $frame$createDecimal();
            frame._0 = result;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // Pushed after any frame the callee pushed, so on resume this frame is on top and is
            // popped first.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            continue;
        }
        // Reached only after a frame was pushed; the caller sees isYielded and ignores this value.
        return result;
    }

    /**
     * Returns a random int from startRange to endRange, both included. The range must hold more than
     * one value: an endRange that is not above startRange gives a random:Error.
     */
    public static Object createIntInRange(Strand __strand, long startRange, long endRange) {
        Object result = null;
        boolean isEmptyRange = false;
        BString message = null;
        ErrorValue error = null;
        MapValue detail = null;
        MapValue readOnlyDetail = null;
        DecimalValue fraction = null;
        DecimalValue scaled = null;
        long offset = 0;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$createIntInRange frame = ($frame$createIntInRange) __strand.frames.pop();
            result = frame._0;
            // On resume the saved range replaces the arguments, so the values passed to the
            // resumed call are not used.
            startRange = frame._1;
            endRange = frame._2;
            isEmptyRange = frame._5;
            message = frame._7;
            error = frame._8;
            detail = frame._11;
            readOnlyDetail = frame._12;
            fraction = frame._15;
            scaled = frame._17;
            offset = frame._21;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // Two labelled blocks route control: break lcgCall goes on to the generator step, and
            // break suspend goes to saving the frame.
            suspend: {
                lcgCall: {
                    switch (state) {
                        case 0:
                            // Equal ends count as empty: (5, 5) gives the error, while (5, 6) goes
                            // on to draw a number.
                            isEmptyRange = startRange >= endRange;
                            if (!isEmptyRange) {
                                break lcgCall;
                            }
                            message = StringUtils.fromString("End range value must be greater than the start range value.");
                            // The error detail starts as a new, empty map of Cloneable values.
                            detail = (MapValue) new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                                    false), new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                        // The empty-range case falls through to here; a resume at state 1 redoes
                        // only the clone, with message and detail restored from the frame.
                        case 1:
                            state = 1;
                            // cloneReadOnly is a strand call that may yield, so this step has its
                            // own state and resumes here.
                            readOnlyDetail = (MapValue) value.cloneReadOnly(__strand, detail);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.random.1:createIntInRange(natives.bal)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // The range error is returned as a value, not thrown; its cause is
                            // null and its detail is the read-only empty map.
                            error = new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, null, readOnlyDetail);
                            result = error;
                            return result;
                        case 2:
                            // A resume at state 2 calls lcg again, and lcg then restores its own
                            // frame.
                            break lcgCall;
                        case 3:
                            return result;
                        default:
                            break suspend;
                    }
                }
                state = 2;
                fraction = lcg(__strand);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.random.1:createIntInRange(natives.bal)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                // The fraction in [0, 1) is spread over the width of the range. The conversion to
                // int rounds, so the offset runs from 0 to the full width and both ends can come out.
                scaled = fraction.multiply(DecimalValue.valueOf(endRange).subtract(DecimalValue.valueOf(startRange)));
                // Example: startRange 1, endRange 10 and fraction 0.55 give width 9, scaled 4.95,
                // offset 5 and result 6.
                offset = TypeChecker.anyToInt(scaled);
                result = MathUtils.addExact(startRange, offset);
                return result;
            }
            // Every local that a later state reads is saved, together with the state, the
            // invocation number and the yield details.
            $frame$createIntInRange frame = new $frame$createIntInRange();
            frame._0 = result;
            frame._1 = startRange;
            frame._2 = endRange;
            frame._5 = isEmptyRange;
            frame._7 = message;
            frame._8 = error;
            frame._11 = detail;
            frame._12 = readOnlyDetail;
            frame._15 = fraction;
            frame._17 = scaled;
            frame._21 = offset;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            continue;
        }
        return result;
    }

    /**
     * Returns the next float of a new secure random source.
     */
    public static double nextFloat(Strand __strand) {
        double result = 0;
        HandleValue secureRandom = null;
        HandleValue source = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$nextFloat frame = ($frame$nextFloat) __strand.frames.pop();
            result = frame._0;
            secureRandom = frame._1;
            source = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                case 1:
                    // A yield while the source is being created leaves the state at 1, so the
                    // resumed call creates the source again.
                    state = 1;
                    secureRandom = newSecureRandom(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.random.1:nextFloat(natives.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The handle is kept in source, so a resume at state 2 reads from the same
                    // generator instead of making a new one.
                    source = secureRandom;
                // Falls through from state 1 once the source exists.
                case 2:
                    state = 2;
                    result = nextFloatExtern(__strand, source);
                    if (!__strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "ballerina.random.1:nextFloat(natives.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                case 3:
                    return result;
                default:
                    break;
            }
            $frame$nextFloat frame = new $frame$nextFloat();
            frame._0 = result;
            frame._1 = secureRandom;
            frame._3 = source;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            continue;
        }
        return result;
    }

    /**
     * Returns a value in [0, 1) from one step of a linear congruential generator
     * (a * seed + c) mod m, seeded with the current time in milliseconds. A failure of the
     * arithmetic is raised as a random:ArithmeticError panic.
     */
    public static DecimalValue lcg(Strand __strand) {
        DecimalValue result = null;
        DecimalValue seed = null;
        Object nextOrError = null;
        DecimalValue next = null;
        boolean isError = false;
        ErrorValue error = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$lcg frame = ($frame$lcg) __strand.frames.pop();
            result = frame._0;
            seed = frame._1;
            nextOrError = frame._2;
            next = frame._3;
            isError = frame._12;
            error = frame._14;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The seed is the current time in milliseconds as a decimal; a yield here
                    // resumes at state 1 and fetches the time again.
                    seed = currentTimeInMilliSeconds(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.random.1:lcg(natives.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The step is trapped: a failure of the arithmetic becomes a value here.
                    try {
                        // Example with seed 1: 25214903917 times 1 plus 17 gives 25214903934,
                        // which is then reduced by the remainder modulo $_init.m.
                        nextOrError = new DecimalValue("25214903917").multiply(seed).add(new DecimalValue("17"))
                                .remainder($_init.m);
                    } catch (ErrorValue trapped) {
                        nextOrError = trapped;
                    }
                    // The trapped ErrorValue is a BError, so a failed step takes this branch and
                    // becomes the cause of the new ArithmeticError.
                    isError = nextOrError instanceof BError;
                    if (isError) {
                        error = new ErrorValue($_typeref_type_constants.$typeRefType$ArithmeticError,
                                StringUtils.fromString("Error occurred while generating a random number."),
                                (BError) nextOrError, null);
                        // Thrown, so the caller gets a panic rather than an error value, unlike
                        // the range error that createIntInRange returns.
                        throw error;
                    }
                    next = (DecimalValue) nextOrError;
                    // The remainder divided by the same $_init.m is the fraction that
                    // createIntInRange scales.
                    result = next.divide($_init.m);
                    return result;
                case 2:
                    return result;
                default:
                    break;
            }
            $frame$lcg frame = new $frame$lcg();
            frame._0 = result;
            frame._1 = seed;
            frame._2 = nextOrError;
            frame._3 = next;
            frame._12 = isError;
            frame._14 = error;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            continue;
        }
        return result;
    }

    /**
     * Returns a handle to a new java.security.SecureRandom.
     */
    public static HandleValue newSecureRandom(Strand __strand) {
        HandleValue result = null;
        SecureRandom $_ret_jobject_var_$ = null;
        // This method pushes no frame itself, but if a frame is waiting it is popped and its saved
        // handle is returned, and no new source is created.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$newSecureRandom frame = ($frame$newSecureRandom) __strand.frames.pop();
            return frame._0;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Each fresh call builds a new SecureRandom, so calls share no generator.
        $_ret_jobject_var_$ = new SecureRandom();
        result = new HandleValue($_ret_jobject_var_$);
        return result;
    }

    /**
     * Returns the next float of the java.util.Random behind the handle, widened to a Ballerina float.
     */
    public static double nextFloatExtern(Strand __strand, HandleValue secureRandom) {
        float $_ret_jobject_var_$;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$nextFloatExtern frame = ($frame$nextFloatExtern) __strand.frames.pop();
            return frame._0;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The handle's value is cast to java.util.Random, which SecureRandom extends; nextFloat
        // gives a float in [0, 1).
        $_ret_jobject_var_$ = ((java.util.Random) secureRandom.getValue()).nextFloat();
        // Every float can be held exactly as a double, so the widening keeps the value.
        return (double) $_ret_jobject_var_$;
    }

    /**
     * Returns the current time in whole milliseconds since the epoch: the seconds and the fraction
     * of time:utcNow(), times 1000, rounded.
     */
    public static DecimalValue currentTimeInMilliSeconds(Strand __strand) {
        DecimalValue result = null;
        ArrayValue utc = null;
        Object precision = null;
        FPValue precisionDefault = null;
        DecimalValue seconds = null;
        DecimalValue fraction = null;
        ArrayValue utcTuple = null;
        long fractionIndex = 0;
        DecimalValue totalSeconds = null;
        DecimalValue thousand = null;
        DecimalValue millis = null;
        long fractionDigits = 0;
        FPValue roundDefault = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$currentTimeInMilliSeconds frame = ($frame$currentTimeInMilliSeconds) __strand.frames.pop();
            result = frame._0;
            utc = frame._1;
            precision = frame._2;
            precisionDefault = frame._3;
            seconds = frame._7;
            fraction = frame._9;
            utcTuple = frame._10;
            fractionIndex = frame._12;
            totalSeconds = frame._14;
            thousand = frame._15;
            millis = frame._23;
            fractionDigits = frame._25;
            roundDefault = frame._27;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    // The default value of utcNow's precision parameter, as a function value.
                    precisionDefault = new FPValue($_generated2random::$utcNow_precision$lambda0$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    $_union_type_constants.$unionType0, 32L, "$utcNow_precision"), null, false);
                    // Attaches the time module's annotation data, keyed by the name
                    // $utcNow_precision, to the function value before it is applied.
                    AnnotationUtils.processFPValueAnnotations(precisionDefault,
                            ballerina.time._2.$_init.$annotation_data, "$utcNow_precision");
                // Falls through from state 0; a resume at state 1 reuses the function value saved
                // in the frame and calls it again.
                case 1:
                    state = 1;
                    // Slot 0 of the argument array must be the strand, since the lambda casts it
                    // to Strand.
                    precision = precisionDefault.getFunction().apply(new Object[]{__strand});
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.random.1:currentTimeInMilliSeconds";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    state = 2;
                    // The precision is held as Object because it is whatever value the default
                    // function returned.
                    utc = time_apis.utcNow(__strand, precision);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.random.1:currentTimeInMilliSeconds(natives.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Element 0 of the Utc tuple is whole seconds and element 1 the decimal
                    // fraction of a second.
                    seconds = DecimalValue.valueOf(TypeChecker.anyToInt(utc.getRefValue(0L)));
                    utcTuple = utc;
                    fractionIndex = 1L;
                    fraction = TypeChecker.anyToDecimal(utcTuple.getRefValue(fractionIndex));
                    // Example: a Utc of 1700 seconds with fraction 0.25 gives totalSeconds 1700.25
                    // and millis 1700250.00.
                    totalSeconds = seconds.add(fraction);
                    thousand = new DecimalValue("1000");
                    millis = totalSeconds.multiply(thousand);
                    // The parameter list is used only to build the function type below, so it is
                    // not saved in the frame.
                    Parameter[] parameters = new Parameter[1];
                    parameters[0] = new Parameter("x", false, null, PredefinedTypes.TYPE_DECIMAL);
                    // The default value of round's fractionDigits parameter, applied to millis.
                    roundDefault = new FPValue($_generated2random::$round_fractionDigits$lambda1$,
                            new BFunctionType($_module_constants.$module2, parameters, null,
                                    PredefinedTypes.TYPE_INT, 32L, "$round_fractionDigits"), null, false);
                    AnnotationUtils.processFPValueAnnotations(roundDefault,
                            ballerina.lang_0046decimal._0.$_init.$annotation_data, "$round_fractionDigits");
                case 3:
                    state = 3;
                    // The lambda casts slot 0 to the strand and converts slot 1 with anyToDecimal,
                    // so the array order is strand, then millis.
                    fractionDigits = TypeChecker.anyToInt(roundDefault.getFunction().apply(new Object[]{__strand, millis}));
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.random.1:currentTimeInMilliSeconds";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 4:
                    state = 4;
                    // A yield here resumes at state 4 with millis and fractionDigits restored, so
                    // the earlier steps are not repeated.
                    result = decimal.round(__strand, millis, fractionDigits);
                    if (!__strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "ballerina.random.1:currentTimeInMilliSeconds(natives.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                case 5:
                    return result;
                default:
                    break;
            }
            $frame$currentTimeInMilliSeconds frame = new $frame$currentTimeInMilliSeconds();
            frame._0 = result;
            frame._1 = utc;
            frame._2 = precision;
            frame._3 = precisionDefault;
            frame._7 = seconds;
            frame._9 = fraction;
            frame._10 = utcTuple;
            frame._12 = fractionIndex;
            frame._14 = totalSeconds;
            frame._15 = thousand;
            frame._23 = millis;
            frame._25 = fractionDigits;
            frame._27 = roundDefault;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            continue;
        }
        return result;
    }
}
