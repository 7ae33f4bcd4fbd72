/*
 * Declares named references to error types in two steps. $typeref_type_init makes each reference
 * with only a name and this module. $populate_typeref_types later points each reference at its
 * target, so a reference can exist before the type it names. Most targets are types made by the
 * imported yaml modules, or this module's own EmittingError and FileError. ComposingError instead
 * gets a new union built here. The populate step reads fields of other modules' classes, so those
 * modules' types must already be made when it runs.
 */
package ballerina.yaml._0.constants;

import ballerina.yaml._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Type references of the module: its own types, and the error types of the yaml modules it uses,
 * under the names the error creator knows them by.
 */
public class $_typeref_type_constants {

    private $_typeref_type_constants() {
    }

    public static BTypeReferenceType $typeRefType$ComposingError;

    public static BTypeReferenceType $typeRefType$EmittingError;

    public static BTypeReferenceType $typeRefType$FileError;

    public static BTypeReferenceType $typeRefType$SchemaError;

    public static BTypeReferenceType $typeRefType$ConversionError;

    public static BTypeReferenceType $typeRefType$ComposeError;

    public static BTypeReferenceType $typeRefType$IndentationError;

    public static BTypeReferenceType $typeRefType$AliasingError;

    public static BTypeReferenceType $typeRefType$GrammarError;

    public static BTypeReferenceType $typeRefType$ScanningError;

    public static BTypeReferenceType $typeRefType$ConstructionError;

    public static void $typeref_type_init() {
        // Each reference starts with no referred type and names nothing until
        // $populate_typeref_types runs.
        $typeRefType$ComposingError = new BTypeReferenceType("ComposingError", $_module_constants.$module1, 0, true);
        $typeRefType$EmittingError = new BTypeReferenceType("EmittingError", $_module_constants.$module1, 0, true);
        $typeRefType$FileError = new BTypeReferenceType("FileError", $_module_constants.$module1, 0, true);
        $typeRefType$SchemaError = new BTypeReferenceType("SchemaError", $_module_constants.$module1, 0, true);
        $typeRefType$ConversionError = new BTypeReferenceType("ConversionError", $_module_constants.$module1, 0, true);
        $typeRefType$ComposeError = new BTypeReferenceType("ComposeError", $_module_constants.$module1, 0, true);
        $typeRefType$IndentationError = new BTypeReferenceType("IndentationError", $_module_constants.$module1, 0,
                true);
        $typeRefType$AliasingError = new BTypeReferenceType("AliasingError", $_module_constants.$module1, 0, true);
        $typeRefType$GrammarError = new BTypeReferenceType("GrammarError", $_module_constants.$module1, 0, true);
        $typeRefType$ScanningError = new BTypeReferenceType("ScanningError", $_module_constants.$module1, 0, true);
        $typeRefType$ConstructionError = new BTypeReferenceType("ConstructionError", $_module_constants.$module1, 0,
                true);
    }

    /**
     * ComposingError is the union of the errors of reading: it is made here from the same members
     * as the first seven of Error.
     */
    public static void $populate_typeref_types() {
        // Seven members from the composer, parser, lexer, common and schema modules; the order of
        // this array is the order of the union's members.
        Type[] composingMembers = new Type[]{
                ballerina.yaml_0046composer._0.constants.$_typeref_type_constants.$typeRefType$ComposeError,
                ballerina.yaml_0046parser._0.constants.$_typeref_type_constants.$typeRefType$GrammarError,
                ballerina.yaml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$ScanningError,
                ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$IndentationError,
                ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError,
                ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasingError,
                ballerina.yaml_0046schema._0.constants.$_typeref_type_constants.$typeRefType$ConstructionError};
        // The union is built here, and not taken from another module, and the ComposingError
        // reference is pointed at it two lines below.
        BUnionType composingError = new BUnionType("ComposingError", $_module_constants.$module1, 0, false, 33L);
        composingError.setMemberTypes(composingMembers);
        $typeRefType$ComposingError.setReferredType(composingError);
        // $_error_type_constants.$error_type_init must have run before this, or the referred type
        // is still null.
        $typeRefType$EmittingError.setReferredType($_error_type_constants.$errorType$EmittingError);
        $typeRefType$FileError.setReferredType($_init.$type$FileError);
        $typeRefType$SchemaError.setReferredType(ballerina.yaml_0046schema._0.$_init.$type$SchemaError);
        $typeRefType$ConversionError.setReferredType(ballerina.yaml_0046common._0.$_init.$type$ConversionError);
        // Unlike the others, this reference points at the composer module's reference and not at a
        // type. It resolves fully only once that module's populate step has set its own target.
        $typeRefType$ComposeError.setReferredType(
                ballerina.yaml_0046composer._0.constants.$_typeref_type_constants.$typeRefType$ComposeError);
        $typeRefType$IndentationError.setReferredType(ballerina.yaml_0046common._0.$_init.$type$IndentationError);
        $typeRefType$AliasingError.setReferredType(ballerina.yaml_0046common._0.$_init.$type$AliasingError);
        $typeRefType$GrammarError.setReferredType(ballerina.yaml_0046parser._0.$_init.$type$GrammarError);
        $typeRefType$ScanningError.setReferredType(ballerina.yaml_0046lexer._0.$_init.$type$ScanningError);
        $typeRefType$ConstructionError.setReferredType(ballerina.yaml_0046schema._0.$_init.$type$ConstructionError);
    }
}
