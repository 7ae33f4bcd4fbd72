/*
 * Builds the runtime union types used by this module in two phases, so a union can be referred to
 * before its members exist. First `$union_type_init` creates each `$unionTypeN` as an empty shell
 * with a name, an owning module and two numeric arguments. Then `$populate_union_types` fills each
 * shell through its `populateUnionTypeN` helper, which sets two lists: the flattened member list
 * and the original member list as written. The module, array, type-reference, event and string
 * constants the helpers read must already be set when population runs. Otherwise the unions
 * receive null members or null finite values.
 */
package ballerina.yaml_0046parser._0.constants;

import ballerina.yaml_0046common._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Static holder with no instances; the seventeen public fields are shared by every caller and are
 * written only by the two public entry points below.
 */
public class $_union_type_constants {
/**
 * Null until `$union_type_init` runs, then an empty shell until `$populate_union_types` gives it
 * members; code reading a field in between sees a union with no member list yet.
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
public static BUnionType $unionType15;
public static BUnionType $unionType16;
/**
 * Private so the class cannot be instantiated; everything it holds is static.
 */
private $_union_type_constants(){}
/**
 * Must run before `$populate_union_types`, because every populate helper reads a field set here
 * and calls setters on it. A second call would replace the shells with new, empty objects and drop
 * any members already set on the old ones.
 */
public static void $union_type_init(){
// Shells are built with the constructor's exact arguments: an empty name for the unnamed unions, a
// module constant, and two numeric arguments passed straight through. The last argument is a
// `long`, so the larger values written with an `L` suffix fit.
$unionType0 = new BUnionType("",$_module_constants.$module0,7,false,32);
$unionType1 = new BUnionType("",$_module_constants.$module1,1,false,32);
$unionType2 = new BUnionType("",$_module_constants.$module1,1,false,0);
// One of the named shells; its name and module constant decide how it is identified, so keep both
// when editing.
$unionType3 = new BUnionType("Type",$_module_constants.$module2,1,false,2097152);
// `$unionType4` is created here, before any populate call. This lets `$unionType6` list it as an
// original member even though the two are filled in separate steps.
$unionType4 = new BUnionType("YAMLToken",$_module_constants.$module3,6,false,8589934625L);
$unionType5 = new BUnionType("",$_module_constants.$module0,7,false,0);
$unionType6 = new BUnionType("",$_module_constants.$module0,6,false,0);
$unionType7 = new BUnionType("",$_module_constants.$module0,7,false,32);
$unionType8 = new BUnionType("",$_module_constants.$module0,7,false,0);
$unionType9 = new BUnionType("DocumentType",$_module_constants.$module0,6,false,8589934625L);
$unionType10 = new BUnionType("ParserOption",$_module_constants.$module0,6,false,8589934625L);
$unionType11 = new BUnionType("",$_module_constants.$module0,7,false,0);
// The only shell built with a null module, so any code that reads the module of this union must
// handle null.
$unionType12 = new BUnionType("",null,6,false,0);
// Named union whose member list is filled by `populateUnionType13`; the member list and the
// original list have different lengths there.
$unionType13 = new BUnionType("ParsingError",$_module_constants.$module0,0,false,33);
$unionType14 = new BUnionType("",$_module_constants.$module0,7,false,32);
$unionType15 = new BUnionType("",$_module_constants.$module0,1,false,32);
$unionType16 = new BUnionType("Context",$_module_constants.$module3,6,false,8589934625L);
}
/**
 * Each populate helper follows the same order: allocate an array of exactly the member count, let
 * `createMembers…` fill it, install it, then do the same for the original list. The array sizes
 * must match the indices the create methods write. A smaller array throws
 * `ArrayIndexOutOfBoundsException`, and a larger one leaves null slots in the union.
 */
static void populateUnionType0() {
        BUnionType type = $unionType0;

        // Length 2 matches the two slots `createMembersUnionType0` writes, string and nil.
        Type[] types = new Type[2];
        createMembersUnionType0(types);

        // Members are set before the original list. For this union both lists hold the same two
        // predefined types.
        type.setMemberTypes(types);
        // A separate array is allocated for the original list, so the two setter calls never share
        // one array object.
        Type[] originalTypes = new Type[2];

        createMembersOriginalUnionType0(originalTypes);

        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Fills the caller's array in place and returns nothing; the caller owns the array and must
     * size it to at least two.
     */
    static void createMembersUnionType0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same contents as the member list, because this union has no nested unions to flatten.
     */
    static void createMembersOriginalUnionType0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_NULL;
    }
    /**
     * Same shape as union 0, but the first member is the predefined error type instead of string.
     */
    static void populateUnionType1() {
        BUnionType type = $unionType1;

        Type[] types = new Type[2];
        createMembersUnionType1(types);

        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];

