/*
 * Builds the runtime types of the timestamp module in three steps. Empty type objects are
 * allocated into $_init's static fields. The tuple and union constants are then created and
 * afterwards filled. Last, the fields of the record that TimestampStream.next gives are set on the
 * record type allocated first. Filling members only after every shell exists lets types refer to
 * each other before they are complete.
 */
package ballerina.grpc_0046types_0046timestamp._1.types;

import ballerina.grpc_0046types_0046timestamp._1.$_init;
import ballerina.grpc_0046types_0046timestamp._1.constants.$_module_constants;
import ballerina.grpc_0046types_0046timestamp._1.constants.$_tuple_type_constants;
import ballerina.grpc_0046types_0046timestamp._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_types {

    private $_types() {
    }

    public static void $createTypeInstances() {
        $_init.$type$TimestampStream = new BObjectType("TimestampStream", $_module_constants.$module0, 0L);
        // The record type starts with no fields; $createTypes adds them only after the constants
        // are built.
        $_init.$type$$anonType$return$next$_0 = new BRecordType("record {| time:Utc value; |}", "$anonType$return$next$_0",
                $_module_constants.$module0, 0L, true, 0);
    }

    /**
     * Every constant group is initialised before any is populated.
     */
    public static void $createTypeConstants() {
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
    }

    /**
     * Type instances first, then the constants, then the record fields.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        // The record that TimestampStream.next gives: one required field holding a time:Utc.
        LinkedHashMap<String, Field> fields0 = new LinkedHashMap<>();
        // The field type is read from the time module's Utc type reference at this moment, so it
        // takes whatever that static field holds when $createTypes runs.
        fields0.put("value", new BField(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc, "value", 257L));
        ((BRecordType) $_init.$type$$anonType$return$next$_0).setFields(fields0);
    }
}
