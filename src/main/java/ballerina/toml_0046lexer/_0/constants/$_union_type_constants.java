/*
 * Builds this module's eight union types in two steps that must run in order. $union_type_init
 * constructs each BUnionType with its name, module and flags but no members. $populate_union_types
 * later sets both the member list and the original-member list of every union. The populate step
 * reads $_array_type_constants.$arrayType0, $_typeref_type_constants.$typeRefType$LexicalError and
 * many $_string_constants_0 fields when it runs, so those must already be assigned, or null is
 * stored in their place. TOMLToken and Context are built from single-value finite types, so each
 * accepts only a fixed set of string constants.
 */
package ballerina.toml_0046lexer._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * This class contains all union type constants.
 */
public class $_union_type_constants {

    /**
     * Private, so this holder of static union types is never instantiated.
     */
    private $_union_type_constants() {
    }

    /**
     * Each field stays null until $union_type_init runs. Its members are not set until
     * $populate_union_types runs, so code that reads a field between the two calls gets a union
     * with no member list yet.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;

    /**
     * Only constructs the objects, passing the type name (empty for the six anonymous unions), the
     * owning module and flag values; members are assigned later. $unionType4 is the only union
     * given no module, and it becomes the any-or-error union.
     */
    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 0x7, false, 32);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 0, false, 32);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 0, false, 32);
        $unionType4 = new BUnionType("", null, 1, false, 0);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 0x7, false, 0);
        // The two named unions are built with the same arguments apart from their name. Their
        // members are the 32 token and 6 context finite types created further down.
        $unionType6 = new BUnionType("TOMLToken", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType7 = new BUnionType("Context", $_module_constants.$module0, 6, false, 8589934625L);
    }

    /**
     * Every populate method here follows one pattern. It fills a fresh array through the create
     * helper and installs it as the member types, then fills a second, separate array through the
     * Original helper and installs it as the original member types. Each array length must equal
     * the number of slots its helper writes. A shorter array throws
     * ArrayIndexOutOfBoundsException, and a longer one leaves null entries.
     */
    static void populateStringOrNullType() {
        BUnionType stringOrNullType = (BUnionType) $unionType0;
        Type[] memberTypesPackage = new Type[2];
        createStringOrNullMemberTypes(memberTypesPackage);
        stringOrNullType.setMemberTypes(memberTypesPackage);
        Type[] originalMemberTypesPackage = new Type[2];
        createOriginalStringOrNullMemberTypes(originalMemberTypesPackage);
        stringOrNullType.setOriginalMemberTypes(originalMemberTypesPackage);
    }

    /**
     * Writes string into slot 0 and the null type into slot 1 of the caller's array, which must
     * have at least two elements.
     */
    static void createStringOrNullMemberTypes(Type[] constituents) {
        constituents[0] = PredefinedTypes.TYPE_STRING;
        constituents[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Writes the same two members, in the same order, as createStringOrNullMemberTypes. Editing
     * only one helper of such a pair makes the member list and the original list differ.
     */
    static void createOriginalStringOrNullMemberTypes(Type[] constituents) {
        constituents[0] = PredefinedTypes.TYPE_STRING;
        constituents[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Pairs string with $arrayType0 from the array constants, so $array_type_init must already
     * have run, or slot 1 ends up null.
     */
    static void populateStringOrStringArrayType() {
        BUnionType stringOrStringArrayType = (BUnionType) $unionType1;
        Type[] memberTypesPackage = new Type[2];
        createStringOrStringArrayMemberTypes(memberTypesPackage);
        stringOrStringArrayType.setMemberTypes(memberTypesPackage);
        Type[] originalMemberTypesPackage = new Type[2];
        createOriginalStringOrStringArrayMemberTypes(originalMemberTypesPackage);
        stringOrStringArrayType.setOriginalMemberTypes(originalMemberTypesPackage);
    }

    /**
     * Slot 1 receives the same array-type object that $_array_type_constants exposes, not a copy.
     */
    static void createStringOrStringArrayMemberTypes(Type[] constituents) {
        constituents[0] = PredefinedTypes.TYPE_STRING;
        constituents[1] = $_array_type_constants.$arrayType0;
    }

    static void createOriginalStringOrStringArrayMemberTypes(Type[] constituents) {
        constituents[0] = PredefinedTypes.TYPE_STRING;
        constituents[1] = $_array_type_constants.$arrayType0;
    }

    /**
     * $unionType2 and $unionType3 hold the same two members in opposite order. This method fills
     * $unionType2 with boolean first and the lexical error type second.
     */
    static void populateBooleanOrLexicalErrorType() {
        BUnionType booleanOrLexicalErrorType = (BUnionType) $unionType2;
        Type[] memberTypesPackage = new Type[2];
        createBooleanOrLexicalErrorMemberTypes(memberTypesPackage);
        booleanOrLexicalErrorType.setMemberTypes(memberTypesPackage);
        Type[] originalMemberTypesPackage = new Type[2];
        createOriginalBooleanOrLexicalErrorMemberTypes(originalMemberTypesPackage);
        booleanOrLexicalErrorType.setOriginalMemberTypes(originalMemberTypesPackage);
    }

    /**
     * Slot 1 is read from $_typeref_type_constants when this runs, so that field must be set
     * before $populate_union_types is called.
     */
    static void createBooleanOrLexicalErrorMemberTypes(Type[] constituents) {
        constituents[0] = PredefinedTypes.TYPE_BOOLEAN;
        constituents[1] = $_typeref_type_constants.$typeRefType$LexicalError;
    }

    static void createOriginalBooleanOrLexicalErrorMemberTypes(Type[] constituents) {
        constituents[0] = PredefinedTypes.TYPE_BOOLEAN;
        constituents[1] = $_typeref_type_constants.$typeRefType$LexicalError;
    }

    /**
     * Mirrors populateBooleanOrLexicalErrorType but fills $unionType3 with the members reversed:
     * the lexical error type first, then boolean.
     */
    static void populateLexicalErrorOrBooleanType() {
        BUnionType lexicalErrorOrBooleanType = (BUnionType) $unionType3;
        Type[] memberTypesPackage = new Type[2];
        createLexicalErrorOrBooleanMemberTypes(memberTypesPackage);
        lexicalErrorOrBooleanType.setMemberTypes(memberTypesPackage);
        Type[] originalMemberTypesPackage = new Type[2];
        createOriginalLexicalErrorOrBooleanMemberTypes(originalMemberTypesPackage);
        lexicalErrorOrBooleanType.setOriginalMemberTypes(originalMemberTypesPackage);
    }

    /**
     * Slot order is the reverse of createBooleanOrLexicalErrorMemberTypes; swapping these lines
     * would make the two unions identical in order.
     */
    static void createLexicalErrorOrBooleanMemberTypes(Type[] constituents) {
        constituents[0] = $_typeref_type_constants.$typeRefType$LexicalError;
        constituents[1] = PredefinedTypes.TYPE_BOOLEAN;
    }

    static void createOriginalLexicalErrorOrBooleanMemberTypes(Type[] constituents) {
        constituents[0] = $_typeref_type_constants.$typeRefType$LexicalError;
        constituents[1] = PredefinedTypes.TYPE_BOOLEAN;
    }

    /**
     * Fills $unionType4, the union created with a null module, with the predefined any and error
     * types.
     */
    static void populateAnyOrErrorType() {
        BUnionType anyOrErrorType = (BUnionType) $unionType4;
        Type[] memberTypesPackage = new Type[2];
        createAnyOrErrorMemberTypes(memberTypesPackage);
        anyOrErrorType.setMemberTypes(memberTypesPackage);
        Type[] originalMemberTypesPackage = new Type[2];
        createOriginalAnyOrErrorMemberTypes(originalMemberTypesPackage);
        anyOrErrorType.setOriginalMemberTypes(originalMemberTypesPackage);
    }

    static void createAnyOrErrorMemberTypes(Type[] constituents) {
        constituents[0] = PredefinedTypes.TYPE_ANY;
        constituents[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalAnyOrErrorMemberTypes(Type[] constituents) {
        constituents[0] = PredefinedTypes.TYPE_ANY;
        constituents[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Fills $unionType5 with json and null, using the same two-slot pattern as the other anonymous
     * unions.
     */
    static void populateJsonOrNullType() {
        BUnionType jsonOrNullType = (BUnionType) $unionType5;
        Type[] memberTypesPackage = new Type[2];
        createJsonOrNullMemberTypes(memberTypesPackage);
        jsonOrNullType.setMemberTypes(memberTypesPackage);
        Type[] originalMemberTypesPackage = new Type[2];
        createOriginalJsonOrNullMemberTypes(originalMemberTypesPackage);
        jsonOrNullType.setOriginalMemberTypes(originalMemberTypesPackage);
    }

    static void createJsonOrNullMemberTypes(Type[] constituents) {
        constituents[0] = PredefinedTypes.TYPE_JSON;
        constituents[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalJsonOrNullMemberTypes(Type[] constituents) {
        constituents[0] = PredefinedTypes.TYPE_JSON;
        constituents[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills the named TOMLToken union. Both arrays have 32 slots because each create helper writes
     * indices 0 through 31, so adding a token means changing both helpers and both lengths here.
     */
    static void populateTomlTokenType() {
        BUnionType tomlTokenType = (BUnionType) $unionType6;
        Type[] memberTypesPackage = new Type[32];
        createTomlTokenMemberTypes(memberTypesPackage);
        tomlTokenType.setMemberTypes(memberTypesPackage);
        Type[] originalMemberTypesPackage = new Type[32];
        createOriginalTomlTokenMemberTypes(originalMemberTypesPackage);
        tomlTokenType.setOriginalMemberTypes(originalMemberTypesPackage);
    }

    /**
     * Builds one finite type per token. Each gets its own LinkedHashSet holding a single string
     * constant, plus a type name, so the union accepts exactly these 32 values. Every call creates
     * new set and BFiniteType objects, so the member list and the original list hold separate
     * objects with equal contents.
     */
    static void createTomlTokenMemberTypes(Type[] constituents) {
        // The set holds one value, so the finite type created next matches only that single string
        // constant.
        Set<Object> value = new LinkedHashSet<>();
        value.add($_string_constants_0.$bString35);
        constituents[0] = new BFiniteType("", "COLON", value, 6);
        Set<Object> value0 = new LinkedHashSet<>();
        value0.add($_string_constants_0.$bString40);
        constituents[1] = new BFiniteType("", "ZULU", value0, 6);
        Set<Object> value1 = new LinkedHashSet<>();
        value1.add($_string_constants_0.$bString37);
        constituents[2] = new BFiniteType("", "TIME_DELIMITER", value1, 6);
        Set<Object> value2 = new LinkedHashSet<>();
        value2.add($_string_constants_0.$bString39);
        constituents[3] = new BFiniteType("", "PLUS", value2, 6);
        Set<Object> value3 = new LinkedHashSet<>();
        value3.add($_string_constants_0.$bString38);
        constituents[4] = new BFiniteType("", "MINUS", value3, 6);
        Set<Object> value4 = new LinkedHashSet<>();
        value4.add($_string_constants_0.$bString28);
        constituents[5] = new BFiniteType("", "INLINE_TABLE_CLOSE", value4, 6);
        Set<Object> value5 = new LinkedHashSet<>();
        value5.add($_string_constants_0.$bString64);
        constituents[6] = new BFiniteType("", "INLINE_TABLE_OPEN", value5, 6);
        Set<Object> value6 = new LinkedHashSet<>();
        value6.add($_string_constants_0.$bString27);
        constituents[7] = new BFiniteType("", "ARRAY_TABLE_CLOSE", value6, 6);
        Set<Object> value7 = new LinkedHashSet<>();
        value7.add($_string_constants_0.$bString25);
        constituents[8] = new BFiniteType("", "ARRAY_TABLE_OPEN", value7, 6);
        Set<Object> value8 = new LinkedHashSet<>();
        value8.add($_string_constants_0.$bString29);
        constituents[9] = new BFiniteType("", "SEPARATOR", value8, 6);
        Set<Object> value9 = new LinkedHashSet<>();
        value9.add($_string_constants_0.$bString26);
        constituents[10] = new BFiniteType("", "CLOSE_BRACKET", value9, 6);
        Set<Object> value10 = new LinkedHashSet<>();
        value10.add($_string_constants_0.$bString24);
        constituents[11] = new BFiniteType("", "OPEN_BRACKET", value10, 6);
        Set<Object> value11 = new LinkedHashSet<>();
        value11.add($_string_constants_0.$bString55);
        constituents[12] = new BFiniteType("", "NAN", value11, 6);
        Set<Object> value12 = new LinkedHashSet<>();
        value12.add($_string_constants_0.$bString44);
        constituents[13] = new BFiniteType("", "EXPONENTIAL", value12, 6);
        Set<Object> value13 = new LinkedHashSet<>();
        value13.add($_string_constants_0.$bString57);
        constituents[14] = new BFiniteType("", "INFINITY", value13, 6);
        Set<Object> value14 = new LinkedHashSet<>();
        value14.add($_string_constants_0.$bString34);
        constituents[15] = new BFiniteType("", "MULTILINE_LITERAL_STRING_LINE", value14, 6);
        Set<Object> value15 = new LinkedHashSet<>();
        value15.add($_string_constants_0.$bString33);
        constituents[16] = new BFiniteType("", "MULTILINE_LITERAL_STRING_DELIMITER", value15, 6);
        Set<Object> value16 = new LinkedHashSet<>();
        value16.add($_string_constants_0.$bString32);
        constituents[17] = new BFiniteType("", "MULTILINE_BASIC_STRING_LINE", value16, 6);
        Set<Object> value17 = new LinkedHashSet<>();
        value17.add($_string_constants_0.$bString31);
        constituents[18] = new BFiniteType("", "MULTILINE_BASIC_STRING_ESCAPE", value17, 6);
        Set<Object> value18 = new LinkedHashSet<>();
        value18.add($_string_constants_0.$bString30);
        constituents[19] = new BFiniteType("", "MULTILINE_BASIC_STRING_DELIMITER", value18, 6);
        Set<Object> value19 = new LinkedHashSet<>();
        value19.add($_string_constants_0.$bString11);
        constituents[20] = new BFiniteType("", "EOL", value19, 6);
        Set<Object> value20 = new LinkedHashSet<>();
        value20.add($_string_constants_0.$bString60);
        constituents[21] = new BFiniteType("", "BOOLEAN", value20, 6);
        Set<Object> value21 = new LinkedHashSet<>();
        value21.add($_string_constants_0.$bString46);
        constituents[22] = new BFiniteType("", "HEXADECIMAL", value21, 6);
        Set<Object> value22 = new LinkedHashSet<>();
        value22.add($_string_constants_0.$bString48);
        constituents[23] = new BFiniteType("", "OCTAL", value22, 6);
        Set<Object> value23 = new LinkedHashSet<>();
        value23.add($_string_constants_0.$bString50);
        constituents[24] = new BFiniteType("", "BINARY", value23, 6);
        Set<Object> value24 = new LinkedHashSet<>();
        value24.add($_string_constants_0.$bString41);
        constituents[25] = new BFiniteType("", "DECIMAL", value24, 6);
        Set<Object> value25 = new LinkedHashSet<>();
        value25.add($_string_constants_0.$bString20);
        constituents[26] = new BFiniteType("", "LITERAL_STRING", value25, 6);
        Set<Object> value26 = new LinkedHashSet<>();
        value26.add($_string_constants_0.$bString17);
        constituents[27] = new BFiniteType("", "BASIC_STRING", value26, 6);
        Set<Object> value27 = new LinkedHashSet<>();
        value27.add($_string_constants_0.$bString12);
        constituents[28] = new BFiniteType("", "UNQUOTED_KEY", value27, 6);
        Set<Object> value28 = new LinkedHashSet<>();
        value28.add($_string_constants_0.$bString22);
        constituents[29] = new BFiniteType("", "DOT", value28, 6);
        Set<Object> value29 = new LinkedHashSet<>();
        value29.add($_string_constants_0.$bString23);
        constituents[30] = new BFiniteType("", "KEY_VALUE_SEPARATOR", value29, 6);
        Set<Object> value30 = new LinkedHashSet<>();
        value30.add($_string_constants_0.$bString5);
        // Slot 31 is the last index written; the 32-slot arrays in populateTomlTokenType depend on
        // this count.
        constituents[31] = new BFiniteType("", "DUMMY", value30, 6);
    }

    /**
     * Repeats createTomlTokenMemberTypes token for token, with the same indices, names and string
     * constants, to build the original-member list. Keeping the two helpers identical keeps the
     * two lists equal.
     */
    static void createOriginalTomlTokenMemberTypes(Type[] constituents) {
        Set<Object> value = new LinkedHashSet<>();
        value.add($_string_constants_0.$bString35);
        constituents[0] = new BFiniteType("", "COLON", value, 6);
        Set<Object> value0 = new LinkedHashSet<>();
        value0.add($_string_constants_0.$bString40);
        constituents[1] = new BFiniteType("", "ZULU", value0, 6);
        Set<Object> value1 = new LinkedHashSet<>();
        value1.add($_string_constants_0.$bString37);
        constituents[2] = new BFiniteType("", "TIME_DELIMITER", value1, 6);
        Set<Object> value2 = new LinkedHashSet<>();
        value2.add($_string_constants_0.$bString39);
        constituents[3] = new BFiniteType("", "PLUS", value2, 6);
        Set<Object> value3 = new LinkedHashSet<>();
        value3.add($_string_constants_0.$bString38);
        constituents[4] = new BFiniteType("", "MINUS", value3, 6);
        Set<Object> value4 = new LinkedHashSet<>();
        value4.add($_string_constants_0.$bString28);
        constituents[5] = new BFiniteType("", "INLINE_TABLE_CLOSE", value4, 6);
        Set<Object> value5 = new LinkedHashSet<>();
        value5.add($_string_constants_0.$bString64);
        constituents[6] = new BFiniteType("", "INLINE_TABLE_OPEN", value5, 6);
        Set<Object> value6 = new LinkedHashSet<>();
        value6.add($_string_constants_0.$bString27);
        constituents[7] = new BFiniteType("", "ARRAY_TABLE_CLOSE", value6, 6);
        Set<Object> value7 = new LinkedHashSet<>();
        value7.add($_string_constants_0.$bString25);
        constituents[8] = new BFiniteType("", "ARRAY_TABLE_OPEN", value7, 6);
        Set<Object> value8 = new LinkedHashSet<>();
        value8.add($_string_constants_0.$bString29);
        constituents[9] = new BFiniteType("", "SEPARATOR", value8, 6);
        Set<Object> value9 = new LinkedHashSet<>();
        value9.add($_string_constants_0.$bString26);
        constituents[10] = new BFiniteType("", "CLOSE_BRACKET", value9, 6);
        Set<Object> value10 = new LinkedHashSet<>();
        value10.add($_string_constants_0.$bString24);
        constituents[11] = new BFiniteType("", "OPEN_BRACKET", value10, 6);
        Set<Object> value11 = new LinkedHashSet<>();
        value11.add($_string_constants_0.$bString55);
        constituents[12] = new BFiniteType("", "NAN", value11, 6);
        Set<Object> value12 = new LinkedHashSet<>();
        value12.add($_string_constants_0.$bString44);
        constituents[13] = new BFiniteType("", "EXPONENTIAL", value12, 6);
        Set<Object> value13 = new LinkedHashSet<>();
        value13.add($_string_constants_0.$bString57);
        constituents[14] = new BFiniteType("", "INFINITY", value13, 6);
        Set<Object> value14 = new LinkedHashSet<>();
        value14.add($_string_constants_0.$bString34);
        constituents[15] = new BFiniteType("", "MULTILINE_LITERAL_STRING_LINE", value14, 6);
        Set<Object> value15 = new LinkedHashSet<>();
        value15.add($_string_constants_0.$bString33);
        constituents[16] = new BFiniteType("", "MULTILINE_LITERAL_STRING_DELIMITER", value15, 6);
        Set<Object> value16 = new LinkedHashSet<>();
        value16.add($_string_constants_0.$bString32);
        constituents[17] = new BFiniteType("", "MULTILINE_BASIC_STRING_LINE", value16, 6);
        Set<Object> value17 = new LinkedHashSet<>();
        value17.add($_string_constants_0.$bString31);
        constituents[18] = new BFiniteType("", "MULTILINE_BASIC_STRING_ESCAPE", value17, 6);
        Set<Object> value18 = new LinkedHashSet<>();
        value18.add($_string_constants_0.$bString30);
        constituents[19] = new BFiniteType("", "MULTILINE_BASIC_STRING_DELIMITER", value18, 6);
        Set<Object> value19 = new LinkedHashSet<>();
        value19.add($_string_constants_0.$bString11);
        constituents[20] = new BFiniteType("", "EOL", value19, 6);
        Set<Object> value20 = new LinkedHashSet<>();
        value20.add($_string_constants_0.$bString60);
        constituents[21] = new BFiniteType("", "BOOLEAN", value20, 6);
        Set<Object> value21 = new LinkedHashSet<>();
        value21.add($_string_constants_0.$bString46);
        constituents[22] = new BFiniteType("", "HEXADECIMAL", value21, 6);
        Set<Object> value22 = new LinkedHashSet<>();
        value22.add($_string_constants_0.$bString48);
        constituents[23] = new BFiniteType("", "OCTAL", value22, 6);
        Set<Object> value23 = new LinkedHashSet<>();
        value23.add($_string_constants_0.$bString50);
        constituents[24] = new BFiniteType("", "BINARY", value23, 6);
        Set<Object> value24 = new LinkedHashSet<>();
        value24.add($_string_constants_0.$bString41);
        constituents[25] = new BFiniteType("", "DECIMAL", value24, 6);
        Set<Object> value25 = new LinkedHashSet<>();
        value25.add($_string_constants_0.$bString20);
        constituents[26] = new BFiniteType("", "LITERAL_STRING", value25, 6);
        Set<Object> value26 = new LinkedHashSet<>();
        value26.add($_string_constants_0.$bString17);
        constituents[27] = new BFiniteType("", "BASIC_STRING", value26, 6);
        Set<Object> value27 = new LinkedHashSet<>();
        value27.add($_string_constants_0.$bString12);
        constituents[28] = new BFiniteType("", "UNQUOTED_KEY", value27, 6);
        Set<Object> value28 = new LinkedHashSet<>();
        value28.add($_string_constants_0.$bString22);
        constituents[29] = new BFiniteType("", "DOT", value28, 6);
        Set<Object> value29 = new LinkedHashSet<>();
        value29.add($_string_constants_0.$bString23);
        constituents[30] = new BFiniteType("", "KEY_VALUE_SEPARATOR", value29, 6);
        Set<Object> value30 = new LinkedHashSet<>();
        value30.add($_string_constants_0.$bString5);
        constituents[31] = new BFiniteType("", "DUMMY", value30, 6);
    }

    /**
     * Fills the named Context union with six single-value finite types. Both arrays are six long
     * to match the indices 0 through 5 that the helpers write.
     */
    static void populateContextType() {
        BUnionType contextType = (BUnionType) $unionType7;
        Type[] memberTypesPackage = new Type[6];
        createContextMemberTypes(memberTypesPackage);
        contextType.setMemberTypes(memberTypesPackage);
        Type[] originalMemberTypesPackage = new Type[6];
        createOriginalContextMemberTypes(originalMemberTypesPackage);
        contextType.setOriginalMemberTypes(originalMemberTypesPackage);
    }

    /**
     * Each of the six finite types wraps one string constant in its own LinkedHashSet, so the
     * Context union accepts only those six values. The members are stored in the order written
     * here.
     */
    static void createContextMemberTypes(Type[] constituents) {
        Set<Object> value = new LinkedHashSet<>();
        value.add($_string_constants_0.$bString86);
        constituents[0] = new BFiniteType("", "MULTILINE_ESCAPE", value, 6);
        Set<Object> value0 = new LinkedHashSet<>();
        value0.add($_string_constants_0.$bString105);
        constituents[1] = new BFiniteType("", "MULTILINE_LITERAL_STRING", value0, 6);
        Set<Object> value1 = new LinkedHashSet<>();
        value1.add($_string_constants_0.$bString87);
        constituents[2] = new BFiniteType("", "MULTILINE_BASIC_STRING", value1, 6);
        Set<Object> value2 = new LinkedHashSet<>();
        value2.add($_string_constants_0.$bString42);
        constituents[3] = new BFiniteType("", "DATE_TIME", value2, 6);
        Set<Object> value3 = new LinkedHashSet<>();
        value3.add($_string_constants_0.$bString65);
        constituents[4] = new BFiniteType("", "EXPRESSION_VALUE", value3, 6);
        Set<Object> value4 = new LinkedHashSet<>();
        value4.add($_string_constants_0.$bString9);
        constituents[5] = new BFiniteType("", "EXPRESSION_KEY", value4, 6);
    }

    /**
     * Same six context members, in the same order and with the same string constants, created as
     * new objects for the original-member list.
     */
    static void createOriginalContextMemberTypes(Type[] constituents) {
        Set<Object> value = new LinkedHashSet<>();
        value.add($_string_constants_0.$bString86);
        constituents[0] = new BFiniteType("", "MULTILINE_ESCAPE", value, 6);
        Set<Object> value0 = new LinkedHashSet<>();
        value0.add($_string_constants_0.$bString105);
        constituents[1] = new BFiniteType("", "MULTILINE_LITERAL_STRING", value0, 6);
        Set<Object> value1 = new LinkedHashSet<>();
        value1.add($_string_constants_0.$bString87);
        constituents[2] = new BFiniteType("", "MULTILINE_BASIC_STRING", value1, 6);
        Set<Object> value2 = new LinkedHashSet<>();
        value2.add($_string_constants_0.$bString42);
        constituents[3] = new BFiniteType("", "DATE_TIME", value2, 6);
        Set<Object> value3 = new LinkedHashSet<>();
        value3.add($_string_constants_0.$bString65);
        constituents[4] = new BFiniteType("", "EXPRESSION_VALUE", value3, 6);
        Set<Object> value4 = new LinkedHashSet<>();
        value4.add($_string_constants_0.$bString9);
        constituents[5] = new BFiniteType("", "EXPRESSION_KEY", value4, 6);
    }

    /**
     * Must run after $union_type_init. Each populate call changes only its own union and reads no
     * other union field, so their order here does not matter. The array, type-reference and string
     * fields they read must already be set.
     */
    public static void $populate_union_types() {
        populateStringOrNullType();
        populateStringOrStringArrayType();
        populateBooleanOrLexicalErrorType();
        populateLexicalErrorOrBooleanType();
        populateAnyOrErrorType();
        populateJsonOrNullType();
        populateTomlTokenType();
        populateContextType();
    }
}
