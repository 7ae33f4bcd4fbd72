/*
 * Fills in the auth module's runtime record types, which $_init already holds as objects. Each
 * populate method builds an ordered field map, installs it with setFields and sets restFieldType:
 * null for a closed record, anydata for the open AuthInfo. The mutable CredentialsConfig,
 * AuthInfo, LdapUserStoreConfig, SecureSocket and LdapConnection also get an immutable type. That
 * type is an intersection of the record with readonly that points at the matching readonly record
 * type, which needs only to exist, not to be filled in yet. The readonly records use other flag
 * values, and nested types switch to readonly forms, for example secureSocket.
 */
package ballerina.auth._2.types;

import ballerina.auth._2.$_init;
import ballerina.auth._2.constants.$_array_type_constants;
import ballerina.auth._2.constants.$_module_constants;
import ballerina.auth._2.constants.$_typeref_type_constants;
import ballerina.auth._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {

    /**
     * The readonly LdapConnection: the id under which the natives keep the open directory context.
     */
    public static void $populate$type$_ballerina_0047auth_00582_0058LdapConnection___readonly_() {
        // The type object comes from $_init and is filled in place; nothing is returned.
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047auth_00582_0058LdapConnection___readonly_;
        // LinkedHashMap keeps insertion order, so the record's field order is the order of the
        // puts in each helper.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addLdapConnectionReadonlyFields(fields);
        recordType.setFields(fields);
        // A null rest type closes the record: it holds instanceId and nothing else.
        recordType.restFieldType = null;
    }

    private static void addLdapConnectionReadonlyFields(LinkedHashMap<String, Field> fields) {
        // Uses the flag value 274877907233L, like the string fields of the other readonly records,
        // while the mutable LdapConnection uses 274877907201L.
        fields.put("instanceId", new BField(PredefinedTypes.TYPE_STRING, "instanceId", 274877907233L));
    }

    /**
     * AuthInfo is open: a user of the users table, with the scopes it is given.
     */
    public static void $populate$type$AuthInfo() {
        BRecordType recordType = (BRecordType) $_init.$type$AuthInfo;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAuthInfoFields(fields);
        recordType.setFields(fields);
        // The anydata rest type lets an AuthInfo carry extra anydata fields beyond username,
        // password and scopes.
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        // The record itself and readonly are the two constituents of the intersection that becomes
        // its immutable type.
        Type[] constituents = new Type[2];
        constituents[0] = $_init.$type$AuthInfo;
        constituents[1] = PredefinedTypes.TYPE_READONLY;
        ((Type) recordType).setImmutableType(new BIntersectionType("", $_module_constants.$module0, constituents, $_init.$type$_ballerina_0047auth_00582_0058AuthInfo___readonly_, 6, true));
    }

    private static void addAuthInfoFields(LinkedHashMap<String, Field> fields) {
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907201L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907201L));
        // scopes has a flag value unlike username and password and is typed $arrayType0, while the
        // readonly AuthInfo types it $arrayType1.
        fields.put("scopes", new BField($_array_type_constants.$arrayType0, "scopes", 274877911041L));
    }

    /**
     * The LDAP user store: where users and groups are found and how the connection is made.
     */
    public static void $populate$type$LdapUserStoreConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$LdapUserStoreConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addLdapUserStoreConfigFields(fields);
        recordType.setFields(fields);
        // Closed, so a config with any field not listed in the helper does not fit this type.
        recordType.restFieldType = null;
        Type[] constituents = new Type[2];
        constituents[0] = $_init.$type$LdapUserStoreConfig;
        constituents[1] = PredefinedTypes.TYPE_READONLY;
        ((Type) recordType).setImmutableType(new BIntersectionType("", $_module_constants.$module0, constituents, $_init.$type$_ballerina_0047auth_00582_0058LdapUserStoreConfig___readonly_, 6, true));
    }

    private static void addLdapUserStoreConfigFields(LinkedHashMap<String, Field> fields) {
        // Twenty fields, and all but secureSocket share one flag value.
        fields.put("domainName", new BField(PredefinedTypes.TYPE_STRING, "domainName", 274877907201L));
        fields.put("connectionUrl", new BField(PredefinedTypes.TYPE_STRING, "connectionUrl", 274877907201L));
        fields.put("connectionName", new BField(PredefinedTypes.TYPE_STRING, "connectionName", 274877907201L));
        fields.put("connectionPassword", new BField(PredefinedTypes.TYPE_STRING, "connectionPassword", 274877907201L));
        fields.put("userSearchBase", new BField(PredefinedTypes.TYPE_STRING, "userSearchBase", 274877907201L));
        fields.put("userEntryObjectClass", new BField(PredefinedTypes.TYPE_STRING, "userEntryObjectClass", 274877907201L));
        fields.put("userNameAttribute", new BField(PredefinedTypes.TYPE_STRING, "userNameAttribute", 274877907201L));
        fields.put("userNameSearchFilter", new BField(PredefinedTypes.TYPE_STRING, "userNameSearchFilter", 274877907201L));
        fields.put("userNameListFilter", new BField(PredefinedTypes.TYPE_STRING, "userNameListFilter", 274877907201L));
        // groupSearchBase is the only array field here; it shares $arrayType0 with the scopes of
        // AuthInfo and UserDetails.
        fields.put("groupSearchBase", new BField($_array_type_constants.$arrayType0, "groupSearchBase", 274877907201L));
        fields.put("groupEntryObjectClass", new BField(PredefinedTypes.TYPE_STRING, "groupEntryObjectClass", 274877907201L));
        fields.put("groupNameAttribute", new BField(PredefinedTypes.TYPE_STRING, "groupNameAttribute", 274877907201L));
        fields.put("groupNameSearchFilter", new BField(PredefinedTypes.TYPE_STRING, "groupNameSearchFilter", 274877907201L));
        fields.put("groupNameListFilter", new BField(PredefinedTypes.TYPE_STRING, "groupNameListFilter", 274877907201L));
        fields.put("membershipAttribute", new BField(PredefinedTypes.TYPE_STRING, "membershipAttribute", 274877907201L));
        fields.put("userRolesCacheEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "userRolesCacheEnabled", 274877907201L));
        fields.put("connectionPoolingEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "connectionPoolingEnabled", 274877907201L));
        // Both timeouts are decimals, not ints or floats.
        fields.put("connectionTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "connectionTimeout", 274877907201L));
        fields.put("readTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "readTimeout", 274877907201L));
        // secureSocket reaches SecureSocket through a type-reference constant and has a flag value
        // of its own, the same one scopes uses.
        fields.put("secureSocket", new BField($_typeref_type_constants.$typeRefType$SecureSocket, "secureSocket", 274877911041L));
    }

    /**
     * LdapConnection names an open directory context kept by the natives.
     */
    public static void $populate$type$LdapConnection() {
        BRecordType recordType = (BRecordType) $_init.$type$LdapConnection;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addLdapConnectionFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Type[] constituents = new Type[2];
        constituents[0] = $_init.$type$LdapConnection;
        constituents[1] = PredefinedTypes.TYPE_READONLY;
        ((Type) recordType).setImmutableType(new BIntersectionType("", $_module_constants.$module0, constituents, $_init.$type$_ballerina_0047auth_00582_0058LdapConnection___readonly_, 6, true));
    }

    private static void addLdapConnectionFields(LinkedHashMap<String, Field> fields) {
        fields.put("instanceId", new BField(PredefinedTypes.TYPE_STRING, "instanceId", 274877907201L));
    }

    /**
     * The readonly SecureSocket that the SecureSocket intersection names; no immutable type is set
     * on it.
     */
    public static void $populate$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSecureSocketReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addSecureSocketReadonlyFields(LinkedHashMap<String, Field> fields) {
        // cert keeps the same union type as in the mutable SecureSocket; only the flag value
        // differs.
        fields.put("cert", new BField($_union_type_constants.$unionType2, "cert", 274877907233L));
    }

    /**
     * SecureSocket holds the certificate that the LDAP server is trusted with.
     */
    public static void $populate$type$SecureSocket() {
        BRecordType recordType = (BRecordType) $_init.$type$SecureSocket;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSecureSocketFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Type[] constituents = new Type[2];
        constituents[0] = $_init.$type$SecureSocket;
        constituents[1] = PredefinedTypes.TYPE_READONLY;
        ((Type) recordType).setImmutableType(new BIntersectionType("", $_module_constants.$module0, constituents, $_init.$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_, 6, true));
    }

    private static void addSecureSocketFields(LinkedHashMap<String, Field> fields) {
        fields.put("cert", new BField($_union_type_constants.$unionType2, "cert", 274877907201L));
    }

    /**
     * Readonly CredentialsConfig: the same two closed fields, with 274877907233L in place of
     * 274877907201L.
     */
    public static void $populate$type$_ballerina_0047auth_00582_0058CredentialsConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047auth_00582_0058CredentialsConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addCredentialsConfigReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addCredentialsConfigReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
    }

    /**
     * FileUserStoreConfig is closed and has no fields: the users come from the configurable table.
     */
    public static void $populate$type$FileUserStoreConfig() {
        // Closed with no fields, so only an empty mapping fits; that is what the listener defaults
        // instantiate.
        BRecordType recordType = (BRecordType) $_init.$type$FileUserStoreConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFileUserStoreConfigFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addFileUserStoreConfigFields(LinkedHashMap<String, Field> fields) {
    }

    /**
     * UserDetails is what a successful authentication gives: the username and its scopes.
     */
    public static void $populate$type$UserDetails() {
        BRecordType recordType = (BRecordType) $_init.$type$UserDetails;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addUserDetailsFields(fields);
        recordType.setFields(fields);
        // Closed, and unlike most records here, no immutable type is set on it.
        recordType.restFieldType = null;
    }

    private static void addUserDetailsFields(LinkedHashMap<String, Field> fields) {
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907201L));
        // As in AuthInfo, scopes has a different flag value from username and the same array type.
        fields.put("scopes", new BField($_array_type_constants.$arrayType0, "scopes", 274877911041L));
    }

    /**
     * The readonly crypto TrustStore: a key store file and its password.
     */
    public static void $populate$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_() {
        // Filled in here because this module's $_init holds the type object, although the record
        // belongs to crypto.
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addTrustStoreReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addTrustStoreReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
    }

    public static void $populate$type$_ballerina_0047auth_00582_0058AuthInfo___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047auth_00582_0058AuthInfo___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAuthInfoReadonlyFields(fields);
        recordType.setFields(fields);
        // The readonly AuthInfo stays open with anydata rest fields, like the mutable AuthInfo.
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addAuthInfoReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
        // scopes uses $arrayType1 and the flag value 274877911073L, where the mutable AuthInfo
        // uses $arrayType0 and 274877911041L.
        fields.put("scopes", new BField($_array_type_constants.$arrayType1, "scopes", 274877911073L));
    }

    /**
     * CredentialsConfig is closed: the username and password of the client.
     */
    public static void $populate$type$CredentialsConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$CredentialsConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addCredentialsConfigFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Type[] constituents = new Type[2];
        constituents[0] = $_init.$type$CredentialsConfig;
        constituents[1] = PredefinedTypes.TYPE_READONLY;
        ((Type) recordType).setImmutableType(new BIntersectionType("", $_module_constants.$module0, constituents, $_init.$type$_ballerina_0047auth_00582_0058CredentialsConfig___readonly_, 6, true));
    }

    private static void addCredentialsConfigFields(LinkedHashMap<String, Field> fields) {
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907201L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907201L));
    }

    /**
     * The same twenty field names in the same order as LdapUserStoreConfig, and again closed.
     */
    public static void $populate$type$_ballerina_0047auth_00582_0058LdapUserStoreConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047auth_00582_0058LdapUserStoreConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addLdapUserStoreConfigReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addLdapUserStoreConfigReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("domainName", new BField(PredefinedTypes.TYPE_STRING, "domainName", 274877907233L));
        fields.put("connectionUrl", new BField(PredefinedTypes.TYPE_STRING, "connectionUrl", 274877907233L));
        fields.put("connectionName", new BField(PredefinedTypes.TYPE_STRING, "connectionName", 274877907233L));
        fields.put("connectionPassword", new BField(PredefinedTypes.TYPE_STRING, "connectionPassword", 274877907233L));
        fields.put("userSearchBase", new BField(PredefinedTypes.TYPE_STRING, "userSearchBase", 274877907233L));
        fields.put("userEntryObjectClass", new BField(PredefinedTypes.TYPE_STRING, "userEntryObjectClass", 274877907233L));
        fields.put("userNameAttribute", new BField(PredefinedTypes.TYPE_STRING, "userNameAttribute", 274877907233L));
        fields.put("userNameSearchFilter", new BField(PredefinedTypes.TYPE_STRING, "userNameSearchFilter", 274877907233L));
        fields.put("userNameListFilter", new BField(PredefinedTypes.TYPE_STRING, "userNameListFilter", 274877907233L));
        // groupSearchBase switches to $arrayType1, as the readonly scopes of AuthInfo does.
        fields.put("groupSearchBase", new BField($_array_type_constants.$arrayType1, "groupSearchBase", 274877907233L));
        fields.put("groupEntryObjectClass", new BField(PredefinedTypes.TYPE_STRING, "groupEntryObjectClass", 274877907233L));
        fields.put("groupNameAttribute", new BField(PredefinedTypes.TYPE_STRING, "groupNameAttribute", 274877907233L));
        fields.put("groupNameSearchFilter", new BField(PredefinedTypes.TYPE_STRING, "groupNameSearchFilter", 274877907233L));
        fields.put("groupNameListFilter", new BField(PredefinedTypes.TYPE_STRING, "groupNameListFilter", 274877907233L));
        fields.put("membershipAttribute", new BField(PredefinedTypes.TYPE_STRING, "membershipAttribute", 274877907233L));
        fields.put("userRolesCacheEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "userRolesCacheEnabled", 274877907233L));
        fields.put("connectionPoolingEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "connectionPoolingEnabled", 274877907233L));
        fields.put("connectionTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "connectionTimeout", 274877907233L));
        fields.put("readTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "readTimeout", 274877907233L));
        // secureSocket points directly at the readonly SecureSocket type instead of the type
        // reference used by the mutable config.
        fields.put("secureSocket", new BField($_init.$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_, "secureSocket", 274877911073L));
    }
}
