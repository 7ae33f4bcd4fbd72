/*
 * Builds the module's runtime types and stores each one in a static field of $_init, next to a
 * typedesc value that wraps it. $createTypes runs three phases in order: first the record, object,
 * service, error and finite types, then the typeref, union and array constants, and last the
 * filling of the error types through $_error_types. Code such as subscriber_client reaches these
 * types only through the $_init fields, so it must run after $createTypes, or it reads null. The
 * finite types read $_init string constants, and the resource methods read http module types, so
 * both of those must already be set.
 */
package ballerina.websub._2.types;

import ballerina.websub._2.$_init;
import ballerina.websub._2.$typedesc$ContentDistributionMessage;
import ballerina.websub._2.$typedesc$SubscriptionChangeRequest;
import ballerina.websub._2.$typedesc$SubscriptionVerificationSuccess;
import ballerina.websub._2.$typedesc$ListenerConfiguration;
import ballerina.websub._2.$typedesc$SubscriptionChangeResponse;
import ballerina.websub._2.$typedesc$CommonResponse;
import ballerina.websub._2.$typedesc$UnsubscriptionVerification;
import ballerina.websub._2.$typedesc$SubscriptionVerification;
import ballerina.websub._2.$typedesc$SubscriberServiceConfiguration;
import ballerina.websub._2.$typedesc$SubscriptionPayload;
import ballerina.websub._2.$typedesc$Acknowledgement;
import ballerina.websub._2.$typedesc$RequestQueryParams;
import ballerina.websub._2.$typedesc$ClientConfiguration;
import ballerina.websub._2.$typedesc$UnsubscriptionVerificationSuccess;
import ballerina.websub._2.$typedesc$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0;
import ballerina.websub._2.$typedesc$_ballerina_0047websub_00582_0058Acknowledgement___readonly_;
import ballerina.websub._2.$typedesc$_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_;
import ballerina.websub._2.$typedesc$_ballerina_0047websub_00582_0058UnsubscriptionVerificationSuccess___readonly_;
import ballerina.websub._2.$typedesc$_ballerina_0047websub_00582_0058CommonResponse___readonly_;
import ballerina.websub._2.constants.$_array_type_constants;
import ballerina.websub._2.constants.$_module_constants;
import ballerina.websub._2.constants.$_typeref_type_constants;
import ballerina.websub._2.constants.$_union_type_constants;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Creates every type of the module into its $_init field, then the type constants, then fills the
 * error types. Records start open with no declared fields; their field defaults are registered on
 * the record type by the module init chain. Classes carry a type id of their own name; object
 * types (SubscriberService, DiscoveryService) have none and are matched by shape.
 */
public class $_types {

    /**
     * Only static methods are used; the private constructor keeps the class from being
     * instantiated.
     */
    private $_types() {
    }

    /**
     * Calling this again builds new type objects and overwrites every $_init type and typedesc
     * field with them.
     */
    public static void $createTypes() {
        $createTypeInstances();
        // The constants read the $_init type fields, so they follow the instances.
        $createTypeConstants();
        // The error types are filled last, once both the type instances and the type constants
        // exist.
        $populateTypes();
    }

    /**
     * All three kinds of constant are created before either populate step runs, so every typeref
     * and union constant already exists when those two are filled. Array constants are created but
     * have no populate step in this sequence.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_union_type_constants.$union_type_init();
        $_array_type_constants.$array_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_union_type_constants.$populate_union_types();
    }

    /**
     * None of these four steps reads a type that another of them creates. The object step does
     * need the http module's Request and Response types, and the finite step needs the $_init
     * string constants.
     */
    public static void $createTypeInstances() {
        $createRecordTypes();
        $createObjectTypes();
        $createErrorTypes();
        $createFiniteTypes();
    }

