/*
 * Creates this module's two array types in two steps: $array_type_init constructs both objects,
 * and $populate_array_types then sets the anydata element type of $arrayType1. The init call must
 * come first, or the cast in the populate step reads a null field.
 */
package ballerina.toml_0046lexer._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * This class contains all array type constants.
 */
public class $_array_type_constants {

    private $_array_type_constants() {
    }

    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;

    public static void $array_type_init() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType1 = new BArrayType(0x7, -1, false, true);
    }

    static void populateAnydataArrayType() {
        BArrayType arrayType = (BArrayType) $arrayType1;
        arrayType.setElementType(
                ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$AnydataType, 1, false);
    }

    public static void $populate_array_types() {
        populateAnydataArrayType();
    }
}
