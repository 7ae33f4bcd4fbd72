package ballerina.graphql._1;

import ballerina.graphql._1.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.graphql._1.frames.$frame$$gen$_0046_0060stop_0062;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

// Module start and stop routines, which resume from saved frames on the strand
// and run their steps in a loop.
public class $_init extends ValueCreator {

    /**
     * Set on entry, even if start never completes; $moduleStarted is set only when a state from 0
     * to 2 returns.
     */
    public static boolean $moduleStartAttempted;
    public static boolean $moduleStarted;

    public static Object $gen$_0046_0060start_0062(Strand $strand) {
        $moduleStartAttempted = true;

        Object $result = null;
        int $state = 0, $yieldCount = 1, $z = 0, $i;
        String $yieldType = null;
        String $yieldStatus = null;

        // A positive resumeIndex means a saved frame is waiting. Otherwise this is a fresh call,
        // and it takes the next invocation number.
        if ($strand.resumeIndex <= 0) {
            $i = $strand.functionInvocation++;
        } else {
            --$strand.resumeIndex;
            // The frame on top must be this function's own, or the cast fails.
            $frame$$gen$_0046_0060start_0062 $strandFrame = ($frame$$gen$_0046_0060start_0062) $strand.frames.pop();
            $result = $strandFrame._0;
            $state = $strandFrame.state;
            $i = $strandFrame.functionInvocation;
        }
        // Runs after restoring, so a cancelled strand throws before any step, fresh or resumed.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($yieldCount != 0) {
            $yieldCount = 0;
            switch ($state) {
                case 0: 
                    // State 0 falls through to states 1 and 2.
                    $result = null;
                case 1: 
                case 2: 
                    $z = 2;
                    $moduleStarted = true;
                    return $result;
                default: 
                    // Any other state saves the result, state and invocation number, then raises
                    // resumeIndex. $yieldCount is already zero, so continue exits the loop and the
                    // method returns; the next call resumes from this frame.
                    $frame$$gen$_0046_0060start_0062 $strandFrame = new $frame$$gen$_0046_0060start_0062();
                    $strandFrame._0 = $result;
                    $strandFrame.state = $state;
                    $strandFrame.functionInvocation = $i;
                    $strandFrame.yieldLocation = $yieldType;
                    $strandFrame.yieldStatus = $yieldStatus;
                    $strand.frames.push($strandFrame);
                    ++$strand.resumeIndex;
                    continue;
            }
        }
        return $result;
    }

    public static Object $gen$_0046_0060stop_0062(Strand $strand) {
        Object $result = null;
        int $state = 0, $yieldCount = 1, $z = 0, $i;
        String $yieldType = null;
        String $yieldStatus = null;

        // Same resume scheme as start, but no module flags are set.
        if ($strand.resumeIndex <= 0) {
            $i = $strand.functionInvocation++;
        } else {
            --$strand.resumeIndex;
            $frame$$gen$_0046_0060stop_0062 $strandFrame = ($frame$$gen$_0046_0060stop_0062) $strand.frames.pop();
            $result = $strandFrame._0;
            $state = $strandFrame.state;
            $i = $strandFrame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($yieldCount != 0) {
            $yieldCount = 0;
            switch ($state) {
                case 0: 
                    $result = null;
                case 1: 
                case 2: 
                    $z = 2;
                    return $result;
                default: 
                    $frame$$gen$_0046_0060stop_0062 $strandFrame = new $frame$$gen$_0046_0060stop_0062();
                    $strandFrame._0 = $result;
                    $strandFrame.state = $state;
                    $strandFrame.functionInvocation = $i;
                    $strandFrame.yieldLocation = $yieldType;
                    $strandFrame.yieldStatus = $yieldStatus;
                    $strand.frames.push($strandFrame);
                    ++$strand.resumeIndex;
                    continue;
            }
        }
        return $result;
    }
}
