/*
 * Holds two resumable strand functions for a listener: one looks up an annotation on the type
 * descriptor of a service object, and the other accepts a service and yields null. Both have the
 * same shape. A positive resumeIndex on the strand means the call pops its saved frame; otherwise
 * it takes a fresh invocation number. It then aborts if the strand is cancelled and runs a
 * one-pass switch on its state. For any state outside the handled ones, it pushes a frame so the
 * strand can resume later.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.frames.$frame$$Listener_Listener_attach_name;
import ballerina.websubhub._1.frames.$frame$retrieveServiceAnnotations;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.TypedescValue;

public class hub_listener {

    /**
     * Reads the annotation identified by {@code $bString140} from the type descriptor of the given service object.
     *
     * @param serviceType the service object
     * @return the annotation value
     */
    public static Object retrieveServiceAnnotations(Strand $ownerStrand$, BObject serviceType) {
        // Saved into and restored from frame slot _2, so it survives a suspension; the lookup in
        // state 0 uses its own block-local variable.
        TypedescValue $serviceTypedesc$ = null;
        Object $retVal$ = null;
        int $temp$ = 0;
        boolean $isResume$ = true;
        boolean $runLoop$ = true;
        String $yieldLoc$ = null;
        String $yieldStatus$ = null;
        // This is the invocation number of this call on the strand; a resumed call reuses the
        // saved number instead of drawing a new one.
        int $insCount$ = 0;
        {
            // A positive resumeIndex means frames are waiting to be restored, so this call takes
            // the frame on top of the strand's stack instead of starting fresh.
            $isResume$ = $ownerStrand$.resumeIndex > 0;
            if ($isResume$) {
                // Restore the state saved when the strand was suspended
                $ownerStrand$.resumeIndex--;
                $frame$retrieveServiceAnnotations $lrhsFrame$ = (($frame$retrieveServiceAnnotations) $ownerStrand$.frames.pop());
                $retVal$ = $lrhsFrame$._0;
                serviceType = $lrhsFrame$._1;
                $serviceTypedesc$ = $lrhsFrame$._2;
                $temp$ = $lrhsFrame$.state;
                $insCount$ = $lrhsFrame$.functionInvocation;
            } else {
                // Post-increment: this call keeps the old counter value and the strand's counter
                // advances for the next call.
                $insCount$ = $ownerStrand$.functionInvocation++;
            }
            // Checked after any restore, so a cancelled strand throws before doing work, whether
            // the call is fresh or resumed.
            if ($ownerStrand$.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            // $runLoop$ is cleared on entry, so the body runs once; the continue in the default
            // branch therefore leaves the loop instead of repeating it.
            while ($runLoop$) {
                $runLoop$ = false;
                // A fresh call starts at state 0; states 1 and 2 finish at once, and any other
                // value saves a frame.
                switch ($temp$) {
                    case 0:
                        {
                            TypedescValue serviceTypedesc = ((TypedescValue) TypeChecker.getTypedesc(serviceType));
                            // Looks up the annotation on the runtime type of the service object
                            // and returns whatever value the lookup yields, unchanged.
                            $retVal$ = TypeChecker.getAnnotValue(serviceTypedesc, $_string_constants_0.$bString140);
                        }
                    // State 0 has no break and falls through here, so the lookup is followed
                    // straight by the return.
                    case 1:
                        break;
                    case 2:
                        break;
                    // A fresh call never reaches this branch, because it starts at state 0; only a
                    // restored state outside 0 to 2 lands here.
                    default:
                        // Save the current state so the strand can resume later
                        $frame$retrieveServiceAnnotations $rhsFrame$ = new $frame$retrieveServiceAnnotations();
                        {
                            $rhsFrame$._0 = $retVal$;
                            $rhsFrame$._1 = serviceType;
                            $rhsFrame$._2 = $serviceTypedesc$;
                            $rhsFrame$.state = $temp$;
                            $rhsFrame$.functionInvocation = $insCount$;
                            $rhsFrame$.yieldLocation = $yieldLoc$;
                            $rhsFrame$.yieldStatus = $yieldStatus$;
                            $ownerStrand$.frames.push($rhsFrame$);
                            // Bumping resumeIndex tells the resume test on the next entry that one
                            // more frame waits on the stack.
                            $ownerStrand$.resumeIndex++;
                            // Leaves the loop because $runLoop$ is already false, so control ends
                            // at the return after it with the current $retVal$.
                            continue;
                        }
                }
                return $retVal$;
            }
        }
        return $retVal$;
    }

    /**
     * Attaches the given service to the listener; always completes with {@code null}.
     *
     * @param service the service object
     * @return always {@code null}
     */
    public static Object $Listener_Listener_attach_name(Strand $ownerStrand$, BObject service) {
        Object $retVal$ = null;
        int $temp$ = 0;
        boolean $isResume$ = true;
        boolean $runLoop$ = true;
        String $yieldLoc$ = null;
        String $yieldStatus$ = null;
        int $insCount$ = 0;
        {
            // Same resume test as the annotation lookup: this function's frame must be the top of
            // the strand's frame stack when resumeIndex is positive.
            $isResume$ = $ownerStrand$.resumeIndex > 0;
            if ($isResume$) {
                // Restore the state saved when the strand was suspended
                $ownerStrand$.resumeIndex--;
                $frame$$Listener_Listener_attach_name $lrhsFrame$ = (($frame$$Listener_Listener_attach_name) $ownerStrand$.frames.pop());
                $retVal$ = $lrhsFrame$._0;
                service = $lrhsFrame$._1;
                $temp$ = $lrhsFrame$.state;
                $insCount$ = $lrhsFrame$.functionInvocation;
            } else {
                $insCount$ = $ownerStrand$.functionInvocation++;
            }
            if ($ownerStrand$.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            while ($runLoop$) {
                $runLoop$ = false;
                switch ($temp$) {
                    case 0:
                        // The service takes part only by being kept in the saved frame; state 0
                        // sets the result and falls through to the break in state 1.
                        $retVal$ = null;
                    case 1:
                        break;
                    case 2:
                        break;
                    default:
                        // Save the current state so the strand can resume later
                        $frame$$Listener_Listener_attach_name $rhsFrame$ = new $frame$$Listener_Listener_attach_name();
                        {
                            $rhsFrame$._0 = $retVal$;
                            // Only the result and the service are saved, since this function has
                            // no other locals to restore.
                            $rhsFrame$._1 = service;
                            $rhsFrame$.state = $temp$;
                            $rhsFrame$.functionInvocation = $insCount$;
                            $rhsFrame$.yieldLocation = $yieldLoc$;
                            $rhsFrame$.yieldStatus = $yieldStatus$;
                            $ownerStrand$.frames.push($rhsFrame$);
                            $ownerStrand$.resumeIndex++;
                            continue;
                        }
                }
                return $retVal$;
            }
        }
        return $retVal$;
    }
}
