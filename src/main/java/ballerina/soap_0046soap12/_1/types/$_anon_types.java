package ballerina.soap_0046soap12._1.types;

import io.ballerina.runtime.api.types.Type;

/**
 * The module declares no anonymous type that other modules look up by key.
 */
public class $_anon_types {

    private $_anon_types() {
    }

    public static Type getAnonType(int typeKey, String typeName) {
        throw new IllegalArgumentException("No anonymous type " + typeName + " with key " + typeKey);
    }
}
