/*
 * Walks the module's named types in a fixed order and hands each one, together with the single
 * shared $_init.$annotation_data map, to the runtime's AnnotationUtils; $process_annotations is
 * the public entry and simply delegates to processAnnotations0, so those $_init fields must be set
 * before it is called.
 */
package ballerina.file._1.annotations;

import ballerina.file._1.$_init;
import ballerina.file._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Applies the module's annotation data to each of its named types so the runtime can read
 * annotations on them.
 */
public class $_annotations {

    static void processAnnotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$MetaData);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FileEvent);
        // Error is passed through its type reference, so $typeref_type_init must already have
        // created it.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Service);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Listener);
    }

    public static void $process_annotations() {
        processAnnotations0();
    }
}
