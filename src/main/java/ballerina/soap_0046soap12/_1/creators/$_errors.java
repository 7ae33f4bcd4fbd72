/*
 * Builds a module error value from its type name; Error, the only name handled, gives an
 * ErrorValue of $_init.$type$Error with the given message, cause and details.
 */
package ballerina.soap_0046soap12._1.creators;

import ballerina.soap_0046soap12._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Builds an error value for an error type name of the module.
 */
public class $_errors {
    public static BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        switch (errorTypeName) {
            case "Error":
                return new ErrorValue($_init.$type$Error, message, cause, details);
            default:
                // Any other name throws instead of returning, so a caller gets no BError value for
                // an unknown type.
                throw new ErrorValue(StringUtils.fromString("No such error: " + errorTypeName));
        }
    }
}
