package ballerina.oauth2._2.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    /**
     * The module declares no anonymous types, so every lookup fails.
     */
    public static Type getAnonType(int typeId, String typeName) {
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }

}
