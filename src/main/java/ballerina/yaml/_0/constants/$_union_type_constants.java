/*
 * Builds seven Ballerina union type descriptors in two phases: $union_type_init creates each
 * BUnionType with its name, module and flags but no members, and $populate_union_types later fills
 * each one with a member list and an original member list. This split lets other code hold a union
 * object before its members exist. The populate step must run after init, since each
 * populateUnionTypeN calls a method on its field and a null field throws NullPointerException.
 * Members are either single-value finite types built over shared string constants, or type
 * references read at call time from this and other modules' constant classes.
 */
package ballerina.yaml._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_union_type_constants {
    /**
     * Public, non-final fields shared with the rest of the module; each stays null until
     * $union_type_init assigns it, and none has had setMemberTypes called on it until
     * $populate_union_types runs.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;

    private $_union_type_constants() {

    }

    /**
     * Assigns all seven fields with fresh objects, so a second call replaces instances other code
     * may already hold; unionType0 belongs to $module0, the rest to $module1, and unionType5 and
     * unionType6 get empty names.
     */
    public static void $union_type_init() {
        $unionType0 = new BUnionType("FileWriteOption", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType1 = new BUnionType("YAMLSchema", $_module_constants.$module1, 6, false, 8589934625L);
        $unionType2 = new BUnionType("FileError", $_module_constants.$module1, 0, false, 134217761L);
        $unionType3 = new BUnionType("Error", $_module_constants.$module1, 0, false, 33L);
        $unionType4 = new BUnionType("FailSafeSchema", $_module_constants.$module1, 6, false, 8589934625L);
        $unionType5 = new BUnionType("", $_module_constants.$module1, 1, false, 0L);
        $unionType6 = new BUnionType("", $_module_constants.$module1, 0, false, 32L);
    }

    /**
     * Gives union 0 two separately built copies of the same two single-value finite types, one
     * array for the members and one for the original members, so the two lists never share element
     * objects.
     */
    static void populateUnionType0() {
        BUnionType unionType = (BUnionType) $unionType0;
        // Each array size must equal the number of slots the matching create method fills: a
        // smaller array throws ArrayIndexOutOfBoundsException, and a larger one leaves null
        // entries in the union.
        Type[] memberTypes = new Type[2];
        createMemberTypes0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMemberTypes0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Each finite type wraps a one-element LinkedHashSet holding one shared BString constant, so
     * the union admits only the value of $bString15 or of $bString16.
     */
    static void createMemberTypes0(Type[] memberTypes) {
        Set valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString15);
        memberTypes[0] = new BFiniteType("", "", valueSet, 6);
        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString16);
        memberTypes[1] = new BFiniteType("", "", valueSet1, 6);
    }

    static void createOriginalMemberTypes0(Type[] memberTypes) {
        Set valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString15);
        memberTypes[0] = new BFiniteType("", "", valueSet, 6);
        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString16);
        memberTypes[1] = new BFiniteType("", "", valueSet1, 6);
    }

    static void populateUnionType1() {
        BUnionType unionType = (BUnionType) $unionType1;
        Type[] memberTypes = new Type[3];
        createMemberTypes1(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        createOriginalMemberTypes1(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Three named singletons, CORE_SCHEMA, JSON_SCHEMA and FAILSAFE_SCHEMA, each over one string
     * constant; createOriginalMemberTypes1 repeats them with new instances, so any change here
     * must be mirrored there.
     */
    static void createMemberTypes1(Type[] memberTypes) {
        Set valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString17);
        memberTypes[0] = new BFiniteType("", "CORE_SCHEMA", valueSet, 6);
        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString21);
        memberTypes[1] = new BFiniteType("", "JSON_SCHEMA", valueSet1, 6);
        Set valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants_0.$bString30);
        memberTypes[2] = new BFiniteType("", "FAILSAFE_SCHEMA", valueSet2, 6);
    }

    static void createOriginalMemberTypes1(Type[] memberTypes) {
        Set valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString17);
        memberTypes[0] = new BFiniteType("", "CORE_SCHEMA", valueSet, 6);
        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString21);
        memberTypes[1] = new BFiniteType("", "JSON_SCHEMA", valueSet1, 6);
        Set valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants_0.$bString30);
        memberTypes[2] = new BFiniteType("", "FAILSAFE_SCHEMA", valueSet2, 6);
    }

    static void populateUnionType2() {
        BUnionType unionType = (BUnionType) $unionType2;
        Type[] memberTypes = new Type[2];
        createMemberTypes2(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMemberTypes2(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Both members are error type references owned by the io and file modules and read when this
     * runs, so a field those classes have not yet set is stored as null.
     */
    static void createMemberTypes2(Type[] memberTypes) {
        memberTypes[0] = ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error;
        memberTypes[1] = ballerina.file._1.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMemberTypes2(Type[] memberTypes) {
        memberTypes[0] = ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error;
        memberTypes[1] = ballerina.file._1.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Unlike unions 0 to 2, the member and original lists differ in size here: ten entries against
     * three.
     */
    static void populateUnionType3() {
        BUnionType unionType = (BUnionType) $unionType3;
        Type[] memberTypes = new Type[10];
        createMemberTypes3(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        createOriginalMemberTypes3(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Lists ten error type references from the composer, parser, lexer, common, schema, io and
     * file modules plus this module's EmittingError; the last two are the same pair that union 2,
     * named FileError, holds.
     */
    static void createMemberTypes3(Type[] memberTypes) {
        memberTypes[0] = ballerina.yaml_0046composer._0.constants.$_typeref_type_constants.$typeRefType$ComposeError;
        memberTypes[1] = ballerina.yaml_0046parser._0.constants.$_typeref_type_constants.$typeRefType$GrammarError;
        memberTypes[2] = ballerina.yaml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$ScanningError;
        memberTypes[3] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$IndentationError;
        memberTypes[4] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
        memberTypes[5] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasingError;
        memberTypes[6] = ballerina.yaml_0046schema._0.constants.$_typeref_type_constants.$typeRefType$ConstructionError;
        memberTypes[7] = $_typeref_type_constants.$typeRefType$EmittingError;
        memberTypes[8] = ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error;
        memberTypes[9] = ballerina.file._1.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Keeps the union as written: three references from this module, ComposingError, EmittingError
     * and FileError, with EmittingError appearing in both lists.
     */
    static void createOriginalMemberTypes3(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$ComposingError;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$EmittingError;
        memberTypes[2] = $_typeref_type_constants.$typeRefType$FileError;
    }

    static void populateUnionType4() {
        BUnionType unionType = (BUnionType) $unionType4;
        Type[] memberTypes = new Type[3];
        createMemberTypes4(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        createOriginalMemberTypes4(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Singletons named STRING, SEQUENCE and MAPPING; the string constants are read in the order
     * $bString33, $bString32, $bString31 to line up with those names.
     */
    static void createMemberTypes4(Type[] memberTypes) {
        Set valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString33);
        memberTypes[0] = new BFiniteType("", "STRING", valueSet, 6);
        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString32);
        memberTypes[1] = new BFiniteType("", "SEQUENCE", valueSet1, 6);
        Set valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants_0.$bString31);
        memberTypes[2] = new BFiniteType("", "MAPPING", valueSet2, 6);
    }

    static void createOriginalMemberTypes4(Type[] memberTypes) {
        Set valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString33);
        memberTypes[0] = new BFiniteType("", "STRING", valueSet, 6);
        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString32);
        memberTypes[1] = new BFiniteType("", "SEQUENCE", valueSet1, 6);
        Set valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants_0.$bString31);
        memberTypes[2] = new BFiniteType("", "MAPPING", valueSet2, 6);
    }

    /**
     * Three members against two originals: the original list holds json plus one SchemaError
     * reference, while the member list holds json plus ConstructionError and ConversionError.
     */
    static void populateUnionType5() {
        BUnionType unionType = (BUnionType) $unionType5;
        Type[] memberTypes = new Type[3];
        createMemberTypes5(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMemberTypes5(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * The two error members come from the schema and common modules' constant classes, not this
     * module's, so those classes must have set their fields before this runs.
     */
    static void createMemberTypes5(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_JSON;
        memberTypes[1] = ballerina.yaml_0046schema._0.constants.$_typeref_type_constants.$typeRefType$ConstructionError;
        memberTypes[2] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
    }

    static void createOriginalMemberTypes5(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_JSON;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$SchemaError;
    }

    /**
     * Same shape as union 5, with string in place of json.
     */
    static void populateUnionType6() {
        BUnionType unionType = (BUnionType) $unionType6;
        Type[] memberTypes = new Type[3];
        createMemberTypes6(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMemberTypes6(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMemberTypes6(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = ballerina.yaml_0046schema._0.constants.$_typeref_type_constants.$typeRefType$ConstructionError;
        memberTypes[2] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
    }

    static void createOriginalMemberTypes6(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$SchemaError;
    }

    /**
     * Fills unions 0 to 6 in turn; no populate method reads another union field, so their relative
     * order does not matter, but all of them need $union_type_init to have run first.
     */
    public static void $populate_union_types() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
        populateUnionType6();
    }
}
