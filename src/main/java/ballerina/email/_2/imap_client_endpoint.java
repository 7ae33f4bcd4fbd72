/*
 * Bridges three IMAP client operations and two default-value helpers onto the resumable calling
 * scheme of the runtime's Strand. Each of the three bridge methods restores its locals from a
 * popped frame when the strand is resuming. It then runs a small state machine whose state 1 calls
 * a native EmailAccessClient method, and it pushes a frame back onto the strand if that call
 * yields. Native results are wrapped as handles when they are not already Ballerina values, then
 * checked against a union type constant before being returned. The default-value helpers supply
 * receiveMessage's folder and timeout arguments without any native call.
 */
package ballerina.email._2;

import ballerina.email._2.constants.$_string_constants_0;
import ballerina.email._2.constants.$_union_type_constants;
import ballerina.email._2.frames.$frame$$ImapClient_ImapClient_receiveMessage_folder;
import ballerina.email._2.frames.$frame$$ImapClient_ImapClient_receiveMessage_timeout;
import ballerina.email._2.frames.$frame$imapClose;
import ballerina.email._2.frames.$frame$imapRead;
import ballerina.email._2.frames.$frame$initImapClientEndpoint;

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
 * Holds only static entry points; all per-call state lives in locals and in the frames pushed onto
 * the Strand, so the class itself keeps no state between calls.
 */
public class imap_client_endpoint {

