/*
 * Binds the body of a client's response to the Ballerina type the caller asked for.
 * performDataBinding picks a builder from the media type of the Content-Type header. With no media
 * type or an unknown one, it falls back to getBuilderFromType, which picks by the target type. The
 * text and type-driven paths can pass on to the blob or json builders, and the json paths all end
 * in bindJson. A failure from a payload getter or from conversion becomes a
 * PayloadBindingClientError with the original error as its cause. An unsuitable target type gives
 * the same error kind with no cause. performDataValidation is a separate step on a value that is
 * already bound.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.creators.$_errors;

import io.ballerina.lib.data.DataBinding;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;
import io.ballerina.stdlib.http.api.nativeimpl.ExternEntity;

import java.util.Locale;

/**
 * Module file http_client_payload_builder: binds the payload of a client's response to the type
 * the caller asked for, by the response's content type and that type.
 */
public class http_client_payload_builder {

    /**
     * Type test on a sample value; a null sample asks whether the target type admits nil, since
     * the runtime represents nil as Java null.
     */
    private static boolean accepts(TypedescValue targetType, Object sample) {
        return TypeChecker.checkIsType(sample, targetType.getDescribingType());
    }

    /**
     * Tests the target against type|(), so string? passes for string, but string|int does not
     * because int lies outside string|().
     */
    private static boolean isNilableSubType(TypedescValue targetType, Type type) {
        return TypeChecker.isSubType(targetType.getDescribingType(),
                new BUnionType(new Type[]{type, PredefinedTypes.TYPE_NULL}, 0, false));
    }

    /**
     * The payload of the response as the target type, read by the response's content type (xml,
     * text, form, octet-stream, json); with no or another content type, by the target type.
     */
    public static Object performDataBinding(Strand strand, BObject response, TypedescValue targetType,
                                            boolean requireLaxDataBinding) {
        // The content type is trimmed and lowercased with Locale.ROOT, so "Application/JSON"
        // matches the same branches and the default locale cannot alter letters.
        String contentType = ((BString) response.call(strand, "getContentType")).getValue().trim()
                .toLowerCase(Locale.ROOT);
        if (contentType.isEmpty()) {
            return getBuilderFromType(strand, response, targetType, requireLaxDataBinding);
        }
        // Drops parameters, so "application/json; charset=utf-8" becomes "application/json". A
        // value like "; charset=x" leaves an empty media type, which matches no branch and ends in
        // getBuilderFromType.
        String mediaType = contentType.split(";")[0].trim();
        // XML is tested before the text/ prefix, so "text/xml" reaches the xml builder and not the
        // text builder.
        if (mediaType.endsWith("/xml") || mediaType.endsWith("+xml")) {
            return xmlPayloadBuilder(strand, response, targetType);
        }
        if (mediaType.startsWith("text/")) {
            return textPayloadBuilder(strand, response, targetType, requireLaxDataBinding);
        }
        if (mediaType.equals("application/x-www-form-urlencoded")) {
            return formPayloadBuilder(strand, response, targetType);
        }
        if (mediaType.equals("application/octet-stream")) {
            return blobPayloadBuilder(strand, response, targetType);
        }
        // Suffix matching also covers structured types such as application/problem+json.
        if (mediaType.endsWith("/json") || mediaType.endsWith("+json")) {
            return jsonPayloadBuilder(strand, response, targetType, requireLaxDataBinding);
        }
        // Unlisted media types, e.g. image/png, are bound by the shape of the target type instead.
        return getBuilderFromType(strand, response, targetType, requireLaxDataBinding);
    }

