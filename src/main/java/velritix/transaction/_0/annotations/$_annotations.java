/*
 * Hands each type of the transaction module, one call at a time, to the Ballerina runtime's
 * AnnotationUtils.processAnnotations, always together with the single shared annotation map
 * $_init.$annotation_data. $process_annotations is the only public entry and just delegates to
 * processAnnotations0, which makes every call in a fixed sequence. That sequence runs through the
 * two anonymous intersection error types, then type references named after each module constant,
 * then record, object and type-reference types. This class keeps no state and returns nothing. Its
 * input comes from static fields of $_init, $_error_type_constants and $_typeref_type_constants,
 * so those fields must already hold their values before $process_annotations runs, or the runtime
 * is handed null.
 */
package velritix.transaction._0.annotations;

import velritix.transaction._0.$_init;
import velritix.transaction._0.constants.$_error_type_constants;
import velritix.transaction._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Has no fields and no instance members, so its two static methods are all it does. Nothing here
 * records whether annotations were already processed, so each call to $process_annotations makes
 * the whole sequence of calls again.
 */
public class $_annotations {
    /**
     * Package-private, so only this package, through $process_annotations, reaches it. Each line
     * rereads $_init.$annotation_data and its type field when it runs rather than capturing them
     * once. A new type is handled by adding one more line in the matching place in this sequence.
     */
    static void processAnnotations0() {
        // $errorType0 is passed four times in all and $errorType1 twice, at the positions shown.
        // Each repeat hands the same map and the same type object again, so whatever the runtime
        // does with that pair is done once per call.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType0);
        // From here on there is one call for each constant name that $_constants assigns into
        // $_init, in the same order, from basePath through PROTOCOL_DURABLE, 35 calls in all. Each
        // passes the type reference whose field name embeds that constant's name, read from
        // $_typeref_type_constants.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$basePath$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$TRANSACTION_CONTEXT_VERSION$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$COMMAND_PREPARE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$COMMAND_COMMIT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$COMMAND_ABORT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PREPARE_RESULT_PREPARED_STR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PREPARE_RESULT_ABORTED_STR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PREPARE_RESULT_COMMITTED_STR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PREPARE_RESULT_READ_ONLY_STR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PREPARE_RESULT_FAILED_STR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NOTIFY_RESULT_NOT_PREPARED_STR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NOTIFY_RESULT_FAILED_EOT_STR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NOTIFY_RESULT_COMMITTED_STR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NOTIFY_RESULT_ABORTED_STR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$OUTCOME_COMMITTED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$OUTCOME_ABORTED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$OUTCOME_MIXED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$OUTCOME_HAZARD$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$TRANSACTION_UNKNOWN$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$TXN_STATE_ACTIVE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$TXN_STATE_PREPARED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$TXN_STATE_COMMITTED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$TXN_STATE_ABORTED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PREPARE_RESULT_PREPARED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PREPARE_RESULT_ABORTED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PREPARE_RESULT_COMMITTED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PREPARE_RESULT_READ_ONLY$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NOTIFY_RESULT_COMMITTED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NOTIFY_RESULT_ABORTED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PREPARE_DECISION_COMMIT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PREPARE_DECISION_ABORT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$TWO_PHASE_COMMIT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PROTOCOL_COMPLETION$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PROTOCOL_VOLATILE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PROTOCOL_DURABLE$_0);
        // Calls now mix two sources: types read from $_init.$type$ fields and type references read
        // from $_typeref_type_constants.$typeRefType$ fields. Moving a type from one of those
        // classes to the other means changing which class this line reads from.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$LocalProtocol);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RemoteProtocol);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$UProtocol);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Participant);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TransactionParticipantConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$JsonTypedesc);
        // An anonymous type whose name embeds InitiatorClientConfig is passed just before the
        // named InitiatorClientConfig type. The same pairing appears further down for
        // Participant2pcClientConfig.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$InitiatorClientConfig$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$InitiatorClientConfig);
        // RegistrationResponse, PrepareResponse and NotifyResponse are each followed by a type
        // reference whose name adds Typedesc, so each record and its matching reference are
        // processed back to back.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RegistrationResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$RegistrationResponseTypedesc);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Participant2pcClientConfig$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Participant2pcClientConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PrepareResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$PrepareResponseTypedesc);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$NotifyResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$NotifyResponseTypedesc);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TransactionContext);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RegistrationRequest);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RequestError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PrepareRequest);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$NotifyRequest);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ParticipantFunctionResult);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$TransactionState);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$PrepareResult);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$NotifyResult);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$PrepareDecision);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$RollbackHandlerType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$CommitHandlerType);
        // The final seven calls all read types from $_init, ending with TimestampImpl. A type
        // added to the module is passed through this method only if it gets its own line here.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$LocalParticipant);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RemoteParticipant);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TwoPhaseCommitTransaction);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Cleanup);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$InitiatorClientEP);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Participant2pcClientEP);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TimestampImpl);
    }

    /**
     * Takes no arguments and returns nothing, so a caller sees a failure only as an exception
     * propagating out of one of the runtime calls.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }
}
