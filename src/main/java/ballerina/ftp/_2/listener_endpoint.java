/*
 * Runs the listener's attach name step as a resumable function that returns null. The service
 * object does not affect the result and is only copied into a saved frame. A state number and the
 * strand's frame stack let a later call continue from where a saved frame left off.
 */
package ballerina.ftp._2;

import ballerina.ftp._2.frames.$frame$$Listener_Listener_attach_name;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

public class listener_endpoint {

    public static Object $Listener_Listener_attach_name(Strand strand, BObject ftpService) {
        Object attachName_tempResult = null;
        int attachName_state = 0;
        int attachName_sborder = 1;
        String attachName_yieldLocation = null;
        String attachName_yieldStatus = null;
        int attachName_YIELD = 0;
        int attachName_sfi;
        // A positive resumeIndex means this function's saved frame is on top of the strand's
        // stack. It is popped to restore the service and the state.
        if (strand.resumeIndex <= 0) {
            attachName_sfi = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Listener_Listener_attach_name attachName = ($frame$$Listener_Listener_attach_name) strand.frames.pop();
            attachName_tempResult = attachName._0;
            ftpService = attachName._1;
            attachName_state = attachName.state;
            attachName_sfi = attachName.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (attachName_sborder != 0) {
            attachName_sborder = 0;
            switch (attachName_state) {
                case 0:
                    attachName_state = 0;
                    // The result is null. Falling into case 1 and breaking leads to the completion
                    // step below the switch.
                    attachName_tempResult = null;
                case 1:
                    attachName_state = 1;
                    break;
                case 2:
                    break;
                // Any other state saves a frame and raises resumeIndex, then returns the current
                // result.
                default:
                    $frame$$Listener_Listener_attach_name attachName = new $frame$$Listener_Listener_attach_name();
                    attachName._0 = attachName_tempResult;
                    attachName._1 = ftpService;
                    attachName.state = attachName_state;
                    attachName.functionInvocation = attachName_sfi;
                    attachName.yieldLocation = attachName_yieldLocation;
                    attachName.yieldStatus = attachName_yieldStatus;
                    strand.frames.push(attachName);
                    strand.resumeIndex++;
                    return attachName_tempResult;
            }
            // State 2 marks completion before the direct return.
            attachName_state = 2;
            return attachName_tempResult;
        }
        return attachName_tempResult;
    }
}
