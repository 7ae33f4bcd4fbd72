/*
 * Gives the record type objects preallocated in $_init their field tables and rest types, in place
 * and without returning anything. Each $populate$type method casts one shared $_init instance to
 * BRecordType, builds an insertion-ordered LinkedHashMap of BField entries keyed by field name,
 * installs it with setFields and then sets restFieldType. Methods for a mutable record also attach
 * an intersection of that record with readonly, whose effective type is the matching _readonly_
 * record filled by the method after it. Field types come from PredefinedTypes, the array, union
 * and type-reference constant classes, and other $_init types, so all of these must already be
 * non-null objects when a method runs.
 */
package ballerina.jwt._2.types;

import ballerina.jwt._2.$_init;
import ballerina.jwt._2.constants.$_array_type_constants;
import ballerina.jwt._2.constants.$_module_constants;
import ballerina.jwt._2.constants.$_typeref_type_constants;
import ballerina.jwt._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashMap;

/**
 * Fills in the fields of the record types created in $_init; each readonly form has the same
 * fields as its record, marked readonly. Must run after $createTypeConstants.
 */
public class $_record_types {

    /** string|string[]: an audience is one name or a list of names. */
    private static Type stringOrStrings() {
        // Returns a new union object on every call, so Payload.aud and each audience field get
        // separate union instances with the same two members, string and $arrayType1. The 0 and
        // false arguments are passed unchanged to the BUnionType constructor.
        return new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, $_array_type_constants.$arrayType1}, 0, false);
    }

    /** The three forms of IssuerSignatureConfig.config: key store entry, key file or secret. */
    private static Type signingKeyConfig() {
        // Member order is the key store record, then the key file record, then string. As with
        // stringOrStrings, each call builds a fresh union, so the mutable and readonly
        // IssuerSignatureConfig each get their own instance.
        return new BUnionType(new Type[]{$_init.$type$$anonType$config$IssuerSignatureConfig$_0,
                $_init.$type$$anonType$config$IssuerSignatureConfig$_1, PredefinedTypes.TYPE_STRING}, 0, false);
    }

    /**
     * Header is open: a header may carry fields beyond alg, typ, cty and kid.
     */
    public static void $populate$type$Header() {
        // Casting instead of constructing fills the very object that other types and the typeref
        // constants already point at. A new BRecordType here would leave those references without
        // fields.
        BRecordType recordType = (BRecordType) $_init.$type$Header;
        // LinkedHashMap keeps insertion order, so the fields are listed as alg, typ, cty, kid in
        // that order.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // alg is typed through the SigningAlgorithm type reference rather than as a plain string.
        // All four header fields share the flag 274877911041.
        fields.put("alg", new BField($_typeref_type_constants.$typeRefType$SigningAlgorithm, "alg", 274877911041L));
        fields.put("typ", new BField(PredefinedTypes.TYPE_STRING, "typ", 274877911041L));
        fields.put("cty", new BField(PredefinedTypes.TYPE_STRING, "cty", 274877911041L));
        fields.put("kid", new BField(PredefinedTypes.TYPE_STRING, "kid", 274877911041L));
        recordType.setFields(fields);
        // Any extra header member must be anydata. This differs from the records below whose
        // restFieldType is null.
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Payload is open: custom claims are rest fields.
     */
    public static void $populate$type$Payload() {
        // Payload has seven claims, every one with the same flag 274877911041, and it has no
        // readonly form attached here.
        BRecordType recordType = (BRecordType) $_init.$type$Payload;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("iss", new BField(PredefinedTypes.TYPE_STRING, "iss", 274877911041L));
        fields.put("sub", new BField(PredefinedTypes.TYPE_STRING, "sub", 274877911041L));
        // aud accepts a single string or an array, through a fresh union from stringOrStrings.
        fields.put("aud", new BField(stringOrStrings(), "aud", 274877911041L));
        fields.put("jti", new BField(PredefinedTypes.TYPE_STRING, "jti", 274877911041L));
        // exp, nbf and iat are typed int, while the issuer and validator configs use decimal for
        // expTime and clockSkew.
        fields.put("exp", new BField(PredefinedTypes.TYPE_INT, "exp", 274877911041L));
        fields.put("nbf", new BField(PredefinedTypes.TYPE_INT, "nbf", 274877911041L));
        fields.put("iat", new BField(PredefinedTypes.TYPE_INT, "iat", 274877911041L));
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Of the nine fields, only expTime carries 274877906945; the rest carry 274877911041. That
     * same 274877906945 appears on the exact fields for which $_generated3jwt binds $_generated0
     * bridges.
     */
    public static void $populate$type$IssuerConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$IssuerConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("issuer", new BField(PredefinedTypes.TYPE_STRING, "issuer", 274877911041L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877911041L));
        fields.put("audience", new BField(stringOrStrings(), "audience", 274877911041L));
        fields.put("jwtId", new BField(PredefinedTypes.TYPE_STRING, "jwtId", 274877911041L));
        fields.put("keyId", new BField(PredefinedTypes.TYPE_STRING, "keyId", 274877911041L));
        // customClaims and customHeaders each get their own new map-of-json type object rather
        // than one shared instance.
        fields.put("customClaims", new BField(new BMapType(PredefinedTypes.TYPE_JSON), "customClaims", 274877911041L));
        fields.put("customHeaders", new BField(new BMapType(PredefinedTypes.TYPE_JSON), "customHeaders", 274877911041L));
        fields.put("expTime", new BField(PredefinedTypes.TYPE_DECIMAL, "expTime", 274877906945L));
        // signatureConfig goes through the IssuerSignatureConfig type reference, so it sees
        // whatever fields the IssuerSignatureConfig method installs.
        fields.put("signatureConfig", new BField($_typeref_type_constants.$typeRefType$IssuerSignatureConfig, "signatureConfig", 274877911041L));
        recordType.setFields(fields);
        // No rest field type is set. The following call links IssuerConfig to an intersection of
        // itself with readonly, whose effective type is the IssuerConfig _readonly_ record
        // populated by the next method.
        recordType.restFieldType = null;
        ((Type) recordType).setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_init.$type$IssuerConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047jwt_00582_0058IssuerConfig___readonly_, 6, true));
    }

    /**
     * The readonly form repeats every field type and name. Each flag is the mutable field's value
     * plus 32: 274877911041 becomes 274877911073, and expTime's 274877906945 becomes 274877906977.
     */
    public static void $populate$type$_ballerina_0047jwt_00582_0058IssuerConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058IssuerConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("issuer", new BField(PredefinedTypes.TYPE_STRING, "issuer", 274877911073L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877911073L));
        fields.put("audience", new BField(stringOrStrings(), "audience", 274877911073L));
        fields.put("jwtId", new BField(PredefinedTypes.TYPE_STRING, "jwtId", 274877911073L));
        fields.put("keyId", new BField(PredefinedTypes.TYPE_STRING, "keyId", 274877911073L));
        fields.put("customClaims", new BField(new BMapType(PredefinedTypes.TYPE_JSON), "customClaims", 274877911073L));
        fields.put("customHeaders", new BField(new BMapType(PredefinedTypes.TYPE_JSON), "customHeaders", 274877911073L));
        // expTime stays the one field with a distinct flag, matching its mutable counterpart.
        fields.put("expTime", new BField(PredefinedTypes.TYPE_DECIMAL, "expTime", 274877906977L));
        fields.put("signatureConfig", new BField($_typeref_type_constants.$typeRefType$IssuerSignatureConfig, "signatureConfig", 274877911073L));
        recordType.setFields(fields);
        // The readonly form attaches no immutable type of its own; only the mutable record links
        // to it.
        recordType.restFieldType = null;
    }

    /**
     * config is a key store entry, a private key file or an HMAC secret.
     */
    public static void $populate$type$IssuerSignatureConfig() {
        // algorithm carries 274877906945, the value $_generated3jwt's algorithm bridge field also
        // has. config carries 274877911041.
        BRecordType recordType = (BRecordType) $_init.$type$IssuerSignatureConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("algorithm", new BField($_typeref_type_constants.$typeRefType$SigningAlgorithm, "algorithm", 274877906945L));
        // config accepts any of the three members built by signingKeyConfig.
        fields.put("config", new BField(signingKeyConfig(), "config", 274877911041L));
        recordType.setFields(fields);
        // Same link step as IssuerConfig, pairing this record with its IssuerSignatureConfig
        // _readonly_ record.
        recordType.restFieldType = null;
        ((Type) recordType).setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_init.$type$IssuerSignatureConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_, 6, true));
    }

    /**
     * Flags shift by 32 exactly as in the other readonly forms: 274877906945 to 274877906977,
     * 274877911041 to 274877911073.
     */
    public static void $populate$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // The readonly algorithm field still uses the SigningAlgorithm type reference, the same
        // object as the mutable form.
        fields.put("algorithm", new BField($_typeref_type_constants.$typeRefType$SigningAlgorithm, "algorithm", 274877906977L));
        fields.put("config", new BField(signingKeyConfig(), "config", 274877911073L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * In this key store member of config, all three fields carry 274877907201, a value used
     * neither by IssuerConfig nor by the header and payload.
     */
    public static void $populate$type$$anonType$config$IssuerSignatureConfig$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$config$IssuerSignatureConfig$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // keyStore uses the readonly crypto KeyStore record that this class fills later in its own
        // populate method, with path and password.
        fields.put("keyStore", new BField($_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, "keyStore", 274877907201L));
        fields.put("keyAlias", new BField(PredefinedTypes.TYPE_STRING, "keyAlias", 274877907201L));
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877907201L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
        ((Type) recordType).setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_init.$type$$anonType$config$IssuerSignatureConfig$_0, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_, 6, true));
    }

    /**
     * Readonly key store form: 274877907201 shifts to 274877907233.
     */
    public static void $populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("keyStore", new BField($_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, "keyStore", 274877907233L));
        fields.put("keyAlias", new BField(PredefinedTypes.TYPE_STRING, "keyAlias", 274877907233L));
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877907233L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * In the key file member, keyFile carries 274877907201 while keyPassword carries 274877911041.
     * So, unlike the key store member, its two fields differ in flags.
     */
    public static void $populate$type$$anonType$config$IssuerSignatureConfig$_1() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$config$IssuerSignatureConfig$_1;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // keyFile is a plain string with no further type check in this record.
        fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 274877907201L));
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877911041L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
        ((Type) recordType).setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_init.$type$$anonType$config$IssuerSignatureConfig$_1, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_, 6, true));
    }

    /**
     * Readonly key file form: 274877907201 becomes 274877907233 and 274877911041 becomes
     * 274877911073.
     */
    public static void $populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 274877907233L));
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877911073L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * ValidatorConfig is open, like its readonly form.
     */
    public static void $populate$type$ValidatorConfig() {
        // clockSkew is the one field with 274877906945 and is typed decimal. The other five carry
        // 274877911041.
        BRecordType recordType = (BRecordType) $_init.$type$ValidatorConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("issuer", new BField(PredefinedTypes.TYPE_STRING, "issuer", 274877911041L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877911041L));
        // audience gets its own union instance from stringOrStrings, separate from IssuerConfig's.
        fields.put("audience", new BField(stringOrStrings(), "audience", 274877911041L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906945L));
        fields.put("signatureConfig", new BField($_typeref_type_constants.$typeRefType$ValidatorSignatureConfig, "signatureConfig", 274877911041L));
        // cacheConfig is typed directly as the readonly CacheConfig record populated at the end of
        // this class, not through a type reference.
        fields.put("cacheConfig", new BField($_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_, "cacheConfig", 274877911041L));
        recordType.setFields(fields);
        // As with Header, any extra member must be anydata.
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        ((Type) recordType).setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_init.$type$ValidatorConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047jwt_00582_0058ValidatorConfig___readonly_, 6, true));
    }

    /**
     * The readonly form keeps the anydata rest type, so the pair stays open together.
     */
    public static void $populate$type$_ballerina_0047jwt_00582_0058ValidatorConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058ValidatorConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("issuer", new BField(PredefinedTypes.TYPE_STRING, "issuer", 274877911073L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877911073L));
        fields.put("audience", new BField(stringOrStrings(), "audience", 274877911073L));
        // clockSkew again keeps its own flag, 274877906977, distinct from the other readonly
        // fields.
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977L));
        fields.put("signatureConfig", new BField($_typeref_type_constants.$typeRefType$ValidatorSignatureConfig, "signatureConfig", 274877911073L));
        fields.put("cacheConfig", new BField($_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_, "cacheConfig", 274877911073L));
        recordType.setFields(fields);
        // Matches the mutable ValidatorConfig, whose rest type is also anydata.
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * One of the four ways to check a signature: JWKS endpoint, certificate file, trust store entry or HMAC secret.
     */
    public static void $populate$type$ValidatorSignatureConfig() {
        // All four fields carry the same flag 274877911041, so nothing in these flags tells one
        // field apart from another.
        BRecordType recordType = (BRecordType) $_init.$type$ValidatorSignatureConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // jwksConfig and trustStoreConfig point at the anonymous record objects from $_init, not
        // at their _readonly_ forms.
        fields.put("jwksConfig", new BField($_init.$type$$anonType$jwksConfig$ValidatorSignatureConfig$_0, "jwksConfig", 274877911041L));
        fields.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile", 274877911041L));
        fields.put("trustStoreConfig", new BField($_init.$type$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0, "trustStoreConfig", 274877911041L));
        fields.put("secret", new BField(PredefinedTypes.TYPE_STRING, "secret", 274877911041L));
        recordType.setFields(fields);
        // Links ValidatorSignatureConfig to its readonly form with the same intersection pattern.
        recordType.restFieldType = null;
        ((Type) recordType).setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_init.$type$ValidatorSignatureConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_, 6, true));
    }

    /**
     * Only the flags change from the mutable form; jwksConfig and trustStoreConfig keep the same
     * anonymous record objects.
     */
    public static void $populate$type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("jwksConfig", new BField($_init.$type$$anonType$jwksConfig$ValidatorSignatureConfig$_0, "jwksConfig", 274877911073L));
        fields.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile", 274877911073L));
        fields.put("trustStoreConfig", new BField($_init.$type$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0, "trustStoreConfig", 274877911073L));
        fields.put("secret", new BField(PredefinedTypes.TYPE_STRING, "secret", 274877911073L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * url carries 274877907201, cacheConfig 274877911041, and clientConfig 274877906945, the value
     * also seen on the field that $_generated3jwt's clientConfig bridge names.
     */
    public static void $populate$type$$anonType$jwksConfig$ValidatorSignatureConfig$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$jwksConfig$ValidatorSignatureConfig$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877907201L));
        // This cacheConfig is the same readonly CacheConfig type object that ValidatorConfig uses.
        fields.put("cacheConfig", new BField($_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_, "cacheConfig", 274877911041L));
        // clientConfig goes through the ClientConfiguration type reference, so it follows whatever
        // that record's method installs.
        fields.put("clientConfig", new BField($_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig", 274877906945L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
        ((Type) recordType).setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_init.$type$$anonType$jwksConfig$ValidatorSignatureConfig$_0, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_, 6, true));
    }

    /**
     * Readonly jwks form: each of the three flags rises by 32.
     */
    public static void $populate$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877907233L));
        fields.put("cacheConfig", new BField($_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_, "cacheConfig", 274877911073L));
        fields.put("clientConfig", new BField($_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig", 274877906977L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Both trustStore and certAlias carry 274877907201, like the key store fields of
     * IssuerSignatureConfig.
     */
    public static void $populate$type$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // trustStore uses the readonly crypto TrustStore record filled later in this class.
        fields.put("trustStore", new BField($_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_, "trustStore", 274877907201L));
        fields.put("certAlias", new BField(PredefinedTypes.TYPE_STRING, "certAlias", 274877907201L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
        ((Type) recordType).setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_init.$type$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_, 6, true));
    }

    /**
     * Readonly trust store form: 274877907201 becomes 274877907233 for both fields.
     */
    public static void $populate$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("trustStore", new BField($_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_, "trustStore", 274877907233L));
        fields.put("certAlias", new BField(PredefinedTypes.TYPE_STRING, "certAlias", 274877907233L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * httpVersion carries 274877906945 and is typed by the $_init HttpVersion type directly, not
     * through a type reference.
     */
    public static void $populate$type$ClientConfiguration() {
        BRecordType recordType = (BRecordType) $_init.$type$ClientConfiguration;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("httpVersion", new BField($_init.$type$HttpVersion, "httpVersion", 274877906945L));
        // Here customHeaders is a map of string, unlike IssuerConfig's customHeaders, which is a
        // map of json.
        fields.put("customHeaders", new BField(new BMapType(PredefinedTypes.TYPE_STRING), "customHeaders", 274877911041L));
        fields.put("customPayload", new BField(PredefinedTypes.TYPE_STRING, "customPayload", 274877911041L));
        // secureSocket goes through the SecureSocket type reference.
        fields.put("secureSocket", new BField($_typeref_type_constants.$typeRefType$SecureSocket, "secureSocket", 274877911041L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
        ((Type) recordType).setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_init.$type$ClientConfiguration, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_, 6, true));
    }

    /**
     * Readonly ClientConfiguration: the same four field types, each flag raised by 32.
     */
    public static void $populate$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("httpVersion", new BField($_init.$type$HttpVersion, "httpVersion", 274877906977L));
        fields.put("customHeaders", new BField(new BMapType(PredefinedTypes.TYPE_STRING), "customHeaders", 274877911073L));
        fields.put("customPayload", new BField(PredefinedTypes.TYPE_STRING, "customPayload", 274877911073L));
        fields.put("secureSocket", new BField($_typeref_type_constants.$typeRefType$SecureSocket, "secureSocket", 274877911073L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * disable is a boolean carrying 274877906945, the value also found on the field named by
     * $_generated3jwt's disable bridge.
     */
    public static void $populate$type$SecureSocket() {
        BRecordType recordType = (BRecordType) $_init.$type$SecureSocket;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("disable", new BField(PredefinedTypes.TYPE_BOOLEAN, "disable", 274877906945L));
        // cert is either a readonly crypto TrustStore or a string. key is either a readonly crypto
        // KeyStore or a CertKey by type reference.
        fields.put("cert", new BField(new BUnionType(new Type[]{$_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_, PredefinedTypes.TYPE_STRING}, 0, false), "cert", 274877911041L));
        // Each union here is built inline, so the readonly SecureSocket below gets separate union
        // objects with identical members.
        fields.put("key", new BField(new BUnionType(new Type[]{$_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, $_typeref_type_constants.$typeRefType$CertKey}, 0, false), "key", 274877911041L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
        ((Type) recordType).setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_init.$type$SecureSocket, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_, 6, true));
    }

    /**
     * Rebuilds both unions rather than sharing the mutable form's instances; only the flags
     * differ.
     */
    public static void $populate$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("disable", new BField(PredefinedTypes.TYPE_BOOLEAN, "disable", 274877906977L));
        fields.put("cert", new BField(new BUnionType(new Type[]{$_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_, PredefinedTypes.TYPE_STRING}, 0, false), "cert", 274877911073L));
        fields.put("key", new BField(new BUnionType(new Type[]{$_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, $_typeref_type_constants.$typeRefType$CertKey}, 0, false), "key", 274877911073L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * certFile and keyFile carry 274877907201 and keyPassword 274877911041, the same split as the
     * key file member of IssuerSignatureConfig.
     */
    public static void $populate$type$CertKey() {
        BRecordType recordType = (BRecordType) $_init.$type$CertKey;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile", 274877907201L));
        fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 274877907201L));
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877911041L));
        recordType.setFields(fields);
        // Links CertKey to its readonly form, which the SecureSocket key union reaches through the
        // CertKey type reference.
        recordType.restFieldType = null;
        ((Type) recordType).setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_init.$type$CertKey, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047jwt_00582_0058CertKey___readonly_, 6, true));
    }

    /**
     * Readonly CertKey: flags shift by 32, giving 274877907233 and 274877911073.
     */
    public static void $populate$type$_ballerina_0047jwt_00582_0058CertKey___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058CertKey___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile", 274877907233L));
        fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 274877907233L));
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877911073L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Only the readonly crypto KeyStore appears in this class, so this method attaches no
     * immutable type. Both fields are strings carrying 274877907233.
     */
    public static void $populate$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Same two fields and flags as the readonly KeyStore, but built as a separate field map on a
     * separate type object.
     */
    public static void $populate$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * The readonly crypto PrivateKey has a single string field, algorithm.
     */
    public static void $populate$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("algorithm", new BField(PredefinedTypes.TYPE_STRING, "algorithm", 274877907233L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * certificate carries 274877911073 while algorithm carries 274877907233. It points at the
     * readonly crypto Certificate record populated next.
     */
    public static void $populate$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("algorithm", new BField(PredefinedTypes.TYPE_STRING, "algorithm", 274877907233L));
        fields.put("certificate", new BField($_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_, "certificate", 274877911073L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Eight fields, all carrying 274877907233. The field name version0 is kept exactly as given.
     */
    public static void $populate$type$_ballerina_0047crypto_00582_0058Certificate___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("version0", new BField(PredefinedTypes.TYPE_INT, "version0", 274877907233L));
        fields.put("serial", new BField(PredefinedTypes.TYPE_INT, "serial", 274877907233L));
        fields.put("issuer", new BField(PredefinedTypes.TYPE_STRING, "issuer", 274877907233L));
        fields.put("subject", new BField(PredefinedTypes.TYPE_STRING, "subject", 274877907233L));
        // notBefore and notAfter are typed anydata rather than a narrower type.
        fields.put("notBefore", new BField(PredefinedTypes.TYPE_ANYDATA, "notBefore", 274877907233L));
        fields.put("notAfter", new BField(PredefinedTypes.TYPE_ANYDATA, "notAfter", 274877907233L));
        // signature uses the array constant $arrayType2, a different array type from the
        // $arrayType1 in stringOrStrings.
        fields.put("signature", new BField($_array_type_constants.$arrayType2, "signature", 274877907233L));
        fields.put("signingAlgorithm", new BField(PredefinedTypes.TYPE_STRING, "signingAlgorithm", 274877907233L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * capacity, evictionFactor, evictionPolicy and defaultMaxAge carry 274877906977, the four
     * fields with CacheConfig bridges in $_generated3jwt. cleanupInterval alone carries
     * 274877911073.
     */
    public static void $populate$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("capacity", new BField(PredefinedTypes.TYPE_INT, "capacity", 274877906977L));
        fields.put("evictionFactor", new BField(PredefinedTypes.TYPE_FLOAT, "evictionFactor", 274877906977L));
        // evictionPolicy is typed by the union constant $unionType5, which must already exist when
        // this runs.
        fields.put("evictionPolicy", new BField($_union_type_constants.$unionType5, "evictionPolicy", 274877906977L));
        fields.put("defaultMaxAge", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultMaxAge", 274877906977L));
        // cleanupInterval is decimal like defaultMaxAge but has a different flag value.
        fields.put("cleanupInterval", new BField(PredefinedTypes.TYPE_DECIMAL, "cleanupInterval", 274877911073L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
}
