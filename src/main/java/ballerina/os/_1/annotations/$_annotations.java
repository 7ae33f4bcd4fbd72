/*
 * Applies the module's shared annotation data to five runtime types: Command, EnvProperties, the
 * Error and ProcessExecError type references, and Process. $process_annotations is the public
 * entry and delegates to processAnnotations0. Each type field is read when the call runs, so every
 * one of them must already be set.
 */
package ballerina.os._1.annotations;

import ballerina.os._1.$_init;
import ballerina.os._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {
    
    static void processAnnotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Command);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$EnvProperties);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ProcessExecError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Process);
    }
    
    public static void $process_annotations() {
        processAnnotations0();
    }
}
