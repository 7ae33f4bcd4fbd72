package ballerina.yaml_0046parser._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * The array types of the module; built before the unions are populated, as those refer to them.
 */
public class $_array_type_constants {

    /**
     * string[]: the lines given to the parser.
     */
    public static BArrayType $arrayType3;

    /**
     * YAMLToken[]: the tokens an expect error names.
     */
    public static BArrayType $arrayType4;

    private $_array_type_constants() {
    }

    /**
     * The element types must already exist here, because each array type keeps the reference it is
     * given at this moment.
     */
    public static void $array_type_init() {
        $arrayType3 = new BArrayType(PredefinedTypes.TYPE_STRING);
        // $unionType4 must be created before this line runs, but it may be populated later.
        $arrayType4 = new BArrayType($_union_type_constants.$unionType4);
    }
}
