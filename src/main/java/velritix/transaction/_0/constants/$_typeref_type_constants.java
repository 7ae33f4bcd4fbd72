/*
 * Holds the module's type-reference objects and fills them in two passes. $typeref_type_init
 * creates each reference with a name and a module but no target, and $populate_typeref_types later
 * points each one at its type. Between the passes, other constants classes, such as the tuple
 * types that link $typeRefType$Participant, can already hold a reference. The anonymous references
 * each stand for one string constant and get a one-value finite type from singleton. The named
 * references point at types built in $_init, in the http and task modules' init classes, in the
 * error type constants, or at typedesc types wrapping those. A reference has a usable target only
 * after both methods have run, in that order.
 */
package velritix.transaction._0.constants;

import velritix.transaction._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BTypedescType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Static holder only: the private constructor prevents instances, and every field stays null until
 * $typeref_type_init assigns it.
 */
public class $_typeref_type_constants {

    private $_typeref_type_constants() {
    }

    /**
     * The $anonType$ fields are paired one to one with string constants in
     * $populate_typeref_types, where several of them share the same constant field.
     */
    public static BTypeReferenceType $typeRefType$$anonType$COMMAND_ABORT$_0;

    public static BTypeReferenceType $typeRefType$$anonType$COMMAND_COMMIT$_0;

    public static BTypeReferenceType $typeRefType$$anonType$COMMAND_PREPARE$_0;

    /**
     * The _STR reference is a separate object with its own finite type, yet it wraps the same
     * $bString5 as NOTIFY_RESULT_ABORTED. A value of either type is therefore also a value of the
     * other.
     */
    public static BTypeReferenceType $typeRefType$$anonType$NOTIFY_RESULT_ABORTED$_0;

    public static BTypeReferenceType $typeRefType$$anonType$NOTIFY_RESULT_ABORTED_STR$_0;

    public static BTypeReferenceType $typeRefType$$anonType$NOTIFY_RESULT_COMMITTED$_0;

    public static BTypeReferenceType $typeRefType$$anonType$NOTIFY_RESULT_COMMITTED_STR$_0;

    /**
     * FAILED_EOT and NOT_PREPARED exist only as _STR references, with no plain counterpart in this
     * class.
     */
    public static BTypeReferenceType $typeRefType$$anonType$NOTIFY_RESULT_FAILED_EOT_STR$_0;

    public static BTypeReferenceType $typeRefType$$anonType$NOTIFY_RESULT_NOT_PREPARED_STR$_0;

    public static BTypeReferenceType $typeRefType$$anonType$OUTCOME_ABORTED$_0;

    public static BTypeReferenceType $typeRefType$$anonType$OUTCOME_COMMITTED$_0;

    public static BTypeReferenceType $typeRefType$$anonType$OUTCOME_HAZARD$_0;

    /**
     * OUTCOME_MIXED and OUTCOME_HAZARD wrap string constant fields that no other reference here
     * uses.
     */
    public static BTypeReferenceType $typeRefType$$anonType$OUTCOME_MIXED$_0;

    public static BTypeReferenceType $typeRefType$$anonType$PREPARE_DECISION_ABORT$_0;

    public static BTypeReferenceType $typeRefType$$anonType$PREPARE_DECISION_COMMIT$_0;

    public static BTypeReferenceType $typeRefType$$anonType$PREPARE_RESULT_ABORTED$_0;

    public static BTypeReferenceType $typeRefType$$anonType$PREPARE_RESULT_ABORTED_STR$_0;

    public static BTypeReferenceType $typeRefType$$anonType$PREPARE_RESULT_COMMITTED$_0;

    public static BTypeReferenceType $typeRefType$$anonType$PREPARE_RESULT_COMMITTED_STR$_0;

    public static BTypeReferenceType $typeRefType$$anonType$PREPARE_RESULT_FAILED_STR$_0;

    public static BTypeReferenceType $typeRefType$$anonType$PREPARE_RESULT_PREPARED$_0;

    public static BTypeReferenceType $typeRefType$$anonType$PREPARE_RESULT_PREPARED_STR$_0;

    /**
     * The read-only pair wraps the same $bString7 in both its plain and _STR forms.
     */
    public static BTypeReferenceType $typeRefType$$anonType$PREPARE_RESULT_READ_ONLY$_0;

