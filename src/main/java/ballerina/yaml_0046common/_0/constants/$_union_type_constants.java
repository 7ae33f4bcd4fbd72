package ballerina.yaml_0046common._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {

    private $_union_type_constants() {
    }

    /**
     * string?: the type of the optional anchor, tag and context fields.
     */
    public static BUnionType $unionType0;

    public static void $union_type_init() {
        // Stays null until this method runs, so nothing may read $unionType0 earlier.
        $unionType0 = new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 6, true);
    }
}
