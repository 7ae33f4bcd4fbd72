/*
 * Builds four tuple types in two phases: $tuple_type_init creates empty BTupleType objects, and
 * $populate_tuple_types later sets each one's members to a string followed by
 * $_union_type_constants.$unionType0. The init call must come first, and $unionType0 must be
 * assigned before populating, or a null ends up in the member list.
 */
package ballerina.websubhub._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class $_tuple_type_constants {

    public static BTupleType $tupleType0;
    public static BTupleType $tupleType1;
    public static BTupleType $tupleType2;
    public static BTupleType $tupleType3;

    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
        // All four are created with identical arguments yet are separate objects, so a reference
        // taken now stays valid after members are set later.
        $tupleType0 = new BTupleType("", $_module_constants.$module2, 6, false, false);
        $tupleType1 = new BTupleType("", $_module_constants.$module2, 6, false, false);
        $tupleType2 = new BTupleType("", $_module_constants.$module2, 6, false, false);
        $tupleType3 = new BTupleType("", $_module_constants.$module2, 6, false, false);
    }

    static void populateTupleType0() {
        BTupleType type = $tupleType0;
        type.setCyclic(false);
        List list0 = new ArrayList<>();
        list0.add(PredefinedTypes.TYPE_STRING);
        list0.add($_union_type_constants.$unionType0);
        // Replaces the member list with two entries, string then $unionType0; the null second
        // argument passes no rest type.
        type.setMemberTypes(list0, null);
    }

    static void populateTupleType1() {
        BTupleType type = $tupleType1;
        type.setCyclic(false);
        List list1 = new ArrayList<>();
        list1.add(PredefinedTypes.TYPE_STRING);
        list1.add($_union_type_constants.$unionType0);
        type.setMemberTypes(list1, null);
    }

    static void populateTupleType2() {
        BTupleType type = $tupleType2;
        type.setCyclic(false);
        List list2 = new ArrayList<>();
        list2.add(PredefinedTypes.TYPE_STRING);
        list2.add($_union_type_constants.$unionType0);
        type.setMemberTypes(list2, null);
    }

    static void populateTupleType3() {
        BTupleType type = $tupleType3;
        type.setCyclic(false);
        List list3 = new ArrayList<>();
        list3.add(PredefinedTypes.TYPE_STRING);
        list3.add($_union_type_constants.$unionType0);
        type.setMemberTypes(list3, null);
    }

    /**
     * Fills all four types in index order, each from its own new list, so later changes to one
     * type's list leave the others untouched.
     */
    public static void $populate_tuple_types() {
        populateTupleType0();
        populateTupleType1();
        populateTupleType2();
        populateTupleType3();
    }
}
