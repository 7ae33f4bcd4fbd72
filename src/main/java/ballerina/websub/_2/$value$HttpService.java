/*
 * Bridges http traffic to a subscriber service and drives its subscription at a hub. $init$ stores
 * the adaptor, callback and secret, while the configuration map is read from native data each time
 * it is used. initiateSubscription and initiateUnsubscription both go through changeSubscription,
 * which may first run discoverHubAndTopic and keeps the resulting [hub, topic] in discovered. get
 * later checks hub.topic against that same pair through subscribedTopic, so until a string target
 * has been discovered, any topic passes. initiateUnsubscription and get share the two
 * unsubscription flags that isUnsubscriptionVerified reads, and call maps runtime method names,
 * including the get and post resources, onto these methods.
 */
package ballerina.websub._2;

import ballerina.websub._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * The http service a subscriber Listener mounts for one subscriber service at its callback path.
 * Its get resource answers the hub's intent verifications (subscribe, unsubscribe) and denials,
 * its post resource takes the content distributions; both go to the subscriber service through
 * the HttpToWebsubAdaptor. It also sends the subscription (and the unsubscription on shutdown) to
 * the hub named in the subscriber service configuration, which externAttach binds to it.
 */
public class $value$HttpService extends AbstractObjectValue implements BObject {

    /** Native data: the subscriber service configuration, set by the listener's externAttach. */
    public static final String SUBSCRIBER_CONFIG = "subscriberConfig";

    /**
     * These are keys for fields this class reads or writes: in the subscriber and discovery
     * configurations, the change request, the http Response object and CommonResponse maps.
     */
    private static final BString TARGET = StringUtils.fromString("target");
    private static final BString LEASE_SECONDS = StringUtils.fromString("leaseSeconds");
    private static final BString HTTP_CONFIG = StringUtils.fromString("httpConfig");
    private static final BString UNSUBSCRIBE_ON_SHUTDOWN = StringUtils.fromString("unsubscribeOnShutdown");
    private static final BString CALLBACK = StringUtils.fromString("callback");
    private static final BString STATUS_CODE = StringUtils.fromString("statusCode");
    private static final BString HEADERS = StringUtils.fromString("headers");
    private static final BString BODY = StringUtils.fromString("body");
    private static final BString DISCOVERY_CONFIG = StringUtils.fromString("discoveryConfig");
    private static final BString ACCEPT = StringUtils.fromString("accept");
    private static final BString ACCEPT_LANGUAGE = StringUtils.fromString("acceptLanguage");
    /**
     * This is the header name asked of the discovery response; getHeaders returns every value it
     * has.
     */
    private static final BString LINK_HEADER = StringUtils.fromString("Link");
    /** A link of a Link header: its URI reference and its parameters. */
    private static final Pattern LINK = Pattern.compile("<([^>]*)>([^<,]*)");
    /**
     * Reads the rel parameter from a link's parameter text, quoted or not and in any letter case.
     * Group 1 stops at a quote or semicolon and may hold several space-separated relations.
     */
    private static final Pattern REL = Pattern.compile("rel\\s*=\\s*\"?([^\";]*)", Pattern.CASE_INSENSITIVE);

    /**
     * Receives calls aimed at the subscriber service's methods and reports which methods the
     * service has.
     */
    public BObject adaptor;
    /**
     * Sent as the callback of every subscription change request.
     */
    public BString callback;
    /**
     * Only a BString counts as a secret. It is sent with change requests and is the HMAC key in
     * verifyContent, which skips an empty one.
     */
    public Object secretKey;
    /**
     * Set only when initiateUnsubscription goes on to send a request, and never cleared.
     */
    public boolean unsubscriptionRequested;
    /**
     * Set by get after the service accepts an unsubscribe verification, and never cleared.
     */
    public boolean unsubscriptionVerified;
    /** The [hub, topic] found by resource discovery, when the target is a resource URL. */
    public BArray discovered;

    public $value$HttpService(Type type) {
        super(type);
    }

