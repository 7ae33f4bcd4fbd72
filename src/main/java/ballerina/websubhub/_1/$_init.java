/*
 * Registers the websubhub module as a runtime value creator and drives its lifecycle; static
 * fields hold types, type descriptors, record defaults, constants and lifecycle flags. main loads
 * configuration, starts listeners and schedules $moduleExecute on a strand, which runs
 * $moduleInit, then $moduleStart, then either rethrows a stored panic or asks for a graceful exit.
 * $moduleInit and $moduleStart call the listed dependency modules in one fixed order, stop at the
 * first non-null result they check, and end with this module's own init or start routine. Each
 * such routine is a resumable state machine that parks its locals in a frame on the strand when a
 * call yields. $moduleStop walks the same module list, guarded by a shared dependant counter.
 */
package ballerina.websubhub._1;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.websubhub._1.annotations.$_annotations;
import ballerina.websubhub._1.constants.$_constants;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_strand_metadata;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_union_type_constants;
import ballerina.websubhub._1.creators.$_errors;
import ballerina.websubhub._1.creators.$_function_calls;
import ballerina.websubhub._1.creators.$_objects;
import ballerina.websubhub._1.creators.$_records;
import ballerina.websubhub._1.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.websubhub._1.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.websubhub._1.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.websubhub._1.frames.$frame$$moduleExecute;
import ballerina.websubhub._1.frames.$frame$$moduleInit;
import ballerina.websubhub._1.frames.$frame$$moduleStart;
import ballerina.websubhub._1.lambdas.$_generated7websubhub;
import ballerina.websubhub._1.types.$_anon_types;
import ballerina.websubhub._1.types.$_types;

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
import io.ballerina.runtime.internal.types.BFiniteType;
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
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.function.Function;

/**
 * Acts as this module's value creator: the runtime asks it by name for anonymous types, record,
 * object and error values, and function calls, and each override hands the request to a helper
 * class. It also owns the module's static state and every lifecycle entry point, from main down to
 * $moduleStop.
 */
public class $_init extends ValueCreator {
    /**
     * Type and TypedescValue fields come in pairs, each Type followed by the type descriptor for
     * the same name. The init routine casts several of the record types in this list to
     * BRecordType to attach default providers, so those fields must already hold record types when
     * it runs, or the cast or the call on it fails.
     */
    public static Type $type$_ballerina_0047http_00582_0058ProxyConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ProxyConfig___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;

    public static Type $type$_ballerina_0047crypto_00582_0058KeyStore___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058KeyStore___readonly_;

    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;

    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;

    public static Type $type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;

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

    public static Type $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058TrustStore___readonly_;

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

    public static Type $type$_ballerina_0047http_00582_0058ClientAuthConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientAuthConfig___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058RetryConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058RetryConfig___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058CertKey___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058CertKey___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058RollingWindow___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058RollingWindow___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;

    public static Type $type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_;

    public static Type $type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_;

    public static Type $type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_;

    public static Type $type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_;

    public static Type $type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_;

    public static Type $type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_;

    public static Type $type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_;

    /**
     * The CommonResponse pair below is the first type the init routine touches: its three
     * defaults, body, mediaType and headers, are installed before those of any other record.
     */
    public static Type $type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_;

    public static Type $type$$anonIntersectionErrorType$_0;

    public static TypedescValue $typedesce$$anonIntersectionErrorType$_0;

    public static Type $type$$anonIntersectionErrorType$_1;

    public static TypedescValue $typedesce$$anonIntersectionErrorType$_1;

    public static Type $type$$anonIntersectionErrorType$_2;

    public static TypedescValue $typedesce$$anonIntersectionErrorType$_2;

    public static Type $type$$anonIntersectionErrorType$_3;

    public static TypedescValue $typedesce$$anonIntersectionErrorType$_3;

    public static Type $type$$anonIntersectionErrorType$_4;

    public static TypedescValue $typedesce$$anonIntersectionErrorType$_4;

    /**
     * Types of this module's own records, errors, objects and services.
     * $type$ListenerConfiguration, $type$Acknowledgement, $type$UnsubscriptionAccepted,
     * $type$SubscriptionTemporaryRedirect and $type$SubscriptionPermanentRedirect receive default
     * providers in state 0 of the init routine, and the cast there means each must be a record
     * type.
     */
    public static Type $type$ServiceConfiguration;

    public static TypedescValue $typedesce$ServiceConfiguration;

    public static Type $type$ClientConfiguration;

    public static TypedescValue $typedesce$ClientConfiguration;

    public static Type $type$Compression;

    public static TypedescValue $typedesce$Compression;

    public static Type $type$Status;

    public static TypedescValue $typedesce$Status;

    public static Type $type$CommonResponse;

    public static TypedescValue $typedesce$CommonResponse;

    public static Type $type$ContentDistributionMessage;

    public static TypedescValue $typedesce$ContentDistributionMessage;

    public static Type $type$ContentDistributionSuccess;

    public static TypedescValue $typedesce$ContentDistributionSuccess;

    public static Type $type$TopicRegistration;

    public static TypedescValue $typedesce$TopicRegistration;

    public static Type $type$TopicDeregistration;

    public static TypedescValue $typedesce$TopicDeregistration;

    public static Type $type$Subscription;

    public static TypedescValue $typedesce$Subscription;

    public static Type $type$VerifiedSubscription;

    public static TypedescValue $typedesce$VerifiedSubscription;

    public static Type $type$Unsubscription;

    public static TypedescValue $typedesce$Unsubscription;

    public static Type $type$VerifiedUnsubscription;

    public static TypedescValue $typedesce$VerifiedUnsubscription;

    public static Type $type$MessageType;

    public static TypedescValue $typedesce$MessageType;

    public static Type $type$UpdateMessage;

    public static TypedescValue $typedesce$UpdateMessage;

    public static Type $type$TopicRegistrationSuccess;

    public static TypedescValue $typedesce$TopicRegistrationSuccess;

    public static Type $type$TopicDeregistrationSuccess;

    public static TypedescValue $typedesce$TopicDeregistrationSuccess;

    public static Type $type$SubscriptionAccepted;

    public static TypedescValue $typedesce$SubscriptionAccepted;

    public static Type $type$SubscriptionRedirect;

    public static TypedescValue $typedesce$SubscriptionRedirect;

    public static Type $type$SubscriptionPermanentRedirect;

    public static TypedescValue $typedesce$SubscriptionPermanentRedirect;

    public static Type $type$SubscriptionTemporaryRedirect;

    public static TypedescValue $typedesce$SubscriptionTemporaryRedirect;

    public static Type $type$Redirect;

    public static TypedescValue $typedesce$Redirect;

    public static Type $type$UnsubscriptionAccepted;

    public static TypedescValue $typedesce$UnsubscriptionAccepted;

    public static Type $type$Acknowledgement;

    public static TypedescValue $typedesce$Acknowledgement;

    public static Type $type$ListenerConfiguration;

    public static TypedescValue $typedesce$ListenerConfiguration;

    public static Type $type$Error;

    public static TypedescValue $typedesce$Error;

    public static Type $type$ServiceExecutionError;

    public static TypedescValue $typedesce$ServiceExecutionError;

    public static Type $type$TopicRegistrationError;

    public static TypedescValue $typedesce$TopicRegistrationError;

    public static Type $type$TopicDeregistrationError;

    public static TypedescValue $typedesce$TopicDeregistrationError;

    public static Type $type$BadSubscriptionError;

    public static TypedescValue $typedesce$BadSubscriptionError;

    public static Type $type$InternalSubscriptionError;

    public static TypedescValue $typedesce$InternalSubscriptionError;

    public static Type $type$SubscriptionDeniedError;

    public static TypedescValue $typedesce$SubscriptionDeniedError;

    public static Type $type$BadUnsubscriptionError;

    public static TypedescValue $typedesce$BadUnsubscriptionError;

    public static Type $type$InternalUnsubscriptionError;

    public static TypedescValue $typedesce$InternalUnsubscriptionError;

    public static Type $type$UnsubscriptionDeniedError;

    public static TypedescValue $typedesce$UnsubscriptionDeniedError;

    public static Type $type$UpdateMessageError;

    public static TypedescValue $typedesce$UpdateMessageError;

    public static Type $type$SubscriptionDeletedError;

    public static TypedescValue $typedesce$SubscriptionDeletedError;

    public static Type $type$ContentDeliveryError;

    public static TypedescValue $typedesce$ContentDeliveryError;

    public static Type $type$Service;

    public static TypedescValue $typedesce$Service;

    public static Type $type$StatusOK;

    public static TypedescValue $typedesce$StatusOK;

    public static Type $type$StatusTemporaryRedirect;

    public static TypedescValue $typedesce$StatusTemporaryRedirect;

    public static Type $type$StatusPermanentRedirect;

    public static TypedescValue $typedesce$StatusPermanentRedirect;

    public static Type $type$HttpService;

    public static TypedescValue $typedesce$HttpService;

    public static Type $type$HubClient;

    public static TypedescValue $typedesce$HubClient;

    public static Type $type$Listener;

    public static TypedescValue $typedesce$Listener;

    public static Type $type$HttpToWebsubhubAdaptor;

    public static TypedescValue $typedesce$HttpToWebsubhubAdaptor;

    public static Type $type$PublisherClient;

    public static TypedescValue $typedesce$PublisherClient;

    /**
     * Annotation data keyed by name. The init routine replaces it with a fresh empty map before
     * creating any default provider, and every provider created there is passed to
     * AnnotationUtils.processFPValueAnnotations together with this map, so its contents at that
     * moment decide what each provider is given.
     */
    public static MapValue $annotation_data;

    /**
     * Function-pointer fields named after a record and one of its fields hold the default-value
     * provider for that field. Each one assigned in the init routine is a function of no
     * parameters whose declared return type is the field's type, and it is also handed to the
     * record type through setDefaultValue.
     */
    public static FPValue $rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$body;

    public static FPValue $rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$mediaType;

    public static FPValue $rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$headers;

    public static FPValue $rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$statusCode;

    public static FPValue $rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$body;

    public static FPValue $rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$mediaType;

    public static FPValue $rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$headers;

    public static FPValue $rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$statusCode;

    public static FPValue $rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$body;

    public static FPValue $rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$mediaType;

    public static FPValue $rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$headers;

    public static FPValue $rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$statusCode;

    public static FPValue $rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$body;

    public static FPValue $rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$mediaType;

    public static FPValue $rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$headers;

    public static FPValue $rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$statusCode;

    public static FPValue $rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$body;

    public static FPValue $rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$mediaType;

    public static FPValue $rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$headers;

    public static FPValue $rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$statusCode;

    public static FPValue $rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$body;

    public static FPValue $rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$mediaType;

    public static FPValue $rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$headers;

    /**
     * ListenerConfiguration providers: the timeout-style fields are declared to return decimal,
     * host returns string, http2InitialWindowSize returns int, and http1Settings, socketConfig and
     * requestLimits return type-reference types from the http module's constant class.
     */
    public static FPValue $rec$ListenerConfiguration$rec$timeout;

    public static FPValue $rec$ListenerConfiguration$rec$http1Settings;

    public static FPValue $rec$ListenerConfiguration$rec$timeBetweenStaleEviction;

    public static FPValue $rec$ListenerConfiguration$rec$gracefulStopTimeout;

    public static FPValue $rec$ListenerConfiguration$rec$host;

    public static FPValue $rec$ListenerConfiguration$rec$secureSocket;

    public static FPValue $rec$ListenerConfiguration$rec$minIdleTimeInStaleState;

    public static FPValue $rec$ListenerConfiguration$rec$httpVersion;

    public static FPValue $rec$ListenerConfiguration$rec$server;

    public static FPValue $rec$ListenerConfiguration$rec$http2InitialWindowSize;

    public static FPValue $rec$ListenerConfiguration$rec$socketConfig;

    public static FPValue $rec$ListenerConfiguration$rec$requestLimits;

    public static FPValue $rec$Acknowledgement$rec$body;

    public static FPValue $rec$Acknowledgement$rec$mediaType;

    public static FPValue $rec$Acknowledgement$rec$headers;

    /**
     * Plain Acknowledgement's statusCode provider. The init routine installs it on both the plain
     * and the readonly Acknowledgement types, as it does with the body, mediaType and headers
     * providers declared just before it.
     */
    public static FPValue $Acknowledgement_$rec$Acknowledgement$rec$statusCode;

    public static FPValue $rec$UnsubscriptionAccepted$rec$body;

    public static FPValue $rec$UnsubscriptionAccepted$rec$mediaType;

    public static FPValue $rec$UnsubscriptionAccepted$rec$headers;

    /**
     * Same dual installation for UnsubscriptionAccepted: this statusCode provider and the three
     * before it go to both the plain and the readonly UnsubscriptionAccepted types.
     */
    public static FPValue $UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode;

    public static FPValue $rec$SubscriptionTemporaryRedirect$rec$body;

    public static FPValue $rec$SubscriptionTemporaryRedirect$rec$mediaType;

    public static FPValue $rec$SubscriptionTemporaryRedirect$rec$headers;

    /**
     * Provider for SubscriptionTemporaryRedirect's code field; its declared return type is a
     * finite type whose only member is 307, built inline in the init routine instead of coming
     * from a constant table.
     */
    public static FPValue $SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code;

    public static FPValue $rec$SubscriptionPermanentRedirect$rec$body;

    public static FPValue $rec$SubscriptionPermanentRedirect$rec$mediaType;

    public static FPValue $rec$SubscriptionPermanentRedirect$rec$headers;

    public static FPValue $SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code;

    public static FPValue $rec$SubscriptionRedirect$rec$body;

    public static FPValue $rec$SubscriptionRedirect$rec$mediaType;

    public static FPValue $rec$SubscriptionRedirect$rec$headers;

    public static FPValue $rec$SubscriptionAccepted$rec$body;

    public static FPValue $rec$SubscriptionAccepted$rec$mediaType;

    public static FPValue $rec$SubscriptionAccepted$rec$headers;

    public static FPValue $SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode;

    public static FPValue $rec$TopicDeregistrationSuccess$rec$body;

    public static FPValue $rec$TopicDeregistrationSuccess$rec$mediaType;

    public static FPValue $rec$TopicDeregistrationSuccess$rec$headers;

    public static FPValue $TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode;

