/*
 * Holds a reference type for each named type of the module, built in two steps so that types can
 * name one another before all of them exist. $typeref_type_init creates every reference with only
 * a name and this module. Once $_init has built its $type$ instances, $populate_typeref_types
 * points each reference at the $_init type of the same name. The union types and
 * content_distribution read these references, so the first step must run before
 * $populate_union_types and before any error value is built. The second step must run before any
 * check in content_distribution relies on what a reference stands for.
 */
package ballerina.websubhub._1.constants;

import ballerina.websubhub._1.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * References to the module's named types. They are created empty first and pointed at their
 * types once every type instance exists on $_init.
 */
public class $_typeref_type_constants {

    private $_typeref_type_constants() {
    }

    /**
     * The union types in $_union_type_constants take Acknowledgement directly from $_init, not
     * through this reference.
     */
    public static BTypeReferenceType $typeRefType$Acknowledgement;

    /**
     * The service result unions hold these error references as members, not the $_init error
     * types. A union keeps the reference object itself, so the later setReferredType call is seen
     * through it.
     */
    public static BTypeReferenceType $typeRefType$BadSubscriptionError;

    public static BTypeReferenceType $typeRefType$BadUnsubscriptionError;

    public static BTypeReferenceType $typeRefType$ClientConfiguration;

    public static BTypeReferenceType $typeRefType$ContentDeliveryError;

    public static BTypeReferenceType $typeRefType$ContentDistributionMessage;

    /**
     * This is the type given to each ErrorValue that content_distribution builds for an unknown
     * publisher header or an unsupported media type. It is also the named member of $unionType56.
     */
    public static BTypeReferenceType $typeRefType$Error;

    public static BTypeReferenceType $typeRefType$InternalSubscriptionError;

    public static BTypeReferenceType $typeRefType$InternalUnsubscriptionError;

    public static BTypeReferenceType $typeRefType$ListenerConfiguration;

    public static BTypeReferenceType $typeRefType$Service;

    public static BTypeReferenceType $typeRefType$ServiceExecutionError;

    public static BTypeReferenceType $typeRefType$Subscription;

    public static BTypeReferenceType $typeRefType$SubscriptionAccepted;

    /**
     * This is a member of $unionType57, alongside the ContentDeliveryError reference.
     */
    public static BTypeReferenceType $typeRefType$SubscriptionDeletedError;

    public static BTypeReferenceType $typeRefType$SubscriptionDeniedError;

    public static BTypeReferenceType $typeRefType$SubscriptionPermanentRedirect;

    public static BTypeReferenceType $typeRefType$SubscriptionTemporaryRedirect;

    public static BTypeReferenceType $typeRefType$TopicDeregistration;

    public static BTypeReferenceType $typeRefType$TopicDeregistrationError;

    /**
     * The success records have references here, but the unions take them straight from $_init, as
     * in $unionType8, $unionType9, $unionType60 and $unionType61.
     */
    public static BTypeReferenceType $typeRefType$TopicDeregistrationSuccess;

    public static BTypeReferenceType $typeRefType$TopicRegistration;

    public static BTypeReferenceType $typeRefType$TopicRegistrationError;

    public static BTypeReferenceType $typeRefType$TopicRegistrationSuccess;

    public static BTypeReferenceType $typeRefType$Unsubscription;

    public static BTypeReferenceType $typeRefType$UnsubscriptionAccepted;

    public static BTypeReferenceType $typeRefType$UnsubscriptionDeniedError;

    public static BTypeReferenceType $typeRefType$UpdateMessage;

    /**
     * processResult checks results against this reference. A match is turned into a denied reply,
     * while any other error is returned unchanged. $unionType10 and $unionType63 also list it as a
     * member.
     */
    public static BTypeReferenceType $typeRefType$UpdateMessageError;

    public static BTypeReferenceType $typeRefType$VerifiedSubscription;

    public static BTypeReferenceType $typeRefType$VerifiedUnsubscription;

