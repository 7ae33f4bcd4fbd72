/*
 * Reads back the value of an out parameter: get passes this object and the requested type
 * descriptor to OutParameterProcessor.getOutParameterValue, wraps a plain Java result in a handle,
 * and casts it to a shared union type constant. Both get and $init$ are resumable state machines
 * on a Strand. A fresh call takes a new invocation number, while a call made with a positive
 * resumeIndex pops the frame it saved earlier and carries on from the stored state. The object
 * declares no fields, so every field read or write fails, and call dispatches only get and $init$.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$DecimalArrayOutParameter_$init$;
import ballerina.sql._1.frames.$frame$DecimalArrayOutParameter_get;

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

public class $value$DecimalArrayOutParameter extends AbstractObjectValue implements BObject {

    /**
     * Returns the out-parameter value converted to the type named by the typedesc argument, or the
     * current result if the strand yields. Resuming relies on the frame stack being last-in
     * first-out: each frame pushed here must be popped by the matching resumed call.
     */
    public Object get(Strand $ballerinaStrand$, TypedescValue $ballerinaTypedescValue$) {
        Object $result$ = null;
        Object $ballerinaTypedesc$ = null;
        Object $externResult$ = null;
        TypedescValue $typedescValue$ = $ballerinaTypedescValue$;
        int $state$ = 0;
        boolean $loop$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;

        int $invocation$ = 0;
        // A resumeIndex of zero or less marks a fresh call, so the strand's invocation counter is
        // advanced. Otherwise the locals, the state and the original invocation number come from
        // the popped frame.
        if ($ballerinaStrand$.resumeIndex <= 0L) {
            $invocation$ = $ballerinaStrand$.functionInvocation++;
        } else {
            $ballerinaStrand$.resumeIndex--;
            $frame$DecimalArrayOutParameter_get call = ($frame$DecimalArrayOutParameter_get) $ballerinaStrand$.frames.pop();
            $result$ = call._1;
            $typedescValue$ = call._2;
            $ballerinaTypedesc$ = call.$_param_jobject_var0_$;
            $externResult$ = call.$_ret_jobject_var_$;
            $state$ = call.state;
            $invocation$ = call.functionInvocation;
        }
        // A cancelled strand stops here before any work, on a fresh call and on a resume alike.
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
    

        while ($loop$) {
            // The flag is cleared up front so the switch body runs once; a break out of the switch
            // falls to the frame-saving code and then ends the loop.
            $loop$ = false;    
            switch ($state$) {

                case 0:
                    
                    {
                        $ballerinaTypedesc$ = (BTypedesc) $typedescValue$;
                    }
                case 1:
                    // State 0 falls through into this case on purpose. Recording state 1 before
                    // the external call means a resumed call re-enters here and does not repeat
                    // the typedesc cast.
                    $state$ = 1;
                    try {
                        // When the strand was parked on the external call, this branch uses the
                        // stored outcome instead of calling again. A stored panic is cleared and
                        // rethrown; otherwise the strand's returnValue becomes the result.
                        if ($ballerinaStrand$.isBlockedOnExtern()) {
                            $ballerinaStrand$.blockedOnExtern = false;
                            if ($ballerinaStrand$.panic != null) {
                                BError err = $ballerinaStrand$.panic;
                                $ballerinaStrand$.panic = null;
                                throw err;
                            }
                            $externResult$ = $ballerinaStrand$.returnValue;
                        }
                        else {
                            $externResult$ = OutParameterProcessor.getOutParameterValue(((BObject) this), (BTypedesc) $ballerinaTypedesc$);
                        }
                    
                        // If the external call yielded, the location and BLOCKED status are kept
                        // for the saved frame and the switch is left. The conversion below then
                        // runs only after the strand resumes.
                        if ($ballerinaStrand$.isYielded()) { $yieldLocation$ = "ballerina.sql.1.14.2:get(types.bal:1227)"; $yieldStatus$ = "BLOCKED"; break; } 

                        // Plain Java values are wrapped in a handle before the type check
                        Object $refVal$ = $externResult$;
                        // Example: a java.lang.String from the processor is none of the listed
                        // types and is not null, so it becomes a HandleValue; a BError, a Number
                        // or null passes through unchanged.
                        if (!($externResult$ instanceof BError) && !($externResult$ instanceof Number) && !($externResult$ instanceof Boolean) && !($externResult$ instanceof SimpleValue) && ($externResult$ != null) && !($externResult$ instanceof BRefValue)) {
                            $refVal$ = new HandleValue($externResult$);
                        }
                        // The cast is checked against the shared union type constant, so a value
                        // outside that type fails here rather than at the caller.
                        $result$ = (TypeChecker.checkCast($refVal$, $_union_type_constants.$unionType0));
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                
                // A successful conversion falls through to here and returns the cast value.
                case 2:
                case 3:

                    return $result$;

                // An unexpected state skips straight to frame saving and returns whatever result
                // is held.
                default:
                    break;
            }
            // Save the current state so the strand can resume this call
            $frame$DecimalArrayOutParameter_get frame = new $frame$DecimalArrayOutParameter_get();
            $frame$DecimalArrayOutParameter_get callee = frame;
            
            // The frame keeps the typedesc in both its TypedescValue and BTypedesc forms, plus the
            // raw external result, so a resumed call can pick up again at state 1.
            callee._1 = $result$;
            callee._2 = $typedescValue$;
            callee.$_param_jobject_var0_$ = (BTypedesc) $ballerinaTypedesc$;
            callee.$_ret_jobject_var_$ = $externResult$;
            callee.state = $state$;
            callee.functionInvocation = $invocation$;
            callee.yieldLocation = $yieldLocation$;
            callee.yieldStatus = $yieldStatus$;
            $ballerinaStrand$.frames.push(callee);
            // Each pushed frame raises resumeIndex by one, which the next entry uses to tell a
            // resume from a fresh call.
            $ballerinaStrand$.resumeIndex++;    
        }
        return $result$;
    }

    /**
     * Initialises an object that has no fields. State 0 sets the result to null and returns it, so
     * frames are saved only for an unexpected state.
     */
    public Object $init$(Strand $ballerinaStrand$) {
        Object $result$ = null;
        boolean $loop$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;

        int $invocation$ = 0;
        int $state$ = 0;
        if ($ballerinaStrand$.resumeIndex <= 0L) {
            $invocation$ = $ballerinaStrand$.functionInvocation++;
        } else {
            $ballerinaStrand$.resumeIndex--;
            $frame$DecimalArrayOutParameter_$init$ call = ($frame$DecimalArrayOutParameter_$init$) $ballerinaStrand$.frames.pop();
            $result$ = call._1;
            $state$ = call.state;
            $invocation$ = call.functionInvocation;
        }
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
    

        while ($loop$) {
            $loop$ = false;    
            switch ($state$) {

                case 0:
                    
                    {
                        $result$ = (null);
                    }
                case 1:
                case 2:

                    return $result$;

                default:
                    break;
            }
            $frame$DecimalArrayOutParameter_$init$ frame = new $frame$DecimalArrayOutParameter_$init$();
            $frame$DecimalArrayOutParameter_$init$ callee = frame;
            
            callee._1 = $result$;
            callee.state = $state$;
            callee.functionInvocation = $invocation$;
            callee.yieldLocation = $yieldLocation$;
            callee.yieldStatus = $yieldStatus$;
            $ballerinaStrand$.frames.push(callee);
            $ballerinaStrand$.resumeIndex++;    
        }
        return $result$;
    }

    public $value$DecimalArrayOutParameter(Type type) {
        super(type);
    }


    /**
     * Dispatches by name. get casts the first argument to TypedescValue and returns its result,
     * $init$ discards its result and returns null, and any other name raises No such method.
     */
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case ("get"):
                {
                    return this.get(strand, (TypedescValue)args[0]);
                }
            case ("$init$"):
                {
                    this.$init$(strand);
                    return null;
                }
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    /**
     * With no fields declared, every lookup by name raises No such field.
     */
    public Object get(BString name) {
        String fieldName = ((BString) name).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public void set(BString fieldKey, Object value) {
        String name;
        // checkFieldUpdate runs before the No such field error, so any error it raises is the one
        // the caller sees.
        this.checkFieldUpdate(name = ((BString) fieldKey).getValue(), value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * Unlike set, this path skips checkFieldUpdate, but it still fails for every name.
     */
    public void setOnInitialization(BString name, Object value) {
        String fieldName = ((BString) name).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
