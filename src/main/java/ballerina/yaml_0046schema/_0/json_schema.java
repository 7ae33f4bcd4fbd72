/*
 * Each constructSimple method makes a regex from a string constant and wraps one lambda in a
 * function value taking a single string s. It hands both to utils.constructWithRegex, together
 * with the data and another constant, and returns whatever comes back. The lambdas produce nil, a
 * boolean, a long via Long.parseLong or a double via Double.parseDouble; the int lambda returns a
 * generated error when parseLong rejects the text. Every method follows the same strand protocol:
 * restore a saved frame on resume, stop on cancel, run the state switch, and save its locals when
 * a call yields.
 */
package ballerina.yaml_0046schema._0;

import ballerina.lang_0046value._0.value;
import ballerina.yaml_0046schema._0.constants.$_module_constants;
import ballerina.yaml_0046schema._0.constants.$_string_constants_0;
import ballerina.yaml_0046schema._0.constants.$_union_type_constants;
import ballerina.yaml_0046schema._0.frames.$frame$$lambda$_0;
import ballerina.yaml_0046schema._0.frames.$frame$$lambda$_1;
import ballerina.yaml_0046schema._0.frames.$frame$$lambda$_2;
import ballerina.yaml_0046schema._0.frames.$frame$$lambda$_3;
import ballerina.yaml_0046schema._0.frames.$frame$constructSimpleBool;
import ballerina.yaml_0046schema._0.frames.$frame$constructSimpleFloat;
import ballerina.yaml_0046schema._0.frames.$frame$constructSimpleInteger;
import ballerina.yaml_0046schema._0.frames.$frame$constructSimpleNull;
import ballerina.yaml_0046schema._0.lambdas.$_generated0json_schema;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.regexp.RegExpFactory;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.RegExpDisjunction;
import io.ballerina.runtime.internal.values.RegExpValue;

/**
 * The constructors of the JSON schema: each takes the data only when its text form is exactly one
 * of the JSON forms of its type.
 */
public class json_schema {