    /**
     * Always returns nil, so construction cannot fail. The configuration is not read here; it
     * comes from native data when needed.
     */
    public Object $init$(Strand strand, BObject adaptor, BString callback, Object secretKey) {
        this.adaptor = adaptor;
        this.callback = callback;
        this.secretKey = secretKey;
        return null;
    }

    /**
     * Subscribes to the topic at the hub of the configuration's target: [hub, topic], or a resource
     * URL whose hub and topic are discovered; nil when the hub accepted it, else the error. A
     * configuration without a target subscribes to nothing.
     */
    public Object initiateSubscription(Strand strand) {
        // The mode string is the name of the SubscriptionClient method that changeSubscription
        // calls.
        return changeSubscription(strand, "subscribe");
    }

    /**
     * Unsubscribes from the topic, unless the configuration says not to on shutdown.
     */
    public Object initiateUnsubscription(Strand strand) {
        // Only Boolean.TRUE sends a request. A missing flag, false, or a missing configuration
        // returns nil and leaves unsubscriptionRequested false, so isUnsubscriptionVerified
        // reports true.
        MapValue<BString, Object> config = subscriberConfig();
        if (config == null || !Boolean.TRUE.equals(config.get(UNSUBSCRIBE_ON_SHUTDOWN))) {
            return null;
        }
        // Set before the request, so even when the hub call fails, isUnsubscriptionVerified stays
        // false until get sees an accepted unsubscribe verification.
        unsubscriptionRequested = true;
        return changeSubscription(strand, "unsubscribe");
    }

    /** True once the hub verified a requested unsubscription, or when none was requested. */
    public boolean isUnsubscriptionVerified(Strand strand) {
        // For example, requested true and verified false gives false, while requested false gives
        // true whatever verified holds.
        return !unsubscriptionRequested || unsubscriptionVerified;
    }

    /**
     * Shared by subscribe and unsubscribe. method must be a name that SubscriptionClient's call
     * accepts, and the result is nil or the first error met.
     */
    private Object changeSubscription(Strand strand, String method) {
        MapValue<BString, Object> config = subscriberConfig();
        Object target = config == null ? null : config.get(TARGET);
        // With no configuration or no target there is nothing to change, so the result is nil, not
        // an error.
        if (target == null) {
            return null;
        }
        // A string target is a resource URL. Discovery runs only while discovered is null, so a
        // successful lookup is reused by the later unsubscription and by subscribedTopic, and a
        // failed one is tried again on the next call.
        if (target instanceof BString resourceUrl && discovered == null) {
            Object hubAndTopic = discoverHubAndTopic(strand, resourceUrl, config.get(DISCOVERY_CONFIG));
            if (hubAndTopic instanceof BError error) {
                return error;
            }
            discovered = (BArray) hubAndTopic;
        }
        // Index 0 is the hub and index 1 the topic, both in an explicit target and in a discovered
        // pair; toString turns each element into a new BString.
        BArray hubAndTopic = target instanceof BArray ? (BArray) target : discovered;
        BString hub = StringUtils.fromString(hubAndTopic.get(0).toString());
        BString topic = StringUtils.fromString(hubAndTopic.get(1).toString());
        Object httpConfig = config.get(HTTP_CONFIG);
        // Without an httpConfig, a default ClientConfiguration record is built, so the client
        // always receives a map.
        if (httpConfig == null) {
            httpConfig = $_init.$typedesce$ClientConfiguration.instantiate(strand, new BMapInitialValueEntry[0]);
        }
        $value$SubscriptionClient client = new $value$SubscriptionClient($_init.$type$SubscriptionClient);
        // The client is bound to the hub URL here, and an init error ends the change before any
        // request is built.
        Object initResult = client.call(strand, "$init$", new Object[]{hub, httpConfig});
        if (initResult instanceof BError error) {
            return error;
        }
        MapValue<BString, Object> request = (MapValue<BString, Object>) $_init.$typedesce$SubscriptionChangeRequest
                .instantiate(strand, new BMapInitialValueEntry[0]);
        request.put($_string_constants_0.$bString59, topic);
        request.put(CALLBACK, callback);
        // Lease seconds are copied only when configured; otherwise the field is left out of the
        // request.
        if (config.get(LEASE_SECONDS) != null) {
            request.put(LEASE_SECONDS, config.get(LEASE_SECONDS));
        }
        if (secretKey instanceof BString secret) {
            request.put($_string_constants_0.$bString40, secret);
        }
        Object result = client.call(strand, method, new Object[]{request});
        // Any non-error result of the hub call is dropped, so success is reported as nil.
        return result instanceof BError ? result : null;
    }

