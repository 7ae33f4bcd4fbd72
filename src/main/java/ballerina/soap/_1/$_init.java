package ballerina.soap._1;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.soap._1.annotations.$_annotations;
import ballerina.soap._1.constants.$_array_type_constants;
import ballerina.soap._1.constants.$_constants;
import ballerina.soap._1.constants.$_module_constants;
import ballerina.soap._1.constants.$_strand_metadata;
import ballerina.soap._1.constants.$_string_constants_0;
import ballerina.soap._1.constants.$_union_type_constants;
import ballerina.soap._1.creators.$_errors;
import ballerina.soap._1.creators.$_function_calls;
import ballerina.soap._1.creators.$_objects;
import ballerina.soap._1.creators.$_records;
import ballerina.soap._1.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.soap._1.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.soap._1.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.soap._1.frames.$frame$$moduleExecute;
import ballerina.soap._1.frames.$frame$$moduleInit;
import ballerina.soap._1.frames.$frame$$moduleStart;
import ballerina.soap._1.lambdas.$_generated1soap;
import ballerina.soap._1.types.$_anon_types;
import ballerina.soap._1.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.RepositoryImpl;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

/**
 * Runtime dispatch point for this module: once $currentModuleInit registers an instance with
 * ValueCreator.addValueCreator, lookups of anonymous types, records, objects, errors and function
 * calls by name for this module reach the delegating methods below. Each forwards its arguments
 * unchanged to one helper class and adds no checks of its own. The static fields hold types,
 * typedescs, default-value functions and constants that the init state machine fills, plus the
 * flags and counter that coordinate init, start and stop across callers.
 */
public class $_init extends ValueCreator {

    static {
        // Runs before every static field initializer below, because Java executes static blocks
        // and field initializers in textual order; $moduleName further down reads a value from
        // $_module_constants, so the constants are set up first.
        $_constants.$constant_init();
        // One lock store is created per class load and kept in $LOCK_STORE; no method in this
        // class replaces it afterwards.
        $LOCK_STORE = new BLockStore();
    }
    /**
     * Each readonly record type from a dependency module gets a Type field and a matching
     * TypedescValue field. Several of these Type fields are cast to BRecordType in state 0 of
     * $gen$_0046_0060init_0062 so they can receive default-value functions, which means they must
     * already hold BRecordType instances when that method runs.
     */
    public static  Type $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
    public static  TypedescValue $typedesce$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
    public static  Type $type$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
    public static  TypedescValue $typedesce$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
    public static  Type $type$_ballerina_0047http_00582_0058CertKey___readonly_;
    public static  TypedescValue $typedesce$_ballerina_0047http_00582_0058CertKey___readonly_;
    public static  Type $type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
    public static  TypedescValue $typedesce$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
    public static  Type $type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
    public static  TypedescValue $typedesce$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
    public static  Type $type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;
    public static  TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;
    public static  Type $type$_ballerina_0047http_00582_0058ProxyConfig___readonly_;
    public static  TypedescValue $typedesce$_ballerina_0047http_00582_0058ProxyConfig___readonly_;
    public static  Type $type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;
    public static  TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;
    public static  Type $type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;
    public static  TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;
    public static  Type $type$_ballerina_0047http_00582_0058FollowRedirects___readonly_;
    public static  TypedescValue $typedesce$_ballerina_0047http_00582_0058FollowRedirects___readonly_;
    public static  Type $type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;
    public static  TypedescValue $typedesce$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;
    public static  Type $type$_ballerina_0047http_00582_0058CacheConfig___readonly_;
    public static  TypedescValue $typedesce$_ballerina_0047http_00582_0058CacheConfig___readonly_;
    public static  Type $type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;
    public static  TypedescValue $typedesce$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;
    public static  Type $type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;
    public static  TypedescValue $typedesce$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;
    public static  Type $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
    public static  TypedescValue $typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
    public static  Type $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
    public static  TypedescValue $typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
    public static  Type $type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
    public static  TypedescValue $typedesce$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
    public static  Type $type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
    public static  TypedescValue $typedesce$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
    public static  Type $type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
    public static  TypedescValue $typedesce$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
    public static  Type $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
    public static  TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
    public static  Type $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
    public static  TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
    public static  Type $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
    public static  TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
    public static  Type $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
    public static  TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
    public static  Type $type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_;
    public static  TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_;
    public static  Type $type$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
    public static  TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
    public static  Type $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
    public static  TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
    public static  Type $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
    public static  TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
    public static  Type $type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
    public static  TypedescValue $typedesce$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
    public static  Type $type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;
    public static  TypedescValue $typedesce$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;
    public static  Type $type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
    public static  TypedescValue $typedesce$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
    public static  Type $type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
    public static  TypedescValue $typedesce$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
    public static  Type $type$_ballerina_0047http_00582_0058RollingWindow___readonly_;
    public static  TypedescValue $typedesce$_ballerina_0047http_00582_0058RollingWindow___readonly_;
    public static  Type $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;
    public static  TypedescValue $typedesce$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;
    public static  Type $type$_ballerina_0047http_00582_0058RetryConfig___readonly_;
    public static  TypedescValue $typedesce$_ballerina_0047http_00582_0058RetryConfig___readonly_;
    public static  Type $type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_;
    public static  TypedescValue $typedesce$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_;
    public static  Type $type$_ballerina_0047http_00582_0058CookieConfig___readonly_;
    public static  TypedescValue $typedesce$_ballerina_0047http_00582_0058CookieConfig___readonly_;
    public static  Type $type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;
    public static  TypedescValue $typedesce$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;
    public static  Type $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_;
    public static  TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_;
    public static  Type $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_;
    public static  TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientConfiguration___readonly_;
    public static  Type $type$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_;
    public static  TypedescValue $typedesce$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_;
    public static  Type $type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_;
    public static  TypedescValue $typedesce$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_;
    public static  Type $type$_ballerina_0047crypto_00582_0058Certificate___readonly_;
    public static  TypedescValue $typedesce$_ballerina_0047crypto_00582_0058Certificate___readonly_;
    public static  Type $type$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
    public static  TypedescValue $typedesce$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
    public static  Type $type$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_;
    public static  TypedescValue $typedesce$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_;
    public static  Type $type$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_;
    public static  TypedescValue $typedesce$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_;
    public static  Type $type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_;
    public static  TypedescValue $typedesce$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_;
    public static  Type $type$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_;
    public static  TypedescValue $typedesce$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_;
    public static  Type $type$_ballerina_0047soap_00581_0058ClientConfig___readonly_;
    public static  TypedescValue $typedesce$_ballerina_0047soap_00581_0058ClientConfig___readonly_;
    /**
     * The module's own named types, kept as Type plus TypedescValue pairs in the same way as the
     * dependency types above; ClientConfig's readonly form is the record that receives the first
     * three default functions in init state 0.
     */
    public static  Type $type$ClientConfig;
    public static  TypedescValue $typedesce$ClientConfig;
    public static  Type $type$OutboundSecurityConfig;
    public static  TypedescValue $typedesce$OutboundSecurityConfig;
    public static  Type $type$Error;
    public static  TypedescValue $typedesce$Error;
    public static  Type $type$PasswordType;
    public static  TypedescValue $typedesce$PasswordType;
    public static  Type $type$SignatureAlgorithm;
    public static  TypedescValue $typedesce$SignatureAlgorithm;
    public static  Type $type$EncryptionAlgorithm;
    public static  TypedescValue $typedesce$EncryptionAlgorithm;
    /**
     * Annotation data map, created empty as a map of any at the very start of init state 0 and
     * then passed to every AnnotationUtils.processFPValueAnnotations call there, so it has to
     * exist before the first default-value function is built.
     */
    public static  MapValue $annotation_data;
    /**
     * One function value per defaulted record field, named by record type and field. Init state 0
     * builds each as an FPValue over a no-argument lambda in $_generated1soap, runs annotation
     * processing on it, and installs it with setDefaultValue on the matching record type.
     */
    public static  FPValue $rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity;
    public static  FPValue $rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig;
    public static  FPValue $rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity;
    public static  FPValue $rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive;
    public static  FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation;
    public static  FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings;
    public static  FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression;
    public static  FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings;
    public static  FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker;
    public static  FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket;
    public static  FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects;
    public static  FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
    public static  FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy;
    public static  FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig;
    public static  FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded;
    public static  FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout;
    public static  FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig;
    public static  FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig;
    public static  FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth;
    public static  FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig;
    public static  FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache;
    public static  FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits;
    public static  FPValue $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay;
    public static  FPValue $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut;
    public static  FPValue $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize;
    public static  FPValue $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive;
    public static  FPValue $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize;
    public static  FPValue $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse;
    public static  FPValue $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize;
    public static  FPValue $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength;
    public static  FPValue $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize;
    public static  FPValue $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies;
    public static  FPValue $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled;
    public static  FPValue $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount;
    public static  FPValue $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain;
    public static  FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval;
    public static  FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval;
    public static  FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count;
    public static  FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor;
    public static  FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes;
    public static  FPValue $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime;
    public static  FPValue $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow;
    public static  FPValue $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold;
    public static  FPValue $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes;
    public static  FPValue $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize;
    public static  FPValue $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold;
    public static  FPValue $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow;
    public static  FPValue $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew;
    public static  FPValue $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig;
    public static  FPValue $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer;
    public static  FPValue $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static  FPValue $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew;
    public static  FPValue $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig;
    public static  FPValue $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
    public static  FPValue $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static  FPValue $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew;
    public static  FPValue $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig;
    public static  FPValue $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer;
    public static  FPValue $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static  FPValue $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
    public static  FPValue $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
    public static  FPValue $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
    public static  FPValue $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static  FPValue $rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
    public static  FPValue $rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable;
    public static  FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew;
    public static  FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig;
    public static  FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
    public static  FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static  FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew;
    public static  FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig;
    public static  FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer;
    public static  FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static  FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig;
    public static  FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer;
    public static  FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
    public static  FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
    public static  FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
    public static  FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static  FPValue $rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime;
    public static  FPValue $rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm;
    public static  FPValue $rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy;
    public static  FPValue $rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity;
    public static  FPValue $rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared;
    public static  FPValue $rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled;
    public static  FPValue $rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor;
    public static  FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime;
    public static  FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections;
    public static  FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection;
    public static  FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections;
    public static  FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction;
    public static  FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns;
    public static  FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState;
    public static  FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime;
    public static  FPValue $rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled;
    public static  FPValue $rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount;
    public static  FPValue $rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders;
    public static  FPValue $rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge;
    public static  FPValue $rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize;
    public static  FPValue $rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking;
    public static  FPValue $rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive;
    public static  FPValue $rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy;
    public static  FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName;
    public static  FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host;
    public static  FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port;
    public static  FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password;
    public static  FPValue $rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable;
    public static  FPValue $rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession;
    public static  FPValue $rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName;
    public static  FPValue $rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type;
    public static  FPValue $rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions;
    public static  FPValue $ClientConfig_$rec$ClientConfig$rec$outboundSecurity;
    public static  FPValue $ClientConfig_$rec$ClientConfig$rec$inboundSecurity;
    public static  FPValue $ClientConfig_$rec$ClientConfig$rec$httpConfig;
    public static  FPValue $createSoap12HttpRequest_headers;
    public static  FPValue $createSoap11HttpRequest_headers;
    public static  FPValue $sendOnly_soap12;
    public static  FPValue $sendOnly_path;
    public static  FPValue $sendOnly_headers;
    public static  FPValue $sendOnly_soapAction;
    public static  FPValue $sendReceive_soap12;
    public static  FPValue $sendReceive_path;
    public static  FPValue $sendReceive_headers;
    public static  FPValue $sendReceive_soapAction;
    public static  FPValue $applyOutboundConfig_soap12;
    public static  FPValue $applySecurityPolicies_soap12;
    /**
     * Filled at the end of init state 0: entries 0 and 3 take string constants from
     * $_string_constants_0, entry 1 is set to false and entry 2 to true.
     */
    public static  BString $observabilityConst0;
    public static  boolean $observabilityConst1;
    public static  boolean $observabilityConst2;
    public static  BString $observabilityConst3;
    public static  BString SOAP_ACTION;
    public static  BString ACTION;
    public static  BString NO_POLICY;
    public static  BString SOAP_RESPONSE_ERROR;
    public static  BString INVALID_PROTOCOL_ERROR;
    public static  BString TEXT;
    public static  BString DIGEST;
    public static  BString DERIVED_KEY_TEXT;
    public static  BString DERIVED_KEY_DIGEST;
    public static  BString RSA_SHA1;
    public static  BString RSA_SHA256;
    public static  BString RSA_SHA384;
    public static  BString RSA_SHA512;
    public static  BString RSA_ECB;
    public static  BLockStore $LOCK_STORE;

