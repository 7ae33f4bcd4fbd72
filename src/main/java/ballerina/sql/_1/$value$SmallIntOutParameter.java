/*
 * Represents an out parameter object with no fields, whose get method asks the SQL native
 * OutParameterProcessor for its value, converted by a type descriptor. get runs as a resumable
 * state machine on the strand: if the native call blocks, the method saves a frame and returns,
 * and on resume it reads the outcome the strand carries, either a panic to rethrow or a return
 * value. The value is wrapped as a handle when it is a plain Java object, then cast to a union
 * type constant. $init$ only returns null, and each field access by name raises an ErrorValue.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$SmallIntOutParameter_$init$;
import ballerina.sql._1.frames.$frame$SmallIntOutParameter_get;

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

public class $value$SmallIntOutParameter extends AbstractObjectValue implements BObject {


    public Object get(Strand strand, TypedescValue typeDesc) {

        Object result;
        Object retValue;
        BTypedesc $param$var0;
        int state;
        int functionInvocation;
        boolean shouldExitLoop;
        String yieldLocation;
        String status;

        yieldLocation = null;
        status = null;
        result = null;
        retValue = null;
        $param$var0 = null;
        state = 0;
        shouldExitLoop = true;

        // Fresh calls take the next invocation number; a positive resumeIndex means this call was
        // suspended earlier, and its frame, holding the typed descriptor and any return value, is
        // popped back.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$SmallIntOutParameter_get frame = ($frame$SmallIntOutParameter_get) strand.frames.pop();
            result = frame._1;
            typeDesc = frame._2;
            $param$var0 = frame.$_param_jobject_var0_$;
            retValue = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (shouldExitLoop) {
            shouldExitLoop = false;

            try {
                switch (state) {
                    case 0:
                        // Only state 0 does this cast, so a call resumed in state 1 reuses the
                        // descriptor restored from its frame.
                        $param$var0 = (BTypedesc) typeDesc;
                    case 1:
                        state = 1;
                        // When the strand was blocked on the native call, its outcome is already
                        // on the strand; clearing the flag first makes any later pass here call
                        // the native code again instead of reading the old value.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            // The panic is taken off the strand before it is thrown, so it
                            // surfaces once; it leaves through the ErrorValue catch if it is one,
                            // and otherwise is wrapped as an interop error.
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            retValue = strand.returnValue;
                        } else {
                            retValue = OutParameterProcessor.getOutParameterValue(this, $param$var0);
                        }
                        // A finished call converts and returns at once; a yielding one drops into
                        // default with state 1, so the resumed pass reads strand.returnValue
                        // instead of calling again.
                        if (!strand.isYielded()) {
                            // Errors, numbers, booleans, simple values, null and other Ballerina
                            // reference values pass through unchanged; a java.lang.String, for
                            // example, matches none of these tests and becomes a HandleValue.
                            Object returned = retValue;
                            // plain Java objects are wrapped as handle values
                            if (!(returned instanceof BError) && !(returned instanceof Number)
                                    && !(returned instanceof Boolean) && !(returned instanceof SimpleValue)
                                    && returned != null && !(returned instanceof BRefValue)) {
                                returned = new HandleValue(returned);
                            }
                            // checkCast raises an error when the value, after any wrapping, is not
                            // a member of the union type constant.
                            result = TypeChecker.checkCast(returned, $_union_type_constants.$unionType0);
                            return result;
                        }
                        yieldLocation = "ballerina.sql.1.14.2:get(types.bal:1032)";
                        status = "BLOCKED";
                    default:
                        $frame$SmallIntOutParameter_get frame = new $frame$SmallIntOutParameter_get();
                        frame._1 = result;
                        frame._2 = typeDesc;
                        frame.$_param_jobject_var0_$ = $param$var0;
                        frame.$_ret_jobject_var_$ = retValue;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = status;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        // This break leaves only the switch; with the loop flag already cleared
                        // the loop ends, and the method returns a null result while its frame
                        // waits on the strand.
                        break;
                    case 2:
                    case 3:
                        return result;
                }
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        return result;
    }

    /**
     * No fields to set up: state 0 stores a null result and returns, and a frame is restored only
     * if a resume points at this method.
     */
    public Object $init$(Strand strand) {

        Object result = null;
        int state = 0;
        int functionInvocation;
        String yieldLocation = null;
        String status = null;
        boolean shouldExitLoop;
        shouldExitLoop = true;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$SmallIntOutParameter_$init$ frame = ($frame$SmallIntOutParameter_$init$) strand.frames.pop();
            result = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (shouldExitLoop) {
            shouldExitLoop = false;

            switch (state) {
                case 0:
                    result = null;

                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$SmallIntOutParameter_$init$ frame = new $frame$SmallIntOutParameter_$init$();
                    frame._1 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = status;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;

    }

    public $value$SmallIntOutParameter(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "get":
                // Unlike the $init$ branch, get's result goes back to the caller; args[0] has to
                // be a TypedescValue or the cast fails.
                return get(strand, (TypedescValue) args[0]);
            case "$init$":
                $init$(strand);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString fieldNameBString) {
        String fieldName = fieldNameBString.getValue();
        switch (fieldName) {
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    @Override
    public void set(BString fieldNameBString, Object value) {
        String fieldName = fieldNameBString.getValue();
        // checkFieldUpdate runs before the name lookup, so its own checks still apply even though
        // no field name is accepted afterwards.
        checkFieldUpdate(fieldName, value);
        switch (fieldName) {
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Same as set but without checkFieldUpdate; every name is rejected.
     */
    public void setOnInitialization(BString fieldNameBString, Object value) {
        switch (fieldNameBString.getValue()) {
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldNameBString.getValue()));
        }
    }
}
