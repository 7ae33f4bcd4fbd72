package ballerina.grpc_0046types_0046timestamp._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.List;

/**
 * The read-only tuple [int, decimal] of a time:Utc: seconds since the epoch and the fraction of a second.
 */
public class $_tuple_type_constants {

    public static BTupleType $tupleType0;

    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
        $tupleType0 = new BTupleType("", $_module_constants.$module0, 0, false, true);
    }

    /**
     * This must run after $tuple_type_init; otherwise $tupleType0 is still null when
     * setMemberTypes is called on it.
     */
    public static void $populate_tuple_types() {
        $tupleType0.setMemberTypes(List.<Type>of(PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_DECIMAL), null);
    }
}
