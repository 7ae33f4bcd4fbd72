/*
 * Builds four union types in two steps: $union_type_init creates each one without members, and
 * $populate_union_types fills them in. Each populate method fills two fresh two-element arrays
 * with the same members and installs one as the member types and the other as the original member
 * types, so the two lists never share an array. The unions are anydata or Error, json or Error,
 * any or error (named Type and placed in $module1), and the anonymous options record type or a
 * finite type holding false.
 */
package ballerina.data_0046jsondata._0.constants;

import ballerina.data_0046jsondata._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_union_type_constants {
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;

    public static void $union_type_init() {
        // Arguments: name, module, type flags, readonly, symbol flags.
        $unionType0 = new BUnionType("", null, 1, false, 0L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType2 = new BUnionType("Type", $_module_constants.$module1, 1, false, 2097152L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
    }

    static void populateAnydataOrErrorUnion() {
        // The member list and the original list are filled by separate helpers into separate
        // arrays, so a later write to one list cannot change the other.
        Type[] anydataOrErrorUnionDefaultableMembers = new Type[2];
        createMembersAnydataOrErrorUnion(anydataOrErrorUnionDefaultableMembers);
        ((BUnionType) $unionType0).setMemberTypes(anydataOrErrorUnionDefaultableMembers);
        Type[] anydataOrErrorUnionOriginalDefaultableMembers = new Type[2];
        createMembersOriginalAnydataOrErrorUnion(anydataOrErrorUnionOriginalDefaultableMembers);
        ((BUnionType) $unionType0).setOriginalMemberTypes(anydataOrErrorUnionOriginalDefaultableMembers);
    }

    static void createMembersAnydataOrErrorUnion(Type[] anydataOrErrorUnionMembers0) {
        anydataOrErrorUnionMembers0[0] = PredefinedTypes.TYPE_ANYDATA;
        // This stores the Error reference rather than $_init.$type$Error, so the member resolves
        // through whatever populateErrorTypeRef later sets.
        anydataOrErrorUnionMembers0[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembersOriginalAnydataOrErrorUnion(Type[] anydataOrErrorUnionOriginalMembers0) {
        anydataOrErrorUnionOriginalMembers0[0] = PredefinedTypes.TYPE_ANYDATA;
        anydataOrErrorUnionOriginalMembers0[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void populateJsonOrErrorUnion() {
        Type[] jsonOrErrorUnionDefaultableMembers = new Type[2];
        createMembersJsonOrErrorUnion(jsonOrErrorUnionDefaultableMembers);
        ((BUnionType) $unionType1).setMemberTypes(jsonOrErrorUnionDefaultableMembers);
        Type[] jsonOrErrorUnionOriginalDefaultableMembers = new Type[2];
        createMembersOriginalJsonOrErrorUnion(jsonOrErrorUnionOriginalDefaultableMembers);
        ((BUnionType) $unionType1).setOriginalMemberTypes(jsonOrErrorUnionOriginalDefaultableMembers);
    }

    static void createMembersJsonOrErrorUnion(Type[] jsonOrErrorUnionMembers0) {
        jsonOrErrorUnionMembers0[0] = PredefinedTypes.TYPE_JSON;
        jsonOrErrorUnionMembers0[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembersOriginalJsonOrErrorUnion(Type[] jsonOrErrorUnionOriginalMembers0) {
        jsonOrErrorUnionOriginalMembers0[0] = PredefinedTypes.TYPE_JSON;
        jsonOrErrorUnionOriginalMembers0[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void populateAnyOrErrorUnion() {
        Type[] anyOrErrorUnionDefaultableMembers = new Type[2];
        createMembersAnyOrErrorUnion(anyOrErrorUnionDefaultableMembers);
        ((BUnionType) $unionType2).setMemberTypes(anyOrErrorUnionDefaultableMembers);
        Type[] anyOrErrorUnionOriginalDefaultableMembers = new Type[2];
        createMembersOriginalAnyOrErrorUnion(anyOrErrorUnionOriginalDefaultableMembers);
        ((BUnionType) $unionType2).setOriginalMemberTypes(anyOrErrorUnionOriginalDefaultableMembers);
    }

    static void createMembersAnyOrErrorUnion(Type[] anyOrErrorUnionMembers0) {
        // This is the only union here that uses the predefined error type instead of this module's
        // Error reference.
        anyOrErrorUnionMembers0[0] = PredefinedTypes.TYPE_ANY;
        anyOrErrorUnionMembers0[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembersOriginalAnyOrErrorUnion(Type[] anyOrErrorUnionOriginalMembers0) {
        anyOrErrorUnionOriginalMembers0[0] = PredefinedTypes.TYPE_ANY;
        anyOrErrorUnionOriginalMembers0[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateOptionsUnion() {
        Type[] optionsUnionDefaultableMembers = new Type[2];
        createMembersOptionsUnion(optionsUnionDefaultableMembers);
        ((BUnionType) $unionType3).setMemberTypes(optionsUnionDefaultableMembers);
        Type[] optionsUnionOriginalDefaultableMembers = new Type[2];
        createMembersOriginalOptionsUnion(optionsUnionOriginalDefaultableMembers);
        ((BUnionType) $unionType3).setOriginalMemberTypes(optionsUnionOriginalDefaultableMembers);
    }

    static void createMembersOptionsUnion(Type[] optionsUnionMembers0) {
        // $_init.$type$$anonType$Options$_0 must already be set when this runs, or a null member
        // is stored.
        optionsUnionMembers0[0] = $_init.$type$$anonType$Options$_0;
        // Each call builds a new finite type holding only false, so the member and original lists
        // each get a distinct instance. Neither is the object set by populateAnonOptions1TypeRef,
        // although it copies that type's name, value and flags.
        optionsUnionMembers0[1] = new BFiniteType("$anonType$Options$_1", "$anonType$Options$_1", new LinkedHashSet<>(Set.of(false)) , 6);
    }

    static void createMembersOriginalOptionsUnion(Type[] optionsUnionOriginalMembers0) {
        optionsUnionOriginalMembers0[0] = $_init.$type$$anonType$Options$_0;
        optionsUnionOriginalMembers0[1] = new BFiniteType("$anonType$Options$_1", "$anonType$Options$_1", new LinkedHashSet<>(Set.of(false)) , 6);
    }

    /**
     * This must run after $_typeref_type_constants.$typeref_type_init, because three members read
     * its Error field and would store null if read earlier. The reference does not need to be
     * populated yet, because only the reference object is stored.
     */
    public static void $populate_union_types() {
        populateAnydataOrErrorUnion();
        populateJsonOrErrorUnion();
        populateAnyOrErrorUnion();
        populateOptionsUnion();
    }

    private $_union_type_constants() {
    }
}
