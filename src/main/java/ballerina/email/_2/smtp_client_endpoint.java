/*
 * Bridges two SMTP client functions to the native SmtpClient.initClientEndpoint and
 * SmtpClient.sendMessage on a runtime Strand. Each method copies its arguments into locals, calls
 * the native method, and checks the result against $_union_type_constants.$unionType2, wrapping
 * plain Java objects in HandleValue first. If the native call leaves the strand yielded, the
 * method packs every local into a frame object, pushes it onto strand.frames and increments
 * resumeIndex. A later call on the same strand pops that frame, restores the locals and reads the
 * strand's stored return value or panic instead of calling the native method again.
 */
package ballerina.email._2;

import ballerina.email._2.constants.$_union_type_constants;
import ballerina.email._2.frames.$frame$initSmtpClientEndpoint;
import ballerina.email._2.frames.$frame$send;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.email.client.SmtpClient;

/**
 * Calls the native SmtpClient functions for the SMTP client, saving the function frame on the strand
 * when the call yields and restoring it when the function is resumed.
 */
public class smtp_client_endpoint {

    /**
     * Initialises the SMTP client object through the native layer and returns its result, which
     * must fit $unionType2. It can be entered twice for one call: first fresh, and again after a
     * yield, when the arguments passed in are replaced by the ones saved in the frame.
     */
    public static Object initSmtpClientEndpoint(Strand $ballerina_strand, BObject clientEndpoint, BString host,
            BString username, BString password, MapValue config) {
        // Copies of the arguments handed to the native call, kept separately so they can be saved
        // and restored with the frame.
        BObject $ballerina_param_jobject_var0 = null;
        BString $ballerina_param_jobject_var1 = null;
        BString $ballerina_param_jobject_var2 = null;
        BString $ballerina_param_jobject_var3 = null;
        BMap $ballerina_param_jobject_var4 = null;
        Object $ballerina_ret_jobject_var = null;
        Object $ballerina_return_value = null;
        // Selects where the switch starts: 0 for a fresh call, or the state restored from a saved
        // frame (1 after a yield inside the native call).
        int $ballerina_async_state = 0;
        // Loop flag; it is cleared at the top of the loop and nothing below sets it again, so the
        // loop body runs once per entry.
        int $ballerina_async_result = 1;
        String $ballerina_yield_location = null;
        String $ballerina_yield = null;
        int $ballerina_function_invocation;
        // A positive resumeIndex means a frame of this function was pushed on a yield. Only a
        // fresh call takes a new invocation number; a resumed one keeps the number stored in its
        // frame.
        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_function_invocation = $ballerina_strand.functionInvocation++;
        } else {
            // Resuming function execution after an ASYNC function
            $ballerina_strand.resumeIndex--;
            // Pops the frame pushed at the end of the loop below; the cast assumes the top frame
            // belongs to this function, so pushes and pops on the strand must stay balanced.
            $frame$initSmtpClientEndpoint $ballerina_saved_function_frame = (($frame$initSmtpClientEndpoint)$ballerina_strand.frames.pop());
            clientEndpoint = (BObject) $ballerina_saved_function_frame._1;
            host = (BString) $ballerina_saved_function_frame._2;
            username = (BString) $ballerina_saved_function_frame._3;
            password = (BString) $ballerina_saved_function_frame._4;
            config = (MapValue) $ballerina_saved_function_frame._5;
            $ballerina_param_jobject_var0 = (BObject) $ballerina_saved_function_frame.$_param_jobject_var0_$;
            $ballerina_param_jobject_var1 = (BString) $ballerina_saved_function_frame.$_param_jobject_var1_$;
            $ballerina_param_jobject_var2 = (BString) $ballerina_saved_function_frame.$_param_jobject_var2_$;
            $ballerina_param_jobject_var3 = (BString) $ballerina_saved_function_frame.$_param_jobject_var3_$;
            $ballerina_param_jobject_var4 = (BMap) $ballerina_saved_function_frame.$_param_jobject_var4_$;
            $ballerina_ret_jobject_var = (Object) $ballerina_saved_function_frame.$_ret_jobject_var_$;
            $ballerina_return_value = (Object) $ballerina_saved_function_frame._0;
            $ballerina_async_state = (int) $ballerina_saved_function_frame.state;
            // Field-by-field mirror of the save block below; a field added there must also be
            // restored here, or it comes back as its initial value on resume.
            $ballerina_function_invocation = (int) $ballerina_saved_function_frame.functionInvocation;
        }

