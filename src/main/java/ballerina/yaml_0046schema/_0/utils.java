/*
 * Builds and checks values from their string forms, using resumable helpers. constructWithRegex
 * matches the string form of a value against a pattern. On a match it runs a construct function on
 * that string; otherwise it returns an error from error.generateError. representAsString returns a
 * value's string form. generateIdentityFunction wraps a type in a json-to-boolean function pointer
 * that captures a fresh map holding the type under a string-constant key. $lambda$_10 reads the
 * type back under that same key, ensures its argument has the type, and compares the result with
 * the original. If a callee yields, each method saves its locals into a frame on the strand, and a
 * later call pops that frame and continues at the saved state.
 */
package ballerina.yaml_0046schema._0;

import ballerina.lang_0046regexp._0.regexp;
import ballerina.lang_0046value._0.value;
import ballerina.yaml_0046schema._0.constants.$_module_constants;
import ballerina.yaml_0046schema._0.constants.$_string_constants_0;
import ballerina.yaml_0046schema._0.constants.$_union_type_constants;
import ballerina.yaml_0046schema._0.frames.$frame$$lambda$_10;
import ballerina.yaml_0046schema._0.frames.$frame$constructWithRegex;
import ballerina.yaml_0046schema._0.frames.$frame$generateIdentityFunction;
import ballerina.yaml_0046schema._0.frames.$frame$representAsString;
import ballerina.yaml_0046schema._0.lambdas.$_generated2utils;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.RegExpValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.function.Function;

public class utils {

