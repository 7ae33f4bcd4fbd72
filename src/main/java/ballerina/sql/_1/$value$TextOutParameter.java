/*
 * Fetches an out parameter's value from OutParameterProcessor, converted according to a typedesc
 * given by the caller. Java results outside the runtime's value forms are wrapped in a handle, and
 * the result is cast to a fixed union type. get and $init$ can suspend: on a strand yield each
 * pushes a frame with its locals and state, and a later call with a positive resumeIndex pops that
 * frame and resumes from that state. The object has no fields, so by-name reads and writes always
 * throw; call dispatches only "get" and "$init$".
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$TextOutParameter_$init$;
import ballerina.sql._1.frames.$frame$TextOutParameter_get;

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

public class $value$TextOutParameter extends AbstractObjectValue implements BObject {
    
    /**
     * States fall through in order: 0 stores the typedesc, 1 gets the value from the native call
     * or from the strand after a suspension, and 2 returns the cast value. If the strand yields,
     * the value returned is not the result, and the caller must call again when resumed.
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
        
        // Fresh calls draw a new invocation number. A resumed call must find this method's frame
        // on top of the stack, since the pop is cast unchecked.
        if ($ballerina_strand.resumeIndex <= 0) {
            $fp_i = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$TextOutParameter_get $frame = ($frame$TextOutParameter_get) $ballerina_strand.frames.pop();
            returnValue = $frame._1;
            typeDesc = $frame._2;
            typedesc = $frame.$_param_jobject_var0_$;
            outValue = $frame.$_ret_jobject_var_$;
            $fp_state = $frame.state;
            $fp_i = $frame.functionInvocation;
        }

        // Runs after restoring, so cancellation is reported before any state executes on either
        // path.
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
                        // Being blocked on extern means the native call already ran and finished
                        // asynchronously, so its panic or return value is read from the strand.
                        // The panic is cleared before the throw so it cannot be raised twice.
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
                        // Leaving the state at 1 means the resumed call re-enters the
                        // blocked-on-extern branch instead of calling the native method again.
                        if ($ballerina_strand.isYielded()) {
                            $fp_loc0 = "ballerina.sql.1.14.2:get(types.bal:798)";
                            $fp_status0 = "BLOCKED";
                            break;
                        }
                        // For example a Boolean or a null result passes through as is, so only
                        // non-runtime Java objects reach the HandleValue wrapper.
                        Object checkedValue = outValue;
                        // Plain Java objects are wrapped in a handle before the type check
                        if ((checkedValue instanceof BError || checkedValue instanceof Number || checkedValue instanceof Boolean || checkedValue instanceof SimpleValue || checkedValue == null || checkedValue instanceof BRefValue)) {
                            outValue = checkedValue;
                        } else {
                            outValue = new HandleValue(checkedValue);
                        }
                        // The cast fails for a value outside the union, turning an unexpected
                        // native result into an error here.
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
        // Only a break gets here. The frame keeps both typedesc forms and outValue, and
        // resumeIndex is incremented so the next call restores them.
        $frame$TextOutParameter_get $previousFrame =
                new $frame$TextOutParameter_get();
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
     * Same resume and cancel handling as get; every state from 0 to 2 returns null, with no fields
     * to set.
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
            $frame$TextOutParameter_$init$ $frame = ($frame$TextOutParameter_$init$) $ballerina_strand.frames.pop();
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
        $frame$TextOutParameter_$init$ $previousFrame =
                new $frame$TextOutParameter_$init$();
        $previousFrame._1 = returnValue;
        $previousFrame.state = $fp_state;
        $previousFrame.functionInvocation = $fp_i;
        $previousFrame.yieldLocation = $fp_loc0;
        $previousFrame.yieldStatus = $fp_status0;
        $ballerina_strand.frames.push($previousFrame);
        $ballerina_strand.resumeIndex++;
        return returnValue;
    }

    public $value$TextOutParameter(Type type) {
        super(type);
    }
    
    /**
     * args[0] must be a TypedescValue for "get". "$init$" always yields null to the caller, and
     * any other name throws with the method name.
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
     * Every name is rejected, since no fields are declared.
     */
    @Override
    public Object get(BString name) {
        String fieldName = ((BString) name).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName ));
    }

    /**
     * The update check runs before the rejection, so its error, if any, is the one seen.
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
        // Rejects the write like set does, but without checkFieldUpdate.
        String fieldName = ((BString) name).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName ));
    }
}
