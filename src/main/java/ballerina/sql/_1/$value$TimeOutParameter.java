/*
 * Reads an out-parameter's value through OutParameterProcessor and returns it cast to
 * $_union_type_constants.$unionType0. The object declares no fields of its own. get and $init$ run
 * as resumable state machines on a Strand. A fresh entry takes the next invocation number. A yield
 * saves the locals and state in a frame pushed on strand.frames and increments resumeIndex. A
 * later entry with resumeIndex above zero pops that frame and continues from the saved state. call
 * routes by-name invocations to the two methods, and every field accessor raises a "No such field"
 * error.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$TimeOutParameter_$init$;
import ballerina.sql._1.frames.$frame$TimeOutParameter_get;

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

public class $value$TimeOutParameter extends AbstractObjectValue implements BObject {

    /**
     * Returns the cast value. If the native read leaves the strand yielded, it instead saves a
     * frame and returns early, and a later call on the same strand picks up from that frame.
     */
    public Object get(Strand __strand, TypedescValue typeDesc) {
        Object $_ret_var_$ = null;
        int state = 0;
        BTypedesc $_param_var0_$ = null;
        Object $_ret_var_data_$ = null;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$TimeOutParameter_get $temp$frame = ($frame$TimeOutParameter_get) __strand.frames.pop();
            $_ret_var_$ = $temp$frame._1;
            typeDesc = $temp$frame._2;
            $_param_var0_$ = $temp$frame.$_param_jobject_var0_$;
            $_ret_var_data_$ = $temp$frame.$_ret_jobject_var_$;
            state = $temp$frame.state;
            functionInvocation = $temp$frame.functionInvocation;
        }

        // Checked on fresh and resumed entry alike, before any work, so a cancelled strand stops
        // here with a cancelled-future error.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        try {
            switch (state) {
            case 0:
                $_param_var0_$ = (BTypedesc) typeDesc;
            case 1:
                state = 1;
                // After a blocking external call, the result comes from strand.returnValue rather
                // than a second native read. A pending panic is cleared before it is rethrown, so
                // it is raised only once.
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                    $_ret_var_data_$ = ((Object) __strand.returnValue);
                } else {
                    $_ret_var_data_$ = OutParameterProcessor.getOutParameterValue(this, $_param_var0_$);
                }
                // The break keeps state at 1, so the resumed call re-enters this case and takes
                // the blocked-on-extern branch above.
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.sql.1.14.2:get(types.bal:876)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                Object value = $_ret_var_data_$;
                // wrap plain Java objects so they can be cast to a Ballerina type
                if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean) &&
                        !(value instanceof SimpleValue) && value != null && !(value instanceof BRefValue)) {
                    // For example, a Long or null passes through unchanged, while a
                    // java.lang.String is wrapped in a HandleValue before the cast.
                    value = new HandleValue(value);
                }
                $_ret_var_$ = TypeChecker.checkCast(value, $_union_type_constants.$unionType0);
            case 2:
            case 3:
                return $_ret_var_$;
            default:
                break;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }

        // Reached only when the switch breaks, after a yield or on a state outside 0 to 3. The
        // frame holds every local that the resume branch restores.
        $frame$TimeOutParameter_get $temp$frame = new $frame$TimeOutParameter_get();
        $temp$frame._1 = $_ret_var_$;
        $temp$frame._2 = (TypedescValue) typeDesc;
        $temp$frame.$_param_jobject_var0_$ = $_param_var0_$;
        $temp$frame.$_ret_jobject_var_$ = $_ret_var_data_$;
        $temp$frame.state = state;
        $temp$frame.functionInvocation = functionInvocation;
        $temp$frame.yieldLocation = yieldLocation;
        $temp$frame.yieldStatus = yieldStatus;
        __strand.frames.push($temp$frame);
        // One more pending frame is now counted. The value returned is not the result: it is null
        // on a first yield.
        __strand.resumeIndex++;
        return $_ret_var_$;
    }

    /**
     * State 0 sets the result to null and returns it. So the frame-saving tail below runs only for
     * a restored state outside 0 to 2.
     */
    public Object $init$(Strand __strand) {
        Object $ret_var$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$TimeOutParameter_$init$ $temp$frame = ($frame$TimeOutParameter_$init$) __strand.frames.pop();
            $ret_var$ = $temp$frame._1;
            state = $temp$frame.state;
            functionInvocation = $temp$frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
        case 0:
            $ret_var$ = null;
        case 1:
        case 2:
            return $ret_var$;
        default:
            break;
        }

        $frame$TimeOutParameter_$init$ $temp$frame = new $frame$TimeOutParameter_$init$();
        $temp$frame._1 = $ret_var$;
        $temp$frame.state = state;
        $temp$frame.functionInvocation = functionInvocation;
        $temp$frame.yieldLocation = yieldLocation;
        $temp$frame.yieldStatus = yieldStatus;
        __strand.frames.push($temp$frame);
        __strand.resumeIndex++;
        return $ret_var$;
    }


    public $value$TimeOutParameter(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "get":
                return this.get(strand, ((TypedescValue) args[0]));
            case "$init$":
                $init$(strand);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString fieldName) {
        String name = ((BString) fieldName).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        // checkFieldUpdate runs before the unconditional error, so if it raises an error, that
        // error is the one the caller sees.
        checkFieldUpdate(name, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    public void setOnInitialization(BString fieldName, Object value) {
        String name = ((BString) fieldName).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

}
