package ballerina.http._2;
import ballerina.http._2.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.http._2.frames.$frame$$gen$_0046_0060stop_0062;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Holds the module start and stop entry points, each run as a resumable state machine on a strand.
 */
public class $_init extends ValueCreator {
    public static boolean $moduleStartAttempted;
    public static boolean $moduleStarted;

    public static java.lang.Object $gen$_0046_0060start_0062(Strand strand) {

        // Set before any other step, so it stays true even when the start is cancelled or never
        // finishes.
        $moduleStartAttempted = true;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation
        // number; otherwise the top frame belongs to this call.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$$gen$_0046_0060start_0062 frame = ($frame$$gen$_0046_0060start_0062) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any frame is popped, so a cancelled resume has already used up its saved
        // frame.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            // No case sets running back to 1, so the loop body runs once per call.
            running = 0;
            switch (state) {
                case 0:
                    result = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // save the current state so the strand can resume here later
                        $frame$$gen$_0046_0060start_0062 frame = new $frame$$gen$_0046_0060start_0062();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        // running is 0 here, so this ends the loop and returns result below
                        // without marking the module started.
                        continue;
                    }
            }
            // Reached only from states 0 to 2.
            $moduleStarted = true;
            return result;
        }
        return result;
    }

    /**
     * Same shape as start, but changes neither module flag.
     */
    public static java.lang.Object $gen$_0046_0060stop_0062(Strand strand) {

        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$$gen$_0046_0060stop_0062 frame = ($frame$$gen$_0046_0060stop_0062) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    result = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // save the current state so the strand can resume here later
                        $frame$$gen$_0046_0060stop_0062 frame = new $frame$$gen$_0046_0060stop_0062();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

}
