package velritix.transaction._0;

import ballerina.lang_0046transaction._0.transaction;

import velritix.transaction._0.constants.$_string_constants_0;
import velritix.transaction._0.creators.$_objects;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Transaction block support: beginning a transaction that this node initiates, rolling back the
 * strand's transaction, the module's errors, the annotation values of its two annotated functions
 * and the defaults of the optional parameters of startTransaction, setTransactionContext,
 * rollbackTransaction and prepareError.
 */
public class transaction_block {

    private transaction_block() {
    }

    /** Annotations of the first annotated function: an empty map<any>. */
    public static MapValue $annot_func$_0(Strand strand) {
        return emptyAnnotations(strand);
    }

    /** Annotations of the second annotated function: an empty map<any>. */
    public static MapValue $annot_func$_2(Strand strand) {
        return emptyAnnotations(strand);
    }

    /**
     * A new map is built on each call, so the two functions never share one.
     */
    private static MapValue emptyAnnotations(Strand strand) {
        return (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0])
                .instantiate(strand, new BMapInitialValueEntry[0]);
    }

    /** rollbackTransaction retries nothing unless asked. */
    public static boolean $rollbackTransaction_shouldRetry(Strand strand) {
        return false;
    }

    /** rollbackTransaction's error defaults to nil. */
    public static Object $rollbackTransaction_err(Strand strand) {
        return null;
    }

    /** setTransactionContext's previous attempt defaults to nil. */
    public static Object $setTransactionContext_prevAttempt(Strand strand) {
        return null;
    }

    /** startTransaction's previous attempt defaults to nil. */
    public static Object $startTransaction_prevAttempt(Strand strand) {
        return null;
    }

    /** prepareError's error defaults to nil. */
    public static Object $prepareError_err(Strand strand) {
        return null;
    }

    /**
     * Begins a transaction that this node initiates: a new id, a TwoPhaseCommitTransaction kept in
     * initiatedTransactions, the coordinator started when it is not yet running, and the strand's
     * transaction context, whose registerAtURL is where participants register. Gives the id; a
     * coordinator that cannot start is a panic.
     */
    public static BString startTransaction(Strand strand, BString transactionBlockId, Object prevAttempt) {
        // The null check and the start happen under one lock on commons.class, so strands that
        // begin transactions at the same time start the coordinator only once; an error from the
        // start is thrown as a panic and no transaction is made.
        synchronized (commons.class) {
            if (commons.coordinatorListener == null
                    && commons.startTransactionCoordinator(strand) instanceof BError error) {
                throw error;
            }
        }
        BString transactionId = internal.uuid(strand);
        // Stored under the new id before the context is set, since rollbackTransaction finds the
        // initiated transaction by that id.
        $_init.initiatedTransactions.put(transactionId, $_objects.createObjectValue("TwoPhaseCommitTransaction",
                strand.scheduler, strand, null, new Object[] {transactionId, transactionBlockId}));
        BString registerAtURL = StringUtils.fromString("http://" + $_init.coordinatorHost.getValue() + ":"
                + $_init.coordinatorPort + $_init.initiatorCoordinatorBasePath.getValue() + "/"
                + transactionBlockId.getValue() + $_init.registrationPathPattern.getValue());
        MapValue txnContext = (MapValue) $_init.$typedesce$TransactionContext.instantiate(strand,
                new BMapInitialValueEntry[] {entry("contextVersion", $_init.TRANSACTION_CONTEXT_VERSION),
                        entry("transactionId", transactionId), entry("transactionBlockId", transactionBlockId),
                        entry("coordinationType", $_init.TWO_PHASE_COMMIT), entry("registerAtURL", registerAtURL)});
        internal.setTransactionContext(strand, txnContext, prevAttempt);
        return transactionId;
    }

    private static BMapInitialValueEntry entry(String key, Object value) {
        return new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString(key), value);
    }

    /**
     * Rolls back the strand's transaction: each rollback handler registered for it is called with
     * its Info, the error and whether it will be retried. Where the strand takes part in the block
     * as a remote participant, the participated transaction is aborted, so that its coordinator's
     * prepare is answered aborted; else the transaction that this node initiated tells its
     * participants to abort, is aborted and removed. Gives nil, or an error: outside a transaction,
     * for a transaction unknown here, or the hazard error when a participant fails to abort.
     */
    public static Object rollbackTransaction(Strand strand, BString transactionBlockId, Object err,
                                             boolean shouldRetry) {
        // Outside a transaction the error is given back, not raised, and no handler runs.
        if (strand.currentTrxContext == null) {
            return prepareError(strand, StringUtils.fromString("Not in a transaction"), null);
        }
        Object info = transaction.info(strand);
        ArrayValue rollbackHandlers = transaction.getRollbackList(strand);
        // Handlers run in list order, before any abort; what a handler returns is discarded, and a
        // panic in one stops the rollback there.
        for (long index = 0; index < rollbackHandlers.size(); index++) {
            ((BFunctionPointer<Object[], Object>) rollbackHandlers.getRefValue(index))
                    .call(new Object[] {strand, info, err, shouldRetry});
        }
        BString transactionId = (BString) strand.currentTrxContext.context.get($_string_constants_0.$bString9);
        // A match means the strand joined this block as a participant; then only the participated
        // transaction's state changes, and it stays in participatedTransactions.
        if (transactionBlockId.equals(strand.currentTrxContext.participantBlockId)) {
            BObject participated = (BObject) $_init.participatedTransactions.get(
                    commons.getParticipatedTransactionId(strand, transactionId, transactionBlockId));
            if (participated == null) {
                return prepareError(strand, $_init.TRANSACTION_UNKNOWN, null);
            }
            participated.set($_string_constants_0.$bString12, $_init.TXN_STATE_ABORTED);
            return null;
        }
        BObject initiated = (BObject) $_init.initiatedTransactions.get(transactionId);
        if (initiated == null) {
            return prepareError(strand, $_init.TRANSACTION_UNKNOWN, null);
        }
        // Participants are told to abort first; the state is then set and the transaction removed
        // even when notifying gave an error, so a failed abort still leaves nothing under this id
        // in initiatedTransactions.
        Object outcome = initiated.call(strand, "notifyParticipants", $_init.COMMAND_ABORT);
        initiated.set($_string_constants_0.$bString12, $_init.TXN_STATE_ABORTED);
        commons.removeInitiatedTransaction(strand, transactionId);
        // Any outcome other than an error gives nil.
        return outcome instanceof BError ? outcome : null;
    }

    /** The module's error: the message, caused by err when it is an error. */
    public static ErrorValue prepareError(Strand strand, BString message, Object err) {
        // An err that is not an error, nil included, leaves the error without a cause.
        return new ErrorValue(PredefinedTypes.TYPE_ERROR, message, err instanceof BError cause ? cause : null, null);
    }
}
