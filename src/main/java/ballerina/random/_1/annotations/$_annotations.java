/*
 * Feeds the module's annotation data, $_init.$annotation_data, to
 * AnnotationUtils.processAnnotations once for each of the four type references in
 * $_typeref_type_constants.
 */
package ballerina.random._1.annotations;

import ballerina.random._1.$_init;
import ballerina.random._1.constants.$_typeref_type_constants;

public class $_annotations {

    static void processAnnotations0() {
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations
            ($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$a$_0);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations
            ($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$c$_0);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations
            ($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations
            ($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ArithmeticError);
    }

    /**
     * Only valid after $_typeref_type_constants.$typeref_type_init has run; until then each
     * referenced field is still null.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }
}
