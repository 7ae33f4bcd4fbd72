package ballerina.grpc._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * The array types of the module: string lists (headers, ciphers, scopes), a JSON claim list, the
 * service names,
 * the extension numbers and the serialised file descriptors.
 */
public class $_array_type_constants {

    /**
     * These are public mutable statics shared by every value built from them; convertToArray, for
     * one, builds scope lists as $arrayType0.
     */
    public static BArrayType $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING);
    public static BArrayType $arrayType1 = new BArrayType(PredefinedTypes.TYPE_JSON);
    public static BArrayType $arrayType2 = new BArrayType(PredefinedTypes.TYPE_ANYDATA);
    public static BArrayType $arrayType3 = new BArrayType(PredefinedTypes.TYPE_INT);
    /**
     * A list of byte arrays, one element per serialised descriptor.
     */
    public static BArrayType $arrayType4 = new BArrayType(new BArrayType(PredefinedTypes.TYPE_BYTE));

    private $_array_type_constants() {
    }
}