        // Checked on both fresh and resumed entry, so a cancelled strand stops before the native
        // method is called or its stored result is read.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($ballerina_async_result != 0) {
            $ballerina_async_result = 0;
            saveFrame: {
                switch ($ballerina_async_state) {
                    // No break: after the arguments are copied, control falls through into case 1
                    // to make the native call.
                    case 0:
                        try {
                            $ballerina_param_jobject_var0 = clientEndpoint;
                            $ballerina_param_jobject_var1 = host;
                            $ballerina_param_jobject_var2 = username;
                            $ballerina_param_jobject_var3 = password;
                            $ballerina_param_jobject_var4 = config;
                        } catch (ErrorValue $ballerina_error) {
                            throw $ballerina_error;
                        } catch (Throwable $ballerina_interop_error) {
                            throw ErrorUtils.createInteropError($ballerina_interop_error);
                        }
                    case 1:
                        try {
                            // Calling the native function, or reading its result when resumed
                            $ballerina_async_state = 1;
                            // Blocked on an extern call means this is a resume after the native
                            // side finished asynchronously. The result is then taken from the
                            // strand rather than by calling the native method a second time. The
                            // flag is cleared first so a later call on this strand makes a real
                            // call.
                            if ($ballerina_strand.isBlockedOnExtern()) {
                                $ballerina_strand.blockedOnExtern = false;
                                // A panic stored by the native side is cleared from the strand
                                // before being thrown, so it is not raised again by a later
                                // resume.
                                if ($ballerina_strand.panic != null) {
                                    BError error = $ballerina_strand.panic;
                                    $ballerina_strand.panic = null;
                                    throw error;
                                }
                                $ballerina_ret_jobject_var = (Object) $ballerina_strand.returnValue;
                            } else {
                                // The state was set to 1 before this call, so if the call yields,
                                // the saved frame resumes here and takes the blocked-on-extern
                                // branch.
                                $ballerina_ret_jobject_var = SmtpClient.initClientEndpoint($ballerina_param_jobject_var0, $ballerina_param_jobject_var1, $ballerina_param_jobject_var2, $ballerina_param_jobject_var3, $ballerina_param_jobject_var4);
                            }

                            // Checking whether the strand was yielded during callable call
                            if ($ballerina_strand.isYielded()) {
                                // On a yield, the location and a BLOCKED status are recorded for
                                // the frame, and control leaves the switch to the save block. The
                                // return value is not set yet.
                                $ballerina_yield_location = "ballerina.email.2.10.0:initSmtpClientEndpoint(smtp_client_endpoint.bal:124)";
                                $ballerina_yield = "BLOCKED";
                                break saveFrame;
                            }

                            // Wrapping plain Java objects as handles and checking the result type
                            $ballerina_return_value = (Object)TypeChecker.checkCast((!(($ballerina_ret_jobject_var instanceof BError) || ($ballerina_ret_jobject_var instanceof Number) || ($ballerina_ret_jobject_var instanceof Boolean) || ($ballerina_ret_jobject_var instanceof SimpleValue) || ($ballerina_ret_jobject_var == null) || ($ballerina_ret_jobject_var instanceof BRefValue))) ? new HandleValue($ballerina_ret_jobject_var) : $ballerina_ret_jobject_var, $_union_type_constants.$unionType2);
                        } catch (ErrorValue $ballerina_error) {
                            // Also catches a failed checkCast. For example, a Long result counts
                            // as a Number and is checked unwrapped, while a java.lang.String
                            // matches none of the listed kinds, so it is wrapped in a HandleValue
                            // before the check.
                            throw $ballerina_error;
                        } catch (Throwable $ballerina_interop_error) {
                            throw ErrorUtils.createInteropError($ballerina_interop_error);
                        }

                        // Function Return
                        return $ballerina_return_value;
                    // States 2 and 3 return the restored return value without any native call.
                    case 2:
                    case 3:

                        // Function Return
                        return $ballerina_return_value;
                    // Any other state leaves the switch and falls into the frame save below.
                    default:
                        break;
                }
            }

