/*
 * Builds the runtime type model for the websubhub module: it creates every record, union, error,
 * object, service and client type as an empty shell, stores each one in a static field of $_init,
 * and then fills those shells in with members, fields and method signatures. $createTypes drives
 * the whole sequence. It first runs $createTypeInstances, which allocates the shells, then
 * $createTypeConstants, which builds the shared typeref, array, tuple, union and error constants,
 * and finally a long list of populate calls on $_error_types, $_record_types, $_union_types and
 * $_object_types. The createMembers and $populate methods read the $_init fields set earlier, so
 * they only see real types if the allocation pass has already run.
 */
package ballerina.websubhub._1.types;

import ballerina.websubhub._1.$_init;
import ballerina.websubhub._1.$typedesc$Acknowledgement;
import ballerina.websubhub._1.$typedesc$ClientConfiguration;
import ballerina.websubhub._1.$typedesc$CommonResponse;
import ballerina.websubhub._1.$typedesc$ContentDistributionMessage;
import ballerina.websubhub._1.$typedesc$ContentDistributionSuccess;
import ballerina.websubhub._1.$typedesc$ListenerConfiguration;
import ballerina.websubhub._1.$typedesc$ServiceConfiguration;
import ballerina.websubhub._1.$typedesc$Subscription;
import ballerina.websubhub._1.$typedesc$SubscriptionAccepted;
import ballerina.websubhub._1.$typedesc$SubscriptionPermanentRedirect;
import ballerina.websubhub._1.$typedesc$SubscriptionRedirect;
import ballerina.websubhub._1.$typedesc$SubscriptionTemporaryRedirect;
import ballerina.websubhub._1.$typedesc$TopicDeregistration;
import ballerina.websubhub._1.$typedesc$TopicDeregistrationSuccess;
import ballerina.websubhub._1.$typedesc$TopicRegistration;
import ballerina.websubhub._1.$typedesc$TopicRegistrationSuccess;
import ballerina.websubhub._1.$typedesc$Unsubscription;
import ballerina.websubhub._1.$typedesc$UnsubscriptionAccepted;
import ballerina.websubhub._1.$typedesc$UpdateMessage;
import ballerina.websubhub._1.$typedesc$VerifiedSubscription;
import ballerina.websubhub._1.$typedesc$VerifiedUnsubscription;
import ballerina.websubhub._1.$typedesc$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058CertKey___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058ProxyConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058RetryConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058RollingWindow___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_;
import ballerina.websubhub._1.constants.$_array_type_constants;
import ballerina.websubhub._1.constants.$_error_type_constants;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_tuple_type_constants;
import ballerina.websubhub._1.constants.$_typeref_type_constants;
import ballerina.websubhub._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static methods and no state of its own; everything it creates is written into static
 * fields of $_init, where the populate classes and the member builders below read it back.
 */
