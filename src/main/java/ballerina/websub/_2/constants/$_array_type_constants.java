package ballerina.websub._2.constants;

import ballerina.websub._2.$_init;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * The array types of the module.
 */
public class $_array_type_constants {

    /**
     * string[]: the remote method names of a subscriber service.
     */
    public static BArrayType $arrayType1;

    /**
     * HttpService[]: the services attached to a subscriber listener.
     */
    public static BArrayType $arrayType2;

    /**
     * string[]: a service path given as segments.
     */
    public static BArrayType $arrayType3;

    /**
     * readonly string[]: the default service path.
     */
    public static BArrayType $arrayType4;

    private $_array_type_constants() {
    }

    /**
     * $arrayType2 reads $_init.$type$HttpService when this runs, so that type must be set first;
     * the value is copied now and is not refreshed later.
     */
    public static void $array_type_init() {
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_STRING);
        $arrayType2 = new BArrayType($_init.$type$HttpService);
        $arrayType3 = new BArrayType(PredefinedTypes.TYPE_STRING);
        // The true argument is the only thing that sets this apart from $arrayType1 and
        // $arrayType3, which use the same element type.
        $arrayType4 = new BArrayType(PredefinedTypes.TYPE_STRING, true);
    }
}
