/*
 * Fills in, at module start-up, the field maps and rest field types of record type objects that
 * already exist, so every step changes BRecordType instances held by $_init and by the auth, jwt,
 * oauth2 and time modules' classes. $populateRecordTypes is the one public entry point and runs
 * its groups in a fixed order, ending with the read-only forms and copies. The helpers fields,
 * include and copy each hand a record a new LinkedHashMap, so records built on the same base, such
 * as the three client configurations, are never given the same map instance. readonly and copy
 * take a snapshot of the source record's fields at call time, so a source filled in after them
 * would leave its read-only form or copy without fields.
 */
package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Populates the fields of the record types created empty in $_types.$createRecordTypes, after the
 * instances and the type constants exist. A field is required, has a default (the module
 * registers it on the type) or is optional; the read-only forms flag every field read-only. Open
 * records take anydata as rest field type, closed ones none. A record made from another module's
 * record (the auth, jwt and oauth2 configs the handlers hand on) takes that record's fields and
 * closedness, and a read-only copy of another module's record takes that module's fields.
 */
public class $_record_types {

    /**
     * Flag words stored on each BField, passed through fields unchanged; which kind a field gets
     * depends only on which of these a triple names. They are long constants so that, boxed
     * through the Object varargs of fields, they become Long and pass its (Long) cast; a plain int
     * literal in a triple would box to Integer and fail that cast with a ClassCastException at
     * start-up.
     */
    static final long REQUIRED = 274877907201L;
    static final long DEFAULT = 274877906945L;
    static final long OPTIONAL = 274877911041L;
    /**
     * OR-ed by readonly onto a field's existing flags, so a field keeps every bit it already had
     * and only gains this one; applying it to a field that already has it changes nothing.
     */
    static final long READONLY = 32L;

    /**
     * Short aliases for the PredefinedTypes constants, used only to keep the long name, type and
     * flags lists below readable; every use refers to the same predefined type object rather than
     * creating a new type.
     */
    private static final Type S = PredefinedTypes.TYPE_STRING;
    private static final Type I = PredefinedTypes.TYPE_INT;
    private static final Type B = PredefinedTypes.TYPE_BOOLEAN;
    private static final Type D = PredefinedTypes.TYPE_DECIMAL;
    private static final Type F = PredefinedTypes.TYPE_FLOAT;
    /**
     * Used in two roles: as the rest field type that keeps a record open, and as the field type of
     * body fields such as the one in CommonResponse and in the error details.
     */
    private static final Type ANYDATA = PredefinedTypes.TYPE_ANYDATA;

    /**
     * Sets the fields of the record: those of the included record (or none), then the given
     * name, type and flags triples. A null rest field type closes the record.
     */
    static Map<String, Field> fields(Type type, Type restFieldType, Map<String, Field> included,
                                     Object... nameTypeFlags) {
        // The included map is copied, not reused, so adding or replacing fields here never alters
        // the record it came from. Because it is a LinkedHashMap, included fields come first in
        // their original order, then the new ones: ClientConfiguration, for example, gets the
        // seventeen CommonClientConfiguration fields followed by secureSocket and laxDataBinding.
        LinkedHashMap<String, Field> fields = included == null ? new LinkedHashMap<>()
                : new LinkedHashMap<>(included);
        // Reads the varargs in strides of three. A length that is not a multiple of three makes
        // the last pass index past the end and throw ArrayIndexOutOfBoundsException; with no
        // triples at all, as for RetryInferredConfig, the loop does not run and the record gets
        // exactly the included fields.
        for (int i = 0; i < nameTypeFlags.length; i += 3) {
            String name = (String) nameTypeFlags[i];
            // A name that is already present, whether from the included map or an earlier triple,
            // is replaced with the new field but keeps its original position in the map, since
            // LinkedHashMap.put does not reorder existing keys.
            fields.put(name, new BField((Type) nameTypeFlags[i + 1], name, (Long) nameTypeFlags[i + 2]));
        }
        // The cast throws ClassCastException for any type that is not a BRecordType. The record
        // object is changed in place, so every field and constant that already refers to it sees
        // the new fields without being updated.
        BRecordType record = (BRecordType) type;
        // Replaces whatever field map the record had, so calling fields twice on the same record
        // keeps only the second set rather than merging the two.
        record.setFields(fields);
        // Assigned directly, including null; include and copy pass the source record's own value
        // through here, so they keep its rest field type exactly.
        record.restFieldType = restFieldType;
        // Returns the very map installed on the record; callers only pass it on as the included
        // argument of later fields calls, which copy it before adding to it.
        return fields;
    }

    /**
     * The fields and rest field type of the record the given one includes.
     */
    static Map<String, Field> include(Type type, Type included) {
        // Adds no fields of its own: the result has the same field names, order and flags as the
        // included record, but in a new map, with the same rest field type.
        return fields(type, ((BRecordType) included).restFieldType, ((BRecordType) included).getFields());
    }

