/*
 * Fetches an out parameter's value as a caller-chosen type: get calls
 * OutParameterProcessor.getOutParameterValue with this object and the given type descriptor, wraps
 * a non-Ballerina Java result in a handle, and checks the cast against a shared union type. get
 * and $init$ can each suspend and resume on a Strand through pushed frames, and resumeIndex tells
 * a fresh call from a resume. No fields are declared, so every field read or write raises an
 * error, and call recognises only get and $init$.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$DecimalOutParameter_$init$;
import ballerina.sql._1.frames.$frame$DecimalOutParameter_get;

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

public class $value$DecimalOutParameter extends AbstractObjectValue implements BObject {

    /**
     * Produces the converted out-parameter value, or the current result when the external call
     * yields. A resumed call must find this method's frame on top of the strand's stack, since the
     * frame is popped and cast without checking.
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
        // A non-positive resumeIndex means this is a new call, which takes the next invocation
        // number. A resume instead reuses the saved number, locals and state.
        if ($ballerinaStrand$.resumeIndex <= 0L) {
            $invocation$ = $ballerinaStrand$.functionInvocation++;
        } else {
            $ballerinaStrand$.resumeIndex--;
            $frame$DecimalOutParameter_get call = ($frame$DecimalOutParameter_get) $ballerinaStrand$.frames.pop();
            $result$ = call._1;
            $typedescValue$ = call._2;
            $ballerinaTypedesc$ = call.$_param_jobject_var0_$;
            $externResult$ = call.$_ret_jobject_var_$;
            $state$ = call.state;
            $invocation$ = call.functionInvocation;
        }
        // Cancellation is checked once on entry, before the state machine runs.
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
    

        while ($loop$) {
            // The body runs once per entry; leaving the switch by break leads to the frame save
            // below and then out of the loop.
            $loop$ = false;    
            switch ($state$) {

                case 0:
                    
                    {
                        $ballerinaTypedesc$ = (BTypedesc) $typedescValue$;
                    }
                case 1:
                    // Case 0 only casts the typedesc and drops into this case. Saving state 1 here
                    // means a resumed call goes straight back to the external call.
                    $state$ = 1;
                    try {
                        // On resumption after the strand blocked on the external call, the outcome
                        // comes from the strand rather than a second call. A pending panic is
                        // cleared and thrown, otherwise returnValue is taken.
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
                    
                        // A yield from the processor records the location and BLOCKED status and
                        // leaves the switch, so the frame is saved before any wrapping or cast.
                        if ($ballerinaStrand$.isYielded()) { $yieldLocation$ = "ballerina.sql.1.14.2:get(types.bal:1214)"; $yieldStatus$ = "BLOCKED"; break; } 

                        // Plain Java values are wrapped in a handle before the type check
                        Object $refVal$ = $externResult$;
                        // Example: a java.lang.Object that is not null and not one of these
                        // runtime or boxed types is wrapped as a HandleValue, while a Boolean, a
                        // SimpleValue or a BRefValue is kept as is.
                        if (!($externResult$ instanceof BError) && !($externResult$ instanceof Number) && !($externResult$ instanceof Boolean) && !($externResult$ instanceof SimpleValue) && ($externResult$ != null) && !($externResult$ instanceof BRefValue)) {
                            $refVal$ = new HandleValue($externResult$);
                        }
                        // The checked cast against the union type constant is what rejects a
                        // processor result of the wrong type.
                        $result$ = (TypeChecker.checkCast($refVal$, $_union_type_constants.$unionType0));
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                
                // A successful conversion falls through into these cases and returns the cast
                // value.
                case 2:
                case 3:

                    return $result$;

                default:
                    // Any other state leads to saving a frame and returning the held result.
                    break;
            }
            // Save the current state so the strand can resume this call
            $frame$DecimalOutParameter_get frame = new $frame$DecimalOutParameter_get();
            $frame$DecimalOutParameter_get callee = frame;
            
            // Both typedesc forms and the raw external result are saved, so a resumed call has
            // everything that state 1 reads.
            callee._1 = $result$;
            callee._2 = $typedescValue$;
            callee.$_param_jobject_var0_$ = (BTypedesc) $ballerinaTypedesc$;
            callee.$_ret_jobject_var_$ = $externResult$;
            callee.state = $state$;
            callee.functionInvocation = $invocation$;
            callee.yieldLocation = $yieldLocation$;
            callee.yieldStatus = $yieldStatus$;
            $ballerinaStrand$.frames.push(callee);
            // The counter raised here is what makes the next entry take the resume path and pop
            // this frame.
            $ballerinaStrand$.resumeIndex++;    
        }
        return $result$;
    }

    /**
     * Initialises a field-less object. State 0 sets the result to null and returns it, so a frame
     * is saved only for an unexpected state.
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
            $frame$DecimalOutParameter_$init$ call = ($frame$DecimalOutParameter_$init$) $ballerinaStrand$.frames.pop();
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
            $frame$DecimalOutParameter_$init$ frame = new $frame$DecimalOutParameter_$init$();
            $frame$DecimalOutParameter_$init$ callee = frame;
            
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

    public $value$DecimalOutParameter(Type type) {
        super(type);
    }


    /**
     * Name-based dispatch: get casts args[0] to TypedescValue and returns its result, $init$
     * returns null, and other names raise No such method.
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
     * No fields exist, so reading any name raises No such field.
     */
    public Object get(BString name) {
        String fieldName = ((BString) name).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public void set(BString fieldKey, Object value) {
        String name;
        // The field-update check runs before the unconditional failure, so an error it raises
        // takes precedence.
        this.checkFieldUpdate(name = ((BString) fieldKey).getValue(), value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * This skips checkFieldUpdate, but it still raises No such field for every name.
     */
    public void setOnInitialization(BString name, Object value) {
        String fieldName = ((BString) name).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
