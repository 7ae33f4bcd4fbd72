/*
 * Reads an out-parameter value for this object and checks it against a union type, with no fields
 * of its own. `get` passes this object and a type descriptor to
 * `OutParameterProcessor.getOutParameterValue` and casts the result with `TypeChecker.checkCast`.
 * `get` and `$init$` can be suspended on a strand and resumed. A positive `resumeIndex` pops a
 * saved frame to restore locals and state. When the native call yields, `get` pushes its locals
 * and increments `resumeIndex`, so the next call resumes at state 1. `call` dispatches by method
 * name, and every field read or write throws.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$RealOutParameter_$init$;
import ballerina.sql._1.frames.$frame$RealOutParameter_get;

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

public class $value$RealOutParameter extends AbstractObjectValue implements BObject {
    
    /**
     * A state machine over `$_sf_state`. State 0 narrows the type descriptor, state 1 calls or
     * resumes the native lookup and casts, and states 2 and 3 return the saved result. After a
     * yield it returns `result` uncast, which is null on a first run.
     */
    public  Object get(Strand $ballerina_strand, TypedescValue typeDesc)
    {
        BTypedesc typeDesc$_param_var0$_ = null;
        Object ballerinaJObject = null;
        Object result = null;
        int $_sf_state = 0;
        String yield_status = null;
        String yield_location = null;
        int $_sf_fi;
        // A non-positive `resumeIndex` starts a fresh call with a new invocation number. Otherwise
        // the top frame is popped and cast to this method's frame type, which holds only if frames
        // are popped in reverse push order.
        if ($ballerina_strand.resumeIndex <= 0) {
            $_sf_fi = $ballerina_strand.functionInvocation++;
        }
        else {
            $ballerina_strand.resumeIndex--;
            $frame$RealOutParameter_get $ballerina_frame = ($frame$RealOutParameter_get) $ballerina_strand.frames.pop();
            result = $ballerina_frame._1;
            typeDesc = $ballerina_frame._2;
            typeDesc$_param_var0$_ = $ballerina_frame.$_param_jobject_var0_$;
            ballerinaJObject = $ballerina_frame.$_ret_jobject_var_$;
            $_sf_state = $ballerina_frame.state;
            $_sf_fi = $ballerina_frame.functionInvocation;
        }
        // Checked after restoring state, so cancellation takes effect both on first entry and on
        // resume.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        try {
            switch ($_sf_state) {
                // Case 0 falls through into case 1, so a fresh call narrows the descriptor and
                // continues. A resume in state 1 reuses the saved descriptor.
                case 0:
                    typeDesc$_param_var0$_ = (BTypedesc) typeDesc;
                case 1:
                    // Recording state 1 before the call lets a frame saved on yield resume at the
                    // call itself.
                    $_sf_state = 1;
                    // On resume after the native call blocked, the strand already holds the
                    // outcome. A panic is cleared and rethrown; otherwise `returnValue` is taken
                    // without calling the processor again. Resetting the flag and the panic keeps
                    // later calls from seeing stale values.
                    if ($ballerina_strand.isBlockedOnExtern()) {
                        $ballerina_strand.blockedOnExtern = false;
                        if ($ballerina_strand.panic != null) {
                            BError $ballerina_panic = $ballerina_strand.panic;
                            $ballerina_strand.panic = null;
                            throw $ballerina_panic;
                        }
                        ballerinaJObject = $ballerina_strand.returnValue;
                    }
                    else {
                        ballerinaJObject = OutParameterProcessor.getOutParameterValue(this, typeDesc$_param_var0$_);
                    }
                    // A yield leaves the switch with state 1 and goes to the frame-saving code
                    // after the try block.
                    if ($ballerina_strand.isYielded()) {
                        yield_status = "BLOCKED";
                        yield_location = "ballerina.sql.1.14.2:get(types.bal:1110)";
                        break;
                    }
                    Object typeJObject = ballerinaJObject;
                    // plain Java objects are wrapped as handle values
                    if (!(typeJObject instanceof BError || typeJObject instanceof Number || typeJObject instanceof Boolean || typeJObject instanceof SimpleValue || typeJObject == null || typeJObject instanceof BRefValue)) {
                        typeJObject = new HandleValue(typeJObject);
                    }
                    // Checks the value against the first union type constant; a value outside it
                    // raises an error here.
                    result = TypeChecker.checkCast(typeJObject, $_union_type_constants.$unionType0);
                    return result;
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
        }
        catch (ErrorValue $ballerina_error) {
            throw $ballerina_error;
        }
        catch (Throwable $ballerina_throwable) {
            throw ErrorUtils.createInteropError($ballerina_throwable);
        }
        // Runs after a yield or for a restored state outside 0 to 3. It stores the parameter, the
        // narrowed descriptor, the native result and the state for the next resumed call.
        $frame$RealOutParameter_get $ballerina_frame = new $frame$RealOutParameter_get();
        $ballerina_frame._1 = result;
        $ballerina_frame._2 = typeDesc;
        $ballerina_frame.$_param_jobject_var0_$ = typeDesc$_param_var0$_;
        $ballerina_frame.$_ret_jobject_var_$ = ballerinaJObject;
        $ballerina_frame.state = $_sf_state;
        $ballerina_frame.functionInvocation = $_sf_fi;
        $ballerina_frame.yieldLocation = yield_location;
        $ballerina_frame.yieldStatus = yield_status;
        $ballerina_strand.frames.push($ballerina_frame);
        $ballerina_strand.resumeIndex++;
        return result;
    }
    
    /**
     * A fresh call enters state 0, falls into the shared return and yields null. Only a restored
     * state other than 0, 1 or 2 reaches the frame-saving default.
     */
    public  Object $init$(Strand $ballerina_strand)
    {
        Object typeJObject = null;
        int $_sf_state = 0;
        String yield_status = null;
        String yield_location = null;
        int $_sf_fi;
        if ($ballerina_strand.resumeIndex <= 0) {
            $_sf_fi = $ballerina_strand.functionInvocation++;
        }
        else {
            $ballerina_strand.resumeIndex--;
            $frame$RealOutParameter_$init$ $ballerina_frame = ($frame$RealOutParameter_$init$) $ballerina_strand.frames.pop();
            typeJObject = $ballerina_frame._1;
            $_sf_state = $ballerina_frame.state;
            $_sf_fi = $ballerina_frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($_sf_state) {
            case 0:
                typeJObject = null;
            case 1:
            case 2:
                return typeJObject;
            default:
                $frame$RealOutParameter_$init$ $ballerina_frame = new $frame$RealOutParameter_$init$();
                $ballerina_frame._1 = typeJObject;
                $ballerina_frame.state = $_sf_state;
                $ballerina_frame.functionInvocation = $_sf_fi;
                $ballerina_frame.yieldLocation = yield_location;
                $ballerina_frame.yieldStatus = yield_status;
                $ballerina_strand.frames.push($ballerina_frame);
                $ballerina_strand.resumeIndex++;
                return typeJObject;
        }
    }
    
    public $value$RealOutParameter(Type type) {
        super(type);
    }
    
    /**
     * `get` reads its type descriptor from the first argument. `$init$` has its result dropped and
     * returns null. Other names throw "No such method".
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch(name) {
            case "get":
                return  get(strand, (TypedescValue) args[(int) 0L]);
            case "$init$":
                $init$(strand);
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: "+name));
    }
    
    @Override
    public Object get(BString fieldName) {
        String name = ((BString) fieldName).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: "+name));
    }
    
    /**
     * `checkFieldUpdate` may raise its own error before the "No such field" error that every name
     * reaches.
     */
    @Override
    public void set(BString fieldName, Object value) {
        String name;
        this.checkFieldUpdate(name = fieldName.getValue(), value);
        throw new ErrorValue(StringUtils.fromString("No such field: "+name));
    }
    
    /**
     * Throws for every name, so initialization cannot assign fields either.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        String name = ((BString) fieldName).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: "+name));
    }
}
