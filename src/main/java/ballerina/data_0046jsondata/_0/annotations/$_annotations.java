/*
 * Attaches the module's annotation data to its type definitions by passing the shared
 * $_init.$annotation_data to AnnotationUtils.processAnnotations once per type, in a fixed
 * sequence. Some types are reached through their type-reference wrappers and others directly
 * through $_init fields.
 */
package ballerina.data_0046jsondata._0.annotations;

import ballerina.data_0046jsondata._0.$_init;
import ballerina.data_0046jsondata._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {
    static void processAnnotations0() {
        // The type-reference fields used here stay null until
        // $_typeref_type_constants.$typeref_type_init has run, so that init must come first.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Options$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$Options$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Options);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$NameConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$JsonPathValue);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$JsonPathRawTemplate);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$JsonPathRawTemplateImpl);
    }

    public static void $process_annotations() {
        processAnnotations0();
    }
}
