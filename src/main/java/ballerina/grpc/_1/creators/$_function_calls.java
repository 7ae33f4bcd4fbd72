/*
 * Looks up a function by its name string and calls the static function of auth_utils with that
 * name. Arguments are taken from the array by position, and a BString cast is added where the
 * target needs one. A name that matches no case throws an ErrorValue instead of returning a value.
 */
package ballerina.grpc._1.creators;

import ballerina.grpc._1.auth_utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Calls a module function by name, as function pointers of other modules do.
 */
public class $_function_calls {

    /**
     * Matching uses String.equals, so case matters. A null name throws NullPointerException. args
     * must have as many entries as the chosen case reads, or an ArrayIndexOutOfBoundsException is
     * thrown.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "extractCredential":
                return auth_utils.extractCredential(strand, args[0]);
            case "matchScopes":
                return auth_utils.matchScopes(strand, args[0], args[1]);
            case "convertToArray":
                return auth_utils.convertToArray(strand, (BString) args[0]);
            case "prepareClientAuthError":
                // The second argument is optional. A one-element args array calls
                // prepareClientAuthError(strand, args[0], null).
                return auth_utils.prepareClientAuthError(strand, (BString) args[0], args.length > 1 ? args[1] : null);
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
        }
    }
}
