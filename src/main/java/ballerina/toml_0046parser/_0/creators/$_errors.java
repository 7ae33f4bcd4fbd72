/*
 * Builds error values by type name. Only ConversionError and GrammarError are accepted, and each
 * is tagged with its type reference and given the caller's message, cause and detail.
 */
package ballerina.toml_0046parser._0.creators;

import ballerina.toml_0046parser._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    public static BError createErrorValue(String name, BString message, BError cause, Object detail) {
        return createErrorValue0(name, message, cause, detail);
    }
    public static BError createErrorValue0(String name, BString message, BError cause, Object detail) {
        switch (name) {
            case "ConversionError" :
                return new ErrorValue($_typeref_type_constants.$typeRefType$ConversionError, message, cause,
                        detail);
            case "GrammarError" :
                return new ErrorValue($_typeref_type_constants.$typeRefType$GrammarError, message, cause,
                        detail);
        }
        // Any other name, ParsingError included, throws an error value instead of returning one. A
        // null name throws NullPointerException from the string switch.
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }
}
