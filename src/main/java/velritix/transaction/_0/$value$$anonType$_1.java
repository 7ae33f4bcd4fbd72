/*
 * Answers the coordinator's prepare and notify calls for transactions this node takes part in.
 * Both look the transaction up in the shared $_init.participatedTransactions map, under a key that
 * commons derives from the transaction id and the block id. They move its state to prepared,
 * committed or aborted while the local resource managers act, and remove it once it is finished. A
 * commit notify is accepted only after a successful prepare. The static response helpers build the
 * HTTP Response objects for this service and are also used by the initiator's register service.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The participant's 2PC HTTP service (participant2pcService): the coordinator posts prepare and
 * notify for a transaction this node takes part in, under the transaction block id.
 */
public class $value$$anonType$_1 extends AbstractObjectValue implements BObject {

    /**
     * message is both the notify command in the request and the result field of every reply.
     */
    static final BString TRANSACTION_ID = StringUtils.fromString("transactionId");
    static final BString MESSAGE = StringUtils.fromString("message");

    public $value$$anonType$_1(Type type) {
        super(type);
    }

    public Object $init$(Strand strand) {
        return null;
    }

    /**
     * Prepares the participated transaction: an unknown one answers 404 Transaction-Unknown, an
     * aborted one answers aborted and is removed. Otherwise the local resource managers prepare:
     * on success the state becomes prepared, else aborted (500) and the transaction is removed.
     */
    public Object prepare(Strand strand, BString transactionBlockId, MapValue prepareReq) {
        BString transactionId = (BString) prepareReq.get(TRANSACTION_ID);
        // The lookup key depends on both the transaction id and the block id from the path.
        BString participatedTxnId = commons.getParticipatedTransactionId(strand, transactionId, transactionBlockId);
        BObject transaction = (BObject) $_init.participatedTransactions.get(participatedTxnId);
        if (transaction == null) {
            return response(strand, 404, $_init.$typedesce$PrepareResponse, MESSAGE, $_init.TRANSACTION_UNKNOWN);
        }
        BString state = StringUtils.fromString("state");
        // With the constant first in equals, a missing state (null) fails the check instead of
        // throwing.
        if ($_init.TXN_STATE_ABORTED.equals(transaction.get(state))) {
            commons.removeParticipatedTransaction(strand, participatedTxnId);
            return response(strand, 200, $_init.$typedesce$PrepareResponse, MESSAGE, $_init.PREPARE_RESULT_ABORTED_STR);
        }
        // Only a true result from the resource managers sets the state to prepared, and the entry
        // stays in the map so a later notify can commit it.
        if (internal.prepareResourceManagers(strand, transactionId, transactionBlockId)) {
            transaction.set(state, $_init.TXN_STATE_PREPARED);
            return response(strand, 200, $_init.$typedesce$PrepareResponse, MESSAGE, $_init.PREPARE_RESULT_PREPARED_STR);
        }
        // A failed prepare marks the transaction aborted before removing it and answers 500 with
        // the aborted result.
        transaction.set(state, $_init.TXN_STATE_ABORTED);
        commons.removeParticipatedTransaction(strand, participatedTxnId);
        return response(strand, 500, $_init.$typedesce$PrepareResponse, MESSAGE, $_init.PREPARE_RESULT_ABORTED_STR);
    }

    /**
     * Commits or aborts the participated transaction as the coordinator decided: commit needs the
     * prepared state (else 400 Not-Prepared); a resource manager failure answers 500 Failed-EOT; any
     * other command is a bad request, answered through the caller. A finished transaction is removed.
     */
    public Object notify(Strand strand, BObject conn, BString transactionBlockId, MapValue notifyReq) {
        BString transactionId = (BString) notifyReq.get(TRANSACTION_ID);
        BString command = (BString) notifyReq.get(MESSAGE);
        BString participatedTxnId = commons.getParticipatedTransactionId(strand, transactionId, transactionBlockId);
        BObject transaction = (BObject) $_init.participatedTransactions.get(participatedTxnId);
        if (transaction == null) {
            return response(strand, 404, $_init.$typedesce$NotifyResponse, MESSAGE, $_init.TRANSACTION_UNKNOWN);
        }
        BString state = StringUtils.fromString("state");
        boolean done;
        BString outcome;
        // The state becomes committed or aborted whether or not the resource managers succeed;
        // done only picks the status code.
        if ($_init.COMMAND_COMMIT.equals(command)) {
            if (!$_init.TXN_STATE_PREPARED.equals(transaction.get(state))) {
                return response(strand, 400, $_init.$typedesce$NotifyResponse, MESSAGE,
                        $_init.NOTIFY_RESULT_NOT_PREPARED_STR);
            }
            done = internal.commitResourceManagers(strand, transactionId, transactionBlockId);
            outcome = $_init.NOTIFY_RESULT_COMMITTED_STR;
            transaction.set(state, $_init.TXN_STATE_COMMITTED);
        } else if ($_init.COMMAND_ABORT.equals(command)) {
            done = internal.abortResourceManagers(strand, transactionId, transactionBlockId);
            outcome = $_init.NOTIFY_RESULT_ABORTED_STR;
            transaction.set(state, $_init.TXN_STATE_ABORTED);
        } else {
            // An unknown command leaves the transaction in the map with its state unchanged.
            return commons.respondToBadRequest(strand, conn,
                    StringUtils.fromString("Invalid-Notify-Command: " + command));
        }
        // Removal happens after both commit and abort, even when done is false, so a repeated
        // notify finds nothing and gets 404.
        commons.removeParticipatedTransaction(strand, participatedTxnId);
        return done ? response(strand, 200, $_init.$typedesce$NotifyResponse, MESSAGE, outcome)
                : response(strand, 500, $_init.$typedesce$NotifyResponse, MESSAGE, $_init.NOTIFY_RESULT_FAILED_EOT_STR);
    }

    /** An HTTP response with the status code and a one-field record as its JSON payload. */
    static BObject response(Strand strand, long statusCode, TypedescValue recordType, BString field, BString value) {
        // For example, status 404 with PrepareResponse, MESSAGE and TRANSACTION_UNKNOWN gives a
        // 404 response whose JSON body has the single message field.
        MapValue body = (MapValue) recordType.instantiate(strand, new BMapInitialValueEntry[] {
                new MappingInitialValueEntry.KeyValueEntry(field, value)});
        return response(strand, statusCode, body);
    }

    static BObject response(Strand strand, long statusCode, MapValue body) {
        // The Response is created through the http module's object creator with no arguments; the
        // status code is then set as a field and the body attached with setJsonPayload.
        BObject response = ballerina.http._2.creators.$_objects.createObjectValue("Response", strand.scheduler, strand,
                null, new Object[0]);
        response.set(StringUtils.fromString("statusCode"), statusCode);
        response.call(strand, "setJsonPayload", body);
        return response;
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
                return $init$(strand);
            case "$post$*$prepare":
                // prepare does not use the caller, so args[0] is skipped here, while notify takes
                // it for bad-request replies.
                return prepare(strand, (BString) args[1], (MapValue) args[2]);
            case "$post$*$notify":
                return notify(strand, (BObject) args[0], (BString) args[1], (MapValue) args[2]);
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
