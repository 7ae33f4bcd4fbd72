/*
 * Attaches the annotation data held in $_init to the module's types, one type per call, through
 * the runtime's AnnotationUtils.
 */
package ballerina.graphql_0046dataloader._1.annotations;

import ballerina.graphql_0046dataloader._1.$_init;
import ballerina.graphql_0046dataloader._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * The class to initialize the annotations in a given module.
 */
public class $_annotations {

    /**
     * Handles the BatchLoadFunction and DataLoader type references first, then the Result, Key and
     * DefaultDataLoader types from $_init. Every call reads the shared $_init.$annotation_data, so
     * that value and these types must be set before this runs.
     */
    static void $process_annotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                               $_typeref_type_constants.$typeRefType$BatchLoadFunction);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                               $_typeref_type_constants.$typeRefType$DataLoader);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                               $_init.$type$Result);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                               $_init.$type$Key);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                               $_init.$type$DefaultDataLoader);
    }


    /**
     * This is the public entry point, and it delegates to the single batch above.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }
}
