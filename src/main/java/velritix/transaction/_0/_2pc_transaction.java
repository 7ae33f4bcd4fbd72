/*
 * Supplies the default value for a coordination type as one fixed string constant, using two
 * methods with the same body that differ only in their frame class. Each returns $bString124
 * whatever its two string arguments hold, and saves those arguments alongside the result whenever
 * it pushes a frame. On the strand they follow the same protocol as the other resumable methods: a
 * positive resumeIndex pops a saved frame and restores its state instead of drawing a new
 * invocation number.
 */
package velritix.transaction._0;

import velritix.transaction._0.constants.$_string_constants_0;
import velritix.transaction._0.frames.$frame$$TwoPhaseCommitTransaction_$init$_coordinationType;
import velritix.transaction._0.frames.$frame$$TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

// Default-value builders for the coordination type field; each is a resumable state machine backed by a frame on the strand.
public class _2pc_transaction {

    /**
     * Runs state 0, which assigns the constant to result, then falls into state 1 and returns it.
     * Nothing here yields, so a fresh call on an uncancelled strand always returns the constant in
     * one pass.
     */
    public static BString $TwoPhaseCommitTransaction_$init$_coordinationType(Strand strand, BString firstArg,
            BString secondArg) {
        BString result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int stateMarker = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$$TwoPhaseCommitTransaction_$init$_coordinationType frame = ($frame$$TwoPhaseCommitTransaction_$init$_coordinationType)strand.frames.pop();
            result = frame._0;
            // The arguments come from the frame and override the values passed in, so a resumed
            // call sees the arguments of the call that saved it.
            firstArg = frame._1;
            secondArg = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // A cancelled strand throws before the constant is assigned.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(loop != 0) {
                loop = 0;
                switch (state) {
                    case 0:
                        stateMarker = 0;
                        BString coordinationType = $_string_constants_0.$bString124;
                        result = coordinationType;
                    case 1:
                        stateMarker = 1;
                        break;
                    case 2:
                        break;
                    // Reached only when a restored frame holds a state outside 0 to 2. The
                    // arguments are saved with the result so that a later resume restores them.
                    default:
                        $frame$$TwoPhaseCommitTransaction_$init$_coordinationType newFrame = new $frame$$TwoPhaseCommitTransaction_$init$_coordinationType();
                        newFrame._0 = result;
                        newFrame._1 = firstArg;
                        newFrame._2 = secondArg;
                        newFrame.state = state;
                        newFrame.functionInvocation = invocation;
                        newFrame.yieldLocation = yieldLocation;
                        newFrame.yieldStatus = yieldStatus;
                        strand.frames.push(newFrame);
                        ++strand.resumeIndex;
                        // Ends the loop because loop is already 0, returning the restored result.
                        continue;
                }

                stateMarker = 2;
                return result;
            }

            return result;
        }
    }

    /**
     * Same steps as $TwoPhaseCommitTransaction_$init$_coordinationType, but saving and restoring
     * through its own frame class, so the two methods' frames cannot be swapped on resume.
     */
    public static BString $TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType(Strand strand,
            BString firstArg, BString secondArg) {
        BString result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int stateMarker = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // Pops a frame that must belong to this method's frame class; any other frame class
            // makes the cast throw.
            $frame$$TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType frame = ($frame$$TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType)strand.frames.pop();
            result = frame._0;
            firstArg = frame._1;
            secondArg = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(loop != 0) {
                loop = 0;
                switch (state) {
                    case 0:
                        stateMarker = 0;
                        BString coordinationType = $_string_constants_0.$bString124;
                        result = coordinationType;
                    // Reached as state 1 after the fall-through, or as the entry point when a
                    // frame resumes here with the constant already in result.
                    case 1:
                        stateMarker = 1;
                        break;
                    case 2:
                        break;
                    default:
                        $frame$$TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType newFrame = new $frame$$TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType();
                        newFrame._0 = result;
                        newFrame._1 = firstArg;
                        newFrame._2 = secondArg;
                        newFrame.state = state;
                        newFrame.functionInvocation = invocation;
                        newFrame.yieldLocation = yieldLocation;
                        newFrame.yieldStatus = yieldStatus;
                        strand.frames.push(newFrame);
                        ++strand.resumeIndex;
                        continue;
                }

                stateMarker = 2;
                return result;
            }

            return result;
        }
    }
}
