/*
 * Provides a field-less runtime object whose get operation reads an out-parameter value through
 * OutParameterProcessor.getOutParameterValue and casts it to $unionType0, plus an $init$ that only
 * returns null. Both methods can be suspended and resumed. On first entry each takes a fresh
 * invocation number from the strand. On resumption each pops its saved frame and continues from
 * the stored state. If the strand yields during the lookup, get pushes a frame with its locals and
 * increments resumeIndex, so the next entry on that strand resumes at state 1. Methods are reached
 * by name through call, and every field access throws.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$IntegerArrayOutParameter_$init$;
import ballerina.sql._1.frames.$frame$IntegerArrayOutParameter_get;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor;

public class $value$IntegerArrayOutParameter
        extends AbstractObjectValue
        implements BObject {

    /**
     * Returns the out-parameter value cast to $unionType0. It returns null instead when the strand
     * yielded and the call must be repeated to resume. typeDesc is the requested target type and
     * is handed to the processor after a cast to BTypedesc.
     */
    public Object get(Strand __strand, TypedescValue typeDesc) {
        BTypedesc $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object result = null;
        int state = 0;
        boolean pending = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A positive resumeIndex means this method's frame is on top of strand.frames. For
        // example, with resumeIndex 1 the frame is popped, resumeIndex drops to 0, and the saved
        // state and locals replace the fresh ones. Otherwise a new invocation number is taken and
        // the strand counter advances.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$IntegerArrayOutParameter_get frame = ($frame$IntegerArrayOutParameter_get) __strand.frames.pop();
            result = frame._1;
            typeDesc = frame._2;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any frame is restored, so a resumed call also stops with a
        // cancelled-future error.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once: pending is cleared on entry and never set again. After a frame
        // is saved, control therefore falls to the final return with the current result.
        while (pending) {
            pending = false;
            try {
                switch (state) {
                    // State 0 has no break, so a fresh call converts the typedesc and then
                    // continues straight into the lookup.
                    case 0:
                        $_param_jobject_var0_$ = (BTypedesc) typeDesc;
                    case 1:
                        // State is set to 1 before the lookup, so a frame saved on yield resumes
                        // here without redoing the cast.
                        state = 1;
                        // When resumed after a blocking external call, the strand already holds
                        // the outcome. A pending panic is cleared and thrown; otherwise the stored
                        // returnValue is used and the processor is not called again.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            $_ret_jobject_var_$ = __strand.returnValue;
                        } else {
                            $_ret_jobject_var_$ = OutParameterProcessor.getOutParameterValue(this, $_param_jobject_var0_$);
                        }
                        // A yielded strand leaves the switch with the location and BLOCKED status
                        // set, so the frame-saving code below runs instead of the cast.
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.sql.1.14.2:get(types.bal:1084)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        Object returned = $_ret_jobject_var_$;
                        // Plain Java objects are wrapped in a handle before the type check
                        if (!(returned instanceof BError) && !(returned instanceof Number) && !(returned instanceof Boolean)
                                && !(returned instanceof SimpleValue) && returned != null && !(returned instanceof BRefValue)) {
                            returned = new HandleValue(returned);
                        }
                        // A value outside the union type makes checkCast throw instead of
                        // returning a result.
                        result = TypeChecker.checkCast(returned, $_union_type_constants.$unionType0);
                        return result;
                    case 2:
                    case 3:
                        return result;
                    default:
                        break;
                }
            } catch (ErrorValue errorValue) {
                throw errorValue;
            } catch (Throwable throwable) {
                throw ErrorUtils.createInteropError(throwable);
            }
            // Save the frame so the strand can resume here
            $frame$IntegerArrayOutParameter_get frame = new $frame$IntegerArrayOutParameter_get();
            frame._1 = result;
            frame._2 = typeDesc;
            frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
            frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // Pushing the frame and incrementing resumeIndex together make the next entry on this
            // strand take the resume branch.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Does nothing but return null: state 0 clears result and falls through to the return in state
     * 1.
     */
    public Object $init$(Strand __strand) {
        Object result = null;
        int state = 0;
        boolean pending = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$IntegerArrayOutParameter_$init$ frame = ($frame$IntegerArrayOutParameter_$init$) __strand.frames.pop();
            result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending) {
            pending = false;
            switch (state) {
                case 0:
                    result = null;
                case 1:
                case 2:
                    return result;
                default:
                    // Reached only when a restored state lies outside 0 to 2. It saves a frame and
                    // exits with the current result, because pending is already false.
                    $frame$IntegerArrayOutParameter_$init$ frame = new $frame$IntegerArrayOutParameter_$init$();
                    frame._1 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
            }
        }
        return result;
    }

    public $value$IntegerArrayOutParameter(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "get":
                return get(strand, (TypedescValue) args[0]);
            case "$init$":
                $init$(strand);
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString var) {
        String fieldName = var.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString var, Object value) {
        String fieldName = var.getValue();
        // checkFieldUpdate runs before the no-such-field error, so any error it raises is reported
        // first.
        checkFieldUpdate(fieldName, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Unlike set, this path skips checkFieldUpdate and throws at once.
     */
    public void setOnInitialization(BString var, Object value) {
        String fieldName = var.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
