/*
 * Hands each of the module's types to AnnotationUtils.processAnnotations, one call per type,
 * always with the shared $_init.$annotation_data value. The public $process_annotations only calls
 * processAnnotations0, which works through the types in a fixed sequence: the intersection error
 * types from $_error_type_constants, the anonymous type references from $_typeref_type_constants,
 * three types held by $_init, the named error type references, and finally six more $_init types
 * ending with Entity. Every argument is a static field, so the type init and populate steps of
 * those classes must run first; a field still unassigned would be passed as null.
 */
package ballerina.mime._2.annotations;

import ballerina.mime._2.$_init;
import ballerina.mime._2.constants.$_error_type_constants;
import ballerina.mime._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * This class contains all annotation processing methods defined in the module.
 */
public class $_annotations {

    /**
     * Takes no arguments and keeps no local state. The types to process are named one by one
     * rather than found by scanning, so a type field newly added to the constants classes or to
     * $_init is not processed unless a call for it is added here.
     */
    static void processAnnotations0() {
        // These error types are the five built in $_error_type_constants. $errorType0 carries the
        // Error id of the io module and the others carry mime ids, and
        // $_error_type_constants.$error_type_init must have run or these fields are still null.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType0);
        // $errorType1 is passed here, on the next three lines and once more below, and $errorType2
        // twice; each repeat hands over the same object with the same $annotation_data.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType2);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType2);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType3);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType4);
        // From here to the CONTENT_DISPOSITION entry, each argument is an anonymous type reference
        // whose field name ends in $_0. These come from $_typeref_type_constants rather than
        // $_init, so that class must have assigned them first.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.
                        $typeRefType$$anonType$APPLICATION_OCTET_STREAM$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.
                        $typeRefType$$anonType$APPLICATION_JSON$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.
                        $typeRefType$$anonType$APPLICATION_XML$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.
                        $typeRefType$$anonType$APPLICATION_SVG_XML$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.
                        $typeRefType$$anonType$APPLICATION_XHTML_XML$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.
                        $typeRefType$$anonType$APPLICATION_SOAP_XML$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.
                        $typeRefType$$anonType$APPLICATION_FORM_URLENCODED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.
                        $typeRefType$$anonType$APPLICATION_PDF$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.
                        $typeRefType$$anonType$IMAGE_JPEG$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.
                        $typeRefType$$anonType$IMAGE_GIF$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.
                        $typeRefType$$anonType$IMAGE_PNG$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.
                        $typeRefType$$anonType$MULTIPART_FORM_DATA$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.
                        $typeRefType$$anonType$MULTIPART_MIXED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.
                        $typeRefType$$anonType$MULTIPART_ALTERNATIVE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.
                        $typeRefType$$anonType$MULTIPART_RELATED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.
                        $typeRefType$$anonType$MULTIPART_PARALLEL$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.
                        $typeRefType$$anonType$TEXT_PLAIN$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.
                        $typeRefType$$anonType$TEXT_HTML$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.
                        $typeRefType$$anonType$TEXT_XML$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.
                        $typeRefType$$anonType$TEXT_EVENT_STREAM$_0);
        // BOUNDARY, START, TYPE, CHARSET and the entries after them follow the same
        // $typeRefType$$anonType$ pattern, and only the part before $_0 differs. A new entry can
        // copy any of these three-line calls and change that part.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.
                        $typeRefType$$anonType$BOUNDARY$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.
                        $typeRefType$$anonType$START$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.
                        $typeRefType$$anonType$TYPE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.
                        $typeRefType$$anonType$CHARSET$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.
                        $typeRefType$$anonType$DEFAULT_CHARSET$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.
                        $typeRefType$$anonType$READ_PERMISSION$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.
                        $typeRefType$$anonType$CONTENT_ID$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.
                        $typeRefType$$anonType$CONTENT_LENGTH$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.
                        $typeRefType$$anonType$CONTENT_TYPE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.
                        $typeRefType$$anonType$CONTENT_DISPOSITION$_0);
        // These three arguments are read from $_init rather than from a constants class: the
        // StreamEntry type and the anonymous return types whose names contain next and
        // externGetStreamEntryRecord.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.
                        $type$StreamEntry);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.
                        $type$$anonType$return$next$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.
                        $type$$anonType$return$externGetStreamEntryRecord$_0);
        // The named error type references from Error through NoContentError are separate objects
        // from the intersection error types at the top. Those carry type ids with some of the same
        // names, such as HeaderNotFoundError and ParserError, so each object gets its own call.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.
                        $typeRefType$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.
                        $typeRefType$EncodeError);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.
                        $typeRefType$DecodeError);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.
                        $typeRefType$GenericMimeError);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.
                        $typeRefType$SetHeaderError);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.
                        $typeRefType$InvalidHeaderValueError);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.
                        $typeRefType$InvalidHeaderParamError);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.
                        $typeRefType$InvalidContentLengthError);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.
                        $typeRefType$HeaderNotFoundError);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.
                        $typeRefType$InvalidHeaderOperationError);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.
                        $typeRefType$SerializationError);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.
                        $typeRefType$ParserError);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.
                        $typeRefType$InvalidContentTypeError);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.
                        $typeRefType$HeaderUnavailableError);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.
                        $typeRefType$IdleTimeoutTriggeredError);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.
                        $typeRefType$NoContentError);
        // The last group reads six type fields of $_init and ends with Entity. Entity is also the
        // element type that $_array_type_constants sets for several of its array types.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.
                        $type$$anonType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.
                        $type$ByteStream);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.
                        $type$EventStreamWriter);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.
                        $type$ContentDisposition);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.
                        $type$MediaType);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.
                        $type$Entity);
    }

    /**
     * This is the public entry for the annotation step, and it adds nothing beyond a single call
     * to processAnnotations0. Calling it twice repeats every processAnnotations call with the same
     * arguments.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }
}
