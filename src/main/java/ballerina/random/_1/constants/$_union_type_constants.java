/*
 * Builds one union type for $module1 in two phases: $union_type_init creates an empty BUnionType,
 * and $populate_union_types fills both its member list and its original member list with int and
 * nil, in that order.
 */
package ballerina.random._1.constants;

import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {

    public static BUnionType $unionType0;

    private $_union_type_constants() {}

    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module1, 7, false, 32L);
    }
    static void populateUnionType0() {
        BUnionType unionType = (BUnionType) $unionType0;
        // The length 2 must match the slots written by createMembers: a shorter array would throw
        // ArrayIndexOutOfBoundsException, and a longer one would leave null members.
        io.ballerina.runtime.api.types.Type[] memberTypes = new io.ballerina.runtime.api.types.Type[(int) 2L];
        createMembers(memberTypes);
        unionType.setMemberTypes(memberTypes);

        // Original members are stored separately from members; here both lists hold the same two
        // types.
        io.ballerina.runtime.api.types.Type[] originalMemberTypes = new io.ballerina.runtime.api.types.Type[(int) 2L];
        createOriginalMembers(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);

    }
    static void createMembers(io.ballerina.runtime.api.types.Type[] memberTypes) {
        memberTypes[(int) 0L] = io.ballerina.runtime.api.PredefinedTypes.TYPE_INT;
        memberTypes[(int) 1L] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }
    static void createOriginalMembers(io.ballerina.runtime.api.types.Type[] originalMemberTypes) {
        originalMemberTypes[(int) 0L] = io.ballerina.runtime.api.PredefinedTypes.TYPE_INT;
        originalMemberTypes[(int) 1L] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }

    public static void $populate_union_types() {
        populateUnionType0();
    }
}
