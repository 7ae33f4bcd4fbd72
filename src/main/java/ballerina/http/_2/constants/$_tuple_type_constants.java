/*
 * Defines eight tuple types in two phases. $tuple_type_init allocates each BTupleType shell with
 * its module and flags but no members, and $populate_tuple_types then sets every member list. The
 * split lets members refer to types created elsewhere, such as $_union_type_constants.$unionType21
 * and the jwt Header and Payload typeref types, once those exist. Population must follow init,
 * because each populateTupleTypeN calls methods on its field and would throw NullPointerException
 * while the shell is still null.
 */
package ballerina.http._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class $_tuple_type_constants {

    public static BTupleType $tupleType0;
    public static BTupleType $tupleType1;
    public static BTupleType $tupleType2;
    public static BTupleType $tupleType3;
    public static BTupleType $tupleType4;
    public static BTupleType $tupleType5;
    public static BTupleType $tupleType6;
    public static BTupleType $tupleType7;

    private $_tuple_type_constants() {
    }

    /**
     * Reading $module0 and $module5 runs $_module_constants' static initializer first; $tupleType0
     * alone passes null as its module. Calling this again replaces every shell, so members set
     * earlier are lost until population runs again.
     */
    public static void $tuple_type_init() {
        $tupleType0 = new BTupleType("", null, 6, false, false);
        $tupleType1 = new BTupleType("", $_module_constants.$module0, 0, false, false);
        $tupleType2 = new BTupleType("", $_module_constants.$module0, 0, false, false);
        $tupleType3 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType4 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType5 = new BTupleType("", $_module_constants.$module5, 6, false, false);
        // $tupleType6 matches $tupleType5 in module and member types and differs only in its last
        // constructor argument being true.
        $tupleType6 = new BTupleType("", $_module_constants.$module5, 6, false, true);
        $tupleType7 = new BTupleType("", $_module_constants.$module0, 6, false, false);
    }

    /**
     * List position is tuple position; this tuple has three string slots. The cyclic flag is
     * cleared before the members are set.
     */
    static void populateTupleType0() {
        BTupleType type = (BTupleType) $tupleType0;
        type.setCyclic(false);
        List<Type> list = new ArrayList<>();
        list.add(PredefinedTypes.TYPE_STRING);
        list.add(PredefinedTypes.TYPE_STRING);
        list.add(PredefinedTypes.TYPE_STRING);
        type.setMemberTypes(list, null);
    }

    static void populateTupleType1() {
        BTupleType type = (BTupleType) $tupleType1;
        type.setCyclic(false);
        List<Type> list = new ArrayList<>();
        list.add(PredefinedTypes.TYPE_INT);
        // This tuple and $tupleType2 both take int then $unionType21, which must already be built,
        // or a null goes into the list.
        list.add($_union_type_constants.$unionType21);
        type.setMemberTypes(list, null);
    }

    static void populateTupleType2() {
        BTupleType type = (BTupleType) $tupleType2;
        type.setCyclic(false);
        List<Type> list = new ArrayList<>();
        list.add(PredefinedTypes.TYPE_INT);
        list.add($_union_type_constants.$unionType21);
        type.setMemberTypes(list, null);
    }

    static void populateTupleType3() {
        BTupleType type = (BTupleType) $tupleType3;
        type.setCyclic(false);
        List<Type> list = new ArrayList<>();
        list.add(PredefinedTypes.TYPE_DECIMAL);
        list.add(PredefinedTypes.TYPE_INT);
        type.setMemberTypes(list, null);
    }

    static void populateTupleType4() {
        BTupleType type = (BTupleType) $tupleType4;
        type.setCyclic(false);
        List<Type> list = new ArrayList<>();
        list.add(PredefinedTypes.TYPE_BOOLEAN);
        list.add(PredefinedTypes.TYPE_ANYDATA);
        type.setMemberTypes(list, null);
    }

    static void populateTupleType5() {
        BTupleType type = (BTupleType) $tupleType5;
        type.setCyclic(false);
        List<Type> list = new ArrayList<>();
        list.add(PredefinedTypes.TYPE_INT);
        list.add(PredefinedTypes.TYPE_DECIMAL);
        type.setMemberTypes(list, null);
    }

    static void populateTupleType6() {
        BTupleType type = (BTupleType) $tupleType6;
        type.setCyclic(false);
        List<Type> list = new ArrayList<>();
        list.add(PredefinedTypes.TYPE_INT);
        list.add(PredefinedTypes.TYPE_DECIMAL);
        type.setMemberTypes(list, null);
    }

    static void populateTupleType7() {
        BTupleType type = (BTupleType) $tupleType7;
        type.setCyclic(false);
        List<Type> list = new ArrayList<>();
        // Members come from the jwt module's constants, so its typeref fields must be assigned
        // before this runs.
        list.add(ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$Header);
        list.add(ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$Payload);
        type.setMemberTypes(list, null);
    }

    /**
     * No step reads another tuple field, so the 0 to 7 order matters only relative to the outside
     * types that steps 1, 2 and 7 read.
     */
    public static void $populate_tuple_types() {
        populateTupleType0();
        populateTupleType1();
        populateTupleType2();
        populateTupleType3();
        populateTupleType4();
        populateTupleType5();
        populateTupleType6();
        populateTupleType7();
    }
}
