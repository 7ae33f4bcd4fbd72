package ballerina.cloud._3.types;

import ballerina.cloud._3.$_init;
import ballerina.cloud._3.constants.$_typeref_type_constants;
import ballerina.cloud._3.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $_types {

    /**
     * All init steps run before any populate step, so a populate step can refer to any constant.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_union_type_constants.$union_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_union_type_constants.$populate_union_types();
    }

    /**
     * Both records are closed; their fields are set later by the populate steps.
     */
    public static void $createTypeInstances() {
        // The same local is reused for TaskConfig, so each record's type and typedesc must be
        // stored before the local is reassigned.
        BRecordType recordType = new BRecordType("ScheduleConfig", "ScheduleConfig", $_init.$moduleName, 1L, true, 6);
        // The typedesc wraps the very type object stored in the type field, so fields populated
        // later are visible through both.
        $_init.$typedesce$ScheduleConfig = new TypedescValueImpl(recordType, null);
        $_init.$type$ScheduleConfig = recordType;
        recordType = new BRecordType("TaskConfig", "TaskConfig", $_init.$moduleName, 1L, true, 6);
        $_init.$typedesce$TaskConfig = new TypedescValueImpl(recordType, null);
        $_init.$type$TaskConfig = recordType;
    }

    /**
     * Instances first, so the constants and the populate steps find non-null types in $_init.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        // Record fields are populated only after the type constants exist, so a populate step can
        // use them.
        $_record_types.$populate$type$ScheduleConfig();
        $_record_types.$populate$type$TaskConfig();
    }
}
