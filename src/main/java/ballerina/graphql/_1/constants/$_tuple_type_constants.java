/*
 * Builds six anonymous two-member tuple types of the graphql module in two phases:
 * $tuple_type_init creates empty BTupleType shells, then $populate_tuple_types fills each shell's
 * member list. Keeping creation apart from population lets other types refer to a shell before its
 * members exist. The member types come from $_init, the union type constants and the parser
 * module's constants, which must already be set when population runs. Calling
 * $populate_tuple_types before $tuple_type_init fails, since each populate step dereferences its
 * field.
 */
package ballerina.graphql._1.constants;

import ballerina.graphql._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFutureType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class $_tuple_type_constants {

    private $_tuple_type_constants() {}

    public static BTupleType $tupleType0;
    public static BTupleType $tupleType1;
    public static BTupleType $tupleType2;
    public static BTupleType $tupleType3;
    public static BTupleType $tupleType4;
    public static BTupleType $tupleType5;

    /**
     * Each shell gets an empty name, the graphql module $module0 and two false flags. Tuples 4 and
     * 5 pass 6 as the type-flag argument where the others pass 0.
     */
    public static void $tuple_type_init() {
        $tupleType0 = new BTupleType("", $_module_constants.$module0, 0, false, false);
        $tupleType1 = new BTupleType("", $_module_constants.$module0, 0, false, false);
        $tupleType2 = new BTupleType("", $_module_constants.$module0, 0, false, false);
        $tupleType3 = new BTupleType("", $_module_constants.$module0, 0, false, false);
        $tupleType4 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType5 = new BTupleType("", $_module_constants.$module0, 6, false, false);
    }

    /**
     * Pairs the placeholder type from $_init with a future whose result type is anydata.
     */
    static void $populate$tupleType0() {
        BTupleType type = (BTupleType) $tupleType0;
        type.setCyclic(false);
        List memberTypes = new ArrayList<>();
        memberTypes.add($_init.$type$Placeholder);
        memberTypes.add(new BFutureType(PredefinedTypes.TYPE_ANYDATA));
        // The second argument is null, so no rest member type is set.
        type.setMemberTypes(memberTypes, null);
    }

    static void $populate$tupleType1() {
        BTupleType type = (BTupleType) $tupleType1;
        type.setCyclic(false);
        List memberTypes = new ArrayList<>();
        // The first member is the parser module's type reference for SelectionNode, and the second
        // is a future of nil.
        memberTypes.add(ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode);
        memberTypes.add(new BFutureType(PredefinedTypes.TYPE_NULL));
        type.setMemberTypes(memberTypes, null);
    }

    static void $populate$tupleType2() {
        BTupleType type = (BTupleType) $tupleType2;
        type.setCyclic(false);
        List memberTypes = new ArrayList<>();
        // Tuple 2 and tuple 3 are filled with the same two members, a parser FieldNode and a
        // future of anydata, yet they stay separate type objects.
        memberTypes.add(ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
        memberTypes.add(new BFutureType(PredefinedTypes.TYPE_ANYDATA));
        type.setMemberTypes(memberTypes, null);
    }

    static void $populate$tupleType3() {
        BTupleType type = (BTupleType) $tupleType3;
        type.setCyclic(false);
        List memberTypes = new ArrayList<>();
        memberTypes.add(ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
        memberTypes.add(new BFutureType(PredefinedTypes.TYPE_ANYDATA));
        type.setMemberTypes(memberTypes, null);
    }

    static void $populate$tupleType4() {
        BTupleType type = (BTupleType) $tupleType4;
        type.setCyclic(false);
        List memberTypes = new ArrayList<>();
        // readonly intersection of the union type, followed by a string member
        memberTypes.add(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_union_type_constants.$unionType41, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_union_type_constants.$unionType39, 7, true));
        memberTypes.add(PredefinedTypes.TYPE_STRING);
        type.setMemberTypes(memberTypes, null);
    }

    static void $populate$tupleType5() {
        BTupleType type = (BTupleType) $tupleType5;
        type.setCyclic(false);
        List memberTypes = new ArrayList<>();
        memberTypes.add(PredefinedTypes.TYPE_STRING);
        memberTypes.add(PredefinedTypes.TYPE_STRING);
        type.setMemberTypes(memberTypes, null);
    }

    public static void $populate_tuple_types() {
        $populate$tupleType0();
        $populate$tupleType1();
        $populate$tupleType2();
        $populate$tupleType3();
        $populate$tupleType4();
        $populate$tupleType5();
    }

}