    public static BTypeReferenceType $typeRefType$$anonType$PREPARE_RESULT_READ_ONLY_STR$_0;

    public static BTypeReferenceType $typeRefType$$anonType$PROTOCOL_COMPLETION$_0;

    public static BTypeReferenceType $typeRefType$$anonType$PROTOCOL_DURABLE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$PROTOCOL_VOLATILE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$TRANSACTION_CONTEXT_VERSION$_0;

    public static BTypeReferenceType $typeRefType$$anonType$TRANSACTION_UNKNOWN$_0;

    public static BTypeReferenceType $typeRefType$$anonType$TWO_PHASE_COMMIT$_0;

    public static BTypeReferenceType $typeRefType$$anonType$TXN_STATE_ABORTED$_0;

    public static BTypeReferenceType $typeRefType$$anonType$TXN_STATE_ACTIVE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$TXN_STATE_COMMITTED$_0;

    public static BTypeReferenceType $typeRefType$$anonType$TXN_STATE_PREPARED$_0;

    /**
     * basePath is made like the constant references and later gets a one-value type over its own
     * string constant field.
     */
    public static BTypeReferenceType $typeRefType$$anonType$basePath$_0;

    /**
     * Named references start here. Each is filled either with an existing type object or with a
     * new typedesc wrapper, not with a finite type.
     */
    public static BTypeReferenceType $typeRefType$CommitHandlerType;

    public static BTypeReferenceType $typeRefType$CorsConfig;

    public static BTypeReferenceType $typeRefType$Error;

    public static BTypeReferenceType $typeRefType$Job;

    /**
     * JsonTypedesc and the fields ending in Typedesc refer to typedesc types rather than to the
     * described types themselves.
     */
    public static BTypeReferenceType $typeRefType$JsonTypedesc;

    public static BTypeReferenceType $typeRefType$LocalProtocol;

    public static BTypeReferenceType $typeRefType$NotifyResponseTypedesc;

    public static BTypeReferenceType $typeRefType$NotifyResult;

    /**
     * Participant is the reference that $_tuple_type_constants places as the second member of both
     * of its tuple types.
     */
    public static BTypeReferenceType $typeRefType$Participant;

    public static BTypeReferenceType $typeRefType$PrepareDecision;

    public static BTypeReferenceType $typeRefType$PrepareResponseTypedesc;

    public static BTypeReferenceType $typeRefType$PrepareResult;

    public static BTypeReferenceType $typeRefType$RegistrationResponse;

    public static BTypeReferenceType $typeRefType$RegistrationResponseTypedesc;

    public static BTypeReferenceType $typeRefType$RemoteProtocol;

    public static BTypeReferenceType $typeRefType$RollbackHandlerType;

    public static BTypeReferenceType $typeRefType$TaskPolicy;

    public static BTypeReferenceType $typeRefType$TransactionContext;

    public static BTypeReferenceType $typeRefType$TransactionState;

    public static BTypeReferenceType $typeRefType$UProtocol;

