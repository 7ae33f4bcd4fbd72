/*
 * Applies the module's annotation data to its types. It passes the shared annotation map held by
 * the module init class to the runtime helper, once for each type. The public entry point
 * delegates to one batch method. That method reads the type fields when it runs, so each call sees
 * whatever the field holds at that moment.
 */
package ballerina.cache._3.annotations;

import ballerina.cache._3.$_init;
import ballerina.cache._3.constants.$_error_type_constants;
import ballerina.cache._3.constants.$_typeref_type_constants;
import ballerina.cache._3.constants.$_union_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {
    static void $process_annotations0() {
        // Order here is the error type, then type references, the record, union and object types.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$LRU$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$AbstractCache);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CacheConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType2);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CacheEntry);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Cleanup);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Cache);
    }

    public static void $process_annotations() {
        $_annotations.$process_annotations0();
    }

}
