/*
 * Maps a type hash to one of two anonymous type instances held in $_init: the intersection error
 * type or the single-field Any record. The lookup uses the hash alone.
 */
package ballerina.grpc_0046types_0046any._1.types;

import ballerina.grpc_0046types_0046any._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int typeHash, java.lang.String typeName) {
        return $_anon_types.getAnonType0(typeHash, typeName);
    }

    private static Type getAnonType0(int typeHash, java.lang.String typeName) {
        switch (typeHash) {
            case -1001292827:
                return $_init.$type$$anonIntersectionErrorType$_0;
            case 1130617161:
                return $_init.$type$$anonType$return$next$_0;
            // typeName is only used here, in the error message. A matching hash returns its type
            // whatever name comes with it.
            default:
                throw new ErrorValue(
                        StringUtils.fromString("No such type: " + typeName));
        }
    }
}
