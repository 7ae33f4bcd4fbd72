/*
 * Gives fields to record types that already exist as objects in $_init. Each method casts one of
 * those objects to BRecordType, builds an insertion-ordered field map, installs it, and makes the
 * record open to extra anydata entries. The types are changed in place, so any holder of the same
 * objects sees the new fields. Field types are read from the array, typeref and union constants at
 * call time, so those constants must already exist when these methods run. A constant that has not
 * yet been created is read as null.
 */
package ballerina.edi._1.types;

import ballerina.edi._1.$_init;
import ballerina.edi._1.constants.$_array_type_constants;
import ballerina.edi._1.constants.$_typeref_type_constants;
import ballerina.edi._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Fills the record types already held in $_init, in declaration order of their fields.
 */
public class $_record_types {

    public static void $populate$type$EdiSchema() {
        BRecordType recordType = (BRecordType) $_init.$type$EdiSchema;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        // All fields in this file carry the same flag value, 274877906945L.
        fields.put("tag", new BField(PredefinedTypes.TYPE_STRING, "tag", 274877906945L));
        fields.put("ignoreSegments", new BField($_array_type_constants.$arrayType5, "ignoreSegments", 274877906945L));
        fields.put("preserveEmptyFields", new BField(PredefinedTypes.TYPE_BOOLEAN, "preserveEmptyFields", 274877906945L));
        fields.put("includeSegmentCode", new BField(PredefinedTypes.TYPE_BOOLEAN, "includeSegmentCode", 274877906945L));
        fields.put("segments", new BField($_array_type_constants.$arrayType4, "segments", 274877906945L));
        // A new BMapType is built on each call, with string keys and EdiSegSchema references as
        // values.
        fields.put("segmentDefinitions", new BField(new BMapType($_typeref_type_constants.$typeRefType$EdiSegSchema, false), "segmentDefinitions", 274877906945L));
        // The delimiters field points at the type reference of the anonymous record, whose own
        // fields are set in the next method.
        fields.put("delimiters", new BField($_typeref_type_constants.$typeRefType$$anonType$delimiters$EdiSchema$_0, "delimiters", 274877906945L));
        recordType.setFields(fields);
        // An anydata rest type makes the record open, so a value may carry keys beyond the
        // declared ones as long as each extra value is anydata. The same holds for every record in
        // this file.
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$delimiters$EdiSchema$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$delimiters$EdiSchema$_0;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        fields.put("subcomponent", new BField(PredefinedTypes.TYPE_STRING, "subcomponent", 274877906945L));
        fields.put("repetition", new BField(PredefinedTypes.TYPE_STRING, "repetition", 274877906945L));
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$EdiSegSchema() {
        BRecordType recordType = (BRecordType) $_init.$type$EdiSegSchema;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        fields.put("truncatable", new BField(PredefinedTypes.TYPE_BOOLEAN, "truncatable", 274877906945L));
        fields.put("minOccurances", new BField(PredefinedTypes.TYPE_INT, "minOccurances", 274877906945L));
        fields.put("maxOccurances", new BField(PredefinedTypes.TYPE_INT, "maxOccurances", 274877906945L));
        // The fields field uses $arrayType3; component and subcomponent lists use $arrayType2 and
        // $arrayType1 further down.
        fields.put("fields", new BField($_array_type_constants.$arrayType3, "fields", 274877906945L));
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$EdiFieldSchema() {
        BRecordType recordType = (BRecordType) $_init.$type$EdiFieldSchema;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        fields.put("repeat", new BField(PredefinedTypes.TYPE_BOOLEAN, "repeat", 274877906945L));
        fields.put("required", new BField(PredefinedTypes.TYPE_BOOLEAN, "required", 274877906945L));
        fields.put("truncatable", new BField(PredefinedTypes.TYPE_BOOLEAN, "truncatable", 274877906945L));
        // dataType is the same $unionType0 object used by the component and subcomponent schemas.
        // That object is empty after $union_type_init and gets its single finite string member in
        // $populate_union_types, so these fields need $union_type_init to have run before this
        // method.
        fields.put("dataType", new BField($_union_type_constants.$unionType0, "dataType", 274877906945L));
        fields.put("startIndex", new BField(PredefinedTypes.TYPE_INT, "startIndex", 274877906945L));
        // length accepts either a plain int or a Range record through $unionType1, whose members
        // are TYPE_INT and the Range type reference.
        fields.put("length", new BField($_union_type_constants.$unionType1, "length", 274877906945L));
        fields.put("components", new BField($_array_type_constants.$arrayType2, "components", 274877906945L));
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$Range() {
        BRecordType recordType = (BRecordType) $_init.$type$Range;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        // Nothing here requires min to be at most max; for example, min 5 and max 2 fits the type.
        fields.put("min", new BField(PredefinedTypes.TYPE_INT, "min", 274877906945L));
        fields.put("max", new BField(PredefinedTypes.TYPE_INT, "max", 274877906945L));
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$EdiComponentSchema() {
        BRecordType recordType = (BRecordType) $_init.$type$EdiComponentSchema;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        fields.put("required", new BField(PredefinedTypes.TYPE_BOOLEAN, "required", 274877906945L));
        fields.put("truncatable", new BField(PredefinedTypes.TYPE_BOOLEAN, "truncatable", 274877906945L));
        fields.put("dataType", new BField($_union_type_constants.$unionType0, "dataType", 274877906945L));
        fields.put("subcomponents", new BField($_array_type_constants.$arrayType1, "subcomponents", 274877906945L));
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$EdiSubcomponentSchema() {
        BRecordType recordType = (BRecordType) $_init.$type$EdiSubcomponentSchema;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        fields.put("required", new BField(PredefinedTypes.TYPE_BOOLEAN, "required", 274877906945L));
        fields.put("dataType", new BField($_union_type_constants.$unionType0, "dataType", 274877906945L));
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$EdiSegGroupSchema() {
        BRecordType recordType = (BRecordType) $_init.$type$EdiSegGroupSchema;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        fields.put("minOccurances", new BField(PredefinedTypes.TYPE_INT, "minOccurances", 274877906945L));
        fields.put("maxOccurances", new BField(PredefinedTypes.TYPE_INT, "maxOccurances", 274877906945L));
        // A segment group's segments use $arrayType0, while EdiSchema.segments uses $arrayType4.
        fields.put("segments", new BField($_array_type_constants.$arrayType0, "segments", 274877906945L));
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$EdiUnitRef() {
        BRecordType recordType = (BRecordType) $_init.$type$EdiUnitRef;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        // EdiUnitRef declares only occurrence bounds; any other entry goes in as an anydata rest
        // field.
        fields.put("minOccurances", new BField(PredefinedTypes.TYPE_INT, "minOccurances", 274877906945L));
        fields.put("maxOccurances", new BField(PredefinedTypes.TYPE_INT, "maxOccurances", 274877906945L));
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$EdiContext() {
        BRecordType recordType = (BRecordType) $_init.$type$EdiContext;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        // ediText reuses $arrayType5, the array type of EdiSchema.ignoreSegments.
        fields.put("ediText", new BField($_array_type_constants.$arrayType5, "ediText", 274877906945L));
        fields.put("rawIndex", new BField(PredefinedTypes.TYPE_INT, "rawIndex", 274877906945L));
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$SegmentGroupContext() {
        BRecordType recordType = (BRecordType) $_init.$type$SegmentGroupContext;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        fields.put("schemaIndex", new BField(PredefinedTypes.TYPE_INT, "schemaIndex", 274877906945L));
        // The segment group is reached through a type reference, not through
        // $_init.$type$EdiSegmentGroup directly.
        fields.put("segmentGroup", new BField($_typeref_type_constants.$typeRefType$EdiSegmentGroup, "segmentGroup", 274877906945L));
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * The field map stays empty, so every entry of a segment group value is a rest field and must
     * be anydata.
     */
    public static void $populate$type$EdiSegmentGroup() {
        BRecordType recordType = (BRecordType) $_init.$type$EdiSegmentGroup;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }
}
