/*
 * Builds every type of the module into static fields of $_init, in phases that $createTypes runs
 * in a fixed order. Memberless shells for records, objects, services and errors come first, then
 * the constants classes, then typedescs for the error and named union types, then record fields,
 * then the resource methods of the two services. Later phases read fields set by earlier ones,
 * such as the error and union constants copied in $createUnionTypedescs and $arrayType6 used for
 * the protocol lists. All records get anydata as rest field type through one helper, and all
 * resources come from one builder with the same three-parameter shape.
 */
package velritix.transaction._0.types;

import velritix.transaction._0.$_init;
import velritix.transaction._0.$typedesc$$anonType$InitiatorClientConfig$_0;
import velritix.transaction._0.$typedesc$$anonType$Participant2pcClientConfig$_0;
import velritix.transaction._0.constants.$_array_type_constants;
import velritix.transaction._0.constants.$_error_type_constants;
import velritix.transaction._0.constants.$_module_constants;
import velritix.transaction._0.constants.$_tuple_type_constants;
import velritix.transaction._0.constants.$_typeref_type_constants;
import velritix.transaction._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.LinkedHashMap;

/**
 * Creates the module's types: records, objects, the two HTTP service types, the error types and
 * the named unions, then the type constants that refer to them.
 */
public class $_types {

    /**
     * Private, so no instance is made; all the state this class writes lives in $_init's static
     * fields.
     */
    private $_types() {
    }

