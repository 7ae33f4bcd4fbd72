/*
 * Produces the value of an out-parameter object. It obtains the value from
 * OutParameterProcessor.getOutParameterValue with a caller-supplied typedesc, then casts it to
 * $_union_type_constants.$unionType0. get and $init$ each keep a state number, so a Strand that
 * yields mid-call can resume where it stopped. A yield stores the locals in a frame on
 * strand.frames and raises resumeIndex. The next entry sees resumeIndex above zero, lowers it,
 * pops the frame and restores the locals. call dispatches "get" and "$init$" by name, while field
 * reads and writes always raise "No such field" because the object has no fields.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$TimeWithTimezoneArrayOutParameter_$init$;
import ballerina.sql._1.frames.$frame$TimeWithTimezoneArrayOutParameter_get;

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

public class $value$TimeWithTimezoneArrayOutParameter extends AbstractObjectValue implements BObject {

    /**
     * Returns the out-parameter's value cast to the union type. When the native read leaves the
     * strand yielded, it returns early after saving a frame, and the real result arrives on a
     * resumed call.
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
            // Only a fresh call advances the strand's counter. A resumed call reuses the number
            // saved in its frame, so one logical invocation keeps one number.
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$TimeWithTimezoneArrayOutParameter_get $temp$frame = ($frame$TimeWithTimezoneArrayOutParameter_get) __strand.frames.pop();
            $_ret_var_$ = $temp$frame._1;
            typeDesc = $temp$frame._2;
            $_param_var0_$ = $temp$frame.$_param_jobject_var0_$;
            $_ret_var_data_$ = $temp$frame.$_ret_jobject_var_$;
            state = $temp$frame.state;
            functionInvocation = $temp$frame.functionInvocation;
        }

        // Done before the state switch, so neither a fresh nor a resumed call does any work once
        // the strand is cancelled.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        try {
            switch (state) {
            case 0:
                $_param_var0_$ = (BTypedesc) typeDesc;
            case 1:
                state = 1;
                // On resumption after an external call blocked, the native read is skipped and its
                // result is taken from strand.returnValue. A stored panic is nulled out first and
                // then thrown, so a later resume cannot raise it again.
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
                // Breaking with state still 1 makes the saved frame route the next entry back into
                // this case, where the blocked-on-extern branch collects the result.
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.sql.1.14.2:get(types.bal:915)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                Object value = $_ret_var_data_$;
                // wrap plain Java objects so they can be cast to a Ballerina type
                if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean) &&
                        !(value instanceof SimpleValue) && value != null && !(value instanceof BRefValue)) {
                    // A java.lang.String result, for instance, is none of the listed kinds and
                    // gets wrapped. A Boolean, a Number such as a Double, or null goes to the cast
                    // as is.
                    value = new HandleValue(value);
                }
                // If the value does not fit the union type, the cast fails and the error leaves
                // through the catches below.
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

        // Only reached when the switch breaks, after a yield or for a state outside 0 to 3. Every
        // local restored at the top of the method is copied in.
        $frame$TimeWithTimezoneArrayOutParameter_get $temp$frame = new $frame$TimeWithTimezoneArrayOutParameter_get();
        $temp$frame._1 = $_ret_var_$;
        $temp$frame._2 = (TypedescValue) typeDesc;
        $temp$frame.$_param_jobject_var0_$ = $_param_var0_$;
        $temp$frame.$_ret_jobject_var_$ = $_ret_var_data_$;
        $temp$frame.state = state;
        $temp$frame.functionInvocation = functionInvocation;
        $temp$frame.yieldLocation = yieldLocation;
        $temp$frame.yieldStatus = yieldStatus;
        __strand.frames.push($temp$frame);
        // Records that one more frame is pending. $_ret_var_$ is returned as it stands, null on a
        // first yield, and is not the final value.
        __strand.resumeIndex++;
        return $_ret_var_$;
    }

    /**
     * Has nothing to initialise: state 0 returns null straight away. The frame-saving tail runs
     * only for a restored state outside 0 to 2.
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
            $frame$TimeWithTimezoneArrayOutParameter_$init$ $temp$frame = ($frame$TimeWithTimezoneArrayOutParameter_$init$) __strand.frames.pop();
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

        $frame$TimeWithTimezoneArrayOutParameter_$init$ $temp$frame = new $frame$TimeWithTimezoneArrayOutParameter_$init$();
        $temp$frame._1 = $ret_var$;
        $temp$frame.state = state;
        $temp$frame.functionInvocation = functionInvocation;
        $temp$frame.yieldLocation = yieldLocation;
        $temp$frame.yieldStatus = yieldStatus;
        __strand.frames.push($temp$frame);
        __strand.resumeIndex++;
        return $ret_var$;
    }


    public $value$TimeWithTimezoneArrayOutParameter(Type type) {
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
        // checkFieldUpdate runs first, so if it raises an error, that error replaces the "No such
        // field" one.
        checkFieldUpdate(name, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * Rejects every name, like set, but without the checkFieldUpdate call.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        String name = ((BString) fieldName).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

}
