/*
 * Builds the run-time type objects for the three stream wrapper objects and for the closed records
 * that their next methods give. All of them are stored in static fields of $_init, and
 * $createTypes is the entry point. It first allocates the bare types, then builds the union
 * constants, and last fills in the record fields.
 */
package ballerina.grpc_0046types_0046wrappers._1.types;

import ballerina.grpc_0046types_0046wrappers._1.$_init;
import ballerina.grpc_0046types_0046wrappers._1.constants.$_module_constants;
import ballerina.grpc_0046types_0046wrappers._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Holds static methods only. Each method writes into $_init or $_union_type_constants and returns
 * nothing.
 */
public class $_types {

    private $_types() {
    }

    public static void $createTypeInstances() {
        // Each object type starts here with only a name, the module and zero flags.
        $_init.$type$BooleanStream = new BObjectType("BooleanStream", $_module_constants.$module0, 0L);
        // Each record type is created without fields, so it is not complete until $createTypes
        // calls setFields on it.
        $_init.$type$$anonType$return$next$_0 = new BRecordType("record {| boolean value; |}", "$anonType$return$next$_0",
                $_module_constants.$module0, 0L, true, 0);
        $_init.$type$FloatStream = new BObjectType("FloatStream", $_module_constants.$module0, 0L);
        $_init.$type$$anonType$return$next$_2 = new BRecordType("record {| float value; |}", "$anonType$return$next$_2",
                $_module_constants.$module0, 0L, true, 0);
        $_init.$type$IntStream = new BObjectType("IntStream", $_module_constants.$module0, 0L);
        $_init.$type$$anonType$return$next$_3 = new BRecordType("record {| int value; |}", "$anonType$return$next$_3",
                $_module_constants.$module0, 0L, true, 0);
    }

    /**
     * Every constant group is initialised before any is populated.
     */
    public static void $createTypeConstants() {
        $_union_type_constants.$union_type_init();
        // This reads the Error type reference of ballerina.grpc at this moment, so whatever that
        // field holds now becomes a member of the union.
        $_union_type_constants.$populate_union_types();
    }

    /**
     * Type instances first, then the constants, then the record fields.
     */
    public static void $createTypes() {
        // This call must come first, because the setFields calls below cast fields of $_init; if
        // those fields were still null they would throw NullPointerException.
        $createTypeInstances();
        $createTypeConstants();
        // The record that BooleanStream.next gives: one required field holding a boolean.
        LinkedHashMap<String, Field> fields0 = new LinkedHashMap<>();
        // The LinkedHashMap keeps the fields in insertion order. All three records pass the same
        // name and flags (257L), so they differ only in the field type.
        fields0.put("value", new BField(PredefinedTypes.TYPE_BOOLEAN, "value", 257L));
        ((BRecordType) $_init.$type$$anonType$return$next$_0).setFields(fields0);
        // The record that FloatStream.next gives: one required field holding a float.
        LinkedHashMap<String, Field> fields2 = new LinkedHashMap<>();
        fields2.put("value", new BField(PredefinedTypes.TYPE_FLOAT, "value", 257L));
        ((BRecordType) $_init.$type$$anonType$return$next$_2).setFields(fields2);
        // The record that IntStream.next gives: one required field holding an int.
        LinkedHashMap<String, Field> fields3 = new LinkedHashMap<>();
        // The int record is filled last. Nothing in this file reads the records back afterwards.
        fields3.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 257L));
        ((BRecordType) $_init.$type$$anonType$return$next$_3).setFields(fields3);
    }
}
