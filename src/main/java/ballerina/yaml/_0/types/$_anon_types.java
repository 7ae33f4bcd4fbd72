/*
 * Maps an integer type hash to one of six anonymous type objects held as static fields of $_init,
 * and throws a runtime error for any other hash.
 */
package ballerina.yaml._0.types;

import ballerina.yaml._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int typeHash, String typeName) {
        return getAnonType0(typeHash, typeName);
    }

    /**
     * Only typeHash picks the result, and typeName is used only to build the error text, so
     * getAnonType0(184912353, "x") still returns the CORE_SCHEMA type.
     */
    private static Type getAnonType0(int typeHash, String typeName) {
        switch (typeHash) {
            case 2132177761:
                return $_init.$type$$anonType$SEQUENCE$_0;
            case -662079368:
                return $_init.$type$$anonType$JSON_SCHEMA$_0;
            case 1555542094:
                return $_init.$type$$anonType$MAPPING$_0;
            case 1098941525:
                return $_init.$type$$anonType$FAILSAFE_SCHEMA$_0;
            case 184912353:
                return $_init.$type$$anonType$CORE_SCHEMA$_0;
            case -1838653519:
                return $_init.$type$$anonType$STRING$_0;
        }
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }
}
