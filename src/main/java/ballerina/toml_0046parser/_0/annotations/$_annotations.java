/*
 * Applies the module's annotation data to its named and anonymous types. Each call passes
 * $_init.$annotation_data and one type to AnnotationUtils.processAnnotations. The public entry
 * point only forwards to the package-private worker. The type fields it reads must already be set
 * by their init methods, because until then they are still null.
 */
package ballerina.toml_0046parser._0.annotations;

import ballerina.toml_0046parser._0.$_init;
import ballerina.toml_0046parser._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {
    /**
     * Ten types are processed in a fixed sequence. Three are type references from
     * $_typeref_type_constants, and the other seven come from $_init.
     */
    static void $process_annotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$GrammarError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_2);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_3);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_4);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_5);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ConversionError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ParsingError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ParserState);
    }
    public static void $process_annotations() {
        $process_annotations0();
    }
}
