/*
 * Exposes JSON parsing, conversion and pretty-printing entry points that run on a Ballerina strand
 * and can be suspended and resumed. Each parse method and toJson pass their arguments to a Native
 * routine, wrap any plain Java object result in a handle, and cast it to the declared return
 * union. Every method keeps its locals in its own frame class. On a yield it pushes that frame
 * onto the strand's frame stack and raises resumeIndex; on re-entry with resumeIndex above zero it
 * pops the frame and continues from the saved state. The $-prefixed methods build fixed values: an
 * Options record of two entries, an anydata typedesc, or the indentation 4.
 */
package ballerina.data_0046jsondata._0;

import ballerina.data_0046jsondata._0.constants.$_string_constants_0;
import ballerina.data_0046jsondata._0.constants.$_union_type_constants;
import ballerina.data_0046jsondata._0.frames.$frame$$parseAsType_options;
import ballerina.data_0046jsondata._0.frames.$frame$$parseAsType_t;
import ballerina.data_0046jsondata._0.frames.$frame$$parseBytes_options;
import ballerina.data_0046jsondata._0.frames.$frame$$parseBytes_t;
import ballerina.data_0046jsondata._0.frames.$frame$$parseStream_options;
import ballerina.data_0046jsondata._0.frames.$frame$$parseStream_t;
import ballerina.data_0046jsondata._0.frames.$frame$$parseString_options;
import ballerina.data_0046jsondata._0.frames.$frame$$parseString_t;
import ballerina.data_0046jsondata._0.frames.$frame$$prettify_indentation;
import ballerina.data_0046jsondata._0.frames.$frame$parseAsType;
import ballerina.data_0046jsondata._0.frames.$frame$parseBytes;
import ballerina.data_0046jsondata._0.frames.$frame$parseStream;
import ballerina.data_0046jsondata._0.frames.$frame$parseString;
import ballerina.data_0046jsondata._0.frames.$frame$prettify;
import ballerina.data_0046jsondata._0.frames.$frame$toJson;

import io.ballerina.lib.data.jsondata.json.Native;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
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
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Holds only static methods with no fields of its own. All per-call state lives in the Strand
 * argument and in the frame objects pushed onto its stack, so every call must receive the strand
 * that is running the calling code.
 */
public class json_api {

