/*
 * Supplies the default name argument for the IMAP listener's attach method. It returns nil, which
 * is Java null, and runs no native code, while still following the strand's frame-restore and
 * cancellation steps.
 */
package ballerina.email._2;

import ballerina.email._2.frames.$frame$$ImapListener_ImapListener_attach_name;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

public class imap_listener_endpoint {

    /**
     * The listener argument is restored from a saved frame on resume, but the result never depends
     * on it.
     */
    public static Object $ImapListener_ImapListener_attach_name(Strand strand, BObject listener) {
        Object $returnVal = null;
        int $propertyIndex = 0;
        boolean $breakLoop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int $terminationFreq = 0;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $frame$$ImapListener_ImapListener_attach_name $currentFrame = ($frame$$ImapListener_ImapListener_attach_name) strand.frames.pop();
            listener = $currentFrame._1;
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
                    // The nil default falls through to the return in case 1, so a fresh call never
                    // reaches the frame-saving code below.
                    $returnVal = null;
                case 1:
                case 2:
                    return $returnVal;
            }

            $frame$$ImapListener_ImapListener_attach_name $frame = new $frame$$ImapListener_ImapListener_attach_name();
            $frame._0 = $returnVal;
            $frame._1 = listener;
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
