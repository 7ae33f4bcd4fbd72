/*
 * Maps a type name to the type object held in the matching static field of $_init, so a caller
 * that knows only a name can reach the module's record, error and readonly types. The match is an
 * exact, case-sensitive string switch. A name with no case throws an unchecked ErrorValue whose
 * message is "No such type: " followed by the name.
 */
package ballerina.websubhub._1.types;

import ballerina.websubhub._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Looks up one of the module's types held as static fields on $_init by its name; an unknown
 * name is an error naming it.
 */
public class $_anon_types {

    /**
     * For example, getAnonType(0, "Status") returns $_init.$type$Status, while "status" differs in
     * case, matches nothing and throws with the message "No such type: status". A null typeName
     * makes the string switch throw a NullPointerException before any case is tried.
     */
    public static Type getAnonType(int index, String typeName) {
        // Case labels in one switch must be distinct, so adding a name that is already listed does
        // not compile; each name leads to exactly one field.
        return switch (typeName) {
            case "_ballerina_0047http_00582_0058ProxyConfig___readonly_" -> $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_;
            case "_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_" -> $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;
            case "_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_" -> $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;
            case "_ballerina_0047http_00582_0058PoolConfiguration___readonly_" -> $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;
            case "_ballerina_0047http_00582_0058CredentialsConfig___readonly_" -> $_init.$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;
            case "_ballerina_0047http_00582_0058BearerTokenConfig___readonly_" -> $_init.$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;
            case "_ballerina_0047crypto_00582_0058KeyStore___readonly_" -> $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
            case "_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_" -> $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
            case "_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_" -> $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
            case "_ballerina_0047crypto_00582_0058PrivateKey___readonly_" -> $_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
            case "_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_" -> $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
            case "_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_" -> $_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
            case "_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_" -> $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
            case "_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_" -> $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
            case "_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_" -> $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
            case "_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_" -> $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
            case "_ballerina_0047oauth2_00582_0058ClientAuth___readonly_" -> $_init.$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_;
            case "_ballerina_0047crypto_00582_0058TrustStore___readonly_" -> $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
            case "_ballerina_0047oauth2_00582_0058CertKey___readonly_" -> $_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
            case "_ballerina_0047oauth2_00582_0058SecureSocket___readonly_" -> $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
            case "_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_" -> $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
            case "_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_" -> $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
            case "_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_" -> $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;
            case "_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_" -> $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
            case "_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_" -> $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
            case "_ballerina_0047http_00582_0058ClientAuthConfig___readonly_" -> $_init.$type$_ballerina_0047http_00582_0058ClientAuthConfig___readonly_;
            case "_ballerina_0047http_00582_0058RetryConfig___readonly_" -> $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_;
            case "_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_" -> $_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;
            case "_ballerina_0047http_00582_0058CertKey___readonly_" -> $_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_;
            case "_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_" -> $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
            case "_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_" -> $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
            case "_ballerina_0047http_00582_0058ClientSecureSocket___readonly_" -> $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;
            case "_ballerina_0047http_00582_0058RollingWindow___readonly_" -> $_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_;
            case "_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_" -> $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;
            case "_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_" -> $_init.$type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_;
            case "_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_" -> $_init.$type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_;
            case "_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_" -> $_init.$type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_;
            case "_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_" -> $_init.$type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_;
            case "_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_" -> $_init.$type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_;
            case "_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_" -> $_init.$type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_;
            case "_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_" -> $_init.$type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_;
            // The readonly CommonResponse is the detail type of the five anonymous intersection
            // errors below.
            case "_ballerina_0047websubhub_00581_0058CommonResponse___readonly_" -> $_init.$type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_;
            // $_error_types sets up these five with a detail type only and no type ids.
            case "$anonIntersectionErrorType$_0" -> $_init.$type$$anonIntersectionErrorType$_0;
            case "$anonIntersectionErrorType$_1" -> $_init.$type$$anonIntersectionErrorType$_1;
            case "$anonIntersectionErrorType$_2" -> $_init.$type$$anonIntersectionErrorType$_2;
            case "$anonIntersectionErrorType$_3" -> $_init.$type$$anonIntersectionErrorType$_3;
            case "$anonIntersectionErrorType$_4" -> $_init.$type$$anonIntersectionErrorType$_4;
            // ServiceConfiguration holds leaseSeconds and a webHookConfig whose type is the
            // ClientConfiguration on the next line.
            case "ServiceConfiguration" -> $_init.$type$ServiceConfiguration;
            // ClientConfiguration is this module's own record, with every field typed only as
            // anydata; the oauth2 and websubhub readonly ClientConfiguration entries above are
            // separate types.
            case "ClientConfiguration" -> $_init.$type$ClientConfiguration;
            case "Compression" -> $_init.$type$Compression;
            case "Status" -> $_init.$type$Status;
            case "CommonResponse" -> $_init.$type$CommonResponse;
            case "ContentDistributionMessage" -> $_init.$type$ContentDistributionMessage;
            case "ContentDistributionSuccess" -> $_init.$type$ContentDistributionSuccess;
            // TopicRegistration and TopicDeregistration are the records that topic_registration
            // builds by name through $_records; both of their fields, hubMode and topic, carry the
            // REQUIRED flag.
            case "TopicRegistration" -> $_init.$type$TopicRegistration;
            case "TopicDeregistration" -> $_init.$type$TopicDeregistration;
            case "Subscription" -> $_init.$type$Subscription;
            case "VerifiedSubscription" -> $_init.$type$VerifiedSubscription;
            case "Unsubscription" -> $_init.$type$Unsubscription;
            case "VerifiedUnsubscription" -> $_init.$type$VerifiedUnsubscription;
            case "MessageType" -> $_init.$type$MessageType;
            case "UpdateMessage" -> $_init.$type$UpdateMessage;
            // TopicRegistrationSuccess, TopicDeregistrationSuccess, SubscriptionAccepted,
            // UnsubscriptionAccepted and Acknowledgement share the same four fields (statusCode,
            // mediaType, headers, body), and each has a readonly form listed above.
            case "TopicRegistrationSuccess" -> $_init.$type$TopicRegistrationSuccess;
            case "TopicDeregistrationSuccess" -> $_init.$type$TopicDeregistrationSuccess;
            case "SubscriptionAccepted" -> $_init.$type$SubscriptionAccepted;
            // All three redirect records carry redirectUrls with the REQUIRED flag; the permanent
            // and temporary ones also add a code int.
            case "SubscriptionRedirect" -> $_init.$type$SubscriptionRedirect;
            case "SubscriptionPermanentRedirect" -> $_init.$type$SubscriptionPermanentRedirect;
            case "SubscriptionTemporaryRedirect" -> $_init.$type$SubscriptionTemporaryRedirect;
            case "Redirect" -> $_init.$type$Redirect;
            case "UnsubscriptionAccepted" -> $_init.$type$UnsubscriptionAccepted;
            case "Acknowledgement" -> $_init.$type$Acknowledgement;
            case "ListenerConfiguration" -> $_init.$type$ListenerConfiguration;
            // Error and every error after it down to ContentDeliveryError get CommonResponse as
            // their detail in $_error_types, and all but Error also carry the Error type id.
            case "Error" -> $_init.$type$Error;
            case "ServiceExecutionError" -> $_init.$type$ServiceExecutionError;
            // buildResponse in topic_registration tests an adaptor error against type references
            // named after these two, so an error that is only an Error fails that test.
            case "TopicRegistrationError" -> $_init.$type$TopicRegistrationError;
            case "TopicDeregistrationError" -> $_init.$type$TopicDeregistrationError;
            case "BadSubscriptionError" -> $_init.$type$BadSubscriptionError;
            case "InternalSubscriptionError" -> $_init.$type$InternalSubscriptionError;
            case "SubscriptionDeniedError" -> $_init.$type$SubscriptionDeniedError;
            case "BadUnsubscriptionError" -> $_init.$type$BadUnsubscriptionError;
            case "InternalUnsubscriptionError" -> $_init.$type$InternalUnsubscriptionError;
            case "UnsubscriptionDeniedError" -> $_init.$type$UnsubscriptionDeniedError;
            case "UpdateMessageError" -> $_init.$type$UpdateMessageError;
            case "SubscriptionDeletedError" -> $_init.$type$SubscriptionDeletedError;
            case "ContentDeliveryError" -> $_init.$type$ContentDeliveryError;
            case "Service" -> $_init.$type$Service;
            // ContentDistributionSuccess uses StatusOK as the type of its status field.
            case "StatusOK" -> $_init.$type$StatusOK;
            case "StatusTemporaryRedirect" -> $_init.$type$StatusTemporaryRedirect;
            case "StatusPermanentRedirect" -> $_init.$type$StatusPermanentRedirect;
            case "HttpService" -> $_init.$type$HttpService;
            case "HubClient" -> $_init.$type$HubClient;
            case "Listener" -> $_init.$type$Listener;
            case "HttpToWebsubhubAdaptor" -> $_init.$type$HttpToWebsubhubAdaptor;
            case "PublisherClient" -> $_init.$type$PublisherClient;
            // ErrorValue must be unchecked for this method to compile without a throws clause; the
            // message joins the fixed prefix and the name exactly as given, for example "No such
            // type: Foo".
            default -> throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        };
    }
}
