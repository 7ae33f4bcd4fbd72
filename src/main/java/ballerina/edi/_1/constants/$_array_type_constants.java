package ballerina.edi._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * The list types of the schema model. All but the string list are made without an element type
 * and get it once the references and unions exist.
 */
public class $_array_type_constants {

    /** units of a segment group */
    public static BArrayType $arrayType0;
    /** subcomponents of a component */
    public static BArrayType $arrayType1;
    /** components of a field */
    public static BArrayType $arrayType2;
    /** fields of a segment */
    public static BArrayType $arrayType3;
    /** units of a schema */
    public static BArrayType $arrayType4;
    /** string lists: segment codes to ignore, the lines of an EDI text */
    public static BArrayType $arrayType5;

    private $_array_type_constants() {
    }

    /**
     * Must run before $populate_array_types and before any type that holds these lists. Size -1
     * leaves each list open-ended.
     */
    public static void $array_type_init() {
        $arrayType0 = new BArrayType(0, -1, false, false);
        $arrayType1 = new BArrayType(0, -1, false, true);
        $arrayType2 = new BArrayType(0, -1, false, true);
        $arrayType3 = new BArrayType(0, -1, false, true);
        $arrayType4 = new BArrayType(0, -1, false, false);
        // Only the string list gets its element type here, since the predefined string type
        // already exists.
        $arrayType5 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
    }

    /**
     * The unions and type references must already exist. Unit lists 0 and 4 share one union as
     * their element type.
     */
    public static void $populate_array_types() {
        $arrayType0.setElementType($_union_type_constants.$unionType2, 1, false);
        $arrayType1.setElementType($_typeref_type_constants.$typeRefType$EdiSubcomponentSchema, 1, false);
        $arrayType2.setElementType($_typeref_type_constants.$typeRefType$EdiComponentSchema, 1, false);
        $arrayType3.setElementType($_typeref_type_constants.$typeRefType$EdiFieldSchema, 1, false);
        $arrayType4.setElementType($_union_type_constants.$unionType2, 1, false);
    }
}
