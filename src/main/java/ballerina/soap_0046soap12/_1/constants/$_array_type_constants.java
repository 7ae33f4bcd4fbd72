package ballerina.soap_0046soap12._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * Array types of the default-value functions: string[] (protocol versions) and int[] (retry and
 * circuit breaker status codes).
 */
public class $_array_type_constants {
    /**
     * Created when the class loads; no code here replaces them afterwards.
     */
    public static BArrayType $arrayType1 = new BArrayType(PredefinedTypes.TYPE_STRING);

    public static BArrayType $arrayType4 = new BArrayType(PredefinedTypes.TYPE_INT);

    private $_array_type_constants() {
    }
}
