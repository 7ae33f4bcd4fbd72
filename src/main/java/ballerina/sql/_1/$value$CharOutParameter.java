/*
 * Models a fieldless SQL output parameter whose get reads its value through
 * OutParameterProcessor.getOutParameterValue, passing this object and the requested typedesc.
 * $init$ and get share the strand's resumable-call scheme. Entry with a positive resumeIndex pops
 * this method's saved frame, a fresh entry takes a new invocation number, and a yield pushes a
 * frame and raises resumeIndex. call dispatches by method name, and the field accessors throw for
 * any name.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$CharOutParameter_$init$;
import ballerina.sql._1.frames.$frame$CharOutParameter_get;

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

public class $value$CharOutParameter extends AbstractObjectValue implements BObject {

    /**
     * Performs no work. State 0 sets the result to null and returns it, as do states 1 and 2. Only
     * another restored state falls through to push a frame.
     */
    public Object $init$(Strand $currentStrand) {
        Object $result$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // Pops happen in reverse order of pushes. A resumed call must therefore take the frame
        // this method pushed when it yielded, with its state and invocation number.
        if ($currentStrand.resumeIndex <= 0) {
            functionInvocation = $currentStrand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            $currentStrand.resumeIndex--;
            $frame$CharOutParameter_$init$ frame = ($frame$CharOutParameter_$init$) $currentStrand.frames.pop();
            $result$ = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after the frame restore, so cancellation takes effect before any state runs, on
        // both fresh and resumed entries.
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                $result$ = null;
                // fall through
            case 1:
            case 2:
                return $result$;
            default:
                break;
        }

        // Save the frame so the strand can resume here
        $frame$CharOutParameter_$init$ frame = new $frame$CharOutParameter_$init$();
        frame._1 = $result$;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        $currentStrand.frames.push(frame);
        $currentStrand.resumeIndex++;
        return $result$;
    }

    /**
     * Returns the output parameter value for the given typedesc, cast to the declared union type.
     * Worked trace: state 0 copies type into typeDesc and state becomes 1. If the native call
     * leaves the strand yielded, break leads to a frame push with state 1. The next entry pops
     * that frame, re-enters case 1, finds blockedOnExtern set and takes the strand's returnValue.
     */
    public Object get(Strand $currentStrand, TypedescValue type) {
        BTypedesc typeDesc = null;
        Object $ret_jobject_var_$ = null;
        Object $result$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        if ($currentStrand.resumeIndex <= 0) {
            functionInvocation = $currentStrand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            $currentStrand.resumeIndex--;
            $frame$CharOutParameter_get frame = ($frame$CharOutParameter_get) $currentStrand.frames.pop();
            $result$ = frame._1;
            type = frame._2;
            typeDesc = frame.$_param_jobject_var0_$;
            $ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        try {
            switch (state) {
                case 0:
                    typeDesc = type;
                    // fall through
                case 1:
                    // Setting state 1 before the call ensures that a frame pushed after a yield
                    // resumes at the native-call step.
                    state = 1;
                    if ($currentStrand.isBlockedOnExtern()) {
                        // The native call completed asynchronously; take its outcome from the strand
                        $currentStrand.blockedOnExtern = false;
                        // The stored panic is cleared before being thrown, so the same error is
                        // not raised again on a later entry.
                        if ($currentStrand.panic != null) {
                            BError panic = $currentStrand.panic;
                            $currentStrand.panic = null;
                            throw panic;
                        }
                        $ret_jobject_var_$ = $currentStrand.returnValue;
                    } else {
                        $ret_jobject_var_$ = OutParameterProcessor
                                .getOutParameterValue(
                                        this,
                                        typeDesc);
                    }
                    // A yield exits the switch with state still 1, and the location and BLOCKED
                    // status are kept in the frame below.
                    if ($currentStrand.isYielded()) {
                        yieldLocation = "ballerina.sql.1.14.2:get(types.bal:655)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Plain Java objects are wrapped as handles
                    Object returned = $ret_jobject_var_$;
                    // Errors, numbers, booleans, simple values, reference values and null are kept
                    // as they are. Any other Java object, for example a java.lang.String, is
                    // wrapped in a HandleValue.
                    if (!(returned instanceof BError) && !(returned instanceof Number)
                            && !(returned instanceof Boolean) && !(returned instanceof SimpleValue)
                            && returned != null && !(returned instanceof BRefValue)) {
                        returned = new HandleValue(returned);
                    }
                    // Casting to the declared union return type happens inside the try, so its
                    // failures pass through the catch clauses below.
                    $result$ = TypeChecker.checkCast(
                            returned,
                            $_union_type_constants.$unionType0);
                    return $result$;
                // A result restored from a frame in these states is returned directly, without
                // calling the native method again.
                case 2:
                case 3:
                    return $result$;
                default:
                    break;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }

        // Save the frame so the strand can resume here
        $frame$CharOutParameter_get frame = new $frame$CharOutParameter_get();
        frame._1 = $result$;
        frame._2 = type;
        frame.$_param_jobject_var0_$ = typeDesc;
        frame.$_ret_jobject_var_$ = $ret_jobject_var_$;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        $currentStrand.frames.push(frame);
        $currentStrand.resumeIndex++;
        return $result$;
    }

    public $value$CharOutParameter(Type type) {
        super(type);
    }

    /**
     * "get" casts args[0] to TypedescValue and returns its result. "$init$" returns null
     * regardless of its method's result. Any other name throws an ErrorValue.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "get":
                return this.get(strand, (TypedescValue) args[0]);
            case "$init$":
                this.$init$(strand);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    /**
     * No fields exist, so every name throws No such field.
     */
    @Override
    public Object get(BString name) {
        String fieldName = ((BString) name).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * checkFieldUpdate is invoked before the rejection, so an error from it is thrown first.
     * Otherwise No such field always follows.
     */
    @Override
    public void set(BString name, Object value) {
        String fieldName = ((BString) name).getValue();
        checkFieldUpdate(fieldName, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Does not call checkFieldUpdate, and throws No such field for every name.
     */
    public void setOnInitialization(BString name, Object value) {
        String fieldName = ((BString) name).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