    /**
     * The payload read by the target type: text for a string type, xml, bytes, else json; nil
     * when there is no body and the type allows it.
     */
    public static Object getBuilderFromType(Strand strand, BObject response, TypedescValue targetType,
                                            boolean requireLaxDataBinding) {
        // A nilable target with no entity returns nil without reading a body; a non-nilable target
        // goes on, and its builder reports the missing content.
        if (accepts(targetType, null) && !ExternEntity.hasEntity(response)) {
            return null;
        }
        // The order is string, then xml, then the array type, then json; a union such as
        // string|xml fits none of the nilable subtypes and goes to json.
        if (isNilableSubType(targetType, PredefinedTypes.TYPE_STRING)) {
            return textPayloadBuilder(strand, response, targetType, requireLaxDataBinding);
        }
        if (isNilableSubType(targetType, PredefinedTypes.TYPE_XML)) {
            return xmlPayloadBuilder(strand, response, targetType);
        }
        if (isNilableSubType(targetType, $_array_type_constants.$arrayType3)) {
            return blobPayloadBuilder(strand, response, targetType);
        }
        return jsonPayloadBuilder(strand, response, targetType, requireLaxDataBinding);
    }

    /**
     * A text body: as text for a type that takes strings, as bytes for byte[], else read as json.
     */
    public static Object textPayloadBuilder(Strand strand, BObject response, TypedescValue targetType,
                                            boolean requireLaxDataBinding) {
        // The empty string is a probe, so any type that admits strings matches, including
        // string|int; the body is then returned as text.
        if (matchingType(strand, targetType, StringUtils.fromString(""))) {
            Object text = response.call(strand, "getTextPayload");
            if (text instanceof ErrorValue error) {
                // A NoContentError gives nil only when the target admits nil; any other error, or
                // missing content for a non-nilable target, is wrapped.
                return accepts(targetType, null) && "NoContentError".equals(error.getType().getName()) ? null
                        : createPayloadBindingError(strand, error);
            }
            return text;
        }
        // An empty byte array probes for byte[], so a text/plain body bound to byte[] is returned
        // as raw bytes.
        if (matchingType(strand, targetType, new ArrayValueImpl(new byte[0], false))) {
            return blobPayloadBuilder(strand, response, targetType);
        }
        return jsonPayloadBuilder(strand, response, targetType, requireLaxDataBinding);
    }

    /**
     * Nilability only decides how a missing body is treated; both paths convert through bindJson.
     */
    public static Object jsonPayloadBuilder(Strand strand, BObject response, TypedescValue targetType,
                                            boolean requireLaxDataBinding) {
        if (accepts(targetType, null)) {
            return nilablejsonPayloadBuilder(strand, response, targetType, requireLaxDataBinding);
        }
        return nonNilablejsonPayloadBuilder(strand, response, targetType, requireLaxDataBinding);
    }

    /**
     * The json payload converted to the type; no content gives nil.
     */
    public static Object nilablejsonPayloadBuilder(Strand strand, BObject response, TypedescValue targetType,
                                                   boolean requireLaxDataBinding) {
        Object payload = response.call(strand, "getJsonPayload");
        if (payload instanceof BError error) {
            // Matched by error type name, so only missing content maps to nil; a malformed json
            // body still becomes a binding error.
            if ("NoContentError".equals(error.getType().getName())) {
                return null;
            }
            return createPayloadBindingError(strand, (ErrorValue) error);
        }
        return bindJson(strand, payload, targetType, requireLaxDataBinding);
    }

    /**
     * The json payload converted to the type; no content is a binding error.
     */
    public static Object nonNilablejsonPayloadBuilder(Strand strand, BObject response, TypedescValue targetType,
                                                      boolean requireLaxDataBinding) {
        Object payload = response.call(strand, "getJsonPayload");
        if (payload instanceof BError error) {
            return createPayloadBindingError(strand, (ErrorValue) error);
        }
        return bindJson(strand, payload, targetType, requireLaxDataBinding);
    }

    private static Object bindJson(Strand strand, Object payload, TypedescValue targetType,
                                   boolean requireLaxDataBinding) {
        // The flag picks between the data binding with its lax projection and cloneWithType's
        // conversion; either one's error is wrapped the same way.
        Object result = requireLaxDataBinding ? laxBindJson(payload, targetType)
                : ballerina.lang_0046value._0.value.cloneWithType(strand, payload, targetType);
        if (result instanceof BError error) {
            return createPayloadBindingError(strand, (ErrorValue) error);
        }
        return result;
    }

