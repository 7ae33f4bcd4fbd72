/*
 * Maps an integer key to one of the type objects held in static fields of $_init, so a caller
 * holding only that key can reach the shared Type instance. getAnonType is the public entry point
 * and forwards both arguments to getAnonType0, whose switch does the lookup. The name takes no
 * part in choosing a result and only fills the message of the error raised for an unknown key.
 */
package ballerina.mime._2.types;

import ballerina.mime._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    /**
     * Adds nothing to the lookup, so its result and its failure are exactly those of getAnonType0.
     */
    public static Type getAnonType(int typeHash, String typeName) {
        return getAnonType0(typeHash, typeName);
    }

    private static Type getAnonType0(int typeHash, String typeName) {
        // Selection uses typeHash alone, and Java requires distinct case labels, so each key maps
        // to exactly one field. The field is read at call time, so the result is whatever $_init
        // holds at that moment, which is null if that field has not been assigned yet.
        switch (typeHash) {
            case -2115308598:
                return $_init.$type$$anonType$BOUNDARY$_0;
            case -1741066904:
                return $_init.$type$$anonType$MULTIPART_RELATED$_0;
            case -1487391684:
                return $_init.$type$$anonType$IMAGE_JPEG$_0;
            case -1485566850:
                return $_init.$type$$anonType$APPLICATION_FORM_URLENCODED$_0;
            case -1267264509:
                return $_init.$type$$anonType$CONTENT_DISPOSITION$_0;
            case -1248331949:
                return $_init.$type$$anonType$APPLICATION_PDF$_0;
            case -1248323976:
                return $_init.$type$$anonType$APPLICATION_XML$_0;
            case -1222340779:
                return $_init.$type$$anonType$TEXT_EVENT_STREAM$_0;
            case -1132776870:
                return $_init.$type$$anonType$CONTENT_LENGTH$_0;
            case -1082240275:
                return $_init.$type$$anonType$TEXT_HTML$_0;
            case -1004724267:
                return $_init.$type$$anonType$TEXT_XML$_0;
            case -921549231:
                return $_init.$type$$anonType$APPLICATION_SVG_XML$_0;
            case -879264592:
                return $_init.$type$$anonType$IMAGE_GIF$_0;
            case -879255787:
                return $_init.$type$$anonType$IMAGE_PNG$_0;
            case -707713110:
                return $_init.$type$$anonType$MULTIPART_PARALLEL$_0;
            case -655016688:
                return $_init.$type$$anonType$MULTIPART_FORM_DATA$_0;
            // Most keys return anonType fields, but this key and a few others return
            // anonIntersectionErrorType objects, whose detail type and ids are filled in by the
            // matching methods in $_error_types.
            case -552100691:
                return $_init.$type$$anonIntersectionErrorType$_0;
            case -531237994:
                return $_init.$type$$anonType$APPLICATION_SOAP_XML$_0;
            case -407313814:
                return $_init.$type$$anonType$MULTIPART_ALTERNATIVE$_0;
            case -256606295:
                return $_init.$type$$anonIntersectionErrorType$_9;
            case -43837977:
                return $_init.$type$$anonType$APPLICATION_JSON$_0;
            // For example, getAnonType(3090, "x") lands here and returns the READ_PERMISSION type
            // object, ignoring the name "x".
            case 3090:
                return $_init.$type$$anonType$READ_PERMISSION$_0;
            case 3578586:
                return $_init.$type$$anonType$TYPE$_0;
            case 81073426:
                return $_init.$type$$anonType$DEFAULT_CHARSET$_0;
            case 109760514:
                return $_init.$type$$anonType$START$_0;
            case 208080827:
                return $_init.$type$$anonIntersectionErrorType$_1;
            case 264507023:
                return $_init.$type$$anonType$CONTENT_ID$_0;
            case 603852880:
                return $_init.$type$$anonType$APPLICATION_XHTML_XML$_0;
            case 611735169:
                return $_init.$type$$anonIntersectionErrorType$_8;
            case 739077356:
                return $_init.$type$$anonType$CHARSET$_0;
            case 785673134:
                return $_init.$type$$anonType$CONTENT_TYPE$_0;
            case 817338888:
                return $_init.$type$$anonType$TEXT_PLAIN$_0;
            case 1178487613:
                return $_init.$type$$anonType$APPLICATION_OCTET_STREAM$_0;
            case 1231691896:
                return $_init.$type$$anonType$MULTIPART_MIXED$_0;
            case 1369251808:
                return $_init.$type$$anonType$return$next$_0;
            case 1699884120:
                return $_init.$type$$anonIntersectionErrorType$_5;
            // A key with no case throws a Ballerina ErrorValue rather than returning null. For
            // example, key 42 with name "foo" fails with the message "No such type: foo".
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }

}
