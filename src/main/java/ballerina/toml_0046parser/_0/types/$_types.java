package ballerina.toml_0046parser._0.types;

import ballerina.toml_0046parser._0.$_init;
import ballerina.toml_0046parser._0.constants.$_array_type_constants;
import ballerina.toml_0046parser._0.constants.$_module_constants;
import ballerina.toml_0046parser._0.constants.$_tuple_type_constants;
import ballerina.toml_0046parser._0.constants.$_typeref_type_constants;
import ballerina.toml_0046parser._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

public class $_types {

    /**
     * Creates the named and anonymous types first, then the type constants, which refer to them,
     * and fills everything in only after all of them exist.
     */
    public static void $createTypes() {
        // Every module type exists before any type constant is created, so the constants' init
        // steps can refer to any of them.
        $createTypeInstances();
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        // Filling in starts only once every type constant exists, so a constant can take another
        // constant as a member, whatever the order they were created in.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        // The three module types are filled in last, because ParserState's fields use $arrayType2,
        // and it must be populated first.
        $populate$type$GrammarError();
        $populate$type$ConversionError();
        $populate$type$ParserState();
    }

    /**
     * The two error types, the ParserState object type and the module's six anonymous types. The
     * files name the anonymous types only for their annotations, so they are made as empty closed
     * records.
     */
    static void $createTypeInstances() {
        $_init.$type$GrammarError = new BErrorType("GrammarError", $_module_constants.$module2);
        $_init.$type$ConversionError = new BErrorType("ConversionError", $_module_constants.$module2);
        $_init.$type$ParserState = new BObjectType("ParserState", $_module_constants.$module2, 268435457L);
        $_init.$type$$anonType$_0 = new BRecordType("$anonType$_0", "$anonType$_0", $_module_constants.$module2, 0L, true, 6);
        $_init.$type$$anonType$_1 = new BRecordType("$anonType$_1", "$anonType$_1", $_module_constants.$module2, 0L, true, 6);
        $_init.$type$$anonType$_2 = new BRecordType("$anonType$_2", "$anonType$_2", $_module_constants.$module2, 0L, true, 6);
        $_init.$type$$anonType$_3 = new BRecordType("$anonType$_3", "$anonType$_3", $_module_constants.$module2, 0L, true, 6);
        $_init.$type$$anonType$_4 = new BRecordType("$anonType$_4", "$anonType$_4", $_module_constants.$module2, 0L, true, 6);
        $_init.$type$$anonType$_5 = new BRecordType("$anonType$_5", "$anonType$_5", $_module_constants.$module2, 0L, true, 6);
    }

    /**
     * A GrammarError has the lexer's ReadErrorDetails: the line, the column, the token found, the
     * token expected and the lexer context.
     */
    static void $populate$type$GrammarError() {
        BErrorType errorType = (BErrorType) $_init.$type$GrammarError;
        // The detail type belongs to the lexer module, so that module's types must already be
        // created when this runs.
        errorType.setDetailType(ballerina.toml_0046lexer._0.$_init.$type$ReadErrorDetails);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module2, "GrammarError", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * A ConversionError: a value of the right form that cannot be made into its json value (a number
     * out of range, a date or time that does not exist). Its detail is a map, with the error of the
     * conversion as its cause.
     */
    static void $populate$type$ConversionError() {
        BErrorType errorType = (BErrorType) $_init.$type$ConversionError;
        // The detail map is built with the read-only flag set, unlike the mutable json maps of
        // ParserState.
        errorType.setDetailType(new BMapType(PredefinedTypes.TYPE_ANYDATA, true));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module2, "ConversionError", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * ParserState: the lines, the line in hand, the lexer state reading it, the last token, the
     * json map being built, the table the key/value pairs go to and the keys of the tables defined
     * by headers.
     */
    static void $populate$type$ParserState() {
        BObjectType t = (BObjectType) $_init.$type$ParserState;
        // A LinkedHashMap keeps the fields in the order they are put, which is their declaration
        // order.
        LinkedHashMap fields = new LinkedHashMap<>();
        fields.put("lines", new BField($_array_type_constants.$arrayType2, "lines", 1L));
        fields.put("numLines", new BField(PredefinedTypes.TYPE_INT, "numLines", 1L));
        fields.put("lineIndex", new BField(PredefinedTypes.TYPE_INT, "lineIndex", 1L));
        fields.put("lexerState", new BField(ballerina.toml_0046lexer._0.$_init.$type$LexerState, "lexerState", 1L));
        fields.put("currentToken", new BField(ballerina.toml_0046lexer._0.$_init.$type$Token, "currentToken", 1L));
        // tomlObject and currentStructure are mutable json maps, since the parser writes into them
        // as it reads.
        fields.put("tomlObject", new BField(new BMapType(PredefinedTypes.TYPE_JSON, false), "tomlObject", 1L));
        fields.put("currentStructure", new BField(new BMapType(PredefinedTypes.TYPE_JSON, false), "currentStructure", 1L));
        fields.put("definedTables", new BField($_array_type_constants.$arrayType2, "definedTables", 1L));
        t.setFields(fields);
        // The generated init takes the lines array as its only parameter and returns nil.
        t.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module2, t, new BFunctionType($_module_constants.$module2, new Parameter[]{new Parameter("lines", false, null, $_array_type_constants.$arrayType2)}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        // The array length must match the number of attached methods; initLexer is the only one.
        BMethodType[] attachedFuncs = new BMethodType[1];
        // initLexer takes no parameter and returns a boolean.
        attachedFuncs[0] = new BMethodType("initLexer", $_module_constants.$module2, t, new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 1L, ""), 1L);
        t.setMethods(attachedFuncs);
    }
}
