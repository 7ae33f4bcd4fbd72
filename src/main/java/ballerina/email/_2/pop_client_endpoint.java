/*
 * Wraps three calls into EmailAccessClient so they can run on a Ballerina strand: opening a POP
 * client endpoint, reading a message, and closing the connection. It also holds two small
 * functions that return default values for the folder and timeout arguments of a receive call.
 * Each wrapper checks for cancellation, copies its arguments, and makes the external call. If the
 * strand yields, the wrapper pushes a frame onto the strand's frame stack and increments
 * resumeIndex. A later entry with resumeIndex above zero pops that frame, restores the locals and
 * continues from the saved state. Results that are plain Java objects are wrapped as handles and
 * checked against a union type before they are returned.
 */
package ballerina.email._2;

import ballerina.email._2.constants.$_string_constants_0;
import ballerina.email._2.constants.$_union_type_constants;
import ballerina.email._2.frames.$frame$$PopClient_PopClient_receiveMessage_folder;
import ballerina.email._2.frames.$frame$$PopClient_PopClient_receiveMessage_timeout;
import ballerina.email._2.frames.$frame$initPopClientEndpoint;
import ballerina.email._2.frames.$frame$popClose;
import ballerina.email._2.frames.$frame$popRead;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.email.client.EmailAccessClient;

/**
 * Holds only static methods and no fields. The only state they share is the Strand passed as the
 * first argument: its frame stack, resumeIndex, functionInvocation counter and the blocked, panic
 * and return slots.
 */
public class pop_client_endpoint {


