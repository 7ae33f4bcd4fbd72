/*
 * Dispatches a runtime call by function name to the matching method of random, converting
 * arguments with TypeChecker.anyToInt; any other name throws an ErrorValue.
 */
package ballerina.random._1.creators;

import ballerina.random._1.random;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Calls this module's public functions by name for the runtime.
 */
public class $_function_calls {

    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "createDecimal":
                return random.createDecimal(strand);
            case "createIntInRange":
                // Here args must hold at least two values: index 0 is startRange and index 1 is
                // endRange.
                return random.createIntInRange(strand, TypeChecker.anyToInt(args[0]), TypeChecker.anyToInt(args[1]));
        }
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
