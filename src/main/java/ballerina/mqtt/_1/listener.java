/*
 * Implements the listener attach step as a strand state machine that does no real work: state 0
 * sets the result to null and falls through to return it. The service argument is saved and
 * restored with the frame, but nothing else reads it. A frame is pushed only when a resumed frame
 * holds a state outside 0 to 2.
 */
package ballerina.mqtt._1;

import ballerina.mqtt._1.frames.$frame$$Listener_Listener_attach_name;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

public class listener {
    /**
     * A fresh call returns null without touching the service; a resumed call returns the result
     * restored from its frame.
     */
    public static Object $Listener_Listener_attach_name(Strand __strand, BObject service) {
        Object $result = null;
        int $state$ = 0;
        boolean suspendOnFailure = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $sf$index$ = 0;
        int $ic$;
        // Fresh calls take an invocation number; resumed ones pop their frame and reuse its number
        // and state.
        if (__strand.resumeIndex <= 0) {
            $ic$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$Listener_Listener_attach_name $frame$ =
                    (ballerina.mqtt._1.frames.$frame$$Listener_Listener_attach_name) __strand.frames.pop();
            $result = $frame$._0;
            service = $frame$._1;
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
            // Reached only for a state the switch does not list; resumeIndex is raised so the next
            // entry pops this frame.
            $frame$$Listener_Listener_attach_name $frame$ = new $frame$$Listener_Listener_attach_name();
            $frame$._0 = $result;
            $frame$._1 = service;
            $frame$.state = $state$;
            $frame$.functionInvocation = $ic$;
            $frame$.yieldLocation = $yieldLocation;
            $frame$.yieldStatus = $yieldStatus;
            __strand.frames.push($frame$);
            __strand.resumeIndex++;
        }
        return $result;
    }
}
