/*
 * Exposes an object with no fields whose get method asks OutParameterProcessor for this object's
 * out-parameter value, using the requested type descriptor. get is a resumable state machine: the
 * first pass calls the processor, and if the strand yields, its locals are pushed as a frame. The
 * next entry with a positive resumeIndex pops that frame and takes the extern's outcome from
 * strand.returnValue or rethrows strand.panic. Plain Java results are wrapped as handles and then
 * checked against a union type before being returned. Any field access raises an ErrorValue, and
 * $init$ does no work.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$BinaryArrayOutParameter_$init$;
import ballerina.sql._1.frames.$frame$BinaryArrayOutParameter_get;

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

public class $value$BinaryArrayOutParameter extends AbstractObjectValue implements BObject {
    public Object get(Strand strand, TypedescValue typedescValue) {
        Object fromExternCall = null;
        BTypedesc $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call takes a new invocation number; a resumed call pops its saved frame, which
        // only works if frames are pushed and popped in matching nested order.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Restore the state saved when the strand yielded
            strand.resumeIndex--;
            $frame$BinaryArrayOutParameter_get frame = ($frame$BinaryArrayOutParameter_get) strand.frames.pop();
            fromExternCall = frame._1;
            typedescValue = frame._2;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: 
                // The cast is done once in state 0 and kept in the frame, so a resumed call reuses
                // it.
                $_param_jobject_var0_$ = (BTypedesc) typedescValue;
            case 1: 
                try {
                    state = 1;
                    // A set blockedOnExtern flag means the extern finished asynchronously after a
                    // yield. The flag is cleared so a later call does not treat its own entry as a
                    // resumption, and a pending panic is cleared before being rethrown so it is
                    // raised only once.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        $_ret_jobject_var_$ = strand.returnValue;
                    } else {
                        // First pass: the processor receives this object and the type descriptor,
                        // and may yield the strand instead of producing a final value.
                        $_ret_jobject_var_$ = OutParameterProcessor.getOutParameterValue(this, $_param_jobject_var0_$);
                    }
                    if (!strand.isYielded()) {
                        Object result = $_ret_jobject_var_$;
                        // Plain Java objects are wrapped as handles before the type check
                        if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                                && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue)) {
                            // Example: a java.lang.String result becomes a HandleValue, while a
                            // Long passes unchanged as a Number and null passes unchanged.
                            result = new HandleValue(result);
                        }
                        // The value is cast to the union type constant, so a value outside that
                        // union produces an error instead of being returned.
                        fromExternCall = TypeChecker.checkCast(result, $_union_type_constants.$unionType0);
                        return fromExternCall;
                    }
                    yieldLocation = "ballerina.sql.1.14.2:get(types.bal:759)";
                    yieldStatus = "BLOCKED";
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
                // Reached only after a yield; execution continues below the switch to save the
                // frame with state 1.
                break;
            // States 2 and 3 return fromExternCall directly; this method sets state only to 1, so
            // these cases are reached only from a restored frame holding them.
            case 2: 
            case 3: 
                return fromExternCall;
            default: 
                break;
        }
        // Saving the cast descriptor, the pending result and the other locals, then incrementing
        // resumeIndex, lets the restore branch resume at state 1.
        $frame$BinaryArrayOutParameter_get frame = new $frame$BinaryArrayOutParameter_get();
        frame._1 = fromExternCall;
        frame._2 = typedescValue;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return fromExternCall;
    }

    /**
     * No fields need initialising, so a fresh call only clears fromExternCall and returns null.
     */
    public Object $init$(Strand strand) {
        Object fromExternCall = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Restore the state saved when the strand yielded
            strand.resumeIndex--;
            $frame$BinaryArrayOutParameter_$init$ frame = ($frame$BinaryArrayOutParameter_$init$) strand.frames.pop();
            fromExternCall = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: 
                fromExternCall = null;
            case 1: 
                break;
            case 2: 
                break;
            default: 
            {
                $frame$BinaryArrayOutParameter_$init$ frame = new $frame$BinaryArrayOutParameter_$init$();
                frame._1 = fromExternCall;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return fromExternCall;
            }
        }
        return fromExternCall;
    }

    public $value$BinaryArrayOutParameter(Type type) {
        super(type);
    }

    /**
     * get is the only method whose result is passed back to the caller. objects[0] must be a
     * TypedescValue, or the cast throws ClassCastException.
     */
    public Object call(Strand strand, String s, Object[] objects) {
        switch (s) {
            case "get": 
                return this.get(strand, (TypedescValue) objects[(int) 0L]);
            case "$init$": 
                this.$init$(strand);
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + s));
    }

    /**
     * This object declares no fields, so every name is rejected here and in both setters.
     */
    public Object get(BString bcstring) {
        String string = ((BString) bcstring).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + string));
    }

    /**
     * checkFieldUpdate still runs before the rejection, so any error it raises comes ahead of the
     * no-such-field error.
     */
    public void set(BString bcstring, Object object) {
        String string = bcstring.getValue();
        checkFieldUpdate(string, object);
        throw new ErrorValue(StringUtils.fromString("No such field: " + string));
    }

    public void setOnInitialization(BString bcstring, Object object) {
        String string = ((BString) bcstring).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + string));
    }
}
