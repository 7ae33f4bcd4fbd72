/*
 * Builds the runtime descriptions of the mqtt module's object, client, error and record types in
 * three stages. $createTypes first creates each type with a name but no fields or methods and
 * stores it in a static field of $_init. It then sets up the type-reference and union constants,
 * and only after that fills in fields, methods and init signatures. Types can therefore point at
 * each other before any of them is complete: Message's properties field names MessageProperties,
 * and WillDetails names Message. Small private helpers wrap the runtime constructors so that each
 * method signature or record field list is a single call.
 */
package ballerina.mqtt._1.types;

import ballerina.mqtt._1.$_init;
import ballerina.mqtt._1.constants.$_module_constants;
import ballerina.mqtt._1.constants.$_typeref_type_constants;
import ballerina.mqtt._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashMap;
import java.util.Map;

public class $_types {

    /**
     * Field flags that fields() passes unchanged to each BField; every record field built in
     * $populate$records uses one of these two values.
     */
    private static final long REQUIRED = 257L;
    private static final long OPTIONAL = 4097L;

    /**
     * Both groups of constants are initialised before either group is populated. The
     * $populate$type$* methods read $unionType0, $unionType7 and the type references, so this has
     * to run before them.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_union_type_constants.$union_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_union_type_constants.$populate_union_types();
    }

    /**
     * Each type is created empty here and filled in later. The readonly Subscription copy and the
     * two anonymous records are built with different constructor arguments from the named records.
     * Each anonymous record has a display name that spells out its fields, next to a short
     * internal name.
     */
    public static void $createTypeInstances0() {
        Module module = $_module_constants.$module0;
        $_init.$type$Listener = new BObjectType("Listener", module, 1L);
        $_init.$type$Caller = new BClientType("Caller", module, 1L);
        $_init.$type$Client = new BClientType("Client", module, 1L);
        $_init.$type$StreamIterator = new BObjectType("StreamIterator", module, 1L);
        $_init.$type$Error = new BErrorType("Error", module);
        $_init.$type$Message = new BRecordType("Message", "Message", module, 0L, false, 0);
        $_init.$type$MessageProperties = new BRecordType("MessageProperties", "MessageProperties", module, 0L, false, 0);
        $_init.$type$Subscription = new BRecordType("Subscription", "Subscription", module, 0L, false, 0);
        $_init.$type$_ballerina_0047mqtt_00581_0058Subscription___readonly_ = new BRecordType(
                "(ballerina/mqtt:1:Subscription & readonly)", "(ballerina/mqtt:1:Subscription & readonly)", module,
                32L, false, 0);
        $_init.$type$ListenerConfiguration = new BRecordType("ListenerConfiguration", "ListenerConfiguration", module,
                0L, false, 0);
        $_init.$type$ClientConfiguration = new BRecordType("ClientConfiguration", "ClientConfiguration", module, 0L,
                false, 0);
        $_init.$type$ConnectionConfiguration = new BRecordType("ConnectionConfiguration", "ConnectionConfiguration",
                module, 0L, false, 0);
        $_init.$type$SecureSocket = new BRecordType("SecureSocket", "SecureSocket", module, 0L, false, 0);
        $_init.$type$CertKey = new BRecordType("CertKey", "CertKey", module, 0L, false, 0);
        $_init.$type$WillDetails = new BRecordType("WillDetails", "WillDetails", module, 0L, false, 0);
        $_init.$type$DeliveryToken = new BRecordType("DeliveryToken", "DeliveryToken", module, 0L, false, 0);
        $_init.$type$ErrorDetails = new BRecordType("ErrorDetails", "ErrorDetails", module, 0L, false, 0);
        $_init.$type$$anonType$return$next$_0 = new BRecordType("record {| ballerina/mqtt:1.2.0:Message value; |}",
                "$anonType$return$next$_0", module, 0L, true, 0);
        $_init.$type$$anonType$protocol$SecureSocket$_0 = new BRecordType(
                "record {| ballerina/mqtt:1.2.0:Protocol name; string version; |}", "$anonType$protocol$SecureSocket$_0",
                module, 0L, true, 0);
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * The order is fixed: shells first, then constants, then population. The populate steps cast
     * the $_init fields set by $createTypeInstances and read the union constants, so both must
     * already be in place.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $_types.$createTypeConstants();
        $populate$type$Listener();
        $populate$type$Caller();
        $populate$type$Client();
        $populate$type$StreamIterator();
        $populate$type$Error();
        $populate$records();
    }

    /**
     * All method types share this function type shape: module0, a fixed flag value, an empty name
     * and null in the third argument. Only the return type and the parameters vary.
     */
    private static BFunctionType function(Type returnType, Parameter... parameters) {
        return new BFunctionType($_module_constants.$module0, parameters, null, returnType, 536870944L, "");
    }

    /**
     * A plain object method whose type comes from function(). It differs from remote() only in the
     * method type class and its flag value.
     */
    private static BMethodType method(BObjectType objectType, String name, Type returnType, Parameter... parameters) {
        return new BMethodType(name, $_module_constants.$module0, objectType, function(returnType, parameters),
                536870913L);
    }

