/*
 * Runs annotation processing for this module's types by calling AnnotationUtils.processAnnotations
 * once per type, always with the same annotation data held on $_init. The single static method
 * takes no input and returns nothing, so its effect comes only through those calls. The calls run
 * one after another with no guard, so an exception from any call stops the rest and leaves every
 * later type unprocessed. Reading $_init fields also makes the JVM initialize $_init first if it
 * has not been initialized already.
 */
package ballerina.websubhub._1.annotations;

import ballerina.websubhub._1.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Applies the module's annotation data to its own named types, in the order they are declared
 * on $_init.
 */
public class $_annotations {

    /**
     * Each call reads the $_init fields at the moment it runs, so this should run only once they
     * hold their values; a field still null at that point is passed on as null. Calling the method
     * twice repeats every call, with whatever effect processAnnotations has on a second pass.
     */
    public static void $process_annotations() {
        // The five types with numbered names come first, in order from 0 to 4; each call differs
        // only in the type, so adding a type means adding one more line of the same form at the
        // right place.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_2);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_3);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_4);
        // From here through ListenerConfiguration come the configuration, message, response and
        // redirect types, each again paired with $_init.$annotation_data.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ServiceConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Compression);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Status);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CommonResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContentDistributionMessage);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContentDistributionSuccess);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TopicRegistration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TopicDeregistration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Subscription);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$VerifiedSubscription);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Unsubscription);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$VerifiedUnsubscription);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$MessageType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$UpdateMessage);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TopicRegistrationSuccess);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TopicDeregistrationSuccess);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SubscriptionAccepted);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SubscriptionRedirect);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SubscriptionPermanentRedirect);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SubscriptionTemporaryRedirect);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Redirect);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$UnsubscriptionAccepted);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Acknowledgement);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerConfiguration);
        // Types from Error through ContentDeliveryError come next; their order here is the order
        // in which their annotation data is applied.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ServiceExecutionError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TopicRegistrationError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TopicDeregistrationError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$BadSubscriptionError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$InternalSubscriptionError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SubscriptionDeniedError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$BadUnsubscriptionError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$InternalUnsubscriptionError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$UnsubscriptionDeniedError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$UpdateMessageError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SubscriptionDeletedError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContentDeliveryError);
        // The list closes with Service, the status types, and the service, client and listener
        // types, ending with PublisherClient as the last type processed.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Service);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StatusOK);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StatusTemporaryRedirect);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StatusPermanentRedirect);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$HttpService);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$HubClient);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Listener);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$HttpToWebsubhubAdaptor);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PublisherClient);
    }
}
