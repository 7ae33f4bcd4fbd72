/*
 * Delivers one content message to a subscriber's callback over HTTP. $init$ must run before
 * notifyContentDistribution: it reads the callback, hub, topic and secret from the subscription
 * map, builds the Link value once and obtains the HTTP client. Each delivery builds a request with
 * a derived content type and payload, copies the message's string headers and adds Link. For a
 * non-empty secret it also adds a signature header. It then posts the request and hands the reply
 * to hub_client.processSubscriberResponse.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.HexFormat;
import java.util.Map;

/**
 * The hub's client of one subscriber: delivers content to the subscriber's callback with the Link
 * header of hub and topic and, when the subscription has a secret, the X-Hub-Signature header.
 */
public class $value$HubClient extends AbstractObjectValue implements BObject {

    BString callback;
    BString hub;
    BString topic;
    BString hubLinks;
    /**
     * Kept as a plain Object because the subscription may carry no secret; only a non-empty string
     * enables signing.
     */
    Object secret;
    BObject httpClient;

    public $value$HubClient(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
            case "init":
                return $init$(strand, (MapValueImpl) args[0], (MapValueImpl) args[1]);
            case "notifyContentDistribution":
                return notifyContentDistribution(strand, (MapValueImpl) args[0]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    public Object $init$(Strand strand, MapValueImpl subscription, MapValueImpl config) {
        // The callback, hub and topic values are cast to strings, so a non-string value in any of
        // them fails the cast here.
        this.callback = (BString) subscription.get($_string_constants_0.$bString57);
        this.hub = (BString) subscription.get($_string_constants_0.$bString23);
        this.topic = (BString) subscription.get($_string_constants_0.$bString59);
        // The Link value is computed once here and reused for every delivery.
        this.hubLinks = commons.generateLinkUrl(strand, hub, topic);
        this.secret = subscription.get($_string_constants_0.$bString60);
        Object client = utils.retrieveHttpClient(strand, callback, config);
        // A client lookup error is wrapped as the module's Error with its cause; httpClient then
        // stays null and the error is returned instead of null.
        if (client instanceof BError error) {
            return new ErrorValue($_typeref_type_constants.$typeRefType$Error, $_string_constants_0.$bString167,
                    error, null);
        }
        this.httpClient = (BObject) client;
        return null;
    }

    public Object notifyContentDistribution(Strand strand, MapValueImpl message) {
        Object content = message.get($_string_constants_0.$bString40);
        // The content type is derived from the message field $bString39 together with the content
        // itself, and the payload is then built to match that type.
        BString contentType = hub_client.retrieveContentType(strand, message.get($_string_constants_0.$bString39),
                content);
        Object payload = hub_client.retrieveRequestPayload(strand, contentType, content);
        BObject request = ballerina.http._2.creators.$_objects.createObjectValue("Request", strand.scheduler, strand,
                null, new Object[0]);
        Object set = request.call(strand, "setPayload", payload, contentType);
        if (set instanceof BError error) {
            return deliveryError(error);
        }
        // Message headers are copied first, and only string values are set; values of any other
        // type are skipped without error.
        if (message.get($_string_constants_0.$bString38) instanceof MapValue<?, ?> headers) {
            for (Map.Entry<?, ?> entry : headers.entrySet()) {
                if (entry.getValue() instanceof BString value) {
                    request.call(strand, "setHeader", (BString) entry.getKey(), value);
                }
            }
        }
        // Link is set after the copied headers, so it replaces any message header of the same
        // name.
        request.call(strand, "setHeader", $_init.LINK, hubLinks);
        // An absent or empty secret sends the request unsigned.
        if (secret instanceof BString key && !key.getValue().isEmpty()) {
            Object signature = hub_client.generateSignature(strand, key, payload);
            if (signature instanceof BError error) {
                return deliveryError(error);
            }
            // The header value is SHA256_HMAC, then $bString49, then the signature bytes as
            // lowercase hex; for bytes 0x0a and 0xff the hex part is "0aff".
            request.call(strand, "setHeader", $_init.X_HUB_SIGNATURE, $_init.SHA256_HMAC
                    .concat($_string_constants_0.$bString49)
                    .concat(StringUtils.fromString(HexFormat.of().formatHex(((BArray) signature).getBytes()))));
        }
        // Each failure up to and including the post becomes a ContentDeliveryError naming the
        // topic, with the original error as its cause.
        Object response = httpClient.call(strand, "post", $_string_constants_0.$bString51, request);
        if (response instanceof BError error) {
            return deliveryError(error);
        }
        // A reply that arrives is judged by processSubscriberResponse with the topic, so HTTP
        // status handling happens there, not here.
        return hub_client.processSubscriberResponse(strand, (BObject) response, topic);
    }

    /**
     * The message is $bString55, then the topic, then $bString56; the detail is left null.
     */
    private BError deliveryError(BError cause) {
        return new ErrorValue($_typeref_type_constants.$typeRefType$ContentDeliveryError,
                $_string_constants_0.$bString55.concat(topic).concat($_string_constants_0.$bString56), cause, null);
    }

    @Override
    public Object get(BString fieldName) {
        // Read-only lookup of the stored fields by name; unknown names throw ErrorValue.
        switch (fieldName.getValue()) {
            case "callback":
                return callback;
            case "hub":
                return hub;
            case "topic":
                return topic;
            case "hubLinks":
                return hubLinks;
            case "secret":
                return secret;
            case "httpClient":
                return httpClient;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        // Rejects every field write; the fields change only in $init$ or by direct access within
        // the package.
        throw new ErrorValue(StringUtils.fromString("Cannot update the field: " + fieldName.getValue()));
    }
}
