package ballerina.yaml_0046common._0.constants;

import ballerina.yaml_0046common._0.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    private $_typeref_type_constants() {
    }

    /**
     * Null until $typeref_type_init runs. $_errors reads these fields to type the errors it
     * creates.
     */
    public static BTypeReferenceType $typeRefType$AliasingError;

    public static BTypeReferenceType $typeRefType$ConversionError;

    public static BTypeReferenceType $typeRefType$IndentationError;

    /**
     * References are created first with no target, so the modules that name these errors in their
     * union types can link to them before the targets are set.
     */
    public static void $typeref_type_init() {
        // Until $populate_typeref_types runs, each reference has no target type.
        $typeRefType$AliasingError = new BTypeReferenceType("AliasingError", $_module_constants.$module0, 0, true);
        $typeRefType$ConversionError = new BTypeReferenceType("ConversionError", $_module_constants.$module0, 0, true);
        $typeRefType$IndentationError = new BTypeReferenceType("IndentationError", $_module_constants.$module0, 0, true);
    }

    /**
     * Must run after the $_init types exist; each reference is given its target type here.
     */
    public static void $populate_typeref_types() {
        // Calling this before $typeref_type_init throws NullPointerException, because the
        // reference fields are still null.
        $typeRefType$AliasingError.setReferredType($_init.$type$AliasingError);
        $typeRefType$ConversionError.setReferredType($_init.$type$ConversionError);
        $typeRefType$IndentationError.setReferredType($_init.$type$IndentationError);
    }
}