    public static FPValue $rec$TopicRegistrationSuccess$rec$body;

    public static FPValue $rec$TopicRegistrationSuccess$rec$mediaType;

    public static FPValue $rec$TopicRegistrationSuccess$rec$headers;

    public static FPValue $TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode;

    public static FPValue $rec$VerifiedUnsubscription$rec$hubSecret;

    public static FPValue $VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess;

    public static FPValue $Unsubscription_$rec$Unsubscription$rec$hubSecret;

    public static FPValue $rec$VerifiedSubscription$rec$hubSecret;

    public static FPValue $rec$VerifiedSubscription$rec$hubLeaseSeconds;

    public static FPValue $VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess;

    public static FPValue $Subscription_$rec$Subscription$rec$hubSecret;

    public static FPValue $Subscription_$rec$Subscription$rec$hubLeaseSeconds;

    public static FPValue $TopicDeregistration_$rec$TopicDeregistration$rec$hubMode;

    public static FPValue $TopicRegistration_$rec$TopicRegistration$rec$hubMode;

    public static FPValue $rec$ContentDistributionSuccess$rec$body;

    public static FPValue $rec$ContentDistributionSuccess$rec$mediaType;

    public static FPValue $rec$ContentDistributionSuccess$rec$headers;

    public static FPValue $ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status;

    public static FPValue $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType;

    public static FPValue $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers;

    public static FPValue $CommonResponse_$rec$CommonResponse$rec$body;

    public static FPValue $CommonResponse_$rec$CommonResponse$rec$headers;

    public static FPValue $CommonResponse_$rec$CommonResponse$rec$mediaType;

    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits;

    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$timeout;

    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings;

    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings;

    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion;

    public static FPValue $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime;

    public static FPValue $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow;

    public static FPValue $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold;

    public static FPValue $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes;

    public static FPValue $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize;

    public static FPValue $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold;

    public static FPValue $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow;

    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable;

    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession;

    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName;

    public static FPValue $rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type;

    public static FPValue $rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions;

    public static FPValue $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize;

    public static FPValue $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength;

    public static FPValue $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize;

    public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval;

    public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval;

    public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count;

    public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor;

    public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes;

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

    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime;

    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections;

    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection;

    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections;

    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction;

    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns;

    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState;

    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime;

    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge;

    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize;

    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking;

    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive;

    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy;

    public static FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName;

    public static FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host;

    public static FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port;

    public static FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password;

    public static FPValue $PublisherClient_PublisherClient_publishUpdate_contentType;

    public static FPValue $Listener_Listener_attach_name;

    public static FPValue $updateHubResponse_reason;

    public static ErrorValue UPDATE_MESSAGE_ERROR;

    public static ErrorValue TOPIC_REGISTRATION_ERROR;

    public static ErrorValue TOPIC_DEREGISTRATION_ERROR;

    public static ErrorValue INTERNAL_SUBSCRIPTION_ERROR;

    public static ErrorValue INTERNAL_UNSUBSCRIPTION_ERROR;

    public static BObject STATUS_OK_OBJ;

    public static BObject STATUS_TEMPORARY_REDIRECT;

    public static BObject STATUS_PERMANENT_REDIRECT;

    public static MapValue TOPIC_REGISTRATION_SUCCESS;

    public static MapValue TOPIC_DEREGISTRATION_SUCCESS;

    public static MapValue ACKNOWLEDGEMENT;

    public static MapValue SUBSCRIPTION_ACCEPTED;

    public static ErrorValue BAD_SUBSCRIPTION_ERROR;

    public static ErrorValue SUBSCRIPTION_DENIED_ERROR;

    public static MapValue UNSUBSCRIPTION_ACCEPTED;

    public static ErrorValue BAD_UNSUBSCRIPTION_ERROR;

    public static ErrorValue UNSUBSCRIPTION_DENIED_ERROR;

    /**
     * Observability constants. In state 0 of the init routine the BString ones are copied from
     * $_string_constants_0 and the two booleans get fixed values, just before this module's init
     * function is called.
     */
    public static BString $observabilityConst0;

    public static boolean $observabilityConst1;

    public static boolean $observabilityConst2;

    public static BString $observabilityConst3;

    public static BString $observabilityConst4;

    public static BString $observabilityConst5;

    public static BString $observabilityConst6;

    public static BString $observabilityConst7;

    public static BString $observabilityConst8;

    public static BString HUB_MODE;

    public static BString HUB_TOPIC;

    public static BString HUB_CALLBACK;

    public static BString HUB_LEASE_SECONDS;

    public static BString HUB_SECRET;

    public static BString HUB_CHALLENGE;

    public static BString HUB_REASON;

    public static BString MODE_ACCEPTED;

    public static BString MODE_DENIED;

    public static BString MODE_PUBLISH;

    public static BString MODE_REGISTER;

    public static BString MODE_DEREGISTER;

    public static BString MODE_SUBSCRIBE;

    public static BString MODE_UNSUBSCRIBE;

    public static BString CONTENT_PUBLISH;

    public static BString EVENT_NOTIFY;

    public static BString CONTENT_TYPE;

    public static BString X_HUB_SIGNATURE;

    public static BString LINK;

    public static BString BALLERINA_PUBLISH_HEADER;

    public static BString SHA256_HMAC;

    public static BString HTTP_1_1;

    public static BString HTTP_2_0;

    public static BString REGISTER_TOPIC_ACTION;

    public static BString DEREGISTER_TOPIC_ACTION;

    public static BString CONTENT_PUBLISH_ACTION;

    public static BString NOTIFY_UPDATE_ACTION;

    public static long LISTENER_INIT_ERROR;

    public static long LISTENER_ATTACH_ERROR;

    public static long LISTENER_START_ERROR;

    public static long LISTENER_DETACH_ERROR;

    public static long LISTENER_STOP_ERROR;

    public static long CLIENT_INIT_ERROR;

    public static BString COMPRESSION_AUTO;

    public static BString COMPRESSION_ALWAYS;

    public static BString COMPRESSION_NEVER;

    public static BString EVENT;

    public static BString PUBLISH;

    /**
     * Created in the static initializer, so it exists before main or any lifecycle routine can
     * run; none of the routines here replace it.
     */
    public static BLockStore $LOCK_STORE;

    /**
     * Starts false in the static initializer; none of the lifecycle routines here change it.
     */
    public static boolean $serviceEPAvailable;

    /**
     * Set by the start routine on each entry. $moduleStop runs this module's stop routine only
     * when it is true, so a module whose start was never attempted skips its own stop and goes
     * straight to stopping its dependencies.
     */
    public static boolean $moduleStartAttempted;

    /**
     * Set only when the start routine reaches its normal exit. $moduleStop reads it when the stop
     * routine panics: the panic goes to RuntimeUtils.handleAllRuntimeErrors only if start
     * completed; otherwise the stop future's result goes to handleRuntimeErrorReturns instead.
     */
    public static boolean $moduleStarted;

    /**
     * Guards $moduleStart against running twice: the first fresh call sets it and proceeds, and
     * any later fresh call returns null at once. No routine here resets it, so a second start in
     * the same JVM does nothing.
     */
    public static boolean $parentModuleStartAttempted;

    /**
     * Counts fresh $moduleInit calls against $moduleStop calls. Only the init call that moves it
     * from 0 to 1 does the work, and only a stop call that brings it to 0 or below stops anything.
     * Example: two inits leave 2; the first stop leaves 1 and returns, the second leaves 0 and
     * proceeds.
     */
    public static int $noOfDependantModules;

    /**
     * Module identity, read from $_module_constants in the static initializer; main passes it to
     * LaunchUtils.initConfigurableVariables so configurable values are bound to this module.
     */
    public static io.ballerina.runtime.api.Module $moduleName;

    static {
        // The JVM runs this block before any static method of the class, so
        // $_constants.$constant_init has completed before main, $currentModuleInit or any
        // lifecycle routine can read a constant.
        $_constants.$constant_init();
        $LOCK_STORE=new BLockStore();
        // Flags and the dependant counter start cleared, so the first fresh $moduleInit sees the
        // counter go from 0 to 1 and is the one that proceeds, and $moduleStop skips this module's
        // stop routine until a start has been attempted.
        $serviceEPAvailable=false;
        $moduleStartAttempted=false;
        $moduleStarted=false;
        $parentModuleStartAttempted=false;
        $noOfDependantModules=0;
        // main reads this when binding configurable variables, so it must be set here rather than
        // lazily.
        $moduleName=$_module_constants.$module2;
    }

    /**
     * Anonymous types are looked up by numeric id and name through $_anon_types; this override
     * keeps no state of its own.
     */
    public Type getAnonType(int id, String name) {
        return $_anon_types.getAnonType(id, name);
    }

    /**
     * Builds a record value for the named record type by delegating to $_records, which decides
     * how names map to types.
     */
    public MapValue<String, Object> createRecordValue(String name) {
        return $_records.createRecordValue(name);
    }

    /**
     * The scheduler, strand, field map and constructor arguments are forwarded unchanged to
     * $_objects together with the object type name.
     */
    public BObject createObjectValue(String name, Scheduler scheduler, Strand strand, Map fields, Object[] args) {
        return $_objects.createObjectValue(name, scheduler, strand, fields, args);
    }

    /**
     * Error construction forwards the type name, message, optional cause and detail value to
     * $_errors.
     */
    public BError createErrorValue(String name, BString message, BError cause, Object detail) {
        return $_errors.createErrorValue(name, message, cause, detail);
    }

    /**
     * Dispatches a call to a module function by name on the caller's strand; $_function_calls maps
     * the name to the function and receives the argument array as given.
     */
    public Object call(Strand strand, String name, Object[] args) {
        return $_function_calls.call(strand, name, args);
    }

