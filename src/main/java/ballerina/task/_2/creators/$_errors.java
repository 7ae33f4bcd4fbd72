/*
 * Builds Ballerina error values from an identifier string. createErrorValue passes straight to
 * createErrorValue0, which knows only the identifier "Error" and throws for any other.
 */
package ballerina.task._2.creators;

import ballerina.task._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String errorValueID, BString arg0, BError arg1, Object arg2) {
        return createErrorValue0(errorValueID, arg0, arg1, arg2);
    }

    public static BError createErrorValue0(String errorValueID, BString arg0, BError arg1, Object arg2) {
        switch (errorValueID) {
            case "Error":
                // The module's Error type reference is paired with arg0, arg1 and arg2, in the
                // order they arrive.
                return new ErrorValue($_typeref_type_constants.$typeRefType$Error, arg0, arg1, arg2);
        }
        // Any identifier other than "Error" lands here and is thrown as an ErrorValue naming it. A
        // null identifier never gets this far, because a Java string switch on null throws
        // NullPointerException.
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorValueID));
    }
}
