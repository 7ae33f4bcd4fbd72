package ballerina.cloud._3.constants;

import ballerina.cloud._3.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * The named reference through which TaskConfig's schedule field refers to ScheduleConfig. It is
 * made empty first and pointed at the record type afterwards.
 */
public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$ScheduleConfig;

    private $_typeref_type_constants() {
    }

    public static void $typeref_type_init() {
        // Created without a referred type.
        $typeRefType$ScheduleConfig = new BTypeReferenceType("ScheduleConfig", $_init.$moduleName, 6, false);
    }

    public static void $populate_typeref_types() {
        // Throws NullPointerException unless $typeref_type_init ran first; reads
        // $_init.$type$ScheduleConfig at call time, so set that beforehand.
        $typeRefType$ScheduleConfig.setReferredType($_init.$type$ScheduleConfig);
    }
}
