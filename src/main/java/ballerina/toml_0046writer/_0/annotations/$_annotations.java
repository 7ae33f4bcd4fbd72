/*
 * Attaches this module's annotation data to two runtime types in turn: the WritingError type
 * reference and the State type held by the init class. The public $process_annotations entry point
 * only forwards to processAnnotationsData.
 */
package ballerina.toml_0046writer._0.annotations;

import ballerina.toml_0046writer._0.$_init;
import ballerina.toml_0046writer._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {
    static void processAnnotationsData() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$WritingError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$State);
    }

    public static void $process_annotations() {
        processAnnotationsData();
    }

}
