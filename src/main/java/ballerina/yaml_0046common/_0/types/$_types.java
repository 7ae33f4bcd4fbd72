/*
 * Builds the module's runtime types in three steps. First it creates the record and error type
 * objects and publishes them with their typedescs in $_init. Then it creates the reference and
 * union constants. Last it sets the fields and rest type of each record. $createTypes is the entry
 * point and runs the steps in this order; the references target the error types and several fields
 * use the string? union, so each step reads what the one before wrote.
 */
package ballerina.yaml_0046common._0.types;

import ballerina.yaml_0046common._0.$_init;
import ballerina.yaml_0046common._0.$typedesc$AliasEvent;
import ballerina.yaml_0046common._0.$typedesc$DocumentMarkerEvent;
import ballerina.yaml_0046common._0.$typedesc$EndEvent;
import ballerina.yaml_0046common._0.$typedesc$NodeEvent;
import ballerina.yaml_0046common._0.$typedesc$ReadErrorDetails;
import ballerina.yaml_0046common._0.$typedesc$ScalarEvent;
import ballerina.yaml_0046common._0.$typedesc$StartEvent;
import ballerina.yaml_0046common._0.$typedesc$WriteErrorDetails;
import ballerina.yaml_0046common._0.constants.$_module_constants;
import ballerina.yaml_0046common._0.constants.$_typeref_type_constants;
import ballerina.yaml_0046common._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * The record and error types of the module. The records are open (rest field anydata); the fields
 * with a default are optional to give, their values come from the default functions set up by the
 * module init.
 */
public class $_types {

    /**
     * The references are created empty, then the string? union, and only then pointed at their
     * targets; that last call reads the error types from $_init, which $createTypeInstances must
     * already have set.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_union_type_constants.$union_type_init();
        $_typeref_type_constants.$populate_typeref_types();
    }

    /**
     * One local is reused: each record type is made with no fields, wrapped in a typedesc with no
     * closures, and both are stored in $_init before the next record replaces the local. The
     * records must exist before the error types, which take ReadErrorDetails as their detail type.
     */
    public static void $createTypeInstances0() {
        BRecordType recordType = new BRecordType("ReadErrorDetails", "ReadErrorDetails", $_module_constants.$module0, 0L, false, 6);
        $_init.$typedesce$ReadErrorDetails = new $typedesc$ReadErrorDetails(recordType, null);
        $_init.$type$ReadErrorDetails = recordType;
        recordType = new BRecordType("WriteErrorDetails", "WriteErrorDetails", $_module_constants.$module0, 0L, false, 6);
        $_init.$typedesce$WriteErrorDetails = new $typedesc$WriteErrorDetails(recordType, null);
        $_init.$type$WriteErrorDetails = recordType;
        recordType = new BRecordType("NodeEvent", "NodeEvent", $_module_constants.$module0, 0L, false, 6);
        $_init.$typedesce$NodeEvent = new $typedesc$NodeEvent(recordType, null);
        $_init.$type$NodeEvent = recordType;
        recordType = new BRecordType("ScalarEvent", "ScalarEvent", $_module_constants.$module0, 0L, false, 6);
        $_init.$typedesce$ScalarEvent = new $typedesc$ScalarEvent(recordType, null);
        $_init.$type$ScalarEvent = recordType;
        recordType = new BRecordType("StartEvent", "StartEvent", $_module_constants.$module0, 0L, false, 6);
        $_init.$typedesce$StartEvent = new $typedesc$StartEvent(recordType, null);
        $_init.$type$StartEvent = recordType;
        recordType = new BRecordType("EndEvent", "EndEvent", $_module_constants.$module0, 0L, false, 6);
        $_init.$typedesce$EndEvent = new $typedesc$EndEvent(recordType, null);
        $_init.$type$EndEvent = recordType;
        recordType = new BRecordType("DocumentMarkerEvent", "DocumentMarkerEvent", $_module_constants.$module0, 0L, false, 6);
        $_init.$typedesce$DocumentMarkerEvent = new $typedesc$DocumentMarkerEvent(recordType, null);
        $_init.$type$DocumentMarkerEvent = recordType;
        recordType = new BRecordType("AliasEvent", "AliasEvent", $_module_constants.$module0, 0L, false, 6);
        $_init.$typedesce$AliasEvent = new $typedesc$AliasEvent(recordType, null);
        $_init.$type$AliasEvent = recordType;
        // The read errors carry the ReadErrorDetails of the place they were found at; a
        // ConversionError carries plain error details.
        $_init.$type$AliasingError = new BErrorType("AliasingError", $_module_constants.$module0, $_init.$type$ReadErrorDetails);
        // IndentationError shares the same ReadErrorDetails object as AliasingError, so the fields
        // set on it later apply to both.
        $_init.$type$IndentationError = new BErrorType("IndentationError", $_module_constants.$module0, $_init.$type$ReadErrorDetails);
        $_init.$type$ConversionError = new BErrorType("ConversionError", $_module_constants.$module0);
    }

