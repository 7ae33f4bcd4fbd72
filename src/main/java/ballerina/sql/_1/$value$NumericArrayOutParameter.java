/*
 * Ballerina object with no data fields whose get method asks OutParameterProcessor for the value
 * bound to this object, converted according to the caller's typedesc, and then checks it against a
 * union type before returning it. get and $init$ are resumable state machines driven by the
 * strand. Before suspending, each pushes a frame holding its locals and state onto $strand.frames
 * and increments resumeIndex. On re-entry with a positive resumeIndex, each pops that frame and
 * continues at the saved state. call dispatches to these two methods by name, and the field
 * accessors reject every key because no fields are declared.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$NumericArrayOutParameter_$init$;
import ballerina.sql._1.frames.$frame$NumericArrayOutParameter_get;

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

public class $value$NumericArrayOutParameter extends AbstractObjectValue implements BObject {

    /**
     * Create a new instance of NumericArrayOutParameter.
     *
     * @param type type of this class.
     */
    public $value$NumericArrayOutParameter(Type type) {
        super(type);

    }

    /**
     * Get value.
     *
     * @param typeDesc data type to be checked.
     * @return returned value.
     */
    public Object get(Strand $strand, TypedescValue typeDesc) {
        // Locals are declared outside the loop so they can be copied into a frame on suspension or
        // restored from one on resume.
        BTypedesc typedesc = null;
        Object outValue = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call takes the strand's next invocation number and bumps the counter. A resumed
        // call decrements resumeIndex and pops the top frame, which must be the frame this method
        // pushed below, or the cast fails.
        if ($strand.resumeIndex <= 0) {
            functionInvocation = $strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the external call yielded
            $strand.resumeIndex--;
            $frame$NumericArrayOutParameter_get frame = ($frame$NumericArrayOutParameter_get) $strand.frames.pop();
            result = frame._1;
            typeDesc = frame._2;
            typedesc = frame.$_param_jobject_var0_$;
            outValue = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked on both fresh and resumed entry, before any state runs, so a
        // cancelled strand throws instead of calling out.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int $status = 1;
        // $status is reset to 0 and nothing sets it back to 1, so the body runs once; after a
        // suspension the frame is saved and control falls out to the final return.
        while ($status == 1) {
            $status = 0;
            try {
                switch (state) {
                    case 0:
                        // Case 0 falls through to case 1, and state becomes 1 so that a frame
                        // saved during the external call resumes at the call site, not at the
                        // cast.
                        typedesc = (BTypedesc) typeDesc;
                    case 1:
                        state = 1;
                        // On re-entry after the native call blocked, the call is not repeated. The
                        // flag is cleared, and a panic left on the strand is cleared and then
                        // thrown; otherwise the strand's returnValue becomes the out value.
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
                        // If the native call suspended the strand, record a location and BLOCKED
                        // status and leave the switch to save the frame. On a first pass result is
                        // still null, and that is what this call returns until the strand resumes.
                        if ($strand.isYielded()) {
                            yieldLocation = "ballerina.sql.1.14.2:get(types.bal:1201)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Plain Java objects are wrapped in a handle before the type check
                        result = TypeChecker.checkCast((outValue instanceof BError) || (outValue instanceof Number) || (outValue instanceof Boolean) || (outValue instanceof SimpleValue) || (outValue == null) || (outValue instanceof BRefValue) ? outValue : new HandleValue(outValue), $_union_type_constants.$unionType0);
                        return result;
                    case 2:
                    // States 2 and 3 return the saved result without calling out again.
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
            // Reached only after a break: every local plus the yield details go into a new frame,
            // which is pushed on the strand's stack, and resumeIndex is raised so the next entry
            // restores it.
            $frame$NumericArrayOutParameter_get frame = new $frame$NumericArrayOutParameter_get();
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
        // Nothing is initialized here: state 0 clears outValue and falls into the shared return,
        // so a normal run returns null and pushes no frame.
        Object outValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if ($strand.resumeIndex <= 0) {
            functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$NumericArrayOutParameter_$init$ frame = ($frame$NumericArrayOutParameter_$init$) $strand.frames.pop();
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
            $frame$NumericArrayOutParameter_$init$ frame = new $frame$NumericArrayOutParameter_$init$();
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
        // Names match exactly. get requires args[0] to be a TypedescValue, or a ClassCastException
        // follows, and the result of $init$ is dropped in favour of null.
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
        // With no declared fields, every key throws a no-such-field ErrorValue.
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
        // checkFieldUpdate runs first, so any error it raises takes precedence over the
        // no-such-field error.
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
        // Unlike set, this skips checkFieldUpdate and fails straight away.
        String fieldName = key.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
