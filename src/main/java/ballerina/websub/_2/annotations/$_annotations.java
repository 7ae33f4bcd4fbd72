package ballerina.websub._2.annotations;

import ballerina.websub._2.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Applies the module's annotation data to its types.
 */
public class $_annotations {

    private $_annotations() {
    }

    /**
     * Passes $_init.$annotation_data once per type that the module declares with annotations:
     * the records, the classes and the service object types.
     */
    public static void $process_annotations() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SubscriberServiceConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$HttpService);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$HttpToWebsubAdaptor);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Listener);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SubscriptionClient);
    }
}