    /**
     * The hub and the topic ([hub, topic]) that the resource names in its Link headers (rel="hub",
     * rel="self"): the resource is fetched with the Accept and Accept-Language headers and the
     * httpConfig of the discovery configuration. A failed fetch, or a resource without both links,
     * gives ResourceDiscoveryFailedError.
     */
    private Object discoverHubAndTopic(Strand strand, BString resourceUrl, Object discoveryConfig) {
        // A discovery configuration that is not a map is treated as absent, so default client
        // settings are used and no extra headers are sent.
        MapValue<BString, Object> discovery = discoveryConfig instanceof MapValue<?, ?> map
                ? (MapValue<BString, Object>) map : null;
        Object httpConfig = discovery == null ? null : discovery.get(HTTP_CONFIG);
        if (httpConfig == null) {
            httpConfig = $_init.$typedesce$ClientConfiguration.instantiate(strand, new BMapInitialValueEntry[0]);
        }
        // Builds an http client for the resource URL itself. If that fails, the error takes the
        // place of a response and goes straight to the wrap below.
        Object client = utils.retrieveHttpClient(strand, resourceUrl,
                commons.retrieveHttpClientConfig(strand, (MapValue) httpConfig));
        Object response = client;
        if (!(client instanceof BError)) {
            // Only Accept and Accept-Language are sent, each only when the discovery configuration
            // sets it.
            MapValue<BString, Object> headers = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY));
            if (discovery != null && discovery.get(ACCEPT) != null) {
                headers.put($_init.ACCEPT_HEADER, discovery.get(ACCEPT));
            }
            if (discovery != null && discovery.get(ACCEPT_LANGUAGE) != null) {
                headers.put($_init.ACCEPT_LANGUAGE_HEADER, discovery.get(ACCEPT_LANGUAGE));
            }
            // A failed get returns an error that follows the same path as a failed client
            // creation.
            response = ((BObject) client).call(strand, "get", $_string_constants_0.$bString4, headers);
        }
        // Both kinds of failure become ResourceDiscoveryFailedError, with the URL in the message,
        // the original error as cause and an empty CommonResponse as detail.
        if (response instanceof BError error) {
            return new ErrorValue($_init.$type$ResourceDiscoveryFailedError, StringUtils.fromString(
                    "Error occurred with WebSub discovery for Resource URL [" + resourceUrl + "]: "
                            + error.getErrorMessage()), error, commonResponse(strand));
        }
        BString hub = null;
        BString topic = null;
        // All values of the Link header; if the result is not an array, the loop does not run and
        // the missing-link error follows.
        Object links = ((BObject) response).call(strand, "getHeaders", LINK_HEADER);
        // Each value may hold several comma-separated links, and across all values the first hub
        // link and the first self link win. For example, the value <h>; rel="hub", <t>; rel=self
        // yields hub h and topic t.
        for (int i = 0; links instanceof BArray values && i < values.size(); i++) {
            Matcher link = LINK.matcher(values.get(i).toString());
            while (link.find()) {
                Matcher rel = REL.matcher(link.group(2));
                if (rel.find()) {
                    // A rel may name several relations, as in rel="hub self", in which case one
                    // link fills both hub and topic.
                    for (String relation : rel.group(1).trim().split("\\s+")) {
                        if (hub == null && relation.equalsIgnoreCase("hub")) {
                            hub = StringUtils.fromString(link.group(1));
                        } else if (topic == null && relation.equalsIgnoreCase("self")) {
                            topic = StringUtils.fromString(link.group(1));
                        }
                    }
                }
            }
        }
        // Both links are required; finding just one fails the same way as finding none.
        if (hub == null || topic == null) {
            return new ErrorValue($_init.$type$ResourceDiscoveryFailedError, StringUtils.fromString(
                    "Hub and/or Topic URL(s) not identified in link header of discovery response"), null,
                    commonResponse(strand));
        }
        // changeSubscription caches this pair as discovered.
        return new ArrayValueImpl(new BString[]{hub, topic}, false);
    }

    /**
     * The hub's intent verification or denial: hub.mode, hub.topic, hub.challenge,
     * hub.lease_seconds and hub.reason come as query parameters. A verification the service accepts
     * is answered with the challenge (200); one it refuses, or one for another topic, with 404 and
     * the reason.
     */
    public Object get(Strand strand, BObject request) {
        // Absent query parameters come back as null from queryParam and are handled by the checks
        // below.
        BString mode = queryParam(strand, request, $_init.HUB_MODE);
        BString topic = queryParam(strand, request, $_init.HUB_TOPIC);
        BObject response = newResponse(strand);
        // Denial is checked before the mode and topic checks, so a denial for any topic reaches
        // the service.
        if (mode != null && mode.getValue().equals($_init.MODE_DENIED.getValue())) {
            BString reason = queryParam(strand, request, $_init.HUB_REASON);
            // The hub's reason, or a fixed message when it sends none, becomes the
            // SubscriptionDeniedError message, with an empty CommonResponse as detail.
            ErrorValue denied = new ErrorValue($_init.$type$SubscriptionDeniedError,
                    reason != null ? reason : StringUtils.fromString("Subscription denied by the hub"), null,
                    commonResponse(strand));
            if (hasMethod(strand, "onSubscriptionDenied")) {
                // Whatever the service returns is ignored, and the denial is answered with the
                // response as it was created.
                adaptor.call(strand, "callOnSubscriptionDeniedMethod", denied);
            }
            return response;
        }
        boolean subscribe = mode != null && mode.getValue().equals($_init.MODE_SUBSCRIBE.getValue());
        boolean unsubscribe = mode != null && mode.getValue().equals($_init.MODE_UNSUBSCRIBE.getValue());
        // A missing mode also lands here and gets 400 with a text body.
        if (!subscribe && !unsubscribe) {
            response.set(STATUS_CODE, 400L);
            utils.updateResponseBody(strand, response, null, null, StringUtils.fromString("Invalid hub.mode"));
            return response;
        }
        BString subscribedTopic = subscribedTopic();
        // A missing hub.topic is always rejected, while a null subscribed topic (no target, or one
        // not yet discovered) accepts any topic. For example, target [h, t] with hub.topic t2
        // gives 404.
        if (topic == null || subscribedTopic != null && !subscribedTopic.getValue().equals(topic.getValue())) {
            response.set(STATUS_CODE, 404L);
            utils.updateResponseBody(strand, response, null, null, StringUtils.fromString("Topic mismatch"));
            return response;
        }
        // The challenge may be null. It is stored as is in the record and replaced by an empty
        // payload only when echoed.
        BString challenge = queryParam(strand, request, $_init.HUB_CHALLENGE);
        // The record type follows the mode, and both types get the same fields.
        MapValue<BString, Object> verification = (MapValue<BString, Object>) (subscribe
                ? $_init.$typedesce$SubscriptionVerification : $_init.$typedesce$UnsubscriptionVerification)
                .instantiate(strand, new BMapInitialValueEntry[0]);
        verification.put(StringUtils.fromString("hubMode"), mode);
        verification.put(StringUtils.fromString("hubTopic"), topic);
        verification.put(StringUtils.fromString("hubChallenge"), challenge);
        BString leaseSeconds = queryParam(strand, request, $_init.HUB_LEASE_SECONDS);
        // Lease seconds are kept as the query string, not parsed, and are put only when the hub
        // sends them.
        if (leaseSeconds != null) {
            verification.put(StringUtils.fromString("hubLeaseSeconds"), leaseSeconds);
        }
        String methodName = subscribe ? "onSubscriptionVerification" : "onUnsubscriptionVerification";
        Object result = null;
        // A service without the matching method accepts the verification, because result stays
        // null.
        if (hasMethod(strand, methodName)) {
            result = adaptor.call(strand, subscribe ? "callOnSubscriptionVerificationMethod"
                    : "callOnUnsubscriptionVerificationMethod", verification);
        }
        // A refusal is an error from the service. Its details, when they are a CommonResponse-like
        // map, supply the body and headers for the 404.
        if (result instanceof BError error) {
            response.set(STATUS_CODE, 404L);
            Object details = error.getDetails();
            utils.updateResponseBody(strand, response, body(details), headers(details), error.getErrorMessage());
            return response;
        }
        // Only an accepted unsubscribe verification marks the unsubscription as verified.
        if (unsubscribe) {
            unsubscriptionVerified = true;
        }
        // Only the headers of a successful result are used; the body is passed as null because the
        // payload is the challenge, set next.
        utils.updateResponseBody(strand, response, null, headers(result), null);
        response.call(strand, "setTextPayload", challenge != null ? challenge : StringUtils.fromString(""));
        return response;
    }

    /**
     * A content distribution: the body, checked against the X-Hub-Signature when the subscription
     * has a secret, goes to onEventNotification as a ContentDistributionMessage. The answer is 202;
     * 410 when the service ends the subscription (SubscriptionDeletedError); 400 for another error.
     * A body whose signature does not match is acknowledged but not delivered.
     */
    public Object post(Strand strand, BObject request) {
        BObject response = newResponse(strand);
        // 202 is the default status and stays unless the service returns an error.
        response.set(STATUS_CODE, 202L);
        Object payload = request.call(strand, "getBinaryPayload");
        // A payload that is not a byte array, as when reading it fails, is treated as an empty
        // body.
        byte[] body = payload instanceof ArrayValue bytes ? bytes.getBytes() : new byte[0];
        // The verification error itself is discarded, and the 202 response goes back with nothing
        // delivered to the service.
        if (verifyContent(strand, request, body) instanceof BError) {
            return response;
        }
        MapValue<BString, Object> message = (MapValue<BString, Object>) $_init.$typedesce$ContentDistributionMessage
                .instantiate(strand, new BMapInitialValueEntry[0]);
        message.put(HEADERS, requestHeaders(strand, request));
        // getContentType must return a BString here, and its value decides how the content is
        // parsed.
        BString contentType = (BString) request.call(strand, "getContentType");
        message.put(StringUtils.fromString("contentType"), contentType);
        message.put(StringUtils.fromString("content"), content(strand, request, contentType.getValue(), body));
        // Without onEventNotification, the distribution is acknowledged with 202 and dropped.
        if (!hasMethod(strand, "onEventNotification")) {
            return response;
        }
        // The adaptor receives both the built message and the original request.
        Object result = adaptor.call(strand, "callOnEventNotificationMethod", message, request);
        if (result instanceof BError error) {
            // checkIsType also matches subtypes of SubscriptionDeletedError, which likewise give
            // 410.
            boolean deleted = TypeChecker.checkIsType(error, $_init.$type$SubscriptionDeletedError);
            response.set(STATUS_CODE, deleted ? 410L : 400L);
            Object details = error.getDetails();
            utils.updateResponseBody(strand, response, body(details), headers(details), error.getErrorMessage());
            return response;
        }
        // When the result is a CommonResponse-like map, its body and headers go onto the 202
        // response.
        utils.updateResponseBody(strand, response, body(result), headers(result), null);
        return response;
    }

    /**
     * Nil when the subscription has no secret or the X-Hub-Signature header ("method=hex digest",
     * method sha1, sha256, sha384 or sha512) is the HMAC of the body with the secret; an Error
     * otherwise.
     */
    public Object verifyContent(Strand strand, BObject request, byte[] content) {
        // Verification is skipped, returning nil, when the secret is absent, not a BString, or
        // empty.
        if (!(secretKey instanceof BString secret) || secret.getValue().isEmpty()) {
            return null;
        }
        Object header = request.call(strand, "getHeader", $_init.X_HUB_SIGNATURE);
        // A header without '=' cannot be split into a method and a digest.
        if (!(header instanceof BString hubSignature) || hubSignature.getValue().indexOf('=') < 0) {
            return contentError(strand, "X-Hub-Signature header is missing or malformed");
        }
        String signature = hubSignature.getValue();
        // The method is the text before the first '=', lowercased. For example, SHA256=0a1b gives
        // the method sha256 and the hex digest 0a1b.
        String method = signature.substring(0, signature.indexOf('=')).toLowerCase(Locale.ROOT);
        String algorithm;
        // Each supported method maps to its Mac algorithm name, matched against the $_init
        // constants.
        if (method.equals($_init.SHA1.getValue())) {
            algorithm = "HmacSHA1";
        } else if (method.equals($_init.SHA_256.getValue())) {
            algorithm = "HmacSHA256";
        } else if (method.equals($_init.SHA_384.getValue())) {
            algorithm = "HmacSHA384";
        } else if (method.equals($_init.SHA_512.getValue())) {
            algorithm = "HmacSHA512";
        } else {
            return contentError(strand, "Unsupported signature method: " + method);
        }
        try {
            Mac mac = Mac.getInstance(algorithm);
            // The key is the secret's UTF-8 bytes, and the Mac runs over the raw body bytes that
            // post read.
            mac.init(new SecretKeySpec(secret.getValue().getBytes(StandardCharsets.UTF_8), algorithm));
            byte[] expected = mac.doFinal(content);
            // parseHex throws IllegalArgumentException on an odd length or a non-hex character,
            // and the catch below turns that into an Error.
            byte[] actual = HexFormat.of().parseHex(signature.substring(signature.indexOf('=') + 1));
            // MessageDigest.isEqual compares the whole arrays, so a digest of a different length
            // is simply unequal.
            return MessageDigest.isEqual(expected, actual) ? null
                    : contentError(strand, "Content signature does not match the X-Hub-Signature");
        } catch (NoSuchAlgorithmException | InvalidKeyException | IllegalArgumentException e) {
            return contentError(strand, "Could not verify the content signature: " + e.getMessage());
        }
    }

    /**
     * Every verification failure uses the generic Error type with an empty CommonResponse as
     * detail.
     */
    private ErrorValue contentError(Strand strand, String message) {
        return new ErrorValue($_init.$type$Error, StringUtils.fromString(message), null, commonResponse(strand));
    }

    /**
     * The type is lowercased so that, for example, Application/JSON; charset=utf-8 still takes the
     * json branch, and the prefix checks ignore any parameters.
     */
    private Object content(Strand strand, BObject request, String contentType, byte[] body) {
        String mediaType = contentType.toLowerCase(Locale.ROOT);
        Object content;
        if (mediaType.startsWith("application/json")) {
            content = request.call(strand, "getJsonPayload");
        } else if (mediaType.startsWith($_string_constants_0.$bString56.getValue())) {
            content = request.call(strand, "getFormParams");
        } else if (mediaType.startsWith("application/xml") || mediaType.startsWith("text/xml")) {
            content = request.call(strand, "getXmlPayload");
        } else if (mediaType.startsWith("text/")) {
            content = request.call(strand, "getTextPayload");
        } else {
            // Any other media type keeps the raw bytes.
            content = new ArrayValueImpl(body, false);
        }
        // A parse error falls back to the raw bytes, so the content is never an error.
        return content instanceof BError ? new ArrayValueImpl(body, false) : content;
    }

    /**
     * Maps each header name to its array of values as a map of string arrays, leaving out names
     * whose values are not an array.
     */
    private static MapValue<BString, Object> requestHeaders(Strand strand, BObject request) {
        MapValue<BString, Object> headers = new MapValueImpl<>(new BMapType(new BArrayType(PredefinedTypes.TYPE_STRING)));
        BArray names = (BArray) request.call(strand, "getHeaderNames");
        for (int i = 0; i < names.size(); i++) {
            BString name = (BString) names.get(i);
            Object values = request.call(strand, "getHeaders", name);
            if (values instanceof BArray) {
                headers.put(name, values);
            }
        }
        return headers;
    }

    /**
     * Asks the adaptor for the service's method names on every call and matches by exact name.
     */
    private boolean hasMethod(Strand strand, String name) {
        ArrayValue names = (ArrayValue) adaptor.call(strand, "getServiceMethodNames");
        for (int i = 0; i < names.size(); i++) {
            if (names.get(i).toString().equals(name)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Anything other than a BString, such as an absent parameter, becomes null.
     */
    private static BString queryParam(Strand strand, BObject request, BString name) {
        Object value = request.call(strand, "getQueryParamValue", name);
        return value instanceof BString text ? text : null;
    }

    /**
     * Uses the same sources, in the same order, as changeSubscription: an explicit [hub, topic]
     * target, otherwise the discovered pair, and null when neither exists.
     */
    private BString subscribedTopic() {
        MapValue<BString, Object> config = subscriberConfig();
        Object target = config == null ? null : config.get(TARGET);
        BArray hubAndTopic = target instanceof BArray ? (BArray) target : discovered;
        return hubAndTopic != null ? StringUtils.fromString(hubAndTopic.get(1).toString()) : null;
    }

    /**
     * Null until the configuration has been stored as native data under SUBSCRIBER_CONFIG.
     */
    private MapValue<BString, Object> subscriberConfig() {
        return (MapValue<BString, Object>) getNativeData(SUBSCRIBER_CONFIG);
    }

    /**
     * Reads headers from a map such as an error detail or a service result; anything else,
     * including null, gives null.
     */
    private static Object headers(Object commonResponse) {
        return commonResponse instanceof MapValue<?, ?> map ? ((MapValue<BString, Object>) map).get(HEADERS) : null;
    }

    /**
     * Same as headers, but for the body field.
     */
    private static Object body(Object commonResponse) {
        return commonResponse instanceof MapValue<?, ?> map ? ((MapValue<BString, Object>) map).get(BODY) : null;
    }

    /**
     * A new empty CommonResponse, used as the detail of every error this class builds.
     */
    private static Object commonResponse(Strand strand) {
        return $_init.$typedesce$CommonResponse.instantiate(strand, new BMapInitialValueEntry[0]);
    }

    /**
     * A new http Response object from the http module's object creator, with no constructor
     * arguments.
     */
    private static BObject newResponse(Strand strand) {
        return ballerina.http._2.creators.$_objects.createObjectValue("Response", strand.scheduler, strand, null,
                new Object[0]);
    }

    /**
     * Dispatches runtime calls by name, where $get$. and $post$. are the get and post resources.
     * Arguments are cast to the expected types, and an unknown name throws an ErrorValue.
     */
    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
                return this.$init$(strand, (BObject) args[0], (BString) args[1], args[2]);
            case "initiateSubscription":
                return this.initiateSubscription(strand);
            case "initiateUnsubscription":
                return this.initiateUnsubscription(strand);
            case "isUnsubscriptionVerified":
                return this.isUnsubscriptionVerified(strand);
            case "$get$.":
                return this.get(strand, (BObject) args[0]);
            case "$post$.":
                return this.post(strand, (BObject) args[0]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    /**
     * The service exposes no fields, so reading any key throws.
     */
    @Override
    public Object get(BString fieldKey) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldKey.getValue()));
    }

    /**
     * Writing any field throws as well.
     */
    @Override
    public void set(BString fieldKey, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldKey.getValue()));
    }
}
