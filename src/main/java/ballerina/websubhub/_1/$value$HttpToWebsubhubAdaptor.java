/*
 * Exposes a Ballerina object whose methods pass an incoming message map and headers object,
 * together with this adaptor, to static methods of NativeHttpToWebsubhubAdaptor, then check the
 * native result against an expected runtime type before returning it. The methods share one
 * resumable calling convention on the Strand. A fresh call takes a new invocation id. A call that
 * yields copies its locals and switch state into a typed frame, pushes it on strand.frames and
 * raises resumeIndex. A re-entered call pops that frame and reads the native outcome from the
 * strand instead of calling again. $init$ reaches init by name through call, and init hands this
 * object and the service reference to natives.externInit; field access by name fails because the
 * class declares no fields.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.$_array_type_constants;
import ballerina.websubhub._1.constants.$_union_type_constants;
import ballerina.websubhub._1.frames.$frame$HttpToWebsubhubAdaptor_$init$;
import ballerina.websubhub._1.frames.$frame$HttpToWebsubhubAdaptor_callDeregisterMethod;
import ballerina.websubhub._1.frames.$frame$HttpToWebsubhubAdaptor_callOnSubscriptionIntentVerifiedMethod;
import ballerina.websubhub._1.frames.$frame$HttpToWebsubhubAdaptor_callOnSubscriptionMethod;
import ballerina.websubhub._1.frames.$frame$HttpToWebsubhubAdaptor_callOnSubscriptionValidationMethod;
import ballerina.websubhub._1.frames.$frame$HttpToWebsubhubAdaptor_callOnUnsubscriptionIntentVerifiedMethod;
import ballerina.websubhub._1.frames.$frame$HttpToWebsubhubAdaptor_callOnUnsubscriptionMethod;
import ballerina.websubhub._1.frames.$frame$HttpToWebsubhubAdaptor_callOnUnsubscriptionValidationMethod;
import ballerina.websubhub._1.frames.$frame$HttpToWebsubhubAdaptor_callOnUpdateMethod;
import ballerina.websubhub._1.frames.$frame$HttpToWebsubhubAdaptor_callRegisterMethod;
import ballerina.websubhub._1.frames.$frame$HttpToWebsubhubAdaptor_getServiceMethodNames;
import ballerina.websubhub._1.frames.$frame$HttpToWebsubhubAdaptor_init;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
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
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.websubhub.NativeHttpToWebsubhubAdaptor;

/**
 * Extends AbstractObjectValue so the runtime can treat an instance as a Ballerina object, reached
 * either through the typed methods below or by name through call. The class declares no Java
 * fields of its own, so a value outlives a yield only by being copied into the frame objects
 * pushed on the strand.
 */
