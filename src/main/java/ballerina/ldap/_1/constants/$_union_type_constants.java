/*
 * Builds the module's union types as shared static objects, in two phases. $union_type_init
 * creates fifteen BUnionType shells, each with a name, a module reference and fixed numeric
 * arguments, but with no members. $populate_union_types then fills each shell with a member list
 * and an original member list. Splitting the work this way lets one member list point to a shell
 * that is not filled yet, as the original members of $unionType10 do with $unionType11. Members
 * are read from constants in sibling classes, so those constants must hold their values before
 * population runs, or null entries are stored.
 */
package ballerina.ldap._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BParameterizedType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Holds only static state and static methods. Callers reach the union types through the public
 * fields once both phases have run.
 */
public class $_union_type_constants {

    /**
     * Every field stays null until $union_type_init assigns it. It has no member arrays set until
     * the matching populateUnionTypeN runs on it.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;
    public static BUnionType $unionType10;
    public static BUnionType $unionType11;
    public static BUnionType $unionType12;
    public static BUnionType $unionType13;
    public static BUnionType $unionType14;

    /**
     * Private and empty, so the class cannot be instantiated from outside. All access goes through
     * its static members.
     */
    private $_union_type_constants(){

    }

    /**
     * First phase. Allocates each shell with its name, module and numeric arguments exactly as
     * given, and sets no members. Calling it again replaces every field with a new shell. Members
     * set on the earlier shells are then no longer reachable through these fields, while types
     * already handed out keep the old objects.
     */
    public static void $union_type_init() {
        // Unnamed shell. Eleven of the fifteen shells pass an empty string as the name; only
        // $unionType6, 8, 11 and 13 pass a name.
        $unionType0 = new BUnionType("",
                $_module_constants.$module0, 1, false, 32L);
        // $unionType1 and $unionType5 are created with identical arguments and differ only in the
        // members set later.
        $unionType1 = new BUnionType("",
                $_module_constants.$module0, 0, false, 0L);
        $unionType2 = new BUnionType("",
                $_module_constants.$module0, 0, false, 32L);
        // $unionType3 and $unionType4 are the only shells built with a null module. Every other
        // shell shares $_module_constants.$module0.
        $unionType3 = new BUnionType("",
                null, 1, false, 0L);
        $unionType4 = new BUnionType("",
                null, 0, false, 0L);
        $unionType5 = new BUnionType("",
                $_module_constants.$module0, 0, false, 0L);
        // Named shell for the six-member union filled by populateUnionType6.
        $unionType6 = new BUnionType("AttributeType",
                $_module_constants.$module0, 6, false, 1L);
        $unionType7 = new BUnionType("",
                $_module_constants.$module0, 7, false, 32L);
        // $unionType8, $unionType11 and $unionType13 are built with the same numeric arguments.
        // Each of them is later filled only with single-value finite types.
        $unionType8 = new BUnionType("Status",
                $_module_constants.$module0, 6, false, 8589934625L);
        $unionType9 = new BUnionType("",
                $_module_constants.$module0, 7, false, 0L);
        $unionType10 = new BUnionType("",
                $_module_constants.$module0, 6, false, 0L);
        $unionType11 = new BUnionType("ObjectClass",
                $_module_constants.$module0, 6, false, 8589934625L);
        // $unionType12 and $unionType14 share the same arguments. Both end up pairing a
        // parameterized type with the Error reference type.
        $unionType12 = new BUnionType("",
                $_module_constants.$module0, 0, false, 67108864L);
        $unionType13 = new BUnionType("SearchScope",
                $_module_constants.$module0, 6, false, 8589934625L);
        $unionType14 = new BUnionType("",
                $_module_constants.$module0, 0, false, 67108864L);
    }
    /**
     * Second phase for one shell: builds the member array and the original member array
     * separately, two entries each, and hands both to the shell. Every populate method below
     * follows this pattern. Each array size must equal the number of slots its fill method writes:
     * a larger array leaves null slots, and a smaller one throws ArrayIndexOutOfBoundsException.
     */
    static void populateUnionType0() {
        // Reads the shell from the static field. If $union_type_init has not run, the field is
        // null and the setter call below throws NullPointerException.
        BUnionType type = (BUnionType) $unionType0;
        // The (int) cast of the long literal simply yields a size of 2.
        Type[] memberTypes = new Type[(int) 2L];
        // The fill method writes straight into the passed array and returns nothing, so the array
        // must be allocated before the call.
        membersOfUnionType0(memberTypes);
        // In every populate method the member types are set before the original member types.
        type.setMemberTypes(memberTypes);
        // A fresh array is used for the original members, so the two lists are separate objects
        // even when their contents match, as they do here.
        Type[] originalMemberTypes = new Type[(int) 2L];
        originalMembersOfUnionType0(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Writes the members in slot order: the Error reference type, then the nil type.
     */
    static void membersOfUnionType0(Type[] memberTypes) {
        memberTypes[(int) 0L] = $_typeref_type_constants.$typeRefType$Error;
        memberTypes[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same two entries as the member list. Nothing is flattened for this union, so both views
     * agree.
     */
    static void originalMembersOfUnionType0(Type[] memberTypes) {
        memberTypes[(int) 0L] = $_typeref_type_constants.$typeRefType$Error;
        memberTypes[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType1 the same way, with the LdapResponse reference type and the Error reference
     * type.
     */
    static void populateUnionType1() {
        BUnionType type = (BUnionType) $unionType1;
        Type[] memberTypes = new Type[(int) 2L];
        membersOfUnionType1(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2L];
        originalMembersOfUnionType1(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Puts the non-error member first and the Error reference second, matching the order of the
     * original list below.
     */
    static void membersOfUnionType1(Type[] memberTypes) {
        memberTypes[(int) 0L] = $_typeref_type_constants.$typeRefType$LdapResponse;
        memberTypes[(int) 1L] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void originalMembersOfUnionType1(Type[] memberTypes) {
        memberTypes[(int) 0L] = $_typeref_type_constants.$typeRefType$LdapResponse;
        memberTypes[(int) 1L] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Fills $unionType2 with the boolean type and the Error reference type, in that order, in both
     * lists.
     */
    static void populateUnionType2() {
        BUnionType type = (BUnionType) $unionType2;
        Type[] memberTypes = new Type[(int) 2L];
        membersOfUnionType2(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2L];
        originalMembersOfUnionType2(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void membersOfUnionType2(Type[] memberTypes) {
        memberTypes[(int) 0L] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[(int) 1L] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void originalMembersOfUnionType2(Type[] memberTypes) {
        memberTypes[(int) 0L] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[(int) 1L] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Fills $unionType3, one of the two module-less shells, with anydata and the Error reference
     * type.
     */
    static void populateUnionType3() {
        BUnionType type = (BUnionType) $unionType3;
        Type[] memberTypes = new Type[(int) 2L];
        membersOfUnionType3(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2L];
        originalMembersOfUnionType3(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void membersOfUnionType3(Type[] memberTypes) {
        memberTypes[(int) 0L] = PredefinedTypes.TYPE_ANYDATA;
        memberTypes[(int) 1L] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void originalMembersOfUnionType3(Type[] memberTypes) {
        memberTypes[(int) 0L] = PredefinedTypes.TYPE_ANYDATA;
        memberTypes[(int) 1L] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Fills $unionType4, the other module-less shell, with $arrayType0 and the Error reference
     * type.
     */
    static void populateUnionType4() {
        BUnionType type = (BUnionType) $unionType4;
        Type[] memberTypes = new Type[(int) 2L];
        membersOfUnionType4(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2L];
        originalMembersOfUnionType4(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * $arrayType0 is read from its field at call time, so $_array_type_constants must set it first
     * or a null member is stored.
     */
    static void membersOfUnionType4(Type[] memberTypes) {
        memberTypes[(int) 0L] = $_array_type_constants.$arrayType0;
        memberTypes[(int) 1L] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void originalMembersOfUnionType4(Type[] memberTypes) {
        memberTypes[(int) 0L] = $_array_type_constants.$arrayType0;
        memberTypes[(int) 1L] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Fills $unionType5 with the SearchResult reference type and the Error reference type.
     */
    static void populateUnionType5() {
        BUnionType type = (BUnionType) $unionType5;
        Type[] memberTypes = new Type[(int) 2L];
        membersOfUnionType5(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2L];
        originalMembersOfUnionType5(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void membersOfUnionType5(Type[] memberTypes) {
        memberTypes[(int) 0L] = $_typeref_type_constants.$typeRefType$SearchResult;
        memberTypes[(int) 1L] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void originalMembersOfUnionType5(Type[] memberTypes) {
        memberTypes[(int) 0L] = $_typeref_type_constants.$typeRefType$SearchResult;
        memberTypes[(int) 1L] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Fills the named $unionType6 with six members, so both arrays are sized to six to match slots
     * 0 through 5.
     */
    static void populateUnionType6() {
        BUnionType type = (BUnionType) $unionType6;
        Type[] memberTypes = new Type[(int) 6L];
        membersOfUnionType6(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 6L];
        originalMembersOfUnionType6(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Five predefined scalar types followed by $arrayType1. $unionType9 and $unionType10 read that
     * same field, so they get whatever object it holds when they are populated.
     */
    static void membersOfUnionType6(Type[] memberTypes) {
        memberTypes[(int) 0L] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[(int) 1L] = PredefinedTypes.TYPE_INT;
        ((Object[]) memberTypes)[(int) 2L] = PredefinedTypes.TYPE_FLOAT;
        ((Object[]) memberTypes)[(int) 3L] = PredefinedTypes.TYPE_DECIMAL;
        memberTypes[(int) 4L] = PredefinedTypes.TYPE_STRING;
        // This last slot holds the only member of this union that is not a predefined type.
        memberTypes[(int) 5L] = $_array_type_constants.$arrayType1;
    }

    static void originalMembersOfUnionType6(Type[] memberTypes) {
        memberTypes[(int) 0L] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[(int) 1L] = PredefinedTypes.TYPE_INT;
        ((Object[]) memberTypes)[(int) 2L] = PredefinedTypes.TYPE_FLOAT;
        ((Object[]) memberTypes)[(int) 3L] = PredefinedTypes.TYPE_DECIMAL;
        memberTypes[(int) 4L] = PredefinedTypes.TYPE_STRING;
        memberTypes[(int) 5L] = $_array_type_constants.$arrayType1;
    }

    /**
     * Fills $unionType7 with the string type and nil.
     */
    static void populateUnionType7() {
        BUnionType type = (BUnionType) $unionType7;
        Type[] memberTypes = new Type[(int) 2L];
        membersOfUnionType7(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2L];
        originalMembersOfUnionType7(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void membersOfUnionType7(Type[] memberTypes) {
        memberTypes[(int) 0L] = PredefinedTypes.TYPE_STRING;
        memberTypes[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void originalMembersOfUnionType7(Type[] memberTypes) {
        memberTypes[(int) 0L] = PredefinedTypes.TYPE_STRING;
        memberTypes[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills the named $unionType8 with thirty-nine single-value finite types.
     */
    static void populateUnionType8() {
        BUnionType type = (BUnionType) $unionType8;
        // 39 matches slots 0 to 38 written below. Changing the member count means changing both
        // sizes in this method.
        Type[] memberTypes = new Type[(int) 39L];
        membersOfUnionType8(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 39L];
        originalMembersOfUnionType8(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Each slot gets its own LinkedHashSet holding exactly one string constant, wrapped in a
     * BFiniteType with an empty first argument, the label shown, and 6 as the last argument for
     * every member. String constants are taken in descending order, so slot i uses $bString(55 −
     * i): slot 0 uses $bString55 and slot 38 uses $bString17. That covers 39 constants, none
     * reused.
     */
    static void membersOfUnionType8(Type[] memberTypes) {
        java.util.Set set0 = new java.util.LinkedHashSet<>();
        set0.add($_string_constants_0.$bString55);
        // The single value in the set is the one value this finite member admits; the label is
        // passed separately.
        memberTypes[(int) 0L] = new BFiniteType("",
                "OTHER", set0, 6);
        java.util.Set set1 = new java.util.LinkedHashSet<>();
        set1.add($_string_constants_0.$bString54);
        memberTypes[(int) 1L] = new BFiniteType("",
                "AFFECTS_MULTIPLE_DSAS", set1, 6);
        java.util.Set set2 = new java.util.LinkedHashSet<>();
        set2.add($_string_constants_0.$bString53);
        memberTypes[(int) 2L] = new BFiniteType("",
                "OBJECT_CLASS_MODS_PROHIBITED", set2, 6);
        java.util.Set set3 = new java.util.LinkedHashSet<>();
        set3.add($_string_constants_0.$bString52);
        memberTypes[(int) 3L] = new BFiniteType("",
                "ENTRY_ALREADY_EXISTS", set3, 6);
        java.util.Set set4 = new java.util.LinkedHashSet<>();
        set4.add($_string_constants_0.$bString51);
        memberTypes[(int) 4L] = new BFiniteType("",
                "NOT_ALLOWED_ON_RDN", set4, 6);
        java.util.Set set5 = new java.util.LinkedHashSet<>();
        set5.add($_string_constants_0.$bString50);
        memberTypes[(int) 5L] = new BFiniteType("",
                "NOT_ALLOWED_ON_NON_LEAF", set5, 6);
        java.util.Set set6 = new java.util.LinkedHashSet<>();
        set6.add($_string_constants_0.$bString49);
        memberTypes[(int) 6L] = new BFiniteType("",
                "OBJECT_CLASS_VIOLATION", set6, 6);
        java.util.Set set7 = new java.util.LinkedHashSet<>();
        set7.add($_string_constants_0.$bString48);
        memberTypes[(int) 7L] = new BFiniteType("",
                "NAMING_VIOLATION", set7, 6);
        java.util.Set set8 = new java.util.LinkedHashSet<>();
        set8.add($_string_constants_0.$bString47);
        memberTypes[(int) 8L] = new BFiniteType("",
                "LOOP_DETECT", set8, 6);
        java.util.Set set9 = new java.util.LinkedHashSet<>();
        set9.add($_string_constants_0.$bString46);
        memberTypes[(int) 9L] = new BFiniteType("",
                "UNWILLING_TO_PERFORM", set9, 6);
        java.util.Set set10 = new java.util.LinkedHashSet<>();
        set10.add($_string_constants_0.$bString45);
        memberTypes[(int) 10L] = new BFiniteType("",
                "UNAVAILABLE", set10, 6);
        java.util.Set set11 = new java.util.LinkedHashSet<>();
        set11.add($_string_constants_0.$bString44);
        memberTypes[(int) 11L] = new BFiniteType("",
                "BUSY", set11, 6);
        java.util.Set set12 = new java.util.LinkedHashSet<>();
        set12.add($_string_constants_0.$bString43);
        memberTypes[(int) 12L] = new BFiniteType("",
                "INSUFFICIENT_ACCESS_RIGHTS", set12, 6);
        java.util.Set set13 = new java.util.LinkedHashSet<>();
        set13.add($_string_constants_0.$bString42);
        memberTypes[(int) 13L] = new BFiniteType("",
                "INVALID_CREDENTIALS", set13, 6);
        java.util.Set set14 = new java.util.LinkedHashSet<>();
        set14.add($_string_constants_0.$bString41);
        memberTypes[(int) 14L] = new BFiniteType("",
                "INAPPROPRIATE_AUTHENTICATION", set14, 6);
        java.util.Set set15 = new java.util.LinkedHashSet<>();
        set15.add($_string_constants_0.$bString40);
        memberTypes[(int) 15L] = new BFiniteType("",
                "ALIAS_DEREFERENCING_PROBLEM", set15, 6);
        java.util.Set set16 = new java.util.LinkedHashSet<>();
        set16.add($_string_constants_0.$bString39);
        memberTypes[(int) 16L] = new BFiniteType("",
                "INVALID_DN_SYNTAX", set16, 6);
        java.util.Set set17 = new java.util.LinkedHashSet<>();
        set17.add($_string_constants_0.$bString38);
        memberTypes[(int) 17L] = new BFiniteType("",
                "ALIAS_PROBLEM", set17, 6);
        java.util.Set set18 = new java.util.LinkedHashSet<>();
        set18.add($_string_constants_0.$bString37);
        memberTypes[(int) 18L] = new BFiniteType("",
                "NO_SUCH_OBJECT", set18, 6);
        java.util.Set set19 = new java.util.LinkedHashSet<>();
        set19.add($_string_constants_0.$bString36);
        memberTypes[(int) 19L] = new BFiniteType("",
                "INVALID_ATTRIBUTE_SYNTAX", set19, 6);
        java.util.Set set20 = new java.util.LinkedHashSet<>();
        set20.add($_string_constants_0.$bString35);
        memberTypes[(int) 20L] = new BFiniteType("",
                "ATTRIBUTE_OR_VALUE_EXISTS", set20, 6);
        java.util.Set set21 = new java.util.LinkedHashSet<>();
        set21.add($_string_constants_0.$bString34);
        memberTypes[(int) 21L] = new BFiniteType("",
                "CONSTRAINT_VIOLATION", set21, 6);
        java.util.Set set22 = new java.util.LinkedHashSet<>();
        set22.add($_string_constants_0.$bString33);
        memberTypes[(int) 22L] = new BFiniteType("",
                "INAPPROPRIATE_MATCHING", set22, 6);
        java.util.Set set23 = new java.util.LinkedHashSet<>();
        set23.add($_string_constants_0.$bString32);
        memberTypes[(int) 23L] = new BFiniteType("",
                "UNDEFINED_ATTRIBUTE_TYPE", set23, 6);
        java.util.Set set24 = new java.util.LinkedHashSet<>();
        set24.add($_string_constants_0.$bString31);
        memberTypes[(int) 24L] = new BFiniteType("",
                "NO_SUCH_ATTRIBUTE", set24, 6);
        java.util.Set set25 = new java.util.LinkedHashSet<>();
        set25.add($_string_constants_0.$bString30);
        memberTypes[(int) 25L] = new BFiniteType("",
                "SASL_BIND_IN_PROGRESS", set25, 6);
        java.util.Set set26 = new java.util.LinkedHashSet<>();
        set26.add($_string_constants_0.$bString29);
        memberTypes[(int) 26L] = new BFiniteType("",
                "CONFIDENTIALITY_REQUIRED", set26, 6);
        java.util.Set set27 = new java.util.LinkedHashSet<>();
        set27.add($_string_constants_0.$bString28);
        memberTypes[(int) 27L] = new BFiniteType("",
                "UNAVAILABLE_CRITICAL_EXTENSION", set27, 6);
        java.util.Set set28 = new java.util.LinkedHashSet<>();
        set28.add($_string_constants_0.$bString27);
        memberTypes[(int) 28L] = new BFiniteType("",
                "ADMIN_LIMIT_EXCEEDED", set28, 6);
        java.util.Set set29 = new java.util.LinkedHashSet<>();
        set29.add($_string_constants_0.$bString26);
        memberTypes[(int) 29L] = new BFiniteType("",
                "REFERRAL", set29, 6);
        java.util.Set set30 = new java.util.LinkedHashSet<>();
        set30.add($_string_constants_0.$bString25);
        memberTypes[(int) 30L] = new BFiniteType("",
                "STRONGER_AUTH_REQUIRED", set30, 6);
        java.util.Set set31 = new java.util.LinkedHashSet<>();
        set31.add($_string_constants_0.$bString24);
        memberTypes[(int) 31L] = new BFiniteType("",
                "AUTH_METHOD_NOT_SUPPORTED", set31, 6);
        java.util.Set set32 = new java.util.LinkedHashSet<>();
        set32.add($_string_constants_0.$bString23);
        memberTypes[(int) 32L] = new BFiniteType("",
                "COMPARE_TRUE", set32, 6);
        java.util.Set set33 = new java.util.LinkedHashSet<>();
        set33.add($_string_constants_0.$bString22);
        memberTypes[(int) 33L] = new BFiniteType("",
                "COMPARE_FALSE", set33, 6);
        java.util.Set set34 = new java.util.LinkedHashSet<>();
        set34.add($_string_constants_0.$bString21);
        memberTypes[(int) 34L] = new BFiniteType("",
                "SIZE_LIMIT_EXCEEDED", set34, 6);
        java.util.Set set35 = new java.util.LinkedHashSet<>();
        set35.add($_string_constants_0.$bString20);
        memberTypes[(int) 35L] = new BFiniteType("",
                "TIME_LIMIT_EXCEEDED", set35, 6);
        java.util.Set set36 = new java.util.LinkedHashSet<>();
        set36.add($_string_constants_0.$bString19);
        memberTypes[(int) 36L] = new BFiniteType("",
                "PROTOCOL_ERROR", set36, 6);
        java.util.Set set37 = new java.util.LinkedHashSet<>();
        set37.add($_string_constants_0.$bString18);
        memberTypes[(int) 37L] = new BFiniteType("",
                "OPERATIONS_ERROR", set37, 6);
        java.util.Set set38 = new java.util.LinkedHashSet<>();
        // Last slot, using $bString17, the lowest string constant this union reads.
        set38.add($_string_constants_0.$bString17);
        memberTypes[(int) 38L] = new BFiniteType("",
                "SUCCESS", set38, 6);
    }

    /**
     * Builds a second, independent set of thirty-nine finite types with the same labels and
     * values. These objects are different from those in the member list, so an identity comparison
     * between the two lists finds no match even though the contents are equal.
     */
    static void originalMembersOfUnionType8(Type[] memberTypes) {
        java.util.Set set0 = new java.util.LinkedHashSet<>();
        set0.add($_string_constants_0.$bString55);
        memberTypes[(int) 0L] = new BFiniteType("",
                "OTHER", set0, 6);
        java.util.Set set1 = new java.util.LinkedHashSet<>();
        set1.add($_string_constants_0.$bString54);
        memberTypes[(int) 1L] = new BFiniteType("",
                "AFFECTS_MULTIPLE_DSAS", set1, 6);
        java.util.Set set2 = new java.util.LinkedHashSet<>();
        set2.add($_string_constants_0.$bString53);
        memberTypes[(int) 2L] = new BFiniteType("",
                "OBJECT_CLASS_MODS_PROHIBITED", set2, 6);
        java.util.Set set3 = new java.util.LinkedHashSet<>();
        set3.add($_string_constants_0.$bString52);
        memberTypes[(int) 3L] = new BFiniteType("",
                "ENTRY_ALREADY_EXISTS", set3, 6);
        java.util.Set set4 = new java.util.LinkedHashSet<>();
        set4.add($_string_constants_0.$bString51);
        memberTypes[(int) 4L] = new BFiniteType("",
                "NOT_ALLOWED_ON_RDN", set4, 6);
        java.util.Set set5 = new java.util.LinkedHashSet<>();
        set5.add($_string_constants_0.$bString50);
        memberTypes[(int) 5L] = new BFiniteType("",
                "NOT_ALLOWED_ON_NON_LEAF", set5, 6);
        java.util.Set set6 = new java.util.LinkedHashSet<>();
        set6.add($_string_constants_0.$bString49);
        memberTypes[(int) 6L] = new BFiniteType("",
                "OBJECT_CLASS_VIOLATION", set6, 6);
        java.util.Set set7 = new java.util.LinkedHashSet<>();
        set7.add($_string_constants_0.$bString48);
        memberTypes[(int) 7L] = new BFiniteType("",
                "NAMING_VIOLATION", set7, 6);
        java.util.Set set8 = new java.util.LinkedHashSet<>();
        set8.add($_string_constants_0.$bString47);
        memberTypes[(int) 8L] = new BFiniteType("",
                "LOOP_DETECT", set8, 6);
        java.util.Set set9 = new java.util.LinkedHashSet<>();
        set9.add($_string_constants_0.$bString46);
        memberTypes[(int) 9L] = new BFiniteType("",
                "UNWILLING_TO_PERFORM", set9, 6);
        java.util.Set set10 = new java.util.LinkedHashSet<>();
        set10.add($_string_constants_0.$bString45);
        memberTypes[(int) 10L] = new BFiniteType("",
                "UNAVAILABLE", set10, 6);
        java.util.Set set11 = new java.util.LinkedHashSet<>();
        set11.add($_string_constants_0.$bString44);
        memberTypes[(int) 11L] = new BFiniteType("",
                "BUSY", set11, 6);
        java.util.Set set12 = new java.util.LinkedHashSet<>();
        set12.add($_string_constants_0.$bString43);
        memberTypes[(int) 12L] = new BFiniteType("",
                "INSUFFICIENT_ACCESS_RIGHTS", set12, 6);
        java.util.Set set13 = new java.util.LinkedHashSet<>();
        set13.add($_string_constants_0.$bString42);
        memberTypes[(int) 13L] = new BFiniteType("",
                "INVALID_CREDENTIALS", set13, 6);
        java.util.Set set14 = new java.util.LinkedHashSet<>();
        set14.add($_string_constants_0.$bString41);
        memberTypes[(int) 14L] = new BFiniteType("",
                "INAPPROPRIATE_AUTHENTICATION", set14, 6);
        java.util.Set set15 = new java.util.LinkedHashSet<>();
        set15.add($_string_constants_0.$bString40);
        memberTypes[(int) 15L] = new BFiniteType("",
                "ALIAS_DEREFERENCING_PROBLEM", set15, 6);
        java.util.Set set16 = new java.util.LinkedHashSet<>();
        set16.add($_string_constants_0.$bString39);
        memberTypes[(int) 16L] = new BFiniteType("",
                "INVALID_DN_SYNTAX", set16, 6);
        java.util.Set set17 = new java.util.LinkedHashSet<>();
        set17.add($_string_constants_0.$bString38);
        memberTypes[(int) 17L] = new BFiniteType("",
                "ALIAS_PROBLEM", set17, 6);
        java.util.Set set18 = new java.util.LinkedHashSet<>();
        set18.add($_string_constants_0.$bString37);
        memberTypes[(int) 18L] = new BFiniteType("",
                "NO_SUCH_OBJECT", set18, 6);
        java.util.Set set19 = new java.util.LinkedHashSet<>();
        set19.add($_string_constants_0.$bString36);
        memberTypes[(int) 19L] = new BFiniteType("",
                "INVALID_ATTRIBUTE_SYNTAX", set19, 6);
        java.util.Set set20 = new java.util.LinkedHashSet<>();
        set20.add($_string_constants_0.$bString35);
        memberTypes[(int) 20L] = new BFiniteType("",
                "ATTRIBUTE_OR_VALUE_EXISTS", set20, 6);
        java.util.Set set21 = new java.util.LinkedHashSet<>();
        set21.add($_string_constants_0.$bString34);
        memberTypes[(int) 21L] = new BFiniteType("",
                "CONSTRAINT_VIOLATION", set21, 6);
        java.util.Set set22 = new java.util.LinkedHashSet<>();
        set22.add($_string_constants_0.$bString33);
        memberTypes[(int) 22L] = new BFiniteType("",
                "INAPPROPRIATE_MATCHING", set22, 6);
        java.util.Set set23 = new java.util.LinkedHashSet<>();
        set23.add($_string_constants_0.$bString32);
        memberTypes[(int) 23L] = new BFiniteType("",
                "UNDEFINED_ATTRIBUTE_TYPE", set23, 6);
        java.util.Set set24 = new java.util.LinkedHashSet<>();
        set24.add($_string_constants_0.$bString31);
        memberTypes[(int) 24L] = new BFiniteType("",
                "NO_SUCH_ATTRIBUTE", set24, 6);
        java.util.Set set25 = new java.util.LinkedHashSet<>();
        set25.add($_string_constants_0.$bString30);
        memberTypes[(int) 25L] = new BFiniteType("",
                "SASL_BIND_IN_PROGRESS", set25, 6);
        java.util.Set set26 = new java.util.LinkedHashSet<>();
        set26.add($_string_constants_0.$bString29);
        memberTypes[(int) 26L] = new BFiniteType("",
                "CONFIDENTIALITY_REQUIRED", set26, 6);
        java.util.Set set27 = new java.util.LinkedHashSet<>();
        set27.add($_string_constants_0.$bString28);
        memberTypes[(int) 27L] = new BFiniteType("",
                "UNAVAILABLE_CRITICAL_EXTENSION", set27, 6);
        java.util.Set set28 = new java.util.LinkedHashSet<>();
        set28.add($_string_constants_0.$bString27);
        memberTypes[(int) 28L] = new BFiniteType("",
                "ADMIN_LIMIT_EXCEEDED", set28, 6);
        java.util.Set set29 = new java.util.LinkedHashSet<>();
        set29.add($_string_constants_0.$bString26);
        memberTypes[(int) 29L] = new BFiniteType("",
                "REFERRAL", set29, 6);
        java.util.Set set30 = new java.util.LinkedHashSet<>();
        set30.add($_string_constants_0.$bString25);
        memberTypes[(int) 30L] = new BFiniteType("",
                "STRONGER_AUTH_REQUIRED", set30, 6);
        java.util.Set set31 = new java.util.LinkedHashSet<>();
        set31.add($_string_constants_0.$bString24);
        memberTypes[(int) 31L] = new BFiniteType("",
                "AUTH_METHOD_NOT_SUPPORTED", set31, 6);
        java.util.Set set32 = new java.util.LinkedHashSet<>();
        set32.add($_string_constants_0.$bString23);
        memberTypes[(int) 32L] = new BFiniteType("",
                "COMPARE_TRUE", set32, 6);
        java.util.Set set33 = new java.util.LinkedHashSet<>();
        set33.add($_string_constants_0.$bString22);
        memberTypes[(int) 33L] = new BFiniteType("",
                "COMPARE_FALSE", set33, 6);
        java.util.Set set34 = new java.util.LinkedHashSet<>();
        set34.add($_string_constants_0.$bString21);
        memberTypes[(int) 34L] = new BFiniteType("",
                "SIZE_LIMIT_EXCEEDED", set34, 6);
        java.util.Set set35 = new java.util.LinkedHashSet<>();
        set35.add($_string_constants_0.$bString20);
        memberTypes[(int) 35L] = new BFiniteType("",
                "TIME_LIMIT_EXCEEDED", set35, 6);
        java.util.Set set36 = new java.util.LinkedHashSet<>();
        set36.add($_string_constants_0.$bString19);
        memberTypes[(int) 36L] = new BFiniteType("",
                "PROTOCOL_ERROR", set36, 6);
        java.util.Set set37 = new java.util.LinkedHashSet<>();
        set37.add($_string_constants_0.$bString18);
        memberTypes[(int) 37L] = new BFiniteType("",
                "OPERATIONS_ERROR", set37, 6);
        java.util.Set set38 = new java.util.LinkedHashSet<>();
        set38.add($_string_constants_0.$bString17);
        memberTypes[(int) 38L] = new BFiniteType("",
                "SUCCESS", set38, 6);
    }

    /**
     * Fills $unionType9 with $arrayType1 and nil.
     */
    static void populateUnionType9() {
        BUnionType type = (BUnionType) $unionType9;
        Type[] memberTypes = new Type[(int) 2L];
        membersOfUnionType9(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2L];
        originalMembersOfUnionType9(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void membersOfUnionType9(Type[] memberTypes) {
        memberTypes[(int) 0L] = $_array_type_constants.$arrayType1;
        memberTypes[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void originalMembersOfUnionType9(Type[] memberTypes) {
        memberTypes[(int) 0L] = $_array_type_constants.$arrayType1;
        memberTypes[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType10, the only union whose two lists differ in length: sixteen flattened
     * members against four original members.
     */
    static void populateUnionType10() {
        BUnionType type = (BUnionType) $unionType10;
        // 16 is string plus $arrayType1 (2), the thirteen finite types that make up $unionType11
        // (13), and $arrayType5 (1): 2 + 13 + 1 = 16.
        Type[] memberTypes = new Type[(int) 16L];
        membersOfUnionType10(memberTypes);
        type.setMemberTypes(memberTypes);
        // Only 4 original members, because the nested union is kept there as one entry instead of
        // being expanded.
        Type[] originalMemberTypes = new Type[(int) 4L];
        originalMembersOfUnionType10(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Slots 2 to 14 repeat the thirteen finite types of $unionType11 in the same order, with the
     * same labels and the constants $bString16 down to $bString4, but as new objects. Editing one
     * list without the other makes the flattened and original views disagree.
     */
    static void membersOfUnionType10(Type[] memberTypes) {
        memberTypes[(int) 0L] = PredefinedTypes.TYPE_STRING;
        memberTypes[(int) 1L] = $_array_type_constants.$arrayType1;
        java.util.Set set0 = new java.util.LinkedHashSet<>();
        set0.add($_string_constants_0.$bString16);
        memberTypes[(int) 2L] = new BFiniteType("",
                "dcObject", set0, 6);
        java.util.Set set1 = new java.util.LinkedHashSet<>();
        set1.add($_string_constants_0.$bString15);
        memberTypes[(int) 3L] = new BFiniteType("",
                "domainComponent", set1, 6);
        java.util.Set set2 = new java.util.LinkedHashSet<>();
        set2.add($_string_constants_0.$bString14);
        memberTypes[(int) 4L] = new BFiniteType("",
                "organizationalUnit", set2, 6);
        java.util.Set set3 = new java.util.LinkedHashSet<>();
        set3.add($_string_constants_0.$bString13);
        memberTypes[(int) 5L] = new BFiniteType("",
                "organization", set3, 6);
        java.util.Set set4 = new java.util.LinkedHashSet<>();
        set4.add($_string_constants_0.$bString12);
        memberTypes[(int) 6L] = new BFiniteType("",
                "locality", set4, 6);
        java.util.Set set5 = new java.util.LinkedHashSet<>();
        set5.add($_string_constants_0.$bString11);
        memberTypes[(int) 7L] = new BFiniteType("",
                "country", set5, 6);
        java.util.Set set6 = new java.util.LinkedHashSet<>();
        set6.add($_string_constants_0.$bString10);
        memberTypes[(int) 8L] = new BFiniteType("",
                "groupOfUniqueNames", set6, 6);
        java.util.Set set7 = new java.util.LinkedHashSet<>();
        set7.add($_string_constants_0.$bString9);
        memberTypes[(int) 9L] = new BFiniteType("",
                "groupOfNames", set7, 6);
        java.util.Set set8 = new java.util.LinkedHashSet<>();
        set8.add($_string_constants_0.$bString8);
        memberTypes[(int) 10L] = new BFiniteType("",
                "organizationalRole", set8, 6);
        java.util.Set set9 = new java.util.LinkedHashSet<>();
        set9.add($_string_constants_0.$bString7);
        memberTypes[(int) 11L] = new BFiniteType("",
                "inetOrgPerson", set9, 6);
        java.util.Set set10 = new java.util.LinkedHashSet<>();
        set10.add($_string_constants_0.$bString6);
        memberTypes[(int) 12L] = new BFiniteType("",
                "organizationalPerson", set10, 6);
        java.util.Set set11 = new java.util.LinkedHashSet<>();
        set11.add($_string_constants_0.$bString5);
        memberTypes[(int) 13L] = new BFiniteType("",
                "person", set11, 6);
        java.util.Set set12 = new java.util.LinkedHashSet<>();
        set12.add($_string_constants_0.$bString4);
        memberTypes[(int) 14L] = new BFiniteType("",
                "top", set12, 6);
        // $arrayType5 comes after the flattened finite types, keeping the relative order of the
        // original list.
        memberTypes[(int) 15L] = $_array_type_constants.$arrayType5;
    }

    /**
     * Keeps the nested union as written: string, $arrayType1, the $unionType11 shell itself, then
     * $arrayType5.
     */
    static void originalMembersOfUnionType10(Type[] memberTypes) {
        memberTypes[(int) 0L] = PredefinedTypes.TYPE_STRING;
        memberTypes[(int) 1L] = $_array_type_constants.$arrayType1;
        // Stores the $unionType11 reference while it is still only a shell, since
        // populateUnionType11 runs after populateUnionType10. This works because only the object
        // reference is stored, and its members are later filled in on that same object.
        memberTypes[(int) 2L] = $unionType11;
        memberTypes[(int) 3L] = $_array_type_constants.$arrayType5;
    }

    /**
     * Fills the named $unionType11 with thirteen finite types, one per slot, with both arrays
     * sized 13.
     */
    static void populateUnionType11() {
        BUnionType type = (BUnionType) $unionType11;
        Type[] memberTypes = new Type[(int) 13L];
        membersOfUnionType11(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 13L];
        originalMembersOfUnionType11(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Slot i uses $bString(16 − i): slot 0 uses $bString16 and slot 12 uses $bString4, giving
     * thirteen distinct constants.
     */
    static void membersOfUnionType11(Type[] memberTypes) {
        java.util.Set set0 = new java.util.LinkedHashSet<>();
        set0.add($_string_constants_0.$bString16);
        memberTypes[(int) 0L] = new BFiniteType("",
                "dcObject", set0, 6);
        java.util.Set set1 = new java.util.LinkedHashSet<>();
        set1.add($_string_constants_0.$bString15);
        memberTypes[(int) 1L] = new BFiniteType("",
                "domainComponent", set1, 6);
        java.util.Set set2 = new java.util.LinkedHashSet<>();
        set2.add($_string_constants_0.$bString14);
        memberTypes[(int) 2L] = new BFiniteType("",
                "organizationalUnit", set2, 6);
        java.util.Set set3 = new java.util.LinkedHashSet<>();
        set3.add($_string_constants_0.$bString13);
        memberTypes[(int) 3L] = new BFiniteType("",
                "organization", set3, 6);
        java.util.Set set4 = new java.util.LinkedHashSet<>();
        set4.add($_string_constants_0.$bString12);
        memberTypes[(int) 4L] = new BFiniteType("",
                "locality", set4, 6);
        java.util.Set set5 = new java.util.LinkedHashSet<>();
        set5.add($_string_constants_0.$bString11);
        memberTypes[(int) 5L] = new BFiniteType("",
                "country", set5, 6);
        java.util.Set set6 = new java.util.LinkedHashSet<>();
        set6.add($_string_constants_0.$bString10);
        memberTypes[(int) 6L] = new BFiniteType("",
                "groupOfUniqueNames", set6, 6);
        java.util.Set set7 = new java.util.LinkedHashSet<>();
        set7.add($_string_constants_0.$bString9);
        memberTypes[(int) 7L] = new BFiniteType("",
                "groupOfNames", set7, 6);
        java.util.Set set8 = new java.util.LinkedHashSet<>();
        set8.add($_string_constants_0.$bString8);
        memberTypes[(int) 8L] = new BFiniteType("",
                "organizationalRole", set8, 6);
        java.util.Set set9 = new java.util.LinkedHashSet<>();
        set9.add($_string_constants_0.$bString7);
        memberTypes[(int) 9L] = new BFiniteType("",
                "inetOrgPerson", set9, 6);
        java.util.Set set10 = new java.util.LinkedHashSet<>();
        set10.add($_string_constants_0.$bString6);
        memberTypes[(int) 10L] = new BFiniteType("",
                "organizationalPerson", set10, 6);
        java.util.Set set11 = new java.util.LinkedHashSet<>();
        set11.add($_string_constants_0.$bString5);
        memberTypes[(int) 11L] = new BFiniteType("",
                "person", set11, 6);
        java.util.Set set12 = new java.util.LinkedHashSet<>();
        set12.add($_string_constants_0.$bString4);
        memberTypes[(int) 12L] = new BFiniteType("",
                "top", set12, 6);
    }

    /**
     * Builds the same thirteen entries again as separate objects for the original list.
     */
    static void originalMembersOfUnionType11(Type[] memberTypes) {
        java.util.Set set0 = new java.util.LinkedHashSet<>();
        set0.add($_string_constants_0.$bString16);
        memberTypes[(int) 0L] = new BFiniteType("",
                "dcObject", set0, 6);
        java.util.Set set1 = new java.util.LinkedHashSet<>();
        set1.add($_string_constants_0.$bString15);
        memberTypes[(int) 1L] = new BFiniteType("",
                "domainComponent", set1, 6);
        java.util.Set set2 = new java.util.LinkedHashSet<>();
        set2.add($_string_constants_0.$bString14);
        memberTypes[(int) 2L] = new BFiniteType("",
                "organizationalUnit", set2, 6);
        java.util.Set set3 = new java.util.LinkedHashSet<>();
        set3.add($_string_constants_0.$bString13);
        memberTypes[(int) 3L] = new BFiniteType("",
                "organization", set3, 6);
        java.util.Set set4 = new java.util.LinkedHashSet<>();
        set4.add($_string_constants_0.$bString12);
        memberTypes[(int) 4L] = new BFiniteType("",
                "locality", set4, 6);
        java.util.Set set5 = new java.util.LinkedHashSet<>();
        set5.add($_string_constants_0.$bString11);
        memberTypes[(int) 5L] = new BFiniteType("",
                "country", set5, 6);
        java.util.Set set6 = new java.util.LinkedHashSet<>();
        set6.add($_string_constants_0.$bString10);
        memberTypes[(int) 6L] = new BFiniteType("",
                "groupOfUniqueNames", set6, 6);
        java.util.Set set7 = new java.util.LinkedHashSet<>();
        set7.add($_string_constants_0.$bString9);
        memberTypes[(int) 7L] = new BFiniteType("",
                "groupOfNames", set7, 6);
        java.util.Set set8 = new java.util.LinkedHashSet<>();
        set8.add($_string_constants_0.$bString8);
        memberTypes[(int) 8L] = new BFiniteType("",
                "organizationalRole", set8, 6);
        java.util.Set set9 = new java.util.LinkedHashSet<>();
        set9.add($_string_constants_0.$bString7);
        memberTypes[(int) 9L] = new BFiniteType("",
                "inetOrgPerson", set9, 6);
        java.util.Set set10 = new java.util.LinkedHashSet<>();
        set10.add($_string_constants_0.$bString6);
        memberTypes[(int) 10L] = new BFiniteType("",
                "organizationalPerson", set10, 6);
        java.util.Set set11 = new java.util.LinkedHashSet<>();
        set11.add($_string_constants_0.$bString5);
        memberTypes[(int) 11L] = new BFiniteType("",
                "person", set11, 6);
        java.util.Set set12 = new java.util.LinkedHashSet<>();
        set12.add($_string_constants_0.$bString4);
        memberTypes[(int) 12L] = new BFiniteType("",
                "top", set12, 6);
    }

    /**
     * Fills $unionType12 with a BParameterizedType over anydata and the Error reference type.
     */
    static void populateUnionType12() {
        BUnionType type = (BUnionType) $unionType12;
        Type[] memberTypes = new Type[(int) 2L];
        membersOfUnionType12(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2L];
        originalMembersOfUnionType12(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * A new BParameterizedType is built on each call from anydata and the integer 1 as given, so
     * the original list gets its own instance.
     */
    static void membersOfUnionType12(Type[] memberTypes) {
        ((Object[]) memberTypes)[(int) 0L] = new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 1);
        memberTypes[(int) 1L] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void originalMembersOfUnionType12(Type[] memberTypes) {
        ((Object[]) memberTypes)[(int) 0L] = new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 1);
        memberTypes[(int) 1L] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Fills the named $unionType13 with four finite types, one per slot.
     */
    static void populateUnionType13() {
        BUnionType type = (BUnionType) $unionType13;
        Type[] memberTypes = new Type[(int) 4L];
        membersOfUnionType13(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 4L];
        originalMembersOfUnionType13(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Slot i uses $bString(3 − i), so slot 0 uses $bString3 and slot 3 uses $bString0. These four
     * are the lowest string constants the class reads.
     */
    static void membersOfUnionType13(Type[] memberTypes) {
        java.util.Set set0 = new java.util.LinkedHashSet<>();
        set0.add($_string_constants_0.$bString3);
        memberTypes[(int) 0L] = new BFiniteType("",
                "SUBORDINATE_SUBTREE", set0, 6);
        java.util.Set set1 = new java.util.LinkedHashSet<>();
        set1.add($_string_constants_0.$bString2);
        memberTypes[(int) 1L] = new BFiniteType("",
                "SUB", set1, 6);
        java.util.Set set2 = new java.util.LinkedHashSet<>();
        set2.add($_string_constants_0.$bString1);
        memberTypes[(int) 2L] = new BFiniteType("",
                "ONE", set2, 6);
        java.util.Set set3 = new java.util.LinkedHashSet<>();
        set3.add($_string_constants_0.$bString0);
        memberTypes[(int) 3L] = new BFiniteType("",
                "BASE", set3, 6);
    }

    /**
     * Independent copy of the same four finite types, built as new objects.
     */
    static void originalMembersOfUnionType13(Type[] memberTypes) {
        java.util.Set set0 = new java.util.LinkedHashSet<>();
        set0.add($_string_constants_0.$bString3);
        memberTypes[(int) 0L] = new BFiniteType("",
                "SUBORDINATE_SUBTREE", set0, 6);
        java.util.Set set1 = new java.util.LinkedHashSet<>();
        set1.add($_string_constants_0.$bString2);
        memberTypes[(int) 1L] = new BFiniteType("",
                "SUB", set1, 6);
        java.util.Set set2 = new java.util.LinkedHashSet<>();
        set2.add($_string_constants_0.$bString1);
        memberTypes[(int) 2L] = new BFiniteType("",
                "ONE", set2, 6);
        java.util.Set set3 = new java.util.LinkedHashSet<>();
        set3.add($_string_constants_0.$bString0);
        memberTypes[(int) 3L] = new BFiniteType("",
                "BASE", set3, 6);
    }

    /**
     * Fills $unionType14 like $unionType12, except the parameterized type wraps $arrayType0 with
     * the integer 3 instead of anydata with 1.
     */
    static void populateUnionType14() {
        BUnionType type = (BUnionType) $unionType14;
        Type[] memberTypes = new Type[(int) 2L];
        membersOfUnionType14(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2L];
        originalMembersOfUnionType14(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * $arrayType0 is read here as well, so the array constants must be set before this runs.
     */
    static void membersOfUnionType14(Type[] memberTypes) {
        ((Object[]) memberTypes)[(int) 0L] = new BParameterizedType($_array_type_constants.$arrayType0, 3);
        memberTypes[(int) 1L] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void originalMembersOfUnionType14(Type[] memberTypes) {
        ((Object[]) memberTypes)[(int) 0L] = new BParameterizedType($_array_type_constants.$arrayType0, 3);
        memberTypes[(int) 1L] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Second-phase entry point: fills all fifteen shells in index order. It must run after
     * $union_type_init and after the string, array and reference type constants it reads have been
     * set. Running it twice replaces every member array with newly built ones.
     */
    public static void $populate_union_types() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
        populateUnionType6();
        populateUnionType7();
        populateUnionType8();
        populateUnionType9();
        // Populating 10 before 11 is fine, because $unionType10 keeps only a reference to the
        // $unionType11 shell, not a copy of its members.
        populateUnionType10();
        populateUnionType11();
        populateUnionType12();
        populateUnionType13();
        populateUnionType14();
    }
}
