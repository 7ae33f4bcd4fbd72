package ballerina.file._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * Array types of this module: string[] for the path elements, int[] for their offsets and
 * CopyOption[] for the options of copy.
 */
public class $_array_type_constants {

    private $_array_type_constants() {
    }

    public static BArrayType $arrayType0;

    public static BArrayType $arrayType1;

    public static BArrayType $arrayType2;

    /**
     * Must run before $populate_array_types, which sets the element type of $arrayType2.
     */
    public static void $array_type_init() {
        // Size -1 marks an open-ended array.
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_INT, -1, false, 7);
        // Created without an element type because the CopyOption reference may not exist yet;
        // $populate_array_types fills it in.
        $arrayType2 = new BArrayType(6, -1, false, true);
    }

    /**
     * The CopyOption element type is set once the type references exist.
     */
    public static void $populate_array_types() {
        // Reads a static field, so $typeref_type_init must run first or the element type is set to
        // null.
        $arrayType2.setElementType($_typeref_type_constants.$typeRefType$CopyOption, 6);
    }
}
