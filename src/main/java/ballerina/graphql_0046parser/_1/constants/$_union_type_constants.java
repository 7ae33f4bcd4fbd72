/*
 * Builds the runtime union types of the graphql.parser module in two phases. $union_type_init
 * allocates sixty BUnionType objects with a name, module and flags but no members.
 * $populate_union_types then gives each one a flattened member list, an unexpanded original member
 * list and, for eleven of them, an immutable intersection type. Because every object exists before
 * any is filled, a union can point at itself or at a union with a higher index. Members come from
 * string, type-reference, array and node-type constants held in other classes, so those fields
 * must hold their values before population starts. All state lives in public static fields that
 * the rest of the module reads.
 */
package ballerina.graphql_0046parser._1.constants;

import ballerina.graphql_0046parser._1.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Static holder for the module's union types. Nothing here is per-instance: the sixty fields and
 * every method are static. Callers must run $union_type_init and then $populate_union_types, in
 * that order, before reading any field.
 */
public class $_union_type_constants {
    /**
     * The sixty fields are non-final because $union_type_init assigns them after class loading.
     * Each stays null until that method runs. Between the two phases a field holds a union with no
     * members yet, so reading one early yields an empty shell rather than an error.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    /**
     * $unionType6 and $unionType7 are both built with the name RootOperationType and the same
     * three finite members. Their immutable intersections both resolve to $unionType8.
     */
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    /**
     * ArgumentType union of seven int-valued finite types. Its readonly counterpart, $unionType10,
     * is attached as the effective type of its immutable intersection.
     */
    public static BUnionType $unionType9;
    public static BUnionType $unionType10;
    public static BUnionType $unionType11;
    public static BUnionType $unionType12;
    public static BUnionType $unionType13;
    public static BUnionType $unionType14;
    public static BUnionType $unionType15;
    public static BUnionType $unionType16;
    /**
     * $unionType17 and $unionType18 have identical flattened members. Their immutable
     * intersections both resolve to $unionType19, whose last member is a readonly array
     * intersection.
     */
    public static BUnionType $unionType17;
    public static BUnionType $unionType18;
    public static BUnionType $unionType19;
    public static BUnionType $unionType20;
    public static BUnionType $unionType21;
    public static BUnionType $unionType22;
    public static BUnionType $unionType23;
    public static BUnionType $unionType24;
    public static BUnionType $unionType25;
    public static BUnionType $unionType26;
    public static BUnionType $unionType27;
    public static BUnionType $unionType28;
    public static BUnionType $unionType29;
    public static BUnionType $unionType30;
    public static BUnionType $unionType31;
    public static BUnionType $unionType32;
    /**
     * $unionType33 and $unionType34 are both named DirectiveLocation, with the same nineteen
     * string-valued finite members. $unionType35 is the readonly form both of them point to.
     */
    public static BUnionType $unionType33;
    public static BUnionType $unionType34;
    public static BUnionType $unionType35;
    /**
     * $unionType36 to $unionType38 repeat the pattern of 17 to 19, built on $arrayType17 and
     * $arrayType18 instead of $arrayType8 and $arrayType12.
     */
    public static BUnionType $unionType36;
    public static BUnionType $unionType37;
    public static BUnionType $unionType38;
    public static BUnionType $unionType39;
    public static BUnionType $unionType40;
    public static BUnionType $unionType41;
    public static BUnionType $unionType42;
    public static BUnionType $unionType43;
    public static BUnionType $unionType44;
    public static BUnionType $unionType45;
    public static BUnionType $unionType46;
    public static BUnionType $unionType47;
    public static BUnionType $unionType48;
    public static BUnionType $unionType49;
    public static BUnionType $unionType50;
    public static BUnionType $unionType51;
    public static BUnionType $unionType52;
    public static BUnionType $unionType53;
    public static BUnionType $unionType54;
    public static BUnionType $unionType55;
    /**
     * $unionType56 to $unionType58 repeat the mutable, mutable, readonly triple for an
     * ArgumentNode-or-nil union. $unionType59 has the same members but no immutable type.
     */
    public static BUnionType $unionType56;
    public static BUnionType $unionType57;
    public static BUnionType $unionType58;
    public static BUnionType $unionType59;

    /**
     * Private so the class cannot be instantiated; it is only a namespace for static state.
     */
    private $_union_type_constants() {}

