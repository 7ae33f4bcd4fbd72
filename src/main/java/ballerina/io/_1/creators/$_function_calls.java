/*
 * Routes a call by name to one of four print functions, unpacking the positional args array: print
 * and println take their value list from args[0], fprint and fprintln take a destination from
 * args[0] and the list from args[1].
 */
package ballerina.io._1.creators;

import ballerina.io._1.print;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    /**
     * Calls a public function of the module by name, with its arguments in order.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "print":
                // A non-ArrayValue argument throws ClassCastException, and an empty args array
                // throws ArrayIndexOutOfBoundsException.
                return print.print(strand, (ArrayValue) args[0]);
            case "println":
                return print.println(strand, (ArrayValue) args[0]);
            case "fprint":
                return print.fprint(strand, args[0], (ArrayValue) args[1]);
            case "fprintln":
                return print.fprintln(strand, args[0], (ArrayValue) args[1]);
        }
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
