package ballerina.email._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * Array types are built in two phases: $array_type_init creates the shells and
 * $populate_array_types sets element types later.
 */
public class $_array_type_constants {
    /**
     * Both are set by $array_type_init and get element types only when $populate_array_types runs.
     */
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;

    private $_array_type_constants() {
    }

    public static void $array_type_init() {
        // Attachment[], one of the forms of a message's attachments.
        $arrayType0 = new BArrayType(6, -1, false, false);
        // string[], the recipient lists, the cipher list and the protocol versions.
        $arrayType1 = new BArrayType(7, -1, false, true);
    }

    static void populateArrayType0() {
        ((BArrayType) $arrayType0).setElementType($_typeref_type_constants.$typeRefType$Attachment, 1, false);
    }

    static void populateArrayType1() {
        ((BArrayType) $arrayType1).setElementType(PredefinedTypes.TYPE_STRING, 1, false);
    }

    /**
     * Reads $_typeref_type_constants.$typeRefType$Attachment, so $typeref_type_init must have run
     * first.
     */
    public static void $populate_array_types() {
        populateArrayType0();
        populateArrayType1();
    }
}
