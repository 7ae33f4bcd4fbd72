/*
 * Provides a field-less runtime object that fetches an out-parameter value through
 * OutParameterProcessor.getOutParameterValue and casts it to $unionType0. Its $init$ only returns
 * null. get is resumable: if the strand yields during the lookup, get pushes a frame with its
 * locals and state 1 and increments resumeIndex. The next entry on that strand pops the frame and
 * reads the outcome from the strand instead of calling the processor again. Methods are reached by
 * name through call, and every field read or write throws.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$IntegerOutParameter_$init$;
import ballerina.sql._1.frames.$frame$IntegerOutParameter_get;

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

public class $value$IntegerOutParameter
        extends AbstractObjectValue
        implements BObject {

    /**
     * Returns the fetched value cast to $unionType0. It returns null when the strand yielded and
     * the call has to be repeated to resume.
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
        // With resumeIndex above 0 the top frame belongs to this method. For example, resumeIndex
        // 2 becomes 1 after the pop, leaving one more frame for an outer method to restore.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$IntegerOutParameter_get frame = ($frame$IntegerOutParameter_get) __strand.frames.pop();
            result = frame._1;
            typeDesc = frame._2;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after restoring, so a resumed call on a cancelled strand also fails with a
        // cancelled-future error.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // pending is cleared at entry and never set again, so the body runs once and a saved frame
        // leads straight to the final return.
        while (pending) {
            pending = false;
            try {
                switch (state) {
                    // There is no break, so a fresh call casts the typedesc and continues into the
                    // lookup in the same pass.
                    case 0:
                        $_param_jobject_var0_$ = (BTypedesc) typeDesc;
                    case 1:
                        // Recording state 1 first means a yield resumes at the lookup rather than
                        // repeating the cast.
                        state = 1;
                        // After a blocking external call, the strand already carries either a
                        // panic or a returnValue. The panic is cleared before being thrown, so it
                        // is raised once.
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
                        // On a yield, control leaves the switch with BLOCKED recorded, and the
                        // frame below is saved instead of casting a missing result.
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.sql.1.14.2:get(types.bal:1058)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        Object returned = $_ret_jobject_var_$;
                        // Plain Java objects are wrapped in a handle before the type check
                        if (!(returned instanceof BError) && !(returned instanceof Number) && !(returned instanceof Boolean)
                                && !(returned instanceof SimpleValue) && returned != null && !(returned instanceof BRefValue)) {
                            returned = new HandleValue(returned);
                        }
                        // A value outside the union type makes checkCast throw, so nothing is
                        // returned in that case.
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
            $frame$IntegerOutParameter_get frame = new $frame$IntegerOutParameter_get();
            frame._1 = result;
            frame._2 = typeDesc;
            frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
            frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // The push and the increment must happen together, or the next entry would not find
            // this frame on top.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Returns null immediately: state 0 sets result to null and falls through to the return.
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
            $frame$IntegerOutParameter_$init$ frame = ($frame$IntegerOutParameter_$init$) __strand.frames.pop();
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
                // Runs only for a restored state outside 0 to 2. It saves a frame and then exits
                // with the current result.
                default:
                    $frame$IntegerOutParameter_$init$ frame = new $frame$IntegerOutParameter_$init$();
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

    public $value$IntegerOutParameter(Type type) {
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
        // checkFieldUpdate runs first, so its error, if any, precedes the no-such-field error.
        checkFieldUpdate(fieldName, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Throws without the checkFieldUpdate step that set performs.
     */
    public void setOnInitialization(BString var, Object value) {
        String fieldName = var.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