public class $_types {
    /**
     * Builds the module's shared type constants in two passes over the same five constant classes.
     * Every init step finishes before any populate step starts, so a populate step for one kind
     * (for example unions) already finds the constants of the other four kinds allocated. Merging
     * the passes into one init-then-populate call per class would drop that guarantee.
     */
    public static void $createTypeConstants() {
        // First pass: the five init calls, in the order typeref, array, tuple, union, error.
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        // Second pass, in the same order as the first; by now every constant object from all five
        // classes exists.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Allocates each named type exactly once and publishes it through $_init. Record shells get a
     * name, a module, two flag arguments and a boolean; unions get no member list; errors get only
     * a name and module; object, service and client types get a name, module and flag word. No
     * fields, members or methods are attached at this point, which lets later steps link types to
     * one another, or to themselves, without hitting a type that doesn't exist yet.
     */
    public static void $createTypeInstances0() {
        // One local is reused for every record, so each record's two $_init assignments must come
        // straight after its constructor, before the next record overwrites the variable.
        BRecordType recordType;
        // Each readonly record below is named by an intersection string such as
        // "(ballerina/http:2:ProxyConfig & readonly)". The same string is passed as both name
        // arguments, and the record is registered under this module's $module2 even though the
        // name points at the http module.
        recordType = new BRecordType("(ballerina/http:2:ProxyConfig & readonly)", "(ballerina/http:2:ProxyConfig & readonly)", $_module_constants.$module2, 33, true, 6);
        // Wraps the new record in its typedesc class, with null as the second constructor
        // argument, and stores the wrapper separately from the bare type; other code can therefore
        // reach either the type or its descriptor object.
        $_init.$typedesce$_ballerina_0047http_00582_0058ProxyConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058ProxyConfig___readonly_(recordType, null);
        // The bare record type is stored as well. The intersection members built in
        // createMembers$$type$_ballerina_0047http_00582_0058ClientAuthConfig___readonly_0 use this
        // field as their effective type.
        $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_ = recordType;
        recordType = new BRecordType("(ballerina/http:2:ClientHttp1Settings & readonly)", "(ballerina/http:2:ClientHttp1Settings & readonly)", $_module_constants.$module2, 33, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_ = new $typedesc$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_(recordType, null);
        $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_ = recordType;
        recordType = new BRecordType("(ballerina/http:2:ClientHttp2Settings & readonly)", "(ballerina/http:2:ClientHttp2Settings & readonly)", $_module_constants.$module2, 33, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_ = new $typedesc$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_(recordType, null);
        $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_ = recordType;
        recordType = new BRecordType("(ballerina/http:2:PoolConfiguration & readonly)", "(ballerina/http:2:PoolConfiguration & readonly)", $_module_constants.$module2, 33, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058PoolConfiguration___readonly_ = new $typedesc$_ballerina_0047http_00582_0058PoolConfiguration___readonly_(recordType, null);
        $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_ = recordType;
        // CredentialsConfig and BearerTokenConfig become members 0 and 1 of the ClientAuthConfig
        // readonly union built later, so both must be allocated before those members are built.
        recordType = new BRecordType("(ballerina/http:2:CredentialsConfig & readonly)", "(ballerina/http:2:CredentialsConfig & readonly)", $_module_constants.$module2, 33, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058CredentialsConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058CredentialsConfig___readonly_(recordType, null);
        $_init.$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_ = recordType;
        recordType = new BRecordType("(ballerina/http:2:BearerTokenConfig & readonly)", "(ballerina/http:2:BearerTokenConfig & readonly)", $_module_constants.$module2, 33, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_(recordType, null);
        $_init.$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_ = recordType;
        // Crypto and jwt readonly records follow the same three-step pattern and are also
        // registered under $module2, despite the module named inside the string.
        recordType = new BRecordType("(ballerina/crypto:2:KeyStore & readonly)", "(ballerina/crypto:2:KeyStore & readonly)", $_module_constants.$module2, 33, true, 6);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058KeyStore___readonly_(recordType, null);
        $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = recordType;
        // These two anonymous jwt record types keep their odd names exactly as written; changing
        // the string would break the match with anything that looks them up by name.
        recordType = new BRecordType("(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)", "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)", $_module_constants.$module2, 33, true, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_(recordType, null);
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_ = recordType;
        recordType = new BRecordType("(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)", "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)", $_module_constants.$module2, 33, true, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_(recordType, null);
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_ = recordType;
        recordType = new BRecordType("(ballerina/crypto:2:PrivateKey & readonly)", "(ballerina/crypto:2:PrivateKey & readonly)", $_module_constants.$module2, 33, true, 6);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058PrivateKey___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058PrivateKey___readonly_(recordType, null);
        $_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_ = recordType;
        // IssuerSignatureConfig readonly is allocated after its two anonymous sub-records and the
        // PrivateKey record. Its own populate call in $createTypes runs later still, once all of
        // them exist.
        recordType = new BRecordType("(ballerina/jwt:2:IssuerSignatureConfig & readonly)", "(ballerina/jwt:2:IssuerSignatureConfig & readonly)", $_module_constants.$module2, 33, true, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_(recordType, null);
        $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_ = recordType;
        recordType = new BRecordType("(ballerina/http:2:JwtIssuerConfig & readonly)", "(ballerina/http:2:JwtIssuerConfig & readonly)", $_module_constants.$module2, 33, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_(recordType, null);
        $_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_ = recordType;
        // The three oauth2 grant-config records at this point and below supply the effective types
        // for the three members of the oauth2 ClientAuth readonly union.
        recordType = new BRecordType("(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)", "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)", $_module_constants.$module2, 33, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_(recordType, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ = recordType;
        recordType = new BRecordType("(ballerina/oauth2:2:RefreshConfig & readonly)", "(ballerina/oauth2:2:RefreshConfig & readonly)", $_module_constants.$module2, 33, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_(recordType, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = recordType;
        recordType = new BRecordType("(ballerina/oauth2:2:PasswordGrantConfig & readonly)", "(ballerina/oauth2:2:PasswordGrantConfig & readonly)", $_module_constants.$module2, 33, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_(recordType, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ = recordType;
        recordType = new BRecordType("(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)", "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)", $_module_constants.$module2, 33, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_(recordType, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ = recordType;
        // Allocated with no member list; its three members, built in
        // createMembers$$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0, point at
        // the ClientCredentials, Password and RefreshToken grant records created just above.
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_ = new BUnionType("(ballerina/oauth2:2:ClientAuth & readonly)", $_module_constants.$module2, 6, false, 33);
        recordType = new BRecordType("(ballerina/crypto:2:TrustStore & readonly)", "(ballerina/crypto:2:TrustStore & readonly)", $_module_constants.$module2, 33, true, 6);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058TrustStore___readonly_(recordType, null);
        $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = recordType;
        recordType = new BRecordType("(ballerina/oauth2:2:CertKey & readonly)", "(ballerina/oauth2:2:CertKey & readonly)", $_module_constants.$module2, 33, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058CertKey___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058CertKey___readonly_(recordType, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_ = recordType;
        recordType = new BRecordType("(ballerina/oauth2:2:SecureSocket & readonly)", "(ballerina/oauth2:2:SecureSocket & readonly)", $_module_constants.$module2, 33, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_(recordType, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ = recordType;
        recordType = new BRecordType("(ballerina/oauth2:2:ClientConfiguration & readonly)", "(ballerina/oauth2:2:ClientConfiguration & readonly)", $_module_constants.$module2, 33, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_(recordType, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ = recordType;
        // The four OAuth2 grant-config records from here down supply members 3 to 6 of the
        // ClientAuthConfig readonly union.
        recordType = new BRecordType("(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)", "(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)", $_module_constants.$module2, 33, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_(recordType, null);
        $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_ = recordType;
        recordType = new BRecordType("(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)", "(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)", $_module_constants.$module2, 33, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_(recordType, null);
        $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_ = recordType;
        recordType = new BRecordType("(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)", "(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)", $_module_constants.$module2, 33, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_(recordType, null);
        $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_ = recordType;
        recordType = new BRecordType("(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)", "(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)", $_module_constants.$module2, 33, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_(recordType, null);
        $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_ = recordType;
        // Allocated without members, like the other unions; its seven intersection members
        // reference the Credentials, BearerToken, JwtIssuer and four OAuth2 records allocated
        // above, so this union needs all seven records in place before its members are built.
        $_init.$type$_ballerina_0047http_00582_0058ClientAuthConfig___readonly_ = new BUnionType("(ballerina/http:2:ClientAuthConfig & readonly)", $_module_constants.$module2, 6, false, 33);
        recordType = new BRecordType("(ballerina/http:2:RetryConfig & readonly)", "(ballerina/http:2:RetryConfig & readonly)", $_module_constants.$module2, 33, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058RetryConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058RetryConfig___readonly_(recordType, null);
        $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_ = recordType;
        recordType = new BRecordType("(ballerina/http:2:ResponseLimitConfigs & readonly)", "(ballerina/http:2:ResponseLimitConfigs & readonly)", $_module_constants.$module2, 33, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_ = new $typedesc$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_(recordType, null);
        $_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_ = recordType;
        recordType = new BRecordType("(ballerina/http:2:CertKey & readonly)", "(ballerina/http:2:CertKey & readonly)", $_module_constants.$module2, 33, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058CertKey___readonly_ = new $typedesc$_ballerina_0047http_00582_0058CertKey___readonly_(recordType, null);
        $_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_ = recordType;
        // The anonymous protocol and certValidation records are separate types from
        // ClientSecureSocket and get their own populate calls in $createTypes.
        recordType = new BRecordType("(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)", "(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)", $_module_constants.$module2, 33, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_ = new $typedesc$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_(recordType, null);
        $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_ = recordType;
        recordType = new BRecordType("(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)", "(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)", $_module_constants.$module2, 33, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ = new $typedesc$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_(recordType, null);
        $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ = recordType;
        recordType = new BRecordType("(ballerina/http:2:ClientSecureSocket & readonly)", "(ballerina/http:2:ClientSecureSocket & readonly)", $_module_constants.$module2, 33, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_ = new $typedesc$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_(recordType, null);
        $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_ = recordType;
        // RollingWindow is allocated just before CircuitBreakerConfig; the two are populated by
        // separate calls later on.
        recordType = new BRecordType("(ballerina/http:2:RollingWindow & readonly)", "(ballerina/http:2:RollingWindow & readonly)", $_module_constants.$module2, 33, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058RollingWindow___readonly_ = new $typedesc$_ballerina_0047http_00582_0058RollingWindow___readonly_(recordType, null);
        $_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_ = recordType;
        recordType = new BRecordType("(ballerina/http:2:CircuitBreakerConfig & readonly)", "(ballerina/http:2:CircuitBreakerConfig & readonly)", $_module_constants.$module2, 33, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_(recordType, null);
        $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_ = recordType;
        // From here on the readonly records belong to websubhub itself, and the string names
        // version 1 instead of 2.
        recordType = new BRecordType("(ballerina/websubhub:1:ClientConfiguration & readonly)", "(ballerina/websubhub:1:ClientConfiguration & readonly)", $_module_constants.$module2, 33, true, 6);
        $_init.$typedesce$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_ = new $typedesc$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_(recordType, null);
        $_init.$type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_ = recordType;
        // The five websubhub response records in this run (TopicRegistrationSuccess,
        // TopicDeregistrationSuccess, Acknowledgement, SubscriptionAccepted,
        // UnsubscriptionAccepted) pass false as the boolean where the http, crypto, oauth2 and jwt
        // records above pass true. When adding a type, copy the arguments from a record of the
        // same kind, not from whichever one sits nearby.
        recordType = new BRecordType("(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)", "(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)", $_module_constants.$module2, 33, false, 6);
        $_init.$typedesce$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_ = new $typedesc$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_(recordType, null);
        $_init.$type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_ = recordType;
        recordType = new BRecordType("(ballerina/websubhub:1:TopicDeregistrationSuccess & readonly)", "(ballerina/websubhub:1:TopicDeregistrationSuccess & readonly)", $_module_constants.$module2, 33, false, 6);
        $_init.$typedesce$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_ = new $typedesc$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_(recordType, null);
        $_init.$type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_ = recordType;
        recordType = new BRecordType("(ballerina/websubhub:1:Acknowledgement & readonly)", "(ballerina/websubhub:1:Acknowledgement & readonly)", $_module_constants.$module2, 33, false, 6);
        $_init.$typedesce$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_ = new $typedesc$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_(recordType, null);
        $_init.$type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_ = recordType;
        recordType = new BRecordType("(ballerina/websubhub:1:SubscriptionAccepted & readonly)", "(ballerina/websubhub:1:SubscriptionAccepted & readonly)", $_module_constants.$module2, 33, false, 6);
        $_init.$typedesce$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_ = new $typedesc$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_(recordType, null);
        $_init.$type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_ = recordType;
        recordType = new BRecordType("(ballerina/websubhub:1:UnsubscriptionAccepted & readonly)", "(ballerina/websubhub:1:UnsubscriptionAccepted & readonly)", $_module_constants.$module2, 33, false, 6);
        $_init.$typedesce$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_ = new $typedesc$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_(recordType, null);
        $_init.$type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_ = recordType;
        // This union refers to itself. Members 3 and 4 from
        // createMembers$$type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_0 read
        // this same $_init field as their nested effective type. That only works because the union
        // already exists as an empty shell when those members are built; building members here
        // would put null inside them.
        $_init.$type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_ = new BUnionType("(ballerina/lang.value:0:Cloneable & readonly)", $_module_constants.$module2, 1, true, 33);
        // CommonResponse readonly goes back to true for the boolean, unlike the five response
        // records just above.
        recordType = new BRecordType("(ballerina/websubhub:1:CommonResponse & readonly)", "(ballerina/websubhub:1:CommonResponse & readonly)", $_module_constants.$module2, 33, true, 6);
        $_init.$typedesce$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_ = new $typedesc$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_(recordType, null);
        $_init.$type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_ = recordType;
        // Five anonymous intersection error types, numbered 0 to 4. They receive only a name and
        // module here, and each has its own populate call in $createTypes.
        $_init.$type$$anonIntersectionErrorType$_0 = new BErrorType("$anonIntersectionErrorType$_0", $_module_constants.$module2);
        $_init.$type$$anonIntersectionErrorType$_1 = new BErrorType("$anonIntersectionErrorType$_1", $_module_constants.$module2);
        $_init.$type$$anonIntersectionErrorType$_2 = new BErrorType("$anonIntersectionErrorType$_2", $_module_constants.$module2);
        $_init.$type$$anonIntersectionErrorType$_3 = new BErrorType("$anonIntersectionErrorType$_3", $_module_constants.$module2);
        $_init.$type$$anonIntersectionErrorType$_4 = new BErrorType("$anonIntersectionErrorType$_4", $_module_constants.$module2);
        // The module's plain, non-readonly records begin here. They pass 1 as the fourth argument
        // where the readonly intersections pass 33, and each is again wrapped in its typedesc
        // class.
        recordType = new BRecordType("ServiceConfiguration", "ServiceConfiguration", $_module_constants.$module2, 1, true, 6);
        $_init.$typedesce$ServiceConfiguration = new $typedesc$ServiceConfiguration(recordType, null);
        $_init.$type$ServiceConfiguration = recordType;
        recordType = new BRecordType("ClientConfiguration", "ClientConfiguration", $_module_constants.$module2, 1, true, 6);
        $_init.$typedesce$ClientConfiguration = new $typedesc$ClientConfiguration(recordType, null);
        $_init.$type$ClientConfiguration = recordType;
        // Compression starts as an empty union; its three single-value members are built by
        // createMembers$$type$Compression0.
        $_init.$type$Compression = new BUnionType("Compression", $_module_constants.$module2, 6, false, 33);
        // Status is an object type carrying its own flag word, separate from the three Status
        // subtypes allocated further down.
        $_init.$type$Status = new BObjectType("Status", $_module_constants.$module2, 134217728);
        recordType = new BRecordType("CommonResponse", "CommonResponse", $_module_constants.$module2, 1, true, 6);
        $_init.$typedesce$CommonResponse = new $typedesc$CommonResponse(recordType, null);
        $_init.$type$CommonResponse = recordType;
        recordType = new BRecordType("ContentDistributionMessage", "ContentDistributionMessage", $_module_constants.$module2, 1, true, 6);
        $_init.$typedesce$ContentDistributionMessage = new $typedesc$ContentDistributionMessage(recordType, null);
        $_init.$type$ContentDistributionMessage = recordType;
        // ContentDistributionSuccess is the one record in this method whose last argument is 0
        // instead of 6; keep that argument as it is if the line is moved.
        recordType = new BRecordType("ContentDistributionSuccess", "ContentDistributionSuccess", $_module_constants.$module2, 1, true, 0);
        $_init.$typedesce$ContentDistributionSuccess = new $typedesc$ContentDistributionSuccess(recordType, null);
        $_init.$type$ContentDistributionSuccess = recordType;
        recordType = new BRecordType("TopicRegistration", "TopicRegistration", $_module_constants.$module2, 1, true, 6);
        $_init.$typedesce$TopicRegistration = new $typedesc$TopicRegistration(recordType, null);
        $_init.$type$TopicRegistration = recordType;
        recordType = new BRecordType("TopicDeregistration", "TopicDeregistration", $_module_constants.$module2, 1, true, 6);
        $_init.$typedesce$TopicDeregistration = new $typedesc$TopicDeregistration(recordType, null);
        $_init.$type$TopicDeregistration = recordType;
        // Subscription, VerifiedSubscription, Unsubscription and VerifiedUnsubscription pass false
        // for the boolean, unlike ServiceConfiguration, ClientConfiguration, CommonResponse,
        // ContentDistributionMessage and the two topic records, which pass true.
        recordType = new BRecordType("Subscription", "Subscription", $_module_constants.$module2, 1, false, 6);
        $_init.$typedesce$Subscription = new $typedesc$Subscription(recordType, null);
        $_init.$type$Subscription = recordType;
        recordType = new BRecordType("VerifiedSubscription", "VerifiedSubscription", $_module_constants.$module2, 1, false, 6);
        $_init.$typedesce$VerifiedSubscription = new $typedesc$VerifiedSubscription(recordType, null);
        $_init.$type$VerifiedSubscription = recordType;
        recordType = new BRecordType("Unsubscription", "Unsubscription", $_module_constants.$module2, 1, false, 6);
        $_init.$typedesce$Unsubscription = new $typedesc$Unsubscription(recordType, null);
        $_init.$type$Unsubscription = recordType;
        recordType = new BRecordType("VerifiedUnsubscription", "VerifiedUnsubscription", $_module_constants.$module2, 1, false, 6);
        $_init.$typedesce$VerifiedUnsubscription = new $typedesc$VerifiedUnsubscription(recordType, null);
        $_init.$type$VerifiedUnsubscription = recordType;
        // The flag literal ends in L because 8589934625 is larger than the int maximum of
        // 2147483647; without the suffix the line would not compile. MessageType's two finite
        // members come from createMembers$$type$MessageType0.
        $_init.$type$MessageType = new BUnionType("MessageType", $_module_constants.$module2, 6, false, 8589934625L);
        // UpdateMessage is allocated after MessageType, and its populate call in $createTypes runs
        // after the MessageType union has been populated.
        recordType = new BRecordType("UpdateMessage", "UpdateMessage", $_module_constants.$module2, 1, false, 6);
        $_init.$typedesce$UpdateMessage = new $typedesc$UpdateMessage(recordType, null);
        $_init.$type$UpdateMessage = recordType;
        recordType = new BRecordType("TopicRegistrationSuccess", "TopicRegistrationSuccess", $_module_constants.$module2, 1, false, 6);
        $_init.$typedesce$TopicRegistrationSuccess = new $typedesc$TopicRegistrationSuccess(recordType, null);
        $_init.$type$TopicRegistrationSuccess = recordType;
        recordType = new BRecordType("TopicDeregistrationSuccess", "TopicDeregistrationSuccess", $_module_constants.$module2, 1, false, 6);
        $_init.$typedesce$TopicDeregistrationSuccess = new $typedesc$TopicDeregistrationSuccess(recordType, null);
        $_init.$type$TopicDeregistrationSuccess = recordType;
        recordType = new BRecordType("SubscriptionAccepted", "SubscriptionAccepted", $_module_constants.$module2, 1, false, 6);
        $_init.$typedesce$SubscriptionAccepted = new $typedesc$SubscriptionAccepted(recordType, null);
        $_init.$type$SubscriptionAccepted = recordType;
        // SubscriptionRedirect passes 0 as its fourth argument, where every other record in this
        // group passes 1.
        recordType = new BRecordType("SubscriptionRedirect", "SubscriptionRedirect", $_module_constants.$module2, 0, false, 6);
        $_init.$typedesce$SubscriptionRedirect = new $typedesc$SubscriptionRedirect(recordType, null);
        $_init.$type$SubscriptionRedirect = recordType;
        // The permanent and temporary redirect records become the two members of the Redirect
        // union.
        recordType = new BRecordType("SubscriptionPermanentRedirect", "SubscriptionPermanentRedirect", $_module_constants.$module2, 1, false, 6);
        $_init.$typedesce$SubscriptionPermanentRedirect = new $typedesc$SubscriptionPermanentRedirect(recordType, null);
        $_init.$type$SubscriptionPermanentRedirect = recordType;
        recordType = new BRecordType("SubscriptionTemporaryRedirect", "SubscriptionTemporaryRedirect", $_module_constants.$module2, 1, false, 6);
        $_init.$typedesce$SubscriptionTemporaryRedirect = new $typedesc$SubscriptionTemporaryRedirect(recordType, null);
        $_init.$type$SubscriptionTemporaryRedirect = recordType;
        // Redirect is allocated after both redirect records and passes 0 as its final argument,
        // unlike the other unions here; its members are the typeref constants for those two
        // records.
        $_init.$type$Redirect = new BUnionType("Redirect", $_module_constants.$module2, 6, false, 0);
        recordType = new BRecordType("UnsubscriptionAccepted", "UnsubscriptionAccepted", $_module_constants.$module2, 1, false, 6);
        $_init.$typedesce$UnsubscriptionAccepted = new $typedesc$UnsubscriptionAccepted(recordType, null);
        $_init.$type$UnsubscriptionAccepted = recordType;
        recordType = new BRecordType("Acknowledgement", "Acknowledgement", $_module_constants.$module2, 1, false, 6);
        $_init.$typedesce$Acknowledgement = new $typedesc$Acknowledgement(recordType, null);
        $_init.$type$Acknowledgement = recordType;
        // ListenerConfiguration is the last record in this method; everything after it is an
        // error, object, service or client type.
        recordType = new BRecordType("ListenerConfiguration", "ListenerConfiguration", $_module_constants.$module2, 1, true, 6);
        $_init.$typedesce$ListenerConfiguration = new $typedesc$ListenerConfiguration(recordType, null);
        $_init.$type$ListenerConfiguration = recordType;
        // Error is allocated first among the named errors, but $createTypes populates it last.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module2);
        // Each named error below receives only a name and module. What it carries, and any link to
        // Error, is attached by its populate call in $_error_types.
        $_init.$type$ServiceExecutionError = new BErrorType("ServiceExecutionError", $_module_constants.$module2);
        $_init.$type$TopicRegistrationError = new BErrorType("TopicRegistrationError", $_module_constants.$module2);
        $_init.$type$TopicDeregistrationError = new BErrorType("TopicDeregistrationError", $_module_constants.$module2);
        $_init.$type$BadSubscriptionError = new BErrorType("BadSubscriptionError", $_module_constants.$module2);
        $_init.$type$InternalSubscriptionError = new BErrorType("InternalSubscriptionError", $_module_constants.$module2);
        $_init.$type$SubscriptionDeniedError = new BErrorType("SubscriptionDeniedError", $_module_constants.$module2);
        $_init.$type$BadUnsubscriptionError = new BErrorType("BadUnsubscriptionError", $_module_constants.$module2);
        $_init.$type$InternalUnsubscriptionError = new BErrorType("InternalUnsubscriptionError", $_module_constants.$module2);
        $_init.$type$UnsubscriptionDeniedError = new BErrorType("UnsubscriptionDeniedError", $_module_constants.$module2);
        $_init.$type$UpdateMessageError = new BErrorType("UpdateMessageError", $_module_constants.$module2);
        $_init.$type$SubscriptionDeletedError = new BErrorType("SubscriptionDeletedError", $_module_constants.$module2);
        $_init.$type$ContentDeliveryError = new BErrorType("ContentDeliveryError", $_module_constants.$module2);
        // Service is a service type rather than a plain object; the Listener attach and detach
        // signatures use it through its typeref constant.
        $_init.$type$Service = new BServiceType("Service", $_module_constants.$module2, 134479873);
        // The three Status subtypes share one flag word, 268435489, which differs from the one
        // Status passes.
        $_init.$type$StatusOK = new BObjectType("StatusOK", $_module_constants.$module2, 268435489);
        $_init.$type$StatusTemporaryRedirect = new BObjectType("StatusTemporaryRedirect", $_module_constants.$module2, 268435489);
        $_init.$type$StatusPermanentRedirect = new BObjectType("StatusPermanentRedirect", $_module_constants.$module2, 268435489);
        // HttpService gets both plain attached methods and a resource method, which are filled in
        // by the two $populate$type$HttpService methods below.
        $_init.$type$HttpService = new BServiceType("HttpService", $_module_constants.$module2, 805568512);
        // HubClient and PublisherClient are client types, and their methods are built as
        // BRemoteMethodType instead of BMethodType.
        $_init.$type$HubClient = new BClientType("HubClient", $_module_constants.$module2, 805371905);
        // Listener's six methods come from $populate$type$Listener$attachedFunctions0.
        $_init.$type$Listener = new BObjectType("Listener", $_module_constants.$module2, 268435457);
        // HttpToWebsubhubAdaptor's ten methods come from
        // $populate$type$HttpToWebsubhubAdaptor$attachedFunctions0.
        $_init.$type$HttpToWebsubhubAdaptor = new BObjectType("HttpToWebsubhubAdaptor", $_module_constants.$module2, 805306368);
        $_init.$type$PublisherClient = new BClientType("PublisherClient", $_module_constants.$module2, 268500993);
    }

    /**
     * Public entry point for allocation; it delegates to the single numbered chunk. Every new
     * allocation belongs inside $createTypeInstances0 so that $createTypes still runs it before
     * the constants are built.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Fills a caller-supplied array with the three members of the oauth2 ClientAuth readonly
     * union. The array needs at least three slots, or Java throws ArrayIndexOutOfBoundsException
     * at index 2. Because the effective types are read from $_init, calling this before
     * $createTypeInstances0 would store null there.
     */
    static void createMembers$$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(Type[] types) {
        // Each member is an unnamed intersection of the oauth2 module's typeref for the record
        // with TYPE_READONLY. Its fourth argument reuses the matching "& readonly" record
        // allocated earlier instead of building a new one.
        types[0] = new BIntersectionType("", $_module_constants.$module2, new Type[] { ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig, PredefinedTypes.TYPE_READONLY }, $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_, 6, true);
        types[1] = new BIntersectionType("", $_module_constants.$module2, new Type[] { ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$PasswordGrantConfig, PredefinedTypes.TYPE_READONLY }, $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_, 6, true);
        types[2] = new BIntersectionType("", $_module_constants.$module2, new Type[] { ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig, PredefinedTypes.TYPE_READONLY }, $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_, 6, true);
    }

    /**
     * Builds the same three members as the method above. Because the calls use new, it yields
     * separate objects of identical shape, so a second member list can be filled without sharing
     * instances with the first. Any change to one method must be made in the other as well.
     */
    static void createMembers$original$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(Type[] types) {
        types[0] = new BIntersectionType("", $_module_constants.$module2, new Type[] { ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig, PredefinedTypes.TYPE_READONLY }, $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_, 6, true);
        types[1] = new BIntersectionType("", $_module_constants.$module2, new Type[] { ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$PasswordGrantConfig, PredefinedTypes.TYPE_READONLY }, $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_, 6, true);
        types[2] = new BIntersectionType("", $_module_constants.$module2, new Type[] { ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig, PredefinedTypes.TYPE_READONLY }, $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_, 6, true);
    }

    /**
     * Fills the seven members of the http ClientAuthConfig readonly union in a fixed order:
     * credentials, bearer token, JWT issuer, and then the four OAuth2 grant configs. The array
     * must have at least seven slots.
     */
    static void createMembers$$type$_ballerina_0047http_00582_0058ClientAuthConfig___readonly_0(Type[] types) {
        // Each constituent pairs an http-module typeref with TYPE_READONLY; its effective type is
        // the $_init record of the same name.
        types[0] = new BIntersectionType("", $_module_constants.$module2, new Type[] { ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CredentialsConfig, PredefinedTypes.TYPE_READONLY }, $_init.$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_, 6, true);
        types[1] = new BIntersectionType("", $_module_constants.$module2, new Type[] { ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$BearerTokenConfig, PredefinedTypes.TYPE_READONLY }, $_init.$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_, 6, true);
        types[2] = new BIntersectionType("", $_module_constants.$module2, new Type[] { ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$JwtIssuerConfig, PredefinedTypes.TYPE_READONLY }, $_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_, 6, true);
        types[3] = new BIntersectionType("", $_module_constants.$module2, new Type[] { ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig, PredefinedTypes.TYPE_READONLY }, $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_, 6, true);
        types[4] = new BIntersectionType("", $_module_constants.$module2, new Type[] { ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig, PredefinedTypes.TYPE_READONLY }, $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_, 6, true);
        types[5] = new BIntersectionType("", $_module_constants.$module2, new Type[] { ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig, PredefinedTypes.TYPE_READONLY }, $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_, 6, true);
        // Index 6 is the highest slot written, so an array of length 6 would throw
        // ArrayIndexOutOfBoundsException here after slots 0 to 5 had already been filled.
        types[6] = new BIntersectionType("", $_module_constants.$module2, new Type[] { ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig, PredefinedTypes.TYPE_READONLY }, $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_, 6, true);
    }

    /**
     * Same seven members, built as fresh objects. Keep the order and the types in step with the
     * method above.
     */
    static void createMembers$original$type$_ballerina_0047http_00582_0058ClientAuthConfig___readonly_0(Type[] types) {
        types[0] = new BIntersectionType("", $_module_constants.$module2, new Type[] { ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CredentialsConfig, PredefinedTypes.TYPE_READONLY }, $_init.$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_, 6, true);
        types[1] = new BIntersectionType("", $_module_constants.$module2, new Type[] { ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$BearerTokenConfig, PredefinedTypes.TYPE_READONLY }, $_init.$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_, 6, true);
        types[2] = new BIntersectionType("", $_module_constants.$module2, new Type[] { ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$JwtIssuerConfig, PredefinedTypes.TYPE_READONLY }, $_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_, 6, true);
        types[3] = new BIntersectionType("", $_module_constants.$module2, new Type[] { ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig, PredefinedTypes.TYPE_READONLY }, $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_, 6, true);
        types[4] = new BIntersectionType("", $_module_constants.$module2, new Type[] { ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig, PredefinedTypes.TYPE_READONLY }, $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_, 6, true);
        types[5] = new BIntersectionType("", $_module_constants.$module2, new Type[] { ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig, PredefinedTypes.TYPE_READONLY }, $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_, 6, true);
        types[6] = new BIntersectionType("", $_module_constants.$module2, new Type[] { ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig, PredefinedTypes.TYPE_READONLY }, $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_, 6, true);
    }

    /**
     * Fills the five members of the readonly Cloneable union: the readonly type itself, readonly
     * xml, a readonly array, a readonly map and a readonly table. The array needs at least five
     * slots. Members 3 and 4 read the union's own $_init field, so that field must already hold
     * the shell allocated in $createTypeInstances0.
     */
    static void createMembers$$type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_0(Type[] types) {
        // Slot 0 is the predefined readonly type, stored directly rather than wrapped in an
        // intersection.
        types[0] = PredefinedTypes.TYPE_READONLY;
        // Readonly xml: the constituent is a non-readonly BXmlType over union constant 5. The
        // effective type is a readonly BXmlType whose element type is itself an intersection of
        // that union with readonly, with union constant 26 as its effective type.
        types[1] = new BIntersectionType("", $_module_constants.$module2, new Type[] { new BXmlType($_union_type_constants.$unionType5, false), PredefinedTypes.TYPE_READONLY }, new BXmlType(new BIntersectionType("", $_module_constants.$module2, new Type[] { $_union_type_constants.$unionType5, PredefinedTypes.TYPE_READONLY }, $_union_type_constants.$unionType26, 2, true), true), 6, true);
        // The array member is the simplest case: array constant 16 intersected with readonly, with
        // array constant 17 as the effective type.
        types[2] = new BIntersectionType("", $_module_constants.$module2, new Type[] { $_array_type_constants.$arrayType16, PredefinedTypes.TYPE_READONLY }, $_array_type_constants.$arrayType17, 0, true);
        // Readonly map: the constituent is a map of the lang.value Cloneable typeref. The
        // effective map's constraint is Cloneable intersected with readonly, whose effective type
        // is this very union, and this is where the recursion closes.
        types[3] = new BIntersectionType("", $_module_constants.$module2, new Type[] { new BMapType(ballerina.lang_0046value._0.constants.$_typeref_type_constants.$typeRefType$Cloneable, false), PredefinedTypes.TYPE_READONLY }, new BMapType(new BIntersectionType("", $_module_constants.$module2, new Type[] { ballerina.lang_0046value._0.$_init.$type$Cloneable, PredefinedTypes.TYPE_READONLY }, $_init.$type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_, 1, true), true), 0, true);
        // Readonly table: the constituent is a table of Cloneable maps. The effective table's row
        // type is the readonly map built the same way as slot 3, so that shape is repeated here as
        // new objects rather than shared.
        types[4] = new BIntersectionType("", $_module_constants.$module2, new Type[] { new BTableType(new BMapType(ballerina.lang_0046value._0.constants.$_typeref_type_constants.$typeRefType$Cloneable, false), false), PredefinedTypes.TYPE_READONLY }, new BTableType(new BIntersectionType("", $_module_constants.$module2, new Type[] { new BMapType(ballerina.lang_0046value._0.constants.$_typeref_type_constants.$typeRefType$Cloneable, false), PredefinedTypes.TYPE_READONLY }, new BMapType(new BIntersectionType("", $_module_constants.$module2, new Type[] { ballerina.lang_0046value._0.$_init.$type$Cloneable, PredefinedTypes.TYPE_READONLY }, $_init.$type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_, 1, true), true), 0, true), true), 4, true);
    }

    /**
     * Twin of the method above that builds all five members as new objects, including the
     * self-reference in slots 3 and 4; edit both together.
     */
    static void createMembers$original$type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_READONLY;
        types[1] = new BIntersectionType("", $_module_constants.$module2, new Type[] { new BXmlType($_union_type_constants.$unionType5, false), PredefinedTypes.TYPE_READONLY }, new BXmlType(new BIntersectionType("", $_module_constants.$module2, new Type[] { $_union_type_constants.$unionType5, PredefinedTypes.TYPE_READONLY }, $_union_type_constants.$unionType26, 2, true), true), 6, true);
        types[2] = new BIntersectionType("", $_module_constants.$module2, new Type[] { $_array_type_constants.$arrayType16, PredefinedTypes.TYPE_READONLY }, $_array_type_constants.$arrayType17, 0, true);
        types[3] = new BIntersectionType("", $_module_constants.$module2, new Type[] { new BMapType(ballerina.lang_0046value._0.constants.$_typeref_type_constants.$typeRefType$Cloneable, false), PredefinedTypes.TYPE_READONLY }, new BMapType(new BIntersectionType("", $_module_constants.$module2, new Type[] { ballerina.lang_0046value._0.$_init.$type$Cloneable, PredefinedTypes.TYPE_READONLY }, $_init.$type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_, 1, true), true), 0, true);
        types[4] = new BIntersectionType("", $_module_constants.$module2, new Type[] { new BTableType(new BMapType(ballerina.lang_0046value._0.constants.$_typeref_type_constants.$typeRefType$Cloneable, false), false), PredefinedTypes.TYPE_READONLY }, new BTableType(new BIntersectionType("", $_module_constants.$module2, new Type[] { new BMapType(ballerina.lang_0046value._0.constants.$_typeref_type_constants.$typeRefType$Cloneable, false), PredefinedTypes.TYPE_READONLY }, new BMapType(new BIntersectionType("", $_module_constants.$module2, new Type[] { ballerina.lang_0046value._0.$_init.$type$Cloneable, PredefinedTypes.TYPE_READONLY }, $_init.$type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_, 1, true), true), 0, true), true), 4, true);
    }

    /**
     * Fills the three Compression members, each a finite type holding exactly one string constant,
     * in the order AUTO, ALWAYS, NEVER. The caller's array needs three slots.
     */
    static void createMembers$$type$Compression0(Type[] types) {
        // Each member gets its own new set containing a single value; a LinkedHashSet keeps
        // insertion order, so iteration over the value space is predictable.
        Set<Object> autoValues = new LinkedHashSet<>();
        autoValues.add($_string_constants_0.$bString177);
        // The first argument is an empty string and the second is the display name that identifies
        // the member.
        types[0] = new BFiniteType("", "COMPRESSION_AUTO", autoValues, 6);
        Set<Object> alwaysValues = new LinkedHashSet<>();
        alwaysValues.add($_string_constants_0.$bString178);
        types[1] = new BFiniteType("", "COMPRESSION_ALWAYS", alwaysValues, 6);
        Set<Object> neverValues = new LinkedHashSet<>();
        neverValues.add($_string_constants_0.$bString179);
        types[2] = new BFiniteType("", "COMPRESSION_NEVER", neverValues, 6);
    }

    /**
     * Same three Compression members, built as new sets and finite types, so neither list shares
     * objects with the other.
     */
    static void createMembers$original$type$Compression0(Type[] types) {
        Set<Object> autoValues = new LinkedHashSet<>();
        autoValues.add($_string_constants_0.$bString177);
        types[0] = new BFiniteType("", "COMPRESSION_AUTO", autoValues, 6);
        Set<Object> alwaysValues = new LinkedHashSet<>();
        alwaysValues.add($_string_constants_0.$bString178);
        types[1] = new BFiniteType("", "COMPRESSION_ALWAYS", alwaysValues, 6);
        Set<Object> neverValues = new LinkedHashSet<>();
        neverValues.add($_string_constants_0.$bString179);
        types[2] = new BFiniteType("", "COMPRESSION_NEVER", neverValues, 6);
    }

    /**
     * Fills MessageType with two finite members, PUBLISH and then EVENT, each holding one string
     * constant. Note that PUBLISH uses constant 100 and EVENT uses 99, so the index order doesn't
     * follow the constant numbers.
     */
    static void createMembers$$type$MessageType0(Type[] types) {
        Set<Object> publishValues = new LinkedHashSet<>();
        publishValues.add($_string_constants_0.$bString100);
        types[0] = new BFiniteType("", "PUBLISH", publishValues, 6);
        Set<Object> eventValues = new LinkedHashSet<>();
        eventValues.add($_string_constants_0.$bString99);
        types[1] = new BFiniteType("", "EVENT", eventValues, 6);
    }

    /**
     * Independent copy of the MessageType members; the two methods must list the same constants at
     * the same indices.
     */
    static void createMembers$original$type$MessageType0(Type[] types) {
        Set<Object> publishValues = new LinkedHashSet<>();
        publishValues.add($_string_constants_0.$bString100);
        types[0] = new BFiniteType("", "PUBLISH", publishValues, 6);
        Set<Object> eventValues = new LinkedHashSet<>();
        eventValues.add($_string_constants_0.$bString99);
        types[1] = new BFiniteType("", "EVENT", eventValues, 6);
    }

    /**
     * Redirect's members are not new objects but the shared typeref constants for the permanent
     * and temporary redirect records. This means $createTypeConstants must have run first, or both
     * slots would hold null.
     */
    static void createMembers$$type$Redirect0(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$SubscriptionPermanentRedirect;
        types[1] = $_typeref_type_constants.$typeRefType$SubscriptionTemporaryRedirect;
    }

    /**
     * Same two shared typeref constants. Unlike the other twins, both Redirect member lists hold
     * identical objects, because nothing is constructed here.
     */
    static void createMembers$original$type$Redirect0(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$SubscriptionPermanentRedirect;
        types[1] = $_typeref_type_constants.$typeRefType$SubscriptionTemporaryRedirect;
    }

    /**
     * Builds the three plain methods of HttpService into a caller array of at least three slots.
     * Each BMethodType names its owner by casting the $_init.$type$HttpService field to
     * BObjectType; the cast succeeds because that field holds a BServiceType.
     */
    public static void $populate$type$HttpService$attachedFunctions0(BMethodType[] types) {
        // retrieveParams takes a request and headers from the http module and returns union
        // constant 55, a different return type from the two handlers that follow.
        types[0] = new BMethodType("retrieveParams", $_module_constants.$module2, (BObjectType) $_init.$type$HttpService, new BFunctionType($_module_constants.$module2, new Parameter[] {
            new Parameter("request", false, null, ballerina.http._2.$_init.$type$Request),
            new Parameter("headers", false, null, ballerina.http._2.$_init.$type$Headers)
        }, null, $_union_type_constants.$unionType55, 536870944, ""), 536870924);
        // handleSubscription takes the caller, headers and a map of strings as params. Its return
        // type, union constant 56, is also the return type of the Listener lifecycle methods.
        types[1] = new BMethodType("handleSubscription", $_module_constants.$module2, (BObjectType) $_init.$type$HttpService, new BFunctionType($_module_constants.$module2, new Parameter[] {
            new Parameter("caller", false, null, ballerina.http._2.$_init.$type$Caller),
            new Parameter("headers", false, null, ballerina.http._2.$_init.$type$Headers),
            new Parameter("params", false, null, new BMapType(PredefinedTypes.TYPE_STRING, false))
        }, null, $_union_type_constants.$unionType56, 536870944, ""), 536870924);
        // handleUnsubscription has the same parameters and return type as handleSubscription; only
        // the name and slot differ.
        types[2] = new BMethodType("handleUnsubscription", $_module_constants.$module2, (BObjectType) $_init.$type$HttpService, new BFunctionType($_module_constants.$module2, new Parameter[] {
            new Parameter("caller", false, null, ballerina.http._2.$_init.$type$Caller),
            new Parameter("headers", false, null, ballerina.http._2.$_init.$type$Headers),
            new Parameter("params", false, null, new BMapType(PredefinedTypes.TYPE_STRING, false))
        }, null, $_union_type_constants.$unionType56, 536870944, ""), 536870924);
    }

    /**
     * Builds the single resource method of HttpService. The caller's array needs at least one
     * slot.
     */
    public static void $populate$type$HttpService$resourceFunctions0(ResourceMethodType[] types) {
        // The post accessor is bound to a path array holding the single segment ".". The Type
        // array next to it has one entry, null, matching that one segment. The resource takes
        // caller, request and headers, and returns union constant 56 like the handlers.
        types[0] = new BResourceMethodType("$gen$$post$&0046", $_module_constants.$module2, (BObjectType) $_init.$type$HttpService, new BFunctionType($_module_constants.$module2, new Parameter[] {
            new Parameter("caller", false, null, ballerina.http._2.$_init.$type$Caller),
            new Parameter("request", false, null, ballerina.http._2.$_init.$type$Request),
            new Parameter("headers", false, null, ballerina.http._2.$_init.$type$Headers)
        }, null, $_union_type_constants.$unionType56, 536870944, ""), new Type[] { null }, 537001997, "post", new String[] { "." });
    }

    /**
     * HubClient has exactly one method, so an array of length one is enough.
     */
    public static void $populate$type$HubClient$attachedFunctions0(BMethodType[] types) {
        // notifyContentDistribution is built as a remote method, takes a
        // ContentDistributionMessage through its typeref constant, and returns union constant 57.
        types[0] = new BRemoteMethodType("notifyContentDistribution", $_module_constants.$module2, (BObjectType) $_init.$type$HubClient, new BFunctionType($_module_constants.$module2, new Parameter[] {
            new Parameter("message", false, null, $_typeref_type_constants.$typeRefType$ContentDistributionMessage)
        }, null, $_union_type_constants.$unionType57, 536870944, ""), 536903693);
    }

    /**
     * Builds Listener's six methods in the order attach, retrieveHubUrl, detach, start,
     * gracefulStop, immediateStop; the caller's array needs six slots.
     */
    public static void $populate$type$Listener$attachedFunctions0(BMethodType[] types) {
        // The name parameter is the only one here built with true and a string argument; the other
        // parameters pass false and null. The string is the name of the function that supplies its
        // default value.
        types[0] = new BMethodType("attach", $_module_constants.$module2, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module2, new Parameter[] {
            new Parameter("service", false, null, $_typeref_type_constants.$typeRefType$Service),
            new Parameter("name", true, "$Listener_Listener_attach_name", $_union_type_constants.$unionType29)
        }, null, $_union_type_constants.$unionType56, 536870944, ""), 536870925);
        // retrieveHubUrl takes the same union constant 29 as attach's name parameter and is the
        // only Listener method that returns a plain string.
        types[1] = new BMethodType("retrieveHubUrl", $_module_constants.$module2, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module2, new Parameter[] {
            new Parameter("servicePath", false, null, $_union_type_constants.$unionType29)
        }, null, PredefinedTypes.TYPE_STRING, 536870944, ""), 536870924);
        // detach takes a Service through its typeref constant, like attach, but its parameter is
        // named s.
        types[2] = new BMethodType("detach", $_module_constants.$module2, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module2, new Parameter[] {
            new Parameter("s", false, null, $_typeref_type_constants.$typeRefType$Service)
        }, null, $_union_type_constants.$unionType56, 536870944, ""), 536870925);
        // start, gracefulStop and immediateStop take no parameters (an empty Parameter array, not
        // null) and share the return type and method flag that attach and detach use.
        types[3] = new BMethodType("start", $_module_constants.$module2, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType56, 536870944, ""), 536870925);
        types[4] = new BMethodType("gracefulStop", $_module_constants.$module2, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType56, 536870944, ""), 536870925);
        types[5] = new BMethodType("immediateStop", $_module_constants.$module2, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType56, 536870944, ""), 536870925);
    }

    /**
     * Builds the adaptor's ten methods. Every one except getServiceMethodNames takes a message
     * plus http Headers and has its own return union, so the indices must stay in the order the
     * caller expects. The array needs ten slots.
     */
    public static void $populate$type$HttpToWebsubhubAdaptor$attachedFunctions0(BMethodType[] types) {
        // getServiceMethodNames has no parameters and returns array constant 2.
        types[0] = new BMethodType("getServiceMethodNames", $_module_constants.$module2, (BObjectType) $_init.$type$HttpToWebsubhubAdaptor, new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_array_type_constants.$arrayType2, 536870944, ""), 536870926);
        // The register and deregister wrappers take the TopicRegistration and TopicDeregistration
        // typerefs, and return union constants 8 and 9.
        types[1] = new BMethodType("callRegisterMethod", $_module_constants.$module2, (BObjectType) $_init.$type$HttpToWebsubhubAdaptor, new BFunctionType($_module_constants.$module2, new Parameter[] {
            new Parameter("msg", false, null, $_typeref_type_constants.$typeRefType$TopicRegistration),
            new Parameter("headers", false, null, ballerina.http._2.$_init.$type$Headers)
        }, null, $_union_type_constants.$unionType8, 536870944, ""), 536870926);
        types[2] = new BMethodType("callDeregisterMethod", $_module_constants.$module2, (BObjectType) $_init.$type$HttpToWebsubhubAdaptor, new BFunctionType($_module_constants.$module2, new Parameter[] {
            new Parameter("msg", false, null, $_typeref_type_constants.$typeRefType$TopicDeregistration),
            new Parameter("headers", false, null, ballerina.http._2.$_init.$type$Headers)
        }, null, $_union_type_constants.$unionType9, 536870944, ""), 536870926);
        // The update wrapper takes an UpdateMessage and returns union constant 10.
        types[3] = new BMethodType("callOnUpdateMethod", $_module_constants.$module2, (BObjectType) $_init.$type$HttpToWebsubhubAdaptor, new BFunctionType($_module_constants.$module2, new Parameter[] {
            new Parameter("msg", false, null, $_typeref_type_constants.$typeRefType$UpdateMessage),
            new Parameter("headers", false, null, ballerina.http._2.$_init.$type$Headers)
        }, null, $_union_type_constants.$unionType10, 536870944, ""), 536870926);
        // The subscription and subscription-validation wrappers both take a Subscription but
        // return different unions, 11 and 12, so swapping their slots would give the wrong method
        // a return type.
        types[4] = new BMethodType("callOnSubscriptionMethod", $_module_constants.$module2, (BObjectType) $_init.$type$HttpToWebsubhubAdaptor, new BFunctionType($_module_constants.$module2, new Parameter[] {
            new Parameter("msg", false, null, $_typeref_type_constants.$typeRefType$Subscription),
            new Parameter("headers", false, null, ballerina.http._2.$_init.$type$Headers)
        }, null, $_union_type_constants.$unionType11, 536870944, ""), 536870926);
        types[5] = new BMethodType("callOnSubscriptionValidationMethod", $_module_constants.$module2, (BObjectType) $_init.$type$HttpToWebsubhubAdaptor, new BFunctionType($_module_constants.$module2, new Parameter[] {
            new Parameter("msg", false, null, $_typeref_type_constants.$typeRefType$Subscription),
            new Parameter("headers", false, null, ballerina.http._2.$_init.$type$Headers)
        }, null, $_union_type_constants.$unionType12, 536870944, ""), 536870926);
        // The intent-verified wrapper takes a VerifiedSubscription and returns union constant 1,
        // the same return type as the unsubscription intent-verified wrapper in slot 9.
        types[6] = new BMethodType("callOnSubscriptionIntentVerifiedMethod", $_module_constants.$module2, (BObjectType) $_init.$type$HttpToWebsubhubAdaptor, new BFunctionType($_module_constants.$module2, new Parameter[] {
            new Parameter("msg", false, null, $_typeref_type_constants.$typeRefType$VerifiedSubscription),
            new Parameter("headers", false, null, ballerina.http._2.$_init.$type$Headers)
        }, null, $_union_type_constants.$unionType1, 536870944, ""), 536870926);
        // The unsubscription and unsubscription-validation wrappers both take an Unsubscription
        // and return unions 13 and 14.
        types[7] = new BMethodType("callOnUnsubscriptionMethod", $_module_constants.$module2, (BObjectType) $_init.$type$HttpToWebsubhubAdaptor, new BFunctionType($_module_constants.$module2, new Parameter[] {
            new Parameter("msg", false, null, $_typeref_type_constants.$typeRefType$Unsubscription),
            new Parameter("headers", false, null, ballerina.http._2.$_init.$type$Headers)
        }, null, $_union_type_constants.$unionType13, 536870944, ""), 536870926);
        types[8] = new BMethodType("callOnUnsubscriptionValidationMethod", $_module_constants.$module2, (BObjectType) $_init.$type$HttpToWebsubhubAdaptor, new BFunctionType($_module_constants.$module2, new Parameter[] {
            new Parameter("msg", false, null, $_typeref_type_constants.$typeRefType$Unsubscription),
            new Parameter("headers", false, null, ballerina.http._2.$_init.$type$Headers)
        }, null, $_union_type_constants.$unionType14, 536870944, ""), 536870926);
        // Slot 9 is the last one, so an array of length ten is the minimum; this method shares
        // union constant 1 with slot 6.
        types[9] = new BMethodType("callOnUnsubscriptionIntentVerifiedMethod", $_module_constants.$module2, (BObjectType) $_init.$type$HttpToWebsubhubAdaptor, new BFunctionType($_module_constants.$module2, new Parameter[] {
            new Parameter("msg", false, null, $_typeref_type_constants.$typeRefType$VerifiedUnsubscription),
            new Parameter("headers", false, null, ballerina.http._2.$_init.$type$Headers)
        }, null, $_union_type_constants.$unionType1, 536870944, ""), 536870926);
    }

    /**
     * Builds PublisherClient's four remote methods: registerTopic, deregisterTopic, publishUpdate
     * and notifyUpdate. The caller's array needs four slots.
     */
    public static void $populate$type$PublisherClient$attachedFunctions0(BMethodType[] types) {
        // registerTopic and deregisterTopic each take one string topic and return unions 60 and
        // 61.
        types[0] = new BRemoteMethodType("registerTopic", $_module_constants.$module2, (BObjectType) $_init.$type$PublisherClient, new BFunctionType($_module_constants.$module2, new Parameter[] {
            new Parameter("topic", false, null, PredefinedTypes.TYPE_STRING)
        }, null, $_union_type_constants.$unionType60, 536870944, ""), 536903693);
        types[1] = new BRemoteMethodType("deregisterTopic", $_module_constants.$module2, (BObjectType) $_init.$type$PublisherClient, new BFunctionType($_module_constants.$module2, new Parameter[] {
            new Parameter("topic", false, null, PredefinedTypes.TYPE_STRING)
        }, null, $_union_type_constants.$unionType61, 536870944, ""), 536903693);
        // publishUpdate takes a topic, a payload of union constant 62, and a contentType built
        // with true and a function-name string, which marks it as the defaultable parameter. It
        // returns union constant 63.
        types[2] = new BRemoteMethodType("publishUpdate", $_module_constants.$module2, (BObjectType) $_init.$type$PublisherClient, new BFunctionType($_module_constants.$module2, new Parameter[] {
            new Parameter("topic", false, null, PredefinedTypes.TYPE_STRING),
            new Parameter("payload", false, null, $_union_type_constants.$unionType62),
            new Parameter("contentType", true, "$PublisherClient_PublisherClient_publishUpdate_contentType", $_union_type_constants.$unionType0)
        }, null, $_union_type_constants.$unionType63, 536870944, ""), 536903693);
        // notifyUpdate takes only a topic and shares publishUpdate's return union, 63.
        types[3] = new BRemoteMethodType("notifyUpdate", $_module_constants.$module2, (BObjectType) $_init.$type$PublisherClient, new BFunctionType($_module_constants.$module2, new Parameter[] {
            new Parameter("topic", false, null, PredefinedTypes.TYPE_STRING)
        }, null, $_union_type_constants.$unionType63, 536870944, ""), 536903693);
    }

    // Type instances are created first so that constants and member population can refer to them.
    public static void $createTypes() {
        $createTypeInstances();
        // The constants must follow the instances: constants such as the typeref ones wrap types
        // that the allocation pass has just stored in $_init, and running them first would leave
        // them holding null.
        $createTypeConstants();
        // From here each type is filled in once, in the sequence listed, which mixes errors,
        // records, unions and objects. A type allocated in $createTypeInstances0 that gets no
        // populate call here keeps only what its constructor received.
        $_error_types.$populate$type$SubscriptionDeniedError();
        $_error_types.$populate$type$TopicRegistrationError();
        $_record_types.$populate$type$TopicRegistration();
        // The readonly Cloneable union is populated early, before the records and objects that
        // follow; its self-referencing members only need its shell, which already exists.
        $_union_types.$populate$type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_();
        // HttpService is populated here, before Listener, HubClient and the adaptor; its method
        // signatures reference http types and union constants that the earlier passes have already
        // created.
        $_object_types.$populate$type$HttpService();
        $_object_types.$populate$type$Status();
        $_record_types.$populate$type$ContentDistributionSuccess();
        $_record_types.$populate$type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_();
        $_error_types.$populate$type$UnsubscriptionDeniedError();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_();
        $_error_types.$populate$type$UpdateMessageError();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_();
        $_error_types.$populate$type$TopicDeregistrationError();
        $_record_types.$populate$type$SubscriptionRedirect();
        $_record_types.$populate$type$Unsubscription();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_();
        $_object_types.$populate$type$HubClient();
        $_record_types.$populate$type$SubscriptionPermanentRedirect();
        $_record_types.$populate$type$SubscriptionAccepted();
        $_error_types.$populate$type$InternalUnsubscriptionError();
        $_record_types.$populate$type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_();
        $_record_types.$populate$type$ListenerConfiguration();
        $_record_types.$populate$type$TopicDeregistration();
        $_object_types.$populate$type$StatusOK();
        $_record_types.$populate$type$ServiceConfiguration();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058CertKey___readonly_();
        $_record_types.$populate$type$SubscriptionTemporaryRedirect();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_();
        $_record_types.$populate$type$VerifiedSubscription();
        $_record_types.$populate$type$CommonResponse();
        $_record_types.$populate$type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_();
        $_record_types.$populate$type$UpdateMessage();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_();
        $_error_types.$populate$type$$anonIntersectionErrorType$_4();
        $_error_types.$populate$type$BadSubscriptionError();
        $_object_types.$populate$type$Listener();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_();
        $_object_types.$populate$type$HttpToWebsubhubAdaptor();
        $_error_types.$populate$type$$anonIntersectionErrorType$_0();
        // MessageType is populated before UpdateMessage at the populate call further down,
        // although both shells have existed since allocation.
        $_union_types.$populate$type$MessageType();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_();
        $_error_types.$populate$type$$anonIntersectionErrorType$_1();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_();
        $_error_types.$populate$type$$anonIntersectionErrorType$_2();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_();
        $_error_types.$populate$type$$anonIntersectionErrorType$_3();
        $_object_types.$populate$type$PublisherClient();
        // By this point the Redirect members' typeref constants already exist, created by
        // $createTypeConstants.
        $_union_types.$populate$type$Redirect();
        $_object_types.$populate$type$Service();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_();
        $_union_types.$populate$type$Compression();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_();
        $_error_types.$populate$type$InternalSubscriptionError();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_();
        $_error_types.$populate$type$ContentDeliveryError();
        $_error_types.$populate$type$ServiceExecutionError();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_();
        $_record_types.$populate$type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_();
        $_record_types.$populate$type$ClientConfiguration();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_();
        $_record_types.$populate$type$ContentDistributionMessage();
        $_error_types.$populate$type$BadUnsubscriptionError();
        $_record_types.$populate$type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_();
        $_object_types.$populate$type$StatusTemporaryRedirect();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_();
        $_record_types.$populate$type$TopicDeregistrationSuccess();
        $_record_types.$populate$type$UnsubscriptionAccepted();
        $_record_types.$populate$type$Acknowledgement();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058RollingWindow___readonly_();
        $_record_types.$populate$type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_();
        $_error_types.$populate$type$SubscriptionDeletedError();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_();
        $_record_types.$populate$type$TopicRegistrationSuccess();
        // The ClientAuthConfig readonly union is populated after most of its member records; its
        // members only need the record shells that were stored during allocation.
        $_union_types.$populate$type$_ballerina_0047http_00582_0058ClientAuthConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058RetryConfig___readonly_();
        $_object_types.$populate$type$StatusPermanentRedirect();
        // The oauth2 ClientAuth readonly union is populated just before its
        // RefreshTokenGrantConfig member record is populated, which works because its members
        // refer to record shells, not populated records.
        $_union_types.$populate$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_();
        $_record_types.$populate$type$Subscription();
        $_record_types.$populate$type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_();
        $_record_types.$populate$type$VerifiedUnsubscription();
        // Error is the last type populated; any of the named errors populated earlier that refer
        // to it find its shell, allocated in $createTypeInstances0, already in place.
        $_error_types.$populate$type$Error();
    }
}