    /**
     * Resolves an anonymous type by index and name entirely through $_anon_types.
     */
    public Type getAnonType(int typeIndex, String anonTypeName) {
        return $_anon_types.getAnonType(typeIndex, anonTypeName);
    }

    /**
     * Builds a record of this module by name; all construction logic lives in $_records.
     */
    public MapValue<String, Object> createRecordValue(String recordName) {
        return $_records.createRecordValue(recordName);
    }

    @Override
    public BObject createObjectValue(String objectName, Scheduler $scheduler, Strand $strand, Map m, Object[] fields) {
        return $_objects.createObjectValue(objectName, $scheduler, $strand, m, fields);
    }

    /**
     * Creates an error value of the named type, with message, cause and details handed unchanged
     * to $_errors.
     */
    public BError createErrorValue(String typeRef, BString detailMessage, BError cause, Object details) {
        return $_errors.createErrorValue(typeRef, detailMessage, cause, details);
    }

    /**
     * Invokes a function of this module by its lambda name on the given strand and returns
     * whatever $_function_calls returns, with the same argument array.
     */
    public Object call(Strand $strand, String lambdaName, Object[] args) {
        return $_function_calls.call($strand, lambdaName, args);
    }

    public static  boolean $serviceEPAvailable = false;

    /**
     * Set to true on every entry to $gen$_0046_0060start_0062, before any state is examined.
     * $moduleStop runs the module's stop hook only when this is true, so a module whose start was
     * never attempted skips that hook but still stops its dependencies.
     */
    public static  boolean $moduleStartAttempted = false;

    /**
     * Set only after $gen$_0046_0060start_0062 leaves its switch without suspending. $moduleStop
     * uses it to choose how to report the stop outcome: a stop panic goes to
     * handleAllRuntimeErrors only when this is true, otherwise the stop future's result is passed
     * to handleRuntimeErrorReturns.
     */
    public static  boolean $moduleStarted = false;

    /**
     * Makes $moduleStart one-shot: the first fresh entry sets it and proceeds, and any later fresh
     * entry returns null at once without starting dependencies again. A resumed entry, with
     * resumeIndex above zero, skips the check so a suspended start can finish.
     */
    public static  boolean $parentModuleStartAttempted = false;

    /**
     * Counts active dependants. $moduleInit increments it on each fresh entry and only proceeds
     * when the new value is 1; $moduleStop decrements it and only proceeds when it drops to 0 or
     * below. Example: two callers init, giving 1 then 2, and only the first initializes; two stops
     * give 1, which returns early, then 0, which runs the stop hook and stops dependencies.
     */
    public static  int $noOfDependantModules = 0;

    /**
     * Module identity handed to LaunchUtils.initConfigurableVariables in main; it is read during
     * class initialization, after the static block has prepared the constants.
     */
    public static  io.ballerina.runtime.api.Module $moduleName = $_module_constants.$module0;

    /**
     * Process entry point with three ways out: a panic on the main strand goes to
     * handleBErrorAndExit and returns early; a normal finish passes the result to
     * handleRuntimeReturnValues, stops listeners and exits with status 0; any Throwable thrown
     * along the way is routed to handleAllRuntimeErrorsAndExit.
     */
    public static void main(String[] args) {
        try {
            // Checks the running JVM against the 17.0.7 version string before any runtime state is
            // touched; anything this throws lands in the catch-all at the bottom.
            CompatibilityChecker.verifyJavaCompatibility("17.0.7");
            String jBallerinaVersion = "2201.10.5";
            // Records the runtime distribution directory and the version from the previous line
            // with RepositoryImpl before configuration is read.
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.10.5", jBallerinaVersion, false);
            Map configValues = new HashMap<>();
            // Configuration paths and inline content are fetched once and shared by the two calls
            // below, so the mapper and the variable initializer read the same sources.
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            // Runs before initConfigurableVariables so that configValues is already filled for
            // this module when that call reads it; both receive the same args, paths and content.
            $configurationMapper.$configureInit(configValues, args, configDetails.paths, configDetails.configContent);
            LaunchUtils.initConfigurableVariables($moduleName, configValues, args, configDetails.paths, configDetails.configContent);
            // Listeners and the signal handler are started before the scheduler exists, with the
            // argument false.
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler;
            // The same scheduler runs the main strand and is later asked, through gracefulExit, to
            // wind down from inside that strand.
            scheduler = new Scheduler(false);
            // Registers a shutdown hook built from this scheduler's runtime registry, so shutdown
            // handling works against the registry this run uses.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            FutureValue mainFuture;
            // Schedules $moduleExecute as the main function: the one-element argument array leaves
            // slot 0 for the strand, which $lambda$$moduleExecute$ reads back; the declared return
            // type is any and the strand metadata is the main one.
            mainFuture = scheduler.scheduleFunction(new Object[1],new FPValue($_init::$lambda$$moduleExecute$, null, null, false),null, PredefinedTypes.TYPE_ANY, "main", $_strand_metadata.$strand_metadata$main$);
            // A fresh frame stack is attached before start, because every state machine here
            // pushes to or pops from strand.frames when it suspends or resumes.
            mainFuture.strand.frames = new Stack<>();
            // The code below reads the future's panic and result only after start returns.
            scheduler.start();
            // A panic on the main strand ends the process through handleBErrorAndExit; the return
            // keeps the normal-exit steps below from running after it.
            if (mainFuture.panic != null) {
                RuntimeUtils.handleBErrorAndExit(mainFuture.panic);
                return;
            }
            // On a normal finish the main result goes to handleRuntimeReturnValues: null after a
            // clean $moduleExecute run, or the non-null value that init or start returned.
            RuntimeUtils.handleRuntimeReturnValues(mainFuture.result);
            // Listeners are stopped before the explicit exit with status 0.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable t) {
            // Catch-all for any Throwable from the version check, configuration, scheduling or the
            // main run.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(t);
        }
    }

