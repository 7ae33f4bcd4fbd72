/*
 * Fills in the field tables of record type objects that $_init already holds as static fields.
 * Each public populate method casts its $_init field to BRecordType, builds a LinkedHashMap of
 * BField entries, installs it with setFields and then sets restFieldType. Named records get
 * declared fields and a null rest type, while the three anonymous records get no declared fields
 * and anydata as their rest type. The $_init fields must be assigned before these methods run,
 * since a null field fails at the setFields call.
 */
package ballerina.xmldata._2.types;

import ballerina.xmldata._2.$_init;
import ballerina.xmldata._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {

    public static void $populate$type$NameConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$NameConfig;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        populateNameConfigFields(fields);
        recordType.setFields(fields);

        recordType.restFieldType = null;
    }

    private static void populateNameConfigFields(LinkedHashMap<String, Field> fields) {

        // Each BField pairs a runtime type, the field name and a long flag value; the map key
        // repeats the name so lookups by name find the field.
        BField
        field = new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L);
        fields.put("value", field);
    }

    public static void $populate$type$NamespaceConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$NamespaceConfig;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        populateNamespaceConfigFields(fields);
        recordType.setFields(fields);

        recordType.restFieldType = null;
    }

    private static void populateNamespaceConfigFields(LinkedHashMap<String, Field> fields) {

        // LinkedHashMap keeps put order, so fields iterate as prefix then uri; the two entries
        // carry different flag values.
        BField
        field = new BField(PredefinedTypes.TYPE_STRING, "prefix", 274877911041L);
        fields.put("prefix", field);
        field = new BField(PredefinedTypes.TYPE_STRING, "uri", 274877907201L);
        fields.put("uri", field);
    }

    public static void $populate$type$$anonType$return$getModifiedRecord$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$return$getModifiedRecord$_0;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        // The empty map means no declared fields, so with anydata as the rest type any anydata
        // value may sit under any key.
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$JsonOptions() {
        BRecordType recordType = (BRecordType) $_init.$type$JsonOptions;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        populateJsonOptionsFields(fields);
        recordType.setFields(fields);

        recordType.restFieldType = null;
    }

    private static void populateJsonOptionsFields(LinkedHashMap<String, Field> fields) {

        BField
        field = new BField(PredefinedTypes.TYPE_STRING, "attributePrefix", 274877906945L);
        fields.put("attributePrefix", field);
        field = new BField(PredefinedTypes.TYPE_STRING, "arrayEntryTag", 274877906945L);
        fields.put("arrayEntryTag", field);
        // Unlike the two string fields before it, rootTag is typed by a shared union type
        // constant.
        field = new BField($_union_type_constants.$unionType8, "rootTag", 274877906945L);
        fields.put("rootTag", field);
    }

    public static void $populate$type$XmlOptions() {
        BRecordType recordType = (BRecordType) $_init.$type$XmlOptions;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        populateXmlOptionsFields(fields);
        recordType.setFields(fields);

        recordType.restFieldType = null;
    }

    private static void populateXmlOptionsFields(LinkedHashMap<String, Field> fields) {

        BField
        field = new BField(PredefinedTypes.TYPE_STRING, "attributePrefix", 274877906945L);
        fields.put("attributePrefix", field);
        // preserveNamespaces is the only boolean field; attributePrefix repeats the string field
        // declared on JsonOptions, with the same flag value.
        field = new BField(PredefinedTypes.TYPE_BOOLEAN, "preserveNamespaces", 274877906945L);
        fields.put("preserveNamespaces", field);
    }

    /**
     * Same shape as the getModifiedRecord anonymous type: no declared fields and an anydata rest
     * type.
     */
    public static void $populate$type$$anonType$toRecord$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$toRecord$_0;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_0;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

}
