/*
 * Implements a Ballerina runtime object for an SQL out parameter. Its get method asks
 * OutParameterProcessor for the parameter's value under a caller-supplied type descriptor and
 * casts that value to a fixed union type. Both get and $init$ are resumable state machines. On
 * entry each either starts a fresh invocation or pops a saved frame from the strand and restores
 * its locals. When work yields, get pushes a frame holding its state so the next call re-enters
 * the same case. call dispatches by method name, and every field accessor rejects every key.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$XMLOutParameter_$init$;
import ballerina.sql._1.frames.$frame$XMLOutParameter_get;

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

public class $value$XMLOutParameter extends AbstractObjectValue implements BObject {

    /**
     * The result comes from one of two places. It is either produced by the processor now, or,
     * when resuming after the strand blocked on an external call, read from strand.returnValue.
     */
    public Object get(Strand strand, TypedescValue t) {
        BTypedesc typedesc = null;
        Object result0 = null;
        Object $returnValue$ = null;
        int state = 0;
        int continuousValue = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A positive resumeIndex means an earlier yield left a frame on the strand. Decrementing
        // the index and popping the frame restores that invocation's locals and state instead of
        // allocating a new invocation number.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$XMLOutParameter_get frame = ($frame$XMLOutParameter_get) strand.frames.pop();
            $returnValue$ = frame._1;
            t = frame._2;
            typedesc = frame.$_param_jobject_var0_$;
            result0 = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked before any work, on fresh calls and on resumed calls alike.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (continuousValue != 0) {
            continuousValue = 0;
            try {
                switch (state) {
                    case 0:
                        typedesc = t;
                    case 1:
                        state = 1;
                        // After an external block the outcome already sits on the strand. The
                        // panic is cleared before being rethrown so a later resume cannot raise it
                        // a second time.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            result0 = strand.returnValue;
                        } else {
                            result0 = OutParameterProcessor.getOutParameterValue(this, typedesc);
                        }
                        // On a yield, the switch is left before $returnValue$ is set, so this call
                        // returns null. The saved frame records state 1, so the next entry repeats
                        // case 1, this time taking the blocked-on-extern branch.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.sql.1.14.2:get(types.bal:1318)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        Object value = result0;
                        Object converted;
                        // Plain Java objects are wrapped as handles before the type check
                        if (value instanceof BError ||
                                value instanceof Number ||
                                value instanceof Boolean ||
                                value instanceof SimpleValue ||
                                value == null ||
                                value instanceof BRefValue) {
                            converted = value;
                        } else {
                            converted = new HandleValue(value);
                        }
                        // A Java value outside the listed kinds, such as a plain String, is
                        // wrapped in a HandleValue first and reaches the cast as a handle.
                        $returnValue$ = TypeChecker.checkCast(converted, $_union_type_constants.$unionType0);
                    // Cases 2 and 3 only return the stored value. Nothing in this method ever sets
                    // state to either of them.
                    case 2:
                    case 3:
                        return $returnValue$;
                    default:
                        break;
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                // Anything other than a Ballerina error surfaces as an interop error
                throw ErrorUtils.createInteropError(e);
            }
            // This point is reached only after a yield. Incrementing resumeIndex makes the next
            // call take the restore branch.
            $frame$XMLOutParameter_get frame = new $frame$XMLOutParameter_get();
            frame._1 = $returnValue$;
            frame._2 = t;
            frame.$_param_jobject_var0_$ = typedesc;
            frame.$_ret_jobject_var_$ = result0;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return $returnValue$;
    }

    public $value$XMLOutParameter(Type type) {
        super(type);
    }

    /**
     * State 0 clears the return value and falls into case 1, which returns it. Any restored state
     * other than 0 to 2 pushes a frame in the default branch and continues. Because
     * continuousValue is already 0, the loop then exits and returns.
     */
    public Object $init$(Strand strand) {
        Object $returnValue$ = null;
        int state = 0;
        int continuousValue = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$XMLOutParameter_$init$ frame = ($frame$XMLOutParameter_$init$) strand.frames.pop();
            $returnValue$ = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (continuousValue != 0) {
            continuousValue = 0;
            switch (state) {
                case 0:
                    $returnValue$ = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$XMLOutParameter_$init$ frame = new $frame$XMLOutParameter_$init$();
                    frame._1 = $returnValue$;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            return $returnValue$;
        }
        return $returnValue$;
    }



    /**
     * BObject methods.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        // For get, args[0] must be a TypedescValue or the cast fails. The result of $init$ is
        // discarded and null is returned. Unknown names throw a Ballerina error.
        switch (name) {
            case "get":
                return get(strand, (TypedescValue) args[0]);
            case "$init$":
                $init$(strand);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    /**
     * Field access methods.
     */
    @Override
    public Object get(BString key) {
        // The object declares no fields, so every lookup ends in a no-such-field error.
        String fieldName = ((BString) key).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString key, Object value) {
        String fieldName = ((BString) key).getValue();
        // checkFieldUpdate runs before the rejection, so its own checks can fail first with a
        // different error.
        checkFieldUpdate(fieldName, value);

        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Rejects every key in the same way as set, but skips the update check.
     */
    public void setOnInitialization(BString key, Object value) {
        String fieldName = ((BString) key).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
