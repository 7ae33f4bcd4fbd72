/*
 * Fills in pre-created Ballerina runtime object, service and client type instances held as static
 * fields of $_init, each in place, so every holder of those references sees the result. Each
 * public populate method casts its shell to BObjectType and builds an ordered field map, using a
 * private helper when the type has fields. It may set $init$ and init method types, allocates
 * fixed-size method arrays for $_types helpers to fill, and registers type ids. The $_init
 * instances must exist before any of these methods run, and each must be of the subclass cast to.
 */
package ballerina.websubhub._1.types;

import ballerina.websubhub._1.$_init;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_typeref_type_constants;
import ballerina.websubhub._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static populate methods and their field helpers, with no state of its own, and works
 * only through the shared type objects in $_init.
 */
public class $_object_types {

    /**
     * Status has one field, an int "code", so any integer is accepted here, unlike the StatusOK
     * and redirect types below, which narrow it to one value.
     */
    private static void populateStatusFields(LinkedHashMap< String, Field > fields) {
        fields.put("code", new BField(PredefinedTypes.TYPE_INT, "code", 274877906945L));
    }

    /**
     * Fills Status with its field, an empty method list and a type id, and sets no init method.
     */
    public static void $populate$type$Status() {
        // The cast needs $_init.$type$Status to be a BObjectType instance at runtime, otherwise a
        // ClassCastException stops population.
        BObjectType type = ( BObjectType ) $_init.$type$Status;
        LinkedHashMap< String, Field > fields = new LinkedHashMap<>();
        populateStatusFields(fields);
        // The map is complete before it is set, because LinkedHashMap keeps insertion order and
        // that order becomes the type's field order.
        type.setFields(fields);
        // An explicit zero-length array, so the type reports no methods rather than having no
        // method list at all.
        type.setMethods(new BMethodType[(int) 0L]);
        BTypeIdSet typeIds = new BTypeIdSet();
        // Registers the id "Status" under $module2; the status subtypes below register this same
        // id and module.
        typeIds.add($_module_constants.$module2, "Status", true);
        type.setTypeIdSet(typeIds);
    }

    /**
     * Service has no fields, no methods and no resource methods; it only gets its id "Service" in
     * $module2.
     */
    public static void $populate$type$Service() {
        BObjectType type = ( BObjectType ) $_init.$type$Service;
        LinkedHashMap< String, Field > fields = new LinkedHashMap<>();
        type.setFields(fields);
        type.setMethods(new BMethodType [(int) 0L]);
        ((BServiceType) type).setResourceMethods(new io.ballerina.runtime.api.types.ResourceMethodType [(int) 0L]);
        BTypeIdSet typeIds = new BTypeIdSet();
        typeIds.add($_module_constants.$module2, "Service", true);
        type.setTypeIdSet(typeIds);
    }

    /**
     * The field type is a finite type built from a set holding only the long 200, so this "code"
     * field can hold nothing but 200.
     */
    private static void populateStatusOKFields(LinkedHashMap< String, Field > fields) {
        Set <Object> values = new LinkedHashSet<>();
        values.add((long) 200L);
        // Uses a different flag value from the plain Status "code" field, passed through
        // unchanged.
        fields.put("code", new BField(new BFiniteType("", "", values, (int) 6), "code", 274877906949L));
    }

    /**
     * Besides its fixed-code field, StatusOK gets an $init$ method type taking zero parameters and
     * returning nil, but no separate init method.
     */
    public static void $populate$type$StatusOK() {
        BObjectType type = ( BObjectType ) $_init.$type$StatusOK;
        LinkedHashMap< String, Field > fields = new LinkedHashMap<>();
        populateStatusOKFields(fields);
        type.setFields(fields);
        // The method's owner is the same $_init instance being populated, so the type and its
        // $init$ refer to each other.
        type.setGeneratedInitMethod(new BMethodType(
                "$init$",
                $_module_constants.$module2,
                ( BObjectType ) $_init.$type$StatusOK,
                new BFunctionType(
                        $_module_constants.$module2,
                        new Parameter [(int) 0L],
                        null,
                        PredefinedTypes.TYPE_NULL,
                        (long) 32L,
                        ""),
                (long) 9L));
        type.setMethods(new BMethodType [(int) 0L]);
        BTypeIdSet typeIds = new BTypeIdSet();
        // Ids are "Status" in $module2, not "StatusOK", so by type id this object counts as a
        // Status.
        typeIds.add($_module_constants.$module2, "Status", true);
        type.setTypeIdSet(typeIds);
    }

