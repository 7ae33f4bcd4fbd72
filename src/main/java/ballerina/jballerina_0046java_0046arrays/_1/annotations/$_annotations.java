/*
 * Hands this module's annotation data and one anonymous parameter type from $_init to
 * AnnotationUtils.processAnnotations; the public entry only delegates to the package-private
 * worker.
 */
package ballerina.jballerina_0046java_0046arrays._1.annotations;

import ballerina.jballerina_0046java_0046arrays._1.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {
    static void $process_annotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$paramTypes$Method$newInstance$_0);
    }

    public static void $process_annotations() {
        $process_annotations0();
    }
}
