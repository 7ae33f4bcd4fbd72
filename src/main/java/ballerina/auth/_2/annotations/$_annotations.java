/*
 * Attaches the module's annotation data to its types: $process_annotations runs
 * processAnnotations0, which hands $_init.$annotation_data to AnnotationUtils.processAnnotations
 * once for each of eleven types. Every call reads static fields when it runs, so each type field
 * must already be set; a field that is still null at that point is passed on as null.
 */
package ballerina.auth._2.annotations;

import ballerina.auth._2.$_init;
import ballerina.auth._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {
    static void processAnnotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$UserDetails);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CredentialsConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerBasicAuthProvider);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$AuthInfo);
        // This call and the LdapConnection one pass references from $_typeref_type_constants, and
        // those exist only after $typeref_type_init has run.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$FileUserStoreConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$LdapUserStoreConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SecureSocket);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$LdapConnection);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientBasicAuthProvider);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerFileUserStoreBasicAuthProvider);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerLdapUserStoreBasicAuthProvider);
    }

    public static void $process_annotations() {
        processAnnotations0();
    }
}
