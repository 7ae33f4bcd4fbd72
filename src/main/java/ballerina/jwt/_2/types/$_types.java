/*
 * Builds the runtime type descriptors for this JWT module in stages driven by $createTypes.
 * $createTypeInstances creates empty shells for the module's record, union, error and object
 * types. It stores each shell in a static field of $_init, and each record also gets a typedesc
 * wrapper. $createTypeConstants then sets up the typeref, array, tuple, union and error constants,
 * and one populate call per type fills the shells in. The createMembers methods write single-value
 * finite types for the two string unions into arrays the caller passes in, and the
 * attachedFunctions methods build method descriptors from $_init fields and union constants, so
 * every step depends on the call order in $createTypes.
 */
package ballerina.jwt._2.types;

import ballerina.jwt._2.$_init;
import ballerina.jwt._2.$typedesc$$anonType$config$IssuerSignatureConfig$_0;
import ballerina.jwt._2.$typedesc$$anonType$config$IssuerSignatureConfig$_1;
import ballerina.jwt._2.$typedesc$$anonType$jwksConfig$ValidatorSignatureConfig$_0;
import ballerina.jwt._2.$typedesc$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0;
import ballerina.jwt._2.$typedesc$CertKey;
import ballerina.jwt._2.$typedesc$ClientConfiguration;
import ballerina.jwt._2.$typedesc$Header;
import ballerina.jwt._2.$typedesc$IssuerConfig;
import ballerina.jwt._2.$typedesc$IssuerSignatureConfig;
import ballerina.jwt._2.$typedesc$Payload;
import ballerina.jwt._2.$typedesc$SecureSocket;
import ballerina.jwt._2.$typedesc$ValidatorConfig;
import ballerina.jwt._2.$typedesc$ValidatorSignatureConfig;
import ballerina.jwt._2.$typedesc$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina_0047crypto_00582_0058Certificate___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina_0047jwt_00582_0058CertKey___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina_0047jwt_00582_0058IssuerConfig___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina_0047jwt_00582_0058SecureSocket___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina_0047jwt_00582_0058ValidatorConfig___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_;
import ballerina.jwt._2.constants.$_array_type_constants;
import ballerina.jwt._2.constants.$_error_type_constants;
import ballerina.jwt._2.constants.$_module_constants;
import ballerina.jwt._2.constants.$_string_constants_0;
import ballerina.jwt._2.constants.$_tuple_type_constants;
import ballerina.jwt._2.constants.$_typeref_type_constants;
import ballerina.jwt._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps no state of its own; every method is static and writes either into $_init fields and the
 * constants classes or into an array passed in by the caller.
 */
public class $_types {