    /**
     * Creates each reference with its type name, this module, flags 0, not readonly and no
     * referred type yet. Reading $module0 here loads $_module_constants and runs its static block
     * if that has not happened yet.
     */
    public static void $typeref_type_init() {
        $typeRefType$Acknowledgement = new BTypeReferenceType("Acknowledgement", $_module_constants.$module0, 0, false);
        $typeRefType$BadSubscriptionError = new BTypeReferenceType("BadSubscriptionError", $_module_constants.$module0, 0, false);
        $typeRefType$BadUnsubscriptionError = new BTypeReferenceType("BadUnsubscriptionError", $_module_constants.$module0, 0, false);
        $typeRefType$ClientConfiguration = new BTypeReferenceType("ClientConfiguration", $_module_constants.$module0, 0, false);
        $typeRefType$ContentDeliveryError = new BTypeReferenceType("ContentDeliveryError", $_module_constants.$module0, 0, false);
        $typeRefType$ContentDistributionMessage = new BTypeReferenceType("ContentDistributionMessage", $_module_constants.$module0, 0, false);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 0, false);
        $typeRefType$InternalSubscriptionError = new BTypeReferenceType("InternalSubscriptionError", $_module_constants.$module0, 0, false);
        $typeRefType$InternalUnsubscriptionError = new BTypeReferenceType("InternalUnsubscriptionError", $_module_constants.$module0, 0, false);
        $typeRefType$ListenerConfiguration = new BTypeReferenceType("ListenerConfiguration", $_module_constants.$module0, 0, false);
        $typeRefType$Service = new BTypeReferenceType("Service", $_module_constants.$module0, 0, false);
        $typeRefType$ServiceExecutionError = new BTypeReferenceType("ServiceExecutionError", $_module_constants.$module0, 0, false);
        $typeRefType$Subscription = new BTypeReferenceType("Subscription", $_module_constants.$module0, 0, false);
        $typeRefType$SubscriptionAccepted = new BTypeReferenceType("SubscriptionAccepted", $_module_constants.$module0, 0, false);
        $typeRefType$SubscriptionDeletedError = new BTypeReferenceType("SubscriptionDeletedError", $_module_constants.$module0, 0, false);
        $typeRefType$SubscriptionDeniedError = new BTypeReferenceType("SubscriptionDeniedError", $_module_constants.$module0, 0, false);
        $typeRefType$SubscriptionPermanentRedirect = new BTypeReferenceType("SubscriptionPermanentRedirect", $_module_constants.$module0, 0, false);
        $typeRefType$SubscriptionTemporaryRedirect = new BTypeReferenceType("SubscriptionTemporaryRedirect", $_module_constants.$module0, 0, false);
        $typeRefType$TopicDeregistration = new BTypeReferenceType("TopicDeregistration", $_module_constants.$module0, 0, false);
        $typeRefType$TopicDeregistrationError = new BTypeReferenceType("TopicDeregistrationError", $_module_constants.$module0, 0, false);
        $typeRefType$TopicDeregistrationSuccess = new BTypeReferenceType("TopicDeregistrationSuccess", $_module_constants.$module0, 0, false);
        $typeRefType$TopicRegistration = new BTypeReferenceType("TopicRegistration", $_module_constants.$module0, 0, false);
        $typeRefType$TopicRegistrationError = new BTypeReferenceType("TopicRegistrationError", $_module_constants.$module0, 0, false);
        $typeRefType$TopicRegistrationSuccess = new BTypeReferenceType("TopicRegistrationSuccess", $_module_constants.$module0, 0, false);
        $typeRefType$Unsubscription = new BTypeReferenceType("Unsubscription", $_module_constants.$module0, 0, false);
        $typeRefType$UnsubscriptionAccepted = new BTypeReferenceType("UnsubscriptionAccepted", $_module_constants.$module0, 0, false);
        $typeRefType$UnsubscriptionDeniedError = new BTypeReferenceType("UnsubscriptionDeniedError", $_module_constants.$module0, 0, false);
        $typeRefType$UpdateMessage = new BTypeReferenceType("UpdateMessage", $_module_constants.$module0, 0, false);
        $typeRefType$UpdateMessageError = new BTypeReferenceType("UpdateMessageError", $_module_constants.$module0, 0, false);
        $typeRefType$VerifiedSubscription = new BTypeReferenceType("VerifiedSubscription", $_module_constants.$module0, 0, false);
        $typeRefType$VerifiedUnsubscription = new BTypeReferenceType("VerifiedUnsubscription", $_module_constants.$module0, 0, false);
    }

    /**
     * Each call stores whatever the matching $_init field holds at that moment, so every
     * $_init.$type$ field named below must already be set. A field still unset would leave its
     * reference pointing at null.
     */
    public static void $populate_typeref_types() {
        // Each line pairs a reference with the $_init type of the same name. A new named type
        // needs a line here and a matching one in $typeref_type_init.
        $typeRefType$Acknowledgement.setReferredType($_init.$type$Acknowledgement);
        $typeRefType$BadSubscriptionError.setReferredType($_init.$type$BadSubscriptionError);
        $typeRefType$BadUnsubscriptionError.setReferredType($_init.$type$BadUnsubscriptionError);
        $typeRefType$ClientConfiguration.setReferredType($_init.$type$ClientConfiguration);
        $typeRefType$ContentDeliveryError.setReferredType($_init.$type$ContentDeliveryError);
        $typeRefType$ContentDistributionMessage.setReferredType($_init.$type$ContentDistributionMessage);
        $typeRefType$Error.setReferredType($_init.$type$Error);
        $typeRefType$InternalSubscriptionError.setReferredType($_init.$type$InternalSubscriptionError);
        $typeRefType$InternalUnsubscriptionError.setReferredType($_init.$type$InternalUnsubscriptionError);
        $typeRefType$ListenerConfiguration.setReferredType($_init.$type$ListenerConfiguration);
        $typeRefType$Service.setReferredType($_init.$type$Service);
        $typeRefType$ServiceExecutionError.setReferredType($_init.$type$ServiceExecutionError);
        $typeRefType$Subscription.setReferredType($_init.$type$Subscription);
        $typeRefType$SubscriptionAccepted.setReferredType($_init.$type$SubscriptionAccepted);
        $typeRefType$SubscriptionDeletedError.setReferredType($_init.$type$SubscriptionDeletedError);
        $typeRefType$SubscriptionDeniedError.setReferredType($_init.$type$SubscriptionDeniedError);
        $typeRefType$SubscriptionPermanentRedirect.setReferredType($_init.$type$SubscriptionPermanentRedirect);
        $typeRefType$SubscriptionTemporaryRedirect.setReferredType($_init.$type$SubscriptionTemporaryRedirect);
        $typeRefType$TopicDeregistration.setReferredType($_init.$type$TopicDeregistration);
        $typeRefType$TopicDeregistrationError.setReferredType($_init.$type$TopicDeregistrationError);
        $typeRefType$TopicDeregistrationSuccess.setReferredType($_init.$type$TopicDeregistrationSuccess);
        $typeRefType$TopicRegistration.setReferredType($_init.$type$TopicRegistration);
        $typeRefType$TopicRegistrationError.setReferredType($_init.$type$TopicRegistrationError);
        $typeRefType$TopicRegistrationSuccess.setReferredType($_init.$type$TopicRegistrationSuccess);
        $typeRefType$Unsubscription.setReferredType($_init.$type$Unsubscription);
        $typeRefType$UnsubscriptionAccepted.setReferredType($_init.$type$UnsubscriptionAccepted);
        $typeRefType$UnsubscriptionDeniedError.setReferredType($_init.$type$UnsubscriptionDeniedError);
        $typeRefType$UpdateMessage.setReferredType($_init.$type$UpdateMessage);
        $typeRefType$UpdateMessageError.setReferredType($_init.$type$UpdateMessageError);
        $typeRefType$VerifiedSubscription.setReferredType($_init.$type$VerifiedSubscription);
        // This is the last pairing. The order of these calls does not matter, because each one
        // sets only its own reference.
        $typeRefType$VerifiedUnsubscription.setReferredType($_init.$type$VerifiedUnsubscription);
    }
}
