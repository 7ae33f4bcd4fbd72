/*
 * Builds and returns a new empty list of $arrayType0, which is also the array type that
 * $_record_types gives the arguments field of Command. On a fresh call it takes the next
 * invocation number from the strand. On resume it pops its saved frame to restore the result,
 * state and invocation number. A cancelled strand throws before any work is done.
 */
package ballerina.os._1.functions;

import ballerina.os._1.constants.$_array_type_constants;
import ballerina.os._1.frames.$frame$$Command_$rec$Command$rec$arguments;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

public class $_generated0
{
    public static ArrayValue $Command_$rec$Command$rec$arguments(Strand strand)
    {
        Object results = null;
        int sp = 0;
        int sf = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int k;
        // A resumeIndex above zero means a frame for this call was saved earlier; popping it and
        // decrementing resumeIndex keep the strand's stack and counter in step.
        if (strand.resumeIndex <= 0) {
            k = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Command_$rec$Command$rec$arguments $result = (($frame$$Command_$rec$Command$rec$arguments) strand.frames.pop());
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
            case 0:
                // Only state 0 builds a value, and it sizes the entry array from 0L, so the list
                // starts with no elements.
                results = new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[(int ) 0L]);
                // falls through to the return state
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Any other state saves the result and position in a frame and increments
                    // resumeIndex. Because sf is already 0, the continue ends the loop and the
                    // call returns the result unchanged.
                    $frame$$Command_$rec$Command$rec$arguments $frame = new $frame$$Command_$rec$Command$rec$arguments();
                    $frame._0 = (ArrayValue)results;
                    $frame.state = sp;
                    $frame.functionInvocation = k;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return ((ArrayValue)results);
        }
        return ((ArrayValue)results);
    }
}
