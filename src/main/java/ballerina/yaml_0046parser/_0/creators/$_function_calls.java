/*
 * Dispatches a function of the module by name. Arguments are cast by position to the callee's
 * parameter types, so the array's order and classes must match each signature. An unknown name
 * throws an ErrorValue.
 */
package ballerina.yaml_0046parser._0.creators;

import ballerina.yaml_0046parser._0.error;
import ballerina.yaml_0046parser._0.parser;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Dispatches a call of a function of the module by its name, unpacking the arguments by position.
 */
public class $_function_calls {

    /**
     * A wrong argument class or too short an array fails with ClassCastException or
     * ArrayIndexOutOfBoundsException rather than a Ballerina error.
     */
    public static Object call(Strand $strand, String functionName, Object[] $args) {
        switch (functionName) {
            case "parse":
                return parser.parse($strand, (BObject) $args[0]);
            case "generateExpectError":
                // The second and third arguments pass on uncast as Object.
                return error.generateExpectError($strand, (BObject) $args[0], $args[1], $args[2]);
            case "generateDuplicateError":
                return error.generateDuplicateError($strand, (BObject) $args[0], (BString) $args[1],
                        (BString) $args[2]);
            case "generateInvalidTokenError":
                return error.generateInvalidTokenError($strand, (BObject) $args[0], (BString) $args[1]);
            case "generateGrammarError":
                // The last two arguments pass on uncast as Object.
                return error.generateGrammarError($strand, (BObject) $args[0], (BString) $args[1], $args[2],
                        $args[3]);
            case "generateAliasingError":
                return error.generateAliasingError($strand, (BObject) $args[0], (BString) $args[1]);
        }
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
