/*
 * Represents an SQL out-parameter. Its get method fetches the value through
 * OutParameterProcessor.getOutParameterValue, passing this object and the requested type
 * descriptor, and casts the outcome to a union type. Both get and $init$ can be resumed: on entry
 * they pop a saved frame when strand.resumeIndex is positive, and on a yield they push a frame and
 * raise resumeIndex so a later entry continues from the saved state. The call method routes
 * name-based invocations to these two methods. Every field accessor throws, because the object
 * declares no fields.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$TimestampOutParameter_$init$;
import ballerina.sql._1.frames.$frame$TimestampOutParameter_get;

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

public class $value$TimestampOutParameter extends AbstractObjectValue implements BObject {
    /**
     * Returns the out-parameter value checked against the union type. When the native call yields,
     * it instead saves a frame and returns the result held so far, which is null on a first run.
     */
    public Object get(Strand strand, TypedescValue typeDesc) {
        BTypedesc typedesc = null;
        Object ret = null;
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        $frame$TimestampOutParameter_get frame = null;
        // A positive resumeIndex means an earlier run of this method yielded. Popping its frame
        // restores the locals and state, so execution re-enters at case 1 rather than redoing case
        // 0. The decrement balances the increment made when the frame was pushed.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            frame = ($frame$TimestampOutParameter_get)strand.frames.pop();
            result = frame._1;
            typeDesc = frame._2;
            typedesc = frame.$_param_jobject_var0_$;
            ret = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        } else {
            // A fresh call takes a new invocation number, while a resumed call keeps the number
            // stored in its frame.
            invocation = strand.functionInvocation++;
        }
        
        // Cancellation is checked on every entry, fresh or resumed, before any work starts.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        // again is cleared at once and never set again, so the body runs one time. Leaving the
        // labelled block on a yield is the only way to reach the frame-saving code below.
        while (again != 0) {
            again = 0;
            state:
            {
                int caseIndex = 0;
                try {
                    switch (state) {
                        case 0:
                            caseIndex = 0;
                            typedesc = (BTypedesc)typeDesc;
                            // break omitted
                        case 1:
                            caseIndex = 1;
                            // Recording state 1 before the native call means a frame saved after a
                            // yield resumes at this call, not at the type-descriptor setup.
                            state = 1;
                            // On resuming after a block in native code, the outcome is read from
                            // the strand instead of calling the processor again. The panic is
                            // cleared before it is thrown, so a later resume does not throw it a
                            // second time.
                            if (strand.isBlockedOnExtern()) {
                                strand.blockedOnExtern = false;
                                if (strand.panic != null) {
                                    BError panic = strand.panic;
                                    strand.panic = null;
                                    throw panic;
                                }
                                
                                ret = strand.returnValue;
                            } else {
                                ret = OutParameterProcessor.getOutParameterValue(this, typedesc);
                            }
                            
                            // A yield breaks out of the labelled block and skips the cast, so the
                            // frame is saved with state still at 1.
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.sql.1.14.2:get(types.bal:954)";
                                yieldStatus = "BLOCKED";
                                break state;
                            }
                            
                            Object o = ret;
                            // A non-null value that is not an error, Number, Boolean, SimpleValue
                            // or BRefValue is treated as a plain Java object and wrapped in a
                            // HandleValue. For example, a java.lang.String passes all five checks
                            // and becomes a handle, while a Long is cast as it is.
                            if (!(o instanceof BError) && !(o instanceof Number) && !(o instanceof Boolean) && !(o instanceof SimpleValue)
                                    && (o != null) && !(o instanceof BRefValue)) {
                                o = new HandleValue(o);
                            }
                            // checkCast throws when the value is outside the union type, and that
                            // error leaves through the catch clauses below.
                            result = TypeChecker.checkCast(o, $_union_type_constants.$unionType0);
                            // break omitted
                        case 2:
                            caseIndex = 2;
                            // break omitted
                        case 3:
                            caseIndex = 3;
                            return result;
                    }
                } catch (ErrorValue e) {
                    // ErrorValue instances pass through unchanged. Any other Throwable, such as a
                    // runtime exception from the native layer, is wrapped as an interop error.
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            // Reached only after a yield. The frame captures every local needed to resume, and
            // raising resumeIndex tells the next entry to pop it.
            $frame$TimestampOutParameter_get getFrame = new $frame$TimestampOutParameter_get();
            getFrame._1 = result;
            getFrame._2 = (TypedescValue)typeDesc;
            getFrame.$_param_jobject_var0_$ = (BTypedesc)typedesc;
            getFrame.$_ret_jobject_var_$ = (Object)ret;
            getFrame.state = state;
            getFrame.functionInvocation = invocation;
            getFrame.yieldLocation = yieldLocation;
            getFrame.yieldStatus = yieldStatus;
            strand.frames.push(getFrame);
            strand.resumeIndex++;
        }
        return result;
    }
    
    /**
     * There are no fields to initialise, so a fresh run returns null, falling from case 0 through
     * to case 2.
     */
    public Object $init$(Strand strand) {
        Object ret = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        $frame$TimestampOutParameter_$init$ frame = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            frame = ($frame$TimestampOutParameter_$init$)strand.frames.pop();
            ret = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        } else {
            invocation = strand.functionInvocation++;
        }
        
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (again != 0) {
            again = 0;
            int caseIndex = 0;
            switch (state) {
                case 0:
                    caseIndex = 0;
                    ret = (Object)null;
                    // break omitted
                case 1:
                    caseIndex = 1;
                    // break omitted
                case 2:
                    caseIndex = 2;
                    return ret;
                default:
                    $frame$TimestampOutParameter_$init$ initObjectFrame = new $frame$TimestampOutParameter_$init$();
                    initObjectFrame._1 = ret;
                    initObjectFrame.state = state;
                    initObjectFrame.functionInvocation = invocation;
                    initObjectFrame.yieldLocation = yieldLocation;
                    initObjectFrame.yieldStatus = yieldStatus;
                    strand.frames.push(initObjectFrame);
                    strand.resumeIndex++;
            }
        }
        return ret;
    }
    
    public $value$TimestampOutParameter(Type type) {
        super(type);
    }
    
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "get" : {
                return get(strand, ((TypedescValue) args[(int) 0L]));
            }

            case "$init$" : {
                this.$init$(strand);
                return null;
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }
    
    public Object get(BString fieldName) {
        String name = ((BString)fieldName).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
    
    public void set(BString fieldName, Object fieldValue) {
        String name = ((BString)fieldName).getValue();
        // checkFieldUpdate runs before the no-such-field error, so any error it raises is the one
        // the caller sees.
        this.checkFieldUpdate(name, fieldValue);
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
    
    public void setOnInitialization(BString fieldName, Object fieldValue) {
        String name = ((BString)fieldName).getValue();
        // Unlike set, this rejects the name without running an update check first.
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
