/*
 * Builds the runtime type descriptors for this lexer module: two record types, an error type, two
 * union types whose members are single-value finite types, and an object type with ten method
 * signatures. $createTypes sets the order. First the named types are constructed without members
 * or fields and stored in static fields of $_init. Next the shared constant tables are initialized
 * and populated. Last, populate calls in sibling classes fill in each named type. The member
 * builders here write into arrays owned by their callers, and the method-signature builder reads
 * both the $_init fields and the constant tables, so it depends on both earlier steps.
 */
package ballerina.toml_0046lexer._0.types;

import ballerina.toml_0046lexer._0.$_init;
import ballerina.toml_0046lexer._0.$typedesc$ReadErrorDetails;
import ballerina.toml_0046lexer._0.$typedesc$Token;
import ballerina.toml_0046lexer._0.constants.$_array_type_constants;
import ballerina.toml_0046lexer._0.constants.$_error_type_constants;
import ballerina.toml_0046lexer._0.constants.$_module_constants;
import ballerina.toml_0046lexer._0.constants.$_string_constants_0;
import ballerina.toml_0046lexer._0.constants.$_tuple_type_constants;
import ballerina.toml_0046lexer._0.constants.$_typeref_type_constants;
import ballerina.toml_0046lexer._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static methods and no state of its own; every type it creates is published through
 * static fields of $_init, which the rest of the module reads.
 */
public class $_types {

    /**
     * Runs all five init calls before any of the five populate calls. So by the time any table is
     * populated, every table's constants already exist and a populate step can refer to constants
     * held in another table. The typeref, array, tuple, union and error order is kept in both
     * phases.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Creates each named type once and stores it in $_init. No members, fields or methods are
     * attached here, so a type read at this stage is an empty descriptor until the populate steps
     * in $createTypes have run.
     */
    public static void $createTypeInstances0() {
        // The numeric arguments are flags and sizing values passed straight to the runtime
        // constructor; ReadErrorDetails and Token below use the same values.
        BRecordType readErrorDetailsType = new BRecordType("ReadErrorDetails", "ReadErrorDetails",
                                          $_module_constants.$module0, 1L, true, 6);
        // The typedesc wraps the same record object that is stored in $type$ReadErrorDetails on
        // the next line, so code holding either one sees the fields later added to the record. The
        // null is passed as the typedesc's second argument.
        $_init.$typedesce$ReadErrorDetails = new $typedesc$ReadErrorDetails(readErrorDetailsType,
                                                                           null);
        $_init.$type$ReadErrorDetails = readErrorDetailsType;
        // The error type is created with only a name and module; its detail type is attached later
        // by $_error_types.$populate$type$LexicalError.
        $_init.$type$LexicalError = new BErrorType("LexicalError", $_module_constants.$module0);
        // Context is created as an empty union; its members come later from
        // $_union_types.$populate$type$Context. Each entry of such a member list is a finite type
        // like those built in createMembers$$type$Context0.
        $_init.$type$Context = new BUnionType("Context", $_module_constants.$module0, 6,
                                            false, 8589934625L);
        // Token follows the same pattern as ReadErrorDetails: one BRecordType instance shared by
        // the typedesc and the $type$Token field.
        BRecordType tokenType = new BRecordType("Token", "Token", $_module_constants.$module0, 1L,
                                           true, 6);
        $_init.$typedesce$Token = new $typedesc$Token(tokenType, null);
        $_init.$type$Token = tokenType;
        // Same constructor arguments as Context; the two unions differ only in name and in the
        // member lists supplied later (6 entries for Context, 32 for TOMLToken in the builders
        // below).
        $_init.$type$TOMLToken = new BUnionType("TOMLToken", $_module_constants.$module0, 6,
                                             false, 8589934625L);
        // LexerState starts with no methods. $populate$type$LexerState$attachedFunctions0 casts
        // this field back to BObjectType to use it as the owner of each method, so it has to be
        // assigned before that call.
        $_init.$type$LexerState = new BObjectType("LexerState", $_module_constants.$module0, 268435457L);
    }

