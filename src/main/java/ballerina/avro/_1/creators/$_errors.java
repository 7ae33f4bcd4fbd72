package ballerina.avro._1.creators;

import ballerina.avro._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Maps an error type name to a new error value; only the module's Error is known.
 */
public class $_errors {

    /**
     * Only "Error" is known. Any other name throws instead of returning, so callers never receive
     * null.
     */
    public static BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        switch (errorName) {
            case "Error":
                return new ErrorValue($_init.$type$Error, message, cause, details);
        }
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}