    /**
     * Same shape as the StatusOK helper, but the singleton set holds 307, so the field admits only
     * that value.
     */
    private static void populateStatusTemporaryRedirectFields(LinkedHashMap< String, Field > fields) {
        Set <Object> values = new LinkedHashSet<>();
        values.add((long) 307L);
        fields.put("code", new BField(new BFiniteType("", "", values, (int) 6), "code", 274877906949L));
    }

    /**
     * Mirrors the StatusOK populate step, field helper aside: zero-parameter $init$ returning nil,
     * no methods, and the shared "Status" id.
     */
    public static void $populate$type$StatusTemporaryRedirect() {
        BObjectType type = ( BObjectType ) $_init.$type$StatusTemporaryRedirect;
        LinkedHashMap< String, Field > fields = new LinkedHashMap<>();
        populateStatusTemporaryRedirectFields(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType(
                "$init$",
                $_module_constants.$module2,
                ( BObjectType ) $_init.$type$StatusTemporaryRedirect,
                new BFunctionType(
                        $_module_constants.$module2,
                        new Parameter [(int) 0L],
                        null,
                        PredefinedTypes.TYPE_NULL,
                        (long) 32L,
                        ""),
                (long) 9L));
        type.setMethods(new BMethodType [(int) 0L]);
        BTypeIdSet typeIds = new BTypeIdSet();
        typeIds.add($_module_constants.$module2, "Status", true);
        type.setTypeIdSet(typeIds);
    }

    /**
     * Singleton finite type over 308: this "code" field admits only the value 308.
     */
    private static void populateStatusPermanentRedirectFields(LinkedHashMap< String, Field > fields) {
        Set <Object> values = new LinkedHashSet<>();
        values.add((long) 308L);
        fields.put("code", new BField(new BFiniteType("", "", values, (int) 6), "code", 274877906949L));
    }

    /**
     * Same steps as the other redirect status; only the field helper and the $_init instance
     * differ.
     */
    public static void $populate$type$StatusPermanentRedirect() {
        BObjectType type = ( BObjectType ) $_init.$type$StatusPermanentRedirect;
        LinkedHashMap< String, Field > fields = new LinkedHashMap<>();
        populateStatusPermanentRedirectFields(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType(
                "$init$",
                $_module_constants.$module2,
                ( BObjectType ) $_init.$type$StatusPermanentRedirect,
                new BFunctionType(
                        $_module_constants.$module2,
                        new Parameter [(int) 0L],
                        null,
                        PredefinedTypes.TYPE_NULL,
                        (long) 32L,
                        ""),
                (long) 9L));
        type.setMethods(new BMethodType [(int) 0L]);
        BTypeIdSet typeIds = new BTypeIdSet();
        typeIds.add($_module_constants.$module2, "Status", true);
        type.setTypeIdSet(typeIds);
    }

    /**
     * Seven fields, inserted in this order, which becomes the field order of HttpService.
     */
    private static void populateHttpServiceFields(LinkedHashMap< String, Field > fields) {
        // The field type is the shared adaptor instance, which
        // $populate$type$HttpToWebsubhubAdaptor fills in place, so this field sees that content
        // whenever it runs.
        fields.put("adaptor", new BField($_init.$type$HttpToWebsubhubAdaptor, "adaptor", 274877907972L));
        // The stored config is the intersection of ClientConfiguration and readonly, with the
        // prebuilt readonly ClientConfiguration type from $_init as its effective type, while the
        // init parameter below takes plain ClientConfiguration.
        fields.put(
                "clientConfig",
                new BField(
                        new BIntersectionType(
                                "",
                                $_module_constants.$module2,
                                new io.ballerina.runtime.api.types.Type [] {
                                        $_typeref_type_constants.$typeRefType$ClientConfiguration,
                                        PredefinedTypes.TYPE_READONLY
                                },
                                $_init.$type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_,
                                (int) 6,
                                true),
                        "clientConfig",
                        274877907972L));
        fields.put("hub", new BField(PredefinedTypes.TYPE_STRING, "hub", 274877907972L));
        fields.put("defaultHubLeaseSeconds", new BField(PredefinedTypes.TYPE_INT, "defaultHubLeaseSeconds", 274877907972L));
        fields.put(
                "isSubscriptionAvailable",
                new BField(PredefinedTypes.TYPE_BOOLEAN, "isSubscriptionAvailable", 274877907972L));
        fields.put(
                "isSubscriptionValidationAvailable",
                new BField(PredefinedTypes.TYPE_BOOLEAN, "isSubscriptionValidationAvailable", 274877907972L));
        fields.put(
                "isUnsubscriptionAvailable",
                new BField(PredefinedTypes.TYPE_BOOLEAN, "isUnsubscriptionAvailable", 274877907972L));
        fields.put(
                "isUnsubscriptionValidationAvailable",
                new BField(PredefinedTypes.TYPE_BOOLEAN, "isUnsubscriptionValidationAvailable", 274877907972L));
    }