public class $value$HttpToWebsubhubAdaptor extends AbstractObjectValue implements BObject {
    /**
     * Returns the array that NativeHttpToWebsubhubAdaptor.getServiceMethodNames builds for this
     * adaptor, checked against $arrayType2. Unlike the message-forwarding methods it passes no
     * BalEnvironment, just this object. If the strand yields during the native call, the method
     * returns null and leaves a frame from which the re-entered call picks up the result.
     */
    public ArrayValue getServiceMethodNames(Strand $ballerinaStrand) {
        // $retval holds the raw native result and $retmarshalledval holds it after the type check;
        // the caller receives the checked one, and both are stored in the frame on a yield.
        BArray $retval = null;
        ArrayValue $retmarshalledval = null;
        // state selects where the switch starts: 0 on a fresh call, 1 once the native call has
        // begun, which is the value a saved frame carries back on resume.
        int state = 0, $intRetVal = 0;
        // $break starts true just to enter the loop; it is cleared at the top of the pass and set
        // again only on the yield path, where the code after the switch breaks out, so the body
        // runs one pass whether or not the call yields.
        boolean $break = true;
        // $location names the function and source position and becomes the frame's yieldLocation;
        // $status turns to BLOCKED when the strand yields, and that value is what makes the method
        // save a frame.
        String $location = null, $status = null;
        int $currentInvocationId = 0;
        // A resumeIndex of zero or less means no saved frame is waiting for this call, so it
        // starts fresh; a positive value means the strand is re-entering a call chain that yielded
        // and this method must restore its own frame.
        if ($ballerinaStrand.resumeIndex <= 0) {
            // Example: with functionInvocation at 7 this call takes id 7 and leaves the counter at
            // 8. If it yields, the frame keeps 7, and the re-entered call restores 7 rather than
            // drawing 8, so one invocation keeps one id across the suspension.
            $currentInvocationId = $ballerinaStrand.functionInvocation++;
        } else {
            // Consumes one level of pending resume depth before popping. Frames are pushed
            // innermost first as a yield unwinds, so re-entering from the outermost caller pops
            // them in the matching order.
            $ballerinaStrand.resumeIndex--;
            // The cast requires the top frame to be this method's frame type; it runs before the
            // try block, so a mismatched frame would surface as a plain ClassCastException.
            $frame$HttpToWebsubhubAdaptor_getServiceMethodNames $currentInvFrame = (($frame$HttpToWebsubhubAdaptor_getServiceMethodNames) $ballerinaStrand.frames.pop());
            $retmarshalledval = $currentInvFrame._1;
            $retval = $currentInvFrame.$_ret_jobject_var_$;
            // Restoring state 1 sends the switch straight to the native-call case and skips the
            // fresh-call entry.
            state = $currentInvFrame.state;
            $currentInvocationId = $currentInvFrame.functionInvocation;

        }
        // Checked after any frame is restored and before any work is done, so a cancelled strand
        // ends here with a cancelled-future error on both fresh and resumed calls, and a popped
        // frame is not pushed back.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break) {
            $break = false;
            try {  // non-error throwables are reported as interop errors
                switch (state) {
                    // The fresh entry just records the location and falls through into case 1,
                    // since it has no break.
                    case 0: {
                        $location = "ballerina.websubhub.1.12.1:getServiceMethodNames(natives.bal:25)";

                    }
                    case 1: { // extern call, or its result when resuming after a block
                        $location = "ballerina.websubhub.1.12.1:getServiceMethodNames(natives.bal:25)";
                        // Setting state to 1 before the native call means a yield saves 1, so the
                        // resumed call re-enters at this case.
                        state = 1;
                        // When the strand reports it is blocked on an extern, the native method is
                        // not invoked again. The flag is cleared and the outcome is taken from the
                        // strand: a pending panic is thrown, otherwise strand.returnValue becomes
                        // the result.
                        if ($ballerinaStrand.isBlockedOnExtern()) {
                            $ballerinaStrand.blockedOnExtern = false;
                            // The panic field is cleared before the throw so the same panic is not
                            // raised a second time by a later check on this strand.
                            if ($ballerinaStrand.panic != null) {
                                BError $panic = $ballerinaStrand.panic;
                                $ballerinaStrand.panic = null;
                                throw $panic;
                            }
                            // The cast to BArray runs inside the try, so a returned value of
                            // another Java class is reported through the interop-error path below.
                            $retval = (BArray) $ballerinaStrand.returnValue;
                        } else {
                            // Fresh path: the native method receives this adaptor and may yield
                            // the strand instead of finishing, which the next check detects.
                            $retval = NativeHttpToWebsubhubAdaptor.getServiceMethodNames(this);
                        }
                        // After a yield $retval is not a usable result, so the type check below is
                        // skipped. The status is set to BLOCKED and the switch is left with $break
                        // true, and the code after the try uses this to save the frame.
                        if ($ballerinaStrand.isYielded()) {
                            $location = "ballerina.websubhub.1.12.1:getServiceMethodNames(natives.bal:25)";
                            $status = "BLOCKED";
                            $break = true;
                            break;
                        }
                        // checkCast verifies the array against $arrayType2. Execution then falls
                        // into case 2, which ends the switch with $status still null, so the loop
                        // exits and this value is returned.
                        $retmarshalledval = (ArrayValue) TypeChecker.checkCast($retval, $_array_type_constants.$arrayType2);
                    }
                    case 2: { // return the marshalled result
                        $location = "ballerina.websubhub.1.12.1:getServiceMethodNames(natives.bal:25)";
                        $intRetVal = 2;
                        break;
                    }
                    case 3: { // enclosing invocation return logic
                        $intRetVal = 3;
                        if ($break) {
                            return $retmarshalledval;
                        }
                    }
                }
            } catch (ErrorValue $ex) {
                // Ballerina error values pass through unchanged, including a panic rethrown from
                // the strand when it is an ErrorValue, so callers see the original error object.
                throw $ex;
            } catch (Throwable $e) {
                // Any other throwable raised inside the switch, such as a ClassCastException from
                // a cast above or a runtime exception from the native method, is turned into a
                // Ballerina error by ErrorUtils.createInteropError.
                throw ErrorUtils.createInteropError($e);
            }
            // The frame records what the resumed switch reads back at entry: both results, the
            // state, the invocation id, and the yield location and status.
            if ($status == "BLOCKED") {
                $frame$HttpToWebsubhubAdaptor_getServiceMethodNames $currentInvFrame = new $frame$HttpToWebsubhubAdaptor_getServiceMethodNames();
                $currentInvFrame._1 = $retmarshalledval;
                $currentInvFrame.$_ret_jobject_var_$ = $retval;
                $currentInvFrame.state = state;
                $currentInvFrame.functionInvocation = $currentInvocationId;
                $currentInvFrame.yieldLocation = $location;
                $currentInvFrame.yieldStatus = $status;
                // Pushing the frame and raising resumeIndex pair with the pop and decrement at
                // method entry. Example: a resume depth of 0 becomes 1 here and returns to 0 when
                // the re-entered call pops the frame.
                $ballerinaStrand.frames.push($currentInvFrame);
                $ballerinaStrand.resumeIndex++;
                // $break is still true at this point, so without this break the loop would run the
                // switch again at state 1 before the strand has resumed.
                break;
            }
        }
        // After a yield this returns the unset marshalled value, null on a fresh call; callers
        // such as $init$ test isYielded on the strand rather than rely on the value.
        return $retmarshalledval;
    }

    /**
     * Passes a message map and headers object to NativeHttpToWebsubhubAdaptor.callRegisterMethod,
     * together with this adaptor and a new BalEnvironment, and returns the result checked against
     * $unionType8. It follows the fresh, yield and resume steps of getServiceMethodNames, and also
     * keeps both arguments in its frame.
     */
    public Object callRegisterMethod(Strand $ballerinaStrand, MapValue msg, BObject headers) {
        BMap $param$msg_0 = null;
        BObject $param$headers_1 = null;
        Object $retval = null;
        Object $retmarshalledval = null;
        int state = 0, $intRetVal = 0;
        boolean $break = true;
        String $location = null, $status = null;
        int $currentInvocationId = 0;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $currentInvocationId = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$HttpToWebsubhubAdaptor_callRegisterMethod $currentInvFrame = (($frame$HttpToWebsubhubAdaptor_callRegisterMethod) $ballerinaStrand.frames.pop());
            $retmarshalledval = $currentInvFrame._1;
            // On resume the parameters are overwritten with the saved values, so the casts in case
            // 1 work on the arguments of the suspended invocation and not on whatever the re-entry
            // passed in.
            msg = $currentInvFrame._2;
            headers = $currentInvFrame._3;
            // The cast copies are restored as well, although case 1 recomputes them from msg and
            // headers before they are used.
            $param$msg_0 = $currentInvFrame.$_param_jobject_var0_$;
            $param$headers_1 = $currentInvFrame.$_param_jobject_var1_$;
            $retval = $currentInvFrame.$_ret_jobject_var_$;
            state = $currentInvFrame.state;
            $currentInvocationId = $currentInvFrame.functionInvocation;

        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break) {
            $break = false;
            try {  // non-error throwables are reported as interop errors
                switch (state) {
                    case 0: {
                        $location = "ballerina.websubhub.1.12.1:callRegisterMethod(natives.bal:29)";

                    }
                    case 1: { // extern call, or its result when resuming after a block
                        $location = "ballerina.websubhub.1.12.1:callRegisterMethod(natives.bal:29)";
                        state = 1;
                        // These casts sit inside the try, so a failed cast is reported as an
                        // interop error. They are repeated on resume because the re-entered call
                        // starts again at case 1.
                        $param$msg_0 = (BMap) msg;
                        $param$headers_1 = (BObject) headers;
                        if ($ballerinaStrand.isBlockedOnExtern()) {
                            $ballerinaStrand.blockedOnExtern = false;
                            if ($ballerinaStrand.panic != null) {
                                BError $panic = $ballerinaStrand.panic;
                                $ballerinaStrand.panic = null;
                                throw $panic;
                            }
                            $retval = $ballerinaStrand.returnValue;
                        } else {
                            // The environment carries the strand, the module name from $_init and
                            // this method's name with an empty parameter list. It is built only
                            // when the native method is actually called, not when the result is
                            // read back from the strand.
                            $retval = NativeHttpToWebsubhubAdaptor.callRegisterMethod(new BalEnvironment($ballerinaStrand, $_init.$moduleName, "callRegisterMethod", new Parameter[0]), this, ((BMap)$param$msg_0), $param$headers_1);
                        }
                        // A native method that suspends the strand is detected here. The
                        // marshalling step is then postponed until re-entry, when the outcome
                        // arrives through strand.returnValue.
                        if ($ballerinaStrand.isYielded()) {
                            $location = "ballerina.websubhub.1.12.1:callRegisterMethod(natives.bal:29)";
                            $status = "BLOCKED";
                            $break = true;
                            break;
                        }
                        // Results that are already runtime values (errors, numbers, booleans,
                        // simple or reference values) are checked as they are, and any other Java
                        // object is wrapped in a HandleValue first. Example: a BError from the
                        // native side reaches the check against $unionType8 unwrapped, while an
                        // arbitrary Java object reaches it as a handle.
                        $retmarshalledval = TypeChecker.checkCast((((($retval instanceof BError || $retval instanceof Number || $retval instanceof Boolean || $retval instanceof SimpleValue || $retval instanceof BRefValue)) )? $retval : new HandleValue($retval)), $_union_type_constants.$unionType8);
                    }
                    case 2: { // return the marshalled result
                        $location = "ballerina.websubhub.1.12.1:callRegisterMethod(natives.bal:29)";
                        $intRetVal = 2;
                        break;
                    }
                    case 3: { // enclosing invocation return logic
                        $intRetVal = 3;
                        if ($break) {
                            return $retmarshalledval;
                        }
                    }
                }
            } catch (ErrorValue $ex) {
                throw $ex;
            } catch (Throwable $e) {
                throw ErrorUtils.createInteropError($e);
            }
            // Both the incoming arguments and their cast copies are stored, matching the fields
            // read back at the top of the method; adding a local means updating both places.
            if ($status == "BLOCKED") {
                $frame$HttpToWebsubhubAdaptor_callRegisterMethod $currentInvFrame = new $frame$HttpToWebsubhubAdaptor_callRegisterMethod();
                $currentInvFrame._1 = $retmarshalledval;
                $currentInvFrame._2 = msg;
                $currentInvFrame._3 = headers;
                $currentInvFrame.$_param_jobject_var0_$ = $param$msg_0;
                $currentInvFrame.$_param_jobject_var1_$ = $param$headers_1;
                $currentInvFrame.$_ret_jobject_var_$ = $retval;
                $currentInvFrame.state = state;
                $currentInvFrame.functionInvocation = $currentInvocationId;
                $currentInvFrame.yieldLocation = $location;
                $currentInvFrame.yieldStatus = $status;
                $ballerinaStrand.frames.push($currentInvFrame);
                $ballerinaStrand.resumeIndex++;
                break;
            }
        }
        return $retmarshalledval;
    }

    /**
     * Same flow as callRegisterMethod, but the native entry is
     * NativeHttpToWebsubhubAdaptor.callDeregisterMethod and the result is checked against
     * $unionType9. msg and headers travel through the frame if the native call yields.
     */
    public Object callDeregisterMethod(Strand $ballerinaStrand, MapValue msg, BObject headers) {
        BMap $param$msg_0 = null;
        BObject $param$headers_1 = null;
        Object $retval = null;
        Object $retmarshalledval = null;
        int state = 0, $intRetVal = 0;
        boolean $break = true;
        String $location = null, $status = null;
        int $currentInvocationId = 0;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $currentInvocationId = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$HttpToWebsubhubAdaptor_callDeregisterMethod $currentInvFrame = (($frame$HttpToWebsubhubAdaptor_callDeregisterMethod) $ballerinaStrand.frames.pop());
            $retmarshalledval = $currentInvFrame._1;
            msg = $currentInvFrame._2;
            headers = $currentInvFrame._3;
            $param$msg_0 = $currentInvFrame.$_param_jobject_var0_$;
            $param$headers_1 = $currentInvFrame.$_param_jobject_var1_$;
            $retval = $currentInvFrame.$_ret_jobject_var_$;
            state = $currentInvFrame.state;
            $currentInvocationId = $currentInvFrame.functionInvocation;

        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break) {
            $break = false;
            try {  // non-error throwables are reported as interop errors
                switch (state) {
                    case 0: {
                        $location = "ballerina.websubhub.1.12.1:callDeregisterMethod(natives.bal:34)";

                    }
                    case 1: { // extern call, or its result when resuming after a block
                        $location = "ballerina.websubhub.1.12.1:callDeregisterMethod(natives.bal:34)";
                        state = 1;
                        $param$msg_0 = (BMap) msg;
                        $param$headers_1 = (BObject) headers;
                        // As in the other forwarding methods, a strand flagged as blocked on an
                        // extern takes its outcome from the strand, so the native deregistration
                        // is not run twice for one invocation.
                        if ($ballerinaStrand.isBlockedOnExtern()) {
                            $ballerinaStrand.blockedOnExtern = false;
                            if ($ballerinaStrand.panic != null) {
                                BError $panic = $ballerinaStrand.panic;
                                $ballerinaStrand.panic = null;
                                throw $panic;
                            }
                            $retval = $ballerinaStrand.returnValue;
                        } else {
                            // The environment names this method, callDeregisterMethod; it is the
                            // value the native side receives as its first argument.
                            $retval = NativeHttpToWebsubhubAdaptor.callDeregisterMethod(new BalEnvironment($ballerinaStrand, $_init.$moduleName, "callDeregisterMethod", new Parameter[0]), this, ((BMap)$param$msg_0), $param$headers_1);
                        }
                        if ($ballerinaStrand.isYielded()) {
                            $location = "ballerina.websubhub.1.12.1:callDeregisterMethod(natives.bal:34)";
                            $status = "BLOCKED";
                            $break = true;
                            break;
                        }
                        // The pass-through list here has no null test, unlike the validation and
                        // intent-verified methods. A null native result therefore takes the
                        // HandleValue branch before the check against $unionType9.
                        $retmarshalledval = TypeChecker.checkCast((((($retval instanceof BError || $retval instanceof Number || $retval instanceof Boolean || $retval instanceof SimpleValue || $retval instanceof BRefValue)) )? $retval : new HandleValue($retval)), $_union_type_constants.$unionType9);
                    }
                    case 2: { // return the marshalled result
                        $location = "ballerina.websubhub.1.12.1:callDeregisterMethod(natives.bal:34)";
                        $intRetVal = 2;
                        break;
                    }
                    case 3: { // enclosing invocation return logic
                        $intRetVal = 3;
                        if ($break) {
                            return $retmarshalledval;
                        }
                    }
                }
            } catch (ErrorValue $ex) {
                throw $ex;
            } catch (Throwable $e) {
                throw ErrorUtils.createInteropError($e);
            }
            if ($status == "BLOCKED") {
                $frame$HttpToWebsubhubAdaptor_callDeregisterMethod $currentInvFrame = new $frame$HttpToWebsubhubAdaptor_callDeregisterMethod();
                $currentInvFrame._1 = $retmarshalledval;
                $currentInvFrame._2 = msg;
                $currentInvFrame._3 = headers;
                $currentInvFrame.$_param_jobject_var0_$ = $param$msg_0;
                $currentInvFrame.$_param_jobject_var1_$ = $param$headers_1;
                $currentInvFrame.$_ret_jobject_var_$ = $retval;
                $currentInvFrame.state = state;
                $currentInvFrame.functionInvocation = $currentInvocationId;
                $currentInvFrame.yieldLocation = $location;
                $currentInvFrame.yieldStatus = $status;
                $ballerinaStrand.frames.push($currentInvFrame);
                $ballerinaStrand.resumeIndex++;
                break;
            }
        }
        return $retmarshalledval;
    }

    /**
     * Passes the message and headers to NativeHttpToWebsubhubAdaptor.callOnUpdateMethod and
     * returns the result checked against $unionType10. It uses the shared resumable sequence:
     * restore or allocate an invocation id, run case 1, and save a frame if the strand yields.
     */
    public Object callOnUpdateMethod(Strand $ballerinaStrand, MapValue msg, BObject headers) {
        BMap $param$msg_0 = null;
        BObject $param$headers_1 = null;
        Object $retval = null;
        Object $retmarshalledval = null;
        int state = 0, $intRetVal = 0;
        boolean $break = true;
        String $location = null, $status = null;
        int $currentInvocationId = 0;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $currentInvocationId = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$HttpToWebsubhubAdaptor_callOnUpdateMethod $currentInvFrame = (($frame$HttpToWebsubhubAdaptor_callOnUpdateMethod) $ballerinaStrand.frames.pop());
            $retmarshalledval = $currentInvFrame._1;
            msg = $currentInvFrame._2;
            headers = $currentInvFrame._3;
            $param$msg_0 = $currentInvFrame.$_param_jobject_var0_$;
            $param$headers_1 = $currentInvFrame.$_param_jobject_var1_$;
            $retval = $currentInvFrame.$_ret_jobject_var_$;
            state = $currentInvFrame.state;
            $currentInvocationId = $currentInvFrame.functionInvocation;

        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break) {
            $break = false;
            try {  // non-error throwables are reported as interop errors
                switch (state) {
                    case 0: {
                        $location = "ballerina.websubhub.1.12.1:callOnUpdateMethod(natives.bal:39)";

                    }
                    case 1: { // extern call, or its result when resuming after a block
                        $location = "ballerina.websubhub.1.12.1:callOnUpdateMethod(natives.bal:39)";
                        state = 1;
                        $param$msg_0 = (BMap) msg;
                        $param$headers_1 = (BObject) headers;
                        if ($ballerinaStrand.isBlockedOnExtern()) {
                            $ballerinaStrand.blockedOnExtern = false;
                            if ($ballerinaStrand.panic != null) {
                                BError $panic = $ballerinaStrand.panic;
                                $ballerinaStrand.panic = null;
                                throw $panic;
                            }
                            $retval = $ballerinaStrand.returnValue;
                        } else {
                            // Passing this gives the native side the adaptor object itself
                            // alongside the message and headers.
                            $retval = NativeHttpToWebsubhubAdaptor.callOnUpdateMethod(new BalEnvironment($ballerinaStrand, $_init.$moduleName, "callOnUpdateMethod", new Parameter[0]), this, ((BMap)$param$msg_0), $param$headers_1);
                        }
                        if ($ballerinaStrand.isYielded()) {
                            $location = "ballerina.websubhub.1.12.1:callOnUpdateMethod(natives.bal:39)";
                            $status = "BLOCKED";
                            $break = true;
                            break;
                        }
                        // Marshalling runs only when the strand did not yield. After a resume it
                        // runs on the value read back from strand.returnValue, so both paths are
                        // checked against $unionType10 in the same way.
                        $retmarshalledval = TypeChecker.checkCast((((($retval instanceof BError || $retval instanceof Number || $retval instanceof Boolean || $retval instanceof SimpleValue || $retval instanceof BRefValue)) )? $retval : new HandleValue($retval)), $_union_type_constants.$unionType10);
                    }
                    case 2: { // return the marshalled result
                        $location = "ballerina.websubhub.1.12.1:callOnUpdateMethod(natives.bal:39)";
                        $intRetVal = 2;
                        break;
                    }
                    case 3: { // enclosing invocation return logic
                        $intRetVal = 3;
                        if ($break) {
                            return $retmarshalledval;
                        }
                    }
                }
            } catch (ErrorValue $ex) {
                throw $ex;
            } catch (Throwable $e) {
                throw ErrorUtils.createInteropError($e);
            }
            if ($status == "BLOCKED") {
                $frame$HttpToWebsubhubAdaptor_callOnUpdateMethod $currentInvFrame = new $frame$HttpToWebsubhubAdaptor_callOnUpdateMethod();
                $currentInvFrame._1 = $retmarshalledval;
                $currentInvFrame._2 = msg;
                $currentInvFrame._3 = headers;
                $currentInvFrame.$_param_jobject_var0_$ = $param$msg_0;
                $currentInvFrame.$_param_jobject_var1_$ = $param$headers_1;
                $currentInvFrame.$_ret_jobject_var_$ = $retval;
                $currentInvFrame.state = state;
                $currentInvFrame.functionInvocation = $currentInvocationId;
                $currentInvFrame.yieldLocation = $location;
                $currentInvFrame.yieldStatus = $status;
                $ballerinaStrand.frames.push($currentInvFrame);
                $ballerinaStrand.resumeIndex++;
                break;
            }
        }
        return $retmarshalledval;
    }

    /**
     * Passes the message and headers to NativeHttpToWebsubhubAdaptor.callOnSubscriptionMethod and
     * returns the result checked against $unionType11, with the same frame save and restore around
     * a yield as the other forwarding methods.
     */
    public Object callOnSubscriptionMethod(Strand $ballerinaStrand, MapValue msg, BObject headers) {
        BMap $param$msg_0 = null;
        BObject $param$headers_1 = null;
        Object $retval = null;
        Object $retmarshalledval = null;
        int state = 0, $intRetVal = 0;
        boolean $break = true;
        String $location = null, $status = null;
        int $currentInvocationId = 0;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $currentInvocationId = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$HttpToWebsubhubAdaptor_callOnSubscriptionMethod $currentInvFrame = (($frame$HttpToWebsubhubAdaptor_callOnSubscriptionMethod) $ballerinaStrand.frames.pop());
            $retmarshalledval = $currentInvFrame._1;
            msg = $currentInvFrame._2;
            headers = $currentInvFrame._3;
            $param$msg_0 = $currentInvFrame.$_param_jobject_var0_$;
            $param$headers_1 = $currentInvFrame.$_param_jobject_var1_$;
            $retval = $currentInvFrame.$_ret_jobject_var_$;
            state = $currentInvFrame.state;
            $currentInvocationId = $currentInvFrame.functionInvocation;

        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break) {
            $break = false;
            try {  // non-error throwables are reported as interop errors
                switch (state) {
                    case 0: {
                        $location = "ballerina.websubhub.1.12.1:callOnSubscriptionMethod(natives.bal:44)";

                    }
                    case 1: { // extern call, or its result when resuming after a block
                        $location = "ballerina.websubhub.1.12.1:callOnSubscriptionMethod(natives.bal:44)";
                        state = 1;
                        $param$msg_0 = (BMap) msg;
                        $param$headers_1 = (BObject) headers;
                        if ($ballerinaStrand.isBlockedOnExtern()) {
                            $ballerinaStrand.blockedOnExtern = false;
                            if ($ballerinaStrand.panic != null) {
                                BError $panic = $ballerinaStrand.panic;
                                $ballerinaStrand.panic = null;
                                throw $panic;
                            }
                            $retval = $ballerinaStrand.returnValue;
                        } else {
                            // The environment is created per call with this method's name, so each
                            // invocation hands the native side its own BalEnvironment bound to the
                            // current strand.
                            $retval = NativeHttpToWebsubhubAdaptor.callOnSubscriptionMethod(new BalEnvironment($ballerinaStrand, $_init.$moduleName, "callOnSubscriptionMethod", new Parameter[0]), this, ((BMap)$param$msg_0), $param$headers_1);
                        }
                        if ($ballerinaStrand.isYielded()) {
                            $location = "ballerina.websubhub.1.12.1:callOnSubscriptionMethod(natives.bal:44)";
                            $status = "BLOCKED";
                            $break = true;
                            break;
                        }
                        // A result outside $unionType11 fails the check inside the try, so the
                        // caller receives an error instead of an unchecked value.
                        $retmarshalledval = TypeChecker.checkCast((((($retval instanceof BError || $retval instanceof Number || $retval instanceof Boolean || $retval instanceof SimpleValue || $retval instanceof BRefValue)) )? $retval : new HandleValue($retval)), $_union_type_constants.$unionType11);
                    }
                    case 2: { // return the marshalled result
                        $location = "ballerina.websubhub.1.12.1:callOnSubscriptionMethod(natives.bal:44)";
                        $intRetVal = 2;
                        break;
                    }
                    case 3: { // enclosing invocation return logic
                        $intRetVal = 3;
                        if ($break) {
                            return $retmarshalledval;
                        }
                    }
                }
            } catch (ErrorValue $ex) {
                throw $ex;
            } catch (Throwable $e) {
                throw ErrorUtils.createInteropError($e);
            }
            if ($status == "BLOCKED") {
                $frame$HttpToWebsubhubAdaptor_callOnSubscriptionMethod $currentInvFrame = new $frame$HttpToWebsubhubAdaptor_callOnSubscriptionMethod();
                $currentInvFrame._1 = $retmarshalledval;
                $currentInvFrame._2 = msg;
                $currentInvFrame._3 = headers;
                $currentInvFrame.$_param_jobject_var0_$ = $param$msg_0;
                $currentInvFrame.$_param_jobject_var1_$ = $param$headers_1;
                $currentInvFrame.$_ret_jobject_var_$ = $retval;
                $currentInvFrame.state = state;
                $currentInvFrame.functionInvocation = $currentInvocationId;
                $currentInvFrame.yieldLocation = $location;
                $currentInvFrame.yieldStatus = $status;
                $ballerinaStrand.frames.push($currentInvFrame);
                $ballerinaStrand.resumeIndex++;
                break;
            }
        }
        return $retmarshalledval;
    }

    /**
     * Passes the message and headers to
     * NativeHttpToWebsubhubAdaptor.callOnSubscriptionValidationMethod and returns the result
     * checked against $unionType12. Unlike the register, update and plain subscription methods, it
     * lets a null native result through without wrapping.
     */
    public Object callOnSubscriptionValidationMethod(Strand $ballerinaStrand, MapValue msg, BObject headers) {
        BMap $param$msg_0 = null;
        BObject $param$headers_1 = null;
        Object $retval = null;
        Object $retmarshalledval = null;
        int state = 0, $intRetVal = 0;
        boolean $break = true;
        String $location = null, $status = null;
        int $currentInvocationId = 0;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $currentInvocationId = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$HttpToWebsubhubAdaptor_callOnSubscriptionValidationMethod $currentInvFrame = (($frame$HttpToWebsubhubAdaptor_callOnSubscriptionValidationMethod) $ballerinaStrand.frames.pop());
            $retmarshalledval = $currentInvFrame._1;
            msg = $currentInvFrame._2;
            headers = $currentInvFrame._3;
            $param$msg_0 = $currentInvFrame.$_param_jobject_var0_$;
            $param$headers_1 = $currentInvFrame.$_param_jobject_var1_$;
            $retval = $currentInvFrame.$_ret_jobject_var_$;
            state = $currentInvFrame.state;
            $currentInvocationId = $currentInvFrame.functionInvocation;

        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break) {
            $break = false;
            try {  // non-error throwables are reported as interop errors
                switch (state) {
                    case 0: {
                        $location = "ballerina.websubhub.1.12.1:callOnSubscriptionValidationMethod(natives.bal:49)";

                    }
                    case 1: { // extern call, or its result when resuming after a block
                        $location = "ballerina.websubhub.1.12.1:callOnSubscriptionValidationMethod(natives.bal:49)";
                        state = 1;
                        $param$msg_0 = (BMap) msg;
                        $param$headers_1 = (BObject) headers;
                        if ($ballerinaStrand.isBlockedOnExtern()) {
                            $ballerinaStrand.blockedOnExtern = false;
                            if ($ballerinaStrand.panic != null) {
                                BError $panic = $ballerinaStrand.panic;
                                $ballerinaStrand.panic = null;
                                throw $panic;
                            }
                            $retval = $ballerinaStrand.returnValue;
                        } else {
                            $retval = NativeHttpToWebsubhubAdaptor.callOnSubscriptionValidationMethod(new BalEnvironment($ballerinaStrand, $_init.$moduleName, "callOnSubscriptionValidationMethod", new Parameter[0]), this, ((BMap)$param$msg_0), $param$headers_1);
                        }
                        if ($ballerinaStrand.isYielded()) {
                            $location = "ballerina.websubhub.1.12.1:callOnSubscriptionValidationMethod(natives.bal:49)";
                            $status = "BLOCKED";
                            $break = true;
                            break;
                        }
                        // Here null is in the pass-through list, so a null from the native side
                        // goes to the check against $unionType12 unchanged. Example: the native
                        // call returns null, no HandleValue is created, and the method returns
                        // null if the check accepts it.
                        $retmarshalledval = TypeChecker.checkCast((((($retval instanceof BError || $retval instanceof Number || $retval instanceof Boolean || $retval instanceof SimpleValue || $retval == null || $retval instanceof BRefValue)) )? $retval : new HandleValue($retval)), $_union_type_constants.$unionType12);
                    }
                    case 2: { // return the marshalled result
                        $location = "ballerina.websubhub.1.12.1:callOnSubscriptionValidationMethod(natives.bal:49)";
                        $intRetVal = 2;
                        break;
                    }
                    case 3: { // enclosing invocation return logic
                        $intRetVal = 3;
                        if ($break) {
                            return $retmarshalledval;
                        }
                    }
                }
            } catch (ErrorValue $ex) {
                throw $ex;
            } catch (Throwable $e) {
                throw ErrorUtils.createInteropError($e);
            }
            if ($status == "BLOCKED") {
                $frame$HttpToWebsubhubAdaptor_callOnSubscriptionValidationMethod $currentInvFrame = new $frame$HttpToWebsubhubAdaptor_callOnSubscriptionValidationMethod();
                $currentInvFrame._1 = $retmarshalledval;
                $currentInvFrame._2 = msg;
                $currentInvFrame._3 = headers;
                $currentInvFrame.$_param_jobject_var0_$ = $param$msg_0;
                $currentInvFrame.$_param_jobject_var1_$ = $param$headers_1;
                $currentInvFrame.$_ret_jobject_var_$ = $retval;
                $currentInvFrame.state = state;
                $currentInvFrame.functionInvocation = $currentInvocationId;
                $currentInvFrame.yieldLocation = $location;
                $currentInvFrame.yieldStatus = $status;
                $ballerinaStrand.frames.push($currentInvFrame);
                $ballerinaStrand.resumeIndex++;
                break;
            }
        }
        return $retmarshalledval;
    }

    /**
     * Passes the message and headers to
     * NativeHttpToWebsubhubAdaptor.callOnSubscriptionIntentVerifiedMethod and returns the result
     * checked against $unionType1. A null result is let through without wrapping.
     */
    public Object callOnSubscriptionIntentVerifiedMethod(Strand $ballerinaStrand, MapValue msg, BObject headers) {
        BMap $param$msg_0 = null;
        BObject $param$headers_1 = null;
        Object $retval = null;
        Object $retmarshalledval = null;
        int state = 0, $intRetVal = 0;
        boolean $break = true;
        String $location = null, $status = null;
        int $currentInvocationId = 0;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $currentInvocationId = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$HttpToWebsubhubAdaptor_callOnSubscriptionIntentVerifiedMethod $currentInvFrame = (($frame$HttpToWebsubhubAdaptor_callOnSubscriptionIntentVerifiedMethod) $ballerinaStrand.frames.pop());
            $retmarshalledval = $currentInvFrame._1;
            msg = $currentInvFrame._2;
            headers = $currentInvFrame._3;
            $param$msg_0 = $currentInvFrame.$_param_jobject_var0_$;
            $param$headers_1 = $currentInvFrame.$_param_jobject_var1_$;
            $retval = $currentInvFrame.$_ret_jobject_var_$;
            state = $currentInvFrame.state;
            $currentInvocationId = $currentInvFrame.functionInvocation;

        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break) {
            $break = false;
            try {  // non-error throwables are reported as interop errors
                switch (state) {
                    case 0: {
                        $location = "ballerina.websubhub.1.12.1:callOnSubscriptionIntentVerifiedMethod(natives.bal:54)";

                    }
                    case 1: { // extern call, or its result when resuming after a block
                        $location = "ballerina.websubhub.1.12.1:callOnSubscriptionIntentVerifiedMethod(natives.bal:54)";
                        state = 1;
                        $param$msg_0 = (BMap) msg;
                        $param$headers_1 = (BObject) headers;
                        if ($ballerinaStrand.isBlockedOnExtern()) {
                            $ballerinaStrand.blockedOnExtern = false;
                            if ($ballerinaStrand.panic != null) {
                                BError $panic = $ballerinaStrand.panic;
                                $ballerinaStrand.panic = null;
                                throw $panic;
                            }
                            $retval = $ballerinaStrand.returnValue;
                        } else {
                            $retval = NativeHttpToWebsubhubAdaptor.callOnSubscriptionIntentVerifiedMethod(new BalEnvironment($ballerinaStrand, $_init.$moduleName, "callOnSubscriptionIntentVerifiedMethod", new Parameter[0]), this, ((BMap)$param$msg_0), $param$headers_1);
                        }
                        if ($ballerinaStrand.isYielded()) {
                            $location = "ballerina.websubhub.1.12.1:callOnSubscriptionIntentVerifiedMethod(natives.bal:54)";
                            $status = "BLOCKED";
                            $break = true;
                            break;
                        }
                        // $unionType1 is shared with callOnUnsubscriptionIntentVerifiedMethod, so
                        // both intent-verified methods accept the same result types, and changing
                        // that constant affects both.
                        $retmarshalledval = TypeChecker.checkCast((((($retval instanceof BError || $retval instanceof Number || $retval instanceof Boolean || $retval instanceof SimpleValue || $retval == null || $retval instanceof BRefValue)) )? $retval : new HandleValue($retval)), $_union_type_constants.$unionType1);
                    }
                    case 2: { // return the marshalled result
                        $location = "ballerina.websubhub.1.12.1:callOnSubscriptionIntentVerifiedMethod(natives.bal:54)";
                        $intRetVal = 2;
                        break;
                    }
                    case 3: { // enclosing invocation return logic
                        $intRetVal = 3;
                        if ($break) {
                            return $retmarshalledval;
                        }
                    }
                }
            } catch (ErrorValue $ex) {
                throw $ex;
            } catch (Throwable $e) {
                throw ErrorUtils.createInteropError($e);
            }
            if ($status == "BLOCKED") {
                $frame$HttpToWebsubhubAdaptor_callOnSubscriptionIntentVerifiedMethod $currentInvFrame = new $frame$HttpToWebsubhubAdaptor_callOnSubscriptionIntentVerifiedMethod();
                $currentInvFrame._1 = $retmarshalledval;
                $currentInvFrame._2 = msg;
                $currentInvFrame._3 = headers;
                $currentInvFrame.$_param_jobject_var0_$ = $param$msg_0;
                $currentInvFrame.$_param_jobject_var1_$ = $param$headers_1;
                $currentInvFrame.$_ret_jobject_var_$ = $retval;
                $currentInvFrame.state = state;
                $currentInvFrame.functionInvocation = $currentInvocationId;
                $currentInvFrame.yieldLocation = $location;
                $currentInvFrame.yieldStatus = $status;
                $ballerinaStrand.frames.push($currentInvFrame);
                $ballerinaStrand.resumeIndex++;
                break;
            }
        }
        return $retmarshalledval;
    }

    /**
     * Passes the message and headers to NativeHttpToWebsubhubAdaptor.callOnUnsubscriptionMethod
     * and returns the result checked against $unionType13, using the same resumable sequence as
     * callOnSubscriptionMethod.
     */
    public Object callOnUnsubscriptionMethod(Strand $ballerinaStrand, MapValue msg, BObject headers) {
        BMap $param$msg_0 = null;
        BObject $param$headers_1 = null;
        Object $retval = null;
        Object $retmarshalledval = null;
        int state = 0, $intRetVal = 0;
        boolean $break = true;
        String $location = null, $status = null;
        int $currentInvocationId = 0;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $currentInvocationId = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$HttpToWebsubhubAdaptor_callOnUnsubscriptionMethod $currentInvFrame = (($frame$HttpToWebsubhubAdaptor_callOnUnsubscriptionMethod) $ballerinaStrand.frames.pop());
            $retmarshalledval = $currentInvFrame._1;
            msg = $currentInvFrame._2;
            headers = $currentInvFrame._3;
            $param$msg_0 = $currentInvFrame.$_param_jobject_var0_$;
            $param$headers_1 = $currentInvFrame.$_param_jobject_var1_$;
            $retval = $currentInvFrame.$_ret_jobject_var_$;
            state = $currentInvFrame.state;
            $currentInvocationId = $currentInvFrame.functionInvocation;

        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break) {
            $break = false;
            try {  // non-error throwables are reported as interop errors
                switch (state) {
                    case 0: {
                        $location = "ballerina.websubhub.1.12.1:callOnUnsubscriptionMethod(natives.bal:58)";

                    }
                    case 1: { // extern call, or its result when resuming after a block
                        $location = "ballerina.websubhub.1.12.1:callOnUnsubscriptionMethod(natives.bal:58)";
                        state = 1;
                        $param$msg_0 = (BMap) msg;
                        $param$headers_1 = (BObject) headers;
                        if ($ballerinaStrand.isBlockedOnExtern()) {
                            $ballerinaStrand.blockedOnExtern = false;
                            if ($ballerinaStrand.panic != null) {
                                BError $panic = $ballerinaStrand.panic;
                                $ballerinaStrand.panic = null;
                                throw $panic;
                            }
                            $retval = $ballerinaStrand.returnValue;
                        } else {
                            // Reached on a fresh call. On re-entry the strand's blocked-on-extern
                            // flag diverts to the branch above, which reads returnValue instead.
                            $retval = NativeHttpToWebsubhubAdaptor.callOnUnsubscriptionMethod(new BalEnvironment($ballerinaStrand, $_init.$moduleName, "callOnUnsubscriptionMethod", new Parameter[0]), this, ((BMap)$param$msg_0), $param$headers_1);
                        }
                        if ($ballerinaStrand.isYielded()) {
                            $location = "ballerina.websubhub.1.12.1:callOnUnsubscriptionMethod(natives.bal:58)";
                            $status = "BLOCKED";
                            $break = true;
                            break;
                        }
                        // No null test appears in this list, so null is handled like
                        // callRegisterMethod handles it: wrapped as a handle before the check
                        // against $unionType13.
                        $retmarshalledval = TypeChecker.checkCast((((($retval instanceof BError || $retval instanceof Number || $retval instanceof Boolean || $retval instanceof SimpleValue || $retval instanceof BRefValue)) )? $retval : new HandleValue($retval)), $_union_type_constants.$unionType13);
                    }
                    case 2: { // return the marshalled result
                        $location = "ballerina.websubhub.1.12.1:callOnUnsubscriptionMethod(natives.bal:58)";
                        $intRetVal = 2;
                        break;
                    }
                    case 3: { // enclosing invocation return logic
                        $intRetVal = 3;
                        if ($break) {
                            return $retmarshalledval;
                        }
                    }
                }
            } catch (ErrorValue $ex) {
                throw $ex;
            } catch (Throwable $e) {
                throw ErrorUtils.createInteropError($e);
            }
            if ($status == "BLOCKED") {
                $frame$HttpToWebsubhubAdaptor_callOnUnsubscriptionMethod $currentInvFrame = new $frame$HttpToWebsubhubAdaptor_callOnUnsubscriptionMethod();
                $currentInvFrame._1 = $retmarshalledval;
                $currentInvFrame._2 = msg;
                $currentInvFrame._3 = headers;
                $currentInvFrame.$_param_jobject_var0_$ = $param$msg_0;
                $currentInvFrame.$_param_jobject_var1_$ = $param$headers_1;
                $currentInvFrame.$_ret_jobject_var_$ = $retval;
                $currentInvFrame.state = state;
                $currentInvFrame.functionInvocation = $currentInvocationId;
                $currentInvFrame.yieldLocation = $location;
                $currentInvFrame.yieldStatus = $status;
                $ballerinaStrand.frames.push($currentInvFrame);
                $ballerinaStrand.resumeIndex++;
                break;
            }
        }
        return $retmarshalledval;
    }

    /**
     * Passes the message and headers to
     * NativeHttpToWebsubhubAdaptor.callOnUnsubscriptionValidationMethod and returns the result
     * checked against $unionType14. Like the subscription validation method, it passes a null
     * result through unwrapped.
     */
    public Object callOnUnsubscriptionValidationMethod(Strand $ballerinaStrand, MapValue msg, BObject headers) {
        BMap $param$msg_0 = null;
        BObject $param$headers_1 = null;
        Object $retval = null;
        Object $retmarshalledval = null;
        int state = 0, $intRetVal = 0;
        boolean $break = true;
        String $location = null, $status = null;
        int $currentInvocationId = 0;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $currentInvocationId = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$HttpToWebsubhubAdaptor_callOnUnsubscriptionValidationMethod $currentInvFrame = (($frame$HttpToWebsubhubAdaptor_callOnUnsubscriptionValidationMethod) $ballerinaStrand.frames.pop());
            $retmarshalledval = $currentInvFrame._1;
            msg = $currentInvFrame._2;
            headers = $currentInvFrame._3;
            $param$msg_0 = $currentInvFrame.$_param_jobject_var0_$;
            $param$headers_1 = $currentInvFrame.$_param_jobject_var1_$;
            $retval = $currentInvFrame.$_ret_jobject_var_$;
            state = $currentInvFrame.state;
            $currentInvocationId = $currentInvFrame.functionInvocation;

        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break) {
            $break = false;
            try {  // non-error throwables are reported as interop errors
                switch (state) {
                    case 0: {
                        $location = "ballerina.websubhub.1.12.1:callOnUnsubscriptionValidationMethod(natives.bal:63)";

                    }
                    case 1: { // extern call, or its result when resuming after a block
                        $location = "ballerina.websubhub.1.12.1:callOnUnsubscriptionValidationMethod(natives.bal:63)";
                        state = 1;
                        $param$msg_0 = (BMap) msg;
                        $param$headers_1 = (BObject) headers;
                        if ($ballerinaStrand.isBlockedOnExtern()) {
                            $ballerinaStrand.blockedOnExtern = false;
                            if ($ballerinaStrand.panic != null) {
                                BError $panic = $ballerinaStrand.panic;
                                $ballerinaStrand.panic = null;
                                throw $panic;
                            }
                            $retval = $ballerinaStrand.returnValue;
                        } else {
                            $retval = NativeHttpToWebsubhubAdaptor.callOnUnsubscriptionValidationMethod(new BalEnvironment($ballerinaStrand, $_init.$moduleName, "callOnUnsubscriptionValidationMethod", new Parameter[0]), this, ((BMap)$param$msg_0), $param$headers_1);
                        }
                        if ($ballerinaStrand.isYielded()) {
                            $location = "ballerina.websubhub.1.12.1:callOnUnsubscriptionValidationMethod(natives.bal:63)";
                            $status = "BLOCKED";
                            $break = true;
                            break;
                        }
                        // Null joins the runtime values that skip wrapping, so a nil outcome from
                        // the native side is checked against $unionType14 as null itself.
                        $retmarshalledval = TypeChecker.checkCast((((($retval instanceof BError || $retval instanceof Number || $retval instanceof Boolean || $retval instanceof SimpleValue || $retval == null || $retval instanceof BRefValue)) )? $retval : new HandleValue($retval)), $_union_type_constants.$unionType14);
                    }
                    case 2: { // return the marshalled result
                        $location = "ballerina.websubhub.1.12.1:callOnUnsubscriptionValidationMethod(natives.bal:63)";
                        $intRetVal = 2;
                        break;
                    }
                    case 3: { // enclosing invocation return logic
                        $intRetVal = 3;
                        if ($break) {
                            return $retmarshalledval;
                        }
                    }
                }
            } catch (ErrorValue $ex) {
                throw $ex;
            } catch (Throwable $e) {
                throw ErrorUtils.createInteropError($e);
            }
            if ($status == "BLOCKED") {
                $frame$HttpToWebsubhubAdaptor_callOnUnsubscriptionValidationMethod $currentInvFrame = new $frame$HttpToWebsubhubAdaptor_callOnUnsubscriptionValidationMethod();
                $currentInvFrame._1 = $retmarshalledval;
                $currentInvFrame._2 = msg;
                $currentInvFrame._3 = headers;
                $currentInvFrame.$_param_jobject_var0_$ = $param$msg_0;
                $currentInvFrame.$_param_jobject_var1_$ = $param$headers_1;
                $currentInvFrame.$_ret_jobject_var_$ = $retval;
                $currentInvFrame.state = state;
                $currentInvFrame.functionInvocation = $currentInvocationId;
                $currentInvFrame.yieldLocation = $location;
                $currentInvFrame.yieldStatus = $status;
                $ballerinaStrand.frames.push($currentInvFrame);
                $ballerinaStrand.resumeIndex++;
                break;
            }
        }
        return $retmarshalledval;
    }

    /**
     * Passes the message and headers to
     * NativeHttpToWebsubhubAdaptor.callOnUnsubscriptionIntentVerifiedMethod and returns the result
     * checked against $unionType1, the same target type as the subscription intent-verified
     * method.
     */
    public Object callOnUnsubscriptionIntentVerifiedMethod(Strand $ballerinaStrand, MapValue msg, BObject headers) {
        BMap $param$msg_0 = null;
        BObject $param$headers_1 = null;
        Object $retval = null;
        Object $retmarshalledval = null;
        int state = 0, $intRetVal = 0;
        boolean $break = true;
        String $location = null, $status = null;
        int $currentInvocationId = 0;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $currentInvocationId = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$HttpToWebsubhubAdaptor_callOnUnsubscriptionIntentVerifiedMethod $currentInvFrame = (($frame$HttpToWebsubhubAdaptor_callOnUnsubscriptionIntentVerifiedMethod) $ballerinaStrand.frames.pop());
            $retmarshalledval = $currentInvFrame._1;
            msg = $currentInvFrame._2;
            headers = $currentInvFrame._3;
            $param$msg_0 = $currentInvFrame.$_param_jobject_var0_$;
            $param$headers_1 = $currentInvFrame.$_param_jobject_var1_$;
            $retval = $currentInvFrame.$_ret_jobject_var_$;
            state = $currentInvFrame.state;
            $currentInvocationId = $currentInvFrame.functionInvocation;

        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break) {
            $break = false;
            try {  // non-error throwables are reported as interop errors
                switch (state) {
                    case 0: {
                        $location = "ballerina.websubhub.1.12.1:callOnUnsubscriptionIntentVerifiedMethod(natives.bal:68)";

                    }
                    case 1: { // extern call, or its result when resuming after a block
                        $location = "ballerina.websubhub.1.12.1:callOnUnsubscriptionIntentVerifiedMethod(natives.bal:68)";
                        state = 1;
                        $param$msg_0 = (BMap) msg;
                        $param$headers_1 = (BObject) headers;
                        if ($ballerinaStrand.isBlockedOnExtern()) {
                            $ballerinaStrand.blockedOnExtern = false;
                            if ($ballerinaStrand.panic != null) {
                                BError $panic = $ballerinaStrand.panic;
                                $ballerinaStrand.panic = null;
                                throw $panic;
                            }
                            $retval = $ballerinaStrand.returnValue;
                        } else {
                            // A yield from this call leaves a frame holding msg, headers and their
                            // cast copies, so the resumed invocation rebuilds its state without
                            // the caller supplying the arguments again.
                            $retval = NativeHttpToWebsubhubAdaptor.callOnUnsubscriptionIntentVerifiedMethod(new BalEnvironment($ballerinaStrand, $_init.$moduleName, "callOnUnsubscriptionIntentVerifiedMethod", new Parameter[0]), this, ((BMap)$param$msg_0), $param$headers_1);
                        }
                        if ($ballerinaStrand.isYielded()) {
                            $location = "ballerina.websubhub.1.12.1:callOnUnsubscriptionIntentVerifiedMethod(natives.bal:68)";
                            $status = "BLOCKED";
                            $break = true;
                            break;
                        }
                        // The check uses the same $unionType1 and the same null-inclusive
                        // pass-through list as callOnSubscriptionIntentVerifiedMethod, so both
                        // methods handle a given result in the same way.
                        $retmarshalledval = TypeChecker.checkCast((((($retval instanceof BError || $retval instanceof Number || $retval instanceof Boolean || $retval instanceof SimpleValue || $retval == null || $retval instanceof BRefValue)) )? $retval : new HandleValue($retval)), $_union_type_constants.$unionType1);
                    }
                    case 2: { // return the marshalled result
                        $location = "ballerina.websubhub.1.12.1:callOnUnsubscriptionIntentVerifiedMethod(natives.bal:68)";
                        $intRetVal = 2;
                        break;
                    }
                    case 3: { // enclosing invocation return logic
                        $intRetVal = 3;
                        if ($break) {
                            return $retmarshalledval;
                        }
                    }
                }
            } catch (ErrorValue $ex) {
                throw $ex;
            } catch (Throwable $e) {
                throw ErrorUtils.createInteropError($e);
            }
            if ($status == "BLOCKED") {
                $frame$HttpToWebsubhubAdaptor_callOnUnsubscriptionIntentVerifiedMethod $currentInvFrame = new $frame$HttpToWebsubhubAdaptor_callOnUnsubscriptionIntentVerifiedMethod();
                $currentInvFrame._1 = $retmarshalledval;
                $currentInvFrame._2 = msg;
                $currentInvFrame._3 = headers;
                $currentInvFrame.$_param_jobject_var0_$ = $param$msg_0;
                $currentInvFrame.$_param_jobject_var1_$ = $param$headers_1;
                $currentInvFrame.$_ret_jobject_var_$ = $retval;
                $currentInvFrame.state = state;
                $currentInvFrame.functionInvocation = $currentInvocationId;
                $currentInvFrame.yieldLocation = $location;
                $currentInvFrame.yieldStatus = $status;
                $ballerinaStrand.frames.push($currentInvFrame);
                $ballerinaStrand.resumeIndex++;
                break;
            }
        }
        return $retmarshalledval;
    }

    /**
     * Runs the object's init by name. It copies serviceRef, then dispatches through call with
     * "init", so init is reached through the same name switch as external callers use. It saves
     * frames like the other methods but has no try block, so exceptions from call pass through
     * without interop wrapping. The returned value is whatever call returns, which is null for the
     * init case.
     */
    public Object $init$(Strand $ballerinaStrand, BObject serviceRef) {
        BObject $param$serviceRef_0 = null;
        Object $retval = null;
        int state = 0, $intRetVal = 0;
        boolean $break = true;
        String $location = null, $status = null;
        int $currentInvocationId = 0;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $currentInvocationId = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$HttpToWebsubhubAdaptor_$init$ $currentInvFrame = (($frame$HttpToWebsubhubAdaptor_$init$) $ballerinaStrand.frames.pop());
            $retval = $currentInvFrame._1;
            serviceRef = $currentInvFrame._2;
            $param$serviceRef_0 = $currentInvFrame._3;
            state = $currentInvFrame.state;
            $currentInvocationId = $currentInvFrame.functionInvocation;

        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // This loop has no try around the switch, so a cancelled-future error raised by init, or
        // any exception it throws, reaches the caller as thrown.
        while ($break) {
            $break = false;
            switch (state) {
                case 0: {
                    // Fresh path. On resume the parameter copy is restored from frame slot _3, and
                    // state 1 skips this assignment.
                    $param$serviceRef_0 = serviceRef;
                }
                case 1: { // init($param$serviceRef_0);
                    state = 1;
                    BObject $callobj$1 = (BObject)this;
                    BObject $callarg$0 = $param$serviceRef_0;
                    // call discards init's return and yields null for "init", so the result of
                    // init is not available here. A suspension inside init shows up only through
                    // the strand, which is checked next.
                    $retval = $callobj$1.call($ballerinaStrand, "init", new Object[]{$callarg$0});
                    // If init yielded, this method saves its own frame with state 1. Re-entry then
                    // calls init again through call, and init, seeing a positive resumeIndex, pops
                    // its own frame and continues.
                    if ($ballerinaStrand.isYielded()) {
                        $location = "ballerina.websubhub.1.12.1:$init$";
                        $status = "BLOCKED";
                        $break = true;
                        break;
                    }
                }
                case 2: { // return;
                    $intRetVal = 2;
                    break;
                }
                case 3: { // enclosing invocation return logic
                    $intRetVal = 3;
                    if ($break) {
                        return $retval;
                    }
                }
            }
            // The frame holds $retval, the original serviceRef and its copy; restoring the copy
            // matters because case 1 reads $param$serviceRef_0 directly.
            if ($status == "BLOCKED") {
                $frame$HttpToWebsubhubAdaptor_$init$ $currentInvFrame = new $frame$HttpToWebsubhubAdaptor_$init$();
                $currentInvFrame._1 = $retval;
                $currentInvFrame._2 = serviceRef;
                $currentInvFrame._3 = $param$serviceRef_0;
                $currentInvFrame.state = state;
                $currentInvFrame.functionInvocation = $currentInvocationId;
                $currentInvFrame.yieldLocation = $location;
                $currentInvFrame.yieldStatus = $status;
                $ballerinaStrand.frames.push($currentInvFrame);
                $ballerinaStrand.resumeIndex++;
                break;
            }
        }
        // Null when init was dispatched through call, and also after a yield, because $retval is
        // set only from call's return.
        return $retval;
    }

    /**
     * Initialises the adaptor by passing itself and the service reference to natives.externInit,
     * then returns null. It saves frames like the other methods, keeping self and the parameter
     * copy in frame slots _3 and _5. It has no try block, so errors from the native initialiser
     * are not wrapped as interop errors.
     */
    public Object init(Strand $ballerinaStrand, BObject serviceRef) {
        Object $retval = null;
        BObject $_self_1 = null;
        BObject $param$serviceRef_0 = null;
        int state = 0, $intRetVal = 0;
        boolean $break = true;
        String $location = null, $status = null;
        int $currentInvocationId = 0;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $currentInvocationId = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$HttpToWebsubhubAdaptor_init $currentInvFrame = (($frame$HttpToWebsubhubAdaptor_init) $ballerinaStrand.frames.pop());
            $retval = $currentInvFrame._1;
            serviceRef = $currentInvFrame._2;
            // These restores mirror the frame writes below. Slot _4 is neither read nor written in
            // this method.
            $_self_1 = $currentInvFrame._3;
            $param$serviceRef_0 = $currentInvFrame._5;
            state = $currentInvFrame.state;
            $currentInvocationId = $currentInvFrame.functionInvocation;

        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break) {
            $break = false;
            switch (state) {
                case 0: {
                    $location = "ballerina.websubhub.1.12.1:init(natives.bal:22)";
                    // $_self_1 is this object seen as a BObject. It is captured on the fresh path
                    // and restored from the frame on resume, since state 1 skips this case.
                    $_self_1 = (BObject) this;
                    $param$serviceRef_0 = serviceRef;
                }
                case 1: { // java:extern init($_self_1, $param$serviceRef_0);
                    $location = "ballerina.websubhub.1.12.1:init(natives.bal:22)";
                    state = 1;
                    // The strand is passed straight through, and there is no blocked-on-extern
                    // branch. A resumed call at state 1 therefore invokes externInit again, which
                    // then sees the strand's resume state.
                    natives.externInit($ballerinaStrand, $_self_1, $param$serviceRef_0);
                    // A yield from externInit leaves $retval untouched and saves a frame with
                    // state 1, so the next entry repeats this case.
                    if ($ballerinaStrand.isYielded()) {
                        $location = "ballerina.websubhub.1.12.1:init(natives.bal:22)";
                        $status = "BLOCKED";
                        $break = true;
                        break;
                    }
                    // Reached only when externInit completed without yielding; init returns
                    // nothing, so the result is null.
                    $retval = null;
                }
                case 2: { // return the result
                    $location = "ballerina.websubhub.1.12.1:init(natives.bal:22)";
                    $intRetVal = 2;
                    break;
                }
                case 3: { // enclosing invocation return logic
                    $intRetVal = 3;
                    if ($break) {
                        return $retval;
                    }
                }
            }
            // The slots written here (_1, _2, _3 and _5) are exactly the ones read back at entry;
            // keep the two lists in step when adding locals.
            if ($status == "BLOCKED") {
                $frame$HttpToWebsubhubAdaptor_init $currentInvFrame = new $frame$HttpToWebsubhubAdaptor_init();
                $currentInvFrame._1 = $retval;
                $currentInvFrame._2 = serviceRef;
                $currentInvFrame._3 = $_self_1;
                $currentInvFrame._5 = $param$serviceRef_0;
                $currentInvFrame.state = state;
                $currentInvFrame.functionInvocation = $currentInvocationId;
                $currentInvFrame.yieldLocation = $location;
                $currentInvFrame.yieldStatus = $status;
                $ballerinaStrand.frames.push($currentInvFrame);
                $ballerinaStrand.resumeIndex++;
                break;
            }
        }
        return $retval;
    }

    /**
     * Records the runtime type through AbstractObjectValue and does nothing else; the adaptor is
     * tied to its service only when init runs.
     */
    public $value$HttpToWebsubhubAdaptor(Type type) {
        super(type);
    }

    /**
     * Name-based dispatch used by $init$ and by callers holding only a method name. It casts
     * arguments by position without checking their count, and an unknown name raises a Ballerina
     * error instead of returning a value.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "callOnUnsubscriptionIntentVerifiedMethod":
                // args[0] must be a MapValueImpl and args[1] a BObject. A different map
                // implementation or a short args array fails here with a Java exception, before
                // the target method's own try block is entered.
                return callOnUnsubscriptionIntentVerifiedMethod(strand, (MapValueImpl)args[0], (BObject)args[1]);
            case "callOnUpdateMethod":
                return callOnUpdateMethod(strand, (MapValueImpl)args[0], (BObject)args[1]);
            case "callDeregisterMethod":
                return callDeregisterMethod(strand, (MapValueImpl)args[0], (BObject)args[1]);
            case "callOnUnsubscriptionValidationMethod":
                return callOnUnsubscriptionValidationMethod(strand, (MapValueImpl)args[0], (BObject)args[1]);
            // init's result is discarded and null returned. For this reason $init$ cannot see what
            // init produced and relies on the strand's yield flag.
            case "init":
                init(strand, (BObject)args[0]);
                return null;
            // The only case that reads no arguments, so an empty args array works here.
            case "getServiceMethodNames":
                return getServiceMethodNames(strand);
            case "callOnUnsubscriptionMethod":
                return callOnUnsubscriptionMethod(strand, (MapValueImpl)args[0], (BObject)args[1]);
            // $init$ can also be reached by name, and it in turn calls back into this switch with
            // "init".
            case "$init$":
                $init$(strand, (BObject)args[0]);
                return null;
            case "callRegisterMethod":
                return callRegisterMethod(strand, (MapValueImpl)args[0], (BObject)args[1]);
            case "callOnSubscriptionIntentVerifiedMethod":
                return callOnSubscriptionIntentVerifiedMethod(strand, (MapValueImpl)args[0], (BObject)args[1]);
            case "callOnSubscriptionMethod":
                return callOnSubscriptionMethod(strand, (MapValueImpl)args[0], (BObject)args[1]);
            case "callOnSubscriptionValidationMethod":
                return callOnSubscriptionValidationMethod(strand, (MapValueImpl)args[0], (BObject)args[1]);
        }
        // The message carries the requested name. Example: asking for "foo" raises an error
        // reading "No such method: foo".
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    /**
     * The class declares no fields, so a lookup by any name fails with an ErrorValue that names
     * the requested field.
     */
    @Override
    public Object get(BString fieldName) {
        String name;
        name = ((BString)fieldName).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * checkFieldUpdate runs first with the name and value, so any error it raises comes before
     * this one. Otherwise the write fails just as get does, since there is no field to store into.
     */
    @Override
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        String name;
        name = ((BString)fieldName).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * Rejects every name with the same "No such field" error as set, but skips the
     * checkFieldUpdate step that set performs first.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        String name;
        name = ((BString)fieldName).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
