/*
 * Reads an out parameter back through OutParameterProcessor. get passes this object and a
 * caller-supplied typedesc to the native processor, wraps any plain Java result in a handle, and
 * casts it to a fixed union type. Both get and $init$ are resumable. When the strand yields, they
 * push a frame holding their locals and current state, and the next call with a positive
 * resumeIndex pops it and continues there. call routes method names to these two methods, and the
 * object declares no fields, so every field read or write throws.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$StructOutParameter_$init$;
import ballerina.sql._1.frames.$frame$StructOutParameter_get;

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

public class $value$StructOutParameter extends AbstractObjectValue implements BObject {
    
    /**
     * A falling-through switch does the work: state 0 takes the typedesc, state 1 obtains the
     * value, and state 2 returns the cast result. A return after a yield is not the result, and
     * the caller must notice the yielded strand and call again.
     */
    public Object get(final Strand $ballerina_strand, TypedescValue typeDesc) {

        BTypedesc typedesc = null;
        Object outValue = null;
        
        Object returnValue = null;
        int $fp_state = 0;
        boolean $fp_fastMode = true;
        String $fp_loc0 = null;
        String $fp_status0 = null;
        int $fp_i = 0;
        
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number.
        // Otherwise this method's frame must be on top of the strand's stack, since it is popped
        // and cast without a check.
        if ($ballerina_strand.resumeIndex <= 0) {
            $fp_i = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$StructOutParameter_get $frame = ($frame$StructOutParameter_get) $ballerina_strand.frames.pop();
            returnValue = $frame._1;
            typeDesc = $frame._2;
            typedesc = $frame.$_param_jobject_var0_$;
            outValue = $frame.$_ret_jobject_var_$;
            $fp_state = $frame.state;
            $fp_i = $frame.functionInvocation;
        }

        // Checked after restoring, so a cancelled strand fails before any state runs, whether the
        // call is fresh or resumed.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($fp_fastMode) {
            $fp_fastMode = false;

            try {

                switch ($fp_state) {
                    case 0:
                        $fp_state = 0;
                        typedesc = (BTypedesc) typeDesc; 
                    case 1:
                        $fp_state = 1;
                        // On resumption after the native call blocked, the outcome comes from the
                        // strand instead of a second call. A stored panic is cleared before it is
                        // thrown so it is raised only once.
                        if (($ballerina_strand.isBlockedOnExtern())) {
                            $ballerina_strand.blockedOnExtern = false;
                            if (($ballerina_strand.panic != null)) {
                                BError panic = $ballerina_strand.panic;
                                $ballerina_strand.panic = null;
                                throw panic; 
                            } else { 
                                outValue = (Object) $ballerina_strand.returnValue; 
                            }
                        } else {
                            outValue = OutParameterProcessor.getOutParameterValue(this, typedesc);
                        }
                        // The state stays 1, so the resumed call lands back in the
                        // blocked-on-extern branch above; the location and status strings go into
                        // the saved frame.
                        if ($ballerina_strand.isYielded()) {
                            $fp_loc0 = "ballerina.sql.1.14.2:get(types.bal:1305)";
                            $fp_status0 = "BLOCKED";
                            break;
                        }
                        // For example a Long is a Number and passes as is, and null also passes,
                        // so the cast below sees null rather than a handle around it.
                        Object checkedValue = outValue;
                        // Plain Java objects are wrapped in a handle before the type check
                        if ((checkedValue instanceof BError || checkedValue instanceof Number || checkedValue instanceof Boolean || checkedValue instanceof SimpleValue || checkedValue == null || checkedValue instanceof BRefValue)) {
                            outValue = checkedValue;
                        } else {
                            outValue = new HandleValue(checkedValue);
                        }
                        // checkCast fails when the value is not a member of the union type, so an
                        // unexpected native result surfaces here as an error.
                        returnValue = TypeChecker.checkCast(outValue, $_union_type_constants.$unionType0);
                    case 2:
                        $fp_state = 2;
                        return returnValue;
                    case 3:
                        $fp_state = 3;
                        $fp_state = 2;
                        return returnValue;
                }
                break;
            } catch (ErrorValue throwable) {
                throw throwable;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }

        }
        // Reached only through a break. Incrementing resumeIndex after the push makes the next
        // call take the restore path.
        $frame$StructOutParameter_get $previousFrame =
                new $frame$StructOutParameter_get();
        $previousFrame._1 = returnValue;
        $previousFrame._2 = (TypedescValue) typeDesc;
        $previousFrame.$_param_jobject_var0_$ = (BTypedesc) typedesc;
        $previousFrame.$_ret_jobject_var_$ = (Object) outValue;
        $previousFrame.state = $fp_state;
        $previousFrame.functionInvocation = $fp_i;
        $previousFrame.yieldLocation = $fp_loc0;
        $previousFrame.yieldStatus = $fp_status0;
        $ballerina_strand.frames.push($previousFrame);
        $ballerina_strand.resumeIndex++;
        return returnValue;
    }

    /**
     * Takes the same start-or-resume and cancel steps as get, but each of states 0 to 2 ends in
     * returning null, as there are no fields to initialize.
     */
    public Object $init$(final Strand $ballerina_strand) {

        Object returnValue = null;
        int $fp_state = 0;
        boolean $fp_fastMode = true;
        String $fp_loc0 = null;
        String $fp_status0 = null;
        int $fp_i = 0;
        
        if ($ballerina_strand.resumeIndex <= 0) {
            $fp_i = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$StructOutParameter_$init$ $frame = ($frame$StructOutParameter_$init$) $ballerina_strand.frames.pop();
            returnValue = $frame._1;
            $fp_state = $frame.state;
            $fp_i = $frame.functionInvocation;
        }

        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($fp_fastMode) {
            $fp_fastMode = false;

            switch ($fp_state) {
                case 0:
                    $fp_state = 0;
                    returnValue = null;
                case 1:
                    $fp_state = 1;
                case 2:
                    $fp_state = 2;
                    return returnValue;
            } break;

        }
        $frame$StructOutParameter_$init$ $previousFrame =
                new $frame$StructOutParameter_$init$();
        $previousFrame._1 = returnValue;
        $previousFrame.state = $fp_state;
        $previousFrame.functionInvocation = $fp_i;
        $previousFrame.yieldLocation = $fp_loc0;
        $previousFrame.yieldStatus = $fp_status0;
        $ballerina_strand.frames.push($previousFrame);
        $ballerina_strand.resumeIndex++;
        return returnValue;
    }

    public $value$StructOutParameter(Type type) {
        super(type);
    }
    
    /**
     * get needs args[0] to be a TypedescValue or the cast fails. The result of $init$ is dropped
     * and null returned, and unknown names throw an ErrorValue naming the method.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "get":
                return get(strand, (TypedescValue) args[0]);
            case "$init$":
                $init$(strand);
                return null;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    /**
     * No name is a field here, so every lookup throws with the requested name.
     */
    @Override
    public Object get(BString name) {
        String fieldName = ((BString) name).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName ));
    }

    /**
     * checkFieldUpdate runs first, so any error it raises comes before the no-such-field error.
     */
    @Override
    public void set(BString name, Object value) {
        String fieldName = name.getValue();
        checkFieldUpdate(fieldName, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName ));
    }

    /**
     * Setting field during initialization bypassing Checks.
     */
    public void setOnInitialization(BString name, Object value) {
        // Initialization writes fail the same way, but skip the update check.
        String fieldName = ((BString) name).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName ));
    }
}
