/*
 * Fetches the value of an out parameter for a caller-supplied type descriptor and casts it to a
 * fixed union type, on a Ballerina object that declares no fields. get asks
 * OutParameterProcessor.getOutParameterValue for the value of this object; if that native call
 * leaves the strand yielded, get pushes a frame holding its locals, and a later call on the same
 * strand pops it, takes the external result from strand.returnValue or rethrows the stored panic,
 * and goes on to the cast. $init$ does no work beyond returning null, and every by-name field
 * access throws.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$TimeArrayOutParameter_$init$;
import ballerina.sql._1.frames.$frame$TimeArrayOutParameter_get;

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

public class $value$TimeArrayOutParameter extends AbstractObjectValue implements BObject {
    public Object get(Strand strand, TypedescValue typeDesc) {
        BTypedesc typedesc = null;
        Object outValue = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        int step = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A positive resumeIndex means a frame for this call is waiting on the strand; a fresh
        // call instead takes a new invocation number.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            --strand.resumeIndex;
            $frame$TimeArrayOutParameter_get frame = ($frame$TimeArrayOutParameter_get) strand.frames.pop();
            result = frame._1;
            typeDesc = frame._2;
            typedesc = frame.$_param_jobject_var0_$;
            outValue = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Checked after restoring state, so cancellation stops a resume as well as a fresh call.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running) {
            running = false;

            try {
                switch (state) {
                    case 0:
                        step = 0;
                        // The type descriptor is viewed through the BTypedesc interface the native
                        // processor takes; case 0 then falls through into the fetch.
                        typedesc = (BTypedesc) typeDesc;
                    case 1:
                        state = 1;
                        // True on a resume after the native call yielded: its result, or the panic
                        // it raised, already sits on the strand, so the native method is not
                        // called again. Clearing the flag first keeps the next native call on this
                        // strand from being taken for a resume.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                // The stored panic is cleared before it is thrown, so a later
                                // resume does not throw it a second time.
                                strand.panic = null;
                                throw panic;
                            }

                            outValue = strand.returnValue;
                        } else {
                            outValue = OutParameterProcessor.getOutParameterValue(this, typedesc);
                        }

                        // break leaves the switch with result still null; the code after the try
                        // saves a frame in state 1, and since running is false the loop ends and
                        // null goes back to the scheduler.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.sql.1.14.2:get(types.bal:889)";
                            yieldStatus = "BLOCKED";
                            break;
                        }

                        // plain Java objects are wrapped as handle values
                        Object checkedValue = outValue;
                        // Ballerina values, numbers, booleans, errors and null pass through as
                        // they are; anything else, such as a plain Java object from the native
                        // side, becomes a handle so the cast below sees a Ballerina value.
                        if (!(outValue instanceof BError) && !(outValue instanceof Number) && !(outValue instanceof Boolean) && !(outValue instanceof SimpleValue) && outValue != null && !(outValue instanceof BRefValue)) {
                            checkedValue = new HandleValue(outValue);
                        }

                        // checkCast raises a Ballerina error when the value is not a member of the
                        // union type, and that error leaves through the first catch unchanged.
                        result = TypeChecker.checkCast(checkedValue, $_union_type_constants.$unionType0);
                    // Cases 2 and 3 only record the step, so states 0 to 3 all end by returning
                    // result.
                    case 2:
                        step = 2;
                    case 3:
                        step = 3;
                        return result;
                    // A restored state above 3 does no work and goes straight to saving the frame
                    // again.
                    default:
                        break;
                }
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable throwable) {
                throw ErrorUtils.createInteropError(throwable);
            }

            // save the current state so the call can be resumed
            $frame$TimeArrayOutParameter_get newFrame = new $frame$TimeArrayOutParameter_get();
            newFrame._1 = result;
            newFrame._2 = (TypedescValue) typeDesc;
            newFrame.$_param_jobject_var0_$ = (BTypedesc) typedesc;
            newFrame.$_ret_jobject_var_$ = outValue;
            newFrame.state = state;
            newFrame.functionInvocation = invocation;
            newFrame.yieldLocation = yieldLocation;
            newFrame.yieldStatus = yieldStatus;
            strand.frames.push(newFrame);
            ++strand.resumeIndex;
        }

        return result;
    }

    public Object $init$(Strand strand) {
        Object result = null;
        int state = 0;
        boolean running = true;
        int step = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            --strand.resumeIndex;
            $frame$TimeArrayOutParameter_$init$ frame = ($frame$TimeArrayOutParameter_$init$) strand.frames.pop();
            result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Cancellation is checked even though the method has no work to do, so a cancelled strand
        // fails here too.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running) {
            running = false;
            switch (state) {
                // State 0 sets a null result and falls into case 1, whose break ends the loop, so
                // a fresh call returns null without pushing a frame.
                case 0:
                    step = 0;
                    result = null;
                case 1:
                    step = 1;
                    break;
                case 2:
                    step = 2;
                    return result;
                // Only a restored state other than 0, 1 or 2 lands here, and it pushes the frame
                // back unchanged apart from the yield fields.
                default:
                    // save the current state so the call can be resumed
                    $frame$TimeArrayOutParameter_$init$ newFrame = new $frame$TimeArrayOutParameter_$init$();
                    newFrame._1 = result;
                    newFrame.state = state;
                    newFrame.functionInvocation = invocation;
                    newFrame.yieldLocation = yieldLocation;
                    newFrame.yieldStatus = yieldStatus;
                    strand.frames.push(newFrame);
                    ++strand.resumeIndex;
            }
        }

        return result;
    }

    public $value$TimeArrayOutParameter(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object[] args) {
        // get casts args[0] to TypedescValue, so any other argument type fails with a
        // ClassCastException; its result is returned to the caller, while $init$ always yields
        // null here.
        switch (funcName) {
            case "get":
                return this.get(strand, (TypedescValue) args[0]);
            case "$init$":
                this.$init$(strand);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        String name = fieldName.getValue();
        // The object declares no fields, so every name is rejected.
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void set(BString fieldName, Object newValue) {
        String name = fieldName.getValue();
        // checkFieldUpdate runs first, so its failure takes precedence; if it passes, every name
        // is still rejected.
        this.checkFieldUpdate(name, newValue);
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    public void setOnInitialization(BString fieldName, Object newValue) {
        String name = fieldName.getValue();
        // Unlike set, no update check runs before the rejection.
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
