/*
 * Applies the module's annotation data to the Client and Error types through AnnotationUtils; the
 * public $process_annotations does nothing but call $process_annotations0.
 */
package ballerina.soap_0046soap12._1.annotations;

import ballerina.soap_0046soap12._1.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {
    static void $process_annotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Client);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Error);
    }

    public static void $process_annotations() {
        $process_annotations0();
    }
}
