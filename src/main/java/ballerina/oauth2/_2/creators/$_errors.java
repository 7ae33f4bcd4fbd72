/*
 * Builds the module's error values by type name; only Error is known, and it is made from a
 * message, a cause and a detail value.
 */
package ballerina.oauth2._2.creators;

import ballerina.oauth2._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String errorValueID, BString arg0, BError arg1, Object arg2) {
        switch (errorValueID) {
            case "Error":
                return new ErrorValue($_typeref_type_constants.$typeRefType$Error, arg0, arg1, arg2);
        }
        // Any other name throws instead of returning, for example No such error: Other.
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorValueID));
    }
}
