/*
 * Defines a Ballerina object with no fields whose get method fetches an SQL out-parameter value
 * through OutParameterProcessor and casts it to a fixed union type. get and $init$ can be resumed:
 * when the strand yields, each saves its locals and state in a frame on strand.frames and restores
 * them from that frame on re-entry. A positive strand.resumeIndex tells a method to resume rather
 * than start fresh. Callers reach both methods by name through call, and every field read or write
 * throws because no fields exist.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$BinaryOutParameter_$init$;
import ballerina.sql._1.frames.$frame$BinaryOutParameter_get;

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

public class $value$BinaryOutParameter extends AbstractObjectValue implements BObject {
    /**
     * Returns the cast out-parameter value. If the strand yields before the cast, it returns
     * convertResult as it stands, which is null on a fresh call. A later call with this method's
     * frame on top of strand.frames resumes at state 1.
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
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // (a counter of 5 gives 5 and leaves 6). Otherwise one pending frame is used up, and the
        // popped frame must be this method's frame type or the cast throws.
        if ($strand.resumeIndex <= 0) {
            functionInvocation = $strand.functionInvocation++;
        } else {
            --$strand.resumeIndex;
            $frame$BinaryOutParameter_get $frame = ($frame$BinaryOutParameter_get) $strand.frames.pop();
            convertResult = $frame._1;
            typeDesc = $frame._2;
            $_param_jobject_var0_$ = $frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = $frame.$_ret_jobject_var_$;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }

        // Cancellation is checked after the locals are restored, so a cancelled strand fails on
        // resume too, before the native fetch is attempted again.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The flag is cleared at the top and never set again, so the body runs once. The loop
        // gives the break inside the switch a place to land before the frame is saved.
        do {
            $_break_var_$ = false;
            switch (state) {
                case 0:
                    // State 0 has no break and falls into state 1, so a fresh call goes straight
                    // on to the fetch.
                    $_param_jobject_var0_$ = (BTypedesc) typeDesc;

                case 1:
                    try {
                        state = 1;
                        Object returnValue;
                        // After a blocked native call, the result is taken from the strand instead
                        // of calling again. A stored panic is cleared first and then thrown;
                        // otherwise strand.returnValue is the result.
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
                        // On a yield, break leaves the switch with state still 1, so the frame
                        // saved below makes a resume re-enter this branch.
                        if ($strand.isYielded()) {
                            $yieldLocation = "ballerina.sql.1.14.2:get(types.bal:746)";
                            $yieldStatus = "BLOCKED";
                            break;
                        }

                        // Plain Java objects are wrapped in a handle before the type check
                        Object result = $_ret_jobject_var_$;
                        // Errors, numbers, booleans, simple values, null and Ballerina reference
                        // values pass unchanged. Any other Java object, such as a java.util.Date,
                        // is wrapped in a HandleValue. A Long, by contrast, stays as it is.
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
            $frame$BinaryOutParameter_get $frame = new $frame$BinaryOutParameter_get();
            $frame._1 = convertResult;
            $frame._2 = typeDesc;
            $frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
            $frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
            $frame.state = state;
            $frame.functionInvocation = functionInvocation;
            $frame.yieldLocation = $yieldLocation;
            $frame.yieldStatus = $yieldStatus;
            // Pushing the frame and incrementing resumeIndex together keeps the count of pending
            // frames equal to what the resume branch at the top will pop.
            $strand.frames.push($frame);
            ++$strand.resumeIndex;
        } while($_break_var_$);

        return convertResult;
    }

    /**
     * There is nothing to run here: state 0 sets null and falls into the return of state 1. The
     * default branch only records a frame, for states outside 0 to 2.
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
            $frame$BinaryOutParameter_$init$ $frame = ($frame$BinaryOutParameter_$init$) $strand.frames.pop();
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
                    $frame$BinaryOutParameter_$init$ $frame = new $frame$BinaryOutParameter_$init$();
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

    public $value$BinaryOutParameter(Type type) {
        super(type);
    }

    /**
     * Dispatches by method name. For get, args[0] must be a TypedescValue or the cast throws.
     * $init$ ignores args and returns null, and any other name throws an ErrorValue naming the
     * method.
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
     * With no fields declared, every lookup throws an ErrorValue naming the requested field.
     */
    public Object get(BString name) {
        String fieldName = name.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public void set(BString name, Object value) {
        String fieldName = name.getValue();
        // checkFieldUpdate runs before the no-such-field error, so any error it raises is the one
        // the caller sees.
        checkFieldUpdate(fieldName, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Initialization writes fail the same way, without the checkFieldUpdate step that set
     * performs.
     */
    public void setOnInitialization(BString name, Object value) {
        String fieldName = name.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
