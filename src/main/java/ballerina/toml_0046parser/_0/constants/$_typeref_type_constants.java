/*
 * Holds named references to the module's error types GrammarError, ConversionError and
 * ParsingError. $typeref_type_init creates each reference with no target, and
 * $populate_typeref_types later points each one at its type. This lets other constants name these
 * types before the targets exist. $_errors and the annotation processing both use these
 * references.
 */
package ballerina.toml_0046parser._0.constants;

import ballerina.toml_0046parser._0.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    private $_typeref_type_constants() {}
    public static BTypeReferenceType $typeRefType$GrammarError;
    public static BTypeReferenceType $typeRefType$ConversionError;
    public static BTypeReferenceType $typeRefType$ParsingError;
    public static void $typeref_type_init() {
        $typeRefType$GrammarError = new BTypeReferenceType("GrammarError", $_module_constants.$module2, 0, true);
        $typeRefType$ConversionError = new BTypeReferenceType("ConversionError", $_module_constants.$module2, 0, true);
        $typeRefType$ParsingError = new BTypeReferenceType("ParsingError", $_module_constants.$module2, 0, true);
    }
    static void $populate$typeRefType$GrammarError() {
        ((BTypeReferenceType) $typeRefType$GrammarError).setReferredType($_init.$type$GrammarError);
    }
    static void $populate$typeRefType$ConversionError() {
        ((BTypeReferenceType) $typeRefType$ConversionError).setReferredType($_init.$type$ConversionError);
    }
    /**
     * ParsingError refers to a union constant rather than a type held in $_init, so $unionType5
     * must be built before this runs.
     */
    static void $populate$typeRefType$ParsingError() {
        ((BTypeReferenceType) $typeRefType$ParsingError).setReferredType($_union_type_constants.$unionType5);
    }
    public static void $populate_typeref_types() {
        $populate$typeRefType$GrammarError();
        $populate$typeRefType$ConversionError();
        $populate$typeRefType$ParsingError();
    }
}