            // Save the frame
            $frame$initSmtpClientEndpoint $ballerina_saved_function_frame_inner = new $frame$initSmtpClientEndpoint();
            // Every local, the state and the invocation number go into a new frame, so that the
            // restore block above can rebuild this exact point.
            $ballerina_saved_function_frame_inner._0 = $ballerina_return_value;
            $ballerina_saved_function_frame_inner._1 = clientEndpoint;
            $ballerina_saved_function_frame_inner._2 = host;
            $ballerina_saved_function_frame_inner._3 = username;
            $ballerina_saved_function_frame_inner._4 = password;
            $ballerina_saved_function_frame_inner._5 = config;
            $ballerina_saved_function_frame_inner.$_param_jobject_var0_$ = (BObject) $ballerina_param_jobject_var0;
            $ballerina_saved_function_frame_inner.$_param_jobject_var1_$ = (BString) $ballerina_param_jobject_var1;
            $ballerina_saved_function_frame_inner.$_param_jobject_var2_$ = (BString) $ballerina_param_jobject_var2;
            $ballerina_saved_function_frame_inner.$_param_jobject_var3_$ = (BString) $ballerina_param_jobject_var3;
            $ballerina_saved_function_frame_inner.$_param_jobject_var4_$ = (BMap) $ballerina_param_jobject_var4;
            $ballerina_saved_function_frame_inner.$_ret_jobject_var_$ = (Object) $ballerina_ret_jobject_var;
            $ballerina_saved_function_frame_inner.state = $ballerina_async_state;
            $ballerina_saved_function_frame_inner.functionInvocation = $ballerina_function_invocation;
            $ballerina_saved_function_frame_inner.yieldLocation = $ballerina_yield_location;
            $ballerina_saved_function_frame_inner.yieldStatus = $ballerina_yield;
            // The push and the resumeIndex increment go together; the restore path decrements the
            // index once per pop.
            $ballerina_strand.frames.push($ballerina_saved_function_frame_inner);
            $ballerina_strand.resumeIndex++;
        }

        // Reached only after a frame was saved. The returned value is whatever the return value
        // held at that point, and the caller is expected to check the strand's yield state rather
        // than rely on it.
        return $ballerina_return_value;
    }

    /**
     * Sends the given email map through the native client and returns the result after the same
     * $unionType2 check. It follows the same yield, save and resume protocol as
     * initSmtpClientEndpoint, with only two arguments to carry.
     */
    public static Object send(Strand $ballerina_strand, BObject clientEndpoint, MapValue email) {
        BObject $ballerina_param_jobject_var0 = null;
        BMap $ballerina_param_jobject_var1 = null;
        Object $ballerina_ret_jobject_var = null;
        Object $ballerina_return_value = null;
        int $ballerina_async_state = 0;
        int $ballerina_async_result = 1;
        String $ballerina_yield_location = null;
        String $ballerina_yield = null;
        int $ballerina_function_invocation;
        // A fresh call takes a new invocation number. A resumed call decrements resumeIndex and
        // restores its locals from the top frame on the strand.
        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_function_invocation = $ballerina_strand.functionInvocation++;
        } else {
            // Resuming function execution after an ASYNC function
            $ballerina_strand.resumeIndex--;
            // The cast assumes the top frame was pushed by this method; the fields read here must
            // match those written in the save block below.
            $frame$send $ballerina_saved_function_frame = (($frame$send)$ballerina_strand.frames.pop());
            clientEndpoint = (BObject) $ballerina_saved_function_frame._1;
            email = (MapValue) $ballerina_saved_function_frame._2;
            $ballerina_param_jobject_var0 = (BObject) $ballerina_saved_function_frame.$_param_jobject_var0_$;
            $ballerina_param_jobject_var1 = (BMap) $ballerina_saved_function_frame.$_param_jobject_var1_$;
            $ballerina_ret_jobject_var = (Object) $ballerina_saved_function_frame.$_ret_jobject_var_$;
            $ballerina_return_value = (Object) $ballerina_saved_function_frame._0;
            $ballerina_async_state = (int) $ballerina_saved_function_frame.state;
            $ballerina_function_invocation = (int) $ballerina_saved_function_frame.functionInvocation;
        }

        // Cancellation is honoured before the message is sent, including on resume.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($ballerina_async_result != 0) {
            $ballerina_async_result = 0;
            saveFrame: {
                switch ($ballerina_async_state) {
                    // Copies the arguments, then falls through into case 1 without a break.
                    case 0:
                        try {
                            $ballerina_param_jobject_var0 = clientEndpoint;
                            $ballerina_param_jobject_var1 = email;
                        } catch (ErrorValue $ballerina_error) {
                            throw $ballerina_error;
                        } catch (Throwable $ballerina_interop_error) {
                            throw ErrorUtils.createInteropError($ballerina_interop_error);
                        }
                    case 1:
                        try {
                            // Calling the native function, or reading its result when resumed
                            $ballerina_async_state = 1;
                            // On resume, the outcome of the earlier send is read from the strand;
                            // sendMessage is not called again, so one logical send never reaches
                            // the native method twice through this path.
                            if ($ballerina_strand.isBlockedOnExtern()) {
                                $ballerina_strand.blockedOnExtern = false;
                                if ($ballerina_strand.panic != null) {
                                    BError error = $ballerina_strand.panic;
                                    $ballerina_strand.panic = null;
                                    throw error;
                                }
                                $ballerina_ret_jobject_var = (Object) $ballerina_strand.returnValue;
                            } else {
                                // State 1 is already recorded, so a yield inside sendMessage
                                // resumes at this case.
                                $ballerina_ret_jobject_var = SmtpClient.sendMessage($ballerina_param_jobject_var0, $ballerina_param_jobject_var1);
                            }

                            // Checking whether the strand was yielded during callable call
                            if ($ballerina_strand.isYielded()) {
                                // A yield here skips the result check and saves the frame instead;
                                // the return value is still unset.
                                $ballerina_yield_location = "ballerina.email.2.10.0:send(smtp_client_endpoint.bal:130)";
                                $ballerina_yield = "BLOCKED";
                                break saveFrame;
                            }

                            // Wrapping plain Java objects as handles and checking the result type
                            $ballerina_return_value = (Object)TypeChecker.checkCast((!(($ballerina_ret_jobject_var instanceof BError) || ($ballerina_ret_jobject_var instanceof Number) || ($ballerina_ret_jobject_var instanceof Boolean) || ($ballerina_ret_jobject_var instanceof SimpleValue) || ($ballerina_ret_jobject_var == null) || ($ballerina_ret_jobject_var instanceof BRefValue))) ? new HandleValue($ballerina_ret_jobject_var) : $ballerina_ret_jobject_var, $_union_type_constants.$unionType2);
                        } catch (ErrorValue $ballerina_error) {
                            // Ballerina errors, including a failed result check, propagate
                            // unchanged; other throwables are converted into interop errors.
                            throw $ballerina_error;
                        } catch (Throwable $ballerina_interop_error) {
                            throw ErrorUtils.createInteropError($ballerina_interop_error);
                        }

                        // Function Return
                        return $ballerina_return_value;
                    // States 2 and 3 return the stored value directly.
                    case 2:
                    case 3:

                        // Function Return
                        return $ballerina_return_value;
                    // Unknown states fall through to the frame save.
                    default:
                        break;
                }
            }

            // Save the frame
            $frame$send $ballerina_saved_function_frame_inner = new $frame$send();
            // The saved fields must mirror the restore block at the top of this method, including
            // the state and invocation number.
            $ballerina_saved_function_frame_inner._0 = $ballerina_return_value;
            $ballerina_saved_function_frame_inner._1 = clientEndpoint;
            $ballerina_saved_function_frame_inner._2 = email;
            $ballerina_saved_function_frame_inner.$_param_jobject_var0_$ = (BObject) $ballerina_param_jobject_var0;
            $ballerina_saved_function_frame_inner.$_param_jobject_var1_$ = (BMap) $ballerina_param_jobject_var1;
            $ballerina_saved_function_frame_inner.$_ret_jobject_var_$ = (Object) $ballerina_ret_jobject_var;
            $ballerina_saved_function_frame_inner.state = $ballerina_async_state;
            $ballerina_saved_function_frame_inner.functionInvocation = $ballerina_function_invocation;
            $ballerina_saved_function_frame_inner.yieldLocation = $ballerina_yield_location;
            $ballerina_saved_function_frame_inner.yieldStatus = $ballerina_yield;
            // Pushing the frame and incrementing resumeIndex let the next call on this strand take
            // the resume path.
            $ballerina_strand.frames.push($ballerina_saved_function_frame_inner);
            $ballerina_strand.resumeIndex++;
        }

        // Reached only after saving a frame, so the caller must check the strand's yield state
        // rather than rely on this value.
        return $ballerina_return_value;
    }

}
