/*
 * Ballerina object with no data fields whose get method fetches the value bound to this object
 * from OutParameterProcessor, converted according to the caller's typedesc, and checks it against
 * a union type. get and $init$ can suspend and resume on the strand. A suspension saves the locals
 * and state as a frame on $strand.frames and increments resumeIndex. The next entry then sees a
 * positive resumeIndex, pops that frame and jumps back to the saved state. call picks one of the
 * two methods by name, and every field accessor throws because the object has no fields.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$NumericOutParameter_$init$;
import ballerina.sql._1.frames.$frame$NumericOutParameter_get;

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

public class $value$NumericOutParameter extends AbstractObjectValue implements BObject {

    /**
     * Create a new instance of NumericOutParameter.
     *
     * @param type type of this class.
     */
    public $value$NumericOutParameter(Type type) {
        super(type);

    }

    /**
     * Get value.
     *
     * @param typeDesc data type to be checked.
     * @return returned value.
     */
    public Object get(Strand $strand, TypedescValue typeDesc) {
        // These locals sit outside the loop so the frame logic can both save and restore them.
        BTypedesc typedesc = null;
        Object outValue = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A first entry takes a new invocation number from the strand. A resumed entry decrements
        // resumeIndex and pops the top frame, which must be this method's own frame, or the cast
        // fails.
        if ($strand.resumeIndex <= 0) {
            functionInvocation = $strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the external call yielded
            $strand.resumeIndex--;
            $frame$NumericOutParameter_get frame = ($frame$NumericOutParameter_get) $strand.frames.pop();
            result = frame._1;
            typeDesc = frame._2;
            typedesc = frame.$_param_jobject_var0_$;
            outValue = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The cancel flag is checked on every entry, so a cancelled strand never reaches the
        // native call.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int $status = 1;
        // $status only ever leaves this loop at 0, so the body runs once; a suspension saves a
        // frame and falls through to the final return.
        while ($status == 1) {
            $status = 0;
            try {
                switch (state) {
                    case 0:
                        // Falls through into case 1. state is set to 1 there so a saved frame
                        // re-enters at the native call rather than at this cast.
                        typedesc = (BTypedesc) typeDesc;
                    case 1:
                        state = 1;
                        // When resumed after blocking in the native call, the call is not made
                        // again. The flag is cleared, and a stored panic is cleared and thrown;
                        // otherwise the value the strand returned is used.
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError panic = $strand.panic;
                                $strand.panic = null;
                                throw panic;
                            }
                            outValue = $strand.returnValue;
                        } else {
                            outValue = OutParameterProcessor.getOutParameterValue(this, typedesc);
                        }
                        // On suspension, a location and BLOCKED status are recorded and the switch
                        // is left so the frame can be saved. result is null on a first pass, so
                        // this call hands back null until the strand resumes.
                        if ($strand.isYielded()) {
                            yieldLocation = "ballerina.sql.1.14.2:get(types.bal:1188)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Plain Java objects are wrapped in a handle before the type check
                        result = TypeChecker.checkCast((outValue instanceof BError) || (outValue instanceof Number) || (outValue instanceof Boolean) || (outValue instanceof SimpleValue) || (outValue == null) || (outValue instanceof BRefValue) ? outValue : new HandleValue(outValue), $_union_type_constants.$unionType0);
                        return result;
                    case 2:
                    // A frame saved at state 2 or 3 returns its stored result without repeating
                    // the native call.
                    case 3:
                        return result;
                    default:
                        break;
                }
            } catch (ErrorValue t) {
                throw t;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            // Reached only via a break: all locals and the yield details are saved in a new frame,
            // which is pushed, and resumeIndex is incremented so the next entry resumes from it.
            $frame$NumericOutParameter_get frame = new $frame$NumericOutParameter_get();
            frame._1 = result;
            frame._2 = typeDesc;
            frame.$_param_jobject_var0_$ = typedesc;
            frame.$_ret_jobject_var_$ = outValue;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            $strand.frames.push(frame);
            $strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Object initializer.
     *
     * @param $strand caller strand from ballerina.
     * @return null.
     */
    public Object $init$(Strand $strand) {
        // The initializer sets nothing and returns null in one pass; the frame code after the
        // switch is reached only by a break from an unknown state.
        Object outValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if ($strand.resumeIndex <= 0) {
            functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$NumericOutParameter_$init$ frame = ($frame$NumericOutParameter_$init$) $strand.frames.pop();
            outValue = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int $status = 1;
        while ($status == 1) {
            $status = 0;
            switch (state) {
                case 0:
                    outValue = null;
                case 1:
                case 2:
                    return outValue;
                default:
                    break;
            }
            $frame$NumericOutParameter_$init$ frame = new $frame$NumericOutParameter_$init$();
            frame._1 = outValue;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            $strand.frames.push(frame);
            $strand.resumeIndex++;
        }
        return outValue;
    }

    /**
     * Call the methods of this object.
     *
     * @param strand     strand.
     * @param methodName name of the method.
     * @param args       arguments for the method execution.
     * @return returns the execution result.
     */
    public Object call(Strand strand, String methodName, Object[] args) {
        // Dispatch is by exact name. get casts args[0] to TypedescValue and returns its result,
        // while $init$ is run and null is returned.
        switch (methodName) {
            case "get":
                return get(strand, (TypedescValue) args[0]);
            case "$init$":
                $init$(strand);
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    /**
     * Get fields of this object.
     *
     * @param key  field name of the data field.
     * @return value of the data field.
     */
    public Object get(BString key) {
        // No fields are declared, so any key ends in a no-such-field ErrorValue.
        String fieldName = key.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Set values for the fields of the object.
     *
     * @param key   Field name of the data filed
     * @param value value of the data field
     */
    public void set(BString key, Object value) {
        String fieldName = key.getValue();
        // checkFieldUpdate is consulted before the rejection, so its own error would surface
        // first.
        checkFieldUpdate(fieldName, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Set value during the object creation.
     *
     * @param key   Field name of the data filed
     * @param value value of the data field
     */
    public void setOnInitialization(BString key, Object value) {
        // Construction-time writes skip checkFieldUpdate and are rejected at once.
        String fieldName = key.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
