/*
 * Gives each record type of the module its fields in declaration order and, for most records,
 * links the type to its readonly counterpart. Each populate method casts a type object held in
 * $_init to BRecordType, builds an ordered field map, installs it with setFields, and then sets
 * the rest field type. That rest type is null for closed records, and anydata or json for the
 * three open ones. Nine mutable records then get an intersection with readonly as their immutable
 * type, whose effective type is a ___readonly_ record filled by its own method further down. The
 * readonly copies repeat each field with 32 added to its flag, and three readonly records from the
 * crypto and cache modules are filled the same way.
 */
package ballerina.oauth2._2.types;

import ballerina.oauth2._2.$_init;
import ballerina.oauth2._2.constants.$_module_constants;
import ballerina.oauth2._2.constants.$_typeref_type_constants;
import ballerina.oauth2._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Fills the fields of the record types created in $_types; the union, array and type-reference
 * constants they use must already exist.
 */
public class $_record_types {

    /**
     * The client credentials grant: the token endpoint and the client credentials (closed).
     */
    public static void $populate$type$ClientCredentialsGrantConfig() {
        // The cast needs $_init to hold a BRecordType in this slot. Any other runtime type object
        // there makes the method throw ClassCastException before any field is set.
        BRecordType recordType = (BRecordType) $_init.$type$ClientCredentialsGrantConfig;
        // A LinkedHashMap keeps insertion order, so the record's fields come out in the order of
        // the puts below. Each key is the same string as its BField name, and a repeated key would
        // replace the earlier field without warning.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // The flags 257 and 4097 split the fields into two groups, both with the low bit set: 257
        // = 256 + 1 and 4097 = 4096 + 1. Here tokenUrl, clientId and clientSecret are in the 257
        // group, while PasswordGrantConfig and JwtBearerGrantConfig put clientId and clientSecret
        // in the 4097 group.
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 257L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 257L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 257L));
        // scopes uses the shared $unionType2 object, which is also the scopes type of every other
        // grant record, RefreshConfig, RequestConfig and all their readonly copies. Changing that
        // constant changes all of them at once.
        fields.put("scopes", new BField($_union_type_constants.$unionType2, "scopes", 4097L));
        // Both time settings are decimal, unlike TokenCache.expTime, which the object types
        // declare as int.
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 257L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 257L));
        // Each optionalParams field gets its own new map-of-string type object rather than a
        // shared constant. The false argument is passed the same way to every such map in this
        // file.
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 4097L));
        // credentialBearer is typed by $unionType3 and carries flag 257 in every mutable record
        // that has it.
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType3, "credentialBearer", 257L));
        // clientConfig goes through the type-reference constant rather than
        // $_init.$type$ClientConfiguration itself, whose fields are filled by
        // $populate$type$ClientConfiguration further down.
        fields.put("clientConfig", new BField($_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig", 257L));
        recordType.setFields(fields);
        // A null rest field type keeps the record closed, so a value may hold only the nine fields
        // put above.
        recordType.restFieldType = null;
        // The intersection has exactly two constituents, the record itself first and readonly
        // second.
        Type[] constituents = new Type[2];
        constituents[0] = $_init.$type$ClientCredentialsGrantConfig;
        // The intersection's effective type is the matching ___readonly_ record from $_init, which
        // its own populate method fills below. The name is the empty string, and the arguments 6
        // and true are the same for every intersection in this file.
        constituents[1] = PredefinedTypes.TYPE_READONLY;
        ((Type) recordType).setImmutableType(new BIntersectionType("", $_module_constants.$module1, constituents, $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_, 6, true));
    }

    /**
     * The password grant: the resource owner credentials, and how to refresh the token (closed).
     */
    public static void $populate$type$PasswordGrantConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$PasswordGrantConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 257L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 257L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 257L));
        // Unlike the client credentials grant, clientId and clientSecret are 4097 fields here.
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 4097L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 4097L));
        fields.put("scopes", new BField($_union_type_constants.$unionType2, "scopes", 4097L));
        // refreshConfig, typed by $unionType8, appears only in this grant and its readonly copy.
        // It brings the record to twelve fields.
        fields.put("refreshConfig", new BField($_union_type_constants.$unionType8, "refreshConfig", 4097L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 257L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 257L));
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 4097L));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType3, "credentialBearer", 257L));
        fields.put("clientConfig", new BField($_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig", 257L));
        recordType.setFields(fields);
        // The record is closed like every grant config, so only these twelve fields are allowed.
        recordType.restFieldType = null;
        Type[] constituents = new Type[2];
        // constituents[0] must be this same record, so that the intersection pairs
        // PasswordGrantConfig with its own readonly copy rather than with another grant's.
        constituents[0] = $_init.$type$PasswordGrantConfig;
        constituents[1] = PredefinedTypes.TYPE_READONLY;
        ((Type) recordType).setImmutableType(new BIntersectionType("", $_module_constants.$module1, constituents, $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_, 6, true));
    }

    /**
     * The refresh token grant: the refresh endpoint, the refresh token and the client credentials (closed).
     */
    public static void $populate$type$RefreshTokenGrantConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$RefreshTokenGrantConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // This grant names its endpoint refreshUrl instead of tokenUrl. Like the client
        // credentials grant, it keeps clientId and clientSecret in the 257 group.
        fields.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", 257L));
        fields.put("refreshToken", new BField(PredefinedTypes.TYPE_STRING, "refreshToken", 257L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 257L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 257L));
        fields.put("scopes", new BField($_union_type_constants.$unionType2, "scopes", 4097L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 257L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 257L));
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 4097L));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType3, "credentialBearer", 257L));
        fields.put("clientConfig", new BField($_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig", 257L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Type[] constituents = new Type[2];
        // Same two-constituent shape as the other grants; only the record and its readonly target
        // change.
        constituents[0] = $_init.$type$RefreshTokenGrantConfig;
        constituents[1] = PredefinedTypes.TYPE_READONLY;
        ((Type) recordType).setImmutableType(new BIntersectionType("", $_module_constants.$module1, constituents, $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_, 6, true));
    }

    /**
     * The JWT bearer grant: the token endpoint and the JWT assertion (closed).
     */
    public static void $populate$type$JwtBearerGrantConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$JwtBearerGrantConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 257L));
        // assertion is the only field not shared with another grant. The remaining nine match the
        // password grant without username, password and refreshConfig, with the same types and
        // flags.
        fields.put("assertion", new BField(PredefinedTypes.TYPE_STRING, "assertion", 257L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 4097L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 4097L));
        fields.put("scopes", new BField($_union_type_constants.$unionType2, "scopes", 4097L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 257L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 257L));
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 4097L));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType3, "credentialBearer", 257L));
        fields.put("clientConfig", new BField($_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig", 257L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Type[] constituents = new Type[2];
        constituents[0] = $_init.$type$JwtBearerGrantConfig;
        constituents[1] = PredefinedTypes.TYPE_READONLY;
        ((Type) recordType).setImmutableType(new BIntersectionType("", $_module_constants.$module1, constituents, $_init.$type$_ballerina_0047oauth2_00582_0058JwtBearerGrantConfig___readonly_, 6, true));
    }

    /**
     * The refresh of a password grant token (closed).
     */
    public static void $populate$type$RefreshConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$RefreshConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // RefreshConfig has five fields: refreshUrl, scopes, optionalParams, credentialBearer and
        // clientConfig. It has no client credentials and no time settings of its own.
        fields.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", 257L));
        fields.put("scopes", new BField($_union_type_constants.$unionType2, "scopes", 4097L));
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 4097L));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType3, "credentialBearer", 257L));
        fields.put("clientConfig", new BField($_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig", 257L));
        recordType.setFields(fields);
        // The record is closed, so a value holds only these five fields.
        recordType.restFieldType = null;
        Type[] constituents = new Type[2];
        constituents[0] = $_init.$type$RefreshConfig;
        constituents[1] = PredefinedTypes.TYPE_READONLY;
        ((Type) recordType).setImmutableType(new BIntersectionType("", $_module_constants.$module1, constituents, $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_, 6, true));
    }

    /**
     * The HTTP client of a token or introspection request (closed).
     */
    public static void $populate$type$ClientConfiguration() {
        BRecordType recordType = (BRecordType) $_init.$type$ClientConfiguration;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // httpVersion, typed by $unionType4, is the only 257 field. The other four are in the 4097
        // group.
        fields.put("httpVersion", new BField($_union_type_constants.$unionType4, "httpVersion", 257L));
        fields.put("customHeaders", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "customHeaders", 4097L));
        fields.put("customPayload", new BField(PredefinedTypes.TYPE_STRING, "customPayload", 4097L));
        // auth and secureSocket go through type-reference constants, as clientConfig does in the
        // grant records. This record therefore refers to SecureSocket through
        // $typeRefType$SecureSocket rather than through the object that
        // $populate$type$SecureSocket fills.
        fields.put("auth", new BField($_typeref_type_constants.$typeRefType$ClientAuth, "auth", 4097L));
        fields.put("secureSocket", new BField($_typeref_type_constants.$typeRefType$SecureSocket, "secureSocket", 4097L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Type[] constituents = new Type[2];
        constituents[0] = $_init.$type$ClientConfiguration;
        constituents[1] = PredefinedTypes.TYPE_READONLY;
        ((Type) recordType).setImmutableType(new BIntersectionType("", $_module_constants.$module1, constituents, $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, 6, true));
    }

    /**
     * The TLS settings of the HTTP client (closed).
     */
    public static void $populate$type$SecureSocket() {
        BRecordType recordType = (BRecordType) $_init.$type$SecureSocket;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // disable is a 257 boolean. cert and key use $unionType9 and $unionType10, and the
        // readonly copy uses the same two objects.
        fields.put("disable", new BField(PredefinedTypes.TYPE_BOOLEAN, "disable", 257L));
        fields.put("cert", new BField($_union_type_constants.$unionType9, "cert", 4097L));
        fields.put("key", new BField($_union_type_constants.$unionType10, "key", 4097L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Type[] constituents = new Type[2];
        constituents[0] = $_init.$type$SecureSocket;
        constituents[1] = PredefinedTypes.TYPE_READONLY;
        ((Type) recordType).setImmutableType(new BIntersectionType("", $_module_constants.$module1, constituents, $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_, 6, true));
    }

    /**
     * The certificate and key files (closed).
     */
    public static void $populate$type$CertKey() {
        BRecordType recordType = (BRecordType) $_init.$type$CertKey;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile", 257L));
        fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 257L));
        // keyPassword is the only 4097 field; certFile and keyFile are both 257.
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 4097L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Type[] constituents = new Type[2];
        constituents[0] = $_init.$type$CertKey;
        constituents[1] = PredefinedTypes.TYPE_READONLY;
        ((Type) recordType).setImmutableType(new BIntersectionType("", $_module_constants.$module1, constituents, $_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_, 6, true));
    }

    /**
     * The one token request: its payload and how the client authenticates (closed).
     */
    public static void $populate$type$RequestConfig() {
        // RequestConfig gets a field map and a closed rest type. Unlike the eight records above
        // it, it gets no setImmutableType call, so nothing here links it to a readonly type.
        BRecordType recordType = (BRecordType) $_init.$type$RequestConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // Only payload and credentialBearer are 257 here. The other four fields share their types
        // and flags with the same-named fields of the password grant.
        fields.put("payload", new BField(PredefinedTypes.TYPE_STRING, "payload", 257L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 4097L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 4097L));
        fields.put("scopes", new BField($_union_type_constants.$unionType2, "scopes", 4097L));
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 4097L));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType3, "credentialBearer", 257L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * The introspection endpoint of the listener provider (open).
     */
    public static void $populate$type$IntrospectionConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$IntrospectionConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 257L));
        fields.put("tokenTypeHint", new BField(PredefinedTypes.TYPE_STRING, "tokenTypeHint", 4097L));
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 4097L));
        // cacheConfig points directly at the readonly cache:CacheConfig record in $_init, which
        // the last method of this file fills. It is a 4097 field, while url, defaultTokenExpTime
        // and clientConfig are 257.
        fields.put("cacheConfig", new BField($_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_, "cacheConfig", 4097L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 257L));
        fields.put("clientConfig", new BField($_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig", 257L));
        recordType.setFields(fields);
        // The anydata rest type lets a value carry fields beyond the six named ones, provided each
        // extra value is anydata. The readonly copy keeps this same rest type.
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        Type[] constituents = new Type[2];
        constituents[0] = $_init.$type$IntrospectionConfig;
        // The same intersection pattern as the grant records applies, even though this record is
        // open.
        constituents[1] = PredefinedTypes.TYPE_READONLY;
        ((Type) recordType).setImmutableType(new BIntersectionType("", $_module_constants.$module1, constituents, $_init.$type$_ballerina_0047oauth2_00582_0058IntrospectionConfig___readonly_, 6, true));
    }

    /**
     * The introspection answer; active tells whether the token is valid (open).
     */
    public static void $populate$type$IntrospectionResponse() {
        BRecordType recordType = (BRecordType) $_init.$type$IntrospectionResponse;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // active is the one 257 field; the other eleven are in the 4097 group.
        fields.put("active", new BField(PredefinedTypes.TYPE_BOOLEAN, "active", 257L));
        fields.put("scope", new BField(PredefinedTypes.TYPE_STRING, "scope", 4097L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 4097L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 4097L));
        fields.put("tokenType", new BField(PredefinedTypes.TYPE_STRING, "tokenType", 4097L));
        // exp, iat and nbf are int fields, and every other field after active is a string.
        fields.put("exp", new BField(PredefinedTypes.TYPE_INT, "exp", 4097L));
        fields.put("iat", new BField(PredefinedTypes.TYPE_INT, "iat", 4097L));
        fields.put("nbf", new BField(PredefinedTypes.TYPE_INT, "nbf", 4097L));
        fields.put("sub", new BField(PredefinedTypes.TYPE_STRING, "sub", 4097L));
        fields.put("aud", new BField(PredefinedTypes.TYPE_STRING, "aud", 4097L));
        fields.put("iss", new BField(PredefinedTypes.TYPE_STRING, "iss", 4097L));
        fields.put("jti", new BField(PredefinedTypes.TYPE_STRING, "jti", 4097L));
        recordType.setFields(fields);
        // The rest type here is json rather than anydata, so extra members of a response must be
        // json values. No immutable type is set for this record.
        recordType.restFieldType = PredefinedTypes.TYPE_JSON;
    }

    /**
     * The readonly RefreshConfig; the same fields as RefreshConfig, each readonly.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // Each readonly copy keeps its source's field names, order and types and adds 32 to each
        // flag. For example, 257 + 32 = 289 and 4097 + 32 = 4129.
        fields.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", 289L));
        fields.put("scopes", new BField($_union_type_constants.$unionType2, "scopes", 4129L));
        // The field types are not readonly variants: optionalParams again gets a fresh
        // map-of-string type, and clientConfig gets the same type-reference constant as in the
        // mutable record.
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 4129L));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType3, "credentialBearer", 289L));
        fields.put("clientConfig", new BField($_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig", 289L));
        recordType.setFields(fields);
        // Readonly records set no immutable type of their own. Each serves only as the effective
        // type of the matching mutable record's intersection.
        recordType.restFieldType = null;
    }

    /**
     * The readonly PasswordGrantConfig; the same fields as PasswordGrantConfig, each readonly.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 289L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 289L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 289L));
        // clientId and clientSecret become 4129 because they are 4097 in PasswordGrantConfig, so
        // each copy has to follow its source field's group.
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 4129L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 4129L));
        fields.put("scopes", new BField($_union_type_constants.$unionType2, "scopes", 4129L));
        // refreshConfig keeps $unionType8 as its type, not the readonly RefreshConfig record
        // directly.
        fields.put("refreshConfig", new BField($_union_type_constants.$unionType8, "refreshConfig", 4129L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 289L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 289L));
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 4129L));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType3, "credentialBearer", 289L));
        fields.put("clientConfig", new BField($_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig", 289L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * The readonly RefreshTokenGrantConfig; the same fields as RefreshTokenGrantConfig, each readonly.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", 289L));
        fields.put("refreshToken", new BField(PredefinedTypes.TYPE_STRING, "refreshToken", 289L));
        // Here clientId and clientSecret are 289, matching their 257 flag in
        // RefreshTokenGrantConfig.
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 289L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 289L));
        fields.put("scopes", new BField($_union_type_constants.$unionType2, "scopes", 4129L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 289L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 289L));
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 4129L));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType3, "credentialBearer", 289L));
        fields.put("clientConfig", new BField($_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig", 289L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * The readonly CertKey; the same fields as CertKey, each readonly.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile", 289L));
        fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 289L));
        // keyPassword becomes 4129, the readonly form of its 4097 flag, while both file paths
        // become 289.
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 4129L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * The readonly SecureSocket; the same fields as SecureSocket, each readonly.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // disable is 289; cert and key keep the same union objects as the mutable SecureSocket,
        // now at 4129.
        fields.put("disable", new BField(PredefinedTypes.TYPE_BOOLEAN, "disable", 289L));
        fields.put("cert", new BField($_union_type_constants.$unionType9, "cert", 4129L));
        fields.put("key", new BField($_union_type_constants.$unionType10, "key", 4129L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * The readonly ClientConfiguration; the same fields as ClientConfiguration, each readonly.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("httpVersion", new BField($_union_type_constants.$unionType4, "httpVersion", 289L));
        fields.put("customHeaders", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "customHeaders", 4129L));
        fields.put("customPayload", new BField(PredefinedTypes.TYPE_STRING, "customPayload", 4129L));
        // auth and secureSocket stay on their type-reference constants, as in the mutable record.
        fields.put("auth", new BField($_typeref_type_constants.$typeRefType$ClientAuth, "auth", 4129L));
        fields.put("secureSocket", new BField($_typeref_type_constants.$typeRefType$SecureSocket, "secureSocket", 4129L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * The readonly ClientCredentialsGrantConfig; the same fields as ClientCredentialsGrantConfig, each readonly.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // All three credential fields are 289 here because they are 257 in the mutable client
        // credentials grant.
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 289L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 289L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 289L));
        fields.put("scopes", new BField($_union_type_constants.$unionType2, "scopes", 4129L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 289L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 289L));
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 4129L));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType3, "credentialBearer", 289L));
        fields.put("clientConfig", new BField($_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig", 289L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * The readonly JwtBearerGrantConfig; the same fields as JwtBearerGrantConfig, each readonly.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058JwtBearerGrantConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058JwtBearerGrantConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 289L));
        // assertion is 289, and clientId and clientSecret are 4129, following the 257 and 4097
        // flags of the mutable JWT bearer grant.
        fields.put("assertion", new BField(PredefinedTypes.TYPE_STRING, "assertion", 289L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 4129L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 4129L));
        fields.put("scopes", new BField($_union_type_constants.$unionType2, "scopes", 4129L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 289L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 289L));
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 4129L));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType3, "credentialBearer", 289L));
        fields.put("clientConfig", new BField($_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig", 289L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * The readonly IntrospectionConfig; the same fields as IntrospectionConfig, each readonly.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058IntrospectionConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058IntrospectionConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 289L));
        fields.put("tokenTypeHint", new BField(PredefinedTypes.TYPE_STRING, "tokenTypeHint", 4129L));
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 4129L));
        fields.put("cacheConfig", new BField($_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_, "cacheConfig", 4129L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 289L));
        fields.put("clientConfig", new BField($_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig", 289L));
        recordType.setFields(fields);
        // This is the only readonly record in the file with a non-null rest type; it stays open
        // with anydata, like IntrospectionConfig.
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * The readonly crypto:TrustStore: a key store file and its password.
     */
    public static void $populate$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // TrustStore has two 289 string fields, path and password, and no field in the 4129 group.
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 289L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 289L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * The readonly crypto:KeyStore: a key store file and its password.
     */
    public static void $populate$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_() {
        // KeyStore is built exactly like TrustStore but fills a separate $_init object, so the two
        // stay distinct types.
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 289L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 289L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * The readonly cache:CacheConfig of the introspection cache.
     */
    public static void $populate$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // CacheConfig mixes numeric types: capacity is int, evictionFactor is float, and the two
        // time settings are decimal.
        fields.put("capacity", new BField(PredefinedTypes.TYPE_INT, "capacity", 289L));
        // evictionPolicy uses $unionType5, which no other field in this file uses.
        fields.put("evictionPolicy", new BField($_union_type_constants.$unionType5, "evictionPolicy", 289L));
        fields.put("evictionFactor", new BField(PredefinedTypes.TYPE_FLOAT, "evictionFactor", 289L));
        fields.put("defaultMaxAge", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultMaxAge", 289L));
        // cleanupInterval is the only 4129 field; the other four are 289.
        fields.put("cleanupInterval", new BField(PredefinedTypes.TYPE_DECIMAL, "cleanupInterval", 4129L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
}
