package velritix.transaction._0;

import ballerina.lang_0046array._0.array;
import ballerina.log._2.natives;

import velritix.transaction._0.constants.$_array_type_constants;
import velritix.transaction._0.constants.$_string_constants_0;
import velritix.transaction._0.creators.$_objects;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * Bookkeeping of the transactions this node initiated or takes part in: the id of a participated
 * transaction, their removal, and the periodic cleanup of old ones; the coordinator's listener,
 * the registration of participants, and the protocol checks and bad-request answers of its
 * services.
 */
public class commons {

    /** The coordinator's listener once startTransactionCoordinator has started it. */
    static BObject coordinatorListener;

    private commons() {
    }

    /**
     * The key of a participated transaction in participatedTransactions: the transaction id and
     * the transaction block id joined by ':'.
     */
    public static BString getParticipatedTransactionId(Strand strand, BString transactionId, BString transactionBlockId) {
        return transactionId.concat(StringUtils.fromString(":")).concat(transactionBlockId);
    }

    /**
     * Removes a participated transaction; an unknown id gives an error.
     */
    public static Object removeParticipatedTransaction(Strand strand, BString participatedTxnId) {
        return remove(strand, $_init.participatedTransactions, participatedTxnId);
    }

    /**
     * Removes an initiated transaction; an unknown id gives an error.
     */
    public static Object removeInitiatedTransaction(Strand strand, BString transactionId) {
        return remove(strand, $_init.initiatedTransactions, transactionId);
    }

    private static Object remove(Strand strand, MapValue transactions, BString transactionId) {
        if (transactions.remove(transactionId) == null) {
            return transaction_block.prepareError(strand, StringUtils.fromString("Transaction: "
                    + transactionId.getValue() + " not found"), null);
        }
        return null;
    }

    /**
     * Run by the Cleanup job: removes every initiated or participated transaction older than
     * transactionCleanupTimeout seconds that has not been committed, and every committed or
     * aborted one.
     */
    public static Object cleanupTransactions(Strand strand) {
        long now = System.currentTimeMillis();
        for (MapValue transactions : new MapValue[] {$_init.initiatedTransactions, $_init.participatedTransactions}) {
            List<Object> expired = new ArrayList<>();
            for (Object entry : transactions.entrySet()) {
                java.util.Map.Entry<?, ?> keyValue = (java.util.Map.Entry<?, ?>) entry;
                BObject transaction = (BObject) keyValue.getValue();
                Object state = transaction.get($_string_constants_0.$bString12);
                long createdTime = (Long) transaction.get(StringUtils.fromString("createdTime"));
                boolean finished = $_init.TXN_STATE_COMMITTED.equals(state) || $_init.TXN_STATE_ABORTED.equals(state);
                if (finished || now - createdTime >= $_init.transactionCleanupTimeout * 1000L) {
                    expired.add(keyValue.getKey());
                }
            }
            for (Object key : expired) {
                transactions.remove(key);
            }
        }
        return null;
    }

