/*
 * Declares named reference types for GrammarError, ParsingError and TagStructure in this module,
 * in two steps. $typeref_type_init creates the references with no target. $populate_typeref_types
 * later points each one at its type, so other types can refer to the names before their targets
 * exist.
 */
package ballerina.yaml_0046parser._0.constants;

import ballerina.yaml_0046parser._0.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    private $_typeref_type_constants() {
    }

    /**
     * Null until $typeref_type_init runs.
     */
    public static BTypeReferenceType $typeRefType$GrammarError;

    public static BTypeReferenceType $typeRefType$ParsingError;

    public static BTypeReferenceType $typeRefType$TagStructure;

    public static void $typeref_type_init() {
        // The last argument is true for both error types and false for TagStructure.
        $typeRefType$GrammarError = new BTypeReferenceType("GrammarError", $_module_constants.$module0, 0, true);
        $typeRefType$ParsingError = new BTypeReferenceType("ParsingError", $_module_constants.$module0, 0, true);
        $typeRefType$TagStructure = new BTypeReferenceType("TagStructure", $_module_constants.$module0, 0, false);
    }

    /**
     * Must run after the $_init types and the unions exist.
     */
    public static void $populate_typeref_types() {
        $typeRefType$GrammarError.setReferredType($_init.$type$GrammarError);
        // ParsingError points to a union, not to a single declared type.
        $typeRefType$ParsingError.setReferredType($_union_type_constants.$unionType13);
        $typeRefType$TagStructure.setReferredType($_init.$type$TagStructure);
    }
}
