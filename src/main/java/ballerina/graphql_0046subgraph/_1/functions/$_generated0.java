/*
 * Runs the body of the resolveReference function as a resumable state machine on a Ballerina
 * strand, and the body currently just produces null. A fresh call claims an invocation number from
 * the strand. A resumed call pops its saved frame and restores the result, state and counter from
 * it. Any state outside 0 to 2 pushes a new frame for a later resume.
 */
package ballerina.graphql_0046subgraph._1.functions;

import ballerina.graphql_0046subgraph._1.frames.$frame$$FederatedEntity_$rec$FederatedEntity$rec$resolveReference;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated0 {
    public static Object $FederatedEntity_$rec$FederatedEntity$rec$resolveReference(Strand strand) {
        Object result = null;
        int state = 0, running = 1, functionCallCounter = 0;
        String yieldLocation = null, yieldStatus = null;
        // A positive resumeIndex means an earlier suspension pushed a frame. Decrementing it keeps
        // the index equal to the number of frames still on the stack.
        if (strand.resumeIndex <= 0) {
            functionCallCounter = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$FederatedEntity_$rec$FederatedEntity$rec$resolveReference frame = (($frame$$FederatedEntity_$rec$FederatedEntity$rec$resolveReference) strand.frames.pop());
            result = frame._0;
            state = frame.state;
            functionCallCounter = frame.functionInvocation;
        }
        // Cancellation is checked only after the frame is popped, so a cancelled resume leaves no
        // stale frame behind.
        if (strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:

                // State 0 falls through cases 1 and 2, so a fresh run leaves the switch with
                // result null.
                result = null;
                case 1:
                case 2:
                    {
                        break;
                    }
                default:

                {
                    // Save the function frame so execution can resume after a yield
                    $frame$$FederatedEntity_$rec$FederatedEntity$rec$resolveReference frame = new $frame$$FederatedEntity_$rec$FederatedEntity$rec$resolveReference();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionCallCounter;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // Running is already 0 here, so continue ends the loop and the method returns
                    // the current result.
                    continue;
                }
            }
            break;
        }
        return result;
    }
}