    /**
     * Starts the coordinator: an http Listener on coordinatorPort with host coordinatorHost, the
     * initiator's service attached at initiatorCoordinatorBasePath and the participant's 2PC service
     * at participant2pcCoordinatorBasePath. It is registered with the runtime, so it stops with the
     * program. A listener that cannot be set up, attached or started gives the module's error.
     */
    public static Object startTransactionCoordinator(Strand strand) {
        MapValue config = (MapValue) ballerina.http._2.$_init.$typedesce$ListenerConfiguration.instantiate(strand,
                new BMapInitialValueEntry[] {new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("host"),
                        $_init.coordinatorHost)});
        BObject listener = new ballerina.http._2.$value$Listener(ballerina.http._2.$_init.$type$Listener);
        Object result = listener.call(strand, "$init$", $_init.coordinatorPort, config);
        if (!(result instanceof BError)) {
            result = listener.call(strand, "attach", $_init.initiatorService, $_init.initiatorCoordinatorBasePath);
        }
        if (!(result instanceof BError)) {
            result = listener.call(strand, "attach", $_init.participant2pcService,
                    $_init.participant2pcCoordinatorBasePath);
        }
        if (!(result instanceof BError)) {
            result = listener.call(strand, "start");
        }
        if (result instanceof BError error) {
            return transaction_block.prepareError(strand, StringUtils.fromString(
                    "Cannot start the transaction coordinator on " + $_init.coordinatorHost.getValue() + ":"
                            + $_init.coordinatorPort), error);
        }
        strand.scheduler.getRuntimeRegistry().registerListener(listener);
        coordinatorListener = listener;
        return null;
    }

    /**
     * Registers this node as a participant, in the block, of the transaction of the remote initiator
     * at registerAtURL, through an InitiatorClientEP kept per URL in httpClientCache. On success the
     * participated transaction is kept in participatedTransactions. A block already registered for
     * the transaction is logged and left as it is. An initiator that refuses or cannot be reached
     * gives the module's error, caused by its answer.
     */
    public static Object registerParticipantWithRemoteInitiator(Strand strand, BString transactionId,
            BString transactionBlockId, BString registerAtURL, ArrayValue participantProtocols) {
        BString participatedTxnId = getParticipatedTransactionId(strand, transactionId, transactionBlockId);
        if ($_init.participatedTransactions.containsKey(participatedTxnId)) {
            natives.printInfo(strand, StringUtils.fromString("Already registered with the initiator: "
                    + participatedTxnId.getValue()), null, null, null);
            return null;
        }
        Object initiatorEP = $_init.httpClientCache.call(strand, "get", registerAtURL);
        if (!(initiatorEP instanceof BObject)) {
            MapValue config = (MapValue) $_init.$typedesce$InitiatorClientConfig.instantiate(strand,
                    new BMapInitialValueEntry[] {new MappingInitialValueEntry.KeyValueEntry(
                            StringUtils.fromString("registerAtURL"), registerAtURL)});
            initiatorEP = $_objects.createObjectValue("InitiatorClientEP", strand.scheduler, strand, null,
                    new Object[] {config});
            $_init.httpClientCache.call(strand, "put", registerAtURL, initiatorEP);
        }
        Object response = ((BObject) initiatorEP).call(strand, "register", transactionId,
                participantId(transactionBlockId), participantProtocols);
        if (response instanceof BError error) {
            return transaction_block.prepareError(strand, StringUtils.fromString(
                    "Cannot register with the initiator for transaction: " + transactionId.getValue()), error);
        }
        $_init.participatedTransactions.put(participatedTxnId, $_objects.createObjectValue("TwoPhaseCommitTransaction",
                strand.scheduler, strand, null, new Object[] {transactionId, transactionBlockId}));
        natives.printDebug(strand, StringUtils.fromString("Registered with the initiator for transaction: "
                + transactionId.getValue()), null, null, null);
        return null;
    }

    /**
     * Registers a participant on this node, in the block, with the transaction that this node
     * initiated (registerAtURL is the initiator's, which a local participant does not need to
     * call): an unknown transaction gives the Transaction-Unknown error; otherwise the participated
     * transaction is kept in participatedTransactions and a LocalParticipant with the durable
     * protocol joins the initiated transaction's participants. A block already registered is
     * logged and left as it is.
     */
    public static Object registerLocalParticipantWithInitiator(Strand strand, BString transactionId,
            BString transactionBlockId, BString registerAtURL) {
        BString participantId = participantId(transactionBlockId);
        BObject initiatedTxn = (BObject) $_init.initiatedTransactions.get(transactionId);
        if (initiatedTxn == null) {
            return transaction_block.prepareError(strand, $_init.TRANSACTION_UNKNOWN, null);
        }
        MapValue participants = (MapValue) initiatedTxn.get(StringUtils.fromString("participants"));
        if (participants.containsKey(participantId)) {
            natives.printInfo(strand, StringUtils.fromString("Already registered with the initiator: "
                    + participantId.getValue()), null, null, null);
            return null;
        }
        BObject participatedTxn = $_objects.createObjectValue("TwoPhaseCommitTransaction", strand.scheduler, strand,
                null, new Object[] {transactionId, transactionBlockId});
        $_init.participatedTransactions.put(getParticipatedTransactionId(strand, transactionId, transactionBlockId),
                participatedTxn);
        ArrayValue protocols = new ArrayValueImpl($_array_type_constants.$arrayType7);
        protocols.append($_init.$typedesce$LocalProtocol.instantiate(strand, new BMapInitialValueEntry[] {
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString2, $_init.PROTOCOL_DURABLE)}));
        participants.put(participantId, $_objects.createObjectValue("LocalParticipant", strand.scheduler, strand, null,
                new Object[] {participantId, participatedTxn, protocols}));
        natives.printDebug(strand, StringUtils.fromString("Registered local participant: " + participantId.getValue()
                + " with " + registerAtURL.getValue()), null, null, null);
        return null;
    }

    /** This node's participant in a transaction block: the local participant id and the block id. */
    private static BString participantId(BString transactionBlockId) {
        return $_init.localParticipantId.concat(StringUtils.fromString(":")).concat(transactionBlockId);
    }

    /**
     * Answers the caller 400 with a RequestError that carries the message, which is logged. Gives
     * nil, or the error that sending the answer gave.
     */
    public static Object respondToBadRequest(Strand strand, BObject conn, BString msg) {
        natives.printError(strand, msg, null, null, null);
        Object result = conn.call(strand, "respond", $value$$anonType$_1.response(strand, 400,
                $_init.$typedesce$RequestError, StringUtils.fromString("errorMessage"), msg));
        if (result instanceof BError error) {
            natives.printError(strand, StringUtils.fromString("Could not send Bad Request error response to caller"),
                    error, null, null);
            return error;
        }
        return null;
    }

    /** The name of a protocol, local or remote. */
    public static BString protoName(Strand strand, Object protocol) {
        return (BString) ((MapValue) protocol).get($_string_constants_0.$bString2);
    }

    /** Whether the coordination type has every one of the protocols (false for an unknown type). */
    public static boolean protocolCompatible(Strand strand, BString coordinationType, ArrayValue participantProtocols) {
        ArrayValue validProtocols = (ArrayValue) $_init.coordinationTypeToProtocolsMap.get(coordinationType);
        for (long index = 0; validProtocols != null && index < participantProtocols.size(); index++) {
            BString name = protoName(strand, participantProtocols.getRefValue(index));
            if (array.indexOf(strand, validProtocols, name, 0L) == null) {
                return false;
            }
        }
        return validProtocols != null;
    }
}
