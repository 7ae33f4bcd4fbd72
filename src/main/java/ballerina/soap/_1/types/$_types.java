/*
 * Builds the runtime type objects this module uses and stores them in static fields of $_init.
 * $createTypes is the entry point and runs three steps in order. First it creates record and error
 * types, each with a typedesc wrapper. Next it runs the init and populate steps of five constant
 * groups. Last it copies union constants into $_init fields and wraps those too. Each typedesc is
 * built right after its type and wraps the object then held in that field, so a type field and its
 * typedesc always describe the same instance.
 */
package ballerina.soap._1.types;

import ballerina.soap._1.$_init;
import ballerina.soap._1.constants.$_array_type_constants;
import ballerina.soap._1.constants.$_error_type_constants;
import ballerina.soap._1.constants.$_module_constants;
import ballerina.soap._1.constants.$_tuple_type_constants;
import ballerina.soap._1.constants.$_typeref_type_constants;
import ballerina.soap._1.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * All members are static, and the class keeps no fields of its own. Everything it builds lands
 * either in $_init's static fields or inside the constant classes it calls.
 */
public class $_types {

    /**
     * The private constructor means the class is never instantiated; callers reach its static
     * methods through the class name.
     */
    private $_types() {
    }

    /**
     * Runs the five constant groups in two passes: first every group's init step, then every
     * group's populate step in the same order. Within this class it is called only from
     * $createTypes, after the record and error types exist and before the union constants are read
     * into $_init.
     */
    public static void $createTypeConstants() {
        // First pass: typeref, array, tuple, union and error groups are each initialised in turn.
        // No populate call happens until all five have run.
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        // The second pass starts only after all five init calls, so any constant a populate step
        // takes from another group has already been through that group's init. Merging each
        // group's init and populate into one call would break that guarantee for the later groups.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        // The error group is populated last. The method name is used exactly as it is declared in
        // $_error_type_constants.
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * The read-only forms of the imported records this module gives defaults for (their field
     * defaults are registered by the module init), this module's own records, its error type and
     * the unions of its string constants, each with its typedesc.
     */
    public static void $createTypeInstances() {
        // The imported read-only records are built with 0L and false as the fourth and fifth
        // constructor arguments. The module's own plain ClientConfig and OutboundSecurityConfig
        // further down get 1L and true instead, and the last argument is 6 in every case. The
        // first string is always the second plus " & readonly": for example
        // "$anonType$protocol$ClientSecureSocket$_0" becomes
        // "$anonType$protocol$ClientSecureSocket$_0 & readonly".
        $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_ = new BRecordType("$anonType$protocol$ClientSecureSocket$_0 & readonly", "$anonType$protocol$ClientSecureSocket$_0", $_module_constants.$module1, 0L, false, 6);
        // The typedesc must come after the assignment above because it reads that field. If the
        // two lines were swapped, the wrapper would hold the field's earlier value instead of the
        // new record type.
        $_init.$typedesce$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_);
        // The second anonymous record under the http-prefixed field names is also tied to
        // $module1, like every http-prefixed record in this method.
        $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ = new BRecordType("$anonType$certValidation$ClientSecureSocket$_0 & readonly", "$anonType$certValidation$ClientSecureSocket$_0", $_module_constants.$module1, 0L, false, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_);
        // The two jwt anonymous records share the base "$anonType$config$IssuerSignatureConfig$"
        // and differ only in the _0 and _1 suffix. They are stored in separate fields, and both
        // are tied to $module2.
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_ = new BRecordType("$anonType$config$IssuerSignatureConfig$_0 & readonly", "$anonType$config$IssuerSignatureConfig$_0", $_module_constants.$module2, 0L, false, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_);
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_ = new BRecordType("$anonType$config$IssuerSignatureConfig$_1 & readonly", "$anonType$config$IssuerSignatureConfig$_1", $_module_constants.$module2, 0L, false, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_);
        // Records under the crypto-prefixed field names are tied to $module5, and their name
        // strings are passed exactly as given, e.g. "2_0058TrustStore & readonly".
        $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = new BRecordType("2_0058TrustStore & readonly", "2_0058TrustStore", $_module_constants.$module5, 0L, false, 6);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_);
        $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = new BRecordType("2_0058KeyStore & readonly", "2_0058KeyStore", $_module_constants.$module5, 0L, false, 6);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_);
        // Records under the http-prefixed field names are tied to $module1. Each record gets its
        // own pair of $_init fields, so adding a record here means adding both a type field and a
        // typedesc field in $_init.
        $_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_ = new BRecordType("2_0058CertKey & readonly", "2_0058CertKey", $_module_constants.$module1, 0L, false, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058CertKey___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_);
        $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_ = new BRecordType("2_0058ClientSecureSocket & readonly", "2_0058ClientSecureSocket", $_module_constants.$module1, 0L, false, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_);
        $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_ = new BRecordType("2_0058ProxyConfig & readonly", "2_0058ProxyConfig", $_module_constants.$module1, 0L, false, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058ProxyConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_);
        $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_ = new BRecordType("2_0058ClientHttp1Settings & readonly", "2_0058ClientHttp1Settings", $_module_constants.$module1, 0L, false, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_);
        $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_ = new BRecordType("2_0058ClientHttp2Settings & readonly", "2_0058ClientHttp2Settings", $_module_constants.$module1, 0L, false, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_);
        $_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_ = new BRecordType("2_0058FollowRedirects & readonly", "2_0058FollowRedirects", $_module_constants.$module1, 0L, false, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058FollowRedirects___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_);
        $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_ = new BRecordType("2_0058PoolConfiguration & readonly", "2_0058PoolConfiguration", $_module_constants.$module1, 0L, false, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058PoolConfiguration___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_);
        $_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_ = new BRecordType("2_0058CacheConfig & readonly", "2_0058CacheConfig", $_module_constants.$module1, 0L, false, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058CacheConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_);
        $_init.$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_ = new BRecordType("2_0058CredentialsConfig & readonly", "2_0058CredentialsConfig", $_module_constants.$module1, 0L, false, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058CredentialsConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_);
        $_init.$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_ = new BRecordType("2_0058BearerTokenConfig & readonly", "2_0058BearerTokenConfig", $_module_constants.$module1, 0L, false, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_);
        // Only the $_init field name tells this crypto PrivateKey record apart; its module is
        // $module5, like TrustStore and KeyStore above.
        $_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_ = new BRecordType("2_0058PrivateKey & readonly", "2_0058PrivateKey", $_module_constants.$module5, 0L, false, 6);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058PrivateKey___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_);
        $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_ = new BRecordType("2_0058IssuerSignatureConfig & readonly", "2_0058IssuerSignatureConfig", $_module_constants.$module2, 0L, false, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_);
        $_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_ = new BRecordType("2_0058JwtIssuerConfig & readonly", "2_0058JwtIssuerConfig", $_module_constants.$module1, 0L, false, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_);
        // Records under the oauth2-prefixed field names are tied to $module3.
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ = new BRecordType("2_0058ClientCredentialsGrantConfig & readonly", "2_0058ClientCredentialsGrantConfig", $_module_constants.$module3, 0L, false, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_);
        $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = new BRecordType("2_0058RefreshConfig & readonly", "2_0058RefreshConfig", $_module_constants.$module3, 0L, false, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_);
        $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ = new BRecordType("2_0058PasswordGrantConfig & readonly", "2_0058PasswordGrantConfig", $_module_constants.$module3, 0L, false, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_);
        $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ = new BRecordType("2_0058RefreshTokenGrantConfig & readonly", "2_0058RefreshTokenGrantConfig", $_module_constants.$module3, 0L, false, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_);
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_ = new BRecordType("2_0058ClientAuth & readonly", "2_0058ClientAuth", $_module_constants.$module3, 0L, false, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_);
        // This record uses the same name strings as the http CertKey created earlier,
        // "2_0058CertKey & readonly" and "2_0058CertKey". Only the module ($module3 instead of
        // $module1) and the $_init field it goes into separate the two objects.
        $_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_ = new BRecordType("2_0058CertKey & readonly", "2_0058CertKey", $_module_constants.$module3, 0L, false, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058CertKey___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_);
        $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ = new BRecordType("2_0058SecureSocket & readonly", "2_0058SecureSocket", $_module_constants.$module3, 0L, false, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_);
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ = new BRecordType("2_0058ClientConfiguration & readonly", "2_0058ClientConfiguration", $_module_constants.$module3, 0L, false, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_);
        // These OAuth2 grant records sit under http-prefixed fields and so use $module1, not the
        // $module3 used by the oauth2-prefixed grant records above.
        $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_ = new BRecordType("2_0058OAuth2ClientCredentialsGrantConfig & readonly", "2_0058OAuth2ClientCredentialsGrantConfig", $_module_constants.$module1, 0L, false, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_);
        $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_ = new BRecordType("2_0058OAuth2PasswordGrantConfig & readonly", "2_0058OAuth2PasswordGrantConfig", $_module_constants.$module1, 0L, false, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_);
        $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_ = new BRecordType("2_0058OAuth2RefreshTokenGrantConfig & readonly", "2_0058OAuth2RefreshTokenGrantConfig", $_module_constants.$module1, 0L, false, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_);
        $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_ = new BRecordType("2_0058OAuth2JwtBearerGrantConfig & readonly", "2_0058OAuth2JwtBearerGrantConfig", $_module_constants.$module1, 0L, false, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_);
        $_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_ = new BRecordType("2_0058RollingWindow & readonly", "2_0058RollingWindow", $_module_constants.$module1, 0L, false, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058RollingWindow___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_);
        $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_ = new BRecordType("2_0058CircuitBreakerConfig & readonly", "2_0058CircuitBreakerConfig", $_module_constants.$module1, 0L, false, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_);
        $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_ = new BRecordType("2_0058RetryConfig & readonly", "2_0058RetryConfig", $_module_constants.$module1, 0L, false, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058RetryConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_);
        $_init.$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_ = new BRecordType("2_0058PersistentCookieHandler & readonly", "2_0058PersistentCookieHandler", $_module_constants.$module1, 0L, false, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_);
        $_init.$type$_ballerina_0047http_00582_0058CookieConfig___readonly_ = new BRecordType("2_0058CookieConfig & readonly", "2_0058CookieConfig", $_module_constants.$module1, 0L, false, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058CookieConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058CookieConfig___readonly_);
        $_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_ = new BRecordType("2_0058ResponseLimitConfigs & readonly", "2_0058ResponseLimitConfigs", $_module_constants.$module1, 0L, false, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_);
        $_init.$type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_ = new BRecordType("2_0058ClientSocketConfig & readonly", "2_0058ClientSocketConfig", $_module_constants.$module1, 0L, false, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_);
        $_init.$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_ = new BRecordType("2_0058ClientConfiguration & readonly", "2_0058ClientConfiguration", $_module_constants.$module1, 0L, false, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058ClientConfiguration___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_);
        // Records under the wssec-prefixed field names carry plain names with no prefix, such as
        // "UsernameTokenConfig & readonly", and are tied to $module4.
        $_init.$type$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_ = new BRecordType("UsernameTokenConfig & readonly", "UsernameTokenConfig", $_module_constants.$module4, 0L, false, 6);
        $_init.$typedesce$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_);
        $_init.$type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_ = new BRecordType("TimestampTokenConfig & readonly", "TimestampTokenConfig", $_module_constants.$module4, 0L, false, 6);
        $_init.$typedesce$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_);
        // The crypto Certificate and PublicKey records are placed between the wssec records but
        // still use $module5, because the module follows the field's prefix and not the position
        // in this list.
        $_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_ = new BRecordType("2_0058Certificate & readonly", "2_0058Certificate", $_module_constants.$module5, 0L, false, 6);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058Certificate___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_);
        $_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_ = new BRecordType("2_0058PublicKey & readonly", "2_0058PublicKey", $_module_constants.$module5, 0L, false, 6);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058PublicKey___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_);
        $_init.$type$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_ = new BRecordType("SymmetricBindingConfig & readonly", "SymmetricBindingConfig", $_module_constants.$module4, 0L, false, 6);
        $_init.$typedesce$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_);
        $_init.$type$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_ = new BRecordType("AsymmetricBindingConfig & readonly", "AsymmetricBindingConfig", $_module_constants.$module4, 0L, false, 6);
        $_init.$typedesce$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_);
        // The read-only forms of this module's own records use $module0 and are created before the
        // plain forms. Each form is a separate object in its own field; for example, "ClientConfig
        // & readonly" here is distinct from the plain "ClientConfig" below.
        $_init.$type$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_ = new BRecordType("OutboundSecurityConfig & readonly", "OutboundSecurityConfig", $_module_constants.$module0, 0L, false, 6);
        $_init.$typedesce$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_);
        $_init.$type$_ballerina_0047soap_00581_0058ClientConfig___readonly_ = new BRecordType("ClientConfig & readonly", "ClientConfig", $_module_constants.$module0, 0L, false, 6);
        $_init.$typedesce$_ballerina_0047soap_00581_0058ClientConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047soap_00581_0058ClientConfig___readonly_);
        // Only the two plain records of this module are built with 1L and true. Their first and
        // second constructor strings are identical, here both "ClientConfig".
        $_init.$type$ClientConfig = new BRecordType("ClientConfig", "ClientConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$ClientConfig = new TypedescValueImpl($_init.$type$ClientConfig);
        // The plain OutboundSecurityConfig is built the same way as the plain ClientConfig: same
        // module, same flags and the same final argument.
        $_init.$type$OutboundSecurityConfig = new BRecordType("OutboundSecurityConfig", "OutboundSecurityConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$OutboundSecurityConfig = new TypedescValueImpl($_init.$type$OutboundSecurityConfig);
        // The single error type is built from just a name and $module0, with no flag or
        // field-count arguments. Its typedesc follows immediately, as for every record.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        $_init.$typedesce$Error = new TypedescValueImpl($_init.$type$Error);
    }

    /**
     * The types that are unions of the type constants: the read-only InboundSecurityConfig and the
     * unions of this module's string constants.
     */
    public static void $createUnionTypeInstances() {
        // No new type object is created here. The $_init field receives the very object held in
        // $_union_type_constants.$unionType3, so both names refer to one instance. This only makes
        // sense after $createTypeConstants has run; called before it, the field would get whatever
        // the union constant held at that moment.
        $_init.$type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_ = $_union_type_constants.$unionType3;
        // The typedesc wraps the shared union object, so it reflects whatever the union group's
        // populate step put into that object.
        $_init.$typedesce$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_);
        // The three module unions are mapped in order: $unionType50 to PasswordType, $unionType51
        // to SignatureAlgorithm and $unionType52 to EncryptionAlgorithm. Changing an index here
        // points the $_init field at a different union object.
        $_init.$type$PasswordType = $_union_type_constants.$unionType50;
        $_init.$typedesce$PasswordType = new TypedescValueImpl($_init.$type$PasswordType);
        $_init.$type$SignatureAlgorithm = $_union_type_constants.$unionType51;
        $_init.$typedesce$SignatureAlgorithm = new TypedescValueImpl($_init.$type$SignatureAlgorithm);
        $_init.$type$EncryptionAlgorithm = $_union_type_constants.$unionType52;
        $_init.$typedesce$EncryptionAlgorithm = new TypedescValueImpl($_init.$type$EncryptionAlgorithm);
    }

    /**
     * The types are created before the constants are populated: the typeref constants point at
     * $_init.$type$ClientConfig, $type$OutboundSecurityConfig and $type$Error.
     */
    public static void $createTypes() {
        // Record and error types are created first, so their $_init fields are set before any
        // constant init or populate code runs. Every call builds new record, error and typedesc
        // objects, so a second call would leave $_init pointing at objects distinct from those
        // handed out earlier.
        $createTypeInstances();
        // Constants come second: they are initialised and populated after the record and error
        // fields exist, and before any union constant is copied into $_init.
        $createTypeConstants();
        // This step runs last because it only copies references from the union constants. Run
        // earlier, it would copy those constants before their init and populate steps had
        // happened.
        $createUnionTypeInstances();
    }
}
