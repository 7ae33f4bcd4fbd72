/*
 * Turns YAML text into Ballerina values for the core schema, and turns a float back into text.
 * Each of the four construct functions builds a regular expression from a string constant and a
 * one-argument function pointer. It then passes both, with the data and a per-kind constant, to
 * utils.constructWithRegex and returns what that call gives. representFloat goes the other way and
 * writes fixed texts for NaN and the two infinities. Every method follows one strand protocol: a
 * numbered state switch, plus a frame pushed onto the strand whenever a callee yields, so a later
 * call resumes at the saved state.
 */
package ballerina.yaml_0046schema._0;

import ballerina.lang_0046value._0.value;
import ballerina.yaml_0046schema._0.constants.$_module_constants;
import ballerina.yaml_0046schema._0.constants.$_string_constants_0;
import ballerina.yaml_0046schema._0.constants.$_union_type_constants;
import ballerina.yaml_0046schema._0.frames.$frame$$lambda$_4;
import ballerina.yaml_0046schema._0.frames.$frame$$lambda$_5;
import ballerina.yaml_0046schema._0.frames.$frame$$lambda$_6;
import ballerina.yaml_0046schema._0.frames.$frame$$lambda$_7;
import ballerina.yaml_0046schema._0.frames.$frame$constructBool;
import ballerina.yaml_0046schema._0.frames.$frame$constructFloat;
import ballerina.yaml_0046schema._0.frames.$frame$constructInteger;
import ballerina.yaml_0046schema._0.frames.$frame$constructNull;
import ballerina.yaml_0046schema._0.frames.$frame$representFloat;
import ballerina.yaml_0046schema._0.lambdas.$_generated1core_schema;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.regexp.RegExpFactory;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.RegExpDisjunction;
import io.ballerina.runtime.internal.values.RegExpValue;

/**
 * The constructors and the float representer of the core schema, which takes the JSON forms and
 * the other plain forms of YAML 1.2.
 */
public class core_schema {

