/*
 * Runs this module's init function on a strand and returns its result, using the same
 * suspend-and-resume protocol as the functions it calls. On a yield it pushes its own frame above
 * the one init saved. A later call then re-enters state 1 and calls init.init again, which
 * restores its own frame.
 */
package ballerina.mime._2;

import ballerina.mime._2.frames.$frame$$gen$ballerina_0047mime_00582_004610_00461_0046_0060init_00620;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

public class mime$1 {

    /**
     * Returns whatever init.init returns, which is null when init completes.
     */
    public static Object $gen$ballerina_0047mime_00582_004610_00461_0046_0060init_00620
            (Strand $param$strand) {
        Object $_jvar0$ = null;
        int $state = 0;
        int $cont = 1;
        String $yield = null;
        String $status = null;
        int $index = 0;
        int $_fpStartIndex;
        if ($param$strand.resumeIndex <= 0) {
            $_fpStartIndex = $param$strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            $param$strand.resumeIndex--;
            $frame$$gen$ballerina_0047mime_00582_004610_00461_0046_0060init_00620 frame = ($frame$$gen$ballerina_0047mime_00582_004610_00461_0046_0060init_00620) $param$strand.frames.pop();
            $_jvar0$ = frame._0;
            $state = frame.state;
            $_fpStartIndex = frame.functionInvocation;
        }
        if ($param$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($cont != 0) {
            $cont = 0;
            switch ($state) {
                case 0:
                    $index = 0;
                case 1:
                    $state = 1;
                    // Runs on both first entry and resume; the result is stored before the yield
                    // check, so a saved frame keeps whatever init returned.
                    $_jvar0$ = init.init($param$strand);
                    // There is no break on a yield, so control falls into default and pushes this
                    // frame.
                    if (!$param$strand.isYielded()) {
                        $index = 2;
                        break;
                    }
                    $yield = "$gen$ballerina&0047mime&00582&004610&00461&0046&0060init&00620(mime:1)";
                    $status = "BLOCKED";
                default:
                    $frame$$gen$ballerina_0047mime_00582_004610_00461_0046_0060init_00620 $frame$$gen$ballerina_0047mime_00582_004610_00461_0046_0060init_00620 = new $frame$$gen$ballerina_0047mime_00582_004610_00461_0046_0060init_00620();
                    $frame$$gen$ballerina_0047mime_00582_004610_00461_0046_0060init_00620._0 = ($_jvar0$);
                    $frame$$gen$ballerina_0047mime_00582_004610_00461_0046_0060init_00620.state = ($state);
                    $frame$$gen$ballerina_0047mime_00582_004610_00461_0046_0060init_00620.functionInvocation = ($_fpStartIndex);
                    $frame$$gen$ballerina_0047mime_00582_004610_00461_0046_0060init_00620.yieldLocation = ($yield);
                    $frame$$gen$ballerina_0047mime_00582_004610_00461_0046_0060init_00620.yieldStatus = ($status);
                    $param$strand.frames.push($frame$$gen$ballerina_0047mime_00582_004610_00461_0046_0060init_00620);
                    $param$strand.resumeIndex++;
                    // Leaves the loop because $cont is 0 and returns the unfinished value; callers
                    // detect the yield on the strand.
                    continue;
                case 2:
                    $index = 2;
                    break;
                case 3:
                    break;
            }
            // Reached only after init completes without yielding.
            $index = 3;
            return $_jvar0$;
        }

        return $_jvar0$;
    }
}
