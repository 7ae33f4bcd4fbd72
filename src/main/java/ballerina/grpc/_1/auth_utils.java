package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_array_type_constants;
import ballerina.grpc._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Helpers of the auth handlers: the credential of the authorization header, scope matching and
 * the client auth error.
 */
public class auth_utils {

    /**
     * The credential of the authorization header (its value after the scheme), or an
     * UnauthenticatedError when the header is missing or has no credential.
     */
    public static Object extractCredential(Strand strand, Object headers) {
        Object header = ((BMap) headers).get($_init.AUTH_HEADER);
        // A header may arrive as a list of values. Only the first is used, and an empty list
        // counts as no header.
        if (header instanceof BArray values) {
            header = values.size() > 0 ? values.getRefValue(0) : null;
        }
        // A missing or non-string header gives UnauthenticatedError.
        if (!(header instanceof BString value)) {
            return new ErrorValue($_typeref_type_constants.$typeRefType$UnauthenticatedError,
                    $_init.UNAUTHENTICATED_ERROR_MSG, null, null);
        }
        String text = value.getValue().trim();
        // The scheme is not checked, only split off. For example, "Bearer abc " trims to "Bearer
        // abc", the space is at 6, and the credential is "abc". "Bearer   " trims to "Bearer",
        // which has no space and is rejected.
        int space = text.indexOf(' ');
        if (space < 0) {
            return new ErrorValue($_typeref_type_constants.$typeRefType$UnauthenticatedError,
                    $_init.UNAUTHENTICATED_ERROR_MSG, null, null);
        }
        return StringUtils.fromString(text.substring(space + 1).trim());
    }

    /** True when one of the expected scopes is among the granted ones (each a string or a list). */
    public static boolean matchScopes(Strand strand, Object grantedScopes, Object expectedScopes) {
        // Any one shared scope is enough. Null or empty expected scopes never match, so the result
        // is false.
        for (Object expected : values(expectedScopes)) {
            for (Object granted : values(grantedScopes)) {
                if (expected.equals(granted)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The space-separated scopes of a string as a list. */
    public static ArrayValue convertToArray(Strand strand, BString spaceSeparated) {
        ArrayValue result = new ArrayValueImpl($_array_type_constants.$arrayType0);
        // Splits on runs of whitespace after trimming, so " a  b " gives [a, b]. An empty or
        // all-space string yields one empty piece, which is skipped, so the list is empty.
        for (String scope : spaceSeparated.getValue().trim().split("\\s+")) {
            if (!scope.isEmpty()) {
                result.append(StringUtils.fromString(scope));
            }
        }
        return result;
    }

    public static ErrorValue prepareClientAuthError(Strand strand, BString message, Object cause) {
        // A null cause gives an error with no cause. A cause that is neither null nor an error
        // throws ClassCastException.
        return new ErrorValue($_typeref_type_constants.$typeRefType$ClientAuthError, message, (BError) cause, null);
    }

    private static Object[] values(Object scopes) {
        if (scopes instanceof BArray list) {
            // A list gives its elements, a lone value counts as a one-element list, and null
            // counts as none.
            Object[] result = new Object[(int) list.size()];
            for (int i = 0; i < result.length; i++) {
                result[i] = list.getRefValue(i);
            }
            return result;
        }
        return scopes == null ? new Object[0] : new Object[]{scopes};
    }
}
