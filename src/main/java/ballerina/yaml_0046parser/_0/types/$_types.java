/*
 * Builds the yaml.parser module's type values and stores them in static fields of $_init, in an
 * order that $createTypes fixes. The record, object and error types are created first, with the
 * record still empty. Then the type reference, union and array constants are created and filled.
 * Then three names are bound to finished union constants with typedescs wrapped around them, and
 * last the TagStructure record gets its two fields. Each step reads fields that an earlier step
 * set, so the calls must keep this order.
 */
package ballerina.yaml_0046parser._0.types;

import ballerina.yaml_0046parser._0.$_init;
import ballerina.yaml_0046parser._0.$typedesc$TagStructure;
import ballerina.yaml_0046parser._0.constants.$_array_type_constants;
import ballerina.yaml_0046parser._0.constants.$_module_constants;
import ballerina.yaml_0046parser._0.constants.$_typeref_type_constants;
import ballerina.yaml_0046parser._0.constants.$_union_type_constants;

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

    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_union_type_constants.$union_type_init();
        $_array_type_constants.$array_type_init();
        // Filling starts only after the reference, union and array constants have all been
        // created, so a member can point at a constant created in a later init call.
        $_union_type_constants.$populate_union_types();
        $_typeref_type_constants.$populate_typeref_types();
    }

    public static void $createTypeInstances0() {
        // The record starts with no fields; $populate$record$types sets them once all other types
        // exist.
        BRecordType recordType = new BRecordType("TagStructure", "TagStructure", $_module_constants.$module0, 0L, false,
                6);
        // The typedesc wraps this same record instance, so the fields set later are visible
        // through it.
        $_init.$typedesce$TagStructure = new $typedesc$TagStructure(recordType, null);
        $_init.$type$TagStructure = recordType;
        $_init.$type$ParserState = new BObjectType("ParserState", $_module_constants.$module0, 0L);
        $_init.$typedesce$ParserState = new TypedescValueImpl($_init.$type$ParserState);
        // A GrammarError carries the ReadErrorDetails of the token it was found at.
        $_init.$type$GrammarError = new BErrorType("GrammarError", $_module_constants.$module0,
                ballerina.yaml_0046common._0.$_init.$type$ReadErrorDetails);
        $_init.$typedesce$GrammarError = new TypedescValueImpl($_init.$type$GrammarError);
    }

    static void $createUnionTypedescs() {
        // These three names are plain aliases for union constants, so the unions must already be
        // built and populated, which $createTypes ensures by running $createTypeConstants first.
        $_init.$type$ParsingError = $_union_type_constants.$unionType13;
        $_init.$typedesce$ParsingError = new TypedescValueImpl($_init.$type$ParsingError);
        $_init.$type$DocumentType = $_union_type_constants.$unionType9;
        $_init.$typedesce$DocumentType = new TypedescValueImpl($_init.$type$DocumentType);
        $_init.$type$ParserOption = $_union_type_constants.$unionType10;
        $_init.$typedesce$ParserOption = new TypedescValueImpl($_init.$type$ParserOption);
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    static void $populate$record$types() {
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        // Both fields hold strings and use the same flag value.
        fields.put("tagHandle", new BField(PredefinedTypes.TYPE_STRING, "tagHandle", 257L));
        fields.put("tag", new BField(PredefinedTypes.TYPE_STRING, "tag", 257L));
        BRecordType recordType = (BRecordType) $_init.$type$TagStructure;
        recordType.setFields(fields);
        // A rest field type of never closes the record, so a TagStructure value holds only
        // tagHandle and tag.
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Instances first, so the type references and the fields find non-null types in $_init.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        // Typedescs for the unions are made only after $createTypeConstants has filled them.
        $createUnionTypedescs();
        // The fields go in last; the TagStructure record itself has existed since the first step.
        $populate$record$types();
    }
}
