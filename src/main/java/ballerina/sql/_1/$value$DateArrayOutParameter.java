/*
 * Reads a general out-parameter value from this object through
 * OutParameterProcessor.getOutParameterValue with the caller's typedesc. Any plain Java result is
 * wrapped in a HandleValue, and the value is then checked against a module union type before it is
 * returned. get and $init$ follow the same resumable pattern on the Strand: a yielding call pushes
 * a frame of its locals and state and increments resumeIndex, and the next call pops that frame
 * and resumes from the saved state. The object declares no fields, so every field read or write
 * raises a no-such-field error.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$DateArrayOutParameter_$init$;
import ballerina.sql._1.frames.$frame$DateArrayOutParameter_get;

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

public class $value$DateArrayOutParameter extends AbstractObjectValue
    implements BObject {

    /**
     * The result is returned as Object because it is only checked against $unionType0 and is not
     * cast to a specific value class.
     */
    public Object get(Strand $ownerStrand, TypedescValue typeDesc) {
        BTypedesc typedesc = null;
        Object outValue = null;
        Object $returnValue$ = null;
        int $state$ = 0;
        boolean $assign$ = true;
        String $location$ = null;
        String $taskId$ = null;
        int $beforeSchedulingFuntionInvocation$;

        // A resumeIndex above zero means a saved frame is waiting on the stack; parameters and
        // locals are restored from it, so the typeDesc passed by the resuming caller is
        // overwritten.
        if ($ownerStrand.resumeIndex <= 0) {
            $beforeSchedulingFuntionInvocation$ = $ownerStrand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            $ownerStrand.resumeIndex = $ownerStrand.resumeIndex - 1;
            $frame$DateArrayOutParameter_get $frame$ = ($frame$DateArrayOutParameter_get) $ownerStrand.frames
                    .pop();
            $returnValue$ = $frame$._1;
            typeDesc = $frame$._2;
            typedesc = $frame$.$_param_jobject_var0_$;
            outValue = $frame$.$_ret_jobject_var_$;
            $state$ = $frame$.state;
            $beforeSchedulingFuntionInvocation$ = $frame$.functionInvocation;
        }

        // A cancelled strand throws before the state machine runs, including on resume.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($assign$) {
            $assign$ = false;
            suspend: {
                // Because case 0 falls into case 1, a fresh call does the cast and then the
                // processor call, while a resumed call in state 1 repeats only the processor
                // block; states 2 and 3 return the stored result.
                switch ($state$) {
                    case 0:
                        try {
                            typedesc = (BTypedesc) typeDesc;
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                    case 1:
                        break;
                    case 2:
                    case 3:
                        return $returnValue$;
                    default:
                        break suspend;
                }

                try {
                    // Setting state 1 first keeps a later resume from re-running the typedesc
                    // cast.
                    $state$ = 1;
                    // When resumed after blocking on an external call, outValue is taken from
                    // strand.returnValue and a pending panic is cleared before being rethrown, so
                    // the processor is not called twice.
                    if ($ownerStrand.isBlockedOnExtern()) {
                        $ownerStrand.blockedOnExtern = false;
                        if ($ownerStrand.panic != null) {
                            BError panic = $ownerStrand.panic;
                            $ownerStrand.panic = null;
                            throw panic;
                        }
                        outValue = $ownerStrand.returnValue;
                    } else {
                        outValue = OutParameterProcessor.getOutParameterValue(this,
                                typedesc);
                    }
                    // On yield the result is not yet checked; the frame saves outValue and the
                    // BLOCKED status, so the check runs after resumption.
                    if ($ownerStrand.isYielded()) {
                        $location$ = "ballerina.sql.1.14.2:get(types.bal:863)";
                        $taskId$ = "BLOCKED";
                        break suspend;
                    }

                    // Plain Java objects are wrapped in a handle before the type check
                    $returnValue$ = TypeChecker.checkCast(outValue
                            instanceof BError
                                    || outValue instanceof Number
                                    || outValue instanceof Boolean
                                    || outValue instanceof SimpleValue
                                    || outValue == null
                                    || outValue instanceof BRefValue ? outValue : new HandleValue(outValue),
                            $_union_type_constants.$unionType0);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable e) {
                    // Any other Throwable from the processor or from the check is wrapped as an
                    // interop error.
                    throw ErrorUtils.createInteropError(e);
                }
                // Reached only when the check passes. For example, a Long or a BError from the
                // processor goes in unchanged, while a java.lang.String, being neither a
                // SimpleValue nor a BRefValue, is checked as a HandleValue.
                return $returnValue$;
            }

            // Save the current state so the call can be resumed later
            $frame$DateArrayOutParameter_get $frame$ = new $frame$DateArrayOutParameter_get();
            $frame$._1 = $returnValue$;
            $frame$._2 = (TypedescValue) typeDesc;
            $frame$.$_param_jobject_var0_$ = typedesc;
            $frame$.$_ret_jobject_var_$ = outValue;
            $frame$.state = $state$;
            $frame$.functionInvocation = $beforeSchedulingFuntionInvocation$;
            $frame$.yieldLocation = $location$;
            $frame$.yieldStatus = $taskId$;
            $ownerStrand.frames.push($frame$);
            $ownerStrand.resumeIndex = $ownerStrand.resumeIndex + 1;
        }

        // Reached after a frame push; the value returned is the unchecked $returnValue$, which is
        // null on a first-run yield.
        return $returnValue$;
    }

    /**
     * Does nothing beyond setting a null result; a frame is pushed only if a state other than 0, 1
     * or 2 was restored, and the loop then ends and returns.
     */
    public Object $init$(Strand $ownerStrand) {
        Object $returnValue$ = null;
        int $state$ = 0;
        boolean $assign$ = true;
        String $location$ = null;
        String $taskId$ = null;
        int $beforeSchedulingFuntionInvocation$;

        if ($ownerStrand.resumeIndex <= 0) {
            $beforeSchedulingFuntionInvocation$ = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex = $ownerStrand.resumeIndex - 1;
            $frame$DateArrayOutParameter_$init$ $frame$ = ($frame$DateArrayOutParameter_$init$) $ownerStrand.frames
                    .pop();
            $returnValue$ = $frame$._1;
            $state$ = $frame$.state;
            $beforeSchedulingFuntionInvocation$ = $frame$.functionInvocation;
        }

        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($assign$) {
            $assign$ = false;
            switch ($state$) {
                case 0:
                    $returnValue$ = null;
                case 1:
                case 2:
                    break;
                default:
                    $frame$DateArrayOutParameter_$init$ $frame$ = new $frame$DateArrayOutParameter_$init$();
                    $frame$._1 = $returnValue$;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $beforeSchedulingFuntionInvocation$;
                    $frame$.yieldLocation = $location$;
                    $frame$.yieldStatus = $taskId$;
                    $ownerStrand.frames.push($frame$);
                    $ownerStrand.resumeIndex = $ownerStrand.resumeIndex + 1;
                    continue;
            }

            return $returnValue$;
        }

        return $returnValue$;
    }

    public $value$DateArrayOutParameter(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "get":
                return this.get(strand, (TypedescValue) args[0]);
            case "$init$":
                $init$(strand);
                return null;
            default:
                break;
        }

        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        String name = ((BString) fieldName).getValue();

        throw new ErrorValue(StringUtils.fromString("No such field: " + name));

    }

    @Override
    public void set(BString fieldName, Object value) {
        String name;
        // The field-update check runs first, and the write then fails for every name because there
        // are no fields.
        checkFieldUpdate(name = fieldName.getValue(), value);

        throw new ErrorValue(StringUtils.fromString("No such field: " + name));

    }

    /**
     * Throws for every name, like the other accessors.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        String name = ((BString) fieldName).getValue();

        throw new ErrorValue(StringUtils.fromString("No such field: " + name));

    }

}
