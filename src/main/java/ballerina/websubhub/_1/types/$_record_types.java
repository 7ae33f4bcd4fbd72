package ballerina.websubhub._1.types;

import ballerina.websubhub._1.$_init;
import ballerina.websubhub._1.constants.$_array_type_constants;
import ballerina.websubhub._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Gives the module's record types their fields. Required fields carry the REQUIRED flag (256);
 * the readonly forms of records from other modules take the fields of the record they are made
 * from.
 */
public class $_record_types {

    public static void $populate$type$Acknowledgement() {
        BRecordType recordType = (BRecordType) $_init.$type$Acknowledgement;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("statusCode", new BField(PredefinedTypes.TYPE_INT, "statusCode", 1L));
        fields.put("mediaType", new BField($_union_type_constants.$unionType0, "mediaType", 1L));
        fields.put("headers", new BField($_union_type_constants.$unionType7, "headers", 1L));
        fields.put("body", new BField($_union_type_constants.$unionType22, "body", 1L));
        recordType.setFields(fields);
    }

    public static void $populate$type$ClientConfiguration() {
        BRecordType recordType = (BRecordType) $_init.$type$ClientConfiguration;
        // The fields of the http record it is based on; their values are checked only as
        // anydata here.
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("httpVersion", new BField(PredefinedTypes.TYPE_ANYDATA, "httpVersion", 1L));
        fields.put("http1Settings", new BField(PredefinedTypes.TYPE_ANYDATA, "http1Settings", 1L));
        fields.put("http2Settings", new BField(PredefinedTypes.TYPE_ANYDATA, "http2Settings", 1L));
        fields.put("timeout", new BField(PredefinedTypes.TYPE_ANYDATA, "timeout", 1L));
        fields.put("forwarded", new BField(PredefinedTypes.TYPE_ANYDATA, "forwarded", 4097L));
        fields.put("poolConfig", new BField(PredefinedTypes.TYPE_ANYDATA, "poolConfig", 4097L));
        fields.put("auth", new BField(PredefinedTypes.TYPE_ANYDATA, "auth", 4097L));
        fields.put("retryConfig", new BField(PredefinedTypes.TYPE_ANYDATA, "retryConfig", 4097L));
        fields.put("circuitBreaker", new BField(PredefinedTypes.TYPE_ANYDATA, "circuitBreaker", 4097L));
        fields.put("cache", new BField(PredefinedTypes.TYPE_ANYDATA, "cache", 4097L));
        fields.put("cookieConfig", new BField(PredefinedTypes.TYPE_ANYDATA, "cookieConfig", 4097L));
        fields.put("socketConfig", new BField(PredefinedTypes.TYPE_ANYDATA, "socketConfig", 4097L));
        fields.put("followRedirects", new BField(PredefinedTypes.TYPE_ANYDATA, "followRedirects", 4097L));
        fields.put("compression", new BField(PredefinedTypes.TYPE_ANYDATA, "compression", 4097L));
        fields.put("validation", new BField(PredefinedTypes.TYPE_ANYDATA, "validation", 4097L));
        fields.put("responseLimits", new BField(PredefinedTypes.TYPE_ANYDATA, "responseLimits", 1L));
        fields.put("secureSocket", new BField(PredefinedTypes.TYPE_ANYDATA, "secureSocket", 4097L));
        fields.put("proxy", new BField(PredefinedTypes.TYPE_ANYDATA, "proxy", 4097L));
        recordType.setFields(fields);
    }

    public static void $populate$type$CommonResponse() {
        BRecordType recordType = (BRecordType) $_init.$type$CommonResponse;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("statusCode", new BField(PredefinedTypes.TYPE_INT, "statusCode", 4097L));
        fields.put("mediaType", new BField($_union_type_constants.$unionType0, "mediaType", 1L));
        fields.put("headers", new BField($_union_type_constants.$unionType7, "headers", 1L));
        fields.put("body", new BField($_union_type_constants.$unionType22, "body", 1L));
        recordType.setFields(fields);
    }