    /**
     * Creates the native IMAP client for clientEndpoint from host, user, password and config
     * through EmailAccessClient.initImapClientEndpoint, and returns that result after checking it
     * against $unionType2. If the strand yields during the native call, the method returns early
     * with a frame saved, and a later call on the same strand resumes at state 1 to pick up the
     * native result.
     */
    public static Object initImapClientEndpoint(Strand strand, BObject clientEndpoint, BString host, BString user,
                                                BString password, MapValue config) {
        // Dollar-prefixed locals hold the cast parameters; they are saved in the frame apart from
        // the raw parameters, so a resumed call can skip the casts in case 0.
        BObject $clientEndpoint = null;
        BString $host = null;
        BString $user = null;
        BString $password = null;
        BMap $config = null;
        Object retVal$1 = null;
        Object $returnVal = null;
        int $propertyIndex = 0;
        boolean $breakLoop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int $terminationFreq = 0;
        // A positive resumeIndex means earlier calls pushed frames that must now be restored.
        // Frames come off in reverse push order, so a caller pops its own frame before calling the
        // callee again, and the callee then pops the next one.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $frame$initImapClientEndpoint $currentFrame = ($frame$initImapClientEndpoint) strand.frames.pop();
            clientEndpoint = $currentFrame._1;
            host = $currentFrame._2;
            user = $currentFrame._3;
            password = $currentFrame._4;
            config = $currentFrame._5;
            i = $currentFrame.functionInvocation;
            $propertyIndex = $currentFrame.state;
            retVal$1 = $currentFrame.$_ret_jobject_var_$;
            $returnVal = $currentFrame._0;
            $clientEndpoint = $currentFrame.$_param_jobject_var0_$;
            $host = $currentFrame.$_param_jobject_var1_$;
            $user = $currentFrame.$_param_jobject_var2_$;
            $password = $currentFrame.$_param_jobject_var3_$;
            $config = $currentFrame.$_param_jobject_var4_$;
        } else {
            // On a fresh call a new invocation number is taken; on resume the saved number is
            // reused, so the call keeps the same identity across the suspension.
            i = strand.functionInvocation++;
        }
        // Cancellation is checked on fresh entry and on resume alike, before any cast or native
        // work is done.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($breakLoop) {
            $breakLoop = false;
            // The cases fall through on purpose. A fresh call runs 0, then 1, then returns in 2. A
            // resumed call enters at its saved state, 1, and skips the casts because the cast
            // values came back from the frame.
            switch ($propertyIndex) {
                case 0:
                    try {
                        $clientEndpoint = (BObject) clientEndpoint;
                        $host = (BString) host;
                        $user = (BString) user;
                        $password = (BString) password;
                        $config = (BMap) config;
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                case 1:
                    try {
                        // State 1 is recorded before the native call, so a yield saves a frame
                        // that re-enters here rather than at the casts.
                        $propertyIndex = 1;
                        // The native call runs only when the strand is not waiting on an extern
                        // result. When the strand resumes after an asynchronous native call,
                        // blockedOnExtern is set and the result is read from strand.returnValue
                        // instead of calling again.
                        if (!strand.isBlockedOnExtern()) {
                            retVal$1 = EmailAccessClient.initImapClientEndpoint($clientEndpoint,
                                    ((BString) $host), ((BString) $user), ((BString) $password), $config);
                        } else {
                            strand.blockedOnExtern = false;
                            // A panic recorded by the native side is cleared before it is thrown,
                            // so a later resume of the same strand does not raise it a second
                            // time.
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            retVal$1 = (Object) strand.returnValue;
                        }
                        // This break leaves only the switch. Since $breakLoop is already false,
                        // the code below saves a frame and the while loop then ends, returning
                        // whatever $returnVal holds while the strand stays marked as yielded.
                        if (strand.isYielded()) {
                            yieldLocation =
                                    "ballerina.email.2.10.0:initImapClientEndpoint(imap_client_endpoint.bal:60)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        Object $tmpRetVal$ = retVal$1;
                        // Values that are not already Ballerina values (an error, number, boolean,
                        // simple value, null or reference value) are wrapped in a HandleValue. For
                        // example, a plain Java object from the native side becomes a handle,
                        // while a BError passes through unchanged.
                        if (!(($tmpRetVal$ instanceof BError)
                                || $tmpRetVal$ instanceof Number
                                || $tmpRetVal$ instanceof Boolean
                                || $tmpRetVal$ instanceof SimpleValue
                                || $tmpRetVal$ == null
                                || $tmpRetVal$ instanceof BRefValue
                        )) {
                            $tmpRetVal$ = new HandleValue($tmpRetVal$);
                        }
                        // Casts to the declared return type; a mismatch throws, and the catch
                        // blocks below decide how that exception propagates.
                        $returnVal = TypeChecker
                                .checkCast($tmpRetVal$, $_union_type_constants.$unionType2);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                case 2:
                case 3:
                    return $returnVal;
            }

            // Saves both the raw and the cast parameters, the native result and the current state,
            // so the resumed call continues at state 1 with everything it needs.
            $frame$initImapClientEndpoint $frame = new $frame$initImapClientEndpoint();
            $frame.$_param_jobject_var0_$ = $clientEndpoint;
            $frame.$_param_jobject_var1_$ = $host;
            $frame.$_param_jobject_var2_$ = $user;
            $frame.$_param_jobject_var3_$ = $password;
            $frame.$_param_jobject_var4_$ = $config;
            $frame.$_ret_jobject_var_$ = retVal$1;
            $frame._0 = $returnVal;
            $frame._1 = clientEndpoint;
            $frame._2 = host;
            $frame._3 = user;
            $frame._4 = password;
            $frame._5 = config;
            $frame.functionInvocation = i;
            $frame.state = $propertyIndex;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            strand.frames.push($frame);
            // Counts this frame, so the next call on the strand knows to pop it instead of
            // starting afresh.
            strand.resumeIndex++;
        }

        return $returnVal;
    }

    /**
     * Reads messages from folder on an IMAP client through EmailAccessClient.readMessage, passing
     * timeout, and checks the result against $unionType8. Yield, resume, panic and wrapping
     * handling follow the same steps as initImapClientEndpoint.
     */
    public static Object imapRead(Strand strand, BObject clientEndpoint, BString folder, DecimalValue timeout) {
        BObject $clientEndpoint = null;
        BString $folder = null;
        // $timeout is held as Object and cast back to BDecimal both for the native call and when
        // it is saved into the frame.
        Object $timeout = null;
        Object retVal$1 = null;
        Object $returnVal = null;
        int $propertyIndex = 0;
        boolean $breakLoop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int $terminationFreq = 0;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $frame$imapRead $currentFrame = ($frame$imapRead) strand.frames.pop();
            clientEndpoint = $currentFrame._1;
            folder = $currentFrame._2;
            timeout = $currentFrame._3;
            i = $currentFrame.functionInvocation;
            $propertyIndex = $currentFrame.state;
            retVal$1 = $currentFrame.$_ret_jobject_var_$;
            $returnVal = $currentFrame._0;
            $clientEndpoint = $currentFrame.$_param_jobject_var0_$;
            $folder = $currentFrame.$_param_jobject_var1_$;
            $timeout = $currentFrame.$_param_jobject_var2_$;
        } else {
            i = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($breakLoop) {
            $breakLoop = false;
            switch ($propertyIndex) {
                case 0:
                    try {
                        $clientEndpoint = (BObject) clientEndpoint;
                        $folder = (BString) folder;
                        $timeout = (Object) timeout;
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                case 1:
                    try {
                        $propertyIndex = 1;
                        // On a resume after an extern block, the stored native result is used and
                        // readMessage is not called a second time.
                        if (!strand.isBlockedOnExtern()) {
                            retVal$1 = EmailAccessClient.readMessage(($clientEndpoint), $folder,
                                    (BDecimal) $timeout);
                        } else {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            retVal$1 = (Object) strand.returnValue;
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.email.2.10.0:imapRead(imap_client_endpoint.bal:66)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        Object $tmpRetVal$ = retVal$1;
                        if (!(($tmpRetVal$ instanceof BError)
                                || $tmpRetVal$ instanceof Number
                                || $tmpRetVal$ instanceof Boolean
                                || $tmpRetVal$ instanceof SimpleValue
                                || $tmpRetVal$ == null
                                || $tmpRetVal$ instanceof BRefValue
                        )) {
                            $tmpRetVal$ = new HandleValue($tmpRetVal$);
                        }
                        // Checks the result against $unionType8, not the $unionType2 used by the
                        // init and close bridges.
                        $returnVal = TypeChecker.checkCast($tmpRetVal$, $_union_type_constants.$unionType8);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                case 2:
                case 3:
                    return $returnVal;
            }

            $frame$imapRead $frame = new $frame$imapRead();
            $frame.$_param_jobject_var0_$ = $clientEndpoint;
            $frame.$_param_jobject_var1_$ = $folder;
            $frame.$_param_jobject_var2_$ = (BDecimal) $timeout;
            $frame.$_ret_jobject_var_$ = retVal$1;
            $frame._0 = $returnVal;
            $frame._1 = clientEndpoint;
            $frame._2 = folder;
            $frame._3 = timeout;
            $frame.functionInvocation = i;
            $frame.state = $propertyIndex;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            strand.frames.push($frame);
            strand.resumeIndex++;
        }

        return $returnVal;
    }

    /**
     * Closes the IMAP client through EmailAccessClient.close. Yield, panic and result wrapping are
     * handled as in the other bridges, and the result is checked against the same union type as
     * initImapClientEndpoint.
     */
    public static Object imapClose(Strand strand, BObject clientEndpoint) {
        BObject $clientEndpoint = null;
        Object retVal$1 = null;
        Object $returnVal = null;
        int $propertyIndex = 0;
        boolean $breakLoop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int $terminationFreq = 0;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $frame$imapClose $currentFrame = ($frame$imapClose) strand.frames.pop();
            clientEndpoint = $currentFrame._1;
            i = $currentFrame.functionInvocation;
            $propertyIndex = $currentFrame.state;
            retVal$1 = $currentFrame.$_ret_jobject_var_$;
            $returnVal = $currentFrame._0;
            $clientEndpoint = $currentFrame.$_param_jobject_var0_$;
        } else {
            i = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($breakLoop) {
            $breakLoop = false;
            switch ($propertyIndex) {
                case 0:
                    try {
                        $clientEndpoint = (BObject) clientEndpoint;
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                case 1:
                    try {
                        $propertyIndex = 1;
                        if (!strand.isBlockedOnExtern()) {
                            retVal$1 = EmailAccessClient.close(($clientEndpoint));
                        } else {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            retVal$1 = (Object) strand.returnValue;
                        }
                        // On a yield, the frame saved below records state 1, so the resumed call
                        // reads strand.returnValue rather than calling close again.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.email.2.10.0:imapClose(imap_client_endpoint.bal:72)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        Object $tmpRetVal$ = retVal$1;
                        if (!(($tmpRetVal$ instanceof BError)
                                || $tmpRetVal$ instanceof Number
                                || $tmpRetVal$ instanceof Boolean
                                || $tmpRetVal$ instanceof SimpleValue
                                || $tmpRetVal$ == null
                                || $tmpRetVal$ instanceof BRefValue
                        )) {
                            $tmpRetVal$ = new HandleValue($tmpRetVal$);
                        }
                        $returnVal = TypeChecker
                                .checkCast($tmpRetVal$, $_union_type_constants.$unionType2);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                case 2:
                case 3:
                    return $returnVal;
            }

            $frame$imapClose $frame = new $frame$imapClose();
            $frame.$_param_jobject_var0_$ = $clientEndpoint;
            $frame.$_ret_jobject_var_$ = retVal$1;
            $frame._0 = $returnVal;
            $frame._1 = clientEndpoint;
            $frame.functionInvocation = i;
            $frame.state = $propertyIndex;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            strand.frames.push($frame);
            strand.resumeIndex++;
        }

        return $returnVal;
    }

    /**
     * Supplies the default folder argument of receiveMessage by returning a shared string
     * constant; it never calls native code, so it cannot yield.
     */
    public static BString $ImapClient_ImapClient_receiveMessage_folder(Strand strand) {
        BString $returnVal = null;
        int $propertyIndex = 0;
        boolean $breakLoop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int $terminationFreq = 0;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $frame$$ImapClient_ImapClient_receiveMessage_folder $currentFrame = ($frame$$ImapClient_ImapClient_receiveMessage_folder) strand.frames.pop();
            i = $currentFrame.functionInvocation;
            $propertyIndex = $currentFrame.state;
            $returnVal = $currentFrame._0;
        } else {
            i = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($breakLoop) {
            $breakLoop = false;
            switch ($propertyIndex) {
                case 0:
                    // Falls through to case 1 to return; the frame-saving code below is reached
                    // only if the switch exits without returning.
                    $returnVal = $_string_constants_0.$bString25;
                case 1:
                case 2:
                    return $returnVal;
            }

            $frame$$ImapClient_ImapClient_receiveMessage_folder $frame = new $frame$$ImapClient_ImapClient_receiveMessage_folder();
            $frame._0 = $returnVal;
            $frame.functionInvocation = i;
            $frame.state = $propertyIndex;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            strand.frames.push($frame);
            strand.resumeIndex++;
        }

        return $returnVal;
    }

    /**
     * Supplies the default timeout of receiveMessage, the decimal 30. The earlier folder argument
     * is taken in and kept in a frame if one is saved.
     */
    public static DecimalValue $ImapClient_ImapClient_receiveMessage_timeout(Strand strand, BString folder) {
        DecimalValue $returnVal = null;
        int $propertyIndex = 0;
        boolean $breakLoop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int $terminationFreq = 0;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $frame$$ImapClient_ImapClient_receiveMessage_timeout $currentFrame = ($frame$$ImapClient_ImapClient_receiveMessage_timeout) strand.frames.pop();
            folder = $currentFrame._1;
            i = $currentFrame.functionInvocation;
            $propertyIndex = $currentFrame.state;
            $returnVal = $currentFrame._0;
        } else {
            i = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($breakLoop) {
            $breakLoop = false;
            switch ($propertyIndex) {
                case 0:
                    // A new DecimalValue is built on each call, so separate callers do not share
                    // one instance.
                    $returnVal = new DecimalValue("30");
                case 1:
                case 2:
                    return $returnVal;
            }

            $frame$$ImapClient_ImapClient_receiveMessage_timeout $frame = new $frame$$ImapClient_ImapClient_receiveMessage_timeout();
            $frame._0 = $returnVal;
            $frame._1 = folder;
            $frame.functionInvocation = i;
            $frame.state = $propertyIndex;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            strand.frames.push($frame);
            strand.resumeIndex++;
        }

        return $returnVal;
    }
}