    /**
     * Runs the five constants classes through two passes: first every init call, then every
     * populate call, in the same kind order. Keeping all five init calls ahead of all five
     * populate calls means no populate step runs while a later kind has not yet been initialized.
     * A new kind of constant needs one call added to each pass.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        // The second pass starts here and must stay below the error constants init call above.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Creates every type of the module as a shell and stores it through $_init. Each record gets a
     * BRecordType stored in a $type$ field plus a matching typedesc wrapper stored in a
     * $typedesce$ field, while the unions, the error type and the two object types are stored only
     * as types. No record is given fields here, no union gets members and no object gets methods,
     * so the populate calls in $createTypes need this method to have run first.
     */
    public static void $createTypeInstances0() {
        // The seventeen intersections with readonly come first. For them the first two string
        // arguments are identical, and each block builds the record, wraps it in its typedesc
        // class with null as the second argument, and stores both.
        BRecordType keyStoreReadonly = new BRecordType("(ballerina/crypto:2:KeyStore & readonly)", "(ballerina/crypto:2:KeyStore & readonly)", $_module_constants.$module0, 33, true, 6);
        // Initialize type descriptor for type KeyStore & readonly
        $_init.$typedesce$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058KeyStore___readonly_(keyStoreReadonly, null);
        // Both $_init fields hold the same BRecordType instance, so any later change made to the
        // type is also seen through the typedesc that wraps it.
        $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = keyStoreReadonly;

        // Readonly forms of the anonymous records pass the flag value 2081, where the named
        // readonly records pass 33. Keep that pairing when adding another readonly anonymous
        // record.
        BRecordType anonIssuerSignatureConfig0Readonly = new BRecordType("(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)", "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)", $_module_constants.$module0, 2081, true, 6);
        // Initialize type descriptor for type $anonType$config$IssuerSignatureConfig$_0 & readonly
        $_init.$typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_(anonIssuerSignatureConfig0Readonly, null);
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_ = anonIssuerSignatureConfig0Readonly;

        // Built the same way as the block above; only the type name and the two $_init fields
        // differ.
        BRecordType anonIssuerSignatureConfig1Readonly = new BRecordType("(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)", "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)", $_module_constants.$module0, 2081, true, 6);
        // Initialize type descriptor for type $anonType$config$IssuerSignatureConfig$_1 & readonly
        $_init.$typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_(anonIssuerSignatureConfig1Readonly, null);
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_ = anonIssuerSignatureConfig1Readonly;

        BRecordType privateKeyReadonly = new BRecordType("(ballerina/crypto:2:PrivateKey & readonly)", "(ballerina/crypto:2:PrivateKey & readonly)", $_module_constants.$module0, 33, true, 6);
        // Initialize type descriptor for type PrivateKey & readonly
        $_init.$typedesce$_ballerina_0047crypto_00582_0058PrivateKey___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058PrivateKey___readonly_(privateKeyReadonly, null);
        $_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_ = privateKeyReadonly;

        // Order among these shells has no effect because no constructor here takes another type,
        // so a new block can go anywhere in this method.
        BRecordType issuerSignatureConfigReadonly = new BRecordType("(ballerina/jwt:2:IssuerSignatureConfig & readonly)", "(ballerina/jwt:2:IssuerSignatureConfig & readonly)", $_module_constants.$module0, 33, true, 6);
        // Initialize type descriptor for type IssuerSignatureConfig & readonly
        $_init.$typedesce$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_(issuerSignatureConfigReadonly, null);
        $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_ = issuerSignatureConfigReadonly;

        BRecordType issuerConfigReadonly = new BRecordType("(ballerina/jwt:2:IssuerConfig & readonly)", "(ballerina/jwt:2:IssuerConfig & readonly)", $_module_constants.$module0, 33, true, 6);
        // Initialize type descriptor for type IssuerConfig & readonly
        $_init.$typedesce$_ballerina_0047jwt_00582_0058IssuerConfig___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058IssuerConfig___readonly_(issuerConfigReadonly, null);
        $_init.$type$_ballerina_0047jwt_00582_0058IssuerConfig___readonly_ = issuerConfigReadonly;

        // Although CacheConfig belongs to the cache module and the crypto types to the crypto
        // module, all of them pass $_module_constants.$module0, the same module argument every
        // type in this method uses.
        BRecordType cacheConfigReadonly = new BRecordType("(ballerina/cache:3:CacheConfig & readonly)", "(ballerina/cache:3:CacheConfig & readonly)", $_module_constants.$module0, 33, true, 6);
        // Initialize type descriptor for type cache:CacheConfig & readonly
        $_init.$typedesce$_ballerina_0047cache_00583_0058CacheConfig___readonly_ = new $typedesc$_ballerina_0047cache_00583_0058CacheConfig___readonly_(cacheConfigReadonly, null);
        $_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_ = cacheConfigReadonly;

        BRecordType trustStoreReadonly = new BRecordType("(ballerina/crypto:2:TrustStore & readonly)", "(ballerina/crypto:2:TrustStore & readonly)", $_module_constants.$module0, 33, true, 6);
        // Initialize type descriptor for type TrustStore & readonly
        $_init.$typedesce$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058TrustStore___readonly_(trustStoreReadonly, null);
        $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = trustStoreReadonly;

        // CertKey & readonly follows the same pattern: flag value 33, true as the fifth argument,
        // and the typedesc and type fields sharing one object.
        BRecordType certKeyReadonly = new BRecordType("(ballerina/jwt:2:CertKey & readonly)", "(ballerina/jwt:2:CertKey & readonly)", $_module_constants.$module0, 33, true, 6);
        // Initialize type descriptor for type CertKey & readonly
        $_init.$typedesce$_ballerina_0047jwt_00582_0058CertKey___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058CertKey___readonly_(certKeyReadonly, null);
        $_init.$type$_ballerina_0047jwt_00582_0058CertKey___readonly_ = certKeyReadonly;

        BRecordType secureSocketReadonly = new BRecordType("(ballerina/jwt:2:SecureSocket & readonly)", "(ballerina/jwt:2:SecureSocket & readonly)", $_module_constants.$module0, 33, true, 6);
        // Initialize type descriptor for type SecureSocket & readonly
        $_init.$typedesce$_ballerina_0047jwt_00582_0058SecureSocket___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058SecureSocket___readonly_(secureSocketReadonly, null);
        $_init.$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_ = secureSocketReadonly;

        BRecordType clientConfigurationReadonly = new BRecordType("(ballerina/jwt:2:ClientConfiguration & readonly)", "(ballerina/jwt:2:ClientConfiguration & readonly)", $_module_constants.$module0, 33, true, 6);
        // Initialize type descriptor for type ClientConfiguration & readonly
        $_init.$typedesce$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_(clientConfigurationReadonly, null);
        $_init.$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_ = clientConfigurationReadonly;

        BRecordType anonJwksConfigReadonly = new BRecordType("(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)", "(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)", $_module_constants.$module0, 2081, true, 6);
        // Initialize type descriptor for type $anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly
        $_init.$typedesce$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_(anonJwksConfigReadonly, null);
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_ = anonJwksConfigReadonly;

        BRecordType certificateReadonly = new BRecordType("(ballerina/crypto:2:Certificate & readonly)", "(ballerina/crypto:2:Certificate & readonly)", $_module_constants.$module0, 33, true, 6);
        // Initialize type descriptor for type Certificate & readonly
        $_init.$typedesce$_ballerina_0047crypto_00582_0058Certificate___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058Certificate___readonly_(certificateReadonly, null);
        $_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_ = certificateReadonly;

        BRecordType publicKeyReadonly = new BRecordType("(ballerina/crypto:2:PublicKey & readonly)", "(ballerina/crypto:2:PublicKey & readonly)", $_module_constants.$module0, 33, true, 6);
        // Initialize type descriptor for type PublicKey & readonly
        $_init.$typedesce$_ballerina_0047crypto_00582_0058PublicKey___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058PublicKey___readonly_(publicKeyReadonly, null);
        $_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_ = publicKeyReadonly;

        BRecordType anonTrustStoreConfigReadonly = new BRecordType("(ballerina/jwt:2:$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 & readonly)", "(ballerina/jwt:2:$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 & readonly)", $_module_constants.$module0, 2081, true, 6);
        // Initialize type descriptor for type $anonType$trustStoreConfig$ValidatorSignatureConfig$_0 & readonly
        $_init.$typedesce$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_(anonTrustStoreConfigReadonly, null);
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_ = anonTrustStoreConfigReadonly;

        // ValidatorSignatureConfig & readonly is created before its trustStoreConfig counterpart
        // is stored below. That is harmless because no fields are set in this method, so creation
        // order does not need to follow field dependencies.
        BRecordType validatorSignatureConfigReadonly = new BRecordType("(ballerina/jwt:2:ValidatorSignatureConfig & readonly)", "(ballerina/jwt:2:ValidatorSignatureConfig & readonly)", $_module_constants.$module0, 33, true, 6);
        // Initialize type descriptor for type ValidatorSignatureConfig & readonly
        $_init.$typedesce$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_(validatorSignatureConfigReadonly, null);
        $_init.$type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_ = validatorSignatureConfigReadonly;

        // ValidatorConfig & readonly is the only readonly intersection built with false as the
        // fifth argument; the other sixteen pass true. Copying a neighbouring block to edit this
        // one would change that argument.
        BRecordType validatorConfigReadonly = new BRecordType("(ballerina/jwt:2:ValidatorConfig & readonly)", "(ballerina/jwt:2:ValidatorConfig & readonly)", $_module_constants.$module0, 33, false, 6);
        // Initialize type descriptor for type ValidatorConfig & readonly
        $_init.$typedesce$_ballerina_0047jwt_00582_0058ValidatorConfig___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058ValidatorConfig___readonly_(validatorConfigReadonly, null);
        $_init.$type$_ballerina_0047jwt_00582_0058ValidatorConfig___readonly_ = validatorConfigReadonly;

        // Initialize type SigningAlgorithm
        $_init.$type$SigningAlgorithm = new BUnionType("SigningAlgorithm", $_module_constants.$module0, 6, false, 33);

        // The SigningAlgorithm union just above, like HttpVersion further down, is built with no
        // members; the createMembers methods supply them. Header and Payload pass false as the
        // fifth argument, as does ValidatorConfig, while the other named records pass true.
        BRecordType header = new BRecordType("Header", "Header", $_module_constants.$module0, 1, false, 6);
        // Initialize type descriptor for type Header
        $_init.$typedesce$Header = new $typedesc$Header(header, null);
        $_init.$type$Header = header;

        BRecordType payload = new BRecordType("Payload", "Payload", $_module_constants.$module0, 1, false, 6);
        // Initialize type descriptor for type Payload
        $_init.$typedesce$Payload = new $typedesc$Payload(payload, null);
        $_init.$type$Payload = payload;

        // Initialize type Error
        BErrorType errorType = new BErrorType("Error", $_module_constants.$module0);
        // Error is stored only as a type, with no typedesc wrapper;
        // $_error_types.$populate$type$Error, the last call in $createTypes, fills it in.
        $_init.$type$Error = errorType;

        // Named records pass the flag value 1, where their readonly forms above pass 33.
        BRecordType issuerConfig = new BRecordType("IssuerConfig", "IssuerConfig", $_module_constants.$module0, 1, true, 6);
        // Initialize type descriptor for type IssuerConfig
        $_init.$typedesce$IssuerConfig = new $typedesc$IssuerConfig(issuerConfig, null);
        $_init.$type$IssuerConfig = issuerConfig;

        BRecordType issuerSignatureConfig = new BRecordType("IssuerSignatureConfig", "IssuerSignatureConfig", $_module_constants.$module0, 1, true, 6);
        // Initialize type descriptor for type IssuerSignatureConfig
        $_init.$typedesce$IssuerSignatureConfig = new $typedesc$IssuerSignatureConfig(issuerSignatureConfig, null);
        $_init.$type$IssuerSignatureConfig = issuerSignatureConfig;

        // Anonymous records carry two names. The first argument spells out the record's fields
        // (here keyStore, keyAlias and keyPassword, all required), and the second is the $anonType
        // name that matches the $_init fields. They pass the flag value 2049 where named records
        // pass 1.
        BRecordType anonIssuerSignatureConfig0 = new BRecordType("record {| ballerina/crypto:2.7.2:KeyStore keyStore; string keyAlias; string keyPassword; |}", "$anonType$config$IssuerSignatureConfig$_0", $_module_constants.$module0, 2049, true, 6);
        // Initialize type descriptor for type $anonType$config$IssuerSignatureConfig$_0
        $_init.$typedesce$$anonType$config$IssuerSignatureConfig$_0 = new $typedesc$$anonType$config$IssuerSignatureConfig$_0(anonIssuerSignatureConfig0, null);
        $_init.$type$$anonType$config$IssuerSignatureConfig$_0 = anonIssuerSignatureConfig0;

        // Fields are keyFile, which is required, and keyPassword, which the trailing question mark
        // marks as optional.
        BRecordType anonIssuerSignatureConfig1 = new BRecordType("record {| string keyFile; string keyPassword?; |}", "$anonType$config$IssuerSignatureConfig$_1", $_module_constants.$module0, 2049, true, 6);
        // Initialize type descriptor for type $anonType$config$IssuerSignatureConfig$_1
        $_init.$typedesce$$anonType$config$IssuerSignatureConfig$_1 = new $typedesc$$anonType$config$IssuerSignatureConfig$_1(anonIssuerSignatureConfig1, null);
        $_init.$type$$anonType$config$IssuerSignatureConfig$_1 = anonIssuerSignatureConfig1;

        // One of the three named records built with false as the fifth argument, together with
        // Header and Payload.
        BRecordType validatorConfig = new BRecordType("ValidatorConfig", "ValidatorConfig", $_module_constants.$module0, 1, false, 6);
        // Initialize type descriptor for type ValidatorConfig
        $_init.$typedesce$ValidatorConfig = new $typedesc$ValidatorConfig(validatorConfig, null);
        $_init.$type$ValidatorConfig = validatorConfig;

        BRecordType validatorSignatureConfig = new BRecordType("ValidatorSignatureConfig", "ValidatorSignatureConfig", $_module_constants.$module0, 1, true, 6);
        // Initialize type descriptor for type ValidatorSignatureConfig
        $_init.$typedesce$ValidatorSignatureConfig = new $typedesc$ValidatorSignatureConfig(validatorSignatureConfig, null);
        $_init.$type$ValidatorSignatureConfig = validatorSignatureConfig;

        // Fields are url and clientConfig, which are required, and cacheConfig, which is optional.
        BRecordType anonJwksConfig = new BRecordType("record {| string url; ballerina/cache:3.8.0:CacheConfig cacheConfig?; ballerina/jwt:2.13.0:ClientConfiguration clientConfig; |}", "$anonType$jwksConfig$ValidatorSignatureConfig$_0", $_module_constants.$module0, 2049, true, 6);
        // Initialize type descriptor for type $anonType$jwksConfig$ValidatorSignatureConfig$_0
        $_init.$typedesce$$anonType$jwksConfig$ValidatorSignatureConfig$_0 = new $typedesc$$anonType$jwksConfig$ValidatorSignatureConfig$_0(anonJwksConfig, null);
        $_init.$type$$anonType$jwksConfig$ValidatorSignatureConfig$_0 = anonJwksConfig;

        // ClientConfiguration is created after the jwksConfig record whose text names it as a
        // field type. That is fine here because the first argument is only a name string, not a
        // reference to this object.
        BRecordType clientConfiguration = new BRecordType("ClientConfiguration", "ClientConfiguration", $_module_constants.$module0, 1, true, 6);
        // Initialize type descriptor for type ClientConfiguration
        $_init.$typedesce$ClientConfiguration = new $typedesc$ClientConfiguration(clientConfiguration, null);
        $_init.$type$ClientConfiguration = clientConfiguration;

        // Initialize type HttpVersion
        $_init.$type$HttpVersion = new BUnionType("HttpVersion", $_module_constants.$module0, 6, false, 8589934625L);

        BRecordType secureSocket = new BRecordType("SecureSocket", "SecureSocket", $_module_constants.$module0, 1, true, 6);
        // Initialize type descriptor for type SecureSocket
        $_init.$typedesce$SecureSocket = new $typedesc$SecureSocket(secureSocket, null);
        // SecureSocket and CertKey are stored like the other named records: a typedesc wrapper and
        // a type field sharing one BRecordType.
        $_init.$type$SecureSocket = secureSocket;

        BRecordType certKey = new BRecordType("CertKey", "CertKey", $_module_constants.$module0, 1, true, 6);
        // Initialize type descriptor for type CertKey
        $_init.$typedesce$CertKey = new $typedesc$CertKey(certKey, null);
        $_init.$type$CertKey = certKey;

        // Fields are trustStore and certAlias, both required.
        BRecordType anonTrustStoreConfig = new BRecordType("record {| ballerina/crypto:2.7.2:TrustStore trustStore; string certAlias; |}", "$anonType$trustStoreConfig$ValidatorSignatureConfig$_0", $_module_constants.$module0, 2049, true, 6);
        // Initialize type descriptor for type $anonType$trustStoreConfig$ValidatorSignatureConfig$_0
        $_init.$typedesce$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 = new $typedesc$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0(anonTrustStoreConfig, null);
        $_init.$type$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 = anonTrustStoreConfig;

        // Initialize type ClientSelfSignedJwtAuthProvider
        BObjectType clientSelfSignedJwtAuthProvider = new BObjectType("ClientSelfSignedJwtAuthProvider", $_module_constants.$module0, 805306369);
        // Object types get only a name, a module and a flag value here. The attachedFunctions
        // methods below cast this $_init field back to BObjectType, so they only work once this
        // assignment has run.
        $_init.$type$ClientSelfSignedJwtAuthProvider = clientSelfSignedJwtAuthProvider;

        // Initialize type ListenerJwtAuthProvider
        BObjectType listenerJwtAuthProvider = new BObjectType("ListenerJwtAuthProvider", $_module_constants.$module0, 805306369);
        // Both object types use the same flag value, 805306369.
        $_init.$type$ListenerJwtAuthProvider = listenerJwtAuthProvider;

    }

