/*
 * Exposes one operation, get, which asks OutParameterProcessor.getOutParameterValue for a value,
 * passing this object and a typedesc, then casts the outcome to a union type. get is a resumable
 * state machine: state 0 casts the typedesc and state 1 makes the native call. If the strand
 * yields, the frame is saved, and re-entry resumes at state 1, taking the value the strand
 * delivered instead of calling again. $init$ only returns null, and the object has no fields, so
 * every by-name get, set or setOnInitialization throws.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$ClobOutParameter_$init$;
import ballerina.sql._1.frames.$frame$ClobOutParameter_get;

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

public class $value$ClobOutParameter extends AbstractObjectValue implements BObject {

    public Object get(Strand __strand, TypedescValue arg0) {
        
        BTypedesc typedesc = null;
        Object call$0 = null;
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;

        int functionInvocation;
        // A fresh entry takes a new invocation number; a positive resumeIndex instead restores the
        // typedesc and any native result saved when this call last yielded.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$ClobOutParameter_get frame = (($frame$ClobOutParameter_get)__strand.frames.pop());
            result = (Object)frame._1;
            arg0 = (TypedescValue)frame._2;
            typedesc = (BTypedesc)frame.$_param_jobject_var0_$;
            call$0 = (Object)frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (again != 0) {
            again = 0;
            int nextState = 0;
            switch (state) {
                case 0:
                    // The try rethrows ErrorValues unchanged and turns any other failure into an
                    // interop error; the same wrapping surrounds the native call below.
                    try {
                        typedesc = ((BTypedesc) (arg0));
                    } catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                    
                    nextState = 1;
                case 1:
                    try {
                        state = 1; /* INTEROP: assuming OutParameterProcessor:getOutParameterValue can yield */
                        // On resumption after the native call blocked, the strand carries the
                        // outcome: a stored panic is cleared and then thrown, otherwise
                        // strand.returnValue is taken as the call's result. Clearing
                        // blockedOnExtern first keeps a later entry from reusing the same outcome.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            call$0 = (Object)(Object) __strand.returnValue;
                        } else {
                            call$0 = (Object)OutParameterProcessor.getOutParameterValue(this, typedesc);
                        }
                        // If the native call yielded, the return is skipped, the location and
                        // status are recorded, and control falls into default, which saves state 1
                        // so the next entry goes to the blockedOnExtern branch.
                        if (!__strand.isYielded()) {
                            // Example: a java.util.ArrayList is neither a BRefValue nor a Number,
                            // Boolean, BError or SimpleValue, so it is wrapped in a HandleValue,
                            // while a Long or null passes through unchanged; checkCast then
                            // validates the value against the union type.
                            Object call$0$1 = call$0;

                            // plain Java objects are wrapped in a handle before the cast
                            result = (Object)TypeChecker.checkCast(!(((Object) call$0$1) instanceof BError) && !(((Object) call$0$1) instanceof Number) && !(((Object) call$0$1) instanceof Boolean) && !(((Object) call$0$1) instanceof SimpleValue) && (((Object) call$0$1) != null && !(((Object) call$0$1) instanceof BRefValue)) ? new HandleValue(((Object) call$0$1)) : ((Object) call$0$1), $_union_type_constants.$unionType0);
                            
                            nextState = 3;
                            return result;
                        }
                        yieldLocation = "ballerina.sql.1.14.2:get(types.bal:824)";
                        yieldStatus = "BLOCKED";
                    } catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                
                default:
                    {
                        $frame$ClobOutParameter_get frame = new $frame$ClobOutParameter_get();
                        frame._1 = result;
                        frame._2 = arg0;
                        frame.$_param_jobject_var0_$ = typedesc;
                        frame.$_ret_jobject_var_$ = call$0;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // Pushing the frame and raising resumeIndex is what makes the next entry
                        // pop it; continue with again at zero ends the loop and returns result,
                        // which is still unset on a first yield.
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                case 3:
                    return result;

            }
        }
        return result;
    }
    /**
     * Has no work to do: state 0 sets a null result and falls through to return, so a fresh entry
     * never reaches the frame-saving branch.
     */
    public Object $init$(Strand __strand) {
        
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;

        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$ClobOutParameter_$init$ frame = (($frame$ClobOutParameter_$init$)__strand.frames.pop());
            result = (Object)frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (again != 0) {
            again = 0;
            int nextState = 0;
            switch (state) {
                case 0:
                    
                    result = null;
                    nextState = 1;
                case 1:
                case 2:
                    
                    nextState = 2;
                    return result;
                
                default:
                    {
                        $frame$ClobOutParameter_$init$ frame = new $frame$ClobOutParameter_$init$();
                        frame._1 = result;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }

            }
        }
        return result;
    }

    public $value$ClobOutParameter(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        // get hands the native result back to the caller, while $init$ discards its own and
        // returns null; args[0] must hold a TypedescValue or the cast throws.
        switch (name) {
            
            case "get":
                return get(strand, (TypedescValue) args[0]);
            
            case "$init$":
                $init$(strand);
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    /**
     * The object declares no fields, so any name read throws.
     */
    @Override
    public Object get(BString name) {
        String fieldName = name.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString name, Object val) {
        String fieldName = name.getValue();
        // checkFieldUpdate still runs first, so its own error, if any, surfaces before the
        // missing-field error.
        checkFieldUpdate(fieldName, val);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Also rejects every name, but unlike set it does not call checkFieldUpdate.
     */
    public void setOnInitialization(BString name, Object val) {
        String fieldName = name.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

}
