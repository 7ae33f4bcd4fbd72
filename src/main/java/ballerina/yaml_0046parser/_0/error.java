/*
 * Builds the parser's grammar and aliasing error values. generateExpectError,
 * generateDuplicateError and generateInvalidTokenError each build a message from string constants,
 * their arguments and the current lexeme in the parser state. They then pass it to
 * generateGrammarError, which adds line, column, actual, expected and context entries in a
 * read-only ReadErrorDetails record. generateAliasingError builds its own record the same way.
 * Every function is a resumable state machine on a Strand: before each call that may yield it
 * records the next state, and on a yield it saves its locals in a frame, pushes the frame and
 * increments resumeIndex. On re-entry it pops that frame and repeats the interrupted call; the
 * small $-prefixed functions supply default argument values and the reducer used to join expected
 * tokens.
 */
package ballerina.yaml_0046parser._0;

import ballerina.lang_0046array._0.array;
import ballerina.lang_0046string._0.string;
import ballerina.lang_0046value._0.value;
import ballerina.yaml_0046parser._0.constants.$_array_type_constants;
import ballerina.yaml_0046parser._0.constants.$_module_constants;
import ballerina.yaml_0046parser._0.constants.$_string_constants_0;
import ballerina.yaml_0046parser._0.constants.$_typeref_type_constants;
import ballerina.yaml_0046parser._0.constants.$_union_type_constants;
import ballerina.yaml_0046parser._0.frames.$frame$$generateDuplicateError_valueType;
import ballerina.yaml_0046parser._0.frames.$frame$$generateGrammarError_context;
import ballerina.yaml_0046parser._0.frames.$frame$$generateGrammarError_expected;
import ballerina.yaml_0046parser._0.frames.$frame$$lambda$_0;
import ballerina.yaml_0046parser._0.frames.$frame$generateAliasingError;
import ballerina.yaml_0046parser._0.frames.$frame$generateDuplicateError;
import ballerina.yaml_0046parser._0.frames.$frame$generateExpectError;
import ballerina.yaml_0046parser._0.frames.$frame$generateGrammarError;
import ballerina.yaml_0046parser._0.frames.$frame$generateInvalidTokenError;
import ballerina.yaml_0046parser._0.lambdas.$_generated2error;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.function.Function;

/**
 * Holds only static functions and no fields; the only state they share is the Strand they run on
 * and the parser state object they read.
 */
public class error {

