package ballerina.xslt._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The union types of the module: $unionType0, the values a stylesheet parameter may take, and
 * $unionType1, transform's result, xml or error.
 */
public class $_union_type_constants {

    public static BUnionType $unionType0;
    public static BUnionType $unionType1;

    private $_union_type_constants() {
    }

    /**
     * Must run before either field is read, because until it does both fields are null. Each call
     * replaces both with new instances.
     */
    public static void $union_type_init() {
        $unionType0 = new BUnionType(new Type[] {PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_DECIMAL, PredefinedTypes.TYPE_BOOLEAN}, 0, false);
        $unionType1 = new BUnionType(new Type[] {PredefinedTypes.TYPE_XML, PredefinedTypes.TYPE_ERROR}, 0, false);
    }
}
