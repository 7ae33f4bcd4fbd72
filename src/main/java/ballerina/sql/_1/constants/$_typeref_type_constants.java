/*
 * Creates named references to the module's public types, then points each one at its real type,
 * using the same two phases as the array constants. $typeref_type_init makes each
 * BTypeReferenceType with its name and the sql module from $_module_constants.
 * $populate_typeref_types then sets what each reference refers to. Other code holds these
 * references, for example the annotation processing and the ExecutionResult array in
 * $_array_type_constants. Because of that, such code can be built while the references are still
 * unlinked.
 */
package ballerina.sql._1.constants;

import ballerina.sql._1.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$Error;
    public static BTypeReferenceType $typeRefType$ApplicationError;
    public static BTypeReferenceType $typeRefType$ExecutionResult;
    public static BTypeReferenceType $typeRefType$ConnectionPool;
    public static BTypeReferenceType $typeRefType$CustomResultIterator;
    public static BTypeReferenceType $typeRefType$OutParameter;
    public static BTypeReferenceType $typeRefType$TypedValue;
    public static BTypeReferenceType $typeRefType$TableDefinition;
    public static BTypeReferenceType $typeRefType$RoutineDefinition;
    public static BTypeReferenceType $typeRefType$Value;
    public static BTypeReferenceType $typeRefType$DateTimeType;
    public static BTypeReferenceType $typeRefType$ArrayValueType;

    private $_typeref_type_constants() {}

    public static void $typeref_type_init() {
        // The fourth argument is true only for Error and ApplicationError. The third argument is 0
        // for the first nine references, 1 for Value and 6 for DateTimeType and ArrayValueType.
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 0, true);
        $typeRefType$ApplicationError = new BTypeReferenceType("ApplicationError", $_module_constants.$module0, 0, true);
        $typeRefType$ExecutionResult = new BTypeReferenceType("ExecutionResult", $_module_constants.$module0, 0, false);
        $typeRefType$ConnectionPool = new BTypeReferenceType("ConnectionPool", $_module_constants.$module0, 0, false);
        $typeRefType$CustomResultIterator = new BTypeReferenceType("CustomResultIterator", $_module_constants.$module0, 0, false);
        $typeRefType$OutParameter = new BTypeReferenceType("OutParameter", $_module_constants.$module0, 0, false);
        $typeRefType$TypedValue = new BTypeReferenceType("TypedValue", $_module_constants.$module0, 0, false);
        $typeRefType$TableDefinition = new BTypeReferenceType("TableDefinition", $_module_constants.$module0, 0, false);
        $typeRefType$RoutineDefinition = new BTypeReferenceType("RoutineDefinition", $_module_constants.$module0, 0, false);
        $typeRefType$Value = new BTypeReferenceType("Value", $_module_constants.$module0, 1, false);
        $typeRefType$DateTimeType = new BTypeReferenceType("DateTimeType", $_module_constants.$module0, 6, false);
        $typeRefType$ArrayValueType = new BTypeReferenceType("ArrayValueType", $_module_constants.$module0, 6, false);
    }

    /**
     * Needs $_init to have built its named types and $_union_type_constants its unions before it
     * runs, or null becomes the referred type. The first nine references point at types in $_init.
     * Value, DateTimeType and ArrayValueType point at unions instead, namely $unionType43,
     * $unionType41 and $unionType42.
     */
    public static void $populate_typeref_types() {
        $typeRefType$Error.setReferredType($_init.$type$Error);
        $typeRefType$ApplicationError.setReferredType($_init.$type$ApplicationError);
        $typeRefType$ExecutionResult.setReferredType($_init.$type$ExecutionResult);
        $typeRefType$ConnectionPool.setReferredType($_init.$type$ConnectionPool);
        $typeRefType$CustomResultIterator.setReferredType($_init.$type$CustomResultIterator);
        $typeRefType$OutParameter.setReferredType($_init.$type$OutParameter);
        $typeRefType$TypedValue.setReferredType($_init.$type$TypedValue);
        $typeRefType$TableDefinition.setReferredType($_init.$type$TableDefinition);
        $typeRefType$RoutineDefinition.setReferredType($_init.$type$RoutineDefinition);
        $typeRefType$Value.setReferredType($_union_type_constants.$unionType43);
        $typeRefType$DateTimeType.setReferredType($_union_type_constants.$unionType41);
        $typeRefType$ArrayValueType.setReferredType($_union_type_constants.$unionType42);
    }
}