    /**
     * HttpService is a service type with both $init$ and init, three attached methods and one
     * resource method, identified as "Service" of $module0.
     */
    public static void $populate$type$HttpService() {
        BObjectType type = ( BObjectType ) $_init.$type$HttpService;
        LinkedHashMap< String, Field > fields = new LinkedHashMap<>();
        populateHttpServiceFields(fields);
        type.setFields(fields);
        // Four parameters in order adaptor, hubUrl, leaseSeconds, clientConfig; each is built with
        // false and null, so none declares a default, and the return type is nil.
        type.setGeneratedInitMethod(new BMethodType(
                "$init$",
                $_module_constants.$module2,
                ( BObjectType ) $_init.$type$HttpService,
                new BFunctionType(
                        $_module_constants.$module2,
                        new Parameter [] {
                        new Parameter ("adaptor", false, null, $_init.$type$HttpToWebsubhubAdaptor),
                        new Parameter ("hubUrl", false, null, PredefinedTypes.TYPE_STRING),
                        new Parameter ("leaseSeconds", false, null, PredefinedTypes.TYPE_INT),
                        new Parameter ("clientConfig", false, null, $_typeref_type_constants.$typeRefType$ClientConfiguration)
                        },
                        null,
                        PredefinedTypes.TYPE_NULL,
                        (long) 536870944L,
                        ""),
                (long) 9L));
        // The init method repeats the $init$ parameter list exactly; if one list changes, the
        // other must change with it to keep the signatures matching.
        type.setInitMethod(new BMethodType(
                "init",
                $_module_constants.$module2,
                ( BObjectType ) $_init.$type$HttpService,
                new BFunctionType(
                        $_module_constants.$module2,
                        new Parameter [] {
                        new Parameter ("adaptor", false, null, $_init.$type$HttpToWebsubhubAdaptor),
                        new Parameter ("hubUrl", false, null, PredefinedTypes.TYPE_STRING),
                        new Parameter ("leaseSeconds", false, null, PredefinedTypes.TYPE_INT),
                        new Parameter ("clientConfig", false, null, $_typeref_type_constants.$typeRefType$ClientConfiguration)
                        },
                        null,
                        PredefinedTypes.TYPE_NULL,
                        (long) 536870944L,
                        ""),
                (long) 536870920L));
        // Length 3 is fixed here, so the $_types helper must write no more than three entries or
        // it overruns the array.
        BMethodType[] methods = new BMethodType [(int) 3L];
        $_types.$populate$type$HttpService$attachedFunctions0(methods);
        type.setMethods(methods);
        BServiceType serviceType = ((BServiceType) type);
        // One slot for resource methods, filled by the $_types helper, and set only through the
        // BServiceType view of the same object.
        io.ballerina.runtime.api.types.ResourceMethodType[] resourceMethods = new io.ballerina.runtime.api.types.ResourceMethodType [(int) 1L];
        $_types.$populate$type$HttpService$resourceFunctions0(resourceMethods);
        serviceType.setResourceMethods(resourceMethods);
        BTypeIdSet typeIds = new BTypeIdSet();
        // Uses $module0, unlike the Service type in this file, which is registered under $module2.
        typeIds.add($_module_constants.$module0, "Service", true);
        type.setTypeIdSet(typeIds);
    }

    /**
     * The "secret" field takes a union type and "httpClient" takes the client type from the http
     * module's $_init, which must already exist when this runs.
     */
    private static void populateHubClientFields(LinkedHashMap< String, Field > fields) {
        fields.put("callback", new BField(PredefinedTypes.TYPE_STRING, "callback", 274877907972L));
        fields.put("hub", new BField(PredefinedTypes.TYPE_STRING, "hub", 274877907972L));
        fields.put("topic", new BField(PredefinedTypes.TYPE_STRING, "topic", 274877907972L));
        fields.put("hubLinks", new BField(PredefinedTypes.TYPE_STRING, "hubLinks", 274877907972L));
        fields.put("secret", new BField($_union_type_constants.$unionType0, "secret", 274877907972L));
        fields.put("httpClient", new BField(ballerina.http._2.$_init.$type$Client, "httpClient", 274877907972L));
    }