    /**
     * Reducer step for generateExpectError: appends one token to the accumulated text, wrapped
     * between constants $bString52 and $bString53, with the token cast to string first. For
     * example, accumulator A and token t give A + $bString52 + t + $bString53.
     */
    public static BString $lambda$_0(Strand __strand, BString message, Object token) {
        BString result = null;

        BString v0 = null;
        BString v1 = null;

        var __state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        var id = 0;
        boolean __repeat = true;

        // a suspended strand restores its locals from the saved frame
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            var __frame = ($frame$$lambda$_0) __strand.frames.pop();
            result = __frame._0;
            message = __frame._1;
            token = __frame._2;
            v0 = __frame._4;
            v1 = __frame._5;
            __state = __frame.state;
            id = __frame.functionInvocation;
        }
        else {
            // A fresh call takes the next invocation id from the strand's counter; a resumed call
            // keeps the id saved in its frame.
            id = __strand.functionInvocation++;
        }
        // Checked on every entry, fresh or resumed, so a cancelled strand stops before any step
        // runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (__repeat) {
            __repeat = false;
            switch(__state) {
                case 0:
                    result = message.concat($_string_constants_0.$bString52)
                            .concat((BString) TypeChecker.checkCast(token, PredefinedTypes.TYPE_STRING))
                            .concat($_string_constants_0.$bString53);
                // Case 0 falls through to here, and cases 1 and 2 also end the switch and return
                // result; this function makes no call that can yield.
                case 1:
                case 2:
                    break;
                default:
                    {
                        $frame$$lambda$_0 __frame = new $frame$$lambda$_0();
                        __frame._0 = result;
                        __frame._1 = message;
                        __frame._2 = token;
                        __frame._4 = v0;
                        __frame._5 = v1;
                        __frame.state = __state;
                        __frame.functionInvocation = id;
                        __frame.yieldLocation = yieldLocation;
                        __frame.yieldStatus = yieldStatus;
                        __strand.frames.push(__frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Builds the message for a missing expected token and returns the error from
     * generateGrammarError rather than raising it. expectedTokens is either an array matched by
     * $arrayType4 or a single string; beforeToken and the current lexeme are rendered with
     * value.toString. States 2, 3, 4, 6, 7, 8 and 9 mark the calls that may yield.
     */
    public static Object generateExpectError(Strand __strand, BObject state, Object expectedTokens, Object beforeToken) {
        Object result = null;

        boolean isArray = false;
        BString text = null;
        Object reduced = null;
        long length = 0L;
        BString prefix = null;
        BString joined = null;
        BString expectedStr = null;
        BString reducedStr = null;
        ArrayValue expectedList = null;
        FPValue reducer = null;
        Object initial = null;
        BString substringSource = null;
        long startIndex = 0L;
        long endIndex = 0L;
        BString lengthSource = null;
        BString errorMessage = null;
        Object beforeTokenArg = null;
        Object lexeme = null;
        BObject stateArg = null;
        BString messageArg = null;
        Object expectedArg = null;
        Object context = null;

        var __state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        var id = 0;
        boolean __repeat = true;

        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            // Frame slots are not numbered in declaration order, so each local must be read from
            // the same slot the save block writes it to.
            var __frame = ($frame$generateExpectError) __strand.frames.pop();
            result = __frame._0;
            state = __frame._1;
            expectedTokens = __frame._2;
            beforeToken = __frame._3;
            isArray = __frame._5;
            text = __frame._18;
            reduced = __frame._22;
            length = __frame._31;
            prefix = __frame._39;
            joined = __frame._40;
            expectedStr = __frame._4;
            reducedStr = __frame._7;
            expectedList = __frame._9;
            reducer = __frame._13;
            initial = __frame._16;
            substringSource = __frame._23;
            startIndex = __frame._25;
            endIndex = __frame._27;
            lengthSource = __frame._28;
            errorMessage = __frame._46;
            beforeTokenArg = __frame._52;
            lexeme = __frame._60;
            stateArg = __frame._72;
            messageArg = __frame._74;
            expectedArg = __frame._76;
            context = __frame._78;
            __state = __frame.state;
            id = __frame.functionInvocation;
        }
        else {
            id = __strand.functionInvocation++;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The body runs once per entry because nothing sets __repeat back to true; each entry
        // either returns or saves a frame and leaves the loop.
        while (__repeat) {
            __repeat = false;
            // The nested labels map a resume state to a point in the straight-line code: breaking
            // out of toStateN lands just before the step that sets __state to N, and breaking out
            // of suspend goes to the frame save.
            suspend: {
                toState9: {
                    toState8: {
                        toState7: {
                            toState6: {
                                buildMessage: {
                                    toState4: {
                                        toState3: {
                                            switch(__state) {
                                                case 0:
                                                    // This check picks the path: an array is joined with
                                                    // reduce and trimmed, and a single token is wrapped
                                                    // directly.
                                                    isArray = TypeChecker.checkIsType(expectedTokens,
                                                            $_array_type_constants.$arrayType4);
                                                case 1:
                                                    if (isArray) {
                                                        expectedList = (ArrayValue) expectedTokens;
                                                        // Wraps $lambda$_0 as a function value typed (string
                                                        // message, token) returning string, so array.reduce
                                                        // can pass the accumulator first and each element
                                                        // second.
                                                        Function<Object[], Object> reducerFunction = $_generated2error::$lambda$_0$lambda0$;
                                                        var module = $_module_constants.$module0;
                                                        Parameter[] reducerParams = new Parameter[2];
                                                        reducerParams[0] = new Parameter("message", false, null,
                                                                PredefinedTypes.TYPE_STRING);
                                                        reducerParams[1] = new Parameter("token", false, null,
                                                                $_union_type_constants.$unionType4);
                                                        FPValue reducerValue = new FPValue(reducerFunction,
                                                                new BFunctionType(module, reducerParams, null,
                                                                PredefinedTypes.TYPE_STRING, 536870944L,
                                                                "$lambda$_0"), null, false);
                                                        AnnotationUtils.processFPValueAnnotations(reducerValue,
                                                                $_init.$annotation_data, "$lambda$_0");
                                                        reducer = reducerValue;
                                                        // The fold starts from $bString79, cast to the
                                                        // accumulator's union type.
                                                        text = $_string_constants_0.$bString79;
                                                        initial = TypeChecker.checkCast(text,
                                                                $_union_type_constants.$unionType3);
                                                        break;
                                                    }
                                                    // Single-token path: the token gets the same leading
                                                    // constant as in the reducer but $bString62 after
                                                    // it. It then falls into case 5, which jumps past
                                                    // the reduce and trim steps.
                                                    expectedStr = $_string_constants_0.$bString52
                                                            .concat((BString) TypeChecker.checkCast(expectedTokens,
                                                            PredefinedTypes.TYPE_STRING))
                                                            .concat($_string_constants_0.$bString62);
                                                case 5:
                                                    break buildMessage;
                                                // Cases 2 through 9 re-enter at the step that
                                                // yielded. Re-running that call lets the callee pop
                                                // its own frame, which sits just under this
                                                // function's frame on the strand's stack.
                                                case 2:
                                                    break;
                                                case 3:
                                                    break toState3;
                                                case 4:
                                                    break toState4;
                                                case 6:
                                                    break toState6;
                                                case 7:
                                                    break toState7;
                                                case 8:
                                                    break toState8;
                                                case 9:
                                                    break toState9;
                                                // States 10 and 11 only return the saved result.
                                                case 10:
                                                case 11:
                                                    return result;
                                                // An unknown state runs no step and goes straight to
                                                // saving the frame.
                                                default:
                                                    break suspend;
                                            }
                                            // The state is recorded before the call so that a
                                            // yield inside reduce resumes at this same call.
                                            __state = 2;
                                            // Folds every token through $lambda$_0 starting from
                                            // initial; with c52 and c53 for the two constants,
                                            // tokens a and b give initial + c52 + a + c53 + c52 +
                                            // b + c53.
                                            reduced = array.reduce(__strand, expectedList, reducer, initial);
                                            if (__strand.isYielded()) {
                                                yieldLocation = "ballerina.yaml.parser.0.6.0:generateExpectError(error.bal:36)";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            reducedStr = (BString) reduced;
                                            substringSource = reducedStr;
                                            startIndex = 0L;
                                            lengthSource = reducedStr;
                                        }
                                        __state = 3;
                                        // The length and endIndex = length - 3 drop the last three
                                        // characters of the reduced text; for example, a reduced
                                        // string of length 20 becomes substring(0, 17).
                                        length = string.length(__strand, lengthSource);
                                        if (__strand.isYielded()) {
                                            yieldLocation = "ballerina.yaml.parser.0.6.0:generateExpectError(error.bal:39)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                        endIndex = MathUtils.subtractExact(length, 3L);
                                    }
                                    __state = 4;
                                    // Only the array path reaches this substring; the single-token
                                    // path already holds its final expectedStr.
                                    expectedStr = string.substring(__strand, substringSource, startIndex, endIndex);
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.yaml.parser.0.6.0:generateExpectError(error.bal:39)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                }
                                // The message so far is $bString80, the expected text, then
                                // $bString81.
                                BString opening = $_string_constants_0.$bString80.concat(expectedStr);
                                text = $_string_constants_0.$bString81;
                                prefix = opening.concat(text);
                                beforeTokenArg = beforeToken;
                            }
                            __state = 6;
                            // beforeToken may be any value, so it is rendered with value.toString
                            // and then placed between the prefix and $bString82.
                            joined = value.toString(__strand, beforeTokenArg);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.yaml.parser.0.6.0:generateExpectError(error.bal:44)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            joined = prefix.concat(joined).concat($_string_constants_0.$bString82);
                            // The lexer state is a map held in the state object's $bString14
                            // field; the value under its $bString10 key is the lexeme added to the
                            // message.
                            MapValueImpl lexerState = (MapValueImpl) state.get($_string_constants_0.$bString14);
                            prefix = $_string_constants_0.$bString10;
                            lexeme = lexerState.get(prefix);
                        }
                        __state = 7;
                        // The lexeme may also be a non-string value, so it is rendered the same
                        // way before it is appended.
                        text = value.toString(__strand, lexeme);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.yaml.parser.0.6.0:generateExpectError(error.bal:44)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        prefix = joined.concat(text);
                        joined = $_string_constants_0.$bString62;
                        // Final message: $bString80 + expected + $bString81 + before-token +
                        // $bString82 + lexeme + $bString62.
                        errorMessage = prefix.concat(joined);
                        // The arguments are copied into dedicated locals so that they survive in
                        // the frame if one of the next two calls yields.
                        stateArg = state;
                        messageArg = errorMessage;
                        expectedArg = expectedTokens;
                    }
                    __state = 8;
                    // Fills the omitted context argument through a default-value function held in
                    // $_init; expected stays the caller's expectedTokens unchanged.
                    context = $_init.$generateGrammarError_context.getFunction()
                            .apply(new Object[]{__strand, stateArg, messageArg, expectedArg});
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.yaml.parser.0.6.0:generateExpectError";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                }
                __state = 9;
                // If generateGrammarError yields, state 9 is saved and resuming calls it again so
                // that it can restore its own frame.
                result = generateGrammarError(__strand, stateArg, messageArg, expectedArg, context);
                if (!__strand.isYielded()) {
                    return result;
                }
                yieldLocation = "ballerina.yaml.parser.0.6.0:generateExpectError(error.bal:46)";
                yieldStatus = "BLOCKED";
            }
            // Reached only through break suspend: saves every local, the state to resume at and
            // the yield details, then pushes the frame and increments resumeIndex so the next
            // entry restores it.
            $frame$generateExpectError __frame = new $frame$generateExpectError();
            __frame._0 = result;
            __frame._1 = state;
            __frame._2 = expectedTokens;
            __frame._3 = beforeToken;
            __frame._5 = isArray;
            __frame._18 = text;
            __frame._22 = reduced;
            __frame._31 = length;
            __frame._39 = prefix;
            __frame._40 = joined;
            __frame._4 = expectedStr;
            __frame._7 = reducedStr;
            __frame._9 = expectedList;
            __frame._13 = reducer;
            __frame._16 = initial;
            __frame._23 = substringSource;
            __frame._25 = startIndex;
            __frame._27 = endIndex;
            __frame._28 = lengthSource;
            __frame._46 = errorMessage;
            __frame._52 = beforeTokenArg;
            __frame._60 = lexeme;
            __frame._72 = stateArg;
            __frame._74 = messageArg;
            __frame._76 = expectedArg;
            __frame._78 = context;
            __frame.state = __state;
            __frame.functionInvocation = id;
            __frame.yieldLocation = yieldLocation;
            __frame.yieldStatus = yieldStatus;
            __strand.frames.push(__frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Builds the message $bString83 + valueType + $bString84 + name + $bString62 and returns
     * generateGrammarError's result, with expected and context filled from default functions. For
     * example, valueType v and name n give c83 + v + c84 + n + c62.
     */
    public static ErrorValue generateDuplicateError(Strand __strand, BObject state, BString name, BString valueType) {
        ErrorValue result = null;

        BString suffix = null;
        BString prefix = null;
        BObject object = null;
        BString errMessage = null;
        Object expected = null;
        Object context = null;

        var __state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        var id = 0;
        boolean __repeat = true;

        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            var __frame = ($frame$generateDuplicateError) __strand.frames.pop();
            result = __frame._0;
            state = __frame._1;
            name = __frame._2;
            valueType = __frame._3;
            suffix = __frame._7;
            prefix = __frame._9;
            object = __frame._4;
            errMessage = __frame._6;
            expected = __frame._16;
            context = __frame._21;
            __state = __frame.state;
            id = __frame.functionInvocation;
        }
        else {
            id = __strand.functionInvocation++;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (__repeat) {
            __repeat = false;
            switch(__state) {
                case 0:
                    // The state is copied into object, which the later calls and the saved frame
                    // use.
                    object = state;
                    prefix = $_string_constants_0.$bString83.concat(valueType)
                            .concat($_string_constants_0.$bString84).concat(name);
                    suffix = $_string_constants_0.$bString62;
                    errMessage = prefix.concat(suffix);
                // Cases 1 to 3 each set __state before their call, so falling through from case 0
                // and resuming after a yield reach the same step.
                case 1:
                    __state = 1;
                    // Default for expected comes from a function held in $_init, given the object
                    // and the finished message.
                    expected = $_init.$generateGrammarError_expected.getFunction()
                            .apply(new Object[]{__strand, object, errMessage});
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.yaml.parser.0.6.0:generateDuplicateError";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    __state = 2;
                    // Default for context also receives the expected value just computed, in the
                    // same argument order as generateGrammarError.
                    context = $_init.$generateGrammarError_context.getFunction()
                            .apply(new Object[]{__strand, object, errMessage, expected});
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.yaml.parser.0.6.0:generateDuplicateError";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 3:
                    __state = 3;
                    result = generateGrammarError(__strand, object, errMessage, expected, context);
                    if (!__strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "ballerina.yaml.parser.0.6.0:generateDuplicateError(error.bal:57)";
                    yieldStatus = "BLOCKED";
                    break;
                // States 4 and 5 just return the stored result.
                case 4:
                case 5:
                    return result;
                default:
                    break;
            }
            // Reached when a call yielded or the state is unknown; the pushed frame lets the next
            // entry resume at the saved __state.
            $frame$generateDuplicateError __frame = new $frame$generateDuplicateError();
            __frame._0 = result;
            __frame._1 = state;
            __frame._2 = name;
            __frame._3 = valueType;
            __frame._7 = suffix;
            __frame._9 = prefix;
            __frame._4 = object;
            __frame._6 = errMessage;
            __frame._16 = expected;
            __frame._21 = context;
            __frame.state = __state;
            __frame.functionInvocation = id;
            __frame.yieldLocation = yieldLocation;
            __frame.yieldStatus = yieldStatus;
            __strand.frames.push(__frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Builds $bString85 + lexeme + $bString86 + message and returns generateGrammarError's result.
     * The raw message, cast to $unionType5, is also passed as the context argument.
     */
    public static ErrorValue generateInvalidTokenError(Strand __strand, BObject state, BString message) {
        ErrorValue result = null;

        BString prefix = null;
        BString lexemeStr = null;
        BObject object = null;
        BString errMessage = null;
        Object lexeme = null;
        Object expected = null;
        Object context = null;

        var __state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        var id = 0;
        boolean __repeat = true;

        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            var __frame = ($frame$generateInvalidTokenError) __strand.frames.pop();
            result = __frame._0;
            state = __frame._1;
            message = __frame._2;
            prefix = __frame._6;
            lexemeStr = __frame._12;
            object = __frame._3;
            errMessage = __frame._5;
            lexeme = __frame._7;
            expected = __frame._21;
            context = __frame._26;
            __state = __frame.state;
            id = __frame.functionInvocation;
        }
        else {
            id = __strand.functionInvocation++;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (__repeat) {
            __repeat = false;
            switch(__state) {
                case 0:
                    {
                        object = state;
                        prefix = $_string_constants_0.$bString85;
                        // Reads the lexeme from the lexer map in the same way as
                        // generateExpectError: the $bString14 field, then the $bString10 key.
                        MapValueImpl lexerState = (MapValueImpl) state.get($_string_constants_0.$bString14);
                        BString key = $_string_constants_0.$bString10;
                        lexeme = lexerState.get(key);
                    }
                case 1:
                    {
                        __state = 1;
                        // The lexeme may be any value, so it is rendered with value.toString; a
                        // yield here resumes in case 1 and repeats only this call.
                        lexemeStr = value.toString(__strand, lexeme);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.yaml.parser.0.6.0:generateInvalidTokenError(error.bal:66)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        BString joined = prefix.concat(lexemeStr);
                        // prefix is reused to hold the second constant; from here on, the local
                        // names do not describe what they hold.
                        prefix = $_string_constants_0.$bString86;
                        lexemeStr = joined.concat(prefix);
                        errMessage = lexemeStr.concat(message);
                    }
                case 2:
                    __state = 2;
                    expected = $_init.$generateGrammarError_expected.getFunction()
                            .apply(new Object[]{__strand, object, errMessage});
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.yaml.parser.0.6.0:generateInvalidTokenError";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // context is the caller's plain message, not the full errMessage, cast to the
                    // union type expected for the context argument.
                    context = TypeChecker.checkCast(message, $_union_type_constants.$unionType5);
                case 3:
                    __state = 3;
                    result = generateGrammarError(__strand, object, errMessage, expected, context);
                    if (!__strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "ballerina.yaml.parser.0.6.0:generateInvalidTokenError(error.bal:66)";
                    yieldStatus = "BLOCKED";
                    break;
                // States 4 and 5 just return the stored result.
                case 4:
                case 5:
                    return result;
                default:
                    break;
            }
            // Saves the locals and the resume state when a call yielded or the state was unknown.
            $frame$generateInvalidTokenError __frame = new $frame$generateInvalidTokenError();
            __frame._0 = result;
            __frame._1 = state;
            __frame._2 = message;
            __frame._6 = prefix;
            __frame._12 = lexemeStr;
            __frame._3 = object;
            __frame._5 = errMessage;
            __frame._7 = lexeme;
            __frame._21 = expected;
            __frame._26 = context;
            __frame.state = __state;
            __frame.functionInvocation = id;
            __frame.yieldLocation = yieldLocation;
            __frame.yieldStatus = yieldStatus;
            __strand.frames.push(__frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Builds a GrammarError: the message gets $bString43 appended, the cause is null, and the
     * detail is a read-only ReadErrorDetails record with line, column, actual, expected and
     * context entries.
     */
    public static ErrorValue generateGrammarError(Strand __strand, BObject state, BString message, Object expected,
            Object context) {
        ErrorValue result = null;

        BString lineKey = null;
        BString errMessage = null;
        ErrorValue cause = null;
        TypedescValue detailType = null;
        Object details = null;
        Object line = null;
        long number = 0L;
        BString columnKey = null;
        Object column = null;
        BString actualKey = null;
        Object actual = null;
        BString expectedKey = null;
        Object expectedValue = null;
        BString contextKey = null;
        Object contextValue = null;
        Object readOnlyDetails = null;

        var __state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        var id = 0;
        boolean __repeat = true;

        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            var __frame = ($frame$generateGrammarError) __strand.frames.pop();
            result = __frame._0;
            state = __frame._1;
            message = __frame._2;
            expected = __frame._3;
            context = __frame._4;
            lineKey = __frame._7;
            errMessage = __frame._8;
            cause = __frame._9;
            detailType = __frame._11;
            details = __frame._12;
            line = __frame._14;
            number = __frame._16;
            columnKey = __frame._17;
            column = __frame._18;
            actualKey = __frame._22;
            actual = __frame._25;
            expectedKey = __frame._29;
            expectedValue = __frame._32;
            contextKey = __frame._34;
            contextValue = __frame._36;
            readOnlyDetails = __frame._37;
            __state = __frame.state;
            id = __frame.functionInvocation;
        }
        else {
            id = __strand.functionInvocation++;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (__repeat) {
            __repeat = false;
            switch(__state) {
                case 0:
                    // This suffix is appended to every grammar error message, so callers pass the
                    // message without it.
                    errMessage = message.concat($_string_constants_0.$bString43);
                    cause = null;
                    // Record type descriptor from the common module; it is used later to
                    // instantiate the detail map from the collected entries.
                    detailType = ballerina.yaml_0046common._0.$_init.$typedesce$ReadErrorDetails;
                    lineKey = $_string_constants_0.$bString87;
                case 1:
                    {
                        __state = 1;
                        // The line number comes from calling getLineNumber on the state object,
                        // which may yield; a resume re-enters case 1 and repeats the call.
                        number = TypeChecker.anyToInt(state.call(__strand, "getLineNumber", new Object[0]));
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.yaml.parser.0.6.0:generateGrammarError(error.bal:72)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        line = number;
                        columnKey = $_string_constants_0.$bString88;
                        // The column is read directly from field $bString3 of the object in the
                        // state's $bString0 field, with no call, so it cannot yield. number is
                        // reused here because the line has already been copied into line.
                        number = TypeChecker.anyToInt(((BObject) state.get($_string_constants_0.$bString0))
                                .get($_string_constants_0.$bString3));
                        column = number;
                        actualKey = $_string_constants_0.$bString89;
                        MapValueImpl lexerState = (MapValueImpl) state.get($_string_constants_0.$bString14);
                        BString key = $_string_constants_0.$bString10;
                        // actual is the raw value from the lexer map, not its string form.
                        actual = lexerState.get(key);
                        expectedKey = $_string_constants_0.$bString90;
                        expectedValue = expected;
                        contextKey = $_string_constants_0.$bString1;
                    }
                case 2:
                    {
                        __state = 2;
                        // The context entry's value comes from the record's default function for
                        // context, which may yield; a yield resumes in case 2 with all keys
                        // already set.
                        contextValue = ballerina.yaml_0046common._0.$_init.$ReadErrorDetails_$rec$ReadErrorDetails$rec$context.getFunction()
                                .apply(new Object[]{__strand});
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.yaml.parser.0.6.0:generateGrammarError";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Five key/value entries in fixed order, each keyed by a constant chosen
                        // above; instantiate builds the record from them.
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[5];
                        entries[0] = new MappingInitialValueEntry.KeyValueEntry(lineKey, line);
                        entries[1] = new MappingInitialValueEntry.KeyValueEntry(columnKey, column);
                        entries[2] = new MappingInitialValueEntry.KeyValueEntry(actualKey, actual);
                        entries[3] = new MappingInitialValueEntry.KeyValueEntry(expectedKey, expectedValue);
                        entries[4] = new MappingInitialValueEntry.KeyValueEntry(contextKey, contextValue);
                        details = detailType.instantiate(__strand, entries);
                    }
                case 3:
                    __state = 3;
                    // The detail is cloned read-only before it goes into the error. If the clone
                    // yields, resuming at case 3 repeats the clone and only then creates the
                    // error.
                    readOnlyDetails = value.cloneReadOnly(__strand, details);
                    if (!__strand.isYielded()) {
                        result = new ErrorValue($_typeref_type_constants.$typeRefType$GrammarError, errMessage, cause,
                                readOnlyDetails);
                        return result;
                    }
                    yieldLocation = "ballerina.yaml.parser.0.6.0:generateGrammarError(error.bal:70)";
                    yieldStatus = "BLOCKED";
                    break;
                // States 4 and 5 just return the stored result.
                case 4:
                case 5:
                    return result;
                default:
                    break;
            }
            $frame$generateGrammarError __frame = new $frame$generateGrammarError();
            __frame._0 = result;
            __frame._1 = state;
            __frame._2 = message;
            __frame._3 = expected;
            __frame._4 = context;
            __frame._7 = lineKey;
            __frame._8 = errMessage;
            __frame._9 = cause;
            __frame._11 = detailType;
            // details and readOnlyDetails are stored as MapValue, the frame's field types; either
            // may still be null if the yield came before it was set.
            __frame._12 = (MapValue) details;
            __frame._14 = line;
            __frame._16 = number;
            __frame._17 = columnKey;
            __frame._18 = column;
            __frame._22 = actualKey;
            __frame._25 = actual;
            __frame._29 = expectedKey;
            __frame._32 = expectedValue;
            __frame._34 = contextKey;
            __frame._36 = contextValue;
            __frame._37 = (MapValue) readOnlyDetails;
            __frame.state = __state;
            __frame.functionInvocation = id;
            __frame.yieldLocation = yieldLocation;
            __frame.yieldStatus = yieldStatus;
            __strand.frames.push(__frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Follows the same steps as generateGrammarError but takes no expected or context arguments:
     * both entries come from the record's default functions. The error type is AliasingError from
     * the common module, and the message also gets $bString43 appended.
     */
    public static ErrorValue generateAliasingError(Strand __strand, BObject state, BString message) {
        ErrorValue result = null;

        BString lineKey = null;
        BString errMessage = null;
        ErrorValue cause = null;
        TypedescValue detailType = null;
        Object details = null;
        Object line = null;
        long number = 0L;
        BString columnKey = null;
        Object column = null;
        BString actualKey = null;
        Object actual = null;
        BString expectedKey = null;
        Object expectedValue = null;
        BString contextKey = null;
        Object contextValue = null;
        Object readOnlyDetails = null;

        var __state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        var id = 0;
        boolean __repeat = true;

        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            var __frame = ($frame$generateAliasingError) __strand.frames.pop();
            result = __frame._0;
            state = __frame._1;
            message = __frame._2;
            lineKey = __frame._5;
            errMessage = __frame._6;
            cause = __frame._7;
            detailType = __frame._9;
            details = __frame._10;
            line = __frame._12;
            number = __frame._14;
            columnKey = __frame._15;
            column = __frame._16;
            actualKey = __frame._20;
            actual = __frame._23;
            expectedKey = __frame._27;
            expectedValue = __frame._31;
            contextKey = __frame._32;
            contextValue = __frame._34;
            readOnlyDetails = __frame._35;
            __state = __frame.state;
            id = __frame.functionInvocation;
        }
        else {
            id = __strand.functionInvocation++;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (__repeat) {
            __repeat = false;
            switch(__state) {
                case 0:
                    errMessage = message.concat($_string_constants_0.$bString43);
                    cause = null;
                    detailType = ballerina.yaml_0046common._0.$_init.$typedesce$ReadErrorDetails;
                    lineKey = $_string_constants_0.$bString87;
                case 1:
                    {
                        __state = 1;
                        // As in generateGrammarError, a yield inside getLineNumber resumes in case
                        // 1 and repeats the call.
                        number = TypeChecker.anyToInt(state.call(__strand, "getLineNumber", new Object[0]));
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.yaml.parser.0.6.0:generateAliasingError(error.bal:81)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        line = number;
                        columnKey = $_string_constants_0.$bString88;
                        number = TypeChecker.anyToInt(((BObject) state.get($_string_constants_0.$bString0))
                                .get($_string_constants_0.$bString3));
                        column = number;
                        actualKey = $_string_constants_0.$bString89;
                        MapValueImpl lexerState = (MapValueImpl) state.get($_string_constants_0.$bString14);
                        BString key = $_string_constants_0.$bString10;
                        actual = lexerState.get(key);
                        expectedKey = $_string_constants_0.$bString90;
                    }
                case 2:
                    __state = 2;
                    // The expected default may yield, so state 2 is recorded before the call and
                    // contextKey is set only after it returns.
                    expectedValue = ballerina.yaml_0046common._0.$_init.$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected.getFunction()
                            .apply(new Object[]{__strand});
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.yaml.parser.0.6.0:generateAliasingError";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    contextKey = $_string_constants_0.$bString1;
                case 3:
                    {
                        __state = 3;
                        // The context default is the last call that may yield before the record is
                        // built; resuming repeats only this call.
                        contextValue = ballerina.yaml_0046common._0.$_init.$ReadErrorDetails_$rec$ReadErrorDetails$rec$context.getFunction()
                                .apply(new Object[]{__strand});
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.yaml.parser.0.6.0:generateAliasingError";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[5];
                        entries[0] = new MappingInitialValueEntry.KeyValueEntry(lineKey, line);
                        entries[1] = new MappingInitialValueEntry.KeyValueEntry(columnKey, column);
                        entries[2] = new MappingInitialValueEntry.KeyValueEntry(actualKey, actual);
                        entries[3] = new MappingInitialValueEntry.KeyValueEntry(expectedKey, expectedValue);
                        entries[4] = new MappingInitialValueEntry.KeyValueEntry(contextKey, contextValue);
                        details = detailType.instantiate(__strand, entries);
                    }
                case 4:
                    __state = 4;
                    // Clones the detail read-only; a yield resumes in case 4, which repeats the
                    // clone before creating the error.
                    readOnlyDetails = value.cloneReadOnly(__strand, details);
                    if (!__strand.isYielded()) {
                        result = new ErrorValue(ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasingError,
                                errMessage, cause, readOnlyDetails);
                        return result;
                    }
                    yieldLocation = "ballerina.yaml.parser.0.6.0:generateAliasingError(error.bal:79)";
                    yieldStatus = "BLOCKED";
                    break;
                // States 5 and 6 just return the stored result.
                case 5:
                case 6:
                    return result;
                default:
                    break;
            }
            $frame$generateAliasingError __frame = new $frame$generateAliasingError();
            __frame._0 = result;
            __frame._1 = state;
            __frame._2 = message;
            __frame._5 = lineKey;
            __frame._6 = errMessage;
            __frame._7 = cause;
            __frame._9 = detailType;
            // The detail values are stored as MapValue in the frame and may still be null if the
            // yield came before they were set.
            __frame._10 = (MapValue) details;
            __frame._12 = line;
            __frame._14 = number;
            __frame._15 = columnKey;
            __frame._16 = column;
            __frame._20 = actualKey;
            __frame._23 = actual;
            __frame._27 = expectedKey;
            __frame._31 = expectedValue;
            __frame._32 = contextKey;
            __frame._34 = contextValue;
            __frame._35 = (MapValue) readOnlyDetails;
            __frame.state = __state;
            __frame.functionInvocation = id;
            __frame.yieldLocation = yieldLocation;
            __frame.yieldStatus = yieldStatus;
            __strand.frames.push(__frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Default for generateDuplicateError's valueType: returns $bString91 whatever state and name
     * are.
     */
    public static BString $generateDuplicateError_valueType(Strand __strand, BObject state, BString name) {
        BString result = null;

        var __state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        var id = 0;
        boolean __repeat = true;

        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            var __frame = ($frame$$generateDuplicateError_valueType) __strand.frames.pop();
            result = __frame._0;
            state = __frame._1;
            name = __frame._2;
            __state = __frame.state;
            id = __frame.functionInvocation;
        }
        else {
            id = __strand.functionInvocation++;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (__repeat) {
            __repeat = false;
            switch(__state) {
                case 0:
                    // A plain constant assignment; no call here can yield, so case 0 always goes
                    // on to return.
                    result = $_string_constants_0.$bString91;
                case 1:
                case 2:
                    break;
                default:
                    {
                        $frame$$generateDuplicateError_valueType __frame = new $frame$$generateDuplicateError_valueType();
                        __frame._0 = result;
                        __frame._1 = state;
                        __frame._2 = name;
                        __frame.state = __state;
                        __frame.functionInvocation = id;
                        __frame.yieldLocation = yieldLocation;
                        __frame.yieldStatus = yieldStatus;
                        __strand.frames.push(__frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Default for the expected argument: returns null and ignores both arguments.
     */
    public static Object $generateGrammarError_expected(Strand __strand, BObject state, BString message) {
        Object result = null;

        var __state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        var id = 0;
        boolean __repeat = true;

        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            var __frame = ($frame$$generateGrammarError_expected) __strand.frames.pop();
            result = __frame._0;
            state = __frame._1;
            message = __frame._2;
            __state = __frame.state;
            id = __frame.functionInvocation;
        }
        else {
            id = __strand.functionInvocation++;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (__repeat) {
            __repeat = false;
            switch(__state) {
                case 0:
                    result = null;
                case 1:
                case 2:
                    break;
                // Any other state saves a frame and then returns result as it stands, because the
                // continue ends the loop.
                default:
                    {
                        $frame$$generateGrammarError_expected __frame = new $frame$$generateGrammarError_expected();
                        __frame._0 = result;
                        __frame._1 = state;
                        __frame._2 = message;
                        __frame.state = __state;
                        __frame.functionInvocation = id;
                        __frame.yieldLocation = yieldLocation;
                        __frame.yieldStatus = yieldStatus;
                        __strand.frames.push(__frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Default for the context argument: returns null and ignores all three arguments.
     */
    public static Object $generateGrammarError_context(Strand __strand, BObject state, BString message, Object expected) {
        Object result = null;

        var __state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        var id = 0;
        boolean __repeat = true;

        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            var __frame = ($frame$$generateGrammarError_context) __strand.frames.pop();
            result = __frame._0;
            state = __frame._1;
            message = __frame._2;
            expected = __frame._3;
            __state = __frame.state;
            id = __frame.functionInvocation;
        }
        else {
            id = __strand.functionInvocation++;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (__repeat) {
            __repeat = false;
            switch(__state) {
                case 0:
                    result = null;
                case 1:
                case 2:
                    break;
                // Any other state saves a frame and then returns result as it stands, because
                // __repeat is already false.
                default:
                    {
                        $frame$$generateGrammarError_context __frame = new $frame$$generateGrammarError_context();
                        __frame._0 = result;
                        __frame._1 = state;
                        __frame._2 = message;
                        __frame._3 = expected;
                        __frame.state = __state;
                        __frame.functionInvocation = id;
                        __frame.yieldLocation = yieldLocation;
                        __frame.yieldStatus = yieldStatus;
                        __strand.frames.push(__frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }
}
