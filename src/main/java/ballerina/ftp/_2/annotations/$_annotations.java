/*
 * Registers annotation data for the FTP module's types with the Ballerina runtime. The public
 * entry point forwards to a package-private helper, which passes the shared
 * $_init.$annotation_data map to AnnotationUtils.processAnnotations once per type, in a fixed
 * order. The types come from $_init and from the error, type-reference and union constant classes,
 * so those fields are expected to be assigned before this runs; any field still unset would reach
 * processAnnotations as null. No state is kept here, so a repeated call applies the same map to
 * the same types again.
 */
package ballerina.ftp._2.annotations;

import ballerina.ftp._2.$_init;
import ballerina.ftp._2.constants.$_error_type_constants;
import ballerina.ftp._2.constants.$_typeref_type_constants;
import ballerina.ftp._2.constants.$_union_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    /**
     * Types go in groups: readonly variants of four config records, then the intersection error
     * type, then the type references ZIP to PUBLICKEY, then stream-related types, then the records
     * and unions, and finally the object types.
     */
    static void $process_annotations0() {
        // The readonly variants of Credentials, PrivateKey, AuthConfiguration and
        // ClientConfiguration are handled here, ahead of the plain record types processed further
        // down.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047ftp_00582_0058Credentials___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047ftp_00582_0058PrivateKey___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047ftp_00582_0058AuthConfiguration___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047ftp_00582_0058ClientConfiguration___readonly_);
        // Only annotations are applied to $errorType0 here; its detail type and type ids are set
        // separately by $_error_type_constants.$populate_error_typeS.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$ZIP$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$NONE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$FTP$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$SFTP$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$KEYBOARD_INTERACTIVE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$GSSAPI_WITH_MIC$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$PASSWORD$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$PUBLICKEY$_0);
        // StreamEntry and the anonymous return types of next and the two extern stream-entry
        // getters are grouped here.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StreamEntry);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$$anonType$return$externGetStreamEntryRecord$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$$anonType$return$externInitialGetStreamEntryRecord$_0);
        // Union constants 14, 12 and 11 are interleaved with the record types around them rather
        // than handled as a block.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType14);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType12);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$AuthConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Credentials);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PrivateKey);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType11);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$InputContent);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FileInfo);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$WatchEvent);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Service);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ByteStream);
        // Caller, Client, Listener and Job are processed last.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Caller);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Client);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Listener);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Job);
    }

    /**
     * This is the only public way in, because $process_annotations0 is package-private.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }
}
