/*
 * Defines a Ballerina object with no fields whose get method reads an SQL out-parameter through
 * OutParameterProcessor and casts the result to a fixed union type. Its control flow mirrors the
 * binary out-parameter class: get and $init$ save their locals in a frame on strand.frames when
 * the strand yields, and restore them when resumeIndex is positive. Methods are reached by name
 * through call, and every field access throws because no fields are declared.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$BitArrayOutParameter_$init$;
import ballerina.sql._1.frames.$frame$BitArrayOutParameter_get;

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

public class $value$BitArrayOutParameter extends AbstractObjectValue implements BObject {
    /**
     * Produces the cast out-parameter value. If the strand yields first, it returns the current
     * convertResult, which is null on a fresh call, after pushing a frame with state 1 to resume
     * from.
     */
    public Object get(Strand $strand, TypedescValue typeDesc) {
        int state = 0;
        boolean $_break_var_$ = true;
        String $yieldStatus = null;
        String $yieldLocation = null;
        BTypedesc $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object convertResult = null;

        int functionInvocation;
        // A fresh call (resumeIndex of zero or less) takes the next invocation number; for
        // example, a counter of 3 gives 3 and leaves 4. A resume decrements resumeIndex and pops a
        // frame, which must be of this method's frame type.
        if ($strand.resumeIndex <= 0) {
            functionInvocation = $strand.functionInvocation++;
        } else {
            --$strand.resumeIndex;
            $frame$BitArrayOutParameter_get $frame = ($frame$BitArrayOutParameter_get) $strand.frames.pop();
            convertResult = $frame._1;
            typeDesc = $frame._2;
            $_param_jobject_var0_$ = $frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = $frame.$_ret_jobject_var_$;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }

        // The cancel check follows the restore, so a resumed strand that was cancelled throws
        // before any fetch.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop flag is cleared at the top and never set again, so the body runs once. The loop
        // only lets the yield break skip to the frame save.
        do {
            $_break_var_$ = false;
            switch (state) {
                case 0:
                    // State 0 has no break and continues straight into the fetch in state 1.
                    $_param_jobject_var0_$ = (BTypedesc) typeDesc;

                case 1:
                    try {
                        state = 1;
                        Object returnValue;
                        // When re-entering after a blocked native call, the strand already holds
                        // the outcome. A pending panic is cleared and thrown; otherwise
                        // returnValue is taken instead of calling the processor a second time.
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError panic = $strand.panic;
                                $strand.panic = null;
                                throw panic;
                            }

                            returnValue = $strand.returnValue;
                        } else {
                            returnValue = OutParameterProcessor.getOutParameterValue(this, $_param_jobject_var0_$);
                        }

                        $_ret_jobject_var_$ = returnValue;
                        // A yield stops before the cast. The break exits the switch with state 1,
                        // which the saved frame records so the next entry repeats this branch.
                        if ($strand.isYielded()) {
                            $yieldLocation = "ballerina.sql.1.14.2:get(types.bal:1253)";
                            $yieldStatus = "BLOCKED";
                            break;
                        }

                        // Plain Java objects are wrapped in a handle before the type check
                        Object result = $_ret_jobject_var_$;
                        // Values that are already Ballerina values, numbers, booleans or null are
                        // kept. Any other Java object, such as a java.util.Date, is wrapped in a
                        // HandleValue before checkCast, while an Integer passes unchanged as a
                        // Number.
                        Object wrapped = result instanceof BError ? result : (result instanceof Number ? result : (result instanceof Boolean ? result : (result instanceof SimpleValue ? result : (result == null ? result : (result instanceof BRefValue ? result : new HandleValue(result))))));
                        convertResult = TypeChecker.checkCast(wrapped, $_union_type_constants.$unionType0);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                    return convertResult;
                case 2:
                case 3:
                    return convertResult;
                default:
                    break;
            }

            // Save the frame so the strand can resume at this state
            $frame$BitArrayOutParameter_get $frame = new $frame$BitArrayOutParameter_get();
            $frame._1 = convertResult;
            $frame._2 = typeDesc;
            $frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
            $frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
            $frame.state = state;
            $frame.functionInvocation = functionInvocation;
            $frame.yieldLocation = $yieldLocation;
            $frame.yieldStatus = $yieldStatus;
            // The frame push and the resumeIndex increment go together, so the resume branch at
            // the top finds exactly one frame per pending index.
            $strand.frames.push($frame);
            ++$strand.resumeIndex;
        } while($_break_var_$);

        return convertResult;
    }

    /**
     * State 0 sets null and falls into the return of state 1. Only a state outside 0 to 2 reaches
     * default, which records a frame.
     */
    public Object $init$(Strand $strand) {
        int state = 0;
        boolean $_break_var_$ = true;
        String $yieldStatus = null;
        String $yieldLocation = null;
        Object $innerFunctionInvocation = null;

        int functionInvocation;
        if ($strand.resumeIndex <= 0) {
            functionInvocation = $strand.functionInvocation++;
        } else {
            --$strand.resumeIndex;
            $frame$BitArrayOutParameter_$init$ $frame = ($frame$BitArrayOutParameter_$init$) $strand.frames.pop();
            $innerFunctionInvocation = $frame._1;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        do {
            $_break_var_$ = false;
            switch (state) {
                case 0:
                    $innerFunctionInvocation = null;
                case 1:
                    return $innerFunctionInvocation;
                case 2:
                    return $innerFunctionInvocation;
                default:
                    $frame$BitArrayOutParameter_$init$ $frame = new $frame$BitArrayOutParameter_$init$();
                    $frame._1 = $innerFunctionInvocation;
                    $frame.state = state;
                    $frame.functionInvocation = functionInvocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame);
                    ++$strand.resumeIndex;
            }
        } while($_break_var_$);

        return $innerFunctionInvocation;
    }

    public $value$BitArrayOutParameter(Type type) {
        super(type);
    }

    /**
     * Routes by method name. get needs args[0] to be a TypedescValue, $init$ returns null
     * regardless of args, and an unknown name throws an ErrorValue.
     */
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "get":
                return this.get(strand, (TypedescValue) args[(int) 0L]);
            case "$init$":
                this.$init$(strand);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    /**
     * Every lookup throws an ErrorValue naming the field, since the object has none.
     */
    public Object get(BString name) {
        String fieldName = name.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public void set(BString name, Object value) {
        String fieldName = name.getValue();
        // Any error from checkFieldUpdate is raised before the no-such-field error.
        checkFieldUpdate(fieldName, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * The initialization path throws the same error but does not run checkFieldUpdate.
     */
    public void setOnInitialization(BString name, Object value) {
        String fieldName = name.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
