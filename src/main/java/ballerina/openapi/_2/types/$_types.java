/*
 * Builds this module's types in a fixed order: the empty record first, then the shared array and
 * union constants, then the record's fields, which read both.
 */
package ballerina.openapi._2.types;

import ballerina.openapi._2.$_init;
import ballerina.openapi._2.constants.$_array_type_constants;
import ballerina.openapi._2.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $_types {

    public static void $createTypeConstants() {
        // The union populate step reads the array constant, so the array is built first.
        $_array_type_constants.$array_type_init();
        $_union_type_constants.$union_type_init();
        $_union_type_constants.$populate_union_types();
    }

    /**
     * ServiceInformation is the closed annotation record of the module; its fields are set by
     * the populate step.
     */
    public static void $createTypeInstances() {
        BRecordType recordType = new BRecordType("ServiceInformation", "ServiceInformation", $_init.$moduleName, 1L, true, 6);
        // The typedesc wraps the same record object whose fields are filled in later, so it sees
        // them once they are populated.
        $_init.$typedesce$ServiceInformation = new TypedescValueImpl(recordType, null);
        $_init.$type$ServiceInformation = recordType;
    }

    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        $_record_types.$populate$type$ServiceInformation();
    }
}
