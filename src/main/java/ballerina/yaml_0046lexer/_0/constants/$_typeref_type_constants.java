package ballerina.yaml_0046lexer._0.constants;

import ballerina.yaml_0046lexer._0.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    private $_typeref_type_constants() {
    }

    public static BTypeReferenceType $typeRefType$ScanningError;

    public static BTypeReferenceType $typeRefType$Indentation;

    public static BTypeReferenceType $typeRefType$Indent;

    public static BTypeReferenceType $typeRefType$Token;

    public static BTypeReferenceType $typeRefType$LexicalError;

    /**
     * References are created first with no target, so unions of this and other modules can link
     * to them before the targets are set.
     */
    public static void $typeref_type_init() {
        // The true flag makes ScanningError and LexicalError read-only references, unlike the
        // three record references.
        $typeRefType$ScanningError = new BTypeReferenceType("ScanningError", $_module_constants.$module0, 0, true);
        $typeRefType$Indentation = new BTypeReferenceType("Indentation", $_module_constants.$module0, 0, false);
        $typeRefType$Indent = new BTypeReferenceType("Indent", $_module_constants.$module0, 0, false);
        $typeRefType$Token = new BTypeReferenceType("Token", $_module_constants.$module0, 0, false);
        $typeRefType$LexicalError = new BTypeReferenceType("LexicalError", $_module_constants.$module0, 0, true);
    }

    /**
     * Must run after the $_init types exist; each reference is given its target type here.
     */
    public static void $populate_typeref_types() {
        // Each $_init type must be non-null by now, or the reference would point at null.
        $typeRefType$ScanningError.setReferredType($_init.$type$ScanningError);
        $typeRefType$Indentation.setReferredType($_init.$type$Indentation);
        $typeRefType$Indent.setReferredType($_init.$type$Indent);
        $typeRefType$Token.setReferredType($_init.$type$Token);
        // The union exists once $union_type_init has run; $_init gets it only after it is populated.
        $typeRefType$LexicalError.setReferredType($_union_type_constants.$unionType3);
    }
}