    /**
     * Each record type is built with flags 0L, the false that leaves it unsealed, and type flags
     * 0. It is paired at once with its own $typedesc$ subclass over an empty MapValue array.
     * processHubResponse later calls instantiate on such a typedesc to get an empty record and
     * then puts fields into it.
     */
    static void $createRecordTypes() {
        // Both name arguments are the plain record name.
        $_init.$type$ContentDistributionMessage = new BRecordType("ContentDistributionMessage", "ContentDistributionMessage", $_module_constants.$module2, 0L, false, 0);
        $_init.$typedesce$ContentDistributionMessage = new $typedesc$ContentDistributionMessage($_init.$type$ContentDistributionMessage, new MapValue[0]);
        $_init.$type$SubscriptionChangeRequest = new BRecordType("SubscriptionChangeRequest", "SubscriptionChangeRequest", $_module_constants.$module2, 0L, false, 0);
        $_init.$typedesce$SubscriptionChangeRequest = new $typedesc$SubscriptionChangeRequest($_init.$type$SubscriptionChangeRequest, new MapValue[0]);
        $_init.$type$SubscriptionVerificationSuccess = new BRecordType("SubscriptionVerificationSuccess", "SubscriptionVerificationSuccess", $_module_constants.$module2, 0L, false, 0);
        $_init.$typedesce$SubscriptionVerificationSuccess = new $typedesc$SubscriptionVerificationSuccess($_init.$type$SubscriptionVerificationSuccess, new MapValue[0]);
        $_init.$type$ListenerConfiguration = new BRecordType("ListenerConfiguration", "ListenerConfiguration", $_module_constants.$module2, 0L, false, 0);
        $_init.$typedesce$ListenerConfiguration = new $typedesc$ListenerConfiguration($_init.$type$ListenerConfiguration, new MapValue[0]);
        $_init.$type$SubscriptionChangeResponse = new BRecordType("SubscriptionChangeResponse", "SubscriptionChangeResponse", $_module_constants.$module2, 0L, false, 0);
        $_init.$typedesce$SubscriptionChangeResponse = new $typedesc$SubscriptionChangeResponse($_init.$type$SubscriptionChangeResponse, new MapValue[0]);
        $_init.$type$CommonResponse = new BRecordType("CommonResponse", "CommonResponse", $_module_constants.$module2, 0L, false, 0);
        $_init.$typedesce$CommonResponse = new $typedesc$CommonResponse($_init.$type$CommonResponse, new MapValue[0]);
        $_init.$type$UnsubscriptionVerification = new BRecordType("UnsubscriptionVerification", "UnsubscriptionVerification", $_module_constants.$module2, 0L, false, 0);
        $_init.$typedesce$UnsubscriptionVerification = new $typedesc$UnsubscriptionVerification($_init.$type$UnsubscriptionVerification, new MapValue[0]);
        $_init.$type$SubscriptionVerification = new BRecordType("SubscriptionVerification", "SubscriptionVerification", $_module_constants.$module2, 0L, false, 0);
        $_init.$typedesce$SubscriptionVerification = new $typedesc$SubscriptionVerification($_init.$type$SubscriptionVerification, new MapValue[0]);
        $_init.$type$SubscriberServiceConfiguration = new BRecordType("SubscriberServiceConfiguration", "SubscriberServiceConfiguration", $_module_constants.$module2, 0L, false, 0);
        $_init.$typedesce$SubscriberServiceConfiguration = new $typedesc$SubscriberServiceConfiguration($_init.$type$SubscriberServiceConfiguration, new MapValue[0]);
        $_init.$type$SubscriptionPayload = new BRecordType("SubscriptionPayload", "SubscriptionPayload", $_module_constants.$module2, 0L, false, 0);
        $_init.$typedesce$SubscriptionPayload = new $typedesc$SubscriptionPayload($_init.$type$SubscriptionPayload, new MapValue[0]);
        $_init.$type$Acknowledgement = new BRecordType("Acknowledgement", "Acknowledgement", $_module_constants.$module2, 0L, false, 0);
        $_init.$typedesce$Acknowledgement = new $typedesc$Acknowledgement($_init.$type$Acknowledgement, new MapValue[0]);
        $_init.$type$RequestQueryParams = new BRecordType("RequestQueryParams", "RequestQueryParams", $_module_constants.$module2, 0L, false, 0);
        $_init.$typedesce$RequestQueryParams = new $typedesc$RequestQueryParams($_init.$type$RequestQueryParams, new MapValue[0]);
        $_init.$type$ClientConfiguration = new BRecordType("ClientConfiguration", "ClientConfiguration", $_module_constants.$module2, 0L, false, 0);
        $_init.$typedesce$ClientConfiguration = new $typedesc$ClientConfiguration($_init.$type$ClientConfiguration, new MapValue[0]);
        $_init.$type$UnsubscriptionVerificationSuccess = new BRecordType("UnsubscriptionVerificationSuccess", "UnsubscriptionVerificationSuccess", $_module_constants.$module2, 0L, false, 0);
        $_init.$typedesce$UnsubscriptionVerificationSuccess = new $typedesc$UnsubscriptionVerificationSuccess($_init.$type$UnsubscriptionVerificationSuccess, new MapValue[0]);
        // The anonymous record of discoveryConfig inside SubscriberServiceConfiguration gets its
        // own type, with its generated name used for both name arguments.
        $_init.$type$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0 = new BRecordType("$anonType$discoveryConfig$SubscriberServiceConfiguration$_0", "$anonType$discoveryConfig$SubscriberServiceConfiguration$_0", $_module_constants.$module2, 0L, false, 0);
        $_init.$typedesce$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0 = new $typedesc$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0($_init.$type$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0, new MapValue[0]);
        // The read-only records are their record types frozen by the intersection with readonly.
        $_init.$type$_ballerina_0047websub_00582_0058Acknowledgement___readonly_ = new BRecordType("Acknowledgement & readonly", "Acknowledgement & readonly", $_module_constants.$module2, BType.READONLY_FLAG, false, 0);
        // The read-only variants carry BType.READONLY_FLAG in place of 0L, and their names spell
        // out the intersection. They are separate type objects from the plain records above, and
        // nothing here links them to those records.
        $_init.$typedesce$_ballerina_0047websub_00582_0058Acknowledgement___readonly_ = new $typedesc$_ballerina_0047websub_00582_0058Acknowledgement___readonly_($_init.$type$_ballerina_0047websub_00582_0058Acknowledgement___readonly_, new MapValue[0]);
        $_init.$type$_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_ = new BRecordType("SubscriptionVerificationSuccess & readonly", "SubscriptionVerificationSuccess & readonly", $_module_constants.$module2, BType.READONLY_FLAG, false, 0);
        $_init.$typedesce$_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_ = new $typedesc$_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_($_init.$type$_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_, new MapValue[0]);
        $_init.$type$_ballerina_0047websub_00582_0058UnsubscriptionVerificationSuccess___readonly_ = new BRecordType("UnsubscriptionVerificationSuccess & readonly", "UnsubscriptionVerificationSuccess & readonly", $_module_constants.$module2, BType.READONLY_FLAG, false, 0);
        $_init.$typedesce$_ballerina_0047websub_00582_0058UnsubscriptionVerificationSuccess___readonly_ = new $typedesc$_ballerina_0047websub_00582_0058UnsubscriptionVerificationSuccess___readonly_($_init.$type$_ballerina_0047websub_00582_0058UnsubscriptionVerificationSuccess___readonly_, new MapValue[0]);
        $_init.$type$_ballerina_0047websub_00582_0058CommonResponse___readonly_ = new BRecordType("CommonResponse & readonly", "CommonResponse & readonly", $_module_constants.$module2, BType.READONLY_FLAG, false, 0);
        $_init.$typedesce$_ballerina_0047websub_00582_0058CommonResponse___readonly_ = new $typedesc$_ballerina_0047websub_00582_0058CommonResponse___readonly_($_init.$type$_ballerina_0047websub_00582_0058CommonResponse___readonly_, new MapValue[0]);
    }

