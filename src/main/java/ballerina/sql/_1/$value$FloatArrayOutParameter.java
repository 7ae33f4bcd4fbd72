/*
 * Provides an out-parameter object with no stored fields whose get fetches a value through
 * OutParameterProcessor.getOutParameterValue, giving it this object and the requested typedesc,
 * then checks the result against $_union_type_constants.$unionType0. get and $init$ are written to
 * survive a strand yield: each tracks a state number, and when suspended it copies its locals into
 * a frame pushed on strand.frames and later pops them when resumeIndex is positive. call maps
 * method names to these two methods, and each field accessor throws because there are no fields.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$FloatArrayOutParameter_$init$;
import ballerina.sql._1.frames.$frame$FloatArrayOutParameter_get;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;

public class $value$FloatArrayOutParameter extends AbstractObjectValue implements BObject {
    
    /**
     * Reads the out value, wraps plain Java results as handles, casts the result to the union type
     * and returns it; a yield saves the frame, and a later resume reads the result from the
     * strand.
     */
    public Object get(Strand strand, io.ballerina.runtime.internal.values.TypedescValue typeDesc) {
        io.ballerina.runtime.api.values.BTypedesc paramTypedesc = null;
        Object returnValue = null;
        int __temp = 0;
        Object outValue = null;
        
        int state = 0;
        boolean handleRetry = true;
        boolean suspend = false;
        String yieldLocation = null;
        String yieldStatus = null;
        
        int funcInvo;
        // With resumeIndex zero or below this is a new call and takes a new invocation number;
        // otherwise it pops the frame it pushed on suspension and restores outValue, the
        // typedescs, the raw result and the state.
        if (strand.resumeIndex <= 0) {
            funcInvo = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$FloatArrayOutParameter_get frame = ($frame$FloatArrayOutParameter_get) strand.frames.pop();
            outValue = frame._1;
            typeDesc = frame._2;
            paramTypedesc = frame.$_param_jobject_var0_$;
            returnValue = frame.$_ret_jobject_var_$;
            state = frame.state;
            funcInvo = frame.functionInvocation;
        }
        
        // Checked after restoring, so even a resumed call stops if the strand was cancelled.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        // The loop body runs once per entry, because handleRetry is only ever set to false.
        while (handleRetry) {
            handleRetry = false;
            try {
                switch (state) {
                    case 0:
                        
                        // Runs only on a fresh call; the cast typedesc is kept in a frame field so
                        // a resume does not repeat it.
                        paramTypedesc = (io.ballerina.runtime.api.values.BTypedesc) typeDesc;
                        
                    case 1:
                        // Setting state 1 before the native call makes a suspended call return to
                        // this step.
                        state = 1;
                        // On resume after the call blocked, a stored panic is cleared and then
                        // thrown, and otherwise the strand's returnValue is used, so the native
                        // call is not made twice.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                io.ballerina.runtime.api.values.BError panicVal = strand.panic;
                                strand.panic = null;
                                throw panicVal;
                            }
                            returnValue = strand.returnValue;
                        } else {
                            returnValue = io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor.getOutParameterValue(
                                    this, paramTypedesc);
                        }
                        
                        // A yield here breaks with state 1 and suspend set, leading to the frame
                        // save.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.sql.1.14.2:get(types.bal:1149)";
                            yieldStatus = "BLOCKED";
                            suspend = true;
                            break;
                        }
                        
                        Object tmpReturnToOutValue = returnValue;
                        // Values the runtime already represents (errors, Numbers, Booleans,
                        // SimpleValues, BRefValues) and null pass as they are; any other object,
                        // such as a plain java.util.List, becomes a HandleValue before checkCast.
                        if (!(tmpReturnToOutValue instanceof BError)
                                && !(tmpReturnToOutValue instanceof Number)
                                && !(tmpReturnToOutValue instanceof Boolean)
                                && !(tmpReturnToOutValue instanceof SimpleValue)
                                && tmpReturnToOutValue != null
                                && !(tmpReturnToOutValue instanceof BRefValue)) {
                            tmpReturnToOutValue = new HandleValue(tmpReturnToOutValue);
                        }
                        outValue = TypeChecker.checkCast(tmpReturnToOutValue, $_union_type_constants.$unionType0);
                        
                    // Entered by fall-through after the cast; sets state 3 and ends the loop
                    // without suspending, so outValue is returned after the loop.
                    case 2:
                        
                        handleRetry = false;
                        state = 3;
                        break;
                    // Returns directly when a frame restored state 3.
                    case 3:
                        return outValue;
                    // Unknown states just save a frame.
                    default:
                        suspend = true;
                        break;
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            // Save the frame so the strand can resume this call later
            if (suspend) {
                $frame$FloatArrayOutParameter_get frame = new $frame$FloatArrayOutParameter_get();
                frame._1 = outValue;
                frame._2 = typeDesc;
                frame.$_param_jobject_var0_$ = paramTypedesc;
                frame.$_ret_jobject_var_$ = returnValue;
                frame.state = state;
                frame.functionInvocation = funcInvo;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // Pushing the frame and raising resumeIndex sends the next entry into the restore
                // branch.
                strand.frames.push(frame);
                strand.resumeIndex++;
            }
        }
        return outValue;
        
    }
    
    /**
     * Does no work besides returning null, yet still keeps the frame protocol so the strand's
     * frame stack stays balanced on resume.
     */
    public Object $init$(Strand strand) {
        Object returnValue = null;
        int __temp = 0;
        
        int state = 0;
        boolean handleRetry = true;
        boolean suspend = false;
        String yieldLocation = null;
        String yieldStatus = null;
        
        int funcInvo;
        // A new call takes a new invocation number; a resumed one pops its frame and restores the
        // result and state.
        if (strand.resumeIndex <= 0) {
            funcInvo = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$FloatArrayOutParameter_$init$ frame = ($frame$FloatArrayOutParameter_$init$) strand.frames.pop();
            returnValue = frame._1;
            state = frame.state;
            funcInvo = frame.functionInvocation;
        }
        
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (handleRetry) {
            handleRetry = false;
            // State 0 falls through states 1 and 2 to set state 3 and exit, so a fresh call
            // returns null at once.
            switch (state) {
                case 0:
                    
                    returnValue = null;
                case 1:
                    state = 1;
                    
                case 2:
                    
                    handleRetry = false;
                    state = 3;
                    break;
                default:
                    suspend = true;
                    break;
            }
            // Save the frame so the strand can resume this call later
            if (suspend) {
                $frame$FloatArrayOutParameter_$init$ frame = new $frame$FloatArrayOutParameter_$init$();
                frame._1 = returnValue;
                frame.state = state;
                frame.functionInvocation = funcInvo;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
            }
        }
        return returnValue;
    }
    
    
    /**
     * The runtime type goes straight to the superclass.
     */
    public $value$FloatArrayOutParameter(io.ballerina.runtime.api.types.Type jvmType) {
        super(jvmType);
    }
    
    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "get":
                return this.get(strand, (io.ballerina.runtime.internal.values.TypedescValue) args[0]);
            case "$init$":
                this.$init$(strand);
                return null;
        }
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(
                "No such method: " + name));
    }
    
    @Override
    public Object get(io.ballerina.runtime.api.values.BString name) {
        String fieldName = (name).getValue();
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(
                "No such field: " + fieldName));
    }
    
    @Override
    public void set(io.ballerina.runtime.api.values.BString name, Object value) {
        String fieldName;
        this.checkFieldUpdate(fieldName = name.getValue(), value);
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(
                "No such field: " + fieldName));
    }
    
    /**
     * Always throws, so no value can be stored during initialization either.
     */
    public void setOnInitialization(io.ballerina.runtime.api.values.BString name, Object value) {
        String fieldName = (name).getValue();
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(
                "No such field: " + fieldName));
    }
}
