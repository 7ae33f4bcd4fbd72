package velritix.transaction._0;

import velritix.transaction._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Bookkeeping of the transactions this node initiated or takes part in: the id of a participated
 * transaction, their removal, and the periodic cleanup of old ones.
 */
public class commons {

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
        return remove($_init.participatedTransactions, participatedTxnId);
    }

    /**
     * Removes an initiated transaction; an unknown id gives an error.
     */
    public static Object removeInitiatedTransaction(Strand strand, BString transactionId) {
        return remove($_init.initiatedTransactions, transactionId);
    }

    private static Object remove(MapValue transactions, BString transactionId) {
        if (transactions.remove(transactionId) == null) {
            return new ErrorValue(StringUtils.fromString("Transaction: " + transactionId.getValue()
                    + " not found"));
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
}
