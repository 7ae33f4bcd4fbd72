package ballerina.grpc_0046types_0046any._1.constants;

import ballerina.grpc_0046types_0046any._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The return types of the AnyStream methods: close gives the gRPC error or nil, and next gives
 * the record holding the next Any, the gRPC error, or nil at the end of the stream.
 */
public class $_union_type_constants {

    public static BUnionType $unionType0;

    public static BUnionType $unionType1;

    private $_union_type_constants() {
    }

    public static void $union_type_init() {
        // Both unions start with no members, which are set in $populate_union_types once the
        // member types exist.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
    }

    static void populateUnionType0() {
        Type[] memberTypes = new Type[] {$_init.$type$$anonIntersectionErrorType$_0, PredefinedTypes.TYPE_NULL};
        // The same array is passed as both arguments of setMemberTypes.
        $unionType0.setMemberTypes(memberTypes, memberTypes);
    }

    static void populateUnionType1() {
        Type[] memberTypes = new Type[] {$_init.$type$$anonType$return$next$_0,
                $_init.$type$$anonIntersectionErrorType$_0, PredefinedTypes.TYPE_NULL};
        $unionType1.setMemberTypes(memberTypes, memberTypes);
    }

    /**
     * Must run after $_init has created the record and error types these unions name.
     */
    public static void $populate_union_types() {
        populateUnionType0();
        populateUnionType1();
    }
}