    /**
     * Runs in two passes: the init method of each of the five constants classes runs before any
     * populate method. A populate step can therefore refer to a type created by another class's
     * init.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_error_type_constants.$error_type_init();
        $_union_type_constants.$union_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_error_type_constants.$populate_error_typeS();
        $_union_type_constants.$populate_union_types();
        $_array_type_constants.$populate_array_types();
    }

    /**
     * Stores, for each type, both the type object and a typedesc built from it in $_init. Records,
     * objects and services get no members here.
     */
    public static void $createTypeInstances() {
        BRecordType recordType;
        // Each record is built here without fields; its fields and its rest field type come only
        // later, from $populate$record$types.
        recordType = new BRecordType("LocalProtocol", "LocalProtocol", $_module_constants.$module1, 0L, false, 6);
        $_init.$type$LocalProtocol = recordType;
        $_init.$typedesce$LocalProtocol = new TypedescValueImpl(recordType);
        recordType = new BRecordType("RemoteProtocol", "RemoteProtocol", $_module_constants.$module1, 0L, false, 6);
        $_init.$type$RemoteProtocol = recordType;
        $_init.$typedesce$RemoteProtocol = new TypedescValueImpl(recordType);
        recordType = new BRecordType("TransactionParticipantConfig", "TransactionParticipantConfig", $_module_constants.$module1, 0L, false, 6);
        $_init.$type$TransactionParticipantConfig = recordType;
        $_init.$typedesce$TransactionParticipantConfig = new TypedescValueImpl(recordType);
        // Only the two anonymous retryConfig records use their own typedesc classes, built with an
        // empty MapValue array; every other type in this method gets a plain TypedescValueImpl.
        recordType = new BRecordType("$anonType$InitiatorClientConfig$_0", "$anonType$InitiatorClientConfig$_0", $_module_constants.$module1, 0L, false, 6);
        $_init.$type$$anonType$InitiatorClientConfig$_0 = recordType;
        $_init.$typedesce$$anonType$InitiatorClientConfig$_0 = new $typedesc$$anonType$InitiatorClientConfig$_0(recordType, new MapValue[0]);
        recordType = new BRecordType("InitiatorClientConfig", "InitiatorClientConfig", $_module_constants.$module1, 0L, false, 6);
        $_init.$type$InitiatorClientConfig = recordType;
        $_init.$typedesce$InitiatorClientConfig = new TypedescValueImpl(recordType);
        recordType = new BRecordType("RegistrationResponse", "RegistrationResponse", $_module_constants.$module1, 0L, false, 6);
        $_init.$type$RegistrationResponse = recordType;
        $_init.$typedesce$RegistrationResponse = new TypedescValueImpl(recordType);
        recordType = new BRecordType("$anonType$Participant2pcClientConfig$_0", "$anonType$Participant2pcClientConfig$_0", $_module_constants.$module1, 0L, false, 6);
        $_init.$type$$anonType$Participant2pcClientConfig$_0 = recordType;
        $_init.$typedesce$$anonType$Participant2pcClientConfig$_0 = new $typedesc$$anonType$Participant2pcClientConfig$_0(recordType, new MapValue[0]);
        recordType = new BRecordType("Participant2pcClientConfig", "Participant2pcClientConfig", $_module_constants.$module1, 0L, false, 6);
        $_init.$type$Participant2pcClientConfig = recordType;
        $_init.$typedesce$Participant2pcClientConfig = new TypedescValueImpl(recordType);
        recordType = new BRecordType("PrepareResponse", "PrepareResponse", $_module_constants.$module1, 0L, false, 6);
        $_init.$type$PrepareResponse = recordType;
        $_init.$typedesce$PrepareResponse = new TypedescValueImpl(recordType);
        recordType = new BRecordType("NotifyResponse", "NotifyResponse", $_module_constants.$module1, 0L, false, 6);
        $_init.$type$NotifyResponse = recordType;
        $_init.$typedesce$NotifyResponse = new TypedescValueImpl(recordType);
        recordType = new BRecordType("TransactionContext", "TransactionContext", $_module_constants.$module1, 0L, false, 6);
        $_init.$type$TransactionContext = recordType;
        $_init.$typedesce$TransactionContext = new TypedescValueImpl(recordType);
        recordType = new BRecordType("RegistrationRequest", "RegistrationRequest", $_module_constants.$module1, 0L, false, 6);
        $_init.$type$RegistrationRequest = recordType;
        $_init.$typedesce$RegistrationRequest = new TypedescValueImpl(recordType);
        recordType = new BRecordType("RequestError", "RequestError", $_module_constants.$module1, 0L, false, 6);
        $_init.$type$RequestError = recordType;
        $_init.$typedesce$RequestError = new TypedescValueImpl(recordType);
        recordType = new BRecordType("PrepareRequest", "PrepareRequest", $_module_constants.$module1, 0L, false, 6);
        $_init.$type$PrepareRequest = recordType;
        $_init.$typedesce$PrepareRequest = new TypedescValueImpl(recordType);
        recordType = new BRecordType("NotifyRequest", "NotifyRequest", $_module_constants.$module1, 0L, false, 6);
        $_init.$type$NotifyRequest = recordType;
        $_init.$typedesce$NotifyRequest = new TypedescValueImpl(recordType);
        // Object types get only a name, the module and flags 0; nothing in this class adds fields
        // or methods to them.
        $_init.$type$Participant = new BObjectType("Participant", $_module_constants.$module1, 0L);
        $_init.$typedesce$Participant = new TypedescValueImpl($_init.$type$Participant);
        $_init.$type$LocalParticipant = new BObjectType("LocalParticipant", $_module_constants.$module1, 0L);
        $_init.$typedesce$LocalParticipant = new TypedescValueImpl($_init.$type$LocalParticipant);
        $_init.$type$RemoteParticipant = new BObjectType("RemoteParticipant", $_module_constants.$module1, 0L);
        $_init.$typedesce$RemoteParticipant = new TypedescValueImpl($_init.$type$RemoteParticipant);
        $_init.$type$TwoPhaseCommitTransaction = new BObjectType("TwoPhaseCommitTransaction", $_module_constants.$module1, 0L);
        $_init.$typedesce$TwoPhaseCommitTransaction = new TypedescValueImpl($_init.$type$TwoPhaseCommitTransaction);
        $_init.$type$Cleanup = new BObjectType("Cleanup", $_module_constants.$module1, 0L);
        $_init.$typedesce$Cleanup = new TypedescValueImpl($_init.$type$Cleanup);
        $_init.$type$InitiatorClientEP = new BObjectType("InitiatorClientEP", $_module_constants.$module1, 0L);
        $_init.$typedesce$InitiatorClientEP = new TypedescValueImpl($_init.$type$InitiatorClientEP);
        $_init.$type$Participant2pcClientEP = new BObjectType("Participant2pcClientEP", $_module_constants.$module1, 0L);
        $_init.$typedesce$Participant2pcClientEP = new TypedescValueImpl($_init.$type$Participant2pcClientEP);
        $_init.$type$TimestampImpl = new BObjectType("TimestampImpl", $_module_constants.$module1, 0L);
        $_init.$typedesce$TimestampImpl = new TypedescValueImpl($_init.$type$TimestampImpl);
        // $anonType$_0 becomes the initiator service and $anonType$_1 the participant service once
        // $populate$service$types attaches their resource methods.
        $_init.$type$$anonType$_0 = new BServiceType("$anonType$_0", $_module_constants.$module1, 0L);
        $_init.$typedesce$$anonType$_0 = new TypedescValueImpl($_init.$type$$anonType$_0);
        $_init.$type$$anonType$_1 = new BServiceType("$anonType$_1", $_module_constants.$module1, 0L);
        $_init.$typedesce$$anonType$_1 = new TypedescValueImpl($_init.$type$$anonType$_1);
        // The intersection error types are read-only errors of this module; two of them have
        // their type ids set with the error type constants.
        $_init.$type$$anonIntersectionErrorType$_1 = new BErrorType("$anonIntersectionErrorType$_1", $_module_constants.$module1);
        // _0 and _3 are absent from this list: $createUnionTypedescs takes them from the error
        // type constants instead, once those constants exist.
        $_init.$type$$anonIntersectionErrorType$_2 = new BErrorType("$anonIntersectionErrorType$_2", $_module_constants.$module1);
        $_init.$type$$anonIntersectionErrorType$_4 = new BErrorType("$anonIntersectionErrorType$_4", $_module_constants.$module1);
        $_init.$type$$anonIntersectionErrorType$_5 = new BErrorType("$anonIntersectionErrorType$_5", $_module_constants.$module1);
    }

