package velritix.transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A two-phase-commit transaction as the coordinator (initiator) or a participant keeps it: its
 * ids, coordination type, state, creation time and the participants registered with it, and the
 * prepare and notify phases run over those participants.
 */
public class $value$TwoPhaseCommitTransaction extends AbstractObjectValue implements BObject {

    public BString transactionId;
    public BString transactionBlockId;
    public BString coordinationType;
    public MapValue participants;
    public Object state;
    public boolean possibleMixedOutcome;
    public long createdTime;

    /**
     * The fields stay unset until $init$ runs; the constructor only records the object type.
     */
    public $value$TwoPhaseCommitTransaction(Type type) {
        super(type);
    }

    /**
     * The coordination type defaults to two-phase commit; the new transaction is active, created
     * now and has no participants.
     */
    public Object $init$(Strand strand, BString transactionId, BString transactionBlockId, Object coordinationType) {
        this.transactionId = transactionId;
        this.transactionBlockId = transactionBlockId;
        // A null coordinationType means the argument was left out, since call passes null when
        // only two arguments are given. The default is then computed from the two ids.
        this.coordinationType = coordinationType != null ? (BString) coordinationType
                : _2pc_transaction.$TwoPhaseCommitTransaction_$init$_coordinationType(strand, transactionId,
                        transactionBlockId);
        // Each transaction gets its own mutable map typed for participants, so registering a
        // participant here never changes another transaction's map.
        this.participants = new MapValueImpl<>(new BMapType($_init.$type$Participant, false));
        this.state = $_init.TXN_STATE_ACTIVE;
        this.possibleMixedOutcome = false;
        // This is wall-clock milliseconds since the epoch, not a monotonic clock.
        this.createdTime = System.currentTimeMillis();
        return null;
    }

    /**
     * Asks every participant to prepare for the protocol. The decision is commit only when each
     * answers prepared or read-only; an error, aborted or unknown answer decides abort. Read-only
     * and aborted participants have finished (an aborted one has already dropped the transaction):
     * they leave it and take no part in the notify phase.
     */
    public BString prepareParticipants(Strand strand, BString protocol) {
        boolean commit = true;
        List<Object> finished = new ArrayList<>();
        for (Object entry : participants.entrySet()) {
            Map.Entry<?, ?> keyValue = (Map.Entry<?, ?>) entry;
            BObject participant = (BObject) keyValue.getValue();
            Object outcome = participant.call(strand, "prepare", protocol);
            // A participant may answer with an array whose first element is the prepare result.
            // Any other value is used as it is. An error equals none of the known results, so it
            // reaches the abort branch.
            Object result = outcome instanceof ArrayValue pair ? pair.getRefValue(0) : outcome;
            // A null result is skipped. It neither forces abort nor removes the participant, so
            // that participant is still notified later.
            if (result == null) {
                continue;
            }
            if ($_init.PREPARE_RESULT_READ_ONLY.equals(result)) {
                finished.add(keyValue.getKey());
            } else if (!$_init.PREPARE_RESULT_PREPARED.equals(result)) {
                commit = false;
                if ($_init.PREPARE_RESULT_ABORTED.equals(result)) {
                    finished.add(keyValue.getKey());
                }
            }
        }
        // Keys are gathered during the loop and removed here, so the map is not changed while its
        // entries are being iterated.
        for (Object key : finished) {
            participants.remove(key);
        }
        return commit ? $_init.PREPARE_DECISION_COMMIT : $_init.PREPARE_DECISION_ABORT;
    }

    /**
     * Tells every participant the decision (commit or abort) for the protocol. Any error makes the
     * outcome a hazard error; otherwise it is committed or aborted as the action says.
     */
    public Object notifyParticipants(Strand strand, BString action, Object protocolName) {
        BError failure = null;
        // Every participant is notified even after one fails. Only the last error seen is kept and
        // reported.
        for (Object participant : participants.values()) {
            Object result = ((BObject) participant).call(strand, "notify", action, protocolName);
            if (result instanceof BError error) {
                failure = error;
            }
        }
        if (failure != null) {
            return transaction_block.prepareError(strand, $_init.OUTCOME_HAZARD, failure);
        }
        // Any action other than the commit command reports aborted.
        return $_init.COMMAND_COMMIT.equals(action) ? $_init.NOTIFY_RESULT_COMMITTED : $_init.NOTIFY_RESULT_ABORTED;
    }

    /**
     * Runs both phases: prepare, then notify the decision. The state becomes committed or aborted
     * and the result is the outcome (committed, aborted) or the hazard error.
     */
    public Object twoPhaseCommit(Strand strand) {
        BString decision = prepareParticipants(strand, $_init.PROTOCOL_DURABLE);
        // Notify runs for both decisions, with no protocol name, so the participants left after
        // prepare also learn of an abort.
        Object outcome = notifyParticipants(strand, decision, null);
        // A hazard error leaves the state aborted even when the decision was commit.
        this.state = $_init.PREPARE_DECISION_COMMIT.equals(decision) && !(outcome instanceof BError)
                ? $_init.TXN_STATE_COMMITTED : $_init.TXN_STATE_ABORTED;
        return outcome instanceof BError ? outcome
                : $_init.PREPARE_DECISION_COMMIT.equals(decision) ? $_init.OUTCOME_COMMITTED : $_init.OUTCOME_ABORTED;
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
                // The coordination type is optional. With only two arguments, null is passed and
                // $init$ supplies the default.
                return $init$(strand, (BString) args[0], (BString) args[1], args.length > 2 ? args[2] : null);
            case "prepareParticipants":
                return prepareParticipants(strand, (BString) args[0]);
            case "notifyParticipants":
                // The protocol name is optional and is passed as null when absent.
                return notifyParticipants(strand, (BString) args[0], args.length > 1 ? args[1] : null);
            case "twoPhaseCommit":
                return twoPhaseCommit(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "transactionId":
                return transactionId;
            case "transactionBlockId":
                return transactionBlockId;
            case "coordinationType":
                return coordinationType;
            case "participants":
                return participants;
            case "state":
                return state;
            case "possibleMixedOutcome":
                return possibleMixedOutcome;
            case "createdTime":
                return createdTime;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        // The value is checked before the switch, so validation runs before any field is assigned.
        checkFieldUpdate(name, value);
        switch (name) {
            case "transactionId" -> transactionId = (BString) value;
            case "transactionBlockId" -> transactionBlockId = (BString) value;
            case "coordinationType" -> coordinationType = (BString) value;
            case "participants" -> participants = (MapValue) value;
            case "state" -> state = value;
            // These casts unbox, so a null value for either field throws NullPointerException.
            case "possibleMixedOutcome" -> possibleMixedOutcome = (Boolean) value;
            case "createdTime" -> createdTime = (Long) value;
            default -> throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }
}
