/*
 * Routes a named call either to lexer.scan or to one of three error generators in error. Each
 * callee takes a BObject first, and the generators also take a BString second. The callee's result
 * is returned unchanged.
 */
package ballerina.yaml_0046lexer._0.creators;

import ballerina.yaml_0046lexer._0.error;
import ballerina.yaml_0046lexer._0.lexer;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Dispatches a call of a public function of the module by its name, unpacking the arguments by
 * position.
 */
public class $_function_calls {

    public static Object call(Strand $strand, String functionName, Object[] $args) {
        switch (functionName) {
            case "scan":
                // $args must hold an object at index 0. A wrong type throws ClassCastException,
                // and an array that is too short throws ArrayIndexOutOfBoundsException.
                return lexer.scan($strand, (BObject) $args[0]);
            case "generateScanningError":
                return error.generateScanningError($strand, (BObject) $args[0], (BString) $args[1]);
            case "generateInvalidCharacterError":
                return error.generateInvalidCharacterError($strand, (BObject) $args[0], (BString) $args[1]);
            case "generateIndentationError":
                return error.generateIndentationError($strand, (BObject) $args[0], (BString) $args[1]);
        }
        // Reached only when no case matches; the unknown name appears in the message.
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
