/*
 * Works out one parameter default as a resumable function on the strand, using the same
 * save-and-restore protocol as the module's other functions.
 */
package ballerina.os._1.functions;

import ballerina.os._1.frames.$frame$$Process_Process_output_fileOutputStream;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated1
{
    /**
     * Default of the fileOutputStream parameter of Process.output: the standard output stream,
     * whose value is 1 (2 is the standard error stream).
     */
    public static Object $Process_Process_output_fileOutputStream(Strand strand)
    {
        Object results = null;
        int sp = 0;
        int sf = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int k;
        // A positive resumeIndex means a saved frame is waiting: it is popped, and its state and
        // value are restored in place of a fresh invocation number.
        if (strand.resumeIndex <= 0) {
            k = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Process_Process_output_fileOutputStream $result = (($frame$$Process_Process_output_fileOutputStream) strand.frames.pop());
            results = $result._0;
            sp = $result.state;
            k = $result.functionInvocation;
        }
        if (strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (sf != 0)
        {
            sf = 0;
            switch (sp)
            {
            // Case 0 falls into case 1 and breaks, so a fresh call leaves the switch with results
            // set to 1L and returns it.
            case 0:
                results = 1L;
            case 1:
                break;
            case 2:
                break;
            // A state outside 0 to 2 from a restored frame pushes the frame again; sf is already
            // 0, so continue ends the loop and results is returned.
            default:
                {
                    $frame$$Process_Process_output_fileOutputStream $frame = new $frame$$Process_Process_output_fileOutputStream();
                    $frame._0 = results;
                    $frame.state = sp;
                    $frame.functionInvocation = k;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return results;
        }
        return results;
    }
}
