/*
 * Takes an exact record type name, picks the matching type descriptor from the static fields of
 * $_init, and wraps it in a new map value of that record type. Each call returns a fresh instance.
 * An unknown name throws an ErrorValue and creates no value.
 */
package velritix.transaction._0.creators;

import velritix.transaction._0.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Creates an empty value of a record type of the module by its name.
 */
public class $_records {

    /**
     * Private, so callers go through the static createRecordValue.
     */
    private $_records() {
    }

    public static MapValue<String, Object> createRecordValue(String recordTypeID) {
        TypedescValue typedesc;
        // Arrow-form cases do not fall through, and each one either assigns typedesc or throws, so
        // typedesc is always assigned by the return below. A null recordTypeID throws
        // NullPointerException at the switch.
        switch (recordTypeID) {
            case "LocalProtocol" -> typedesc = $_init.$typedesce$LocalProtocol;
            case "RemoteProtocol" -> typedesc = $_init.$typedesce$RemoteProtocol;
            case "TransactionParticipantConfig" -> typedesc = $_init.$typedesce$TransactionParticipantConfig;
            // Anonymous record types are matched by their full name, dollar signs included, so the
            // caller must pass that exact string.
            case "$anonType$InitiatorClientConfig$_0" -> typedesc = $_init.$typedesce$$anonType$InitiatorClientConfig$_0;
            case "InitiatorClientConfig" -> typedesc = $_init.$typedesce$InitiatorClientConfig;
            case "RegistrationResponse" -> typedesc = $_init.$typedesce$RegistrationResponse;
            case "$anonType$Participant2pcClientConfig$_0" -> typedesc = $_init.$typedesce$$anonType$Participant2pcClientConfig$_0;
            case "Participant2pcClientConfig" -> typedesc = $_init.$typedesce$Participant2pcClientConfig;
            case "PrepareResponse" -> typedesc = $_init.$typedesce$PrepareResponse;
            case "NotifyResponse" -> typedesc = $_init.$typedesce$NotifyResponse;
            case "TransactionContext" -> typedesc = $_init.$typedesce$TransactionContext;
            case "RegistrationRequest" -> typedesc = $_init.$typedesce$RegistrationRequest;
            case "RequestError" -> typedesc = $_init.$typedesce$RequestError;
            case "PrepareRequest" -> typedesc = $_init.$typedesce$PrepareRequest;
            case "NotifyRequest" -> typedesc = $_init.$typedesce$NotifyRequest;
            default -> throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeID));
        }
        // The descriptor is read from $_init at call time, and a new map is built around it on
        // every call.
        return new MapValueImpl<>(typedesc);
    }
}
