/*
 * Handles a participant's registration with a transaction this node initiated. register reads
 * transactionId, participantId and participantProtocols from the request record and looks the
 * transaction up in the shared $_init.initiatedTransactions map. It checks for a duplicate
 * registration and for protocol compatibility before it adds a RemoteParticipant to the
 * transaction's participants map. The reply lists, for each offered protocol, a coordinator URL
 * built from the configured host, port and 2PC base path. call dispatches by the runtime's method
 * name, and the object has no fields, so get and set always throw.
 */
package velritix.transaction._0;

import velritix.transaction._0.constants.$_array_type_constants;


import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

/**
 * The initiator's HTTP service (initiatorService): a participant on another node posts register
 * for a transaction this node initiated, under the transaction block id.
 */
public class $value$$anonType$_0 extends AbstractObjectValue implements BObject {

    /**
     * These are the keys of the RemoteProtocol record and the errorMessage key of RequestError,
     * made once instead of on every request.
     */
    static final BString NAME = StringUtils.fromString("name");
    static final BString URL = StringUtils.fromString("url");
    static final BString ERROR_MESSAGE = StringUtils.fromString("errorMessage");

    public $value$$anonType$_0(Type type) {
        super(type);
    }

    /**
     * There is no state to set up, so init returns nil.
     */
    public Object $init$(Strand strand) {
        return null;
    }

    /**
     * Registers a remote participant with an initiated transaction. An unknown transaction answers
     * 404 Transaction-Unknown; a participant already registered, or a protocol the transaction's
     * coordination type does not have, answers 400 through the caller. Otherwise the participant is
     * added and the answer gives, per protocol, the URL of the coordinator's 2PC service.
     */
    public Object register(Strand strand, BObject conn, BString transactionBlockId, MapValue regReq) {
        BString transactionId = (BString) regReq.get(StringUtils.fromString("transactionId"));
        BString participantId = (BString) regReq.get(StringUtils.fromString("participantId"));
        ArrayValue protocols = (ArrayValue) regReq.get(StringUtils.fromString("participantProtocols"));
        // A null lookup means the id is not an initiated transaction, and it is answered with 404
        // through the shared response helper instead of through conn.
        BObject transaction = (BObject) $_init.initiatedTransactions.get(transactionId);
        if (transaction == null) {
            return $value$$anonType$_1.response(strand, 404, $_init.$typedesce$RequestError, ERROR_MESSAGE,
                    $_init.TRANSACTION_UNKNOWN);
        }
        // The duplicate check and the later put both use this participants map, so a second
        // register with the same participantId is refused.
        MapValue participants = (MapValue) transaction.get(StringUtils.fromString("participants"));
        if (participants.containsKey(participantId)) {
            return commons.respondToBadRequest(strand, conn,
                    StringUtils.fromString("Already-Registered: " + participantId));
        }
        // The coordination type is checked against the offered protocols before anything is added,
        // so a refused request leaves the transaction unchanged.
        if (!commons.protocolCompatible(strand, (BString) transaction.get(StringUtils.fromString("coordinationType")),
                protocols)) {
            return commons.respondToBadRequest(strand, conn,
                    StringUtils.fromString("Invalid-Protocol: " + participantId));
        }
        // The reply keeps the protocol order, so each entry of coordinatorProtocols matches the
        // request's participantProtocols one for one.
        ArrayValue coordinatorProtocols = new ArrayValueImpl($_array_type_constants.$arrayType6);
        for (long index = 0; index < protocols.size(); index++) {
            BString name = commons.protoName(strand, protocols.getRefValue(index));
            BString url = StringUtils.fromString("http://" + $_init.coordinatorHost.getValue() + ":"
                    + $_init.coordinatorPort + $_init.initiator2pcCoordinatorBasePath.getValue() + "/"
                    + transactionBlockId.getValue() + "/" + name.getValue());
            coordinatorProtocols.append($_init.$typedesce$RemoteProtocol.instantiate(strand,
                    new BMapInitialValueEntry[] {new MappingInitialValueEntry.KeyValueEntry(NAME, name),
                            new MappingInitialValueEntry.KeyValueEntry(URL, url)}));
        }
        // The participant is stored only after every URL has been built, keyed by participantId,
        // which is the key the duplicate check looks up.
        $value$RemoteParticipant participant = new $value$RemoteParticipant($_init.$type$RemoteParticipant);
        participant.$init$(strand, participantId, transactionId, protocols);
        participants.put(participantId, participant);
        MapValue body = (MapValue) $_init.$typedesce$RegistrationResponse.instantiate(strand, new BMapInitialValueEntry[] {
                new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("transactionId"), transactionId),
                new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("coordinatorProtocols"),
                        coordinatorProtocols)});
        // A 200 reply carries a RegistrationResponse that echoes the transactionId.
        return $value$$anonType$_1.response(strand, 200, body);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
                return $init$(strand);
            case "$post$*$register":
                // args[0] is the caller, used for bad-request replies, args[1] is the block id
                // from the path and args[2] is the request record.
                return register(strand, (BObject) args[0], (BString) args[1], (MapValue) args[2]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        // The service has no fields, so any access by name is an error.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
