/*
 * Registers annotation data for four types by passing each, with the shared
 * `$_init.$annotation_data` map, to `AnnotationUtils.processAnnotations`. The error type is passed
 * as its type reference and the other three as the type instances held in `$_init`;
 * `$process_annotations` is the public entry point.
 */
package ballerina.data_0046yaml._0.annotations;

import ballerina.data_0046yaml._0.$_init;
import ballerina.data_0046yaml._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {
    static void processAnnotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Options$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Options);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$WriteConfig);
    }

    public static void $process_annotations() {
        processAnnotations0();
    }
}