    /**
     * Process entry point when this module is launched on its own: checks the Java runtime, loads
     * configuration, starts listeners, runs $moduleExecute on a new scheduler, then exits the JVM
     * with status 0, or through RuntimeUtils on a panic or any throwable.
     */
    public static void main(String[] args) {
        try {
            // The Java compatibility check comes first, so an unsupported JVM stops the launch
            // before configuration, listeners or the scheduler are touched; if it throws, the
            // catch at the end reports it.
            CompatibilityChecker.verifyJavaCompatibility("17.0.7");
            // Records the runtime installation directory and version with the repository before
            // any configuration is read.
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.10.5", "2201.10.5", false);
            // configMap starts empty and is filled by $configurationMapper from the command-line
            // arguments and the config paths and content; LaunchUtils.initConfigurableVariables
            // reads it next, so the mapper call must come first.
            HashMap configMap=new HashMap();
            ConfigDetails configurationDetails=LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(configMap, args, configurationDetails.paths, configurationDetails.configContent);
            LaunchUtils.initConfigurableVariables($moduleName, configMap, args, configurationDetails.paths, configurationDetails.configContent);
            // Listeners and the signal handler are started before the scheduler exists;
            // LaunchUtils.stopListeners is the matching call after a normal finish.
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler=new Scheduler(false);
            // The shutdown hook is bound to this scheduler's runtime registry, so it can only be
            // added once the scheduler has been created.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // Schedules the lifecycle as the main strand with declared return type any. The
            // one-slot argument array leaves slot 0 empty, and $lambda$$moduleExecute$ reads the
            // running strand from that slot, so the slot is left for the scheduler to fill.
            FutureValue future=scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY, "main", $_strand_metadata.$strand_metadata$main$);
            // A fresh frame stack is attached before start, because the lifecycle routines push
            // and pop resume frames on strand.frames whenever a call yields.
            future.strand.frames=new Stack<>();
            // The future is examined right after start returns, so its panic and result fields are
            // taken as final at that point.
            scheduler.start();
            // A panic takes precedence over a result: it is reported and the process exits through
            // RuntimeUtils.handleBErrorAndExit, and LaunchUtils.stopListeners is not reached on
            // this path.
            if (future.panic!=null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            // A normal finish still passes the result to RuntimeUtils, because $moduleExecute
            // returns an error value, rather than panicking, when a dependency's init or start
            // returns one.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            LaunchUtils.stopListeners(false);
            // Runtime.exit(0) ends the JVM even if non-daemon threads are still running, so a
            // normal finish always yields exit status 0 once the return value has been handled.
            Runtime.getRuntime().exit(0);
            return;
        }
        catch (Throwable e) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
            return;
        }
    }

    /**
     * Entry lambda of the main strand: marks the strand as the scheduler's daemon strand before
     * the lifecycle starts, then returns whatever $moduleExecute returns, which becomes the main
     * future's result.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        Scheduler.setDaemonStrand((Strand)args[0]);
        return $moduleExecute((Strand)args[0]);
    }

    /**
     * Adapter that lets $moduleStop schedule the stop routine as a function pointer; the strand
     * arrives in slot 0.
     */
    public static Object $lambda$$gen$ballerina_0047websubhub_00581_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((Strand)args[0]);
    }

    /**
     * Asks the strand's scheduler to exit gracefully; $moduleExecute calls this after init and
     * start succeed, unless the strand is flagged as blocked on an external call.
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }

    /**
     * Types are created before the value creator is registered under the org, module name and
     * version, so they exist by the time the runtime can reach this creator. Returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "websubhub", "1", false, new $_init());
        return null;
    }

    /**
     * Stops the module from outside a normal run: a one-off scheduler runs the registry's
     * gracefulStop on a strand, any panic from it is reported without exiting, and then
     * $moduleStop runs with the same scheduler and that future.
     */
    public static void $currentModuleStop(RuntimeRegistry registry2) {
        Scheduler scheduler=new Scheduler(1, false);
        // Two slots: slot 0 is left for the strand and slot 1 carries the registry, which is
        // exactly where $lambda$stopdynamic reads them from.
        Object[] args=new Object[2];
        args[1]=registry2;
        FutureValue future=scheduler.scheduleFunction(args, new FPValue($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
        future.strand.frames=new Stack<>();
        scheduler.start();
        // A panic from gracefulStop is only reported, never rethrown, so control still continues
        // to $moduleStop and the module and its dependencies are stopped anyway.
        if (future.panic!=null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        $moduleStop(scheduler, future);
    }

    /**
     * Runs the registry's graceful stop on the scheduled strand after marking it as the daemon
     * strand; the registry comes from argument slot 1 and the lambda returns null.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        Scheduler.setDaemonStrand((Strand)args[0]);
        ((RuntimeRegistry)args[1]).gracefulStop((Strand)args[0]);
        return null;
    }

    /**
     * Stops this module and then its dependencies. Only a call that brings $noOfDependantModules
     * to 0 or below does any work; with no prior $moduleInit the counter goes from 0 to -1 and the
     * stop still proceeds.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future2) {
        $noOfDependantModules--;
        if ($noOfDependantModules>0) {
            return;
        }
        // The stop routine runs only if a start was attempted; it is scheduled on the passed
        // scheduler, future2 is replaced by the stop routine's own future, and that future's
        // outcome decides what gets reported.
        if ($moduleStartAttempted) {
            future2=scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047websubhub_00581_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
            // The stop strand gets its own empty frame stack, as the main strand does in main, so
            // its state machine can save frames if it yields.
            future2.strand.frames=new Stack<>();
            scheduler.start();
            // A panic is reported through handleAllRuntimeErrors only when the module finished
            // starting; if start was attempted but did not finish, or there was no panic, the stop
            // result goes to handleRuntimeErrorReturns instead.
            if (future2.panic!=null&&$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future2.panic);
            }
            else {
                RuntimeUtils.handleRuntimeErrorReturns(future2.result);
            }
        }
        // Dependencies are stopped in the same order $moduleInit initializes them, from
        // lang.annotations through url, and after this module's own stop. Each receives the same
        // scheduler and future2, which is the stop routine's future if it ran and the caller's
        // future otherwise.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, future2);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, future2);
        ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, future2);
        ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, future2);
        ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, future2);
        ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, future2);
        ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, future2);
        ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, future2);
        ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, future2);
        ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, future2);
        ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, future2);
        ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, future2);
        ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, future2);
        ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, future2);
        ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, future2);
        ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, future2);
        ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, future2);
        ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, future2);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, future2);
        ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, future2);
        ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, future2);
        ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, future2);
        // The library modules imported directly, http, mime, log, crypto, uuid and url, are
        // stopped after all the lang modules, matching their place at the end of the init chain.
        ballerina.http._2.$_init.$moduleStop(scheduler, future2);
        ballerina.mime._2.$_init.$moduleStop(scheduler, future2);
        ballerina.log._2.$_init.$moduleStop(scheduler, future2);
        ballerina.crypto._2.$_init.$moduleStop(scheduler, future2);
        ballerina.uuid._1.$_init.$moduleStop(scheduler, future2);
        ballerina.url._2.$_init.$moduleStop(scheduler, future2);
    }

    /**
     * Module-level init: on a fresh call it resets annotation data, installs record default
     * providers and sets observability constants, then calls this module's init function and
     * processes annotations. It returns null when that function returns nil and the error
     * otherwise. The state machine lets the strand yield inside the init function and later
     * re-enter the same call.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        Object spareObject = null;
        boolean isNil = false;
        Object tempValue = null;
        Object initResult = null;
        ErrorValue errorValue = null;
        Object result = null;
        // state picks where the switch starts: 0 is a fresh run and 1 is the pending init-function
        // call, which is the only state this routine saves before yielding.
        int state = 0;
        // loop is cleared at the top of each pass and never set again, so the while body runs at
        // most once; after a yield the frame is saved and continue ends the loop, returning to the
        // caller.
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spareInt = 0;
        int invocation;
        // resumeIndex above 0 means the strand is replaying a yielded call chain; otherwise this
        // is a fresh call and takes a new invocation number from the strand's counter.
        if (strand.resumeIndex<=0) {
            invocation=strand.functionInvocation++;
        }
        else {
            // On resume one frame is consumed: resumeIndex drops by one and the top frame is
            // popped. While unwinding, the innermost routine pushes its frame first, so the
            // outermost frame sits on top; each routine pops its own frame and then re-calls the
            // next one in, which finds its frame on top. The cast fails if that order is broken.
            strand.resumeIndex--;
            $frame$$gen$_0046_0060init_0062 frame=($frame$$gen$_0046_0060init_0062)strand.frames.pop();
            result=frame._0;
            isNil=frame._55;
            tempValue=frame._52;
            initResult=frame._53;
            errorValue=frame._59;
            state=frame.state;
            invocation=frame.functionInvocation;
        }
        // Cancellation is checked after the frame is restored, so a cancelled strand throws even
        // on resume, with its frame already removed from the stack.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // Label l2 lets state 3 and the nil check jump past the error branch straight to the
            // shared nil-return path.
            l2: {
                switch (state) {
                    // State 0 runs only on a fresh call and has no break, so it falls through into
                    // state 1: the defaults and constants are installed once per fresh run, before
                    // the init function is invoked.
                    case 0:
                        {
                            int caseId = 0;
                            // Replaces the annotation map with a new, empty map whose constraint
                            // is any, built from a type descriptor with no initial entries, so
                            // annotation data from an earlier run is not carried over.
                            $annotation_data = (MapValue) ((TypedescValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]))
                                    .instantiate(strand, new BMapInitialValueEntry[0]);

                            // default value providers for the readonly CommonResponse record
                            FPValue readonlyCommonBody = new FPValue($_generated7websubhub::$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$body$lambda0$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    $_union_type_constants.$unionType22, 32L,
                                    "$rec$(ballerina/websubhub:1:CommonResponse & readonly)$rec$body"), null, false);
                            // The same name string is given to the provider's function type and to
                            // the annotation lookup; every provider in this state keeps the two
                            // identical.
                            AnnotationUtils.processFPValueAnnotations(readonlyCommonBody, $annotation_data,
                                    "$rec$(ballerina/websubhub:1:CommonResponse & readonly)$rec$body");
                            // The provider is stored in its static field and then installed on the
                            // readonly CommonResponse record type as the default for body.
                            $rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$body = readonlyCommonBody;
                            ((BRecordType) $type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_)
                                    .setDefaultValue("body", $rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$body);
                            // Every mediaType provider in this state declares $unionType0 as its
                            // return type, and ListenerConfiguration's server default uses the
                            // same union.
                            FPValue readonlyCommonMediaType = new FPValue($_generated7websubhub::$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$mediaType$lambda1$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    $_union_type_constants.$unionType0, 32L,
                                    "$rec$(ballerina/websubhub:1:CommonResponse & readonly)$rec$mediaType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(readonlyCommonMediaType, $annotation_data,
                                    "$rec$(ballerina/websubhub:1:CommonResponse & readonly)$rec$mediaType");
                            $rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$mediaType = readonlyCommonMediaType;
                            ((BRecordType) $type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_)
                                    .setDefaultValue("mediaType", $rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$mediaType);
                            // Every headers provider in this state returns $unionType7 and every
                            // body provider $unionType22, so a change to one of those field types
                            // is made in the union constant, not here.
                            FPValue readonlyCommonHeaders = new FPValue($_generated7websubhub::$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$headers$lambda2$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    $_union_type_constants.$unionType7, 32L,
                                    "$rec$(ballerina/websubhub:1:CommonResponse & readonly)$rec$headers"), null, false);
                            AnnotationUtils.processFPValueAnnotations(readonlyCommonHeaders, $annotation_data,
                                    "$rec$(ballerina/websubhub:1:CommonResponse & readonly)$rec$headers");
                            $rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$headers = readonlyCommonHeaders;
                            ((BRecordType) $type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_)
                                    .setDefaultValue("headers", $rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$headers);

                            // statusCode providers return int. This readonly
                            // UnsubscriptionAccepted block uses the four-field order statusCode,
                            // body, mediaType, headers, as do the readonly SubscriptionAccepted,
                            // Acknowledgement, TopicDeregistrationSuccess and
                            // TopicRegistrationSuccess blocks after it.
                            FPValue readonlyUnsubStatusCode = new FPValue($_generated7websubhub::$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$statusCode$lambda3$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$rec$(ballerina/websubhub:1:UnsubscriptionAccepted & readonly)$rec$statusCode"), null, false);
                            AnnotationUtils.processFPValueAnnotations(readonlyUnsubStatusCode, $annotation_data,
                                    "$rec$(ballerina/websubhub:1:UnsubscriptionAccepted & readonly)$rec$statusCode");
                            $rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$statusCode = readonlyUnsubStatusCode;
                            ((BRecordType) $type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_)
                                    .setDefaultValue("statusCode", $rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$statusCode);
                            FPValue readonlyUnsubBody = new FPValue($_generated7websubhub::$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$body$lambda4$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    $_union_type_constants.$unionType22, 32L,
                                    "$rec$(ballerina/websubhub:1:UnsubscriptionAccepted & readonly)$rec$body"), null, false);
                            AnnotationUtils.processFPValueAnnotations(readonlyUnsubBody, $annotation_data,
                                    "$rec$(ballerina/websubhub:1:UnsubscriptionAccepted & readonly)$rec$body");
                            $rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$body = readonlyUnsubBody;
                            ((BRecordType) $type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_)
                                    .setDefaultValue("body", $rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$body);
                            FPValue readonlyUnsubMediaType = new FPValue($_generated7websubhub::$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$mediaType$lambda5$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    $_union_type_constants.$unionType0, 32L,
                                    "$rec$(ballerina/websubhub:1:UnsubscriptionAccepted & readonly)$rec$mediaType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(readonlyUnsubMediaType, $annotation_data,
                                    "$rec$(ballerina/websubhub:1:UnsubscriptionAccepted & readonly)$rec$mediaType");
                            $rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$mediaType = readonlyUnsubMediaType;
                            ((BRecordType) $type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_)
                                    .setDefaultValue("mediaType", $rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$mediaType);
                            FPValue readonlyUnsubHeaders = new FPValue($_generated7websubhub::$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$headers$lambda6$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    $_union_type_constants.$unionType7, 32L,
                                    "$rec$(ballerina/websubhub:1:UnsubscriptionAccepted & readonly)$rec$headers"), null, false);
                            AnnotationUtils.processFPValueAnnotations(readonlyUnsubHeaders, $annotation_data,
                                    "$rec$(ballerina/websubhub:1:UnsubscriptionAccepted & readonly)$rec$headers");
                            $rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$headers = readonlyUnsubHeaders;
                            ((BRecordType) $type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_)
                                    .setDefaultValue("headers", $rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$headers);

                            // Readonly SubscriptionAccepted takes lambdas 7 to 10; each provider
                            // in this state points at its own numbered lambda in
                            // $_generated7websubhub, even where two records have fields of the
                            // same name.
                            FPValue readonlySubStatusCode = new FPValue($_generated7websubhub::$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$statusCode$lambda7$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$rec$(ballerina/websubhub:1:SubscriptionAccepted & readonly)$rec$statusCode"), null, false);
                            AnnotationUtils.processFPValueAnnotations(readonlySubStatusCode, $annotation_data,
                                    "$rec$(ballerina/websubhub:1:SubscriptionAccepted & readonly)$rec$statusCode");
                            $rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$statusCode = readonlySubStatusCode;
                            ((BRecordType) $type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_)
                                    .setDefaultValue("statusCode", $rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$statusCode);
                            FPValue readonlySubBody = new FPValue($_generated7websubhub::$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$body$lambda8$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    $_union_type_constants.$unionType22, 32L,
                                    "$rec$(ballerina/websubhub:1:SubscriptionAccepted & readonly)$rec$body"), null, false);
                            AnnotationUtils.processFPValueAnnotations(readonlySubBody, $annotation_data,
                                    "$rec$(ballerina/websubhub:1:SubscriptionAccepted & readonly)$rec$body");
                            $rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$body = readonlySubBody;
                            ((BRecordType) $type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_)
                                    .setDefaultValue("body", $rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$body);
                            FPValue readonlySubMediaType = new FPValue($_generated7websubhub::$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$mediaType$lambda9$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    $_union_type_constants.$unionType0, 32L,
                                    "$rec$(ballerina/websubhub:1:SubscriptionAccepted & readonly)$rec$mediaType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(readonlySubMediaType, $annotation_data,
                                    "$rec$(ballerina/websubhub:1:SubscriptionAccepted & readonly)$rec$mediaType");
                            $rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$mediaType = readonlySubMediaType;
                            ((BRecordType) $type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_)
                                    .setDefaultValue("mediaType", $rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$mediaType);
                            FPValue readonlySubHeaders = new FPValue($_generated7websubhub::$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$headers$lambda10$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    $_union_type_constants.$unionType7, 32L,
                                    "$rec$(ballerina/websubhub:1:SubscriptionAccepted & readonly)$rec$headers"), null, false);
                            AnnotationUtils.processFPValueAnnotations(readonlySubHeaders, $annotation_data,
                                    "$rec$(ballerina/websubhub:1:SubscriptionAccepted & readonly)$rec$headers");
                            $rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$headers = readonlySubHeaders;
                            ((BRecordType) $type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_)
                                    .setDefaultValue("headers", $rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$headers);

                            // The readonly Acknowledgement defaults set here are not the last ones
                            // applied to that type: the plain Acknowledgement block further down
                            // installs its providers on this readonly type for all four fields as
                            // well.
                            FPValue readonlyAckStatusCode = new FPValue($_generated7websubhub::$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$statusCode$lambda11$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$rec$(ballerina/websubhub:1:Acknowledgement & readonly)$rec$statusCode"), null, false);
                            AnnotationUtils.processFPValueAnnotations(readonlyAckStatusCode, $annotation_data,
                                    "$rec$(ballerina/websubhub:1:Acknowledgement & readonly)$rec$statusCode");
                            $rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$statusCode = readonlyAckStatusCode;
                            ((BRecordType) $type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_)
                                    .setDefaultValue("statusCode", $rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$statusCode);
                            FPValue readonlyAckBody = new FPValue($_generated7websubhub::$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$body$lambda12$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    $_union_type_constants.$unionType22, 32L,
                                    "$rec$(ballerina/websubhub:1:Acknowledgement & readonly)$rec$body"), null, false);
                            AnnotationUtils.processFPValueAnnotations(readonlyAckBody, $annotation_data,
                                    "$rec$(ballerina/websubhub:1:Acknowledgement & readonly)$rec$body");
                            $rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$body = readonlyAckBody;
                            ((BRecordType) $type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_)
                                    .setDefaultValue("body", $rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$body);
                            FPValue readonlyAckMediaType = new FPValue($_generated7websubhub::$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$mediaType$lambda13$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    $_union_type_constants.$unionType0, 32L,
                                    "$rec$(ballerina/websubhub:1:Acknowledgement & readonly)$rec$mediaType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(readonlyAckMediaType, $annotation_data,
                                    "$rec$(ballerina/websubhub:1:Acknowledgement & readonly)$rec$mediaType");
                            $rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$mediaType = readonlyAckMediaType;
                            ((BRecordType) $type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_)
                                    .setDefaultValue("mediaType", $rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$mediaType);
                            FPValue readonlyAckHeaders = new FPValue($_generated7websubhub::$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$headers$lambda14$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    $_union_type_constants.$unionType7, 32L,
                                    "$rec$(ballerina/websubhub:1:Acknowledgement & readonly)$rec$headers"), null, false);
                            AnnotationUtils.processFPValueAnnotations(readonlyAckHeaders, $annotation_data,
                                    "$rec$(ballerina/websubhub:1:Acknowledgement & readonly)$rec$headers");
                            $rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$headers = readonlyAckHeaders;
                            ((BRecordType) $type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_)
                                    .setDefaultValue("headers", $rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$headers);

                            FPValue readonlyDeregStatusCode = new FPValue($_generated7websubhub::$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$statusCode$lambda15$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$rec$(ballerina/websubhub:1:TopicDeregistrationSuccess & readonly)$rec$statusCode"), null, false);
                            AnnotationUtils.processFPValueAnnotations(readonlyDeregStatusCode, $annotation_data,
                                    "$rec$(ballerina/websubhub:1:TopicDeregistrationSuccess & readonly)$rec$statusCode");
                            $rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$statusCode = readonlyDeregStatusCode;
                            ((BRecordType) $type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_)
                                    .setDefaultValue("statusCode", $rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$statusCode);
                            FPValue readonlyDeregBody = new FPValue($_generated7websubhub::$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$body$lambda16$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    $_union_type_constants.$unionType22, 32L,
                                    "$rec$(ballerina/websubhub:1:TopicDeregistrationSuccess & readonly)$rec$body"), null, false);
                            AnnotationUtils.processFPValueAnnotations(readonlyDeregBody, $annotation_data,
                                    "$rec$(ballerina/websubhub:1:TopicDeregistrationSuccess & readonly)$rec$body");
                            $rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$body = readonlyDeregBody;
                            ((BRecordType) $type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_)
                                    .setDefaultValue("body", $rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$body);
                            FPValue readonlyDeregMediaType = new FPValue($_generated7websubhub::$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$mediaType$lambda17$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    $_union_type_constants.$unionType0, 32L,
                                    "$rec$(ballerina/websubhub:1:TopicDeregistrationSuccess & readonly)$rec$mediaType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(readonlyDeregMediaType, $annotation_data,
                                    "$rec$(ballerina/websubhub:1:TopicDeregistrationSuccess & readonly)$rec$mediaType");
                            $rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$mediaType = readonlyDeregMediaType;
                            ((BRecordType) $type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_)
                                    .setDefaultValue("mediaType", $rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$mediaType);
                            FPValue readonlyDeregHeaders = new FPValue($_generated7websubhub::$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$headers$lambda18$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    $_union_type_constants.$unionType7, 32L,
                                    "$rec$(ballerina/websubhub:1:TopicDeregistrationSuccess & readonly)$rec$headers"), null, false);
                            AnnotationUtils.processFPValueAnnotations(readonlyDeregHeaders, $annotation_data,
                                    "$rec$(ballerina/websubhub:1:TopicDeregistrationSuccess & readonly)$rec$headers");
                            $rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$headers = readonlyDeregHeaders;
                            ((BRecordType) $type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_)
                                    .setDefaultValue("headers", $rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$headers);

                            // Readonly TopicRegistrationSuccess uses lambdas 19 to 22. The lambda
                            // index rises by one per provider across the whole state, from 0 for
                            // readonly CommonResponse body to 48 for SubscriptionPermanentRedirect
                            // mediaType, so a new provider shifts no existing index only if
                            // appended.
                            FPValue readonlyRegStatusCode = new FPValue($_generated7websubhub::$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$statusCode$lambda19$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$rec$(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)$rec$statusCode"), null, false);
                            AnnotationUtils.processFPValueAnnotations(readonlyRegStatusCode, $annotation_data,
                                    "$rec$(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)$rec$statusCode");
                            $rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$statusCode = readonlyRegStatusCode;
                            ((BRecordType) $type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_)
                                    .setDefaultValue("statusCode", $rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$statusCode);
                            FPValue readonlyRegBody = new FPValue($_generated7websubhub::$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$body$lambda20$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    $_union_type_constants.$unionType22, 32L,
                                    "$rec$(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)$rec$body"), null, false);
                            AnnotationUtils.processFPValueAnnotations(readonlyRegBody, $annotation_data,
                                    "$rec$(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)$rec$body");
                            $rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$body = readonlyRegBody;
                            ((BRecordType) $type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_)
                                    .setDefaultValue("body", $rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$body);
                            FPValue readonlyRegMediaType = new FPValue($_generated7websubhub::$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$mediaType$lambda21$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    $_union_type_constants.$unionType0, 32L,
                                    "$rec$(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)$rec$mediaType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(readonlyRegMediaType, $annotation_data,
                                    "$rec$(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)$rec$mediaType");
                            $rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$mediaType = readonlyRegMediaType;
                            ((BRecordType) $type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_)
                                    .setDefaultValue("mediaType", $rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$mediaType);
                            FPValue readonlyRegHeaders = new FPValue($_generated7websubhub::$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$headers$lambda22$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    $_union_type_constants.$unionType7, 32L,
                                    "$rec$(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)$rec$headers"), null, false);
                            AnnotationUtils.processFPValueAnnotations(readonlyRegHeaders, $annotation_data,
                                    "$rec$(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)$rec$headers");
                            $rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$headers = readonlyRegHeaders;
                            ((BRecordType) $type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_)
                                    .setDefaultValue("headers", $rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$headers);

                            // default value providers for ListenerConfiguration
                            FPValue listenerTimeout = new FPValue($_generated7websubhub::$rec$ListenerConfiguration$rec$timeout$lambda23$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$ListenerConfiguration$rec$timeout"), null, false);
                            // ListenerConfiguration defaults are installed only on the plain
                            // ListenerConfiguration type; timeout, timeBetweenStaleEviction,
                            // gracefulStopTimeout and minIdleTimeInStaleState are all declared as
                            // decimal.
                            AnnotationUtils.processFPValueAnnotations(listenerTimeout, $annotation_data,
                                    "$rec$ListenerConfiguration$rec$timeout");
                            $rec$ListenerConfiguration$rec$timeout = listenerTimeout;
                            ((BRecordType) $type$ListenerConfiguration)
                                    .setDefaultValue("timeout", $rec$ListenerConfiguration$rec$timeout);
                            // http1Settings, socketConfig and requestLimits take type-reference
                            // types from the http module's constant class as return types, so
                            // these defaults are typed as http records rather than as this
                            // module's types.
                            FPValue listenerHttp1Settings = new FPValue($_generated7websubhub::$rec$ListenerConfiguration$rec$http1Settings$lambda24$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    $_typeref_type_constants.$typeRefType$ListenerHttp1Settings, 32L,
                                    "$rec$ListenerConfiguration$rec$http1Settings"), null, false);
                            AnnotationUtils.processFPValueAnnotations(listenerHttp1Settings, $annotation_data,
                                    "$rec$ListenerConfiguration$rec$http1Settings");
                            $rec$ListenerConfiguration$rec$http1Settings = listenerHttp1Settings;
                            ((BRecordType) $type$ListenerConfiguration)
                                    .setDefaultValue("http1Settings", $rec$ListenerConfiguration$rec$http1Settings);
                            FPValue listenerStaleEviction = new FPValue($_generated7websubhub::$rec$ListenerConfiguration$rec$timeBetweenStaleEviction$lambda25$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$ListenerConfiguration$rec$timeBetweenStaleEviction"), null, false);
                            AnnotationUtils.processFPValueAnnotations(listenerStaleEviction, $annotation_data,
                                    "$rec$ListenerConfiguration$rec$timeBetweenStaleEviction");
                            $rec$ListenerConfiguration$rec$timeBetweenStaleEviction = listenerStaleEviction;
                            ((BRecordType) $type$ListenerConfiguration)
                                    .setDefaultValue("timeBetweenStaleEviction", $rec$ListenerConfiguration$rec$timeBetweenStaleEviction);
                            FPValue listenerGracefulStop = new FPValue($_generated7websubhub::$rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda26$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$ListenerConfiguration$rec$gracefulStopTimeout"), null, false);
                            AnnotationUtils.processFPValueAnnotations(listenerGracefulStop, $annotation_data,
                                    "$rec$ListenerConfiguration$rec$gracefulStopTimeout");
                            $rec$ListenerConfiguration$rec$gracefulStopTimeout = listenerGracefulStop;
                            ((BRecordType) $type$ListenerConfiguration)
                                    .setDefaultValue("gracefulStopTimeout", $rec$ListenerConfiguration$rec$gracefulStopTimeout);
                            // host is the only provider in this state declared to return string.
                            FPValue listenerHost = new FPValue($_generated7websubhub::$rec$ListenerConfiguration$rec$host$lambda27$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    PredefinedTypes.TYPE_STRING, 32L, "$rec$ListenerConfiguration$rec$host"), null, false);
                            AnnotationUtils.processFPValueAnnotations(listenerHost, $annotation_data,
                                    "$rec$ListenerConfiguration$rec$host");
                            $rec$ListenerConfiguration$rec$host = listenerHost;
                            ((BRecordType) $type$ListenerConfiguration)
                                    .setDefaultValue("host", $rec$ListenerConfiguration$rec$host);
                            // secureSocket and httpVersion return union types from this module's
                            // union constant class, $unionType17 and $unionType16.
                            FPValue listenerSecureSocket = new FPValue($_generated7websubhub::$rec$ListenerConfiguration$rec$secureSocket$lambda28$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    $_union_type_constants.$unionType17, 32L,
                                    "$rec$ListenerConfiguration$rec$secureSocket"), null, false);
                            AnnotationUtils.processFPValueAnnotations(listenerSecureSocket, $annotation_data,
                                    "$rec$ListenerConfiguration$rec$secureSocket");
                            $rec$ListenerConfiguration$rec$secureSocket = listenerSecureSocket;
                            ((BRecordType) $type$ListenerConfiguration)
                                    .setDefaultValue("secureSocket", $rec$ListenerConfiguration$rec$secureSocket);
                            FPValue listenerMinIdle = new FPValue($_generated7websubhub::$rec$ListenerConfiguration$rec$minIdleTimeInStaleState$lambda29$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$ListenerConfiguration$rec$minIdleTimeInStaleState"), null, false);
                            AnnotationUtils.processFPValueAnnotations(listenerMinIdle, $annotation_data,
                                    "$rec$ListenerConfiguration$rec$minIdleTimeInStaleState");
                            $rec$ListenerConfiguration$rec$minIdleTimeInStaleState = listenerMinIdle;
                            ((BRecordType) $type$ListenerConfiguration)
                                    .setDefaultValue("minIdleTimeInStaleState", $rec$ListenerConfiguration$rec$minIdleTimeInStaleState);
                            FPValue listenerHttpVersion = new FPValue($_generated7websubhub::$rec$ListenerConfiguration$rec$httpVersion$lambda30$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    $_union_type_constants.$unionType16, 32L,
                                    "$rec$ListenerConfiguration$rec$httpVersion"), null, false);
                            AnnotationUtils.processFPValueAnnotations(listenerHttpVersion, $annotation_data,
                                    "$rec$ListenerConfiguration$rec$httpVersion");
                            $rec$ListenerConfiguration$rec$httpVersion = listenerHttpVersion;
                            ((BRecordType) $type$ListenerConfiguration)
                                    .setDefaultValue("httpVersion", $rec$ListenerConfiguration$rec$httpVersion);
                            FPValue listenerServer = new FPValue($_generated7websubhub::$rec$ListenerConfiguration$rec$server$lambda31$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    $_union_type_constants.$unionType0, 32L, "$rec$ListenerConfiguration$rec$server"), null, false);
                            AnnotationUtils.processFPValueAnnotations(listenerServer, $annotation_data,
                                    "$rec$ListenerConfiguration$rec$server");
                            $rec$ListenerConfiguration$rec$server = listenerServer;
                            ((BRecordType) $type$ListenerConfiguration)
                                    .setDefaultValue("server", $rec$ListenerConfiguration$rec$server);
                            // http2InitialWindowSize returns int, the same declared type as the
                            // statusCode providers.
                            FPValue listenerWindowSize = new FPValue($_generated7websubhub::$rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda32$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$rec$ListenerConfiguration$rec$http2InitialWindowSize"), null, false);
                            AnnotationUtils.processFPValueAnnotations(listenerWindowSize, $annotation_data,
                                    "$rec$ListenerConfiguration$rec$http2InitialWindowSize");
                            $rec$ListenerConfiguration$rec$http2InitialWindowSize = listenerWindowSize;
                            ((BRecordType) $type$ListenerConfiguration)
                                    .setDefaultValue("http2InitialWindowSize", $rec$ListenerConfiguration$rec$http2InitialWindowSize);
                            FPValue listenerSocketConfig = new FPValue($_generated7websubhub::$rec$ListenerConfiguration$rec$socketConfig$lambda33$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    $_typeref_type_constants.$typeRefType$ServerSocketConfig, 32L,
                                    "$rec$ListenerConfiguration$rec$socketConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(listenerSocketConfig, $annotation_data,
                                    "$rec$ListenerConfiguration$rec$socketConfig");
                            $rec$ListenerConfiguration$rec$socketConfig = listenerSocketConfig;
                            ((BRecordType) $type$ListenerConfiguration)
                                    .setDefaultValue("socketConfig", $rec$ListenerConfiguration$rec$socketConfig);
                            FPValue listenerRequestLimits = new FPValue($_generated7websubhub::$rec$ListenerConfiguration$rec$requestLimits$lambda34$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    $_typeref_type_constants.$typeRefType$RequestLimitConfigs, 32L,
                                    "$rec$ListenerConfiguration$rec$requestLimits"), null, false);
                            AnnotationUtils.processFPValueAnnotations(listenerRequestLimits, $annotation_data,
                                    "$rec$ListenerConfiguration$rec$requestLimits");
                            $rec$ListenerConfiguration$rec$requestLimits = listenerRequestLimits;
                            ((BRecordType) $type$ListenerConfiguration)
                                    .setDefaultValue("requestLimits", $rec$ListenerConfiguration$rec$requestLimits);

                            // Acknowledgement defaults apply to both the plain and the readonly record type
                            FPValue ackBody = new FPValue($_generated7websubhub::$rec$Acknowledgement$rec$body$lambda35$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    $_union_type_constants.$unionType22, 32L, "$rec$Acknowledgement$rec$body"), null, false);
                            // From here, for Acknowledgement and UnsubscriptionAccepted, each
                            // provider is installed on two types, the plain record and its
                            // readonly form; the readonly types already received their own
                            // providers for the same fields earlier in this state.
                            AnnotationUtils.processFPValueAnnotations(ackBody, $annotation_data,
                                    "$rec$Acknowledgement$rec$body");
                            $rec$Acknowledgement$rec$body = ackBody;
                            ((BRecordType) $type$Acknowledgement).setDefaultValue("body", $rec$Acknowledgement$rec$body);
                            ((BRecordType) $type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_)
                                    .setDefaultValue("body", $rec$Acknowledgement$rec$body);
                            FPValue ackMediaType = new FPValue($_generated7websubhub::$rec$Acknowledgement$rec$mediaType$lambda36$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    $_union_type_constants.$unionType0, 32L, "$rec$Acknowledgement$rec$mediaType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(ackMediaType, $annotation_data,
                                    "$rec$Acknowledgement$rec$mediaType");
                            $rec$Acknowledgement$rec$mediaType = ackMediaType;
                            ((BRecordType) $type$Acknowledgement)
                                    .setDefaultValue("mediaType", $rec$Acknowledgement$rec$mediaType);
                            ((BRecordType) $type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_)
                                    .setDefaultValue("mediaType", $rec$Acknowledgement$rec$mediaType);
                            FPValue ackHeaders = new FPValue($_generated7websubhub::$rec$Acknowledgement$rec$headers$lambda37$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    $_union_type_constants.$unionType7, 32L, "$rec$Acknowledgement$rec$headers"), null, false);
                            AnnotationUtils.processFPValueAnnotations(ackHeaders, $annotation_data,
                                    "$rec$Acknowledgement$rec$headers");
                            $rec$Acknowledgement$rec$headers = ackHeaders;
                            ((BRecordType) $type$Acknowledgement)
                                    .setDefaultValue("headers", $rec$Acknowledgement$rec$headers);
                            ((BRecordType) $type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_)
                                    .setDefaultValue("headers", $rec$Acknowledgement$rec$headers);
                            // Unlike its siblings, this provider's name string and static field
                            // start with $Acknowledgement_ instead of $rec$, and both places use
                            // that same string.
                            FPValue ackStatusCode = new FPValue($_generated7websubhub::$Acknowledgement_$rec$Acknowledgement$rec$statusCode$lambda38$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$Acknowledgement_$rec$Acknowledgement$rec$statusCode"), null, false);
                            AnnotationUtils.processFPValueAnnotations(ackStatusCode, $annotation_data,
                                    "$Acknowledgement_$rec$Acknowledgement$rec$statusCode");
                            $Acknowledgement_$rec$Acknowledgement$rec$statusCode = ackStatusCode;
                            ((BRecordType) $type$Acknowledgement)
                                    .setDefaultValue("statusCode", $Acknowledgement_$rec$Acknowledgement$rec$statusCode);
                            ((BRecordType) $type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_)
                                    .setDefaultValue("statusCode", $Acknowledgement_$rec$Acknowledgement$rec$statusCode);

                            // UnsubscriptionAccepted repeats the dual installation: plain type
                            // first, then its readonly form, for body, mediaType, headers and
                            // statusCode in that order.
                            FPValue unsubBody = new FPValue($_generated7websubhub::$rec$UnsubscriptionAccepted$rec$body$lambda39$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    $_union_type_constants.$unionType22, 32L, "$rec$UnsubscriptionAccepted$rec$body"), null, false);
                            AnnotationUtils.processFPValueAnnotations(unsubBody, $annotation_data,
                                    "$rec$UnsubscriptionAccepted$rec$body");
                            $rec$UnsubscriptionAccepted$rec$body = unsubBody;
                            ((BRecordType) $type$UnsubscriptionAccepted)
                                    .setDefaultValue("body", $rec$UnsubscriptionAccepted$rec$body);
                            ((BRecordType) $type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_)
                                    .setDefaultValue("body", $rec$UnsubscriptionAccepted$rec$body);
                            FPValue unsubMediaType = new FPValue($_generated7websubhub::$rec$UnsubscriptionAccepted$rec$mediaType$lambda40$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    $_union_type_constants.$unionType0, 32L,
                                    "$rec$UnsubscriptionAccepted$rec$mediaType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(unsubMediaType, $annotation_data,
                                    "$rec$UnsubscriptionAccepted$rec$mediaType");
                            $rec$UnsubscriptionAccepted$rec$mediaType = unsubMediaType;
                            ((BRecordType) $type$UnsubscriptionAccepted)
                                    .setDefaultValue("mediaType", $rec$UnsubscriptionAccepted$rec$mediaType);
                            ((BRecordType) $type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_)
                                    .setDefaultValue("mediaType", $rec$UnsubscriptionAccepted$rec$mediaType);
                            FPValue unsubHeaders = new FPValue($_generated7websubhub::$rec$UnsubscriptionAccepted$rec$headers$lambda41$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    $_union_type_constants.$unionType7, 32L, "$rec$UnsubscriptionAccepted$rec$headers"), null, false);
                            AnnotationUtils.processFPValueAnnotations(unsubHeaders, $annotation_data,
                                    "$rec$UnsubscriptionAccepted$rec$headers");
                            $rec$UnsubscriptionAccepted$rec$headers = unsubHeaders;
                            ((BRecordType) $type$UnsubscriptionAccepted)
                                    .setDefaultValue("headers", $rec$UnsubscriptionAccepted$rec$headers);
                            ((BRecordType) $type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_)
                                    .setDefaultValue("headers", $rec$UnsubscriptionAccepted$rec$headers);
                            // statusCode for UnsubscriptionAccepted is declared int and, like
                            // Acknowledgement's, named with a record-name prefix rather than
                            // $rec$.
                            FPValue unsubStatusCode = new FPValue($_generated7websubhub::$UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode$lambda42$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode"), null, false);
                            AnnotationUtils.processFPValueAnnotations(unsubStatusCode, $annotation_data,
                                    "$UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode");
                            $UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode = unsubStatusCode;
                            ((BRecordType) $type$UnsubscriptionAccepted)
                                    .setDefaultValue("statusCode", $UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode);
                            ((BRecordType) $type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_)
                                    .setDefaultValue("statusCode", $UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode);

                            // Both subscription redirect records get defaults only on their plain
                            // types; no readonly form of them is touched in this state.
                            FPValue tempRedirectBody = new FPValue($_generated7websubhub::$rec$SubscriptionTemporaryRedirect$rec$body$lambda43$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    $_union_type_constants.$unionType22, 32L,
                                    "$rec$SubscriptionTemporaryRedirect$rec$body"), null, false);
                            AnnotationUtils.processFPValueAnnotations(tempRedirectBody, $annotation_data,
                                    "$rec$SubscriptionTemporaryRedirect$rec$body");
                            $rec$SubscriptionTemporaryRedirect$rec$body = tempRedirectBody;
                            ((BRecordType) $type$SubscriptionTemporaryRedirect)
                                    .setDefaultValue("body", $rec$SubscriptionTemporaryRedirect$rec$body);
                            FPValue tempRedirectMediaType = new FPValue($_generated7websubhub::$rec$SubscriptionTemporaryRedirect$rec$mediaType$lambda44$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    $_union_type_constants.$unionType0, 32L,
                                    "$rec$SubscriptionTemporaryRedirect$rec$mediaType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(tempRedirectMediaType, $annotation_data,
                                    "$rec$SubscriptionTemporaryRedirect$rec$mediaType");
                            $rec$SubscriptionTemporaryRedirect$rec$mediaType = tempRedirectMediaType;
                            ((BRecordType) $type$SubscriptionTemporaryRedirect)
                                    .setDefaultValue("mediaType", $rec$SubscriptionTemporaryRedirect$rec$mediaType);
                            FPValue tempRedirectHeaders = new FPValue($_generated7websubhub::$rec$SubscriptionTemporaryRedirect$rec$headers$lambda45$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    $_union_type_constants.$unionType7, 32L,
                                    "$rec$SubscriptionTemporaryRedirect$rec$headers"), null, false);
                            AnnotationUtils.processFPValueAnnotations(tempRedirectHeaders, $annotation_data,
                                    "$rec$SubscriptionTemporaryRedirect$rec$headers");
                            $rec$SubscriptionTemporaryRedirect$rec$headers = tempRedirectHeaders;
                            ((BRecordType) $type$SubscriptionTemporaryRedirect)
                                    .setDefaultValue("headers", $rec$SubscriptionTemporaryRedirect$rec$headers);
                            // the redirect code default is typed as the singleton 307
                            Function<Object[], Object> tempRedirectCodeFunction = $_generated7websubhub::$SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code$lambda46$;
                            // This provider's function type is assembled from local parts so that
                            // its return type can be a new finite type instead of a shared
                            // constant.
                            io.ballerina.runtime.api.Module module = $_module_constants.$module2;
                            Parameter[] parameters = new Parameter[0];
                            // A LinkedHashSet holds the finite type's members; it contains only
                            // 307L, so the default's declared type admits just the integer 307.
                            Set<Object> codeValues = new LinkedHashSet<>();
                            codeValues.add(307L);
                            FPValue tempRedirectCode = new FPValue(tempRedirectCodeFunction,
                                    new BFunctionType(module, parameters, null, new BFiniteType("", "", codeValues, 6), 32L,
                                    "$SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code"), null, false);
                            // Annotation processing and storage for the code provider follow the
                            // same steps as for every other provider, using the
                            // $SubscriptionTemporaryRedirect_ name string.
                            AnnotationUtils.processFPValueAnnotations(tempRedirectCode, $annotation_data,
                                    "$SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code");
                            $SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code = tempRedirectCode;
                            ((BRecordType) $type$SubscriptionTemporaryRedirect)
                                    .setDefaultValue("code", $SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code);

                            // SubscriptionPermanentRedirect gets body and mediaType providers
                            // here, and these two close the default-provider part of state 0.
                            FPValue permRedirectBody = new FPValue($_generated7websubhub::$rec$SubscriptionPermanentRedirect$rec$body$lambda47$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    $_union_type_constants.$unionType22, 32L,
                                    "$rec$SubscriptionPermanentRedirect$rec$body"), null, false);
                            AnnotationUtils.processFPValueAnnotations(permRedirectBody, $annotation_data,
                                    "$rec$SubscriptionPermanentRedirect$rec$body");
                            $rec$SubscriptionPermanentRedirect$rec$body = permRedirectBody;
                            ((BRecordType) $type$SubscriptionPermanentRedirect)
                                    .setDefaultValue("body", $rec$SubscriptionPermanentRedirect$rec$body);
                            FPValue permRedirectMediaType = new FPValue($_generated7websubhub::$rec$SubscriptionPermanentRedirect$rec$mediaType$lambda48$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    $_union_type_constants.$unionType0, 32L,
                                    "$rec$SubscriptionPermanentRedirect$rec$mediaType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(permRedirectMediaType, $annotation_data,
                                    "$rec$SubscriptionPermanentRedirect$rec$mediaType");
                            $rec$SubscriptionPermanentRedirect$rec$mediaType = permRedirectMediaType;
                            ((BRecordType) $type$SubscriptionPermanentRedirect)
                                    .setDefaultValue("mediaType", $rec$SubscriptionPermanentRedirect$rec$mediaType);

                            // Observability constants are filled from consecutive entries of
                            // $_string_constants_0, 120 to 126, in an order that differs from the
                            // field numbering; the two booleans take fixed values.
                            $observabilityConst8 = $_string_constants_0.$bString120;
                            $observabilityConst5 = $_string_constants_0.$bString121;
                            $observabilityConst7 = $_string_constants_0.$bString122;
                            $observabilityConst1 = false;
                            $observabilityConst4 = $_string_constants_0.$bString123;
                            $observabilityConst3 = $_string_constants_0.$bString124;
                            $observabilityConst0 = $_string_constants_0.$bString125;
                            $observabilityConst6 = $_string_constants_0.$bString126;
                            $observabilityConst2 = true;
                        }
                    // Fall-through target of state 0 and the resume point for a yield inside the
                    // init function; state is set to 1 before the call so a saved frame re-enters
                    // here and re-issues the call.
                    case 1:
                        state = 1;
                        // Calls this module's init function. Its result is nil on success, and any
                        // other value is cast to an error and returned after the switch.
                        initResult = websubhub$1.$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00620(strand);
                        // If the strand did not yield, the result is final: isNil records whether
                        // it is nil, and break leaves the switch for the nil/error check.
                        if (!strand.isYielded()) {
                            isNil = initResult == null;
                            break;
                        }
                        // On a yield the location and status are recorded, and control falls into
                        // default, which saves the frame.
                        yieldLocation = "$gen$&0046&0060init&0062";
                        yieldStatus = "BLOCKED";
                    // Saving a frame copies the locals the later states need, plus state and the
                    // invocation number, pushes it on strand.frames and increments resumeIndex;
                    // continue then ends the while loop because loop is 0, and the method returns
                    // so the strand can unwind.
                    default:
                        {
                            $frame$$gen$_0046_0060init_0062 frame=new $frame$$gen$_0046_0060init_0062();
                            frame._0=result;
                            frame._55=isNil;
                            frame._52=tempValue;
                            frame._53=initResult;
                            frame._59=errorValue;
                            frame.state=state;
                            frame.functionInvocation=invocation;
                            frame.yieldLocation=yieldLocation;
                            frame.yieldStatus=yieldStatus;
                            strand.frames.push(frame);
                            strand.resumeIndex++;
                            continue;
                        }
                    // State 2 leads to the nil/error check and state 3 straight to the nil return,
                    // neither re-running any work.
                    case 2:
                        break;
                    case 3:
                        break l2;
                    // States 4, 5 and 6 process annotations and return the saved result directly.
                    case 4:
                        {
                            int caseId = 4;
                            int caseId0 = 6;
                            $_annotations.$process_annotations();
                            return result;
                        }
                    case 5:
                        {
                            int caseId = 5;
                            int caseId0 = 6;
                            $_annotations.$process_annotations();
                            return result;
                        }
                    case 6:
                        {
                            int caseId = 6;
                            $_annotations.$process_annotations();
                            return result;
                        }
                }
                // Reached after the init function returns without yielding, or from state 2.
                int caseId = 2;
                // A non-nil result must be an error: TypeChecker.checkCast enforces that, and
                // annotations are still processed before the error is returned.
                if (!isNil) {
                    result = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                    int caseId0 = 4;
                    int caseId1 = 6;
                    $_annotations.$process_annotations();
                    return result;
                }
                // The nil case is confirmed by a cast to nil; control then leaves block l2 and
                // continues to the shared nil return.
                TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            }
            // Shared success path: annotations are processed only after the init function has
            // finished, and null is returned to signal success.
            int caseId = 3;
            result = null;
            int caseId0 = 5;
            int caseId1 = 6;
            $_annotations.$process_annotations();
            return result;
        }
        // Reached when a yield ended the loop; the caller gets this value while the saved frame
        // holds the real progress.
        return result;
    }

    /**
     * Module start routine. Apart from flags it does no work: it marks start as attempted, returns
     * null and sets $moduleStarted on the way out, keeping the same resumable shape as the other
     * routines so a frame can be saved and restored.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        // Set on every entry, including resumes and before the frame is restored, so $moduleStop
        // treats start as attempted as soon as this routine is entered.
        $moduleStartAttempted=true;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spareInt = 0;
        int invocation;
        if (strand.resumeIndex<=0) {
            invocation=strand.functionInvocation++;
        }
        else {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060start_0062 frame=($frame$$gen$_0046_0060start_0062)strand.frames.pop();
            result=frame._0;
            state=frame.state;
            invocation=frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // State 0 clears result and falls into state 1, whose break leads to the success
                // exit after the switch.
                case 0:
                    {
                        int caseId = 0;
                        result=null;
                    }
                case 1:
                    {
                        int caseId = 1;
                        break;
                    }
                case 2:
                    break;
                // Frame saving mirrors the init routine and is reached only for a state value
                // outside 0 to 2.
                default:
                    {
                        $frame$$gen$_0046_0060start_0062 frame=new $frame$$gen$_0046_0060start_0062();
                        frame._0=result;
                        frame.state=state;
                        frame.functionInvocation=invocation;
                        frame.yieldLocation=yieldLocation;
                        frame.yieldStatus=yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int caseId = 2;
            // Set only on this exit, so a start that never returns normally leaves $moduleStarted
            // false and changes how $moduleStop reports a panic from the stop routine.
            $moduleStarted=true;
            return result;
        }
        return result;
    }

    /**
     * Module stop routine, scheduled by $moduleStop through its lambda. It returns null and
     * changes no flags; its state machine matches the start routine's so a frame can be saved and
     * restored.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spareInt = 0;
        int invocation;
        if (strand.resumeIndex<=0) {
            invocation=strand.functionInvocation++;
        }
        else {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060stop_0062 frame=($frame$$gen$_0046_0060stop_0062)strand.frames.pop();
            result=frame._0;
            state=frame.state;
            invocation=frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int caseId = 0;
                        // result is cleared before the break; $moduleStop hands the future's
                        // result to RuntimeUtils.handleRuntimeErrorReturns when no reportable
                        // panic occurred.
                        result=null;
                    }
                case 1:
                    {
                        int caseId = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$gen$_0046_0060stop_0062 frame=new $frame$$gen$_0046_0060stop_0062();
                        frame._0=result;
                        frame.state=state;
                        frame.functionInvocation=invocation;
                        frame.yieldLocation=yieldLocation;
                        frame.yieldStatus=yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int caseId = 2;
            return result;
        }
        return result;
    }

    /**
     * Initializes the dependency modules in a fixed order and then this module's own init,
     * returning the first non-null result it checks, which callers treat as an error, or null.
     * $moduleExecute calls it first, and the dependant counter lets only the first fresh call do
     * the work.
     */
    public static Object $moduleInit(Strand strand) {
        boolean isError = false;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spareInt = 0;
        int invocation;
        if (strand.resumeIndex<=0) {
            // The counter moves only on fresh calls; a resumed call skips this branch, so a yield
            // inside the chain does not count as another dependant.
            $noOfDependantModules++;
            // Every fresh call after the first returns null at once, which its caller reads as
            // success, even while the first call is still working through the chain.
            if ($noOfDependantModules!=1) {
                return null;
            }
            invocation=strand.functionInvocation++;
        }
        else {
            strand.resumeIndex--;
            $frame$$moduleInit init=($frame$$moduleInit)strand.frames.pop();
            result=init._ret;
            isError=init._1;
            state=init.state;
            invocation=init.functionInvocation;
        }
        // Cancellation is checked once per entry, after restoring any frame and before the next
        // module is called.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            l2: {
                switch (state) {
                    case 0:
                        {
                            // State 0 does nothing and falls into state 1, so a fresh call starts
                            // with lang.annotations.
                            int caseId = 0;
                        }
                    case 1:
                        {
                            // lang.annotations comes first. Unlike the calls after it, its return
                            // value is not stored in result and no isError check follows it, so
                            // only a yield can stop the chain at this step.
                            state=1;
                            ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
                            if (strand.isYielded()) {
                                yieldLocation = "$moduleInit";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                        }
                    case 2:
                        // From jballerina.java on, each dependency's return value is kept in
                        // result, and a non-null value is treated as an error that ends the chain.
                        state=2;
                        result = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // isError is computed only when the call did not yield; after a yield the
                        // value saved in the frame is restored instead.
                        isError = result != null;
                    case 3:
                        {
                            int caseId = 3;
                            // An error from jballerina.java returns at once, so lang.__internal
                            // and every later module, including this one's own init, are not
                            // initialized in this run.
                            if (isError) {
                                int caseId0 = 4;
                                int caseId1 = 5;
                                return result;
                            }
                        }
                    case 6:
                        // Third module, lang.__internal. A yield here saves state 6, and the
                        // resumed call jumps straight to this case, skipping the two modules
                        // already done.
                        state=6;
                        result = ballerina.lang_0046__internal._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 7:
                        {
                            int caseId = 7;
                            if (isError) {
                                int caseId0 = 8;
                                int caseId1 = 9;
                                return result;
                            }
                        }
                    case 10:
                        // State numbers advance by 4 per module: a call state, a check state and
                        // two return-only states. For the module at position n from 2 on, the call
                        // state is 4n-6; lang.array is fourth, so 4×4-6 = 10 and its check is 11.
                        state=10;
                        result = ballerina.lang_0046array._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 11:
                        {
                            int caseId = 11;
                            if (isError) {
                                int caseId0 = 12;
                                int caseId1 = 13;
                                return result;
                            }
                        }
                    case 14:
                        // lang.decimal, fifth. On resume the same callee is called again on the
                        // same strand, so a callee that yielded finds its own frame on top and
                        // continues from there.
                        state=14;
                        result = ballerina.lang_0046decimal._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 15:
                        {
                            int caseId = 15;
                            if (isError) {
                                int caseId0 = 16;
                                int caseId1 = 17;
                                return result;
                            }
                        }
                    case 18:
                        // lang.value, sixth; a non-null result here is returned from check state
                        // 19, and lang.error through url are not initialized.
                        state=18;
                        result = ballerina.lang_0046value._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 19:
                        {
                            int caseId = 19;
                            if (isError) {
                                int caseId0 = 20;
                                int caseId1 = 21;
                                return result;
                            }
                        }
                    case 22:
                        // lang.error, seventh. result is overwritten by each call, so after a
                        // success the value from the previous module is gone, and only the last
                        // call's result reaches the end.
                        state=22;
                        result = ballerina.lang_0046error._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 23:
                        {
                            int caseId = 23;
                            if (isError) {
                                int caseId0 = 24;
                                int caseId1 = 25;
                                return result;
                            }
                        }
                    case 26:
                        // lang.float, eighth; a yield saves state 26 together with the current
                        // isError, which is false at this point because the previous check passed.
                        state=26;
                        result = ballerina.lang_0046float._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 27:
                        {
                            int caseId = 27;
                            if (isError) {
                                int caseId0 = 28;
                                int caseId1 = 29;
                                return result;
                            }
                        }
                    case 30:
                        // lang.function, ninth: 4×9-6 = 30, matching the state assigned here.
                        state=30;
                        result = ballerina.lang_0046function._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 31:
                        {
                            int caseId = 31;
                            if (isError) {
                                int caseId0 = 32;
                                int caseId1 = 33;
                                return result;
                            }
                        }
                    case 34:
                        // lang.future, tenth. The position in this chain is also its position in
                        // $moduleStop, so the two lists must be edited together.
                        state=34;
                        result = ballerina.lang_0046future._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 35:
                        {
                            int caseId = 35;
                            if (isError) {
                                int caseId0 = 36;
                                int caseId1 = 37;
                                return result;
                            }
                        }
                    case 38:
                        // lang.int, eleventh; an error here leaves lang.map and all later modules
                        // uninitialized.
                        state=38;
                        result = ballerina.lang_0046int._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 39:
                        {
                            int caseId = 39;
                            if (isError) {
                                int caseId0 = 40;
                                int caseId1 = 41;
                                return result;
                            }
                        }
                    case 42:
                        // lang.map, twelfth, call state 42, check state 43.
                        state=42;
                        result = ballerina.lang_0046map._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 43:
                        {
                            int caseId = 43;
                            if (isError) {
                                int caseId0 = 44;
                                int caseId1 = 45;
                                return result;
                            }
                        }
                    case 46:
                        // lang.object, thirteenth. The resume frame stores only result, isError,
                        // state and the invocation number, so nothing else needs to survive a
                        // yield at this step.
                        state=46;
                        result = ballerina.lang_0046object._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 47:
                        {
                            int caseId = 47;
                            if (isError) {
                                int caseId0 = 48;
                                int caseId1 = 49;
                                return result;
                            }
                        }
                    case 50:
                        // lang.stream, fourteenth; reached only if all twelve checked results
                        // before it were null.
                        state=50;
                        result = ballerina.lang_0046stream._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 51:
                        {
                            int caseId = 51;
                            if (isError) {
                                int caseId0 = 52;
                                int caseId1 = 53;
                                return result;
                            }
                        }
                    case 54:
                        // lang.regexp, fifteenth: 4×15-6 = 54.
                        state=54;
                        result = ballerina.lang_0046regexp._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 55:
                        {
                            int caseId = 55;
                            if (isError) {
                                int caseId0 = 56;
                                int caseId1 = 57;
                                return result;
                            }
                        }
                    case 58:
                        // lang.string, sixteenth; its check state is 59.
                        state=58;
                        result = ballerina.lang_0046string._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 59:
                        {
                            int caseId = 59;
                            if (isError) {
                                int caseId0 = 60;
                                int caseId1 = 61;
                                return result;
                            }
                        }
                    case 62:
                        // lang.table, seventeenth. A yield here records the location as
                        // $moduleInit with status BLOCKED before the frame is saved.
                        state=62;
                        result = ballerina.lang_0046table._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 63:
                        {
                            int caseId = 63;
                            if (isError) {
                                int caseId0 = 64;
                                int caseId1 = 65;
                                return result;
                            }
                        }
                    case 66:
                        // lang.xml, eighteenth; an error here returns before lang.typedesc.
                        state=66;
                        result = ballerina.lang_0046xml._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 67:
                        {
                            int caseId = 67;
                            if (isError) {
                                int caseId0 = 68;
                                int caseId1 = 69;
                                return result;
                            }
                        }
                    case 70:
                        // lang.typedesc, nineteenth, call state 70.
                        state=70;
                        result = ballerina.lang_0046typedesc._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 71:
                        {
                            int caseId = 71;
                            if (isError) {
                                int caseId0 = 72;
                                int caseId1 = 73;
                                return result;
                            }
                        }
                    case 74:
                        // lang.boolean, twentieth: 4×20-6 = 74.
                        state=74;
                        result = ballerina.lang_0046boolean._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 75:
                        {
                            int caseId = 75;
                            if (isError) {
                                int caseId0 = 76;
                                int caseId1 = 77;
                                return result;
                            }
                        }
                    case 78:
                        // lang.query, twenty-first.
                        state=78;
                        result = ballerina.lang_0046query._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 79:
                        {
                            int caseId = 79;
                            if (isError) {
                                int caseId0 = 80;
                                int caseId1 = 81;
                                return result;
                            }
                        }
                    case 82:
                        // lang.transaction, twenty-second and last of the lang modules; the
                        // library modules follow.
                        state=82;
                        result = ballerina.lang_0046transaction._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 83:
                        {
                            int caseId = 83;
                            if (isError) {
                                int caseId0 = 84;
                                int caseId1 = 85;
                                return result;
                            }
                        }
                    case 86:
                        // http, twenty-third: 4×23-6 = 86. Its record types back several of the
                        // ListenerConfiguration defaults this module's init installs, and it is
                        // initialized before that routine runs.
                        state=86;
                        result = ballerina.http._2.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 87:
                        {
                            int caseId = 87;
                            if (isError) {
                                int caseId0 = 88;
                                int caseId1 = 89;
                                return result;
                            }
                        }
                    case 90:
                        // mime, twenty-fourth; an error from http returns before this call.
                        state=90;
                        result = ballerina.mime._2.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 91:
                        {
                            int caseId = 91;
                            if (isError) {
                                int caseId0 = 92;
                                int caseId1 = 93;
                                return result;
                            }
                        }
                    case 94:
                        // log, twenty-fifth, call state 94.
                        state=94;
                        result = ballerina.log._2.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 95:
                        {
                            int caseId = 95;
                            if (isError) {
                                int caseId0 = 96;
                                int caseId1 = 97;
                                return result;
                            }
                        }
                    case 98:
                        // crypto, twenty-sixth, call state 98.
                        state=98;
                        result = ballerina.crypto._2.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 99:
                        {
                            int caseId = 99;
                            if (isError) {
                                int caseId0 = 100;
                                int caseId1 = 101;
                                return result;
                            }
                        }
                    case 102:
                        // uuid, twenty-seventh, call state 102.
                        state=102;
                        result = ballerina.uuid._1.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 103:
                        {
                            int caseId = 103;
                            if (isError) {
                                int caseId0 = 104;
                                int caseId1 = 105;
                                return result;
                            }
                        }
                    case 106:
                        // url, twenty-eighth and last dependency, call state 106; a null result
                        // here lets the chain reach this module's own init.
                        state=106;
                        result = ballerina.url._2.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 107:
                        {
                            int caseId = 107;
                            if (isError) {
                                int caseId0 = 108;
                                int caseId1 = 109;
                                return result;
                            }
                        }
                    case 110:
                        // This module's own init runs last, after all twenty-eight dependencies.
                        // Its result goes through the shared exit after the switch instead of a
                        // numbered check state.
                        state=110;
                        result = $gen$_0046_0060init_0062(strand);
                        if (!strand.isYielded()) {
                            isError = result != null;
                            // Without a yield, isError is set and break l2 skips the frame save
                            // and goes to the final check.
                            break l2;
                        }
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        // On a yield the plain break reaches the frame save below with state 110,
                        // so the resumed call re-enters the own init call.
                        break;
                    // Return-only states: entering any of them returns the current result without
                    // calling another module.
                    case 4:
                        {
                            int caseId = 4;
                            int caseId0 = 5;
                            return result;
                        }
                    case 5:
                        {
                            int caseId = 5;
                            return result;
                        }
                    case 8:
                        {
                            int caseId = 8;
                            int caseId0 = 9;
                            return result;
                        }
                    case 9:
                        {
                            int caseId = 9;
                            return result;
                        }
                    case 12:
                        {
                            int caseId = 12;
                            int caseId0 = 13;
                            return result;
                        }
                    case 13:
                        {
                            int caseId = 13;
                            return result;
                        }
                    case 16:
                        {
                            int caseId = 16;
                            int caseId0 = 17;
                            return result;
                        }
                    case 17:
                        {
                            int caseId = 17;
                            return result;
                        }
                    case 20:
                        {
                            int caseId = 20;
                            int caseId0 = 21;
                            return result;
                        }
                    case 21:
                        {
                            int caseId = 21;
                            return result;
                        }
                    case 24:
                        {
                            int caseId = 24;
                            int caseId0 = 25;
                            return result;
                        }
                    case 25:
                        {
                            int caseId = 25;
                            return result;
                        }
                    case 28:
                        {
                            int caseId = 28;
                            int caseId0 = 29;
                            return result;
                        }
                    case 29:
                        {
                            int caseId = 29;
                            return result;
                        }
                    case 32:
                        {
                            int caseId = 32;
                            int caseId0 = 33;
                            return result;
                        }
                    case 33:
                        {
                            int caseId = 33;
                            return result;
                        }
                    case 36:
                        {
                            int caseId = 36;
                            int caseId0 = 37;
                            return result;
                        }
                    case 37:
                        {
                            int caseId = 37;
                            return result;
                        }
                    case 40:
                        {
                            int caseId = 40;
                            int caseId0 = 41;
                            return result;
                        }
                    case 41:
                        {
                            int caseId = 41;
                            return result;
                        }
                    case 44:
                        {
                            int caseId = 44;
                            int caseId0 = 45;
                            return result;
                        }
                    case 45:
                        {
                            int caseId = 45;
                            return result;
                        }
                    case 48:
                        {
                            int caseId = 48;
                            int caseId0 = 49;
                            return result;
                        }
                    case 49:
                        {
                            int caseId = 49;
                            return result;
                        }
                    case 52:
                        {
                            int caseId = 52;
                            int caseId0 = 53;
                            return result;
                        }
                    case 53:
                        {
                            int caseId = 53;
                            return result;
                        }
                    case 56:
                        {
                            int caseId = 56;
                            int caseId0 = 57;
                            return result;
                        }
                    case 57:
                        {
                            int caseId = 57;
                            return result;
                        }
                    case 60:
                        {
                            int caseId = 60;
                            int caseId0 = 61;
                            return result;
                        }
                    case 61:
                        {
                            int caseId = 61;
                            return result;
                        }
                    case 64:
                        {
                            int caseId = 64;
                            int caseId0 = 65;
                            return result;
                        }
                    case 65:
                        {
                            int caseId = 65;
                            return result;
                        }
                    case 68:
                        {
                            int caseId = 68;
                            int caseId0 = 69;
                            return result;
                        }
                    case 69:
                        {
                            int caseId = 69;
                            return result;
                        }
                    case 72:
                        {
                            int caseId = 72;
                            int caseId0 = 73;
                            return result;
                        }
                    case 73:
                        {
                            int caseId = 73;
                            return result;
                        }
                    case 76:
                        {
                            int caseId = 76;
                            int caseId0 = 77;
                            return result;
                        }
                    case 77:
                        {
                            int caseId = 77;
                            return result;
                        }
                    case 80:
                        {
                            int caseId = 80;
                            int caseId0 = 81;
                            return result;
                        }
                    case 81:
                        {
                            int caseId = 81;
                            return result;
                        }
                    case 84:
                        {
                            int caseId = 84;
                            int caseId0 = 85;
                            return result;
                        }
                    case 85:
                        {
                            int caseId = 85;
                            return result;
                        }
                    case 88:
                        {
                            int caseId = 88;
                            int caseId0 = 89;
                            return result;
                        }
                    case 89:
                        {
                            int caseId = 89;
                            return result;
                        }
                    case 92:
                        {
                            int caseId = 92;
                            int caseId0 = 93;
                            return result;
                        }
                    case 93:
                        {
                            int caseId = 93;
                            return result;
                        }
                    case 96:
                        {
                            int caseId = 96;
                            int caseId0 = 97;
                            return result;
                        }
                    case 97:
                        {
                            int caseId = 97;
                            return result;
                        }
                    case 100:
                        {
                            int caseId = 100;
                            int caseId0 = 101;
                            return result;
                        }
                    case 101:
                        {
                            int caseId = 101;
                            return result;
                        }
                    case 104:
                        {
                            int caseId = 104;
                            int caseId0 = 105;
                            return result;
                        }
                    case 105:
                        {
                            int caseId = 105;
                            return result;
                        }
                    case 108:
                        {
                            int caseId = 108;
                            int caseId0 = 109;
                            return result;
                        }
                    case 109:
                        {
                            int caseId = 109;
                            return result;
                        }
                    // State 111 goes directly to the final check, using the isError restored from
                    // the frame.
                    case 111:
                        break l2;
                    case 112:
                        {
                            int caseId = 112;
                            int caseId0 = 113;
                            return result;
                        }
                    case 113:
                        {
                            int caseId = 113;
                            return result;
                        }
                    case 114:
                        {
                            int caseId = 114;
                            return result;
                        }
                    // Any state value not listed falls to the frame save, as do the yield breaks
                    // above.
                    default:
                        break;
                }
                // Pushes this routine's frame after its callee's, so on resume this frame is
                // popped first and the callee's frame second.
                $frame$$moduleInit init=new $frame$$moduleInit();
                init._ret=result;
                init._1=isError;
                init.state=state;
                init.functionInvocation=invocation;
                init.yieldLocation=yieldLocation;
                init.yieldStatus=yieldStatus;
                strand.frames.push(init);
                strand.resumeIndex++;
                continue;
            }
            // Final check after the own init: both branches return result unchanged, null on
            // success and the error otherwise.
            int caseId = 111;
            if (!isError) {
                int caseId0 = 114;
                return result;
            }
            int caseId0 = 112;
            int caseId1 = 113;
            return result;
        }
        return result;
    }

    /**
     * Starts the dependency modules in the same order as $moduleInit and then this module's start
     * routine, stopping at the first non-null result it checks. $parentModuleStartAttempted makes
     * it a one-shot: only the first fresh call does any work.
     */
    public static Object $moduleStart(Strand strand) {
        boolean isError = false;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spareInt = 0;
        int invocation;
        if (strand.resumeIndex<=0) {
            // Any fresh call after the first returns null straight away, without touching the
            // strand or the invocation counter.
            if ($parentModuleStartAttempted) {
                return null;
            }
            // The flag is set before any dependency starts, so a re-entrant call during the chain
            // returns null instead of starting the chain again.
            $parentModuleStartAttempted=true;
            invocation=strand.functionInvocation++;
        }
        else {
            strand.resumeIndex--;
            $frame$$moduleStart start=($frame$$moduleStart)strand.frames.pop();
            result=start._ret;
            isError=start._1;
            state=start.state;
            invocation=start.functionInvocation;
        }
        // Same cancellation check as in $moduleInit, after any frame is restored.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            l2: {
                switch (state) {
                    case 0:
                        {
                            int caseId = 0;
                        }
                    case 1:
                        {
                            // lang.annotations starts first; as in $moduleInit, its return value
                            // is not stored and no isError check follows it.
                            state=1;
                            ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
                            if (strand.isYielded()) {
                                yieldLocation = "$moduleStart";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                        }
                    case 2:
                        // From jballerina.java on, each start result is kept and a non-null value
                        // ends the chain and is returned to $moduleExecute.
                        state=2;
                        result = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 3:
                        {
                            int caseId = 3;
                            // An error from jballerina.java's start returns before lang.__internal
                            // starts, and this module's start routine is never entered, so
                            // $moduleStartAttempted stays false.
                            if (isError) {
                                int caseId0 = 4;
                                int caseId1 = 5;
                                return result;
                            }
                        }
                    case 6:
                        // lang.__internal, third; call state 6 matches the state used by
                        // $moduleInit for the same module.
                        state=6;
                        result = ballerina.lang_0046__internal._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 7:
                        {
                            int caseId = 7;
                            if (isError) {
                                int caseId0 = 8;
                                int caseId1 = 9;
                                return result;
                            }
                        }
                    case 10:
                        // lang.array, fourth: 4×4-6 = 10. Both chains share one numbering, which
                        // keeps their call lists aligned.
                        state=10;
                        result = ballerina.lang_0046array._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 11:
                        {
                            int caseId = 11;
                            if (isError) {
                                int caseId0 = 12;
                                int caseId1 = 13;
                                return result;
                            }
                        }
                    case 14:
                        // lang.decimal, fifth. A resumed $moduleStart re-enters the pending call,
                        // and the callee takes its own frame from the top of the stack.
                        state=14;
                        result = ballerina.lang_0046decimal._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 15:
                        {
                            int caseId = 15;
                            if (isError) {
                                int caseId0 = 16;
                                int caseId1 = 17;
                                return result;
                            }
                        }
                    case 18:
                        // lang.value, sixth; its error is returned from check state 19.
                        state=18;
                        result = ballerina.lang_0046value._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 19:
                        {
                            int caseId = 19;
                            if (isError) {
                                int caseId0 = 20;
                                int caseId1 = 21;
                                return result;
                            }
                        }
                    case 22:
                        // lang.error, seventh. Each call overwrites result, so only the most
                        // recent start's value is carried forward.
                        state=22;
                        result = ballerina.lang_0046error._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 23:
                        {
                            int caseId = 23;
                            if (isError) {
                                int caseId0 = 24;
                                int caseId1 = 25;
                                return result;
                            }
                        }
                    case 26:
                        // lang.float, eighth, call state 26.
                        state=26;
                        result = ballerina.lang_0046float._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 27:
                        {
                            int caseId = 27;
                            if (isError) {
                                int caseId0 = 28;
                                int caseId1 = 29;
                                return result;
                            }
                        }
                    case 30:
                        // lang.function, ninth, call state 30.
                        state=30;
                        result = ballerina.lang_0046function._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 31:
                        {
                            int caseId = 31;
                            if (isError) {
                                int caseId0 = 32;
                                int caseId1 = 33;
                                return result;
                            }
                        }
                    case 34:
                        // lang.future, tenth; if it yields, the frame records $moduleStart as the
                        // location with status BLOCKED.
                        state=34;
                        result = ballerina.lang_0046future._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 35:
                        {
                            int caseId = 35;
                            if (isError) {
                                int caseId0 = 36;
                                int caseId1 = 37;
                                return result;
                            }
                        }
                    case 38:
                        // lang.int, eleventh: 4×11-6 = 38.
                        state=38;
                        result = ballerina.lang_0046int._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 39:
                        {
                            int caseId = 39;
                            if (isError) {
                                int caseId0 = 40;
                                int caseId1 = 41;
                                return result;
                            }
                        }
                    case 42:
                        // lang.map, twelfth; an error here leaves lang.object and all later
                        // modules unstarted.
                        state=42;
                        result = ballerina.lang_0046map._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 43:
                        {
                            int caseId = 43;
                            if (isError) {
                                int caseId0 = 44;
                                int caseId1 = 45;
                                return result;
                            }
                        }
                    case 46:
                        // lang.object, thirteenth, call state 46.
                        state=46;
                        result = ballerina.lang_0046object._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 47:
                        {
                            int caseId = 47;
                            if (isError) {
                                int caseId0 = 48;
                                int caseId1 = 49;
                                return result;
                            }
                        }
                    case 50:
                        // lang.stream, fourteenth, call state 50.
                        state=50;
                        result = ballerina.lang_0046stream._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 51:
                        {
                            int caseId = 51;
                            if (isError) {
                                int caseId0 = 52;
                                int caseId1 = 53;
                                return result;
                            }
                        }
                    case 54:
                        // lang.regexp, fifteenth, call state 54.
                        state=54;
                        result = ballerina.lang_0046regexp._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 55:
                        {
                            int caseId = 55;
                            if (isError) {
                                int caseId0 = 56;
                                int caseId1 = 57;
                                return result;
                            }
                        }
                    case 58:
                        // lang.string, sixteenth: 4×16-6 = 58.
                        state=58;
                        result = ballerina.lang_0046string._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 59:
                        {
                            int caseId = 59;
                            if (isError) {
                                int caseId0 = 60;
                                int caseId1 = 61;
                                return result;
                            }
                        }
                    case 62:
                        // lang.table, seventeenth, call state 62.
                        state=62;
                        result = ballerina.lang_0046table._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 63:
                        {
                            int caseId = 63;
                            if (isError) {
                                int caseId0 = 64;
                                int caseId1 = 65;
                                return result;
                            }
                        }
                    case 66:
                        // lang.xml, eighteenth, call state 66.
                        state=66;
                        result = ballerina.lang_0046xml._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 67:
                        {
                            int caseId = 67;
                            if (isError) {
                                int caseId0 = 68;
                                int caseId1 = 69;
                                return result;
                            }
                        }
                    case 70:
                        // lang.typedesc, nineteenth, call state 70.
                        state=70;
                        result = ballerina.lang_0046typedesc._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 71:
                        {
                            int caseId = 71;
                            if (isError) {
                                int caseId0 = 72;
                                int caseId1 = 73;
                                return result;
                            }
                        }
                    case 74:
                        // lang.boolean, twentieth, call state 74.
                        state=74;
                        result = ballerina.lang_0046boolean._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 75:
                        {
                            int caseId = 75;
                            if (isError) {
                                int caseId0 = 76;
                                int caseId1 = 77;
                                return result;
                            }
                        }
                    case 78:
                        // lang.query, twenty-first, call state 78.
                        state=78;
                        result = ballerina.lang_0046query._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 79:
                        {
                            int caseId = 79;
                            if (isError) {
                                int caseId0 = 80;
                                int caseId1 = 81;
                                return result;
                            }
                        }
                    case 82:
                        // lang.transaction, twenty-second and last of the lang modules.
                        state=82;
                        result = ballerina.lang_0046transaction._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 83:
                        {
                            int caseId = 83;
                            if (isError) {
                                int caseId0 = 84;
                                int caseId1 = 85;
                                return result;
                            }
                        }
                    case 86:
                        // http starts twenty-third, call state 86, before mime, log, crypto, uuid
                        // and url.
                        state=86;
                        result = ballerina.http._2.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 87:
                        {
                            int caseId = 87;
                            if (isError) {
                                int caseId0 = 88;
                                int caseId1 = 89;
                                return result;
                            }
                        }
                    case 90:
                        // mime, twenty-fourth, call state 90.
                        state=90;
                        result = ballerina.mime._2.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 91:
                        {
                            int caseId = 91;
                            if (isError) {
                                int caseId0 = 92;
                                int caseId1 = 93;
                                return result;
                            }
                        }
                    case 94:
                        // log, twenty-fifth, call state 94.
                        state=94;
                        result = ballerina.log._2.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 95:
                        {
                            int caseId = 95;
                            if (isError) {
                                int caseId0 = 96;
                                int caseId1 = 97;
                                return result;
                            }
                        }
                    case 98:
                        // crypto, twenty-sixth, call state 98.
                        state=98;
                        result = ballerina.crypto._2.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 99:
                        {
                            int caseId = 99;
                            if (isError) {
                                int caseId0 = 100;
                                int caseId1 = 101;
                                return result;
                            }
                        }
                    case 102:
                        // uuid, twenty-seventh, call state 102.
                        state=102;
                        result = ballerina.uuid._1.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 103:
                        {
                            int caseId = 103;
                            if (isError) {
                                int caseId0 = 104;
                                int caseId1 = 105;
                                return result;
                            }
                        }
                    case 106:
                        // url, twenty-eighth; only after its start returns null does this module's
                        // own start routine run.
                        state=106;
                        result = ballerina.url._2.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        isError = result != null;
                    case 107:
                        {
                            int caseId = 107;
                            if (isError) {
                                int caseId0 = 108;
                                int caseId1 = 109;
                                return result;
                            }
                        }
                    case 110:
                        // The own start routine sets $moduleStartAttempted on entry and
                        // $moduleStarted on normal exit, so both flags reflect this step alone,
                        // not the dependencies.
                        state=110;
                        result = $gen$_0046_0060start_0062(strand);
                        // Without a yield, isError is set and break l2 jumps to the final check,
                        // skipping the frame save.
                        if (!strand.isYielded()) {
                            isError = result != null;
                            break l2;
                        }
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    // Return-only states, matching those in $moduleInit: each returns the current
                    // result without starting anything.
                    case 4:
                        {
                            int caseId = 4;
                            int caseId0 = 5;
                            return result;
                        }
                    case 5:
                        {
                            int caseId = 5;
                            return result;
                        }
                    case 8:
                        {
                            int caseId = 8;
                            int caseId0 = 9;
                            return result;
                        }
                    case 9:
                        {
                            int caseId = 9;
                            return result;
                        }
                    case 12:
                        {
                            int caseId = 12;
                            int caseId0 = 13;
                            return result;
                        }
                    case 13:
                        {
                            int caseId = 13;
                            return result;
                        }
                    case 16:
                        {
                            int caseId = 16;
                            int caseId0 = 17;
                            return result;
                        }
                    case 17:
                        {
                            int caseId = 17;
                            return result;
                        }
                    case 20:
                        {
                            int caseId = 20;
                            int caseId0 = 21;
                            return result;
                        }
                    case 21:
                        {
                            int caseId = 21;
                            return result;
                        }
                    case 24:
                        {
                            int caseId = 24;
                            int caseId0 = 25;
                            return result;
                        }
                    case 25:
                        {
                            int caseId = 25;
                            return result;
                        }
                    case 28:
                        {
                            int caseId = 28;
                            int caseId0 = 29;
                            return result;
                        }
                    case 29:
                        {
                            int caseId = 29;
                            return result;
                        }
                    case 32:
                        {
                            int caseId = 32;
                            int caseId0 = 33;
                            return result;
                        }
                    case 33:
                        {
                            int caseId = 33;
                            return result;
                        }
                    case 36:
                        {
                            int caseId = 36;
                            int caseId0 = 37;
                            return result;
                        }
                    case 37:
                        {
                            int caseId = 37;
                            return result;
                        }
                    case 40:
                        {
                            int caseId = 40;
                            int caseId0 = 41;
                            return result;
                        }
                    case 41:
                        {
                            int caseId = 41;
                            return result;
                        }
                    case 44:
                        {
                            int caseId = 44;
                            int caseId0 = 45;
                            return result;
                        }
                    case 45:
                        {
                            int caseId = 45;
                            return result;
                        }
                    case 48:
                        {
                            int caseId = 48;
                            int caseId0 = 49;
                            return result;
                        }
                    case 49:
                        {
                            int caseId = 49;
                            return result;
                        }
                    case 52:
                        {
                            int caseId = 52;
                            int caseId0 = 53;
                            return result;
                        }
                    case 53:
                        {
                            int caseId = 53;
                            return result;
                        }
                    case 56:
                        {
                            int caseId = 56;
                            int caseId0 = 57;
                            return result;
                        }
                    case 57:
                        {
                            int caseId = 57;
                            return result;
                        }
                    case 60:
                        {
                            int caseId = 60;
                            int caseId0 = 61;
                            return result;
                        }
                    case 61:
                        {
                            int caseId = 61;
                            return result;
                        }
                    case 64:
                        {
                            int caseId = 64;
                            int caseId0 = 65;
                            return result;
                        }
                    case 65:
                        {
                            int caseId = 65;
                            return result;
                        }
                    case 68:
                        {
                            int caseId = 68;
                            int caseId0 = 69;
                            return result;
                        }
                    case 69:
                        {
                            int caseId = 69;
                            return result;
                        }
                    case 72:
                        {
                            int caseId = 72;
                            int caseId0 = 73;
                            return result;
                        }
                    case 73:
                        {
                            int caseId = 73;
                            return result;
                        }
                    case 76:
                        {
                            int caseId = 76;
                            int caseId0 = 77;
                            return result;
                        }
                    case 77:
                        {
                            int caseId = 77;
                            return result;
                        }
                    case 80:
                        {
                            int caseId = 80;
                            int caseId0 = 81;
                            return result;
                        }
                    case 81:
                        {
                            int caseId = 81;
                            return result;
                        }
                    case 84:
                        {
                            int caseId = 84;
                            int caseId0 = 85;
                            return result;
                        }
                    case 85:
                        {
                            int caseId = 85;
                            return result;
                        }
                    case 88:
                        {
                            int caseId = 88;
                            int caseId0 = 89;
                            return result;
                        }
                    case 89:
                        {
                            int caseId = 89;
                            return result;
                        }
                    case 92:
                        {
                            int caseId = 92;
                            int caseId0 = 93;
                            return result;
                        }
                    case 93:
                        {
                            int caseId = 93;
                            return result;
                        }
                    case 96:
                        {
                            int caseId = 96;
                            int caseId0 = 97;
                            return result;
                        }
                    case 97:
                        {
                            int caseId = 97;
                            return result;
                        }
                    case 100:
                        {
                            int caseId = 100;
                            int caseId0 = 101;
                            return result;
                        }
                    case 101:
                        {
                            int caseId = 101;
                            return result;
                        }
                    case 104:
                        {
                            int caseId = 104;
                            int caseId0 = 105;
                            return result;
                        }
                    case 105:
                        {
                            int caseId = 105;
                            return result;
                        }
                    case 108:
                        {
                            int caseId = 108;
                            int caseId0 = 109;
                            return result;
                        }
                    case 109:
                        {
                            int caseId = 109;
                            return result;
                        }
                    // State 111 goes straight to the final check with the restored isError.
                    case 111:
                        break l2;
                    case 112:
                        {
                            int caseId = 112;
                            int caseId0 = 113;
                            return result;
                        }
                    case 113:
                        {
                            int caseId = 113;
                            return result;
                        }
                    case 114:
                        {
                            int caseId = 114;
                            return result;
                        }
                    default:
                        break;
                }
                // Saves this routine's locals and state on the strand, on top of any frame its
                // callee pushed, and returns so the strand can unwind.
                $frame$$moduleStart start=new $frame$$moduleStart();
                start._ret=result;
                start._1=isError;
                start.state=state;
                start.functionInvocation=invocation;
                start.yieldLocation=yieldLocation;
                start.yieldStatus=yieldStatus;
                strand.frames.push(start);
                strand.resumeIndex++;
                continue;
            }
            // Final check after the own start routine: null on success, otherwise the non-null
            // result is returned to $moduleExecute.
            int caseId = 111;
            if (!isError) {
                int caseId0 = 114;
                return result;
            }
            int caseId0 = 112;
            int caseId1 = 113;
            return result;
        }
        return result;
    }

    /**
     * Lifecycle run on the main strand: $moduleInit, then $moduleStart, then either rethrowing a
     * panic stored on the strand or asking the scheduler to exit gracefully. A non-null result
     * from init or start is returned at once and becomes the main future's result.
     */
    public static Object $moduleExecute(Strand strand) {
        boolean isError = false;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spareInt = 0;
        int invocation;
        // Unlike $moduleInit and $moduleStart there is no guard on fresh calls here; the guards
        // inside those two routines keep repeated runs from redoing work.
        if (strand.resumeIndex<=0) {
            invocation=strand.functionInvocation++;
        }
        else {
            strand.resumeIndex--;
            $frame$$moduleExecute execute=($frame$$moduleExecute)strand.frames.pop();
            result=execute._ret;
            isError=execute._2;
            state=execute.state;
            invocation=execute.functionInvocation;
        }
        // Cancellation is checked once per entry, before init, start or exit handling.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int caseId = 0;
                    }
                case 1:
                    // State 1 is set before calling $moduleInit so a yield anywhere in the
                    // dependency chain resumes here, and $moduleInit then pops its own frame from
                    // beneath this one's.
                    state=1;
                    result = $moduleInit(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Any non-null result from init counts as an error; after a yield this value
                    // comes from the saved frame instead.
                    isError = result != null;
                case 2:
                    {
                        int caseId = 2;
                        // An init error returns before $moduleStart is called, so no start routine
                        // is entered and $moduleStartAttempted stays false, which later makes
                        // $moduleStop skip this module's stop routine.
                        if (isError) {
                            int caseId0 = 3;
                            int caseId1 = 4;
                            return result;
                        }
                    }
                case 5:
                    // State 5 is the resume point for a yield during start; init is not repeated
                    // on resume because the switch jumps past state 1.
                    state=5;
                    result = $moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isError = result != null;
                case 6:
                    {
                        int caseId = 6;
                        // A start error is returned without the graceful-exit step, and main
                        // reports it through RuntimeUtils.handleRuntimeReturnValues.
                        if (isError) {
                            int caseId0 = 7;
                            int caseId1 = 8;
                            return result;
                        }
                    }
                case 9:
                    // State 9 is set before the exit step so a yield inside it resumes here.
                    state=9;
                    // If the strand is flagged as blocked on an external call, the flag is
                    // cleared; otherwise the scheduler is asked to exit gracefully.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern=false;
                        if (strand.panic!=null) {
                            // A stored panic is moved off the strand before being thrown, so the
                            // strand no longer carries it and main sees it as the future's panic.
                            BError panic=strand.panic;
                            strand.panic=null;
                            throw panic;
                        }
                    }
                    else {
                        gracefulExit(strand);
                    }
                    // Without a yield the routine returns result, which is null here because
                    // start's result passed the check.
                    if (!strand.isYielded()) {
                        int caseId = 10;
                        return result;
                    }
                    // A yield during the exit step records the location and saves a frame with
                    // state 9, so the resumed call repeats the exit step.
                    yieldLocation = "$moduleExecute";
                    yieldStatus = "BLOCKED";
                    break;
                // Return-only states: each returns the current result without running init, start
                // or the exit step.
                case 3:
                    {
                        int caseId = 3;
                        int caseId0 = 4;
                        return result;
                    }
                case 4:
                    {
                        int caseId = 4;
                        return result;
                    }
                case 7:
                    {
                        int caseId = 7;
                        int caseId0 = 8;
                        return result;
                    }
                case 8:
                    {
                        int caseId = 8;
                        return result;
                    }
                case 10:
                    {
                        int caseId = 10;
                        return result;
                    }
                default:
                    break;
            }
            // Saves this routine's locals and state; no continue follows, but loop is already 0,
            // so the while loop ends and the current result is returned.
            $frame$$moduleExecute execute=new $frame$$moduleExecute();
            execute._ret=result;
            execute._2=isError;
            execute.state=state;
            execute.functionInvocation=invocation;
            execute.yieldLocation=yieldLocation;
            execute.yieldStatus=yieldStatus;
            strand.frames.push(execute);
            strand.resumeIndex++;
        }
        return result;
    }
}
