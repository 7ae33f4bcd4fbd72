/*
 * Holds three array type constants built in two phases. $array_type_init creates each array, and
 * $populate_array_types later sets the element types of the second and third arrays. The second
 * takes json and the third takes the lang.array Type reference. The first array gets its string
 * element type at construction, so it needs no populate step.
 */
package ballerina.toml_0046writer._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;

    private $_array_type_constants() {
    }

    public static void $array_type_init() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1, false, 6);
        $arrayType1 = new BArrayType(7, (int) -1, false, true);
        $arrayType2 = new BArrayType(1, (int) -1, false, true);
    }

    static void populateArrayType1() {
        BArrayType s = (BArrayType) $arrayType1;
        s.setElementType(PredefinedTypes.TYPE_JSON, 1, false);
    }

    static void populateArrayType2() {
        BArrayType s = (BArrayType) $arrayType2;
        s.setElementType(ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1, false);
    }

    /**
     * Must run after $array_type_init, because both populate methods cast and change the arrays
     * that method assigned; called earlier, they would act on null fields.
     */
    public static void $populate_array_types() {
        populateArrayType1();
        populateArrayType2();
    }
}