    /**
     * Core schema constructor: nil from null, Null, NULL, ~ or an empty text; any other data gives a ConstructionError.
     */
    public static Object constructNull(Strand strand, Object data) {
        Object result = null;
        RegExpValue pattern = null;
        FPValue construct = null;
        int state = 0;
        int exitMarker = 1;
        String $location$0 = null;
        String $action$0 = null;
        int preYieldedFunctionInvocation;
        // A resumeIndex above zero means this call resumes a yielded run. The saved frame on top
        // of the strand's stack is popped, and its locals and state are restored. A fresh call
        // instead takes a new invocation number from the strand's counter.
        if (strand.resumeIndex <= 0) {
            preYieldedFunctionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$constructNull frame = (($frame$constructNull) strand.frames.pop());
            result = frame._0;
            data = frame._1;
            pattern = frame._2;
            construct = frame._3;
            state = frame.state;
            preYieldedFunctionInvocation = frame.functionInvocation;
        }
        // This check runs on both fresh and resumed entry, so a cancelled strand stops before any
        // work or callee call.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once. exitMarker is cleared at the top and never set again, so after
        // a frame is saved the continue ends the loop and the method returns while the strand
        // stays yielded.
        while (exitMarker != 0) {
            exitMarker = 0;
            switch (state) {
                // Case 0 has no break and falls into case 1 on purpose, so a fresh call builds its
                // pattern and pointer and then makes the call.
                case 0:
                    // The pattern the text form of the data must fully match, and the function
                    // making the value of the matched text.
                    pattern = RegExpFactory.createRegExpValue(new RegExpDisjunction($_string_constants_0.$bString8.getValue()));
                    // The pointer is typed as taking one string parameter named s and returning
                    // $unionType0. The pattern and the pointer are rebuilt on each fresh call and
                    // are not kept between calls.
                    Parameter[] parameters = new Parameter[1];
                    parameters[0] = new Parameter("s", false, null, PredefinedTypes.TYPE_STRING);
                    construct = new FPValue($_generated1core_schema::$lambda$_4$lambda0$, new BFunctionType($_module_constants.$module0,
                            parameters, null, $_union_type_constants.$unionType0, 536870944L, "$lambda$_4"), null, false);
                    // Annotation data from $_init is attached under the same lambda name that the
                    // function type carries.
                    AnnotationUtils.processFPValueAnnotations(construct, $_init.$annotation_data, "$lambda$_4");
                case 1:
                    // state is set before the call. If constructWithRegex yields, the saved frame
                    // then resumes here with pattern and construct already in it, and case 0 does
                    // not run again.
                    state = 1;
                    // $bString0 is passed next to the data. constructBool, constructInteger and
                    // constructFloat pass $bString1, $bString2 and $bString3 in the same place.
                    result = utils.constructWithRegex(strand, pattern, data, $_string_constants_0.$bString0, construct);
                    // On a yield, the location and BLOCKED status are recorded for the frame below
                    // instead of returning result.
                    if (strand.isYielded()) {
                        $location$0 = "ballerina.yaml.schema.0.6.0:constructNull(core_schema.bal)";
                        $action$0 = "BLOCKED";
                        break;
                    }
                // A finished call falls through to here and hands back, unchanged, what
                // constructWithRegex returned.
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
            // Save the stack frame if the strand is not done yet.
            $frame$constructNull frame = new $frame$constructNull();
            frame._0 = result;
            frame._1 = data;
            frame._2 = pattern;
            frame._3 = construct;
            frame.state = state;
            frame.functionInvocation = preYieldedFunctionInvocation;
            frame.yieldLocation = $location$0;
            frame.yieldStatus = $action$0;
            strand.frames.push(frame);
            // resumeIndex counts the frames waiting to be popped. The matching decrement happens
            // on the resume path at the top.
            strand.resumeIndex++;
            continue;
        }
        return result;
    }

    /**
     * Core schema constructor: a boolean from true or false in lower, capitalised or upper case; any other data gives a ConstructionError.
     */
    public static Object constructBool(Strand strand, Object data) {
        Object result = null;
        RegExpValue pattern = null;
        FPValue construct = null;
        int state = 0;
        int exitMarker = 1;
        String $location$0 = null;
        String $action$0 = null;
        int preYieldedFunctionInvocation;
        // This is the same resume protocol as constructNull. The popped frame must be a
        // $frame$constructBool, because frames come off in the reverse order they were pushed.
        if (strand.resumeIndex <= 0) {
            preYieldedFunctionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$constructBool frame = (($frame$constructBool) strand.frames.pop());
            result = frame._0;
            data = frame._1;
            pattern = frame._2;
            construct = frame._3;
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
                    // The pattern the text form of the data must fully match, and the function
                    // making the value of the matched text.
                    pattern = RegExpFactory.createRegExpValue(new RegExpDisjunction($_string_constants_0.$bString9.getValue()));
                    Parameter[] parameters = new Parameter[1];
                    parameters[0] = new Parameter("s", false, null, PredefinedTypes.TYPE_STRING);
                    // $lambda$_5 names both the function type and the annotation lookup two lines
                    // down, so the two must name the same lambda.
                    construct = new FPValue($_generated1core_schema::$lambda$_5$lambda1$, new BFunctionType($_module_constants.$module0,
                            parameters, null, $_union_type_constants.$unionType0, 536870944L, "$lambda$_5"), null, false);
                    AnnotationUtils.processFPValueAnnotations(construct, $_init.$annotation_data, "$lambda$_5");
                case 1:
                    state = 1;
                    // The result is whatever constructWithRegex returns for the data and
                    // $bString1. It is passed back unchanged.
                    result = utils.constructWithRegex(strand, pattern, data, $_string_constants_0.$bString1, construct);
                    if (strand.isYielded()) {
                        $location$0 = "ballerina.yaml.schema.0.6.0:constructBool(core_schema.bal)";
                        $action$0 = "BLOCKED";
                        break;
                    }
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
            // Save the stack frame if the strand is not done yet.
            $frame$constructBool frame = new $frame$constructBool();
            frame._0 = result;
            frame._1 = data;
            frame._2 = pattern;
            frame._3 = construct;
            frame.state = state;
            frame.functionInvocation = preYieldedFunctionInvocation;
            frame.yieldLocation = $location$0;
            frame.yieldStatus = $action$0;
            strand.frames.push(frame);
            strand.resumeIndex++;
            continue;
        }
        return result;
    }

    /**
     * Core schema constructor: an int from a signed decimal, a 0o octal or a 0x hexadecimal text; any other data gives a ConstructionError.
     */
    public static Object constructInteger(Strand strand, Object data) {
        Object result = null;
        RegExpValue pattern = null;
        FPValue construct = null;
        int state = 0;
        int exitMarker = 1;
        String $location$0 = null;
        String $action$0 = null;
        int preYieldedFunctionInvocation;
        // On resume, data, pattern and construct all come back from the frame, so the argument
        // passed to a resumed call is replaced.
        if (strand.resumeIndex <= 0) {
            preYieldedFunctionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$constructInteger frame = (($frame$constructInteger) strand.frames.pop());
            result = frame._0;
            data = frame._1;
            pattern = frame._2;
            construct = frame._3;
            state = frame.state;
            preYieldedFunctionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (exitMarker != 0) {
            exitMarker = 0;
            switch (state) {
                // As in the other constructors, case 0 runs only on a fresh call.
                case 0:
                    // The pattern the text form of the data must fully match, and the function
                    // making the value of the matched text.
                    pattern = RegExpFactory.createRegExpValue(new RegExpDisjunction($_string_constants_0.$bString10.getValue()));
                    Parameter[] parameters = new Parameter[1];
                    parameters[0] = new Parameter("s", false, null, PredefinedTypes.TYPE_STRING);
                    // The pointer wraps a method reference into $_generated1core_schema. Its
                    // declared return type, $unionType0, is shared by all four constructors.
                    construct = new FPValue($_generated1core_schema::$lambda$_6$lambda2$, new BFunctionType($_module_constants.$module0,
                            parameters, null, $_union_type_constants.$unionType0, 536870944L, "$lambda$_6"), null, false);
                    AnnotationUtils.processFPValueAnnotations(construct, $_init.$annotation_data, "$lambda$_6");
                case 1:
                    state = 1;
                    // $bString2 here is also the constant that $lambda$_6 places inside its
                    // out-of-range message.
                    result = utils.constructWithRegex(strand, pattern, data, $_string_constants_0.$bString2, construct);
                    if (strand.isYielded()) {
                        $location$0 = "ballerina.yaml.schema.0.6.0:constructInteger(core_schema.bal)";
                        $action$0 = "BLOCKED";
                        break;
                    }
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
            // Save the stack frame if the strand is not done yet.
            $frame$constructInteger frame = new $frame$constructInteger();
            frame._0 = result;
            frame._1 = data;
            frame._2 = pattern;
            frame._3 = construct;
            frame.state = state;
            frame.functionInvocation = preYieldedFunctionInvocation;
            frame.yieldLocation = $location$0;
            frame.yieldStatus = $action$0;
            strand.frames.push(frame);
            strand.resumeIndex++;
            continue;
        }
        return result;
    }

    /**
     * Core schema constructor: a float from a decimal number, .inf with a sign or .nan; any other data gives a ConstructionError.
     */
    public static Object constructFloat(Strand strand, Object data) {
        Object result = null;
        RegExpValue pattern = null;
        FPValue construct = null;
        int state = 0;
        int exitMarker = 1;
        String $location$0 = null;
        String $action$0 = null;
        int preYieldedFunctionInvocation;
        // A positive resumeIndex restores the float constructor's own frame, including its pattern
        // and pointer, instead of building them again.
        if (strand.resumeIndex <= 0) {
            preYieldedFunctionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$constructFloat frame = (($frame$constructFloat) strand.frames.pop());
            result = frame._0;
            data = frame._1;
            pattern = frame._2;
            construct = frame._3;
            state = frame.state;
            preYieldedFunctionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (exitMarker != 0) {
            exitMarker = 0;
            switch (state) {
                // The pattern and the function are built once per fresh call and live only in
                // locals or in the saved frame.
                case 0:
                    // The pattern the text form of the data must fully match, and the function
                    // making the value of the matched text.
                    pattern = RegExpFactory.createRegExpValue(new RegExpDisjunction($_string_constants_0.$bString11.getValue()));
                    Parameter[] parameters = new Parameter[1];
                    parameters[0] = new Parameter("s", false, null, PredefinedTypes.TYPE_STRING);
                    // The pointer declares the parameter s as a string, so the lambda it calls
                    // receives the matched text as a string.
                    construct = new FPValue($_generated1core_schema::$lambda$_7$lambda3$, new BFunctionType($_module_constants.$module0,
                            parameters, null, $_union_type_constants.$unionType0, 536870944L, "$lambda$_7"), null, false);
                    AnnotationUtils.processFPValueAnnotations(construct, $_init.$annotation_data, "$lambda$_7");
                case 1:
                    state = 1;
                    // $bString3 is the per-kind constant for floats, passed to constructWithRegex
                    // with the data.
                    result = utils.constructWithRegex(strand, pattern, data, $_string_constants_0.$bString3, construct);
                    if (strand.isYielded()) {
                        $location$0 = "ballerina.yaml.schema.0.6.0:constructFloat(core_schema.bal)";
                        $action$0 = "BLOCKED";
                        break;
                    }
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
            // Save the stack frame if the strand is not done yet.
            $frame$constructFloat frame = new $frame$constructFloat();
            frame._0 = result;
            frame._1 = data;
            frame._2 = pattern;
            frame._3 = construct;
            frame.state = state;
            frame.functionInvocation = preYieldedFunctionInvocation;
            frame.yieldLocation = $location$0;
            frame.yieldStatus = $action$0;
            strand.frames.push(frame);
            // The increment tells the next entry to pop this frame rather than start fresh.
            strand.resumeIndex++;
            continue;
        }
        return result;
    }

    /**
     * Makes the value of a core schema null: nil.
     */
    public static Object $lambda$_4(Strand strand, BString s) {
        Object result = null;
        int state = 0;
        int exitMarker = 1;
        String $location$0 = null;
        String $action$0 = null;
        int preYieldedFunctionInvocation;
        if (strand.resumeIndex <= 0) {
            preYieldedFunctionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$lambda$_4 frame = (($frame$$lambda$_4) strand.frames.pop());
            result = frame._0;
            s = frame._1;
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
                    // The text s is never read, so this function does no check of its own and
                    // every text given to it maps to nil.
                    result = null;
                case 1:
                case 2:
                    return result;
                default:
                    break;
            }
            // Save the stack frame if the strand is not done yet.
            $frame$$lambda$_4 frame = new $frame$$lambda$_4();
            frame._0 = result;
            frame._1 = s;
            frame.state = state;
            frame.functionInvocation = preYieldedFunctionInvocation;
            frame.yieldLocation = $location$0;
            frame.yieldStatus = $action$0;
            strand.frames.push(frame);
            strand.resumeIndex++;
            continue;
        }
        return result;
    }

    /**
     * Makes the boolean of a core schema boolean text; the case of the text does not matter.
     */
    public static Object $lambda$_5(Strand strand, BString s) {
        Object result = null;
        int state = 0;
        int exitMarker = 1;
        String $location$0 = null;
        String $action$0 = null;
        int preYieldedFunctionInvocation;
        if (strand.resumeIndex <= 0) {
            preYieldedFunctionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$lambda$_5 frame = (($frame$$lambda$_5) strand.frames.pop());
            result = frame._0;
            s = frame._1;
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
                    // Boolean.parseBoolean gives true only for the text true in any letter case,
                    // and false for any other text. For example, TRUE gives true and False gives
                    // false.
                    result = Boolean.parseBoolean(s.getValue());
                case 1:
                case 2:
                    return result;
                default:
                    break;
            }
            // Save the stack frame if the strand is not done yet.
            $frame$$lambda$_5 frame = new $frame$$lambda$_5();
            frame._0 = result;
            frame._1 = s;
            frame.state = state;
            frame.functionInvocation = preYieldedFunctionInvocation;
            frame.yieldLocation = $location$0;
            frame.yieldStatus = $action$0;
            strand.frames.push(frame);
            strand.resumeIndex++;
            continue;
        }
        return result;
    }

    /**
     * Makes the int of a core schema integer text in base 8 (0o), 16 (0x) or 10; a text out of the int range gives a ConstructionError.
     */
    public static Object $lambda$_6(Strand strand, BString s) {
        Object result = null;
        BString message = null;
        int state = 0;
        int exitMarker = 1;
        String $location$0 = null;
        String $action$0 = null;
        int preYieldedFunctionInvocation;
        if (strand.resumeIndex <= 0) {
            preYieldedFunctionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$lambda$_6 frame = (($frame$$lambda$_6) strand.frames.pop());
            result = frame._0;
            s = frame._1;
            message = frame._2;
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
                    // A NumberFormatException from any branch is caught, and control falls into
                    // case 1 to build an error value.
                    try {
                        String text = s.getValue();
                        // The two prefixes are tested in order before the decimal case.
                        // substring(2) drops the two prefix characters, and Long.parseLong reads
                        // the rest in base 8 or base 16.
                        if (text.startsWith($_string_constants_0.$bString15.getValue())) {
                            result = Long.parseLong(text.substring(2), 8);
                        } else if (text.startsWith($_string_constants_0.$bString16.getValue())) {
                            result = Long.parseLong(text.substring(2), 16);
                        } else {
                            // Decimal example: -42 matches neither prefix, and Long.parseLong
                            // reads it as -42, sign included.
                            result = Long.parseLong(text);
                        }
                        // Returning here skips the error states, so only a failed parse reaches
                        // case 1.
                        return result;
                    } catch (NumberFormatException e) {
                        // falls through to the error
                    }
                // Reached when parseLong throws, for example for 9223372036854775808, which is one
                // past the largest long.
                case 1:
                    // The text matched the pattern but does not fit in an int.
                    state = 1;
                    // toJsonString gives the text as a quoted JSON string for the message. If it
                    // yields, a resumed run re-enters at state 1 with s restored from the frame.
                    message = value.toJsonString(strand, s);
                    if (strand.isYielded()) {
                        $location$0 = "ballerina.yaml.schema.0.6.0:$lambda$_6(core_schema.bal)";
                        $action$0 = "BLOCKED";
                        break;
                    }
                    // The message joins fixed constants around the quoted text, with $bString2,
                    // the same constant constructInteger passes to constructWithRegex, placed
                    // between them.
                    message = $_string_constants_0.$bString55.concat(message).concat($_string_constants_0.$bString56)
                            .concat($_string_constants_0.$bString2).concat($_string_constants_0.$bString57);
                case 2:
                    // The error is returned as the function's result and is not thrown. state 2
                    // lets a yield inside generateError resume at this call with message taken
                    // from the frame.
                    state = 2;
                    result = error.generateError(strand, message);
                    if (strand.isYielded()) {
                        $location$0 = "ballerina.yaml.schema.0.6.0:$lambda$_6(core_schema.bal)";
                        $action$0 = "BLOCKED";
                        break;
                    }
                case 3:
                case 4:
                    return result;
                default:
                    break;
            }
            // Save the stack frame if the strand is not done yet.
            $frame$$lambda$_6 frame = new $frame$$lambda$_6();
            frame._0 = result;
            frame._1 = s;
            frame._2 = message;
            frame.state = state;
            frame.functionInvocation = preYieldedFunctionInvocation;
            frame.yieldLocation = $location$0;
            frame.yieldStatus = $action$0;
            strand.frames.push(frame);
            strand.resumeIndex++;
            continue;
        }
        return result;
    }

    /**
     * Makes the float of a core schema float text: .nan is not-a-number, .inf with an optional sign is an infinity.
     */
    public static Object $lambda$_7(Strand strand, BString s) {
        Object result = null;
        int state = 0;
        int exitMarker = 1;
        String $location$0 = null;
        String $action$0 = null;
        int preYieldedFunctionInvocation;
        if (strand.resumeIndex <= 0) {
            preYieldedFunctionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$lambda$_7 frame = (($frame$$lambda$_7) strand.frames.pop());
            result = frame._0;
            s = frame._1;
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
                    {
                        String text = s.getValue();
                        // The NaN text is compared, ignoring case, with $bString12, the constant
                        // representFloat writes for NaN.
                        if (text.equalsIgnoreCase($_string_constants_0.$bString12.getValue())) {
                            result = Double.NaN;
                        } else if (text.toLowerCase().endsWith($_string_constants_0.$bString13.getValue())) {
                            result = text.startsWith("-") ? Double.NEGATIVE_INFINITY : Double.POSITIVE_INFINITY;
                        } else {
                            // Any other text goes to Double.parseDouble; for example, 2.5e3 gives
                            // 2500.0.
                            result = Double.parseDouble(text);
                        }
                    }
                // All three branches end here and return result. This lambda calls nothing that
                // yields, so it never saves a frame.
                case 1:
                case 2:
                    return result;
                default:
                    break;
            }
            // Save the stack frame if the strand is not done yet.
            $frame$$lambda$_7 frame = new $frame$$lambda$_7();
            frame._0 = result;
            frame._1 = s;
            frame.state = state;
            frame.functionInvocation = preYieldedFunctionInvocation;
            frame.yieldLocation = $location$0;
            frame.yieldStatus = $action$0;
            strand.frames.push(frame);
            strand.resumeIndex++;
            continue;
        }
        return result;
    }

    /**
     * Core schema text of a float: .nan, .inf and -.inf for the values that are not finite, the plain text of the number otherwise.
     */
    public static BString representFloat(Strand strand, Object data) {
        BString result = null;
        Object t$3 = null;
        double t$4 = 0.0;
        double t$5 = 0.0;
        boolean t$6 = false;
        boolean t$10 = false;
        boolean t$20 = false;
        int state = 0;
        int exitMarker = 1;
        String $location$0 = null;
        String $action$0 = null;
        int preYieldedFunctionInvocation;
        if (strand.resumeIndex <= 0) {
            preYieldedFunctionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$representFloat frame = (($frame$representFloat) strand.frames.pop());
            result = frame._0;
            data = frame._1;
            t$3 = frame._3;
            t$4 = frame._4;
            t$5 = frame._5;
            t$6 = frame._6;
            t$10 = frame._10;
            t$20 = frame._20;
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
                    // anyToFloat turns the data into a double for the checks, while t$3 keeps the
                    // original value for value.toString below.
                    t$3 = data;
                    t$4 = TypeChecker.anyToFloat(t$3);
                    // NaN is tested first with isNaN. NaN compares unequal to everything, itself
                    // included, so the == checks below would never catch it.
                    t$6 = Double.isNaN(t$4);
                    if (t$6) {
                        result = $_string_constants_0.$bString12;
                        return result;
                    }
                    // t$5 holds positive infinity, and its negation is compared below. This gives
                    // $bString12, $bString13 and $bString14 for NaN, positive infinity and
                    // negative infinity.
                    t$5 = Double.POSITIVE_INFINITY;
                    t$10 = t$4 == t$5;
                    if (t$10) {
                        result = $_string_constants_0.$bString13;
                        return result;
                    }
                    t$20 = t$4 == -t$5;
                    if (t$20) {
                        result = $_string_constants_0.$bString14;
                        return result;
                    }
                // Only finite values reach here. For example, 1.5 passes all three checks and is
                // written by value.toString.
                case 1:
                    // If toString yields, the resumed run starts at state 1 and skips the
                    // special-value checks, taking t$3 from the frame.
                    state = 1;
                    result = value.toString(strand, t$3);
                    if (strand.isYielded()) {
                        $location$0 = "ballerina.yaml.schema.0.6.0:representFloat(core_schema.bal)";
                        $action$0 = "BLOCKED";
                        break;
                    }
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
            // Save the stack frame if the strand is not done yet.
            $frame$representFloat frame = new $frame$representFloat();
            frame._0 = result;
            frame._1 = data;
            frame._3 = t$3;
            frame._4 = t$4;
            frame._5 = t$5;
            frame._6 = t$6;
            frame._10 = t$10;
            frame._20 = t$20;
            frame.state = state;
            frame.functionInvocation = preYieldedFunctionInvocation;
            frame.yieldLocation = $location$0;
            frame.yieldStatus = $action$0;
            strand.frames.push(frame);
            strand.resumeIndex++;
            continue;
        }
        return result;
    }
}
