/*
 * Holds one type reference per named record of the module, built in two phases so that records
 * naming one another can be created. $typeref_type_init makes each reference with only a name,
 * module and flags, and the array types already use these as element types.
 * $populate_typeref_types then points each reference at its record in $_init. That step must
 * follow the building of those records, or each reference is set to a still-null field.
 */
package ballerina.edi._1.constants;

import ballerina.edi._1.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * Named references to the module's records, used where one type refers to another. Each is made
 * empty first and pointed at its record afterwards.
 */
public class $_typeref_type_constants {

    /**
     * Each field is null until $typeref_type_init runs, and has no referred type until
     * $populate_typeref_types runs.
     */
    public static BTypeReferenceType $typeRefType$EdiSegSchema;
    public static BTypeReferenceType $typeRefType$EdiSegGroupSchema;
    public static BTypeReferenceType $typeRefType$EdiUnitRef;
    public static BTypeReferenceType $typeRefType$EdiFieldSchema;
    public static BTypeReferenceType $typeRefType$EdiComponentSchema;
    public static BTypeReferenceType $typeRefType$EdiSubcomponentSchema;
    public static BTypeReferenceType $typeRefType$Range;
    public static BTypeReferenceType $typeRefType$EdiSegmentGroup;
    public static BTypeReferenceType $typeRefType$$anonType$delimiters$EdiSchema$_0;

    private $_typeref_type_constants() {
    }

    /**
     * Every reference is created with the same flag arguments and no target, so the record types
     * can be built afterwards and refer back to these references.
     */
    public static void $typeref_type_init() {
        $typeRefType$EdiSegSchema = new BTypeReferenceType("EdiSegSchema", $_init.$moduleName, 6, false);
        $typeRefType$EdiSegGroupSchema = new BTypeReferenceType("EdiSegGroupSchema", $_init.$moduleName, 6, false);
        $typeRefType$EdiUnitRef = new BTypeReferenceType("EdiUnitRef", $_init.$moduleName, 6, false);
        $typeRefType$EdiFieldSchema = new BTypeReferenceType("EdiFieldSchema", $_init.$moduleName, 6, false);
        $typeRefType$EdiComponentSchema = new BTypeReferenceType("EdiComponentSchema", $_init.$moduleName, 6, false);
        $typeRefType$EdiSubcomponentSchema = new BTypeReferenceType("EdiSubcomponentSchema", $_init.$moduleName, 6, false);
        $typeRefType$Range = new BTypeReferenceType("Range", $_init.$moduleName, 6, false);
        $typeRefType$EdiSegmentGroup = new BTypeReferenceType("EdiSegmentGroup", $_init.$moduleName, 6, false);
        $typeRefType$$anonType$delimiters$EdiSchema$_0 = new BTypeReferenceType("$anonType$delimiters$EdiSchema$_0", $_init.$moduleName, 6, false);
    }

    /**
     * Call only after $_init has assigned its $type$ record fields; until then each
     * setReferredType call receives the static default, null.
     */
    public static void $populate_typeref_types() {
        $typeRefType$EdiSegSchema.setReferredType($_init.$type$EdiSegSchema);
        $typeRefType$EdiSegGroupSchema.setReferredType($_init.$type$EdiSegGroupSchema);
        $typeRefType$EdiUnitRef.setReferredType($_init.$type$EdiUnitRef);
        $typeRefType$EdiFieldSchema.setReferredType($_init.$type$EdiFieldSchema);
        $typeRefType$EdiComponentSchema.setReferredType($_init.$type$EdiComponentSchema);
        $typeRefType$EdiSubcomponentSchema.setReferredType($_init.$type$EdiSubcomponentSchema);
        $typeRefType$Range.setReferredType($_init.$type$Range);
        $typeRefType$EdiSegmentGroup.setReferredType($_init.$type$EdiSegmentGroup);
        $typeRefType$$anonType$delimiters$EdiSchema$_0.setReferredType($_init.$type$$anonType$delimiters$EdiSchema$_0);
    }
}
