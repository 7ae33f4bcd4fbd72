/*
 * Passes an adaptor object and a service object to the native
 * NativeHttpToWebsubhubAdaptor.externInit on a strand. The function is resumable: if the native
 * call yields, the arguments and the state are pushed in a frame. On resume they are restored, and
 * the native call is skipped while the strand is blocked on it. Any panic the native call left is
 * rethrown instead.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.frames.$frame$externInit;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.websubhub.NativeHttpToWebsubhubAdaptor;

public class natives {

    /**
     * Passes the adaptor and service objects to the native {@code NativeHttpToWebsubhubAdaptor.externInit}.
     *
     * @param adaptor    the adaptor object
     * @param serviceObj the service object
     */
    public static Object externInit(Strand $ownerStrand$, BObject adaptor, BObject serviceObj) {
        // These hold the objects handed to the native call and have their own frame fields, so a
        // resume passes the same objects.
        BObject $adaptor$ = null;
        BObject $serviceObj$ = null;
        Object $temp$ = null;
        // Holds the state: 0 copies the parameters and 1 makes or checks the native call.
        int $localTemp$ = 0;
        boolean $isResume$ = true;
        boolean $runLoop$ = true;
        String $yieldLoc$ = null;
        String $yieldStatus$ = null;
        int $insCount$ = 0;
        {
            // A positive resumeIndex means this call restores both the parameters and their copies
            // from the top frame.
            $isResume$ = $ownerStrand$.resumeIndex > 0;
            if ($isResume$) {
                // Restore the state saved when the strand was suspended
                $ownerStrand$.resumeIndex--;
                $frame$externInit $lrhsFrame$ = (($frame$externInit) $ownerStrand$.frames.pop());
                $temp$ = $lrhsFrame$._0;
                adaptor = $lrhsFrame$._1;
                serviceObj = $lrhsFrame$._2;
                $adaptor$ = $lrhsFrame$.$_param_jobject_var0_$;
                $serviceObj$ = $lrhsFrame$.$_param_jobject_var1_$;
                $localTemp$ = $lrhsFrame$.state;
                $insCount$ = $lrhsFrame$.functionInvocation;
            } else {
                // Post-increment, so the strand's counter moves on for the next call.
                $insCount$ = $ownerStrand$.functionInvocation++;
            }
            // The cancellation check runs after any restore and before the native call.
            if ($ownerStrand$.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            while ($runLoop$) {
                $runLoop$ = false;
                switch ($localTemp$) {
                    // A fresh call copies the parameters once and then falls through into state 1.
                    case 0:
                        {
                            $adaptor$ = adaptor;
                            $serviceObj$ = serviceObj;
                        }
                    case 1:
                        // State 1 is set before the call, so a frame saved after a yield resumes
                        // at the blocked-on-extern check.
                        $localTemp$ = 1;
                        // On a resume after the native call blocked, the call is not repeated and
                        // only its outcome is checked.
                        if ($ownerStrand$.isBlockedOnExtern()) {
                            // Returning from a blocked native call: rethrow any panic it raised
                            $ownerStrand$.blockedOnExtern = false;
                            if ($ownerStrand$.panic != null) {
                                BError e = $ownerStrand$.panic;
                                // Clearing panic before throwing stops a later resume from
                                // rethrowing the same error.
                                $ownerStrand$.panic = null;
                                throw e;
                            }
                        } else {
                            // No value from the native call is kept, so $temp$ is unchanged and a
                            // fresh completed call returns null.
                            NativeHttpToWebsubhubAdaptor.externInit($adaptor$, $serviceObj$);
                        }
                        if (!$ownerStrand$.isYielded()) {
                            break;
                        }
                        $yieldLoc$ = "ballerina.websubhub.1.12.1:externInit(natives.bal:73)";
                        $yieldStatus$ = "BLOCKED";
                    // Reached after a yield, or from a restored state that matches no case.
                    default:
                        // Save the current state so the strand can resume later
                        $frame$externInit $rhsFrame$ = new $frame$externInit();
                        {
                            $rhsFrame$._0 = $temp$;
                            // The original parameters and their copies are both saved, so either
                            // set can be restored.
                            $rhsFrame$._1 = adaptor;
                            $rhsFrame$._2 = serviceObj;
                            $rhsFrame$.$_param_jobject_var0_$ = $adaptor$;
                            $rhsFrame$.$_param_jobject_var1_$ = $serviceObj$;
                            $rhsFrame$.state = $localTemp$;
                            $rhsFrame$.functionInvocation = $insCount$;
                            $rhsFrame$.yieldLocation = $yieldLoc$;
                            $rhsFrame$.yieldStatus = $yieldStatus$;
                            $ownerStrand$.frames.push($rhsFrame$);
                            $ownerStrand$.resumeIndex++;
                            continue;
                        }
                    case 2:
                        break;
                    case 3:
                        break;
                }
                // Returns $temp$, which only a restore can set to anything but null.
                return $temp$;
            }
        }
        return $temp$;
    }
}
