/*
 * Exposes the constraint module's functions to the Ballerina runtime as static methods that run on
 * a Strand and can stop part way and be re-entered. validate passes a value and a type descriptor
 * to the native Constraints.validate and casts the outcome to the module's result union.
 * $validate_td supplies an unannotated anydata descriptor as the default second argument, and init
 * runs setModule, which gives the native ModuleUtils an environment for this module. When init
 * yields inside setModule, setModule pushes its frame first and init pushes its own on top, so on
 * resume init pops first and then calls setModule, which pops the frame beneath.
 */
package ballerina.constraint._1;

import ballerina.constraint._1.constants.$_union_type_constants;
import ballerina.constraint._1.frames.$frame$$validate_td;
import ballerina.constraint._1.frames.$frame$init;
import ballerina.constraint._1.frames.$frame$setModule;
import ballerina.constraint._1.frames.$frame$validate;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import io.ballerina.stdlib.constraint.Constraints;
import io.ballerina.stdlib.constraint.ModuleUtils;

/**
 * The module's functions. Every method follows one resumable protocol: a positive
 * `strand.resumeIndex` means a suspended call is being resumed, so its locals come off
 * `strand.frames` instead of from the arguments. A yielded call pushes a frame and increments
 * `resumeIndex`.
 */
public class constraint {

    /**
     * Module init: hands the module to the native side through setModule.
     */
    public static Object init(Strand strand) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call draws the next invocation number from the strand's counter. On resume,
        // resumeIndex drops by one for each frame popped, so it keeps counting the frames that
        // callees further down still have to restore.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$init frame = ($frame$init) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any frame is restored, so a cancelled strand throws on a
        // resumed call as well as on a fresh one, before setModule runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            case 1:
                // State is set to 1 before the call, so a frame saved on a yield sends the resumed
                // call back into setModule, which then restores its own frame.
                state = 1;
                setModule(strand);
                if (!strand.isYielded()) {
                    return null;
                }
                yieldLocation = "ballerina.constraint.1.5.0:init";
                yieldStatus = "BLOCKED";
                break;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // Reached on a yield or for a restored state outside 0 to 3; the frame keeps the state and
        // invocation number so the next call resumes in the same case.
        $frame$init frame = new $frame$init();
        frame._0 = result;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        // On a yield this returns null, the same as a finished call, so callers tell the two apart
        // with strand.isYielded(), as init does for setModule.
        return result;
    }

    public static Object setModule(Strand strand) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$setModule frame = ($frame$setModule) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // On re-entry after a blocking native call, the call to ModuleUtils.setModule was
                // already made, so the flag is cleared and the call is not repeated. Any panic it
                // left is removed from the strand before being thrown, so it cannot be thrown a
                // second time.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    // The environment names this module and the setModule function, with an empty
                    // parameter list.
                    ModuleUtils.setModule(new BalEnvironment(strand, $_init.$moduleName, "setModule",
                            new Parameter[0]));
                }
                // A yielded strand goes on to save state 1, so the resumed call takes the
                // blocked-on-extern branch above.
                if (!strand.isYielded()) {
                    return null;
                }
                yieldLocation = "ballerina.constraint.1.5.0:setModule";
                yieldStatus = "BLOCKED";
                break;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        $frame$setModule frame = new $frame$setModule();
        frame._0 = result;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * `validate(anydata value, typedesc<anydata> td = <>) returns td|Error`: an external call.
     * The native checks the value against the constraint annotations of td's type and gives back
     * the value, or the module's Error. `0` copies the arguments, `1` makes the native call, and
     * `2` and `3` only return the stored `result`.
     */
    public static Object validate(Strand strand, Object value, TypedescValue td) {
        // validatedValue and typedesc hold the arguments under the API types the native method
        // takes. They are saved in the frame along with externResult, so a resumed call can finish
        // the cast without recomputing them.
        Object validatedValue = null;
        BTypedesc typedesc = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$validate frame = ($frame$validate) strand.frames.pop();
            result = frame._0;
            value = frame._1;
            td = frame._2;
            validatedValue = frame.$_param_jobject_var0_$;
            typedesc = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // Only a fresh call copies the arguments; a resumed call enters case 1 with the
                // copies already restored.
                validatedValue = value;
                typedesc = td;
                // fall through
            case 1:
                try {
                    state = 1;
                    // On resume after a blocking native call, the strand holds that call's outcome.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = strand.returnValue;
                    } else {
                        externResult = Constraints.validate(validatedValue, typedesc);
                    }
                    // A yield saves state 1, so the resumed call reads the outcome from the strand
                    // instead of calling the native method again.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.constraint.1.5.0:validate";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // wrap plain Java objects into a handle value
                    Object converted = externResult;
                    // null, errors, numbers, booleans, simple values and any reference value pass
                    // through unchanged. For example, a Long returned by the native side stays a
                    // Long, while any other Java object becomes a handle.
                    if (!(converted instanceof BError) && !(converted instanceof Number)
                            && !(converted instanceof Boolean) && !(converted instanceof SimpleValue)
                            && converted != null && !(converted instanceof BRefValue)) {
                        converted = new HandleValue(converted);
                    }
                    // anydata|Error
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
        // The frame stores both the original arguments and their copies, plus the native result,
        // so every case of a resumed call has what it reads.
        $frame$validate frame = new $frame$validate();
        frame._0 = result;
        frame._1 = value;
        frame._2 = td;
        frame.$_param_jobject_var0_$ = validatedValue;
        frame.$_param_jobject_var1_$ = typedesc;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Default typedesc for `validate` when none can be inferred: `anydata` with no annotations,
     * built new on each call. No step can yield.
     */
    public static TypedescValue $validate_td(Strand strand, Object value) {
        TypedescValue typedesc = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$validate_td frame = ($frame$$validate_td) strand.frames.pop();
            typedesc = frame._0;
            value = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // Each call builds a new descriptor with an empty annotation array. State stays 0,
                // so the fall-through returns it at once and no frame is pushed.
                typedesc = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
                // fall through
            case 1:
            case 2:
                return typedesc;
            default:
                break;
        }
        // Only a restored state outside 0 to 2 reaches this push, which saves the descriptor and
        // the value argument as they are.
        $frame$$validate_td frame = new $frame$$validate_td();
        frame._0 = typedesc;
        frame._1 = value;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return typedesc;
    }
}