    /**
     * Must run after $createTypeConstants, since it copies $errorType0, $errorType1 and the union
     * constants 28 to 35 out of the constants classes; run earlier, it would bind names to
     * whatever those fields held before.
     */
    static void $createUnionTypedescs() {
        $_init.$type$$anonIntersectionErrorType$_0 = $_error_type_constants.$errorType0;
        $_init.$type$$anonIntersectionErrorType$_3 = $_error_type_constants.$errorType1;
        // index picks the error type from the array, and the switch picks the matching typedesc
        // field, with default taking index 5. For example, index 3 yields a typedesc for
        // $errorType1, stored in $typedesce$$anonIntersectionErrorType$_3. A seventh error type
        // needs a higher bound, an array entry and a case, or its typedesc would overwrite _5's.
        for (int index = 0; index < 6; index++) {
            Type errorType = new Type[] {$_init.$type$$anonIntersectionErrorType$_0, $_init.$type$$anonIntersectionErrorType$_1,
                    $_init.$type$$anonIntersectionErrorType$_2, $_init.$type$$anonIntersectionErrorType$_3,
                    $_init.$type$$anonIntersectionErrorType$_4, $_init.$type$$anonIntersectionErrorType$_5}[index];
            TypedescValueImpl typedesc = new TypedescValueImpl(errorType);
            switch (index) {
                case 0 -> $_init.$typedesce$$anonIntersectionErrorType$_0 = typedesc;
                case 1 -> $_init.$typedesce$$anonIntersectionErrorType$_1 = typedesc;
                case 2 -> $_init.$typedesce$$anonIntersectionErrorType$_2 = typedesc;
                case 3 -> $_init.$typedesce$$anonIntersectionErrorType$_3 = typedesc;
                case 4 -> $_init.$typedesce$$anonIntersectionErrorType$_4 = typedesc;
                default -> $_init.$typedesce$$anonIntersectionErrorType$_5 = typedesc;
            }
        }
        // Each named union is bound to one fixed union constant, 31 to 35 here and 28 and 29
        // below, so renumbering those constants means changing these lines in step.
        $_init.$type$UProtocol = $_union_type_constants.$unionType31;
        $_init.$typedesce$UProtocol = new TypedescValueImpl($_init.$type$UProtocol);
        $_init.$type$TransactionState = $_union_type_constants.$unionType32;
        $_init.$typedesce$TransactionState = new TypedescValueImpl($_init.$type$TransactionState);
        $_init.$type$PrepareResult = $_union_type_constants.$unionType33;
        $_init.$typedesce$PrepareResult = new TypedescValueImpl($_init.$type$PrepareResult);
        $_init.$type$NotifyResult = $_union_type_constants.$unionType34;
        $_init.$typedesce$NotifyResult = new TypedescValueImpl($_init.$type$NotifyResult);
        $_init.$type$PrepareDecision = $_union_type_constants.$unionType35;
        $_init.$typedesce$PrepareDecision = new TypedescValueImpl($_init.$type$PrepareDecision);
        $_init.$type$RollbackHandlerType = $_union_type_constants.$unionType28;
        $_init.$typedesce$RollbackHandlerType = new TypedescValueImpl($_init.$type$RollbackHandlerType);
        $_init.$type$CommitHandlerType = $_union_type_constants.$unionType29;
        $_init.$typedesce$CommitHandlerType = new TypedescValueImpl($_init.$type$CommitHandlerType);
        // The outcome of a participant's function: a prepare or notify result.
        $_init.$type$ParticipantFunctionResult = PredefinedTypes.TYPE_ANYDATA;
        // No new type is made here: the name is bound to the predefined anydata type, and only its
        // typedesc is new.
        $_init.$typedesce$ParticipantFunctionResult = new TypedescValueImpl($_init.$type$ParticipantFunctionResult);
    }

