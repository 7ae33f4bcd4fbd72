/*
 * Holds a participant-side HTTP client aimed at the configured registerAtURL and uses it to
 * register with the transaction's initiator. $init$ must run before register, because it stores
 * conf and creates httpClient. register posts a RegistrationRequest and passes transport and
 * payload errors back unchanged. A status of 300 or more becomes an error built from the reply's
 * errorMessage, and any other reply is converted into a RegistrationResponse. get and set expose
 * both fields by name.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * A participant's client of the initiator's registration service at registerAtURL.
 */
public class $value$InitiatorClientEP extends AbstractObjectValue implements BObject {

    /**
     * conf supplies registerAtURL at init, and httpClient is the client built from it and reused
     * by every register call.
     */
    public MapValue conf;
    public BObject httpClient;

    public $value$InitiatorClientEP(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, MapValue conf) {
        this.conf = conf;
        this.httpClient = ballerina.http._2.creators.$_objects.createObjectValue("Client", strand.scheduler, strand,
                null, new Object[] {conf.getStringValue(StringUtils.fromString("registerAtURL"))});
        return null;
    }

    /**
     * Registers the participant with the initiator: a RegistrationResponse with the coordinator's
     * protocols, or an error (the initiator's errorMessage when it refuses).
     */
    public Object register(Strand strand, BString transactionId, BString participantId, ArrayValue participantProtocols) {
        MapValue request = (MapValue) $_init.$typedesce$RegistrationRequest.instantiate(strand, new BMapInitialValueEntry[] {
                new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("transactionId"), transactionId),
                new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("participantId"), participantId),
                new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("participantProtocols"),
                        participantProtocols)});
        // The post goes to the empty path, so registerAtURL is the whole target, and the typedesc
        // asks for the reply as an http Response.
        Object response = httpClient.call(strand, "post", StringUtils.fromString(""), request, null, null,
                new TypedescValueImpl(ballerina.http._2.$_init.$type$Response));
        if (response instanceof BError error) {
            return error;
        }
        BObject httpResponse = (BObject) response;
        long statusCode = (Long) httpResponse.get(StringUtils.fromString("statusCode"));
        // Refusals are read as JSON as well as successes, because the error text comes from their
        // payload.
        Object payload = httpResponse.call(strand, "getJsonPayload");
        if (payload instanceof BError error) {
            return error;
        }
        // For example, the initiator's 404 for an unknown transaction carries errorMessage set to
        // TRANSACTION_UNKNOWN, and that text becomes the error message; if errorMessage is
        // missing, String.valueOf gives the text null.
        if (statusCode >= 300) {
            Object errorMessage = ((MapValue) payload).get(StringUtils.fromString("errorMessage"));
            return transaction_block.prepareError(strand, StringUtils.fromString(String.valueOf(errorMessage)), null);
        }
        // cloneWithType turns the plain JSON map into a RegistrationResponse record, and checkCast
        // narrows the result to that type.
        return TypeChecker.checkCast(ballerina.lang_0046value._0.value.cloneWithType(strand, payload,
                $_init.$typedesce$RegistrationResponse), $_init.$type$RegistrationResponse);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
                return $init$(strand, (MapValue) args[0]);
            case "register":
                return register(strand, (BString) args[0], (BString) args[1], (ArrayValue) args[2]);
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
