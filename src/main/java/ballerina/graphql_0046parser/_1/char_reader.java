/*
 * Computes a character reader's peek result as a call that can be resumed on a strand, returning
 * the long 0 when called fresh. A fresh call draws an invocation number from the strand's counter.
 * A resumed call instead pops its saved frame and restores the result, state and invocation
 * number. After a cancellation check, a state switch sets the result and the method returns it.
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.frames.$frame$$CharReader_CharReader_peek_into;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

public class char_reader {

    public static long $CharReader_CharReader_peek_into(Strand strand) {
        long x = 0L;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int cx;
        if (strand.resumeIndex <= 0) {
            // Post-increment gives this call the counter's current value and advances it; for
            // example, a counter at 4 gives cx 4 and leaves 5 for the next fresh call.
            cx = strand.functionInvocation++;
        } else {
            // resume: restore locals from the saved frame
            strand.resumeIndex--;
            $frame$$CharReader_CharReader_peek_into fp = ($frame$$CharReader_CharReader_peek_into) strand.frames.pop();
            x = fp._0;
            state = fp.state;
            cx = fp.functionInvocation;
        }
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // State 0 sets the result and, having no break, falls into state 1, whose break
                // leads to the return below; a resumed call in state 1 or 2 skips the assignment
                // and returns the restored value.
                case 0: {
                    int step = 0;
                    x = 0L;
                }
                case 1: {
                    int step = 1;
                    break;
                }
                case 2:
                    break;
                default: {
                    // yield: save locals so the call can be resumed
                    $frame$$CharReader_CharReader_peek_into fp = new $frame$$CharReader_CharReader_peek_into();
                    fp._0 = x;
                    fp.state = state;
                    fp.functionInvocation = cx;
                    fp.yieldLocation = yieldLocation;
                    fp.yieldStatus = yieldStatus;
                    strand.frames.push(fp);
                    strand.resumeIndex++;
                    continue;
                }
            }
            int step = 2;
            return x;
        }
        return x;
    }

}