    /**
     * The read-only form: the fields of the mutable record, each flagged read-only.
     */
    static void readonly(Type readonlyType, Type type) {
        // A snapshot taken now: fields added to the mutable record after this call do not reach
        // the read-only form, which is why the read-only step runs after every other populate
        // step.
        BRecordType record = (BRecordType) type;
        // A new map of new BField objects, so the mutable record's fields keep their original
        // flags; only the copies gain READONLY.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        for (Field field : record.getFields().values()) {
            // The field type is reused as it stands; only the flags change, so a nested record
            // field of a read-only form still points at the nested mutable record type.
            fields.put(field.getFieldName(), new BField(field.getFieldType(), field.getFieldName(),
                    field.getFlags() | READONLY));
        }
        ((BRecordType) readonlyType).setFields(fields);
        ((BRecordType) readonlyType).restFieldType = record.restFieldType;
    }

    /**
     * The module's copy of another module's read-only record has that record's fields.
     */
    static void copy(Type copyType, Type type) {
        // Unlike include, the result is not returned, since nothing here builds on these copies;
        // like include, it reads the source's fields and rest field type at call time, so the
        // source must already be populated.
        fields(copyType, ((BRecordType) type).restFieldType, ((BRecordType) type).getFields());
    }

    static Type nilable(Type type) {
        // Builds a new two-member union of the given type and nil on each call, so a field such as
        // server or base64EncodedCert can hold either a value or (); no union instance is shared
        // between the fields that use it.
        return new BUnionType(new Type[]{type, PredefinedTypes.TYPE_NULL}, 0, false);
    }

    /**
     * The records whose fields the module shows, then their read-only forms and the copies of the
     * other modules' records.
     */
    public static void $populateRecordTypes() {
        // Each group only refers to record type objects by reference, so a record may name another
        // as a field type before that other record's fields are set; the order matters only for
        // the readonly and copy calls, which read the fields present at that moment.
        $populateResponseTypes();
        $populateClientTypes();
        $populateListenerTypes();
        $populateAuthTypes();
        $populateOtherTypes();
        // Must stay last: every readonly call reads the fields of a record set by one of the steps
        // above, for example Accepted from the response step and RetryConfig from the client step.
        $populateReadonlyTypes();
    }

    /**
     * The status code responses: the media type, headers and body of CommonResponse and the
     * status object of the response's own status class, which its default holds.
     */
    static void $populateResponseTypes() {
        // The three optional fields of CommonResponse, returned so that every status response can
        // include them. The headers value type is a union of string, int, boolean and three array
        // types, built once here and shared by all the records that include this map.
        Map<String, Field> common = fields($_init.$type$CommonResponse, ANYDATA, null,
                "mediaType", S, OPTIONAL,
                "headers", new BMapType(new BUnionType(new Type[]{S, I, B, $_array_type_constants.$arrayType0,
                        $_array_type_constants.$arrayType20, $_array_type_constants.$arrayType21}, 0, false)), OPTIONAL,
                "body", ANYDATA, OPTIONAL);
        // The one response whose status is REQUIRED and typed by the general Status type
        // reference, so a caller must supply the status; the specific responses in the table below
        // give status a default instead.
        fields($_init.$type$DefaultStatusCodeResponse, ANYDATA, common,
                "status", $_typeref_type_constants.$typeRefType$Status, REQUIRED);
        // Each row pairs a response record with the status object type its status field holds: the
        // first element receives the fields, the second becomes the type of its status field.
        Type[][] responses = {
                {$_init.$type$Accepted, $_init.$type$StatusAccepted},
                {$_init.$type$AlreadyReported, $_init.$type$StatusAlreadyReported},
                {$_init.$type$BadGateway, $_init.$type$StatusBadGateway},
                {$_init.$type$BadRequest, $_init.$type$StatusBadRequest},
                {$_init.$type$Conflict, $_init.$type$StatusConflict},
                {$_init.$type$Continue, $_init.$type$StatusContinue},
                {$_init.$type$Created, $_init.$type$StatusCreated},
                {$_init.$type$EarlyHints, $_init.$type$StatusEarlyHints},
                {$_init.$type$ExpectationFailed, $_init.$type$StatusExpectationFailed},
                {$_init.$type$FailedDependency, $_init.$type$StatusFailedDependency},
                {$_init.$type$Forbidden, $_init.$type$StatusForbidden},
                {$_init.$type$Found, $_init.$type$StatusFound},
                {$_init.$type$GatewayTimeout, $_init.$type$StatusGatewayTimeout},
                {$_init.$type$Gone, $_init.$type$StatusGone},
                {$_init.$type$HttpVersionNotSupported, $_init.$type$StatusHttpVersionNotSupported},
                {$_init.$type$IMUsed, $_init.$type$StatusIMUsed},
                {$_init.$type$InsufficientStorage, $_init.$type$StatusInsufficientStorage},
                {$_init.$type$InternalServerError, $_init.$type$StatusInternalServerError},
                {$_init.$type$LengthRequired, $_init.$type$StatusLengthRequired},
                {$_init.$type$Locked, $_init.$type$StatusLocked},
                {$_init.$type$LoopDetected, $_init.$type$StatusLoopDetected},
                {$_init.$type$MethodNotAllowed, $_init.$type$StatusMethodNotAllowed},
                {$_init.$type$MisdirectedRequest, $_init.$type$StatusMisdirectedRequest},
                {$_init.$type$MovedPermanently, $_init.$type$StatusMovedPermanently},
                {$_init.$type$MultiStatus, $_init.$type$StatusMultiStatus},
                {$_init.$type$MultipleChoices, $_init.$type$StatusMultipleChoices},
                {$_init.$type$NetworkAuthenticationRequired, $_init.$type$StatusNetworkAuthenticationRequired},
                {$_init.$type$NetworkAuthorizationRequired, $_init.$type$StatusNetworkAuthenticationRequired},
                {$_init.$type$NoContent, $_init.$type$StatusNoContent},
                {$_init.$type$NonAuthoritativeInformation, $_init.$type$StatusNonAuthoritativeInformation},
                {$_init.$type$NotAcceptable, $_init.$type$StatusNotAcceptable},
                {$_init.$type$NotExtended, $_init.$type$StatusNotExtended},
                {$_init.$type$NotFound, $_init.$type$StatusNotFound},
                {$_init.$type$NotImplemented, $_init.$type$StatusNotImplemented},
                {$_init.$type$NotModified, $_init.$type$StatusNotModified},
                {$_init.$type$Ok, $_init.$type$StatusOK},
                {$_init.$type$PartialContent, $_init.$type$StatusPartialContent},
                {$_init.$type$PayloadTooLarge, $_init.$type$StatusPayloadTooLarge},
                {$_init.$type$PaymentRequired, $_init.$type$StatusPaymentRequired},
                {$_init.$type$PermanentRedirect, $_init.$type$StatusPermanentRedirect},
                {$_init.$type$PreconditionFailed, $_init.$type$StatusPreconditionFailed},
                {$_init.$type$PreconditionRequired, $_init.$type$StatusPreconditionRequired},
                {$_init.$type$Processing, $_init.$type$StatusProcessing},
                {$_init.$type$ProxyAuthenticationRequired, $_init.$type$StatusProxyAuthenticationRequired},
                {$_init.$type$RangeNotSatisfiable, $_init.$type$StatusRangeNotSatisfiable},
                {$_init.$type$RequestHeaderFieldsTooLarge, $_init.$type$StatusRequestHeaderFieldsTooLarge},
                {$_init.$type$RequestTimeout, $_init.$type$StatusRequestTimeout},
                {$_init.$type$ResetContent, $_init.$type$StatusResetContent},
                {$_init.$type$SeeOther, $_init.$type$StatusSeeOther},
                {$_init.$type$ServiceUnavailable, $_init.$type$StatusServiceUnavailable},
                {$_init.$type$SwitchingProtocols, $_init.$type$StatusSwitchingProtocols},
                {$_init.$type$TemporaryRedirect, $_init.$type$StatusTemporaryRedirect},
                {$_init.$type$TooEarly, $_init.$type$StatusTooEarly},
                {$_init.$type$TooManyRequests, $_init.$type$StatusTooManyRequests},
                {$_init.$type$Unauthorized, $_init.$type$StatusUnauthorized},
                {$_init.$type$UnavailableDueToLegalReasons, $_init.$type$StatusUnavailableDueToLegalReasons},
                {$_init.$type$UnprocessableEntity, $_init.$type$StatusUnprocessableEntity},
                {$_init.$type$UnsupportedMediaType, $_init.$type$StatusUnsupportedMediaType},
                {$_init.$type$UpgradeRequired, $_init.$type$StatusUpgradeRequired},
                {$_init.$type$UriTooLong, $_init.$type$StatusUriTooLong},
                {$_init.$type$UseProxy, $_init.$type$StatusUseProxy},
                {$_init.$type$VariantAlsoNegotiates, $_init.$type$StatusVariantAlsoNegotiates}};
        // Every response receives its own copy of the common fields plus one status field, so the
        // records end up with the same four field names in the same order and differ only in the
        // type of status.
        for (Type[] response : responses) {
            // Example: for the Ok row this gives Ok the fields mediaType, headers and body from
            // CommonResponse, then status typed by StatusOK and flagged DEFAULT.
            fields(response[0], ANYDATA, common, "status", response[1], DEFAULT);
        }
    }

    /**
     * The client configurations: CommonClientConfiguration with its defaults, included by the
     * plain, failover and load balance configurations, and the records of its fields.
     */
    static void $populateClientTypes() {
        // The base of the client configurations; the returned map is included three times below,
        // and each inclusion is a separate copy, so a field later added to one configuration never
        // appears in the others.
        Map<String, Field> common = fields($_init.$type$CommonClientConfiguration, ANYDATA, null,
                "httpVersion", S, DEFAULT,
                "http1Settings", $_typeref_type_constants.$typeRefType$ClientHttp1Settings, DEFAULT,
                "http2Settings", $_typeref_type_constants.$typeRefType$ClientHttp2Settings, DEFAULT,
                "timeout", D, DEFAULT,
                "forwarded", S, DEFAULT,
                "followRedirects", nilable($_typeref_type_constants.$typeRefType$FollowRedirects), DEFAULT,
                "poolConfig", nilable($_typeref_type_constants.$typeRefType$PoolConfiguration), DEFAULT,
                "cache", $_typeref_type_constants.$typeRefType$CacheConfig, DEFAULT,
                "compression", $_typeref_type_constants.$typeRefType$Compression, DEFAULT,
                "auth", nilable($_typeref_type_constants.$typeRefType$ClientAuthConfig), DEFAULT,
                "circuitBreaker", nilable($_typeref_type_constants.$typeRefType$CircuitBreakerConfig), DEFAULT,
                "retryConfig", nilable($_init.$type$RetryConfig), DEFAULT,
                "cookieConfig", nilable($_typeref_type_constants.$typeRefType$CookieConfig), DEFAULT,
                "responseLimits", $_typeref_type_constants.$typeRefType$ResponseLimitConfigs, DEFAULT,
                "proxy", nilable($_typeref_type_constants.$typeRefType$ProxyConfig), DEFAULT,
                "socketConfig", $_typeref_type_constants.$typeRefType$ClientSocketConfig, DEFAULT,
                "validation", B, DEFAULT);
        // The plain client configuration: the common fields plus a nilable secure socket and an
        // optional laxDataBinding flag.
        fields($_init.$type$ClientConfiguration, ANYDATA, common,
                "secureSocket", nilable($_typeref_type_constants.$typeRefType$ClientSecureSocket), DEFAULT,
                "laxDataBinding", B, OPTIONAL);
        // Failover adds its target list, the status codes that trigger failover, and a decimal
        // interval after the common fields.
        fields($_init.$type$FailoverClientConfiguration, ANYDATA, common,
                "targets", $_array_type_constants.$arrayType26, DEFAULT,
                "failoverCodes", $_array_type_constants.$arrayType20, DEFAULT,
                "interval", D, DEFAULT);
        // Load balancing adds the same targets field as failover, a nilable balancing rule and a
        // boolean failover switch.
        fields($_init.$type$LoadBalanceClientConfiguration, ANYDATA, common,
                "targets", $_array_type_constants.$arrayType26, DEFAULT,
                "lbRule", nilable($_typeref_type_constants.$typeRefType$LoadBalancerRule), DEFAULT,
                "failover", B, DEFAULT);
        fields($_init.$type$TargetService, ANYDATA, null,
                "url", S, DEFAULT,
                "secureSocket", nilable($_typeref_type_constants.$typeRefType$ClientSecureSocket), DEFAULT);
        fields($_init.$type$ClientHttp1Settings, ANYDATA, null,
                "keepAlive", $_typeref_type_constants.$typeRefType$KeepAlive, DEFAULT,
                "chunking", $_typeref_type_constants.$typeRefType$Chunking, DEFAULT,
                "proxy", nilable($_typeref_type_constants.$typeRefType$ProxyConfig), DEFAULT);
        fields($_init.$type$ClientHttp2Settings, ANYDATA, null,
                "http2PriorKnowledge", B, DEFAULT,
                "http2InitialWindowSize", I, DEFAULT);
        // Returned so that the server socket configuration at the next step can start from these
        // six fields.
        Map<String, Field> socket = fields($_init.$type$ClientSocketConfig, ANYDATA, null,
                "connectTimeOut", D, DEFAULT,
                "receiveBufferSize", I, DEFAULT,
                "sendBufferSize", I, DEFAULT,
                "tcpNoDelay", B, DEFAULT,
                "socketReuse", B, DEFAULT,
                "keepAlive", B, DEFAULT);
        // ServerSocketConfig ends up with the six client socket fields followed by soBackLog; the
        // listener configuration refers to it through its socketConfig field.
        fields($_init.$type$ServerSocketConfig, ANYDATA, socket, "soBackLog", I, DEFAULT);
        // protocol and certValidation point at anonymous record types whose own fields are set
        // just below; that order is enough because the field holds the type object, which is
        // filled in place afterwards.
        fields($_init.$type$ClientSecureSocket, ANYDATA, null,
                "enable", B, DEFAULT,
                "protocol", $_init.$type$$anonType$protocol$ClientSecureSocket$_0, OPTIONAL,
                "certValidation", $_init.$type$$anonType$certValidation$ClientSecureSocket$_0, OPTIONAL,
                "verifyHostName", B, DEFAULT,
                "shareSession", B, DEFAULT);
        fields($_init.$type$$anonType$protocol$ClientSecureSocket$_0, ANYDATA, null,
                "versions", $_array_type_constants.$arrayType0, DEFAULT);
        fields($_init.$type$$anonType$certValidation$ClientSecureSocket$_0, ANYDATA, null, "type", S, DEFAULT);
        fields($_init.$type$ProxyConfig, ANYDATA, null,
                "host", S, DEFAULT,
                "port", I, DEFAULT,
                "userName", S, DEFAULT,
                "password", S, DEFAULT);
        fields($_init.$type$PoolConfiguration, ANYDATA, null,
                "maxActiveConnections", I, DEFAULT,
                "maxIdleConnections", I, DEFAULT,
                "waitTime", D, DEFAULT,
                "maxActiveStreamsPerConnection", I, DEFAULT,
                "minEvictableIdleTime", D, DEFAULT,
                "timeBetweenEvictionRuns", D, DEFAULT,
                "minIdleTimeInStaleState", D, DEFAULT,
                "timeBetweenStaleEviction", D, DEFAULT);
        fields($_init.$type$FollowRedirects, ANYDATA, null,
                "enabled", B, DEFAULT,
                "maxCount", I, DEFAULT,
                "allowAuthHeaders", B, DEFAULT);
        fields($_init.$type$CacheConfig, ANYDATA, null,
                "enabled", B, DEFAULT,
                "isShared", B, DEFAULT,
                "capacity", I, DEFAULT,
                "evictionFactor", F, DEFAULT,
                "policy", $_typeref_type_constants.$typeRefType$CachingPolicy, DEFAULT);
        fields($_init.$type$CompressionConfig, ANYDATA, null,
                "enable", $_typeref_type_constants.$typeRefType$Compression, DEFAULT,
                "contentTypes", $_array_type_constants.$arrayType0, DEFAULT);
        fields($_init.$type$CookieConfig, ANYDATA, null,
                "enabled", B, DEFAULT,
                "maxCookiesPerDomain", I, DEFAULT,
                "maxTotalCookieCount", I, DEFAULT,
                "blockThirdPartyCookies", B, DEFAULT,
                "persistentCookieHandler", $_typeref_type_constants.$typeRefType$PersistentCookieHandler, OPTIONAL);
        // The names and kinds here match what performRetryAction reads from the client's
        // retryInferredConfig map: count through anyToInt, backOffFactor through anyToFloat,
        // interval and maxWaitInterval cast to DecimalValue, and statusCodes tested as a BArray.
        Map<String, Field> retry = fields($_init.$type$RetryConfig, ANYDATA, null,
                "count", I, DEFAULT,
                "interval", D, DEFAULT,
                "backOffFactor", F, DEFAULT,
                "maxWaitInterval", D, DEFAULT,
                "statusCodes", $_array_type_constants.$arrayType20, DEFAULT);
        // No triples are passed, so RetryInferredConfig gets exactly the five RetryConfig fields
        // in the same order, in its own map.
        fields($_init.$type$RetryInferredConfig, ANYDATA, retry);
        // failureThreshold is a float field here and is read through anyToFloat by
        // validateCircuitBreakerConfiguration; the field type places no bound on it, so the range
        // from 0 to 1 is enforced only by that check, which raises a CircuitBreakerConfigError
        // otherwise.
        fields($_init.$type$CircuitBreakerConfig, ANYDATA, null,
                "rollingWindow", $_typeref_type_constants.$typeRefType$RollingWindow, DEFAULT,
                "failureThreshold", F, DEFAULT,
                "resetTime", D, DEFAULT,
                "statusCodes", $_array_type_constants.$arrayType20, DEFAULT);
        // Declared separately rather than built from CircuitBreakerConfig: it adds noOfBuckets and
        // lists its fields in a different order, with rollingWindow last.
        fields($_init.$type$CircuitBreakerInferredConfig, ANYDATA, null,
                "failureThreshold", F, DEFAULT,
                "resetTime", D, DEFAULT,
                "statusCodes", $_array_type_constants.$arrayType20, DEFAULT,
                "noOfBuckets", I, DEFAULT,
                "rollingWindow", $_typeref_type_constants.$typeRefType$RollingWindow, DEFAULT);
        fields($_init.$type$RollingWindow, ANYDATA, null,
                "requestVolumeThreshold", I, DEFAULT,
                "timeWindow", D, DEFAULT,
                "bucketSize", D, DEFAULT);
        // startTime takes its type from the time module's Utc type reference, and totalBuckets is
        // an array type constant, so this record depends on type objects from both modules
        // existing before this call.
        fields($_init.$type$CircuitHealth, ANYDATA, null,
                "lastRequestSuccess", B, DEFAULT,
                "totalRequestCount", I, DEFAULT,
                "lastUsedBucketId", I, DEFAULT,
                "startTime", ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc, DEFAULT,
                "totalBuckets", $_array_type_constants.$arrayType17, DEFAULT);
        fields($_init.$type$Bucket, ANYDATA, null,
                "totalCount", I, DEFAULT,
                "failureCount", I, DEFAULT,
                "rejectedCount", I, DEFAULT);
        fields($_init.$type$FailoverInferredConfig, ANYDATA, null,
                "failoverCodes", $_array_type_constants.$arrayType20, DEFAULT,
                "failoverInterval", D, DEFAULT);
        fields($_init.$type$ResponseLimitConfigs, ANYDATA, null,
                "maxStatusLineLength", I, DEFAULT,
                "maxHeaderSize", I, DEFAULT,
                "maxEntityBodySize", I, DEFAULT);
    }

    /**
     * The listener configuration, its settings and the service and resource configurations.
     */
    static void $populateListenerTypes() {
        // socketConfig refers to the ServerSocketConfig populated in the client step, and
        // interceptors is the only optional field; every other field carries a default.
        fields($_init.$type$ListenerConfiguration, ANYDATA, null,
                "host", S, DEFAULT,
                "http1Settings", $_typeref_type_constants.$typeRefType$ListenerHttp1Settings, DEFAULT,
                "secureSocket", nilable($_typeref_type_constants.$typeRefType$ListenerSecureSocket), DEFAULT,
                "httpVersion", S, DEFAULT,
                "timeout", D, DEFAULT,
                "server", nilable(S), DEFAULT,
                "requestLimits", $_typeref_type_constants.$typeRefType$RequestLimitConfigs, DEFAULT,
                "interceptors", $_array_type_constants.$arrayType12, OPTIONAL,
                "gracefulStopTimeout", D, DEFAULT,
                "socketConfig", $_typeref_type_constants.$typeRefType$ServerSocketConfig, DEFAULT,
                "http2InitialWindowSize", I, DEFAULT,
                "minIdleTimeInStaleState", D, DEFAULT,
                "timeBetweenStaleEviction", D, DEFAULT);
        fields($_init.$type$ListenerHttp1Settings, ANYDATA, null,
                "keepAlive", $_typeref_type_constants.$typeRefType$KeepAlive, DEFAULT,
                "maxPipelinedRequests", I, DEFAULT);
        // The three anonymous records named here are populated on the next lines, after this
        // record refers to them.
        fields($_init.$type$ListenerSecureSocket, ANYDATA, null,
                "mutualSsl", $_init.$type$$anonType$mutualSsl$ListenerSecureSocket$_0, OPTIONAL,
                "protocol", $_init.$type$$anonType$protocol$ListenerSecureSocket$_0, OPTIONAL,
                "certValidation", $_init.$type$$anonType$certValidation$ListenerSecureSocket$_0, OPTIONAL,
                "ciphers", $_array_type_constants.$arrayType0, DEFAULT,
                "shareSession", B, DEFAULT);
        fields($_init.$type$$anonType$mutualSsl$ListenerSecureSocket$_0, ANYDATA, null, "verifyClient", S, DEFAULT);
        fields($_init.$type$$anonType$protocol$ListenerSecureSocket$_0, ANYDATA, null,
                "versions", $_array_type_constants.$arrayType0, DEFAULT);
        fields($_init.$type$$anonType$certValidation$ListenerSecureSocket$_0, ANYDATA, null, "type", S, DEFAULT);
        fields($_init.$type$RequestLimitConfigs, ANYDATA, null,
                "maxUriLength", I, DEFAULT,
                "maxHeaderSize", I, DEFAULT,
                "maxEntityBodySize", I, DEFAULT);
        fields($_init.$type$MutualSslHandshake, ANYDATA, null,
                "status", $_typeref_type_constants.$typeRefType$MutualSslStatus, DEFAULT,
                "base64EncodedCert", nilable(S), DEFAULT);
        // compression here names the CompressionConfig record type directly, whereas the client
        // configuration's compression field uses the Compression type reference; the auth and
        // interceptors fields are optional, the rest defaulted.
        fields($_init.$type$HttpServiceConfig, ANYDATA, null,
                "host", S, DEFAULT,
                "compression", $_init.$type$CompressionConfig, DEFAULT,
                "chunking", $_typeref_type_constants.$typeRefType$Chunking, DEFAULT,
                "cors", $_typeref_type_constants.$typeRefType$CorsConfig, DEFAULT,
                "auth", $_array_type_constants.$arrayType22, OPTIONAL,
                "openApiDefinition", $_array_type_constants.$arrayType3, DEFAULT,
                "validation", B, DEFAULT,
                "treatNilableAsOptional", B, DEFAULT,
                "interceptors", $_array_type_constants.$arrayType12, OPTIONAL);
        fields($_init.$type$HttpResourceConfig, ANYDATA, null,
                "consumes", $_array_type_constants.$arrayType0, DEFAULT,
                "produces", $_array_type_constants.$arrayType0, DEFAULT,
                "cors", $_typeref_type_constants.$typeRefType$CorsConfig, DEFAULT,
                "transactionInfectable", B, DEFAULT,
                "auth", $_array_type_constants.$arrayType22, OPTIONAL);
        fields($_init.$type$CorsConfig, ANYDATA, null,
                "allowOrigins", $_array_type_constants.$arrayType0, DEFAULT,
                "allowCredentials", B, DEFAULT,
                "allowHeaders", $_array_type_constants.$arrayType0, DEFAULT,
                "allowMethods", $_array_type_constants.$arrayType0, DEFAULT,
                "exposeHeaders", $_array_type_constants.$arrayType0, DEFAULT,
                "maxAge", D, DEFAULT);
        fields($_init.$type$HttpCacheConfig, ANYDATA, null,
                "mustRevalidate", B, DEFAULT,
                "noCache", B, DEFAULT,
                "noStore", B, DEFAULT,
                "noTransform", B, DEFAULT,
                "isPrivate", B, DEFAULT,
                "proxyRevalidate", B, DEFAULT,
                "maxAge", D, DEFAULT,
                "sMaxAge", D, DEFAULT,
                "noCacheFields", $_array_type_constants.$arrayType0, DEFAULT,
                "privateFields", $_array_type_constants.$arrayType0, DEFAULT,
                "setETag", B, DEFAULT,
                "setLastModified", B, DEFAULT);
        fields($_init.$type$LinkedTo, ANYDATA, null, "relation", S, DEFAULT);
        // href is the only required field of a link, so a link record cannot be built without it;
        // methods and types may be left out.
        fields($_init.$type$Link, ANYDATA, null,
                "href", S, REQUIRED,
                "methods", $_array_type_constants.$arrayType0, OPTIONAL,
                "types", $_array_type_constants.$arrayType0, OPTIONAL);
        // A Links record must carry _links, a map from names to Link records, built here on the
        // Link type populated just above.
        fields($_init.$type$Links, ANYDATA, null, "_links", new BMapType($_init.$type$Link), REQUIRED);
        fields($_init.$type$AccessLogConfiguration, ANYDATA, null,
                "console", B, DEFAULT,
                "format", S, DEFAULT,
                "path", S, OPTIONAL);
        fields($_init.$type$TraceLogAdvancedConfiguration, ANYDATA, null,
                "console", B, DEFAULT,
                "path", S, OPTIONAL);
    }

    /**
     * The client auth configs (handed on as they are to the auth, jwt and oauth2 providers) and the
     * listener auth configs with their scopes.
     */
    static void $populateAuthTypes() {
        // The bearer token must always be given, so this is the only field of the record and it is
        // REQUIRED.
        fields($_init.$type$BearerTokenConfig, ANYDATA, null, "token", S, REQUIRED);
        // Each include copies a record of the auth, jwt or oauth2 module into this module's record
        // of the same role, taking its fields and rest field type as they are at this moment;
        // those modules' records must therefore already have their fields.
        include($_init.$type$CredentialsConfig, ballerina.auth._2.$_init.$type$CredentialsConfig);
        include($_init.$type$JwtIssuerConfig, ballerina.jwt._2.$_init.$type$IssuerConfig);
        include($_init.$type$OAuth2ClientCredentialsGrantConfig,
                ballerina.oauth2._2.$_init.$type$ClientCredentialsGrantConfig);
        include($_init.$type$OAuth2PasswordGrantConfig, ballerina.oauth2._2.$_init.$type$PasswordGrantConfig);
        include($_init.$type$OAuth2RefreshTokenGrantConfig, ballerina.oauth2._2.$_init.$type$RefreshTokenGrantConfig);
        include($_init.$type$OAuth2JwtBearerGrantConfig, ballerina.oauth2._2.$_init.$type$JwtBearerGrantConfig);
        include($_init.$type$FileUserStoreConfig, ballerina.auth._2.$_init.$type$FileUserStoreConfig);
        include($_init.$type$LdapUserStoreConfig, ballerina.auth._2.$_init.$type$LdapUserStoreConfig);
        // The validator record of the jwt module provides both the base fields and the rest field
        // type, so the module's validator configuration is open or closed exactly as that record
        // is.
        BRecordType validator = (BRecordType) ballerina.jwt._2.$_init.$type$ValidatorConfig;
        // scopeKey is added after the jwt validator's fields; if that record already had a
        // scopeKey field, put would replace it in place rather than add a second one.
        fields($_init.$type$JwtValidatorConfig, validator.restFieldType, validator.getFields(), "scopeKey", S, DEFAULT);
        BRecordType introspection = (BRecordType) ballerina.oauth2._2.$_init.$type$IntrospectionConfig;
        // Built the same way as the JWT validator configuration: the oauth2 introspection record's
        // fields and rest field type, then scopeKey appended as a DEFAULT field.
        fields($_init.$type$OAuth2IntrospectionConfig, introspection.restFieldType, introspection.getFields(),
                "scopeKey", S, DEFAULT);
        // Each WithScopes record wraps one auth configuration as a required field and adds
        // optional scopes; the wrapped record types are those populated earlier in this same
        // method.
        fields($_init.$type$FileUserStoreConfigWithScopes, ANYDATA, null,
                "fileUserStoreConfig", $_init.$type$FileUserStoreConfig, REQUIRED,
                "scopes", $_init.$type$Scopes, OPTIONAL);
        fields($_init.$type$LdapUserStoreConfigWithScopes, ANYDATA, null,
                "ldapUserStoreConfig", $_init.$type$LdapUserStoreConfig, REQUIRED,
                "scopes", $_init.$type$Scopes, OPTIONAL);
        fields($_init.$type$JwtValidatorConfigWithScopes, ANYDATA, null,
                "jwtValidatorConfig", $_init.$type$JwtValidatorConfig, REQUIRED,
                "scopes", $_init.$type$Scopes, OPTIONAL);
        fields($_init.$type$OAuth2IntrospectionConfigWithScopes, ANYDATA, null,
                "oauth2IntrospectionConfig", $_init.$type$OAuth2IntrospectionConfig, REQUIRED,
                "scopes", $_init.$type$Scopes, OPTIONAL);
    }

    /**
     * Error details, the error payload, server-sent events and cookies.
     */
    static void $populateOtherTypes() {
        // These five detail records share one shape; the loop gives each its own field map with
        // the same three required fields.
        Type[] details = {$_init.$type$Detail, $_init.$type$StatusCodeBindingErrorDetail,
                $_init.$type$$anonType$_24, $_init.$type$$anonType$_25, $_init.$type$$anonType$_26};
        for (Type detail : details) {
            // A new BMapType is built for headers in every pass, so the five records have equal
            // but separate map types whose values are of the first array type constant.
            fields(detail, ANYDATA, null,
                    "statusCode", I, REQUIRED,
                    "headers", new BMapType($_array_type_constants.$arrayType0), REQUIRED,
                    "body", ANYDATA, REQUIRED);
        }
        fields($_init.$type$LoadBalanceActionErrorData, ANYDATA, null,
                "httpActionErrors", $_array_type_constants.$arrayType18, REQUIRED);
        // timestamp, status, reason and message are always present in an error payload; only path
        // and method may be absent.
        fields($_init.$type$ErrorPayload, ANYDATA, null,
                "timestamp", S, REQUIRED,
                "status", I, REQUIRED,
                "reason", S, REQUIRED,
                "message", S, REQUIRED,
                "path", S, OPTIONAL,
                "method", S, OPTIONAL);
        // Every field is optional, which is why getEventText and validateSseEvent test each key
        // for null before using it. retry is an int here, and getEventText writes it out through
        // getStringValue.
        fields($_init.$type$SseEvent, ANYDATA, null,
                "event", S, OPTIONAL,
                "id", S, OPTIONAL,
                "data", S, OPTIONAL,
                "retry", I, OPTIONAL,
                "comment", S, OPTIONAL);
        // Kept in a local because both cookie records below use the time module's Utc type for two
        // fields each.
        Type utc = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc;
        // The cookie options leave path, domain and expires optional and give the remaining fields
        // defaults.
        fields($_init.$type$CookieOptions, ANYDATA, null,
                "path", S, OPTIONAL,
                "domain", S, OPTIONAL,
                "expires", S, OPTIONAL,
                "maxAge", I, DEFAULT,
                "httpOnly", B, DEFAULT,
                "secure", B, DEFAULT,
                "createdTime", utc, DEFAULT,
                "lastAccessedTime", utc, DEFAULT,
                "hostOnly", B, DEFAULT);
        // Holds the same names as CookieOptions plus name and value, but with maxAge, httpOnly,
        // secure, both times and hostOnly REQUIRED instead of defaulted, so a full cookie record
        // must state them.
        fields($_init.$type$myCookie, ANYDATA, null,
                "name", S, REQUIRED,
                "value", S, REQUIRED,
                "domain", S, OPTIONAL,
                "path", S, OPTIONAL,
                "expires", S, OPTIONAL,
                "maxAge", I, REQUIRED,
                "httpOnly", B, REQUIRED,
                "secure", B, REQUIRED,
                "createdTime", utc, REQUIRED,
                "lastAccessedTime", utc, REQUIRED,
                "hostOnly", B, REQUIRED);
    }

    /**
     * The read-only forms of the module's records, then the copies of other modules' records.
     */
    static void $populateReadonlyTypes() {
        // Each call makes the read-only form of the second record from the fields it already has.
        // This first one is built on one of the five error detail records, populated in the step
        // before.
        readonly($_init.$type$_ballerina_0047http_00582_0058$anonType$_24___readonly_, $_init.$type$$anonType$_24);
        readonly($_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_, $_init.$type$$anonType$certValidation$ListenerSecureSocket$_0);
        readonly($_init.$type$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_, $_init.$type$$anonType$mutualSsl$ListenerSecureSocket$_0);
        readonly($_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_, $_init.$type$$anonType$protocol$ListenerSecureSocket$_0);
        // The response read-only forms take the four fields each response got in the response
        // step, including status with its specific status type; only the flags gain READONLY.
        readonly($_init.$type$_ballerina_0047http_00582_0058Accepted___readonly_, $_init.$type$Accepted);
        readonly($_init.$type$_ballerina_0047http_00582_0058AlreadyReported___readonly_, $_init.$type$AlreadyReported);
        readonly($_init.$type$_ballerina_0047http_00582_0058BadGateway___readonly_, $_init.$type$BadGateway);
        readonly($_init.$type$_ballerina_0047http_00582_0058BadRequest___readonly_, $_init.$type$BadRequest);
        readonly($_init.$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_, $_init.$type$BearerTokenConfig);
        readonly($_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_, $_init.$type$CacheConfig);
        readonly($_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_, $_init.$type$CertKey);
        // The circuit breaker inferred configuration's read-only form keeps noOfBuckets and the
        // other four fields, all flagged read-only.
        readonly($_init.$type$_ballerina_0047http_00582_0058CircuitBreakerInferredConfig___readonly_, $_init.$type$CircuitBreakerInferredConfig);
        readonly($_init.$type$_ballerina_0047http_00582_0058Conflict___readonly_, $_init.$type$Conflict);
        readonly($_init.$type$_ballerina_0047http_00582_0058Continue___readonly_, $_init.$type$Continue);
        readonly($_init.$type$_ballerina_0047http_00582_0058CookieInferredConfig___readonly_, $_init.$type$CookieInferredConfig);
        readonly($_init.$type$_ballerina_0047http_00582_0058Created___readonly_, $_init.$type$Created);
        // CredentialsConfig's fields came from the auth module through include, so this read-only
        // form reflects that module's field list as it stood when the auth step ran.
        readonly($_init.$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_, $_init.$type$CredentialsConfig);
        readonly($_init.$type$_ballerina_0047http_00582_0058EarlyHints___readonly_, $_init.$type$EarlyHints);
        readonly($_init.$type$_ballerina_0047http_00582_0058ExpectationFailed___readonly_, $_init.$type$ExpectationFailed);
        readonly($_init.$type$_ballerina_0047http_00582_0058FailedDependency___readonly_, $_init.$type$FailedDependency);
        readonly($_init.$type$_ballerina_0047http_00582_0058FailoverInferredConfig___readonly_, $_init.$type$FailoverInferredConfig);
        readonly($_init.$type$_ballerina_0047http_00582_0058FileUserStoreConfig___readonly_, $_init.$type$FileUserStoreConfig);
        readonly($_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_, $_init.$type$FollowRedirects);
        readonly($_init.$type$_ballerina_0047http_00582_0058Forbidden___readonly_, $_init.$type$Forbidden);
        readonly($_init.$type$_ballerina_0047http_00582_0058Found___readonly_, $_init.$type$Found);
        readonly($_init.$type$_ballerina_0047http_00582_0058GatewayTimeout___readonly_, $_init.$type$GatewayTimeout);
        readonly($_init.$type$_ballerina_0047http_00582_0058Gone___readonly_, $_init.$type$Gone);
        readonly($_init.$type$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_, $_init.$type$HttpVersionNotSupported);
        readonly($_init.$type$_ballerina_0047http_00582_0058IMUsed___readonly_, $_init.$type$IMUsed);
        readonly($_init.$type$_ballerina_0047http_00582_0058InferredListenerConfiguration___readonly_, $_init.$type$InferredListenerConfiguration);
        readonly($_init.$type$_ballerina_0047http_00582_0058InsufficientStorage___readonly_, $_init.$type$InsufficientStorage);
        readonly($_init.$type$_ballerina_0047http_00582_0058InternalServerError___readonly_, $_init.$type$InternalServerError);
        // The JWT validator configuration's read-only form carries the jwt validator's fields plus
        // scopeKey, with its rest field type taken from the mutable record.
        readonly($_init.$type$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_, $_init.$type$JwtValidatorConfig);
        readonly($_init.$type$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_, $_init.$type$LdapUserStoreConfig);
        readonly($_init.$type$_ballerina_0047http_00582_0058LengthRequired___readonly_, $_init.$type$LengthRequired);
        readonly($_init.$type$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_, $_init.$type$ListenerHttp1Settings);
        readonly($_init.$type$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_, $_init.$type$ListenerSecureSocket);
        readonly($_init.$type$_ballerina_0047http_00582_0058Local___readonly_, $_init.$type$Local);
        readonly($_init.$type$_ballerina_0047http_00582_0058Locked___readonly_, $_init.$type$Locked);
        readonly($_init.$type$_ballerina_0047http_00582_0058LoopDetected___readonly_, $_init.$type$LoopDetected);
        readonly($_init.$type$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_, $_init.$type$MethodNotAllowed);
        readonly($_init.$type$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_, $_init.$type$MisdirectedRequest);
        readonly($_init.$type$_ballerina_0047http_00582_0058MovedPermanently___readonly_, $_init.$type$MovedPermanently);
        readonly($_init.$type$_ballerina_0047http_00582_0058MultiStatus___readonly_, $_init.$type$MultiStatus);
        readonly($_init.$type$_ballerina_0047http_00582_0058MultipleChoices___readonly_, $_init.$type$MultipleChoices);
        readonly($_init.$type$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_, $_init.$type$NetworkAuthenticationRequired);
        readonly($_init.$type$_ballerina_0047http_00582_0058NoContent___readonly_, $_init.$type$NoContent);
        readonly($_init.$type$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_, $_init.$type$NonAuthoritativeInformation);
        readonly($_init.$type$_ballerina_0047http_00582_0058NotAcceptable___readonly_, $_init.$type$NotAcceptable);
        readonly($_init.$type$_ballerina_0047http_00582_0058NotExtended___readonly_, $_init.$type$NotExtended);
        readonly($_init.$type$_ballerina_0047http_00582_0058NotFound___readonly_, $_init.$type$NotFound);
        readonly($_init.$type$_ballerina_0047http_00582_0058NotImplemented___readonly_, $_init.$type$NotImplemented);
        readonly($_init.$type$_ballerina_0047http_00582_0058NotModified___readonly_, $_init.$type$NotModified);
        readonly($_init.$type$_ballerina_0047http_00582_0058Ok___readonly_, $_init.$type$Ok);
        readonly($_init.$type$_ballerina_0047http_00582_0058PartialContent___readonly_, $_init.$type$PartialContent);
        readonly($_init.$type$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_, $_init.$type$PayloadTooLarge);
        readonly($_init.$type$_ballerina_0047http_00582_0058PaymentRequired___readonly_, $_init.$type$PaymentRequired);
        readonly($_init.$type$_ballerina_0047http_00582_0058PermanentRedirect___readonly_, $_init.$type$PermanentRedirect);
        readonly($_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_, $_init.$type$PoolConfiguration);
        readonly($_init.$type$_ballerina_0047http_00582_0058PreconditionFailed___readonly_, $_init.$type$PreconditionFailed);
        readonly($_init.$type$_ballerina_0047http_00582_0058PreconditionRequired___readonly_, $_init.$type$PreconditionRequired);
        readonly($_init.$type$_ballerina_0047http_00582_0058Processing___readonly_, $_init.$type$Processing);
        readonly($_init.$type$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_, $_init.$type$ProxyAuthenticationRequired);
        readonly($_init.$type$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_, $_init.$type$RangeNotSatisfiable);
        readonly($_init.$type$_ballerina_0047http_00582_0058RedirectInferredConfig___readonly_, $_init.$type$RedirectInferredConfig);
        readonly($_init.$type$_ballerina_0047http_00582_0058Remote___readonly_, $_init.$type$Remote);
        readonly($_init.$type$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_, $_init.$type$RequestHeaderFieldsTooLarge);
        readonly($_init.$type$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_, $_init.$type$RequestLimitConfigs);
        readonly($_init.$type$_ballerina_0047http_00582_0058RequestTimeout___readonly_, $_init.$type$RequestTimeout);
        readonly($_init.$type$_ballerina_0047http_00582_0058ResetContent___readonly_, $_init.$type$ResetContent);
        // The read-only form of the retry inferred configuration keeps the same five fields as
        // RetryConfig, each now flagged read-only.
        readonly($_init.$type$_ballerina_0047http_00582_0058RetryInferredConfig___readonly_, $_init.$type$RetryInferredConfig);
        readonly($_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_, $_init.$type$RollingWindow);
        readonly($_init.$type$_ballerina_0047http_00582_0058SeeOther___readonly_, $_init.$type$SeeOther);
        readonly($_init.$type$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_, $_init.$type$ServiceUnavailable);
        readonly($_init.$type$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_, $_init.$type$SwitchingProtocols);
        readonly($_init.$type$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_, $_init.$type$TemporaryRedirect);
        readonly($_init.$type$_ballerina_0047http_00582_0058TooEarly___readonly_, $_init.$type$TooEarly);
        readonly($_init.$type$_ballerina_0047http_00582_0058TooManyRequests___readonly_, $_init.$type$TooManyRequests);
        readonly($_init.$type$_ballerina_0047http_00582_0058Unauthorized___readonly_, $_init.$type$Unauthorized);
        readonly($_init.$type$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_, $_init.$type$UnavailableDueToLegalReasons);
        readonly($_init.$type$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_, $_init.$type$UnprocessableEntity);
        readonly($_init.$type$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_, $_init.$type$UnsupportedMediaType);
        readonly($_init.$type$_ballerina_0047http_00582_0058UpgradeRequired___readonly_, $_init.$type$UpgradeRequired);
        readonly($_init.$type$_ballerina_0047http_00582_0058UriTooLong___readonly_, $_init.$type$UriTooLong);
        readonly($_init.$type$_ballerina_0047http_00582_0058UseProxy___readonly_, $_init.$type$UseProxy);
        readonly($_init.$type$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_, $_init.$type$VariantAlsoNegotiates);
        readonly($_init.$type$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_, $_init.$type$OAuth2IntrospectionConfig);
        readonly($_init.$type$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_, $_init.$type$TraceLogAdvancedConfiguration);
        readonly($_init.$type$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_, $_init.$type$AccessLogConfiguration);
        readonly($_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_, $_init.$type$ProxyConfig);
        readonly($_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_, $_init.$type$ClientHttp1Settings);
        readonly($_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_, $_init.$type$ClientHttp2Settings);
        readonly($_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_, $_init.$type$$anonType$protocol$ClientSecureSocket$_0);
        readonly($_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_, $_init.$type$$anonType$certValidation$ClientSecureSocket$_0);
        // The secure socket's protocol and certValidation fields keep their mutable anonymous
        // record types here; those types' own read-only forms are made separately on the lines
        // just before.
        readonly($_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_, $_init.$type$ClientSecureSocket);
        // The JWT issuer and the four OAuth2 grant configurations came from other modules through
        // include; their read-only forms therefore carry those modules' fields, flagged read-only.
        readonly($_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_, $_init.$type$JwtIssuerConfig);
        readonly($_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_, $_init.$type$OAuth2ClientCredentialsGrantConfig);
        readonly($_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_, $_init.$type$OAuth2PasswordGrantConfig);
        readonly($_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_, $_init.$type$OAuth2RefreshTokenGrantConfig);
        readonly($_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_, $_init.$type$OAuth2JwtBearerGrantConfig);
        readonly($_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_, $_init.$type$CircuitBreakerConfig);
        readonly($_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_, $_init.$type$RetryConfig);
        readonly($_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_, $_init.$type$ResponseLimitConfigs);
        // From here on each record is a copy, not a read-only derivation: copy adds no flag and
        // simply takes the fields and rest field type of the other module's record as they stand
        // now.
        copy($_init.$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_, ballerina.auth._2.$_init.$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_);
        // The cache and crypto copies are taken from the jwt module's own copies rather than from
        // the cache or crypto modules, so they follow whatever the jwt module holds for them.
        copy($_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_, ballerina.jwt._2.$_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_);
        copy($_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_, ballerina.jwt._2.$_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_);
        copy($_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, ballerina.jwt._2.$_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_);
        copy($_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_, ballerina.jwt._2.$_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_);
        copy($_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_, ballerina.jwt._2.$_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_);
        copy($_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_, ballerina.jwt._2.$_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_);
        copy($_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_, ballerina.jwt._2.$_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_);
        copy($_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_, ballerina.jwt._2.$_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_);
        copy($_init.$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_, ballerina.jwt._2.$_init.$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_);
        copy($_init.$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_, ballerina.jwt._2.$_init.$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_);
        copy($_init.$type$_ballerina_0047jwt_00582_0058CertKey___readonly_, ballerina.jwt._2.$_init.$type$_ballerina_0047jwt_00582_0058CertKey___readonly_);
        copy($_init.$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_, ballerina.jwt._2.$_init.$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_);
        copy($_init.$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_, ballerina.jwt._2.$_init.$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_);
        copy($_init.$type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_, ballerina.jwt._2.$_init.$type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_);
        // The oauth2 copies are taken from the oauth2 module's read-only records, each of which
        // must already be populated when this runs.
        copy($_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_, ballerina.oauth2._2.$_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_);
        copy($_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, ballerina.oauth2._2.$_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_);
        copy($_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_, ballerina.oauth2._2.$_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_);
        copy($_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_, ballerina.oauth2._2.$_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_);
        copy($_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_, ballerina.oauth2._2.$_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_);
        copy($_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_, ballerina.oauth2._2.$_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_);
        copy($_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_, ballerina.oauth2._2.$_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_);
        // Placed last but does not depend on the anonymous issuer signature records copied
        // earlier: copy only reads the jwt module's IssuerSignatureConfig itself, so moving this
        // line would not change its result.
        copy($_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_, ballerina.jwt._2.$_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_);
    }
}
