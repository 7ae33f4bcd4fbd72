/*
 * Applies the annotation data held in $_init.$annotation_data to three types through
 * AnnotationUtils.processAnnotations: two type-reference constants and the union constant. The
 * public $process_annotations only delegates to the numbered helper.
 */
package ballerina.math_0046vector._1.annotations;

import ballerina.math_0046vector._1.$_init;
import ballerina.math_0046vector._1.constants.$_typeref_type_constants;
import ballerina.math_0046vector._1.constants.$_union_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {
    static void $process_annotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$L1$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$L2$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType0);
    }

    public static void $process_annotations() {
        $process_annotations0();
    }
}
