/*
 * Attaches annotation data to the module's types at startup. $process_annotations calls
 * $process_annotations0, which passes the shared map $_init.$annotation_data to
 * AnnotationUtils.processAnnotations once per type. It starts with the five named type references
 * from $_typeref_type_constants and then goes through a run of types held as static fields of
 * $_init. The type-reference fields are assigned only in $typeref_type_init, so that method must
 * run before this one; otherwise null is passed in their place.
 */
package ballerina.persist._1.annotations;

import ballerina.persist._1.$_init;
import ballerina.persist._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    static void $process_annotations0() {
        // Every call in this method shares the one annotation map, and the types are handed over
        // one at a time in the order written.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$AbstractPersistClient);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ConstraintViolationError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$NotFoundError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$AlreadyExistsError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$elementType$convertToArray$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$arr$convertToArray$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_object$filterRecord$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$filterRecord$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_object$getKey$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$getKey$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_2);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_3);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_4);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_6);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_7);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_8);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_9);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_10);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_11);
    }

    /**
     * Public entry point. All the work is in $process_annotations0, so calling this more than once
     * repeats every processAnnotations call.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }
}
