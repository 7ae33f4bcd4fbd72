/*
 * Sets up the module's six named type references in two passes. $typeref_type_init creates each
 * reference by name in $module0 with no target, and $populate_typeref_types later points each one
 * at the concrete type held in $_init. Other code can take a reference object from the first pass,
 * as the array constants do for the JobId element type. The init pass must run first, and $_init's
 * types must be built before the populate pass, or setReferredType receives null.
 */
package ballerina.task._2.constants;

import ballerina.task._2.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    private $_typeref_type_constants() {
    }

    /**
     * Each stays null until $typeref_type_init runs.
     */
    public static BTypeReferenceType $typeRefType$Error;

    public static BTypeReferenceType $typeRefType$ErrorPolicy;

    public static BTypeReferenceType $typeRefType$Job;

    public static BTypeReferenceType $typeRefType$JobId;

    public static BTypeReferenceType $typeRefType$TaskPolicy;

    public static BTypeReferenceType $typeRefType$WaitingPolicy;

    public static void $typeref_type_init() {
        // References are created first with no target, so types that refer to one another can be
        // linked.
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 0, true);
        $typeRefType$ErrorPolicy = new BTypeReferenceType("ErrorPolicy", $_module_constants.$module0, 6, true);
        $typeRefType$Job = new BTypeReferenceType("Job", $_module_constants.$module0, 0, false);
        $typeRefType$JobId = new BTypeReferenceType("JobId", $_module_constants.$module0, 6, true);
        $typeRefType$TaskPolicy = new BTypeReferenceType("TaskPolicy", $_module_constants.$module0, 6, false);
        $typeRefType$WaitingPolicy = new BTypeReferenceType("WaitingPolicy", $_module_constants.$module0, 6, true);
    }

    /**
     * The shell must already exist; calling this before $typeref_type_init throws
     * NullPointerException on the null field.
     */
    static void $populate$typeRefType$Error() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$Error);
        typeReferenceType.setReferredType($_init.$type$Error);
    }

    static void $populate$typeRefType$ErrorPolicy() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$ErrorPolicy);
        typeReferenceType.setReferredType($_init.$type$ErrorPolicy);
    }

    static void $populate$typeRefType$Job() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$Job);
        typeReferenceType.setReferredType($_init.$type$Job);
    }

    /**
     * JobId is the read-only form of the anonymous record {| int id; |}.
     */
    static void $populate$typeRefType$JobId() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$JobId);
        // Targets the read-only type, not the mutable anonymous record type
        // $type$$anonType$JobId$_0.
        typeReferenceType.setReferredType($_init.$type$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_);
    }

    static void $populate$typeRefType$TaskPolicy() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$TaskPolicy);
        typeReferenceType.setReferredType($_init.$type$TaskPolicy);
    }

    static void $populate$typeRefType$WaitingPolicy() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$WaitingPolicy);
        typeReferenceType.setReferredType($_init.$type$WaitingPolicy);
    }

    /**
     * Each call sets a different reference. Each one needs the shell from $typeref_type_init and
     * its target in $_init.
     */
    public static void $populate_typeref_types() {
        $populate$typeRefType$Error();
        $populate$typeRefType$ErrorPolicy();
        $populate$typeRefType$Job();
        $populate$typeRefType$JobId();
        $populate$typeRefType$TaskPolicy();
        $populate$typeRefType$WaitingPolicy();
    }

}