    /**
     * HubClient gets both init method types, one attached method and an empty resource list set
     * through its BClientType view; this populate method sets no type ids.
     */
    public static void $populate$type$HubClient() {
        BObjectType type = ( BObjectType ) $_init.$type$HubClient;
        LinkedHashMap< String, Field > fields = new LinkedHashMap<>();
        populateHubClientFields(fields);
        type.setFields(fields);
        // Takes a subscription and a ClientConfiguration and declares $unionType56 as its return
        // type instead of nil, as Listener and PublisherClient also do.
        type.setGeneratedInitMethod(new BMethodType(
                "$init$",
                $_module_constants.$module2,
                ( BObjectType ) $_init.$type$HubClient,
                new BFunctionType(
                        $_module_constants.$module2,
                        new Parameter [] {
                        new Parameter ("subscription", false, null, $_typeref_type_constants.$typeRefType$Subscription),
                        new Parameter ("config", false, null, $_typeref_type_constants.$typeRefType$ClientConfiguration)
                        },
                        null,
                        $_union_type_constants.$unionType56,
                        (long) 536870944L,
                        ""),
                (long) 9L));
        // Same two parameters and return type as $init$; only the final flag differs.
        type.setInitMethod(new BMethodType(
                "init",
                $_module_constants.$module2,
                ( BObjectType ) $_init.$type$HubClient,
                new BFunctionType(
                        $_module_constants.$module2,
                        new Parameter [] {
                        new Parameter ("subscription", false, null, $_typeref_type_constants.$typeRefType$Subscription),
                        new Parameter ("config", false, null, $_typeref_type_constants.$typeRefType$ClientConfiguration)
                        },
                        null,
                        $_union_type_constants.$unionType56,
                        (long) 536870944L,
                        ""),
                (long) 536870921L));
        // Sized for exactly one attached method, filled by the $_types helper.
        BMethodType[] methods = new BMethodType [(int) 1L];
        $_types.$populate$type$HubClient$attachedFunctions0(methods);
        type.setMethods(methods);
        ((BClientType) type).setResourceMethods(new io.ballerina.runtime.api.types.ResourceMethodType [(int) 0L]);
    }