    /**
     * Scheduler entry for the main function: slot 0 of $args holds the running strand, which is
     * marked as the daemon strand before $moduleExecute runs on it.
     */
    public static  Object $lambda$$moduleExecute$(Object[] $args) {
        Scheduler.setDaemonStrand((Strand) $args[0]);
        return $moduleExecute((Strand) $args[0]);
    }

    /**
     * Scheduler entry for the stop hook scheduled by $moduleStop: slot 0 holds the strand, and the
     * call runs $gen$_0046_0060stop_0062 on it; unlike the main entry it does not mark a daemon
     * strand.
     */
    public static  Object $lambda$$gen$ballerina_0047soap_00581_0046_0046_0060stop_0062(Object[] $args) {
        return $gen$_0046_0060stop_0062((Strand) $args[0]);
    }

    /**
     * Asks the scheduler that owns the strand to exit gracefully; $moduleExecute calls this in
     * state 9 when the strand is not blocked on an external call.
     */
    static void gracefulExit(Strand $strand) {
        $strand.scheduler.gracefulExit();
    }

    /**
     * Creates this module's types before registering the value creator, so any record, object or
     * anonymous-type lookup that reaches the new $_init instance finds the types already built.
     * Registration uses the strings ballerina, soap and 1, with false as the last argument, and
     * the method always returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "soap", "1", false, new $_init());
        return null;
    }

    /**
     * Shutdown path: a fresh Scheduler runs gracefulStop on the given registry, any panic from
     * that is reported without exiting, and $moduleStop then runs with the same scheduler and
     * future, so the module and its dependencies are stopped even when gracefulStop panicked.
     */
    public static void $currentModuleStop(RuntimeRegistry runtimeRegistry) {
        Scheduler scheduler = new Scheduler(1, false);
        // slot 0 is filled with the strand by the scheduler
        Object[] stopArgs = new Object[2];
        // The registry goes in slot 1 so $lambda$stopdynamic can read it after the scheduler has
        // placed the strand in slot 0.
        stopArgs[1] = runtimeRegistry;
        // Declared with the nil return type, matching $lambda$stopdynamic, which always returns
        // null.
        FutureValue futureValue = scheduler.scheduleFunction(stopArgs, new FPValue($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
        // The frame stack is attached before start, as in main, so any suspension inside
        // gracefulStop has somewhere to push frames.
        futureValue.strand.frames = new Stack<>();
        scheduler.start();
        // A panic here is reported but does not end the method; execution carries on into
        // $moduleStop.
        if (futureValue.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
        }
        $moduleStop(scheduler, futureValue);
    }

    /**
     * Marks the running strand as daemon, then calls gracefulStop on the registry taken from slot
     * 1, passing that same strand; always returns null.
     */
    public static Object $lambda$stopdynamic(Object[] $args) {
        Scheduler.setDaemonStrand((Strand) $args[0]);
        ((RuntimeRegistry) $args[1]).gracefulStop(((Strand) $args[0]));
        return null;
    }

    /**
     * Stops this module and then each dependency, in the same order $moduleInit initializes them,
     * all on the scheduler passed in. When the stop hook runs, mainFuture$ is replaced by the stop
     * hook's future, and that future, or the one passed in otherwise, is forwarded to every
     * dependency's $moduleStop.
     */
    public static void $moduleStop(Scheduler $scheduler, FutureValue mainFuture$) {
        // Decrement first: a caller that still leaves the count above zero returns here, so only
        // the last dependant to stop runs the stop hook and stops dependencies. Example: with two
        // dependants, the first call moves 2 to 1 and returns; the second moves 1 to 0 and
        // continues.
        $noOfDependantModules--;
        if ($noOfDependantModules > 0) {
            return;
        }
        // The stop hook runs only when start was attempted; the dependency stops below run either
        // way.
        if ($moduleStartAttempted) {
            // Runs $gen$_0046_0060stop_0062 through its lambda on a new strand of the given
            // scheduler; the one-element array reserves slot 0 for the strand.
            mainFuture$ = $scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047soap_00581_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
            mainFuture$.strand.frames = new Stack<>();
            $scheduler.start();
            // A panic counts as a runtime error only if start completed; otherwise the future's
            // result goes to handleRuntimeErrorReturns instead, including the case where the stop
            // strand panicked before start had finished.
            if (mainFuture$.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(mainFuture$.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(mainFuture$.result);
            }
        }
        // Dependencies stop in the same order they were initialized, from lang.annotations through
        // to test, each receiving the same scheduler and future.
        ballerina.lang_0046annotations._0.$_init.$moduleStop($scheduler, mainFuture$);
        ballerina.jballerina_0046java._0.$_init.$moduleStop($scheduler, mainFuture$);
        ballerina.lang_0046__internal._0.$_init.$moduleStop($scheduler, mainFuture$);
        ballerina.lang_0046array._0.$_init.$moduleStop($scheduler, mainFuture$);
        ballerina.lang_0046decimal._0.$_init.$moduleStop($scheduler, mainFuture$);
        ballerina.lang_0046value._0.$_init.$moduleStop($scheduler, mainFuture$);
        ballerina.lang_0046error._0.$_init.$moduleStop($scheduler, mainFuture$);
        ballerina.lang_0046float._0.$_init.$moduleStop($scheduler, mainFuture$);
        ballerina.lang_0046function._0.$_init.$moduleStop($scheduler, mainFuture$);
        ballerina.lang_0046future._0.$_init.$moduleStop($scheduler, mainFuture$);
        ballerina.lang_0046int._0.$_init.$moduleStop($scheduler, mainFuture$);
        ballerina.lang_0046map._0.$_init.$moduleStop($scheduler, mainFuture$);
        ballerina.lang_0046object._0.$_init.$moduleStop($scheduler, mainFuture$);
        ballerina.lang_0046stream._0.$_init.$moduleStop($scheduler, mainFuture$);
        ballerina.lang_0046regexp._0.$_init.$moduleStop($scheduler, mainFuture$);
        ballerina.lang_0046string._0.$_init.$moduleStop($scheduler, mainFuture$);
        ballerina.lang_0046table._0.$_init.$moduleStop($scheduler, mainFuture$);
        ballerina.lang_0046xml._0.$_init.$moduleStop($scheduler, mainFuture$);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop($scheduler, mainFuture$);
        ballerina.lang_0046boolean._0.$_init.$moduleStop($scheduler, mainFuture$);
        ballerina.lang_0046query._0.$_init.$moduleStop($scheduler, mainFuture$);
        ballerina.lang_0046transaction._0.$_init.$moduleStop($scheduler, mainFuture$);
        // http, soap.wssec, crypto, mime and test follow the lang modules here exactly as in
        // $moduleInit and $moduleStart; the three lists must be changed together to keep init,
        // start and stop in step.
        ballerina.http._2.$_init.$moduleStop($scheduler, mainFuture$);
        ballerina.soap_0046wssec._1.$_init.$moduleStop($scheduler, mainFuture$);
        ballerina.crypto._2.$_init.$moduleStop($scheduler, mainFuture$);
        ballerina.mime._2.$_init.$moduleStop($scheduler, mainFuture$);
        ballerina.test._0.$_init.$moduleStop($scheduler, mainFuture$);
    }

    /**
     * Module init body as a resumable state machine. State 0 builds the annotation map and every
     * record default function once, then falls into state 1, which calls soap$1's init function
     * and keeps its return value. The result is null when that function returned null, or its
     * return value cast to an error otherwise, and $_annotations.$process_annotations runs before
     * every return that does not suspend.
     */
    public static Object $gen$_0046_0060init_0062(Strand $strand) {
        // Only the locals copied into the frame survive a suspension: $result$, return_bool$, both
        // return values, returnErr$ and the state; the yield location and status are written only
        // so they can be stored in the frame.
        boolean return_bool$ = false;
        Object return_value$0 = null;
        Object return_value$1 = null;
        ErrorValue returnErr$ = null;
        Object $result$ = null;
        int $state$ = 0;
        int again$ = 1;
        String yield_location$ = null;
        String yield_status$ = null;
        int frame_id$;
        // A fresh call takes a new invocation id from the strand; a resumed call, with resumeIndex
        // above zero, instead decrements resumeIndex and restores the locals and state from the
        // frame on top of the stack, which must be the frame this method pushed.
        if ($strand.resumeIndex <= 0) {
            frame_id$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$_0046_0060init_0062 $frame$ = ($frame$$gen$_0046_0060init_0062) $strand.frames.pop();
            $result$ = $frame$._0;
            return_bool$ = $frame$._55;
            return_value$0 = $frame$._52;
            return_value$1 = $frame$._53;
            returnErr$ = $frame$._59;
            $state$ = $frame$.state;
            frame_id$ = $frame$.functionInvocation;
        }
        // Cancellation is checked on fresh and resumed entry alike, before any work, by throwing a
        // cancelled-future error.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // again$ is cleared at the top and never set again, so the body runs once: after a
        // suspension the continue re-tests again$, the loop ends, and the method returns $result$
        // so the caller can see the strand has yielded.
        while (again$ != 0) {
            again$ = 0;
            // Leaving this block with break nullResult skips the error check below and goes
            // straight to the null-result return.
            nullResult: {
                switch ($state$) {
                    case 0:
                        // Built first in state 0 because every processFPValueAnnotations call
                        // below reads this map; the empty initial-entry array makes it start with
                        // no entries.
                        $annotation_data = (MapValue) ((TypedescValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0])).instantiate($strand, (BInitialValueEntry[]) new BMapInitialValueEntry[0]);
                        // Each defaulted field follows the same three steps: wrap a no-argument
                        // lambda from $_generated1soap in an FPValue whose BFunctionType names the
                        // field's type, run annotation processing for it under its $rec$ name,
                        // then cast the owning record Type to BRecordType and set the function as
                        // that field's default. The $rec$ string is used in both the function type
                        // and the annotation call and must match. This first default covers
                        // ClientConfig.inboundSecurity and returns a union type.
                        $rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "$rec$(ballerina/soap:1:ClientConfig & readonly)$rec$inboundSecurity"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity, $annotation_data, "$rec$(ballerina/soap:1:ClientConfig & readonly)$rec$inboundSecurity");
                        ((BRecordType) $type$_ballerina_0047soap_00581_0058ClientConfig___readonly_).setDefaultValue("inboundSecurity", $rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity);

                        // ClientConfig.httpConfig: the return type comes through the imported
                        // $_typeref_type_constants, which is the http module's class, so this
                        // default is typed as an http ClientConfiguration.
                        $rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/soap:1:ClientConfig & readonly)$rec$httpConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig, $annotation_data, "$rec$(ballerina/soap:1:ClientConfig & readonly)$rec$httpConfig");
                        ((BRecordType) $type$_ballerina_0047soap_00581_0058ClientConfig___readonly_).setDefaultValue("httpConfig", $rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig);

                        // ClientConfig.outboundSecurity names its return type through this
                        // module's own $_typeref_type_constants with the full package, because the
                        // short class name in this file is bound to the http module's class by the
                        // import.
                        $rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.soap._1.constants.$_typeref_type_constants.$typeRefType$OutboundSecurityConfig, 32L, "$rec$(ballerina/soap:1:ClientConfig & readonly)$rec$outboundSecurity"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity, $annotation_data, "$rec$(ballerina/soap:1:ClientConfig & readonly)$rec$outboundSecurity");
                        ((BRecordType) $type$_ballerina_0047soap_00581_0058ClientConfig___readonly_).setDefaultValue("outboundSecurity", $rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity);

                        // The soap.wssec TimestampTokenConfig readonly type gets one default,
                        // timeToLive, typed as int.
                        $rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/soap.wssec:1:TimestampTokenConfig & readonly)$rec$timeToLive"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive, $annotation_data, "$rec$(ballerina/soap.wssec:1:TimestampTokenConfig & readonly)$rec$timeToLive");
                        ((BRecordType) $type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_).setDefaultValue("timeToLive", $rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive);

                        // From here through responseLimits, eighteen defaults are attached to the
                        // http ClientConfiguration readonly type, using lambdas 4 to 21 in order;
                        // validation is typed as boolean.
                        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation$lambda4$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$validation"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$validation");
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("validation", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation);