    /**
     * Builds a BRemoteMethodType instead of a BMethodType. The client types use it for their
     * remote operations, but Client.receive uses method() instead.
     */
    private static BMethodType remote(BObjectType objectType, String name, Type returnType, Parameter... parameters) {
        return new BRemoteMethodType(name, $_module_constants.$module0, objectType, function(returnType, parameters),
                536870921L);
    }

    /**
     * The third constructor argument is always null. isDefault is true below only for
     * Listener.attach's name, the two config parameters and Client.receive's T.
     */
    private static Parameter parameter(String name, boolean isDefault, Type type) {
        return new Parameter(name, isDefault, null, type);
    }

    /**
     * Listener gets a single field, an array of the readonly Subscription copy rather than of
     * Subscription itself. Every Listener method, including init, returns $unionType0.
     */
    public static void $populate$type$Listener() {
        BObjectType $objectType = (BObjectType) $_init.$type$Listener;
        Map<String, Field> $fields = new LinkedHashMap<>();
        $fields.put("mqttSubscriptions", new BField(new BArrayType($_init.$type$_ballerina_0047mqtt_00581_0058Subscription___readonly_, true), "mqttSubscriptions", 1025L));
        $objectType.setFields($fields);
        Type result = $_union_type_constants.$unionType0;
        $objectType.setMethods(new BMethodType[]{
                method($objectType, "attach", result, parameter("service", false, PredefinedTypes.TYPE_ANY),
                        parameter("name", true, PredefinedTypes.TYPE_NULL)),
                method($objectType, "detach", result, parameter("service", false, PredefinedTypes.TYPE_ANY)),
                method($objectType, "start", result),
                method($objectType, "gracefulStop", result),
                method($objectType, "immediateStop", result)});
        // Subscriptions are typed by $unionType7, the same union Client.subscribe takes. config
        // may be left out.
        $objectType.setInitMethod(method($objectType, "init", result,
                parameter("brokerURL", false, PredefinedTypes.TYPE_STRING),
                parameter("defaultTopic", false, PredefinedTypes.TYPE_STRING),
                parameter("subscriptions", false, $_union_type_constants.$unionType7),
                parameter("config", true, $_init.$type$ListenerConfiguration)));
    }

    /**
     * Caller has no fields and no init, only two remote methods. respond takes a Message through
     * its type reference.
     */
    public static void $populate$type$Caller() {
        BClientType $objectType = (BClientType) $_init.$type$Caller;
        $objectType.setMethods(new BMethodType[]{
                remote($objectType, "complete", $_union_type_constants.$unionType0),
                remote($objectType, "respond", $_union_type_constants.$unionType0,
                        parameter("response", false, $_typeref_type_constants.$typeRefType$Message))});
    }

    /**
     * publish returns $unionType3 and isConnected returns $unionType4, while the other methods and
     * init share $unionType0. receive is a plain method whose T parameter is a typedesc over any
     * and may be omitted.
     */
    public static void $populate$type$Client() {
        BClientType $objectType = (BClientType) $_init.$type$Client;
        Type result = $_union_type_constants.$unionType0;
        $objectType.setMethods(new BMethodType[]{
                remote($objectType, "publish", $_union_type_constants.$unionType3,
                        parameter("topic", false, PredefinedTypes.TYPE_STRING),
                        parameter("message", false, $_typeref_type_constants.$typeRefType$Message)),
                remote($objectType, "subscribe", result,
                        parameter("subscriptions", false, $_union_type_constants.$unionType7)),
                method($objectType, "receive", $_union_type_constants.$unionType6,
                        parameter("T", true, new BTypedescType(PredefinedTypes.TYPE_ANY))),
                remote($objectType, "isConnected", $_union_type_constants.$unionType4),
                remote($objectType, "reconnect", result),
                remote($objectType, "disconnect", result),
                remote($objectType, "close", result)});
        $objectType.setInitMethod(method($objectType, "init", result,
                parameter("serverUri", false, PredefinedTypes.TYPE_STRING),
                parameter("clientId", false, PredefinedTypes.TYPE_STRING),
                parameter("config", true, $_init.$type$ClientConfiguration)));
    }

    /**
     * next returns a union built here rather than taken from the union constants. It holds the
     * anonymous record that wraps a Message, the Error type reference, or nil.
     */
    public static void $populate$type$StreamIterator() {
        BObjectType $objectType = (BObjectType) $_init.$type$StreamIterator;
        Map<String, Field> $fields = new LinkedHashMap<>();
        $fields.put("isClosed", new BField(PredefinedTypes.TYPE_BOOLEAN, "isClosed", 1L));
        $objectType.setFields($fields);
        $objectType.setMethods(new BMethodType[]{
                method($objectType, "next", new BUnionType(new Type[]{$_init.$type$$anonType$return$next$_0,
                        $_typeref_type_constants.$typeRefType$Error, PredefinedTypes.TYPE_NULL}, 0, false)),
                method($objectType, "close", $_union_type_constants.$unionType0)});
    }