    /**
     * Applies {@code construct} to the string form of {@code data} if that string fully matches
     * {@code regexPattern}; otherwise returns a construction error whose message contains the JSON form
     * of the data and {@code suffix}.
     *
     * @param strand              strand executing the function.
     * @param regexPattern        pattern the string form of the data must fully match.
     * @param data                value to construct from.
     * @param suffix              part of the error message to use.
     * @param construct           function applied to the string form of the data.
     * @return                    result of {@code construct}, or the generated error.
     */
    public static Object constructWithRegex(Strand strand, RegExpValue regexPattern, Object data, BString suffix,
                                     FPValue construct) {
        Object t$10 = null;
        boolean generatedBoolean$1 = false;
        BString generatedString$0 = null;
        BString generatedString$1 = null;
        BString t$11 = null;
        RegExpValue t$0 = null;
        BString t$1 = null;
        Object t$2 = null;
        BString t$3 = null;
        Object t$4 = null;
        BString generatedString$3 = null;
        Object generatedJson$0 = null;
        // The resume points are: state 1 for the string form, 2 for the match, 3 for the branch, 7
        // for the message, 8 for error creation, 4 for the string handed to construct, and 5 for
        // the construct call.
        int state = 0;
        int exitMarker = 1;
        String $location$0 = null;
        String $action$0 = null;
        int yieldedPC = 0;
        int preYieldedFunctionInvocation;
        // A fresh call, indicated by a non-positive resumeIndex, takes the next invocation number
        // from the strand.
        if (strand.resumeIndex <= 0) {
            preYieldedFunctionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // All locals and all four parameters come from the popped frame, so a resumed call
            // ignores the arguments it was passed.
            $frame$constructWithRegex frame = (($frame$constructWithRegex) strand.frames.pop());
            t$10 = frame._0;
            regexPattern = (RegExpValue) frame._1;
            data = frame._2;
            suffix = (BString) frame._3;
            construct = (FPValue) frame._4;
            generatedBoolean$1 = frame._15;
            generatedString$0 = (BString) frame._26;
            generatedString$1 = (BString) frame._31;
            t$11 = (BString) frame._32;
            t$0 = (RegExpValue) frame._5;
            t$1 = frame._7;
            t$2 = frame._8;
            t$3 = frame._16;
            t$4 = frame._17;
            generatedString$3 = frame._25;
            generatedJson$0 = frame._27;
            state = frame.state;
            preYieldedFunctionInvocation = frame.functionInvocation;
        }
        // A cancelled strand throws before any work, whether the call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (exitMarker != 0) {
            exitMarker = 0;
            // The labels decide where control goes after the switch. break m1 jumps to saving the
            // frame. break m2 skips the toString call and runs construct. A plain break runs the
            // toString for the matched branch first.
            m1:
            {
                m2:
                {
                    switch (state) {
                        case 0:
                            // Initialize local variables.
                            t$0 = regexPattern;
                            // A copy of data is kept separately because the message branch later
                            // reads data itself.
                            t$2 = data;
                        case 1:
                            // String form of the data
                            state = 1;
                            // state is set before each call that can yield, so a resume repeats
                            // that call and lets the callee pop its own frame. toString gives
                            // plain text: data 42 becomes 42 and the string "abc" becomes abc
                            // without quotes.
                            t$1 = value.toString(strand, t$2);
                            if (strand.isYielded()) {
                                $location$0 = "ballerina.yaml.schema.0.6.0:constructWithRegex(utils.bal:27)";
                                $action$0 = "BLOCKED";
                                break m1;
                            }
                        case 2:
                            // Match it against the pattern
                            state = 2;
                            // isFullMatch requires the whole string to match; with a pattern for
                            // one or more digits, "42" passes but "42a" fails.
                            generatedBoolean$1 = regexp.isFullMatch(strand, t$0, t$1);
                            if (strand.isYielded()) {
                                $location$0 = "ballerina.yaml.schema.0.6.0:constructWithRegex(utils.bal:27)";
                                $action$0 = "BLOCKED";
                                break m1;
                            }
                        case 3:
                            state = 3;
                            // On a match, data moves into t$4 and the plain break leaves the
                            // switch to compute the string for construct. Otherwise control falls
                            // through into the message states.
                            if (generatedBoolean$1) {
                                t$4 = data;
                                break;
                            }
                            // generatedString$0 first holds the message prefix constant and is
                            // later reused for the closing constant.
                            generatedString$0 = $_string_constants_0.$bString55;
                            generatedJson$0 = data;
                        case 7:
                            // Build the error message
                            state = 7;
                            // The message uses toJsonString rather than toString, so string data
                            // keeps its JSON quotes: "abc" appears with quotes, while 42 appears
                            // as 42.
                            generatedString$1 = value.toJsonString(strand, generatedJson$0);
                            if (strand.isYielded()) {
                                $location$0 = "ballerina.yaml.schema.0.6.0:constructWithRegex(utils.bal:30)";
                                $action$0 = "BLOCKED";
                                break m1;
                            }
                            // The parts join in this order: prefix constant, JSON form of data,
                            // middle constant, suffix, closing constant. With data 4x and suffix
                            // int, the message is the prefix, then "4x" in quotes, then the middle
                            // constant, then int, then the closing constant.
                            generatedString$1 = generatedString$0.concat(generatedString$1)
                                    .concat($_string_constants_0.$bString56);
                            t$11 = generatedString$1.concat(suffix);
                            generatedString$0 = $_string_constants_0.$bString57;
                            generatedString$3 = t$11.concat(generatedString$0);
                        case 8:
                            state = 8;
                            // If generateError yields, it has already pushed its frame, and this
                            // method then pushes its own frame on top. On resume, this method pops
                            // first, jumps to state 8 and calls generateError again, which finds
                            // resumeIndex still positive and pops its own frame.
                            t$10 = error.generateError(strand, generatedString$3);
                            if (strand.isYielded()) {
                                $location$0 = "ballerina.yaml.schema.0.6.0:constructWithRegex(utils.bal:30)";
                                $action$0 = "BLOCKED";
                                break m1;
                            }
                        case 9:
                            return t$10;
                        // Resuming at state 4 breaks out of the switch to redo the toString for
                        // construct, while state 5 breaks to m2 to redo only the construct call.
                        case 4:
                            break;
                        case 5:
                            break m2;
                        // States 6, 10 and 11 return the stored result directly.
                        case 6:
                        case 10:
                        case 11:
                            return t$10;
                        default:
                            break m1;
                    }
                    // Matched: string form of the data for the construct function
                    state = 4;
                    // construct receives the same toString form that was matched, recomputed here
                    // from data held in t$4.
                    t$3 = value.toString(strand, t$4);
                    if (strand.isYielded()) {
                        $location$0 = "ballerina.yaml.schema.0.6.0:constructWithRegex(utils.bal:28)";
                        $action$0 = "BLOCKED";
                        break m1;
                    }
                }
                state = 5;
                // The function pointer gets an argument array whose first element is the strand
                // and whose second is the string; its result is returned as is.
                t$10 = construct.getFunction().apply(new Object[]{strand, t$3});
                // If construct yields, state stays 5, so the resume repeats only this call.
                if (!strand.isYielded()) {
                    return t$10;
                }
                $location$0 = "ballerina.yaml.schema.0.6.0:constructWithRegex(utils.bal:28)";
                $action$0 = "BLOCKED";
            }
            // Save the stack frame if the strand is not done yet.
            $frame$constructWithRegex frame = new $frame$constructWithRegex();
            // All locals are saved, including those of the branch not taken, because the resume
            // switch can restart at any state.
            frame._0 = t$10;
            frame._1 = regexPattern;
            frame._2 = data;
            frame._3 = suffix;
            frame._4 = construct;
            frame._15 = generatedBoolean$1;
            frame._26 = generatedString$0;
            frame._31 = generatedString$1;
            frame._32 = t$11;
            frame._5 = t$0;
            frame._7 = t$1;
            frame._8 = t$2;
            frame._16 = t$3;
            frame._17 = t$4;
            frame._25 = generatedString$3;
            frame._27 = generatedJson$0;
            frame.state = state;
            frame.functionInvocation = preYieldedFunctionInvocation;
            frame.yieldLocation = $location$0;
            frame.yieldStatus = $action$0;
            strand.frames.push(frame);
            // Raising resumeIndex and leaving the loop, since exitMarker is 0, returns t$10. That
            // value matters only when the strand has not yielded, and the callers shown check
            // isYielded before using it.
            strand.resumeIndex++;
            continue;
        }
        return t$10;
    }

    /**
     * Returns the string representation of the given value.
     *
     * @param strand              strand executing the function.
     * @param data                value to represent in the `string` format.
     * @return                    the string representation.
     */
    public static BString representAsString(Strand strand, Object data) {
        Object t$5 = null;
        BString t$6 = null;
        int state = 0;
        int exitMarker = 1;
        String $location$0 = null;
        String $action$0 = null;
        int yieldedPC = 0;
        int preYieldedFunctionInvocation;
        // A fresh call takes a new invocation number; otherwise the result, data and its copy come
        // from the popped frame.
        if (strand.resumeIndex <= 0) {
            preYieldedFunctionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$representAsString frame = (($frame$representAsString) strand.frames.pop());
            t$6 = (BString) frame._0;
            data = frame._1;
            t$5 = frame._2;
            state = frame.state;
            preYieldedFunctionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked before toString runs, on both paths.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (exitMarker != 0) {
            exitMarker = 0;
            switch (state) {
                case 0:
                    // Initialize local variables.
                    t$5 = data;
                case 1:
                    // state is set to 1 before toString, so a yield there is resumed by repeating
                    // the call.
                    state = 1;
                    // For data 3.5 the result is 3.5; for string data it is the text itself
                    // without quotes.
                    t$6 = value.toString(strand, t$5);
                    if (strand.isYielded()) {
                        $location$0 = "ballerina.yaml.schema.0.6.0:representAsString(utils.bal:38)";
                        $action$0 = "BLOCKED";
                        break;
                    }
                // States 2 and 3 return the saved result without calling toString again.
                case 2:
                case 3:
                    return t$6;
                default:
                    break;
            }
            // Save the stack frame if the strand is not done yet.
            $frame$representAsString frame = new $frame$representAsString();
            // Only the result, the parameter and its copy are needed to resume, so these are all
            // that is stored.
            frame._0 = t$6;
            frame._1 = data;
            frame._2 = t$5;
            frame.state = state;
            frame.functionInvocation = preYieldedFunctionInvocation;
            frame.yieldLocation = $location$0;
            frame.yieldStatus = $action$0;
            strand.frames.push(frame);
            strand.resumeIndex++;
            continue;
        }
        return t$6;
    }

    // Checks whether the value, ensured to be of the captured type, equals the original value.
    public static boolean $lambda$_10(Strand strand, MapValue paramMap, Object $other$) {
        Object t$6 = null;
        TypedescValue t$7 = null;
        Object t$8 = null;
        Object t$9 = null;
        boolean generatedBoolean$0 = false;
        int state = 0;
        int exitMarker = 1;
        String $location$0 = null;
        String $action$0 = null;
        int yieldedPC = 0;
        int preYieldedFunctionInvocation;
        // Fresh calls take a new invocation number, while resumed ones restore paramMap, $other$,
        // the typedesc and the partial results from the frame.
        if (strand.resumeIndex <= 0) {
            preYieldedFunctionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$lambda$_10 frame = (($frame$$lambda$_10) strand.frames.pop());
            generatedBoolean$0 = frame._0;
            paramMap = (MapValue) frame._1;
            $other$ = frame._2;
            t$9 = frame._16;
            t$8 = frame._3;
            t$6 = frame._6;
            t$7 = (TypedescValue) frame._9;
            state = frame.state;
            preYieldedFunctionInvocation = frame.functionInvocation;
        }
        // A cancelled strand throws before the map lookup or the type check.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (exitMarker != 0) {
            exitMarker = 0;
            switch (state) {
                case 0:
                    // Initialize local variables.
                    t$6 = $other$;
                    {
                        // The typedesc is read under the same key constant that
                        // generateIdentityFunction stores it under, so paramMap must come from
                        // that method.
                        BString jsonPathIntKey$0 = $_string_constants_0.$bString58;
                        t$7 = (TypedescValue) ((MapValueImpl) paramMap).get((BString) jsonPathIntKey$0);
                    }
                case 1:
                    state = 1;
                    // ensureType checks $other$ against the captured type; for an int type and
                    // json 5 it returns 5. If it yields, state 1 is saved so the resume repeats
                    // this call with t$6 and t$7 restored.
                    t$9 = value.ensureType(strand, t$6, t$7);
                    if (strand.isYielded()) {
                        $location$0 = "ballerina.yaml.schema.0.6.0:$lambda$_10(utils.bal:46)";
                        $action$0 = "BLOCKED";
                        break;
                    }
                    t$8 = t$9;
                    // The comparison uses the untouched $other$, so the result is true only when
                    // the ensured value equals the original under TypeChecker.isEqual.
                    generatedBoolean$0 = TypeChecker.isEqual(t$8, $other$);
                    return generatedBoolean$0;
                case 2:
                case 3:
                    return generatedBoolean$0;
                default:
                    break;
            }
            // Save the stack frame if the strand is not done yet.
            $frame$$lambda$_10 frame = new $frame$$lambda$_10();
            // The typedesc is saved along with the value, so a resume does not read paramMap
            // again.
            frame._0 = generatedBoolean$0;
            frame._1 = paramMap;
            frame._2 = $other$;
            frame._16 = t$9;
            frame._3 = t$8;
            frame._6 = t$6;
            frame._9 = (TypedescValue) t$7;
            frame.state = state;
            frame.functionInvocation = preYieldedFunctionInvocation;
            frame.yieldLocation = $location$0;
            frame.yieldStatus = $action$0;
            strand.frames.push(frame);
            strand.resumeIndex++;
            continue;
        }
        return generatedBoolean$0;
    }

    /**
     * Returns a function of a `json` value that tells whether the value, ensured to be of the given type,
     * equals the original value.
     */
    public static FPValue generateIdentityFunction(Strand strand, TypedescValue type) {
        Object generatedAnon$0 = null;
        Object t$12 = null;
        MapValue mapValue$1 = null;
        FPValue generatedFunction$0 = null;
        int state = 0;
        int exitMarker = 1;
        String $location$0 = null;
        String $action$0 = null;
        int yieldedPC = 0;
        int preYieldedFunctionInvocation;
        if (strand.resumeIndex <= 0) {
            // A fresh call takes a new invocation number; a resumed one restores the result, the
            // type and mapValue$1 from the frame.
            preYieldedFunctionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$generateIdentityFunction frame = (($frame$generateIdentityFunction) strand.frames.pop());
            generatedFunction$0 = (FPValue) frame._0;
            type = (TypedescValue) frame._1;
            mapValue$1 = (MapValue) frame._2;
            state = frame.state;
            preYieldedFunctionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (exitMarker != 0) {
            exitMarker = 0;
            switch (state) {
                case 0:
                    // Initialize local variables.
                    MapValue[] t$14 = new MapValue[0];
                    // Every call creates a new map typed by the union constant, so function
                    // pointers from separate calls each keep their own type.
                    t$12 = ((TypedescValue) new TypedescValueImpl(new BMapType($_union_type_constants.$unionType1,
                            false), t$14)).instantiate(strand,
                            (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[(int) 0L]);
                    MapValue paramMap = (MapValue) t$12;
                    BString fieldName$0 = $_string_constants_0.$bString58;
                    // The type is stored under the key that $lambda$_10 reads back when the
                    // pointer is invoked.
                    MapUtils.handleMapStore(paramMap, fieldName$0, type);
                    // The lambda captures paramMap and passes it, with the raw argument array, to
                    // the helper in $_generated2utils on each invocation.
                    generatedAnon$0 = (Function<Object[], Object>) args -> $_generated2utils.$lambda$_10$lambda0$(
                            paramMap, args);
                    Function<Object[], Object> function$0 = (Function<Object[], Object>) generatedAnon$0;
                    io.ballerina.runtime.api.Module $moduleInfo$3 = $_module_constants.
                            $module0;
                    // The function type declares one parameter named data of type json and a
                    // boolean return, under the name $lambda$_10.
                    Parameter parameter$4 = new Parameter("data", false, null,
                            PredefinedTypes.
                                    TYPE_JSON);
                    Parameter[] parameters$2 = new Parameter[(int) 1L];
                    parameters$2[(int) 0L] = parameter$4;
                    Type returnType$1 = PredefinedTypes.
                            TYPE_BOOLEAN;
                    long flags$3 = 536870944L;
                    BFunctionType functionType$3 = new BFunctionType($moduleInfo$3, parameters$2, null, returnType$1,
                            flags$3,
                            "$lambda$_10");
                    FPValue functionPointer$5 = new FPValue(function$0, functionType$3,
                            null, false);
                    // Annotations recorded for $lambda$_10 in $_init.$annotation_data are attached
                    // to the new pointer before it is returned.
                    AnnotationUtils.processFPValueAnnotations(functionPointer$5, $_init.$annotation_data,
                            "$lambda$_10");
                    generatedFunction$0 = functionPointer$5;
                // Nothing in state 0 can yield, so a fresh call always falls through to this
                // return.
                case 1:
                case 2:
                    return generatedFunction$0;
                default:
                    break;
            }
            // Save the stack frame if the strand is not done yet.
            $frame$generateIdentityFunction frame = new $frame$generateIdentityFunction();
            frame._0 = generatedFunction$0;
            frame._1 = (TypedescValue) type;
            frame._2 = (MapValue) mapValue$1;
            frame.state = state;
            frame.functionInvocation = preYieldedFunctionInvocation;
            frame.yieldLocation = $location$0;
            frame.yieldStatus = $action$0;
            // The frame is pushed and resumeIndex raised like the other methods here, so a later
            // call restores the result and the type.
            strand.frames.push(frame);
            strand.resumeIndex++;
            continue;
        }
        return generatedFunction$0;
    }
}