    /**
     * Delegates to the single numbered chunk $createTypeInstances0; adding a later chunk would
     * mean another call here, after the existing one.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Writes six one-value finite types into slots 0 through 5 of the caller's array. The array
     * needs at least six slots, or the later writes throw ArrayIndexOutOfBoundsException. Each set
     * holds exactly one string constant; LinkedHashSet keeps that value in insertion order. The
     * second constructor argument is the member's label. For example, slot 3 gets the label
     * DATE_TIME with the single value $bString42.
     */
    static void createMembers$$type$Context0(Type[] types) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString86);
        types[(int) 0] = new BFiniteType("", "MULTILINE_ESCAPE", set, 6);
        Set set1 = new LinkedHashSet();
        set1.add($_string_constants_0.$bString105);
        types[(int) 1] = new BFiniteType("", "MULTILINE_LITERAL_STRING", set1, 6);
        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString87);
        types[(int) 2] = new BFiniteType("", "MULTILINE_BASIC_STRING", set2, 6);
        Set set3 = new LinkedHashSet();
        set3.add($_string_constants_0.$bString42);
        types[(int) 3] = new BFiniteType("", "DATE_TIME", set3, 6);
        Set set4 = new LinkedHashSet();
        set4.add($_string_constants_0.$bString65);
        types[(int) 4] = new BFiniteType("", "EXPRESSION_VALUE", set4, 6);
        Set set5 = new LinkedHashSet();
        set5.add($_string_constants_0.$bString9);
        types[(int) 5] = new BFiniteType("", "EXPRESSION_KEY", set5, 6);
    }

    /**
     * Produces the same six labels, values and slot order as createMembers$$type$Context0, but
     * with new BFiniteType and set objects. The two arrays it fills therefore hold equal members
     * but never share instances, and an edit to one list leaves the other unchanged.
     */
    static void createMembers$original$type$Context0(Type[] types) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString86);
        types[(int) 0] = new BFiniteType("", "MULTILINE_ESCAPE", set, 6);
        Set set1 = new LinkedHashSet();
        set1.add($_string_constants_0.$bString105);
        types[(int) 1] = new BFiniteType("", "MULTILINE_LITERAL_STRING", set1, 6);
        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString87);
        types[(int) 2] = new BFiniteType("", "MULTILINE_BASIC_STRING", set2, 6);
        Set set3 = new LinkedHashSet();
        set3.add($_string_constants_0.$bString42);
        types[(int) 3] = new BFiniteType("", "DATE_TIME", set3, 6);
        Set set4 = new LinkedHashSet();
        set4.add($_string_constants_0.$bString65);
        types[(int) 4] = new BFiniteType("", "EXPRESSION_VALUE", set4, 6);
        Set set5 = new LinkedHashSet();
        set5.add($_string_constants_0.$bString9);
        types[(int) 5] = new BFiniteType("", "EXPRESSION_KEY", set5, 6);
    }

    /**
     * Writes 32 one-value finite types into slots 0 through 31, so the caller's array needs at
     * least 32 slots. Slot order is member order, and it does not follow the numbering of the
     * string constants. For example, slot 20 is EOL holding $bString11, while slot 21 is BOOLEAN
     * holding $bString60. Moving an entry changes the position of every member after it.
     */
    static void createMembers$$type$TOMLToken0(Type[] types) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString35);
        types[(int) 0] = new BFiniteType("", "COLON", set, 6);
        Set set1 = new LinkedHashSet();
        set1.add($_string_constants_0.$bString40);
        types[(int) 1] = new BFiniteType("", "ZULU", set1, 6);
        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString37);
        types[(int) 2] = new BFiniteType("", "TIME_DELIMITER", set2, 6);
        Set set3 = new LinkedHashSet();
        set3.add($_string_constants_0.$bString39);
        types[(int) 3] = new BFiniteType("", "PLUS", set3, 6);
        Set set4 = new LinkedHashSet();
        set4.add($_string_constants_0.$bString38);
        types[(int) 4] = new BFiniteType("", "MINUS", set4, 6);
        Set set5 = new LinkedHashSet();
        set5.add($_string_constants_0.$bString28);
        types[(int) 5] = new BFiniteType("", "INLINE_TABLE_CLOSE", set5, 6);
        Set set6 = new LinkedHashSet();
        set6.add($_string_constants_0.$bString64);
        types[(int) 6] = new BFiniteType("", "INLINE_TABLE_OPEN", set6, 6);
        Set set7 = new LinkedHashSet();
        set7.add($_string_constants_0.$bString27);
        types[(int) 7] = new BFiniteType("", "ARRAY_TABLE_CLOSE", set7, 6);
        Set set8 = new LinkedHashSet();
        set8.add($_string_constants_0.$bString25);
        types[(int) 8] = new BFiniteType("", "ARRAY_TABLE_OPEN", set8, 6);
        Set set9 = new LinkedHashSet();
        set9.add($_string_constants_0.$bString29);
        types[(int) 9] = new BFiniteType("", "SEPARATOR", set9, 6);
        Set set10 = new LinkedHashSet();
        set10.add($_string_constants_0.$bString26);
        types[(int) 10] = new BFiniteType("", "CLOSE_BRACKET", set10, 6);
        Set set11 = new LinkedHashSet();
        set11.add($_string_constants_0.$bString24);
        types[(int) 11] = new BFiniteType("", "OPEN_BRACKET", set11, 6);
        Set set12 = new LinkedHashSet();
        set12.add($_string_constants_0.$bString55);
        types[(int) 12] = new BFiniteType("", "NAN", set12, 6);
        Set set13 = new LinkedHashSet();
        set13.add($_string_constants_0.$bString44);
        types[(int) 13] = new BFiniteType("", "EXPONENTIAL", set13, 6);
        Set set14 = new LinkedHashSet();
        set14.add($_string_constants_0.$bString57);
        types[(int) 14] = new BFiniteType("", "INFINITY", set14, 6);
        Set set15 = new LinkedHashSet();
        set15.add($_string_constants_0.$bString34);
        types[(int) 15] = new BFiniteType("", "MULTILINE_LITERAL_STRING_LINE", set15, 6);
        Set set16 = new LinkedHashSet();
        set16.add($_string_constants_0.$bString33);
        types[(int) 16] = new BFiniteType("", "MULTILINE_LITERAL_STRING_DELIMITER", set16, 6);
        Set set17 = new LinkedHashSet();
        set17.add($_string_constants_0.$bString32);
        types[(int) 17] = new BFiniteType("", "MULTILINE_BASIC_STRING_LINE", set17, 6);
        Set set18 = new LinkedHashSet();
        set18.add($_string_constants_0.$bString31);
        types[(int) 18] = new BFiniteType("", "MULTILINE_BASIC_STRING_ESCAPE", set18, 6);
        Set set19 = new LinkedHashSet();
        set19.add($_string_constants_0.$bString30);
        types[(int) 19] = new BFiniteType("", "MULTILINE_BASIC_STRING_DELIMITER", set19, 6);
        Set set20 = new LinkedHashSet();
        set20.add($_string_constants_0.$bString11);
        types[(int) 20] = new BFiniteType("", "EOL", set20, 6);
        Set set21 = new LinkedHashSet();
        set21.add($_string_constants_0.$bString60);
        types[(int) 21] = new BFiniteType("", "BOOLEAN", set21, 6);
        Set set22 = new LinkedHashSet();
        set22.add($_string_constants_0.$bString46);
        types[(int) 22] = new BFiniteType("", "HEXADECIMAL", set22, 6);
        Set set23 = new LinkedHashSet();
        set23.add($_string_constants_0.$bString48);
        types[(int) 23] = new BFiniteType("", "OCTAL", set23, 6);
        Set set24 = new LinkedHashSet();
        set24.add($_string_constants_0.$bString50);
        types[(int) 24] = new BFiniteType("", "BINARY", set24, 6);
        Set set25 = new LinkedHashSet();
        set25.add($_string_constants_0.$bString41);
        types[(int) 25] = new BFiniteType("", "DECIMAL", set25, 6);
        Set set26 = new LinkedHashSet();
        set26.add($_string_constants_0.$bString20);
        types[(int) 26] = new BFiniteType("", "LITERAL_STRING", set26, 6);
        Set set27 = new LinkedHashSet();
        set27.add($_string_constants_0.$bString17);
        types[(int) 27] = new BFiniteType("", "BASIC_STRING", set27, 6);
        Set set28 = new LinkedHashSet();
        set28.add($_string_constants_0.$bString12);
        types[(int) 28] = new BFiniteType("", "UNQUOTED_KEY", set28, 6);
        Set set29 = new LinkedHashSet();
        set29.add($_string_constants_0.$bString22);
        types[(int) 29] = new BFiniteType("", "DOT", set29, 6);
        Set set30 = new LinkedHashSet();
        set30.add($_string_constants_0.$bString23);
        types[(int) 30] = new BFiniteType("", "KEY_VALUE_SEPARATOR", set30, 6);
        Set set31 = new LinkedHashSet();
        set31.add($_string_constants_0.$bString5);
        types[(int) 31] = new BFiniteType("", "DUMMY", set31, 6);
    }

    /**
     * Rebuilds the same 32 labels and values in the same slot order as
     * createMembers$$type$TOMLToken0, with fresh objects for every set and finite type.
     */
    static void createMembers$original$type$TOMLToken0(Type[] types) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString35);
        types[(int) 0] = new BFiniteType("", "COLON", set, 6);
        Set set1 = new LinkedHashSet();
        set1.add($_string_constants_0.$bString40);
        types[(int) 1] = new BFiniteType("", "ZULU", set1, 6);
        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString37);
        types[(int) 2] = new BFiniteType("", "TIME_DELIMITER", set2, 6);
        Set set3 = new LinkedHashSet();
        set3.add($_string_constants_0.$bString39);
        types[(int) 3] = new BFiniteType("", "PLUS", set3, 6);
        Set set4 = new LinkedHashSet();
        set4.add($_string_constants_0.$bString38);
        types[(int) 4] = new BFiniteType("", "MINUS", set4, 6);
        Set set5 = new LinkedHashSet();
        set5.add($_string_constants_0.$bString28);
        types[(int) 5] = new BFiniteType("", "INLINE_TABLE_CLOSE", set5, 6);
        Set set6 = new LinkedHashSet();
        set6.add($_string_constants_0.$bString64);
        types[(int) 6] = new BFiniteType("", "INLINE_TABLE_OPEN", set6, 6);
        Set set7 = new LinkedHashSet();
        set7.add($_string_constants_0.$bString27);
        types[(int) 7] = new BFiniteType("", "ARRAY_TABLE_CLOSE", set7, 6);
        Set set8 = new LinkedHashSet();
        set8.add($_string_constants_0.$bString25);
        types[(int) 8] = new BFiniteType("", "ARRAY_TABLE_OPEN", set8, 6);
        Set set9 = new LinkedHashSet();
        set9.add($_string_constants_0.$bString29);
        types[(int) 9] = new BFiniteType("", "SEPARATOR", set9, 6);
        Set set10 = new LinkedHashSet();
        set10.add($_string_constants_0.$bString26);
        types[(int) 10] = new BFiniteType("", "CLOSE_BRACKET", set10, 6);
        Set set11 = new LinkedHashSet();
        set11.add($_string_constants_0.$bString24);
        types[(int) 11] = new BFiniteType("", "OPEN_BRACKET", set11, 6);
        Set set12 = new LinkedHashSet();
        set12.add($_string_constants_0.$bString55);
        types[(int) 12] = new BFiniteType("", "NAN", set12, 6);
        Set set13 = new LinkedHashSet();
        set13.add($_string_constants_0.$bString44);
        types[(int) 13] = new BFiniteType("", "EXPONENTIAL", set13, 6);
        Set set14 = new LinkedHashSet();
        set14.add($_string_constants_0.$bString57);
        types[(int) 14] = new BFiniteType("", "INFINITY", set14, 6);
        Set set15 = new LinkedHashSet();
        set15.add($_string_constants_0.$bString34);
        types[(int) 15] = new BFiniteType("", "MULTILINE_LITERAL_STRING_LINE", set15, 6);
        Set set16 = new LinkedHashSet();
        set16.add($_string_constants_0.$bString33);
        types[(int) 16] = new BFiniteType("", "MULTILINE_LITERAL_STRING_DELIMITER", set16, 6);
        Set set17 = new LinkedHashSet();
        set17.add($_string_constants_0.$bString32);
        types[(int) 17] = new BFiniteType("", "MULTILINE_BASIC_STRING_LINE", set17, 6);
        Set set18 = new LinkedHashSet();
        set18.add($_string_constants_0.$bString31);
        types[(int) 18] = new BFiniteType("", "MULTILINE_BASIC_STRING_ESCAPE", set18, 6);
        Set set19 = new LinkedHashSet();
        set19.add($_string_constants_0.$bString30);
        types[(int) 19] = new BFiniteType("", "MULTILINE_BASIC_STRING_DELIMITER", set19, 6);
        Set set20 = new LinkedHashSet();
        set20.add($_string_constants_0.$bString11);
        types[(int) 20] = new BFiniteType("", "EOL", set20, 6);
        Set set21 = new LinkedHashSet();
        set21.add($_string_constants_0.$bString60);
        types[(int) 21] = new BFiniteType("", "BOOLEAN", set21, 6);
        Set set22 = new LinkedHashSet();
        set22.add($_string_constants_0.$bString46);
        types[(int) 22] = new BFiniteType("", "HEXADECIMAL", set22, 6);
        Set set23 = new LinkedHashSet();
        set23.add($_string_constants_0.$bString48);
        types[(int) 23] = new BFiniteType("", "OCTAL", set23, 6);
        Set set24 = new LinkedHashSet();
        set24.add($_string_constants_0.$bString50);
        types[(int) 24] = new BFiniteType("", "BINARY", set24, 6);
        Set set25 = new LinkedHashSet();
        set25.add($_string_constants_0.$bString41);
        types[(int) 25] = new BFiniteType("", "DECIMAL", set25, 6);
        Set set26 = new LinkedHashSet();
        set26.add($_string_constants_0.$bString20);
        types[(int) 26] = new BFiniteType("", "LITERAL_STRING", set26, 6);
        Set set27 = new LinkedHashSet();
        set27.add($_string_constants_0.$bString17);
        types[(int) 27] = new BFiniteType("", "BASIC_STRING", set27, 6);
        Set set28 = new LinkedHashSet();
        set28.add($_string_constants_0.$bString12);
        types[(int) 28] = new BFiniteType("", "UNQUOTED_KEY", set28, 6);
        Set set29 = new LinkedHashSet();
        set29.add($_string_constants_0.$bString22);
        types[(int) 29] = new BFiniteType("", "DOT", set29, 6);
        Set set30 = new LinkedHashSet();
        set30.add($_string_constants_0.$bString23);
        types[(int) 30] = new BFiniteType("", "KEY_VALUE_SEPARATOR", set30, 6);
        Set set31 = new LinkedHashSet();
        set31.add($_string_constants_0.$bString5);
        types[(int) 31] = new BFiniteType("", "DUMMY", set31, 6);
    }

    /**
     * Fills ten slots (0 through 9) of the caller's array with the LexerState method signatures.
     * Each one is owned by $_init.$type$LexerState, so this must run after $createTypeInstances0;
     * otherwise the cast yields null and every method would carry a null owner. It also reads
     * $_union_type_constants and $_typeref_type_constants fields, so it must run after
     * $createTypeConstants has assigned them. Every inner function type gets a null third argument
     * and the same flag value, while the outer flag is one of two values depending on the method.
     */
    public static void $populate$type$LexerState$attachedFunctions0(BMethodType[] types) {
        // row takes an empty parameter array and returns int; column at slot 1 has the identical
        // signature and outer flag.
        types[(int) 0] = new BMethodType("row", $_module_constants.$module0,
                                        (BObjectType) $_init.$type$LexerState, new BFunctionType(
                                        $_module_constants.$module0, new Parameter[(int) 0], null,
                                        PredefinedTypes.TYPE_INT, 536870944L, ""), 536870925L);
        types[(int) 1] = new BMethodType("column", $_module_constants.$module0,
                                        (BObjectType) $_init.$type$LexerState, new BFunctionType(
                                        $_module_constants.$module0, new Parameter[(int) 0], null,
                                        PredefinedTypes.TYPE_INT, 536870944L, ""), 536870925L);
        // appendToLexeme has one required string parameter, appendLine. Its false second argument
        // means no default, so a caller must always supply it. It returns nil.
        types[(int) 2] = new BMethodType("appendToLexeme",
                                        $_module_constants.$module0,
                                        (BObjectType) $_init.$type$LexerState, new BFunctionType(
                                        $_module_constants.$module0,
                                        new Parameter[]{new Parameter("appendLine", false, null,
                                                                      PredefinedTypes.TYPE_STRING)}, null,
                                        PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        // The return type of currentChar is the Char type reference taken from the lang.string
        // module's typeref constants, not from this module's tables.
        types[(int) 3] = new BMethodType("currentChar", $_module_constants.$module0,
                                        (BObjectType) $_init.$type$LexerState, new BFunctionType(
                                        $_module_constants.$module0, new Parameter[(int) 0], null,
                                        ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char,
                                        536870944L, ""), 536870924L);
        // setLine takes two required parameters in the order line (string), then lineNumber (int);
        // the array order is the positional order callers must follow.
        types[(int) 4] = new BMethodType("setLine", $_module_constants.$module0,
                                        (BObjectType) $_init.$type$LexerState, new BFunctionType(
                                        $_module_constants.$module0,
                                        new Parameter[]{new Parameter("line", false, null,
                                                                      PredefinedTypes.TYPE_STRING),
                                        new Parameter("lineNumber", false, null,
                                                      PredefinedTypes.TYPE_INT)}, null, PredefinedTypes.TYPE_NULL,
                                        536870944L, ""), 536870925L);
        // The parameter k is created with the defaultable flag set to true and names
        // "$LexerState_LexerState_forward_k" as the function that supplies its default. A call may
        // therefore omit k, and the runtime obtains its value from that named function.
        types[(int) 5] = new BMethodType("forward", $_module_constants.$module0,
                                        (BObjectType) $_init.$type$LexerState, new BFunctionType(
                                        $_module_constants.$module0,
                                        new Parameter[]{new Parameter("k", true,
                                                                      "$LexerState_LexerState_forward_k",
                                                                      PredefinedTypes.TYPE_INT)}, null,
                                        PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        // peek's optional k is set up like forward's, with its own default function name. It
        // returns $unionType0, the same union used below as isNewLine's parameter type, so a value
        // returned by peek matches what isNewLine accepts.
        types[(int) 6] = new BMethodType("peek", $_module_constants.$module0,
                                        (BObjectType) $_init.$type$LexerState, new BFunctionType(
                                        $_module_constants.$module0,
                                        new Parameter[]{new Parameter("k", true,
                                                                      "$LexerState_LexerState_peek_k",
                                                                      PredefinedTypes.TYPE_INT)}, null,
                                        $_union_type_constants.$unionType0, 536870944L, ""), 536870924L);
        // tokenize requires one token argument of type $unionType6 and returns LexerState itself
        // rather than nil, so its result has the same type as the object it was called on.
        types[(int) 7] = new BMethodType("tokenize", $_module_constants.$module0,
                                        (BObjectType) $_init.$type$LexerState, new BFunctionType(
                                        $_module_constants.$module0,
                                        new Parameter[]{new Parameter("token", false, null,
                                                                      $_union_type_constants.$unionType6)}, null,
                                        $_init.$type$LexerState, 536870944L, ""), 536870924L);
        // getToken takes no arguments and returns the Token type reference from the typeref
        // constants, not the raw $_init.$type$Token record directly.
        types[(int) 8] = new BMethodType("getToken", $_module_constants.$module0,
                                        (BObjectType) $_init.$type$LexerState, new BFunctionType(
                                        $_module_constants.$module0, new Parameter[(int) 0], null,
                                        $_typeref_type_constants.$typeRefType$Token, 536870944L, ""),
                                        536870925L);
        // isNewLine's single parameter char is required and typed $unionType0, the union shared
        // with peek's return; its result is boolean.
        types[(int) 9] = new BMethodType("isNewLine", $_module_constants.$module0,
                                        (BObjectType) $_init.$type$LexerState, new BFunctionType(
                                        $_module_constants.$module0,
                                        new Parameter[]{new Parameter("char", false, null,
                                                                      $_union_type_constants.$unionType0)}, null,
                                        PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870925L);
    }

    /**
     * Entry point for type setup; the three phases must keep this order. Instances come first
     * because constant tables and signatures refer to the $_init fields. Constants come second
     * because member and method lists read their fields. The populate calls come last, and each
     * one completes a type created in the first phase.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        // TOMLToken is populated before LexerState is. The populate calls for Token, LexicalError,
        // ReadErrorDetails and Context follow in the order listed here.
        $_union_types.$populate$type$TOMLToken();
        $_object_types.$populate$type$LexerState();
        $_record_types.$populate$type$Token();
        $_error_types.$populate$type$LexicalError();
        $_record_types.$populate$type$ReadErrorDetails();
        // Context is populated last, after all other named types in this list have been filled in.
        $_union_types.$populate$type$Context();
    }
}
