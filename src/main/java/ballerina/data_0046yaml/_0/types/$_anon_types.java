package ballerina.data_0046yaml._0.types;

import ballerina.data_0046yaml._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Maps a numeric type id to this module's anonymous record type.
 */
public class $_anon_types {
    public static Type getAnonType(int typeId, String moduleName) {
        return getAnonType0(typeId, moduleName);
    }

    /**
     * Only the listed id resolves; every other id throws an ErrorValue naming the module instead of
     * returning null.
     */
    private static Type getAnonType0(int typeId, String moduleName) {
        return switch (typeId) {
            case 805568332 ->
                $_init.$type$$anonType$Options$_0;
            default -> {
                throw new ErrorValue(StringUtils.fromString("No such type: " + moduleName));
            }
        };
    }
}
