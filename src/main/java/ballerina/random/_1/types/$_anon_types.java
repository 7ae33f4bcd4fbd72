/*
 * Maps an anonymous-type hash to one of two type fields held by $_init, failing with an error for
 * any other hash.
 */
package ballerina.random._1.types;

import ballerina.random._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Contains the anonymous types.
 *
 * */
public class $_anon_types {

    public static Type getAnonType(int hash, String typeName) {
        return findAnonType(hash, typeName);
    }

    private static Type findAnonType(int hash, String typeName) {
        switch (hash) {
            case -1575264907:
                return $_init.$type$$anonType$a$_0;
            case 4550:
                return $_init.$type$$anonType$c$_0;
            default:
                // typeName serves only this message; matching uses the hash alone, so an unknown
                // hash fails even if the name matches.
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}
