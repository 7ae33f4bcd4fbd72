/*
 * Models an SQL output parameter object that declares no fields. Its one real operation, get,
 * reads the parameter's value by passing itself and a type descriptor to
 * OutParameterProcessor.getOutParameterValue. Both $init$ and get follow the strand's
 * resumable-call pattern. A fresh call takes a new invocation number, and a resumed call pops its
 * own saved frame. If the strand yields partway through, the method pushes a frame and raises
 * resumeIndex so the next entry restores its locals and state. call routes Ballerina method calls
 * by name, and every field accessor rejects every name.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$CharArrayOutParameter_$init$;
import ballerina.sql._1.frames.$frame$CharArrayOutParameter_get;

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

public class $value$CharArrayOutParameter extends AbstractObjectValue implements BObject {

    /**
     * Does no work. State 0 clears the result and falls through to return null, and states 1 and 2
     * return the stored result. Any other restored state falls to the frame save below, so the
     * strand can re-enter here later.
     */
    public Object $init$(Strand $currentStrand) {
        Object $result$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // A resumeIndex of zero or less marks a fresh call. A positive value means the strand is
        // replaying a yielded call stack, and frames come off in reverse order of their pushes, so
        // this method must pop exactly the frame it pushed earlier.
        if ($currentStrand.resumeIndex <= 0) {
            functionInvocation = $currentStrand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            $currentStrand.resumeIndex--;
            $frame$CharArrayOutParameter_$init$ frame =
                    ($frame$CharArrayOutParameter_$init$) $currentStrand.frames.pop();
            $result$ = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after any frame is restored, so a cancelled strand stops before
        // any state runs, whether the call is fresh or resumed.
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
        $frame$CharArrayOutParameter_$init$ frame = new $frame$CharArrayOutParameter_$init$();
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
     * Returns the output parameter's value, converted for the requested typedesc and cast to the
     * declared union return type. Worked trace: a fresh call starts at state 0, copies type into
     * typeDesc and moves to state 1. If the native call yields, the switch breaks and a frame
     * holding state 1 is pushed. On resume that frame is popped and case 1 runs again, but the
     * strand is blocked on the extern, so the outcome is read from the strand instead of calling
     * again.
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
            $frame$CharArrayOutParameter_get frame =
                    ($frame$CharArrayOutParameter_get) $currentStrand.frames.pop();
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
                    // Set before the native call so that a frame saved after a yield resumes at
                    // this case.
                    state = 1;
                    if ($currentStrand.isBlockedOnExtern()) {
                        // The native call completed asynchronously; take its outcome from the strand
                        $currentStrand.blockedOnExtern = false;
                        // The panic is cleared from the strand before it is thrown, so a later
                        // resume cannot raise it a second time.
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
                    // On a yield, state stays at 1 and the switch is left with break. The frame
                    // below then records the yield location and BLOCKED status.
                    if ($currentStrand.isYielded()) {
                        yieldLocation = "ballerina.sql.1.14.2:get(types.bal:668)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Plain Java objects are wrapped as handles
                    Object returned = $ret_jobject_var_$;
                    // Errors, numbers, booleans, simple values and reference values pass through
                    // unchanged, and so does null. Anything else, for example a java.lang.String,
                    // becomes a HandleValue before the cast.
                    if (!(returned instanceof BError) && !(returned instanceof Number)
                            && !(returned instanceof Boolean) && !(returned instanceof SimpleValue)
                            && returned != null && !(returned instanceof BRefValue)) {
                        returned = new HandleValue(returned);
                    }
                    // The cast runs inside the try, so a failure here goes through the same catch
                    // clauses as a failure in the native call.
                    $result$ = TypeChecker.checkCast(
                            returned,
                            $_union_type_constants.$unionType0);
                    return $result$;
                // These states carry a result already restored from a frame, so it is returned
                // without calling the native method again.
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
        $frame$CharArrayOutParameter_get frame = new $frame$CharArrayOutParameter_get();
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

    public $value$CharArrayOutParameter(Type type) {
        super(type);
    }

    /**
     * "get" requires args[0] to be a TypedescValue, and any other type fails the cast. "$init$"
     * discards its method's result and returns null. Unknown names throw an ErrorValue.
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
     * There are no fields, so every read fails with No such field.
     */
    @Override
    public Object get(BString name) {
        String fieldName = ((BString) name).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * checkFieldUpdate runs first, so any error it raises is thrown ahead of No such field. A
     * write never succeeds.
     */
    @Override
    public void set(BString name, Object value) {
        String fieldName = ((BString) name).getValue();
        checkFieldUpdate(fieldName, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Skips checkFieldUpdate, unlike set, but still rejects every name.
     */
    public void setOnInitialization(BString name, Object value) {
        String fieldName = ((BString) name).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
