/*
 * Represents an SQL out-parameter for arrays of timestamps with time zone. get hands this object
 * and the caller's type descriptor to OutParameterProcessor.getOutParameterValue, wraps any plain
 * Java result as a handle, and casts it to a union type. get and $init$ save their locals in a
 * frame on the strand when it yields, and restore them when strand.resumeIndex is positive on the
 * next entry. The call method dispatches to them by name. Field reads and writes are all rejected,
 * because the object declares no fields.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$TimestampWithTimezoneArrayOutParameter_$init$;
import ballerina.sql._1.frames.$frame$TimestampWithTimezoneArrayOutParameter_get;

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

public class $value$TimestampWithTimezoneArrayOutParameter extends AbstractObjectValue implements BObject {
    /**
     * Produces the out-parameter value after a cast to the union type. If the native call yields,
     * it instead pushes a frame and returns the current result, null on a first run, so the
     * scheduler can resume it.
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
        $frame$TimestampWithTimezoneArrayOutParameter_get frame = null;
        // Entering with a positive resumeIndex means this method yielded before. The popped frame
        // restores the type descriptors, the raw return value and the state, and the decrement
        // balances the earlier increment.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            frame = ($frame$TimestampWithTimezoneArrayOutParameter_get)strand.frames.pop();
            result = frame._1;
            typeDesc = frame._2;
            typedesc = frame.$_param_jobject_var0_$;
            ret = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        } else {
            // Only a fresh call takes a new invocation number; a resumed call reuses the number
            // saved in its frame.
            invocation = strand.functionInvocation++;
        }
        
        // A cancelled strand stops here, whether the call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        // The loop body runs once, since again is cleared and never reset. Only a yield reaches
        // the frame-saving code after the labelled block.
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
                            // State 1 is recorded before the native call so that a saved frame
                            // resumes at the call itself.
                            state = 1;
                            // After blocking in native code, the result or panic the runtime left
                            // on the strand is used instead of a second processor call. The panic
                            // is cleared first, so a later resume does not throw it again.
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
                            
                            // On a yield, control leaves the labelled block before the cast, and
                            // the frame is saved with state 1.
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.sql.1.14.2:get(types.bal:993)";
                                yieldStatus = "BLOCKED";
                                break state;
                            }
                            
                            Object o = ret;
                            // Any non-null value that is not an error, Number, Boolean,
                            // SimpleValue or BRefValue is wrapped in a HandleValue before the
                            // cast. A java.lang.String, for instance, passes every check and is
                            // wrapped, while a Boolean is left as it is.
                            if (!(o instanceof BError) && !(o instanceof Number) && !(o instanceof Boolean) && !(o instanceof SimpleValue)
                                    && (o != null) && !(o instanceof BRefValue)) {
                                o = new HandleValue(o);
                            }
                            // A value outside the union type makes checkCast throw, and the error
                            // passes through the catch clauses below.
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
                    // ErrorValue instances are rethrown as they are. Every other Throwable is
                    // turned into an interop error, so native failures reach the caller as
                    // Ballerina errors.
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            // Runs only after a yield. It stores every local needed to continue, and the increment
            // tells the next entry to pop this frame.
            $frame$TimestampWithTimezoneArrayOutParameter_get getFrame = new $frame$TimestampWithTimezoneArrayOutParameter_get();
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
     * With nothing to initialise, a fresh run sets ret to null and falls through to return it at
     * case 2.
     */
    public Object $init$(Strand strand) {
        Object ret = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        $frame$TimestampWithTimezoneArrayOutParameter_$init$ frame = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            frame = ($frame$TimestampWithTimezoneArrayOutParameter_$init$)strand.frames.pop();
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
                    $frame$TimestampWithTimezoneArrayOutParameter_$init$ initObjectFrame = new $frame$TimestampWithTimezoneArrayOutParameter_$init$();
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
    
    public $value$TimestampWithTimezoneArrayOutParameter(Type type) {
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
    
    /**
     * No field name is recognised, so this throws for every input.
     */
    public Object get(BString fieldName) {
        String name = ((BString)fieldName).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
    
    public void set(BString fieldName, Object fieldValue) {
        String name = ((BString)fieldName).getValue();
        // The update check runs before the no-such-field error, so an error raised by
        // checkFieldUpdate takes precedence.
        this.checkFieldUpdate(name, fieldValue);
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
    
    public void setOnInitialization(BString fieldName, Object fieldValue) {
        String name = ((BString)fieldName).getValue();
        // The name is rejected directly, without the update check that set performs.
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
