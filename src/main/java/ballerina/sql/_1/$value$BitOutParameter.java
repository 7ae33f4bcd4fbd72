/*
 * Provides get, which fetches a value by calling OutParameterProcessor.getOutParameterValue with
 * this object and a type descriptor, then casts the result to a union type constant. The native
 * call may finish later. When the strand is blocked on that external call, get reads the outcome
 * or panic from the strand instead of calling again. If the strand yields, get saves its locals in
 * a frame so a later call can resume. Plain Java objects are wrapped in a HandleValue before the
 * cast, and failures other than ErrorValue become interop errors. $init$ does no work, and the
 * object has no fields, so get, set and setOnInitialization by name always throw.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$BitOutParameter_$init$;
import ballerina.sql._1.frames.$frame$BitOutParameter_get;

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

public class $value$BitOutParameter extends AbstractObjectValue implements BObject {
    
    /**
     * Returns the cast value, or, if the strand yields, the result held so far, which is null on a
     * fresh call.
     */
    public Object get(Strand strand, TypedescValue typeDesc) {
        BTypedesc $_param_jobject_var0_$=null;
        Object $_ret_jobject_var_$=null;
        int state=0;
        Object result=null;
        boolean looping=true;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int index;
        // On resume, this branch restores the type descriptor, its BTypedesc view and the raw
        // native return that were saved in the frame.
        if(strand.resumeIndex<=0){
            int functionInvocation=strand.functionInvocation++;
            index=functionInvocation;
        }else{
            strand.resumeIndex--;
            $frame$BitOutParameter_get frame=($frame$BitOutParameter_get)strand.frames.pop();
            result=frame._1;
            typeDesc=frame._2;
            $_param_jobject_var0_$=frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$=frame.$_ret_jobject_var_$;
            state=frame.state;
            index=frame.functionInvocation;
        }
        // Checked before any work, so a cancelled strand never reaches the native call.
        if(strand.cancel){
            throw ErrorUtils.createCancelledFutureError();
        }
        while(looping){
            looping=false;
            // The try covers only the switch. ErrorValue passes out unchanged, while any other
            // Throwable, including a strand panic that is not an ErrorValue, is wrapped by
            // createInteropError.
            try {
                switch (state) {
                    case 0:
                        state=0;
                        // The cast is done once. state moves to 1 before the fall-through, so a
                        // resume skips this step and uses the restored $_param_jobject_var0_$.
                        BTypedesc jobject$var0$=(BTypedesc)(BTypedesc)typeDesc;
                        $_param_jobject_var0_$=jobject$var0$;
                        state=1;
                    case 1: {
                        state=1;
                        // Blocked on extern means the native call has already run and finished
                        // asynchronously, so its outcome is taken from the strand. The flag and
                        // the panic are cleared first so that a later call does not see them
                        // again.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            $_ret_jobject_var_$ = strand.returnValue;
                        } else {
                            $_ret_jobject_var_$ = OutParameterProcessor.getOutParameterValue(this , $_param_jobject_var0_$);
                        }
                        // After a yield, break leaves state at 1. The resumed call re-enters here
                        // and reads the value from the strand.
                        if(strand.isYielded()) {
                            yieldLocation = "ballerina.sql.1.14.2:get(types.bal:1240)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        Object s = $_ret_jobject_var_$;
                        // Anything that is not an error, Number, Boolean, SimpleValue, BRefValue
                        // or null is treated as a plain Java object and wrapped. For example, a
                        // String from the native call becomes a HandleValue, while a Long passes
                        // unchanged.
                        if (!(s instanceof BError) && !(s instanceof Number) && !(s instanceof Boolean) &&
                            !(s instanceof SimpleValue) && (s!= null) && !(s instanceof BRefValue )) {
                            s = new HandleValue(s);
                        }
                        // A value outside the union makes checkCast raise an error instead of
                        // returning.
                        result = TypeChecker.checkCast(s, $_union_type_constants.$unionType0);
                    }
                    // Cases 2 and 3 only return the result reached by falling through.
                    case 2:
                        state=2;
                    case 3:
                        state=3;
                        return result;
                }
            } catch (ErrorValue ex) {
                throw ex;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            // Reached only after a yield; typeDesc is stored as a TypedescValue so the pop branch
            // can restore it.
            $frame$BitOutParameter_get frame=new $frame$BitOutParameter_get();
            frame._1=result;
            frame._2=(TypedescValue)typeDesc;
            frame.$_param_jobject_var0_$=$_param_jobject_var0_$;
            frame.$_ret_jobject_var_$=$_ret_jobject_var_$;
            frame.state=state;
            frame.functionInvocation=index;
            frame.yieldLocation=yieldLocation;
            frame.yieldStatus=yieldStatus ;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }
    
    /**
     * Does no work: returns null on a fresh call, or the result restored from its frame on resume.
     */
    public Object $init$(Strand strand) {
        int state=0;
        Object result=null;
        boolean looping=true;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int index;
        if(strand.resumeIndex<=0){
            int functionInvocation=strand.functionInvocation++;
            index=functionInvocation;
        }else{
            strand.resumeIndex--;
            $frame$BitOutParameter_$init$ frame=($frame$BitOutParameter_$init$)strand.frames.pop();
            result=frame._1;
            state=frame.state;
            index=frame.functionInvocation;
        }
        if(strand.cancel){
            throw ErrorUtils.createCancelledFutureError();
        }
        while(looping){
            looping=false;
            switch (state) {
                case 0:
                    state=0;
                    result = null;
                case 1:
                    state=1;
                case 2:
                    state=2;
                    return result;
            }
            $frame$BitOutParameter_$init$ frame=new $frame$BitOutParameter_$init$();
            frame._1=result;
            frame.state=state;
            frame.functionInvocation=index;
            frame.yieldLocation=yieldLocation;
            frame.yieldStatus=yieldStatus ;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }
    
    public $value$BitOutParameter(Type type) {
        super(type);
    }
    
    /**
     * get returns its value while $init$ returns null; for get, args[0] must be a TypedescValue or
     * the cast throws ClassCastException.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch(name){
            case "get":
                return get(strand, (TypedescValue)args[0]);
            case "$init$":
                $init$(strand);return null;
        }
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such method: ").append(name).toString()));
    }
    
    @Override
    public Object get(BString fieldName) {
        // No fields exist, so every name ends in this ErrorValue.
        String fieldStringName = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such field: ").append(fieldStringName).toString()));
    }
    
    @Override
    public void set(BString fieldName, Object newValue) {
        String fieldStringName = fieldName.getValue();
        // checkFieldUpdate runs first, so its own failure is reported in place of the no such
        // field error.
        checkFieldUpdate(fieldStringName, newValue);
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such field: ").append(fieldStringName).toString()));
    }
    
    public void setOnInitialization(BString fieldName, Object newValue) {
        // Unlike set, this skips checkFieldUpdate and throws at once for any name.
        String fieldStringName = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such field: ").append(fieldStringName).toString()));
    }
}
