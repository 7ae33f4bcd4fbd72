/*
 * Keeps one type reference for each of five named types of the module and fills it in two phases.
 * $typeref_type_init makes each reference with its name and the module descriptor from
 * $_module_constants but with no target. $populate_typeref_types later points each one at the
 * matching type held in $_init. Code elsewhere, such as the error values built in os, reads these
 * fields, so both phases must have run before it does.
 */
package ballerina.os._1.constants;

import ballerina.os._1.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * Type references of this module, made first with no target and linked to their types once the
 * types exist.
 */
public class $_typeref_type_constants {

    private $_typeref_type_constants() {
    }

    /**
     * Each of these five fields stays null until $typeref_type_init runs, and has no referred type
     * until $populate_typeref_types runs.
     */
    public static BTypeReferenceType $typeRefType$Command;
    public static BTypeReferenceType $typeRefType$EnvProperties;
    public static BTypeReferenceType $typeRefType$Error;
    public static BTypeReferenceType $typeRefType$ProcessExecError;
    public static BTypeReferenceType $typeRefType$Process;

    /**
     * Calling this again replaces all five fields with new, unlinked references, so it must be
     * followed by $populate_typeref_types again.
     */
    public static void $typeref_type_init() {
        $typeRefType$Command = new BTypeReferenceType("Command", $_module_constants.$module0, 0, false);
        $typeRefType$EnvProperties = new BTypeReferenceType("EnvProperties", $_module_constants.$module0, 0, false);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 0, true);
        $typeRefType$ProcessExecError = new BTypeReferenceType("ProcessExecError", $_module_constants.$module0, 0, true);
        $typeRefType$Process = new BTypeReferenceType("Process", $_module_constants.$module0, 0, false);
    }

    /**
     * Reads $_init.$type$Command at the moment of the call, so that field must already hold its
     * type; the same holds for each populate method below.
     */
    static void $populate$typeRefType$Command() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$Command);
        typeReferenceType.setReferredType($_init.$type$Command);
    }

    static void $populate$typeRefType$EnvProperties() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$EnvProperties);
        typeReferenceType.setReferredType($_init.$type$EnvProperties);
    }

    static void $populate$typeRefType$Error() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$Error);
        typeReferenceType.setReferredType($_init.$type$Error);
    }

    static void $populate$typeRefType$ProcessExecError() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$ProcessExecError);
        typeReferenceType.setReferredType($_init.$type$ProcessExecError);
    }

    static void $populate$typeRefType$Process() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$Process);
        typeReferenceType.setReferredType($_init.$type$Process);
    }

    /**
     * Each populate method touches only its own field, so their order here does not change the
     * outcome.
     */
    public static void $populate_typeref_types() {
        $populate$typeRefType$Command();
        $populate$typeRefType$EnvProperties();
        $populate$typeRefType$Error();
        $populate$typeRefType$ProcessExecError();
        $populate$typeRefType$Process();
    }
}