    /**
     * The error type is tied to the name Error in module0 and gets ErrorDetails as its detail
     * type. ErrorDetails only receives its fields later, in $populate$records, so at this point
     * only the shell is linked.
     */
    public static void $populate$type$Error() {
        BTypeIdSet $typeIdSet = new BTypeIdSet();
        $typeIdSet.add($_module_constants.$module0, "Error", true);
        BErrorType errorType = (BErrorType) $_init.$type$Error;
        errorType.setTypeIdSet($typeIdSet);
        errorType.setDetailType($_init.$type$ErrorDetails);
    }

    /**
     * Reads the arguments as triples of name, type and flags. A length that is not a multiple of
     * three throws ArrayIndexOutOfBoundsException, and an element of the wrong class throws
     * ClassCastException. LinkedHashMap keeps fields in the order given, and a repeated name
     * overwrites the earlier entry. Example: ("topic", string, REQUIRED, "qos", integer, REQUIRED)
     * runs with i = 0 and i = 3 and yields two fields.
     */
    private static void fields(Type recordType, Object... nameTypeFlags) {
        Map<String, Field> $fields = new LinkedHashMap<>();
        for (int i = 0; i < nameTypeFlags.length; i += 3) {
            String name = (String) nameTypeFlags[i];
            $fields.put(name, new BField((Type) nameTypeFlags[i + 1], name, (Long) nameTypeFlags[i + 2]));
        }
        ((BRecordType) recordType).setFields($fields);
    }

    /**
     * Gives fields to each of the fourteen record shells from $createTypeInstances0.
     * ConnectionConfiguration names SecureSocket before SecureSocket has fields; this works
     * because a field only holds the shell object.
     */
    public static void $populate$records() {
        Type string = PredefinedTypes.TYPE_STRING;
        Type integer = PredefinedTypes.TYPE_INT;
        Type bool = PredefinedTypes.TYPE_BOOLEAN;
        // A single byte array type is shared by Message.payload and
        // MessageProperties.correlationData.
        Type bytes = new BArrayType(PredefinedTypes.TYPE_BYTE);
        fields($_init.$type$Message, "payload", bytes, REQUIRED, "qos", integer, REQUIRED, "retained", bool, REQUIRED,
                "duplicate", bool, REQUIRED, "messageId", integer, OPTIONAL, "topic", string, OPTIONAL,
                "properties", $_init.$type$MessageProperties, OPTIONAL);
        fields($_init.$type$MessageProperties, "responseTopic", string, OPTIONAL, "correlationData", bytes, OPTIONAL);
        fields($_init.$type$Subscription, "topic", string, REQUIRED, "qos", integer, REQUIRED);
        // The readonly copy is a separate record object, so it needs its own topic and qos fields,
        // matching Subscription's.
        fields($_init.$type$_ballerina_0047mqtt_00581_0058Subscription___readonly_, "topic", string, REQUIRED,
                "qos", integer, REQUIRED);
        fields($_init.$type$ConnectionConfiguration, "username", string, OPTIONAL, "password", string, OPTIONAL,
                "secureSocket", $_init.$type$SecureSocket, OPTIONAL, "connectionTimeout", integer, OPTIONAL,
                "keepAliveInterval", integer, OPTIONAL, "cleanStart", bool, OPTIONAL);
        // Unlike the other configuration fields, manualAcks is REQUIRED here.
        fields($_init.$type$ListenerConfiguration, "connectionConfig", $_init.$type$ConnectionConfiguration, OPTIONAL,
                "manualAcks", bool, REQUIRED);
        fields($_init.$type$ClientConfiguration, "connectionConfig", $_init.$type$ConnectionConfiguration, OPTIONAL,
                "willDetails", $_init.$type$WillDetails, OPTIONAL);
        fields($_init.$type$CertKey, "certFile", string, REQUIRED, "keyFile", string, REQUIRED,
                "keyPassword", string, OPTIONAL);
        fields($_init.$type$$anonType$protocol$SecureSocket$_0, "name", string, REQUIRED, "version", string, REQUIRED);
        // cert is an inline union of string and a map of anydata. It is not taken from the union
        // constants.
        fields($_init.$type$SecureSocket, "cert", new BUnionType(new Type[]{string, new BMapType(PredefinedTypes.TYPE_ANYDATA)}, 0, false), OPTIONAL,
                "key", $_init.$type$CertKey, OPTIONAL, "protocol", $_init.$type$$anonType$protocol$SecureSocket$_0,
                OPTIONAL);
        fields($_init.$type$WillDetails, "destinationTopic", string, REQUIRED, "willMessage", $_init.$type$Message,
                REQUIRED);
        fields($_init.$type$DeliveryToken, "messageId", integer, REQUIRED, "topic", string, REQUIRED);
        fields($_init.$type$ErrorDetails, "reasonCode", integer, OPTIONAL, "message", string, OPTIONAL);
        // The anonymous record's value field uses the Message type reference, whereas
        // WillDetails.willMessage uses the Message record directly.
        fields($_init.$type$$anonType$return$next$_0, "value", $_typeref_type_constants.$typeRefType$Message,
                REQUIRED);
    }
}
