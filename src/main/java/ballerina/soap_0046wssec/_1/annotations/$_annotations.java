/*
 * Attaches annotation metadata to the module's record, type-reference and union types by handing
 * the shared $_init.$annotation_data map and one type at a time to
 * AnnotationUtils.processAnnotations. The public $process_annotations only delegates to
 * $process_annotations0, which makes every call in a fixed sequence. The map and every type
 * constant read here must already be assigned, so this has to run after the type constants are
 * built and after module init stores $annotation_data.
 */
package ballerina.soap_0046wssec._1.annotations;

import ballerina.soap_0046wssec._1.$_init;
import ballerina.soap_0046wssec._1.constants.$_typeref_type_constants;
import ballerina.soap_0046wssec._1.constants.$_union_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    /**
     * Every call reads the same map, so if $_init.$annotation_data, or a type field, were not yet
     * assigned, processAnnotations would receive null.
     */
    static void $process_annotations0() {
        // The first nine targets are type references named after the constants that $_constants
        // fills, from TEXT through RSA_ECB.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$TEXT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$DIGEST$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$DERIVED_KEY_TEXT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$DERIVED_KEY_DIGEST$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$RSA_SHA1$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$RSA_SHA256$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$RSA_SHA384$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$RSA_SHA512$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$RSA_ECB$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$NoPolicy);
        // From here on, record types come straight from $_init and unions come from
        // $_union_type_constants, mixed with further type references.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$UsernameTokenConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType8);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TimestampTokenConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SymmetricBindingConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType4);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType5);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$AsymmetricBindingConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$TransportBindingConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$InboundSecurityConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$OutboundSecurityConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Document);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Encryption);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$WSSecurityHeader);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Signature);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$WsSecurity);
    }

    /**
     * This public entry point gives callers outside the package a way to reach the package-private
     * worker.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }
}
