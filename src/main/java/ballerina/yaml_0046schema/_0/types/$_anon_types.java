/*
 * Resolves an integer hash to one of five anonymous type objects kept as static fields of $_init.
 * getAnonType only forwards to getAnonType0, which switches on the hash.
 */
package ballerina.yaml_0046schema._0.types;

import ballerina.yaml_0046schema._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * This class holds the anonymous types.
 *
 */
public class $_anon_types {
    public static Type getAnonType(int hash, String name) {
        return getAnonType0(hash, name);
    }
    private static Type getAnonType0(int hash, String name) {
        switch (hash) {
            case -1838653519:
                return $_init.$type$$anonType$STRING$_0;
            case 3009:
                return $_init.$type$$anonType$defaultLocalTagHandle$_0;
            case 2700203:
                return $_init.$type$$anonType$defaultGlobalTagHandle$_0;
            case 1555542094:
                return $_init.$type$$anonType$MAPPING$_0;
            case 2132177761:
                return $_init.$type$$anonType$SEQUENCE$_0;
            default:
                // Any other hash throws a Ballerina ErrorValue. The name is used only in this
                // message and is never checked against the hash, so a wrong name paired with a
                // known hash still returns that hash's type.
                throw new ErrorValue(
                  StringUtils.fromString(new StringBuilder("No such type: ").append(name).toString()));
        }
    }
}