    /**
     * Fields go into a LinkedHashMap, so each record keeps its fields in insertion order; every
     * BField here gets its type, its name and the flags 257L.
     */
    static void $populate$record$types() {
        LinkedHashMap<String, BField> fields;
        fields = new LinkedHashMap<>();
        // LocalProtocol has the single string field name; RemoteProtocol next adds a second
        // string, url.
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 257L));
        $populate$record($_init.$type$LocalProtocol, fields);
        fields = new LinkedHashMap<>();
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 257L));
        fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 257L));
        $populate$record($_init.$type$RemoteProtocol, fields);
        fields = new LinkedHashMap<>();
        // TransactionParticipantConfig gets an empty map: it declares no field, so any field it
        // holds falls under the anydata rest type.
        $populate$record($_init.$type$TransactionParticipantConfig, fields);
        fields = new LinkedHashMap<>();
        // This anonymous retryConfig record, an int count and a decimal interval, is filled just
        // before InitiatorClientConfig, whose retryConfig field below takes it as its type.
        fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", 257L));
        fields.put("interval", new BField(PredefinedTypes.TYPE_DECIMAL, "interval", 257L));
        $populate$record($_init.$type$$anonType$InitiatorClientConfig$_0, fields);
        fields = new LinkedHashMap<>();
        fields.put("registerAtURL", new BField(PredefinedTypes.TYPE_STRING, "registerAtURL", 257L));
        fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 257L));
        fields.put("retryConfig", new BField($_init.$type$$anonType$InitiatorClientConfig$_0, "retryConfig", 257L));
        $populate$record($_init.$type$InitiatorClientConfig, fields);
        fields = new LinkedHashMap<>();
        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", 257L));
        // coordinatorProtocols and RegistrationRequest's participantProtocols share $arrayType6,
        // which $createTypeConstants has populated by this point.
        fields.put("coordinatorProtocols", new BField($_array_type_constants.$arrayType6, "coordinatorProtocols", 257L));
        $populate$record($_init.$type$RegistrationResponse, fields);
        fields = new LinkedHashMap<>();
        fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", 257L));
        fields.put("interval", new BField(PredefinedTypes.TYPE_DECIMAL, "interval", 257L));
        $populate$record($_init.$type$$anonType$Participant2pcClientConfig$_0, fields);
        fields = new LinkedHashMap<>();
        // Participant2pcClientConfig mirrors InitiatorClientConfig, with participantURL in place
        // of registerAtURL and its own anonymous retryConfig record.
        fields.put("participantURL", new BField(PredefinedTypes.TYPE_STRING, "participantURL", 257L));
        fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 257L));
        fields.put("retryConfig", new BField($_init.$type$$anonType$Participant2pcClientConfig$_0, "retryConfig", 257L));
        $populate$record($_init.$type$Participant2pcClientConfig, fields);
        fields = new LinkedHashMap<>();
        fields.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 257L));
        $populate$record($_init.$type$PrepareResponse, fields);
        fields = new LinkedHashMap<>();
        fields.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 257L));
        $populate$record($_init.$type$NotifyResponse, fields);
        fields = new LinkedHashMap<>();
        // These five fields appear in the same order as the entries startTransaction passes when
        // it instantiates a TransactionContext; all five are strings, contextVersion included.
        fields.put("contextVersion", new BField(PredefinedTypes.TYPE_STRING, "contextVersion", 257L));
        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", 257L));
        fields.put("transactionBlockId", new BField(PredefinedTypes.TYPE_STRING, "transactionBlockId", 257L));
        fields.put("coordinationType", new BField(PredefinedTypes.TYPE_STRING, "coordinationType", 257L));
        fields.put("registerAtURL", new BField(PredefinedTypes.TYPE_STRING, "registerAtURL", 257L));
        $populate$record($_init.$type$TransactionContext, fields);
        fields = new LinkedHashMap<>();
        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", 257L));
        fields.put("participantId", new BField(PredefinedTypes.TYPE_STRING, "participantId", 257L));
        fields.put("participantProtocols", new BField($_array_type_constants.$arrayType6, "participantProtocols", 257L));
        $populate$record($_init.$type$RegistrationRequest, fields);
        fields = new LinkedHashMap<>();
        // RequestError carries a single string, errorMessage.
        fields.put("errorMessage", new BField(PredefinedTypes.TYPE_STRING, "errorMessage", 257L));
        $populate$record($_init.$type$RequestError, fields);
        fields = new LinkedHashMap<>();
        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", 257L));
        $populate$record($_init.$type$PrepareRequest, fields);
        fields = new LinkedHashMap<>();
        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", 257L));
        fields.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 257L));
        $populate$record($_init.$type$NotifyRequest, fields);
    }

    /**
     * Takes Object so that any $_init type field can be passed, but a value that is not a
     * BRecordType throws ClassCastException. It sets the fields, then anydata as rest field type,
     * which lets each record here hold extra anydata fields beyond those declared.
     */
    private static void $populate$record(Object type, LinkedHashMap<String, BField> fields) {
        BRecordType recordType = (BRecordType) type;
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * The HTTP services: the initiator's post [transactionBlockId]/register (a RegistrationRequest
     * payload) and the participant's post [transactionBlockId]/prepare and notify (PrepareRequest
     * and NotifyRequest payloads); each resource gets the http Caller first.
     */
    static void $populate$service$types() {
        // The initiator service gets one resource and the participant service two; each array
        // literal lists every resource of its service.
        BServiceType initiator = (BServiceType) $_init.$type$$anonType$_0;
        initiator.setResourceMethods(new ResourceMethodType[] {
                resource(initiator, "$post$*$register", $_init.$type$RegistrationRequest, "regReq",
                        $_init.$type$RegistrationResponse, new String[] {"*", "register"})});
        BServiceType participant = (BServiceType) $_init.$type$$anonType$_1;
        participant.setResourceMethods(new ResourceMethodType[] {
                resource(participant, "$post$*$prepare", $_init.$type$PrepareRequest, "prepareReq",
                        $_init.$type$PrepareResponse, new String[] {"*", "prepare"}),
                resource(participant, "$post$*$notify", $_init.$type$NotifyRequest, "notifyReq",
                        $_init.$type$NotifyResponse, new String[] {"*", "notify"})});
    }

    /**
     * Each resource built here takes the http Caller as conn, transactionBlockId as a string and
     * the payload under payloadName, uses post and returns returnType. For example, register takes
     * a RegistrationRequest named regReq and returns RegistrationResponse.
     */
    private static BResourceMethodType resource(BServiceType service, String methodName, Type payloadType,
                                                String payloadName, Type returnType, String[] path) {
        Parameter[] parameters = {new Parameter("conn", false, null, ballerina.http._2.$_init.$type$Caller),
                new Parameter("transactionBlockId", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter(payloadName, false, null, payloadType)};
        BFunctionType functionType = new BFunctionType($_module_constants.$module1, parameters, null, returnType, 0L,
                methodName);
        // One string type for the single "*" segment in every path passed here; a path with a
        // second wildcard would need a second entry.
        Type[] pathSegmentTypes = {PredefinedTypes.TYPE_STRING};
        return new BResourceMethodType(methodName, $_module_constants.$module1, service, functionType,
                pathSegmentTypes, 0L, "post", path);
    }

    /**
     * Entry point, and the calls must keep this order. The constants run only after the shells
     * exist, the typedescs copy constants, record fields use the anonymous records and
     * $arrayType6, and the resources use the record types as payloads and results.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        $createUnionTypedescs();
        $populate$record$types();
        $populate$service$types();
    }
}
