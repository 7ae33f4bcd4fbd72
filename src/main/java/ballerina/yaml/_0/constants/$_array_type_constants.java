package ballerina.yaml._0.constants;

import ballerina.yaml._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * The array types of the module: string[] (lines), json[] (a stream of documents) and YamlType[].
 */
public class $_array_type_constants {

    private $_array_type_constants() {
    }

    public static BArrayType $arrayType0;

    public static BArrayType $arrayType1;

    /**
     * Null until $populate_array_types runs.
     */
    public static BArrayType $arrayType2;

    /**
     * Both element types are predefined, so these two can be made before any type of this module
     * exists.
     */
    public static void $array_type_init() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING);
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_JSON);
    }

    /**
     * YamlType[] is made here, after the record shell of YamlType exists.
     */
    public static void $populate_array_types() {
        $arrayType2 = new BArrayType($_init.$type$YamlType);
    }
}
