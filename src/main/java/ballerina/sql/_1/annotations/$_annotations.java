/*
 * Registers annotation data for four of the module's type references: Error, ApplicationError,
 * ExecutionResult and ConnectionPool. Each call passes one reference, together with the shared
 * $_init.$annotation_data map, to the runtime's annotation processor, and the public
 * $process_annotations runs them in sequence.
 */
package ballerina.sql._1.annotations;

import ballerina.sql._1.$_init;
import ballerina.sql._1.constants.$_typeref_type_constants;

public class $_annotations {

    static void processAnnotations0() {
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations
            ($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations
            ($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ApplicationError);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations
            ($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ExecutionResult);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations
            ($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ConnectionPool);
    }

    /**
     * The four type reference fields are read when this runs, so
     * $_typeref_type_constants.$typeref_type_init must have run first, or null is what gets passed
     * to the processor.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }
}
