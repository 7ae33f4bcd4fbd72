/*
 * Builds the module's type objects and stores them, with their typedescs, in static fields of
 * $_init. $createTypes is the entry point: it creates the Token, Indentation and Indent record
 * types, the LexerState object type and the ScanningError error type; then it runs the typeref,
 * union and array constant setup; then it gives the named unions their typedescs; and finally it
 * fills in the record fields. Each later step reads values that an earlier step stored, so the
 * order inside $createTypes must be kept.
 */
package ballerina.yaml_0046lexer._0.types;

import ballerina.yaml_0046lexer._0.$_init;
import ballerina.yaml_0046lexer._0.$typedesc$Indent;
import ballerina.yaml_0046lexer._0.$typedesc$Indentation;
import ballerina.yaml_0046lexer._0.$typedesc$Token;
import ballerina.yaml_0046lexer._0.constants.$_array_type_constants;
import ballerina.yaml_0046lexer._0.constants.$_module_constants;
import ballerina.yaml_0046lexer._0.constants.$_typeref_type_constants;
import ballerina.yaml_0046lexer._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.LinkedHashMap;

/**
 * The record, object, error and union types of the module.
 */
public class $_types {

    /**
     * All three init calls run before the two populate calls, so populating can refer to constants
     * made by any of the init steps.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_union_type_constants.$union_type_init();
        $_array_type_constants.$array_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_union_type_constants.$populate_union_types();
    }

    public static void $createTypeInstances0() {
        // Each record type is created here with no fields; $populate$record$types adds them later,
        // once the union and array constants they use exist.
        BRecordType recordType = new BRecordType("Token", "Token", $_module_constants.$module0, 0L, false, 6);
        $_init.$typedesce$Token = new $typedesc$Token(recordType, null);
        $_init.$type$Token = recordType;
        recordType = new BRecordType("Indentation", "Indentation", $_module_constants.$module0, 0L, false, 6);
        $_init.$typedesce$Indentation = new $typedesc$Indentation(recordType, null);
        $_init.$type$Indentation = recordType;
        recordType = new BRecordType("Indent", "Indent", $_module_constants.$module0, 0L, false, 6);
        $_init.$typedesce$Indent = new $typedesc$Indent(recordType, null);
        $_init.$type$Indent = recordType;
        $_init.$type$LexerState = new BObjectType("LexerState", $_module_constants.$module0, 0L);
        // LexerState gets a plain TypedescValueImpl, while the three records get their own
        // typedesc classes.
        $_init.$typedesce$LexerState = new TypedescValueImpl($_init.$type$LexerState);
        // A ScanningError carries the ReadErrorDetails of the place it was found at.
        $_init.$type$ScanningError = new BErrorType("ScanningError", $_module_constants.$module0,
                ballerina.yaml_0046common._0.$_init.$type$ReadErrorDetails);
        $_init.$typedesce$ScanningError = new TypedescValueImpl($_init.$type$ScanningError);
    }

    /**
     * The named unions are typedesc'd only after they are populated.
     */
    static void $createUnionTypedescs() {
        // Only unionType0 to unionType3 get names here; unionType4 is used below only as the type
        // of Token's indentation field.
        $_init.$type$YAMLToken = $_union_type_constants.$unionType0;
        $_init.$typedesce$YAMLToken = new TypedescValueImpl($_init.$type$YAMLToken);
        $_init.$type$Context = $_union_type_constants.$unionType1;
        $_init.$typedesce$Context = new TypedescValueImpl($_init.$type$Context);
        $_init.$type$patternParamterType = $_union_type_constants.$unionType2;
        $_init.$typedesce$patternParamterType = new TypedescValueImpl($_init.$type$patternParamterType);
        $_init.$type$LexicalError = $_union_type_constants.$unionType3;
        $_init.$typedesce$LexicalError = new TypedescValueImpl($_init.$type$LexicalError);
    }

    /**
     * Only delegates to $createTypeInstances0.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Fills in the fields; a field flag 257 is required, 1 is optional (it has a default).
     */
    static void $populate$record$types() {
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        // Token.token, Indentation.collection and Indent.tokenType all use unionType0, which is
        // the union also stored as YAMLToken.
        fields.put("token", new BField($_union_type_constants.$unionType0, "token", 257L));
        fields.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 1L));
        fields.put("indentation", new BField($_union_type_constants.$unionType4, "indentation", 1L));
        $populate$record(($_init.$type$Token), fields);
        fields = new LinkedHashMap<>();
        fields.put("change", new BField(PredefinedTypes.TYPE_INT, "change", 257L));
        fields.put("collection", new BField($_union_type_constants.$unionType0, "collection", 257L));
        // arrayType1 is created by $array_type_init, so this method has to run after
        // $createTypeConstants or the field type would be null.
        fields.put("tokens", new BField($_array_type_constants.$arrayType1, "tokens", 1L));
        $populate$record(($_init.$type$Indentation), fields);
        fields = new LinkedHashMap<>();
        fields.put("column", new BField(PredefinedTypes.TYPE_INT, "column", 257L));
        fields.put("tokenType", new BField($_union_type_constants.$unionType0, "tokenType", 257L));
        $populate$record(($_init.$type$Indent), fields);
    }

    /**
     * Sets the given fields on the record type and makes its rest field type never.
     */
    private static void $populate$record(Object type, LinkedHashMap<String, BField> fields) {
        BRecordType recordType = (BRecordType) type;
        recordType.setFields(fields);
        // A rest type of never closes the record, so a value with a field missing from the map
        // does not conform.
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Instances first, so the type references and the fields find non-null types in $_init.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        $createUnionTypedescs();
        // The fields come last because they read unionType0, unionType4 and arrayType1, which only
        // exist after $createTypeConstants.
        $populate$record$types();
    }
}