    /**
     * JSON schema constructor: nil from the text null; any other data gives a ConstructionError.
     */
    public static Object constructSimpleNull(Strand strand, Object data) {
        // result carries whatever constructWithRegex returned; it is both what gets saved on a
        // yield and what the method returns.
        Object result = null;
        RegExpValue pattern = null;
        FPValue construct = null;
        // state selects the switch case: 0 builds the pattern and function value, 1 calls
        // constructWithRegex; a fresh call starts at 0, a resumed call at the state saved in its
        // frame.
        int state = 0;
        // exitMarker is cleared at the start of the pass and never set again, so the loop body
        // runs once: a case either returns, or the frame is saved and continue ends the loop.
        int exitMarker = 1;
        // Both stay null unless the call below yields; then they record this function and the
        // BLOCKED status in the saved frame.
        String $location$0 = null;
        String $action$0 = null;
        int preYieldedFunctionInvocation;
        // A resumeIndex of zero or less marks a fresh call, which takes the strand's next
        // invocation number, e.g. counter 4 gives this call 4 and leaves 5; above zero the strand
        // is resuming and a frame for this method is expected on top of strand.frames.
        if (strand.resumeIndex <= 0) {
            preYieldedFunctionInvocation = strand.functionInvocation++;
        } else {
            // Each resumed level takes one from resumeIndex and pops one frame; the cast holds
            // only when the top frame was pushed by this method.
            strand.resumeIndex--;
            $frame$constructSimpleNull frame = (($frame$constructSimpleNull) strand.frames.pop());
            result = frame._0;
            data = frame._1;
            pattern = frame._2;
            construct = frame._3;
            state = frame.state;
            // The restored invocation number makes the resumed call count as the same invocation
            // instead of drawing a new one.
            preYieldedFunctionInvocation = frame.functionInvocation;
        }
        // Checked after any restore and before any work, so a cancelled strand throws on both
        // fresh and resumed entry.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (exitMarker != 0) {
            exitMarker = 0;
            switch (state) {
                case 0:
                    // The pattern the text form of the data must fully match, and the function
                    // making the value of the matched text.
                    pattern = RegExpFactory.createRegExpValue(new RegExpDisjunction($_string_constants_0.$bString4.getValue()));
                    // One required string parameter named s matches the BString argument of
                    // $lambda$_0; the return type is the same union type constant that all four
                    // constructors here use.
                    Parameter[] parameters = new Parameter[1];
                    parameters[0] = new Parameter("s", false, null, PredefinedTypes.TYPE_STRING);
                    construct = new FPValue($_generated0json_schema::$lambda$_0$lambda0$, new BFunctionType($_module_constants.$module0,
                            parameters, null, $_union_type_constants.$unionType0, 536870944L, "$lambda$_0"), null, false);
                    // Annotations recorded under the name $lambda$_0 in the module's annotation
                    // data are attached to the function value before it is passed on.
                    AnnotationUtils.processFPValueAnnotations(construct, $_init.$annotation_data, "$lambda$_0");
                // Case 0 has no break, so a fresh call falls into the call; a resumed call jumps
                // here and reuses the pattern and function value restored from its frame instead
                // of building new ones.
                case 1:
                    // Set before the call so that, if the strand yields inside it, the saved frame
                    // resumes by calling constructWithRegex again.
                    state = 1;
                    // Besides the pattern and raw data, constructWithRegex gets a string constant
                    // that differs per constructor ($bString0 here) and the function that turns
                    // the matched text into nil.
                    result = utils.constructWithRegex(strand, pattern, data, $_string_constants_0.$bString0, construct);
                    // On a yield, break leaves the switch with location and status set, and the
                    // code after the switch saves the frame.
                    if (strand.isYielded()) {
                        $location$0 = "ballerina.yaml.schema.0.6.0:constructSimpleNull(json_schema.bal)";
                        $action$0 = "BLOCKED";
                        break;
                    }
                // Reached when the call finished without yielding; result is returned unchanged,
                // whether it holds a value or an error.
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
            // Save the stack frame if the strand is not done yet.
            $frame$constructSimpleNull frame = new $frame$constructSimpleNull();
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
        // Reached only after the frame was saved; the value returned is whatever result held at
        // the yield, not a finished result.
        return result;
    }

    /**
     * JSON schema constructor: a boolean from the text true or false; any other data gives a ConstructionError.
     */
    public static Object constructSimpleBool(Strand strand, Object data) {
        // pattern and construct are the only values built here, and both must survive a yield, so
        // both go into the frame.
        Object result = null;
        RegExpValue pattern = null;
        FPValue construct = null;
        int state = 0;
        int exitMarker = 1;
        String $location$0 = null;
        String $action$0 = null;
        int preYieldedFunctionInvocation;
        if (strand.resumeIndex <= 0) {
            preYieldedFunctionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$constructSimpleBool frame = (($frame$constructSimpleBool) strand.frames.pop());
            result = frame._0;
            data = frame._1;
            pattern = frame._2;
            construct = frame._3;
            state = frame.state;
            preYieldedFunctionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked once per entry, so a strand cancelled while blocked fails on its
        // next resume.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (exitMarker != 0) {
            exitMarker = 0;
            switch (state) {
                case 0:
                    // The pattern the text form of the data must fully match, and the function
                    // making the value of the matched text.
                    pattern = RegExpFactory.createRegExpValue(new RegExpDisjunction($_string_constants_0.$bString5.getValue()));
                    // Only three things differ from constructSimpleNull: the pattern constant
                    // $bString5, the wrapped $lambda$_1 and the constant $bString1 passed on.
                    Parameter[] parameters = new Parameter[1];
                    parameters[0] = new Parameter("s", false, null, PredefinedTypes.TYPE_STRING);
                    construct = new FPValue($_generated0json_schema::$lambda$_1$lambda1$, new BFunctionType($_module_constants.$module0,
                            parameters, null, $_union_type_constants.$unionType0, 536870944L, "$lambda$_1"), null, false);
                    AnnotationUtils.processFPValueAnnotations(construct, $_init.$annotation_data, "$lambda$_1");
                // A resumed call enters at state 1, so the pattern is not compiled a second time.
                case 1:
                    state = 1;
                    // The matched text goes to $lambda$_1, which gives true only for the text true
                    // in any letter case and false for everything else.
                    result = utils.constructWithRegex(strand, pattern, data, $_string_constants_0.$bString1, construct);
                    if (strand.isYielded()) {
                        // The yield location names constructSimpleBool, so a blocked strand
                        // reports this function and its source file.
                        $location$0 = "ballerina.yaml.schema.0.6.0:constructSimpleBool(json_schema.bal)";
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
            $frame$constructSimpleBool frame = new $frame$constructSimpleBool();
            frame._0 = result;
            frame._1 = data;
            frame._2 = pattern;
            frame._3 = construct;
            frame.state = state;
            frame.functionInvocation = preYieldedFunctionInvocation;
            frame.yieldLocation = $location$0;
            frame.yieldStatus = $action$0;
            // The pushed frame is popped by the entry code above on the next resume, which
            // restores state 1 and calls constructWithRegex again.
            strand.frames.push(frame);
            strand.resumeIndex++;
            continue;
        }
        return result;
    }

    /**
     * JSON schema constructor: an int from a decimal integer without a sign or leading zeros (a minus sign is allowed); any other data gives a ConstructionError.
     */
    public static Object constructSimpleInteger(Strand strand, Object data) {
        Object result = null;
        RegExpValue pattern = null;
        FPValue construct = null;
        int state = 0;
        int exitMarker = 1;
        String $location$0 = null;
        String $action$0 = null;
        int preYieldedFunctionInvocation;
        if (strand.resumeIndex <= 0) {
            preYieldedFunctionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$constructSimpleInteger frame = (($frame$constructSimpleInteger) strand.frames.pop());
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
                    pattern = RegExpFactory.createRegExpValue(new RegExpDisjunction($_string_constants_0.$bString6.getValue()));
                    // Declared with one string parameter s and the shared union return type, like
                    // the other three, so all four function values have one shape.
                    Parameter[] parameters = new Parameter[1];
                    parameters[0] = new Parameter("s", false, null, PredefinedTypes.TYPE_STRING);
                    construct = new FPValue($_generated0json_schema::$lambda$_2$lambda2$, new BFunctionType($_module_constants.$module0,
                            parameters, null, $_union_type_constants.$unionType0, 536870944L, "$lambda$_2"), null, false);
                    AnnotationUtils.processFPValueAnnotations(construct, $_init.$annotation_data, "$lambda$_2");
                case 1:
                    state = 1;
                    // $bString2 is also the constant that $lambda$_2 puts into its overflow
                    // message, so the same text appears in both places.
                    result = utils.constructWithRegex(strand, pattern, data, $_string_constants_0.$bString2, construct);
                    // Text that matches but overflows a long, e.g. 9223372036854775808, does not
                    // throw here: $lambda$_2 returns an error value for it.
                    if (strand.isYielded()) {
                        $location$0 = "ballerina.yaml.schema.0.6.0:constructSimpleInteger(json_schema.bal)";
                        $action$0 = "BLOCKED";
                        break;
                    }
                case 2:
                case 3:
                    // A returned error is passed up as an ordinary value, not thrown.
                    return result;
                default:
                    break;
            }
            // Save the stack frame if the strand is not done yet.
            $frame$constructSimpleInteger frame = new $frame$constructSimpleInteger();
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
     * JSON schema constructor: a float from a JSON number; any other data gives a ConstructionError.
     */
    public static Object constructSimpleFloat(Strand strand, Object data) {
        Object result = null;
        RegExpValue pattern = null;
        FPValue construct = null;
        int state = 0;
        int exitMarker = 1;
        String $location$0 = null;
        String $action$0 = null;
        int preYieldedFunctionInvocation;
        if (strand.resumeIndex <= 0) {
            preYieldedFunctionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$constructSimpleFloat frame = (($frame$constructSimpleFloat) strand.frames.pop());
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
                    pattern = RegExpFactory.createRegExpValue(new RegExpDisjunction($_string_constants_0.$bString7.getValue()));
                    // Wraps $lambda$_3; the pattern constant $bString7 and the constant $bString3
                    // passed on are the only float-specific pieces.
                    Parameter[] parameters = new Parameter[1];
                    parameters[0] = new Parameter("s", false, null, PredefinedTypes.TYPE_STRING);
                    construct = new FPValue($_generated0json_schema::$lambda$_3$lambda3$, new BFunctionType($_module_constants.$module0,
                            parameters, null, $_union_type_constants.$unionType0, 536870944L, "$lambda$_3"), null, false);
                    AnnotationUtils.processFPValueAnnotations(construct, $_init.$annotation_data, "$lambda$_3");
                case 1:
                    state = 1;
                    // The matched text becomes a double through $lambda$_3, e.g. 1.5e3 gives
                    // 1500.0.
                    result = utils.constructWithRegex(strand, pattern, data, $_string_constants_0.$bString3, construct);
                    // A yield here leaves state at 1, so the resumed call repeats only the
                    // constructWithRegex call.
                    if (strand.isYielded()) {
                        $location$0 = "ballerina.yaml.schema.0.6.0:constructSimpleFloat(json_schema.bal)";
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
            $frame$constructSimpleFloat frame = new $frame$constructSimpleFloat();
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
     * Makes the value of a JSON null: nil.
     */
    public static Object $lambda$_0(Strand strand, BString s) {
        // Nothing in this lambda can yield, so a fresh call runs state 0 and returns before the
        // frame-saving code.
        Object result = null;
        int state = 0;
        int exitMarker = 1;
        String $location$0 = null;
        String $action$0 = null;
        int preYieldedFunctionInvocation;
        // The lambdas keep the same entry and resume protocol as the constructors even though
        // nothing inside them yields.
        if (strand.resumeIndex <= 0) {
            preYieldedFunctionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$lambda$_0 frame = (($frame$$lambda$_0) strand.frames.pop());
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
                    // null is the runtime's nil; the text in s is never read, so every matched
                    // text gives nil.
                    result = null;
                case 1:
                case 2:
                    return result;
                default:
                    break;
            }
            // Save the stack frame if the strand is not done yet.
            $frame$$lambda$_0 frame = new $frame$$lambda$_0();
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
        // Reached only if a frame was saved; on a fresh call state 0 returns before this point.
        return result;
    }

    /**
     * Makes the boolean of the text true or false.
     */
    public static Object $lambda$_1(Strand strand, BString s) {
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
            $frame$$lambda$_1 frame = (($frame$$lambda$_1) strand.frames.pop());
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
                    // Boolean.parseBoolean returns true only for true ignoring case, e.g. TRUE
                    // gives true while false, yes or 1 give false; the result is boxed as a
                    // Boolean.
                    result = Boolean.parseBoolean(s.getValue());
                case 1:
                case 2:
                    return result;
                default:
                    break;
            }
            // Save the stack frame if the strand is not done yet.
            $frame$$lambda$_1 frame = new $frame$$lambda$_1();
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
        // Reached only if a frame was saved; on a fresh call state 0 returns before this point.
        return result;
    }

    /**
     * Makes the int of a decimal text; a text out of the int range gives a ConstructionError.
     */
    public static Object $lambda$_2(Strand strand, BString s) {
        Object result = null;
        // message keeps the error text across a yield, so a resume at state 2 can build the error
        // without recomputing it.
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
            $frame$$lambda$_2 frame = (($frame$$lambda$_2) strand.frames.pop());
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
                    // Long.parseLong gives, e.g., 42 for 42 and -7 for -7, and also accepts a
                    // leading plus sign; the boxed Long is returned at once, skipping the error
                    // path.
                    try {
                        result = Long.parseLong(s.getValue());
                        return result;
                    } catch (NumberFormatException e) {
                        // falls through to the error
                    }
                case 1:
                    // The text matched the pattern but does not fit in an int.
                    state = 1;
                    // toJsonString puts the text in JSON string form with quotes, e.g.
                    // 9223372036854775808 becomes "9223372036854775808", and the message is then
                    // joined as $bString55, that text, $bString56, $bString2 and $bString57 in
                    // that order.
                    message = value.toJsonString(strand, s);
                    // If this yields, state 1 is saved and the resumed call converts the text
                    // again.
                    if (strand.isYielded()) {
                        $location$0 = "ballerina.yaml.schema.0.6.0:$lambda$_2(json_schema.bal)";
                        $action$0 = "BLOCKED";
                        break;
                    }
                    message = $_string_constants_0.$bString55.concat(message).concat($_string_constants_0.$bString56)
                            .concat($_string_constants_0.$bString2).concat($_string_constants_0.$bString57);
                // Reached either by falling through with a fresh message or by resuming at state 2
                // with the message restored from the frame.
                case 2:
                    state = 2;
                    // generateError makes the error value that becomes result; it is returned, not
                    // thrown, so the caller sees it as a normal return value.
                    result = error.generateError(strand, message);
                    if (strand.isYielded()) {
                        $location$0 = "ballerina.yaml.schema.0.6.0:$lambda$_2(json_schema.bal)";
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
            $frame$$lambda$_2 frame = new $frame$$lambda$_2();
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
     * Makes the float of a JSON number text.
     */
    public static Object $lambda$_3(Strand strand, BString s) {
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
            $frame$$lambda$_3 frame = (($frame$$lambda$_3) strand.frames.pop());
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
                    // Double.parseDouble gives, e.g., 1500.0 for 1.5e3 and -0.0 for -0; a text too
                    // large for a double, such as 1e400, gives Infinity rather than an error,
                    // unlike the overflow path of the int lambda.
                    result = Double.parseDouble(s.getValue());
                case 1:
                case 2:
                    return result;
                default:
                    break;
            }
            // Save the stack frame if the strand is not done yet.
            $frame$$lambda$_3 frame = new $frame$$lambda$_3();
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
        // Reached only if a frame was saved; on a fresh call state 0 returns before this point.
        return result;
    }
}
