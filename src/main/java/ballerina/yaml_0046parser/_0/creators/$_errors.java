package ballerina.yaml_0046parser._0.creators;

import ballerina.yaml_0046parser._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Maps an error type name of the module to a new error of that type; unknown names throw.
 */
public class $_errors {

    public static BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        // Only GrammarError can be built here. Any other name, ParsingError included, throws an
        // ErrorValue of no module type.
        switch (errorTypeName) {
            case "GrammarError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$GrammarError, message, cause, details);
        }
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorTypeName));
    }
}
