package velritix.transaction._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.Arrays;

/**
 * Tuple types of the module: the [result, participant] pairs that a participant's prepare and
 * notify give back.
 */
public class $_tuple_type_constants {

    private $_tuple_type_constants() {
    }

    /**
     * Null until $tuple_type_init runs.
     */
    public static BTupleType $tupleType0;

    public static BTupleType $tupleType2;

    /**
     * Must run after $typeref_type_init and after $unionType3 is set, since both tuples hold those
     * objects. The Participant reference may still lack its target at that point.
     */
    public static void $tuple_type_init() {
        // [PrepareResult|NotifyResult|()|error, Participant]
        $tupleType0 = new BTupleType(Arrays.<Type>asList(new BUnionType(new Type[]{
                PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, 0, false),
                $_typeref_type_constants.$typeRefType$Participant), null, 0, false);
        // [PrepareResult|error, Participant], the value of a prepare future
        $tupleType2 = new BTupleType(Arrays.<Type>asList($_union_type_constants.$unionType3,
                $_typeref_type_constants.$typeRefType$Participant), null, 0, false);
    }
}
