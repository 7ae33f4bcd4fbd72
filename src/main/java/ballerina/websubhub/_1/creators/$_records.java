/*
 * Turns a record type name into a fresh record value of the matching type. createRecordValue is
 * the only public entry point. It asks recordType to resolve the name, turns a null answer into a
 * thrown ErrorValue, and otherwise builds a new MapValueImpl for that type. recordType is a fixed
 * table of 60 exact string matches, each reading one static type field of $_init at call time, so
 * those fields must be set before a call can succeed. Nothing is kept between calls.
 */
package ballerina.websubhub._1.creators;

import ballerina.websubhub._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Maps a record type name to a new record value of that type, with the field defaults registered
 * on the type filled in; unknown names throw.
 */
public class $_records {

    /**
     * Callers pass the exact, case-sensitive name. A null name fails inside the string switch with
     * a NullPointerException, not with the ErrorValue below. Example: "Subscription" resolves to
     * $_init.$type$Subscription and yields a new value of that type, while "subscription" matches
     * no case and ends in the throw.
     */
    public static MapValue<String, Object> createRecordValue(String recordTypeID) {
        Type type = recordType(recordTypeID);
        // A null type covers two cases this check cannot tell apart: a name with no case in
        // recordType, and a known name whose $_init field is still null at call time. Both produce
        // the same "No such record: " message followed by the given name.
        if (type == null) {
            // StringUtils.fromString wraps the Java message as a Ballerina string, the form this
            // ErrorValue constructor takes.
            throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeID));
        }
        // The zero-length entry array means the caller supplies no field values, so the value
        // starts only from what its type provides. A new MapValueImpl is built on each call, so
        // two calls with the same name never return the same object.
        return new MapValueImpl<>(type, new BMapInitialValueEntry[0]);
    }

    /**
     * Returns the type for a name, or null when no case matches. It never throws for an unknown
     * name and leaves that decision to createRecordValue. Each case reads its $_init field afresh,
     * so a later change to one of those static fields is seen on the next call.
     */
    private static Type recordType(String recordTypeID) {
        switch (recordTypeID) {
            // The first 21 cases use short names with no prefix, each mapping to the $_init field
            // named $type$ followed by that name.
            case "Acknowledgement":
                return $_init.$type$Acknowledgement;
            case "ClientConfiguration":
                return $_init.$type$ClientConfiguration;
            case "CommonResponse":
                return $_init.$type$CommonResponse;
            case "ContentDistributionMessage":
                return $_init.$type$ContentDistributionMessage;
            case "ContentDistributionSuccess":
                return $_init.$type$ContentDistributionSuccess;
            case "ListenerConfiguration":
                return $_init.$type$ListenerConfiguration;
            case "ServiceConfiguration":
                return $_init.$type$ServiceConfiguration;
            case "Subscription":
                return $_init.$type$Subscription;
            case "SubscriptionAccepted":
                return $_init.$type$SubscriptionAccepted;
            case "SubscriptionPermanentRedirect":
                return $_init.$type$SubscriptionPermanentRedirect;
            case "SubscriptionRedirect":
                return $_init.$type$SubscriptionRedirect;
            case "SubscriptionTemporaryRedirect":
                return $_init.$type$SubscriptionTemporaryRedirect;
            case "TopicDeregistration":
                return $_init.$type$TopicDeregistration;
            case "TopicDeregistrationSuccess":
                return $_init.$type$TopicDeregistrationSuccess;
            case "TopicRegistration":
                return $_init.$type$TopicRegistration;
            case "TopicRegistrationSuccess":
                return $_init.$type$TopicRegistrationSuccess;
            case "Unsubscription":
                return $_init.$type$Unsubscription;
            case "UnsubscriptionAccepted":
                return $_init.$type$UnsubscriptionAccepted;
            case "UpdateMessage":
                return $_init.$type$UpdateMessage;
            case "VerifiedSubscription":
                return $_init.$type$VerifiedSubscription;
            case "VerifiedUnsubscription":
                return $_init.$type$VerifiedUnsubscription;
            // The remaining cases use long names beginning with _ballerina_. These must match
            // character for character as written, and each maps to the $_init field whose name is
            // $type$ followed by the case string.
            case "_ballerina_0047crypto_00582_0058KeyStore___readonly_":
                return $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
            case "_ballerina_0047crypto_00582_0058PrivateKey___readonly_":
                return $_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
            case "_ballerina_0047crypto_00582_0058TrustStore___readonly_":
                return $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
            // The $ signs in these names are ordinary characters inside Java string literals and
            // take part in the exact match like any other character.
            case "_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_":
                return $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
            case "_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_":
                return $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
            case "_ballerina_0047http_00582_0058BearerTokenConfig___readonly_":
                return $_init.$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;
            case "_ballerina_0047http_00582_0058CertKey___readonly_":
                return $_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_;
            case "_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_":
                return $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;
            case "_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_":
                return $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;
            case "_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_":
                return $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;
            case "_ballerina_0047http_00582_0058ClientSecureSocket___readonly_":
                return $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;
            case "_ballerina_0047http_00582_0058CredentialsConfig___readonly_":
                return $_init.$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;
            case "_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_":
                return $_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
            case "_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_":
                return $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
            case "_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_":
                return $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
            case "_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_":
                return $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;
            case "_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_":
                return $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
            case "_ballerina_0047http_00582_0058PoolConfiguration___readonly_":
                return $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;
            case "_ballerina_0047http_00582_0058ProxyConfig___readonly_":
                return $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_;
            case "_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_":
                return $_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;
            case "_ballerina_0047http_00582_0058RetryConfig___readonly_":
                return $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_;
            case "_ballerina_0047http_00582_0058RollingWindow___readonly_":
                return $_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_;
            case "_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_":
                return $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
            case "_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_":
                return $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
            case "_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_":
                return $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
            case "_ballerina_0047oauth2_00582_0058CertKey___readonly_":
                return $_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
            case "_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_":
                return $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
            case "_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_":
                return $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
            case "_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_":
                return $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
            case "_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_":
                return $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
            case "_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_":
                return $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
            case "_ballerina_0047oauth2_00582_0058SecureSocket___readonly_":
                return $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
            // These names contain some of the short names above, such as Acknowledgement, yet read
            // different $_init fields, so the short and long spellings are separate lookups.
            case "_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_":
                return $_init.$type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_;
            case "_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_":
                return $_init.$type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_;
            case "_ballerina_0047websubhub_00581_0058CommonResponse___readonly_":
                return $_init.$type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_;
            case "_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_":
                return $_init.$type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_;
            case "_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_":
                return $_init.$type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_;
            case "_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_":
                return $_init.$type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_;
            case "_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_":
                return $_init.$type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_;
            // Any other non-null string reaches here, and the null result is what
            // createRecordValue turns into its error.
            default:
                return null;
        }
    }
}
