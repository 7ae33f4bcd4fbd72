/*
 * Reads an out-parameter value for this object and checks it against a union type, with no fields
 * of its own. `get` passes this object and a type descriptor to
 * `OutParameterProcessor.getOutParameterValue` and casts the result with `TypeChecker.checkCast`.
 * `get` and `$init$` can be suspended and resumed on a strand. On entry, a positive `resumeIndex`
 * pops a saved frame and restores its locals and state. When the native call leaves the strand
 * yielded, `get` pushes its locals into a new frame and increments `resumeIndex`, so the next call
 * resumes at state 1. `call` dispatches by method name, and every field read or write throws.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$RealArrayOutParameter_$init$;
import ballerina.sql._1.frames.$frame$RealArrayOutParameter_get;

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

public class $value$RealArrayOutParameter extends AbstractObjectValue implements BObject {
    
    /**
     * Runs as a state machine keyed by `$_sf_state`. State 0 narrows the type descriptor, state 1
     * calls or resumes the native lookup and casts its result, and states 2 and 3 return the saved
     * result. After a yield it returns `result` before any cast, which is null on a first run.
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
        // A `resumeIndex` of zero or less means a fresh call, which takes a new invocation number.
        // Otherwise this is a resume: the frame on top of the strand's stack must be the one `get`
        // pushed, because the cast into this frame type relies on frames being popped in reverse
        // push order.
        if ($ballerina_strand.resumeIndex <= 0) {
            $_sf_fi = $ballerina_strand.functionInvocation++;
        }
        else {
            $ballerina_strand.resumeIndex--;
            $frame$RealArrayOutParameter_get $ballerina_frame = ($frame$RealArrayOutParameter_get) $ballerina_strand.frames.pop();
            result = $ballerina_frame._1;
            typeDesc = $ballerina_frame._2;
            typeDesc$_param_var0$_ = $ballerina_frame.$_param_jobject_var0_$;
            ballerinaJObject = $ballerina_frame.$_ret_jobject_var_$;
            $_sf_state = $ballerina_frame.state;
            $_sf_fi = $ballerina_frame.functionInvocation;
        }
        // Cancellation is checked after state is restored, so a cancelled strand stops both on
        // first entry and on resume.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        try {
            switch ($_sf_state) {
                // Case 0 falls through into case 1, so a fresh call narrows the descriptor and
                // goes on. A resumed call in state 1 skips the narrowing and reuses the saved
                // descriptor.
                case 0:
                    typeDesc$_param_var0$_ = (BTypedesc) typeDesc;
                case 1:
                    // State becomes 1 before the native call, so a frame saved on yield resumes at
                    // the call rather than redoing the narrowing.
                    $_sf_state = 1;
                    // On resume after the native call blocked, the outcome is already on the
                    // strand. A stored panic is cleared and rethrown; otherwise `returnValue` is
                    // used instead of calling the processor a second time. Clearing the flag and
                    // the panic first keeps a later call from reading stale values.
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
                    // A yield breaks out of the switch with state still 1, into the frame-saving
                    // code after the try block.
                    if ($ballerina_strand.isYielded()) {
                        yield_status = "BLOCKED";
                        yield_location = "ballerina.sql.1.14.2:get(types.bal:1123)";
                        break;
                    }
                    Object typeJObject = ballerinaJObject;
                    // plain Java objects are wrapped as handle values
                    if (!(typeJObject instanceof BError || typeJObject instanceof Number || typeJObject instanceof Boolean || typeJObject instanceof SimpleValue || typeJObject == null || typeJObject instanceof BRefValue)) {
                        typeJObject = new HandleValue(typeJObject);
                    }
                    // The value is checked against the first union type constant, and a failed
                    // check surfaces as a thrown error.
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
        // Reached after a yield, or for a restored state outside 0 to 3. It saves the parameter,
        // the narrowed descriptor, the native result and the state, so the next call with a
        // positive `resumeIndex` can restore them.
        $frame$RealArrayOutParameter_get $ballerina_frame = new $frame$RealArrayOutParameter_get();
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
     * A fresh call starts in state 0, falls into the return shared with cases 1 and 2, and returns
     * null. The default branch saves a frame only for a restored state other than 0, 1 or 2.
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
            $frame$RealArrayOutParameter_$init$ $ballerina_frame = ($frame$RealArrayOutParameter_$init$) $ballerina_strand.frames.pop();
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
                $frame$RealArrayOutParameter_$init$ $ballerina_frame = new $frame$RealArrayOutParameter_$init$();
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
    
    public $value$RealArrayOutParameter(Type type) {
        super(type);
    }
    
    /**
     * `get` takes its type descriptor from the first argument. The result of `$init$` is discarded
     * and null returned. Any other name throws "No such method".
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
     * `checkFieldUpdate` runs first, so an error it raises for the update comes before the "No
     * such field" error that follows for every name.
     */
    @Override
    public void set(BString fieldName, Object value) {
        String name;
        this.checkFieldUpdate(name = fieldName.getValue(), value);
        throw new ErrorValue(StringUtils.fromString("No such field: "+name));
    }
    
    /**
     * Throws for every name as well, so not even initialization can assign a field.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        String name = ((BString) fieldName).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: "+name));
    }
}
