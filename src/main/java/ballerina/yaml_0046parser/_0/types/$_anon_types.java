package ballerina.yaml_0046parser._0.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The module defines no anonymous types, so every lookup fails.
 */
public class $_anon_types {

    public static Type getAnonType(int hash, String name) {
        throw new ErrorValue(StringUtils.fromString("No such type: " + name));
    }
}
