package ballerina.grpc._1.types;

import io.ballerina.runtime.api.types.Type;

/**
 * Anonymous types of the module by index. The module declares none that other modules ask for.
 */
public class $_anon_types {

    public static Type getAnonType(int index, String typeName) {
        throw new IllegalArgumentException("No such anonymous type: " + index + " " + typeName);
    }
}
