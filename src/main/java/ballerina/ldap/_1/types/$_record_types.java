/*
 * Fills in the field layouts of record types whose BRecordType objects are held as static fields
 * of $_init. Each public populate method casts its $_init field to BRecordType and builds an
 * insertion-ordered map of name to BField. Where the record declares fields, a private addField
 * helper fills the map. The method then hands the map to setFields and sets the rest field type.
 * The target $_init fields must already hold BRecordType objects when a populate method runs, or
 * the cast fails with a ClassCastException.
 */
package ballerina.ldap._1.types;

import ballerina.ldap._1.$_init;
import ballerina.ldap._1.constants.$_array_type_constants;
import ballerina.ldap._1.constants.$_typeref_type_constants;
import ballerina.ldap._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Generated record type populator class for ballerina/ldap:1.
 */
public class $_record_types {

    /**
     * The anonymous record for searchWithType declares no fields and takes anydata as its rest
     * type, so every field it holds comes through the rest type.
     */
    public static void $populate$type$$anonType$searchWithType$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$searchWithType$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * ErrorDetails has exactly one field, resultCode, and a null rest field type. All other
     * populate methods here also use a null rest type, except the searchWithType record, Entry,
     * Person and DcObject.
     */
    public static void $populate$type$ErrorDetails() {
        BRecordType recordType = (BRecordType) $_init.$type$ErrorDetails;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ErrorDetails$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Here resultCode is a plain string with the flag value 274877911041L, unlike the string-typed
     * fields of ConnectionConfig and Control, which use 274877907201L.
     */
    private static void $populate$type$ErrorDetails$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("resultCode", new BField(PredefinedTypes.TYPE_STRING, "resultCode", 274877911041L));
    }

    public static void $populate$type$ConnectionConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$ConnectionConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // The map is filled before setFields receives it, so the record gets its four fields in
        // the insertion order hostName, port, domainName, password, which LinkedHashMap keeps.
        $populate$type$ConnectionConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$ConnectionConfig$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("hostName", new BField(PredefinedTypes.TYPE_STRING, "hostName", 274877907201L));
        fields.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 274877907201L));
        fields.put("domainName", new BField(PredefinedTypes.TYPE_STRING, "domainName", 274877907201L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907201L));
    }

    public static void $populate$type$LdapResponse() {
        BRecordType recordType = (BRecordType) $_init.$type$LdapResponse;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$LdapResponse$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * matchedDN, diagnosticMessage and operationType share $unionType7. resultCode uses
     * $unionType8, the same type SearchResult's resultCode uses, and referral uses $unionType9.
     */
    private static void $populate$type$LdapResponse$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("matchedDN", new BField($_union_type_constants.$unionType7, "matchedDN", 274877907201L));
        fields.put("resultCode", new BField($_union_type_constants.$unionType8, "resultCode", 274877907201L));
        fields.put("diagnosticMessage", new BField($_union_type_constants.$unionType7, "diagnosticMessage", 274877907201L));
        fields.put("operationType", new BField($_union_type_constants.$unionType7, "operationType", 274877907201L));
        fields.put("referral", new BField($_union_type_constants.$unionType9, "referral", 274877907201L));
    }

    public static void $populate$type$SearchResult() {
        BRecordType recordType = (BRecordType) $_init.$type$SearchResult;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$SearchResult$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * searchReferences and entries are array-typed and use the 274877911041L flag value, while
     * resultCode uses 274877907201L.
     */
    private static void $populate$type$SearchResult$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("resultCode", new BField($_union_type_constants.$unionType8, "resultCode", 274877907201L));
        fields.put("searchReferences", new BField($_array_type_constants.$arrayType2, "searchReferences", 274877911041L));
        fields.put("entries", new BField($_array_type_constants.$arrayType3, "entries", 274877911041L));
    }

    public static void $populate$type$SearchReference() {
        BRecordType recordType = (BRecordType) $_init.$type$SearchReference;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$SearchReference$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * messageId is an int, while uris and controls take their types from $arrayType1 and
     * $arrayType4 of the array type constants.
     */
    private static void $populate$type$SearchReference$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("messageId", new BField(PredefinedTypes.TYPE_INT, "messageId", 274877907201L));
        fields.put("uris", new BField($_array_type_constants.$arrayType1, "uris", 274877907201L));
        fields.put("controls", new BField($_array_type_constants.$arrayType4, "controls", 274877907201L));
    }

    public static void $populate$type$Control() {
        BRecordType recordType = (BRecordType) $_init.$type$Control;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$Control$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$Control$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("oid", new BField(PredefinedTypes.TYPE_STRING, "oid", 274877907201L));
        fields.put("isCritical", new BField(PredefinedTypes.TYPE_BOOLEAN, "isCritical", 274877907201L));
        fields.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L));
    }

    /**
     * Entry declares no named fields; its rest field type is the type reference AttributeType, so
     * each field an Entry holds must be of that type.
     */
    public static void $populate$type$Entry() {
        BRecordType recordType = (BRecordType) $_init.$type$Entry;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = $_typeref_type_constants.$typeRefType$AttributeType;
    }

    /**
     * Person declares five fields and also accepts extra anydata fields through its rest type.
     */
    public static void $populate$type$Person() {
        BRecordType recordType = (BRecordType) $_init.$type$Person;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$Person$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Every Person field uses the 274877911041L flag value; objectClass takes $unionType10 while
     * the other four are strings.
     */
    private static void $populate$type$Person$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("objectClass", new BField($_union_type_constants.$unionType10, "objectClass", 274877911041L));
        fields.put("sn", new BField(PredefinedTypes.TYPE_STRING, "sn", 274877911041L));
        fields.put("cn", new BField(PredefinedTypes.TYPE_STRING, "cn", 274877911041L));
        fields.put("userPassword", new BField(PredefinedTypes.TYPE_STRING, "userPassword", 274877911041L));
        fields.put("telephoneNumber", new BField(PredefinedTypes.TYPE_STRING, "telephoneNumber", 274877911041L));
    }

    /**
     * DcObject declares only dc and, like Person, accepts additional anydata fields.
     */
    public static void $populate$type$DcObject() {
        BRecordType recordType = (BRecordType) $_init.$type$DcObject;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$DcObject$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$DcObject$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("dc", new BField(PredefinedTypes.TYPE_STRING, "dc", 274877907201L));
    }
}