    /**
     * The json payload as the type, bound by the data binding with its lax projection: a null for an
     * optional field leaves the field out, and a nilable field absent from the payload is nil.
     */
    private static Object laxBindJson(Object payload, TypedescValue targetType) {
        // The payload goes to plain form and back to the described type; a BindingException
        // becomes an ErrorValue, so bindJson wraps it like a cloneWithType failure.
        try {
            return DataBinding.fromPlain(DataBinding.toPlain(payload), targetType.getDescribingType(),
                    new DataBinding.Projection(false, true, true));
        } catch (DataBinding.BindingException e) {
            return new ErrorValue(StringUtils.fromString(e.getMessage()));
        }
    }

    public static Object xmlPayloadBuilder(Strand strand, BObject response, TypedescValue targetType) {
        // The type is checked before the body is read, so an incompatible type yields
        // getCommonError and getXmlPayload is never called.
        if (!matchingType(strand, targetType, new XmlValue(""))) {
            return getCommonError(strand, response, targetType);
        }
        Object payload = response.call(strand, "getXmlPayload");
        return payload instanceof ErrorValue error ? createPayloadBindingError(strand, error) : payload;
    }

    public static Object blobPayloadBuilder(Strand strand, BObject response, TypedescValue targetType) {
        // Same order as the xml builder: an unsuitable type is reported before getBinaryPayload
        // runs.
        if (!matchingType(strand, targetType, new ArrayValueImpl(new byte[0], false))) {
            return getCommonError(strand, response, targetType);
        }
        Object payload = response.call(strand, "getBinaryPayload");
        return payload instanceof ErrorValue error ? createPayloadBindingError(strand, error) : payload;
    }

    /**
     * The form payload as a map of strings, converted to the type.
     */
    public static Object formPayloadBuilder(Strand strand, BObject response, TypedescValue targetType) {
        // Form data is read as text first, so a failure to read the body is reported before any
        // parsing.
        Object text = response.call(strand, "getTextPayload");
        if (text instanceof ErrorValue error) {
            return createPayloadBindingError(strand, error);
        }
        Object form = http_commons.getFormDataMap(strand, (BString) text);
        if (form instanceof ErrorValue error) {
            return createPayloadBindingError(strand, error);
        }
        // Form binding passes false, so it is always strict, whatever lax flag performDataBinding
        // was called with.
        return bindJson(strand, form, targetType, false);
    }

    /**
     * True when a value like the sample belongs to the type.
     */
    public static boolean matchingType(Strand strand, TypedescValue targetType, Object sample) {
        // The result depends on the sample's runtime type: for example, "" against string|int is
        // true.
        return accepts(targetType, sample);
    }

    public static Object getCommonError(Strand strand, BObject response, TypedescValue targetType) {
        // The message embeds the target type's string form; no cause is set because no underlying
        // error exists.
        return $_errors.createErrorValue("PayloadBindingClientError", StringUtils.fromString(
                "Payload binding failed: incompatible type found: '" + targetType.getDescribingType() + "'"),
                null, null);
    }

    public static Object createPayloadBindingError(Strand strand, ErrorValue error) {
        // The wrapped error is kept as the cause, and its message is appended after the "Payload
        // binding failed: " prefix.
        return $_errors.createErrorValue("PayloadBindingClientError", StringUtils.fromString(
                "Payload binding failed: " + error.getErrorMessage().getValue()), error, null);
    }

    /**
     * The payload checked against the constraints of the type; a violation is a
     * PayloadValidationClientError.
     */
    public static Object performDataValidation(Strand strand, Object payload, TypedescValue targetType) {
        // Any non-error result of validate is passed back unchanged to the caller.
        Object result = ballerina.constraint._1.constraint.validate(strand, payload, targetType);
        if (result instanceof ErrorValue error) {
            // The constraint error becomes the cause, and its message follows the lowercase
            // "payload validation failed: " prefix.
            return $_errors.createErrorValue("PayloadValidationClientError", StringUtils.fromString(
                    "payload validation failed: " + error.getErrorMessage().getValue()), error, null);
        }
        return result;
    }
}
