/*
 * Sets up and runs a Ballerina module on the JVM: main launches the program, and $moduleExecute
 * runs init and then start on one strand. $moduleInit and $moduleStart call the matching entry of
 * each dependency module in a fixed order, then this module's own $gen$_0046_0060init_0062 or
 * $gen$_0046_0060start_0062, and return early with the first non-nil value one of those calls
 * gives back (the first dependency's result is not checked). These methods are resumable: when the
 * strand yields they push a frame holding their state and locals onto strand.frames and return,
 * and a later call with strand.resumeIndex above zero pops that frame and continues from the saved
 * state. Static counters and flags shared by init, start and stop decide whether each phase goes
 * ahead and whether this module's stop step runs. The instance methods serve value creation by
 * delegating to helper classes, once $currentModuleInit has registered an instance.
 */
package ballerina.soap_0046soap12._1;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.soap_0046soap12._1.annotations.$_annotations;
import ballerina.soap_0046soap12._1.constants.$_array_type_constants;
import ballerina.soap_0046soap12._1.constants.$_constants;
import ballerina.soap_0046soap12._1.constants.$_module_constants;
import ballerina.soap_0046soap12._1.constants.$_strand_metadata;
import ballerina.soap_0046soap12._1.constants.$_union_type_constants;
import ballerina.soap_0046soap12._1.creators.$_errors;
import ballerina.soap_0046soap12._1.creators.$_function_calls;
import ballerina.soap_0046soap12._1.creators.$_objects;
import ballerina.soap_0046soap12._1.creators.$_records;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.soap_0046soap12._1.frames.$frame$$moduleExecute;
import ballerina.soap_0046soap12._1.frames.$frame$$moduleInit;
import ballerina.soap_0046soap12._1.frames.$frame$$moduleStart;
import ballerina.soap_0046soap12._1.lambdas.$_generated4soap$$$soap12;
import ballerina.soap_0046soap12._1.types.$_anon_types;
import ballerina.soap_0046soap12._1.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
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
 * Module class which contains the module initialization, start and stop methods.
 */
public class $_init extends ValueCreator {
    /**
     * Each Type field in this block is paired with a TypedescValue field of the same name on the
     * following declaration. $gen$_0046_0060init_0062 casts the Type fields for the record types
     * that get default values to BRecordType and calls setDefaultValue on them. Those fields must
     * therefore already hold record types when that method runs, or the cast fails before any
     * default is installed.
     */
    public static Type $type$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_;
    public static Type $type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_;
    public static Type $type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
    public static Type $type$_ballerina_0047crypto_00582_0058Certificate___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058Certificate___readonly_;
    public static Type $type$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
    public static Type $type$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_;
    public static Type $type$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_;
    public static Type $type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_;
    public static Type $type$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_;
    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;
    public static Type $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
    public static Type $type$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058CertKey___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058CertKey___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ProxyConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ProxyConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058FollowRedirects___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058FollowRedirects___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058CacheConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058CacheConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058RollingWindow___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058RollingWindow___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058RetryConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058RetryConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058CookieConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058CookieConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientConfiguration___readonly_;
    public static Type $type$_ballerina_0047soap_00581_0058ClientConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047soap_00581_0058ClientConfig___readonly_;
    public static Type $type$Error;
    public static TypedescValue $typedesce$Error;
    public static Type $type$Client;
    public static TypedescValue $typedesce$Client;
    /**
     * Annotation data for this module. $gen$_0046_0060init_0062 replaces it with a fresh empty map
     * in its first state and then passes it to AnnotationUtils.processFPValueAnnotations for every
     * default-value function it builds in that state. The map is assigned before the first of
     * those calls, so none of them receives null.
     */
    public static MapValue $annotation_data;
    /**
     * Default-value functions for record fields, named after the record and then the field. Each
     * one that $gen$_0046_0060init_0062 builds is stored here and also installed on its record
     * type with setDefaultValue. The field and the record type therefore refer to the same FPValue
     * object, and changing one assignment without the other would split them.
     */
    public static FPValue $rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity;
    public static FPValue $rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig;
    public static FPValue $rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse;
    public static FPValue $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize;
    public static FPValue $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength;
    public static FPValue $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize;
    public static FPValue $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies;
    public static FPValue $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled;
    public static FPValue $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount;
    public static FPValue $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain;
    public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval;
    public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval;
    public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count;
    public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor;
    public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes;
    public static FPValue $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow;
    public static FPValue $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold;
    public static FPValue $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes;
    public static FPValue $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize;
    public static FPValue $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold;
    public static FPValue $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime;
    public static FPValue $rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm;
    public static FPValue $rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy;
    public static FPValue $rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity;
    public static FPValue $rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared;
    public static FPValue $rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled;
    public static FPValue $rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled;
    public static FPValue $rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount;
    public static FPValue $rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy;
    public static FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName;
    public static FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host;
    public static FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port;
    public static FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName;
    public static FPValue $rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type;
    public static FPValue $rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions;
    public static FPValue $rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive;
    public static FPValue $Client_Client_sendOnly_path;
    public static FPValue $Client_Client_sendOnly_headers;
    public static FPValue $Client_Client_sendOnly_action;
    public static FPValue $Client_Client_generateResponse_path;
    public static FPValue $Client_Client_generateResponse_headers;
    public static FPValue $Client_Client_generateResponse_action;
    public static FPValue $Client_Client_sendReceive_T;
    public static FPValue $Client_Client_sendReceive_path;
    public static FPValue $Client_Client_sendReceive_headers;
    public static FPValue $Client_Client_sendReceive_action;
    public static BString SOAP_RESPONSE_ERROR;
    public static BString SOAP_CLIENT_ERROR;
    public static BString SOAP_ERROR;
    public static BString INVALID_OUTBOUND_SECURITY_ERROR;
    /**
     * Lock store for this module, created once in the static initializer when the class is loaded,
     * before main or any module method can run.
     */
    public static BLockStore $LOCK_STORE;
    public static boolean $serviceEPAvailable;
    /**
     * Set to true at the top of $gen$_0046_0060start_0062, before its body, and again on a resumed
     * call. $moduleStop schedules this module's stop step only when this flag is true. If the
     * start chain ends early because a dependency returned a non-nil value, the start step is
     * never entered and the stop step is skipped.
     */
    public static boolean $moduleStartAttempted;
    /**
     * Set only when $gen$_0046_0060start_0062 reaches its return. $moduleStop reports a panic from
     * the stop step through handleAllRuntimeErrors only when this flag is true. In every other
     * case, including a panic while the flag is false, it passes the stop result to
     * handleRuntimeErrorReturns instead.
     */
    public static boolean $moduleStarted;
    /**
     * Guard for $moduleStart. The first fresh call sets it and runs the whole start chain, and any
     * later fresh call returns null at once. A resumed call skips the check, because it continues
     * a run that already passed the guard.
     */
    public static boolean $parentModuleStartAttempted;
    /**
     * Raised by each fresh call to $moduleInit and lowered by each call to $moduleStop. Only the
     * call that raises it from 0 to 1 runs the init chain. Only a stop call that brings it to 0 or
     * below goes on to stop this module and its dependencies. Example: two callers init this
     * module, 0→1 runs the chain and 1→2 returns null; the first stop leaves 1 and returns, and
     * the second leaves 0 and stops.
     */
    public static int $noOfDependantModules;
    /**
     * Set in the static initializer. main passes it to LaunchUtils.initConfigurableVariables, so
     * configurable values are set up for this module together with the map that the configuration
     * mapper filled.
     */
    public static io.ballerina.runtime.api.Module $moduleName;

    static {
        // $_constants.$constant_init runs first, when the JVM initializes the class. That is
        // before main, $currentModuleInit or any module method can read the static state assigned
        // after it.
        $_constants.$constant_init();
        $LOCK_STORE = new BLockStore();
        // All lifecycle flags start false and the dependant count starts at zero. These starting
        // values are what let the first fresh $moduleInit and $moduleStart calls pass their guards
        // and run their chains.
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        $noOfDependantModules = 0;
        $moduleName = $_module_constants.$module6;
    }

    /**
     * Forwards anonymous-type lookups by key and name to $_anon_types. This method and the four
     * below override ValueCreator, and they are reached through the instance that
     * $currentModuleInit registers with ValueCreator.addValueCreator.
     */
    public Type getAnonType(int typeKey, String typeName) {
        return $_anon_types.getAnonType(typeKey, typeName);
    }

    /**
     * Builds a record value for the named type by delegating to $_records and returns it as a
     * MapValue. The type name is passed on unchanged.
     */
    public MapValue<String, Object> createRecordValue(String typeName) {
        return $_records.createRecordValue(typeName);
    }

