/*
 * Maps a precomputed type hash to one of the anonymous type constants held by the module init
 * class. The name is used only in the error raised for an unknown hash.
 */
package ballerina.graphql_0046subgraph._1.types;

import ballerina.graphql_0046subgraph._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static Type getAnonType(int typeHash, String typeName) {
        return findAnonType(typeHash, typeName);
    }

    private static Type findAnonType(int typeHash, String typeName) {
        switch (typeHash) {
            case 2899117:
                return $_init.$type$$anonType$ANY$_0;
            case 1923076961:
                return $_init.$type$$anonType$ReferenceResolver$_0;
        }
        // An unmatched hash, such as 0, raises a Ballerina error value instead of returning null.
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }
}
