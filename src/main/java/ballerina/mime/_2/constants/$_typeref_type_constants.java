/*
 * Creates one type-reference object for each named module type and fills them in two passes.
 * $typeref_type_init builds every reference with a name, the module from
 * $_module_constants.$module1, a numeric flag and a boolean, but with no target.
 * $populate_typeref_types then gives each reference its referred type. The thirty constant
 * references each get a new single-value finite type built from a string in $_string_constants_0.
 * The StreamEntry, return-type and error references point to types already held in $_init. All
 * state sits in public static fields, so the init method must run before the populate method, and
 * both before any reader needs a resolved target.
 */
package ballerina.mime._2.constants;

import ballerina.mime._2.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {

    /**
     * References for the anonymous single-value constant types, one per constant name. Each field
     * is null until $typeref_type_init assigns it and has no target until its own populate method
     * runs.
     */
    public static BTypeReferenceType $typeRefType$$anonType$APPLICATION_OCTET_STREAM$_0;
    public static BTypeReferenceType $typeRefType$$anonType$APPLICATION_JSON$_0;
    public static BTypeReferenceType $typeRefType$$anonType$APPLICATION_XML$_0;
    public static BTypeReferenceType $typeRefType$$anonType$APPLICATION_SVG_XML$_0;
    public static BTypeReferenceType $typeRefType$$anonType$APPLICATION_XHTML_XML$_0;
    public static BTypeReferenceType $typeRefType$$anonType$APPLICATION_SOAP_XML$_0;
    /**
     * The constant fields are not kept in the order of their string constants: this one uses
     * $bString94, while the field above it uses $bString93 and MULTIPART_FORM_DATA uses
     * $bString76. Check the populate method, not the position, when editing.
     */
    public static BTypeReferenceType $typeRefType$$anonType$APPLICATION_FORM_URLENCODED$_0;
    public static BTypeReferenceType $typeRefType$$anonType$APPLICATION_PDF$_0;
    public static BTypeReferenceType $typeRefType$$anonType$IMAGE_JPEG$_0;
    public static BTypeReferenceType $typeRefType$$anonType$IMAGE_GIF$_0;
    public static BTypeReferenceType $typeRefType$$anonType$IMAGE_PNG$_0;
    public static BTypeReferenceType $typeRefType$$anonType$MULTIPART_FORM_DATA$_0;
    public static BTypeReferenceType $typeRefType$$anonType$MULTIPART_MIXED$_0;
    public static BTypeReferenceType $typeRefType$$anonType$MULTIPART_ALTERNATIVE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$MULTIPART_RELATED$_0;
    public static BTypeReferenceType $typeRefType$$anonType$MULTIPART_PARALLEL$_0;
    public static BTypeReferenceType $typeRefType$$anonType$TEXT_PLAIN$_0;
    public static BTypeReferenceType $typeRefType$$anonType$TEXT_HTML$_0;
    public static BTypeReferenceType $typeRefType$$anonType$TEXT_XML$_0;
    public static BTypeReferenceType $typeRefType$$anonType$TEXT_EVENT_STREAM$_0;
    /**
     * The constants from here down are built the same way as the ones above, each from its own
     * string constant. The last four use low indices 22, 24, 20 and 26 instead of continuing the
     * run that ends at $bString111.
     */
    public static BTypeReferenceType $typeRefType$$anonType$BOUNDARY$_0;
    public static BTypeReferenceType $typeRefType$$anonType$START$_0;
    public static BTypeReferenceType $typeRefType$$anonType$TYPE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$CHARSET$_0;
    public static BTypeReferenceType $typeRefType$$anonType$DEFAULT_CHARSET$_0;
    public static BTypeReferenceType $typeRefType$$anonType$READ_PERMISSION$_0;
    public static BTypeReferenceType $typeRefType$$anonType$CONTENT_ID$_0;
    public static BTypeReferenceType $typeRefType$$anonType$CONTENT_LENGTH$_0;
    public static BTypeReferenceType $typeRefType$$anonType$CONTENT_TYPE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$CONTENT_DISPOSITION$_0;

    /**
     * References whose targets come from types built in $_init, not from finite types built here:
     * the StreamEntry record and two anonymous return types.
     */
    public static BTypeReferenceType $typeRefType$StreamEntry;
    public static BTypeReferenceType $typeRefType$$anonType$return$next$_0;
    public static BTypeReferenceType $typeRefType$$anonType$return$externGetStreamEntryRecord$_0;

    /**
     * References for the module's error types, starting with the base Error. Each is resolved from
     * the $type$ field of the same name in $_init.
     */
    public static BTypeReferenceType $typeRefType$Error;
    public static BTypeReferenceType $typeRefType$EncodeError;
    public static BTypeReferenceType $typeRefType$DecodeError;
    public static BTypeReferenceType $typeRefType$GenericMimeError;
    public static BTypeReferenceType $typeRefType$SetHeaderError;
    public static BTypeReferenceType $typeRefType$InvalidHeaderValueError;
    public static BTypeReferenceType $typeRefType$InvalidHeaderParamError;
    public static BTypeReferenceType $typeRefType$InvalidContentLengthError;
    public static BTypeReferenceType $typeRefType$HeaderNotFoundError;
    public static BTypeReferenceType $typeRefType$InvalidHeaderOperationError;
    public static BTypeReferenceType $typeRefType$SerializationError;
    public static BTypeReferenceType $typeRefType$ParserError;
    public static BTypeReferenceType $typeRefType$InvalidContentTypeError;
    public static BTypeReferenceType $typeRefType$HeaderUnavailableError;
    public static BTypeReferenceType $typeRefType$IdleTimeoutTriggeredError;
    public static BTypeReferenceType $typeRefType$NoContentError;

    /**
     * Private so the class is never instantiated; every member is static and reached through the
     * class name.
     */
    private $_typeref_type_constants() {
    }

    /**
     * Creates every reference before any is resolved, so other code can hold a reference object
     * whose target is set later. It reads $_module_constants.$module1, which must already be set.
     * A second run replaces each field with a fresh reference that has no target, which drops any
     * target bound earlier.
     */
    public static void $typeref_type_init() {
        // The name given here must equal the first argument of the finite type built in the
        // matching populate method, for example "$anonType$APPLICATION_OCTET_STREAM$_0" in both
        // places. All thirty constant references take 6 and true; a new constant should copy those
        // values.
        $typeRefType$$anonType$APPLICATION_OCTET_STREAM$_0 = new BTypeReferenceType("$anonType$APPLICATION_OCTET_STREAM$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$APPLICATION_JSON$_0 = new BTypeReferenceType("$anonType$APPLICATION_JSON$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$APPLICATION_XML$_0 = new BTypeReferenceType("$anonType$APPLICATION_XML$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$APPLICATION_SVG_XML$_0 = new BTypeReferenceType("$anonType$APPLICATION_SVG_XML$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$APPLICATION_XHTML_XML$_0 = new BTypeReferenceType("$anonType$APPLICATION_XHTML_XML$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$APPLICATION_SOAP_XML$_0 = new BTypeReferenceType("$anonType$APPLICATION_SOAP_XML$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$APPLICATION_FORM_URLENCODED$_0 = new BTypeReferenceType("$anonType$APPLICATION_FORM_URLENCODED$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$APPLICATION_PDF$_0 = new BTypeReferenceType("$anonType$APPLICATION_PDF$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$IMAGE_JPEG$_0 = new BTypeReferenceType("$anonType$IMAGE_JPEG$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$IMAGE_GIF$_0 = new BTypeReferenceType("$anonType$IMAGE_GIF$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$IMAGE_PNG$_0 = new BTypeReferenceType("$anonType$IMAGE_PNG$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$MULTIPART_FORM_DATA$_0 = new BTypeReferenceType("$anonType$MULTIPART_FORM_DATA$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$MULTIPART_MIXED$_0 = new BTypeReferenceType("$anonType$MULTIPART_MIXED$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$MULTIPART_ALTERNATIVE$_0 = new BTypeReferenceType("$anonType$MULTIPART_ALTERNATIVE$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$MULTIPART_RELATED$_0 = new BTypeReferenceType("$anonType$MULTIPART_RELATED$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$MULTIPART_PARALLEL$_0 = new BTypeReferenceType("$anonType$MULTIPART_PARALLEL$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$TEXT_PLAIN$_0 = new BTypeReferenceType("$anonType$TEXT_PLAIN$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$TEXT_HTML$_0 = new BTypeReferenceType("$anonType$TEXT_HTML$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$TEXT_XML$_0 = new BTypeReferenceType("$anonType$TEXT_XML$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$TEXT_EVENT_STREAM$_0 = new BTypeReferenceType("$anonType$TEXT_EVENT_STREAM$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$BOUNDARY$_0 = new BTypeReferenceType("$anonType$BOUNDARY$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$START$_0 = new BTypeReferenceType("$anonType$START$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$TYPE$_0 = new BTypeReferenceType("$anonType$TYPE$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$CHARSET$_0 = new BTypeReferenceType("$anonType$CHARSET$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$DEFAULT_CHARSET$_0 = new BTypeReferenceType("$anonType$DEFAULT_CHARSET$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$READ_PERMISSION$_0 = new BTypeReferenceType("$anonType$READ_PERMISSION$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$CONTENT_ID$_0 = new BTypeReferenceType("$anonType$CONTENT_ID$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$CONTENT_LENGTH$_0 = new BTypeReferenceType("$anonType$CONTENT_LENGTH$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$CONTENT_TYPE$_0 = new BTypeReferenceType("$anonType$CONTENT_TYPE$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$CONTENT_DISPOSITION$_0 = new BTypeReferenceType("$anonType$CONTENT_DISPOSITION$_0", $_module_constants.$module1, 6, true);
        // Unlike the constant group, these three references take false as the last argument while
        // keeping the flag value 6.
        $typeRefType$StreamEntry = new BTypeReferenceType("StreamEntry", $_module_constants.$module1, 6, false);
        $typeRefType$$anonType$return$next$_0 = new BTypeReferenceType("$anonType$return$next$_0", $_module_constants.$module1, 6, false);
        $typeRefType$$anonType$return$externGetStreamEntryRecord$_0 = new BTypeReferenceType("$anonType$return$externGetStreamEntryRecord$_0", $_module_constants.$module1, 6, false);
        // Error references take 0 instead of 6 for the flag and keep true. A new error entry
        // should match this group, not the constant group above.
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module1, 0, true);
        $typeRefType$EncodeError = new BTypeReferenceType("EncodeError", $_module_constants.$module1, 0, true);
        $typeRefType$DecodeError = new BTypeReferenceType("DecodeError", $_module_constants.$module1, 0, true);
        $typeRefType$GenericMimeError = new BTypeReferenceType("GenericMimeError", $_module_constants.$module1, 0, true);
        $typeRefType$SetHeaderError = new BTypeReferenceType("SetHeaderError", $_module_constants.$module1, 0, true);
        $typeRefType$InvalidHeaderValueError = new BTypeReferenceType("InvalidHeaderValueError", $_module_constants.$module1, 0, true);
        $typeRefType$InvalidHeaderParamError = new BTypeReferenceType("InvalidHeaderParamError", $_module_constants.$module1, 0, true);
        $typeRefType$InvalidContentLengthError = new BTypeReferenceType("InvalidContentLengthError", $_module_constants.$module1, 0, true);
        $typeRefType$HeaderNotFoundError = new BTypeReferenceType("HeaderNotFoundError", $_module_constants.$module1, 0, true);
        $typeRefType$InvalidHeaderOperationError = new BTypeReferenceType("InvalidHeaderOperationError", $_module_constants.$module1, 0, true);
        $typeRefType$SerializationError = new BTypeReferenceType("SerializationError", $_module_constants.$module1, 0, true);
        $typeRefType$ParserError = new BTypeReferenceType("ParserError", $_module_constants.$module1, 0, true);
        $typeRefType$InvalidContentTypeError = new BTypeReferenceType("InvalidContentTypeError", $_module_constants.$module1, 0, true);
        $typeRefType$HeaderUnavailableError = new BTypeReferenceType("HeaderUnavailableError", $_module_constants.$module1, 0, true);
        $typeRefType$IdleTimeoutTriggeredError = new BTypeReferenceType("IdleTimeoutTriggeredError", $_module_constants.$module1, 0, true);
        $typeRefType$NoContentError = new BTypeReferenceType("NoContentError", $_module_constants.$module1, 0, true);
    }

    /**
     * Binds the reference to a finite type whose only value is $bString72. The second name given
     * to BFiniteType drops the $anonType$ prefix and the $_0 suffix, so
     * "$anonType$APPLICATION_OCTET_STREAM$_0" becomes "APPLICATION_OCTET_STREAM".
     */
    static void populateApplicationOctetStreamType() {
        // The field is still null, so the call below throws NullPointerException, if
        // $typeref_type_init has not run yet.
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$APPLICATION_OCTET_STREAM$_0;
        // A LinkedHashSet keeps insertion order; with one member the value space is just that
        // single string.
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString72);
        // Each call builds a new finite type and set, so calling this method again replaces the
        // earlier target instead of reusing it.
        type.setReferredType((new BFiniteType("$anonType$APPLICATION_OCTET_STREAM$_0", "APPLICATION_OCTET_STREAM", set, 6)));
    }

    /**
     * Same pattern with $bString73: one-element set, finite type named after the reference, flag
     * 6.
     */
    static void populateApplicationJsonType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$APPLICATION_JSON$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString73);
        type.setReferredType((new BFiniteType("$anonType$APPLICATION_JSON$_0", "APPLICATION_JSON", set, 6)));
    }

    /**
     * Uses $bString74, the last of the three consecutive constants that start at $bString72.
     */
    static void populateApplicationXmlType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$APPLICATION_XML$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString74);
        type.setReferredType((new BFiniteType("$anonType$APPLICATION_XML$_0", "APPLICATION_XML", set, 6)));
    }

    /**
     * Uses $bString91; the run of consecutive indices starts here and continues through $bString98
     * for the next seven methods.
     */
    static void populateApplicationSvgXmlType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$APPLICATION_SVG_XML$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString91);
        type.setReferredType((new BFiniteType("$anonType$APPLICATION_SVG_XML$_0", "APPLICATION_SVG_XML", set, 6)));
    }

    /**
     * Finite type with the single value $bString92; the name pair follows the same
     * prefix-and-suffix rule as the methods above.
     */
    static void populateApplicationXhtmlXmlType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$APPLICATION_XHTML_XML$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString92);
        type.setReferredType((new BFiniteType("$anonType$APPLICATION_XHTML_XML$_0", "APPLICATION_XHTML_XML", set, 6)));
    }

    /**
     * Single value $bString93; the reference gets a fresh finite type on each call.
     */
    static void populateApplicationSoapXmlType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$APPLICATION_SOAP_XML$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString93);
        type.setReferredType((new BFiniteType("$anonType$APPLICATION_SOAP_XML$_0", "APPLICATION_SOAP_XML", set, 6)));
    }

    /**
     * Single value $bString94, bound to the APPLICATION_FORM_URLENCODED reference.
     */
    static void populateApplicationFormUrlencodedType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$APPLICATION_FORM_URLENCODED$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString94);
        type.setReferredType((new BFiniteType("$anonType$APPLICATION_FORM_URLENCODED$_0", "APPLICATION_FORM_URLENCODED", set, 6)));
    }

    /**
     * Single value $bString95; like every constant method, it touches only its own field and one
     * string constant.
     */
    static void populateApplicationPdfType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$APPLICATION_PDF$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString95);
        type.setReferredType((new BFiniteType("$anonType$APPLICATION_PDF$_0", "APPLICATION_PDF", set, 6)));
    }

    /**
     * Single value $bString96. The original name "IMAGE_JPEG" is the reference name with its
     * prefix and suffix removed.
     */
    static void populateImageJpegType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$IMAGE_JPEG$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString96);
        type.setReferredType((new BFiniteType("$anonType$IMAGE_JPEG$_0", "IMAGE_JPEG", set, 6)));
    }

    /**
     * Single value $bString97, bound the same way as the other constant references.
     */
    static void populateImageGifType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$IMAGE_GIF$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString97);
        type.setReferredType((new BFiniteType("$anonType$IMAGE_GIF$_0", "IMAGE_GIF", set, 6)));
    }

    /**
     * Single value $bString98, the last of the run that started at $bString91.
     */
    static void populateImagePngType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$IMAGE_PNG$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString98);
        type.setReferredType((new BFiniteType("$anonType$IMAGE_PNG$_0", "IMAGE_PNG", set, 6)));
    }

    /**
     * Breaks the numbering: this constant uses $bString76, not the next free index after
     * $bString98.
     */
    static void populateMultipartFormDataType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$MULTIPART_FORM_DATA$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString76);
        type.setReferredType((new BFiniteType("$anonType$MULTIPART_FORM_DATA$_0", "MULTIPART_FORM_DATA", set, 6)));
    }

    /**
     * Resumes the run with $bString99, which continues through $bString102 for the three methods
     * after this one.
     */
    static void populateMultipartMixedType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$MULTIPART_MIXED$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString99);
        type.setReferredType((new BFiniteType("$anonType$MULTIPART_MIXED$_0", "MULTIPART_MIXED", set, 6)));
    }

    /**
     * Single value $bString100.
     */
    static void populateMultipartAlternativeType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$MULTIPART_ALTERNATIVE$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString100);
        type.setReferredType((new BFiniteType("$anonType$MULTIPART_ALTERNATIVE$_0", "MULTIPART_ALTERNATIVE", set, 6)));
    }

    /**
     * Single value $bString101.
     */
    static void populateMultipartRelatedType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$MULTIPART_RELATED$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString101);
        type.setReferredType((new BFiniteType("$anonType$MULTIPART_RELATED$_0", "MULTIPART_RELATED", set, 6)));
    }

    /**
     * Single value $bString102, ending that run.
     */
    static void populateMultipartParallelType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$MULTIPART_PARALLEL$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString102);
        type.setReferredType((new BFiniteType("$anonType$MULTIPART_PARALLEL$_0", "MULTIPART_PARALLEL", set, 6)));
    }

    /**
     * Breaks the numbering again: uses $bString75, which lies between the first group's $bString74
     * and MULTIPART_FORM_DATA's $bString76.
     */
    static void populateTextPlainType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$TEXT_PLAIN$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString75);
        type.setReferredType((new BFiniteType("$anonType$TEXT_PLAIN$_0", "TEXT_PLAIN", set, 6)));
    }

    /**
     * Uses $bString103, the start of a run of nine consecutive indices that ends at
     * READ_PERMISSION's $bString111.
     */
    static void populateTextHtmlType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$TEXT_HTML$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString103);
        type.setReferredType((new BFiniteType("$anonType$TEXT_HTML$_0", "TEXT_HTML", set, 6)));
    }

    /**
     * Single value $bString104.
     */
    static void populateTextXmlType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$TEXT_XML$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString104);
        type.setReferredType((new BFiniteType("$anonType$TEXT_XML$_0", "TEXT_XML", set, 6)));
    }

    /**
     * Single value $bString105.
     */
    static void populateTextEventStreamType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$TEXT_EVENT_STREAM$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString105);
        type.setReferredType((new BFiniteType("$anonType$TEXT_EVENT_STREAM$_0", "TEXT_EVENT_STREAM", set, 6)));
    }

    /**
     * Single value $bString106. The original name "BOUNDARY" comes from "$anonType$BOUNDARY$_0" by
     * the same prefix-and-suffix rule as the media-type constants.
     */
    static void populateBoundaryType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$BOUNDARY$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString106);
        type.setReferredType((new BFiniteType("$anonType$BOUNDARY$_0", "BOUNDARY", set, 6)));
    }

    /**
     * Single value $bString107.
     */
    static void populateStartType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$START$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString107);
        type.setReferredType((new BFiniteType("$anonType$START$_0", "START", set, 6)));
    }

    /**
     * Single value $bString108. The local variable is named type, but the finite type's original
     * name is the string "TYPE"; only that string matters to the runtime type.
     */
    static void populateTypeType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$TYPE$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString108);
        type.setReferredType((new BFiniteType("$anonType$TYPE$_0", "TYPE", set, 6)));
    }

    /**
     * Single value $bString109.
     */
    static void populateCharsetType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$CHARSET$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString109);
        type.setReferredType((new BFiniteType("$anonType$CHARSET$_0", "CHARSET", set, 6)));
    }

    /**
     * Single value $bString110.
     */
    static void populateDefaultCharsetType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$DEFAULT_CHARSET$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString110);
        type.setReferredType((new BFiniteType("$anonType$DEFAULT_CHARSET$_0", "DEFAULT_CHARSET", set, 6)));
    }

    /**
     * Single value $bString111, the last of the run that started at $bString103.
     */
    static void populateReadPermissionType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$READ_PERMISSION$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString111);
        type.setReferredType((new BFiniteType("$anonType$READ_PERMISSION$_0", "READ_PERMISSION", set, 6)));
    }

    /**
     * Uses $bString22, a low index outside both long runs; the next three methods also use low,
     * non-consecutive indices.
     */
    static void populateContentIdType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$CONTENT_ID$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString22);
        type.setReferredType((new BFiniteType("$anonType$CONTENT_ID$_0", "CONTENT_ID", set, 6)));
    }

    /**
     * Single value $bString24.
     */
    static void populateContentLengthType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$CONTENT_LENGTH$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString24);
        type.setReferredType((new BFiniteType("$anonType$CONTENT_LENGTH$_0", "CONTENT_LENGTH", set, 6)));
    }

    /**
     * Single value $bString20, which is lower than the index used by the method above.
     */
    static void populateContentTypeType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$CONTENT_TYPE$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString20);
        type.setReferredType((new BFiniteType("$anonType$CONTENT_TYPE$_0", "CONTENT_TYPE", set, 6)));
    }

    /**
     * Single value $bString26, the last constant reference in this file.
     */
    static void populateContentDispositionType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$CONTENT_DISPOSITION$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString26);
        type.setReferredType((new BFiniteType("$anonType$CONTENT_DISPOSITION$_0", "CONTENT_DISPOSITION", set, 6)));
    }

    /**
     * Points the reference at whatever $_init.$type$StreamEntry holds when this runs. If $_init
     * has not yet built that type, the reference keeps that earlier value, so $_init must build
     * its types first.
     */
    static void populateStreamEntryType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$StreamEntry;
        type.setReferredType($_init.$type$StreamEntry);
    }

    /**
     * Binds the reference to the anonymous return type held in $_init. No finite type or set is
     * built; the target is shared with $_init rather than created here.
     */
    static void populateReturnNextType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$return$next$_0;
        type.setReferredType($_init.$type$$anonType$return$next$_0);
    }

    /**
     * Same pattern as the method above, taking its target from the matching $anonType$return$
     * field in $_init.
     */
    static void populateReturnExternGetStreamEntryRecordType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$return$externGetStreamEntryRecord$_0;
        type.setReferredType($_init.$type$$anonType$return$externGetStreamEntryRecord$_0);
    }

    /**
     * Base error reference, bound to $_init.$type$Error in the same way as every specific error
     * reference after it.
     */
    static void populateErrorType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$Error;
        type.setReferredType($_init.$type$Error);
    }

    /**
     * Binds EncodeError to $_init.$type$EncodeError; the field name in $_init adds a $type$ prefix
     * to the error name.
     */
    static void populateEncodeErrorType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$EncodeError;
        type.setReferredType($_init.$type$EncodeError);
    }

    /**
     * Binds DecodeError to $_init.$type$DecodeError.
     */
    static void populateDecodeErrorType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$DecodeError;
        type.setReferredType($_init.$type$DecodeError);
    }

    /**
     * Binds GenericMimeError to $_init.$type$GenericMimeError.
     */
    static void populateGenericMimeErrorType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$GenericMimeError;
        type.setReferredType($_init.$type$GenericMimeError);
    }

    /**
     * Binds SetHeaderError to $_init.$type$SetHeaderError.
     */
    static void populateSetHeaderErrorType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$SetHeaderError;
        type.setReferredType($_init.$type$SetHeaderError);
    }

    /**
     * Binds InvalidHeaderValueError to its $_init type.
     */
    static void populateInvalidHeaderValueErrorType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$InvalidHeaderValueError;
        type.setReferredType($_init.$type$InvalidHeaderValueError);
    }

    /**
     * Binds InvalidHeaderParamError to its $_init type.
     */
    static void populateInvalidHeaderParamErrorType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$InvalidHeaderParamError;
        type.setReferredType($_init.$type$InvalidHeaderParamError);
    }

    /**
     * Binds InvalidContentLengthError to its $_init type.
     */
    static void populateInvalidContentLengthErrorType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$InvalidContentLengthError;
        type.setReferredType($_init.$type$InvalidContentLengthError);
    }

    /**
     * Binds HeaderNotFoundError to its $_init type.
     */
    static void populateHeaderNotFoundErrorType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$HeaderNotFoundError;
        type.setReferredType($_init.$type$HeaderNotFoundError);
    }

    /**
     * Binds InvalidHeaderOperationError to its $_init type.
     */
    static void populateInvalidHeaderOperationErrorType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$InvalidHeaderOperationError;
        type.setReferredType($_init.$type$InvalidHeaderOperationError);
    }

    /**
     * Binds SerializationError to its $_init type.
     */
    static void populateSerializationErrorType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$SerializationError;
        type.setReferredType($_init.$type$SerializationError);
    }

    /**
     * Binds ParserError to its $_init type.
     */
    static void populateParserErrorType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$ParserError;
        type.setReferredType($_init.$type$ParserError);
    }

    /**
     * Binds InvalidContentTypeError to its $_init type.
     */
    static void populateInvalidContentTypeErrorType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$InvalidContentTypeError;
        type.setReferredType($_init.$type$InvalidContentTypeError);
    }

    /**
     * Binds HeaderUnavailableError to its $_init type.
     */
    static void populateHeaderUnavailableErrorType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$HeaderUnavailableError;
        type.setReferredType($_init.$type$HeaderUnavailableError);
    }

    /**
     * Binds IdleTimeoutTriggeredError to its $_init type.
     */
    static void populateIdleTimeoutTriggeredErrorType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$IdleTimeoutTriggeredError;
        type.setReferredType($_init.$type$IdleTimeoutTriggeredError);
    }

    /**
     * Binds NoContentError to its $_init type, the last of the sixteen error references.
     */
    static void populateNoContentErrorType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$NoContentError;
        type.setReferredType($_init.$type$NoContentError);
    }

    /**
     * Makes one populate call for each reference field, in the order the fields are declared:
     * thirty constants, three record and return types, sixteen errors. Each call writes only its
     * own reference, so the order of the calls does not change the result. Every field must
     * already be non-null, which $typeref_type_init ensures.
     */
    public static void $populate_typeref_types() {
        // Constant references come first; each gets its own newly built finite type.
        populateApplicationOctetStreamType();
        populateApplicationJsonType();
        populateApplicationXmlType();
        populateApplicationSvgXmlType();
        populateApplicationXhtmlXmlType();
        populateApplicationSoapXmlType();
        populateApplicationFormUrlencodedType();
        populateApplicationPdfType();
        populateImageJpegType();
        populateImageGifType();
        populateImagePngType();
        populateMultipartFormDataType();
        populateMultipartMixedType();
        populateMultipartAlternativeType();
        populateMultipartRelatedType();
        populateMultipartParallelType();
        populateTextPlainType();
        populateTextHtmlType();
        populateTextXmlType();
        populateTextEventStreamType();
        populateBoundaryType();
        populateStartType();
        populateTypeType();
        populateCharsetType();
        populateDefaultCharsetType();
        populateReadPermissionType();
        populateContentIdType();
        populateContentLengthType();
        populateContentTypeType();
        populateContentDispositionType();

        // Record and return-type references, whose targets must already be built in $_init.
        populateStreamEntryType();
        populateReturnNextType();
        populateReturnExternGetStreamEntryRecordType();

        // Error references, each bound to the $type$ field of the same name in $_init.
        populateErrorType();
        populateEncodeErrorType();
        populateDecodeErrorType();
        populateGenericMimeErrorType();
        populateSetHeaderErrorType();
        populateInvalidHeaderValueErrorType();
        populateInvalidHeaderParamErrorType();
        populateInvalidContentLengthErrorType();
        populateHeaderNotFoundErrorType();
        populateInvalidHeaderOperationErrorType();
        populateSerializationErrorType();
        populateParserErrorType();
        populateInvalidContentTypeErrorType();
        populateHeaderUnavailableErrorType();
        populateIdleTimeoutTriggeredErrorType();
        // Last call; once it returns, every reference created by $typeref_type_init has a target.
        populateNoContentErrorType();
    }
}
