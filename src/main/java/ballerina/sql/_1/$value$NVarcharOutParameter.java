/*
 * Reads back the value of an out parameter through get, which asks OutParameterProcessor for that
 * value as a requested type descriptor. The object has no fields: get(BString), set and
 * setOnInitialization throw for every name, and $init$ does nothing beyond returning null. Both
 * $init$ and get follow the strand's suspend-and-resume protocol: a positive resumeIndex pops a
 * saved frame to restore locals and the step to run, and a yield pushes a new frame so the call
 * can be re-entered. Before returning, get wraps plain Java results as handles and casts the
 * result to a fixed union type.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$NVarcharOutParameter_$init$;
import ballerina.sql._1.frames.$frame$NVarcharOutParameter_get;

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

public class $value$NVarcharOutParameter extends AbstractObjectValue implements BObject {

    public $value$NVarcharOutParameter(Type type) {
        super(type);
    }

    public Object $init$(Strand $strand) {
        Object result = null;
        int state = 0;
        int invocation;
        // A resumeIndex of zero or less marks a fresh call, which takes the next invocation number
        // from the strand.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            $strand.resumeIndex--;
            $frame$NVarcharOutParameter_$init$ frame = ($frame$NVarcharOutParameter_$init$) $strand.frames.pop();
            result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // There is no field to set up, so step 0 only clears the result and falls through
                // to return null.
                result = null;
                // falls through
            case 1:
            case 2:
                return result;
            // Reached only when a restored state lies outside 0 to 2; the frame is pushed back as
            // it was.
            default:
                // Save the frame so the call can be resumed
                $frame$NVarcharOutParameter_$init$ frame = new $frame$NVarcharOutParameter_$init$();
                frame._1 = result;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = null;
                frame.yieldStatus = null;
                $strand.frames.push(frame);
                $strand.resumeIndex++;
                return result;
        }
    }

    @Override
    public Object get(BString fieldName) {
        // With no fields declared, every lookup throws, including "value".
        String fieldNameStr = fieldName.getValue();
        throw new ErrorValue(
                StringUtils.fromString("No such field: " + fieldNameStr));
    }

    @Override
    public void set(BString fieldNameUnescaped, Object value) {
        String fieldNameStr = fieldNameUnescaped.getValue();
        // If checkFieldUpdate throws, that error is the one the caller sees; otherwise the
        // name-not-found error follows.
        this.checkFieldUpdate(fieldNameStr, value);
        throw new ErrorValue(
                StringUtils.fromString("No such field: " + fieldNameStr));
    }

    @Override
    public Object call(Strand $strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
                this.$init$($strand);
                return null;
            case "get":
                // args[0] must be a TypedescValue; unlike the "$init$" branch, this one passes the
                // method's result back.
                return $value$NVarcharOutParameter.this.get($strand, ((TypedescValue) args[0]));
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    public Object get(Strand $strand, TypedescValue type) {
        // td, externResult and the state are saved in the frame on a yield, so a resumed call
        // continues with the same typedesc and extern outcome.
        BTypedesc td = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            $strand.resumeIndex--;
            $frame$NVarcharOutParameter_get frame = ($frame$NVarcharOutParameter_get) $strand.frames.pop();
            result = frame._1;
            type = frame._2;
            td = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The check runs after any frame is restored, so fresh and resumed calls stop here with a
        // cancelled-future error.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        try {
            switch (state) {
                case 0:
                    // The typedesc is cast once in step 0 and kept in td, so step 1 reads it from
                    // the frame when resumed.
                    td = (BTypedesc) type;
                    // falls through
                case 1:
                    // The state is set before the extern call, so a yield saves 1 and resumption
                    // re-enters this case.
                    state = 1;
                    // When this flag is set, the native call finished while the strand was
                    // suspended, so its outcome is read from the strand instead of calling again;
                    // clearing the flag means that outcome is consumed only once.
                    if ($strand.isBlockedOnExtern()) {
                        // The extern call already finished; take its outcome from the strand
                        $strand.blockedOnExtern = false;
                        if ($strand.panic != null) {
                            BError panic = $strand.panic;
                            // The panic is cleared before it is thrown so the strand does not
                            // carry it further; an ErrorValue passes the first catch unchanged,
                            // and any other error is wrapped by the Throwable branch.
                            $strand.panic = null;
                            throw panic;
                        }
                        externResult = $strand.returnValue;
                    } else {
                        // Passes this object and the requested typedesc to the native reader,
                        // which returns the converted value or an error object.
                        externResult = OutParameterProcessor.getOutParameterValue(this, td);
                    }
                    // A suspended strand sends control to the frame save below with state 1.
                    if ($strand.isYielded()) {
                        yieldLocation = "ballerina.sql.1.14.2:get(types.bal:720)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    Object wrapped = externResult;
                    // Plain Java objects are wrapped as handles
                    if (!(wrapped instanceof BError) && !(wrapped instanceof Number) && !(wrapped instanceof Boolean)
                            && !(wrapped instanceof SimpleValue) && wrapped != null && !(wrapped instanceof BRefValue)) {
                        wrapped = new HandleValue(wrapped);
                    }
                    // A value outside the union type makes checkCast throw, and the catch blocks
                    // decide how that error surfaces.
                    result = TypeChecker.checkCast(wrapped, $_union_type_constants.$unionType0);
                    return result;
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
        } catch (ErrorValue err) {
            throw err;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }
        // Save the frame so the call can be resumed
        $frame$NVarcharOutParameter_get frame = new $frame$NVarcharOutParameter_get();
        frame._1 = result;
        frame._2 = type;
        frame.$_param_jobject_var0_$ = td;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        $strand.frames.push(frame);
        $strand.resumeIndex++;
        return result;
    }

    public void setOnInitialization(BString fieldNameUnescaped, Object value) {
        String fieldNameStr = fieldNameUnescaped.getValue();
        // With no fields declared, initialization throws for every name too.
        throw new ErrorValue(
                StringUtils.fromString("No such field: " + fieldNameStr));
    }
}
