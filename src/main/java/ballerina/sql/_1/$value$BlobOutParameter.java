/*
 * Fetches an out-parameter value through OutParameterProcessor, passing this object and a
 * requested type descriptor, and returns it after a cast check against a union type; the object
 * declares no fields. Both methods follow the strand's suspend-and-resume protocol. A fresh call
 * takes a new invocation number, while a resumed call pops its saved frame from strand.frames and
 * continues at the saved state. When the native call yields, get pushes a frame holding its locals
 * and state and raises resumeIndex, so the next entry restores them. call dispatches by method
 * name, and every field access fails.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$BlobOutParameter_$init$;
import ballerina.sql._1.frames.$frame$BlobOutParameter_get;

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

public class $value$BlobOutParameter extends AbstractObjectValue implements BObject {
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
        // A positive resumeIndex means this call is being resumed, so the saved frame is popped
        // instead of taking a new invocation number; each resume uses up one unit of resumeIndex.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$BlobOutParameter_get parameter_get = ($frame$BlobOutParameter_get)__strand.frames.pop();
            result = parameter_get._1;
            typeDesc = parameter_get._2;
            typedesc = parameter_get.$_param_jobject_var0_$;
            outValue = parameter_get.$_ret_jobject_var_$;
            state = parameter_get.state;
            functionInvocation = parameter_get.functionInvocation;
        }

        // Checked after any restore, so a cancelled strand stops before the native call runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // looping is cleared at once, so the body runs once per entry; suspension leaves through
        // the frame save below, not by looping.
        while(looping) {
            looping = false;
            // Leaving this block without returning saves the frame so the call can resume later.
            saveFrame: {
                try {
                    switch(state){
                        // State 0 falls into state 1. State 1 is recorded before the native call
                        // so that a saved frame resumes at the call.
                        case 0: 
                            typedesc = (BTypedesc)typeDesc;
                        case 1: 
                            state = 1;
                            // On a resume after a suspended native call, the result or panic was
                            // left on the strand. The flag is cleared first so a later call does a
                            // fresh native call, and a stored panic is cleared before it is thrown
                            // so it is raised only once.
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

                            // A yield means outValue is not final yet; the frame saved with state
                            // 1 makes the resumed call come back here and read strand.returnValue.
                            if(__strand.isYielded()) {
                                yieldLocation = "ballerina.sql.1.14.2:get(types.bal:811)";
                                yieldStatus = "BLOCKED";
                                break saveFrame;
                            }

                            // Plain Java objects from the native call are wrapped in a handle.
                            Object returned = outValue;
                            // Example: a Long or a BError passes through unchanged and null stays
                            // null, while any Java object outside these categories becomes a
                            // HandleValue before the cast.
                            if (!(returned instanceof BError) && !(returned instanceof Number)
                                && !(returned instanceof Boolean) && !(returned instanceof SimpleValue)
                                 && returned != null && !(returned instanceof BRefValue)) {
                                    returned = new HandleValue(returned);
                                } 
                            // A value that fails the union-type check does not become the result;
                            // the cast raises instead.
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
            // Reached only by leaving saveFrame. The frame keeps both type-descriptor views, the
            // native result, the state and the yield details. resumeIndex is raised after the push
            // so the next entry pops exactly this frame.
            $frame$BlobOutParameter_get parameter_get0 = new $frame$BlobOutParameter_get();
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
        // After a yield this returns whatever result held before the suspension, which is null on
        // a first call.
        return (Object)result;
    }

    /**
     * State 0 sets outValue to null and breaks out of the switch, so a plain call returns null.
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
            $frame$BlobOutParameter_$init$ frame = ($frame$BlobOutParameter_$init$)__strand.frames.pop();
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
                // For a state outside 0 to 2, a frame is saved and resumeIndex raised; looping is
                // already false, so the continue ends the loop and outValue is returned.
                default:
                    $frame$BlobOutParameter_$init$ frame0 = new $frame$BlobOutParameter_$init$();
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
    public $value$BlobOutParameter(Type type) {
        super(type);
    }

    /**
     * get receives args[0] as its type descriptor. $init$ runs but its result is dropped and null
     * returned. Any other name raises a runtime error naming the method.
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
     * No field name is valid, so every lookup throws with the name in the message.
     */
    @Override 
    public Object get(BString fieldName) {
        String name = ((BString)fieldName).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * checkFieldUpdate still runs before the error, so its checks apply first.
     */
    @Override 
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        this.checkFieldUpdate(name, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * Initialization writes fail the same way, without the update check.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        String name = ((BString)fieldName).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