    /**
     * Converts v to the type described by t through Native.parseAsType and returns the cast value,
     * which can be an error value. If the native call suspends the strand, it saves its locals and
     * returns early instead.
     */
    public static Object parseAsType(Strand __strand, Object v, MapValue options, TypedescValue t) {
        // These locals mirror the frame fields one for one, so a resumed call rebuilds exactly the
        // values it held when it yielded.
        Object value = null;
        BMap optionsMap = null;
        BTypedesc typedesc = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call (resumeIndex zero or less) takes the next invocation number from the strand
        // counter. A resumed call restores the number from the frame instead, so one logical call
        // keeps one number across any number of yields.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resuming: restore locals from the saved frame
            __strand.resumeIndex--;
            // The top of the stack is this method's frame because a caller pushes its frame only
            // after its callee has already pushed one, so frames come back off in reverse order.
            $frame$parseAsType frame = ($frame$parseAsType) __strand.frames.pop();
            result = frame._0;
            v = frame._1;
            options = frame._2;
            t = frame._3;
            value = frame.$_param_jobject_var0_$;
            optionsMap = frame.$_param_jobject_var1_$;
            typedesc = frame.$_param_jobject_var2_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // This check runs after the restore, so a cancelled strand stops on first entry and on
        // every resume before any native work is attempted.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 means the arguments have not yet been copied. State 1 means the native call is
        // being made now or is being completed after a block.
        switch (state) {
            case 0:
                // Copying the parameters into typed locals lets the frame keep both the raw
                // arguments and the values handed to Native.
                value = v;
                optionsMap = options;
                typedesc = t;
                // fall through
            case 1:
                try {
                    // State is set before the native call, so a yield during the call saves 1, and
                    // the resume re-enters this block instead of copying the inputs again.
                    state = 1;
                    // When the strand resumes after a blocking native call, the outcome already
                    // sits on the strand. It is taken from there, so the native routine is not
                    // invoked a second time.
                    if (__strand.isBlockedOnExtern()) {
                        // Clearing the flag first stops a later extern call on this strand from
                        // being taken for an already completed one.
                        __strand.blockedOnExtern = false;
                        // A panic recorded while the strand was blocked is moved off the strand
                        // and rethrown here. It surfaces in this call and is not left behind to be
                        // raised again.
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        externResult = __strand.returnValue;
                    } else {
                        // On a first attempt the three copied arguments go straight to the native
                        // parser. Their content, not this method, decides how the value is
                        // converted.
                        externResult = Native.parseAsType(value, optionsMap, typedesc);
                    }
                    // If the native routine parked the strand, the result is not ready. The break
                    // leaves the switch and falls through to the frame-saving code at the end.
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.data.jsondata.0.2.0:parseAsType(json_api.bal:24)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // wrap plain Java objects into a handle value
                    Object converted = externResult;
                    // Values the runtime already represents pass through unchanged: errors, boxed
                    // numbers and booleans, simple values, reference values, and null. Any other
                    // Java object becomes a HandleValue so checkCast can type it. For example, a
                    // java.lang.String result would be wrapped, while a Long would not.
                    if (!(converted instanceof BError) && !(converted instanceof Number)
                            && !(converted instanceof Boolean) && !(converted instanceof SimpleValue)
                            && converted != null && !(converted instanceof BRefValue)) {
                        converted = new HandleValue(converted);
                    }
                    // checkCast raises an error if the value is not a member of the return union,
                    // so a native result of an unexpected type fails here rather than reaching the
                    // caller.
                    result = TypeChecker.checkCast(converted, $_union_type_constants.$unionType0);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return result;
            // States 2 and 3 return the result restored from the frame without touching Native.
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // yielded: save the frame so the call can be resumed
        $frame$parseAsType frame = new $frame$parseAsType();
        frame._0 = result;
        frame._1 = v;
        frame._2 = options;
        frame._3 = t;
        frame.$_param_jobject_var0_$ = value;
        frame.$_param_jobject_var1_$ = optionsMap;
        frame.$_param_jobject_var2_$ = typedesc;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        // The location and status are stored only on the frame. This method does not read them
        // back when it resumes.
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        // While suspended this returns the current result, which is null when the first attempt
        // yields. The callers shown here test isYielded after each call before using a returned
        // value.
        return result;
    }

    /**
     * Parses a JSON string through Native.parseString into the type that t describes. It follows
     * the same suspend-and-resume protocol as parseAsType and returns either the cast value or an
     * error value.
     */
    public static Object parseString(Strand __strand, BString string, MapValue options, TypedescValue t) {
        BString source = null;
        BMap optionsMap = null;
        BTypedesc typedesc = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$parseString frame = ($frame$parseString) __strand.frames.pop();
            result = frame._0;
            string = frame._1;
            options = frame._2;
            t = frame._3;
            source = frame.$_param_jobject_var0_$;
            optionsMap = frame.$_param_jobject_var1_$;
            typedesc = frame.$_param_jobject_var2_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // source holds the string handed to the native parser. The original string
                // parameter is also saved in the frame, so a resume restores both.
                source = string;
                optionsMap = options;
                typedesc = t;
                // fall through
            case 1:
                try {
                    state = 1;
                    // If the strand was blocked inside parseString, the stored outcome or panic is
                    // used here and the string is not parsed twice.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        externResult = __strand.returnValue;
                    } else {
                        externResult = Native.parseString(source, optionsMap, typedesc);
                    }
                    if (__strand.isYielded()) {
                        // Each entry point records its own location string, so a saved frame shows
                        // which entry point yielded.
                        yieldLocation = "ballerina.data.jsondata.0.2.0:parseString(json_api.bal:33)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    Object converted = externResult;
                    if (!(converted instanceof BError) && !(converted instanceof Number)
                            && !(converted instanceof Boolean) && !(converted instanceof SimpleValue)
                            && converted != null && !(converted instanceof BRefValue)) {
                        converted = new HandleValue(converted);
                    }
                    // All four parse methods cast to $unionType0, so they share one cast target.
                    result = TypeChecker.checkCast(converted, $_union_type_constants.$unionType0);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return result;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // The frame layout matches parseAsType: _0 is the result, _1 to _3 are the raw arguments,
        // then come the three Native arguments and the native return value.
        $frame$parseString frame = new $frame$parseString();
        frame._0 = result;
        frame._1 = string;
        frame._2 = options;
        frame._3 = t;
        frame.$_param_jobject_var0_$ = source;
        frame.$_param_jobject_var1_$ = optionsMap;
        frame.$_param_jobject_var2_$ = typedesc;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Parses a byte array through Native.parseBytes. The array, options and typedesc go through
     * the same two-state machine as the other parse entry points.
     */
    public static Object parseBytes(Strand __strand, ArrayValue s, MapValue options, TypedescValue t) {
        BArray bytes = null;
        BMap optionsMap = null;
        BTypedesc typedesc = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$parseBytes frame = ($frame$parseBytes) __strand.frames.pop();
            result = frame._0;
            s = frame._1;
            options = frame._2;
            t = frame._3;
            bytes = frame.$_param_jobject_var0_$;
            optionsMap = frame.$_param_jobject_var1_$;
            typedesc = frame.$_param_jobject_var2_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // s arrives as an ArrayValue but is held as a BArray, the interface
                // Native.parseBytes takes. The frame stores both forms.
                bytes = s;
                optionsMap = options;
                typedesc = t;
                // fall through
            case 1:
                try {
                    state = 1;
                    // On a resume after a block, the value in returnValue replaces a second call
                    // to parseBytes.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        externResult = __strand.returnValue;
                    } else {
                        externResult = Native.parseBytes(bytes, optionsMap, typedesc);
                    }
                    // The frame is saved only when the native call parked the strand. On a normal
                    // return the handle wrap and the union cast follow at once.
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.data.jsondata.0.2.0:parseBytes(json_api.bal:42)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    Object converted = externResult;
                    if (!(converted instanceof BError) && !(converted instanceof Number)
                            && !(converted instanceof Boolean) && !(converted instanceof SimpleValue)
                            && converted != null && !(converted instanceof BRefValue)) {
                        converted = new HandleValue(converted);
                    }
                    // The same conversion rules as parseAsType apply: a Java return that is not a
                    // runtime value becomes a handle before the union check.
                    result = TypeChecker.checkCast(converted, $_union_type_constants.$unionType0);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return result;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // The frame saves the array under both its parameter slot and its typed slot.
        $frame$parseBytes frame = new $frame$parseBytes();
        frame._0 = result;
        frame._1 = s;
        frame._2 = options;
        frame._3 = t;
        frame.$_param_jobject_var0_$ = bytes;
        frame.$_param_jobject_var1_$ = optionsMap;
        frame.$_param_jobject_var2_$ = typedesc;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Parses a stream through Native.parseStream. It is the only parse entry point here that also
     * passes an environment bound to the current strand.
     */
    public static Object parseStream(Strand __strand, StreamValue s, MapValue options, TypedescValue t) {
        BStream stream = null;
        BMap optionsMap = null;
        BTypedesc typedesc = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$parseStream frame = ($frame$parseStream) __strand.frames.pop();
            result = frame._0;
            s = frame._1;
            options = frame._2;
            t = frame._3;
            stream = frame.$_param_jobject_var0_$;
            optionsMap = frame.$_param_jobject_var1_$;
            typedesc = frame.$_param_jobject_var2_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // The cast through Object lets the StreamValue be stored in the BStream local that
                // Native.parseStream takes.
                stream = (BStream) (Object) s;
                optionsMap = options;
                typedesc = t;
                // fall through
            case 1:
                try {
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        externResult = __strand.returnValue;
                    } else {
                        // The BalEnvironment carries this strand, the module name and the function
                        // name, which gives the native code access to the running strand. The
                        // empty Parameter array supplies no parameter metadata.
                        externResult = Native.parseStream(new BalEnvironment(__strand, $_init.$moduleName,
                                "parseStream", new Parameter[0]), stream, optionsMap, typedesc);
                    }
                    // A native call that suspends the strand shows up here as a yield. The frame
                    // is saved, and on resume the outcome is read from the strand instead of
                    // calling parseStream again.
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.data.jsondata.0.2.0:parseStream(json_api.bal:51)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    Object converted = externResult;
                    if (!(converted instanceof BError) && !(converted instanceof Number)
                            && !(converted instanceof Boolean) && !(converted instanceof SimpleValue)
                            && converted != null && !(converted instanceof BRefValue)) {
                        converted = new HandleValue(converted);
                    }
                    // A handle-wrapped or native value must still fit $unionType0, or the cast
                    // raises an error that is passed on unchanged.
                    result = TypeChecker.checkCast(converted, $_union_type_constants.$unionType0);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return result;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // The frame stores the stream under both its parameter slot and its typed slot, matching
        // the other parse methods.
        $frame$parseStream frame = new $frame$parseStream();
        frame._0 = result;
        frame._1 = s;
        frame._2 = options;
        frame._3 = t;
        frame.$_param_jobject_var0_$ = stream;
        frame.$_param_jobject_var1_$ = optionsMap;
        frame.$_param_jobject_var2_$ = typedesc;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Converts v to JSON through Native.toJson. Unlike the parse methods it takes no options or
     * typedesc, and it casts to a different return union.
     */
    public static Object toJson(Strand __strand, Object v) {
        Object value = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$toJson frame = ($frame$toJson) __strand.frames.pop();
            result = frame._0;
            v = frame._1;
            value = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // Only one argument is copied, so the state-0 block is a single assignment before
                // the native step.
                value = v;
                // fall through
            case 1:
                try {
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        externResult = __strand.returnValue;
                    } else {
                        // The converted value comes straight from Native.toJson. A blocked call
                        // completes through the strand fields above instead.
                        externResult = Native.toJson(value);
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.data.jsondata.0.2.0:toJson(json_api.bal:58)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    Object converted = externResult;
                    if (!(converted instanceof BError) && !(converted instanceof Number)
                            && !(converted instanceof Boolean) && !(converted instanceof SimpleValue)
                            && converted != null && !(converted instanceof BRefValue)) {
                        converted = new HandleValue(converted);
                    }
                    // The cast target is $unionType1, not the $unionType0 the parse methods use,
                    // so the two return types are checked separately.
                    result = TypeChecker.checkCast(converted, $_union_type_constants.$unionType1);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable e) {
                    // A Java exception thrown while converting v surfaces as an interop error, not
                    // as a raw Throwable.
                    throw ErrorUtils.createInteropError(e);
                }
                return result;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // Besides the state fields, the toJson frame holds only the argument, its copy and the
        // native return value.
        $frame$toJson frame = new $frame$toJson();
        frame._0 = result;
        frame._1 = v;
        frame.$_param_jobject_var0_$ = value;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Renders value as indented JSON text in up to three resumable steps: build the indentation
     * string, obtain the isMapField flag, then call utils.prettifyJson at level 0. Each step can
     * yield, and the saved state resumes at the step that yielded.
     */
    public static BString prettify(Strand __strand, Object value, long indentation) {
        // Here the state counts steps in Ballerina code, not native calls, so every local that a
        // later step reads must be saved and restored.
        BString indentationString = null;
        long indentationLevel = 0L;
        Object jsonValue = null;
        BString indent = null;
        long level = 0L;
        boolean isMapField = false;
        BString result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The popped frame carries the state of the step that yielded. The switch jumps
            // straight to that step and re-runs its call, and that callee then pops its own frame.
            $frame$prettify frame = ($frame$prettify) __strand.frames.pop();
            result = frame._0;
            value = frame._1;
            indentation = frame._2;
            indentationString = frame._3;
            indentationLevel = frame._4;
            jsonValue = frame._8;
            indent = frame._10;
            level = frame._12;
            isMapField = frame._14;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // indentation is a count of characters or levels given as a long.
                // $prettify_indentation below produces 4 for it.
                indentationLevel = indentation;
                // fall through
            case 1:
                // Recording state 1 before calling getIndentation means a yield inside it resumes
                // here and calls it again, and that call restores its own frame rather than
                // starting over.
                state = 1;
                indentationString = utils.getIndentation(__strand, indentationLevel);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.data.jsondata.0.2.0:prettify(json_api.bal:67)";
                    yieldStatus = "BLOCKED";
                    // Breaking here skips the assignments below, so jsonValue, indent and level
                    // are set only after getIndentation has finished.
                    break;
                }
                // The value, the indentation string and a starting level of 0 are kept in their
                // own locals because the last two steps both read them, and a resume must find
                // them unchanged.
                jsonValue = value;
                indent = indentationString;
                level = 0L;
                // fall through
            case 2:
                state = 2;
                // default value of prettifyJson's isMapField parameter
                isMapField = (Boolean) $_init.$prettifyJson_isMapField.getFunction()
                        .apply(new Object[]{__strand, jsonValue, indent, level});
                // This yield records a location with no position, unlike the other two steps.
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.data.jsondata.0.2.0:prettify";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // fall through
            case 3:
                state = 3;
                // If prettifyJson finishes without yielding, its string is returned directly.
                // Otherwise state 3 is saved, so a resume calls it again with the same four
                // arguments and it restores its own frame.
                result = utils.prettifyJson(__strand, jsonValue, indent, level, isMapField);
                if (!__strand.isYielded()) {
                    return result;
                }
                yieldLocation = "ballerina.data.jsondata.0.2.0:prettify(json_api.bal:68)";
                yieldStatus = "BLOCKED";
                break;
            // States 4 and 5 return the result restored from the frame without calling utils
            // again.
            case 4:
            case 5:
                return result;
            default:
                break;
        }
        // Only locals read by a later step are saved. result is included so that states 4 and 5
        // can return it.
        $frame$prettify frame = new $frame$prettify();
        frame._0 = result;
        frame._1 = value;
        frame._2 = indentation;
        frame._3 = indentationString;
        frame._4 = indentationLevel;
        frame._8 = jsonValue;
        frame._10 = indent;
        frame._12 = level;
        frame._14 = isMapField;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Builds an Options record with two entries: the key $bString2 set to true, and the key
     * $bString3 set to whatever the allowDataProjection function returns. The v argument only
     * passes through the frame.
     */
    public static MapValue $parseAsType_options(Strand __strand, Object v) {
        TypedescValue typedesc = null;
        BString firstKey = null;
        boolean firstValue = false;
        BString secondKey = null;
        Object secondValue = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$parseAsType_options frame = ($frame$$parseAsType_options) __strand.frames.pop();
            result = frame._0;
            v = frame._1;
            typedesc = frame._2;
            firstKey = frame._4;
            firstValue = frame._6;
            secondKey = frame._7;
            secondValue = frame._9;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // The keys come from shared string constants, so the four options builders use
                // identical key objects.
                typedesc = $_init.$typedesce$Options;
                firstKey = $_string_constants_0.$bString2;
                firstValue = true;
                secondKey = $_string_constants_0.$bString3;
                // fall through
            case 1:
                // Only the allowDataProjection value can yield, so it sits in resumable state 1
                // while the constant entries are fixed in state 0.
                state = 1;
                secondValue = $_init.$Options_$rec$Options$rec$allowDataProjection.getFunction()
                        .apply(new Object[]{__strand});
                if (!__strand.isYielded()) {
                    // The entries are given in a fixed order, first key then second. instantiate
                    // then builds a new record value from them through the Options typedesc on
                    // this strand.
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(firstKey, firstValue);
                    entries[1] = new MappingInitialValueEntry.KeyValueEntry(secondKey, secondValue);
                    result = typedesc.instantiate(__strand, (BInitialValueEntry[]) entries);
                    return (MapValue) result;
                }
                yieldLocation = "ballerina.data.jsondata.0.2.0:$parseAsType_options";
                yieldStatus = "BLOCKED";
                break;
            // States 2 and 3 return the record restored from the frame.
            case 2:
            case 3:
                return (MapValue) result;
            default:
                break;
        }
        // On a yield the typedesc, both keys and the true flag are saved, so a resume recomputes
        // only the second value.
        $frame$$parseAsType_options frame = new $frame$$parseAsType_options();
        frame._0 = (MapValue) result;
        frame._1 = v;
        frame._2 = typedesc;
        frame._4 = firstKey;
        frame._6 = firstValue;
        frame._7 = secondKey;
        frame._9 = secondValue;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return (MapValue) result;
    }

    /**
     * Returns a new anydata typedesc built with an empty MapValue array. Neither argument is read,
     * and state 0 falls through to the return with no call that could yield.
     */
    public static TypedescValue $parseAsType_t(Strand __strand, Object v, MapValue options) {
        TypedescValue typedesc = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$parseAsType_t frame = ($frame$$parseAsType_t) __strand.frames.pop();
            typedesc = frame._0;
            v = frame._1;
            options = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // A new TypedescValueImpl is created on every call rather than shared, so two
                // calls never return the same instance.
                typedesc = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
                // fall through
            case 1:
            case 2:
                return typedesc;
            default:
                break;
        }
        $frame$$parseAsType_t frame = new $frame$$parseAsType_t();
        frame._0 = typedesc;
        frame._1 = v;
        frame._2 = options;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return typedesc;
    }

    /**
     * Builds the same two-entry Options record as $parseAsType_options, taking a string argument
     * that only passes through the frame.
     */
    public static MapValue $parseString_options(Strand __strand, BString string) {
        TypedescValue typedesc = null;
        BString firstKey = null;
        boolean firstValue = false;
        BString secondKey = null;
        Object secondValue = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$parseString_options frame = ($frame$$parseString_options) __strand.frames.pop();
            result = frame._0;
            string = frame._1;
            typedesc = frame._2;
            firstKey = frame._4;
            firstValue = frame._6;
            secondKey = frame._7;
            secondValue = frame._9;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                typedesc = $_init.$typedesce$Options;
                firstKey = $_string_constants_0.$bString2;
                firstValue = true;
                secondKey = $_string_constants_0.$bString3;
                // fall through
            case 1:
                state = 1;
                // The second entry's value is computed on every call, not cached, so each call
                // gets whatever the allowDataProjection function returns at that moment.
                secondValue = $_init.$Options_$rec$Options$rec$allowDataProjection.getFunction()
                        .apply(new Object[]{__strand});
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(firstKey, firstValue);
                    entries[1] = new MappingInitialValueEntry.KeyValueEntry(secondKey, secondValue);
                    result = typedesc.instantiate(__strand, (BInitialValueEntry[]) entries);
                    return (MapValue) result;
                }
                yieldLocation = "ballerina.data.jsondata.0.2.0:$parseString_options";
                yieldStatus = "BLOCKED";
                break;
            case 2:
            case 3:
                return (MapValue) result;
            default:
                break;
        }
        $frame$$parseString_options frame = new $frame$$parseString_options();
        frame._0 = (MapValue) result;
        frame._1 = string;
        frame._2 = typedesc;
        frame._4 = firstKey;
        frame._6 = firstValue;
        frame._7 = secondKey;
        frame._9 = secondValue;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return (MapValue) result;
    }

    /**
     * Returns a fresh anydata typedesc, exactly as $parseAsType_t does, with its arguments only
     * stored in the frame.
     */
    public static TypedescValue $parseString_t(Strand __strand, BString string, MapValue options) {
        TypedescValue typedesc = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$parseString_t frame = ($frame$$parseString_t) __strand.frames.pop();
            typedesc = frame._0;
            string = frame._1;
            options = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                typedesc = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
                // fall through
            case 1:
            case 2:
                return typedesc;
            default:
                break;
        }
        $frame$$parseString_t frame = new $frame$$parseString_t();
        frame._0 = typedesc;
        frame._1 = string;
        frame._2 = options;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return typedesc;
    }

    /**
     * Builds the same two-entry Options record as the other options builders. The byte array
     * argument is only kept in the frame.
     */
    public static MapValue $parseBytes_options(Strand __strand, ArrayValue s) {
        TypedescValue typedesc = null;
        BString firstKey = null;
        boolean firstValue = false;
        BString secondKey = null;
        Object secondValue = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$parseBytes_options frame = ($frame$$parseBytes_options) __strand.frames.pop();
            result = frame._0;
            s = frame._1;
            typedesc = frame._2;
            firstKey = frame._4;
            firstValue = frame._6;
            secondKey = frame._7;
            secondValue = frame._9;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                typedesc = $_init.$typedesce$Options;
                firstKey = $_string_constants_0.$bString2;
                firstValue = true;
                secondKey = $_string_constants_0.$bString3;
                // fall through
            case 1:
                state = 1;
                secondValue = $_init.$Options_$rec$Options$rec$allowDataProjection.getFunction()
                        .apply(new Object[]{__strand});
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(firstKey, firstValue);
                    entries[1] = new MappingInitialValueEntry.KeyValueEntry(secondKey, secondValue);
                    // instantiate on the strand may itself yield; as in the sibling builders, the
                    // record is returned only from the non-yielded branch.
                    result = typedesc.instantiate(__strand, (BInitialValueEntry[]) entries);
                    return (MapValue) result;
                }
                yieldLocation = "ballerina.data.jsondata.0.2.0:$parseBytes_options";
                yieldStatus = "BLOCKED";
                break;
            case 2:
            case 3:
                return (MapValue) result;
            default:
                break;
        }
        $frame$$parseBytes_options frame = new $frame$$parseBytes_options();
        frame._0 = (MapValue) result;
        frame._1 = s;
        frame._2 = typedesc;
        frame._4 = firstKey;
        frame._6 = firstValue;
        frame._7 = secondKey;
        frame._9 = secondValue;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return (MapValue) result;
    }

    /**
     * Returns a fresh anydata typedesc; s and options are neither read nor changed.
     */
    public static TypedescValue $parseBytes_t(Strand __strand, ArrayValue s, MapValue options) {
        TypedescValue typedesc = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$parseBytes_t frame = ($frame$$parseBytes_t) __strand.frames.pop();
            typedesc = frame._0;
            s = frame._1;
            options = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                typedesc = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
                // fall through
            case 1:
            case 2:
                return typedesc;
            default:
                break;
        }
        $frame$$parseBytes_t frame = new $frame$$parseBytes_t();
        frame._0 = typedesc;
        frame._1 = s;
        frame._2 = options;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return typedesc;
    }

    /**
     * Builds the same two-entry Options record as the other options builders. The stream argument
     * is only kept in the frame.
     */
    public static MapValue $parseStream_options(Strand __strand, StreamValue s) {
        TypedescValue typedesc = null;
        BString firstKey = null;
        boolean firstValue = false;
        BString secondKey = null;
        Object secondValue = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$parseStream_options frame = ($frame$$parseStream_options) __strand.frames.pop();
            result = frame._0;
            s = frame._1;
            typedesc = frame._2;
            firstKey = frame._4;
            firstValue = frame._6;
            secondKey = frame._7;
            secondValue = frame._9;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                typedesc = $_init.$typedesce$Options;
                firstKey = $_string_constants_0.$bString2;
                firstValue = true;
                secondKey = $_string_constants_0.$bString3;
                // fall through
            case 1:
                state = 1;
                // If this function pointer yields, state 1 is saved and the constant entries set
                // in state 0 are reused on resume.
                secondValue = $_init.$Options_$rec$Options$rec$allowDataProjection.getFunction()
                        .apply(new Object[]{__strand});
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(firstKey, firstValue);
                    entries[1] = new MappingInitialValueEntry.KeyValueEntry(secondKey, secondValue);
                    result = typedesc.instantiate(__strand, (BInitialValueEntry[]) entries);
                    return (MapValue) result;
                }
                yieldLocation = "ballerina.data.jsondata.0.2.0:$parseStream_options";
                yieldStatus = "BLOCKED";
                break;
            case 2:
            case 3:
                return (MapValue) result;
            default:
                break;
        }
        $frame$$parseStream_options frame = new $frame$$parseStream_options();
        frame._0 = (MapValue) result;
        frame._1 = s;
        frame._2 = typedesc;
        frame._4 = firstKey;
        frame._6 = firstValue;
        frame._7 = secondKey;
        frame._9 = secondValue;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return (MapValue) result;
    }

    /**
     * Returns a fresh anydata typedesc; the stream and options arguments are only stored in the
     * frame.
     */
    public static TypedescValue $parseStream_t(Strand __strand, StreamValue s, MapValue options) {
        TypedescValue typedesc = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$parseStream_t frame = ($frame$$parseStream_t) __strand.frames.pop();
            typedesc = frame._0;
            s = frame._1;
            options = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                typedesc = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
                // fall through
            case 1:
            case 2:
                return typedesc;
            default:
                break;
        }
        $frame$$parseStream_t frame = new $frame$$parseStream_t();
        frame._0 = typedesc;
        frame._1 = s;
        frame._2 = options;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return typedesc;
    }

    /**
     * Returns the indentation count 4; value is only kept in the frame. When this 4 reaches
     * prettify, prettify passes 4 to utils.getIndentation.
     */
    public static long $prettify_indentation(Strand __strand, Object value) {
        long indentation = 0L;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$prettify_indentation frame = ($frame$$prettify_indentation) __strand.frames.pop();
            indentation = frame._0;
            value = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // The count is a long to match prettify's indentation parameter. State 0 then
                // falls through to the return, so this method never yields.
                indentation = 4L;
                // fall through
            case 1:
            case 2:
                return indentation;
            default:
                break;
        }
        $frame$$prettify_indentation frame = new $frame$$prettify_indentation();
        frame._0 = indentation;
        frame._1 = value;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return indentation;
    }
}