    public static void $populate$type$ContentDistributionMessage() {
        BRecordType recordType = (BRecordType) $_init.$type$ContentDistributionMessage;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("headers", new BField($_union_type_constants.$unionType7, "headers", 1L));
        fields.put("contentType", new BField(PredefinedTypes.TYPE_STRING, "contentType", 1L));
        fields.put("content", new BField($_union_type_constants.$unionType62, "content", 257L));
        recordType.setFields(fields);
    }

    public static void $populate$type$ContentDistributionSuccess() {
        BRecordType recordType = (BRecordType) $_init.$type$ContentDistributionSuccess;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusOK, "status", 1L));
        fields.put("mediaType", new BField($_union_type_constants.$unionType0, "mediaType", 1L));
        fields.put("headers", new BField($_union_type_constants.$unionType7, "headers", 1L));
        fields.put("body", new BField($_union_type_constants.$unionType22, "body", 1L));
        recordType.setFields(fields);
    }

    public static void $populate$type$ListenerConfiguration() {
        BRecordType recordType = (BRecordType) $_init.$type$ListenerConfiguration;
        // The fields of the http record it is based on; their values are checked only as
        // anydata here.
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("host", new BField(PredefinedTypes.TYPE_ANYDATA, "host", 1L));
        fields.put("http1Settings", new BField(PredefinedTypes.TYPE_ANYDATA, "http1Settings", 1L));
        fields.put("secureSocket", new BField(PredefinedTypes.TYPE_ANYDATA, "secureSocket", 1L));
        fields.put("httpVersion", new BField(PredefinedTypes.TYPE_ANYDATA, "httpVersion", 1L));
        fields.put("timeout", new BField(PredefinedTypes.TYPE_ANYDATA, "timeout", 1L));
        fields.put("server", new BField(PredefinedTypes.TYPE_ANYDATA, "server", 1L));
        fields.put("requestLimits", new BField(PredefinedTypes.TYPE_ANYDATA, "requestLimits", 1L));
        fields.put("gracefulStopTimeout", new BField(PredefinedTypes.TYPE_ANYDATA, "gracefulStopTimeout", 1L));
        fields.put("socketConfig", new BField(PredefinedTypes.TYPE_ANYDATA, "socketConfig", 1L));
        fields.put("http2InitialWindowSize", new BField(PredefinedTypes.TYPE_ANYDATA, "http2InitialWindowSize", 1L));
        fields.put("minIdleTimeInStaleState", new BField(PredefinedTypes.TYPE_ANYDATA, "minIdleTimeInStaleState", 1L));
        fields.put("timeBetweenStaleEviction", new BField(PredefinedTypes.TYPE_ANYDATA, "timeBetweenStaleEviction", 1L));
        recordType.setFields(fields);
    }

    public static void $populate$type$ServiceConfiguration() {
        BRecordType recordType = (BRecordType) $_init.$type$ServiceConfiguration;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("leaseSeconds", new BField(PredefinedTypes.TYPE_INT, "leaseSeconds", 4097L));
        fields.put("webHookConfig", new BField($_init.$type$ClientConfiguration, "webHookConfig", 4097L));
        recordType.setFields(fields);
    }

    public static void $populate$type$Subscription() {
        BRecordType recordType = (BRecordType) $_init.$type$Subscription;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("hub", new BField(PredefinedTypes.TYPE_STRING, "hub", 257L));
        fields.put("hubMode", new BField(PredefinedTypes.TYPE_STRING, "hubMode", 257L));
        fields.put("hubCallback", new BField(PredefinedTypes.TYPE_STRING, "hubCallback", 257L));
        fields.put("hubTopic", new BField(PredefinedTypes.TYPE_STRING, "hubTopic", 257L));
        fields.put("hubLeaseSeconds", new BField($_union_type_constants.$unionType0, "hubLeaseSeconds", 1L));
        fields.put("hubSecret", new BField($_union_type_constants.$unionType0, "hubSecret", 1L));
        recordType.setFields(fields);
    }

    public static void $populate$type$SubscriptionAccepted() {
        BRecordType recordType = (BRecordType) $_init.$type$SubscriptionAccepted;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("statusCode", new BField(PredefinedTypes.TYPE_INT, "statusCode", 1L));
        fields.put("mediaType", new BField($_union_type_constants.$unionType0, "mediaType", 1L));
        fields.put("headers", new BField($_union_type_constants.$unionType7, "headers", 1L));
        fields.put("body", new BField($_union_type_constants.$unionType22, "body", 1L));
        recordType.setFields(fields);
    }

    public static void $populate$type$SubscriptionPermanentRedirect() {
        BRecordType recordType = (BRecordType) $_init.$type$SubscriptionPermanentRedirect;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("code", new BField(PredefinedTypes.TYPE_INT, "code", 1L));
        fields.put("redirectUrls", new BField($_array_type_constants.$arrayType2, "redirectUrls", 257L));
        fields.put("mediaType", new BField($_union_type_constants.$unionType0, "mediaType", 1L));
        fields.put("headers", new BField($_union_type_constants.$unionType7, "headers", 1L));
        fields.put("body", new BField($_union_type_constants.$unionType22, "body", 1L));
        recordType.setFields(fields);
    }

    public static void $populate$type$SubscriptionRedirect() {
        BRecordType recordType = (BRecordType) $_init.$type$SubscriptionRedirect;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("redirectUrls", new BField($_array_type_constants.$arrayType2, "redirectUrls", 257L));
        fields.put("mediaType", new BField($_union_type_constants.$unionType0, "mediaType", 1L));
        fields.put("headers", new BField($_union_type_constants.$unionType7, "headers", 1L));
        fields.put("body", new BField($_union_type_constants.$unionType22, "body", 1L));
        recordType.setFields(fields);
    }

    public static void $populate$type$SubscriptionTemporaryRedirect() {
        BRecordType recordType = (BRecordType) $_init.$type$SubscriptionTemporaryRedirect;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("code", new BField(PredefinedTypes.TYPE_INT, "code", 1L));
        fields.put("redirectUrls", new BField($_array_type_constants.$arrayType2, "redirectUrls", 257L));
        fields.put("mediaType", new BField($_union_type_constants.$unionType0, "mediaType", 1L));
        fields.put("headers", new BField($_union_type_constants.$unionType7, "headers", 1L));
        fields.put("body", new BField($_union_type_constants.$unionType22, "body", 1L));
        recordType.setFields(fields);
    }

    public static void $populate$type$TopicDeregistration() {
        BRecordType recordType = (BRecordType) $_init.$type$TopicDeregistration;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("hubMode", new BField(PredefinedTypes.TYPE_STRING, "hubMode", 257L));
        fields.put("topic", new BField(PredefinedTypes.TYPE_STRING, "topic", 257L));
        recordType.setFields(fields);
    }

    public static void $populate$type$TopicDeregistrationSuccess() {
        BRecordType recordType = (BRecordType) $_init.$type$TopicDeregistrationSuccess;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("statusCode", new BField(PredefinedTypes.TYPE_INT, "statusCode", 1L));
        fields.put("mediaType", new BField($_union_type_constants.$unionType0, "mediaType", 1L));
        fields.put("headers", new BField($_union_type_constants.$unionType7, "headers", 1L));
        fields.put("body", new BField($_union_type_constants.$unionType22, "body", 1L));
        recordType.setFields(fields);
    }

    public static void $populate$type$TopicRegistration() {
        BRecordType recordType = (BRecordType) $_init.$type$TopicRegistration;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("hubMode", new BField(PredefinedTypes.TYPE_STRING, "hubMode", 257L));
        fields.put("topic", new BField(PredefinedTypes.TYPE_STRING, "topic", 257L));
        recordType.setFields(fields);
    }

    public static void $populate$type$TopicRegistrationSuccess() {
        BRecordType recordType = (BRecordType) $_init.$type$TopicRegistrationSuccess;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("statusCode", new BField(PredefinedTypes.TYPE_INT, "statusCode", 1L));
        fields.put("mediaType", new BField($_union_type_constants.$unionType0, "mediaType", 1L));
        fields.put("headers", new BField($_union_type_constants.$unionType7, "headers", 1L));
        fields.put("body", new BField($_union_type_constants.$unionType22, "body", 1L));
        recordType.setFields(fields);
    }

    public static void $populate$type$Unsubscription() {
        BRecordType recordType = (BRecordType) $_init.$type$Unsubscription;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("hubMode", new BField(PredefinedTypes.TYPE_STRING, "hubMode", 257L));
        fields.put("hubCallback", new BField(PredefinedTypes.TYPE_STRING, "hubCallback", 257L));
        fields.put("hubTopic", new BField(PredefinedTypes.TYPE_STRING, "hubTopic", 257L));
        fields.put("hubSecret", new BField($_union_type_constants.$unionType0, "hubSecret", 1L));
        recordType.setFields(fields);
    }

    public static void $populate$type$UnsubscriptionAccepted() {
        BRecordType recordType = (BRecordType) $_init.$type$UnsubscriptionAccepted;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("statusCode", new BField(PredefinedTypes.TYPE_INT, "statusCode", 1L));
        fields.put("mediaType", new BField($_union_type_constants.$unionType0, "mediaType", 1L));
        fields.put("headers", new BField($_union_type_constants.$unionType7, "headers", 1L));
        fields.put("body", new BField($_union_type_constants.$unionType22, "body", 1L));
        recordType.setFields(fields);
    }

    public static void $populate$type$UpdateMessage() {
        BRecordType recordType = (BRecordType) $_init.$type$UpdateMessage;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("msgType", new BField($_init.$type$MessageType, "msgType", 257L));
        fields.put("hubTopic", new BField(PredefinedTypes.TYPE_STRING, "hubTopic", 257L));
        fields.put("contentType", new BField(PredefinedTypes.TYPE_STRING, "contentType", 257L));
        fields.put("content", new BField($_union_type_constants.$unionType62, "content", 257L));
        recordType.setFields(fields);
    }

    public static void $populate$type$VerifiedSubscription() {
        BRecordType recordType = (BRecordType) $_init.$type$VerifiedSubscription;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("hub", new BField(PredefinedTypes.TYPE_STRING, "hub", 257L));
        fields.put("hubMode", new BField(PredefinedTypes.TYPE_STRING, "hubMode", 257L));
        fields.put("hubCallback", new BField(PredefinedTypes.TYPE_STRING, "hubCallback", 257L));
        fields.put("hubTopic", new BField(PredefinedTypes.TYPE_STRING, "hubTopic", 257L));
        fields.put("hubLeaseSeconds", new BField($_union_type_constants.$unionType0, "hubLeaseSeconds", 1L));
        fields.put("hubSecret", new BField($_union_type_constants.$unionType0, "hubSecret", 1L));
        fields.put("verificationSuccess", new BField(PredefinedTypes.TYPE_BOOLEAN, "verificationSuccess", 1L));
        recordType.setFields(fields);
    }

    public static void $populate$type$VerifiedUnsubscription() {
        BRecordType recordType = (BRecordType) $_init.$type$VerifiedUnsubscription;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("hubMode", new BField(PredefinedTypes.TYPE_STRING, "hubMode", 257L));
        fields.put("hubCallback", new BField(PredefinedTypes.TYPE_STRING, "hubCallback", 257L));
        fields.put("hubTopic", new BField(PredefinedTypes.TYPE_STRING, "hubTopic", 257L));
        fields.put("hubSecret", new BField($_union_type_constants.$unionType0, "hubSecret", 1L));
        fields.put("verificationSuccess", new BField(PredefinedTypes.TYPE_BOOLEAN, "verificationSuccess", 1L));
        recordType.setFields(fields);
    }

    public static void $populate$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
        // The fields of this readonly record are not known to this module; a value is
        // checked by its keys only.
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
        // The fields of this readonly record are not known to this module; a value is
        // checked by its keys only.
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
        // The fields of this readonly record are not known to this module; a value is
        // checked by its keys only.
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
        // The readonly form has the fields of the record it is made from.
        recordType.setFields(((BRecordType) ballerina.http._2.$_init.$type$$anonType$certValidation$ClientSecureSocket$_0).getFields());
    }

    public static void $populate$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
        // The readonly form has the fields of the record it is made from.
        recordType.setFields(((BRecordType) ballerina.http._2.$_init.$type$$anonType$protocol$ClientSecureSocket$_0).getFields());
    }

    public static void $populate$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;
        // The readonly form has the fields of the record it is made from.
        recordType.setFields(((BRecordType) ballerina.http._2.$_init.$type$BearerTokenConfig).getFields());
    }

    public static void $populate$type$_ballerina_0047http_00582_0058CertKey___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_;
        // The readonly form has the fields of the record it is made from.
        recordType.setFields(((BRecordType) ballerina.http._2.$_init.$type$CertKey).getFields());
    }

    public static void $populate$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;
        // The readonly form has the fields of the record it is made from.
        recordType.setFields(((BRecordType) ballerina.http._2.$_init.$type$CircuitBreakerConfig).getFields());
    }

    public static void $populate$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;
        // The readonly form has the fields of the record it is made from.
        recordType.setFields(((BRecordType) ballerina.http._2.$_init.$type$ClientHttp1Settings).getFields());
    }

    public static void $populate$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;
        // The readonly form has the fields of the record it is made from.
        recordType.setFields(((BRecordType) ballerina.http._2.$_init.$type$ClientHttp2Settings).getFields());
    }

    public static void $populate$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;
        // The readonly form has the fields of the record it is made from.
        recordType.setFields(((BRecordType) ballerina.http._2.$_init.$type$ClientSecureSocket).getFields());
    }

    public static void $populate$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;
        // The readonly form has the fields of the record it is made from.
        recordType.setFields(((BRecordType) ballerina.http._2.$_init.$type$CredentialsConfig).getFields());
    }

    public static void $populate$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
        // The readonly form has the fields of the record it is made from.
        recordType.setFields(((BRecordType) ballerina.http._2.$_init.$type$JwtIssuerConfig).getFields());
    }

    public static void $populate$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
        // The readonly form has the fields of the record it is made from.
        recordType.setFields(((BRecordType) ballerina.http._2.$_init.$type$OAuth2ClientCredentialsGrantConfig).getFields());
    }

    public static void $populate$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
        // The readonly form has the fields of the record it is made from.
        recordType.setFields(((BRecordType) ballerina.http._2.$_init.$type$OAuth2JwtBearerGrantConfig).getFields());
    }

    public static void $populate$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;
        // The readonly form has the fields of the record it is made from.
        recordType.setFields(((BRecordType) ballerina.http._2.$_init.$type$OAuth2PasswordGrantConfig).getFields());
    }

    public static void $populate$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
        // The readonly form has the fields of the record it is made from.
        recordType.setFields(((BRecordType) ballerina.http._2.$_init.$type$OAuth2RefreshTokenGrantConfig).getFields());
    }

    public static void $populate$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;
        // The readonly form has the fields of the record it is made from.
        recordType.setFields(((BRecordType) ballerina.http._2.$_init.$type$PoolConfiguration).getFields());
    }

    public static void $populate$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_;
        // The readonly form has the fields of the record it is made from.
        recordType.setFields(((BRecordType) ballerina.http._2.$_init.$type$ProxyConfig).getFields());
    }

    public static void $populate$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;
        // The readonly form has the fields of the record it is made from.
        recordType.setFields(((BRecordType) ballerina.http._2.$_init.$type$ResponseLimitConfigs).getFields());
    }

    public static void $populate$type$_ballerina_0047http_00582_0058RetryConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_;
        // The readonly form has the fields of the record it is made from.
        recordType.setFields(((BRecordType) ballerina.http._2.$_init.$type$RetryConfig).getFields());
    }

    public static void $populate$type$_ballerina_0047http_00582_0058RollingWindow___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_;
        // The readonly form has the fields of the record it is made from.
        recordType.setFields(((BRecordType) ballerina.http._2.$_init.$type$RollingWindow).getFields());
    }

    public static void $populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
        // The readonly form has the fields of the record it is made from.
        recordType.setFields(((BRecordType) ballerina.jwt._2.$_init.$type$$anonType$config$IssuerSignatureConfig$_0).getFields());
    }

    public static void $populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
        // The readonly form has the fields of the record it is made from.
        recordType.setFields(((BRecordType) ballerina.jwt._2.$_init.$type$$anonType$config$IssuerSignatureConfig$_1).getFields());
    }

    public static void $populate$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
        // The readonly form has the fields of the record it is made from.
        recordType.setFields(((BRecordType) ballerina.jwt._2.$_init.$type$IssuerSignatureConfig).getFields());
    }

    public static void $populate$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
        // The readonly form has the fields of the record it is made from.
        recordType.setFields(((BRecordType) ballerina.oauth2._2.$_init.$type$CertKey).getFields());
    }

    public static void $populate$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
        // The readonly form has the fields of the record it is made from.
        recordType.setFields(((BRecordType) ballerina.oauth2._2.$_init.$type$ClientConfiguration).getFields());
    }

    public static void $populate$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
        // The readonly form has the fields of the record it is made from.
        recordType.setFields(((BRecordType) ballerina.oauth2._2.$_init.$type$ClientCredentialsGrantConfig).getFields());
    }

    public static void $populate$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
        // The readonly form has the fields of the record it is made from.
        recordType.setFields(((BRecordType) ballerina.oauth2._2.$_init.$type$PasswordGrantConfig).getFields());
    }

    public static void $populate$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
        // The readonly form has the fields of the record it is made from.
        recordType.setFields(((BRecordType) ballerina.oauth2._2.$_init.$type$RefreshConfig).getFields());
    }

    public static void $populate$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
        // The readonly form has the fields of the record it is made from.
        recordType.setFields(((BRecordType) ballerina.oauth2._2.$_init.$type$RefreshTokenGrantConfig).getFields());
    }

    public static void $populate$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
        // The readonly form has the fields of the record it is made from.
        recordType.setFields(((BRecordType) ballerina.oauth2._2.$_init.$type$SecureSocket).getFields());
    }

    public static void $populate$type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_;
        // The readonly form has the fields of the record it is made from, which may not be
        // populated yet.
        $populate$type$Acknowledgement();
        recordType.setFields(((BRecordType) $_init.$type$Acknowledgement).getFields());
    }

    public static void $populate$type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_;
        // The readonly form has the fields of the record it is made from, which may not be
        // populated yet.
        $populate$type$ClientConfiguration();
        recordType.setFields(((BRecordType) $_init.$type$ClientConfiguration).getFields());
    }

    public static void $populate$type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_;
        // The readonly form has the fields of the record it is made from, which may not be
        // populated yet.
        $populate$type$CommonResponse();
        recordType.setFields(((BRecordType) $_init.$type$CommonResponse).getFields());
    }

    public static void $populate$type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_;
        // The readonly form has the fields of the record it is made from, which may not be
        // populated yet.
        $populate$type$SubscriptionAccepted();
        recordType.setFields(((BRecordType) $_init.$type$SubscriptionAccepted).getFields());
    }

    public static void $populate$type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_;
        // The readonly form has the fields of the record it is made from, which may not be
        // populated yet.
        $populate$type$TopicDeregistrationSuccess();
        recordType.setFields(((BRecordType) $_init.$type$TopicDeregistrationSuccess).getFields());
    }

    public static void $populate$type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_;
        // The readonly form has the fields of the record it is made from, which may not be
        // populated yet.
        $populate$type$TopicRegistrationSuccess();
        recordType.setFields(((BRecordType) $_init.$type$TopicRegistrationSuccess).getFields());
    }

    public static void $populate$type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_;
        // The readonly form has the fields of the record it is made from, which may not be
        // populated yet.
        $populate$type$UnsubscriptionAccepted();
        recordType.setFields(((BRecordType) $_init.$type$UnsubscriptionAccepted).getFields());
    }
}