    /**
     * Single entry point for instance creation; it only calls $createTypeInstances0.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Fills in the fields of each record; a field flag 257 is required, 1 is optional (it has a
     * default).
     */
    static void $populate$record$types() {
        // A new map is made after each record, so no record's fields are carried into the next;
        // LinkedHashMap keeps the fields in declaration order.
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        fields.put("line", new BField(PredefinedTypes.TYPE_INT, "line", 257L));
        fields.put("column", new BField(PredefinedTypes.TYPE_INT, "column", 257L));
        // actual and expected are json, so any JSON value fits, nil included.
        fields.put("actual", new BField(PredefinedTypes.TYPE_JSON, "actual", 257L));
        fields.put("expected", new BField(PredefinedTypes.TYPE_JSON, "expected", 1L));
        // context, and every anchor and tag below, is string? through $unionType0, which
        // $createTypeConstants built before this step.
        fields.put("context", new BField($_union_type_constants.$unionType0, "context", 1L));
        $populate$record(($_init.$type$ReadErrorDetails), fields);
        fields = new LinkedHashMap<>();
        fields.put("actual", new BField(PredefinedTypes.TYPE_JSON, "actual", 257L));
        fields.put("expected", new BField(PredefinedTypes.TYPE_JSON, "expected", 1L));
        fields.put("context", new BField($_union_type_constants.$unionType0, "context", 1L));
        $populate$record(($_init.$type$WriteErrorDetails), fields);
        fields = new LinkedHashMap<>();
        fields.put("anchor", new BField($_union_type_constants.$unionType0, "anchor", 1L));
        fields.put("tag", new BField($_union_type_constants.$unionType0, "tag", 1L));
        $populate$record(($_init.$type$NodeEvent), fields);
        fields = new LinkedHashMap<>();
        // value is required yet typed string?, so a ScalarEvent must carry the key, but its value
        // may be nil.
        fields.put("value", new BField($_union_type_constants.$unionType0, "value", 257L));
        fields.put("anchor", new BField($_union_type_constants.$unionType0, "anchor", 1L));
        fields.put("tag", new BField($_union_type_constants.$unionType0, "tag", 1L));
        $populate$record(($_init.$type$ScalarEvent), fields);
        fields = new LinkedHashMap<>();
        // Only startType is required here; flowStyle and implicit are optional booleans.
        fields.put("startType", new BField(PredefinedTypes.TYPE_STRING, "startType", 257L));
        fields.put("flowStyle", new BField(PredefinedTypes.TYPE_BOOLEAN, "flowStyle", 1L));
        fields.put("implicit", new BField(PredefinedTypes.TYPE_BOOLEAN, "implicit", 1L));
        fields.put("anchor", new BField($_union_type_constants.$unionType0, "anchor", 1L));
        fields.put("tag", new BField($_union_type_constants.$unionType0, "tag", 1L));
        $populate$record(($_init.$type$StartEvent), fields);
        fields = new LinkedHashMap<>();
        // EndEvent, DocumentMarkerEvent and AliasEvent each declare exactly one field, and it is
        // required.
        fields.put("endType", new BField(PredefinedTypes.TYPE_STRING, "endType", 257L));
        $populate$record(($_init.$type$EndEvent), fields);
        fields = new LinkedHashMap<>();
        fields.put("explicit", new BField(PredefinedTypes.TYPE_BOOLEAN, "explicit", 257L));
        $populate$record(($_init.$type$DocumentMarkerEvent), fields);
        fields = new LinkedHashMap<>();
        fields.put("alias", new BField(PredefinedTypes.TYPE_STRING, "alias", 257L));
        $populate$record(($_init.$type$AliasEvent), fields);
    }

    /**
     * Takes Object and casts, so a non-record type throws ClassCastException; every record gets
     * anydata as its rest type, which opens it to extra keys with anydata values.
     */
    private static void $populate$record(Object type, LinkedHashMap<String, BField> fields) {
        BRecordType recordType = (BRecordType) type;
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Instances first, so the type references and the fields find non-null types in $_init.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        $populate$record$types();
    }
}