    /**
     * Builds an object by name through $_objects. The scheduler, parent strand, global listeners
     * map and constructor arguments are passed through unchanged.
     */
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand parent, Map globalListeners, Object[] args) {
        return $_objects.createObjectValue(objectName, scheduler, parent, globalListeners, args);
    }

    /**
     * Creates an error value of the named type through $_errors, with the given message, cause and
     * detail value passed on as they are.
     */
    public BError createErrorValue(String typeName, BString errMessage, BError causeError, Object details) {
        return $_errors.createErrorValue(typeName, errMessage, causeError, details);
    }

    /**
     * Calls a module function by name on the given strand through $_function_calls and returns
     * whatever that call returns.
     */
    public Object call(Strand strand, String typeName, Object[] args) {
        return $_function_calls.call(strand, typeName, args);
    }

    /**
     * Program entry point. configDetails is read once and feeds both the configuration mapper and
     * initConfigurableVariables, so both see the same paths and content. The shutdown hook takes
     * the runtime registry of the scheduler created just before it. Any Throwable raised along the
     * way, including from setup before the scheduler exists, is handed to
     * handleAllRuntimeErrorsAndExit.
     */
    public static void main(String[] args) {
        try {
            CompatibilityChecker.verifyJavaCompatibility("17.0.7");
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.10.5", "2201.10.5", false);
            // Raw HashMap that $configurationMapper.$configureInit fills from the command-line
            // arguments and the config paths and content. It is then handed to
            // initConfigurableVariables together with those same sources.
            HashMap configurationMap = new HashMap<>();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(configurationMap, args, configDetails.paths, configDetails.configContent);
            LaunchUtils.initConfigurableVariables($moduleName, configurationMap, args, configDetails.paths, configDetails.configContent);
            // Listeners and the signal handler are started here with false. stopListeners is
            // called with the same flag only on the non-panic path; a panic leaves main through
            // handleBErrorAndExit before that call is reached.
            LaunchUtils.startListenersAndSignalHandler(false);
            // The single scheduler that runs $moduleExecute. The shutdown hook registered next
            // holds this scheduler's runtime registry.
            Scheduler scheduler = new Scheduler(false);
            // The hook is registered before the scheduler starts. It is therefore in place even if
            // the JVM shuts down while module init or start is still running on the strand.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // Wraps $lambda$$moduleExecute$ as a function value so it can be scheduled. That
            // lambda reads its Strand from args[0], which is why the argument array passed below
            // has a single empty slot.
            FPValue lambdaFunc = new FPValue($_init::$lambda$$moduleExecute$, null, null, false);
            // Schedules the lambda with a one-element array, TYPE_ANY as the return type and the
            // name main, using the main strand metadata. The returned future is read for panic and
            // result after start.
            FutureValue future = scheduler.scheduleFunction(new Object[1], lambdaFunc, null,
                    PredefinedTypes.TYPE_ANY, "main", $_strand_metadata.$strand_metadata$main$);
            // The strand needs an empty frame stack before it runs. Every resumable method in this
            // class pushes its frame onto strand.frames when the strand yields and pops it when
            // the call is repeated.
            future.strand.frames = new Stack<>();
            // future.panic and future.result are read straight after this call, so the code below
            // relies on start returning only once the scheduled function has finished.
            scheduler.start();
            // A panic takes priority over a result. handleBErrorAndExit is called and main
            // returns, skipping stopListeners and the explicit exit. Otherwise the value
            // $moduleExecute returned goes to handleRuntimeReturnValues: nil when all steps
            // passed, or the first non-nil value an init or start step gave back.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            } else {
                RuntimeUtils.handleRuntimeReturnValues(future.result);
            }
            // Reached only on the non-panic path. Listeners are stopped before the JVM is told to
            // exit with status 0.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Catches any Throwable, including one from the compatibility check, runtime
            // registration or configuration steps, and passes it to handleAllRuntimeErrorsAndExit.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Entry lambda for the main strand. It marks args[0] as the daemon strand before running
     * $moduleExecute, so that setting is in place for the whole init and start sequence run on
     * that strand.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        Scheduler.setDaemonStrand((Strand) args[0]);
        return $moduleExecute((Strand) args[0]);
    }

    /**
     * Adapter that lets $moduleStop schedule $gen$_0046_0060stop_0062 as a function value. args[0]
     * is read as the Strand and the stop step's value is returned unchanged.
     */
    public static Object $lambda$$gen$ballerina_0047soap_0046soap12_00581_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((Strand) args[0]);
    }

    /**
     * Asks the strand's own scheduler to exit gracefully. $moduleExecute calls this in its final
     * step when the strand is not blocked on an external call.
     */
    static void gracefulExit(Strand strand) {
        Scheduler scheduler = strand.scheduler;
        scheduler.gracefulExit();
    }

    /**
     * Creates this module's types with $_types.$createTypes before registering an instance of this
     * class as the ValueCreator for ballerina, soap.soap12 and 1. In this order the types exist by
     * the time the registered creator can be asked for values. Always returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "soap.soap12", "1", false, new $_init());
        return null;
    }

    /**
     * Stops this module from outside main. It schedules $lambda$stopdynamic on a new scheduler
     * with the given registry and runs it, then calls $moduleStop with the same scheduler and the
     * future from that run. A panic from the graceful stop is passed to handleAllRuntimeErrors,
     * and the code then goes on to $moduleStop.
     */
    public static void $currentModuleStop(RuntimeRegistry runtimeRegistry) {
        Scheduler scheduler = new Scheduler(1, false);
        // Two slots: $lambda$stopdynamic reads slot 0 as its Strand and slot 1 as the
        // RuntimeRegistry. Only slot 1 is filled here.
        Object[] arg = new Object[2];
        arg[1] = runtimeRegistry;
        FPValue lambdaFunc = new FPValue($_init::$lambda$stopdynamic, null, null, false);
        FutureValue future = scheduler.scheduleFunction(arg, lambdaFunc, null,
                PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
        // As in main, the strand gets an empty frame stack before it runs.
        future.strand.frames = new Stack<>();
        scheduler.start();
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        // $moduleStop reuses this scheduler and receives this future. If this module's stop step
        // runs, $moduleStop replaces the future with the stop step's own before passing it on to
        // the dependencies.
        $moduleStop(scheduler, future);
    }

    /**
     * Marks the strand as a daemon strand, then asks the registry to stop gracefully on that
     * strand. It always returns null.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        Scheduler.setDaemonStrand((Strand) args[0]);
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * Stops this module and then its dependencies. The counter is lowered first, so only the call
     * that brings it to zero or below goes further. Dependencies are stopped in the same order
     * $moduleInit initialises them, not reversed. Each gets the same scheduler and the current
     * future.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue result) {
        $noOfDependantModules--;
        // A positive remainder ends the call here. This module and all of the dependencies below
        // are left as they are for the callers still counted.
        if ($noOfDependantModules > 0) {
            return;
        }
        // The stop step is scheduled only when $gen$_0046_0060start_0062 was entered. If start was
        // never attempted, control goes straight to the dependencies with the future passed in.
        if ($moduleStartAttempted) {
            FPValue lambdaFunc = new FPValue($_init::$lambda$$gen$ballerina_0047soap_0046soap12_00581_0046_0046_0060stop_0062,
                    null, null, false);
            // The stop future replaces the incoming one and is passed on to the dependencies below
            result = scheduler.scheduleFunction(new Object[1], lambdaFunc, null,
                    PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
            // The stop strand also gets an empty frame stack, and start is run again on the same
            // scheduler to carry out the stop step.
            result.strand.frames = new Stack<>();
            scheduler.start();
            // A panic is reported through handleAllRuntimeErrors only when start had finished. In
            // all other cases, including a panic while $moduleStarted is false, the stop step's
            // result is passed to handleRuntimeErrorReturns.
            if (result.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(result.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(result.result);
            }
        }
        // Each dependency's $moduleStop gets the same scheduler and whichever future is current at
        // this point: the stop step's future when one was scheduled above, otherwise the one
        // passed in.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, result);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, result);
        ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, result);
        ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, result);
        ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, result);
        ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, result);
        ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, result);
        ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, result);
        ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, result);
        ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, result);
        ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, result);
        ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, result);
        ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, result);
        ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, result);
        ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, result);
        ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, result);
        ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, result);
        ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, result);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, result);
        ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, result);
        ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, result);
        ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, result);
        ballerina.soap._1.$_init.$moduleStop(scheduler, result);
        ballerina.http._2.$_init.$moduleStop(scheduler, result);
        ballerina.mime._2.$_init.$moduleStop(scheduler, result);
    }

    /**
     * Runs this module's init. A fresh call starts at state 0, which builds $annotation_data and
     * the record default-value functions, then falls into state 1, which calls the method on
     * soap$$$soap12$1 and keeps its value in initResult. If the strand yields, the locals and
     * state go into a frame on strand.frames and the method returns. The next call pops that frame
     * and re-enters at state 1, so the defaults are not built twice. A nil initResult makes the
     * method return nil; any other value is cast to an error and returned.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        // 1 when initResult is nil and 0 otherwise. It is stored in the frame as a boolean, so its
        // value survives a yield.
        int nullFlag = 0;
        Object pendingValue = null;
        Object initResult = null;
        ErrorValue errorValue = null;
        Object $result = null;
        // Selects the case to enter. It starts at 0 on a fresh call and is overwritten from the
        // popped frame on a resumed call.
        int state = 0;
        // loop is cleared at the top of each pass, so the while body runs once. The continue after
        // saving a frame therefore ends the loop, and the method leaves through its final return.
        int loop = 1;
        String $yieldLocation = null;
        String $yieldReturnType = null;
        int $frameCount;
        // A fresh call takes the next invocation number from strand.functionInvocation. A resumed
        // call instead pops this method's frame, which is on top because it was pushed after any
        // frame of the call it was waiting on, and restores the locals, state and invocation
        // number from it.
        if (strand.resumeIndex <= 0) {
            $frameCount = strand.functionInvocation++;
        } else {
            // The decrement accounts for the frame popped here. Frames left by the call this
            // method was waiting on stay on the stack, now on top, and resumeIndex still counts
            // them when that call is repeated.
            strand.resumeIndex--;
            $frame$$gen$_0046_0060init_0062 $currentFrame = ($frame$$gen$_0046_0060init_0062) strand.frames.pop();
            $result = $currentFrame._0;
            nullFlag = $currentFrame._55 ? 1 : 0;
            pendingValue = $currentFrame._52;
            initResult = $currentFrame._53;
            errorValue = $currentFrame._59;
            state = $currentFrame.state;
            $frameCount = $currentFrame.functionInvocation;
        }
        // A cancelled strand stops here with a cancelled-future error before any state runs, on
        // fresh and resumed calls alike.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            checkResult: {
                switch (state) {
                    case 0: {
                        // Creates an empty map value constrained to any through a
                        // TypedescValueImpl and stores it in $annotation_data. It has to exist
                        // before the processFPValueAnnotations calls below, since each of them
                        // receives it.
                        $annotation_data = (MapValue) ((TypedescValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0])).instantiate(strand, new BMapInitialValueEntry[0]);
                        // Initialize record default values
                        FPValue val$soapClientConfigInboundSecurity = new FPValue($_generated4soap$$$soap12::$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType11, 32, "$rec$(ballerina/soap:1:ClientConfig & readonly)$rec$inboundSecurity"), null, false);
                        // The key string given here is the same text as the name given to the
                        // BFunctionType just above. That holds for each default built in this
                        // state.
                        AnnotationUtils.processFPValueAnnotations(val$soapClientConfigInboundSecurity, $annotation_data, "$rec$(ballerina/soap:1:ClientConfig & readonly)$rec$inboundSecurity");
                        // The static field holds the same FPValue object that the record type
                        // receives next, so reading the field and asking the type for the default
                        // yield one object.
                        $rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity = val$soapClientConfigInboundSecurity;
                        ((BRecordType) $type$_ballerina_0047soap_00581_0058ClientConfig___readonly_).setDefaultValue("inboundSecurity", $rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity);
                        // httpConfig's default returns the ClientConfiguration type reference from
                        // the imported http constants class, not a type from the soap constants.
                        FPValue val$soapClientConfigHttpConfig = new FPValue($_generated4soap$$$soap12::$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32, "$rec$(ballerina/soap:1:ClientConfig & readonly)$rec$httpConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(val$soapClientConfigHttpConfig, $annotation_data, "$rec$(ballerina/soap:1:ClientConfig & readonly)$rec$httpConfig");
                        $rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig = val$soapClientConfigHttpConfig;
                        ((BRecordType) $type$_ballerina_0047soap_00581_0058ClientConfig___readonly_).setDefaultValue("httpConfig", $rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig);
                        // outboundSecurity's return type is taken from ballerina.soap._1.constants
                        // by its full name, because the imported $_typeref_type_constants class is
                        // the http one.
                        FPValue val$soapClientConfigOutboundSecurity = new FPValue($_generated4soap$$$soap12::$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.soap._1.constants.$_typeref_type_constants.$typeRefType$OutboundSecurityConfig, 32, "$rec$(ballerina/soap:1:ClientConfig & readonly)$rec$outboundSecurity"), null, false);
                        AnnotationUtils.processFPValueAnnotations(val$soapClientConfigOutboundSecurity, $annotation_data, "$rec$(ballerina/soap:1:ClientConfig & readonly)$rec$outboundSecurity");
                        $rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity = val$soapClientConfigOutboundSecurity;
                        ((BRecordType) $type$_ballerina_0047soap_00581_0058ClientConfig___readonly_).setDefaultValue("outboundSecurity", $rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity);
                        // From here the defaults go to the http ClientConfiguration record type.
                        // validation returns TYPE_BOOLEAN, while the nested settings that follow
                        // return type references or union type constants.
                        FPValue val$httpClientConfigurationValidation = new FPValue($_generated4soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$validation"), null, false);
                        AnnotationUtils.processFPValueAnnotations(val$httpClientConfigurationValidation, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$validation");
                        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation = val$httpClientConfigurationValidation;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("validation", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation);
                        FPValue val$httpClientConfigurationHttp1Settings = new FPValue($_generated4soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings$lambda4$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientHttp1Settings, 32, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$http1Settings"), null, false);
                        AnnotationUtils.processFPValueAnnotations(val$httpClientConfigurationHttp1Settings, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$http1Settings");
                        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings = val$httpClientConfigurationHttp1Settings;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("http1Settings", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings);
                        FPValue val$httpClientConfigurationCompression = new FPValue($_generated4soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression$lambda5$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$Compression, 32, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$compression"), null, false);
                        AnnotationUtils.processFPValueAnnotations(val$httpClientConfigurationCompression, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$compression");
                        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression = val$httpClientConfigurationCompression;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("compression", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression);
                        FPValue val$httpClientConfigurationHttp2Settings = new FPValue($_generated4soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings$lambda6$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientHttp2Settings, 32, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$http2Settings"), null, false);
                        AnnotationUtils.processFPValueAnnotations(val$httpClientConfigurationHttp2Settings, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$http2Settings");
                        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings = val$httpClientConfigurationHttp2Settings;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("http2Settings", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings);
                        FPValue val$httpClientConfigurationCircuitBreaker = new FPValue($_generated4soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker$lambda7$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType15, 32, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$circuitBreaker"), null, false);
                        AnnotationUtils.processFPValueAnnotations(val$httpClientConfigurationCircuitBreaker, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$circuitBreaker");
                        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker = val$httpClientConfigurationCircuitBreaker;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("circuitBreaker", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker);
                        FPValue val$httpClientConfigurationSecureSocket = new FPValue($_generated4soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket$lambda8$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType16, 32, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$secureSocket"), null, false);
                        AnnotationUtils.processFPValueAnnotations(val$httpClientConfigurationSecureSocket, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$secureSocket");
                        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket = val$httpClientConfigurationSecureSocket;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("secureSocket", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket);
                        FPValue val$httpClientConfigurationFollowRedirects = new FPValue($_generated4soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects$lambda9$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType17, 32, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$followRedirects"), null, false);
                        AnnotationUtils.processFPValueAnnotations(val$httpClientConfigurationFollowRedirects, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$followRedirects");
                        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects = val$httpClientConfigurationFollowRedirects;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("followRedirects", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects);
                        FPValue val$httpClientConfigurationHttpVersion = new FPValue($_generated4soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda10$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType18, 32, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$httpVersion"), null, false);
                        AnnotationUtils.processFPValueAnnotations(val$httpClientConfigurationHttpVersion, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$httpVersion");
                        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion = val$httpClientConfigurationHttpVersion;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("httpVersion", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion);
                        FPValue val$httpClientConfigurationProxy = new FPValue($_generated4soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy$lambda11$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType5, 32, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$proxy"), null, false);
                        AnnotationUtils.processFPValueAnnotations(val$httpClientConfigurationProxy, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$proxy");
                        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy = val$httpClientConfigurationProxy;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("proxy", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy);
                        FPValue val$httpClientConfigurationSocketConfig = new FPValue($_generated4soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig$lambda12$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientSocketConfig, 32, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$socketConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(val$httpClientConfigurationSocketConfig, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$socketConfig");
                        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig = val$httpClientConfigurationSocketConfig;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("socketConfig", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig);
                        // forwarded returns TYPE_STRING and timeout returns TYPE_DECIMAL. Scalar
                        // fields use the predefined types directly, and structured or optional
                        // fields use the imported type constants.
                        FPValue val$httpClientConfigurationForwarded = new FPValue($_generated4soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded$lambda13$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$forwarded"), null, false);
                        AnnotationUtils.processFPValueAnnotations(val$httpClientConfigurationForwarded, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$forwarded");
                        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded = val$httpClientConfigurationForwarded;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("forwarded", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded);
                        FPValue val$httpClientConfigurationTimeout = new FPValue($_generated4soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout$lambda14$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$timeout"), null, false);
                        AnnotationUtils.processFPValueAnnotations(val$httpClientConfigurationTimeout, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$timeout");
                        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout = val$httpClientConfigurationTimeout;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("timeout", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout);
                        FPValue val$httpClientConfigurationPoolConfig = new FPValue($_generated4soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig$lambda15$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType19, 32, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$poolConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(val$httpClientConfigurationPoolConfig, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$poolConfig");
                        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig = val$httpClientConfigurationPoolConfig;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("poolConfig", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig);
                        FPValue val$httpClientConfigurationRetryConfig = new FPValue($_generated4soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig$lambda16$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType20, 32, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$retryConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(val$httpClientConfigurationRetryConfig, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$retryConfig");
                        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig = val$httpClientConfigurationRetryConfig;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("retryConfig", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig);
                        FPValue val$httpClientConfigurationAuth = new FPValue($_generated4soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth$lambda17$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType21, 32, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$auth"), null, false);
                        AnnotationUtils.processFPValueAnnotations(val$httpClientConfigurationAuth, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$auth");
                        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth = val$httpClientConfigurationAuth;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("auth", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth);
                        FPValue val$httpClientConfigurationCookieConfig = new FPValue($_generated4soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig$lambda18$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType22, 32, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$cookieConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(val$httpClientConfigurationCookieConfig, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$cookieConfig");
                        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig = val$httpClientConfigurationCookieConfig;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("cookieConfig", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig);
                        FPValue val$httpClientConfigurationCache = new FPValue($_generated4soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache$lambda19$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$CacheConfig, 32, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$cache"), null, false);
                        AnnotationUtils.processFPValueAnnotations(val$httpClientConfigurationCache, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$cache");
                        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache = val$httpClientConfigurationCache;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("cache", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache);
                        FPValue val$httpClientConfigurationResponseLimits = new FPValue($_generated4soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits$lambda20$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ResponseLimitConfigs, 32, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$responseLimits"), null, false);
                        AnnotationUtils.processFPValueAnnotations(val$httpClientConfigurationResponseLimits, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$responseLimits");
                        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits = val$httpClientConfigurationResponseLimits;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("responseLimits", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits);
                        // The defaults for the http ClientSocketConfig record start here and are
                        // installed on that record type, not on ClientConfiguration. The buffer
                        // sizes return TYPE_INT, the flags return TYPE_BOOLEAN and connectTimeOut
                        // returns TYPE_DECIMAL.
                        FPValue val$httpClientSocketConfigTcpNoDelay = new FPValue($_generated4soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay$lambda21$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$tcpNoDelay"), null, false);
                        AnnotationUtils.processFPValueAnnotations(val$httpClientSocketConfigTcpNoDelay, $annotation_data, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$tcpNoDelay");
                        $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay = val$httpClientSocketConfigTcpNoDelay;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_).setDefaultValue("tcpNoDelay", $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay);
                        FPValue val$httpClientSocketConfigConnectTimeOut = new FPValue($_generated4soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut$lambda22$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$connectTimeOut"), null, false);
                        AnnotationUtils.processFPValueAnnotations(val$httpClientSocketConfigConnectTimeOut, $annotation_data, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$connectTimeOut");
                        $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut = val$httpClientSocketConfigConnectTimeOut;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_).setDefaultValue("connectTimeOut", $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut);
                        FPValue val$httpClientSocketConfigSendBufferSize = new FPValue($_generated4soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize$lambda23$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$sendBufferSize"), null, false);
                        AnnotationUtils.processFPValueAnnotations(val$httpClientSocketConfigSendBufferSize, $annotation_data, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$sendBufferSize");
                        $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize = val$httpClientSocketConfigSendBufferSize;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_).setDefaultValue("sendBufferSize", $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize);
                        FPValue val$httpClientSocketConfigKeepAlive = new FPValue($_generated4soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive$lambda24$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$keepAlive"), null, false);
                        AnnotationUtils.processFPValueAnnotations(val$httpClientSocketConfigKeepAlive, $annotation_data, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$keepAlive");
                        $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive = val$httpClientSocketConfigKeepAlive;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_).setDefaultValue("keepAlive", $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive);
                        FPValue val$httpClientSocketConfigReceiveBufferSize = new FPValue($_generated4soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize$lambda25$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$receiveBufferSize"), null, false);
                        AnnotationUtils.processFPValueAnnotations(val$httpClientSocketConfigReceiveBufferSize, $annotation_data, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$receiveBufferSize");
                        $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize = val$httpClientSocketConfigReceiveBufferSize;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_).setDefaultValue("receiveBufferSize", $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize);
                        FPValue val$httpClientSocketConfigSocketReuse = new FPValue($_generated4soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse$lambda26$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$socketReuse"), null, false);
                        AnnotationUtils.processFPValueAnnotations(val$httpClientSocketConfigSocketReuse, $annotation_data, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$socketReuse");
                        $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse = val$httpClientSocketConfigSocketReuse;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_).setDefaultValue("socketReuse", $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse);
                        // ResponseLimitConfigs defaults: maxHeaderSize, maxStatusLineLength and
                        // maxEntityBodySize all return TYPE_INT.
                        FPValue val$httpResponseLimitConfigsMaxHeaderSize = new FPValue($_generated4soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize$lambda27$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32, "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxHeaderSize"), null, false);
                        AnnotationUtils.processFPValueAnnotations(val$httpResponseLimitConfigsMaxHeaderSize, $annotation_data, "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxHeaderSize");
                        $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize = val$httpResponseLimitConfigsMaxHeaderSize;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_).setDefaultValue("maxHeaderSize", $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize);
                        FPValue val$httpResponseLimitConfigsMaxStatusLineLength = new FPValue($_generated4soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength$lambda28$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32, "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxStatusLineLength"), null, false);
                        AnnotationUtils.processFPValueAnnotations(val$httpResponseLimitConfigsMaxStatusLineLength, $annotation_data, "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxStatusLineLength");
                        $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength = val$httpResponseLimitConfigsMaxStatusLineLength;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_).setDefaultValue("maxStatusLineLength", $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength);
                        FPValue val$httpResponseLimitConfigsMaxEntityBodySize = new FPValue($_generated4soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize$lambda29$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32, "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxEntityBodySize"), null, false);
                        AnnotationUtils.processFPValueAnnotations(val$httpResponseLimitConfigsMaxEntityBodySize, $annotation_data, "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxEntityBodySize");
                        $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize = val$httpResponseLimitConfigsMaxEntityBodySize;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_).setDefaultValue("maxEntityBodySize", $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize);
                        // CookieConfig defaults: blockThirdPartyCookies and enabled return
                        // TYPE_BOOLEAN, and the two cookie counts return TYPE_INT.
                        FPValue val$httpCookieConfigBlockThirdPartyCookies = new FPValue($_generated4soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies$lambda30$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$blockThirdPartyCookies"), null, false);
                        AnnotationUtils.processFPValueAnnotations(val$httpCookieConfigBlockThirdPartyCookies, $annotation_data, "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$blockThirdPartyCookies");
                        $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies = val$httpCookieConfigBlockThirdPartyCookies;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058CookieConfig___readonly_).setDefaultValue("blockThirdPartyCookies", $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies);
                        FPValue val$httpCookieConfigEnabled = new FPValue($_generated4soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled$lambda31$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$enabled"), null, false);
                        AnnotationUtils.processFPValueAnnotations(val$httpCookieConfigEnabled, $annotation_data, "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$enabled");
                        $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled = val$httpCookieConfigEnabled;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058CookieConfig___readonly_).setDefaultValue("enabled", $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled);
                        FPValue val$httpCookieConfigMaxTotalCookieCount = new FPValue($_generated4soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount$lambda32$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32, "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$maxTotalCookieCount"), null, false);
                        AnnotationUtils.processFPValueAnnotations(val$httpCookieConfigMaxTotalCookieCount, $annotation_data, "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$maxTotalCookieCount");
                        $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount = val$httpCookieConfigMaxTotalCookieCount;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058CookieConfig___readonly_).setDefaultValue("maxTotalCookieCount", $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount);
                        FPValue val$httpCookieConfigMaxCookiesPerDomain = new FPValue($_generated4soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain$lambda33$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32, "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$maxCookiesPerDomain"), null, false);
                        AnnotationUtils.processFPValueAnnotations(val$httpCookieConfigMaxCookiesPerDomain, $annotation_data, "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$maxCookiesPerDomain");
                        $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain = val$httpCookieConfigMaxCookiesPerDomain;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058CookieConfig___readonly_).setDefaultValue("maxCookiesPerDomain", $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain);
                        // RetryConfig defaults: maxWaitInterval and interval return TYPE_DECIMAL,
                        // count returns TYPE_INT, backOffFactor returns TYPE_FLOAT and statusCodes
                        // returns an array type.
                        FPValue val$httpRetryConfigMaxWaitInterval = new FPValue($_generated4soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval$lambda34$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$maxWaitInterval"), null, false);
                        AnnotationUtils.processFPValueAnnotations(val$httpRetryConfigMaxWaitInterval, $annotation_data, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$maxWaitInterval");
                        $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval = val$httpRetryConfigMaxWaitInterval;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058RetryConfig___readonly_).setDefaultValue("maxWaitInterval", $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval);
                        FPValue val$httpRetryConfigInterval = new FPValue($_generated4soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval$lambda35$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$interval"), null, false);
                        AnnotationUtils.processFPValueAnnotations(val$httpRetryConfigInterval, $annotation_data, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$interval");
                        $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval = val$httpRetryConfigInterval;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058RetryConfig___readonly_).setDefaultValue("interval", $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval);
                        FPValue val$httpRetryConfigCount = new FPValue($_generated4soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count$lambda36$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$count"), null, false);
                        AnnotationUtils.processFPValueAnnotations(val$httpRetryConfigCount, $annotation_data, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$count");
                        $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count = val$httpRetryConfigCount;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058RetryConfig___readonly_).setDefaultValue("count", $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count);
                        FPValue val$httpRetryConfigBackOffFactor = new FPValue($_generated4soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor$lambda37$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_FLOAT, 32, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$backOffFactor"), null, false);
                        AnnotationUtils.processFPValueAnnotations(val$httpRetryConfigBackOffFactor, $annotation_data, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$backOffFactor");
                        $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor = val$httpRetryConfigBackOffFactor;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058RetryConfig___readonly_).setDefaultValue("backOffFactor", $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor);
                        // statusCodes here and in CircuitBreakerConfig below share
                        // $_array_type_constants.$arrayType4 as their return type. Each record
                        // still gets its own FPValue, its own static field and its own
                        // setDefaultValue call.
                        FPValue val$httpRetryConfigStatusCodes = new FPValue($_generated4soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes$lambda38$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType4, 32, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$statusCodes"), null, false);
                        AnnotationUtils.processFPValueAnnotations(val$httpRetryConfigStatusCodes, $annotation_data, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$statusCodes");
                        $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes = val$httpRetryConfigStatusCodes;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058RetryConfig___readonly_).setDefaultValue("statusCodes", $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes);
                        // CircuitBreakerConfig defaults: resetTime returns TYPE_DECIMAL,
                        // rollingWindow returns the RollingWindow type reference and
                        // failureThreshold returns TYPE_FLOAT.
                        FPValue val$httpCircuitBreakerConfigResetTime = new FPValue($_generated4soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime$lambda39$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$resetTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(val$httpCircuitBreakerConfigResetTime, $annotation_data, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$resetTime");
                        $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime = val$httpCircuitBreakerConfigResetTime;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).setDefaultValue("resetTime", $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime);
                        FPValue val$httpCircuitBreakerConfigRollingWindow = new FPValue($_generated4soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow$lambda40$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$RollingWindow, 32, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$rollingWindow"), null, false);
                        AnnotationUtils.processFPValueAnnotations(val$httpCircuitBreakerConfigRollingWindow, $annotation_data, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$rollingWindow");
                        $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow = val$httpCircuitBreakerConfigRollingWindow;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).setDefaultValue("rollingWindow", $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow);
                        FPValue val$httpCircuitBreakerConfigFailureThreshold = new FPValue($_generated4soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold$lambda41$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_FLOAT, 32, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$failureThreshold"), null, false);
                        AnnotationUtils.processFPValueAnnotations(val$httpCircuitBreakerConfigFailureThreshold, $annotation_data, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$failureThreshold");
                        $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold = val$httpCircuitBreakerConfigFailureThreshold;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).setDefaultValue("failureThreshold", $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold);
                        FPValue val$httpCircuitBreakerConfigStatusCodes = new FPValue($_generated4soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes$lambda42$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType4, 32, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$statusCodes"), null, false);
                        AnnotationUtils.processFPValueAnnotations(val$httpCircuitBreakerConfigStatusCodes, $annotation_data, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$statusCodes");
                        $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes = val$httpCircuitBreakerConfigStatusCodes;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).setDefaultValue("statusCodes", $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes);
                        // RollingWindow defaults: bucketSize and timeWindow return TYPE_DECIMAL,
                        // and requestVolumeThreshold returns TYPE_INT.
                        FPValue val$httpRollingWindowBucketSize = new FPValue($_generated4soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize$lambda43$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32, "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$bucketSize"), null, false);
                        AnnotationUtils.processFPValueAnnotations(val$httpRollingWindowBucketSize, $annotation_data, "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$bucketSize");
                        $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize = val$httpRollingWindowBucketSize;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058RollingWindow___readonly_).setDefaultValue("bucketSize", $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize);
                        FPValue val$httpRollingWindowRequestVolumeThreshold = new FPValue($_generated4soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold$lambda44$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32, "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$requestVolumeThreshold"), null, false);
                        AnnotationUtils.processFPValueAnnotations(val$httpRollingWindowRequestVolumeThreshold, $annotation_data, "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$requestVolumeThreshold");
                        $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold = val$httpRollingWindowRequestVolumeThreshold;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058RollingWindow___readonly_).setDefaultValue("requestVolumeThreshold", $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold);
                        FPValue val$httpRollingWindowTimeWindow = new FPValue($_generated4soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow$lambda45$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32, "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$timeWindow"), null, false);
                        AnnotationUtils.processFPValueAnnotations(val$httpRollingWindowTimeWindow, $annotation_data, "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$timeWindow");
                        $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow = val$httpRollingWindowTimeWindow;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058RollingWindow___readonly_).setDefaultValue("timeWindow", $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow);
                        // The last group of defaults, for OAuth2JwtBearerGrantConfig: clockSkew
                        // returns TYPE_DECIMAL, clientConfig returns the oauth2
                        // ClientConfiguration reference and credentialBearer returns $unionType3.
                        // After this group, case 0 has no break and control falls into case 1.
                        FPValue val$httpOAuth2JwtBearerGrantConfigClockSkew = new FPValue($_generated4soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew$lambda46$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations(val$httpOAuth2JwtBearerGrantConfigClockSkew, $annotation_data, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew");
                        $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew = val$httpOAuth2JwtBearerGrantConfigClockSkew;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_).setDefaultValue("clockSkew", $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew);
                        // clientConfig's return type comes from the oauth2 constants by its full
                        // name. It is a different ClientConfiguration reference from the http one
                        // used for httpConfig.
                        FPValue val$httpOAuth2JwtBearerGrantConfigClientConfig = new FPValue($_generated4soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig$lambda47$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(val$httpOAuth2JwtBearerGrantConfigClientConfig, $annotation_data, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig");
                        $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig = val$httpOAuth2JwtBearerGrantConfigClientConfig;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_).setDefaultValue("clientConfig", $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig);
                        FPValue val$httpOAuth2JwtBearerGrantConfigCredentialBearer = new FPValue($_generated4soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer$lambda48$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3, 32, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(val$httpOAuth2JwtBearerGrantConfigCredentialBearer, $annotation_data, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer");
                        $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer = val$httpOAuth2JwtBearerGrantConfigCredentialBearer;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_).setDefaultValue("credentialBearer", $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer);
                    }
                    // Entered directly on a resumed call, or by falling through from case 0 on a
                    // fresh call. state is set to 1 first, so a frame saved after a yield brings
                    // the next call back here and not to state 0.
                    case 1:
                        state = 1;
                        // Called again after a resumption, when strand.resumeIndex still counts
                        // any frames the callee left. Its value replaces initResult each time this
                        // state runs.
                        initResult = soap$$$soap12$1.$gen$ballerina_0047soap_0046soap12_00581_00461_00460_0046_0060init_00620(strand);
                        // Only a call that finished without yielding sets nullFlag and leaves the
                        // switch for the result check. A yield falls through into the default case
                        // to save a frame.
                        if (!strand.isYielded()) {
                            // Example: a nil initResult gives 1, and the method returns nil after
                            // processing annotations. An error value gives 0, and that error is
                            // returned.
                            nullFlag = initResult == null ? 1 : 0;
                            break;
                        }
                        // The location and the BLOCKED status are stored in the saved frame
                        // together with the state and locals.
                        $yieldLocation = "$gen$&0046&0060init&0062";
                        $yieldReturnType = "BLOCKED";
                    default: {
                        // Saves the locals and state in a new frame, pushes it and raises
                        // resumeIndex. The continue then ends the loop because loop is 0, and the
                        // method returns through its final statement while the strand stays
                        // yielded.
                        $frame$$gen$_0046_0060init_0062 $currentFrame = new $frame$$gen$_0046_0060init_0062();
                        $currentFrame._0 = $result;
                        $currentFrame._55 = nullFlag != 0;
                        $currentFrame._52 = pendingValue;
                        $currentFrame._53 = initResult;
                        $currentFrame._59 = errorValue;
                        $currentFrame.state = state;
                        $currentFrame.functionInvocation = $frameCount;
                        $currentFrame.yieldLocation = $yieldLocation;
                        $currentFrame.yieldStatus = $yieldReturnType;
                        // This push follows any frame the callee pushed, so on resumption this
                        // frame is on top and popped first.
                        strand.frames.push($currentFrame);
                        strand.resumeIndex++;
                        continue;
                    }
                    case 2:
                        break;
                    case 3:
                        break checkResult;
                    case 4:
                        $_annotations.$process_annotations();
                        return $result;
                    case 5:
                        $_annotations.$process_annotations();
                        return $result;
                    case 6:
                        $_annotations.$process_annotations();
                        return $result;
                }
                // A non-nil result of the module's init function is returned as an error
                if (nullFlag <= 0) {
                    // checkCast checks that the non-nil value is an error before it is returned as
                    // an ErrorValue. Annotations are then processed before the return.
                    $result = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                    $_annotations.$process_annotations();
                    return $result;
                }
                // On the nil path the value is still checked against TYPE_NULL. The shared ending
                // below then sets $result to null.
                TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            }
            // Shared ending for the nil path and for state 3: annotations are processed and nil is
            // returned.
            $result = null;
            $_annotations.$process_annotations();
            return $result;
        }
        // Reached only after a frame has been saved, since every other path returns inside the
        // loop. The strand is yielded, and the value returned is whatever $result held at that
        // point.
        return $result;
    }

    /**
     * Marks $moduleStartAttempted before anything else, then sets $moduleStarted and returns nil.
     * The frame and resume code follow the same scheme as $gen$_0046_0060init_0062, but state
     * starts at 0 and is never changed here, so the body runs in a single pass.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        $moduleStartAttempted = true;
        Object result = null;
        int state = 0;
        int loop = 1;
        String $yieldLocation = null;
        String $yieldReturnType = null;
        int $frameCount;
        if (strand.resumeIndex <= 0) {
            $frameCount = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060start_0062 $currentFrame = ($frame$$gen$_0046_0060start_0062) strand.frames.pop();
            result = $currentFrame._0;
            state = $currentFrame.state;
            $frameCount = $currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$gen$_0046_0060start_0062 $currentFrame = new $frame$$gen$_0046_0060start_0062();
                    $currentFrame._0 = result;
                    $currentFrame.state = state;
                    $currentFrame.functionInvocation = $frameCount;
                    $currentFrame.yieldLocation = $yieldLocation;
                    $currentFrame.yieldStatus = $yieldReturnType;
                    strand.frames.push($currentFrame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            // $moduleStarted becomes true only here, after the body has finished. $moduleStop
            // reads it to decide how a panic from the stop step is reported.
            $moduleStarted = true;
            return result;
        }
        return result;
    }

    /**
     * Stop step for this module, scheduled by $moduleStop when start was attempted. It follows the
     * same frame scheme as the start step, sets no flags and returns nil.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String $yieldLocation = null;
        String $yieldReturnType = null;
        int $frameCount;
        if (strand.resumeIndex <= 0) {
            $frameCount = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060stop_0062 $currentFrame = ($frame$$gen$_0046_0060stop_0062) strand.frames.pop();
            result = $currentFrame._0;
            state = $currentFrame.state;
            $frameCount = $currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$gen$_0046_0060stop_0062 $currentFrame = new $frame$$gen$_0046_0060stop_0062();
                    $currentFrame._0 = result;
                    $currentFrame.state = state;
                    $currentFrame.functionInvocation = $frameCount;
                    $currentFrame.yieldLocation = $yieldLocation;
                    $currentFrame.yieldStatus = $yieldReturnType;
                    strand.frames.push($currentFrame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Initialises the dependencies in a fixed order and then this module, all on the given strand.
     * Each step sets state to its own number before its call. If the strand yields, the switch is
     * left with that state, a frame is saved and the method returns; a resumed call jumps straight
     * back to that step. After a call that finished without yielding, a non-nil result is returned
     * at once, which ends the chain and passes the value up to $moduleExecute.
     */
    public static Object $moduleInit(Strand strand) {
        int $returnFlag = 0;
        Object result = null;
        int state = 0;
        int loop = 1;
        String $yieldLocation = null;
        String $yieldReturnType = null;
        int $frameCount;
        // The counter is raised only on a fresh call. The first caller passes, every later fresh
        // caller gets null right away, and a resumed call skips the check so the same run is not
        // counted twice.
        if (strand.resumeIndex <= 0) {
            $noOfDependantModules++;
            if ($noOfDependantModules != 1) {
                return null;
            }
            $frameCount = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // This method's frame is popped from the top. The frames of the dependency call it was
            // waiting on stay on the stack and are still counted by resumeIndex when that call is
            // repeated.
            $frame$$moduleInit $currentFrame = ($frame$$moduleInit) strand.frames.pop();
            result = $currentFrame._ret;
            $returnFlag = $currentFrame._1 ? 1 : 0;
            state = $currentFrame.state;
            $frameCount = $currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            checkResult: {
                switch (state) {
                    // The call in state 1 is the only step whose result is not checked: its value
                    // is not kept, and state 1 falls straight into state 2.
                    case 0:
                    case 1:
                        state = 1;
                        ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldReturnType = "BLOCKED";
                            break;
                        }
                    case 2:
                        state = 2;
                        result = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldReturnType = "BLOCKED";
                            break;
                        }
                        // Turns the result of the call above into the early-exit test that case 3
                        // reads on the fall-through that follows.
                        $returnFlag = result != null ? 1 : 0;
                    // Case 3 is reached only by falling through from state 2, so $returnFlag
                    // always holds the value just computed. Example: if the call returns an error
                    // value, the flag is 1 and that error is returned. If it returns nil, the flag
                    // is 0 and the chain moves on to state 6.
                    case 3:
                        if ($returnFlag > 0) {
                            return result;
                        }
                    // The steps continue in groups of four state numbers. N makes the call, N+1
                    // tests its result, and N+2 and N+3 are return-only cases listed near the end
                    // of the switch (4 and 5 for the first group, 96 and 97 for the last).
                    case 6:
                        state = 6;
                        result = ballerina.lang_0046__internal._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldReturnType = "BLOCKED";
                            break;
                        }
                        $returnFlag = result != null ? 1 : 0;
                    case 7:
                        if ($returnFlag > 0) {
                            return result;
                        }
                    case 10:
                        state = 10;
                        result = ballerina.lang_0046array._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldReturnType = "BLOCKED";
                            break;
                        }
                        $returnFlag = result != null ? 1 : 0;
                    case 11:
                        if ($returnFlag > 0) {
                            return result;
                        }
                    case 14:
                        state = 14;
                        result = ballerina.lang_0046decimal._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldReturnType = "BLOCKED";
                            break;
                        }
                        $returnFlag = result != null ? 1 : 0;
                    case 15:
                        if ($returnFlag > 0) {
                            return result;
                        }
                    case 18:
                        state = 18;
                        result = ballerina.lang_0046value._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldReturnType = "BLOCKED";
                            break;
                        }
                        $returnFlag = result != null ? 1 : 0;
                    case 19:
                        if ($returnFlag > 0) {
                            return result;
                        }
                    case 22:
                        state = 22;
                        result = ballerina.lang_0046error._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldReturnType = "BLOCKED";
                            break;
                        }
                        $returnFlag = result != null ? 1 : 0;
                    case 23:
                        if ($returnFlag > 0) {
                            return result;
                        }
                    case 26:
                        state = 26;
                        result = ballerina.lang_0046float._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldReturnType = "BLOCKED";
                            break;
                        }
                        $returnFlag = result != null ? 1 : 0;
                    case 27:
                        if ($returnFlag > 0) {
                            return result;
                        }
                    case 30:
                        state = 30;
                        result = ballerina.lang_0046function._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldReturnType = "BLOCKED";
                            break;
                        }
                        $returnFlag = result != null ? 1 : 0;
                    case 31:
                        if ($returnFlag > 0) {
                            return result;
                        }
                    case 34:
                        state = 34;
                        result = ballerina.lang_0046future._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldReturnType = "BLOCKED";
                            break;
                        }
                        $returnFlag = result != null ? 1 : 0;
                    case 35:
                        if ($returnFlag > 0) {
                            return result;
                        }
                    case 38:
                        state = 38;
                        result = ballerina.lang_0046int._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldReturnType = "BLOCKED";
                            break;
                        }
                        $returnFlag = result != null ? 1 : 0;
                    case 39:
                        if ($returnFlag > 0) {
                            return result;
                        }
                    case 42:
                        state = 42;
                        result = ballerina.lang_0046map._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldReturnType = "BLOCKED";
                            break;
                        }
                        $returnFlag = result != null ? 1 : 0;
                    case 43:
                        if ($returnFlag > 0) {
                            return result;
                        }
                    case 46:
                        state = 46;
                        result = ballerina.lang_0046object._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldReturnType = "BLOCKED";
                            break;
                        }
                        $returnFlag = result != null ? 1 : 0;
                    case 47:
                        if ($returnFlag > 0) {
                            return result;
                        }
                    case 50:
                        state = 50;
                        result = ballerina.lang_0046stream._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldReturnType = "BLOCKED";
                            break;
                        }
                        $returnFlag = result != null ? 1 : 0;
                    case 51:
                        if ($returnFlag > 0) {
                            return result;
                        }
                    case 54:
                        state = 54;
                        result = ballerina.lang_0046regexp._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldReturnType = "BLOCKED";
                            break;
                        }
                        $returnFlag = result != null ? 1 : 0;
                    case 55:
                        if ($returnFlag > 0) {
                            return result;
                        }
                    case 58:
                        state = 58;
                        result = ballerina.lang_0046string._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldReturnType = "BLOCKED";
                            break;
                        }
                        $returnFlag = result != null ? 1 : 0;
                    case 59:
                        if ($returnFlag > 0) {
                            return result;
                        }
                    case 62:
                        state = 62;
                        result = ballerina.lang_0046table._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldReturnType = "BLOCKED";
                            break;
                        }
                        $returnFlag = result != null ? 1 : 0;
                    case 63:
                        if ($returnFlag > 0) {
                            return result;
                        }
                    case 66:
                        state = 66;
                        result = ballerina.lang_0046xml._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldReturnType = "BLOCKED";
                            break;
                        }
                        $returnFlag = result != null ? 1 : 0;
                    case 67:
                        if ($returnFlag > 0) {
                            return result;
                        }
                    case 70:
                        state = 70;
                        result = ballerina.lang_0046typedesc._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldReturnType = "BLOCKED";
                            break;
                        }
                        $returnFlag = result != null ? 1 : 0;
                    case 71:
                        if ($returnFlag > 0) {
                            return result;
                        }
                    case 74:
                        state = 74;
                        result = ballerina.lang_0046boolean._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldReturnType = "BLOCKED";
                            break;
                        }
                        $returnFlag = result != null ? 1 : 0;
                    case 75:
                        if ($returnFlag > 0) {
                            return result;
                        }
                    case 78:
                        state = 78;
                        result = ballerina.lang_0046query._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldReturnType = "BLOCKED";
                            break;
                        }
                        $returnFlag = result != null ? 1 : 0;
                    case 79:
                        if ($returnFlag > 0) {
                            return result;
                        }
                    case 82:
                        state = 82;
                        result = ballerina.lang_0046transaction._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldReturnType = "BLOCKED";
                            break;
                        }
                        $returnFlag = result != null ? 1 : 0;
                    case 83:
                        if ($returnFlag > 0) {
                            return result;
                        }
                    case 86:
                        state = 86;
                        // Resume example: if this call yields, state 86 is stored in the frame. On
                        // the next call the switch jumps straight to case 86, so none of the
                        // earlier dependency steps runs again and only this call is repeated.
                        result = ballerina.soap._1.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldReturnType = "BLOCKED";
                            break;
                        }
                        $returnFlag = result != null ? 1 : 0;
                    case 87:
                        if ($returnFlag > 0) {
                            return result;
                        }
                    case 90:
                        state = 90;
                        result = ballerina.http._2.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldReturnType = "BLOCKED";
                            break;
                        }
                        $returnFlag = result != null ? 1 : 0;
                    case 91:
                        if ($returnFlag > 0) {
                            return result;
                        }
                    case 94:
                        state = 94;
                        result = ballerina.mime._2.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldReturnType = "BLOCKED";
                            break;
                        }
                        $returnFlag = result != null ? 1 : 0;
                    case 95:
                        if ($returnFlag > 0) {
                            return result;
                        }
                    // Last step: this module's own init runs only after every dependency call
                    // above returned nil without yielding.
                    case 98:
                        state = 98;
                        result = $gen$_0046_0060init_0062(strand);
                        // Unlike the dependency steps, a call that finishes here leaves through
                        // break checkResult, and its result is returned whether it is nil or not.
                        if (!strand.isYielded()) {
                            $returnFlag = result != null ? 1 : 0;
                            break checkResult;
                        }
                        $yieldLocation = "$moduleInit";
                        $yieldReturnType = "BLOCKED";
                        // A yield here leaves the switch with state 98 and reaches the frame save
                        // below.
                        break;
                    // These return-only cases hand back the current result without calling
                    // anything. State 99 leaves through checkResult as if the last step had
                    // finished.
                    case 4:
                        return result;
                    case 5:
                        return result;
                    case 8:
                        return result;
                    case 9:
                        return result;
                    case 12:
                        return result;
                    case 13:
                        return result;
                    case 16:
                        return result;
                    case 17:
                        return result;
                    case 20:
                        return result;
                    case 21:
                        return result;
                    case 24:
                        return result;
                    case 25:
                        return result;
                    case 28:
                        return result;
                    case 29:
                        return result;
                    case 32:
                        return result;
                    case 33:
                        return result;
                    case 36:
                        return result;
                    case 37:
                        return result;
                    case 40:
                        return result;
                    case 41:
                        return result;
                    case 44:
                        return result;
                    case 45:
                        return result;
                    case 48:
                        return result;
                    case 49:
                        return result;
                    case 52:
                        return result;
                    case 53:
                        return result;
                    case 56:
                        return result;
                    case 57:
                        return result;
                    case 60:
                        return result;
                    case 61:
                        return result;
                    case 64:
                        return result;
                    case 65:
                        return result;
                    case 68:
                        return result;
                    case 69:
                        return result;
                    case 72:
                        return result;
                    case 73:
                        return result;
                    case 76:
                        return result;
                    case 77:
                        return result;
                    case 80:
                        return result;
                    case 81:
                        return result;
                    case 84:
                        return result;
                    case 85:
                        return result;
                    case 88:
                        return result;
                    case 89:
                        return result;
                    case 92:
                        return result;
                    case 93:
                        return result;
                    case 96:
                        return result;
                    case 97:
                        return result;
                    case 99:
                        break checkResult;
                    case 100:
                        return result;
                    case 101:
                        return result;
                    case 102:
                        return result;
                    default:
                        break;
                }
                // The strand yielded: save the state so that the call can be resumed
                $frame$$moduleInit $currentFrame = new $frame$$moduleInit();
                // result and $returnFlag are saved alongside state, so a resumed call restores
                // them before jumping back to the step that yielded.
                $currentFrame._ret = result;
                $currentFrame._1 = $returnFlag != 0;
                $currentFrame.state = state;
                $currentFrame.functionInvocation = $frameCount;
                $currentFrame.yieldLocation = $yieldLocation;
                $currentFrame.yieldStatus = $yieldReturnType;
                strand.frames.push($currentFrame);
                strand.resumeIndex++;
                // With loop already 0, the continue ends the while loop, and the method returns
                // result from its final statement while the strand stays yielded.
                continue;
            }
            if ($returnFlag <= 0) {
                return result;
            }
            return result;
        }
        return result;
    }

    /**
     * Starts the dependencies and then this module. It mirrors $moduleInit step for step: each
     * dependency's $moduleStart is called in the same order and with the same state numbers,
     * followed by $gen$_0046_0060start_0062. It keeps the same early return on a non-nil result
     * and the same frame saving on a yield. Its guard is a boolean flag, not a counter.
     */
    public static Object $moduleStart(Strand strand) {
        int $returnFlag = 0;
        Object result = null;
        int state = 0;
        int loop = 1;
        String $yieldLocation = null;
        String $yieldReturnType = null;
        int $frameCount;
        if (strand.resumeIndex <= 0) {
            // Only the first fresh call runs the chain; later fresh calls return null. A resumed
            // call bypasses the flag because it continues a run that already passed it.
            if ($parentModuleStartAttempted) {
                return null;
            }
            $parentModuleStartAttempted = true;
            $frameCount = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleStart $currentFrame = ($frame$$moduleStart) strand.frames.pop();
            result = $currentFrame._ret;
            $returnFlag = $currentFrame._1 ? 1 : 0;
            state = $currentFrame.state;
            $frameCount = $currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            checkResult: {
                switch (state) {
                    case 0:
                    case 1:
                        state = 1;
                        // As in $moduleInit, the result of this first call is not checked before
                        // moving on to state 2.
                        ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldReturnType = "BLOCKED";
                            break;
                        }
                    case 2:
                        state = 2;
                        result = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldReturnType = "BLOCKED";
                            break;
                        }
                        $returnFlag = result != null ? 1 : 0;
                    case 3:
                        // Example: a non-nil value from the call in state 2 returns here, and the
                        // remaining dependencies and this module's start step are not run.
                        if ($returnFlag > 0) {
                            return result;
                        }
                    case 6:
                        state = 6;
                        result = ballerina.lang_0046__internal._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldReturnType = "BLOCKED";
                            break;
                        }
                        $returnFlag = result != null ? 1 : 0;
                    case 7:
                        if ($returnFlag > 0) {
                            return result;
                        }
                    case 10:
                        state = 10;
                        result = ballerina.lang_0046array._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldReturnType = "BLOCKED";
                            break;
                        }
                        $returnFlag = result != null ? 1 : 0;
                    case 11:
                        if ($returnFlag > 0) {
                            return result;
                        }
                    case 14:
                        state = 14;
                        result = ballerina.lang_0046decimal._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldReturnType = "BLOCKED";
                            break;
                        }
                        $returnFlag = result != null ? 1 : 0;
                    case 15:
                        if ($returnFlag > 0) {
                            return result;
                        }
                    case 18:
                        state = 18;
                        result = ballerina.lang_0046value._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldReturnType = "BLOCKED";
                            break;
                        }
                        $returnFlag = result != null ? 1 : 0;
                    case 19:
                        if ($returnFlag > 0) {
                            return result;
                        }
                    case 22:
                        state = 22;
                        result = ballerina.lang_0046error._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldReturnType = "BLOCKED";
                            break;
                        }
                        $returnFlag = result != null ? 1 : 0;
                    case 23:
                        if ($returnFlag > 0) {
                            return result;
                        }
                    case 26:
                        state = 26;
                        result = ballerina.lang_0046float._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldReturnType = "BLOCKED";
                            break;
                        }
                        $returnFlag = result != null ? 1 : 0;
                    case 27:
                        if ($returnFlag > 0) {
                            return result;
                        }
                    case 30:
                        state = 30;
                        result = ballerina.lang_0046function._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldReturnType = "BLOCKED";
                            break;
                        }
                        $returnFlag = result != null ? 1 : 0;
                    case 31:
                        if ($returnFlag > 0) {
                            return result;
                        }
                    case 34:
                        state = 34;
                        result = ballerina.lang_0046future._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldReturnType = "BLOCKED";
                            break;
                        }
                        $returnFlag = result != null ? 1 : 0;
                    case 35:
                        if ($returnFlag > 0) {
                            return result;
                        }
                    case 38:
                        state = 38;
                        result = ballerina.lang_0046int._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldReturnType = "BLOCKED";
                            break;
                        }
                        $returnFlag = result != null ? 1 : 0;
                    case 39:
                        if ($returnFlag > 0) {
                            return result;
                        }
                    case 42:
                        state = 42;
                        result = ballerina.lang_0046map._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldReturnType = "BLOCKED";
                            break;
                        }
                        $returnFlag = result != null ? 1 : 0;
                    case 43:
                        if ($returnFlag > 0) {
                            return result;
                        }
                    case 46:
                        state = 46;
                        result = ballerina.lang_0046object._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldReturnType = "BLOCKED";
                            break;
                        }
                        $returnFlag = result != null ? 1 : 0;
                    case 47:
                        if ($returnFlag > 0) {
                            return result;
                        }
                    case 50:
                        state = 50;
                        result = ballerina.lang_0046stream._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldReturnType = "BLOCKED";
                            break;
                        }
                        $returnFlag = result != null ? 1 : 0;
                    case 51:
                        if ($returnFlag > 0) {
                            return result;
                        }
                    case 54:
                        state = 54;
                        result = ballerina.lang_0046regexp._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldReturnType = "BLOCKED";
                            break;
                        }
                        $returnFlag = result != null ? 1 : 0;
                    case 55:
                        if ($returnFlag > 0) {
                            return result;
                        }
                    case 58:
                        state = 58;
                        result = ballerina.lang_0046string._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldReturnType = "BLOCKED";
                            break;
                        }
                        $returnFlag = result != null ? 1 : 0;
                    case 59:
                        if ($returnFlag > 0) {
                            return result;
                        }
                    case 62:
                        state = 62;
                        result = ballerina.lang_0046table._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldReturnType = "BLOCKED";
                            break;
                        }
                        $returnFlag = result != null ? 1 : 0;
                    case 63:
                        if ($returnFlag > 0) {
                            return result;
                        }
                    case 66:
                        state = 66;
                        result = ballerina.lang_0046xml._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldReturnType = "BLOCKED";
                            break;
                        }
                        $returnFlag = result != null ? 1 : 0;
                    case 67:
                        if ($returnFlag > 0) {
                            return result;
                        }
                    case 70:
                        state = 70;
                        result = ballerina.lang_0046typedesc._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldReturnType = "BLOCKED";
                            break;
                        }
                        $returnFlag = result != null ? 1 : 0;
                    case 71:
                        if ($returnFlag > 0) {
                            return result;
                        }
                    case 74:
                        state = 74;
                        result = ballerina.lang_0046boolean._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldReturnType = "BLOCKED";
                            break;
                        }
                        $returnFlag = result != null ? 1 : 0;
                    case 75:
                        if ($returnFlag > 0) {
                            return result;
                        }
                    case 78:
                        state = 78;
                        result = ballerina.lang_0046query._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldReturnType = "BLOCKED";
                            break;
                        }
                        $returnFlag = result != null ? 1 : 0;
                    case 79:
                        if ($returnFlag > 0) {
                            return result;
                        }
                    case 82:
                        state = 82;
                        result = ballerina.lang_0046transaction._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldReturnType = "BLOCKED";
                            break;
                        }
                        $returnFlag = result != null ? 1 : 0;
                    case 83:
                        if ($returnFlag > 0) {
                            return result;
                        }
                    case 86:
                        state = 86;
                        result = ballerina.soap._1.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldReturnType = "BLOCKED";
                            break;
                        }
                        $returnFlag = result != null ? 1 : 0;
                    case 87:
                        if ($returnFlag > 0) {
                            return result;
                        }
                    case 90:
                        state = 90;
                        result = ballerina.http._2.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldReturnType = "BLOCKED";
                            break;
                        }
                        $returnFlag = result != null ? 1 : 0;
                    case 91:
                        if ($returnFlag > 0) {
                            return result;
                        }
                    case 94:
                        state = 94;
                        result = ballerina.mime._2.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldReturnType = "BLOCKED";
                            break;
                        }
                        $returnFlag = result != null ? 1 : 0;
                    case 95:
                        if ($returnFlag > 0) {
                            return result;
                        }
                    case 98:
                        state = 98;
                        // If the chain returned early above, this call never happens.
                        // $moduleStartAttempted then stays false, and $moduleStop later skips this
                        // module's stop step.
                        result = $gen$_0046_0060start_0062(strand);
                        if (!strand.isYielded()) {
                            $returnFlag = result != null ? 1 : 0;
                            break checkResult;
                        }
                        $yieldLocation = "$moduleStart";
                        $yieldReturnType = "BLOCKED";
                        break;
                    case 4:
                        return result;
                    case 5:
                        return result;
                    case 8:
                        return result;
                    case 9:
                        return result;
                    case 12:
                        return result;
                    case 13:
                        return result;
                    case 16:
                        return result;
                    case 17:
                        return result;
                    case 20:
                        return result;
                    case 21:
                        return result;
                    case 24:
                        return result;
                    case 25:
                        return result;
                    case 28:
                        return result;
                    case 29:
                        return result;
                    case 32:
                        return result;
                    case 33:
                        return result;
                    case 36:
                        return result;
                    case 37:
                        return result;
                    case 40:
                        return result;
                    case 41:
                        return result;
                    case 44:
                        return result;
                    case 45:
                        return result;
                    case 48:
                        return result;
                    case 49:
                        return result;
                    case 52:
                        return result;
                    case 53:
                        return result;
                    case 56:
                        return result;
                    case 57:
                        return result;
                    case 60:
                        return result;
                    case 61:
                        return result;
                    case 64:
                        return result;
                    case 65:
                        return result;
                    case 68:
                        return result;
                    case 69:
                        return result;
                    case 72:
                        return result;
                    case 73:
                        return result;
                    case 76:
                        return result;
                    case 77:
                        return result;
                    case 80:
                        return result;
                    case 81:
                        return result;
                    case 84:
                        return result;
                    case 85:
                        return result;
                    case 88:
                        return result;
                    case 89:
                        return result;
                    case 92:
                        return result;
                    case 93:
                        return result;
                    case 96:
                        return result;
                    case 97:
                        return result;
                    case 99:
                        break checkResult;
                    case 100:
                        return result;
                    case 101:
                        return result;
                    case 102:
                        return result;
                    default:
                        break;
                }
                // The strand yielded: save the state so that the call can be resumed
                $frame$$moduleStart $currentFrame = new $frame$$moduleStart();
                $currentFrame._ret = result;
                $currentFrame._1 = $returnFlag != 0;
                $currentFrame.state = state;
                $currentFrame.functionInvocation = $frameCount;
                $currentFrame.yieldLocation = $yieldLocation;
                $currentFrame.yieldStatus = $yieldReturnType;
                strand.frames.push($currentFrame);
                strand.resumeIndex++;
                continue;
            }
            if ($returnFlag <= 0) {
                return result;
            }
            return result;
        }
        return result;
    }

    /**
     * Runs init, then start, then ends the strand's work. State 1 calls $moduleInit, state 5 calls
     * $moduleStart and state 9 handles the finish. A non-nil result from init returns at once, so
     * start is skipped when init returns a value. On a yield the state is saved in a frame as in
     * the other resumable methods.
     */
    public static Object $moduleExecute(Strand strand) {
        int $returnFlag = 0;
        Object result = null;
        int state = 0;
        int loop = 1;
        String $yieldLocation = null;
        String $yieldReturnType = null;
        int $frameCount;
        // A fresh call takes a new invocation number. A resumed call pops its own frame and
        // restores result, the return flag and the state of the step that yielded.
        if (strand.resumeIndex <= 0) {
            $frameCount = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleExecute $currentFrame = ($frame$$moduleExecute) strand.frames.pop();
            result = $currentFrame._ret;
            $returnFlag = $currentFrame._2 ? 1 : 0;
            state = $currentFrame.state;
            $frameCount = $currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    result = $moduleInit(strand);
                    if (strand.isYielded()) {
                        $yieldLocation = "$moduleExecute";
                        $yieldReturnType = "BLOCKED";
                        break;
                    }
                    $returnFlag = result != null ? 1 : 0;
                case 2:
                    // Example: $moduleInit returns an error value, so $returnFlag is 1 and case 2
                    // returns it. $moduleStart never runs, and main receives that value through
                    // the future.
                    if ($returnFlag > 0) {
                        return result;
                    }
                case 5:
                    state = 5;
                    result = $moduleStart(strand);
                    if (strand.isYielded()) {
                        $yieldLocation = "$moduleExecute";
                        $yieldReturnType = "BLOCKED";
                        break;
                    }
                    $returnFlag = result != null ? 1 : 0;
                case 6:
                    if ($returnFlag > 0) {
                        return result;
                    }
                case 9:
                    state = 9;
                    // When the strand is blocked on an external call, the flag is cleared and any
                    // panic stored on the strand is taken off it and thrown from here. Without
                    // such a block the scheduler is asked to exit gracefully.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        gracefulExit(strand);
                    }
                    // If the strand was not left yielded, result is returned; it is nil here
                    // because start returned nil. Otherwise the state is saved as 9, so a resumed
                    // call repeats this final step.
                    if (!strand.isYielded()) {
                        return result;
                    }
                    $yieldLocation = "$moduleExecute";
                    $yieldReturnType = "BLOCKED";
                    break;
                case 3:
                    return result;
                case 4:
                    return result;
                case 7:
                    return result;
                case 8:
                    return result;
                case 10:
                    return result;
                default:
                    break;
            }
            // Here the frame save follows the switch directly. With loop at 0, the while ends
            // after it and the method returns result from its final statement.
            $frame$$moduleExecute $currentFrame = new $frame$$moduleExecute();
            $currentFrame._ret = result;
            $currentFrame._2 = $returnFlag != 0;
            $currentFrame.state = state;
            $currentFrame.functionInvocation = $frameCount;
            $currentFrame.yieldLocation = $yieldLocation;
            $currentFrame.yieldStatus = $yieldReturnType;
            strand.frames.push($currentFrame);
            strand.resumeIndex++;
        }
        return result;
    }
}