        createMembersOriginalUnionType1(originalTypes);

        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType1(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType1(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }
    /**
     * Depends on `$_array_type_constants.$arrayType3` being built before this runs; if it is still
     * null, a null member is installed without any error here.
     */
    static void populateUnionType2() {
        BUnionType type = $unionType2;

        Type[] types = new Type[2];
        createMembersUnionType2(types);

        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];

        createMembersOriginalUnionType2(originalTypes);

        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The array type comes first and nil second; both lists use this order.
     */
    static void createMembersUnionType2(Type[] types) {
        types[0] = $_array_type_constants.$arrayType3;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType2(Type[] types) {
        types[0] = $_array_type_constants.$arrayType3;
        types[1] = PredefinedTypes.TYPE_NULL;
    }
    /**
     * A two-member union of `any` and `error` with no nil member, unlike the nullable unions
     * around it.
     */
    static void populateUnionType3() {
        BUnionType type = $unionType3;

        Type[] types = new Type[2];
        createMembersUnionType3(types);

        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];

        createMembersOriginalUnionType3(originalTypes);

        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Both members are shared predefined instances, so no new type objects are created for this
     * union.
     */
    static void createMembersUnionType3(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembersOriginalUnionType3(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }
    /**
     * Thirty-four single-value finite types make up this union; both arrays use that count because
     * the member and original lists match one to one.
     */
    static void populateUnionType4() {
        BUnionType type = $unionType4;

        // Must equal the last index written in `createMembersUnionType4` plus one. That method
        // writes indices 0 through 33, so the length is 34.
        Type[] types = new Type[34];
        createMembersUnionType4(types);

        type.setMemberTypes(types);
        Type[] originalTypes = new Type[34];

        createMembersOriginalUnionType4(originalTypes);

        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Each slot gets a new `BFiniteType` with an empty first argument, a label such as "DUMMY", a
     * one-element value set and the argument 6. The value comes from a `$_string_constants_0`
     * field, which must already be set.
     */
    static void createMembersUnionType4(Type[] types) {
        // A `LinkedHashSet` keeps insertion order. With one element per set, each finite type
        // admits exactly one value.
        Set set = new LinkedHashSet<>();
    set.add($_string_constants_0.$bString11);
    types[0] = new BFiniteType("", "DUMMY", set, 6);
    Set set1 = new LinkedHashSet<>();
    set1.add($_string_constants_0.$bString54);
    types[1] = new BFiniteType("", "TRAILING_COMMENT", set1, 6);
    Set set2 = new LinkedHashSet<>();
    set2.add($_string_constants_0.$bString55);
    types[2] = new BFiniteType("", "COMMENT", set2, 6);
    Set set3 = new LinkedHashSet<>();
    set3.add($_string_constants_0.$bString56);
    types[3] = new BFiniteType("", "EOL", set3, 6);
    Set set4 = new LinkedHashSet<>();
    set4.add($_string_constants_0.$bString57);
    types[4] = new BFiniteType("", "EMPTY_LINE", set4, 6);
    Set set5 = new LinkedHashSet<>();
    set5.add($_string_constants_0.$bString58);
    types[5] = new BFiniteType("", "CHOMPING_INDICATOR", set5, 6);
    Set set6 = new LinkedHashSet<>();
    set6.add($_string_constants_0.$bString59);
    types[6] = new BFiniteType("", "INDENTATION_INDICATOR", set6, 6);
    Set set7 = new LinkedHashSet<>();
    set7.add($_string_constants_0.$bString48);
    types[7] = new BFiniteType("", "PRINTABLE_CHAR", set7, 6);
    Set set8 = new LinkedHashSet<>();
    set8.add($_string_constants_0.$bString60);
    types[8] = new BFiniteType("", "PLANAR_CHAR", set8, 6);
    Set set9 = new LinkedHashSet<>();
    set9.add($_string_constants_0.$bString61);
    types[9] = new BFiniteType("", "SINGLE_QUOTE_CHAR", set9, 6);
    Set set10 = new LinkedHashSet<>();
    set10.add($_string_constants_0.$bString62);
    types[10] = new BFiniteType("", "SINGLE_QUOTE_DELIMITER", set10, 6);
    Set set11 = new LinkedHashSet<>();
    set11.add($_string_constants_0.$bString63);
    types[11] = new BFiniteType("", "DOUBLE_QUOTE_CHAR", set11, 6);
    Set set12 = new LinkedHashSet<>();
    set12.add($_string_constants_0.$bString64);
    types[12] = new BFiniteType("", "DOUBLE_QUOTE_DELIMITER", set12, 6);
    Set set13 = new LinkedHashSet<>();
    set13.add($_string_constants_0.$bString65);
    types[13] = new BFiniteType("", "DOCUMENT_MARKER", set13, 6);
    Set set14 = new LinkedHashSet<>();
    set14.add($_string_constants_0.$bString66);
    types[14] = new BFiniteType("", "DIRECTIVE_MARKER", set14, 6);
    Set set15 = new LinkedHashSet<>();
    set15.add($_string_constants_0.$bString36);
    types[15] = new BFiniteType("", "SEPARATION_IN_LINE", set15, 6);
    Set set16 = new LinkedHashSet<>();
    set16.add($_string_constants_0.$bString42);
    types[16] = new BFiniteType("", "DECIMAL", set16, 6);
    Set set17 = new LinkedHashSet<>();
    set17.add($_string_constants_0.$bString67);
    types[17] = new BFiniteType("", "FOLDED", set17, 6);
    Set set18 = new LinkedHashSet<>();
    set18.add($_string_constants_0.$bString68);
    types[18] = new BFiniteType("", "LITERAL", set18, 6);
    Set set19 = new LinkedHashSet<>();
    set19.add($_string_constants_0.$bString43);
    types[19] = new BFiniteType("", "DOT", set19, 6);
    Set set20 = new LinkedHashSet<>();
    set20.add($_string_constants_0.$bString30);
    types[20] = new BFiniteType("", "TAG", set20, 6);
    Set set21 = new LinkedHashSet<>();
    set21.add($_string_constants_0.$bString39);
    types[21] = new BFiniteType("", "TAG_PREFIX", set21, 6);
    Set set22 = new LinkedHashSet<>();
    set22.add($_string_constants_0.$bString31);
    types[22] = new BFiniteType("", "TAG_HANDLE", set22, 6);
    Set set23 = new LinkedHashSet<>();
    set23.add($_string_constants_0.$bString33);
    types[23] = new BFiniteType("", "ANCHOR", set23, 6);
    Set set24 = new LinkedHashSet<>();
    set24.add($_string_constants_0.$bString69);
    types[24] = new BFiniteType("", "ALIAS", set24, 6);
    Set set25 = new LinkedHashSet<>();
    set25.add($_string_constants_0.$bString70);
    types[25] = new BFiniteType("", "DIRECTIVE", set25, 6);
    Set set26 = new LinkedHashSet<>();
    set26.add($_string_constants_0.$bString71);
    types[26] = new BFiniteType("", "MAPPING_END", set26, 6);
    Set set27 = new LinkedHashSet<>();
    set27.add($_string_constants_0.$bString72);
    types[27] = new BFiniteType("", "MAPPING_START", set27, 6);
    Set set28 = new LinkedHashSet<>();
    set28.add($_string_constants_0.$bString73);
    types[28] = new BFiniteType("", "SEQUENCE_END", set28, 6);
    Set set29 = new LinkedHashSet<>();
    set29.add($_string_constants_0.$bString74);
    types[29] = new BFiniteType("", "SEQUENCE_START", set29, 6);
    Set set30 = new LinkedHashSet<>();
    set30.add($_string_constants_0.$bString75);
    types[30] = new BFiniteType("", "SEPARATOR", set30, 6);
    Set set31 = new LinkedHashSet<>();
    set31.add($_string_constants_0.$bString76);
    types[31] = new BFiniteType("", "MAPPING_VALUE", set31, 6);
    Set set32 = new LinkedHashSet<>();
    set32.add($_string_constants_0.$bString77);
    types[32] = new BFiniteType("", "MAPPING_KEY", set32, 6);
    Set set33 = new LinkedHashSet<>();
    set33.add($_string_constants_0.$bString78);
    types[33] = new BFiniteType("", "SEQUENCE_ENTRY", set33, 6);
    }

    /**
     * Builds a second, separate set of 34 finite-type objects with the same labels and values as
     * the member list. Member slot 0 and original slot 0 are equal in content but are not the same
     * object.
     */
    static void createMembersOriginalUnionType4(Type[] types) {
        Set set = new LinkedHashSet<>();
    set.add($_string_constants_0.$bString11);
    types[0] = new BFiniteType("", "DUMMY", set, 6);
    Set set1 = new LinkedHashSet<>();
    set1.add($_string_constants_0.$bString54);
    types[1] = new BFiniteType("", "TRAILING_COMMENT", set1, 6);
    Set set2 = new LinkedHashSet<>();
    set2.add($_string_constants_0.$bString55);
    types[2] = new BFiniteType("", "COMMENT", set2, 6);
    Set set3 = new LinkedHashSet<>();
    set3.add($_string_constants_0.$bString56);
    types[3] = new BFiniteType("", "EOL", set3, 6);
    Set set4 = new LinkedHashSet<>();
    set4.add($_string_constants_0.$bString57);
    types[4] = new BFiniteType("", "EMPTY_LINE", set4, 6);
    Set set5 = new LinkedHashSet<>();
    set5.add($_string_constants_0.$bString58);
    types[5] = new BFiniteType("", "CHOMPING_INDICATOR", set5, 6);
    Set set6 = new LinkedHashSet<>();
    set6.add($_string_constants_0.$bString59);
    types[6] = new BFiniteType("", "INDENTATION_INDICATOR", set6, 6);
    Set set7 = new LinkedHashSet<>();
    set7.add($_string_constants_0.$bString48);
    types[7] = new BFiniteType("", "PRINTABLE_CHAR", set7, 6);
    Set set8 = new LinkedHashSet<>();
    set8.add($_string_constants_0.$bString60);
    types[8] = new BFiniteType("", "PLANAR_CHAR", set8, 6);
    Set set9 = new LinkedHashSet<>();
    set9.add($_string_constants_0.$bString61);
    types[9] = new BFiniteType("", "SINGLE_QUOTE_CHAR", set9, 6);
    Set set10 = new LinkedHashSet<>();
    set10.add($_string_constants_0.$bString62);
    types[10] = new BFiniteType("", "SINGLE_QUOTE_DELIMITER", set10, 6);
    Set set11 = new LinkedHashSet<>();
    set11.add($_string_constants_0.$bString63);
    types[11] = new BFiniteType("", "DOUBLE_QUOTE_CHAR", set11, 6);
    Set set12 = new LinkedHashSet<>();
    set12.add($_string_constants_0.$bString64);
    types[12] = new BFiniteType("", "DOUBLE_QUOTE_DELIMITER", set12, 6);
    Set set13 = new LinkedHashSet<>();
    set13.add($_string_constants_0.$bString65);
    types[13] = new BFiniteType("", "DOCUMENT_MARKER", set13, 6);
    Set set14 = new LinkedHashSet<>();
    set14.add($_string_constants_0.$bString66);
    types[14] = new BFiniteType("", "DIRECTIVE_MARKER", set14, 6);
    Set set15 = new LinkedHashSet<>();
    set15.add($_string_constants_0.$bString36);
    types[15] = new BFiniteType("", "SEPARATION_IN_LINE", set15, 6);
    Set set16 = new LinkedHashSet<>();
    set16.add($_string_constants_0.$bString42);
    types[16] = new BFiniteType("", "DECIMAL", set16, 6);
    Set set17 = new LinkedHashSet<>();
    set17.add($_string_constants_0.$bString67);
    types[17] = new BFiniteType("", "FOLDED", set17, 6);
    Set set18 = new LinkedHashSet<>();
    set18.add($_string_constants_0.$bString68);
    types[18] = new BFiniteType("", "LITERAL", set18, 6);
    Set set19 = new LinkedHashSet<>();
    set19.add($_string_constants_0.$bString43);
    types[19] = new BFiniteType("", "DOT", set19, 6);
    Set set20 = new LinkedHashSet<>();
    set20.add($_string_constants_0.$bString30);
    types[20] = new BFiniteType("", "TAG", set20, 6);
    Set set21 = new LinkedHashSet<>();
    set21.add($_string_constants_0.$bString39);
    types[21] = new BFiniteType("", "TAG_PREFIX", set21, 6);
    Set set22 = new LinkedHashSet<>();
    set22.add($_string_constants_0.$bString31);
    types[22] = new BFiniteType("", "TAG_HANDLE", set22, 6);
    Set set23 = new LinkedHashSet<>();
    set23.add($_string_constants_0.$bString33);
    types[23] = new BFiniteType("", "ANCHOR", set23, 6);
    Set set24 = new LinkedHashSet<>();
    set24.add($_string_constants_0.$bString69);
    types[24] = new BFiniteType("", "ALIAS", set24, 6);
    Set set25 = new LinkedHashSet<>();
    set25.add($_string_constants_0.$bString70);
    types[25] = new BFiniteType("", "DIRECTIVE", set25, 6);
    Set set26 = new LinkedHashSet<>();
    set26.add($_string_constants_0.$bString71);
    types[26] = new BFiniteType("", "MAPPING_END", set26, 6);
    Set set27 = new LinkedHashSet<>();
    set27.add($_string_constants_0.$bString72);
    types[27] = new BFiniteType("", "MAPPING_START", set27, 6);
    Set set28 = new LinkedHashSet<>();
    set28.add($_string_constants_0.$bString73);
    types[28] = new BFiniteType("", "SEQUENCE_END", set28, 6);
    Set set29 = new LinkedHashSet<>();
    set29.add($_string_constants_0.$bString74);
    types[29] = new BFiniteType("", "SEQUENCE_START", set29, 6);
    Set set30 = new LinkedHashSet<>();
    set30.add($_string_constants_0.$bString75);
    types[30] = new BFiniteType("", "SEPARATOR", set30, 6);
    Set set31 = new LinkedHashSet<>();
    set31.add($_string_constants_0.$bString76);
    types[31] = new BFiniteType("", "MAPPING_VALUE", set31, 6);
    Set set32 = new LinkedHashSet<>();
    set32.add($_string_constants_0.$bString77);
    types[32] = new BFiniteType("", "MAPPING_KEY", set32, 6);
    Set set33 = new LinkedHashSet<>();
    set33.add($_string_constants_0.$bString78);
    types[33] = new BFiniteType("", "SEQUENCE_ENTRY", set33, 6);
    }
    /**
     * A nullable union pairing the predefined `json` type with nil, in the same shape as union 0.
     */
    static void populateUnionType5() {
        BUnionType type = $unionType5;

        Type[] types = new Type[2];
        createMembersUnionType5(types);

        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];

        createMembersOriginalUnionType5(originalTypes);

        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The predefined `json` type is listed directly and not expanded into its own parts.
     */
    static void createMembersUnionType5(Type[] types) {
        types[0] = PredefinedTypes.TYPE_JSON;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType5(Type[] types) {
        types[0] = PredefinedTypes.TYPE_JSON;
        types[1] = PredefinedTypes.TYPE_NULL;
    }
    /**
     * The one union here whose member list is much longer than its original list. It has 35
     * flattened members but only 2 originals, because the original list names `$unionType4` as a
     * single entry.
     */
    static void populateUnionType6() {
        BUnionType type = $unionType6;

        // Length 35 comes from the 34 finite types copied from union 4 plus `$arrayType4` at index
        // 34.
        Type[] types = new Type[35];
        createMembersUnionType6(types);

        type.setMemberTypes(types);
        // Only two original members: the union `$unionType4` and the array type `$arrayType4`.
        Type[] originalTypes = new Type[2];

        createMembersOriginalUnionType6(originalTypes);

        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Repeats the 34 finite types of union 4 as new objects instead of reading them from
     * `$unionType4`. The flattened list therefore does not depend on union 4 having been populated
     * first, but the two must be edited together to stay consistent.
     */
    static void createMembersUnionType6(Type[] types) {
        Set set = new LinkedHashSet<>();
    set.add($_string_constants_0.$bString11);
    types[0] = new BFiniteType("", "DUMMY", set, 6);
    Set set1 = new LinkedHashSet<>();
    set1.add($_string_constants_0.$bString54);
    types[1] = new BFiniteType("", "TRAILING_COMMENT", set1, 6);
    Set set2 = new LinkedHashSet<>();
    set2.add($_string_constants_0.$bString55);
    types[2] = new BFiniteType("", "COMMENT", set2, 6);
    Set set3 = new LinkedHashSet<>();
    set3.add($_string_constants_0.$bString56);
    types[3] = new BFiniteType("", "EOL", set3, 6);
    Set set4 = new LinkedHashSet<>();
    set4.add($_string_constants_0.$bString57);
    types[4] = new BFiniteType("", "EMPTY_LINE", set4, 6);
    Set set5 = new LinkedHashSet<>();
    set5.add($_string_constants_0.$bString58);
    types[5] = new BFiniteType("", "CHOMPING_INDICATOR", set5, 6);
    Set set6 = new LinkedHashSet<>();
    set6.add($_string_constants_0.$bString59);
    types[6] = new BFiniteType("", "INDENTATION_INDICATOR", set6, 6);
    Set set7 = new LinkedHashSet<>();
    set7.add($_string_constants_0.$bString48);
    types[7] = new BFiniteType("", "PRINTABLE_CHAR", set7, 6);
    Set set8 = new LinkedHashSet<>();
    set8.add($_string_constants_0.$bString60);
    types[8] = new BFiniteType("", "PLANAR_CHAR", set8, 6);
    Set set9 = new LinkedHashSet<>();
    set9.add($_string_constants_0.$bString61);
    types[9] = new BFiniteType("", "SINGLE_QUOTE_CHAR", set9, 6);
    Set set10 = new LinkedHashSet<>();
    set10.add($_string_constants_0.$bString62);
    types[10] = new BFiniteType("", "SINGLE_QUOTE_DELIMITER", set10, 6);
    Set set11 = new LinkedHashSet<>();
    set11.add($_string_constants_0.$bString63);
    types[11] = new BFiniteType("", "DOUBLE_QUOTE_CHAR", set11, 6);
    Set set12 = new LinkedHashSet<>();
    set12.add($_string_constants_0.$bString64);
    types[12] = new BFiniteType("", "DOUBLE_QUOTE_DELIMITER", set12, 6);
    Set set13 = new LinkedHashSet<>();
    set13.add($_string_constants_0.$bString65);
    types[13] = new BFiniteType("", "DOCUMENT_MARKER", set13, 6);
    Set set14 = new LinkedHashSet<>();
    set14.add($_string_constants_0.$bString66);
    types[14] = new BFiniteType("", "DIRECTIVE_MARKER", set14, 6);
    Set set15 = new LinkedHashSet<>();
    set15.add($_string_constants_0.$bString36);
    types[15] = new BFiniteType("", "SEPARATION_IN_LINE", set15, 6);
    Set set16 = new LinkedHashSet<>();
    set16.add($_string_constants_0.$bString42);
    types[16] = new BFiniteType("", "DECIMAL", set16, 6);
    Set set17 = new LinkedHashSet<>();
    set17.add($_string_constants_0.$bString67);
    types[17] = new BFiniteType("", "FOLDED", set17, 6);
    Set set18 = new LinkedHashSet<>();
    set18.add($_string_constants_0.$bString68);
    types[18] = new BFiniteType("", "LITERAL", set18, 6);
    Set set19 = new LinkedHashSet<>();
    set19.add($_string_constants_0.$bString43);
    types[19] = new BFiniteType("", "DOT", set19, 6);
    Set set20 = new LinkedHashSet<>();
    set20.add($_string_constants_0.$bString30);
    types[20] = new BFiniteType("", "TAG", set20, 6);
    Set set21 = new LinkedHashSet<>();
    set21.add($_string_constants_0.$bString39);
    types[21] = new BFiniteType("", "TAG_PREFIX", set21, 6);
    Set set22 = new LinkedHashSet<>();
    set22.add($_string_constants_0.$bString31);
    types[22] = new BFiniteType("", "TAG_HANDLE", set22, 6);
    Set set23 = new LinkedHashSet<>();
    set23.add($_string_constants_0.$bString33);
    types[23] = new BFiniteType("", "ANCHOR", set23, 6);
    Set set24 = new LinkedHashSet<>();
    set24.add($_string_constants_0.$bString69);
    types[24] = new BFiniteType("", "ALIAS", set24, 6);
    Set set25 = new LinkedHashSet<>();
    set25.add($_string_constants_0.$bString70);
    types[25] = new BFiniteType("", "DIRECTIVE", set25, 6);
    Set set26 = new LinkedHashSet<>();
    set26.add($_string_constants_0.$bString71);
    types[26] = new BFiniteType("", "MAPPING_END", set26, 6);
    Set set27 = new LinkedHashSet<>();
    set27.add($_string_constants_0.$bString72);
    types[27] = new BFiniteType("", "MAPPING_START", set27, 6);
    Set set28 = new LinkedHashSet<>();
    set28.add($_string_constants_0.$bString73);
    types[28] = new BFiniteType("", "SEQUENCE_END", set28, 6);
    Set set29 = new LinkedHashSet<>();
    set29.add($_string_constants_0.$bString74);
    types[29] = new BFiniteType("", "SEQUENCE_START", set29, 6);
    Set set30 = new LinkedHashSet<>();
    set30.add($_string_constants_0.$bString75);
    types[30] = new BFiniteType("", "SEPARATOR", set30, 6);
    Set set31 = new LinkedHashSet<>();
    set31.add($_string_constants_0.$bString76);
    types[31] = new BFiniteType("", "MAPPING_VALUE", set31, 6);
    Set set32 = new LinkedHashSet<>();
    set32.add($_string_constants_0.$bString77);
    types[32] = new BFiniteType("", "MAPPING_KEY", set32, 6);
    Set set33 = new LinkedHashSet<>();
    set33.add($_string_constants_0.$bString78);
    types[33] = new BFiniteType("", "SEQUENCE_ENTRY", set33, 6);
    // The array type is placed after all the finite types, so its index is 34; changing the count
    // above shifts it.
    types[34] = $_array_type_constants.$arrayType4;
    }

    /**
     * Keeps the union as written: `$unionType4` stands for its 34 finite members as one entry.
     * This works because the shell already exists from `$union_type_init`, whether or not it has
     * been populated yet.
     */
    static void createMembersOriginalUnionType6(Type[] types) {
        // Refers to the shared `$unionType4` object itself, so any later change to union 4's
        // members is visible through this entry.
        types[0] = $unionType4;
    types[1] = $_array_type_constants.$arrayType4;
    }
    /**
     * A nullable union of the predefined int type and nil.
     */
    static void populateUnionType7() {
        BUnionType type = $unionType7;

        Type[] types = new Type[2];
        createMembersUnionType7(types);

        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];

        createMembersOriginalUnionType7(originalTypes);

        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType7(Type[] types) {
        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType7(Type[] types) {
        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = PredefinedTypes.TYPE_NULL;
    }
    /**
     * A nullable union whose first member is a map type built here and not taken from a shared
     * constant.
     */
    static void populateUnionType8() {
        BUnionType type = $unionType8;

        Type[] types = new Type[2];
        createMembersUnionType8(types);

        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];

        createMembersOriginalUnionType8(originalTypes);

        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType8(Type[] types) {
        // Creates a new `BMapType` with `json` as its constraint and `false` as the second
        // argument. The original list below creates another, separate instance with the same
        // arguments.
        types[0] = new BMapType(PredefinedTypes.TYPE_JSON, false);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType8(Type[] types) {
        types[0] = new BMapType(PredefinedTypes.TYPE_JSON, false);
        types[1] = PredefinedTypes.TYPE_NULL;
    }
    /**
     * A three-member named union of single-value finite types, with the same member and original
     * lists.
     */
    static void populateUnionType9() {
        BUnionType type = $unionType9;

        Type[] types = new Type[3];
        createMembersUnionType9(types);

        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];

        createMembersOriginalUnionType9(originalTypes);

        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Labels and values are paired by position: `$bString92` with "DIRECTIVE_DOCUMENT",
     * `$bString93` with "BARE_DOCUMENT", `$bString94` with "ANY_DOCUMENT". Swapping a value and
     * its label changes which label a matched value reports.
     */
    static void createMembersUnionType9(Type[] types) {
        Set set = new LinkedHashSet<>();
    set.add($_string_constants_0.$bString92);
    types[0] = new BFiniteType("", "DIRECTIVE_DOCUMENT", set, 6);
    Set set1 = new LinkedHashSet<>();
    set1.add($_string_constants_0.$bString93);
    types[1] = new BFiniteType("", "BARE_DOCUMENT", set1, 6);
    Set set2 = new LinkedHashSet<>();
    set2.add($_string_constants_0.$bString94);
    types[2] = new BFiniteType("", "ANY_DOCUMENT", set2, 6);
    }

    static void createMembersOriginalUnionType9(Type[] types) {
        Set set = new LinkedHashSet<>();
    set.add($_string_constants_0.$bString92);
    types[0] = new BFiniteType("", "DIRECTIVE_DOCUMENT", set, 6);
    Set set1 = new LinkedHashSet<>();
    set1.add($_string_constants_0.$bString93);
    types[1] = new BFiniteType("", "BARE_DOCUMENT", set1, 6);
    Set set2 = new LinkedHashSet<>();
    set2.add($_string_constants_0.$bString94);
    types[2] = new BFiniteType("", "ANY_DOCUMENT", set2, 6);
    }
    /**
     * A five-member named union of finite types, each allocated and filled the same way as union
     * 9.
     */
    static void populateUnionType10() {
        BUnionType type = $unionType10;

        Type[] types = new Type[5];
        createMembersUnionType10(types);

        type.setMemberTypes(types);
        Type[] originalTypes = new Type[5];

        createMembersOriginalUnionType10(originalTypes);

        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The five labels run from "EXPECT_SEQUENCE_VALUE" to "DEFAULT". Each slot admits only the
     * single string constant added to its set.
     */
    static void createMembersUnionType10(Type[] types) {
        Set set = new LinkedHashSet<>();
    set.add($_string_constants_0.$bString95);
    types[0] = new BFiniteType("", "EXPECT_SEQUENCE_VALUE", set, 6);
    Set set1 = new LinkedHashSet<>();
    set1.add($_string_constants_0.$bString96);
    types[1] = new BFiniteType("", "EXPECT_SEQUENCE_ENTRY", set1, 6);
    Set set2 = new LinkedHashSet<>();
    set2.add($_string_constants_0.$bString97);
    types[2] = new BFiniteType("", "EXPECT_MAP_VALUE", set2, 6);
    Set set3 = new LinkedHashSet<>();
    set3.add($_string_constants_0.$bString98);
    types[3] = new BFiniteType("", "EXPECT_MAP_KEY", set3, 6);
    Set set4 = new LinkedHashSet<>();
    set4.add($_string_constants_0.$bString99);
    types[4] = new BFiniteType("", "DEFAULT", set4, 6);
    }

    static void createMembersOriginalUnionType10(Type[] types) {
        Set set = new LinkedHashSet<>();
    set.add($_string_constants_0.$bString95);
    types[0] = new BFiniteType("", "EXPECT_SEQUENCE_VALUE", set, 6);
    Set set1 = new LinkedHashSet<>();
    set1.add($_string_constants_0.$bString96);
    types[1] = new BFiniteType("", "EXPECT_SEQUENCE_ENTRY", set1, 6);
    Set set2 = new LinkedHashSet<>();
    set2.add($_string_constants_0.$bString97);
    types[2] = new BFiniteType("", "EXPECT_MAP_VALUE", set2, 6);
    Set set3 = new LinkedHashSet<>();
    set3.add($_string_constants_0.$bString98);
    types[3] = new BFiniteType("", "EXPECT_MAP_KEY", set3, 6);
    Set set4 = new LinkedHashSet<>();
    set4.add($_string_constants_0.$bString99);
    types[4] = new BFiniteType("", "DEFAULT", set4, 6);
    }
    /**
     * A nullable union of a type reference and nil; the reference comes from this package's
     * `$_typeref_type_constants`.
     */
    static void populateUnionType11() {
        BUnionType type = $unionType11;

        Type[] types = new Type[2];
        createMembersUnionType11(types);

        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];

        createMembersOriginalUnionType11(originalTypes);

        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * `$typeRefType$TagStructure` must be set before this runs, because its value is copied into
     * the array at this point.
     */
    static void createMembersUnionType11(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$TagStructure;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType11(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$TagStructure;
        types[1] = PredefinedTypes.TYPE_NULL;
    }
    /**
     * Its shell has a null module. Its five members are event types read from `$_init` in the
     * imported common module.
     */
    static void populateUnionType12() {
        BUnionType type = $unionType12;

        Type[] types = new Type[5];
        createMembersUnionType12(types);

        type.setMemberTypes(types);
        Type[] originalTypes = new Type[5];

        createMembersOriginalUnionType12(originalTypes);

        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The five event types come from the imported module's `$_init` class. That module must have
     * built them before this populate call, or the union receives nulls.
     */
    static void createMembersUnionType12(Type[] types) {
        types[0] = $_init.$type$AliasEvent;
        types[1] = $_init.$type$ScalarEvent;
        types[2] = $_init.$type$StartEvent;
        types[3] = $_init.$type$EndEvent;
        types[4] = $_init.$type$DocumentMarkerEvent;
    }

    static void createMembersOriginalUnionType12(Type[] types) {
        types[0] = $_init.$type$AliasEvent;
        types[1] = $_init.$type$ScalarEvent;
        types[2] = $_init.$type$StartEvent;
        types[3] = $_init.$type$EndEvent;
        types[4] = $_init.$type$DocumentMarkerEvent;
    }
    /**
     * The only union whose original list is shorter than its member list while holding only type
     * references. There are five members against four originals.
     */
    static void populateUnionType13() {
        BUnionType type = $unionType13;

        // Five slots for the five error type references written by `createMembersUnionType13`.
        Type[] types = new Type[5];
        createMembersUnionType13(types);

        type.setMemberTypes(types);
        // Four slots, because the original list names `LexicalError` in one position instead of
        // the `ScanningError` and `IndentationError` entries found in the member list.
        Type[] originalTypes = new Type[4];

        createMembersOriginalUnionType13(originalTypes);

        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Mixes references from three packages, this parser, the lexer and the common module, each
     * named by its full package path. All three must be initialized before population.
     */
    static void createMembersUnionType13(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$GrammarError;
        types[1] = ballerina.yaml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$ScanningError;
        types[2] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$IndentationError;
        types[3] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
        types[4] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasingError;
    }

    /**
     * The order differs from the member list: after `GrammarError` and `LexicalError` comes
     * `AliasingError`, then `ConversionError`. Keep this order in mind when comparing the two
     * lists by index.
     */
    static void createMembersOriginalUnionType13(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$GrammarError;
        types[1] = ballerina.yaml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$LexicalError;
        types[2] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasingError;
        types[3] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
    }
    /**
     * A nullable union of the predefined float type and nil.
     */
    static void populateUnionType14() {
        BUnionType type = $unionType14;

        Type[] types = new Type[2];
        createMembersUnionType14(types);

        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];

        createMembersOriginalUnionType14(originalTypes);

        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType14(Type[] types) {
        types[0] = PredefinedTypes.TYPE_FLOAT;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType14(Type[] types) {
        types[0] = PredefinedTypes.TYPE_FLOAT;
        types[1] = PredefinedTypes.TYPE_NULL;
    }
    /**
     * Like union 6, a flattened union. The original list has two entries, while the member list
     * spells out six.
     */
    static void populateUnionType15() {
        BUnionType type = $unionType15;

        // Six slots: the same five error references that `createMembersUnionType13` writes, in the
        // same order, followed by nil at index 5.
        Type[] types = new Type[6];
        createMembersUnionType15(types);

        type.setMemberTypes(types);
        // Two original slots: the `ParsingError` type reference and nil.
        Type[] originalTypes = new Type[2];

        createMembersOriginalUnionType15(originalTypes);

        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Lists the five error references directly instead of reading them from `$unionType13`. If
     * union 13's members change, this list has to be kept in step by hand.
     */
    static void createMembersUnionType15(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$GrammarError;
        types[1] = ballerina.yaml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$ScanningError;
        types[2] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$IndentationError;
        types[3] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
        types[4] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasingError;
        types[5] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * `$typeRefType$ParsingError` comes from this package's type-reference constants and must be
     * set before this runs.
     */
    static void createMembersOriginalUnionType15(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$ParsingError;
        types[1] = PredefinedTypes.TYPE_NULL;
    }
    /**
     * A ten-member named union of single-value finite types; the member and original lists are
     * built separately but match.
     */
    static void populateUnionType16() {
        BUnionType type = $unionType16;

        Type[] types = new Type[10];
        createMembersUnionType16(types);

        type.setMemberTypes(types);
        Type[] originalTypes = new Type[10];

        createMembersOriginalUnionType16(originalTypes);

        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Each label beginning with "LEXER_" is paired with a string constant from
     * `$_string_constants_0`, for example "LEXER_START" with `$bString120`. Every set holds one
     * value, so each member matches one string.
     */
    static void createMembersUnionType16(Type[] types) {
        Set set = new LinkedHashSet<>();
    set.add($_string_constants_0.$bString47);
    types[0] = new BFiniteType("", "LEXER_RESERVED_DIRECTIVE", set, 6);
    Set set1 = new LinkedHashSet<>();
    set1.add($_string_constants_0.$bString116);
    types[1] = new BFiniteType("", "LEXER_LITERAL", set1, 6);
    Set set2 = new LinkedHashSet<>();
    set2.add($_string_constants_0.$bString114);
    types[2] = new BFiniteType("", "LEXER_BLOCK_HEADER", set2, 6);
    Set set3 = new LinkedHashSet<>();
    set3.add($_string_constants_0.$bString109);
    types[3] = new BFiniteType("", "LEXER_SINGLE_QUOTE", set3, 6);
    Set set4 = new LinkedHashSet<>();
    set4.add($_string_constants_0.$bString101);
    types[4] = new BFiniteType("", "LEXER_DOUBLE_QUOTE", set4, 6);
    Set set5 = new LinkedHashSet<>();
    set5.add($_string_constants_0.$bString41);
    types[5] = new BFiniteType("", "LEXER_DIRECTIVE", set5, 6);
    Set set6 = new LinkedHashSet<>();
    set6.add($_string_constants_0.$bString32);
    types[6] = new BFiniteType("", "LEXER_NODE_PROPERTY", set6, 6);
    Set set7 = new LinkedHashSet<>();
    set7.add($_string_constants_0.$bString38);
    types[7] = new BFiniteType("", "LEXER_TAG_PREFIX", set7, 6);
    Set set8 = new LinkedHashSet<>();
    set8.add($_string_constants_0.$bString37);
    types[8] = new BFiniteType("", "LEXER_TAG_HANDLE", set8, 6);
    Set set9 = new LinkedHashSet<>();
    set9.add($_string_constants_0.$bString120);
    types[9] = new BFiniteType("", "LEXER_START", set9, 6);
    }

    /**
     * Builds ten more finite-type objects with the same labels and values. Edits to one list must
     * be copied to the other to keep them equal.
     */
    static void createMembersOriginalUnionType16(Type[] types) {
        Set set = new LinkedHashSet<>();
    set.add($_string_constants_0.$bString47);
    types[0] = new BFiniteType("", "LEXER_RESERVED_DIRECTIVE", set, 6);
    Set set1 = new LinkedHashSet<>();
    set1.add($_string_constants_0.$bString116);
    types[1] = new BFiniteType("", "LEXER_LITERAL", set1, 6);
    Set set2 = new LinkedHashSet<>();
    set2.add($_string_constants_0.$bString114);
    types[2] = new BFiniteType("", "LEXER_BLOCK_HEADER", set2, 6);
    Set set3 = new LinkedHashSet<>();
    set3.add($_string_constants_0.$bString109);
    types[3] = new BFiniteType("", "LEXER_SINGLE_QUOTE", set3, 6);
    Set set4 = new LinkedHashSet<>();
    set4.add($_string_constants_0.$bString101);
    types[4] = new BFiniteType("", "LEXER_DOUBLE_QUOTE", set4, 6);
    Set set5 = new LinkedHashSet<>();
    set5.add($_string_constants_0.$bString41);
    types[5] = new BFiniteType("", "LEXER_DIRECTIVE", set5, 6);
    Set set6 = new LinkedHashSet<>();
    set6.add($_string_constants_0.$bString32);
    types[6] = new BFiniteType("", "LEXER_NODE_PROPERTY", set6, 6);
    Set set7 = new LinkedHashSet<>();
    set7.add($_string_constants_0.$bString38);
    types[7] = new BFiniteType("", "LEXER_TAG_PREFIX", set7, 6);
    Set set8 = new LinkedHashSet<>();
    set8.add($_string_constants_0.$bString37);
    types[8] = new BFiniteType("", "LEXER_TAG_HANDLE", set8, 6);
    Set set9 = new LinkedHashSet<>();
    set9.add($_string_constants_0.$bString120);
    types[9] = new BFiniteType("", "LEXER_START", set9, 6);
    }
    /**
     * Fills every shell built by `$union_type_init`. It must run after that method and after the
     * constants the helpers read; calling it first would throw `NullPointerException` on the null
     * fields.
     */
    public static void $populate_union_types(){
// The calls run in index order. Union 6 refers to union 4 and is populated after it, though only
// the shell is needed.
populateUnionType0();
populateUnionType1();
populateUnionType2();
populateUnionType3();
// Union 4 is populated before union 6. Union 6 also builds its own finite types rather than
// copying union 4's member list.
populateUnionType4();
populateUnionType5();
// By this point `$arrayType4` must be set, because union 6 stores it in both of its lists.
populateUnionType6();
populateUnionType7();
populateUnionType8();
populateUnionType9();
populateUnionType10();
populateUnionType11();
populateUnionType12();
populateUnionType13();
populateUnionType14();
populateUnionType15();
populateUnionType16();
}
}
