/*
 * Computes the default maxAge for a cache put, the decimal -1, as a resumable function running on
 * a strand. Each call either takes a new invocation number or, when the strand is resuming,
 * restores its locals and state from the frame on top of the strand's frame stack. The state loop
 * then runs state 0, which builds the value, and returns it.
 */
package ballerina.cache._3;

import ballerina.cache._3.frames.$frame$$AbstractCache_AbstractCache_put_maxAge;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;

public class abstract_cache {

    public static DecimalValue $AbstractCache_AbstractCache_put_maxAge(Strand strand, BString key, Object value) {
        DecimalValue maxAge = null;

        int $state$ = 0;
        int $loop$ = 1;
        String $state_location$ = null;
        String $state_result$ = null;
        int $functionInvocation$;
        // Resume from a saved frame when the strand is being resumed
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand's shared counter
            // (post-increment).
            $functionInvocation$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The popped frame must be of this function's frame type; resumeIndex counts how many
            // saved frames remain to be restored.
            $frame$$AbstractCache_AbstractCache_put_maxAge frame = ($frame$$AbstractCache_AbstractCache_put_maxAge) strand.frames.pop();
            maxAge = frame._0;
            key = frame._1;
            value = frame._2;
            $state$ = frame.state;
            $functionInvocation$ = frame.functionInvocation;
        }
        // A cancelled strand aborts before any work, whether the call is fresh or resumed, by
        // throwing a cancelled-future error.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    // The value -1 comes from negating decimal 1. With no break, control falls
                    // into case 1 and leaves the switch.
                    maxAge = new DecimalValue("1").negate();
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // Saves locals and state so that a later resume can continue from here. The
                    // continue rechecks the loop flag, which is already 0, so control leaves the
                    // loop and returns maxAge.
                    $frame$$AbstractCache_AbstractCache_put_maxAge frame = new $frame$$AbstractCache_AbstractCache_put_maxAge();
                    frame._0 = maxAge;
                    frame._1 = key;
                    frame._2 = value;
                    frame.state = $state$;
                    frame.functionInvocation = $functionInvocation$;
                    frame.yieldLocation = $state_location$;
                    frame.yieldStatus = $state_result$;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return maxAge;
        }
        {
            return maxAge;
        }
    }
}
