/*
 * Installs the field maps of the three option record types that $_types.$createTypeInstances
 * stored in $_init. Each populate method casts the shared slot to BRecordType, fills an
 * insertion-ordered LinkedHashMap with BFields typed string, boolean or a union, hands it to
 * setFields and sets a null rest-field type. $_types.$createTypes calls them after the type
 * instances and union constants exist; a null slot would make setFields throw
 * NullPointerException.
 */
package ballerina.data_0046xmldata._1.types;

import ballerina.data_0046xmldata._1.$_init;
import ballerina.data_0046xmldata._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Fills the record types already held in $_init. Every field has a default.
 */
public class $_record_types {

    public static void $populate$type$Options() {
        BRecordType recordType = (BRecordType) $_init.$type$Options;
        // LinkedHashMap keeps put order, so the field order set here is the order the map gives
        // back.
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        fields.put("attributePrefix", new BField(PredefinedTypes.TYPE_STRING, "attributePrefix", 274877906945L));
        fields.put("textFieldName", new BField(PredefinedTypes.TYPE_STRING, "textFieldName", 274877906945L));
        recordType.setFields(fields);
        // A null rest-field type allows no field beyond the listed ones, matching the closed
        // records built in $_types.
        recordType.restFieldType = null;
    }

    /**
     * SourceOptions takes in the two Options fields after its own three.
     */
    public static void $populate$type$SourceOptions() {
        BRecordType recordType = (BRecordType) $_init.$type$SourceOptions;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        fields.put("allowDataProjection", new BField(PredefinedTypes.TYPE_BOOLEAN, "allowDataProjection", 274877906945L));
        fields.put("useSemanticEquality", new BField(PredefinedTypes.TYPE_BOOLEAN, "useSemanticEquality", 274877906945L));
        fields.put("enableConstraintValidation", new BField(PredefinedTypes.TYPE_BOOLEAN, "enableConstraintValidation", 274877906945L));
        fields.put("attributePrefix", new BField(PredefinedTypes.TYPE_STRING, "attributePrefix", 274877906945L));
        fields.put("textFieldName", new BField(PredefinedTypes.TYPE_STRING, "textFieldName", 274877906945L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    public static void $populate$type$JsonOptions() {
        BRecordType recordType = (BRecordType) $_init.$type$JsonOptions;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        fields.put("attributePrefix", new BField(PredefinedTypes.TYPE_STRING, "attributePrefix", 274877906945L));
        fields.put("arrayEntryTag", new BField(PredefinedTypes.TYPE_STRING, "arrayEntryTag", 274877906945L));
        // rootTag is the only field typed by a union constant, so $unionType0 must already hold a
        // type when this runs; $createTypes builds the union constants first.
        fields.put("rootTag", new BField($_union_type_constants.$unionType0, "rootTag", 274877906945L));
        fields.put("textFieldName", new BField(PredefinedTypes.TYPE_STRING, "textFieldName", 274877906945L));
        fields.put("userAttributePrefix", new BField(PredefinedTypes.TYPE_STRING, "userAttributePrefix", 274877906945L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
}
