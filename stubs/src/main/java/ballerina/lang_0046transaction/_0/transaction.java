/*
 * Stand-in of the module ballerina/lang.transaction:0, which no part holds: the functions on the
 * transaction that the strand runs in (the transaction context that the transaction module puts on
 * the strand), which keeps the rollback handlers registered for it.
 */
package ballerina.lang_0046transaction._0;

import ballerina.lang_0046transaction._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

import java.nio.charset.StandardCharsets;

public class transaction {
    private transaction() {
    }

    /** Registers the handler to be called if the transaction rolls back; outside a transaction, an Error. */
    public static Object onRollback(Strand strand, BFunctionPointer handler) {
        if (strand.currentTrxContext == null) {
            return notInTransaction();
        }
        strand.currentTrxContext.rollbackHandlers.add(handler);
        return null;
    }

    /** The rollback handlers of the transaction, in the order they were registered (none outside one). */
    public static ArrayValue getRollbackList(Strand strand) {
        ArrayValue handlers = new ArrayValueImpl(new BArrayType($_typeref_type_constants.$typeRefType$RollbackHandler));
        if (strand.currentTrxContext != null) {
            strand.currentTrxContext.rollbackHandlers.forEach(handlers::append);
        }
        return handlers;
    }

    /**
     * The Info of the transaction: xid (its id as bytes), retryNumber (one more than the previous
     * attempt's, else 0) and prevAttempt; outside a transaction, an Error.
     */
    public static Object info(Strand strand) {
        if (strand.currentTrxContext == null) {
            return notInTransaction();
        }
        Object prevAttempt = strand.currentTrxContext.prevAttempt;
        BString transactionId = (BString) strand.currentTrxContext.context.get(StringUtils.fromString("transactionId"));
        long retryNumber = prevAttempt instanceof BMap<?, ?> prev
                ? (Long) ((BMap<BString, Object>) prev).get(StringUtils.fromString("retryNumber")) + 1 : 0L;
        // This Info has no startTime, unlike lang.transaction's info, which also gives the start
        // time of the transaction.
        MapValueImpl<BString, Object> info = new MapValueImpl<>($_typeref_type_constants.$typeRefType$Info,
                new BMapInitialValueEntry[] {entry("xid", new ArrayValueImpl(
                        transactionId.getValue().getBytes(StandardCharsets.UTF_8), true)),
                        entry("retryNumber", retryNumber), entry("prevAttempt", prevAttempt)});
        return info;
    }

    private static BMapInitialValueEntry entry(String key, Object value) {
        return new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString(key), value);
    }

    private static ErrorValue notInTransaction() {
        return new ErrorValue($_typeref_type_constants.$typeRefType$Error.getReferredType(),
                StringUtils.fromString("not in a transaction"), null, null);
    }
}
