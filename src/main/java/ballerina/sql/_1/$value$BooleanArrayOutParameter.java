/*
 * Retrieves an out-parameter value by handing this object and a type descriptor to
 * OutParameterProcessor, then checks the outcome against a union type before returning it; the
 * object has no fields of its own. get and $init$ follow the strand's suspend-and-resume protocol.
 * On a first entry they take a new invocation number. On a resume they pop the frame saved at
 * suspension and continue from its state. A yield from the native call makes get push its locals
 * and state and raise resumeIndex. call routes method names, and every field read or write throws.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$BooleanArrayOutParameter_$init$;
import ballerina.sql._1.frames.$frame$BooleanArrayOutParameter_get;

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

public class $value$BooleanArrayOutParameter extends AbstractObjectValue implements BObject {
    public Object get(Strand __strand, TypedescValue typeDesc) {
        BTypedesc typedesc = null;
        Object outValue = null;
        Object result = null;

        int state = 0;
        boolean looping = true;

        String yieldLocation = null;
        String yieldStatus = null;
        int paramIndex = 0;

        int functionInvocation;
        // resumeIndex above zero marks a resume: one unit is used up and the locals, including the
        // native result, come back from the popped frame.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$BooleanArrayOutParameter_get parameter_get = ($frame$BooleanArrayOutParameter_get)__strand.frames.pop();
            result = parameter_get._1;
            typeDesc = parameter_get._2;
            typedesc = parameter_get.$_param_jobject_var0_$;
            outValue = parameter_get.$_ret_jobject_var_$;
            state = parameter_get.state;
            functionInvocation = parameter_get.functionInvocation;
        }

        // The cancel check follows the restore, so a cancelled strand throws before any native
        // work.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The body runs once per entry, since looping is cleared immediately; suspension exits
        // through the frame save after the labelled block.
        while(looping) {
            looping = false;
            // Leaving this block without returning saves the frame so the call can resume later.
            saveFrame: {
                try {
                    switch(state){
                        // The descriptor is narrowed in state 0, which then falls through. State 1
                        // is stored before the native call so that a resumed frame re-enters at
                        // the call.
                        case 0: 
                            typedesc = (BTypedesc)typeDesc;
                        case 1: 
                            state = 1;
                            // When resuming from a suspended native call, the strand carries its
                            // result or panic. The blocked flag is cleared so the next call is
                            // fresh. A panic is taken off the strand before being thrown so it is
                            // not raised twice.
                            if(__strand.isBlockedOnExtern()) {
                                __strand.blockedOnExtern = false;
                                if (__strand.panic != null) {
                                    BError panic = __strand.panic;
                                    __strand.panic = null;
                                    throw panic;
                                }
                                outValue = (Object) __strand.returnValue;
                            } else {
                                outValue = OutParameterProcessor.getOutParameterValue(this, typedesc);
                            }

                            // A yield means the native result is not ready; breaking out saves the
                            // frame with state 1, so the resume reads strand.returnValue instead
                            // of calling again.
                            if(__strand.isYielded()) {
                                yieldLocation = "ballerina.sql.1.14.2:get(types.bal:1279)";
                                yieldStatus = "BLOCKED";
                                break saveFrame;
                            }

                            // Plain Java objects from the native call are wrapped in a handle.
                            Object returned = outValue;
                            // Example: a Boolean, a Number, a BError or any BRefValue is kept as
                            // is, and null stays null; any other Java object is wrapped as a
                            // HandleValue.
                            if (!(returned instanceof BError) && !(returned instanceof Number)
                                && !(returned instanceof Boolean) && !(returned instanceof SimpleValue)
                                 && returned != null && !(returned instanceof BRefValue)) {
                                    returned = new HandleValue(returned);
                                } 
                            // The cast check against the union type decides the final result; a
                            // mismatch raises rather than returning.
                            result = TypeChecker.checkCast(returned, $_union_type_constants.$unionType0);
                        case 2:
                            return (Object)result;
                        case 3: 
                            return (Object)result;
                        default:
                            break saveFrame;
                    }
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            // Only reached by breaking out of saveFrame. The state, invocation number, yield
            // details and every local, including both descriptor views, are stored. resumeIndex is
            // incremented after the push, so the next entry pops this frame.
            $frame$BooleanArrayOutParameter_get parameter_get0 = new $frame$BooleanArrayOutParameter_get();
            parameter_get0._1 = result;
            parameter_get0._2 = (TypedescValue)typeDesc;
            parameter_get0.$_param_jobject_var0_$ = (BTypedesc)typedesc;
            parameter_get0.$_ret_jobject_var_$ = (Object)outValue;
            parameter_get0.state = state;
            parameter_get0.functionInvocation = functionInvocation;
            parameter_get0.yieldLocation = yieldLocation;
            parameter_get0.yieldStatus = yieldStatus;
            __strand.frames.push(parameter_get0);
            __strand.resumeIndex++;
        } 
        // After a yield the value returned is the result as it stood before suspending, null on a
        // first call.
        return (Object)result;
    }

    /**
     * State 0 only sets outValue to null and breaks out, so an ordinary call returns null.
     */
    public Object $init$(Strand __strand) {
        Object outValue = null;

        int state = 0;
        boolean looping = true;

        String yieldLocation = null;
        String yieldStatus = null;
        int paramIndex = 0;

        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$BooleanArrayOutParameter_$init$ frame = ($frame$BooleanArrayOutParameter_$init$)__strand.frames.pop();
            outValue = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while(looping) {
            looping = false;
            switch(state){
                case 0: 
                    outValue = null;
                case 1: 
                    break;
                case 2: 
                    return (Object)outValue;
                // States outside 0 to 2 push a frame and raise resumeIndex; since looping is
                // false, the continue exits the loop and outValue is returned.
                default:
                    $frame$BooleanArrayOutParameter_$init$ frame0 = new $frame$BooleanArrayOutParameter_$init$();
                    frame0._1 = outValue;
                    frame0.state = state;
                    frame0.functionInvocation = functionInvocation;
                    frame0.yieldLocation = yieldLocation;
                    frame0.yieldStatus = yieldStatus;
                    __strand.frames.push(frame0);
                    __strand.resumeIndex++;
                    continue;
                }
            } 
        return (Object)outValue;
    }

    /**
     * Passes the object type to AbstractObjectValue.
     */
    public $value$BooleanArrayOutParameter(Type type) {
        super(type);
    }

    /**
     * "get" takes args[0] as the type descriptor and returns its result. "$init$" is run for
     * effect and null is returned. Other names raise a runtime error naming the method.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "get": 
                return this.get(strand, (TypedescValue) args[(int) 0L]);
            case "$init$": 
                $init$(strand);
                return null;
            default: 
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    /**
     * No name matches a field, so reads always throw with the name included.
     */
    @Override 
    public Object get(BString fieldName) {
        String name = ((BString)fieldName).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * The update check runs before the error is thrown, so its own checks take effect first.
     */
    @Override 
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        this.checkFieldUpdate(name, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * Writes during initialization also throw, and here no update check runs first.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        String name = ((BString)fieldName).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