    /**
     * Only defaultHubLeaseSeconds carries the same flag value as the client fields; the other four
     * carry another value.
     */
    private static void populateListenerFields(LinkedHashMap< String, Field > fields) {
        fields.put("defaultHubLeaseSeconds", new BField(PredefinedTypes.TYPE_INT, "defaultHubLeaseSeconds", 274877907972L));
        fields.put("httpListener", new BField(ballerina.http._2.$_init.$type$Listener, "httpListener", 274877907968L));
        fields.put("listenerConfig", new BField(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$InferredListenerConfiguration, "listenerConfig", 274877907968L));
        fields.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 274877907968L));
        // httpService is typed by a union constant, distinct from the HttpService object type
        // itself.
        fields.put("httpService", new BField($_union_type_constants.$unionType58, "httpService", 274877907968L));
    }

    /**
     * Listener gets fields, matching $init$ and init types taking listenTo and config, and six
     * attached methods, with no resource or type id setup here.
     */
    public static void $populate$type$Listener() {
        BObjectType type = ( BObjectType ) $_init.$type$Listener;
        LinkedHashMap< String, Field > fields = new LinkedHashMap<>();
        populateListenerFields(fields);
        type.setFields(fields);
        // listenTo is typed by $unionType59; config takes the ListenerConfiguration type
        // reference.
        type.setGeneratedInitMethod(new BMethodType(
                "$init$",
                $_module_constants.$module2,
                ( BObjectType ) $_init.$type$Listener,
                new BFunctionType(
                        $_module_constants.$module2,
                        new Parameter [] {
                        new Parameter ("listenTo", false, null, $_union_type_constants.$unionType59),
                        new Parameter ("config", false, null, $_typeref_type_constants.$typeRefType$ListenerConfiguration)
                        },
                        null,
                        $_union_type_constants.$unionType56,
                       (long) 536870944L,
                        ""),
                (long) 9L));
        type.setInitMethod(new BMethodType(
                "init",
                $_module_constants.$module2,
                ( BObjectType ) $_init.$type$Listener,
                new BFunctionType(
                        $_module_constants.$module2,
                        new Parameter [] {
                        new Parameter ("listenTo", false, null, $_union_type_constants.$unionType59),
                        new Parameter ("config", false, null, $_typeref_type_constants.$typeRefType$ListenerConfiguration)
                        },
                        null,
                        $_union_type_constants.$unionType56,
                       (long) 536870944L,
                        ""),
                (long) 536870921L));
        // Length 6 must match what $populate$type$Listener$attachedFunctions0 writes.
        BMethodType[] methods = new BMethodType [(int) 6L];
        $_types.$populate$type$Listener$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    /**
     * The adaptor has an empty field map but ten attached methods, and both init types take a
     * single Service parameter.
     */
    public static void $populate$type$HttpToWebsubhubAdaptor() {
        BObjectType type = ( BObjectType ) $_init.$type$HttpToWebsubhubAdaptor;
        LinkedHashMap< String, Field > fields = new LinkedHashMap<>();
        type.setFields(fields);
        // Its only parameter is typed by the Service type reference, and its return is nil, so
        // init declares no other result.
        type.setGeneratedInitMethod(new BMethodType(
                "$init$",
                $_module_constants.$module2,
                ( BObjectType ) $_init.$type$HttpToWebsubhubAdaptor,
                new BFunctionType(
                        $_module_constants.$module2,
                        new Parameter [] {
                        new Parameter ("service", false, null, $_typeref_type_constants.$typeRefType$Service)
                        },
                        null,
                        PredefinedTypes.TYPE_NULL,
                        (long) 536870944L,
                        ""),
                (long) 9L));
        type.setInitMethod(new BMethodType(
                "init",
                $_module_constants.$module2,
                ( BObjectType ) $_init.$type$HttpToWebsubhubAdaptor,
                new BFunctionType(
                        $_module_constants.$module2,
                        new Parameter [] {
                        new Parameter ("service", false, null, $_typeref_type_constants.$typeRefType$Service)
                        },
                        null,
                        PredefinedTypes.TYPE_NULL,
                        (long) 536870944L,
                        ""),
               (long) 536870920L));
        // Ten slots, the most in this file; the $_types helper must fill exactly that many for the
        // method list to be complete.
        BMethodType[] methods = new BMethodType [(int) 10L];
        $_types.$populate$type$HttpToWebsubhubAdaptor$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    /**
     * Holds a URL string and an http Client, both with the same flag value as the Listener's
     * internal fields.
     */
    private static void populatePublisherClientFields(LinkedHashMap< String, Field > fields) {
        fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877907968L));
        fields.put("httpClient", new BField(ballerina.http._2.$_init.$type$Client, "httpClient", 274877907968L));
    }

    /**
     * PublisherClient follows the HubClient pattern: two-parameter init types returning
     * $unionType56, attached methods, and an empty resource list through BClientType.
     */
    public static void $populate$type$PublisherClient() {
        BObjectType type = ( BObjectType ) $_init.$type$PublisherClient;
        LinkedHashMap< String, Field > fields = new LinkedHashMap<>();
        populatePublisherClientFields(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType(
                "$init$",
                $_module_constants.$module2,
                ( BObjectType ) $_init.$type$PublisherClient,
                new BFunctionType(
                        $_module_constants.$module2,
                        new Parameter [] {
                        new Parameter ("url", false, null, PredefinedTypes.TYPE_STRING),
                        new Parameter ("config", false, null, $_typeref_type_constants.$typeRefType$ClientConfiguration)
                        },
                        null,
                        $_union_type_constants.$unionType56,
                        (long) 536870944L,
                        ""),
                (long) 9L));
        type.setInitMethod(new BMethodType(
                "init",
                $_module_constants.$module2,
                ( BObjectType ) $_init.$type$PublisherClient,
                new BFunctionType(
                        $_module_constants.$module2,
                        new Parameter [] {
                        new Parameter ("url", false, null, PredefinedTypes.TYPE_STRING),
                        new Parameter ("config", false, null, $_typeref_type_constants.$typeRefType$ClientConfiguration)
                        },
                        null,
                        $_union_type_constants.$unionType56,
                        (long) 536870944L,
                        ""),
                (long) 536870921L));
        // Four attached-method slots; the resource method array below stays empty because the
        // client declares none.
        BMethodType[] methods = new BMethodType [(int) 4L];
        $_types.$populate$type$PublisherClient$attachedFunctions0(methods);
        type.setMethods(methods);
        ((BClientType) type).setResourceMethods(new io.ballerina.runtime.api.types.ResourceMethodType [(int) 0L]);
    }
}
