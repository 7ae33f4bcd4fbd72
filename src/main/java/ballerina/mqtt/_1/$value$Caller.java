/*
 * Runtime object for an MQTT caller whose methods run as resumable state machines on a strand.
 * complete and respond hand their work to CallerActions in the native MQTT library and cast the
 * result to a union type. If the native call yields the strand, the method saves its locals in a
 * frame, pushes it on the strand and returns. A later re-entry pops that frame and reads the
 * native result from the strand instead of calling again. call dispatches by method name, and
 * since the object has no fields, get, set and setOnInitialization fail for any key.
 */
package ballerina.mqtt._1;

import ballerina.mqtt._1.constants.$_union_type_constants;
import ballerina.mqtt._1.frames.$frame$Caller_$init$;
import ballerina.mqtt._1.frames.$frame$Caller_complete;
import ballerina.mqtt._1.frames.$frame$Caller_respond;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.mqtt.caller.CallerActions;

public class $value$Caller extends AbstractObjectValue implements BObject {
    /**
     * Returns the native result cast to $unionType0; on a yield it returns the current $value,
     * null on a fresh call, and the strand's yield state is what marks the call as unfinished.
     */
    public Object complete(Strand __strand) {
        Object $value = null;
        Object $result = null;
        int $state$ = 0;
        boolean suspendOnFailure = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $sf$index$ = 0;
        int $ic$;
        // A positive resumeIndex means the strand is replaying after a yield and the frame on top
        // of its stack belongs to this call; otherwise this is a fresh call and takes the next
        // invocation number.
        if (__strand.resumeIndex <= 0) {
            $ic$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Caller_complete $frame$ = (ballerina.mqtt._1.frames.$frame$Caller_complete) __strand.frames.pop();
            $value = $frame$._1;
            $result = $frame$.$_ret_jobject_var_$;
            $state$ = $frame$.state;
            $ic$ = $frame$.functionInvocation;
        }
        // The cancel check runs on both fresh and resumed entry, so a cancelled strand never
        // reaches the native call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once per entry: the flag is cleared at the top and nothing sets it back.
        while (suspendOnFailure) {
            suspendOnFailure = false;
            try {
                switch ($state$) {
                    // Case 0 falls through into case 1, so the fresh path and the resumed path
                    // share the native-call step.
                    case 0:
                        $sf$index$ = 0;
                    case 1:
                        // State is set to 1 before the native call, so a saved frame resumes at
                        // this step.
                        $state$ = 1;
                        // On resume the native call has already finished: a panic it left is
                        // cleared and rethrown, otherwise its value is taken from returnValue, so
                        // the action is not run a second time.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError $panic = __strand.panic;
                                __strand.panic = null;
                                throw $panic;
                            }
                            $result = __strand.returnValue;
                        } else {
                            $result = CallerActions.complete(new BalEnvironment(__strand, $_init.$moduleName, "complete",
                                                                                new Parameter[]{}), this);
                        }
                        // After a yield the result is not ready; the break skips the cast and
                        // reaches the frame-saving code with state still 1.
                        if (__strand.isYielded()) {
                            $yieldLocation = "ballerina.mqtt.1.2.0:complete(caller.bal:28)";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        // Errors, numbers, booleans, simple values, null and reference values pass
                        // through unchanged; any other Java object is wrapped in a HandleValue
                        // before the cast.
                        if ($result instanceof BError || $result instanceof Number || $result instanceof Boolean
                                || $result instanceof SimpleValue || $result == null || $result instanceof BRefValue) {

                        } else {
                            $result = new HandleValue($result);
                        }
                        $value = TypeChecker.checkCast($result, $_union_type_constants.$unionType0);
                    // Cases 2 and 3 only return the value already held.
                    case 2:
                        $sf$index$ = 2;
                        $sf$index$ = 3;
                        return $value;
                    case 3:
                        $sf$index$ = 3;
                        return $value;
                    default:
                        break;
                }
            } catch (ErrorValue $e) {
                throw $e;
            } catch (Throwable $t) {
                throw ErrorUtils.createInteropError($t);
            }
            // Save the frame so the call can resume once the strand is unblocked
            $frame$Caller_complete $frame$ = new $frame$Caller_complete();
            // The frame keeps every local needed to rebuild this call on re-entry: value, raw
            // result, state and invocation number, plus the yield location and status.
            $frame$._1 = $value;
            $frame$.$_ret_jobject_var_$ = $result;
            $frame$.state = $state$;
            $frame$.functionInvocation = $ic$;
            $frame$.yieldLocation = $yieldLocation;
            $frame$.yieldStatus = $yieldStatus;
            __strand.frames.push($frame$);
            // Raised so that the next entry takes the resume branch and pops this frame.
            __strand.resumeIndex++;
        }
        return $value;
    }

    /**
     * Follows the same resumable pattern as complete, with the response map also stored in the
     * frame so it survives a yield.
     */
    public Object respond(Strand __strand, MapValue response) {
        BMap m = null;
        Object $value = null;
        Object $result = null;
        int $state$ = 0;
        boolean suspendOnFailure = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $sf$index$ = 0;
        int $ic$;
        if (__strand.resumeIndex <= 0) {
            $ic$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Caller_respond $frame$ = (ballerina.mqtt._1.frames.$frame$Caller_respond) __strand.frames.pop();
            $value = $frame$._1;
            response = $frame$._2;
            m = $frame$.$_param_jobject_var0_$;
            $result = $frame$.$_ret_jobject_var_$;
            $state$ = $frame$.state;
            $ic$ = $frame$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (suspendOnFailure) {
            suspendOnFailure = false;
            try {
                switch ($state$) {
                    case 0:
                        $sf$index$ = 0;
                        // The map is cast to BMap only on a fresh call; on resume m is restored
                        // from the frame.
                        m = (BMap) response;
                    case 1:
                        $state$ = 1;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError $panic = __strand.panic;
                                __strand.panic = null;
                                throw $panic;
                            }
                            $result = __strand.returnValue;
                        } else {
                            $result = CallerActions.respond(new BalEnvironment(__strand, $_init.$moduleName, "respond",
                                                                               new Parameter[]{}), this, m);
                        }
                        if (__strand.isYielded()) {
                            // State stays at 1 here, so the resumed call picks up the native
                            // result rather than sending the response again.
                            $yieldLocation = "ballerina.mqtt.1.2.0:respond(caller.bal:40)";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        if ($result instanceof BError || $result instanceof Number || $result instanceof Boolean
                                || $result instanceof SimpleValue || $result == null || $result instanceof BRefValue) {

                        } else {
                            $result = new HandleValue($result);
                        }
                        $value = TypeChecker.checkCast($result, $_union_type_constants.$unionType0);
                    case 2:
                        $sf$index$ = 2;
                        $sf$index$ = 3;
                        return $value;
                    case 3:
                        $sf$index$ = 3;
                        return $value;
                    default:
                        break;
                }
            } catch (ErrorValue $e) {
                throw $e;
            } catch (Throwable $t) {
                throw ErrorUtils.createInteropError($t);
            }
            // Save the frame so the call can resume once the strand is unblocked
            $frame$Caller_respond $frame$ = new $frame$Caller_respond();
            $frame$._1 = $value;
            // Both the original argument and its cast form are saved, so a resumed call restores
            // the same map.
            $frame$._2 = response;
            $frame$.$_param_jobject_var0_$ = m;
            $frame$.$_ret_jobject_var_$ = $result;
            $frame$.state = $state$;
            $frame$.functionInvocation = $ic$;
            $frame$.yieldLocation = $yieldLocation;
            $frame$.yieldStatus = $yieldStatus;
            __strand.frames.push($frame$);
            __strand.resumeIndex++;
        }
        return $value;
    }

    /**
     * Initialiser that does no work: state 0 sets the result to null and falls through to return
     * it, so the frame-saving code after the switch runs only for a state outside 0 to 2.
     */
    public Object $init$(Strand __strand) {
        Object $result = null;
        int $state$ = 0;
        boolean suspendOnFailure = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $sf$index$ = 0;
        int $ic$;
        if (__strand.resumeIndex <= 0) {
            $ic$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Caller_$init$ $frame$ = (ballerina.mqtt._1.frames.$frame$Caller_$init$) __strand.frames.pop();
            $result = $frame$._1;
            $state$ = $frame$.state;
            $ic$ = $frame$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (suspendOnFailure) {
            suspendOnFailure = false;
            switch ($state$) {
                case 0:
                    $sf$index$ = 0;
                    $result = null;
                case 1:
                    $sf$index$ = 1;
                case 2:
                    $sf$index$ = 2;
                    return $result;
                default:
                    break;
            }
            $frame$Caller_$init$ $frame$ = new $frame$Caller_$init$();
            $frame$._1 = $result;
            $frame$.state = $state$;
            $frame$.functionInvocation = $ic$;
            $frame$.yieldLocation = $yieldLocation;
            $frame$.yieldStatus = $yieldStatus;
            __strand.frames.push($frame$);
            __strand.resumeIndex++;
        }
        return $result;
    }

    /**
     * The type goes to the base object; no fields are set here.
     */
    public $value$Caller(Type type1) {
        super(type1);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "complete":
                {
                    return this.complete(strand);
                }
            case "respond":
                {
                    return this.respond(strand, (MapValueImpl<String, Object>) args[0]);
                }
            case "$init$":
                {
                    this.$init$(strand); return null;
                }
            default:
            break;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        String fieldName = (key).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));

    }

    @Override
    public void set(BString key, Object value) {
        String fieldName;
        // checkFieldUpdate runs first, so its own checks on the key and value apply before the No
        // such field error.
        checkFieldUpdate(fieldName = (key).getValue(), value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));

    }

    /**
     * Rejects every key during initialisation as well.
     */
    public void setOnInitialization(BString key, Object value) {
        String fieldName = (key).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));

    }
}
