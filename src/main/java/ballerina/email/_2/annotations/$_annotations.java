/*
 * Attaches the annotation metadata held in $_init.$annotation_data to the module's types by
 * passing that shared data, one type at a time, to the runtime's
 * AnnotationUtils.processAnnotations. The types come from $_init and from the two constants
 * classes, so those fields must already be set when the public entry point runs. The calls run one
 * after another in a fixed sequence.
 */
package ballerina.email._2.annotations;

import ballerina.email._2.$_init;
import ballerina.email._2.constants.$_typeref_type_constants;
import ballerina.email._2.constants.$_union_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {
    /**
     * Package-private worker that runs the calls in a fixed sequence. It starts with the anonymous
     * type references for the START_TLS, SSL, TLS and folder values. It then covers the record,
     * client, listener and job types from $_init, two union types, and the Service and Error type
     * references. Each call reads the same $annotation_data map.
     */
    static void $process_annotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$START_TLS_AUTO$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$START_TLS_ALWAYS$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$START_TLS_NEVER$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SSL$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$TLS$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$DEFAULT_FOLDER$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Message);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Attachment);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Options);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$protocol$SecureSocket$_0);
        // Union types are handled alongside the record types, and come from the union constants
        // class rather than from $_init.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType11);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SecureSocket);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType9);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Service);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ImapConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ImapListenerConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PopConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PopListenerConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SmtpConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ImapClient);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ImapListener);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Job);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PopClient);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PopListener);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PopJob);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SmtpClient);
    }

    /**
     * Public entry point, so code outside this package can reach the package-private worker; it
     * only delegates and adds no logic of its own.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }
}