    /**
     * The three classes go through classType, which gives each a type id of its own name.
     * HttpService is built as a service type with a get and a post resource. SubscriberService and
     * DiscoveryService get neither a type id nor any members here. Every type in this method gets
     * a plain TypedescValueImpl rather than a record typedesc subclass.
     */
    static void $createObjectTypes() {
        $_init.$type$HttpToWebsubAdaptor = classType("HttpToWebsubAdaptor");
        $_init.$typedesce$HttpToWebsubAdaptor = new TypedescValueImpl($_init.$type$HttpToWebsubAdaptor);
        $_init.$type$Listener = classType("Listener");
        $_init.$typedesce$Listener = new TypedescValueImpl($_init.$type$Listener);
        $_init.$type$SubscriptionClient = classType("SubscriptionClient");
        $_init.$typedesce$SubscriptionClient = new TypedescValueImpl($_init.$type$SubscriptionClient);
        // HttpService is the http service the listener mounts for a subscriber: its resources
        // are set by $value$HttpService.
        BServiceType httpService = new BServiceType("HttpService", $_module_constants.$module2, 0L);
        // The type id is built inline rather than through classType, which would make a
        // BObjectType and not a BServiceType.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The true argument marks this id as the primary one.
        typeIdSet.add($_module_constants.$module2, "HttpService", true);
        httpService.setTypeIdSet(typeIdSet);
        // The resources are made after the service type exists, since resource takes it as the
        // parent of each method. The array holds get first, then post.
        httpService.setResourceMethods(new BResourceMethodType[]{resource(httpService, "get"), resource(httpService, "post")});
        // The field is assigned only after the type id and the resources are set.
        $_init.$type$HttpService = httpService;
        $_init.$typedesce$HttpService = new TypedescValueImpl($_init.$type$HttpService);
        $_init.$type$SubscriberService = new BObjectType("SubscriberService", $_module_constants.$module2, 0L);
        $_init.$typedesce$SubscriberService = new TypedescValueImpl($_init.$type$SubscriberService);
        $_init.$type$DiscoveryService = new BObjectType("DiscoveryService", $_module_constants.$module2, 0L);
        $_init.$typedesce$DiscoveryService = new TypedescValueImpl($_init.$type$DiscoveryService);
    }

