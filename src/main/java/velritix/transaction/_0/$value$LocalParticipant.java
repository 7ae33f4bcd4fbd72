/*
 * Implements a Ballerina object for a local two-phase-commit participant that holds an id, a
 * participated transaction object and a list of protocol records, which the methods read by field
 * name through get. prepare and notify select protocol records and then hand off through call to
 * prepareMe and notifyMe. Those two test the transaction's state, drive the resource managers and
 * remove its entry from the module-level participatedTransactions map. Each method is a resumable
 * state machine: before a call that can yield it records its step in state, and on a yield it
 * pushes its locals as a frame onto the strand, to be resumed at that step.
 */
package velritix.transaction._0;

import ballerina.lang_0046array._0.array;
import ballerina.lang_0046map._0.map;
import ballerina.lang_0046transaction._0.constants.$_typeref_type_constants;
import ballerina.lang_0046value._0.value;
import ballerina.log._2.natives;

import velritix.transaction._0.constants.$_module_constants;
import velritix.transaction._0.constants.$_string_constants_0;
import velritix.transaction._0.constants.$_tuple_type_constants;
import velritix.transaction._0.constants.$_union_type_constants;
import velritix.transaction._0.frames.$frame$LocalParticipant_$init$;
import velritix.transaction._0.frames.$frame$LocalParticipant_init;
import velritix.transaction._0.frames.$frame$LocalParticipant_notify;
import velritix.transaction._0.frames.$frame$LocalParticipant_notifyMe;
import velritix.transaction._0.frames.$frame$LocalParticipant_prepare;
import velritix.transaction._0.frames.$frame$LocalParticipant_prepareMe;
import velritix.transaction._0.lambdas.$_generated1$value$LocalParticipant;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Function;

/**
 * Ballerina object value for a local participant. Its methods are reached both directly and
 * through call by name. Every method that can block follows the same pattern: it numbers its
 * steps, stores the step about to run in state, and on a yield saves all locals so that the same
 * call can restart at that step instead of from the beginning.
 */
public class $value$LocalParticipant extends AbstractObjectValue implements BObject {

    /**
     * Holds the participant id passed to init. get and set reach it by name, and the methods use
     * the value only inside log messages.
     */
    BString participantId;
    public BLock $lockparticipantId = new BLock();
    /**
     * Holds the participated transaction object passed to init. The methods read from it the
     * values passed on as transaction id and block id, and its state field. prepareMe writes that
     * state after a successful prepare, and notifyMe tests it before committing.
     */
    BObject participatedTxn;
    public BLock $lockparticipatedTxn = new BLock();
    /**
     * Holds the list of protocol records passed to init. prepare and notify read it again on every
     * loop pass, so the current field value always bounds the loop. They compare a string field of
     * each record with the requested protocol.
     */
    ArrayValue participantProtocols;
    public BLock $lockparticipantProtocols = new BLock();

