package ballerina.soap._1.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    private $_anon_types() {
    }

    /**
     * This module looks up no anonymous type by index: its anonymous finite types are reached
     * through the typeref constants, so every lookup fails with an error value.
     */
    public static Type getAnonType(int anonTypeRefIndex, String anonTypeRef) {
        throw new ErrorValue(StringUtils.fromString("No such type: " + anonTypeRef));
    }
}
