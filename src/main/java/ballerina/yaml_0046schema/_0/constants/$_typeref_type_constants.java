/*
 * Holds one type reference for each of four named module types: ConstructionError, FailSafeSchema,
 * SchemaError and YAMLTypeConstructor. Setup takes two steps. $typeref_type_init builds the bare
 * references, and $populate_typeref_types later points each one at its type in $_init. The union
 * constants refer to $typeRefType$SchemaError, so the init step has to run before their populate
 * step reads it.
 */
package ballerina.yaml_0046schema._0.constants;

import ballerina.yaml_0046schema._0.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    private $_typeref_type_constants() {
    }

    public static BTypeReferenceType $typeRefType$ConstructionError;

    public static BTypeReferenceType $typeRefType$FailSafeSchema;

    public static BTypeReferenceType $typeRefType$SchemaError;

    public static BTypeReferenceType $typeRefType$YAMLTypeConstructor;

    /**
     * References are created first with no target, so types that refer to one another can be
     * linked.
     */
    public static void $typeref_type_init() {
        $typeRefType$ConstructionError = new BTypeReferenceType("ConstructionError", $_module_constants.$module0, 0, true);
        $typeRefType$FailSafeSchema = new BTypeReferenceType("FailSafeSchema", $_module_constants.$module0, 6, true);
        $typeRefType$SchemaError = new BTypeReferenceType("SchemaError", $_module_constants.$module0, 0, true);
        $typeRefType$YAMLTypeConstructor = new BTypeReferenceType("YAMLTypeConstructor", $_module_constants.$module0, 0, false);
    }

    /**
     * Must run after $typeref_type_init and only once $_init has built all four types. Until then
     * no reference has a referred type set.
     */
    public static void $populate_typeref_types() {
        $typeRefType$ConstructionError.setReferredType($_init.$type$ConstructionError);
        $typeRefType$FailSafeSchema.setReferredType($_init.$type$FailSafeSchema);
        $typeRefType$SchemaError.setReferredType($_init.$type$SchemaError);
        $typeRefType$YAMLTypeConstructor.setReferredType($_init.$type$YAMLTypeConstructor);
    }
}