    /**
     * References are created first with no target, so unions can link to them before the targets
     * are set.
     */
    public static void $typeref_type_init() {
        // Every constant reference is created with $module1 and a true last argument, whereas the
        // named references below pass false.
        $typeRefType$$anonType$COMMAND_ABORT$_0 = new BTypeReferenceType("$anonType$COMMAND_ABORT$_0", $_module_constants.$module1, 0, true);
        $typeRefType$$anonType$COMMAND_COMMIT$_0 = new BTypeReferenceType("$anonType$COMMAND_COMMIT$_0", $_module_constants.$module1, 0, true);
        $typeRefType$$anonType$COMMAND_PREPARE$_0 = new BTypeReferenceType("$anonType$COMMAND_PREPARE$_0", $_module_constants.$module1, 0, true);
        $typeRefType$$anonType$NOTIFY_RESULT_ABORTED$_0 = new BTypeReferenceType("$anonType$NOTIFY_RESULT_ABORTED$_0", $_module_constants.$module1, 0, true);
        $typeRefType$$anonType$NOTIFY_RESULT_ABORTED_STR$_0 = new BTypeReferenceType("$anonType$NOTIFY_RESULT_ABORTED_STR$_0", $_module_constants.$module1, 0, true);
        $typeRefType$$anonType$NOTIFY_RESULT_COMMITTED$_0 = new BTypeReferenceType("$anonType$NOTIFY_RESULT_COMMITTED$_0", $_module_constants.$module1, 0, true);
        $typeRefType$$anonType$NOTIFY_RESULT_COMMITTED_STR$_0 = new BTypeReferenceType("$anonType$NOTIFY_RESULT_COMMITTED_STR$_0", $_module_constants.$module1, 0, true);
        $typeRefType$$anonType$NOTIFY_RESULT_FAILED_EOT_STR$_0 = new BTypeReferenceType("$anonType$NOTIFY_RESULT_FAILED_EOT_STR$_0", $_module_constants.$module1, 0, true);
        $typeRefType$$anonType$NOTIFY_RESULT_NOT_PREPARED_STR$_0 = new BTypeReferenceType("$anonType$NOTIFY_RESULT_NOT_PREPARED_STR$_0", $_module_constants.$module1, 0, true);
        $typeRefType$$anonType$OUTCOME_ABORTED$_0 = new BTypeReferenceType("$anonType$OUTCOME_ABORTED$_0", $_module_constants.$module1, 0, true);
        $typeRefType$$anonType$OUTCOME_COMMITTED$_0 = new BTypeReferenceType("$anonType$OUTCOME_COMMITTED$_0", $_module_constants.$module1, 0, true);
        $typeRefType$$anonType$OUTCOME_HAZARD$_0 = new BTypeReferenceType("$anonType$OUTCOME_HAZARD$_0", $_module_constants.$module1, 0, true);
        $typeRefType$$anonType$OUTCOME_MIXED$_0 = new BTypeReferenceType("$anonType$OUTCOME_MIXED$_0", $_module_constants.$module1, 0, true);
        $typeRefType$$anonType$PREPARE_DECISION_ABORT$_0 = new BTypeReferenceType("$anonType$PREPARE_DECISION_ABORT$_0", $_module_constants.$module1, 0, true);
        $typeRefType$$anonType$PREPARE_DECISION_COMMIT$_0 = new BTypeReferenceType("$anonType$PREPARE_DECISION_COMMIT$_0", $_module_constants.$module1, 0, true);
        $typeRefType$$anonType$PREPARE_RESULT_ABORTED$_0 = new BTypeReferenceType("$anonType$PREPARE_RESULT_ABORTED$_0", $_module_constants.$module1, 0, true);
        $typeRefType$$anonType$PREPARE_RESULT_ABORTED_STR$_0 = new BTypeReferenceType("$anonType$PREPARE_RESULT_ABORTED_STR$_0", $_module_constants.$module1, 0, true);
        $typeRefType$$anonType$PREPARE_RESULT_COMMITTED$_0 = new BTypeReferenceType("$anonType$PREPARE_RESULT_COMMITTED$_0", $_module_constants.$module1, 0, true);
        $typeRefType$$anonType$PREPARE_RESULT_COMMITTED_STR$_0 = new BTypeReferenceType("$anonType$PREPARE_RESULT_COMMITTED_STR$_0", $_module_constants.$module1, 0, true);
        $typeRefType$$anonType$PREPARE_RESULT_FAILED_STR$_0 = new BTypeReferenceType("$anonType$PREPARE_RESULT_FAILED_STR$_0", $_module_constants.$module1, 0, true);
        $typeRefType$$anonType$PREPARE_RESULT_PREPARED$_0 = new BTypeReferenceType("$anonType$PREPARE_RESULT_PREPARED$_0", $_module_constants.$module1, 0, true);
        $typeRefType$$anonType$PREPARE_RESULT_PREPARED_STR$_0 = new BTypeReferenceType("$anonType$PREPARE_RESULT_PREPARED_STR$_0", $_module_constants.$module1, 0, true);
        $typeRefType$$anonType$PREPARE_RESULT_READ_ONLY$_0 = new BTypeReferenceType("$anonType$PREPARE_RESULT_READ_ONLY$_0", $_module_constants.$module1, 0, true);
        $typeRefType$$anonType$PREPARE_RESULT_READ_ONLY_STR$_0 = new BTypeReferenceType("$anonType$PREPARE_RESULT_READ_ONLY_STR$_0", $_module_constants.$module1, 0, true);
        $typeRefType$$anonType$PROTOCOL_COMPLETION$_0 = new BTypeReferenceType("$anonType$PROTOCOL_COMPLETION$_0", $_module_constants.$module1, 0, true);
        $typeRefType$$anonType$PROTOCOL_DURABLE$_0 = new BTypeReferenceType("$anonType$PROTOCOL_DURABLE$_0", $_module_constants.$module1, 0, true);
        $typeRefType$$anonType$PROTOCOL_VOLATILE$_0 = new BTypeReferenceType("$anonType$PROTOCOL_VOLATILE$_0", $_module_constants.$module1, 0, true);
        $typeRefType$$anonType$TRANSACTION_CONTEXT_VERSION$_0 = new BTypeReferenceType("$anonType$TRANSACTION_CONTEXT_VERSION$_0", $_module_constants.$module1, 0, true);
        $typeRefType$$anonType$TRANSACTION_UNKNOWN$_0 = new BTypeReferenceType("$anonType$TRANSACTION_UNKNOWN$_0", $_module_constants.$module1, 0, true);
        $typeRefType$$anonType$TWO_PHASE_COMMIT$_0 = new BTypeReferenceType("$anonType$TWO_PHASE_COMMIT$_0", $_module_constants.$module1, 0, true);
        $typeRefType$$anonType$TXN_STATE_ABORTED$_0 = new BTypeReferenceType("$anonType$TXN_STATE_ABORTED$_0", $_module_constants.$module1, 0, true);
        $typeRefType$$anonType$TXN_STATE_ACTIVE$_0 = new BTypeReferenceType("$anonType$TXN_STATE_ACTIVE$_0", $_module_constants.$module1, 0, true);
        $typeRefType$$anonType$TXN_STATE_COMMITTED$_0 = new BTypeReferenceType("$anonType$TXN_STATE_COMMITTED$_0", $_module_constants.$module1, 0, true);
        $typeRefType$$anonType$TXN_STATE_PREPARED$_0 = new BTypeReferenceType("$anonType$TXN_STATE_PREPARED$_0", $_module_constants.$module1, 0, true);
        // basePath is made in the same way as the constant references, with $module1 and true.
        $typeRefType$$anonType$basePath$_0 = new BTypeReferenceType("$anonType$basePath$_0", $_module_constants.$module1, 0, true);
        // The named references use $module1 unless noted, and all of them still have no target
        // when this method returns.
        $typeRefType$CommitHandlerType = new BTypeReferenceType("CommitHandlerType", $_module_constants.$module1, 0, false);
        // CorsConfig, Job, TaskPolicy and Error are created with $module3, $module5 and $module6
        // instead of $module1. Their targets are taken from other classes in
        // $populate_typeref_types.
        $typeRefType$CorsConfig = new BTypeReferenceType("CorsConfig", $_module_constants.$module3, 0, false);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module6, 0, false);
        $typeRefType$Job = new BTypeReferenceType("Job", $_module_constants.$module5, 0, false);
        $typeRefType$JsonTypedesc = new BTypeReferenceType("JsonTypedesc", $_module_constants.$module1, 0, false);
        $typeRefType$LocalProtocol = new BTypeReferenceType("LocalProtocol", $_module_constants.$module1, 0, false);
        $typeRefType$NotifyResponseTypedesc = new BTypeReferenceType("NotifyResponseTypedesc", $_module_constants.$module1, 0, false);
        $typeRefType$NotifyResult = new BTypeReferenceType("NotifyResult", $_module_constants.$module1, 0, false);
        $typeRefType$Participant = new BTypeReferenceType("Participant", $_module_constants.$module1, 0, false);
        $typeRefType$PrepareDecision = new BTypeReferenceType("PrepareDecision", $_module_constants.$module1, 0, false);
        $typeRefType$PrepareResponseTypedesc = new BTypeReferenceType("PrepareResponseTypedesc", $_module_constants.$module1, 0, false);
        $typeRefType$PrepareResult = new BTypeReferenceType("PrepareResult", $_module_constants.$module1, 0, false);
        $typeRefType$RegistrationResponse = new BTypeReferenceType("RegistrationResponse", $_module_constants.$module1, 0, false);
        $typeRefType$RegistrationResponseTypedesc = new BTypeReferenceType("RegistrationResponseTypedesc", $_module_constants.$module1, 0, false);
        $typeRefType$RemoteProtocol = new BTypeReferenceType("RemoteProtocol", $_module_constants.$module1, 0, false);
        $typeRefType$RollbackHandlerType = new BTypeReferenceType("RollbackHandlerType", $_module_constants.$module1, 0, false);
        // TaskPolicy is created with the same $module5 as Job, and both later refer to types from
        // the task module's init class.
        $typeRefType$TaskPolicy = new BTypeReferenceType("TaskPolicy", $_module_constants.$module5, 0, false);
        $typeRefType$TransactionContext = new BTypeReferenceType("TransactionContext", $_module_constants.$module1, 0, false);
        $typeRefType$TransactionState = new BTypeReferenceType("TransactionState", $_module_constants.$module1, 0, false);
        $typeRefType$UProtocol = new BTypeReferenceType("UProtocol", $_module_constants.$module1, 0, false);
    }

    /**
     * Must run after the $_init types exist; each reference is given its target type here. A
     * constant's reference names the one-value finite type of its string.
     */
    public static void $populate_typeref_types() {
        // Calling setReferredType on a field that is still null throws NullPointerException, so
        // $typeref_type_init must have run first. Each call below that uses singleton builds a new
        // finite type over one string constant.
        $typeRefType$$anonType$COMMAND_ABORT$_0.setReferredType(singleton("$anonType$COMMAND_ABORT$_0", $_string_constants_0.$bString21));
        // COMMAND_COMMIT and PREPARE_DECISION_COMMIT both wrap $bString18, and COMMAND_ABORT and
        // PREPARE_DECISION_ABORT both wrap $bString21. A decision value therefore also satisfies
        // the matching command type.
        $typeRefType$$anonType$COMMAND_COMMIT$_0.setReferredType(singleton("$anonType$COMMAND_COMMIT$_0", $_string_constants_0.$bString18));
        $typeRefType$$anonType$COMMAND_PREPARE$_0.setReferredType(singleton("$anonType$COMMAND_PREPARE$_0", $_string_constants_0.$bString190));
        // NOTIFY_RESULT_ABORTED, OUTCOME_ABORTED, PREPARE_RESULT_ABORTED and TXN_STATE_ABORTED,
        // with their _STR forms, all wrap $bString5. Their COMMITTED counterparts all wrap
        // $bString6, so a single string belongs to each type of its group.
        $typeRefType$$anonType$NOTIFY_RESULT_ABORTED$_0.setReferredType(singleton("$anonType$NOTIFY_RESULT_ABORTED$_0", $_string_constants_0.$bString5));
        $typeRefType$$anonType$NOTIFY_RESULT_ABORTED_STR$_0.setReferredType(singleton("$anonType$NOTIFY_RESULT_ABORTED_STR$_0", $_string_constants_0.$bString5));
        $typeRefType$$anonType$NOTIFY_RESULT_COMMITTED$_0.setReferredType(singleton("$anonType$NOTIFY_RESULT_COMMITTED$_0", $_string_constants_0.$bString6));
        $typeRefType$$anonType$NOTIFY_RESULT_COMMITTED_STR$_0.setReferredType(singleton("$anonType$NOTIFY_RESULT_COMMITTED_STR$_0", $_string_constants_0.$bString6));
        // These two _STR types wrap $bString19 and $bString20, which no other reference here uses.
        $typeRefType$$anonType$NOTIFY_RESULT_FAILED_EOT_STR$_0.setReferredType(singleton("$anonType$NOTIFY_RESULT_FAILED_EOT_STR$_0", $_string_constants_0.$bString19));
        $typeRefType$$anonType$NOTIFY_RESULT_NOT_PREPARED_STR$_0.setReferredType(singleton("$anonType$NOTIFY_RESULT_NOT_PREPARED_STR$_0", $_string_constants_0.$bString20));
        $typeRefType$$anonType$OUTCOME_ABORTED$_0.setReferredType(singleton("$anonType$OUTCOME_ABORTED$_0", $_string_constants_0.$bString5));
        $typeRefType$$anonType$OUTCOME_COMMITTED$_0.setReferredType(singleton("$anonType$OUTCOME_COMMITTED$_0", $_string_constants_0.$bString6));
        $typeRefType$$anonType$OUTCOME_HAZARD$_0.setReferredType(singleton("$anonType$OUTCOME_HAZARD$_0", $_string_constants_0.$bString41));
        // OUTCOME_MIXED wraps $bString45 and OUTCOME_HAZARD wraps $bString41, which keeps them
        // apart from the aborted and committed strings.
        $typeRefType$$anonType$OUTCOME_MIXED$_0.setReferredType(singleton("$anonType$OUTCOME_MIXED$_0", $_string_constants_0.$bString45));
        $typeRefType$$anonType$PREPARE_DECISION_ABORT$_0.setReferredType(singleton("$anonType$PREPARE_DECISION_ABORT$_0", $_string_constants_0.$bString21));
        $typeRefType$$anonType$PREPARE_DECISION_COMMIT$_0.setReferredType(singleton("$anonType$PREPARE_DECISION_COMMIT$_0", $_string_constants_0.$bString18));
        $typeRefType$$anonType$PREPARE_RESULT_ABORTED$_0.setReferredType(singleton("$anonType$PREPARE_RESULT_ABORTED$_0", $_string_constants_0.$bString5));
        $typeRefType$$anonType$PREPARE_RESULT_ABORTED_STR$_0.setReferredType(singleton("$anonType$PREPARE_RESULT_ABORTED_STR$_0", $_string_constants_0.$bString5));
        $typeRefType$$anonType$PREPARE_RESULT_COMMITTED$_0.setReferredType(singleton("$anonType$PREPARE_RESULT_COMMITTED$_0", $_string_constants_0.$bString6));
        $typeRefType$$anonType$PREPARE_RESULT_COMMITTED_STR$_0.setReferredType(singleton("$anonType$PREPARE_RESULT_COMMITTED_STR$_0", $_string_constants_0.$bString6));
        // PREPARE_RESULT_FAILED_STR wraps $bString119, a string field of its own, and has no plain
        // form in this class.
        $typeRefType$$anonType$PREPARE_RESULT_FAILED_STR$_0.setReferredType(singleton("$anonType$PREPARE_RESULT_FAILED_STR$_0", $_string_constants_0.$bString119));
        // Both prepared references wrap $bString4, the same field that TXN_STATE_PREPARED uses
        // below, so the prepared result and the prepared state admit one value.
        $typeRefType$$anonType$PREPARE_RESULT_PREPARED$_0.setReferredType(singleton("$anonType$PREPARE_RESULT_PREPARED$_0", $_string_constants_0.$bString4));
        $typeRefType$$anonType$PREPARE_RESULT_PREPARED_STR$_0.setReferredType(singleton("$anonType$PREPARE_RESULT_PREPARED_STR$_0", $_string_constants_0.$bString4));
        $typeRefType$$anonType$PREPARE_RESULT_READ_ONLY$_0.setReferredType(singleton("$anonType$PREPARE_RESULT_READ_ONLY$_0", $_string_constants_0.$bString7));
        $typeRefType$$anonType$PREPARE_RESULT_READ_ONLY_STR$_0.setReferredType(singleton("$anonType$PREPARE_RESULT_READ_ONLY_STR$_0", $_string_constants_0.$bString7));
        // The completion, durable and volatile protocol references use three different string
        // constant fields.
        $typeRefType$$anonType$PROTOCOL_COMPLETION$_0.setReferredType(singleton("$anonType$PROTOCOL_COMPLETION$_0", $_string_constants_0.$bString125));
        $typeRefType$$anonType$PROTOCOL_DURABLE$_0.setReferredType(singleton("$anonType$PROTOCOL_DURABLE$_0", $_string_constants_0.$bString43));
        $typeRefType$$anonType$PROTOCOL_VOLATILE$_0.setReferredType(singleton("$anonType$PROTOCOL_VOLATILE$_0", $_string_constants_0.$bString42));
        // TRANSACTION_CONTEXT_VERSION and TRANSACTION_UNKNOWN each wrap a string field used by no
        // other reference here.
        $typeRefType$$anonType$TRANSACTION_CONTEXT_VERSION$_0.setReferredType(singleton("$anonType$TRANSACTION_CONTEXT_VERSION$_0", $_string_constants_0.$bString86));
        $typeRefType$$anonType$TRANSACTION_UNKNOWN$_0.setReferredType(singleton("$anonType$TRANSACTION_UNKNOWN$_0", $_string_constants_0.$bString11));
        $typeRefType$$anonType$TWO_PHASE_COMMIT$_0.setReferredType(singleton("$anonType$TWO_PHASE_COMMIT$_0", $_string_constants_0.$bString124));
        $typeRefType$$anonType$TXN_STATE_ABORTED$_0.setReferredType(singleton("$anonType$TXN_STATE_ABORTED$_0", $_string_constants_0.$bString5));
        // TXN_STATE_ACTIVE wraps $bString60, which no other reference shares. The other three
        // states reuse the prepared, aborted and committed strings.
        $typeRefType$$anonType$TXN_STATE_ACTIVE$_0.setReferredType(singleton("$anonType$TXN_STATE_ACTIVE$_0", $_string_constants_0.$bString60));
        $typeRefType$$anonType$TXN_STATE_COMMITTED$_0.setReferredType(singleton("$anonType$TXN_STATE_COMMITTED$_0", $_string_constants_0.$bString6));
        $typeRefType$$anonType$TXN_STATE_PREPARED$_0.setReferredType(singleton("$anonType$TXN_STATE_PREPARED$_0", $_string_constants_0.$bString4));
        // basePath wraps $bString174, making a one-value type whose only member is that string.
        $typeRefType$$anonType$basePath$_0.setReferredType(singleton("$anonType$basePath$_0", $_string_constants_0.$bString174));
        // From here on, targets are existing type objects from $_init and elsewhere rather than
        // new finite types, so those objects must already be built.
        $typeRefType$CommitHandlerType.setReferredType($_init.$type$CommitHandlerType);
        // CorsConfig, Job and TaskPolicy take their targets from the http and task modules' $_init
        // classes, so those modules' types have to be created before this method runs.
        $typeRefType$CorsConfig.setReferredType(ballerina.http._2.$_init.$type$CorsConfig);
        // Error refers to $errorType1 from $_error_type_constants, not to a type in $_init.
        $typeRefType$Error.setReferredType($_error_type_constants.$errorType1);
        $typeRefType$Job.setReferredType(ballerina.task._2.$_init.$type$Job);
        // A new BTypedescType over json is built on each run, as are the wrappers for the notify,
        // prepare and registration typedescs below.
        $typeRefType$JsonTypedesc.setReferredType(new BTypedescType(PredefinedTypes.TYPE_JSON));
        $typeRefType$LocalProtocol.setReferredType($_init.$type$LocalProtocol);
        $typeRefType$NotifyResponseTypedesc.setReferredType(new BTypedescType($_init.$type$NotifyResponse));
        $typeRefType$NotifyResult.setReferredType($_init.$type$NotifyResult);
        $typeRefType$Participant.setReferredType($_init.$type$Participant);
        $typeRefType$PrepareDecision.setReferredType($_init.$type$PrepareDecision);
        $typeRefType$PrepareResponseTypedesc.setReferredType(new BTypedescType($_init.$type$PrepareResponse));
        $typeRefType$PrepareResult.setReferredType($_init.$type$PrepareResult);
        // RegistrationResponse and RegistrationResponseTypedesc share one target. The first refers
        // to it directly, and the second refers to a typedesc wrapping it.
        $typeRefType$RegistrationResponse.setReferredType($_init.$type$RegistrationResponse);
        $typeRefType$RegistrationResponseTypedesc.setReferredType(new BTypedescType($_init.$type$RegistrationResponse));
        $typeRefType$RemoteProtocol.setReferredType($_init.$type$RemoteProtocol);
        $typeRefType$RollbackHandlerType.setReferredType($_init.$type$RollbackHandlerType);
        $typeRefType$TaskPolicy.setReferredType(ballerina.task._2.$_init.$type$TaskPolicy);
        $typeRefType$TransactionContext.setReferredType($_init.$type$TransactionContext);
        $typeRefType$TransactionState.setReferredType($_init.$type$TransactionState);
        $typeRefType$UProtocol.setReferredType($_init.$type$UProtocol);
    }

    /**
     * Builds the one-value finite type behind a constant reference, named after that reference. A
     * new object is returned on every call, so two references over the same string still hold
     * distinct type objects with equal value spaces.
     */
    private static BFiniteType singleton(String name, Object value) {
        Set<Object> valueSpace = new LinkedHashSet<>();
        // The value space holds only this string, so the type admits exactly that value.
        valueSpace.add(value);
        return new BFiniteType(name, valueSpace, 6);
    }
}