    /**
     * Each error type starts with only a name and the module. $populateTypes fills it in after the
     * type constants are built.
     */
    static void $createErrorTypes() {
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module2);
        $_init.$typedesce$Error = new TypedescValueImpl($_init.$type$Error);
        $_init.$type$ServiceExecutionError = new BErrorType("ServiceExecutionError", $_module_constants.$module2);
        $_init.$typedesce$ServiceExecutionError = new TypedescValueImpl($_init.$type$ServiceExecutionError);
        $_init.$type$ListenerError = new BErrorType("ListenerError", $_module_constants.$module2);
        $_init.$typedesce$ListenerError = new TypedescValueImpl($_init.$type$ListenerError);
        $_init.$type$ResourceDiscoveryFailedError = new BErrorType("ResourceDiscoveryFailedError", $_module_constants.$module2);
        $_init.$typedesce$ResourceDiscoveryFailedError = new TypedescValueImpl($_init.$type$ResourceDiscoveryFailedError);
        $_init.$type$SubscriptionInitiationError = new BErrorType("SubscriptionInitiationError", $_module_constants.$module2);
        $_init.$typedesce$SubscriptionInitiationError = new TypedescValueImpl($_init.$type$SubscriptionInitiationError);
        $_init.$type$SubscriptionVerificationError = new BErrorType("SubscriptionVerificationError", $_module_constants.$module2);
        $_init.$typedesce$SubscriptionVerificationError = new TypedescValueImpl($_init.$type$SubscriptionVerificationError);
        $_init.$type$UnsubscriptionVerificationError = new BErrorType("UnsubscriptionVerificationError", $_module_constants.$module2);
        $_init.$typedesce$UnsubscriptionVerificationError = new TypedescValueImpl($_init.$type$UnsubscriptionVerificationError);
        $_init.$type$SubscriptionDeniedError = new BErrorType("SubscriptionDeniedError", $_module_constants.$module2);
        $_init.$typedesce$SubscriptionDeniedError = new TypedescValueImpl($_init.$type$SubscriptionDeniedError);
        $_init.$type$SubscriptionDeletedError = new BErrorType("SubscriptionDeletedError", $_module_constants.$module2);
        $_init.$typedesce$SubscriptionDeletedError = new TypedescValueImpl($_init.$type$SubscriptionDeletedError);
        // The anonymous intersection error type is created like the named ones, and it is the
        // first one $populateTypes fills.
        $_init.$type$$anonIntersectionErrorType$_0 = new BErrorType("$anonIntersectionErrorType$_0", $_module_constants.$module2);
        $_init.$typedesce$$anonIntersectionErrorType$_0 = new TypedescValueImpl($_init.$type$$anonIntersectionErrorType$_0);
    }

    /**
     * The singleton types of the module's string constants.
     */
    static void $createFiniteTypes() {
        // Each finite type holds a one-element set with the value of a $_init string constant, and
        // the final 0 gives it no type flags. Those constants must already be assigned, or the set
        // holds null, which a LinkedHashSet accepts.
        $_init.$type$$anonType$COMMON_SERVICE_PATH$_0 = new BFiniteType("$anonType$COMMON_SERVICE_PATH$_0", values($_init.COMMON_SERVICE_PATH), 0);
        $_init.$type$$anonType$HUB_CALLBACK$_0 = new BFiniteType("$anonType$HUB_CALLBACK$_0", values($_init.HUB_CALLBACK), 0);
        $_init.$type$$anonType$HUB_CHALLENGE$_0 = new BFiniteType("$anonType$HUB_CHALLENGE$_0", values($_init.HUB_CHALLENGE), 0);
        $_init.$type$$anonType$CONTENT_TYPE$_0 = new BFiniteType("$anonType$CONTENT_TYPE$_0", values($_init.CONTENT_TYPE), 0);
        $_init.$type$$anonType$HTTP$_0 = new BFiniteType("$anonType$HTTP$_0", values($_init.HTTP), 0);
        $_init.$type$$anonType$HUB_REASON$_0 = new BFiniteType("$anonType$HUB_REASON$_0", values($_init.HUB_REASON), 0);
        $_init.$type$$anonType$MODE_DENIED$_0 = new BFiniteType("$anonType$MODE_DENIED$_0", values($_init.MODE_DENIED), 0);
        $_init.$type$$anonType$HTTPS$_0 = new BFiniteType("$anonType$HTTPS$_0", values($_init.HTTPS), 0);
        $_init.$type$$anonType$MODE_SUBSCRIBE$_0 = new BFiniteType("$anonType$MODE_SUBSCRIBE$_0", values($_init.MODE_SUBSCRIBE), 0);
        $_init.$type$$anonType$HUB_MODE$_0 = new BFiniteType("$anonType$HUB_MODE$_0", values($_init.HUB_MODE), 0);
        $_init.$type$$anonType$HUB_SECRET$_0 = new BFiniteType("$anonType$HUB_SECRET$_0", values($_init.HUB_SECRET), 0);
        $_init.$type$$anonType$X_HUB_SIGNATURE$_0 = new BFiniteType("$anonType$X_HUB_SIGNATURE$_0", values($_init.X_HUB_SIGNATURE), 0);
        $_init.$type$$anonType$MODE_UNSUBSCRIBE$_0 = new BFiniteType("$anonType$MODE_UNSUBSCRIBE$_0", values($_init.MODE_UNSUBSCRIBE), 0);
        $_init.$type$$anonType$SHA_512$_0 = new BFiniteType("$anonType$SHA_512$_0", values($_init.SHA_512), 0);
        $_init.$type$$anonType$ACCEPT_HEADER$_0 = new BFiniteType("$anonType$ACCEPT_HEADER$_0", values($_init.ACCEPT_HEADER), 0);
        $_init.$type$$anonType$HUB_LEASE_SECONDS$_0 = new BFiniteType("$anonType$HUB_LEASE_SECONDS$_0", values($_init.HUB_LEASE_SECONDS), 0);
        $_init.$type$$anonType$ACCEPT_LANGUAGE_HEADER$_0 = new BFiniteType("$anonType$ACCEPT_LANGUAGE_HEADER$_0", values($_init.ACCEPT_LANGUAGE_HEADER), 0);
        $_init.$type$$anonType$HUB_TOPIC$_0 = new BFiniteType("$anonType$HUB_TOPIC$_0", values($_init.HUB_TOPIC), 0);
        $_init.$type$$anonType$SHA_384$_0 = new BFiniteType("$anonType$SHA_384$_0", values($_init.SHA_384), 0);
        $_init.$type$$anonType$SHA_256$_0 = new BFiniteType("$anonType$SHA_256$_0", values($_init.SHA_256), 0);
        $_init.$type$$anonType$SHA1$_0 = new BFiniteType("$anonType$SHA1$_0", values($_init.SHA1), 0);
    }

    /**
     * Each of the ten error types created in $createErrorTypes is filled through $_error_types.
     * The anonymous intersection error comes first, then Error, then the rest.
     */
    static void $populateTypes() {
        $_error_types.$populate$type$$anonIntersectionErrorType$_0();
        $_error_types.$populate$type$Error();
        $_error_types.$populate$type$ServiceExecutionError();
        $_error_types.$populate$type$ListenerError();
        $_error_types.$populate$type$ResourceDiscoveryFailedError();
        $_error_types.$populate$type$SubscriptionInitiationError();
        $_error_types.$populate$type$SubscriptionVerificationError();
        $_error_types.$populate$type$UnsubscriptionVerificationError();
        $_error_types.$populate$type$SubscriptionDeniedError();
        $_error_types.$populate$type$SubscriptionDeletedError();
    }

    /**
     * A resource at the service's own path ("."), taking the http Request and returning a Response.
     */
    private static BResourceMethodType resource(BServiceType service, String accessor) {
        // For the accessor "post" the name is "$post$."; the same name labels both the function
        // type and the resource method.
        String name = "$" + accessor + "$.";
        // The function type has a single parameter, request, which is not defaultable (false) and
        // has the http module's Request type. The null argument gives it no rest parameter, and it
        // returns the http Response type. If the http types are not yet created, these type slots
        // hold null.
        BFunctionType type = new BFunctionType($_module_constants.$module2,
                new Parameter[]{new Parameter("request", false, null, ballerina.http._2.$_init.$type$Request)}, null,
                ballerina.http._2.$_init.$type$Response, 0L, name);
        // The empty Type array means no path parameters, and the path {"."} places the resource at
        // the service's own path, so get and post differ only by accessor.
        return new BResourceMethodType(name, $_module_constants.$module2, service, type, new Type[0], 0L, accessor,
                new String[]{"."});
    }

    /**
     * Wraps one value in a new set, so no two finite types share a set. The linked set keeps
     * insertion order, which only matters once a set holds more than one value.
     */
    private static Set<Object> values(Object value) {
        Set<Object> values = new LinkedHashSet<>();
        values.add(value);
        return values;
    }

    /**
     * Makes the object type of a class and gives it a primary type id with the class's own name in
     * this module. Every class in $createObjectTypes goes through here.
     */
    private static BObjectType classType(String name) {
        BObjectType type = new BObjectType(name, $_module_constants.$module2, 0L);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module2, name, true);
        // A fresh BTypeIdSet is built on each call, so no two classes share one.
        type.setTypeIdSet(typeIdSet);
        return type;
    }
}
