/*
 * Exposes an out-parameter object with no fields of its own whose get asks
 * OutParameterProcessor.getOutParameterValue for a value, passing itself and the requested
 * typedesc, and casts the result to a union type held in $_union_type_constants. Both get and
 * $init$ can be suspended: each runs a small state machine, and on a yield it packs its locals
 * into a frame pushed on strand.frames, so that a later call with strand.resumeIndex above zero
 * pops that frame and continues at the saved state. Calls by name go through call, and every field
 * lookup or write throws "No such field".
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$DoubleOutParameter_$init$;
import ballerina.sql._1.frames.$frame$DoubleOutParameter_get;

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

public class $value$DoubleOutParameter extends AbstractObjectValue implements BObject {
    
    /**
     * Fetches the out value in state 1, wraps and casts it, then returns it; if the strand yields
     * after the native call, the frame is saved and the result is read from the strand when the
     * call resumes.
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
        // A resumeIndex of zero or less means a fresh call that takes a new invocation number;
        // otherwise the top frame must be the one this method pushed, or the cast fails.
        if (strand.resumeIndex <= 0) {
            funcInvo = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$DoubleOutParameter_get frame = ($frame$DoubleOutParameter_get) strand.frames.pop();
            outValue = frame._1;
            typeDesc = frame._2;
            paramTypedesc = frame.$_param_jobject_var0_$;
            returnValue = frame.$_ret_jobject_var_$;
            state = frame.state;
            funcInvo = frame.functionInvocation;
        }
        
        // The cancel check follows the restore, so a cancelled strand throws even when resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        // Nothing inside the loop sets handleRetry back to true, so the body runs once per entry.
        while (handleRetry) {
            handleRetry = false;
            try {
                switch (state) {
                    // State 0 runs only on a fresh call and falls through into state 1.
                    case 0:
                        
                        paramTypedesc = (io.ballerina.runtime.api.values.BTypedesc) typeDesc;
                        
                    case 1:
                        // State 1 is recorded before the native call, so a yield saves 1 and the
                        // resumed call comes back here rather than to the cast.
                        state = 1;
                        // When resuming after a blocked native call, the result or panic is taken
                        // from the strand instead of calling again; the panic is cleared before it
                        // is thrown so it is not thrown a second time.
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
                        
                        // The break leaves state at 1 and suspend true, which sends control to the
                        // frame save below.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.sql.1.14.2:get(types.bal:1162)";
                            yieldStatus = "BLOCKED";
                            suspend = true;
                            break;
                        }
                        
                        Object tmpReturnToOutValue = returnValue;
                        // Anything that is not an error, Number, Boolean, SimpleValue, BRefValue
                        // or null is wrapped in a HandleValue before the cast; for example a
                        // Double passes through as a Number, and null is left unwrapped.
                        if (!(tmpReturnToOutValue instanceof BError)
                                && !(tmpReturnToOutValue instanceof Number)
                                && !(tmpReturnToOutValue instanceof Boolean)
                                && !(tmpReturnToOutValue instanceof SimpleValue)
                                && tmpReturnToOutValue != null
                                && !(tmpReturnToOutValue instanceof BRefValue)) {
                            tmpReturnToOutValue = new HandleValue(tmpReturnToOutValue);
                        }
                        outValue = TypeChecker.checkCast(tmpReturnToOutValue, $_union_type_constants.$unionType0);
                        
                    // Falls through from state 1, sets state 3 and breaks with suspend false, so
                    // the loop ends and outValue is returned below.
                    case 2:
                        
                        handleRetry = false;
                        state = 3;
                        break;
                    // Reached only when a restored frame holds state 3.
                    case 3:
                        return outValue;
                    // Any other state saves a frame instead of running code.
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
                $frame$DoubleOutParameter_get frame = new $frame$DoubleOutParameter_get();
                frame._1 = outValue;
                frame._2 = typeDesc;
                frame.$_param_jobject_var0_$ = paramTypedesc;
                frame.$_ret_jobject_var_$ = returnValue;
                frame.state = state;
                frame.functionInvocation = funcInvo;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // Raising resumeIndex makes the next entry pop this frame instead of starting
                // afresh.
                strand.frames.push(frame);
                strand.resumeIndex++;
            }
        }
        return outValue;
        
    }
    
    /**
     * Sets nothing and returns null, but follows the same frame protocol as get, so it can still
     * be resumed.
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
        if (strand.resumeIndex <= 0) {
            funcInvo = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$DoubleOutParameter_$init$ frame = ($frame$DoubleOutParameter_$init$) strand.frames.pop();
            returnValue = frame._1;
            state = frame.state;
            funcInvo = frame.functionInvocation;
        }
        
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (handleRetry) {
            handleRetry = false;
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
                $frame$DoubleOutParameter_$init$ frame = new $frame$DoubleOutParameter_$init$();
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
     * The runtime type is handed to the superclass unchanged.
     */
    public $value$DoubleOutParameter(io.ballerina.runtime.api.types.Type jvmType) {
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
     * Also throws, so nothing can be stored even during initialization.
     */
    public void setOnInitialization(io.ballerina.runtime.api.values.BString name, Object value) {
        String fieldName = (name).getValue();
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(
                "No such field: " + fieldName));
    }
}
