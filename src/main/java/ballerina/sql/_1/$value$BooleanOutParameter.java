/*
 * Exposes one method, get, which passes this object and a type descriptor to
 * OutParameterProcessor.getOutParameterValue and casts the outcome to a fixed union type. get is a
 * resumable state machine on the caller's Strand. When the native call leaves the strand yielded,
 * get saves a frame. On a later entry, if the strand is marked blocked on an extern call, get
 * takes the value or panic the strand carries instead of calling the native method. The object
 * declares no fields, so every field read or write raises an ErrorValue. Both get and $init$ are
 * reached by name through call.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$BooleanOutParameter_$init$;
import ballerina.sql._1.frames.$frame$BooleanOutParameter_get;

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

public class $value$BooleanOutParameter extends AbstractObjectValue implements BObject {

    /**
     * State 0 copies typeDesc into typedescParam and falls into state 1, which does the native
     * work, and states 2 and 3 return the stored returnValue. Any other state breaks out to the
     * frame-saving code after the try block.
     */
    public Object get(io.ballerina.runtime.internal.scheduling.Strand $strand, io.ballerina.runtime.internal.values.TypedescValue typeDesc) {
        String $_tmp_lastYield_location = null;
        Object externResult = null;
        Object returnValue = null;
        int $_tmp_func = 0;
        int $_tmp_state = 0;
        String $_tmp_lastYield_status = null;
        BTypedesc typedescParam = null;
        $frame$BooleanOutParameter_get $_tmp_lastFrame = null;
        int $_tmp_breakLoop = 1;
        // A fresh entry (resumeIndex at zero or below) takes the next invocation number from the
        // strand counter; a resumed entry reuses the number kept in its frame.
        if ($strand.resumeIndex <= 0) {
            $_tmp_func = $strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            $strand.resumeIndex--;
            $_tmp_lastFrame = ($frame$BooleanOutParameter_get) $strand.frames.pop();
            returnValue = $_tmp_lastFrame._1;
            typeDesc = $_tmp_lastFrame._2;
            typedescParam = $_tmp_lastFrame.$_param_jobject_var0_$;
            externResult = $_tmp_lastFrame.$_ret_jobject_var_$;
            $_tmp_state = $_tmp_lastFrame.state;
            $_tmp_func = $_tmp_lastFrame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_tmp_breakLoop != 0) {
            $_tmp_breakLoop = 0;
            try {
                switch ($_tmp_state) {
                    case 0:
                        typedescParam = typeDesc;
                    case 1:
                        $_tmp_state = 1;
                        // blockedOnExtern marks an entry made after the native call finished
                        // asynchronously. The flag is cleared first so that a later entry calls
                        // the native method again, and the strand's returnValue stands in for a
                        // new call.
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            // The stored panic is cleared before it is thrown so it is not raised
                            // twice; the catch clauses below rethrow it as is if it is an
                            // ErrorValue and wrap it otherwise.
                            if ($strand.panic != null) {
                                BError panic = $strand.panic;
                                $strand.panic = null;
                                throw panic;
                            }
                            externResult = $strand.returnValue;
                        } else {
                            externResult = OutParameterProcessor.getOutParameterValue(this, typedescParam);
                        }
                        // When the native call yielded, the break skips the cast and lands on the
                        // frame-saving code with state 1, so the next entry runs state 1 again.
                        if ($strand.isYielded()) {
                            $_tmp_lastYield_location = "ballerina.sql.1.14.2:get(types.bal:1266)";
                            $_tmp_lastYield_status = "BLOCKED";
                            break;
                        }
                        // Plain Java objects returned by the native call are wrapped in a handle
                        Object castSource = externResult;
                        // For example, a java.lang.String result is none of the listed kinds and
                        // is not null, so it becomes a HandleValue, while a Boolean, a BError or
                        // null passes through unchanged.
                        if (!(castSource instanceof BError) && !(castSource instanceof Number) && !(castSource instanceof Boolean)
                                && !(castSource instanceof SimpleValue) && castSource != null && !(castSource instanceof BRefValue)) {
                            castSource = new HandleValue(castSource);
                        }
                        // checkCast throws if the value is not a member of the union type, and
                        // that failure passes through the catch clauses like any other.
                        returnValue = TypeChecker.checkCast(castSource, $_union_type_constants.$unionType0);
                        return returnValue;
                    case 2:
                    case 3:
                        return returnValue;
                    default:
                        break;
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            // Save the current state so the call can be resumed later
            $_tmp_lastFrame = new $frame$BooleanOutParameter_get();
            $_tmp_lastFrame._1 = returnValue;
            $_tmp_lastFrame._2 = typeDesc;
            $_tmp_lastFrame.$_param_jobject_var0_$ = typedescParam;
            $_tmp_lastFrame.$_ret_jobject_var_$ = externResult;
            $_tmp_lastFrame.state = $_tmp_state;
            $_tmp_lastFrame.functionInvocation = $_tmp_func;
            $_tmp_lastFrame.yieldLocation = $_tmp_lastYield_location;
            $_tmp_lastFrame.yieldStatus = $_tmp_lastYield_status;
            $strand.frames.push($_tmp_lastFrame);
            // Each yield pushes one frame and raises resumeIndex by one. Because breakLoop is
            // already 0, the loop ends and returnValue is returned, which is still null on a fresh
            // entry.
            $strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * There is nothing to initialize: state 0 sets result to null and the switch exits, so the
     * method returns null unless a restored frame has a state outside 0 to 2.
     */
    public Object $init$(io.ballerina.runtime.internal.scheduling.Strand $strand) {
        Object result = null;
        int $_tmp_state = 0;
        int $_tmp_breakLoop = 1;
        $frame$BooleanOutParameter_$init$ $_tmp_lastFrame = null;
        int $_tmp_func = 0;
        String $_tmp_lastYield_location = null;
        String $_tmp_lastYield_status = null;
        if ($strand.resumeIndex <= 0) {
            $_tmp_func = $strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            $strand.resumeIndex--;
            $_tmp_lastFrame = ($frame$BooleanOutParameter_$init$) $strand.frames.pop();
            result = $_tmp_lastFrame._1;
            $_tmp_state = $_tmp_lastFrame.state;
            $_tmp_func = $_tmp_lastFrame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_tmp_breakLoop != 0) {
            $_tmp_breakLoop = 0;
            switch ($_tmp_state) {
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $_tmp_lastFrame = new $frame$BooleanOutParameter_$init$();
                    $_tmp_lastFrame._1 = result;
                    $_tmp_lastFrame.state = $_tmp_state;
                    $_tmp_lastFrame.functionInvocation = $_tmp_func;
                    $_tmp_lastFrame.yieldLocation = $_tmp_lastYield_location;
                    $_tmp_lastFrame.yieldStatus = $_tmp_lastYield_status;
                    $strand.frames.push($_tmp_lastFrame);
                    $strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    public $value$BooleanOutParameter(Type type) {
        super(type);
    }

    /**
     * For get, the first argument is cast to TypedescValue and the cast result of the native
     * lookup is returned; $init$ is run for its effect, and null is returned.
     */
    @Override
    public Object call(Strand strand, String name, Object[] paramValues) {
        switch (name) {
            case "get":
                return get(strand, (TypedescValue) paramValues[0]);

            case "$init$":
                $init$(strand);
                return null;

            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    /**
     * No field names exist, so every lookup throws an ErrorValue naming the requested field.
     */
    @Override
    public Object get(BString fieldName) {
        String name = ((BString) fieldName).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void set(BString fieldName, Object value) {
        // checkFieldUpdate runs first, so any error it raises comes before the no-such-field
        // error.
        String name = fieldName.getValue();
        checkFieldUpdate(name, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * Construction-time writes fail too, since there is no field to receive them.
     */
    public void setOnInitialization(BString fieldNameString, Object value) {
        String name = ((BString) fieldNameString).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