    /**
     * First phase. It creates each union with empty member lists so that later populate calls can
     * link unions to each other, and to themselves, without ordering problems. Calling it again
     * replaces every field with fresh objects. Anything that kept the old references would still
     * see the old, possibly already populated, instances.
     */
    public static void $union_type_init() {
        // Constructor arguments are a type name, an owning module, an int, a boolean and a long
        // flag word, all stored as given. An empty name is used for unions that carry no declared
        // name, such as this string-or-nil union.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        // Digit, LineTerminator, WhiteSpace and Exp share the same module, int and long flag
        // value. The long value here differs from the 32L used by most anonymous unions further
        // down.
        $unionType1 = new BUnionType("Digit", $_module_constants.$module0, 6, false, 8589934624L);
        $unionType2 = new BUnionType("LineTerminator", $_module_constants.$module0, 6, false, 8589934624L);
        // The only union built with $module1 instead of $module0. It is filled by
        // populateUnionType3 with the any and error members.
        $unionType3 = new BUnionType("Type", $_module_constants.$module1, 1, false, 2097152L);
        $unionType4 = new BUnionType("WhiteSpace", $_module_constants.$module0, 6, false, 8589934624L);
        $unionType5 = new BUnionType("Exp", $_module_constants.$module0, 6, false, 8589934624L);
        // Both RootOperationType entries and their readonly form share the int 6 and the same long
        // flag value. Keeping them equal matters because populateUnionType6 and 7 attach
        // intersections passing that same int.
        $unionType6 = new BUnionType("RootOperationType", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType7 = new BUnionType("RootOperationType", $_module_constants.$module0, 6, false, 8589934625L);
        // The name string spells out an intersection of RootOperationType with readonly. This
        // object is the effective type of the immutable intersection set on $unionType6 and
        // $unionType7.
        $unionType8 = new BUnionType("(ballerina/graphql.parser:1:RootOperationType & readonly)", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType9 = new BUnionType("ArgumentType", $_module_constants.$module0, 6, false, 33L);
        // Readonly counterpart of ArgumentType. It is populated by populateUnionType10 with the
        // same seven finite members as $unionType9.
        $unionType10 = new BUnionType("(ballerina/graphql.parser:1:ArgumentType & readonly)", $_module_constants.$module0, 6, false, 33L);
        // Built with a null module, unlike most entries; $unionType20 is the other. It holds the
        // seven expanded ArgumentValue members without any array member.
        $unionType11 = new BUnionType("", null, 1, false, 32L);
        $unionType12 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType13 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType14 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType15 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType16 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType17 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType18 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType19 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        // Second union with a null module. populateUnionType20 gives it the three
        // RootOperationType finite members under an empty name.
        $unionType20 = new BUnionType("", null, 6, false, 32L);
        // SeparatorType through IgnoreType name the token, character and keyword groups. Their
        // members are int-valued or string-valued finite types created in the matching populate
        // methods.
        $unionType21 = new BUnionType("SeparatorType", $_module_constants.$module0, 6, false, 32L);
        $unionType22 = new BUnionType("SpecialCharacterType", $_module_constants.$module0, 6, false, 32L);
        $unionType23 = new BUnionType("TokenType", $_module_constants.$module0, 6, false, 32L);
        // Scalar uses the same long flag value as ArgumentType, 33L, rather than the 32L of its
        // neighbours.
        $unionType24 = new BUnionType("Scalar", $_module_constants.$module0, 6, false, 33L);
        $unionType25 = new BUnionType("Boolean", $_module_constants.$module0, 6, false, 32L);
        $unionType26 = new BUnionType("Separator", $_module_constants.$module0, 6, false, 32L);
        $unionType27 = new BUnionType("SpecialCharacter", $_module_constants.$module0, 6, false, 32L);
        $unionType28 = new BUnionType("LexicalType", $_module_constants.$module0, 6, false, 32L);
        $unionType29 = new BUnionType("IgnoreType", $_module_constants.$module0, 6, false, 32L);
        $unionType30 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        // Holds CharIteratorNode or nil once populated; the flag word is 0L here, whereas
        // $unionType30 just above uses 32L.
        $unionType31 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType32 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        // DirectiveLocation pair and readonly form, analogous to RootOperationType. All three are
        // created with the same int and long value.
        $unionType33 = new BUnionType("DirectiveLocation", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType34 = new BUnionType("DirectiveLocation", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType35 = new BUnionType("(ballerina/graphql.parser:1:DirectiveLocation & readonly)", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType36 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType37 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType38 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType39 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType40 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType41 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType42 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        // From here the int argument is mostly 0 or 1. These unions mostly pair a node, token,
        // array or string type with Error or nil, as filled in by populateUnionType43 through 59.
        $unionType43 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType44 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType45 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
        $unionType46 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType47 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
        $unionType48 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType49 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType50 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
        $unionType51 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType52 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType53 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
        $unionType54 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
        $unionType55 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType56 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType57 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType58 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        // Last allocation. After this returns, every field from $unionType0 to $unionType59 is
        // non-null but still has no members until $populate_union_types runs.
        $unionType59 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
    }

    /**
     * Template followed by every populate method. It builds the flattened member array, sets it,
     * then builds and sets the original member array. Array lengths are fixed here and must match
     * the indices the create methods write: a length too small throws
     * ArrayIndexOutOfBoundsException, and one too large leaves null slots. Here both arrays have
     * length 2.
     */
    static void populateUnionType0() {
        // Dereferences the static field, so a NullPointerException results if $union_type_init has
        // not run yet.
        BUnionType unionType = $unionType0;
        Type[] memberTypes = new Type[2];
        createMembersOfUnionType0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembersOfUnionType0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Flattened members: the predefined string and nil types.
     */
    static void createMembersOfUnionType0(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same two members as the flattened list. Nothing in this union needs expanding, so the
     * original and flattened views coincide.
     */
    static void createOriginalMembersOfUnionType0(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Both arrays have length 10 to match the ten finite members NINE through ZERO written by the
     * two create methods.
     */
    static void populateUnionType1() {
        BUnionType unionType = $unionType1;
        Type[] memberTypes = new Type[10];
        createMembersOfUnionType1(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[10];
        createOriginalMembersOfUnionType1(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Each member is a singleton finite type. A fresh LinkedHashSet holds one string constant and
     * is wrapped in a new BFiniteType with an empty type name, a member name and the int 6. The
     * values come from $bString27 through $bString36 in descending name order NINE to ZERO.
     */
    static void createMembersOfUnionType1(Type[] memberTypes) {
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString27);
        // The empty first argument and the member name together identify this finite type. The set
        // passed in becomes its value space of exactly one element.
        memberTypes[0] = new BFiniteType("", "NINE", valueSet, 6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString28);
        memberTypes[1] = new BFiniteType("", "EIGHT", valueSet1, 6);
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants_0.$bString29);
        memberTypes[2] = new BFiniteType("", "SEVEN", valueSet2, 6);
        Set<Object> valueSet3 = new LinkedHashSet<>();
        valueSet3.add($_string_constants_0.$bString30);
        memberTypes[3] = new BFiniteType("", "SIX", valueSet3, 6);
        Set<Object> valueSet4 = new LinkedHashSet<>();
        valueSet4.add($_string_constants_0.$bString31);
        memberTypes[4] = new BFiniteType("", "FIVE", valueSet4, 6);
        Set<Object> valueSet5 = new LinkedHashSet<>();
        valueSet5.add($_string_constants_0.$bString32);
        memberTypes[5] = new BFiniteType("", "FOUR", valueSet5, 6);
        Set<Object> valueSet6 = new LinkedHashSet<>();
        valueSet6.add($_string_constants_0.$bString33);
        memberTypes[6] = new BFiniteType("", "THREE", valueSet6, 6);
        Set<Object> valueSet7 = new LinkedHashSet<>();
        valueSet7.add($_string_constants_0.$bString34);
        memberTypes[7] = new BFiniteType("", "TWO", valueSet7, 6);
        Set<Object> valueSet8 = new LinkedHashSet<>();
        valueSet8.add($_string_constants_0.$bString35);
        memberTypes[8] = new BFiniteType("", "ONE", valueSet8, 6);
        Set<Object> valueSet9 = new LinkedHashSet<>();
        valueSet9.add($_string_constants_0.$bString36);
        memberTypes[9] = new BFiniteType("", "ZERO", valueSet9, 6);
    }

    /**
     * Rebuilds the ten finite types instead of reusing the flattened array. The original and
     * flattened arrays therefore hold distinct BFiniteType and LinkedHashSet objects with equal
     * contents, so a change to one list does not touch the other.
     */
    static void createOriginalMembersOfUnionType1(Type[] memberTypes) {
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString27);
        memberTypes[0] = new BFiniteType("", "NINE", valueSet, 6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString28);
        memberTypes[1] = new BFiniteType("", "EIGHT", valueSet1, 6);
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants_0.$bString29);
        memberTypes[2] = new BFiniteType("", "SEVEN", valueSet2, 6);
        Set<Object> valueSet3 = new LinkedHashSet<>();
        valueSet3.add($_string_constants_0.$bString30);
        memberTypes[3] = new BFiniteType("", "SIX", valueSet3, 6);
        Set<Object> valueSet4 = new LinkedHashSet<>();
        valueSet4.add($_string_constants_0.$bString31);
        memberTypes[4] = new BFiniteType("", "FIVE", valueSet4, 6);
        Set<Object> valueSet5 = new LinkedHashSet<>();
        valueSet5.add($_string_constants_0.$bString32);
        memberTypes[5] = new BFiniteType("", "FOUR", valueSet5, 6);
        Set<Object> valueSet6 = new LinkedHashSet<>();
        valueSet6.add($_string_constants_0.$bString33);
        memberTypes[6] = new BFiniteType("", "THREE", valueSet6, 6);
        Set<Object> valueSet7 = new LinkedHashSet<>();
        valueSet7.add($_string_constants_0.$bString34);
        memberTypes[7] = new BFiniteType("", "TWO", valueSet7, 6);
        Set<Object> valueSet8 = new LinkedHashSet<>();
        valueSet8.add($_string_constants_0.$bString35);
        memberTypes[8] = new BFiniteType("", "ONE", valueSet8, 6);
        Set<Object> valueSet9 = new LinkedHashSet<>();
        valueSet9.add($_string_constants_0.$bString36);
        memberTypes[9] = new BFiniteType("", "ZERO", valueSet9, 6);
    }

    /**
     * LineTerminator: three finite members, EOF, LINE_RETURN and NEW_LINE, in both arrays.
     */
    static void populateUnionType2() {
        BUnionType unionType = $unionType2;
        Type[] memberTypes = new Type[3];
        createMembersOfUnionType2(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        createOriginalMembersOfUnionType2(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * EOF reuses $bString23, the same constant that $unionType26 later adds for its EOF member.
     * The other two draw on $bString39 and $bString40.
     */
    static void createMembersOfUnionType2(Type[] memberTypes) {
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString23);
        memberTypes[0] = new BFiniteType("", "EOF", valueSet, 6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString39);
        memberTypes[1] = new BFiniteType("", "LINE_RETURN", valueSet1, 6);
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants_0.$bString40);
        memberTypes[2] = new BFiniteType("", "NEW_LINE", valueSet2, 6);
    }

    static void createOriginalMembersOfUnionType2(Type[] memberTypes) {
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString23);
        memberTypes[0] = new BFiniteType("", "EOF", valueSet, 6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString39);
        memberTypes[1] = new BFiniteType("", "LINE_RETURN", valueSet1, 6);
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants_0.$bString40);
        memberTypes[2] = new BFiniteType("", "NEW_LINE", valueSet2, 6);
    }

    /**
     * Fills the only union owned by $module1 with the predefined any and error types.
     */
    static void populateUnionType3() {
        BUnionType unionType = $unionType3;
        Type[] memberTypes = new Type[2];
        createMembersOfUnionType3(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembersOfUnionType3(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Members any and error, in that order, with no nil member.
     */
    static void createMembersOfUnionType3(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ANY;
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembersOfUnionType3(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ANY;
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * WhiteSpace: two finite members, TAB and SPACE, backed by $bString45 and $bString46.
     */
    static void populateUnionType4() {
        BUnionType unionType = $unionType4;
        Type[] memberTypes = new Type[2];
        createMembersOfUnionType4(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembersOfUnionType4(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersOfUnionType4(Type[] memberTypes) {
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString45);
        memberTypes[0] = new BFiniteType("", "TAB", valueSet, 6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString46);
        memberTypes[1] = new BFiniteType("", "SPACE", valueSet1, 6);
    }

    static void createOriginalMembersOfUnionType4(Type[] memberTypes) {
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString45);
        memberTypes[0] = new BFiniteType("", "TAB", valueSet, 6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString46);
        memberTypes[1] = new BFiniteType("", "SPACE", valueSet1, 6);
    }

    /**
     * Exp: two finite members, EXP_CAPITAL and EXP_SIMPLE, backed by $bString47 and $bString48.
     */
    static void populateUnionType5() {
        BUnionType unionType = $unionType5;
        Type[] memberTypes = new Type[2];
        createMembersOfUnionType5(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembersOfUnionType5(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersOfUnionType5(Type[] memberTypes) {
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString47);
        memberTypes[0] = new BFiniteType("", "EXP_CAPITAL", valueSet, 6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString48);
        memberTypes[1] = new BFiniteType("", "EXP_SIMPLE", valueSet1, 6);
    }

    static void createOriginalMembersOfUnionType5(Type[] memberTypes) {
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString47);
        memberTypes[0] = new BFiniteType("", "EXP_CAPITAL", valueSet, 6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString48);
        memberTypes[1] = new BFiniteType("", "EXP_SIMPLE", valueSet1, 6);
    }

    /**
     * Like the plain populate template, but also attaches an immutable type after both member
     * lists are set. The intersection is built from $unionType7 and readonly with $unionType8 as
     * its effective type, so $unionType6 and $unionType7 share the same readonly form.
     */
    static void populateUnionType6() {
        BUnionType unionType = $unionType6;
        Type[] memberTypes = new Type[3];
        createMembersOfUnionType6(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        createOriginalMembersOfUnionType6(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
        // The intersection is created in $module0 with the int 6, matching the int $unionType6 was
        // created with. The final true is passed as given.
        Module module = $_module_constants.$module0;
        Type[] intersectionMembers = new Type[2];
        // Points at $unionType7, not $unionType6. That only works because $union_type_init has
        // already allocated $unionType7, even though populateUnionType7 has not yet filled it.
        intersectionMembers[0] = $unionType7;
        intersectionMembers[1] = PredefinedTypes.TYPE_READONLY;
        unionType.setImmutableType(new BIntersectionType("", module, intersectionMembers, $unionType8, 6, true));
    }

    /**
     * OPERATION_SUBSCRIPTION, OPERATION_MUTATION and OPERATION_QUERY map to $bString56, $bString57
     * and $bString58. The same three appear in $unionType7, $unionType8 and $unionType20.
     */
    static void createMembersOfUnionType6(Type[] memberTypes) {
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString56);
        memberTypes[0] = new BFiniteType("", "OPERATION_SUBSCRIPTION", valueSet, 6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString57);
        memberTypes[1] = new BFiniteType("", "OPERATION_MUTATION", valueSet1, 6);
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants_0.$bString58);
        memberTypes[2] = new BFiniteType("", "OPERATION_QUERY", valueSet2, 6);
    }

    static void createOriginalMembersOfUnionType6(Type[] memberTypes) {
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString56);
        memberTypes[0] = new BFiniteType("", "OPERATION_SUBSCRIPTION", valueSet, 6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString57);
        memberTypes[1] = new BFiniteType("", "OPERATION_MUTATION", valueSet1, 6);
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants_0.$bString58);
        memberTypes[2] = new BFiniteType("", "OPERATION_QUERY", valueSet2, 6);
    }

    /**
     * Same shape as populateUnionType6. Here the intersection refers to this union itself, a cycle
     * that two-phase construction allows because the object already exists.
     */
    static void populateUnionType7() {
        BUnionType unionType = $unionType7;
        Type[] memberTypes = new Type[3];
        createMembersOfUnionType7(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        createOriginalMembersOfUnionType7(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
        Module module = $_module_constants.$module0;
        Type[] intersectionMembers = new Type[2];
        // Self-reference: the intersection's first member is the union being populated.
        intersectionMembers[0] = $unionType7;
        intersectionMembers[1] = PredefinedTypes.TYPE_READONLY;
        unionType.setImmutableType(new BIntersectionType("", module, intersectionMembers, $unionType8, 6, true));
    }

    static void createMembersOfUnionType7(Type[] memberTypes) {
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString56);
        memberTypes[0] = new BFiniteType("", "OPERATION_SUBSCRIPTION", valueSet, 6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString57);
        memberTypes[1] = new BFiniteType("", "OPERATION_MUTATION", valueSet1, 6);
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants_0.$bString58);
        memberTypes[2] = new BFiniteType("", "OPERATION_QUERY", valueSet2, 6);
    }

    static void createOriginalMembersOfUnionType7(Type[] memberTypes) {
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString56);
        memberTypes[0] = new BFiniteType("", "OPERATION_SUBSCRIPTION", valueSet, 6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString57);
        memberTypes[1] = new BFiniteType("", "OPERATION_MUTATION", valueSet1, 6);
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants_0.$bString58);
        memberTypes[2] = new BFiniteType("", "OPERATION_QUERY", valueSet2, 6);
    }

    /**
     * Fills the readonly RootOperationType form used as effective type by the two intersections
     * above. It gets no immutable type of its own.
     */
    static void populateUnionType8() {
        BUnionType unionType = $unionType8;
        Type[] memberTypes = new Type[3];
        createMembersOfUnionType8(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        createOriginalMembersOfUnionType8(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersOfUnionType8(Type[] memberTypes) {
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString56);
        memberTypes[0] = new BFiniteType("", "OPERATION_SUBSCRIPTION", valueSet, 6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString57);
        memberTypes[1] = new BFiniteType("", "OPERATION_MUTATION", valueSet1, 6);
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants_0.$bString58);
        memberTypes[2] = new BFiniteType("", "OPERATION_QUERY", valueSet2, 6);
    }

    static void createOriginalMembersOfUnionType8(Type[] memberTypes) {
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString56);
        memberTypes[0] = new BFiniteType("", "OPERATION_SUBSCRIPTION", valueSet, 6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString57);
        memberTypes[1] = new BFiniteType("", "OPERATION_MUTATION", valueSet1, 6);
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants_0.$bString58);
        memberTypes[2] = new BFiniteType("", "OPERATION_QUERY", valueSet2, 6);
    }

    /**
     * ArgumentType: seven int-valued finite members. Its immutable intersection is built from the
     * ArgumentType type reference, not from this union directly, with $unionType10 as the
     * effective type.
     */
    static void populateUnionType9() {
        BUnionType unionType = $unionType9;
        Type[] memberTypes = new Type[7];
        createMembersOfUnionType9(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[7];
        createOriginalMembersOfUnionType9(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
        Module module = $_module_constants.$module0;
        Type[] intersectionMembers = new Type[2];
        // Uses the type reference held in $_typeref_type_constants, so that class must be
        // initialized first; otherwise this slot holds null.
        intersectionMembers[0] = $_typeref_type_constants.$typeRefType$ArgumentType;
        intersectionMembers[1] = PredefinedTypes.TYPE_READONLY;
        unionType.setImmutableType(new BIntersectionType("", module, intersectionMembers, $unionType10, 6, true));
    }

    /**
     * Values as written: T_INT 3, T_FLOAT 4, T_BOOLEAN 5, T_STRING 2, T_IDENTIFIER 1,
     * T_INPUT_OBJECT 22, T_LIST 23. The values 22 and 23 do not occur in TokenType, whose members
     * use exactly 0 through 21.
     */
    static void createMembersOfUnionType9(Type[] memberTypes) {
        Set<Object> valueSet = new LinkedHashSet<>();
        // Stored as a boxed Long because the set element type is Object; the L suffix is what
        // makes it a Long rather than an Integer.
        valueSet.add(3L);
        memberTypes[0] = new BFiniteType("", "T_INT", valueSet, 6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add(4L);
        memberTypes[1] = new BFiniteType("", "T_FLOAT", valueSet1, 6);
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add(5L);
        memberTypes[2] = new BFiniteType("", "T_BOOLEAN", valueSet2, 6);
        Set<Object> valueSet3 = new LinkedHashSet<>();
        valueSet3.add(2L);
        memberTypes[3] = new BFiniteType("", "T_STRING", valueSet3, 6);
        Set<Object> valueSet4 = new LinkedHashSet<>();
        valueSet4.add(1L);
        memberTypes[4] = new BFiniteType("", "T_IDENTIFIER", valueSet4, 6);
        Set<Object> valueSet5 = new LinkedHashSet<>();
        valueSet5.add(22L);
        memberTypes[5] = new BFiniteType("", "T_INPUT_OBJECT", valueSet5, 6);
        Set<Object> valueSet6 = new LinkedHashSet<>();
        valueSet6.add(23L);
        memberTypes[6] = new BFiniteType("", "T_LIST", valueSet6, 6);
    }

    static void createOriginalMembersOfUnionType9(Type[] memberTypes) {
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add(3L);
        memberTypes[0] = new BFiniteType("", "T_INT", valueSet, 6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add(4L);
        memberTypes[1] = new BFiniteType("", "T_FLOAT", valueSet1, 6);
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add(5L);
        memberTypes[2] = new BFiniteType("", "T_BOOLEAN", valueSet2, 6);
        Set<Object> valueSet3 = new LinkedHashSet<>();
        valueSet3.add(2L);
        memberTypes[3] = new BFiniteType("", "T_STRING", valueSet3, 6);
        Set<Object> valueSet4 = new LinkedHashSet<>();
        valueSet4.add(1L);
        memberTypes[4] = new BFiniteType("", "T_IDENTIFIER", valueSet4, 6);
        Set<Object> valueSet5 = new LinkedHashSet<>();
        valueSet5.add(22L);
        memberTypes[5] = new BFiniteType("", "T_INPUT_OBJECT", valueSet5, 6);
        Set<Object> valueSet6 = new LinkedHashSet<>();
        valueSet6.add(23L);
        memberTypes[6] = new BFiniteType("", "T_LIST", valueSet6, 6);
    }

    /**
     * Readonly ArgumentType. It holds the same seven finite members with the same values, in fresh
     * objects.
     */
    static void populateUnionType10() {
        BUnionType unionType = $unionType10;
        Type[] memberTypes = new Type[7];
        createMembersOfUnionType10(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[7];
        createOriginalMembersOfUnionType10(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersOfUnionType10(Type[] memberTypes) {
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add(3L);
        memberTypes[0] = new BFiniteType("", "T_INT", valueSet, 6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add(4L);
        memberTypes[1] = new BFiniteType("", "T_FLOAT", valueSet1, 6);
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add(5L);
        memberTypes[2] = new BFiniteType("", "T_BOOLEAN", valueSet2, 6);
        Set<Object> valueSet3 = new LinkedHashSet<>();
        valueSet3.add(2L);
        memberTypes[3] = new BFiniteType("", "T_STRING", valueSet3, 6);
        Set<Object> valueSet4 = new LinkedHashSet<>();
        valueSet4.add(1L);
        memberTypes[4] = new BFiniteType("", "T_IDENTIFIER", valueSet4, 6);
        Set<Object> valueSet5 = new LinkedHashSet<>();
        valueSet5.add(22L);
        memberTypes[5] = new BFiniteType("", "T_INPUT_OBJECT", valueSet5, 6);
        Set<Object> valueSet6 = new LinkedHashSet<>();
        valueSet6.add(23L);
        memberTypes[6] = new BFiniteType("", "T_LIST", valueSet6, 6);
    }

    static void createOriginalMembersOfUnionType10(Type[] memberTypes) {
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add(3L);
        memberTypes[0] = new BFiniteType("", "T_INT", valueSet, 6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add(4L);
        memberTypes[1] = new BFiniteType("", "T_FLOAT", valueSet1, 6);
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add(5L);
        memberTypes[2] = new BFiniteType("", "T_BOOLEAN", valueSet2, 6);
        Set<Object> valueSet3 = new LinkedHashSet<>();
        valueSet3.add(2L);
        memberTypes[3] = new BFiniteType("", "T_STRING", valueSet3, 6);
        Set<Object> valueSet4 = new LinkedHashSet<>();
        valueSet4.add(1L);
        memberTypes[4] = new BFiniteType("", "T_IDENTIFIER", valueSet4, 6);
        Set<Object> valueSet5 = new LinkedHashSet<>();
        valueSet5.add(22L);
        memberTypes[5] = new BFiniteType("", "T_INPUT_OBJECT", valueSet5, 6);
        Set<Object> valueSet6 = new LinkedHashSet<>();
        valueSet6.add(23L);
        memberTypes[6] = new BFiniteType("", "T_LIST", valueSet6, 6);
    }

    /**
     * Seven members with no array: ArgumentNode plus the predefined int, float, decimal, string,
     * boolean and nil. These are the same seven that the ArgumentValue reference expands to in
     * $unionType14 and its relatives.
     */
    static void populateUnionType11() {
        BUnionType unionType = $unionType11;
        Type[] memberTypes = new Type[7];
        createMembersOfUnionType11(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[7];
        createOriginalMembersOfUnionType11(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * ArgumentNode comes from $_init, which must have set it before this runs.
     */
    static void createMembersOfUnionType11(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ArgumentNode;
        memberTypes[1] = PredefinedTypes.TYPE_INT;
        memberTypes[2] = PredefinedTypes.TYPE_FLOAT;
        memberTypes[3] = PredefinedTypes.TYPE_DECIMAL;
        memberTypes[4] = PredefinedTypes.TYPE_STRING;
        memberTypes[5] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[6] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersOfUnionType11(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ArgumentNode;
        memberTypes[1] = PredefinedTypes.TYPE_INT;
        memberTypes[2] = PredefinedTypes.TYPE_FLOAT;
        memberTypes[3] = PredefinedTypes.TYPE_DECIMAL;
        memberTypes[4] = PredefinedTypes.TYPE_STRING;
        memberTypes[5] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[6] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Boolean-or-nil union, identical in both arrays.
     */
    static void populateUnionType12() {
        BUnionType unionType = $unionType12;
        Type[] memberTypes = new Type[2];
        createMembersOfUnionType12(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembersOfUnionType12(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersOfUnionType12(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersOfUnionType12(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Location-or-nil through the type reference in $_typeref_type_constants.
     */
    static void populateUnionType13() {
        BUnionType unionType = $unionType13;
        Type[] memberTypes = new Type[2];
        createMembersOfUnionType13(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembersOfUnionType13(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersOfUnionType13(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$Location;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersOfUnionType13(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$Location;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * The flattened and original lengths differ here, 8 against 2. The original list keeps the
     * ArgumentValue type reference and $arrayType11 as written, while the flattened list expands
     * the reference into its seven members and appends the array: 7 + 1 = 8.
     */
    static void populateUnionType14() {
        BUnionType unionType = $unionType14;
        Type[] memberTypes = new Type[8];
        createMembersOfUnionType14(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembersOfUnionType14(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Expansion of ArgumentValue into seven members, followed by the array at index 7. If the
     * ArgumentValue definition gains or loses a member, this array and its length of 8 in
     * populateUnionType14 must change together.
     */
    static void createMembersOfUnionType14(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ArgumentNode;
        memberTypes[1] = PredefinedTypes.TYPE_INT;
        memberTypes[2] = PredefinedTypes.TYPE_FLOAT;
        memberTypes[3] = PredefinedTypes.TYPE_DECIMAL;
        memberTypes[4] = PredefinedTypes.TYPE_STRING;
        memberTypes[5] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[6] = PredefinedTypes.TYPE_NULL;
        memberTypes[7] = $_array_type_constants.$arrayType11;
    }

    /**
     * Unexpanded view: the ArgumentValue reference itself and the array type.
     */
    static void createOriginalMembersOfUnionType14(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$ArgumentValue;
        memberTypes[1] = $_array_type_constants.$arrayType11;
    }

    /**
     * Flattened length 8 comes from the seven ArgumentType finite members plus nil. The original
     * list holds just the ArgumentType reference and nil, hence 2.
     */
    static void populateUnionType15() {
        BUnionType unionType = $unionType15;
        Type[] memberTypes = new Type[8];
        createMembersOfUnionType15(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembersOfUnionType15(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Rebuilds the seven ArgumentType finite types with the same values as $unionType9, then
     * appends nil at index 7.
     */
    static void createMembersOfUnionType15(Type[] memberTypes) {
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add(3L);
        memberTypes[0] = new BFiniteType("", "T_INT", valueSet, 6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add(4L);
        memberTypes[1] = new BFiniteType("", "T_FLOAT", valueSet1, 6);
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add(5L);
        memberTypes[2] = new BFiniteType("", "T_BOOLEAN", valueSet2, 6);
        Set<Object> valueSet3 = new LinkedHashSet<>();
        valueSet3.add(2L);
        memberTypes[3] = new BFiniteType("", "T_STRING", valueSet3, 6);
        Set<Object> valueSet4 = new LinkedHashSet<>();
        valueSet4.add(1L);
        memberTypes[4] = new BFiniteType("", "T_IDENTIFIER", valueSet4, 6);
        Set<Object> valueSet5 = new LinkedHashSet<>();
        valueSet5.add(22L);
        memberTypes[5] = new BFiniteType("", "T_INPUT_OBJECT", valueSet5, 6);
        Set<Object> valueSet6 = new LinkedHashSet<>();
        valueSet6.add(23L);
        memberTypes[6] = new BFiniteType("", "T_LIST", valueSet6, 6);
        memberTypes[7] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Original view keeps the ArgumentType reference rather than its seven values.
     */
    static void createOriginalMembersOfUnionType15(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$ArgumentType;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * ArgumentNode-or-nil, with no immutable type; compare $unionType56, which adds one.
     */
    static void populateUnionType16() {
        BUnionType unionType = $unionType16;
        Type[] memberTypes = new Type[2];
        createMembersOfUnionType16(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembersOfUnionType16(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersOfUnionType16(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ArgumentNode;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersOfUnionType16(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ArgumentNode;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Eight flattened against two original members, as in populateUnionType14 but with
     * $arrayType8. Also attaches an immutable type whose intersection uses $unionType18, not this
     * union, and whose effective type is $unionType19.
     */
    static void populateUnionType17() {
        BUnionType unionType = $unionType17;
        Type[] memberTypes = new Type[8];
        createMembersOfUnionType17(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembersOfUnionType17(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
        // The intersection is created with int 1, the same int $unionType17 and $unionType18 were
        // created with.
        Module module = $_module_constants.$module0;
        Type[] intersectionMembers = new Type[2];
        intersectionMembers[0] = $unionType18;
        intersectionMembers[1] = PredefinedTypes.TYPE_READONLY;
        // $unionType19 is the readonly form: its array member is itself an intersection of
        // $arrayType8 with readonly.
        unionType.setImmutableType(new BIntersectionType("", module, intersectionMembers, $unionType19, 1, true));
    }

    static void createMembersOfUnionType17(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ArgumentNode;
        memberTypes[1] = PredefinedTypes.TYPE_INT;
        memberTypes[2] = PredefinedTypes.TYPE_FLOAT;
        memberTypes[3] = PredefinedTypes.TYPE_DECIMAL;
        memberTypes[4] = PredefinedTypes.TYPE_STRING;
        memberTypes[5] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[6] = PredefinedTypes.TYPE_NULL;
        memberTypes[7] = $_array_type_constants.$arrayType8;
    }

    static void createOriginalMembersOfUnionType17(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$ArgumentValue;
        memberTypes[1] = $_array_type_constants.$arrayType8;
    }

    /**
     * Same members as $unionType17. The intersection here refers to this union itself, so the 17
     * and 18 pair mirrors the 6 and 7 RootOperationType pair.
     */
    static void populateUnionType18() {
        BUnionType unionType = $unionType18;
        Type[] memberTypes = new Type[8];
        createMembersOfUnionType18(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembersOfUnionType18(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
        Module module = $_module_constants.$module0;
        Type[] intersectionMembers = new Type[2];
        // Self-reference, possible because the object was allocated in $union_type_init.
        intersectionMembers[0] = $unionType18;
        intersectionMembers[1] = PredefinedTypes.TYPE_READONLY;
        unionType.setImmutableType(new BIntersectionType("", module, intersectionMembers, $unionType19, 1, true));
    }

    static void createMembersOfUnionType18(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ArgumentNode;
        memberTypes[1] = PredefinedTypes.TYPE_INT;
        memberTypes[2] = PredefinedTypes.TYPE_FLOAT;
        memberTypes[3] = PredefinedTypes.TYPE_DECIMAL;
        memberTypes[4] = PredefinedTypes.TYPE_STRING;
        memberTypes[5] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[6] = PredefinedTypes.TYPE_NULL;
        memberTypes[7] = $_array_type_constants.$arrayType8;
    }

    static void createOriginalMembersOfUnionType18(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$ArgumentValue;
        memberTypes[1] = $_array_type_constants.$arrayType8;
    }

    /**
     * Both arrays have length 8 and identical contents. Unlike the mutable forms, the original
     * list here is already expanded rather than holding the ArgumentValue reference.
     */
    static void populateUnionType19() {
        BUnionType unionType = $unionType19;
        Type[] memberTypes = new Type[8];
        createMembersOfUnionType19(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[8];
        createOriginalMembersOfUnionType19(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersOfUnionType19(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ArgumentNode;
        memberTypes[1] = PredefinedTypes.TYPE_INT;
        memberTypes[2] = PredefinedTypes.TYPE_FLOAT;
        memberTypes[3] = PredefinedTypes.TYPE_DECIMAL;
        memberTypes[4] = PredefinedTypes.TYPE_STRING;
        memberTypes[5] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[6] = PredefinedTypes.TYPE_NULL;
        // The eighth member is built on the spot as an intersection of $arrayType8 with readonly,
        // with $arrayType12 as its effective type, created with int 0. So $_array_type_constants
        // must hold both arrays before this runs.
        Module module = $_module_constants.$module0;
        Type[] intersectionMembers = new Type[2];
        intersectionMembers[0] = $_array_type_constants.$arrayType8;
        intersectionMembers[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[7] = new BIntersectionType("", module, intersectionMembers, $_array_type_constants.$arrayType12, 0, true);
    }

    static void createOriginalMembersOfUnionType19(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ArgumentNode;
        memberTypes[1] = PredefinedTypes.TYPE_INT;
        memberTypes[2] = PredefinedTypes.TYPE_FLOAT;
        memberTypes[3] = PredefinedTypes.TYPE_DECIMAL;
        memberTypes[4] = PredefinedTypes.TYPE_STRING;
        memberTypes[5] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[6] = PredefinedTypes.TYPE_NULL;
        Module module = $_module_constants.$module0;
        Type[] intersectionMembers = new Type[2];
        intersectionMembers[0] = $_array_type_constants.$arrayType8;
        intersectionMembers[1] = PredefinedTypes.TYPE_READONLY;
        // A second, separate intersection object with the same parts; the flattened and original
        // arrays do not share it.
        memberTypes[7] = new BIntersectionType("", module, intersectionMembers, $_array_type_constants.$arrayType12, 0, true);
    }

    /**
     * Three RootOperationType-like finite members under an empty name and a null module, without
     * an immutable type.
     */
    static void populateUnionType20() {
        BUnionType unionType = $unionType20;
        Type[] memberTypes = new Type[3];
        createMembersOfUnionType20(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        createOriginalMembersOfUnionType20(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersOfUnionType20(Type[] memberTypes) {
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString56);
        memberTypes[0] = new BFiniteType("", "OPERATION_SUBSCRIPTION", valueSet, 6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString57);
        memberTypes[1] = new BFiniteType("", "OPERATION_MUTATION", valueSet1, 6);
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants_0.$bString58);
        memberTypes[2] = new BFiniteType("", "OPERATION_QUERY", valueSet2, 6);
    }

    static void createOriginalMembersOfUnionType20(Type[] memberTypes) {
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString56);
        memberTypes[0] = new BFiniteType("", "OPERATION_SUBSCRIPTION", valueSet, 6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString57);
        memberTypes[1] = new BFiniteType("", "OPERATION_MUTATION", valueSet1, 6);
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants_0.$bString58);
        memberTypes[2] = new BFiniteType("", "OPERATION_QUERY", valueSet2, 6);
    }

    /**
     * SeparatorType: four int-valued finite members.
     */
    static void populateUnionType21() {
        BUnionType unionType = $unionType21;
        Type[] memberTypes = new Type[4];
        createMembersOfUnionType21(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        createOriginalMembersOfUnionType21(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Values: T_EOF 0, T_WHITE_SPACE 14, T_COMMA 12, T_NEW_LINE 13. These four come first, in this
     * order, in the flattened TokenType list.
     */
    static void createMembersOfUnionType21(Type[] memberTypes) {
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add(0L);
        memberTypes[0] = new BFiniteType("", "T_EOF", valueSet, 6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add(14L);
        memberTypes[1] = new BFiniteType("", "T_WHITE_SPACE", valueSet1, 6);
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add(12L);
        memberTypes[2] = new BFiniteType("", "T_COMMA", valueSet2, 6);
        Set<Object> valueSet3 = new LinkedHashSet<>();
        valueSet3.add(13L);
        memberTypes[3] = new BFiniteType("", "T_NEW_LINE", valueSet3, 6);
    }

    static void createOriginalMembersOfUnionType21(Type[] memberTypes) {
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add(0L);
        memberTypes[0] = new BFiniteType("", "T_EOF", valueSet, 6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add(14L);
        memberTypes[1] = new BFiniteType("", "T_WHITE_SPACE", valueSet1, 6);
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add(12L);
        memberTypes[2] = new BFiniteType("", "T_COMMA", valueSet2, 6);
        Set<Object> valueSet3 = new LinkedHashSet<>();
        valueSet3.add(13L);
        memberTypes[3] = new BFiniteType("", "T_NEW_LINE", valueSet3, 6);
    }

    /**
     * SpecialCharacterType: twelve int-valued finite members, identical in both arrays.
     */
    static void populateUnionType22() {
        BUnionType unionType = $unionType22;
        Type[] memberTypes = new Type[12];
        createMembersOfUnionType22(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[12];
        createOriginalMembersOfUnionType22(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Values as written: 7, 8, 9, 10, 11 for brace, parenthesis and colon tokens, 6 for T_COMMENT,
     * then 16 to 21 for dollar, equal, exclamation, brackets and at. T_COMMENT sits in this group,
     * which is why it also appears in IgnoreType.
     */
    static void createMembersOfUnionType22(Type[] memberTypes) {
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add(7L);
        memberTypes[0] = new BFiniteType("", "T_OPEN_BRACE", valueSet, 6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add(8L);
        memberTypes[1] = new BFiniteType("", "T_CLOSE_BRACE", valueSet1, 6);
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add(9L);
        memberTypes[2] = new BFiniteType("", "T_OPEN_PARENTHESES", valueSet2, 6);
        Set<Object> valueSet3 = new LinkedHashSet<>();
        valueSet3.add(10L);
        memberTypes[3] = new BFiniteType("", "T_CLOSE_PARENTHESES", valueSet3, 6);
        Set<Object> valueSet4 = new LinkedHashSet<>();
        valueSet4.add(11L);
        memberTypes[4] = new BFiniteType("", "T_COLON", valueSet4, 6);
        Set<Object> valueSet5 = new LinkedHashSet<>();
        valueSet5.add(6L);
        memberTypes[5] = new BFiniteType("", "T_COMMENT", valueSet5, 6);
        Set<Object> valueSet6 = new LinkedHashSet<>();
        valueSet6.add(16L);
        memberTypes[6] = new BFiniteType("", "T_DOLLAR", valueSet6, 6);
        Set<Object> valueSet7 = new LinkedHashSet<>();
        valueSet7.add(17L);
        memberTypes[7] = new BFiniteType("", "T_EQUAL", valueSet7, 6);
        Set<Object> valueSet8 = new LinkedHashSet<>();
        valueSet8.add(18L);
        memberTypes[8] = new BFiniteType("", "T_EXCLAMATION", valueSet8, 6);
        Set<Object> valueSet9 = new LinkedHashSet<>();
        valueSet9.add(19L);
        memberTypes[9] = new BFiniteType("", "T_OPEN_BRACKET", valueSet9, 6);
        Set<Object> valueSet10 = new LinkedHashSet<>();
        valueSet10.add(20L);
        memberTypes[10] = new BFiniteType("", "T_CLOSE_BRACKET", valueSet10, 6);
        Set<Object> valueSet11 = new LinkedHashSet<>();
        valueSet11.add(21L);
        memberTypes[11] = new BFiniteType("", "T_AT", valueSet11, 6);
    }

    static void createOriginalMembersOfUnionType22(Type[] memberTypes) {
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add(7L);
        memberTypes[0] = new BFiniteType("", "T_OPEN_BRACE", valueSet, 6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add(8L);
        memberTypes[1] = new BFiniteType("", "T_CLOSE_BRACE", valueSet1, 6);
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add(9L);
        memberTypes[2] = new BFiniteType("", "T_OPEN_PARENTHESES", valueSet2, 6);
        Set<Object> valueSet3 = new LinkedHashSet<>();
        valueSet3.add(10L);
        memberTypes[3] = new BFiniteType("", "T_CLOSE_PARENTHESES", valueSet3, 6);
        Set<Object> valueSet4 = new LinkedHashSet<>();
        valueSet4.add(11L);
        memberTypes[4] = new BFiniteType("", "T_COLON", valueSet4, 6);
        Set<Object> valueSet5 = new LinkedHashSet<>();
        valueSet5.add(6L);
        memberTypes[5] = new BFiniteType("", "T_COMMENT", valueSet5, 6);
        Set<Object> valueSet6 = new LinkedHashSet<>();
        valueSet6.add(16L);
        memberTypes[6] = new BFiniteType("", "T_DOLLAR", valueSet6, 6);
        Set<Object> valueSet7 = new LinkedHashSet<>();
        valueSet7.add(17L);
        memberTypes[7] = new BFiniteType("", "T_EQUAL", valueSet7, 6);
        Set<Object> valueSet8 = new LinkedHashSet<>();
        valueSet8.add(18L);
        memberTypes[8] = new BFiniteType("", "T_EXCLAMATION", valueSet8, 6);
        Set<Object> valueSet9 = new LinkedHashSet<>();
        valueSet9.add(19L);
        memberTypes[9] = new BFiniteType("", "T_OPEN_BRACKET", valueSet9, 6);
        Set<Object> valueSet10 = new LinkedHashSet<>();
        valueSet10.add(20L);
        memberTypes[10] = new BFiniteType("", "T_CLOSE_BRACKET", valueSet10, 6);
        Set<Object> valueSet11 = new LinkedHashSet<>();
        valueSet11.add(21L);
        memberTypes[11] = new BFiniteType("", "T_AT", valueSet11, 6);
    }

    /**
     * TokenType: 22 flattened members against 9 original ones. The original keeps the
     * SeparatorType and SpecialCharacterType references plus seven finite types; flattening
     * expands both references.
     */
    static void populateUnionType23() {
        BUnionType unionType = $unionType23;
        Type[] memberTypes = new Type[22];
        createMembersOfUnionType23(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[9];
        createOriginalMembersOfUnionType23(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Worked count: SeparatorType gives 4 (indices 0 to 3), SpecialCharacterType gives 12 (4 to
     * 15), and the remaining originals give 6 (16 to 21). T_COMMENT is listed both in
     * SpecialCharacterType and directly, but appears only once, at index 9, so 4 + 12 + 6 = 22
     * rather than 23. Together the members carry each value from 0 to 21 exactly once.
     */
    static void createMembersOfUnionType23(Type[] memberTypes) {
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add(0L);
        memberTypes[0] = new BFiniteType("", "T_EOF", valueSet, 6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add(14L);
        memberTypes[1] = new BFiniteType("", "T_WHITE_SPACE", valueSet1, 6);
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add(12L);
        memberTypes[2] = new BFiniteType("", "T_COMMA", valueSet2, 6);
        Set<Object> valueSet3 = new LinkedHashSet<>();
        valueSet3.add(13L);
        memberTypes[3] = new BFiniteType("", "T_NEW_LINE", valueSet3, 6);
        Set<Object> valueSet4 = new LinkedHashSet<>();
        valueSet4.add(7L);
        memberTypes[4] = new BFiniteType("", "T_OPEN_BRACE", valueSet4, 6);
        Set<Object> valueSet5 = new LinkedHashSet<>();
        valueSet5.add(8L);
        memberTypes[5] = new BFiniteType("", "T_CLOSE_BRACE", valueSet5, 6);
        Set<Object> valueSet6 = new LinkedHashSet<>();
        valueSet6.add(9L);
        memberTypes[6] = new BFiniteType("", "T_OPEN_PARENTHESES", valueSet6, 6);
        Set<Object> valueSet7 = new LinkedHashSet<>();
        valueSet7.add(10L);
        memberTypes[7] = new BFiniteType("", "T_CLOSE_PARENTHESES", valueSet7, 6);
        Set<Object> valueSet8 = new LinkedHashSet<>();
        valueSet8.add(11L);
        memberTypes[8] = new BFiniteType("", "T_COLON", valueSet8, 6);
        Set<Object> valueSet9 = new LinkedHashSet<>();
        valueSet9.add(6L);
        memberTypes[9] = new BFiniteType("", "T_COMMENT", valueSet9, 6);
        Set<Object> valueSet10 = new LinkedHashSet<>();
        valueSet10.add(16L);
        memberTypes[10] = new BFiniteType("", "T_DOLLAR", valueSet10, 6);
        Set<Object> valueSet11 = new LinkedHashSet<>();
        valueSet11.add(17L);
        memberTypes[11] = new BFiniteType("", "T_EQUAL", valueSet11, 6);
        Set<Object> valueSet12 = new LinkedHashSet<>();
        valueSet12.add(18L);
        memberTypes[12] = new BFiniteType("", "T_EXCLAMATION", valueSet12, 6);
        Set<Object> valueSet13 = new LinkedHashSet<>();
        valueSet13.add(19L);
        memberTypes[13] = new BFiniteType("", "T_OPEN_BRACKET", valueSet13, 6);
        Set<Object> valueSet14 = new LinkedHashSet<>();
        valueSet14.add(20L);
        memberTypes[14] = new BFiniteType("", "T_CLOSE_BRACKET", valueSet14, 6);
        Set<Object> valueSet15 = new LinkedHashSet<>();
        valueSet15.add(21L);
        memberTypes[15] = new BFiniteType("", "T_AT", valueSet15, 6);
        Set<Object> valueSet16 = new LinkedHashSet<>();
        valueSet16.add(1L);
        memberTypes[16] = new BFiniteType("", "T_IDENTIFIER", valueSet16, 6);
        Set<Object> valueSet17 = new LinkedHashSet<>();
        valueSet17.add(2L);
        memberTypes[17] = new BFiniteType("", "T_STRING", valueSet17, 6);
        Set<Object> valueSet18 = new LinkedHashSet<>();
        valueSet18.add(3L);
        memberTypes[18] = new BFiniteType("", "T_INT", valueSet18, 6);
        Set<Object> valueSet19 = new LinkedHashSet<>();
        valueSet19.add(4L);
        memberTypes[19] = new BFiniteType("", "T_FLOAT", valueSet19, 6);
        Set<Object> valueSet20 = new LinkedHashSet<>();
        valueSet20.add(5L);
        memberTypes[20] = new BFiniteType("", "T_BOOLEAN", valueSet20, 6);
        Set<Object> valueSet21 = new LinkedHashSet<>();
        valueSet21.add(15L);
        // T_ELLIPSIS, value 15, is the last entry. It is not part of either referenced group.
        memberTypes[21] = new BFiniteType("", "T_ELLIPSIS", valueSet21, 6);
    }

    /**
     * Original order as declared: the two references first, then T_IDENTIFIER, T_STRING, T_INT,
     * T_FLOAT, T_BOOLEAN, T_COMMENT and T_ELLIPSIS.
     */
    static void createOriginalMembersOfUnionType23(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$SeparatorType;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$SpecialCharacterType;
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add(1L);
        memberTypes[2] = new BFiniteType("", "T_IDENTIFIER", valueSet, 6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add(2L);
        memberTypes[3] = new BFiniteType("", "T_STRING", valueSet1, 6);
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add(3L);
        memberTypes[4] = new BFiniteType("", "T_INT", valueSet2, 6);
        Set<Object> valueSet3 = new LinkedHashSet<>();
        valueSet3.add(4L);
        memberTypes[5] = new BFiniteType("", "T_FLOAT", valueSet3, 6);
        Set<Object> valueSet4 = new LinkedHashSet<>();
        valueSet4.add(5L);
        memberTypes[6] = new BFiniteType("", "T_BOOLEAN", valueSet4, 6);
        Set<Object> valueSet5 = new LinkedHashSet<>();
        // T_COMMENT, value 6, is listed here even though SpecialCharacterType already contains it.
        valueSet5.add(6L);
        memberTypes[7] = new BFiniteType("", "T_COMMENT", valueSet5, 6);
        Set<Object> valueSet6 = new LinkedHashSet<>();
        valueSet6.add(15L);
        memberTypes[8] = new BFiniteType("", "T_ELLIPSIS", valueSet6, 6);
    }

    /**
     * Scalar: the predefined int, float, decimal, string and boolean, with no nil member.
     * $unionType32 adds nil to these.
     */
    static void populateUnionType24() {
        BUnionType unionType = $unionType24;
        Type[] memberTypes = new Type[5];
        createMembersOfUnionType24(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[5];
        createOriginalMembersOfUnionType24(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersOfUnionType24(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_INT;
        memberTypes[1] = PredefinedTypes.TYPE_FLOAT;
        memberTypes[2] = PredefinedTypes.TYPE_DECIMAL;
        memberTypes[3] = PredefinedTypes.TYPE_STRING;
        memberTypes[4] = PredefinedTypes.TYPE_BOOLEAN;
    }

    static void createOriginalMembersOfUnionType24(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_INT;
        memberTypes[1] = PredefinedTypes.TYPE_FLOAT;
        memberTypes[2] = PredefinedTypes.TYPE_DECIMAL;
        memberTypes[3] = PredefinedTypes.TYPE_STRING;
        memberTypes[4] = PredefinedTypes.TYPE_BOOLEAN;
    }

    /**
     * Boolean union of two string-valued finite types, TRUE and FALSE, from $bString112 and
     * $bString113.
     */
    static void populateUnionType25() {
        BUnionType unionType = $unionType25;
        Type[] memberTypes = new Type[2];
        createMembersOfUnionType25(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembersOfUnionType25(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersOfUnionType25(Type[] memberTypes) {
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString112);
        memberTypes[0] = new BFiniteType("", "TRUE", valueSet, 6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString113);
        memberTypes[1] = new BFiniteType("", "FALSE", valueSet1, 6);
    }

    static void createOriginalMembersOfUnionType25(Type[] memberTypes) {
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString112);
        memberTypes[0] = new BFiniteType("", "TRUE", valueSet, 6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString113);
        memberTypes[1] = new BFiniteType("", "FALSE", valueSet1, 6);
    }

    /**
     * Separator: six flattened members against three original ones. The original list holds
     * WhiteSpace ($unionType4), LineTerminator ($unionType2) and COMMA; expanding the two unions
     * gives 2 + 3 + 1 = 6.
     */
    static void populateUnionType26() {
        BUnionType unionType = $unionType26;
        Type[] memberTypes = new Type[6];
        createMembersOfUnionType26(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        createOriginalMembersOfUnionType26(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * TAB and SPACE from WhiteSpace, then EOF, LINE_RETURN and NEW_LINE from LineTerminator, then
     * COMMA from $bString103. They use the same constants as those unions, but as new BFiniteType
     * objects.
     */
    static void createMembersOfUnionType26(Type[] memberTypes) {
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString45);
        memberTypes[0] = new BFiniteType("", "TAB", valueSet, 6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString46);
        memberTypes[1] = new BFiniteType("", "SPACE", valueSet1, 6);
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants_0.$bString23);
        memberTypes[2] = new BFiniteType("", "EOF", valueSet2, 6);
        Set<Object> valueSet3 = new LinkedHashSet<>();
        valueSet3.add($_string_constants_0.$bString39);
        memberTypes[3] = new BFiniteType("", "LINE_RETURN", valueSet3, 6);
        Set<Object> valueSet4 = new LinkedHashSet<>();
        valueSet4.add($_string_constants_0.$bString40);
        memberTypes[4] = new BFiniteType("", "NEW_LINE", valueSet4, 6);
        Set<Object> valueSet5 = new LinkedHashSet<>();
        valueSet5.add($_string_constants_0.$bString103);
        memberTypes[5] = new BFiniteType("", "COMMA", valueSet5, 6);
    }

    /**
     * Refers to the union objects directly rather than to type references. $populate_union_types
     * fills them, at indices 2 and 4, before this one at 26.
     */
    static void createOriginalMembersOfUnionType26(Type[] memberTypes) {
        memberTypes[0] = $unionType4;
        memberTypes[1] = $unionType2;
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString103);
        memberTypes[2] = new BFiniteType("", "COMMA", valueSet, 6);
    }

    /**
     * SpecialCharacter: fourteen string-valued finite members, identical in both arrays.
     */
    static void populateUnionType27() {
        BUnionType unionType = $unionType27;
        Type[] memberTypes = new Type[14];
        createMembersOfUnionType27(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[14];
        createOriginalMembersOfUnionType27(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Member names EXCLAMATION through DOUBLE_QUOTE, each bound to its own string constant.
     * ELLIPSIS draws on $bString52, COLON on $bString65 and DOLLAR on $bString64.
     */
    static void createMembersOfUnionType27(Type[] memberTypes) {
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString104);
        memberTypes[0] = new BFiniteType("", "EXCLAMATION", valueSet, 6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString64);
        memberTypes[1] = new BFiniteType("", "DOLLAR", valueSet1, 6);
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants_0.$bString100);
        memberTypes[2] = new BFiniteType("", "OPEN_PARENTHESES", valueSet2, 6);
        Set<Object> valueSet3 = new LinkedHashSet<>();
        valueSet3.add($_string_constants_0.$bString101);
        memberTypes[3] = new BFiniteType("", "CLOSE_PARENTHESES", valueSet3, 6);
        Set<Object> valueSet4 = new LinkedHashSet<>();
        valueSet4.add($_string_constants_0.$bString52);
        memberTypes[4] = new BFiniteType("", "ELLIPSIS", valueSet4, 6);
        Set<Object> valueSet5 = new LinkedHashSet<>();
        valueSet5.add($_string_constants_0.$bString65);
        memberTypes[5] = new BFiniteType("", "COLON", valueSet5, 6);
        Set<Object> valueSet6 = new LinkedHashSet<>();
        valueSet6.add($_string_constants_0.$bString102);
        memberTypes[6] = new BFiniteType("", "EQUAL", valueSet6, 6);
        Set<Object> valueSet7 = new LinkedHashSet<>();
        valueSet7.add($_string_constants_0.$bString106);
        memberTypes[7] = new BFiniteType("", "AT", valueSet7, 6);
        Set<Object> valueSet8 = new LinkedHashSet<>();
        valueSet8.add($_string_constants_0.$bString105);
        memberTypes[8] = new BFiniteType("", "OPEN_BRACKET", valueSet8, 6);
        Set<Object> valueSet9 = new LinkedHashSet<>();
        valueSet9.add($_string_constants_0.$bString76);
        memberTypes[9] = new BFiniteType("", "CLOSE_BRACKET", valueSet9, 6);
        Set<Object> valueSet10 = new LinkedHashSet<>();
        valueSet10.add($_string_constants_0.$bString61);
        memberTypes[10] = new BFiniteType("", "OPEN_BRACE", valueSet10, 6);
        Set<Object> valueSet11 = new LinkedHashSet<>();
        valueSet11.add($_string_constants_0.$bString111);
        memberTypes[11] = new BFiniteType("", "PIPE", valueSet11, 6);
        Set<Object> valueSet12 = new LinkedHashSet<>();
        valueSet12.add($_string_constants_0.$bString99);
        memberTypes[12] = new BFiniteType("", "CLOSE_BRACE", valueSet12, 6);
        Set<Object> valueSet13 = new LinkedHashSet<>();
        valueSet13.add($_string_constants_0.$bString25);
        memberTypes[13] = new BFiniteType("", "DOUBLE_QUOTE", valueSet13, 6);
    }

    static void createOriginalMembersOfUnionType27(Type[] memberTypes) {
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString104);
        memberTypes[0] = new BFiniteType("", "EXCLAMATION", valueSet, 6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString64);
        memberTypes[1] = new BFiniteType("", "DOLLAR", valueSet1, 6);
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants_0.$bString100);
        memberTypes[2] = new BFiniteType("", "OPEN_PARENTHESES", valueSet2, 6);
        Set<Object> valueSet3 = new LinkedHashSet<>();
        valueSet3.add($_string_constants_0.$bString101);
        memberTypes[3] = new BFiniteType("", "CLOSE_PARENTHESES", valueSet3, 6);
        Set<Object> valueSet4 = new LinkedHashSet<>();
        valueSet4.add($_string_constants_0.$bString52);
        memberTypes[4] = new BFiniteType("", "ELLIPSIS", valueSet4, 6);
        Set<Object> valueSet5 = new LinkedHashSet<>();
        valueSet5.add($_string_constants_0.$bString65);
        memberTypes[5] = new BFiniteType("", "COLON", valueSet5, 6);
        Set<Object> valueSet6 = new LinkedHashSet<>();
        valueSet6.add($_string_constants_0.$bString102);
        memberTypes[6] = new BFiniteType("", "EQUAL", valueSet6, 6);
        Set<Object> valueSet7 = new LinkedHashSet<>();
        valueSet7.add($_string_constants_0.$bString106);
        memberTypes[7] = new BFiniteType("", "AT", valueSet7, 6);
        Set<Object> valueSet8 = new LinkedHashSet<>();
        valueSet8.add($_string_constants_0.$bString105);
        memberTypes[8] = new BFiniteType("", "OPEN_BRACKET", valueSet8, 6);
        Set<Object> valueSet9 = new LinkedHashSet<>();
        valueSet9.add($_string_constants_0.$bString76);
        memberTypes[9] = new BFiniteType("", "CLOSE_BRACKET", valueSet9, 6);
        Set<Object> valueSet10 = new LinkedHashSet<>();
        valueSet10.add($_string_constants_0.$bString61);
        memberTypes[10] = new BFiniteType("", "OPEN_BRACE", valueSet10, 6);
        Set<Object> valueSet11 = new LinkedHashSet<>();
        valueSet11.add($_string_constants_0.$bString111);
        memberTypes[11] = new BFiniteType("", "PIPE", valueSet11, 6);
        Set<Object> valueSet12 = new LinkedHashSet<>();
        valueSet12.add($_string_constants_0.$bString99);
        memberTypes[12] = new BFiniteType("", "CLOSE_BRACE", valueSet12, 6);
        Set<Object> valueSet13 = new LinkedHashSet<>();
        valueSet13.add($_string_constants_0.$bString25);
        memberTypes[13] = new BFiniteType("", "DOUBLE_QUOTE", valueSet13, 6);
    }

    /**
     * LexicalType: eighteen int-valued finite members, identical in both arrays.
     */
    static void populateUnionType28() {
        BUnionType unionType = $unionType28;
        Type[] memberTypes = new Type[18];
        createMembersOfUnionType28(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[18];
        createOriginalMembersOfUnionType28(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Values 0, 7 to 11, 1 to 5, 15, 17, 16 and 18 to 21. That is TokenType's 0 to 21 without 6,
     * 12, 13 and 14, exactly the four values of IgnoreType, so the two sets are disjoint and
     * together cover 0 to 21.
     */
    static void createMembersOfUnionType28(Type[] memberTypes) {
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add(0L);
        memberTypes[0] = new BFiniteType("", "T_EOF", valueSet, 6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add(7L);
        memberTypes[1] = new BFiniteType("", "T_OPEN_BRACE", valueSet1, 6);
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add(8L);
        memberTypes[2] = new BFiniteType("", "T_CLOSE_BRACE", valueSet2, 6);
        Set<Object> valueSet3 = new LinkedHashSet<>();
        valueSet3.add(9L);
        memberTypes[3] = new BFiniteType("", "T_OPEN_PARENTHESES", valueSet3, 6);
        Set<Object> valueSet4 = new LinkedHashSet<>();
        valueSet4.add(10L);
        memberTypes[4] = new BFiniteType("", "T_CLOSE_PARENTHESES", valueSet4, 6);
        Set<Object> valueSet5 = new LinkedHashSet<>();
        valueSet5.add(11L);
        memberTypes[5] = new BFiniteType("", "T_COLON", valueSet5, 6);
        Set<Object> valueSet6 = new LinkedHashSet<>();
        valueSet6.add(1L);
        memberTypes[6] = new BFiniteType("", "T_IDENTIFIER", valueSet6, 6);
        Set<Object> valueSet7 = new LinkedHashSet<>();
        valueSet7.add(2L);
        memberTypes[7] = new BFiniteType("", "T_STRING", valueSet7, 6);
        Set<Object> valueSet8 = new LinkedHashSet<>();
        valueSet8.add(3L);
        memberTypes[8] = new BFiniteType("", "T_INT", valueSet8, 6);
        Set<Object> valueSet9 = new LinkedHashSet<>();
        valueSet9.add(4L);
        memberTypes[9] = new BFiniteType("", "T_FLOAT", valueSet9, 6);
        Set<Object> valueSet10 = new LinkedHashSet<>();
        valueSet10.add(5L);
        memberTypes[10] = new BFiniteType("", "T_BOOLEAN", valueSet10, 6);
        Set<Object> valueSet11 = new LinkedHashSet<>();
        valueSet11.add(15L);
        memberTypes[11] = new BFiniteType("", "T_ELLIPSIS", valueSet11, 6);
        Set<Object> valueSet12 = new LinkedHashSet<>();
        valueSet12.add(17L);
        memberTypes[12] = new BFiniteType("", "T_EQUAL", valueSet12, 6);
        Set<Object> valueSet13 = new LinkedHashSet<>();
        valueSet13.add(16L);
        memberTypes[13] = new BFiniteType("", "T_DOLLAR", valueSet13, 6);
        Set<Object> valueSet14 = new LinkedHashSet<>();
        valueSet14.add(18L);
        memberTypes[14] = new BFiniteType("", "T_EXCLAMATION", valueSet14, 6);
        Set<Object> valueSet15 = new LinkedHashSet<>();
        valueSet15.add(19L);
        memberTypes[15] = new BFiniteType("", "T_OPEN_BRACKET", valueSet15, 6);
        Set<Object> valueSet16 = new LinkedHashSet<>();
        valueSet16.add(20L);
        memberTypes[16] = new BFiniteType("", "T_CLOSE_BRACKET", valueSet16, 6);
        Set<Object> valueSet17 = new LinkedHashSet<>();
        valueSet17.add(21L);
        memberTypes[17] = new BFiniteType("", "T_AT", valueSet17, 6);
    }

    static void createOriginalMembersOfUnionType28(Type[] memberTypes) {
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add(0L);
        memberTypes[0] = new BFiniteType("", "T_EOF", valueSet, 6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add(7L);
        memberTypes[1] = new BFiniteType("", "T_OPEN_BRACE", valueSet1, 6);
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add(8L);
        memberTypes[2] = new BFiniteType("", "T_CLOSE_BRACE", valueSet2, 6);
        Set<Object> valueSet3 = new LinkedHashSet<>();
        valueSet3.add(9L);
        memberTypes[3] = new BFiniteType("", "T_OPEN_PARENTHESES", valueSet3, 6);
        Set<Object> valueSet4 = new LinkedHashSet<>();
        valueSet4.add(10L);
        memberTypes[4] = new BFiniteType("", "T_CLOSE_PARENTHESES", valueSet4, 6);
        Set<Object> valueSet5 = new LinkedHashSet<>();
        valueSet5.add(11L);
        memberTypes[5] = new BFiniteType("", "T_COLON", valueSet5, 6);
        Set<Object> valueSet6 = new LinkedHashSet<>();
        valueSet6.add(1L);
        memberTypes[6] = new BFiniteType("", "T_IDENTIFIER", valueSet6, 6);
        Set<Object> valueSet7 = new LinkedHashSet<>();
        valueSet7.add(2L);
        memberTypes[7] = new BFiniteType("", "T_STRING", valueSet7, 6);
        Set<Object> valueSet8 = new LinkedHashSet<>();
        valueSet8.add(3L);
        memberTypes[8] = new BFiniteType("", "T_INT", valueSet8, 6);
        Set<Object> valueSet9 = new LinkedHashSet<>();
        valueSet9.add(4L);
        memberTypes[9] = new BFiniteType("", "T_FLOAT", valueSet9, 6);
        Set<Object> valueSet10 = new LinkedHashSet<>();
        valueSet10.add(5L);
        memberTypes[10] = new BFiniteType("", "T_BOOLEAN", valueSet10, 6);
        Set<Object> valueSet11 = new LinkedHashSet<>();
        valueSet11.add(15L);
        memberTypes[11] = new BFiniteType("", "T_ELLIPSIS", valueSet11, 6);
        Set<Object> valueSet12 = new LinkedHashSet<>();
        valueSet12.add(17L);
        memberTypes[12] = new BFiniteType("", "T_EQUAL", valueSet12, 6);
        Set<Object> valueSet13 = new LinkedHashSet<>();
        valueSet13.add(16L);
        memberTypes[13] = new BFiniteType("", "T_DOLLAR", valueSet13, 6);
        Set<Object> valueSet14 = new LinkedHashSet<>();
        valueSet14.add(18L);
        memberTypes[14] = new BFiniteType("", "T_EXCLAMATION", valueSet14, 6);
        Set<Object> valueSet15 = new LinkedHashSet<>();
        valueSet15.add(19L);
        memberTypes[15] = new BFiniteType("", "T_OPEN_BRACKET", valueSet15, 6);
        Set<Object> valueSet16 = new LinkedHashSet<>();
        valueSet16.add(20L);
        memberTypes[16] = new BFiniteType("", "T_CLOSE_BRACKET", valueSet16, 6);
        Set<Object> valueSet17 = new LinkedHashSet<>();
        valueSet17.add(21L);
        memberTypes[17] = new BFiniteType("", "T_AT", valueSet17, 6);
    }

    /**
     * IgnoreType: four int-valued finite members, identical in both arrays.
     */
    static void populateUnionType29() {
        BUnionType unionType = $unionType29;
        Type[] memberTypes = new Type[4];
        createMembersOfUnionType29(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        createOriginalMembersOfUnionType29(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * T_NEW_LINE 13, T_WHITE_SPACE 14, T_COMMENT 6, T_COMMA 12. Each is also a member of TokenType
     * and none is in LexicalType.
     */
    static void createMembersOfUnionType29(Type[] memberTypes) {
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add(13L);
        memberTypes[0] = new BFiniteType("", "T_NEW_LINE", valueSet, 6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add(14L);
        memberTypes[1] = new BFiniteType("", "T_WHITE_SPACE", valueSet1, 6);
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add(6L);
        memberTypes[2] = new BFiniteType("", "T_COMMENT", valueSet2, 6);
        Set<Object> valueSet3 = new LinkedHashSet<>();
        valueSet3.add(12L);
        memberTypes[3] = new BFiniteType("", "T_COMMA", valueSet3, 6);
    }

    static void createOriginalMembersOfUnionType29(Type[] memberTypes) {
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add(13L);
        memberTypes[0] = new BFiniteType("", "T_NEW_LINE", valueSet, 6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add(14L);
        memberTypes[1] = new BFiniteType("", "T_WHITE_SPACE", valueSet1, 6);
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add(6L);
        memberTypes[2] = new BFiniteType("", "T_COMMENT", valueSet2, 6);
        Set<Object> valueSet3 = new LinkedHashSet<>();
        valueSet3.add(12L);
        memberTypes[3] = new BFiniteType("", "T_COMMA", valueSet3, 6);
    }

    /**
     * Anonymous int-or-string union, identical in both arrays.
     */
    static void populateUnionType30() {
        BUnionType unionType = $unionType30;
        Type[] memberTypes = new Type[2];
        createMembersOfUnionType30(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembersOfUnionType30(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersOfUnionType30(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_INT;
        memberTypes[1] = PredefinedTypes.TYPE_STRING;
    }

    static void createOriginalMembersOfUnionType30(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_INT;
        memberTypes[1] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * CharIteratorNode-or-nil, through the type reference class.
     */
    static void populateUnionType31() {
        BUnionType unionType = $unionType31;
        Type[] memberTypes = new Type[2];
        createMembersOfUnionType31(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembersOfUnionType31(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersOfUnionType31(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$CharIteratorNode;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersOfUnionType31(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$CharIteratorNode;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Six flattened members against two original ones: the Scalar reference expands to its five
     * predefined types and nil is appended, giving 5 + 1 = 6.
     */
    static void populateUnionType32() {
        BUnionType unionType = $unionType32;
        Type[] memberTypes = new Type[6];
        createMembersOfUnionType32(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembersOfUnionType32(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersOfUnionType32(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_INT;
        memberTypes[1] = PredefinedTypes.TYPE_FLOAT;
        memberTypes[2] = PredefinedTypes.TYPE_DECIMAL;
        memberTypes[3] = PredefinedTypes.TYPE_STRING;
        memberTypes[4] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[5] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Unexpanded form: the Scalar reference and nil.
     */
    static void createOriginalMembersOfUnionType32(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$Scalar;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * DirectiveLocation: nineteen string-valued finite members. The immutable intersection uses
     * $unionType34 and resolves to $unionType35, mirroring the RootOperationType arrangement.
     */
    static void populateUnionType33() {
        BUnionType unionType = $unionType33;
        Type[] memberTypes = new Type[19];
        createMembersOfUnionType33(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[19];
        createOriginalMembersOfUnionType33(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
        // The intersection is created with int 6, matching the int $unionType33 was created with.
        Module module = $_module_constants.$module0;
        Type[] intersectionMembers = new Type[2];
        intersectionMembers[0] = $unionType34;
        intersectionMembers[1] = PredefinedTypes.TYPE_READONLY;
        unionType.setImmutableType(new BIntersectionType("", module, intersectionMembers, $unionType35, 6, true));
    }

    /**
     * Members run from INPUT_FIELD_DEFINITION down to QUERY. Several reuse string constants that
     * other unions also use, such as $bString98 for SUBSCRIPTION, $bString75 for MUTATION and
     * $bString74 for QUERY.
     */
    static void createMembersOfUnionType33(Type[] memberTypes) {
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString125);
        memberTypes[0] = new BFiniteType("", "INPUT_FIELD_DEFINITION", valueSet, 6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString124);
        memberTypes[1] = new BFiniteType("", "INPUT_OBJECT", valueSet1, 6);
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants_0.$bString123);
        memberTypes[2] = new BFiniteType("", "ENUM_VALUE", valueSet2, 6);
        Set<Object> valueSet3 = new LinkedHashSet<>();
        valueSet3.add($_string_constants_0.$bString122);
        memberTypes[3] = new BFiniteType("", "ENUM", valueSet3, 6);
        Set<Object> valueSet4 = new LinkedHashSet<>();
        valueSet4.add($_string_constants_0.$bString121);
        memberTypes[4] = new BFiniteType("", "UNION", valueSet4, 6);
        Set<Object> valueSet5 = new LinkedHashSet<>();
        valueSet5.add($_string_constants_0.$bString120);
        memberTypes[5] = new BFiniteType("", "INTERFACE", valueSet5, 6);
        Set<Object> valueSet6 = new LinkedHashSet<>();
        valueSet6.add($_string_constants_0.$bString119);
        memberTypes[6] = new BFiniteType("", "ARGUMENT_DEFINITION", valueSet6, 6);
        Set<Object> valueSet7 = new LinkedHashSet<>();
        valueSet7.add($_string_constants_0.$bString118);
        memberTypes[7] = new BFiniteType("", "FIELD_DEFINITION", valueSet7, 6);
        Set<Object> valueSet8 = new LinkedHashSet<>();
        valueSet8.add($_string_constants_0.$bString117);
        memberTypes[8] = new BFiniteType("", "OBJECT", valueSet8, 6);
        Set<Object> valueSet9 = new LinkedHashSet<>();
        valueSet9.add($_string_constants_0.$bString116);
        memberTypes[9] = new BFiniteType("", "SCALAR", valueSet9, 6);
        Set<Object> valueSet10 = new LinkedHashSet<>();
        valueSet10.add($_string_constants_0.$bString115);
        memberTypes[10] = new BFiniteType("", "SCHEMA", valueSet10, 6);
        Set<Object> valueSet11 = new LinkedHashSet<>();
        valueSet11.add($_string_constants_0.$bString114);
        memberTypes[11] = new BFiniteType("", "VARIABLE_DEFINITION", valueSet11, 6);
        Set<Object> valueSet12 = new LinkedHashSet<>();
        valueSet12.add($_string_constants_0.$bString73);
        memberTypes[12] = new BFiniteType("", "INLINE_FRAGMENT", valueSet12, 6);
        Set<Object> valueSet13 = new LinkedHashSet<>();
        valueSet13.add($_string_constants_0.$bString71);
        memberTypes[13] = new BFiniteType("", "FRAGMENT_SPREAD", valueSet13, 6);
        Set<Object> valueSet14 = new LinkedHashSet<>();
        valueSet14.add($_string_constants_0.$bString63);
        memberTypes[14] = new BFiniteType("", "FRAGMENT_DEFINITION", valueSet14, 6);
        Set<Object> valueSet15 = new LinkedHashSet<>();
        valueSet15.add($_string_constants_0.$bString70);
        memberTypes[15] = new BFiniteType("", "FIELD", valueSet15, 6);
        Set<Object> valueSet16 = new LinkedHashSet<>();
        valueSet16.add($_string_constants_0.$bString98);
        memberTypes[16] = new BFiniteType("", "SUBSCRIPTION", valueSet16, 6);
        Set<Object> valueSet17 = new LinkedHashSet<>();
        valueSet17.add($_string_constants_0.$bString75);
        memberTypes[17] = new BFiniteType("", "MUTATION", valueSet17, 6);
        Set<Object> valueSet18 = new LinkedHashSet<>();
        valueSet18.add($_string_constants_0.$bString74);
        memberTypes[18] = new BFiniteType("", "QUERY", valueSet18, 6);
    }

    static void createOriginalMembersOfUnionType33(Type[] memberTypes) {
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString125);
        memberTypes[0] = new BFiniteType("", "INPUT_FIELD_DEFINITION", valueSet, 6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString124);
        memberTypes[1] = new BFiniteType("", "INPUT_OBJECT", valueSet1, 6);
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants_0.$bString123);
        memberTypes[2] = new BFiniteType("", "ENUM_VALUE", valueSet2, 6);
        Set<Object> valueSet3 = new LinkedHashSet<>();
        valueSet3.add($_string_constants_0.$bString122);
        memberTypes[3] = new BFiniteType("", "ENUM", valueSet3, 6);
        Set<Object> valueSet4 = new LinkedHashSet<>();
        valueSet4.add($_string_constants_0.$bString121);
        memberTypes[4] = new BFiniteType("", "UNION", valueSet4, 6);
        Set<Object> valueSet5 = new LinkedHashSet<>();
        valueSet5.add($_string_constants_0.$bString120);
        memberTypes[5] = new BFiniteType("", "INTERFACE", valueSet5, 6);
        Set<Object> valueSet6 = new LinkedHashSet<>();
        valueSet6.add($_string_constants_0.$bString119);
        memberTypes[6] = new BFiniteType("", "ARGUMENT_DEFINITION", valueSet6, 6);
        Set<Object> valueSet7 = new LinkedHashSet<>();
        valueSet7.add($_string_constants_0.$bString118);
        memberTypes[7] = new BFiniteType("", "FIELD_DEFINITION", valueSet7, 6);
        Set<Object> valueSet8 = new LinkedHashSet<>();
        valueSet8.add($_string_constants_0.$bString117);
        memberTypes[8] = new BFiniteType("", "OBJECT", valueSet8, 6);
        Set<Object> valueSet9 = new LinkedHashSet<>();
        valueSet9.add($_string_constants_0.$bString116);
        memberTypes[9] = new BFiniteType("", "SCALAR", valueSet9, 6);
        Set<Object> valueSet10 = new LinkedHashSet<>();
        valueSet10.add($_string_constants_0.$bString115);
        memberTypes[10] = new BFiniteType("", "SCHEMA", valueSet10, 6);
        Set<Object> valueSet11 = new LinkedHashSet<>();
        valueSet11.add($_string_constants_0.$bString114);
        memberTypes[11] = new BFiniteType("", "VARIABLE_DEFINITION", valueSet11, 6);
        Set<Object> valueSet12 = new LinkedHashSet<>();
        valueSet12.add($_string_constants_0.$bString73);
        memberTypes[12] = new BFiniteType("", "INLINE_FRAGMENT", valueSet12, 6);
        Set<Object> valueSet13 = new LinkedHashSet<>();
        valueSet13.add($_string_constants_0.$bString71);
        memberTypes[13] = new BFiniteType("", "FRAGMENT_SPREAD", valueSet13, 6);
        Set<Object> valueSet14 = new LinkedHashSet<>();
        valueSet14.add($_string_constants_0.$bString63);
        memberTypes[14] = new BFiniteType("", "FRAGMENT_DEFINITION", valueSet14, 6);
        Set<Object> valueSet15 = new LinkedHashSet<>();
        valueSet15.add($_string_constants_0.$bString70);
        memberTypes[15] = new BFiniteType("", "FIELD", valueSet15, 6);
        Set<Object> valueSet16 = new LinkedHashSet<>();
        valueSet16.add($_string_constants_0.$bString98);
        memberTypes[16] = new BFiniteType("", "SUBSCRIPTION", valueSet16, 6);
        Set<Object> valueSet17 = new LinkedHashSet<>();
        valueSet17.add($_string_constants_0.$bString75);
        memberTypes[17] = new BFiniteType("", "MUTATION", valueSet17, 6);
        Set<Object> valueSet18 = new LinkedHashSet<>();
        valueSet18.add($_string_constants_0.$bString74);
        memberTypes[18] = new BFiniteType("", "QUERY", valueSet18, 6);
    }

    /**
     * Same nineteen members as $unionType33. Here the intersection refers to this union itself,
     * like $unionType7 does.
     */
    static void populateUnionType34() {
        BUnionType unionType = $unionType34;
        Type[] memberTypes = new Type[19];
        createMembersOfUnionType34(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[19];
        createOriginalMembersOfUnionType34(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
        Module module = $_module_constants.$module0;
        Type[] intersectionMembers = new Type[2];
        // Self-reference, which depends on $unionType34 having been allocated by $union_type_init.
        intersectionMembers[0] = $unionType34;
        intersectionMembers[1] = PredefinedTypes.TYPE_READONLY;
        unionType.setImmutableType(new BIntersectionType("", module, intersectionMembers, $unionType35, 6, true));
    }

    static void createMembersOfUnionType34(Type[] memberTypes) {
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString125);
        memberTypes[0] = new BFiniteType("", "INPUT_FIELD_DEFINITION", valueSet, 6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString124);
        memberTypes[1] = new BFiniteType("", "INPUT_OBJECT", valueSet1, 6);
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants_0.$bString123);
        memberTypes[2] = new BFiniteType("", "ENUM_VALUE", valueSet2, 6);
        Set<Object> valueSet3 = new LinkedHashSet<>();
        valueSet3.add($_string_constants_0.$bString122);
        memberTypes[3] = new BFiniteType("", "ENUM", valueSet3, 6);
        Set<Object> valueSet4 = new LinkedHashSet<>();
        valueSet4.add($_string_constants_0.$bString121);
        memberTypes[4] = new BFiniteType("", "UNION", valueSet4, 6);
        Set<Object> valueSet5 = new LinkedHashSet<>();
        valueSet5.add($_string_constants_0.$bString120);
        memberTypes[5] = new BFiniteType("", "INTERFACE", valueSet5, 6);
        Set<Object> valueSet6 = new LinkedHashSet<>();
        valueSet6.add($_string_constants_0.$bString119);
        memberTypes[6] = new BFiniteType("", "ARGUMENT_DEFINITION", valueSet6, 6);
        Set<Object> valueSet7 = new LinkedHashSet<>();
        valueSet7.add($_string_constants_0.$bString118);
        memberTypes[7] = new BFiniteType("", "FIELD_DEFINITION", valueSet7, 6);
        Set<Object> valueSet8 = new LinkedHashSet<>();
        valueSet8.add($_string_constants_0.$bString117);
        memberTypes[8] = new BFiniteType("", "OBJECT", valueSet8, 6);
        Set<Object> valueSet9 = new LinkedHashSet<>();
        valueSet9.add($_string_constants_0.$bString116);
        memberTypes[9] = new BFiniteType("", "SCALAR", valueSet9, 6);
        Set<Object> valueSet10 = new LinkedHashSet<>();
        valueSet10.add($_string_constants_0.$bString115);
        memberTypes[10] = new BFiniteType("", "SCHEMA", valueSet10, 6);
        Set<Object> valueSet11 = new LinkedHashSet<>();
        valueSet11.add($_string_constants_0.$bString114);
        memberTypes[11] = new BFiniteType("", "VARIABLE_DEFINITION", valueSet11, 6);
        Set<Object> valueSet12 = new LinkedHashSet<>();
        valueSet12.add($_string_constants_0.$bString73);
        memberTypes[12] = new BFiniteType("", "INLINE_FRAGMENT", valueSet12, 6);
        Set<Object> valueSet13 = new LinkedHashSet<>();
        valueSet13.add($_string_constants_0.$bString71);
        memberTypes[13] = new BFiniteType("", "FRAGMENT_SPREAD", valueSet13, 6);
        Set<Object> valueSet14 = new LinkedHashSet<>();
        valueSet14.add($_string_constants_0.$bString63);
        memberTypes[14] = new BFiniteType("", "FRAGMENT_DEFINITION", valueSet14, 6);
        Set<Object> valueSet15 = new LinkedHashSet<>();
        valueSet15.add($_string_constants_0.$bString70);
        memberTypes[15] = new BFiniteType("", "FIELD", valueSet15, 6);
        Set<Object> valueSet16 = new LinkedHashSet<>();
        valueSet16.add($_string_constants_0.$bString98);
        memberTypes[16] = new BFiniteType("", "SUBSCRIPTION", valueSet16, 6);
        Set<Object> valueSet17 = new LinkedHashSet<>();
        valueSet17.add($_string_constants_0.$bString75);
        memberTypes[17] = new BFiniteType("", "MUTATION", valueSet17, 6);
        Set<Object> valueSet18 = new LinkedHashSet<>();
        valueSet18.add($_string_constants_0.$bString74);
        memberTypes[18] = new BFiniteType("", "QUERY", valueSet18, 6);
    }

    static void createOriginalMembersOfUnionType34(Type[] memberTypes) {
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString125);
        memberTypes[0] = new BFiniteType("", "INPUT_FIELD_DEFINITION", valueSet, 6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString124);
        memberTypes[1] = new BFiniteType("", "INPUT_OBJECT", valueSet1, 6);
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants_0.$bString123);
        memberTypes[2] = new BFiniteType("", "ENUM_VALUE", valueSet2, 6);
        Set<Object> valueSet3 = new LinkedHashSet<>();
        valueSet3.add($_string_constants_0.$bString122);
        memberTypes[3] = new BFiniteType("", "ENUM", valueSet3, 6);
        Set<Object> valueSet4 = new LinkedHashSet<>();
        valueSet4.add($_string_constants_0.$bString121);
        memberTypes[4] = new BFiniteType("", "UNION", valueSet4, 6);
        Set<Object> valueSet5 = new LinkedHashSet<>();
        valueSet5.add($_string_constants_0.$bString120);
        memberTypes[5] = new BFiniteType("", "INTERFACE", valueSet5, 6);
        Set<Object> valueSet6 = new LinkedHashSet<>();
        valueSet6.add($_string_constants_0.$bString119);
        memberTypes[6] = new BFiniteType("", "ARGUMENT_DEFINITION", valueSet6, 6);
        Set<Object> valueSet7 = new LinkedHashSet<>();
        valueSet7.add($_string_constants_0.$bString118);
        memberTypes[7] = new BFiniteType("", "FIELD_DEFINITION", valueSet7, 6);
        Set<Object> valueSet8 = new LinkedHashSet<>();
        valueSet8.add($_string_constants_0.$bString117);
        memberTypes[8] = new BFiniteType("", "OBJECT", valueSet8, 6);
        Set<Object> valueSet9 = new LinkedHashSet<>();
        valueSet9.add($_string_constants_0.$bString116);
        memberTypes[9] = new BFiniteType("", "SCALAR", valueSet9, 6);
        Set<Object> valueSet10 = new LinkedHashSet<>();
        valueSet10.add($_string_constants_0.$bString115);
        memberTypes[10] = new BFiniteType("", "SCHEMA", valueSet10, 6);
        Set<Object> valueSet11 = new LinkedHashSet<>();
        valueSet11.add($_string_constants_0.$bString114);
        memberTypes[11] = new BFiniteType("", "VARIABLE_DEFINITION", valueSet11, 6);
        Set<Object> valueSet12 = new LinkedHashSet<>();
        valueSet12.add($_string_constants_0.$bString73);
        memberTypes[12] = new BFiniteType("", "INLINE_FRAGMENT", valueSet12, 6);
        Set<Object> valueSet13 = new LinkedHashSet<>();
        valueSet13.add($_string_constants_0.$bString71);
        memberTypes[13] = new BFiniteType("", "FRAGMENT_SPREAD", valueSet13, 6);
        Set<Object> valueSet14 = new LinkedHashSet<>();
        valueSet14.add($_string_constants_0.$bString63);
        memberTypes[14] = new BFiniteType("", "FRAGMENT_DEFINITION", valueSet14, 6);
        Set<Object> valueSet15 = new LinkedHashSet<>();
        valueSet15.add($_string_constants_0.$bString70);
        memberTypes[15] = new BFiniteType("", "FIELD", valueSet15, 6);
        Set<Object> valueSet16 = new LinkedHashSet<>();
        valueSet16.add($_string_constants_0.$bString98);
        memberTypes[16] = new BFiniteType("", "SUBSCRIPTION", valueSet16, 6);
        Set<Object> valueSet17 = new LinkedHashSet<>();
        valueSet17.add($_string_constants_0.$bString75);
        memberTypes[17] = new BFiniteType("", "MUTATION", valueSet17, 6);
        Set<Object> valueSet18 = new LinkedHashSet<>();
        valueSet18.add($_string_constants_0.$bString74);
        memberTypes[18] = new BFiniteType("", "QUERY", valueSet18, 6);
    }

    /**
     * Readonly DirectiveLocation form: the same nineteen members and no immutable type of its own.
     */
    static void populateUnionType35() {
        BUnionType unionType = $unionType35;
        Type[] memberTypes = new Type[19];
        createMembersOfUnionType35(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[19];
        createOriginalMembersOfUnionType35(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersOfUnionType35(Type[] memberTypes) {
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString125);
        memberTypes[0] = new BFiniteType("", "INPUT_FIELD_DEFINITION", valueSet, 6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString124);
        memberTypes[1] = new BFiniteType("", "INPUT_OBJECT", valueSet1, 6);
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants_0.$bString123);
        memberTypes[2] = new BFiniteType("", "ENUM_VALUE", valueSet2, 6);
        Set<Object> valueSet3 = new LinkedHashSet<>();
        valueSet3.add($_string_constants_0.$bString122);
        memberTypes[3] = new BFiniteType("", "ENUM", valueSet3, 6);
        Set<Object> valueSet4 = new LinkedHashSet<>();
        valueSet4.add($_string_constants_0.$bString121);
        memberTypes[4] = new BFiniteType("", "UNION", valueSet4, 6);
        Set<Object> valueSet5 = new LinkedHashSet<>();
        valueSet5.add($_string_constants_0.$bString120);
        memberTypes[5] = new BFiniteType("", "INTERFACE", valueSet5, 6);
        Set<Object> valueSet6 = new LinkedHashSet<>();
        valueSet6.add($_string_constants_0.$bString119);
        memberTypes[6] = new BFiniteType("", "ARGUMENT_DEFINITION", valueSet6, 6);
        Set<Object> valueSet7 = new LinkedHashSet<>();
        valueSet7.add($_string_constants_0.$bString118);
        memberTypes[7] = new BFiniteType("", "FIELD_DEFINITION", valueSet7, 6);
        Set<Object> valueSet8 = new LinkedHashSet<>();
        valueSet8.add($_string_constants_0.$bString117);
        memberTypes[8] = new BFiniteType("", "OBJECT", valueSet8, 6);
        Set<Object> valueSet9 = new LinkedHashSet<>();
        valueSet9.add($_string_constants_0.$bString116);
        memberTypes[9] = new BFiniteType("", "SCALAR", valueSet9, 6);
        Set<Object> valueSet10 = new LinkedHashSet<>();
        valueSet10.add($_string_constants_0.$bString115);
        memberTypes[10] = new BFiniteType("", "SCHEMA", valueSet10, 6);
        Set<Object> valueSet11 = new LinkedHashSet<>();
        valueSet11.add($_string_constants_0.$bString114);
        memberTypes[11] = new BFiniteType("", "VARIABLE_DEFINITION", valueSet11, 6);
        Set<Object> valueSet12 = new LinkedHashSet<>();
        valueSet12.add($_string_constants_0.$bString73);
        memberTypes[12] = new BFiniteType("", "INLINE_FRAGMENT", valueSet12, 6);
        Set<Object> valueSet13 = new LinkedHashSet<>();
        valueSet13.add($_string_constants_0.$bString71);
        memberTypes[13] = new BFiniteType("", "FRAGMENT_SPREAD", valueSet13, 6);
        Set<Object> valueSet14 = new LinkedHashSet<>();
        valueSet14.add($_string_constants_0.$bString63);
        memberTypes[14] = new BFiniteType("", "FRAGMENT_DEFINITION", valueSet14, 6);
        Set<Object> valueSet15 = new LinkedHashSet<>();
        valueSet15.add($_string_constants_0.$bString70);
        memberTypes[15] = new BFiniteType("", "FIELD", valueSet15, 6);
        Set<Object> valueSet16 = new LinkedHashSet<>();
        valueSet16.add($_string_constants_0.$bString98);
        memberTypes[16] = new BFiniteType("", "SUBSCRIPTION", valueSet16, 6);
        Set<Object> valueSet17 = new LinkedHashSet<>();
        valueSet17.add($_string_constants_0.$bString75);
        memberTypes[17] = new BFiniteType("", "MUTATION", valueSet17, 6);
        Set<Object> valueSet18 = new LinkedHashSet<>();
        valueSet18.add($_string_constants_0.$bString74);
        memberTypes[18] = new BFiniteType("", "QUERY", valueSet18, 6);
    }

    static void createOriginalMembersOfUnionType35(Type[] memberTypes) {
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString125);
        memberTypes[0] = new BFiniteType("", "INPUT_FIELD_DEFINITION", valueSet, 6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString124);
        memberTypes[1] = new BFiniteType("", "INPUT_OBJECT", valueSet1, 6);
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants_0.$bString123);
        memberTypes[2] = new BFiniteType("", "ENUM_VALUE", valueSet2, 6);
        Set<Object> valueSet3 = new LinkedHashSet<>();
        valueSet3.add($_string_constants_0.$bString122);
        memberTypes[3] = new BFiniteType("", "ENUM", valueSet3, 6);
        Set<Object> valueSet4 = new LinkedHashSet<>();
        valueSet4.add($_string_constants_0.$bString121);
        memberTypes[4] = new BFiniteType("", "UNION", valueSet4, 6);
        Set<Object> valueSet5 = new LinkedHashSet<>();
        valueSet5.add($_string_constants_0.$bString120);
        memberTypes[5] = new BFiniteType("", "INTERFACE", valueSet5, 6);
        Set<Object> valueSet6 = new LinkedHashSet<>();
        valueSet6.add($_string_constants_0.$bString119);
        memberTypes[6] = new BFiniteType("", "ARGUMENT_DEFINITION", valueSet6, 6);
        Set<Object> valueSet7 = new LinkedHashSet<>();
        valueSet7.add($_string_constants_0.$bString118);
        memberTypes[7] = new BFiniteType("", "FIELD_DEFINITION", valueSet7, 6);
        Set<Object> valueSet8 = new LinkedHashSet<>();
        valueSet8.add($_string_constants_0.$bString117);
        memberTypes[8] = new BFiniteType("", "OBJECT", valueSet8, 6);
        Set<Object> valueSet9 = new LinkedHashSet<>();
        valueSet9.add($_string_constants_0.$bString116);
        memberTypes[9] = new BFiniteType("", "SCALAR", valueSet9, 6);
        Set<Object> valueSet10 = new LinkedHashSet<>();
        valueSet10.add($_string_constants_0.$bString115);
        memberTypes[10] = new BFiniteType("", "SCHEMA", valueSet10, 6);
        Set<Object> valueSet11 = new LinkedHashSet<>();
        valueSet11.add($_string_constants_0.$bString114);
        memberTypes[11] = new BFiniteType("", "VARIABLE_DEFINITION", valueSet11, 6);
        Set<Object> valueSet12 = new LinkedHashSet<>();
        valueSet12.add($_string_constants_0.$bString73);
        memberTypes[12] = new BFiniteType("", "INLINE_FRAGMENT", valueSet12, 6);
        Set<Object> valueSet13 = new LinkedHashSet<>();
        valueSet13.add($_string_constants_0.$bString71);
        memberTypes[13] = new BFiniteType("", "FRAGMENT_SPREAD", valueSet13, 6);
        Set<Object> valueSet14 = new LinkedHashSet<>();
        valueSet14.add($_string_constants_0.$bString63);
        memberTypes[14] = new BFiniteType("", "FRAGMENT_DEFINITION", valueSet14, 6);
        Set<Object> valueSet15 = new LinkedHashSet<>();
        valueSet15.add($_string_constants_0.$bString70);
        memberTypes[15] = new BFiniteType("", "FIELD", valueSet15, 6);
        Set<Object> valueSet16 = new LinkedHashSet<>();
        valueSet16.add($_string_constants_0.$bString98);
        memberTypes[16] = new BFiniteType("", "SUBSCRIPTION", valueSet16, 6);
        Set<Object> valueSet17 = new LinkedHashSet<>();
        valueSet17.add($_string_constants_0.$bString75);
        memberTypes[17] = new BFiniteType("", "MUTATION", valueSet17, 6);
        Set<Object> valueSet18 = new LinkedHashSet<>();
        valueSet18.add($_string_constants_0.$bString74);
        memberTypes[18] = new BFiniteType("", "QUERY", valueSet18, 6);
    }

    /**
     * Same shape as populateUnionType17, with $arrayType17 as the array member. The intersection
     * refers to $unionType37 and resolves to $unionType38.
     */
    static void populateUnionType36() {
        BUnionType unionType = $unionType36;
        Type[] memberTypes = new Type[8];
        createMembersOfUnionType36(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembersOfUnionType36(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
        // Module, int 1 and the true flag match those used by populateUnionType17 and 18.
        Module module = $_module_constants.$module0;
        Type[] intersectionMembers = new Type[2];
        intersectionMembers[0] = $unionType37;
        intersectionMembers[1] = PredefinedTypes.TYPE_READONLY;
        unionType.setImmutableType(new BIntersectionType("", module, intersectionMembers, $unionType38, 1, true));
    }

    static void createMembersOfUnionType36(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ArgumentNode;
        memberTypes[1] = PredefinedTypes.TYPE_INT;
        memberTypes[2] = PredefinedTypes.TYPE_FLOAT;
        memberTypes[3] = PredefinedTypes.TYPE_DECIMAL;
        memberTypes[4] = PredefinedTypes.TYPE_STRING;
        memberTypes[5] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[6] = PredefinedTypes.TYPE_NULL;
        memberTypes[7] = $_array_type_constants.$arrayType17;
    }

    static void createOriginalMembersOfUnionType36(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$ArgumentValue;
        memberTypes[1] = $_array_type_constants.$arrayType17;
    }

    /**
     * Twin of $unionType36; its intersection points back at itself.
     */
    static void populateUnionType37() {
        BUnionType unionType = $unionType37;
        Type[] memberTypes = new Type[8];
        createMembersOfUnionType37(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembersOfUnionType37(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
        Module module = $_module_constants.$module0;
        Type[] intersectionMembers = new Type[2];
        intersectionMembers[0] = $unionType37;
        intersectionMembers[1] = PredefinedTypes.TYPE_READONLY;
        unionType.setImmutableType(new BIntersectionType("", module, intersectionMembers, $unionType38, 1, true));
    }

    static void createMembersOfUnionType37(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ArgumentNode;
        memberTypes[1] = PredefinedTypes.TYPE_INT;
        memberTypes[2] = PredefinedTypes.TYPE_FLOAT;
        memberTypes[3] = PredefinedTypes.TYPE_DECIMAL;
        memberTypes[4] = PredefinedTypes.TYPE_STRING;
        memberTypes[5] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[6] = PredefinedTypes.TYPE_NULL;
        memberTypes[7] = $_array_type_constants.$arrayType17;
    }

    static void createOriginalMembersOfUnionType37(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$ArgumentValue;
        memberTypes[1] = $_array_type_constants.$arrayType17;
    }

    /**
     * Readonly form for 36 and 37. Both arrays are fully expanded and end in a readonly array
     * intersection.
     */
    static void populateUnionType38() {
        BUnionType unionType = $unionType38;
        Type[] memberTypes = new Type[8];
        createMembersOfUnionType38(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[8];
        createOriginalMembersOfUnionType38(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersOfUnionType38(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ArgumentNode;
        memberTypes[1] = PredefinedTypes.TYPE_INT;
        memberTypes[2] = PredefinedTypes.TYPE_FLOAT;
        memberTypes[3] = PredefinedTypes.TYPE_DECIMAL;
        memberTypes[4] = PredefinedTypes.TYPE_STRING;
        memberTypes[5] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[6] = PredefinedTypes.TYPE_NULL;
        // Intersection of $arrayType17 with readonly, with $arrayType18 as its effective type.
        // Both must already be set in $_array_type_constants.
        Module module = $_module_constants.$module0;
        Type[] intersectionMembers = new Type[2];
        intersectionMembers[0] = $_array_type_constants.$arrayType17;
        intersectionMembers[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[7] = new BIntersectionType("", module, intersectionMembers, $_array_type_constants.$arrayType18, 0, true);
    }

    static void createOriginalMembersOfUnionType38(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ArgumentNode;
        memberTypes[1] = PredefinedTypes.TYPE_INT;
        memberTypes[2] = PredefinedTypes.TYPE_FLOAT;
        memberTypes[3] = PredefinedTypes.TYPE_DECIMAL;
        memberTypes[4] = PredefinedTypes.TYPE_STRING;
        memberTypes[5] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[6] = PredefinedTypes.TYPE_NULL;
        Module module = $_module_constants.$module0;
        Type[] intersectionMembers = new Type[2];
        intersectionMembers[0] = $_array_type_constants.$arrayType17;
        intersectionMembers[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[7] = new BIntersectionType("", module, intersectionMembers, $_array_type_constants.$arrayType18, 0, true);
    }

    /**
     * ArgumentValue expansion plus $arrayType19: 8 flattened against 2 original members, with no
     * immutable type.
     */
    static void populateUnionType39() {
        BUnionType unionType = $unionType39;
        Type[] memberTypes = new Type[8];
        createMembersOfUnionType39(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembersOfUnionType39(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersOfUnionType39(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ArgumentNode;
        memberTypes[1] = PredefinedTypes.TYPE_INT;
        memberTypes[2] = PredefinedTypes.TYPE_FLOAT;
        memberTypes[3] = PredefinedTypes.TYPE_DECIMAL;
        memberTypes[4] = PredefinedTypes.TYPE_STRING;
        memberTypes[5] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[6] = PredefinedTypes.TYPE_NULL;
        memberTypes[7] = $_array_type_constants.$arrayType19;
    }

    static void createOriginalMembersOfUnionType39(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$ArgumentValue;
        memberTypes[1] = $_array_type_constants.$arrayType19;
    }

    /**
     * ArgumentValue expansion plus $arrayType20, counted the same way: 7 + 1 = 8 flattened, 2
     * original, with no immutable type.
     */
    static void populateUnionType40() {
        BUnionType unionType = $unionType40;
        Type[] memberTypes = new Type[8];
        createMembersOfUnionType40(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembersOfUnionType40(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersOfUnionType40(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ArgumentNode;
        memberTypes[1] = PredefinedTypes.TYPE_INT;
        memberTypes[2] = PredefinedTypes.TYPE_FLOAT;
        memberTypes[3] = PredefinedTypes.TYPE_DECIMAL;
        memberTypes[4] = PredefinedTypes.TYPE_STRING;
        memberTypes[5] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[6] = PredefinedTypes.TYPE_NULL;
        memberTypes[7] = $_array_type_constants.$arrayType20;
    }

    static void createOriginalMembersOfUnionType40(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$ArgumentValue;
        memberTypes[1] = $_array_type_constants.$arrayType20;
    }

    /**
     * FragmentNode-or-nil, with the node type taken from $_init.
     */
    static void populateUnionType41() {
        BUnionType unionType = $unionType41;
        Type[] memberTypes = new Type[2];
        createMembersOfUnionType41(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembersOfUnionType41(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersOfUnionType41(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$FragmentNode;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersOfUnionType41(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$FragmentNode;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Readonly Location or nil. The first member is an intersection built separately in each
     * create method.
     */
    static void populateUnionType42() {
        BUnionType unionType = $unionType42;
        Type[] memberTypes = new Type[2];
        createMembersOfUnionType42(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembersOfUnionType42(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Creates the intersection of the Location reference with readonly in $module0 using int 6.
     */
    static void createMembersOfUnionType42(Type[] memberTypes) {
        Module module = $_module_constants.$module0;
        Type[] intersectionMembers = new Type[2];
        intersectionMembers[0] = $_typeref_type_constants.$typeRefType$Location;
        intersectionMembers[1] = PredefinedTypes.TYPE_READONLY;
        // The effective type comes from $_init, so $_init must be initialized before this union is
        // populated.
        memberTypes[0] = new BIntersectionType("", module, intersectionMembers, $_init.$type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_, 6, true);
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersOfUnionType42(Type[] memberTypes) {
        Module module = $_module_constants.$module0;
        Type[] intersectionMembers = new Type[2];
        intersectionMembers[0] = $_typeref_type_constants.$typeRefType$Location;
        intersectionMembers[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[0] = new BIntersectionType("", module, intersectionMembers, $_init.$type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_, 6, true);
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Token-or-SyntaxError, both through type references.
     */
    static void populateUnionType43() {
        BUnionType unionType = $unionType43;
        Type[] memberTypes = new Type[2];
        createMembersOfUnionType43(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembersOfUnionType43(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Both slots hold null if $_typeref_type_constants has not set its fields yet.
     */
    static void createMembersOfUnionType43(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$Token;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$SyntaxError;
    }

    static void createOriginalMembersOfUnionType43(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$Token;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$SyntaxError;
    }

    /**
     * Token-or-nil.
     */
    static void populateUnionType44() {
        BUnionType unionType = $unionType44;
        Type[] memberTypes = new Type[2];
        createMembersOfUnionType44(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembersOfUnionType44(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersOfUnionType44(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$Token;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersOfUnionType44(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$Token;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Error first, DocumentNode second; this order is kept in both arrays.
     */
    static void populateUnionType45() {
        BUnionType unionType = $unionType45;
        Type[] memberTypes = new Type[2];
        createMembersOfUnionType45(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembersOfUnionType45(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersOfUnionType45(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$Error;
        memberTypes[1] = $_init.$type$DocumentNode;
    }

    static void createOriginalMembersOfUnionType45(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$Error;
        memberTypes[1] = $_init.$type$DocumentNode;
    }

    /**
     * Error-or-nil.
     */
    static void populateUnionType46() {
        BUnionType unionType = $unionType46;
        Type[] memberTypes = new Type[2];
        createMembersOfUnionType46(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembersOfUnionType46(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersOfUnionType46(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$Error;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersOfUnionType46(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$Error;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * OperationNode or Error, with no nil member.
     */
    static void populateUnionType47() {
        BUnionType unionType = $unionType47;
        Type[] memberTypes = new Type[2];
        createMembersOfUnionType47(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembersOfUnionType47(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersOfUnionType47(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$OperationNode;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMembersOfUnionType47(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$OperationNode;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Map-or-Error union. The map type is created inside the create methods rather than taken from
     * a constant.
     */
    static void populateUnionType48() {
        BUnionType unionType = $unionType48;
        Type[] memberTypes = new Type[2];
        createMembersOfUnionType48(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembersOfUnionType48(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersOfUnionType48(Type[] memberTypes) {
        // A new BMapType whose constraint is VariableNode and whose boolean is false. The
        // flattened and original arrays each get their own instance.
        memberTypes[0] = new BMapType($_init.$type$VariableNode, false);
        memberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMembersOfUnionType48(Type[] memberTypes) {
        memberTypes[0] = new BMapType($_init.$type$VariableNode, false);
        memberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * $arrayType5 or Error.
     */
    static void populateUnionType49() {
        BUnionType unionType = $unionType49;
        Type[] memberTypes = new Type[2];
        createMembersOfUnionType49(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembersOfUnionType49(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersOfUnionType49(Type[] memberTypes) {
        memberTypes[0] = $_array_type_constants.$arrayType5;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMembersOfUnionType49(Type[] memberTypes) {
        memberTypes[0] = $_array_type_constants.$arrayType5;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * FieldNode or Error.
     */
    static void populateUnionType50() {
        BUnionType unionType = $unionType50;
        Type[] memberTypes = new Type[2];
        createMembersOfUnionType50(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembersOfUnionType50(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersOfUnionType50(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$FieldNode;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMembersOfUnionType50(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$FieldNode;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * $arrayType7 or Error.
     */
    static void populateUnionType51() {
        BUnionType unionType = $unionType51;
        Type[] memberTypes = new Type[2];
        createMembersOfUnionType51(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembersOfUnionType51(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersOfUnionType51(Type[] memberTypes) {
        memberTypes[0] = $_array_type_constants.$arrayType7;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMembersOfUnionType51(Type[] memberTypes) {
        memberTypes[0] = $_array_type_constants.$arrayType7;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * $arrayType4 or Error.
     */
    static void populateUnionType52() {
        BUnionType unionType = $unionType52;
        Type[] memberTypes = new Type[2];
        createMembersOfUnionType52(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembersOfUnionType52(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersOfUnionType52(Type[] memberTypes) {
        memberTypes[0] = $_array_type_constants.$arrayType4;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMembersOfUnionType52(Type[] memberTypes) {
        memberTypes[0] = $_array_type_constants.$arrayType4;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * ArgumentNode or Error.
     */
    static void populateUnionType53() {
        BUnionType unionType = $unionType53;
        Type[] memberTypes = new Type[2];
        createMembersOfUnionType53(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembersOfUnionType53(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersOfUnionType53(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ArgumentNode;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMembersOfUnionType53(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ArgumentNode;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Predefined string or Error.
     */
    static void populateUnionType54() {
        BUnionType unionType = $unionType54;
        Type[] memberTypes = new Type[2];
        createMembersOfUnionType54(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembersOfUnionType54(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersOfUnionType54(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMembersOfUnionType54(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Token or Error; $unionType43 pairs Token with SyntaxError instead.
     */
    static void populateUnionType55() {
        BUnionType unionType = $unionType55;
        Type[] memberTypes = new Type[2];
        createMembersOfUnionType55(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembersOfUnionType55(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersOfUnionType55(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$Token;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMembersOfUnionType55(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$Token;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * ArgumentNode-or-nil with an immutable type. The intersection uses $unionType57 and resolves
     * to $unionType58, created with int 1 like this union.
     */
    static void populateUnionType56() {
        BUnionType unionType = $unionType56;
        Type[] memberTypes = new Type[2];
        createMembersOfUnionType56(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembersOfUnionType56(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
        // Intersection parts are gathered after both member arrays are set, the same order every
        // immutable-type populate method uses.
        Module module = $_module_constants.$module0;
        Type[] intersectionMembers = new Type[2];
        intersectionMembers[0] = $unionType57;
        intersectionMembers[1] = PredefinedTypes.TYPE_READONLY;
        unionType.setImmutableType(new BIntersectionType("", module, intersectionMembers, $unionType58, 1, true));
    }

    static void createMembersOfUnionType56(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ArgumentNode;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersOfUnionType56(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ArgumentNode;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Twin of $unionType56; its intersection refers to itself.
     */
    static void populateUnionType57() {
        BUnionType unionType = $unionType57;
        Type[] memberTypes = new Type[2];
        createMembersOfUnionType57(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembersOfUnionType57(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
        Module module = $_module_constants.$module0;
        Type[] intersectionMembers = new Type[2];
        intersectionMembers[0] = $unionType57;
        intersectionMembers[1] = PredefinedTypes.TYPE_READONLY;
        unionType.setImmutableType(new BIntersectionType("", module, intersectionMembers, $unionType58, 1, true));
    }

    static void createMembersOfUnionType57(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ArgumentNode;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersOfUnionType57(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ArgumentNode;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Readonly form for 56 and 57: the same two members and no immutable type.
     */
    static void populateUnionType58() {
        BUnionType unionType = $unionType58;
        Type[] memberTypes = new Type[2];
        createMembersOfUnionType58(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembersOfUnionType58(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersOfUnionType58(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ArgumentNode;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersOfUnionType58(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ArgumentNode;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same members as $unionType56 to 58 but with no immutable type attached.
     */
    static void populateUnionType59() {
        BUnionType unionType = $unionType59;
        Type[] memberTypes = new Type[2];
        createMembersOfUnionType59(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembersOfUnionType59(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersOfUnionType59(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ArgumentNode;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersOfUnionType59(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ArgumentNode;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Second phase. It must run after $union_type_init, since every populate method dereferences
     * its field, and after the string, type-reference, array, module and $_init type constants are
     * set. Calls run in index order. Forward references, such as $unionType6 naming $unionType7
     * and $unionType8, still work because they only store object references and do not read
     * members.
     */
    public static void $populate_union_types() {
        // Each call fully sets one union's member lists before the next begins. An exception in
        // one call leaves that union and all later ones without members.
        $_union_type_constants.populateUnionType0();
        $_union_type_constants.populateUnionType1();
        $_union_type_constants.populateUnionType2();
        $_union_type_constants.populateUnionType3();
        $_union_type_constants.populateUnionType4();
        $_union_type_constants.populateUnionType5();
        // Populates 6, 7 and 8 in turn. After 6 runs, $unionType8 is already the effective type of
        // its intersection, although its own members are set two calls later.
        $_union_type_constants.populateUnionType6();
        $_union_type_constants.populateUnionType7();
        $_union_type_constants.populateUnionType8();
        $_union_type_constants.populateUnionType9();
        $_union_type_constants.populateUnionType10();
        $_union_type_constants.populateUnionType11();
        $_union_type_constants.populateUnionType12();
        $_union_type_constants.populateUnionType13();
        $_union_type_constants.populateUnionType14();
        $_union_type_constants.populateUnionType15();
        $_union_type_constants.populateUnionType16();
        $_union_type_constants.populateUnionType17();
        $_union_type_constants.populateUnionType18();
        $_union_type_constants.populateUnionType19();
        $_union_type_constants.populateUnionType20();
        $_union_type_constants.populateUnionType21();
        $_union_type_constants.populateUnionType22();
        // TokenType comes after SeparatorType and SpecialCharacterType, at 21 and 22. Its members
        // are built directly, so the order would not change its contents.
        $_union_type_constants.populateUnionType23();
        $_union_type_constants.populateUnionType24();
        $_union_type_constants.populateUnionType25();
        $_union_type_constants.populateUnionType26();
        $_union_type_constants.populateUnionType27();
        $_union_type_constants.populateUnionType28();
        $_union_type_constants.populateUnionType29();
        $_union_type_constants.populateUnionType30();
        $_union_type_constants.populateUnionType31();
        $_union_type_constants.populateUnionType32();
        $_union_type_constants.populateUnionType33();
        $_union_type_constants.populateUnionType34();
        $_union_type_constants.populateUnionType35();
        $_union_type_constants.populateUnionType36();
        $_union_type_constants.populateUnionType37();
        $_union_type_constants.populateUnionType38();
        $_union_type_constants.populateUnionType39();
        $_union_type_constants.populateUnionType40();
        $_union_type_constants.populateUnionType41();
        $_union_type_constants.populateUnionType42();
        $_union_type_constants.populateUnionType43();
        $_union_type_constants.populateUnionType44();
        $_union_type_constants.populateUnionType45();
        $_union_type_constants.populateUnionType46();
        $_union_type_constants.populateUnionType47();
        $_union_type_constants.populateUnionType48();
        $_union_type_constants.populateUnionType49();
        $_union_type_constants.populateUnionType50();
        $_union_type_constants.populateUnionType51();
        $_union_type_constants.populateUnionType52();
        $_union_type_constants.populateUnionType53();
        $_union_type_constants.populateUnionType54();
        $_union_type_constants.populateUnionType55();
        $_union_type_constants.populateUnionType56();
        $_union_type_constants.populateUnionType57();
        $_union_type_constants.populateUnionType58();
        // After this call, every union has both member lists set, and the eleven that need one
        // have an immutable type.
        $_union_type_constants.populateUnionType59();
    }
}
