/*
 * Lets the coordinator drive a remote participant through two-phase commit over HTTP. $init$
 * stores conf and creates a client at participantURL, and it must run before prepare or notify.
 * Each call builds a PrepareRequest or a NotifyRequest record and posts it to /prepare or /notify
 * under that base URL. The static answer method then reduces the reply to the message string or to
 * an error. get and set expose the two fields by name.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The coordinator's client of a remote participant's 2PC service at participantURL: prepare and
 * notify are JSON posts whose answer message is the participant's result.
 */
public class $value$Participant2pcClientEP extends AbstractObjectValue implements BObject {

    /**
     * httpClient is built once in $init$ and shared by every prepare and notify call.
     */
    public MapValue conf;
    public BObject httpClient;

    public $value$Participant2pcClientEP(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, MapValue conf) {
        this.conf = conf;
        this.httpClient = ballerina.http._2.creators.$_objects.createObjectValue("Client", strand.scheduler, strand,
                null, new Object[] {conf.getStringValue(StringUtils.fromString("participantURL"))});
        return null;
    }

    /** Asks the participant to prepare: prepared, aborted, read-only or committed, or an error. */
    public Object prepare(Strand strand, BString transactionId) {
        MapValue request = (MapValue) $_init.$typedesce$PrepareRequest.instantiate(strand, new BMapInitialValueEntry[] {
                new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("transactionId"), transactionId)});
        // The path is relative to participantURL, so the participant's prepare resource must sit
        // directly under that URL.
        return post(strand, "/prepare", request);
    }

    /** Tells the participant the decision (commit or abort): committed, aborted or an error. */
    public Object notify(Strand strand, BString transactionId, BString message) {
        MapValue request = (MapValue) $_init.$typedesce$NotifyRequest.instantiate(strand, new BMapInitialValueEntry[] {
                new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("transactionId"), transactionId),
                new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("message"), message)});
        return post(strand, "/notify", request);
    }

    /**
     * Posts the request and reads the answer's message. A 404 answer means the participant does
     * not know the transaction; any other answer that is not a success is an error carrying the
     * message.
     */
    Object post(Strand strand, String path, MapValue request) {
        // post only supplies this object's client to the static answer method.
        return answer(strand, httpClient, path, request);
    }

    static Object answer(Strand strand, BObject httpClient, String path, MapValue request) {
        Object response = httpClient.call(strand, "post", StringUtils.fromString(path), request, null, null,
                new TypedescValueImpl(ballerina.http._2.$_init.$type$Response));
        // A transport failure is returned as the client's own error, unchanged.
        if (response instanceof BError error) {
            return error;
        }
        BObject httpResponse = (BObject) response;
        long statusCode = (Long) httpResponse.get(StringUtils.fromString("statusCode"));
        Object payload = httpResponse.call(strand, "getJsonPayload");
        if (payload instanceof BError error) {
            return error;
        }
        // message is read before the status checks so that error texts can include it; a payload
        // without message yields null here.
        Object message = ((MapValue) payload).get(StringUtils.fromString("message"));
        // 404 is checked first, so Transaction-Unknown takes precedence over the general error
        // even though 404 is also 300 or more.
        if (statusCode == 404) {
            return transaction_block.prepareError(strand, $_init.TRANSACTION_UNKNOWN, null);
        }
        // For example, a participant's 500 reply to prepare, whose message is the aborted result,
        // becomes an error reading Participant answered 500: followed by that text; a 200 reply
        // with no message field also becomes an error.
        if (statusCode >= 300 || message == null) {
            return transaction_block.prepareError(strand, StringUtils.fromString(
                    "Participant answered " + statusCode + ": " + message), null);
        }
        // Only a reply below 300 that carries a message yields a string, made through toString.
        return StringUtils.fromString(message.toString());
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
                return $init$(strand, (MapValue) args[0]);
            case "prepare":
                return prepare(strand, (BString) args[0]);
            case "notify":
                return notify(strand, (BString) args[0], (BString) args[1]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "conf":
                return conf;
            case "httpClient":
                return httpClient;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        // checkFieldUpdate runs before the switch, so its checks apply to both fields.
        checkFieldUpdate(name, value);
        switch (name) {
            case "conf" -> conf = (MapValue) value;
            case "httpClient" -> httpClient = (BObject) value;
            default -> throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }
}
