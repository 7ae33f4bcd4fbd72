package ballerina.graphql_0046parser._1.annotations;

import ballerina.graphql_0046parser._1.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * The class to initialize the annotations in a given module.
 */
public class $_annotations {

    /**
     * Hands the module's annotation data to each object type of the parser. The $_init types must
     * already be created, or a null type is passed.
     */
    static void $process_annotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ArgumentNode);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CharReader);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$DirectiveNode);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$DocumentNode);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FieldNode);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FragmentNode);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Lexer);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$OperationNode);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Parser);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$VariableNode);
    }

    /**
     * Public entry point; kept as a wrapper over the numbered helper.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }
}
