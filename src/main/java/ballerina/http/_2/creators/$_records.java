/*
 * Turns a record type name into a new, empty record value of that type. A private string switch
 * maps each accepted name to a type held in `$_init` and returns null for anything else. The
 * public method converts that null into an `ErrorValue` and otherwise wraps the type in a fresh
 * `MapValueImpl` with no explicit entries. Accepted names include plain record names, generated
 * anonymous-type names, and full "(module:Name & readonly)" intersection names. Each maps to its
 * own type, so the caller chooses between the mutable and read-only form by the name it passes.
 */
package ballerina.http._2.creators;

import ballerina.http._2.$_init;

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
     * Each call builds a new map. Two calls with the same name never share a value, so changing
     * one record does not affect another. Only the lookup can fail. The name must match a label in
     * `recordType` exactly, including case, spaces and parentheses.
     */
    public static MapValue<String, Object> createRecordValue(String recordTypeID) {
        // The lookup is kept separate so that the switch can signal "unknown" with null, and the
        // error text is written in one place instead of in every case.
        Type type = recordType(recordTypeID);
        // Null arises from the default branch of `recordType` for an unknown name. It also arises
        // if a matched `$_init` field itself holds null when this runs, since the field is read at
        // call time. In both cases the caller sees the same "No such record" error rather than a
        // map with a null type.
        if (type == null) {
            // The message repeats the requested name unchanged. For example, "Foo" throws an
            // `ErrorValue` with the text "No such record: Foo", and the name "myCookie " with a
            // trailing space fails the same way.
            throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeID));
        }
        // The zero-length entry array means this method supplies no field values itself. Whatever
        // the new map holds at first comes from `MapValueImpl` and the type, not from anything
        // passed in here.
        return new MapValueImpl<>(type, new BMapInitialValueEntry[0]);
    }

    /**
     * Pure lookup with no side effects: it either returns the static `Type` for an exact name or
     * returns null. Callers other than `createRecordValue` must handle the null themselves. A null
     * name makes the Java string switch throw `NullPointerException` instead of returning null.
     */
    private static Type recordType(String recordTypeID) {
        switch (recordTypeID) {
            // Generated anonymous record types are keyed by "$anonType$_" plus a number. The
            // labels are sorted as text, not by number, so "$anonType$_10" comes before
            // "$anonType$_2". The suffix must be written without leading zeros: "$anonType$_01"
            // matches nothing and returns null.
            case "$anonType$_0":
                return $_init.$type$$anonType$_0;
            case "$anonType$_1":
                return $_init.$type$$anonType$_1;
            case "$anonType$_10":
                return $_init.$type$$anonType$_10;
            case "$anonType$_11":
                return $_init.$type$$anonType$_11;
            case "$anonType$_12":
                return $_init.$type$$anonType$_12;
            case "$anonType$_13":
                return $_init.$type$$anonType$_13;
            case "$anonType$_14":
                return $_init.$type$$anonType$_14;
            case "$anonType$_15":
                return $_init.$type$$anonType$_15;
            case "$anonType$_16":
                return $_init.$type$$anonType$_16;
            case "$anonType$_17":
                return $_init.$type$$anonType$_17;
            case "$anonType$_18":
                return $_init.$type$$anonType$_18;
            case "$anonType$_19":
                return $_init.$type$$anonType$_19;
            case "$anonType$_2":
                return $_init.$type$$anonType$_2;
            case "$anonType$_20":
                return $_init.$type$$anonType$_20;
            case "$anonType$_21":
                return $_init.$type$$anonType$_21;
            case "$anonType$_22":
                return $_init.$type$$anonType$_22;
            case "$anonType$_23":
                return $_init.$type$$anonType$_23;
            case "$anonType$_24":
                return $_init.$type$$anonType$_24;
            case "$anonType$_25":
                return $_init.$type$$anonType$_25;
            case "$anonType$_26":
                return $_init.$type$$anonType$_26;
            case "$anonType$_27":
                return $_init.$type$$anonType$_27;
            case "$anonType$_28":
                return $_init.$type$$anonType$_28;
            case "$anonType$_29":
                return $_init.$type$$anonType$_29;
            case "$anonType$_3":
                return $_init.$type$$anonType$_3;
            case "$anonType$_30":
                return $_init.$type$$anonType$_30;
            case "$anonType$_31":
                return $_init.$type$$anonType$_31;
            case "$anonType$_32":
                return $_init.$type$$anonType$_32;
            case "$anonType$_33":
                return $_init.$type$$anonType$_33;
            case "$anonType$_34":
                return $_init.$type$$anonType$_34;
            case "$anonType$_35":
                return $_init.$type$$anonType$_35;
            case "$anonType$_36":
                return $_init.$type$$anonType$_36;
            case "$anonType$_37":
                return $_init.$type$$anonType$_37;
            case "$anonType$_38":
                return $_init.$type$$anonType$_38;
            case "$anonType$_39":
                return $_init.$type$$anonType$_39;
            case "$anonType$_40":
                return $_init.$type$$anonType$_40;
            case "$anonType$_41":
                return $_init.$type$$anonType$_41;
            case "$anonType$_42":
                return $_init.$type$$anonType$_42;
            case "$anonType$_43":
                return $_init.$type$$anonType$_43;
            case "$anonType$_44":
                return $_init.$type$$anonType$_44;
            case "$anonType$_45":
                return $_init.$type$$anonType$_45;
            case "$anonType$_46":
                return $_init.$type$$anonType$_46;
            case "$anonType$_47":
                return $_init.$type$$anonType$_47;
            case "$anonType$_48":
                return $_init.$type$$anonType$_48;
            case "$anonType$_49":
                return $_init.$type$$anonType$_49;
            // Only the numeric suffixes that have a label here are accepted. A suffix with no
            // label, for example "$anonType$_4", reaches the default branch, and
            // `createRecordValue` then throws "No such record: $anonType$_4".
            case "$anonType$_5":
                return $_init.$type$$anonType$_5;
            case "$anonType$_50":
                return $_init.$type$$anonType$_50;
            case "$anonType$_51":
                return $_init.$type$$anonType$_51;
            case "$anonType$_52":
                return $_init.$type$$anonType$_52;
            case "$anonType$_57":
                return $_init.$type$$anonType$_57;
            case "$anonType$_58":
                return $_init.$type$$anonType$_58;
            case "$anonType$_59":
                return $_init.$type$$anonType$_59;
            case "$anonType$_6":
                return $_init.$type$$anonType$_6;
            case "$anonType$_60":
                return $_init.$type$$anonType$_60;
            case "$anonType$_61":
                return $_init.$type$$anonType$_61;
            case "$anonType$_62":
                return $_init.$type$$anonType$_62;
            case "$anonType$_63":
                return $_init.$type$$anonType$_63;
            case "$anonType$_7":
                return $_init.$type$$anonType$_7;
            case "$anonType$_8":
                return $_init.$type$$anonType$_8;
            case "$anonType$_9":
                return $_init.$type$$anonType$_9;
            // These anonymous types carry the field name and the owning record in the key, in the
            // form "$anonType$" field "$" record "$_0". A client and a listener record with a
            // field of the same name therefore map to different types, for example
            // "certValidation" under `ClientSecureSocket` and under `ListenerSecureSocket`.
            case "$anonType$certValidation$ClientSecureSocket$_0":
                return $_init.$type$$anonType$certValidation$ClientSecureSocket$_0;
            case "$anonType$certValidation$ListenerSecureSocket$_0":
                return $_init.$type$$anonType$certValidation$ListenerSecureSocket$_0;
            case "$anonType$mutualSsl$ListenerSecureSocket$_0":
                return $_init.$type$$anonType$mutualSsl$ListenerSecureSocket$_0;
            case "$anonType$protocol$ClientSecureSocket$_0":
                return $_init.$type$$anonType$protocol$ClientSecureSocket$_0;
            case "$anonType$protocol$ListenerSecureSocket$_0":
                return $_init.$type$$anonType$protocol$ListenerSecureSocket$_0;
            // The two "return$next" keys differ only in their trailing index and map to different
            // type fields. Passing "_0" where "_1" is meant silently yields the other record type
            // rather than an error.
            case "$anonType$return$next$_0":
                return $_init.$type$$anonType$return$next$_0;
            case "$anonType$return$next$_1":
                return $_init.$type$$anonType$return$next$_1;
            // From here the keys are plain record names as declared in the module, matched
            // case-sensitively. Each returns the mutable type. Its read-only counterpart, where
            // one has a label, must be requested with the full parenthesised "& readonly" key
            // further down.
            case "Accepted":
                return $_init.$type$Accepted;
            case "AccessLogConfiguration":
                return $_init.$type$AccessLogConfiguration;
            case "AlreadyReported":
                return $_init.$type$AlreadyReported;
            case "BadGateway":
                return $_init.$type$BadGateway;
            case "BadRequest":
                return $_init.$type$BadRequest;
            case "BearerTokenConfig":
                return $_init.$type$BearerTokenConfig;
            case "Bucket":
                return $_init.$type$Bucket;
            case "CacheConfig":
                return $_init.$type$CacheConfig;
            case "CertKey":
                return $_init.$type$CertKey;
            case "CircuitBreakerConfig":
                return $_init.$type$CircuitBreakerConfig;
            case "CircuitBreakerInferredConfig":
                return $_init.$type$CircuitBreakerInferredConfig;
            case "CircuitHealth":
                return $_init.$type$CircuitHealth;
            case "ClientConfiguration":
                return $_init.$type$ClientConfiguration;
            case "ClientHttp1Settings":
                return $_init.$type$ClientHttp1Settings;
            case "ClientHttp2Settings":
                return $_init.$type$ClientHttp2Settings;
            case "ClientSecureSocket":
                return $_init.$type$ClientSecureSocket;
            case "ClientSocketConfig":
                return $_init.$type$ClientSocketConfig;
            case "CommonClientConfiguration":
                return $_init.$type$CommonClientConfiguration;
            case "CommonResponse":
                return $_init.$type$CommonResponse;
            case "CompressionConfig":
                return $_init.$type$CompressionConfig;
            case "Conflict":
                return $_init.$type$Conflict;
            case "Continue":
                return $_init.$type$Continue;
            case "CookieConfig":
                return $_init.$type$CookieConfig;
            case "CookieInferredConfig":
                return $_init.$type$CookieInferredConfig;
            case "CookieOptions":
                return $_init.$type$CookieOptions;
            case "CorsConfig":
                return $_init.$type$CorsConfig;
            case "Created":
                return $_init.$type$Created;
            case "CredentialsConfig":
                return $_init.$type$CredentialsConfig;
            // "DefaultStatusCodeResponse" is its own record type, separate from the
            // status-specific records such as "Ok" or "NotFound". Asking for it never falls back
            // to any of those.
            case "DefaultStatusCodeResponse":
                return $_init.$type$DefaultStatusCodeResponse;
            case "Detail":
                return $_init.$type$Detail;
            case "EarlyHints":
                return $_init.$type$EarlyHints;
            case "ErrorPayload":
                return $_init.$type$ErrorPayload;
            case "ExpectationFailed":
                return $_init.$type$ExpectationFailed;
            case "FailedDependency":
                return $_init.$type$FailedDependency;
            case "FailoverClientConfiguration":
                return $_init.$type$FailoverClientConfiguration;
            case "FailoverInferredConfig":
                return $_init.$type$FailoverInferredConfig;
            case "FileUserStoreConfig":
                return $_init.$type$FileUserStoreConfig;
            case "FileUserStoreConfigWithScopes":
                return $_init.$type$FileUserStoreConfigWithScopes;
            case "FollowRedirects":
                return $_init.$type$FollowRedirects;
            case "Forbidden":
                return $_init.$type$Forbidden;
            case "Found":
                return $_init.$type$Found;
            case "GatewayTimeout":
                return $_init.$type$GatewayTimeout;
            case "Gone":
                return $_init.$type$Gone;
            case "HttpCacheConfig":
                return $_init.$type$HttpCacheConfig;
            case "HttpCallerInfo":
                return $_init.$type$HttpCallerInfo;
            case "HttpHeader":
                return $_init.$type$HttpHeader;
            case "HttpPayload":
                return $_init.$type$HttpPayload;
            case "HttpQuery":
                return $_init.$type$HttpQuery;
            case "HttpResourceConfig":
                return $_init.$type$HttpResourceConfig;
            case "HttpServiceConfig":
                return $_init.$type$HttpServiceConfig;
            case "HttpVersionNotSupported":
                return $_init.$type$HttpVersionNotSupported;
            case "IMUsed":
                return $_init.$type$IMUsed;
            case "InferredListenerConfiguration":
                return $_init.$type$InferredListenerConfiguration;
            case "InsufficientStorage":
                return $_init.$type$InsufficientStorage;
            case "InternalServerError":
                return $_init.$type$InternalServerError;
            case "JwtDecoder":
                return $_init.$type$JwtDecoder;
            case "JwtIssuerConfig":
                return $_init.$type$JwtIssuerConfig;
            case "JwtValidatorConfig":
                return $_init.$type$JwtValidatorConfig;
            case "JwtValidatorConfigWithScopes":
                return $_init.$type$JwtValidatorConfigWithScopes;
            case "LdapUserStoreConfig":
                return $_init.$type$LdapUserStoreConfig;
            case "LdapUserStoreConfigWithScopes":
                return $_init.$type$LdapUserStoreConfigWithScopes;
            case "LengthRequired":
                return $_init.$type$LengthRequired;
            case "Link":
                return $_init.$type$Link;
            case "LinkedTo":
                return $_init.$type$LinkedTo;
            case "Links":
                return $_init.$type$Links;
            case "ListenerConfiguration":
                return $_init.$type$ListenerConfiguration;
            case "ListenerHttp1Settings":
                return $_init.$type$ListenerHttp1Settings;
            case "ListenerSecureSocket":
                return $_init.$type$ListenerSecureSocket;
            case "LoadBalanceActionErrorData":
                return $_init.$type$LoadBalanceActionErrorData;
            case "LoadBalanceClientConfiguration":
                return $_init.$type$LoadBalanceClientConfiguration;
            case "Local":
                return $_init.$type$Local;
            case "Locked":
                return $_init.$type$Locked;
            case "LoopDetected":
                return $_init.$type$LoopDetected;
            case "MethodNotAllowed":
                return $_init.$type$MethodNotAllowed;
            case "MisdirectedRequest":
                return $_init.$type$MisdirectedRequest;
            case "MovedPermanently":
                return $_init.$type$MovedPermanently;
            case "MultiStatus":
                return $_init.$type$MultiStatus;
            case "MultipleChoices":
                return $_init.$type$MultipleChoices;
            case "MutualSslHandshake":
                return $_init.$type$MutualSslHandshake;
            case "NetworkAuthenticationRequired":
                return $_init.$type$NetworkAuthenticationRequired;
            // "NetworkAuthorizationRequired" and "NetworkAuthenticationRequired" are two separate
            // labels returning two separate type fields. A caller must use the exact spelling of
            // the record it wants, since neither name is treated as an alias of the other.
            case "NetworkAuthorizationRequired":
                return $_init.$type$NetworkAuthorizationRequired;
            case "NoContent":
                return $_init.$type$NoContent;
            case "NonAuthoritativeInformation":
                return $_init.$type$NonAuthoritativeInformation;
            case "NotAcceptable":
                return $_init.$type$NotAcceptable;
            case "NotExtended":
                return $_init.$type$NotExtended;
            case "NotFound":
                return $_init.$type$NotFound;
            case "NotImplemented":
                return $_init.$type$NotImplemented;
            case "NotModified":
                return $_init.$type$NotModified;
            case "OAuth2ClientCredentialsGrantConfig":
                return $_init.$type$OAuth2ClientCredentialsGrantConfig;
            case "OAuth2IntrospectionConfig":
                return $_init.$type$OAuth2IntrospectionConfig;
            case "OAuth2IntrospectionConfigWithScopes":
                return $_init.$type$OAuth2IntrospectionConfigWithScopes;
            case "OAuth2JwtBearerGrantConfig":
                return $_init.$type$OAuth2JwtBearerGrantConfig;
            case "OAuth2PasswordGrantConfig":
                return $_init.$type$OAuth2PasswordGrantConfig;
            case "OAuth2RefreshTokenGrantConfig":
                return $_init.$type$OAuth2RefreshTokenGrantConfig;
            // The record key is "Ok", whereas the object factory uses "StatusOK". Record and
            // object names here are independent sets, and a name valid for one factory is not
            // automatically valid for the other.
            case "Ok":
                return $_init.$type$Ok;
            case "PartialContent":
                return $_init.$type$PartialContent;
            case "PayloadTooLarge":
                return $_init.$type$PayloadTooLarge;
            case "PaymentRequired":
                return $_init.$type$PaymentRequired;
            case "PermanentRedirect":
                return $_init.$type$PermanentRedirect;
            case "PoolConfiguration":
                return $_init.$type$PoolConfiguration;
            case "PreconditionFailed":
                return $_init.$type$PreconditionFailed;
            case "PreconditionRequired":
                return $_init.$type$PreconditionRequired;
            case "Processing":
                return $_init.$type$Processing;
            case "ProxyAuthenticationRequired":
                return $_init.$type$ProxyAuthenticationRequired;
            case "ProxyConfig":
                return $_init.$type$ProxyConfig;
            case "RangeNotSatisfiable":
                return $_init.$type$RangeNotSatisfiable;
            case "RedirectInferredConfig":
                return $_init.$type$RedirectInferredConfig;
            case "Remote":
                return $_init.$type$Remote;
            case "RequestHeaderFieldsTooLarge":
                return $_init.$type$RequestHeaderFieldsTooLarge;
            case "RequestLimitConfigs":
                return $_init.$type$RequestLimitConfigs;
            case "RequestTimeout":
                return $_init.$type$RequestTimeout;
            case "ResetContent":
                return $_init.$type$ResetContent;
            case "ResponseLimitConfigs":
                return $_init.$type$ResponseLimitConfigs;
            case "RetryConfig":
                return $_init.$type$RetryConfig;
            case "RetryInferredConfig":
                return $_init.$type$RetryInferredConfig;
            case "RollingWindow":
                return $_init.$type$RollingWindow;
            case "SeeOther":
                return $_init.$type$SeeOther;
            case "ServerSocketConfig":
                return $_init.$type$ServerSocketConfig;
            case "ServiceUnavailable":
                return $_init.$type$ServiceUnavailable;
            case "SseEvent":
                return $_init.$type$SseEvent;
            case "StatusCodeBindingErrorDetail":
                return $_init.$type$StatusCodeBindingErrorDetail;
            case "SwitchingProtocols":
                return $_init.$type$SwitchingProtocols;
            case "TargetService":
                return $_init.$type$TargetService;
            case "TemporaryRedirect":
                return $_init.$type$TemporaryRedirect;
            case "TooEarly":
                return $_init.$type$TooEarly;
            case "TooManyRequests":
                return $_init.$type$TooManyRequests;
            case "TraceLogAdvancedConfiguration":
                return $_init.$type$TraceLogAdvancedConfiguration;
            case "Unauthorized":
                return $_init.$type$Unauthorized;
            case "UnavailableDueToLegalReasons":
                return $_init.$type$UnavailableDueToLegalReasons;
            case "UnprocessableEntity":
                return $_init.$type$UnprocessableEntity;
            case "UnsupportedMediaType":
                return $_init.$type$UnsupportedMediaType;
            case "UpgradeRequired":
                return $_init.$type$UpgradeRequired;
            case "UriTooLong":
                return $_init.$type$UriTooLong;
            case "UseProxy":
                return $_init.$type$UseProxy;
            case "VariantAlsoNegotiates":
                return $_init.$type$VariantAlsoNegotiates;
            // From here the keys are full intersection type names: an opening parenthesis, the
            // qualified "org/module:major:Name", a space, "&", a space, "readonly", and a closing
            // parenthesis. The whole string must match character for character. For example,
            // "ballerina/http:2:Ok & readonly" without the parentheses, or with a different
            // spacing, returns null and leads to "No such record".
            case "(ballerina/auth:2:SecureSocket & readonly)":
                return $_init.$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_;
            case "(ballerina/cache:3:CacheConfig & readonly)":
                return $_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
            case "(ballerina/crypto:2:Certificate & readonly)":
                return $_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_;
            case "(ballerina/crypto:2:KeyStore & readonly)":
                return $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
            case "(ballerina/crypto:2:PrivateKey & readonly)":
                return $_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
            case "(ballerina/crypto:2:PublicKey & readonly)":
                return $_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
            case "(ballerina/crypto:2:TrustStore & readonly)":
                return $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
            // Types qualified with other module names, such as the `httpscerr` submodule, auth,
            // cache, crypto, jwt and oauth2, are also resolved here. Each still reads a field on
            // this module's `$_init` class, not anything in the other module.
            case "(ballerina/http.httpscerr:2:$anonType$_0 & readonly)":
                return $_init.$type$_ballerina_0047http_0046httpscerr_00582_0058$anonType$_0___readonly_;
            case "(ballerina/http.httpscerr:2:ErrorDetail & readonly)":
                return $_init.$type$_ballerina_0047http_0046httpscerr_00582_0058ErrorDetail___readonly_;
            // The same anonymous type can be asked for in two ways: the short "$anonType$_24" key
            // gives the mutable type, and this qualified "& readonly" key gives a separate
            // read-only type field.
            case "(ballerina/http:2:$anonType$_24 & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058$anonType$_24___readonly_;
            case "(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
            case "(ballerina/http:2:$anonType$certValidation$ListenerSecureSocket$_0 & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_;
            case "(ballerina/http:2:$anonType$mutualSsl$ListenerSecureSocket$_0 & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_;
            case "(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
            case "(ballerina/http:2:$anonType$protocol$ListenerSecureSocket$_0 & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_;
            // Each status record here has a mutable label earlier (for example "Accepted") and a
            // read-only label here. The two return different `$_init` fields, so the record built
            // from this key has the read-only type, not the plain one.
            case "(ballerina/http:2:Accepted & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058Accepted___readonly_;
            case "(ballerina/http:2:AccessLogConfiguration & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_;
            case "(ballerina/http:2:AlreadyReported & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058AlreadyReported___readonly_;
            case "(ballerina/http:2:BadGateway & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058BadGateway___readonly_;
            case "(ballerina/http:2:BadRequest & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058BadRequest___readonly_;
            case "(ballerina/http:2:BearerTokenConfig & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;
            case "(ballerina/http:2:CacheConfig & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_;
            case "(ballerina/http:2:CertKey & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_;
            case "(ballerina/http:2:CircuitBreakerConfig & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;
            case "(ballerina/http:2:CircuitBreakerInferredConfig & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerInferredConfig___readonly_;
            case "(ballerina/http:2:ClientHttp1Settings & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;
            case "(ballerina/http:2:ClientHttp2Settings & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;
            case "(ballerina/http:2:ClientSecureSocket & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;
            case "(ballerina/http:2:Conflict & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058Conflict___readonly_;
            case "(ballerina/http:2:Continue & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058Continue___readonly_;
            case "(ballerina/http:2:CookieInferredConfig & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058CookieInferredConfig___readonly_;
            case "(ballerina/http:2:Created & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058Created___readonly_;
            case "(ballerina/http:2:CredentialsConfig & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;
            case "(ballerina/http:2:EarlyHints & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058EarlyHints___readonly_;
            case "(ballerina/http:2:ExpectationFailed & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058ExpectationFailed___readonly_;
            case "(ballerina/http:2:FailedDependency & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058FailedDependency___readonly_;
            case "(ballerina/http:2:FailoverInferredConfig & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058FailoverInferredConfig___readonly_;
            case "(ballerina/http:2:FileUserStoreConfig & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058FileUserStoreConfig___readonly_;
            case "(ballerina/http:2:FollowRedirects & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_;
            case "(ballerina/http:2:Forbidden & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058Forbidden___readonly_;
            case "(ballerina/http:2:Found & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058Found___readonly_;
            case "(ballerina/http:2:GatewayTimeout & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058GatewayTimeout___readonly_;
            case "(ballerina/http:2:Gone & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058Gone___readonly_;
            case "(ballerina/http:2:HttpVersionNotSupported & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_;
            case "(ballerina/http:2:IMUsed & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058IMUsed___readonly_;
            case "(ballerina/http:2:InferredListenerConfiguration & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058InferredListenerConfiguration___readonly_;
            case "(ballerina/http:2:InsufficientStorage & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058InsufficientStorage___readonly_;
            case "(ballerina/http:2:InternalServerError & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058InternalServerError___readonly_;
            case "(ballerina/http:2:JwtIssuerConfig & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
            case "(ballerina/http:2:JwtValidatorConfig & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_;
            case "(ballerina/http:2:LdapUserStoreConfig & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_;
            case "(ballerina/http:2:LengthRequired & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058LengthRequired___readonly_;
            case "(ballerina/http:2:ListenerHttp1Settings & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_;
            case "(ballerina/http:2:ListenerSecureSocket & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_;
            case "(ballerina/http:2:Local & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058Local___readonly_;
            case "(ballerina/http:2:Locked & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058Locked___readonly_;
            case "(ballerina/http:2:LoopDetected & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058LoopDetected___readonly_;
            case "(ballerina/http:2:MethodNotAllowed & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_;
            case "(ballerina/http:2:MisdirectedRequest & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_;
            case "(ballerina/http:2:MovedPermanently & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058MovedPermanently___readonly_;
            case "(ballerina/http:2:MultiStatus & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058MultiStatus___readonly_;
            case "(ballerina/http:2:MultipleChoices & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058MultipleChoices___readonly_;
            case "(ballerina/http:2:NetworkAuthenticationRequired & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_;
            case "(ballerina/http:2:NoContent & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058NoContent___readonly_;
            case "(ballerina/http:2:NonAuthoritativeInformation & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_;
            case "(ballerina/http:2:NotAcceptable & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058NotAcceptable___readonly_;
            case "(ballerina/http:2:NotExtended & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058NotExtended___readonly_;
            case "(ballerina/http:2:NotFound & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058NotFound___readonly_;
            case "(ballerina/http:2:NotImplemented & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058NotImplemented___readonly_;
            case "(ballerina/http:2:NotModified & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058NotModified___readonly_;
            case "(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
            case "(ballerina/http:2:OAuth2IntrospectionConfig & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_;
            case "(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
            case "(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;
            case "(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
            case "(ballerina/http:2:Ok & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058Ok___readonly_;
            case "(ballerina/http:2:PartialContent & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058PartialContent___readonly_;
            case "(ballerina/http:2:PayloadTooLarge & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_;
            case "(ballerina/http:2:PaymentRequired & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058PaymentRequired___readonly_;
            case "(ballerina/http:2:PermanentRedirect & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058PermanentRedirect___readonly_;
            case "(ballerina/http:2:PoolConfiguration & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;
            case "(ballerina/http:2:PreconditionFailed & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058PreconditionFailed___readonly_;
            case "(ballerina/http:2:PreconditionRequired & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058PreconditionRequired___readonly_;
            case "(ballerina/http:2:Processing & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058Processing___readonly_;
            case "(ballerina/http:2:ProxyAuthenticationRequired & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_;
            case "(ballerina/http:2:ProxyConfig & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_;
            case "(ballerina/http:2:RangeNotSatisfiable & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_;
            case "(ballerina/http:2:RedirectInferredConfig & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058RedirectInferredConfig___readonly_;
            case "(ballerina/http:2:Remote & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058Remote___readonly_;
            case "(ballerina/http:2:RequestHeaderFieldsTooLarge & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_;
            case "(ballerina/http:2:RequestLimitConfigs & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_;
            case "(ballerina/http:2:RequestTimeout & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058RequestTimeout___readonly_;
            case "(ballerina/http:2:ResetContent & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058ResetContent___readonly_;
            case "(ballerina/http:2:ResponseLimitConfigs & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;
            case "(ballerina/http:2:RetryConfig & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_;
            case "(ballerina/http:2:RetryInferredConfig & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058RetryInferredConfig___readonly_;
            case "(ballerina/http:2:RollingWindow & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_;
            case "(ballerina/http:2:SeeOther & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058SeeOther___readonly_;
            case "(ballerina/http:2:ServiceUnavailable & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_;
            case "(ballerina/http:2:SwitchingProtocols & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_;
            case "(ballerina/http:2:TemporaryRedirect & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_;
            case "(ballerina/http:2:TooEarly & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058TooEarly___readonly_;
            case "(ballerina/http:2:TooManyRequests & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058TooManyRequests___readonly_;
            case "(ballerina/http:2:TraceLogAdvancedConfiguration & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_;
            case "(ballerina/http:2:Unauthorized & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058Unauthorized___readonly_;
            case "(ballerina/http:2:UnavailableDueToLegalReasons & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_;
            case "(ballerina/http:2:UnprocessableEntity & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_;
            case "(ballerina/http:2:UnsupportedMediaType & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_;
            case "(ballerina/http:2:UpgradeRequired & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058UpgradeRequired___readonly_;
            case "(ballerina/http:2:UriTooLong & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058UriTooLong___readonly_;
            case "(ballerina/http:2:UseProxy & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058UseProxy___readonly_;
            case "(ballerina/http:2:VariantAlsoNegotiates & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_;
            // The jwt-qualified anonymous types keep the field-and-record naming seen earlier,
            // prefixed by the jwt module. Keys with trailing index "_0" and "_1" map to different
            // type fields.
            case "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)":
                return $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
            case "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)":
                return $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
            case "(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)":
                return $_init.$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
            case "(ballerina/jwt:2:$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 & readonly)":
                return $_init.$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
            case "(ballerina/jwt:2:CertKey & readonly)":
                return $_init.$type$_ballerina_0047jwt_00582_0058CertKey___readonly_;
            case "(ballerina/jwt:2:ClientConfiguration & readonly)":
                return $_init.$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;
            case "(ballerina/jwt:2:IssuerSignatureConfig & readonly)":
                return $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
            case "(ballerina/jwt:2:SecureSocket & readonly)":
                return $_init.$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_;
            case "(ballerina/jwt:2:ValidatorSignatureConfig & readonly)":
                return $_init.$type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_;
            // This qualified key names the `lang.value` Cloneable intersection with readonly. Like
            // the other qualified keys, it only resolves when passed in exactly this form.
            case "(ballerina/lang.value:0:Cloneable & readonly)":
                return $_init.$type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_;
            case "(ballerina/oauth2:2:CertKey & readonly)":
                return $_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
            case "(ballerina/oauth2:2:ClientConfiguration & readonly)":
                return $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
            case "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)":
                return $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
            case "(ballerina/oauth2:2:PasswordGrantConfig & readonly)":
                return $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
            case "(ballerina/oauth2:2:RefreshConfig & readonly)":
                return $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
            case "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)":
                return $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
            case "(ballerina/oauth2:2:SecureSocket & readonly)":
                return $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
            // The only key starting with a lower-case letter. Since matching is case-sensitive,
            // "MyCookie" does not match and returns null.
            case "myCookie":
                return $_init.$type$myCookie;
            // Returns null instead of throwing, so `createRecordValue` alone builds the error and
            // its message. Any other caller of this method has to treat null as an unknown name.
            default:
                return null;
        }
    }
}
