/*
 * Hands the module's annotation data to the runtime one type at a time: each call passes the
 * shared $_init.$annotation_data map and one type to AnnotationUtils.processAnnotations, covering
 * the error type from $_typeref_type_constants and the grant, config, provider and cache types
 * held by $_init.
 */
package ballerina.oauth2._2.annotations;

import ballerina.oauth2._2.$_init;
import ballerina.oauth2._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {
    /**
     * Fifteen calls run in a fixed order, and each reads the static field it names at the moment
     * of the call.
     */
    static void $process_annotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientCredentialsGrantConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PasswordGrantConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RefreshTokenGrantConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$JwtBearerGrantConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RefreshConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SecureSocket);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CertKey);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RequestConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$IntrospectionConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$IntrospectionResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientOAuth2Provider);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TokenCache);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerOAuth2Provider);
    }

    /**
     * Public entry point; the worker stays package-private, so code outside this package reaches
     * it only through here.
     */
    public static void $process_annotations() {
        $_annotations.$process_annotations0();
    }

}