                        // http1Settings is typed by the http ClientHttp1Settings reference; like
                        // every entry in this group, its setDefaultValue targets the
                        // ClientConfiguration record.
                        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings$lambda5$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientHttp1Settings, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$http1Settings"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$http1Settings");
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("http1Settings", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings);

                        // compression is typed by the http Compression reference from the imported
                        // type-reference class.
                        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression$lambda6$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$Compression, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$compression"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$compression");
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("compression", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression);

                        // http2Settings is typed by the http ClientHttp2Settings reference.
                        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings$lambda7$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientHttp2Settings, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$http2Settings"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$http2Settings");
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("http2Settings", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings);

                        // circuitBreaker starts a run of union-typed defaults: circuitBreaker,
                        // secureSocket, followRedirects, httpVersion, proxy, poolConfig,
                        // retryConfig, auth and cookieConfig use $unionType4 to $unionType12 in
                        // that order, while the remaining fields use type references or predefined
                        // types.
                        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker$lambda8$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$circuitBreaker"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$circuitBreaker");
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("circuitBreaker", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker);

                        // secureSocket is declared with $unionType5; its default function is built
                        // and registered the same way as the others.
                        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket$lambda9$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType5, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$secureSocket"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$secureSocket");
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("secureSocket", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket);

                        // followRedirects is declared with $unionType6.
                        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects$lambda10$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType6, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$followRedirects"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$followRedirects");
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("followRedirects", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects);

                        // httpVersion is declared with $unionType7.
                        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda11$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType7, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$httpVersion"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$httpVersion");
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("httpVersion", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion);

                        // proxy is declared with $unionType8.
                        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy$lambda12$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType8, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$proxy"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$proxy");
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("proxy", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy);

                        // socketConfig is typed by the http ClientSocketConfig reference, whose
                        // own field defaults are installed further down.
                        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig$lambda13$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientSocketConfig, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$socketConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$socketConfig");
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("socketConfig", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig);

                        // forwarded is declared to return a string and timeout, next, a decimal.
                        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded$lambda14$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$forwarded"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$forwarded");
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("forwarded", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded);

                        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout$lambda15$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$timeout"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$timeout");
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("timeout", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout);

                        // poolConfig and retryConfig are declared with $unionType9 and
                        // $unionType10.
                        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig$lambda16$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType9, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$poolConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$poolConfig");
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("poolConfig", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig);

                        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig$lambda17$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType10, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$retryConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$retryConfig");
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("retryConfig", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig);

                        // auth is declared with $unionType11 and cookieConfig, next, with
                        // $unionType12.
                        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth$lambda18$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType11, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$auth"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$auth");
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("auth", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth);

                        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig$lambda19$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType12, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$cookieConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$cookieConfig");
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("cookieConfig", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig);

                        // cache and responseLimits close the ClientConfiguration group, both typed
                        // by http type references.
                        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache$lambda20$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$CacheConfig, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$cache"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$cache");
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("cache", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache);

                        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits$lambda21$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ResponseLimitConfigs, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$responseLimits"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$responseLimits");
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("responseLimits", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits);

                        // Six ClientSocketConfig defaults follow, lambdas 22 to 27: tcpNoDelay,
                        // keepAlive and socketReuse return boolean, connectTimeOut decimal, and
                        // the send and receive buffer sizes int.
                        $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay$lambda22$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$tcpNoDelay"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay, $annotation_data, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$tcpNoDelay");
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_).setDefaultValue("tcpNoDelay", $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay);

                        $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut$lambda23$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$connectTimeOut"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut, $annotation_data, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$connectTimeOut");
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_).setDefaultValue("connectTimeOut", $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut);

                        // sendBufferSize is int-typed; receiveBufferSize below matches it.
                        $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize$lambda24$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$sendBufferSize"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize, $annotation_data, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$sendBufferSize");
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_).setDefaultValue("sendBufferSize", $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize);

                        $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive$lambda25$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$keepAlive"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive, $annotation_data, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$keepAlive");
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_).setDefaultValue("keepAlive", $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive);

                        $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize$lambda26$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$receiveBufferSize"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize, $annotation_data, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$receiveBufferSize");
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_).setDefaultValue("receiveBufferSize", $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize);

                        $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse$lambda27$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$socketReuse"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse, $annotation_data, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$socketReuse");
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_).setDefaultValue("socketReuse", $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse);

                        // ResponseLimitConfigs gets three int-typed defaults, lambdas 28 to 30:
                        // maxHeaderSize, maxStatusLineLength and maxEntityBodySize.
                        $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize$lambda28$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxHeaderSize"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize, $annotation_data, "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxHeaderSize");
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_).setDefaultValue("maxHeaderSize", $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize);

                        $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength$lambda29$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxStatusLineLength"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength, $annotation_data, "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxStatusLineLength");
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_).setDefaultValue("maxStatusLineLength", $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength);

                        $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize$lambda30$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxEntityBodySize"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize, $annotation_data, "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxEntityBodySize");
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_).setDefaultValue("maxEntityBodySize", $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize);

                        // CookieConfig gets four defaults, lambdas 31 to 34: two boolean flags,
                        // blockThirdPartyCookies and enabled, then two int counts.
                        $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies$lambda31$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$blockThirdPartyCookies"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies, $annotation_data, "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$blockThirdPartyCookies");
                        ((BRecordType) $type$_ballerina_0047http_00582_0058CookieConfig___readonly_).setDefaultValue("blockThirdPartyCookies", $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies);

                        $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled$lambda32$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$enabled"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled, $annotation_data, "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$enabled");
                        ((BRecordType) $type$_ballerina_0047http_00582_0058CookieConfig___readonly_).setDefaultValue("enabled", $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled);

                        $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount$lambda33$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$maxTotalCookieCount"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount, $annotation_data, "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$maxTotalCookieCount");
                        ((BRecordType) $type$_ballerina_0047http_00582_0058CookieConfig___readonly_).setDefaultValue("maxTotalCookieCount", $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount);

                        $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain$lambda34$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$maxCookiesPerDomain"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain, $annotation_data, "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$maxCookiesPerDomain");
                        ((BRecordType) $type$_ballerina_0047http_00582_0058CookieConfig___readonly_).setDefaultValue("maxCookiesPerDomain", $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain);

                        // RetryConfig gets five defaults, lambdas 35 to 39: maxWaitInterval and
                        // interval decimal, count int, backOffFactor float, and statusCodes typed
                        // by $arrayType2.
                        $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval$lambda35$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$maxWaitInterval"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval, $annotation_data, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$maxWaitInterval");
                        ((BRecordType) $type$_ballerina_0047http_00582_0058RetryConfig___readonly_).setDefaultValue("maxWaitInterval", $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval);

                        $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval$lambda36$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$interval"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval, $annotation_data, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$interval");
                        ((BRecordType) $type$_ballerina_0047http_00582_0058RetryConfig___readonly_).setDefaultValue("interval", $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval);

                        $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count$lambda37$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$count"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count, $annotation_data, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$count");
                        ((BRecordType) $type$_ballerina_0047http_00582_0058RetryConfig___readonly_).setDefaultValue("count", $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count);

                        $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor$lambda38$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_FLOAT, 32L, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$backOffFactor"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor, $annotation_data, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$backOffFactor");
                        ((BRecordType) $type$_ballerina_0047http_00582_0058RetryConfig___readonly_).setDefaultValue("backOffFactor", $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor);

                        // statusCodes shares $arrayType2 with the CircuitBreakerConfig statusCodes
                        // default below.
                        $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes$lambda39$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType2, 32L, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$statusCodes"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes, $annotation_data, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$statusCodes");
                        ((BRecordType) $type$_ballerina_0047http_00582_0058RetryConfig___readonly_).setDefaultValue("statusCodes", $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes);

                        // CircuitBreakerConfig gets four defaults, lambdas 40 to 43: resetTime
                        // decimal, rollingWindow typed by the http RollingWindow reference,
                        // failureThreshold float, and statusCodes the same array type as
                        // RetryConfig's.
                        $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime$lambda40$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$resetTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime, $annotation_data, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$resetTime");
                        ((BRecordType) $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).setDefaultValue("resetTime", $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime);

                        $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow$lambda41$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$RollingWindow, 32L, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$rollingWindow"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow, $annotation_data, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$rollingWindow");
                        ((BRecordType) $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).setDefaultValue("rollingWindow", $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow);

                        $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold$lambda42$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_FLOAT, 32L, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$failureThreshold"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold, $annotation_data, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$failureThreshold");
                        ((BRecordType) $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).setDefaultValue("failureThreshold", $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold);

                        $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes$lambda43$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType2, 32L, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$statusCodes"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes, $annotation_data, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$statusCodes");
                        ((BRecordType) $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).setDefaultValue("statusCodes", $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes);

                        // RollingWindow gets three defaults, lambdas 44 to 46: bucketSize and
                        // timeWindow decimal, requestVolumeThreshold int.
                        $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize$lambda44$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$bucketSize"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize, $annotation_data, "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$bucketSize");
                        ((BRecordType) $type$_ballerina_0047http_00582_0058RollingWindow___readonly_).setDefaultValue("bucketSize", $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize);

                        $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold$lambda45$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$requestVolumeThreshold"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold, $annotation_data, "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$requestVolumeThreshold");
                        ((BRecordType) $type$_ballerina_0047http_00582_0058RollingWindow___readonly_).setDefaultValue("requestVolumeThreshold", $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold);

                        $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow$lambda46$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$timeWindow"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow, $annotation_data, "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$timeWindow");
                        ((BRecordType) $type$_ballerina_0047http_00582_0058RollingWindow___readonly_).setDefaultValue("timeWindow", $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow);

                        // The http OAuth2JwtBearerGrantConfig readonly type gets clockSkew,
                        // decimal-typed, and clientConfig below.
                        $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew$lambda47$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew, $annotation_data, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew");
                        ((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_).setDefaultValue("clockSkew", $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew);

                        // clientConfig's return type is the oauth2 module's ClientConfiguration,
                        // written with the full package for the same reason as outboundSecurity:
                        // the short class name here refers to the http module.
                        $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig$lambda48$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig, $annotation_data, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig");
                        ((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_).setDefaultValue("clientConfig", $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig);

                        // State 0 ends by filling the observability constants, then falls through
                        // into state 1 without a break, so a first run does both steps in one
                        // pass.
                        $observabilityConst3 = $_string_constants_0.$bString3;
                        $observabilityConst0 = $_string_constants_0.$bString4;
                        $observabilityConst1 = false;
                        $observabilityConst2 = true;
                    // State 1 is stored before the call so that, if soap$1's init function yields,
                    // the saved frame resumes here and calls it again rather than repeating state
                    // 0's one-time setup.
                    case 1:
                        $state$ = 1;
                        return_value$1 = soap$1.$gen$ballerina_0047soap_00581_00461_00460_0046_0060init_00620($strand);
                        // When the call completed, return_bool$ records whether it returned null
                        // and break leaves the switch for the checks after it; a yielded strand
                        // skips this block and continues toward the default branch.
                        if (!$strand.isYielded()) {
                            return_bool$ = return_value$1 == null;
                            break;
                        }
                        // On yield, the location and status are noted for the frame, then control
                        // falls through into default.
                        yield_location$ = "$gen$&0046&0060init&0062";
                        yield_status$ = "BLOCKED";
                    // Suspension point, reached by fall-through from state 1 on yield or directly
                    // by any state not listed in the switch.
                    default:
                        // suspend: save the frame so the strand can resume here
                        $frame$$gen$_0046_0060init_0062 $frame$ = new $frame$$gen$_0046_0060init_0062();
                        // Every local needed after resuming is copied into the frame, including
                        // the state, so the restore code at entry can rebuild them exactly.
                        $frame$._0 = $result$;
                        $frame$._55 = return_bool$;
                        $frame$._52 = return_value$0;
                        $frame$._53 = return_value$1;
                        $frame$._59 = returnErr$;
                        $frame$.state = $state$;
                        $frame$.functionInvocation = frame_id$;
                        $frame$.yieldLocation = yield_location$;
                        $frame$.yieldStatus = yield_status$;
                        // Pushing the frame and incrementing resumeIndex together is what lets the
                        // next entry detect a resume and pop this frame.
                        $strand.frames.push($frame$);
                        $strand.resumeIndex++;
                        // continue re-tests again$, which is zero, so the loop ends and the method
                        // returns to its caller with the strand still yielded.
                        continue;
                    // States 2 to 6 only arise from a restored frame: 2 goes to the result checks,
                    // 3 jumps to the null result, and 4 to 6 process annotations and return the
                    // restored result.
                    case 2:
                        break;
                    case 3:
                        break nullResult;
                    case 4:
                    case 5:
                    case 6:
                        $_annotations.$process_annotations();
                        return $result$;
                }
                // return_bool$ false means the init body returned something other than null; that
                // value is cast to the error type and becomes the result after annotation
                // processing.
                if (!return_bool$) {
                    $result$ = (ErrorValue) TypeChecker.checkCast(return_value$1, PredefinedTypes.TYPE_ERROR);
                    $_annotations.$process_annotations();
                    return $result$;
                }
                // The null case is confirmed by a cast to the nil type before the result is set to
                // null below.
                TypeChecker.checkCast(return_value$1, PredefinedTypes.TYPE_NULL);
            }
            $result$ = null;
            // Annotation processing runs on this success path just as on the error path and the
            // restored-state path, after all record defaults were installed in state 0.
            $_annotations.$process_annotations();
            return $result$;
        }
        // Reached only after a suspension, returning the current $result$ while the frame waits on
        // the stack.
        return $result$;
    }

    /**
     * Start hook for this module with no work beyond bookkeeping: it marks the start as attempted,
     * and on a non-suspending pass sets $moduleStarted and returns null.
     */
    public static Object $gen$_0046_0060start_0062(Strand $strand) {
        // Written before the resume check, so the flag is set on every entry, fresh or resumed.
        $moduleStartAttempted = true;
        Object $result$ = null;
        int $state$ = 0;
        int again$ = 1;
        String yield_location$ = null;
        String yield_status$ = null;
        int frame_id$;
        if ($strand.resumeIndex <= 0) {
            frame_id$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$_0046_0060start_0062 $frame$ = ($frame$$gen$_0046_0060start_0062) $strand.frames.pop();
            $result$ = $frame$._0;
            $state$ = $frame$.state;
            frame_id$ = $frame$.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again$ != 0) {
            again$ = 0;
            switch ($state$) {
                // State 0 clears the result and falls through to case 1, whose break leaves the
                // switch; states 1 and 2 from a restored frame leave it the same way.
                case 0:
                    $result$ = null;
                case 1:
                    break;
                case 2:
                    break;
                // Any other state saves a new frame and ends the loop, returning with that frame
                // pushed, in the same way as the init method's suspension.
                default:
                    $frame$$gen$_0046_0060start_0062 $frame$ = new $frame$$gen$_0046_0060start_0062();
                    $frame$._0 = $result$;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = frame_id$;
                    $frame$.yieldLocation = yield_location$;
                    $frame$.yieldStatus = yield_status$;
                    $strand.frames.push($frame$);
                    $strand.resumeIndex++;
                    continue;
            }
            // Reached only by leaving the switch without suspending; this is the flag $moduleStop
            // reads to decide how a stop panic is reported.
            $moduleStarted = true;
            return $result$;
        }
        return $result$;
    }

    /**
     * Stop hook with the same resumable shape as the start hook but no flags; it returns null on a
     * normal pass and is run by $moduleStop on its own strand.
     */
    public static Object $gen$_0046_0060stop_0062(Strand $strand) {
        Object $result$ = null;
        int $state$ = 0;
        int again$ = 1;
        String yield_location$ = null;
        String yield_status$ = null;
        int frame_id$;
        if ($strand.resumeIndex <= 0) {
            frame_id$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$_0046_0060stop_0062 $frame$ = ($frame$$gen$_0046_0060stop_0062) $strand.frames.pop();
            $result$ = $frame$._0;
            $state$ = $frame$.state;
            frame_id$ = $frame$.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again$ != 0) {
            again$ = 0;
            switch ($state$) {
                // State 0 sets a null result and falls into case 1's break; no other work is done
                // on the way out.
                case 0:
                    $result$ = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$gen$_0046_0060stop_0062 $frame$ = new $frame$$gen$_0046_0060stop_0062();
                    $frame$._0 = $result$;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = frame_id$;
                    $frame$.yieldLocation = yield_location$;
                    $frame$.yieldStatus = yield_status$;
                    $strand.frames.push($frame$);
                    $strand.resumeIndex++;
                    continue;
            }
            return $result$;
        }
        return $result$;
    }

    /**
     * Initializes the dependencies one by one in a fixed order and then the module's own init
     * body, stopping at the first non-null result and returning it. Each dependency has a call
     * state (2, 6, 10 and so on up to 102, with 106 for the own init) and a check state one
     * higher; the states between those pairs, and 108 to 110, return the current result.
     */
    public static Object $moduleInit(Strand $strand) {
        boolean return_bool$ = false;
        Object $result$ = null;
        int $state$ = 0;
        int again$ = 1;
        String yield_location$ = null;
        String yield_status$ = null;
        int frame_id$;
        if ($strand.resumeIndex <= 0) {
            // Only a fresh entry touches the counter: the first caller brings it to 1 and does the
            // work, and any later caller raises it further and returns null at once. A resumed
            // entry skips this, so a suspension is not counted twice.
            $noOfDependantModules++;
            if ($noOfDependantModules != 1) {
                return null;
            }
            frame_id$ = $strand.functionInvocation++;
        } else {
            // A resume restores the result, return_bool$ and the state from the frame this method
            // pushed earlier.
            $strand.resumeIndex--;
            $frame$$moduleInit $frame$ = ($frame$$moduleInit) $strand.frames.pop();
            $result$ = $frame$._ret;
            return_bool$ = $frame$._1;
            $state$ = $frame$.state;
            frame_id$ = $frame$.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again$ != 0) {
            again$ = 0;
            done: {
                switch ($state$) {
                    // States 0 and 1 share the first step; $state$ is stored before each call so
                    // that a suspension resumes at that same call.
                    case 0:
                    case 1:
                        $state$ = 1;
                        // The lang.annotations init result is neither kept nor checked, unlike
                        // every later dependency's.
                        ballerina.lang_0046annotations._0.$_init.$moduleInit($strand);
                        // On yield, the location and status are recorded and break leaves the
                        // switch for the suspend code after it.
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleInit";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                    case 2:
                        $state$ = 2;
                        // From here on each dependency's init result goes into $result$, and a
                        // non-null value is treated as a failure.
                        $result$ = ballerina.jballerina_0046java._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleInit";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                        // return_bool$ then falls into check state 3, which returns a non-null
                        // result at once; on null the check falls through to the next call state.
                        return_bool$ = $result$ != null;
                    case 3:
                        if (return_bool$) {
                            return $result$;
                        }
                    case 6:
                        $state$ = 6;
                        // lang.__internal runs at state 6 and is checked at 7; every later
                        // dependency repeats this call-and-check pattern four states apart.
                        $result$ = ballerina.lang_0046__internal._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleInit";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                        return_bool$ = $result$ != null;
                    case 7:
                        if (return_bool$) {
                            return $result$;
                        }
                    case 10:
                        $state$ = 10;
                        $result$ = ballerina.lang_0046array._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleInit";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                        return_bool$ = $result$ != null;
                    case 11:
                        if (return_bool$) {
                            return $result$;
                        }
                    case 14:
                        $state$ = 14;
                        $result$ = ballerina.lang_0046decimal._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleInit";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                        return_bool$ = $result$ != null;
                    case 15:
                        if (return_bool$) {
                            return $result$;
                        }
                    case 18:
                        $state$ = 18;
                        $result$ = ballerina.lang_0046value._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleInit";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                        return_bool$ = $result$ != null;
                    case 19:
                        if (return_bool$) {
                            return $result$;
                        }
                    case 22:
                        $state$ = 22;
                        $result$ = ballerina.lang_0046error._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleInit";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                        return_bool$ = $result$ != null;
                    case 23:
                        if (return_bool$) {
                            return $result$;
                        }
                    case 26:
                        $state$ = 26;
                        $result$ = ballerina.lang_0046float._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleInit";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                        return_bool$ = $result$ != null;
                    case 27:
                        if (return_bool$) {
                            return $result$;
                        }
                    case 30:
                        $state$ = 30;
                        $result$ = ballerina.lang_0046function._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleInit";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                        return_bool$ = $result$ != null;
                    case 31:
                        if (return_bool$) {
                            return $result$;
                        }
                    case 34:
                        $state$ = 34;
                        $result$ = ballerina.lang_0046future._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleInit";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                        return_bool$ = $result$ != null;
                    case 35:
                        if (return_bool$) {
                            return $result$;
                        }
                    case 38:
                        $state$ = 38;
                        $result$ = ballerina.lang_0046int._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleInit";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                        return_bool$ = $result$ != null;
                    case 39:
                        if (return_bool$) {
                            return $result$;
                        }
                    case 42:
                        $state$ = 42;
                        $result$ = ballerina.lang_0046map._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleInit";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                        return_bool$ = $result$ != null;
                    case 43:
                        if (return_bool$) {
                            return $result$;
                        }
                    case 46:
                        $state$ = 46;
                        $result$ = ballerina.lang_0046object._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleInit";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                        return_bool$ = $result$ != null;
                    case 47:
                        if (return_bool$) {
                            return $result$;
                        }
                    case 50:
                        $state$ = 50;
                        $result$ = ballerina.lang_0046stream._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleInit";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                        return_bool$ = $result$ != null;
                    case 51:
                        if (return_bool$) {
                            return $result$;
                        }
                    case 54:
                        $state$ = 54;
                        $result$ = ballerina.lang_0046regexp._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleInit";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                        return_bool$ = $result$ != null;
                    case 55:
                        if (return_bool$) {
                            return $result$;
                        }
                    case 58:
                        $state$ = 58;
                        $result$ = ballerina.lang_0046string._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleInit";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                        return_bool$ = $result$ != null;
                    case 59:
                        if (return_bool$) {
                            return $result$;
                        }
                    case 62:
                        $state$ = 62;
                        $result$ = ballerina.lang_0046table._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleInit";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                        return_bool$ = $result$ != null;
                    case 63:
                        if (return_bool$) {
                            return $result$;
                        }
                    case 66:
                        $state$ = 66;
                        $result$ = ballerina.lang_0046xml._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleInit";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                        return_bool$ = $result$ != null;
                    case 67:
                        if (return_bool$) {
                            return $result$;
                        }
                    case 70:
                        $state$ = 70;
                        $result$ = ballerina.lang_0046typedesc._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleInit";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                        return_bool$ = $result$ != null;
                    case 71:
                        if (return_bool$) {
                            return $result$;
                        }
                    case 74:
                        $state$ = 74;
                        $result$ = ballerina.lang_0046boolean._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleInit";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                        return_bool$ = $result$ != null;
                    case 75:
                        if (return_bool$) {
                            return $result$;
                        }
                    case 78:
                        $state$ = 78;
                        $result$ = ballerina.lang_0046query._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleInit";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                        return_bool$ = $result$ != null;
                    case 79:
                        if (return_bool$) {
                            return $result$;
                        }
                    case 82:
                        $state$ = 82;
                        $result$ = ballerina.lang_0046transaction._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleInit";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                        return_bool$ = $result$ != null;
                    case 83:
                        if (return_bool$) {
                            return $result$;
                        }
                    case 86:
                        $state$ = 86;
                        // http is initialized after all the lang modules, then soap.wssec, crypto,
                        // mime and test; this order matches $moduleStart and $moduleStop.
                        $result$ = ballerina.http._2.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleInit";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                        return_bool$ = $result$ != null;
                    case 87:
                        if (return_bool$) {
                            return $result$;
                        }
                    case 90:
                        $state$ = 90;
                        // Trace for soap.wssec: state 90 is stored and the call runs. If it
                        // yields, the saved frame carries 90 and the next entry calls soap.wssec
                        // again so it can resume; if it returns a non-null value, return_bool$
                        // becomes true and the state 91 check returns it, so crypto at state 94
                        // never runs.
                        $result$ = ballerina.soap_0046wssec._1.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleInit";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                        return_bool$ = $result$ != null;
                    case 91:
                        if (return_bool$) {
                            return $result$;
                        }
                    case 94:
                        $state$ = 94;
                        $result$ = ballerina.crypto._2.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleInit";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                        return_bool$ = $result$ != null;
                    case 95:
                        if (return_bool$) {
                            return $result$;
                        }
                    case 98:
                        $state$ = 98;
                        $result$ = ballerina.mime._2.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleInit";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                        return_bool$ = $result$ != null;
                    case 99:
                        if (return_bool$) {
                            return $result$;
                        }
                    case 102:
                        $state$ = 102;
                        // test is the last dependency, at state 102; its check at 103 falls
                        // through to the module's own init at 106.
                        $result$ = ballerina.test._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleInit";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                        return_bool$ = $result$ != null;
                    case 103:
                        if (return_bool$) {
                            return $result$;
                        }
                    case 106:
                        $state$ = 106;
                        // After all dependencies return null, the module's own init runs; if it
                        // completes without yielding, return_bool$ records whether it returned
                        // non-null and break done jumps past the suspend code.
                        $result$ = $gen$_0046_0060init_0062($strand);
                        if (!$strand.isYielded()) {
                            return_bool$ = $result$ != null;
                            break done;
                        }
                        yield_location$ = "$moduleInit";
                        yield_status$ = "BLOCKED";
                        break;
                    // These states lie between call and check pairs, or past 107, and are only
                    // reachable from a restored frame; they return the current result unchanged.
                    case 4:
                    case 5:
                    case 8:
                    case 9:
                    case 12:
                    case 13:
                    case 16:
                    case 17:
                    case 20:
                    case 21:
                    case 24:
                    case 25:
                    case 28:
                    case 29:
                    case 32:
                    case 33:
                    case 36:
                    case 37:
                    case 40:
                    case 41:
                    case 44:
                    case 45:
                    case 48:
                    case 49:
                    case 52:
                    case 53:
                    case 56:
                    case 57:
                    case 60:
                    case 61:
                    case 64:
                    case 65:
                    case 68:
                    case 69:
                    case 72:
                    case 73:
                    case 76:
                    case 77:
                    case 80:
                    case 81:
                    case 84:
                    case 85:
                    case 88:
                    case 89:
                    case 92:
                    case 93:
                    case 96:
                    case 97:
                    case 100:
                    case 101:
                    case 104:
                    case 105:
                    case 108:
                    case 109:
                    case 110:
                        return $result$;
                    // State 107 from a restored frame skips straight to the final returns with the
                    // restored result.
                    case 107:
                        break done;
                    // Unknown states fall to the suspend code, just like a yield.
                    default:
                        break;
                }
                // suspend: save the frame so the strand can resume here
                $frame$$moduleInit $frame$ = new $frame$$moduleInit();
                $frame$._ret = $result$;
                $frame$._1 = return_bool$;
                $frame$.state = $state$;
                $frame$.functionInvocation = frame_id$;
                $frame$.yieldLocation = yield_location$;
                $frame$.yieldStatus = yield_status$;
                $strand.frames.push($frame$);
                $strand.resumeIndex++;
                continue;
            }
            // Both branches return $result$: null after a clean own-init run, or whatever non-null
            // value that init returned.
            if (!return_bool$) {
                return $result$;
            }
            return $result$;
        }
        // Reached after a suspension; again$ is zero, so the loop does not repeat.
        return $result$;
    }

    /**
     * Starts the dependencies in the same order as $moduleInit and then this module's own start
     * hook, returning the first non-null result; the state numbering matches $moduleInit step for
     * step.
     */
    public static Object $moduleStart(Strand $strand) {
        boolean return_bool$ = false;
        Object $result$ = null;
        int $state$ = 0;
        int again$ = 1;
        String yield_location$ = null;
        String yield_status$ = null;
        int frame_id$;
        if ($strand.resumeIndex <= 0) {
            // Unlike $moduleInit's counter, a plain flag guards start: once the first fresh entry
            // sets it, every later fresh entry returns null without starting anything.
            if ($parentModuleStartAttempted) {
                return null;
            }
            $parentModuleStartAttempted = true;
            frame_id$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // A resume restores the result, return_bool$ and the state from the frame pushed at
            // this method's suspend point.
            $frame$$moduleStart $frame$ = ($frame$$moduleStart) $strand.frames.pop();
            $result$ = $frame$._ret;
            return_bool$ = $frame$._1;
            $state$ = $frame$.state;
            frame_id$ = $frame$.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again$ != 0) {
            again$ = 0;
            done: {
                switch ($state$) {
                    case 0:
                    case 1:
                        $state$ = 1;
                        // As in init, the lang.annotations start result is ignored.
                        ballerina.lang_0046annotations._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleStart";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                    case 2:
                        $state$ = 2;
                        // From jballerina.java onward a non-null start result ends the chain and
                        // is handed back to $moduleExecute.
                        $result$ = ballerina.jballerina_0046java._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleStart";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                        return_bool$ = $result$ != null;
                    case 3:
                        if (return_bool$) {
                            return $result$;
                        }
                    case 6:
                        $state$ = 6;
                        $result$ = ballerina.lang_0046__internal._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleStart";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                        return_bool$ = $result$ != null;
                    case 7:
                        if (return_bool$) {
                            return $result$;
                        }
                    case 10:
                        $state$ = 10;
                        $result$ = ballerina.lang_0046array._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleStart";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                        return_bool$ = $result$ != null;
                    case 11:
                        if (return_bool$) {
                            return $result$;
                        }
                    case 14:
                        $state$ = 14;
                        $result$ = ballerina.lang_0046decimal._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleStart";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                        return_bool$ = $result$ != null;
                    case 15:
                        if (return_bool$) {
                            return $result$;
                        }
                    case 18:
                        $state$ = 18;
                        $result$ = ballerina.lang_0046value._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleStart";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                        return_bool$ = $result$ != null;
                    case 19:
                        if (return_bool$) {
                            return $result$;
                        }
                    case 22:
                        $state$ = 22;
                        $result$ = ballerina.lang_0046error._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleStart";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                        return_bool$ = $result$ != null;
                    case 23:
                        if (return_bool$) {
                            return $result$;
                        }
                    case 26:
                        $state$ = 26;
                        $result$ = ballerina.lang_0046float._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleStart";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                        return_bool$ = $result$ != null;
                    case 27:
                        if (return_bool$) {
                            return $result$;
                        }
                    case 30:
                        $state$ = 30;
                        $result$ = ballerina.lang_0046function._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleStart";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                        return_bool$ = $result$ != null;
                    case 31:
                        if (return_bool$) {
                            return $result$;
                        }
                    case 34:
                        $state$ = 34;
                        $result$ = ballerina.lang_0046future._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleStart";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                        return_bool$ = $result$ != null;
                    case 35:
                        if (return_bool$) {
                            return $result$;
                        }
                    case 38:
                        $state$ = 38;
                        $result$ = ballerina.lang_0046int._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleStart";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                        return_bool$ = $result$ != null;
                    case 39:
                        if (return_bool$) {
                            return $result$;
                        }
                    case 42:
                        $state$ = 42;
                        $result$ = ballerina.lang_0046map._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleStart";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                        return_bool$ = $result$ != null;
                    case 43:
                        if (return_bool$) {
                            return $result$;
                        }
                    case 46:
                        $state$ = 46;
                        $result$ = ballerina.lang_0046object._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleStart";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                        return_bool$ = $result$ != null;
                    case 47:
                        if (return_bool$) {
                            return $result$;
                        }
                    case 50:
                        $state$ = 50;
                        $result$ = ballerina.lang_0046stream._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleStart";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                        return_bool$ = $result$ != null;
                    case 51:
                        if (return_bool$) {
                            return $result$;
                        }
                    case 54:
                        $state$ = 54;
                        $result$ = ballerina.lang_0046regexp._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleStart";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                        return_bool$ = $result$ != null;
                    case 55:
                        if (return_bool$) {
                            return $result$;
                        }
                    case 58:
                        $state$ = 58;
                        $result$ = ballerina.lang_0046string._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleStart";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                        return_bool$ = $result$ != null;
                    case 59:
                        if (return_bool$) {
                            return $result$;
                        }
                    case 62:
                        $state$ = 62;
                        $result$ = ballerina.lang_0046table._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleStart";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                        return_bool$ = $result$ != null;
                    case 63:
                        if (return_bool$) {
                            return $result$;
                        }
                    case 66:
                        $state$ = 66;
                        $result$ = ballerina.lang_0046xml._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleStart";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                        return_bool$ = $result$ != null;
                    case 67:
                        if (return_bool$) {
                            return $result$;
                        }
                    case 70:
                        $state$ = 70;
                        $result$ = ballerina.lang_0046typedesc._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleStart";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                        return_bool$ = $result$ != null;
                    case 71:
                        if (return_bool$) {
                            return $result$;
                        }
                    case 74:
                        $state$ = 74;
                        $result$ = ballerina.lang_0046boolean._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleStart";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                        return_bool$ = $result$ != null;
                    case 75:
                        if (return_bool$) {
                            return $result$;
                        }
                    case 78:
                        $state$ = 78;
                        $result$ = ballerina.lang_0046query._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleStart";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                        return_bool$ = $result$ != null;
                    case 79:
                        if (return_bool$) {
                            return $result$;
                        }
                    case 82:
                        $state$ = 82;
                        $result$ = ballerina.lang_0046transaction._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleStart";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                        return_bool$ = $result$ != null;
                    case 83:
                        if (return_bool$) {
                            return $result$;
                        }
                    case 86:
                        $state$ = 86;
                        // The http module's start is followed by soap.wssec, crypto, mime and
                        // test, mirroring the init order.
                        $result$ = ballerina.http._2.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleStart";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                        return_bool$ = $result$ != null;
                    case 87:
                        if (return_bool$) {
                            return $result$;
                        }
                    case 90:
                        $state$ = 90;
                        // Trace for soap.wssec: a non-null start result sets return_bool$, the
                        // state 91 check returns it, and crypto, mime, test and the own start hook
                        // are skipped, leaving $moduleStartAttempted false.
                        $result$ = ballerina.soap_0046wssec._1.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleStart";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                        return_bool$ = $result$ != null;
                    case 91:
                        if (return_bool$) {
                            return $result$;
                        }
                    case 94:
                        $state$ = 94;
                        $result$ = ballerina.crypto._2.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleStart";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                        return_bool$ = $result$ != null;
                    case 95:
                        if (return_bool$) {
                            return $result$;
                        }
                    case 98:
                        $state$ = 98;
                        $result$ = ballerina.mime._2.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleStart";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                        return_bool$ = $result$ != null;
                    case 99:
                        if (return_bool$) {
                            return $result$;
                        }
                    case 102:
                        $state$ = 102;
                        // test starts last among the dependencies, at state 102; its check at 103
                        // falls through to the own start hook at 106.
                        $result$ = ballerina.test._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            yield_location$ = "$moduleStart";
                            yield_status$ = "BLOCKED";
                            break;
                        }
                        return_bool$ = $result$ != null;
                    case 103:
                        if (return_bool$) {
                            return $result$;
                        }
                    case 106:
                        $state$ = 106;
                        // The own start hook runs last; it sets $moduleStartAttempted on entry and
                        // $moduleStarted when it finishes without suspending.
                        $result$ = $gen$_0046_0060start_0062($strand);
                        if (!$strand.isYielded()) {
                            return_bool$ = $result$ != null;
                            break done;
                        }
                        yield_location$ = "$moduleStart";
                        yield_status$ = "BLOCKED";
                        break;
                    // As in $moduleInit, these states only come from a restored frame and return
                    // the current result unchanged.
                    case 4:
                    case 5:
                    case 8:
                    case 9:
                    case 12:
                    case 13:
                    case 16:
                    case 17:
                    case 20:
                    case 21:
                    case 24:
                    case 25:
                    case 28:
                    case 29:
                    case 32:
                    case 33:
                    case 36:
                    case 37:
                    case 40:
                    case 41:
                    case 44:
                    case 45:
                    case 48:
                    case 49:
                    case 52:
                    case 53:
                    case 56:
                    case 57:
                    case 60:
                    case 61:
                    case 64:
                    case 65:
                    case 68:
                    case 69:
                    case 72:
                    case 73:
                    case 76:
                    case 77:
                    case 80:
                    case 81:
                    case 84:
                    case 85:
                    case 88:
                    case 89:
                    case 92:
                    case 93:
                    case 96:
                    case 97:
                    case 100:
                    case 101:
                    case 104:
                    case 105:
                    case 108:
                    case 109:
                    case 110:
                        return $result$;
                    case 107:
                        break done;
                    default:
                        break;
                }
                // suspend: save the frame so the strand can resume here
                $frame$$moduleStart $frame$ = new $frame$$moduleStart();
                $frame$._ret = $result$;
                $frame$._1 = return_bool$;
                $frame$.state = $state$;
                $frame$.functionInvocation = frame_id$;
                $frame$.yieldLocation = yield_location$;
                $frame$.yieldStatus = yield_status$;
                $strand.frames.push($frame$);
                $strand.resumeIndex++;
                continue;
            }
            if (!return_bool$) {
                return $result$;
            }
            return $result$;
        }
        return $result$;
    }

    /**
     * Main function body: init, then start, then shutdown handling, each as a resumable step. A
     * non-null value from init or start is returned at once without running the later steps;
     * otherwise the method ends with start's null result.
     */
    public static Object $moduleExecute(Strand $strand) {
        boolean hasRetVal$ = false;
        Object $result$ = null;
        int $state$ = 0;
        int again$ = 1;
        String yield_location$ = null;
        String yield_status$ = null;
        int frame_id$;
        // Fresh entries take a new invocation id; resumed ones restore the result, hasRetVal$ and
        // the state from the frame pushed at the end of the loop.
        if ($strand.resumeIndex <= 0) {
            frame_id$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$moduleExecute $frame$ = ($frame$$moduleExecute) $strand.frames.pop();
            $result$ = $frame$._ret;
            hasRetVal$ = $frame$._2;
            $state$ = $frame$.state;
            frame_id$ = $frame$.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again$ != 0) {
            again$ = 0;
            switch ($state$) {
                case 0:
                case 1:
                    $state$ = 1;
                    // $moduleInit returns null immediately for any caller after the first, so a
                    // repeated run reaches start with a null result.
                    $result$ = $moduleInit($strand);
                    if ($strand.isYielded()) {
                        yield_location$ = "$moduleExecute";
                        yield_status$ = "BLOCKED";
                        break;
                    }
                    hasRetVal$ = $result$ != null;
                case 2:
                    // A non-null init result is returned before start, so the start hook never
                    // runs after an init failure and $moduleStartAttempted stays false.
                    if (hasRetVal$) {
                        return $result$;
                    }
                case 5:
                    $state$ = 5;
                    // Start runs only after init returned null; its own one-shot flag makes a
                    // second run return null here.
                    $result$ = $moduleStart($strand);
                    if ($strand.isYielded()) {
                        yield_location$ = "$moduleExecute";
                        yield_status$ = "BLOCKED";
                        break;
                    }
                    hasRetVal$ = $result$ != null;
                case 6:
                    if (hasRetVal$) {
                        return $result$;
                    }
                case 9:
                    $state$ = 9;
                    // When the strand is blocked on an external call, the flag is cleared and any
                    // panic stored on the strand is taken off it and thrown; otherwise the
                    // scheduler is asked for a graceful exit.
                    if ($strand.isBlockedOnExtern()) {
                        $strand.blockedOnExtern = false;
                        if ($strand.panic != null) {
                            BError panic = $strand.panic;
                            // The strand's panic is cleared before the throw, so the same panic is
                            // not left on the strand to be thrown again.
                            $strand.panic = null;
                            throw panic;
                        }
                    } else {
                        gracefulExit($strand);
                    }
                    // If the strand has yielded after this step, state 9 is saved below and the
                    // whole check repeats on resume; otherwise the method returns start's null
                    // result.
                    if (!$strand.isYielded()) {
                        return $result$;
                    }
                    yield_location$ = "$moduleExecute";
                    yield_status$ = "BLOCKED";
                    break;
                // States 3, 4, 7, 8 and 10 come only from a restored frame and return the restored
                // result.
                case 3:
                case 4:
                case 7:
                case 8:
                case 10:
                    return $result$;
                default:
                    break;
            }
            // suspend: save the frame so the strand can resume here
            $frame$$moduleExecute $frame$ = new $frame$$moduleExecute();
            $frame$._ret = $result$;
            $frame$._2 = hasRetVal$;
            $frame$.state = $state$;
            $frame$.functionInvocation = frame_id$;
            $frame$.yieldLocation = yield_location$;
            $frame$.yieldStatus = yield_status$;
            $strand.frames.push($frame$);
            $strand.resumeIndex++;
        }
        // Returned after a suspension, with the frame left on the strand for the resume.
        return $result$;
    }
}
