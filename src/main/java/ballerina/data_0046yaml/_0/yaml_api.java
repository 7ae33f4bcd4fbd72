/*
 * Exposes YAML parsing and serialization entry points that run on a Ballerina strand as resumable
 * state machines. Each method keeps an int state, runs its switch once, and, if the strand yields
 * part-way, packs its locals into a frame object, pushes it on strand.frames and increments
 * strand.resumeIndex. A later call made while resumeIndex is positive pops that frame and
 * re-enters the switch at the saved state. parseString, parseBytes, parseStream and
 * toYamlStringArray hand the work to Native and check the result against a union type, while
 * toYamlString calls toYamlStringArray and joins the returned lines. The methods whose names start
 * with $ build default argument values: an options or write-config record instantiated from a
 * record typedesc, or a typedesc for anydata.
 */
package ballerina.data_0046yaml._0;

import ballerina.data_0046yaml._0.constants.$_array_type_constants;
import ballerina.data_0046yaml._0.constants.$_string_constants_0;
import ballerina.data_0046yaml._0.constants.$_union_type_constants;
import ballerina.data_0046yaml._0.frames.$frame$$parseBytes_options;
import ballerina.data_0046yaml._0.frames.$frame$$parseBytes_t;
import ballerina.data_0046yaml._0.frames.$frame$$parseStream_options;
import ballerina.data_0046yaml._0.frames.$frame$$parseStream_t;
import ballerina.data_0046yaml._0.frames.$frame$$parseString_options;
import ballerina.data_0046yaml._0.frames.$frame$$parseString_t;
import ballerina.data_0046yaml._0.frames.$frame$$toYamlStringArray_config;
import ballerina.data_0046yaml._0.frames.$frame$$toYamlString_config;
import ballerina.data_0046yaml._0.frames.$frame$parseBytes;
import ballerina.data_0046yaml._0.frames.$frame$parseStream;
import ballerina.data_0046yaml._0.frames.$frame$parseString;
import ballerina.data_0046yaml._0.frames.$frame$toYamlString;
import ballerina.data_0046yaml._0.frames.$frame$toYamlStringArray;
import ballerina.lang_0046string._0.string;

import io.ballerina.lib.data.yaml.Native;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BStream;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Holds only static methods and no fields, so all per-call state lives in method locals and in the
 * frames pushed onto the strand that runs the call.
 */