    /**
     * Only delegates to $createTypeInstances0; $createTypes reaches the instance stage through
     * this method.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Fills slots 0 to 6 with seven BFiniteType members labelled RS256, RS384, RS512, HS256,
     * HS384, HS512 and NONE, each holding one value from $_string_constants_0 in its own
     * LinkedHashSet. The caller must pass an array of at least seven elements. A shorter array
     * fails with ArrayIndexOutOfBoundsException at the first missing slot, after the earlier slots
     * are already written.
     */
    static void createMembers$$type$SigningAlgorithm0(Type[] types) {
        // Each set gets exactly one value, so each finite type matches a single string constant;
        // the empty first argument leaves the member without a name of its own.
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString24);
        types[0] = new BFiniteType("", "RS256", values0, 6);

        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString25);
        types[1] = new BFiniteType("", "RS384", values1, 6);

        Set<Object> values2 = new LinkedHashSet<>();
        values2.add($_string_constants_0.$bString26);
        types[2] = new BFiniteType("", "RS512", values2, 6);

        Set<Object> values3 = new LinkedHashSet<>();
        values3.add($_string_constants_0.$bString27);
        types[3] = new BFiniteType("", "HS256", values3, 6);

        Set<Object> values4 = new LinkedHashSet<>();
        values4.add($_string_constants_0.$bString28);
        types[4] = new BFiniteType("", "HS384", values4, 6);

        Set<Object> values5 = new LinkedHashSet<>();
        values5.add($_string_constants_0.$bString29);
        types[5] = new BFiniteType("", "HS512", values5, 6);

        Set<Object> values6 = new LinkedHashSet<>();
        // NONE takes its value from $bString42 rather than continuing the $bString24 to $bString29
        // run, so edits to the string constants must keep that index in step.
        values6.add($_string_constants_0.$bString42);
        types[6] = new BFiniteType("", "NONE", values6, 6);
    }

    /**
     * Builds the same seven members in the same order from the same string constants as
     * createMembers$$type$SigningAlgorithm0. A change to either list needs the same change in the
     * other to keep them equal, and the array again needs at least seven slots.
     */
    static void createMembers$original$type$SigningAlgorithm0(Type[] types) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString24);
        types[0] = new BFiniteType("", "RS256", values0, 6);

        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString25);
        types[1] = new BFiniteType("", "RS384", values1, 6);

        Set<Object> values2 = new LinkedHashSet<>();
        values2.add($_string_constants_0.$bString26);
        types[2] = new BFiniteType("", "RS512", values2, 6);

        Set<Object> values3 = new LinkedHashSet<>();
        values3.add($_string_constants_0.$bString27);
        types[3] = new BFiniteType("", "HS256", values3, 6);

        Set<Object> values4 = new LinkedHashSet<>();
        values4.add($_string_constants_0.$bString28);
        types[4] = new BFiniteType("", "HS384", values4, 6);

        Set<Object> values5 = new LinkedHashSet<>();
        values5.add($_string_constants_0.$bString29);
        types[5] = new BFiniteType("", "HS512", values5, 6);

        Set<Object> values6 = new LinkedHashSet<>();
        values6.add($_string_constants_0.$bString42);
        types[6] = new BFiniteType("", "NONE", values6, 6);
    }

    /**
     * Fills slot 0 with HTTP_2 and slot 1 with HTTP_1_1; the constant indexes run backwards, with
     * $bString110 in slot 0 and $bString109 in slot 1. The array must have at least two elements.
     */
    static void createMembers$$type$HttpVersion0(Type[] types) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString110);
        types[0] = new BFiniteType("", "HTTP_2", values0, 6);

        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString109);
        types[1] = new BFiniteType("", "HTTP_1_1", values1, 6);
    }

    /**
     * Produces the same two members in the same order as createMembers$$type$HttpVersion0, so the
     * two must be edited together.
     */
    static void createMembers$original$type$HttpVersion0(Type[] types) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString110);
        types[0] = new BFiniteType("", "HTTP_2", values0, 6);

        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString109);
        types[1] = new BFiniteType("", "HTTP_1_1", values1, 6);
    }

    /**
     * Writes the one method of ClientSelfSignedJwtAuthProvider, generateToken, into slot 0. It
     * takes no parameters and returns $_union_type_constants.$unionType4. It casts the $_init
     * object type and reads a union constant, so it must run after both $createTypeInstances and
     * $createTypeConstants, and the array needs at least one element.
     */
    public static void $populate$type$ClientSelfSignedJwtAuthProvider$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType(
                "generateToken",
                $_module_constants.$module0, 
                (BObjectType)$_init.$type$ClientSelfSignedJwtAuthProvider, 
                new BFunctionType(
                        $_module_constants.$module0,
                        new Parameter[0],
                        null, 
                        $_union_type_constants.$unionType4, 
                        536870944, ""), 
                536870925);
    }

    /**
     * Writes authenticate into slot 0 of the ListenerJwtAuthProvider method array. It takes one
     * parameter named credential of the predefined string type and returns
     * $_union_type_constants.$unionType24. It has the same ordering needs as the generateToken
     * method above, and the array needs at least one element.
     */
    public static void $populate$type$ListenerJwtAuthProvider$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType(
                "authenticate",
                $_module_constants.$module0, 
                (BObjectType)$_init.$type$ListenerJwtAuthProvider, 
                new BFunctionType(
                        $_module_constants.$module0,
                        new Parameter[]{ new Parameter(
                                "credential", 
                                false,
                                null,
                                PredefinedTypes.TYPE_STRING
                            ) },
                        null, 
                        $_union_type_constants.$unionType24, 
                        536870944, ""), 
                536870925);
    }

    /**
     * Entry point for type setup: first the shells, then the constants, then one populate call for
     * each of the thirty-five types created in $createTypeInstances0. Every populate call runs
     * after all shells exist, so each one finds every type of the module already stored in $_init,
     * wherever it falls in this list.
     */
    public static void $createTypes() {
        // Must come first, because the attachedFunctions methods read the $_init object types that
        // are set during this step.
        $createTypeInstances();
        // Runs before any populate call, so every union constant the attachedFunctions methods
        // read has already gone through both constants passes.
        $createTypeConstants();
        // Record, union, object and error populate calls are mixed together here rather than
        // grouped by kind. A type newly created in $createTypeInstances0 needs its own populate
        // call added somewhere below $createTypeConstants.
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_();
        $_union_types.$populate$type$HttpVersion();
        $_record_types.$populate$type$$anonType$config$IssuerSignatureConfig$_0();
        $_record_types.$populate$type$$anonType$config$IssuerSignatureConfig$_1();
        $_record_types.$populate$type$Payload();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058ValidatorConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058Certificate___readonly_();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_();
        $_record_types.$populate$type$Header();
        $_record_types.$populate$type$ClientConfiguration();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_();
        $_record_types.$populate$type$$anonType$jwksConfig$ValidatorSignatureConfig$_0();
        $_record_types.$populate$type$ValidatorSignatureConfig();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058CertKey___readonly_();
        $_record_types.$populate$type$SecureSocket();
        // The first object type is populated partway through the record calls, after SecureSocket
        // and before PrivateKey & readonly.
        $_object_types.$populate$type$ClientSelfSignedJwtAuthProvider();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_();
        // The second object type follows SecureSocket & readonly; both object populate calls fall
        // between record calls.
        $_object_types.$populate$type$ListenerJwtAuthProvider();
        $_record_types.$populate$type$ValidatorConfig();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_();
        $_record_types.$populate$type$IssuerSignatureConfig();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_();
        // SigningAlgorithm is populated near the end of the list, long after HttpVersion, the
        // other union, which is populated second.
        $_union_types.$populate$type$SigningAlgorithm();
        $_record_types.$populate$type$IssuerConfig();
        $_record_types.$populate$type$CertKey();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_();
        $_record_types.$populate$type$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058IssuerConfig___readonly_();
        // Error is populated last, after every record, union and object type.
        $_error_types.$populate$type$Error();
    }
}