    /**
     * Passes the connector, host, username, password and config to
     * EmailAccessClient.initPopClientEndpoint and returns its result after checking it against
     * $unionType2. If the strand yields, the method returns whatever $_ret_var_0_ holds at that
     * point, which is null on a first run, and the real result comes from a later entry that
     * resumes the saved frame.
     */
    public static Object initPopClientEndpoint(Strand $ballerina_strand, BObject $ballerina_connector,
                                               BString $host,
                                               BString $username,
                                               BString $password,
                                               MapValue $config) {

        // The copies are kept as locals so they can be stored in the frame and restored on resume
        // without repeating the casts of state 0.
        BObject $param_jobject_var0_$ = null;
        BString $param_jobject_var1_$ = null;
        BString $param_jobject_var2_$ = null;
        BString $param_jobject_var3_$ = null;
        BMap $param_jobject_var4_$ = null;

        Object $ret_jobject_var_$ = null;
        Object $_ret_var_1_ = null;
        Object $_ret_var_0_ = null;
        // State 0 means the arguments are not copied yet, and state 1 means the external call is
        // pending or being resumed. States 2 and 3 only return; any other state skips the switch
        // and the frame is saved again.
        int __state__ = 0;
        // Cleared at the top of each pass, and the shown code never sets it back to 1, so the loop
        // body runs at most once per entry.
        int __exec__ = 1;
        String __yield_location__ = null;
        String __yield_status__ = null;
        int __index__ = 0;
        int __function_invocation__;

        /* Initial function index */
        if ($ballerina_strand.resumeIndex <= 0) {
            // Post-increment: this call takes the current counter value and the next fresh call
            // gets the following one.
            __function_invocation__ = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$initPopClientEndpoint frame = (($frame$initPopClientEndpoint)
                    $ballerina_strand.frames.pop());
            $_ret_var_0_ = frame._0;
            $ballerina_connector = frame._1;
            $host = frame._2;
            $username = frame._3;
            $password = frame._4;
            $config = frame._5;
            $param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $param_jobject_var1_$ = frame.$_param_jobject_var1_$;
            $param_jobject_var2_$ = frame.$_param_jobject_var2_$;
            $param_jobject_var3_$ = frame.$_param_jobject_var3_$;
            $param_jobject_var4_$ = frame.$_param_jobject_var4_$;
            $ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            // A restored state of 1 jumps straight to the external-call step, so the argument
            // copies are not redone.
            __state__ = frame.state;
            __function_invocation__ = frame.functionInvocation;
        }
        // The check runs after any frame is popped, so a cancelled strand throws even on resume,
        // and the popped frame is not pushed back.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__exec__ != 0) {
            __exec__ = 0;
            try {
                label2:
                switch (__state__) {
                    case 0:
                        // A value of the wrong type fails here with ClassCastException, which the
                        // catch below wraps as an interop error.
                        $param_jobject_var0_$ = (BObject) $ballerina_connector;
                        $param_jobject_var1_$ = (BString) $host;
                        $param_jobject_var2_$ = (BString) $username;
                        $param_jobject_var3_$ = (BString) $password;
                        $param_jobject_var4_$ = (BMap) $config;
                    // Case 0 falls through with no break. The state is set before the call so that
                    // a frame saved on yield resumes at this step.
                    case 1:
                        __state__ = 1;
                        // On resume after the external call blocked, the call is not made again.
                        // The strand's returnValue holds the result, or panic holds an error. The
                        // panic is cleared before it is thrown so a later check on this strand
                        // does not see it again.
                        if ($ballerina_strand.isBlockedOnExtern()) {
                            $ballerina_strand.blockedOnExtern = false;
                            if ($ballerina_strand.panic != null) {
                                BError t = $ballerina_strand.panic;
                                $ballerina_strand.panic = null;
                                throw t;
                            }
                            $ret_jobject_var_$ = $ballerina_strand.returnValue;
                        } else {
                            // Reached on a first run, and also on a resume that was not blocked on
                            // the external call.
                            $ret_jobject_var_$ = EmailAccessClient.initPopClientEndpoint(
                                    $param_jobject_var0_$, $param_jobject_var1_$,
                                    $param_jobject_var2_$,
                                    $param_jobject_var3_$,
                                    $param_jobject_var4_$
                            );
                        }
                        // Records where and why the strand stopped, then leaves the switch so the
                        // code after the try block saves the frame.
                        if ($ballerina_strand.isYielded()) {
                            __yield_location__ = "ballerina.email.2.10.0:initPopClientEndpoint(pop_client_endpoint.bal:61)";
                            __yield_status__ = "BLOCKED";
                            break label2;
                        }
                        $_ret_var_1_ = $ret_jobject_var_$;
                        // Wraps only values that are none of: error, Number, Boolean, SimpleValue,
                        // null or BRefValue. For example, a plain Java object becomes a
                        // HandleValue, while a BError or null passes through unchanged.
                        if (!($_ret_var_1_ instanceof BError) && !($_ret_var_1_ instanceof Number)
                                && !($_ret_var_1_ instanceof Boolean) && !($_ret_var_1_ instanceof SimpleValue)
                                && $_ret_var_1_ != null && !($_ret_var_1_ instanceof BRefValue)) {
                            $_ret_var_1_ = new HandleValue($_ret_var_1_);
                        }
                        // The result is checked against $unionType2 before it is returned.
                        $_ret_var_0_ = (Object) TypeChecker.checkCast($_ret_var_1_, $_union_type_constants
                                .$unionType2);
                    // Case 2 and case 3 only return; a completed state-1 run falls through to here
                    // with the checked result.
                    case 2:
                    case 3:
                        return $_ret_var_0_;
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            // Yielded or unknown state: save the frame so the call can be resumed
            $frame$initPopClientEndpoint frame = new $frame$initPopClientEndpoint();
            frame._0 = $_ret_var_0_;
            frame._1 = $ballerina_connector;
            frame._2 = $host;
            frame._3 = $username;
            frame._4 = $password;
            frame._5 = $config;
            frame.$_param_jobject_var0_$ = $param_jobject_var0_$;
            frame.$_param_jobject_var1_$ = $param_jobject_var1_$;
            frame.$_param_jobject_var2_$ = $param_jobject_var2_$;
            frame.$_param_jobject_var3_$ = $param_jobject_var3_$;
            frame.$_param_jobject_var4_$ = $param_jobject_var4_$;
            frame.$_ret_jobject_var_$ = $ret_jobject_var_$;
            frame.state = __state__;
            frame.functionInvocation = __function_invocation__;
            frame.yieldLocation = __yield_location__;
            frame.yieldStatus = __yield_status__;
            // This push and increment must stay paired with the pop and decrement at entry. Every
            // field stored here must match a field read back there, or a resumed call will see
            // stale or missing locals.
            $ballerina_strand.frames.push(frame);
            $ballerina_strand.resumeIndex++;
        }
        // Reached only after a frame was saved. The caller gets the current value, null if the
        // yield came on a first run, and must re-enter to obtain the result.
        return $_ret_var_0_;
    }

    /**
     * Same resumable pattern as the endpoint wrapper, but it calls EmailAccessClient.readMessage
     * with the connector, folder and timeout. The result is checked against $unionType8 instead of
     * $unionType2.
     */
    public static Object popRead(Strand $ballerina_strand, BObject $ballerina_connector,
                                 BString $folder, DecimalValue $timeout) {

        BObject $param_jobject_var0_$ = null;
        BString $param_jobject_var1_$ = null;
        BDecimal $param_jobject_var2_$ = null;

        Object $ret_jobject_var_$ = null;
        Object $_ret_var_1_ = null;
        Object $_ret_var_0_ = null;
        int __state__ = 0;
        int __exec__ = 1;
        String __yield_location__ = null;
        String __yield_status__ = null;
        int __index__ = 0;
        int __function_invocation__;

        /* Initial function index */
        if ($ballerina_strand.resumeIndex <= 0) {
            __function_invocation__ = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$popRead frame = (($frame$popRead)
                    $ballerina_strand.frames.pop());
            $_ret_var_0_ = frame._0;
            $ballerina_connector = frame._1;
            $folder = frame._2;
            $timeout = frame._3;
            $param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $param_jobject_var1_$ = frame.$_param_jobject_var1_$;
            $param_jobject_var2_$ = frame.$_param_jobject_var2_$;
            $ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            __state__ = frame.state;
            __function_invocation__ = frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__exec__ != 0) {
            __exec__ = 0;
            try {
                label4:
                switch (__state__) {
                    case 0:
                        $param_jobject_var0_$ = (BObject) $ballerina_connector;
                        $param_jobject_var1_$ = (BString) $folder;
                        // No cast is needed because a DecimalValue is already assignable to
                        // BDecimal, so a null timeout passes through unchanged.
                        $param_jobject_var2_$ = $timeout;
                    case 1:
                        __state__ = 1;
                        // The same resume path as the endpoint wrapper: a blocked external call
                        // yields its stored return value or its stored panic, never a second call.
                        if ($ballerina_strand.isBlockedOnExtern()) {
                            $ballerina_strand.blockedOnExtern = false;
                            if ($ballerina_strand.panic != null) {
                                BError t = $ballerina_strand.panic;
                                $ballerina_strand.panic = null;
                                throw t;
                            }
                            $ret_jobject_var_$ = $ballerina_strand.returnValue;
                        } else {
                            $ret_jobject_var_$ = EmailAccessClient.readMessage(
                                    $param_jobject_var0_$, $param_jobject_var1_$,
                                    $param_jobject_var2_$
                            );
                        }
                        if ($ballerina_strand.isYielded()) {
                            __yield_location__ = "ballerina.email.2.10.0:popRead(pop_client_endpoint.bal:67)";
                            __yield_status__ = "BLOCKED";
                            break label4;
                        }
                        $_ret_var_1_ = $ret_jobject_var_$;
                        if (!($_ret_var_1_ instanceof BError) && !($_ret_var_1_ instanceof Number)
                                && !($_ret_var_1_ instanceof Boolean) && !($_ret_var_1_ instanceof SimpleValue)
                                && $_ret_var_1_ != null && !($_ret_var_1_ instanceof BRefValue)) {
                            $_ret_var_1_ = new HandleValue($_ret_var_1_);
                        }
                        // $unionType8 differs from the type used by the other two wrappers, so a
                        // value accepted there may be rejected here.
                        $_ret_var_0_ = (Object) TypeChecker.checkCast($_ret_var_1_, $_union_type_constants
                                .$unionType8);
                    case 2:
                    case 3:
                        return $_ret_var_0_;
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            // Yielded or unknown state: save the frame so the call can be resumed
            $frame$popRead frame = new $frame$popRead();
            frame._0 = $_ret_var_0_;
            frame._1 = $ballerina_connector;
            frame._2 = $folder;
            frame._3 = $timeout;
            frame.$_param_jobject_var0_$ = $param_jobject_var0_$;
            frame.$_param_jobject_var1_$ = $param_jobject_var1_$;
            frame.$_param_jobject_var2_$ = $param_jobject_var2_$;
            frame.$_ret_jobject_var_$ = $ret_jobject_var_$;
            frame.state = __state__;
            frame.functionInvocation = __function_invocation__;
            frame.yieldLocation = __yield_location__;
            frame.yieldStatus = __yield_status__;
            $ballerina_strand.frames.push(frame);
            $ballerina_strand.resumeIndex++;
        }
        return $_ret_var_0_;
    }

    /**
     * Takes only the connector and calls EmailAccessClient.close. Its result is checked against
     * $unionType2, the same union type the endpoint wrapper uses.
     */
    public static Object popClose(Strand $ballerina_strand, BObject $ballerina_connector) {
        BObject $param_jobject_var0_$ = null;

        Object $ret_jobject_var_$ = null;
        Object $_ret_var_1_ = null;
        Object $_ret_var_0_ = null;
        int __state__ = 0;
        int __exec__ = 1;
        String __yield_location__ = null;
        String __yield_status__ = null;
        int __index__ = 0;
        int __function_invocation__;

        /* Initial function index */
        if ($ballerina_strand.resumeIndex <= 0) {
            __function_invocation__ = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$popClose frame = (($frame$popClose)
                    $ballerina_strand.frames.pop());
            $_ret_var_0_ = frame._0;
            $ballerina_connector = frame._1;
            $param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            __state__ = frame.state;
            __function_invocation__ = frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__exec__ != 0) {
            __exec__ = 0;
            try {
                label6:
                switch (__state__) {
                    case 0:
                        $param_jobject_var0_$ = (BObject) $ballerina_connector;
                    case 1:
                        __state__ = 1;
                        if ($ballerina_strand.isBlockedOnExtern()) {
                            $ballerina_strand.blockedOnExtern = false;
                            if ($ballerina_strand.panic != null) {
                                BError t = $ballerina_strand.panic;
                                $ballerina_strand.panic = null;
                                throw t;
                            }
                            $ret_jobject_var_$ = $ballerina_strand.returnValue;
                        } else {
                            // Like the other wrappers, this call is skipped when the strand is
                            // resuming from a blocked external call.
                            $ret_jobject_var_$ = EmailAccessClient.close($param_jobject_var0_$
                            );
                        }
                        if ($ballerina_strand.isYielded()) {
                            __yield_location__ = "ballerina.email.2.10.0:popClose(pop_client_endpoint.bal:73)";
                            __yield_status__ = "BLOCKED";
                            break label6;
                        }
                        $_ret_var_1_ = $ret_jobject_var_$;
                        if (!($_ret_var_1_ instanceof BError) && !($_ret_var_1_ instanceof Number)
                                && !($_ret_var_1_ instanceof Boolean) && !($_ret_var_1_ instanceof SimpleValue)
                                && $_ret_var_1_ != null && !($_ret_var_1_ instanceof BRefValue)) {
                            $_ret_var_1_ = new HandleValue($_ret_var_1_);
                        }
                        // A result outside $unionType2 does not reach the return below.
                        $_ret_var_0_ = (Object) TypeChecker.checkCast($_ret_var_1_, $_union_type_constants
                                .$unionType2);
                    case 2:
                    case 3:
                        return $_ret_var_0_;
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            // Yielded or unknown state: save the frame so the call can be resumed
            $frame$popClose frame = new $frame$popClose();
            frame._0 = $_ret_var_0_;
            frame._1 = $ballerina_connector;
            frame.$_param_jobject_var0_$ = $param_jobject_var0_$;
            frame.$_ret_jobject_var_$ = $ret_jobject_var_$;
            frame.state = __state__;
            frame.functionInvocation = __function_invocation__;
            frame.yieldLocation = __yield_location__;
            frame.yieldStatus = __yield_status__;
            $ballerina_strand.frames.push(frame);
            $ballerina_strand.resumeIndex++;
        }
        return $_ret_var_0_;
    }

    /**
     * Supplies the default folder: it returns the string constant $bString25 and takes no argument
     * besides the strand. It has no external call and no try block, and nothing in it sets a
     * yield, so under the shown code it returns in its first pass.
     */
    public static BString $PopClient_PopClient_receiveMessage_folder(Strand $ballerina_strand) {

        BString $ret_var_0_ = null;
        int __state__ = 0;
        int __exec__ = 1;
        String __yield_location__ = null;
        String __yield_status__ = null;
        int __index__ = 0;
        int __function_invocation__;

        /* Initial function index */
        if ($ballerina_strand.resumeIndex <= 0) {
            __function_invocation__ = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$$PopClient_PopClient_receiveMessage_folder frame = (($frame$$PopClient_PopClient_receiveMessage_folder)
                    $ballerina_strand.frames.pop());
            $ret_var_0_ = frame._0;
            __state__ = frame.state;
            __function_invocation__ = frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__exec__ != 0) {
            __exec__ = 0;
            // State 0 sets the value and falls through to the break, then the method returns. A
            // different state restored from a frame goes to the default branch instead.
            switch (__state__) {
                case 0:
                    $ret_var_0_ = $_string_constants_0.$bString25;
                case 1:
                case 2:
                    break;
                default:
                    // Saves the frame again for an unknown state. The continue then ends the loop
                    // because __exec__ is already 0, and the value restored from the frame is
                    // returned.
                    $frame$$PopClient_PopClient_receiveMessage_folder frame = new $frame$$PopClient_PopClient_receiveMessage_folder();
                    frame._0 = $ret_var_0_;
                    frame.state = __state__;
                    frame.functionInvocation = __function_invocation__;
                    frame.yieldLocation = __yield_location__;
                    frame.yieldStatus = __yield_status__;
                    $ballerina_strand.frames.push(frame);
                    $ballerina_strand.resumeIndex++;
                    continue;
            }
            return $ret_var_0_;
        }
        return $ret_var_0_;
    }

    /**
     * Supplies the default timeout. The folder argument is not read except to save it in a frame,
     * so the result does not depend on it.
     */
    public static DecimalValue $PopClient_PopClient_receiveMessage_timeout(Strand $ballerina_strand,
                                                                           BString $folder) {

        DecimalValue $ret_var_0_ = null;
        int __state__ = 0;
        int __exec__ = 1;
        String __yield_location__ = null;
        String __yield_status__ = null;
        int __index__ = 0;
        int __function_invocation__;

        /* Initial function index */
        if ($ballerina_strand.resumeIndex <= 0) {
            __function_invocation__ = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$$PopClient_PopClient_receiveMessage_timeout frame = (($frame$$PopClient_PopClient_receiveMessage_timeout)
                    $ballerina_strand.frames.pop());
            $ret_var_0_ = frame._0;
            $folder = frame._1;
            __state__ = frame.state;
            __function_invocation__ = frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__exec__ != 0) {
            __exec__ = 0;
            switch (__state__) {
                case 0:
                    // Builds a new DecimalValue from the string on each call, so callers never
                    // share one instance. The string form keeps the value an exact decimal 30.
                    $ret_var_0_ = new DecimalValue("30");
                case 1:
                case 2:
                    break;
                default:
                    // Same unknown-state handling as the folder default: the frame is pushed,
                    // resumeIndex is raised, and the loop exits with the restored value.
                    $frame$$PopClient_PopClient_receiveMessage_timeout frame = new $frame$$PopClient_PopClient_receiveMessage_timeout();
                    frame._0 = $ret_var_0_;
                    frame._1 = $folder;
                    frame.state = __state__;
                    frame.functionInvocation = __function_invocation__;
                    frame.yieldLocation = __yield_location__;
                    frame.yieldStatus = __yield_status__;
                    $ballerina_strand.frames.push(frame);
                    $ballerina_strand.resumeIndex++;
                    continue;
            }
            return $ret_var_0_;
        }
        return $ret_var_0_;
    }
}