public class yaml_api {
    /**
     * Parses YAML text through Native.parseString with the caller's options and target typedesc,
     * then checks the value against $unionType2. On a resume after a blocking extern call, it
     * takes the value or panic the strand already holds instead of calling Native a second time.
     */
    public static Object parseString(Strand strand, BString yamlString, MapValue options,
                                     TypedescValue t) {
        // result holds the checked value to return. The _$_0 copies are the arguments in the form
        // passed to Native, and returnValue_$_0 keeps the raw Native result so a resumed pass can
        // finish the check.
        Object result = null;
        BString yamlString_$_0 = null;
        BMap options_$_0 = null;
        BTypedesc t_$_0 = null;
        Object returnValue_$_0 = null;

        // state selects the switch entry: 0 is a fresh call and 1 re-enters at the Native call.
        // loopVar_$_0 is cleared at the top of each pass, so the while body runs once per entry.
        int state = 0;
        int loopVar_$_0 = 1;
        String yieldLocation_$_0 = null;
        String yieldStatus_$_0 = null;
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call. A positive value means a frame saved
        // by an earlier yield is waiting on top of strand.frames.
        if (strand.resumeIndex <= 0) {
            // Post-increment: the call keeps the counter's old value. For example, a counter of 4
            // gives this call 4 and leaves 5 on the strand.
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved locals
            strand.resumeIndex--;
            // The top frame must be this method's own frame type, or the cast fails. Every push
            // below therefore has to be matched by exactly one pop here.
            $frame$parseString frame = ($frame$parseString) strand.frames.pop();
            result = frame._0;
            yamlString = frame._1;
            options = frame._2;
            t = frame._3;
            yamlString_$_0 = frame.$_param_jobject_var0_$;
            options_$_0 = frame.$_param_jobject_var1_$;
            t_$_0 = frame.$_param_jobject_var2_$;
            returnValue_$_0 = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked on fresh calls and on resumes alike, so a cancelled strand never reaches Native.
        // On a resume, the frame popped above is not pushed back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopVar_$_0 != 0) {
            loopVar_$_0 = 0;
            switch (state) {
                // Case 0 has no break and falls into case 1. A fresh call copies its arguments and
                // goes straight on to the Native call.
                case 0:
                    yamlString_$_0 = yamlString;
                    options_$_0 = options;
                    t_$_0 = t;

                case 1:
                    // state is set before the call, so a frame saved on a yield re-enters at the
                    // call rather than at the argument copy.
                    state = 1;
                    try {
                        // When the strand was blocked on an extern call, the flag and any stored
                        // panic are cleared before use, so a later call does not see them again. A
                        // stored panic is thrown instead of producing a value.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            returnValue_$_0 = strand.returnValue;
                        } else {
                            returnValue_$_0 = Native.parseString(yamlString_$_0, options_$_0, t_$_0);
                        }
                        // A yield during the call breaks out of the switch to the frame save
                        // below. yieldLocation names this method and its source position, and
                        // yieldStatus marks the strand as BLOCKED.
                        if (strand.isYielded()) {
                            yieldLocation_$_0 = "ballerina.data.yaml.0.1.0:" + "parseString" + "(" + "yaml_api.bal" + ":" + 32 + ")";
                            yieldStatus_$_0 = "BLOCKED";
                            break;
                        }
                        Object returned = returnValue_$_0;
                        // Plain Java objects are wrapped as handles before the type check
                        if (!(returned instanceof BError) && !(returned instanceof Number) && !(returned instanceof Boolean)
                                && !(returned instanceof SimpleValue) && returned != null && !(returned instanceof BRefValue)) {
                            // The non-null test keeps null out of the wrapping, so a null Native
                            // result reaches checkCast as null. Ballerina values such as
                            // BRefValue, SimpleValue, numbers, booleans and errors also pass
                            // through unwrapped.
                            returned = new HandleValue(returned);
                        }
                        // The checked value must belong to $unionType2. Nothing below case 1 runs
                        // until this assignment succeeds.
                        result = TypeChecker.checkCast(returned, $_union_type_constants.$unionType2);
                    } catch (ErrorValue e) {
                        // A Ballerina ErrorValue, including a replayed panic of that class, is
                        // rethrown unchanged so its message and details survive.
                        throw e;
                    } catch (Throwable e) {
                        // Any other Throwable, such as a Java exception raised inside Native, is
                        // turned into an interop error before leaving the method.
                        throw ErrorUtils.createInteropError(e);
                    }
                // A successful pass falls through here and returns result. States 2 and 3 only
                // return the result already held.
                case 2:
                case 3:
                return result;
                default:
                    break;
            }
            // Reached only by a break out of the switch. The arguments, their copies, the raw
            // return value, state and yield details all go into a new frame so the next entry can
            // rebuild this exact point.
            $frame$parseString frame = new $frame$parseString();
            frame._0 = result;
            frame._1 = yamlString;
            frame._2 = options;
            frame._3 = t;
            frame.$_param_jobject_var0_$ = yamlString_$_0;
            frame.$_param_jobject_var1_$ = options_$_0;
            frame.$_param_jobject_var2_$ = t_$_0;
            frame.$_ret_jobject_var_$ = returnValue_$_0;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation_$_0;
            frame.yieldStatus = yieldStatus_$_0;
            strand.frames.push(frame);
            // Counts the frames waiting to be restored on this strand. Each resume decrements it
            // before popping.
            strand.resumeIndex++;
        }
        // After a yield, result was not assigned in this pass. Callers must test strand.isYielded
        // before using the returned value, as toYamlString does after calling toYamlStringArray.
        return result;
    }

    /**
     * Follows the same flow as parseString for YAML supplied as a byte array. It calls
     * Native.parseBytes and checks the result against the same $unionType2, so both entry points
     * yield values of one union type.
     */
    public static Object parseBytes(Strand strand, ArrayValue yamlBytes, MapValue options,
                                    TypedescValue t) {
        Object result = null;
        BArray yamlBytes_$_0 = null;
        BMap options_$_0 = null;
        BTypedesc t_$_0 = null;
        Object returnValue_$_0 = null;

        int state = 0;
        int loopVar_$_0 = 1;
        String yieldLocation_$_0 = null;
        String yieldStatus_$_0 = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved locals
            strand.resumeIndex--;
            // Pops the frame pushed by a yielded earlier pass. Its fields are the same slots that
            // the save block fills.
            $frame$parseBytes frame = ($frame$parseBytes) strand.frames.pop();
            result = frame._0;
            yamlBytes = frame._1;
            options = frame._2;
            t = frame._3;
            yamlBytes_$_0 = frame.$_param_jobject_var0_$;
            options_$_0 = frame.$_param_jobject_var1_$;
            t_$_0 = frame.$_param_jobject_var2_$;
            returnValue_$_0 = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopVar_$_0 != 0) {
            loopVar_$_0 = 0;
            switch (state) {
                case 0:
                    yamlBytes_$_0 = yamlBytes;
                    options_$_0 = options;
                    t_$_0 = t;

                case 1:
                    state = 1;
                    try {
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            returnValue_$_0 = strand.returnValue;
                        } else {
                            // On a fresh pass the byte array, options map and typedesc copies go
                            // to Native unchanged. A resumed pass reaches the strand's stored
                            // return value instead.
                            returnValue_$_0 = Native.parseBytes(yamlBytes_$_0, options_$_0, t_$_0);
                        }
                        if (strand.isYielded()) {
                            // The recorded position differs from parseString's, so a blocked
                            // strand reports which of the parse entry points it stopped in.
                            yieldLocation_$_0 = "ballerina.data.yaml.0.1.0:" + "parseBytes" + "(" + "yaml_api.bal" + ":" + 48 + ")";
                            yieldStatus_$_0 = "BLOCKED";
                            break;
                        }
                        Object returned = returnValue_$_0;
                        // Plain Java objects are wrapped as handles before the type check
                        if (!(returned instanceof BError) && !(returned instanceof Number) && !(returned instanceof Boolean)
                                && !(returned instanceof SimpleValue) && returned != null && !(returned instanceof BRefValue)) {
                            returned = new HandleValue(returned);
                        }
                        // Bytes and text inputs share this result check. A change to the accepted
                        // union has to be made for all three parse methods together.
                        result = TypeChecker.checkCast(returned, $_union_type_constants.$unionType2);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 2:
                case 3:
                return result;
                default:
                    break;
            }
            // Saved only after a yield. The pushed frame must be popped by the next call to
            // parseBytes on this strand.
            $frame$parseBytes frame = new $frame$parseBytes();
            frame._0 = result;
            frame._1 = yamlBytes;
            frame._2 = options;
            frame._3 = t;
            frame.$_param_jobject_var0_$ = yamlBytes_$_0;
            frame.$_param_jobject_var1_$ = options_$_0;
            frame.$_param_jobject_var2_$ = t_$_0;
            frame.$_ret_jobject_var_$ = returnValue_$_0;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation_$_0;
            frame.yieldStatus = yieldStatus_$_0;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Parses YAML read from a stream. Unlike the string and byte forms, it hands Native a
     * BalEnvironment built from this strand, so the Native side has the strand it runs on. The
     * result is checked against $unionType2 like the other parse methods.
     */
    public static Object parseStream(Strand strand, StreamValue yamlStream, MapValue options,
                                     TypedescValue t) {
        Object result = null;
        BStream yamlStream_$_0 = null;
        BMap options_$_0 = null;
        BTypedesc t_$_0 = null;
        Object returnValue_$_0 = null;

        int state = 0;
        int loopVar_$_0 = 1;
        String yieldLocation_$_0 = null;
        String yieldStatus_$_0 = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved locals
            strand.resumeIndex--;
            // Restores the stream argument and its copies. The stream object itself is carried
            // across the yield, not reopened.
            $frame$parseStream frame = ($frame$parseStream) strand.frames.pop();
            result = frame._0;
            yamlStream = frame._1;
            options = frame._2;
            t = frame._3;
            yamlStream_$_0 = frame.$_param_jobject_var0_$;
            options_$_0 = frame.$_param_jobject_var1_$;
            t_$_0 = frame.$_param_jobject_var2_$;
            returnValue_$_0 = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopVar_$_0 != 0) {
            loopVar_$_0 = 0;
            switch (state) {
                case 0:
                    yamlStream_$_0 = yamlStream;
                    options_$_0 = options;
                    t_$_0 = t;

                case 1:
                    state = 1;
                    try {
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            returnValue_$_0 = strand.returnValue;
                        } else {
                            // The environment carries the strand, the module name from $_init,
                            // this method's name and an empty Parameter array. It is created
                            // afresh on every fresh pass.
                            returnValue_$_0 = Native.parseStream(new BalEnvironment(strand, $_init.$moduleName, "parseStream", new Parameter[0]), yamlStream_$_0, options_$_0, t_$_0);
                        }
                        if (strand.isYielded()) {
                            // A yield here is recorded with this method's source position. Because
                            // state is already 1, the next entry skips the argument copy and goes
                            // straight to reading the strand's stored result.
                            yieldLocation_$_0 = "ballerina.data.yaml.0.1.0:" + "parseStream" + "(" + "yaml_api.bal" + ":" + 64 + ")";
                            yieldStatus_$_0 = "BLOCKED";
                            break;
                        }
                        Object returned = returnValue_$_0;
                        // Plain Java objects are wrapped as handles before the type check
                        if (!(returned instanceof BError) && !(returned instanceof Number) && !(returned instanceof Boolean)
                                && !(returned instanceof SimpleValue) && returned != null && !(returned instanceof BRefValue)) {
                            returned = new HandleValue(returned);
                        }
                        // The value must fit $unionType2 for checkCast to succeed. The HandleValue
                        // wrapping above applies the same way as for parseString.
                        result = TypeChecker.checkCast(returned, $_union_type_constants.$unionType2);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 2:
                case 3:
                return result;
                default:
                    break;
            }
            // Stores the locals for the next resume. Here too, push and pop stay paired through
            // strand.resumeIndex.
            $frame$parseStream frame = new $frame$parseStream();
            frame._0 = result;
            frame._1 = yamlStream;
            frame._2 = options;
            frame._3 = t;
            frame.$_param_jobject_var0_$ = yamlStream_$_0;
            frame.$_param_jobject_var1_$ = options_$_0;
            frame.$_param_jobject_var2_$ = t_$_0;
            frame.$_ret_jobject_var_$ = returnValue_$_0;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation_$_0;
            frame.yieldStatus = yieldStatus_$_0;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Serializes a value to one YAML string. It calls toYamlStringArray with the same config and
     * joins the returned lines with the separator held in $bString6. An error from the line step
     * is returned as this method's value rather than thrown.
     */
    public static Object toYamlString(Strand strand, Object yamlValue, MapValue config) {
        Object result = null;
        Object yamlValue_$_0 = null;
        MapValue config_$_0 = null;
        // Records whether the line step returned something other than an error. It is saved in the
        // frame, although no yield can happen between setting and reading it.
        boolean noError = false;
        Object linesResult_$_0 = null;
        ArrayValue lines_$_0 = null;
        ArrayValue yamlLines_$_0 = null;
        BString joined_$_0 = null;
        ErrorValue error_$_0 = null;
        BString separator_$_0 = null;

        int state = 0;
        int loopVar_$_0 = 1;
        String yieldLocation_$_0 = null;
        String yieldStatus_$_0 = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved locals
            strand.resumeIndex--;
            // The numbered frame slots must match the ones written in the save block below. For
            // example, noError travels in _13 and the joined string in _27.
            $frame$toYamlString frame = ($frame$toYamlString) strand.frames.pop();
            result = frame._0;
            yamlValue = frame._1;
            config = frame._2;
            noError = frame._13;
            joined_$_0 = frame._27;
            yamlLines_$_0 = frame._3;
            lines_$_0 = frame._4;
            linesResult_$_0 = frame._5;
            yamlValue_$_0 = frame._6;
            config_$_0 = frame._8;
            error_$_0 = frame._17;
            separator_$_0 = frame._23;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopVar_$_0 != 0) {
            loopVar_$_0 = 0;
            switch (state) {
                case 0:
                    // A fresh call copies its arguments and falls through case 1 without a break.
                    yamlValue_$_0 = yamlValue;
                    config_$_0 = config;

                case 1:
                    // Resuming at 1 re-enters toYamlStringArray. On a resume this method popped
                    // its own frame first because it pushed last, and the nested call then pops
                    // the frame it saved earlier.
                    state = 1;
                    // Runs on the same strand, so a yield inside the nested call is seen
                    // immediately after it returns.
                    linesResult_$_0 = yaml_api.toYamlStringArray(strand, yamlValue_$_0, config_$_0);
                    if (strand.isYielded()) {
                        yieldLocation_$_0 = "ballerina.data.yaml.0.1.0:" + "toYamlString" + "(" + "yaml_api.bal" + ":" + 78 + ")";
                        yieldStatus_$_0 = "BLOCKED";
                        break;
                    }
                    // A BError result sets noError to false. Any other value goes on to the array
                    // cast in case 2.
                    noError = !(linesResult_$_0 instanceof BError);

                case 2:
                    if (!noError) {
                        // Consume result if it's a intermediate-error.
                        result = (ErrorValue) TypeChecker.checkCast(linesResult_$_0, PredefinedTypes.TYPE_ERROR);
                        // The error is handed back as a normal return value, so callers receive a
                        // union of string and error.
                        return result;
                    }
                    // Any non-error result must match $arrayType0. A value of another shape fails
                    // this cast.
                    lines_$_0 = (ArrayValue) TypeChecker.checkCast(linesResult_$_0, $_array_type_constants.$arrayType0);

                case 3:
                    yamlLines_$_0 = lines_$_0;
                    // The separator is fixed by a module constant and is not taken from config.
                    separator_$_0 = $_string_constants_0.$bString6;

                case 5:
                    // A separate state lets a yield inside string.join resume at the join itself.
                    // The lines are then not recomputed by calling toYamlStringArray again.
                    state = 5;
                    // Joins the lines in array order with the separator between neighbours. For
                    // example, lines a and b with separator S give a followed by S followed by b,
                    // and a single line comes back with no separator.
                    joined_$_0 = string.join(strand, separator_$_0, yamlLines_$_0);
                    if (strand.isYielded()) {
                        yieldLocation_$_0 = "ballerina.data.yaml.0.1.0:" + "toYamlString" + "(" + "yaml_api.bal" + ":" + 79 + ")";
                        yieldStatus_$_0 = "BLOCKED";
                        break;
                    }
                    // Only a completed join sets result and returns. A yield skips this and breaks
                    // to the frame save.
                    result = joined_$_0;
                    return result;
                // Case 3 falls straight into case 5 because case 4 is placed after it. States 4, 6
                // and 7 only return the result already held.
                case 4:
                case 6:
                case 7:
                return result;
                default:
                    break;
            }
            // Saves the line result, the array, the separator and the join result. A resume at
            // state 5 therefore has everything string.join needs.
            $frame$toYamlString frame = new $frame$toYamlString();
            frame._0 = result;
            frame._1 = yamlValue;
            frame._2 = config;
            frame._13 = noError;
            frame._27 = joined_$_0;
            frame._3 = yamlLines_$_0;
            frame._4 = lines_$_0;
            frame._5 = linesResult_$_0;
            frame._6 = yamlValue_$_0;
            frame._8 = config_$_0;
            frame._17 = error_$_0;
            frame._23 = separator_$_0;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation_$_0;
            frame.yieldStatus = yieldStatus_$_0;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Produces the YAML output as separate lines through Native.toYamlStringArray and checks the
     * value against $unionType3. toYamlString relies on the result being either an error or an
     * array that matches $arrayType0.
     */
    public static Object toYamlStringArray(Strand strand, Object yamlValue, MapValue config) {
        Object result = null;
        Object yamlValue_$_0 = null;
        BMap config_$_0 = null;
        Object returnValue_$_0 = null;

        int state = 0;
        int loopVar_$_0 = 1;
        String yieldLocation_$_0 = null;
        String yieldStatus_$_0 = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved locals
            strand.resumeIndex--;
            // Restores the value, config and raw Native result saved when an earlier pass yielded.
            $frame$toYamlStringArray frame = ($frame$toYamlStringArray) strand.frames.pop();
            result = frame._0;
            yamlValue = frame._1;
            config = frame._2;
            yamlValue_$_0 = frame.$_param_jobject_var0_$;
            config_$_0 = frame.$_param_jobject_var1_$;
            returnValue_$_0 = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopVar_$_0 != 0) {
            loopVar_$_0 = 0;
            switch (state) {
                case 0:
                    yamlValue_$_0 = yamlValue;
                    config_$_0 = config;

                case 1:
                    state = 1;
                    try {
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            // After a blocking extern call, the strand's stored return value
                            // stands in for a second Native call.
                            returnValue_$_0 = strand.returnValue;
                        } else {
                            // Passes the value and config map straight through. Native does all of
                            // the line formatting.
                            returnValue_$_0 = Native.toYamlStringArray(yamlValue_$_0, config_$_0);
                        }
                        if (strand.isYielded()) {
                            // Records this method's own position. When reached from toYamlString,
                            // both methods' positions are saved, one in each frame.
                            yieldLocation_$_0 = "ballerina.data.yaml.0.1.0:" + "toYamlStringArray" + "(" + "yaml_api.bal" + ":" + 82 + ")";
                            yieldStatus_$_0 = "BLOCKED";
                            break;
                        }
                        Object returned = returnValue_$_0;
                        // Plain Java objects are wrapped as handles before the type check
                        if (!(returned instanceof BError) && !(returned instanceof Number) && !(returned instanceof Boolean)
                                && !(returned instanceof SimpleValue) && !(returned instanceof BRefValue)) {
                            returned = new HandleValue(returned);
                        }
                        // The value must fit $unionType3. toYamlString then narrows it further to
                        // the error type or to $arrayType0.
                        result = TypeChecker.checkCast(returned, $_union_type_constants.$unionType3);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        // Java exceptions from the serializer leave as interop errors, which
                        // toYamlString does not catch.
                        throw ErrorUtils.createInteropError(e);
                    }
                case 2:
                case 3:
                return result;
                default:
                    break;
            }
            // Pushed before the caller's frame, because the caller only saves after this method
            // returns. This ordering is what lets the caller pop first on resume.
            $frame$toYamlStringArray frame = new $frame$toYamlStringArray();
            frame._0 = result;
            frame._1 = yamlValue;
            frame._2 = config;
            frame.$_param_jobject_var0_$ = yamlValue_$_0;
            frame.$_param_jobject_var1_$ = config_$_0;
            frame.$_ret_jobject_var_$ = returnValue_$_0;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation_$_0;
            frame.yieldStatus = yieldStatus_$_0;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Builds the default options record for parseString by instantiating the Options typedesc from
     * $_init with five entries. Two of the values come from default-value functions in $_init,
     * which run on this strand and may yield, and the other three are fixed booleans.
     */
    public static MapValue $parseString_options(Strand strand, BString yamlString) {
        TypedescValue $typedesctype = null;
        BString schemaKey = null;
        Object schema = null;
        BString key1 = null;
        boolean value1 = false;
        BString key2 = null;
        boolean value2 = false;
        BString key3 = null;
        boolean value3 = false;
        BString projectionKey = null;
        Object allowDataProjection = null;
        Object result = null;

        int state = 0;
        int loopVar_$_0 = 1;
        String yieldLocation_$_0 = null;
        String yieldStatus_$_0 = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved locals
            strand.resumeIndex--;
            // Restores the keys and values gathered before the yield, including any schema value
            // already computed.
            $frame$$parseString_options frame = ($frame$$parseString_options) strand.frames.pop();
            result = frame._0;
            yamlString = frame._1;
            $typedesctype = frame._2;
            schemaKey = frame._4;
            schema = frame._6;
            key1 = frame._7;
            value1 = frame._9;
            key2 = frame._10;
            value2 = frame._12;
            key3 = frame._13;
            value3 = frame._15;
            projectionKey = frame._16;
            allowDataProjection = frame._18;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopVar_$_0 != 0) {
            loopVar_$_0 = 0;
            switch (state) {
                case 0:
                    // The typedesc and the schema key are set on a fresh call only. A resume gets
                    // them back from the frame instead.
                    $typedesctype = $_init.$typedesce$Options;
                    schemaKey = $_string_constants_0.$bString7;

                case 1:
                    // Resuming at 1 calls the schema default function again, because its value was
                    // not ready when the strand yielded.
                    state = 1;
                    // The function receives the strand as its only argument, so it can yield like
                    // any other call on this strand.
                    schema = $_init.$Options_$rec$Options$rec$schema.getFunction().apply(new Object[]{strand});
                    if (strand.isYielded()) {
                        yieldLocation_$_0 = "ballerina.data.yaml.0.1.0:" + "$parseString_options";
                        yieldStatus_$_0 = "BLOCKED";
                        break;
                    }
                    // These three entries take fixed values: false for the key in $bString8 and
                    // true for the keys in $bString9 and $bString10.
                    key1 = $_string_constants_0.$bString8;
                    value1 = false;
                    key2 = $_string_constants_0.$bString9;
                    value2 = true;
                    key3 = $_string_constants_0.$bString10;
                    value3 = true;
                    projectionKey = $_string_constants_0.$bString11;

                case 2:
                    // A separate state lets a yield in the second default function resume there.
                    // The schema function is not run again, and its value comes back from the
                    // frame.
                    state = 2;
                    allowDataProjection = $_init.$Options_$rec$Options$rec$allowDataProjection.getFunction()
                            .apply(new Object[]{strand});
                    if (strand.isYielded()) {
                        yieldLocation_$_0 = "ballerina.data.yaml.0.1.0:" + "$parseString_options";
                        yieldStatus_$_0 = "BLOCKED";
                        break;
                    }
                    // The five entries are passed to instantiate in this order, and their keys
                    // come from module string constants. The returned map is cast to MapValue.
                    result = $typedesctype
                            .instantiate(strand,  new BMapInitialValueEntry[] { new KeyValueEntry(schemaKey, schema),  new KeyValueEntry(key1, value1),  new KeyValueEntry(key2, value2),  new KeyValueEntry(key3, value3),  new KeyValueEntry(projectionKey, allowDataProjection)} );
                    return (MapValue) result;
                // States 3 and 4 only return the record already built.
                case 3:
                case 4:
                return (MapValue) result;
                default:
                    break;
            }
            // Saved only after a yield in one of the two default functions. The booleans are
            // stored too, so a resume at state 2 does not need to reassign them.
            $frame$$parseString_options frame = new $frame$$parseString_options();
            frame._0 = (MapValue) result;
            frame._1 = yamlString;
            frame._2 = $typedesctype;
            frame._4 = schemaKey;
            frame._6 = schema;
            frame._7 = key1;
            frame._9 = value1;
            frame._10 = key2;
            frame._12 = value2;
            frame._13 = key3;
            frame._15 = value3;
            frame._16 = projectionKey;
            frame._18 = allowDataProjection;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation_$_0;
            frame.yieldStatus = yieldStatus_$_0;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return (MapValue) result;
    }

    /**
     * Returns a new typedesc for anydata built with an empty MapValue array. The arguments are not
     * read, and a new instance is created on each fresh call.
     */
    public static TypedescValue $parseString_t(Strand strand, BString yamlString, MapValue options) {
        TypedescValue result = null;

        int state = 0;
        int loopVar_$_0 = 1;
        String yieldLocation_$_0 = null;
        String yieldStatus_$_0 = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved locals
            strand.resumeIndex--;
            $frame$$parseString_t frame = ($frame$$parseString_t) strand.frames.pop();
            result = frame._0;
            yamlString = frame._1;
            options = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopVar_$_0 != 0) {
            loopVar_$_0 = 0;
            switch (state) {
                case 0:
                    // No call here can yield. State 0 builds the typedesc and falls through to the
                    // return in case 1.
                    result = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA , new MapValue[0]);

                case 1:
                case 2:
                return result;
                default:
                    break;
            }
            $frame$$parseString_t frame = new $frame$$parseString_t();
            frame._0 = result;
            frame._1 = yamlString;
            frame._2 = options;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation_$_0;
            frame.yieldStatus = yieldStatus_$_0;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Builds the default options record for parseBytes in the same way as $parseString_options. It
     * uses the same typedesc, the same five keys and the same two default-value functions.
     */
    public static MapValue $parseBytes_options(Strand strand, ArrayValue yamlBytes) {
        TypedescValue $typedesctype = null;
        BString schemaKey = null;
        Object schema = null;
        BString key1 = null;
        boolean value1 = false;
        BString key2 = null;
        boolean value2 = false;
        BString key3 = null;
        boolean value3 = false;
        BString projectionKey = null;
        Object allowDataProjection = null;
        Object result = null;

        int state = 0;
        int loopVar_$_0 = 1;
        String yieldLocation_$_0 = null;
        String yieldStatus_$_0 = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved locals
            strand.resumeIndex--;
            $frame$$parseBytes_options frame = ($frame$$parseBytes_options) strand.frames.pop();
            result = frame._0;
            yamlBytes = frame._1;
            $typedesctype = frame._2;
            schemaKey = frame._4;
            schema = frame._6;
            key1 = frame._7;
            value1 = frame._9;
            key2 = frame._10;
            value2 = frame._12;
            key3 = frame._13;
            value3 = frame._15;
            projectionKey = frame._16;
            allowDataProjection = frame._18;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopVar_$_0 != 0) {
            loopVar_$_0 = 0;
            switch (state) {
                case 0:
                    $typedesctype = $_init.$typedesce$Options;
                    schemaKey = $_string_constants_0.$bString7;

                case 1:
                    state = 1;
                    // Resuming at 1 re-runs the schema default function, whose value had not been
                    // produced when the strand yielded.
                    schema = $_init.$Options_$rec$Options$rec$schema.getFunction().apply(new Object[]{strand});
                    if (strand.isYielded()) {
                        yieldLocation_$_0 = "ballerina.data.yaml.0.1.0:" + "$parseBytes_options";
                        yieldStatus_$_0 = "BLOCKED";
                        break;
                    }
                    key1 = $_string_constants_0.$bString8;
                    // Uses the same fixed values as the parseString form, so both entry points
                    // share one default for these three keys.
                    value1 = false;
                    key2 = $_string_constants_0.$bString9;
                    value2 = true;
                    key3 = $_string_constants_0.$bString10;
                    value3 = true;
                    projectionKey = $_string_constants_0.$bString11;

                case 2:
                    // Resuming at 2 calls only the projection default function again. The earlier
                    // schema value is restored from the frame.
                    state = 2;
                    allowDataProjection = $_init.$Options_$rec$Options$rec$allowDataProjection.getFunction()
                            .apply(new Object[]{strand});
                    if (strand.isYielded()) {
                        yieldLocation_$_0 = "ballerina.data.yaml.0.1.0:" + "$parseBytes_options";
                        yieldStatus_$_0 = "BLOCKED";
                        break;
                    }
                    // Instantiates the Options record from the collected entries, keeping the same
                    // key order as the parseString form.
                    result = $typedesctype
                            .instantiate(strand,  new BMapInitialValueEntry[] { new KeyValueEntry(schemaKey, schema),  new KeyValueEntry(key1, value1),  new KeyValueEntry(key2, value2),  new KeyValueEntry(key3, value3),  new KeyValueEntry(projectionKey, allowDataProjection)} );
                    return (MapValue) result;
                case 3:
                case 4:
                return (MapValue) result;
                default:
                    break;
            }
            // Saves every key and value so the next pop restores the exact point of the yield.
            $frame$$parseBytes_options frame = new $frame$$parseBytes_options();
            frame._0 = (MapValue) result;
            frame._1 = yamlBytes;
            frame._2 = $typedesctype;
            frame._4 = schemaKey;
            frame._6 = schema;
            frame._7 = key1;
            frame._9 = value1;
            frame._10 = key2;
            frame._12 = value2;
            frame._13 = key3;
            frame._15 = value3;
            frame._16 = projectionKey;
            frame._18 = allowDataProjection;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation_$_0;
            frame.yieldStatus = yieldStatus_$_0;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return (MapValue) result;
    }

    /**
     * Returns a new anydata typedesc with an empty MapValue array, as for parseString. Neither
     * argument is read.
     */
    public static TypedescValue $parseBytes_t(Strand strand, ArrayValue yamlBytes, MapValue options) {
        TypedescValue result = null;

        int state = 0;
        int loopVar_$_0 = 1;
        String yieldLocation_$_0 = null;
        String yieldStatus_$_0 = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved locals
            strand.resumeIndex--;
            $frame$$parseBytes_t frame = ($frame$$parseBytes_t) strand.frames.pop();
            result = frame._0;
            yamlBytes = frame._1;
            options = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopVar_$_0 != 0) {
            loopVar_$_0 = 0;
            switch (state) {
                case 0:
                    // Falls through to the return in case 1. No yield point exists in this method.
                    result = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA , new MapValue[0]);

                case 1:
                case 2:
                return result;
                default:
                    break;
            }
            $frame$$parseBytes_t frame = new $frame$$parseBytes_t();
            frame._0 = result;
            frame._1 = yamlBytes;
            frame._2 = options;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation_$_0;
            frame.yieldStatus = yieldStatus_$_0;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Builds the default options record for parseStream in the same way as the string and byte
     * forms. Two values come from default-value functions in $_init and three are fixed booleans.
     */
    public static MapValue $parseStream_options(Strand strand, StreamValue yamlStream) {
        TypedescValue $typedesctype = null;
        BString schemaKey = null;
        Object schema = null;
        BString key1 = null;
        boolean value1 = false;
        BString key2 = null;
        boolean value2 = false;
        BString key3 = null;
        boolean value3 = false;
        BString projectionKey = null;
        Object allowDataProjection = null;
        Object result = null;

        int state = 0;
        int loopVar_$_0 = 1;
        String yieldLocation_$_0 = null;
        String yieldStatus_$_0 = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved locals
            strand.resumeIndex--;
            $frame$$parseStream_options frame = ($frame$$parseStream_options) strand.frames.pop();
            result = frame._0;
            yamlStream = frame._1;
            $typedesctype = frame._2;
            schemaKey = frame._4;
            schema = frame._6;
            key1 = frame._7;
            value1 = frame._9;
            key2 = frame._10;
            value2 = frame._12;
            key3 = frame._13;
            value3 = frame._15;
            projectionKey = frame._16;
            allowDataProjection = frame._18;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopVar_$_0 != 0) {
            loopVar_$_0 = 0;
            switch (state) {
                case 0:
                    $typedesctype = $_init.$typedesce$Options;
                    schemaKey = $_string_constants_0.$bString7;

                case 1:
                    state = 1;
                    // The schema default function runs on this strand. A yield here breaks to the
                    // frame save with state 1, so the resume repeats this call.
                    schema = $_init.$Options_$rec$Options$rec$schema.getFunction().apply(new Object[]{strand});
                    if (strand.isYielded()) {
                        yieldLocation_$_0 = "ballerina.data.yaml.0.1.0:" + "$parseStream_options";
                        yieldStatus_$_0 = "BLOCKED";
                        break;
                    }
                    // Fixed defaults: false, true and true for the three keys taken from the
                    // constants.
                    key1 = $_string_constants_0.$bString8;
                    value1 = false;
                    key2 = $_string_constants_0.$bString9;
                    value2 = true;
                    key3 = $_string_constants_0.$bString10;
                    value3 = true;
                    projectionKey = $_string_constants_0.$bString11;

                case 2:
                    state = 2;
                    // State 2 confines a resume to this second default function, keeping the
                    // schema value computed earlier.
                    allowDataProjection = $_init.$Options_$rec$Options$rec$allowDataProjection.getFunction()
                            .apply(new Object[]{strand});
                    if (strand.isYielded()) {
                        yieldLocation_$_0 = "ballerina.data.yaml.0.1.0:" + "$parseStream_options";
                        yieldStatus_$_0 = "BLOCKED";
                        break;
                    }
                    // The record is returned as soon as it is built. Case 3 and case 4 only serve
                    // resumes that find the result already set.
                    result = $typedesctype
                            .instantiate(strand,  new BMapInitialValueEntry[] { new KeyValueEntry(schemaKey, schema),  new KeyValueEntry(key1, value1),  new KeyValueEntry(key2, value2),  new KeyValueEntry(key3, value3),  new KeyValueEntry(projectionKey, allowDataProjection)} );
                    return (MapValue) result;
                case 3:
                case 4:
                return (MapValue) result;
                default:
                    break;
            }
            $frame$$parseStream_options frame = new $frame$$parseStream_options();
            frame._0 = (MapValue) result;
            frame._1 = yamlStream;
            frame._2 = $typedesctype;
            frame._4 = schemaKey;
            frame._6 = schema;
            frame._7 = key1;
            frame._9 = value1;
            frame._10 = key2;
            frame._12 = value2;
            frame._13 = key3;
            frame._15 = value3;
            frame._16 = projectionKey;
            frame._18 = allowDataProjection;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation_$_0;
            frame.yieldStatus = yieldStatus_$_0;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return (MapValue) result;
    }

    /**
     * Returns a new typedesc for anydata with an empty MapValue array. The stream and options
     * arguments are only carried into a frame if one is saved.
     */
    public static TypedescValue $parseStream_t(Strand strand, StreamValue yamlStream, MapValue options) {
        TypedescValue result = null;

        int state = 0;
        int loopVar_$_0 = 1;
        String yieldLocation_$_0 = null;
        String yieldStatus_$_0 = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved locals
            strand.resumeIndex--;
            $frame$$parseStream_t frame = ($frame$$parseStream_t) strand.frames.pop();
            result = frame._0;
            yamlStream = frame._1;
            options = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopVar_$_0 != 0) {
            loopVar_$_0 = 0;
            switch (state) {
                case 0:
                    // With no yield point, a fresh call always returns from case 1 right after
                    // this assignment.
                    result = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA , new MapValue[0]);

                case 1:
                case 2:
                return result;
                default:
                    break;
            }
            $frame$$parseStream_t frame = new $frame$$parseStream_t();
            frame._0 = result;
            frame._1 = yamlStream;
            frame._2 = options;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation_$_0;
            frame.yieldStatus = yieldStatus_$_0;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Builds the default config record for toYamlString by instantiating the WriteConfig typedesc
     * from $_init. Only the schema entry is computed, by a default-value function that may yield,
     * and the other seven entries are literals.
     */
    public static MapValue $toYamlString_config(Strand strand, Object yamlValue) {
        TypedescValue $typedesctype = null;
        BString schemaKey = null;
        Object schema = null;
        BString key1 = null;
        long value1 = 0L;
        BString key2 = null;
        boolean value2 = false;
        BString key3 = null;
        boolean value3 = false;
        BString key4 = null;
        long value4 = 0L;
        BString key5 = null;
        boolean value5 = false;
        BString key6 = null;
        boolean value6 = false;
        BString key7 = null;
        boolean value7 = false;
        Object result = null;

        int state = 0;
        int loopVar_$_0 = 1;
        String yieldLocation_$_0 = null;
        String yieldStatus_$_0 = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved locals
            strand.resumeIndex--;
            // The many key and value slots restored here match the frame fields written in the
            // save block. Only the schema value and the typedesc carry information across a yield.
            $frame$$toYamlString_config frame = ($frame$$toYamlString_config) strand.frames.pop();
            result = frame._0;
            yamlValue = frame._1;
            $typedesctype = frame._2;
            schemaKey = frame._4;
            schema = frame._6;
            key1 = frame._7;
            value1 = frame._9;
            key2 = frame._10;
            value2 = frame._12;
            key3 = frame._13;
            value3 = frame._15;
            key4 = frame._16;
            value4 = frame._18;
            key5 = frame._19;
            value5 = frame._21;
            key6 = frame._22;
            value6 = frame._24;
            key7 = frame._25;
            value7 = frame._27;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopVar_$_0 != 0) {
            loopVar_$_0 = 0;
            switch (state) {
                case 0:
                    // The typedesc and schema key are set on a fresh call. A resume skips to case
                    // 1 with both restored from the frame.
                    $typedesctype = $_init.$typedesce$WriteConfig;
                    schemaKey = $_string_constants_0.$bString7;

                case 1:
                    // A resume re-enters here and calls the schema default function again.
                    state = 1;
                    schema = $_init.$WriteConfig_$rec$WriteConfig$rec$schema.getFunction().apply(new Object[]{strand});
                    if (strand.isYielded()) {
                        yieldLocation_$_0 = "ballerina.data.yaml.0.1.0:" + "$toYamlString_config";
                        yieldStatus_$_0 = "BLOCKED";
                        break;
                    }
                    // Seven literal entries follow the schema: the key in $bString12 gets 2, the
                    // key in $bString15 gets 1, and the keys in $bString13, 14, 16, 17 and 18 get
                    // false.
                    result = $typedesctype
                            .instantiate(strand,  new BMapInitialValueEntry[] { new KeyValueEntry(schemaKey, schema),  new KeyValueEntry($_string_constants_0.$bString12, 2L),  new KeyValueEntry($_string_constants_0.$bString13, false),  new KeyValueEntry($_string_constants_0.$bString14, false),  new KeyValueEntry($_string_constants_0.$bString15, 1L),  new KeyValueEntry($_string_constants_0.$bString16, false),  new KeyValueEntry($_string_constants_0.$bString17, false),  new KeyValueEntry($_string_constants_0.$bString18, false)} );

                // After instantiation, case 1 has no return of its own and falls into case 2,
                // which returns the record.
                case 2:
                case 3:
                return (MapValue) result;
                default:
                    break;
            }
            // Saved only if the schema function yielded. The record has not been built at that
            // point, so the saved result is null.
            $frame$$toYamlString_config frame = new $frame$$toYamlString_config();
            frame._0 = (MapValue) result;
            frame._1 = yamlValue;
            frame._2 = $typedesctype;
            frame._4 = schemaKey;
            frame._6 = schema;
            frame._7 = key1;
            frame._9 = value1;
            frame._10 = key2;
            frame._12 = value2;
            frame._13 = key3;
            frame._15 = value3;
            frame._16 = key4;
            frame._18 = value4;
            frame._19 = key5;
            frame._21 = value5;
            frame._22 = key6;
            frame._24 = value6;
            frame._25 = key7;
            frame._27 = value7;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation_$_0;
            frame.yieldStatus = yieldStatus_$_0;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return (MapValue) result;
    }

    /**
     * Builds the default config record for toYamlStringArray with the same typedesc, the same
     * schema default function and the same seven literal entries as $toYamlString_config. As a
     * result, both serializer entry points start from identical settings.
     */
    public static MapValue $toYamlStringArray_config(Strand strand, Object yamlValue) {
        TypedescValue $typedesctype = null;
        BString schemaKey = null;
        Object schema = null;
        BString key1 = null;
        long value1 = 0L;
        BString key2 = null;
        boolean value2 = false;
        BString key3 = null;
        boolean value3 = false;
        BString key4 = null;
        long value4 = 0L;
        BString key5 = null;
        boolean value5 = false;
        BString key6 = null;
        boolean value6 = false;
        BString key7 = null;
        boolean value7 = false;
        Object result = null;

        int state = 0;
        int loopVar_$_0 = 1;
        String yieldLocation_$_0 = null;
        String yieldStatus_$_0 = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved locals
            strand.resumeIndex--;
            $frame$$toYamlStringArray_config frame = ($frame$$toYamlStringArray_config) strand.frames.pop();
            result = frame._0;
            yamlValue = frame._1;
            $typedesctype = frame._2;
            schemaKey = frame._4;
            schema = frame._6;
            key1 = frame._7;
            value1 = frame._9;
            key2 = frame._10;
            value2 = frame._12;
            key3 = frame._13;
            value3 = frame._15;
            key4 = frame._16;
            value4 = frame._18;
            key5 = frame._19;
            value5 = frame._21;
            key6 = frame._22;
            value6 = frame._24;
            key7 = frame._25;
            value7 = frame._27;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopVar_$_0 != 0) {
            loopVar_$_0 = 0;
            switch (state) {
                case 0:
                    $typedesctype = $_init.$typedesce$WriteConfig;
                    schemaKey = $_string_constants_0.$bString7;

                case 1:
                    state = 1;
                    // The schema default function is the only call here that can yield. A resume
                    // at state 1 repeats it.
                    schema = $_init.$WriteConfig_$rec$WriteConfig$rec$schema.getFunction().apply(new Object[]{strand});
                    if (strand.isYielded()) {
                        yieldLocation_$_0 = "ballerina.data.yaml.0.1.0:" + "$toYamlStringArray_config";
                        yieldStatus_$_0 = "BLOCKED";
                        break;
                    }
                    // Uses the same entry list and values as the toYamlString config: 2 and 1 for
                    // the two numeric keys and false for the five boolean keys.
                    result = $typedesctype
                            .instantiate(strand,  new BMapInitialValueEntry[] { new KeyValueEntry(schemaKey, schema),  new KeyValueEntry($_string_constants_0.$bString12, 2L),  new KeyValueEntry($_string_constants_0.$bString13, false),  new KeyValueEntry($_string_constants_0.$bString14, false),  new KeyValueEntry($_string_constants_0.$bString15, 1L),  new KeyValueEntry($_string_constants_0.$bString16, false),  new KeyValueEntry($_string_constants_0.$bString17, false),  new KeyValueEntry($_string_constants_0.$bString18, false)} );

                // Reached by fall-through after instantiation, or directly by a resume at state 2
                // or 3, and returns the built record.
                case 2:
                case 3:
                return (MapValue) result;
                default:
                    break;
            }
            // Pushes the frame for a yield in the schema function. resumeIndex is incremented so
            // the next call pops it.
            $frame$$toYamlStringArray_config frame = new $frame$$toYamlStringArray_config();
            frame._0 = (MapValue) result;
            frame._1 = yamlValue;
            frame._2 = $typedesctype;
            frame._4 = schemaKey;
            frame._6 = schema;
            frame._7 = key1;
            frame._9 = value1;
            frame._10 = key2;
            frame._12 = value2;
            frame._13 = key3;
            frame._15 = value3;
            frame._16 = key4;
            frame._18 = value4;
            frame._19 = key5;
            frame._21 = value5;
            frame._22 = key6;
            frame._24 = value6;
            frame._25 = key7;
            frame._27 = value7;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation_$_0;
            frame.yieldStatus = yieldStatus_$_0;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return (MapValue) result;
    }
}
