package ballerina.jwt._2;

import ballerina.jwt._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Helpers shared by issuing and validating: the module's Error and the base64url text of the JWT
 * parts.
 */
public class jwt_commons {

    /**
     * Only static helpers, so the class is never instantiated.
     */
    private jwt_commons() {
    }

    /**
     * prepareError(message, err = ()): a jwt:Error with the message, and the error that caused it
     * (if any) as its cause.
     */
    public static ErrorValue prepareError(Strand strand, BString message, Object err) {
        // The cast lets a null err through as "no cause"; any other value that is not an error
        // throws ClassCastException here. Each error gets a new, empty detail map.
        return new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, (BError) err,
                new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, true)));
    }

    /** Default of prepareError's err parameter: no cause. */
    public static Object $prepareError_err(Strand strand) {
        return null;
    }

    static ErrorValue prepareError(Strand strand, String message) {
        return prepareError(strand, StringUtils.fromString(message), null);
    }

    /** The base64url text, without padding, of the UTF-8 bytes of a string. */
    static String encodeBase64Url(String text) {
        // Encoded as UTF-8, so non-ASCII text in the JSON keeps its multi-byte form.
        return encodeBase64Url(text.getBytes(StandardCharsets.UTF_8));
    }

    static String encodeBase64Url(byte[] bytes) {
        // JWT parts carry no padding, so it is dropped: 2 bytes give 3 characters instead of 3
        // plus "=".
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    static String encodeBase64Url(ArrayValue bytes) {
        return encodeBase64Url(bytes.getBytes());
    }

    /** The bytes of a base64url text (padding optional); IllegalArgumentException if it is not base64url. */
    static byte[] decodeBase64Url(String text) {
        // The URL alphabet uses "-" and "_", so standard base64 text containing "+" or "/" throws
        // here.
        return Base64.getUrlDecoder().decode(text);
    }
}
