package ballerina.grpc_0046types_0046timestamp._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * grpc:Error?: what a stream's next gives when it has no item, passed on as it is.
 */
public class $_union_type_constants {

    public static BUnionType $unionType0;

    private $_union_type_constants() {
    }

    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
    }

    /**
     * This must run after $union_type_init, or $unionType0 is null. It reads the Error type
     * reference of the grpc module, which has to be set by then.
     */
    public static void $populate_union_types() {
        Type[] memberTypes = new Type[] {ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Error,
                PredefinedTypes.TYPE_NULL};
        $unionType0.setMemberTypes(memberTypes, memberTypes);
    }
}