    /**
     * Looks for a participant protocol with the given name. If one is found, the participant is prepared
     * through prepareMe; the result is returned as a tuple together with this participant.
     * If none is found, the tuple holds nil and this participant.
     *
     * @param protocol name of the protocol to look for
     * @return tuple of the prepare result (or nil) and this participant
     */
    public ArrayValue prepare(Strand strand, BString protocol) {
        // Every local is declared up front and initialized so the frame-saving code can copy all
        // of them, whatever step the call reached; which of them hold meaningful values depends on
        // state.
        BString fieldName = null;
        ArrayValue protocolsField = null;
        long longTemp = 0L;
        int condition = 0;
        BString stringValue = null;
        FPValue printErrorFn = null;
        FPValue printStackTraceFn = null;
        TypedescValue typedesc = null;
        BObject txnObject = null;
        Object prepareResult = null;
        BString participantIdValue = null;
        long index = 0L;
        ArrayValue protocols = null;
        MapValue protocolRecord = null;
        BString message = null;
        Object logError = null;
        Object logStackTrace = null;
        Object logKeyValues = null;
        BString transactionId = null;
        BString transactionBlockId = null;
        Object result = null;
        int state = 0;
        // resume drives the outer while loop. A pass that must go back to an earlier step sets it
        // to 1, and continue re-enters the switch. Any other exit leaves it at 0, so the loop ends
        // after one pass.
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation
        // number. Otherwise a frame for this call is waiting on the strand.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            // The outer call pushed its frame last, so that frame is on top and popped first. The
            // outer call then re-invokes the inner call at the saved step, and the inner call pops
            // its own frame in turn.
            $frame$LocalParticipant_prepare frame = ($frame$LocalParticipant_prepare) strand.frames.pop();
            result = frame._1;
            protocol = frame._2;
            fieldName = frame._6;
            protocolsField = frame._12;
            longTemp = frame._16;
            condition = frame._17 ? 1 : 0;
            stringValue = frame._27;
            printErrorFn = frame._38;
            printStackTraceFn = frame._43;
            typedesc = frame._46;
            txnObject = frame._58;
            prepareResult = frame._71;
            participantIdValue = frame._3;
            index = frame._7;
            protocols = frame._10;
            protocolRecord = frame._18;
            message = frame._32;
            logError = frame._36;
            logStackTrace = frame._40;
            logKeyValues = frame._45;
            transactionId = frame._56;
            transactionBlockId = frame._62;
            // state selects the step to jump to. invocation keeps the number of the original call
            // instead of taking a new one.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked on every entry, fresh or resumed, so a cancelled strand stops before any step
        // runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Each labeled block wraps the code that comes before one step. Case N runs break stateN,
        // which lands just after that block closes, where the code of step N begins. Steps without
        // a label are the switch cases themselves, which fall through in order.
        while (resume != 0) {
            resume = 0;
            // break suspend, from any step, skips the remaining step code and lands on the
            // frame-saving code. It is used only after a callee reports that the strand yielded.
            suspend: {
                state8: {
                    state7: {
                        state6: {
                            state5: {
                                state10: {
                                    switch (state) {
                                        case 0:
                                            {
                                                // Step 0 runs once per call. It reads the
                                                // participant id for the log message and starts the
                                                // protocol index at 0. Later passes re-enter at step
                                                // 1, so the index keeps counting from where it
                                                // stopped.
                                                participantIdValue = (BString) this.get($_string_constants_0.$bString0);
                                                index = 0L;
                                            }
                                        case 1:
                                            {
                                                // The protocol list is read again on each pass
                                                // rather than once, so the length test and the
                                                // record lookup use the field's current value.
                                                fieldName = $_string_constants_0.$bString1;
                                                protocolsField = (ArrayValue) this.get(fieldName);
                                                protocols = protocolsField;
                                            }
                                        case 2:
                                            // state is set before array.length because that call
                                            // can yield; a saved frame then resumes here and
                                            // repeats the length call.
                                            state = 2;
                                            longTemp = array.length(strand, protocols);
                                            if (strand.isYielded()) {
                                                yieldLocation = "velritix.transaction.0.0.0:prepare(2pc_local_participant.bal:64)";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            // condition becomes 1 while index is below the list
                                            // length. Example: with two protocols, index 0 and
                                            // index 1 give 1, and index 2 gives 0, which ends the
                                            // search with no match.
                                            condition = index >= longTemp ? 0 : 1;
                                        case 3:
                                            {
                                                if (condition > 0) {
                                                    protocolsField = (ArrayValue) this.get($_string_constants_0.$bString1);
                                                    // index is raised before the name test, so after a
                                                    // match it already points one past the matched
                                                    // record. addExact raises an error on overflow
                                                    // instead of wrapping.
                                                    protocolRecord = (MapValueImpl) protocolsField.getRefValue(index);
                                                    longTemp = 1L;
                                                    index = MathUtils.addExact(index, longTemp);
                                                    fieldName = $_string_constants_0.$bString2;
                                                    // The record's string field at $bString2 is compared
                                                    // with the requested protocol using Ballerina
                                                    // equality. The break leaves the switch and carries
                                                    // the outcome in condition to the test after it.
                                                    stringValue = (BString) ((MapValueImpl) protocolRecord)
                                                            .getStringValue(fieldName);
                                                    condition = TypeChecker.isEqual(stringValue, protocol) ? 1 : 0;
                                                    break;
                                                }
                                                // No matching protocol: return [(), this]
                                                TypedescValue tupleTypedesc = new TypedescValueImpl(
                                                        $_tuple_type_constants.$tupleType0, new MapValue[0]);
                                                // Element 0 is nil because no prepare ran. The tuple
                                                // type is the same one used on the matched path, so
                                                // callers always get a two-element list with this
                                                // participant second.
                                                Object noResult = null;
                                                ListInitialValueEntry[] entries = new ListInitialValueEntry[2];
                                                entries[0] = new ListInitialValueEntry.ExpressionEntry(noResult);
                                                entries[1] = new ListInitialValueEntry.ExpressionEntry(this);
                                                // Falls through to case 11, which returns the tuple.
                                                // No frame is saved on this path because nothing on
                                                // it checks for a yield.
                                                result = tupleTypedesc.instantiate(strand,
                                                        (BInitialValueEntry[]) (Object) entries);
                                            }
                                        // Cases 9, 11 and 12 only return the stored result. Case 4
                                        // leaves the switch to the match test with the restored
                                        // condition. Cases 5 to 8 and 10 jump to the step code
                                        // after their labeled blocks.
                                        case 11:
                                            return (ArrayValue) result;
                                        case 4:
                                            break;
                                        case 5:
                                            break state5;
                                        case 6:
                                            break state6;
                                        case 7:
                                            break state7;
                                        case 8:
                                            break state8;
                                        case 9:
                                            return (ArrayValue) result;
                                        case 10:
                                            break state10;
                                        case 12:
                                            return (ArrayValue) result;
                                        // A state outside 0 to 12 goes straight to the
                                        // frame-saving code and pushes the frame again unchanged.
                                        default:
                                            break suspend;
                                    }
                                    // Reached after a name comparison. A match starts the
                                    // log-then-prepare sequence at step 5. A miss falls out of
                                    // this block to the retry code.
                                    if (condition > 0) {
                                        fieldName = $_string_constants_0.$bString3;
                                        // The log message is the constant $bString3 followed by
                                        // the participant id read at step 0.
                                        message = fieldName.concat(participantIdValue);
                                        // Default value of printDebug's error argument
                                        Function<Object[], Object> function = $_generated1$value$LocalParticipant::$printDebug_error$lambda0$;
                                        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                                        Parameter[] parameters = new Parameter[1];
                                        parameters[0] = new Parameter("msg", false, null, PredefinedTypes.TYPE_STRING);
                                        // The function value is rebuilt each time this step runs,
                                        // with a one-parameter string signature. Annotations from
                                        // the log module's annotation data are attached by name
                                        // before it is stored for use at step 5.
                                        FPValue errorFn = new FPValue(function,
                                                new BFunctionType(module, parameters, null,
                                                $_union_type_constants.$unionType0, 32L, "$printDebug_error"), null,
                                                false);
                                        AnnotationUtils.processFPValueAnnotations(errorFn,
                                                ballerina.log._2.$_init.$annotation_data, "$printDebug_error");
                                        printErrorFn = errorFn;
                                        // Jumps straight to step 5, skipping the retry code placed
                                        // between this block and step 5.
                                        break state5;
                                    }
                                }
                                // Name did not match: continue with the next protocol
                                resume = 1;
                                // With resume at 1 and state at 1, the while loop re-enters at the
                                // list read. The next pass compares the record at the index
                                // already advanced by step 3.
                                state = 1;
                                continue;
                            }
                            // Step 5 applies the default-error function to the strand and the
                            // message. If that call yields, the frame resumes here and the
                            // function is applied again.
                            state = 5;
                            logError = printErrorFn.getFunction().apply(new Object[]{strand, message});
                            if (strand.isYielded()) {
                                yieldLocation = "velritix.transaction.0.0.0:prepare";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // Default value of printDebug's stackTrace argument
                            Function<Object[], Object> function = $_generated1$value$LocalParticipant::$printDebug_stackTrace$lambda1$;
                            io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                            Parameter[] parameters = new Parameter[2];
                            parameters[0] = new Parameter("msg", false, null, PredefinedTypes.TYPE_STRING);
                            parameters[1] = new Parameter("error", false, null, $_union_type_constants.$unionType0);
                            // The stack-trace default takes the message and the error value from
                            // step 5, so it is built and applied only after that step.
                            FPValue stackTraceFn = new FPValue(function,
                                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType1, 32L,
                                    "$printDebug_stackTrace"), null, false);
                            AnnotationUtils.processFPValueAnnotations(stackTraceFn,
                                    ballerina.log._2.$_init.$annotation_data, "$printDebug_stackTrace");
                            printStackTraceFn = stackTraceFn;
                        }
                        state = 6;
                        // The value computed at step 5 is passed as the second argument. A resume
                        // at step 6 uses logError restored from the frame instead of recomputing
                        // it.
                        logStackTrace = printStackTraceFn.getFunction().apply(new Object[]{strand, message, logError});
                        if (strand.isYielded()) {
                            yieldLocation = "velritix.transaction.0.0.0:prepare";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // An empty KeyValues map is the last argument printDebug needs. It is
                        // built fresh on each pass and carries no extra keys.
                        typedesc = ballerina.log._2.$_init.$typedesce$KeyValues;
                        logKeyValues = typedesc.instantiate(strand,
                                (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
                    }
                    state = 7;
                    // All four printDebug arguments are ready. The log call comes before
                    // prepareMe, so the debug line is written even when prepareMe returns an
                    // error.
                    natives.printDebug(strand, message, logError, logStackTrace, (MapValue) logKeyValues);
                    if (strand.isYielded()) {
                        yieldLocation = "velritix.transaction.0.0.0:prepare(2pc_local_participant.bal:70)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // The result tuple type is set up before the ids are read and is kept in
                    // typedesc, which the frame saves, so step 8 can fill it after a resume.
                    typedesc = new TypedescValueImpl($_tuple_type_constants.$tupleType0, new MapValue[0]);
                    longTemp = 2L;
                    // The participated transaction is read twice, once for each value. Both come
                    // from the current field and become prepareMe's transactionId and
                    // transactionBlockId arguments.
                    transactionId = (BString) ((BObject) this.get($_string_constants_0.$bString8))
                            .get($_string_constants_0.$bString9);
                    stringValue = $_string_constants_0.$bString8;
                    txnObject = (BObject) this.get(stringValue);
                    fieldName = $_string_constants_0.$bString10;
                    transactionBlockId = (BString) txnObject.get(fieldName);
                }
                // Step 8 calls prepareMe through call by name. The tuple is built and returned
                // only when prepareMe finishes without yielding.
                state = 8;
                Object[] args = new Object[2];
                args[0] = transactionId;
                args[1] = transactionBlockId;
                prepareResult = this.call(strand, "prepareMe", args);
                if (!strand.isYielded()) {
                    // The first element is whatever prepareMe returned, a prepare result or an
                    // error. The second element is this participant.
                    ListInitialValueEntry[] entries = new ListInitialValueEntry[2];
                    entries[0] = new ListInitialValueEntry.ExpressionEntry(prepareResult);
                    entries[1] = new ListInitialValueEntry.ExpressionEntry(this);
                    result = typedesc.instantiate(strand, (BInitialValueEntry[]) (Object) entries);
                    return (ArrayValue) result;
                }
                // prepareMe yielded. Its own frame is already on the strand, and this frame with
                // state 8 goes on top of it.
                yieldLocation = "velritix.transaction.0.0.0:prepare(2pc_local_participant.bal:71)";
                yieldStatus = "BLOCKED";
            }
            // Save the frame so the call can resume where the strand yielded
            $frame$LocalParticipant_prepare frame = new $frame$LocalParticipant_prepare();
            // Every local is copied, including ones not used on the current path, so a restore at
            // any step sees the same values. condition is stored as a boolean and turned back into
            // 0 or 1 on restore.
            frame._1 = (ArrayValue) result;
            frame._2 = protocol;
            frame._6 = fieldName;
            frame._12 = protocolsField;
            frame._16 = longTemp;
            frame._17 = condition != 0;
            frame._27 = stringValue;
            frame._38 = printErrorFn;
            frame._43 = printStackTraceFn;
            frame._46 = typedesc;
            frame._58 = txnObject;
            frame._71 = prepareResult;
            frame._3 = participantIdValue;
            frame._7 = index;
            frame._10 = protocols;
            frame._18 = protocolRecord;
            frame._32 = message;
            frame._36 = logError;
            frame._40 = logStackTrace;
            frame._45 = (MapValue) logKeyValues;
            frame._56 = transactionId;
            frame._62 = transactionBlockId;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // Pushing the frame and raising resumeIndex makes the next call of this method restore
            // instead of starting fresh. resume is still 0, so the loop ends. The returned result
            // is not meaningful here; callers in this class check isYielded before using a
            // returned value.
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return (ArrayValue) result;
    }

    /**
     * Prepares the participated transaction with the given ids and its resource managers.
     *
     * @param transactionId id of the transaction
     * @param transactionBlockId id of the transaction block
     * @return the prepare result, or an error if the transaction is not a participated transaction
     */
    public Object prepareMe(Strand strand, BString transactionId, BString transactionBlockId) {
        // The locals form one group per outcome (aborted, committed, prepared and failed), so each
        // logging sequence keeps its own message and log arguments across a yield.
        BString stringTemp = null;
        int condition = 0;
        int otherCondition = 0;
        ErrorValue errorCause = null;
        Object removeResult = null;
        TypedescValue typedesc = null;
        Object errorDetail = null;
        Object readOnlyDetail = null;
        Object txnState = null;
        BObject txnObject = null;
        Object expectedState = null;
        BString stringTemp2 = null;
        FPValue printErrorFn = null;
        FPValue printStackTraceFn = null;
        BString participantIdValue = null;
        BString participatedTxnId = null;
        BString txnIdArg = null;
        BString blockIdArg = null;
        MapValue participatedTxns = null;
        BString participatedTxnKey = null;
        BString abortedTxnId = null;
        BString abortedMessage = null;
        Object abortedLogError = null;
        Object abortedLogStackTrace = null;
        Object abortedLogKeyValues = null;
        BString committedTxnId = null;
        int prepared = 0;
        BString prepareTxnId = null;
        BString prepareBlockId = null;
        BString preparedMessage = null;
        Object preparedLogError = null;
        Object preparedLogStackTrace = null;
        Object preparedLogKeyValues = null;
        BString failedMessage = null;
        Object failedLogError = null;
        Object failedLogStackTrace = null;
        Object failedLogKeyValues = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Same restore rule as prepare: a positive resumeIndex means the top frame belongs to this
        // call, and it is popped before any step runs.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$LocalParticipant_prepareMe frame = ($frame$LocalParticipant_prepareMe) strand.frames.pop();
            result = frame._1;
            transactionId = frame._2;
            transactionBlockId = frame._3;
            stringTemp = frame._7;
            condition = frame._23 ? 1 : 0;
            otherCondition = frame._24 ? 1 : 0;
            errorCause = frame._27;
            removeResult = frame._28;
            typedesc = frame._29;
            errorDetail = frame._30;
            readOnlyDetail = frame._31;
            txnState = frame._32;
            txnObject = frame._33;
            expectedState = frame._37;
            stringTemp2 = frame._47;
            printErrorFn = frame._52;
            printStackTraceFn = frame._57;
            participantIdValue = frame._4;
            participatedTxnId = frame._8;
            txnIdArg = frame._9;
            blockIdArg = frame._11;
            participatedTxns = frame._16;
            participatedTxnKey = frame._19;
            abortedTxnId = frame._40;
            abortedMessage = frame._44;
            abortedLogError = frame._50;
            abortedLogStackTrace = frame._54;
            abortedLogKeyValues = frame._59;
            committedTxnId = frame._77;
            prepared = frame._83 ? 1 : 0;
            prepareTxnId = frame._84;
            prepareBlockId = frame._86;
            preparedMessage = frame._99;
            preparedLogError = frame._105;
            preparedLogStackTrace = frame._109;
            preparedLogKeyValues = frame._114;
            failedMessage = frame._124;
            failedLogError = frame._130;
            failedLogStackTrace = frame._134;
            failedLogKeyValues = frame._139;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Steps 1 and 2 look the transaction up in participatedTransactions, and steps 3, 6 and 12
        // test its state. Each outcome runs its own chain of steps and ends with break complete,
        // which goes to the return. break state5 also reaches the return and skips the frame save.
        while (resume != 0) {
            resume = 0;
            complete: {
                state5: {
                    suspend: {
                        state4: {
                            state11: {
                                state10: {
                                    state9: {
                                        state8: {
                                            state7: {
                                                state14: {
                                                    state13: {
                                                        state20: {
                                                            state19: {
                                                                state18: {
                                                                    switch (state) {
                                                                        case 0:
                                                                            {
                                                                                // The participant id is read only for the log
                                                                                // messages of the aborted, prepared and failed
                                                                                // outcomes.
                                                                                stringTemp = $_string_constants_0.$bString0;
                                                                                participantIdValue = (BString) this.get(stringTemp);
                                                                                // The arguments are copied into separate locals that
                                                                                // the frame saves, so step 1 can repeat the id
                                                                                // lookup after a yield.
                                                                                txnIdArg = transactionId;
                                                                                blockIdArg = transactionBlockId;
                                                                            }
                                                                        case 1:
                                                                            state = 1;
                                                                            // The id returned by
                                                                            // commons.getParticipatedTransactionId is both the
                                                                            // key tested at step 2 and the entry removed on the
                                                                            // aborted and committed outcomes.
                                                                            participatedTxnId = commons.getParticipatedTransactionId(strand,
                                                                                    txnIdArg, blockIdArg);
                                                                            if (strand.isYielded()) {
                                                                                yieldLocation = "velritix.transaction.0.0.0:prepareMe(2pc_local_participant.bal:80)";
                                                                                yieldStatus = "BLOCKED";
                                                                                break suspend;
                                                                            }
                                                                            // participatedTransactions is a module-level map
                                                                            // held by $_init, not by this object. This method
                                                                            // only tests it; entries are removed through
                                                                            // commons.removeParticipatedTransaction.
                                                                            participatedTxns = (MapValueImpl) $_init.participatedTransactions;
                                                                            participatedTxnKey = participatedTxnId;
                                                                        case 2:
                                                                            state = 2;
                                                                            // hasKey can yield, so state is set to 2 first.
                                                                            // otherCondition holds the negated result so that
                                                                            // step 3 can test directly for a missing entry.
                                                                            condition = map.hasKey(strand, participatedTxns,
                                                                                    participatedTxnKey) ? 1 : 0;
                                                                            if (strand.isYielded()) {
                                                                                yieldLocation = "velritix.transaction.0.0.0:prepareMe(2pc_local_participant.bal:81)";
                                                                                yieldStatus = "BLOCKED";
                                                                                break suspend;
                                                                            }
                                                                            otherCondition = condition == 0 ? 1 : 0;
                                                                        case 3:
                                                                            {
                                                                                // An unknown transaction ends with an error value,
                                                                                // not a panic. The message constant, a null cause
                                                                                // and an empty Cloneable detail map go to step 4.
                                                                                if (otherCondition > 0) {
                                                                                    // Unknown participated transaction
                                                                                    stringTemp = $_string_constants_0.$bString11;
                                                                                    removeResult = null;
                                                                                    errorCause = (ErrorValue) removeResult;
                                                                                    // The detail map is created empty with a map type
                                                                                    // that is not read-only, and cloneReadOnly freezes
                                                                                    // it at step 4 before the error is built.
                                                                                    typedesc = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                                                                                            false), new MapValue[0]);
                                                                                    errorDetail = typedesc.instantiate(strand,
                                                                                            (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
                                                                                    break state4;
                                                                                }
                                                                                // For a known transaction, the state field at
                                                                                // $bString12 is compared with the constant also used
                                                                                // as PREPARE_RESULT_ABORTED, so a transaction
                                                                                // already in that state is not prepared again.
                                                                                txnObject = (BObject) this.get($_string_constants_0.$bString8);
                                                                                txnState = txnObject.get($_string_constants_0.$bString12);
                                                                                stringTemp = $_string_constants_0.$bString5;
                                                                                expectedState = stringTemp;
                                                                                condition = TypeChecker.isEqual(txnState, expectedState) ? 1 : 0;
                                                                            }
                                                                        case 6:
                                                                            {
                                                                                // abortedTxnId carries the map key into step 7,
                                                                                // where the entry is removed before the abort is
                                                                                // logged.
                                                                                if (condition > 0) {
                                                                                    abortedTxnId = participatedTxnId;
                                                                                    break state7;
                                                                                }
                                                                                // The state is read again instead of reusing
                                                                                // txnState, and then compared with the constant also
                                                                                // used as PREPARE_RESULT_COMMITTED.
                                                                                txnObject = (BObject) this.get($_string_constants_0.$bString8);
                                                                                stringTemp2 = $_string_constants_0.$bString12;
                                                                                txnState = txnObject.get(stringTemp2);
                                                                                stringTemp = $_string_constants_0.$bString6;
                                                                                expectedState = stringTemp;
                                                                                otherCondition = TypeChecker.isEqual(txnState, expectedState) ? 1 : 0;
                                                                            }
                                                                        case 12:
                                                                            {
                                                                                // A committed transaction is removed at step 13 and
                                                                                // reported as committed. The resource managers are
                                                                                // not touched and nothing is logged.
                                                                                if (otherCondition > 0) {
                                                                                    committedTxnId = participatedTxnId;
                                                                                    break state13;
                                                                                }
                                                                                // Neither aborted nor committed. The original
                                                                                // arguments, not the derived map key, go to
                                                                                // prepareResourceManagers.
                                                                                prepareTxnId = transactionId;
                                                                                prepareBlockId = transactionBlockId;
                                                                            }
                                                                        case 15:
                                                                            state = 15;
                                                                            // Step 15 asks the resource managers to prepare. The
                                                                            // boolean result is kept in prepared, which the
                                                                            // frame saves, so the branch at step 16 still works
                                                                            // after a yield.
                                                                            prepared = internal.prepareResourceManagers(strand,
                                                                                    prepareTxnId, prepareBlockId) ? 1 : 0;
                                                                            if (strand.isYielded()) {
                                                                                yieldLocation = "velritix.transaction.0.0.0:prepareMe(2pc_local_participant.bal:92)";
                                                                                yieldStatus = "BLOCKED";
                                                                                break suspend;
                                                                            }
                                                                        case 16:
                                                                            {
                                                                                // On success the transaction's state is written
                                                                                // before any logging, set to the only value of the
                                                                                // TXN_STATE_PREPARED finite type. Later steps start
                                                                                // at 17 or above, so a resume never repeats this
                                                                                // write. notifyMe commits only when the state equals
                                                                                // this value.
                                                                                if (prepared > 0) {
                                                                                    BString preparedState = $_string_constants_0.$bString4;
                                                                                    Set<Object> valueSpace = new LinkedHashSet<>();
                                                                                    valueSpace.add($_string_constants_0.$bString4);
                                                                                    // checkCast against a finite type whose value space
                                                                                    // holds only this constant returns the same
                                                                                    // constant, so newState is $bString4.
                                                                                    Object newState = TypeChecker.checkCast(preparedState,
                                                                                            new BFiniteType("",
                                                                                            "TXN_STATE_PREPARED", valueSpace, 6));
                                                                                    txnObject = (BObject) this.get($_string_constants_0.$bString8);
                                                                                    txnObject.set($_string_constants_0.$bString12, newState);
                                                                                    // The message is $bString13, then the participant
                                                                                    // id, then $bString15. The failed and aborted paths
                                                                                    // use $bString14 as the last part instead.
                                                                                    stringTemp = $_string_constants_0.$bString13.concat(participantIdValue);
                                                                                    stringTemp2 = $_string_constants_0.$bString15;
                                                                                    preparedMessage = stringTemp.concat(stringTemp2);
                                                                                    Function<Object[], Object> function = $_generated1$value$LocalParticipant::$printDebug_error$lambda2$;
                                                                                    io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                                                                                    Parameter[] parameters = new Parameter[1];
                                                                                    parameters[0] = new Parameter("msg",
                                                                                            false, null,
                                                                                            PredefinedTypes.TYPE_STRING);
                                                                                    FPValue errorFn = new FPValue(function,
                                                                                            new BFunctionType(module, parameters,
                                                                                            null,
                                                                                            $_union_type_constants.$unionType0, 32L,
                                                                                            "$printDebug_error"), null, false);
                                                                                    AnnotationUtils.processFPValueAnnotations(errorFn,
                                                                                            ballerina.log._2.$_init.$annotation_data,
                                                                                            "$printDebug_error");
                                                                                    printErrorFn = errorFn;
                                                                                    // Leaves the switch for step 17, where the logging
                                                                                    // chain for the prepared outcome begins.
                                                                                    break;
                                                                                }
                                                                                // The prepare failed. The map entry and the
                                                                                // transaction's state are left unchanged. A log line
                                                                                // is written and PREPARE_RESULT_ABORTED is returned.
                                                                                stringTemp = $_string_constants_0.$bString13.concat(participantIdValue);
                                                                                stringTemp2 = $_string_constants_0.$bString14;
                                                                                failedMessage = stringTemp.concat(stringTemp2);
                                                                                Function<Object[], Object> function = $_generated1$value$LocalParticipant::$printDebug_error$lambda2$;
                                                                                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                                                                                Parameter[] parameters = new Parameter[1];
                                                                                parameters[0] = new Parameter("msg",
                                                                                        false, null,
                                                                                        PredefinedTypes.TYPE_STRING);
                                                                                FPValue errorFn = new FPValue(function,
                                                                                        new BFunctionType(module, parameters,
                                                                                        null,
                                                                                        $_union_type_constants.$unionType0, 32L,
                                                                                        "$printDebug_error"), null, false);
                                                                                AnnotationUtils.processFPValueAnnotations(errorFn,
                                                                                        ballerina.log._2.$_init.$annotation_data,
                                                                                        "$printDebug_error");
                                                                                // Falls through into step 21 to log the failure.
                                                                                printErrorFn = errorFn;
                                                                            }
                                                                        case 21:
                                                                            {
                                                                                state = 21;
                                                                                // Step 21 applies the default-error function to the
                                                                                // failure message. A yield here resumes at this step
                                                                                // and applies it again.
                                                                                failedLogError = printErrorFn.getFunction()
                                                                                        .apply(new Object[]{strand, failedMessage});
                                                                                if (strand.isYielded()) {
                                                                                    yieldLocation = "velritix.transaction.0.0.0:prepareMe";
                                                                                    yieldStatus = "BLOCKED";
                                                                                    break suspend;
                                                                                }
                                                                                // The stack-trace default is built only after the
                                                                                // error value exists, because step 22 passes that
                                                                                // value to it.
                                                                                Function<Object[], Object> function = $_generated1$value$LocalParticipant::$printDebug_stackTrace$lambda3$;
                                                                                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                                                                                Parameter[] parameters = new Parameter[2];
                                                                                parameters[0] = new Parameter("msg",
                                                                                        false, null,
                                                                                        PredefinedTypes.TYPE_STRING);
                                                                                parameters[1] = new Parameter("error",
                                                                                        false, null,
                                                                                        $_union_type_constants.$unionType0);
                                                                                FPValue stackTraceFn = new FPValue(function,
                                                                                        new BFunctionType(module, parameters,
                                                                                        null,
                                                                                        $_union_type_constants.$unionType1, 32L,
                                                                                        "$printDebug_stackTrace"), null, false);
                                                                                AnnotationUtils.processFPValueAnnotations(stackTraceFn,
                                                                                        ballerina.log._2.$_init.$annotation_data,
                                                                                        "$printDebug_stackTrace");
                                                                                printStackTraceFn = stackTraceFn;
                                                                            }
                                                                        case 22:
                                                                            state = 22;
                                                                            // Step 22 passes the message and the value from step
                                                                            // 21. After a resume both come from the frame.
                                                                            failedLogStackTrace = printStackTraceFn.getFunction()
                                                                                    .apply(new Object[]{strand, failedMessage,
                                                                                    failedLogError});
                                                                            if (strand.isYielded()) {
                                                                                yieldLocation = "velritix.transaction.0.0.0:prepareMe";
                                                                                yieldStatus = "BLOCKED";
                                                                                break suspend;
                                                                            }
                                                                            typedesc = ballerina.log._2.$_init.$typedesce$KeyValues;
                                                                            // An empty KeyValues map completes the printDebug
                                                                            // arguments for the failure log.
                                                                            failedLogKeyValues = typedesc.instantiate(strand,
                                                                                    (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
                                                                        case 23:
                                                                            {
                                                                                state = 23;
                                                                                // The failure is logged at debug level, the same
                                                                                // level used for the other outcomes.
                                                                                natives.printDebug(strand, failedMessage, failedLogError,
                                                                                        failedLogStackTrace, (MapValue) failedLogKeyValues);
                                                                                if (strand.isYielded()) {
                                                                                    yieldLocation = "velritix.transaction.0.0.0:prepareMe(2pc_local_participant.bal:98)";
                                                                                    yieldStatus = "BLOCKED";
                                                                                    break suspend;
                                                                                }
                                                                                BString abortedState = $_string_constants_0.$bString5;
                                                                                Set<Object> valueSpace = new LinkedHashSet<>();
                                                                                valueSpace.add($_string_constants_0.$bString5);
                                                                                // After the log the method returns
                                                                                // PREPARE_RESULT_ABORTED. Case 24 below only
                                                                                // completes and leaves result unchanged.
                                                                                result = TypeChecker.checkCast(abortedState,
                                                                                        new BFiniteType("",
                                                                                        "PREPARE_RESULT_ABORTED", valueSpace, 6));
                                                                            }
                                                                        case 24:
                                                                            break complete;
                                                                        // Cases 4 to 20 in this list map a saved state to
                                                                        // its step. State 17 leaves the switch for the
                                                                        // prepared logging step. Cases 24 and 25 return the
                                                                        // stored result.
                                                                        case 4:
                                                                            break state4;
                                                                        case 5:
                                                                            break state5;
                                                                        case 7:
                                                                            break state7;
                                                                        case 8:
                                                                            break state8;
                                                                        case 9:
                                                                            break state9;
                                                                        case 10:
                                                                            break state10;
                                                                        case 11:
                                                                            break state11;
                                                                        case 13:
                                                                            break state13;
                                                                        case 14:
                                                                            break state14;
                                                                        case 17:
                                                                            break;
                                                                        case 18:
                                                                            break state18;
                                                                        case 19:
                                                                            break state19;
                                                                        case 20:
                                                                            break state20;
                                                                        case 25:
                                                                            break complete;
                                                                        default:
                                                                            break suspend;
                                                                    }
                                                                    // Step 17 begins the prepared logging chain. The
                                                                    // success branch of step 16 also lands here after
                                                                    // its break.
                                                                    state = 17;
                                                                    preparedLogError = printErrorFn.getFunction()
                                                                            .apply(new Object[]{strand, preparedMessage});
                                                                    if (strand.isYielded()) {
                                                                        yieldLocation = "velritix.transaction.0.0.0:prepareMe";
                                                                        yieldStatus = "BLOCKED";
                                                                        break suspend;
                                                                    }
                                                                    Function<Object[], Object> function = $_generated1$value$LocalParticipant::$printDebug_stackTrace$lambda3$;
                                                                    io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                                                                    Parameter[] parameters = new Parameter[2];
                                                                    parameters[0] = new Parameter("msg", false,
                                                                            null, PredefinedTypes.TYPE_STRING);
                                                                    parameters[1] = new Parameter("error", false,
                                                                            null, $_union_type_constants.$unionType0);
                                                                    FPValue stackTraceFn = new FPValue(function,
                                                                            new BFunctionType(module, parameters, null,
                                                                            $_union_type_constants.$unionType1, 32L,
                                                                            "$printDebug_stackTrace"), null, false);
                                                                    AnnotationUtils.processFPValueAnnotations(stackTraceFn,
                                                                            ballerina.log._2.$_init.$annotation_data,
                                                                            "$printDebug_stackTrace");
                                                                    printStackTraceFn = stackTraceFn;
                                                                }
                                                                state = 18;
                                                                // Step 18 combines the message with the value from
                                                                // step 17. A resume uses preparedLogError restored
                                                                // from the frame.
                                                                preparedLogStackTrace = printStackTraceFn.getFunction()
                                                                        .apply(new Object[]{strand, preparedMessage, preparedLogError});
                                                                if (strand.isYielded()) {
                                                                    yieldLocation = "velritix.transaction.0.0.0:prepareMe";
                                                                    yieldStatus = "BLOCKED";
                                                                    break suspend;
                                                                }
                                                                typedesc = ballerina.log._2.$_init.$typedesce$KeyValues;
                                                                // An empty KeyValues map is the last printDebug
                                                                // argument for the success log.
                                                                preparedLogKeyValues = typedesc.instantiate(strand,
                                                                        (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
                                                            }
                                                            state = 19;
                                                            // Step 19 writes the success log line. After it, the
                                                            // result becomes PREPARE_RESULT_PREPARED.
                                                            natives.printDebug(strand, preparedMessage, preparedLogError,
                                                                    preparedLogStackTrace, (MapValue) preparedLogKeyValues);
                                                            if (strand.isYielded()) {
                                                                yieldLocation = "velritix.transaction.0.0.0:prepareMe(2pc_local_participant.bal:95)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            BString preparedState = $_string_constants_0.$bString4;
                                                            Set<Object> valueSpace = new LinkedHashSet<>();
                                                            valueSpace.add($_string_constants_0.$bString4);
                                                            result = TypeChecker.checkCast(preparedState,
                                                                    new BFiniteType("", "PREPARE_RESULT_PREPARED", valueSpace,
                                                                    6));
                                                        }
                                                        // Ends the prepared outcome. Case 20 lands here too,
                                                        // so a saved state of 20 returns the stored result.
                                                        break complete;
                                                    }
                                                    // Step 13 is reached only by break state13 from step
                                                    // 12, or by a resume. The committed entry is removed
                                                    // and the return value is dropped.
                                                    state = 13;
                                                    commons.removeParticipatedTransaction(strand, committedTxnId);
                                                    if (strand.isYielded()) {
                                                        yieldLocation = "velritix.transaction.0.0.0:prepareMe(2pc_local_participant.bal:89)";
                                                        yieldStatus = "BLOCKED";
                                                        break suspend;
                                                    }
                                                    BString committedState = $_string_constants_0.$bString6;
                                                    Set<Object> valueSpace = new LinkedHashSet<>();
                                                    valueSpace.add($_string_constants_0.$bString6);
                                                    // The committed outcome needs no logging, so it
                                                    // finishes right after the removal.
                                                    result = TypeChecker.checkCast(committedState,
                                                            new BFiniteType("", "PREPARE_RESULT_COMMITTED", valueSpace, 6));
                                                }
                                                // Case 14 also lands here and returns the stored
                                                // result.
                                                break complete;
                                            }
                                            state = 7;
                                            // Step 7 removes the entry before anything is logged.
                                            // The return value is kept in removeResult, which the
                                            // frame saves.
                                            removeResult = commons.removeParticipatedTransaction(strand, abortedTxnId);
                                            if (strand.isYielded()) {
                                                yieldLocation = "velritix.transaction.0.0.0:prepareMe(2pc_local_participant.bal:85)";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            // The aborted message uses the same $bString14 suffix
                                            // as the failed-prepare message, so both outcomes log
                                            // the same text for a given participant.
                                            stringTemp2 = $_string_constants_0.$bString13.concat(participantIdValue);
                                            stringTemp = $_string_constants_0.$bString14;
                                            abortedMessage = stringTemp2.concat(stringTemp);
                                            Function<Object[], Object> function = $_generated1$value$LocalParticipant::$printDebug_error$lambda2$;
                                            io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                                            Parameter[] parameters = new Parameter[1];
                                            parameters[0] = new Parameter("msg", false, null,
                                                    PredefinedTypes.TYPE_STRING);
                                            FPValue errorFn = new FPValue(function,
                                                    new BFunctionType(module, parameters, null,
                                                    $_union_type_constants.$unionType0, 32L, "$printDebug_error"), null,
                                                    false);
                                            AnnotationUtils.processFPValueAnnotations(errorFn,
                                                    ballerina.log._2.$_init.$annotation_data, "$printDebug_error");
                                            printErrorFn = errorFn;
                                        }
                                        state = 8;
                                        // Step 8 applies the default-error function to the aborted
                                        // message.
                                        abortedLogError = printErrorFn.getFunction().apply(new Object[]{strand, abortedMessage});
                                        if (strand.isYielded()) {
                                            yieldLocation = "velritix.transaction.0.0.0:prepareMe";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                        Function<Object[], Object> function = $_generated1$value$LocalParticipant::$printDebug_stackTrace$lambda3$;
                                        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                                        Parameter[] parameters = new Parameter[2];
                                        parameters[0] = new Parameter("msg", false, null,
                                                PredefinedTypes.TYPE_STRING);
                                        parameters[1] = new Parameter("error", false, null,
                                                $_union_type_constants.$unionType0);
                                        FPValue stackTraceFn = new FPValue(function,
                                                new BFunctionType(module, parameters, null,
                                                $_union_type_constants.$unionType1, 32L, "$printDebug_stackTrace"),
                                                null, false);
                                        AnnotationUtils.processFPValueAnnotations(stackTraceFn,
                                                ballerina.log._2.$_init.$annotation_data, "$printDebug_stackTrace");
                                        printStackTraceFn = stackTraceFn;
                                    }
                                    state = 9;
                                    // Step 9 passes the message and the value from step 8.
                                    abortedLogStackTrace = printStackTraceFn.getFunction()
                                            .apply(new Object[]{strand, abortedMessage, abortedLogError});
                                    if (strand.isYielded()) {
                                        yieldLocation = "velritix.transaction.0.0.0:prepareMe";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    typedesc = ballerina.log._2.$_init.$typedesce$KeyValues;
                                    abortedLogKeyValues = typedesc.instantiate(strand,
                                            (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
                                }
                                state = 10;
                                // Step 10 writes the aborted log line once all four arguments are
                                // ready.
                                natives.printDebug(strand, abortedMessage, abortedLogError, abortedLogStackTrace,
                                        (MapValue) abortedLogKeyValues);
                                if (strand.isYielded()) {
                                    yieldLocation = "velritix.transaction.0.0.0:prepareMe(2pc_local_participant.bal:86)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                BString abortedState = $_string_constants_0.$bString5;
                                Set<Object> valueSpace = new LinkedHashSet<>();
                                valueSpace.add($_string_constants_0.$bString5);
                                // A transaction that was already aborted before this call is
                                // answered with PREPARE_RESULT_ABORTED, the same answer a failed
                                // prepare gets.
                                result = TypeChecker.checkCast(abortedState,
                                        new BFiniteType("", "PREPARE_RESULT_ABORTED", valueSpace, 6));
                            }
                            break complete;
                        }
                        // Step 4 is reached only from the not-found branch of step 3 or by a
                        // resume. cloneReadOnly freezes the detail map and can yield.
                        state = 4;
                        readOnlyDetail = value.cloneReadOnly(strand, errorDetail);
                        if (!strand.isYielded()) {
                            // The error uses the Error type reference and the message chosen at
                            // step 3. break state5 skips the frame save and goes straight to the
                            // return.
                            result = new ErrorValue($_typeref_type_constants.$typeRefType$Error, stringTemp, errorCause,
                                    readOnlyDetail);
                            break state5;
                        }
                        yieldLocation = "velritix.transaction.0.0.0:prepareMe(2pc_local_participant.bal:82)";
                        yieldStatus = "BLOCKED";
                    }
                    // Save the frame so the call can resume where the strand yielded
                    $frame$LocalParticipant_prepareMe frame = new $frame$LocalParticipant_prepareMe();
                    // Object-typed detail and KeyValues locals are cast to MapValue for the frame;
                    // each of them is either null or a map instance built in this method.
                    frame._1 = result;
                    frame._2 = transactionId;
                    frame._3 = transactionBlockId;
                    frame._7 = stringTemp;
                    frame._23 = condition != 0;
                    frame._24 = otherCondition != 0;
                    frame._27 = errorCause;
                    frame._28 = removeResult;
                    frame._29 = typedesc;
                    frame._30 = (MapValue) errorDetail;
                    frame._31 = (MapValue) readOnlyDetail;
                    frame._32 = txnState;
                    frame._33 = txnObject;
                    frame._37 = expectedState;
                    frame._47 = stringTemp2;
                    frame._52 = printErrorFn;
                    frame._57 = printStackTraceFn;
                    frame._4 = participantIdValue;
                    frame._8 = participatedTxnId;
                    frame._9 = txnIdArg;
                    frame._11 = blockIdArg;
                    frame._16 = participatedTxns;
                    frame._19 = participatedTxnKey;
                    frame._40 = abortedTxnId;
                    frame._44 = abortedMessage;
                    frame._50 = abortedLogError;
                    frame._54 = abortedLogStackTrace;
                    frame._59 = (MapValue) abortedLogKeyValues;
                    frame._77 = committedTxnId;
                    frame._83 = prepared != 0;
                    frame._84 = prepareTxnId;
                    frame._86 = prepareBlockId;
                    frame._99 = preparedMessage;
                    frame._105 = preparedLogError;
                    frame._109 = preparedLogStackTrace;
                    frame._114 = (MapValue) preparedLogKeyValues;
                    frame._124 = failedMessage;
                    frame._130 = failedLogError;
                    frame._134 = failedLogStackTrace;
                    frame._139 = (MapValue) failedLogKeyValues;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Raising resumeIndex makes the next call restore from this frame. resume is
                    // 0, so continue ends the loop and the method returns.
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Notifies the participant about the given action. With a protocol name, only the protocol of that
     * name is notified. Without one, every participant protocol is notified and the last error, if any,
     * replaces the result decided by the action.
     *
     * @param action the action to notify
     * @param protocolName name of the protocol to notify, or nil
     * @return the notify result, an error, or nil if no protocol with the given name exists
     */
    public Object notify(Strand strand, BString action, Object protocolName) {
        // The locals form one group for the single named-protocol search and another for the loop
        // over all protocols, because either mode can yield at several points.
        BString stringTemp = null;
        int condition = 0;
        ArrayValue protocolsField = null;
        long longTemp = 0L;
        BString stringTemp2 = null;
        BString stringTemp3 = null;
        FPValue printErrorFn = null;
        FPValue printStackTraceFn = null;
        BObject txnObject = null;
        BString participantIdValue = null;
        BString actionValue = null;
        long index = 0L;
        ArrayValue protocols = null;
        MapValue protocolRecord = null;
        BString message = null;
        Object logError = null;
        Object logStackTrace = null;
        Object logKeyValues = null;
        BString notifyAction = null;
        BString notifyBlockId = null;
        Object notifyResult = null;
        Object defaultResult = null;
        long participantIndex = 0L;
        ArrayValue allProtocols = null;
        Object participantResult = null;
        BString loopAction = null;
        BString loopBlockId = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes a new invocation number. A resumed call pops the frame this method
        // pushed and restores the action and protocolName arguments from it.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$LocalParticipant_notify frame = ($frame$LocalParticipant_notify) strand.frames.pop();
            result = frame._1;
            action = frame._2;
            protocolName = frame._3;
            stringTemp = frame._7;
            condition = frame._10 ? 1 : 0;
            protocolsField = frame._17;
            longTemp = frame._21;
            stringTemp2 = frame._34;
            stringTemp3 = frame._36;
            printErrorFn = frame._48;
            printStackTraceFn = frame._53;
            txnObject = frame._67;
            participantIdValue = frame._4;
            actionValue = frame._8;
            index = frame._12;
            protocols = frame._15;
            protocolRecord = frame._23;
            message = frame._38;
            logError = frame._46;
            logStackTrace = frame._50;
            logKeyValues = frame._55;
            notifyAction = frame._63;
            notifyBlockId = frame._65;
            notifyResult = frame._75;
            defaultResult = frame._76;
            participantIndex = frame._87;
            allProtocols = frame._90;
            participantResult = frame._101;
            loopAction = frame._102;
            loopBlockId = frame._104;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Both modes share one loop. A named protocol restarts at state 2 after each miss. A nil
        // name restarts at state 15 after each notifyMe call.
        while (resume != 0) {
            resume = 0;
            suspend: {
                state9: {
                    state8: {
                        state7: {
                            state6: {
                                state11: {
                                    state5: {
                                        state4: {
                                            state3: {
                                                state2: {
                                                    state21: {
                                                        state20: {
                                                            state19: {
                                                                state18: {
                                                                    state17: {
                                                                        state16: {
                                                                            // The named mode starts at step 2 and notifies at
                                                                            // most one matching protocol. The nil mode starts at
                                                                            // step 15 and calls notifyMe once for every protocol
                                                                            // record.
                                                                            switch (state) {
                                                                                case 0:
                                                                                    {
                                                                                        stringTemp = $_string_constants_0.$bString0;
                                                                                        // The participant id and the copy of action are used
                                                                                        // only in the named-protocol log message.
                                                                                        participantIdValue = (BString) this.get(stringTemp);
                                                                                        actionValue = action;
                                                                                        // protocolName is nil or a string; a non-nil value
                                                                                        // selects the single-protocol search.
                                                                                        condition = protocolName != null ? 1 : 0;
                                                                                    }
                                                                                case 1:
                                                                                    {
                                                                                        if (condition > 0) {
                                                                                            // The search index starts at 0 before the jump to
                                                                                            // step 2, which reads the protocol list.
                                                                                            index = 0L;
                                                                                            break state2;
                                                                                        }
                                                                                        // Without a name, the action is compared with
                                                                                        // $bString18, the constant that notifyMe treats as a
                                                                                        // commit request, to choose the default result.
                                                                                        condition = TypeChecker.isEqual(action,
                                                                                                $_string_constants_0.$bString18) ? 1 : 0;
                                                                                    }
                                                                                case 12:
                                                                                    {
                                                                                        if (condition > 0) {
                                                                                            stringTemp = $_string_constants_0.$bString6;
                                                                                            Set<Object> valueSpace = new LinkedHashSet<>();
                                                                                            valueSpace.add($_string_constants_0.$bString6);
                                                                                            // A commit action defaults to
                                                                                            // NOTIFY_RESULT_COMMITTED. checkCast against a
                                                                                            // one-member finite type yields that constant.
                                                                                            defaultResult = TypeChecker.checkCast(stringTemp,
                                                                                                    new BFiniteType("",
                                                                                                    "NOTIFY_RESULT_COMMITTED", valueSpace, 6));
                                                                                            notifyResult = defaultResult;
                                                                                            participantIndex = 0L;
                                                                                            // Leaves the switch to read the list and start the
                                                                                            // loop over all protocols at index 0.
                                                                                            break;
                                                                                        }
                                                                                        stringTemp2 = $_string_constants_0.$bString5;
                                                                                        Set<Object> valueSpace = new LinkedHashSet<>();
                                                                                        valueSpace.add($_string_constants_0.$bString5);
                                                                                        // Any other action defaults to
                                                                                        // NOTIFY_RESULT_ABORTED. If there is at least one
                                                                                        // protocol, an action that notifyMe does not
                                                                                        // recognize still reaches notifyMe and panics there.
                                                                                        defaultResult = TypeChecker.checkCast(stringTemp2,
                                                                                                new BFiniteType("",
                                                                                                "NOTIFY_RESULT_ABORTED", valueSpace, 6));
                                                                                    }
                                                                                case 14:
                                                                                    {
                                                                                        // Case 14, and case 13 with the same code, set the
                                                                                        // running result to the default and reset the loop
                                                                                        // index before leaving the switch.
                                                                                        notifyResult = defaultResult;
                                                                                        participantIndex = 0L;
                                                                                        break;
                                                                                    }
                                                                                case 2:
                                                                                    // Cases 2 to 9, 11 and 16 to 21 jump to the step
                                                                                    // code after their labeled blocks.
                                                                                    break state2;
                                                                                case 3:
                                                                                    break state3;
                                                                                case 4:
                                                                                    break state4;
                                                                                case 5:
                                                                                    break state5;
                                                                                case 6:
                                                                                    break state6;
                                                                                case 7:
                                                                                    break state7;
                                                                                case 8:
                                                                                    break state8;
                                                                                case 9:
                                                                                    break state9;
                                                                                case 10:
                                                                                    // Case 10, and cases 22 to 24, return the stored
                                                                                    // result.
                                                                                    return result;
                                                                                case 11:
                                                                                    break state11;
                                                                                case 13:
                                                                                    {
                                                                                        notifyResult = defaultResult;
                                                                                        participantIndex = 0L;
                                                                                        break;
                                                                                    }
                                                                                case 15:
                                                                                    // Case 15 is the restart point of the loop over all
                                                                                    // protocols. It leaves the switch so the list is
                                                                                    // read again.
                                                                                    break;
                                                                                case 16:
                                                                                    break state16;
                                                                                case 17:
                                                                                    break state17;
                                                                                case 18:
                                                                                    break state18;
                                                                                case 19:
                                                                                    break state19;
                                                                                case 20:
                                                                                    break state20;
                                                                                case 21:
                                                                                    break state21;
                                                                                case 22:
                                                                                    return result;
                                                                                case 23:
                                                                                    return result;
                                                                                case 24:
                                                                                    return result;
                                                                                default:
                                                                                    break suspend;
                                                                            }
                                                                            // Step 15 reads the list again on every iteration,
                                                                            // so its current length bounds the loop.
                                                                            stringTemp3 = $_string_constants_0.$bString1;
                                                                            protocolsField = (ArrayValue) this.get(stringTemp3);
                                                                            allProtocols = protocolsField;
                                                                        }
                                                                        state = 16;
                                                                        // array.length at step 16 can yield. Afterwards
                                                                        // condition is 1 while participantIndex is below the
                                                                        // length.
                                                                        longTemp = array.length(strand, allProtocols);
                                                                        if (strand.isYielded()) {
                                                                            yieldLocation = "velritix.transaction.0.0.0:notify(2pc_local_participant.bal:123)";
                                                                            yieldStatus = "BLOCKED";
                                                                            break suspend;
                                                                        }
                                                                        condition = participantIndex >= longTemp ? 0 : 1;
                                                                    }
                                                                    // When the list is exhausted the running result is
                                                                    // returned. Example: with no protocols, the default
                                                                    // from step 12 or 14 comes back and notifyMe is
                                                                    // never called.
                                                                    if (condition <= 0) {
                                                                        result = notifyResult;
                                                                        return result;
                                                                    }
                                                                    longTemp = 1L;
                                                                    // The index only counts iterations. The record at
                                                                    // that index is never read, so every pass sends the
                                                                    // same action and block id.
                                                                    participantIndex = MathUtils.addExact(participantIndex, longTemp);
                                                                    loopAction = action;
                                                                    stringTemp = $_string_constants_0.$bString8;
                                                                    txnObject = (BObject) this.get(stringTemp);
                                                                    stringTemp2 = $_string_constants_0.$bString10;
                                                                    // The block id is read from the participated
                                                                    // transaction's $bString10 field again on every
                                                                    // pass.
                                                                    loopBlockId = (BString) txnObject.get(stringTemp2);
                                                                }
                                                                state = 18;
                                                                Object[] args = new Object[2];
                                                                args[0] = loopAction;
                                                                args[1] = loopBlockId;
                                                                // Step 18 calls notifyMe by name. If it yields, this
                                                                // frame resumes at step 18 and repeats the call, so
                                                                // notifyMe can restore its own frame.
                                                                participantResult = this.call(strand, "notifyMe", args);
                                                                if (strand.isYielded()) {
                                                                    yieldLocation = "velritix.transaction.0.0.0:notify(2pc_local_participant.bal:128)";
                                                                    yieldStatus = "BLOCKED";
                                                                    break suspend;
                                                                }
                                                                // Only an error result changes the running result. A
                                                                // successful result leaves the default, or an
                                                                // earlier error, in place.
                                                                condition = participantResult instanceof BError ? 1 : 0;
                                                            }
                                                            if (condition <= 0) {
                                                                // For a result that is not an error, the assignment
                                                                // is skipped and control goes straight to the
                                                                // restart.
                                                                break state21;
                                                            }
                                                            // Errors overwrite one another. Example: with three
                                                            // protocols returning error A, then committed, then
                                                            // error B, the method returns B. With A, committed,
                                                            // committed it returns A.
                                                            notifyResult = (ErrorValue) participantResult;
                                                        }
                                                    }
                                                    // Notify the next participant protocol
                                                    resume = 1;
                                                    // state 15 with resume set re-enters the switch at
                                                    // case 15, which leaves it to read the list and test
                                                    // the bound again.
                                                    state = 15;
                                                    continue;
                                                }
                                                // Step 2 of the named search. It is reached first
                                                // from step 1 and again after every record that does
                                                // not match.
                                                stringTemp = $_string_constants_0.$bString1;
                                                protocolsField = (ArrayValue) this.get(stringTemp);
                                                protocols = protocolsField;
                                            }
                                            state = 3;
                                            // Step 3 gets the length. condition is 1 while index
                                            // is below it.
                                            longTemp = array.length(strand, protocols);
                                            if (strand.isYielded()) {
                                                yieldLocation = "velritix.transaction.0.0.0:notify(2pc_local_participant.bal:109)";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            condition = index >= longTemp ? 0 : 1;
                                        }
                                        // No record matched. The method returns nil, and notifyMe
                                        // is never called.
                                        if (condition <= 0) {
                                            result = null;
                                            return result;
                                        }
                                        protocolsField = (ArrayValue) this.get($_string_constants_0.$bString1);
                                        protocolRecord = (MapValueImpl) protocolsField.getRefValue(index);
                                        longTemp = 1L;
                                        // index is raised before the comparison, so the next pass
                                        // looks at the following record. addExact raises an error
                                        // on overflow.
                                        index = MathUtils.addExact(index, longTemp);
                                        stringTemp = (BString) protocolName;
                                        stringTemp3 = $_string_constants_0.$bString2;
                                        // The requested name is compared with the record's string
                                        // field at $bString2. The cast of protocolName to a string
                                        // holds because this branch runs only when protocolName is
                                        // not nil.
                                        stringTemp2 = (BString) ((MapValueImpl) protocolRecord).getStringValue(stringTemp3);
                                        condition = TypeChecker.isEqual(stringTemp, stringTemp2) ? 1 : 0;
                                    }
                                    // A match starts the logging and notify sequence at step 6. A
                                    // mismatch falls through to the restart with state 2.
                                    if (condition > 0) {
                                        // The message is $bString16, then the action, then
                                        // $bString17, then the participant id.
                                        stringTemp = $_string_constants_0.$bString16.concat(actionValue);
                                        stringTemp2 = $_string_constants_0.$bString17;
                                        stringTemp3 = stringTemp.concat(stringTemp2);
                                        message = stringTemp3.concat(participantIdValue);
                                        Function<Object[], Object> function = $_generated1$value$LocalParticipant::$printDebug_error$lambda4$;
                                        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                                        Parameter[] parameters = new Parameter[1];
                                        parameters[0] = new Parameter("msg", false, null,
                                                PredefinedTypes.TYPE_STRING);
                                        FPValue errorFn = new FPValue(function,
                                                new BFunctionType(module, parameters, null,
                                                $_union_type_constants.$unionType0, 32L, "$printDebug_error"), null,
                                                false);
                                        AnnotationUtils.processFPValueAnnotations(errorFn,
                                                ballerina.log._2.$_init.$annotation_data, "$printDebug_error");
                                        printErrorFn = errorFn;
                                        // Jumps to step 6, past the restart code.
                                        break state6;
                                    }
                                }
                                // Name did not match: continue with the next protocol
                                resume = 1;
                                // state 2 with resume set makes case 2 jump to the list read for
                                // the next record.
                                state = 2;
                                continue;
                            }
                            state = 6;
                            // Step 6 applies the default-error function to the message. A yield
                            // resumes here and applies it again.
                            logError = printErrorFn.getFunction().apply(new Object[]{strand, message});
                            if (strand.isYielded()) {
                                yieldLocation = "velritix.transaction.0.0.0:notify";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            Function<Object[], Object> function = $_generated1$value$LocalParticipant::$printDebug_stackTrace$lambda5$;
                            io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                            Parameter[] parameters = new Parameter[2];
                            parameters[0] = new Parameter("msg", false, null, PredefinedTypes.TYPE_STRING);
                            parameters[1] = new Parameter("error", false, null, $_union_type_constants.$unionType0);
                            FPValue stackTraceFn = new FPValue(function,
                                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType1, 32L,
                                    "$printDebug_stackTrace"), null, false);
                            AnnotationUtils.processFPValueAnnotations(stackTraceFn,
                                    ballerina.log._2.$_init.$annotation_data, "$printDebug_stackTrace");
                            printStackTraceFn = stackTraceFn;
                        }
                        state = 7;
                        // Step 7 passes the message and the value from step 6.
                        logStackTrace = printStackTraceFn.getFunction().apply(new Object[]{strand, message, logError});
                        if (strand.isYielded()) {
                            yieldLocation = "velritix.transaction.0.0.0:notify";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // An empty KeyValues map is the last printDebug argument.
                        logKeyValues = ballerina.log._2.$_init.$typedesce$KeyValues.instantiate(strand,
                                (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
                    }
                    state = 8;
                    // The log line is written before notifyMe, so it appears even if notifyMe
                    // returns an error.
                    natives.printDebug(strand, message, logError, logStackTrace, (MapValue) logKeyValues);
                    if (strand.isYielded()) {
                        yieldLocation = "velritix.transaction.0.0.0:notify(2pc_local_participant.bal:115)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // The matched record itself is not passed on. notifyMe receives only the
                    // action and the transaction's block id.
                    notifyAction = action;
                    stringTemp = $_string_constants_0.$bString8;
                    txnObject = (BObject) this.get(stringTemp);
                    stringTemp2 = $_string_constants_0.$bString10;
                    notifyBlockId = (BString) txnObject.get(stringTemp2);
                }
                state = 9;
                Object[] args = new Object[2];
                args[0] = notifyAction;
                args[1] = notifyBlockId;
                // Step 9 returns notifyMe's result, whether a result or an error, unchanged.
                // Records after the first match are never examined.
                result = this.call(strand, "notifyMe", args);
                if (!strand.isYielded()) {
                    return result;
                }
                // notifyMe yielded. This frame, with state 9, goes on top of notifyMe's own frame.
                yieldLocation = "velritix.transaction.0.0.0:notify(2pc_local_participant.bal:116)";
                yieldStatus = "BLOCKED";
            }
            // Save the frame so the call can resume where the strand yielded
            $frame$LocalParticipant_notify frame = new $frame$LocalParticipant_notify();
            // All locals from both modes are saved, because state alone does not tell which mode
            // is running.
            frame._1 = result;
            frame._2 = action;
            frame._3 = protocolName;
            frame._7 = stringTemp;
            frame._10 = condition != 0;
            frame._17 = protocolsField;
            frame._21 = longTemp;
            frame._34 = stringTemp2;
            frame._36 = stringTemp3;
            frame._48 = printErrorFn;
            frame._53 = printStackTraceFn;
            frame._67 = txnObject;
            frame._4 = participantIdValue;
            frame._8 = actionValue;
            frame._12 = index;
            frame._15 = protocols;
            frame._23 = protocolRecord;
            frame._38 = message;
            frame._46 = logError;
            frame._50 = logStackTrace;
            frame._55 = (MapValue) logKeyValues;
            frame._63 = notifyAction;
            frame._65 = notifyBlockId;
            frame._75 = notifyResult;
            frame._76 = defaultResult;
            frame._87 = participantIndex;
            frame._90 = allProtocols;
            frame._101 = participantResult;
            frame._102 = loopAction;
            frame._104 = loopBlockId;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // Raising resumeIndex makes the next call restore here. The loop ends because resume
            // is 0.
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Commits or aborts the resource managers of the participated transaction according to the action,
     * and removes the participated transaction. Panics on an unknown action.
     *
     * @param action the action to perform
     * @param participatedTxnBlockId id of the participated transaction block
     * @return the notify result, or an error if the action could not be completed
     */
    public Object notifyMe(Strand strand, BString action, BString participatedTxnBlockId) {
        // Separate commit and abort locals keep each path's ids and boolean outcome across a
        // yield.
        BObject txnObject = null;
        BString stringTemp = null;
        int condition = 0;
        ErrorValue errorCause = null;
        Object removeResult = null;
        TypedescValue typedesc = null;
        Object errorDetail = null;
        Object readOnlyDetail = null;
        Object noCause = null;
        ErrorValue panicError = null;
        BString panicMessage = null;
        BString participatedTxnId = null;
        BString txnIdValue = null;
        BString blockIdArg = null;
        int committed = 0;
        BString commitTxnId = null;
        BString commitBlockId = null;
        BString committedTxnId = null;
        int aborted = 0;
        BString abortTxnId = null;
        BString abortBlockId = null;
        BString abortedTxnId = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes a new invocation number. Otherwise the top frame belongs to this call
        // and restores the action and the block id.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$LocalParticipant_notifyMe frame = ($frame$LocalParticipant_notifyMe) strand.frames.pop();
            result = frame._1;
            action = frame._2;
            participatedTxnBlockId = frame._3;
            txnObject = frame._7;
            stringTemp = frame._9;
            condition = frame._18 ? 1 : 0;
            errorCause = frame._48;
            removeResult = frame._49;
            typedesc = frame._50;
            errorDetail = frame._51;
            readOnlyDetail = frame._52;
            noCause = frame._85;
            panicError = frame._89;
            panicMessage = frame._92;
            participatedTxnId = frame._4;
            txnIdValue = frame._5;
            blockIdArg = frame._11;
            committed = frame._27 ? 1 : 0;
            commitTxnId = frame._28;
            commitBlockId = frame._34;
            committedTxnId = frame._39;
            aborted = frame._63 ? 1 : 0;
            abortTxnId = frame._64;
            abortBlockId = frame._70;
            abortedTxnId = frame._75;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Every path except the panic ends with break complete or break state7, and both go to the
        // return. Only break suspend reaches the frame save.
        while (resume != 0) {
            resume = 0;
            complete: {
                state7: {
                    suspend: {
                        state8: {
                            state6: {
                                state5: {
                                    state4: {
                                        state11: {
                                            state10: {
                                                state3: {
                                                    state18: {
                                                        state17: {
                                                            state15: {
                                                                state14: {
                                                                    // The action selects the path. $bString18 runs the
                                                                    // commit path from step 3, $bString21 the abort path
                                                                    // through steps 13 to 15, and any other action
                                                                    // panics at step 20.
                                                                    switch (state) {
                                                                        case 0:
                                                                            {
                                                                                // The transaction id comes from the participated
                                                                                // transaction object, not from the caller; only the
                                                                                // block id is an argument.
                                                                                txnObject = (BObject) this.get($_string_constants_0.$bString8);
                                                                                stringTemp = $_string_constants_0.$bString9;
                                                                                txnIdValue = (BString) txnObject.get(stringTemp);
                                                                                blockIdArg = participatedTxnBlockId;
                                                                            }
                                                                        case 1:
                                                                            state = 1;
                                                                            // The returned id is the participatedTransactions
                                                                            // key that both the commit path and the abort path
                                                                            // remove later.
                                                                            participatedTxnId = commons.getParticipatedTransactionId(strand,
                                                                                    txnIdValue, blockIdArg);
                                                                            if (strand.isYielded()) {
                                                                                yieldLocation = "velritix.transaction.0.0.0:notifyMe(2pc_local_participant.bal:140)";
                                                                                yieldStatus = "BLOCKED";
                                                                                break suspend;
                                                                            }
                                                                            // condition is first 1 for a commit request and is
                                                                            // then reused for the state test.
                                                                            condition = TypeChecker.isEqual(action,
                                                                                    $_string_constants_0.$bString18) ? 1 : 0;
                                                                        case 2:
                                                                            {
                                                                                if (condition > 0) {
                                                                                    txnObject = (BObject) this.get($_string_constants_0.$bString8);
                                                                                    // Commit is allowed only when the state equals
                                                                                    // $bString4, the TXN_STATE_PREPARED value that
                                                                                    // prepareMe writes after a successful prepare. The
                                                                                    // outcome is carried in condition past block state3.
                                                                                    condition = TypeChecker.isEqual(txnObject.get($_string_constants_0.$bString12),
                                                                                            $_string_constants_0.$bString4) ? 1 : 0;
                                                                                    break state3;
                                                                                }
                                                                                // The action is not a commit request, so it is
                                                                                // tested against the abort action.
                                                                                condition = TypeChecker.isEqual(action,
                                                                                        $_string_constants_0.$bString21) ? 1 : 0;
                                                                            }
                                                                        case 12:
                                                                            {
                                                                                if (condition > 0) {
                                                                                    txnObject = (BObject) this.get($_string_constants_0.$bString8);
                                                                                    stringTemp = $_string_constants_0.$bString9;
                                                                                    // The abort path reads the transaction id again from
                                                                                    // the object and leaves the switch to go to step 13.
                                                                                    abortTxnId = (BString) txnObject.get(stringTemp);
                                                                                    abortBlockId = participatedTxnBlockId;
                                                                                    break;
                                                                                }
                                                                                // Unknown action
                                                                                stringTemp = $_string_constants_0.$bString22;
                                                                                // Unknown action. The panic message is $bString22
                                                                                // followed by the action.
                                                                                panicMessage = stringTemp.concat(action);
                                                                                noCause = null;
                                                                                errorCause = (ErrorValue) noCause;
                                                                                typedesc = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                                                                                        false), new MapValue[0]);
                                                                                // The detail is an empty Cloneable map, frozen at
                                                                                // step 19.
                                                                                errorDetail = typedesc.instantiate(strand,
                                                                                        (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
                                                                            }
                                                                        case 19:
                                                                            state = 19;
                                                                            // state is set to 19 before cloneReadOnly, so a
                                                                            // yield resumes before the error is built.
                                                                            readOnlyDetail = value.cloneReadOnly(strand, errorDetail);
                                                                            if (strand.isYielded()) {
                                                                                yieldLocation = "velritix.transaction.0.0.0:notifyMe(2pc_local_participant.bal:162)";
                                                                                yieldStatus = "BLOCKED";
                                                                                break suspend;
                                                                            }
                                                                            // The error is thrown at case 20, not returned, so
                                                                            // callers such as notify get a panic instead of a
                                                                            // result value.
                                                                            panicError = new ErrorValue($_typeref_type_constants.$typeRefType$Error,
                                                                                    panicMessage, errorCause, readOnlyDetail);
                                                                        case 20:
                                                                            // A resume with state 20 throws the stored
                                                                            // panicError again.
                                                                            throw (BError) panicError;
                                                                        case 3:
                                                                            break state3;
                                                                        case 4:
                                                                            break state4;
                                                                        case 5:
                                                                            break state5;
                                                                        case 6:
                                                                            break state6;
                                                                        case 7:
                                                                            break state7;
                                                                        case 8:
                                                                            break state8;
                                                                        case 9:
                                                                            // Cases 9, 16 and 21 return the stored result. Case
                                                                            // 13 leaves the switch to the abort call, and the
                                                                            // other cases jump to their steps.
                                                                            break complete;
                                                                        case 10:
                                                                            break state10;
                                                                        case 11:
                                                                            break state11;
                                                                        case 13:
                                                                            break;
                                                                        case 14:
                                                                            break state14;
                                                                        case 15:
                                                                            break state15;
                                                                        case 16:
                                                                            break complete;
                                                                        case 17:
                                                                            break state17;
                                                                        case 18:
                                                                            break state18;
                                                                        case 21:
                                                                            break complete;
                                                                        default:
                                                                            break suspend;
                                                                    }
                                                                    state = 13;
                                                                    // Step 13 reports the abort's success as a boolean,
                                                                    // kept in aborted for the test after the removal.
                                                                    aborted = internal.abortResourceManagers(strand,
                                                                            abortTxnId, abortBlockId) ? 1 : 0;
                                                                    if (strand.isYielded()) {
                                                                        yieldLocation = "velritix.transaction.0.0.0:notifyMe(2pc_local_participant.bal:154)";
                                                                        yieldStatus = "BLOCKED";
                                                                        break suspend;
                                                                    }
                                                                    abortedTxnId = participatedTxnId;
                                                                }
                                                                state = 14;
                                                                // Step 14 removes the entry whatever the abort's
                                                                // outcome, so a failed abort still drops the
                                                                // transaction from the map.
                                                                removeResult = commons.removeParticipatedTransaction(strand,
                                                                        abortedTxnId);
                                                                if (strand.isYielded()) {
                                                                    yieldLocation = "velritix.transaction.0.0.0:notifyMe(2pc_local_participant.bal:155)";
                                                                    yieldStatus = "BLOCKED";
                                                                    break suspend;
                                                                }
                                                            }
                                                            // A successful abort returns NOTIFY_RESULT_ABORTED.
                                                            // A failed abort builds an error with message
                                                            // $bString19 at step 17.
                                                            if (aborted > 0) {
                                                                BString abortedState = $_string_constants_0.$bString5;
                                                                Set<Object> valueSpace = new LinkedHashSet<>();
                                                                valueSpace.add($_string_constants_0.$bString5);
                                                                result = TypeChecker.checkCast(abortedState,
                                                                        new BFiniteType("", "NOTIFY_RESULT_ABORTED",
                                                                        valueSpace, 6));
                                                                break complete;
                                                            }
                                                            stringTemp = $_string_constants_0.$bString19;
                                                            noCause = null;
                                                            errorCause = (ErrorValue) noCause;
                                                            typedesc = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                                                                    false), new MapValue[0]);
                                                            errorDetail = typedesc.instantiate(strand,
                                                                    (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
                                                        }
                                                        state = 17;
                                                        // Step 17 freezes the detail map before the
                                                        // abort-failure error is built.
                                                        readOnlyDetail = value.cloneReadOnly(strand, errorDetail);
                                                        if (strand.isYielded()) {
                                                            yieldLocation = "velritix.transaction.0.0.0:notifyMe(2pc_local_participant.bal:159)";
                                                            yieldStatus = "BLOCKED";
                                                            break suspend;
                                                        }
                                                        result = new ErrorValue($_typeref_type_constants.$typeRefType$Error,
                                                                stringTemp, errorCause, readOnlyDetail);
                                                    }
                                                    break complete;
                                                }
                                                // Commit path after the state test. A prepared
                                                // transaction goes on to step 4. Otherwise an error
                                                // with $bString20 is returned, and the entry is
                                                // neither committed nor removed.
                                                if (condition > 0) {
                                                    txnObject = (BObject) this.get($_string_constants_0.$bString8);
                                                    stringTemp = $_string_constants_0.$bString9;
                                                    commitTxnId = (BString) txnObject.get(stringTemp);
                                                    commitBlockId = participatedTxnBlockId;
                                                    break state4;
                                                }
                                                // Commit requested on a transaction that is not prepared
                                                stringTemp = $_string_constants_0.$bString20;
                                                removeResult = null;
                                                errorCause = (ErrorValue) removeResult;
                                                typedesc = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                                                        false), new MapValue[0]);
                                                errorDetail = typedesc.instantiate(strand,
                                                        (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
                                            }
                                            state = 10;
                                            // Step 10 freezes the detail map for the not-prepared
                                            // error.
                                            readOnlyDetail = value.cloneReadOnly(strand, errorDetail);
                                            if (strand.isYielded()) {
                                                yieldLocation = "velritix.transaction.0.0.0:notifyMe(2pc_local_participant.bal:151)";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            result = new ErrorValue($_typeref_type_constants.$typeRefType$Error, stringTemp,
                                                    errorCause, readOnlyDetail);
                                        }
                                        break complete;
                                    }
                                    state = 4;
                                    // Step 4 commits the resource managers. The boolean is kept in
                                    // committed and chooses the result after the removal at step
                                    // 5.
                                    committed = internal.commitResourceManagers(strand, commitTxnId, commitBlockId) ? 1 : 0;
                                    if (strand.isYielded()) {
                                        yieldLocation = "velritix.transaction.0.0.0:notifyMe(2pc_local_participant.bal:143)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    committedTxnId = participatedTxnId;
                                }
                                state = 5;
                                // Removal happens before the result is chosen, so the entry is
                                // gone even when the commit reports failure. The return value is
                                // dropped.
                                commons.removeParticipatedTransaction(strand, committedTxnId);
                                if (strand.isYielded()) {
                                    yieldLocation = "velritix.transaction.0.0.0:notifyMe(2pc_local_participant.bal:144)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                            }
                            // A successful commit returns NOTIFY_RESULT_COMMITTED through break
                            // state7, which goes straight to the return.
                            if (committed > 0) {
                                BString committedState = $_string_constants_0.$bString6;
                                Set<Object> valueSpace = new LinkedHashSet<>();
                                valueSpace.add($_string_constants_0.$bString6);
                                result = TypeChecker.checkCast(committedState,
                                        new BFiniteType("", "NOTIFY_RESULT_COMMITTED", valueSpace, 6));
                                break state7;
                            }
                            // A failed commit uses the same $bString19 message as a failed abort,
                            // so callers cannot tell the two apart by message.
                            stringTemp = $_string_constants_0.$bString19;
                            removeResult = null;
                            errorCause = (ErrorValue) removeResult;
                            typedesc = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                                    false), new MapValue[0]);
                            errorDetail = typedesc.instantiate(strand,
                                    (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
                        }
                        state = 8;
                        // Step 8 freezes the detail map. If it yields, the frame saves state 8 and
                        // the error is built on resume.
                        readOnlyDetail = value.cloneReadOnly(strand, errorDetail);
                        if (!strand.isYielded()) {
                            result = new ErrorValue($_typeref_type_constants.$typeRefType$Error, stringTemp, errorCause,
                                    readOnlyDetail);
                            break complete;
                        }
                        yieldLocation = "velritix.transaction.0.0.0:notifyMe(2pc_local_participant.bal:148)";
                        yieldStatus = "BLOCKED";
                    }
                    // Save the frame so the call can resume where the strand yielded
                    $frame$LocalParticipant_notifyMe frame = new $frame$LocalParticipant_notifyMe();
                    // The frame saves every local, including both the commit and abort groups and
                    // the panic values.
                    frame._1 = result;
                    frame._2 = action;
                    frame._3 = participatedTxnBlockId;
                    frame._7 = txnObject;
                    frame._9 = stringTemp;
                    frame._18 = condition != 0;
                    frame._48 = errorCause;
                    frame._49 = removeResult;
                    frame._50 = typedesc;
                    frame._51 = (MapValue) errorDetail;
                    frame._52 = (MapValue) readOnlyDetail;
                    frame._85 = noCause;
                    frame._89 = panicError;
                    frame._92 = panicMessage;
                    frame._4 = participatedTxnId;
                    frame._5 = txnIdValue;
                    frame._11 = blockIdArg;
                    frame._27 = committed != 0;
                    frame._28 = commitTxnId;
                    frame._34 = commitBlockId;
                    frame._39 = committedTxnId;
                    frame._63 = aborted != 0;
                    frame._64 = abortTxnId;
                    frame._70 = abortBlockId;
                    frame._75 = abortedTxnId;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Object initializer; delegates to init.
     *
     * @param participantId id of the participant
     * @param participatedTxn the participated transaction
     * @param participantProtocols protocols of the participant
     */
    public Object $init$(Strand strand, BString participantId, BObject participatedTxn, ArrayValue participantProtocols) {
        // Separate copies of the arguments are saved in the frame, so step 1 can repeat the call
        // to init after a yield.
        BString idArg = null;
        BObject txnArg = null;
        ArrayValue protocolsArg = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$LocalParticipant_$init$ frame = ($frame$LocalParticipant_$init$) strand.frames.pop();
            result = frame._1;
            participantId = frame._2;
            participatedTxn = frame._3;
            participantProtocols = frame._4;
            idArg = frame._5;
            txnArg = frame._7;
            protocolsArg = frame._9;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            // The switch falls through. Step 0 copies the arguments and step 1 calls init by name.
            // A yield there falls into default, which saves the frame.
            switch (state) {
                case 0:
                    {
                        idArg = participantId;
                        txnArg = participatedTxn;
                        protocolsArg = participantProtocols;
                    }
                case 1:
                    {
                        state = 1;
                        Object[] args = new Object[3];
                        args[0] = idArg;
                        args[1] = txnArg;
                        args[2] = protocolsArg;
                        // Because init is called through call, its own return value is dropped and
                        // call returns null, so result is null here.
                        result = this.call(strand, "init", args);
                        if (!strand.isYielded()) {
                            // When init did not yield, break leaves the switch and the method
                            // returns result.
                            break;
                        }
                        yieldLocation = "velritix.transaction.0.0.0:$init$";
                        yieldStatus = "BLOCKED";
                    }
                // default comes before case 2 so that step 1 falls into it only when init yielded.
                // A resume with state 1 calls init again so it can restore its own frame. A state
                // outside 0 to 2 also lands here.
                default:
                    {
                        $frame$LocalParticipant_$init$ frame = new $frame$LocalParticipant_$init$();
                        frame._1 = result;
                        frame._2 = participantId;
                        frame._3 = participatedTxn;
                        frame._4 = participantProtocols;
                        frame._5 = idArg;
                        frame._7 = txnArg;
                        frame._9 = protocolsArg;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        // resume is 0, so continue ends the loop and the method returns with its
                        // frame on the strand.
                        continue;
                    }
                // A restored state of 2 leaves the switch and returns result.
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Sets the fields of this participant.
     *
     * @param participantId id of the participant
     * @param participatedTxn the participated transaction
     * @param participantProtocols protocols of the participant
     */
    public Object init(Strand strand, BString participantId, BObject participatedTxn, ArrayValue participantProtocols) {
        BString fieldName = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$LocalParticipant_init frame = ($frame$LocalParticipant_init) strand.frames.pop();
            result = frame._1;
            participantId = frame._2;
            participatedTxn = frame._3;
            participantProtocols = frame._4;
            fieldName = frame._7;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    {
                        // setOnInitialization goes straight to the field switch and skips the
                        // checkFieldUpdate call that set(BString, Object) makes first. A name that
                        // is not one of the three fields throws an error value.
                        this.setOnInitialization($_string_constants_0.$bString0, participantId);
                        this.setOnInitialization($_string_constants_0.$bString8, participatedTxn);
                        this.setOnInitialization($_string_constants_0.$bString1, participantProtocols);
                        // Nothing here yields, so the method falls through case 1 and returns
                        // null.
                        result = null;
                    }
                case 1:
                    {
                        break;
                    }
                case 2:
                    break;
                // default is reached only when a restored state lies outside 0 to 2; it pushes the
                // frame again.
                default:
                    {
                        $frame$LocalParticipant_init frame = new $frame$LocalParticipant_init();
                        frame._1 = result;
                        frame._2 = participantId;
                        frame._3 = participatedTxn;
                        frame._4 = participantProtocols;
                        frame._7 = fieldName;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * The base class receives the object's type. The fields stay null until init or set fills
     * them.
     */
    public $value$LocalParticipant(Type type) {
        super(type);
    }

    /**
     * Dispatches a method by name with positional arguments and casts each argument to its
     * parameter type. prepare and notify use it to reach prepareMe and notifyMe, and $init$ uses
     * it to reach init. init and $init$ results are dropped and null is returned. An unknown name
     * throws an error value.
     */
    @Override
    public Object call(Strand strand, String name, Object[] paramValues) {
        switch (name) {
            case "notify":
                // notify's second argument is passed without a cast because it may be nil or a
                // string.
                return this.notify(strand, (BString) paramValues[0], paramValues[1]);
            case "prepareMe":
                return this.prepareMe(strand, (BString) paramValues[0], (BString) paramValues[1]);
            case "prepare":
                return this.prepare(strand, (BString) paramValues[0]);
            case "init":
                this.init(strand, (BString) paramValues[0], (BObject) paramValues[1], (ArrayValue) paramValues[2]);
                return null;
            case "$init$":
                this.$init$(strand, (BString) paramValues[0], (BObject) paramValues[1], (ArrayValue) paramValues[2]);
                return null;
            case "notifyMe":
                return this.notifyMe(strand, (BString) paramValues[0], (BString) paramValues[1]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    /**
     * Unwraps the Ballerina string and delegates to the String overload.
     */
    @Override
    public Object get(BString name) {
        return get(name.getValue());
    }

    /**
     * Maps the three field names to their fields. Any other name throws an error value, so a
     * misspelled lookup fails at runtime instead of returning nil.
     */
    public Object get(String name) {
        switch (name) {
            case "participantId":
                return (participantId);
            case "participatedTxn":
                return (participatedTxn);
            case "participantProtocols":
                return (participantProtocols);
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * Calls the base class's checkFieldUpdate with the name and value before storing, which
     * setOnInitialization does not do.
     */
    @Override
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        set(fieldName.getValue(), fieldName, value);
    }

    /**
     * Casts the value to the field's Java type, so a value of the wrong type fails with
     * ClassCastException before the field changes. An unknown name throws an error value.
     */
    protected void set(String name, BString fieldName, Object value) {
        switch (name) {
            case "participantId":
                this.participantId = (BString) value;
                return;
            case "participatedTxn":
                this.participatedTxn = (BObject) value;
                return;
            case "participantProtocols":
                this.participantProtocols = (ArrayValue) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * Lets init fill the fields without the update check that set(BString, Object) runs; the cast
     * to Object has no effect.
     */
    public void setOnInitialization(BString name, Object value) {
        set(name.getValue(), name, ((Object) value));
    }
}
