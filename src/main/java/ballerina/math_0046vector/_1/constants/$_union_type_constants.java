/*
 * Builds the NormType union constant in two phases: $union_type_init creates an empty BUnionType,
 * and $populate_union_types later fills in its members. Each member is a BFiniteType whose value
 * space holds a single string constant, so the union admits exactly two string values, labelled L2
 * and L1. The member array and the original-member array are built by separate helpers, which
 * create distinct but identical finite types.
 */
package ballerina.math_0046vector._1.constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_union_type_constants {

    public static BUnionType $unionType0;

    private $_union_type_constants() {
    }

    /**
     * Must run before $populate_union_types, which casts and fills this instance; until then
     * $unionType0 is null.
     */
    public static void $union_type_init() {
        $unionType0 = new BUnionType("NormType", $_module_constants.$module1, 6, false, 8589934625l);
    }

    static void $populate$unionType0() {
        BUnionType unionType0 = (BUnionType) $unionType0;
        Type [] memberTypes$$unionType0 = new Type[(int) 2l];
        createMembers$$unionType0$$unionType0(memberTypes$$unionType0);
        unionType0.setMemberTypes(memberTypes$$unionType0);
        // Original members are stored separately from the member types, although here both arrays
        // hold the same two finite types.
        Type [] originalMemberTypes$original$unionType0 = new Type[(int) 2l];
        createMembers$original$unionType0$original$unionType0(originalMemberTypes$original$unionType0);
        unionType0.setOriginalMemberTypes(originalMemberTypes$original$unionType0);
    }

    static void createMembers$$unionType0$$unionType0(Type[] memberTypes$$unionType0) {
        Set<Object> member_valueSpace$$unionType00l = new LinkedHashSet<Object>();
        member_valueSpace$$unionType00l.add($_string_constants_0.$bString0);
        // Slot 0 admits only $bString0, and slot 1 only $bString5.
        memberTypes$$unionType0[(int) 0l] = new BFiniteType("", "L2",
                member_valueSpace$$unionType00l, 6);

        Set<Object> member_valueSpace$$unionType01l = new LinkedHashSet<Object>();
        member_valueSpace$$unionType01l.add($_string_constants_0.$bString5);
        memberTypes$$unionType0[(int) 1l] = new BFiniteType("", "L1",
                member_valueSpace$$unionType01l, 6);
    }

    static void createMembers$original$unionType0$original$unionType0(Type[] originalMemberTypes$original$unionType0) {
        Set<Object> member_valueSpace$original$unionType00l = new LinkedHashSet<Object>();
        member_valueSpace$original$unionType00l.add($_string_constants_0.$bString0);
        originalMemberTypes$original$unionType0[(int) 0l] = new BFiniteType("", "L2",
                member_valueSpace$original$unionType00l, 6);

        Set<Object> member_valueSpace$original$unionType01l = new LinkedHashSet<Object>();
        member_valueSpace$original$unionType01l.add($_string_constants_0.$bString5);
        originalMemberTypes$original$unionType0[(int) 1l] = new BFiniteType("", "L1",
                member_valueSpace$original$unionType01l, 6);
    }

    /**
     * The only entry point for population. Call it after $union_type_init.
     */
    public static void $populate_union_types() {
        $populate$unionType0();
    }
}
