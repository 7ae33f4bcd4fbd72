/*
 * Connects the module's extern functions to the Java natives of MimeEntityBody, MimeBase64 and
 * MimeUtil. A getter or converter calls one native and passes its value to result, which wraps
 * non-Ballerina objects in a handle and casts to the extern's declared type. A setter calls its
 * native and returns nothing. Every extern rethrows a Ballerina ErrorValue as it is and turns any
 * other throwable into an interop error. The header lookup, the default-value functions and the
 * annotation functions call no native and keep no state.
 */
package ballerina.mime._2;

import ballerina.mime._2.constants.$_string_constants_0;
import ballerina.mime._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;
import io.ballerina.stdlib.mime.nativeimpl.MimeBase64;
import io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody;
import io.ballerina.stdlib.mime.nativeimpl.MimeUtil;

/**
 * The module file natives: the external functions of the module, which hand an entity's body, a
 * media type, a content disposition or a base64 input to the natives; the default values of the
 * optional parameters of Entity's methods; the module's header-name lookup; the annotation
 * functions of the module.
 */
public class natives {

    /**
     * What a native sees of its caller: the strand and the mime module.
     */
    private static BalEnvironment environment(Strand strand, String functionName) {
        // A new environment is built on every call. The function name is a literal that matches
        // the extern, so renaming an extern means updating that string too. The empty Parameter
        // array gives the native no parameter metadata.
        return new BalEnvironment(strand, $_init.$moduleName, functionName, new Parameter[0]);
    }

    /**
     * The result of a native as a value of the extern's return type: a value that is no Ballerina
     * value becomes a handle, and a value of another type fails the cast.
     */
    private static Object result(Object value, Type returnType) {
        // Values already in Ballerina form pass as they are: errors, boxed numbers and booleans,
        // nil, simple values, and reference values such as arrays, maps and objects. Anything
        // else, for example a raw Java object from a native, is first wrapped in a HandleValue.
        // The cast then checks the value against the given type, so a native value that matches
        // neither form nor type makes the extern fail here instead of returning a wrong value.
        return TypeChecker.checkCast(value instanceof BError || value instanceof Number || value instanceof Boolean
                || value instanceof SimpleValue || value == null || value instanceof BRefValue
                ? value : new HandleValue(value), returnType);
    }

    /**
     * The entity's body as text, in the charset of its content type.
     */
    public static Object externGetText(Strand $param$strand, BObject $param$entity) {
        try {
            // The union constant stands for the extern's declared return type, which result casts
            // to.
            return result(MimeEntityBody.getText(environment($param$strand, "externGetText"), $param$entity),
                    $_union_type_constants.$unionType8);
        } catch (ErrorValue error) {
            // ErrorValue is itself a Throwable, so it has to be caught before the general clause.
            // Otherwise a Ballerina error raised by the native would reach the caller as an
            // interop error instead of as itself.
            throw error;
        } catch (Throwable e) {
            // Any other exception, including unchecked ones from the native, is converted to a
            // Ballerina interop error, so it is raised as a Ballerina error and does not escape as
            // a bare Java exception.
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * The entity's body as json.
     */
    public static Object externGetJson(Strand $param$strand, BObject $param$entity) {
        try {
            // Built the same way as externGetText; only the native and the union constant change.
            // A change to the error handling has to be repeated in each extern.
            return result(MimeEntityBody.getJson(environment($param$strand, "externGetJson"), $param$entity),
                    $_union_type_constants.$unionType6);
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * The entity's body as xml.
     */
    public static Object externGetXml(Strand $param$strand, BObject $param$entity) {
        try {
            // An xml body passes result as a reference value. Its union constant is not shared
            // with the text or json getters.
            return result(MimeEntityBody.getXml(environment($param$strand, "externGetXml"), $param$entity),
                    $_union_type_constants.$unionType7);
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * The entity's body as bytes.
     */
    public static Object externGetByteArray(Strand $param$strand, BObject $param$entity) {
        try {
            // The returned byte array is a reference value, so result hands it to the cast without
            // making a handle.
            return result(MimeEntityBody.getByteArray(environment($param$strand, "externGetByteArray"), $param$entity),
                    $_union_type_constants.$unionType9);
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * The entity's body as an io byte channel.
     */
    public static Object externGetByteChannel(Strand $param$strand, BObject $param$entity) {
        try {
            // externGetBodyPartsAsChannel casts to this same union constant; both give a byte
            // channel.
            return result(MimeEntityBody.getByteChannel(environment($param$strand, "externGetByteChannel"), $param$entity),
                    $_union_type_constants.$unionType10);
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Opens the input of the entity's byte stream over its body.
     */
    public static Object externGetByteStream(Strand $param$strand, BObject $param$entity) {
        try {
            // Shares its union constant with externGetBodyPartsAsStream, the other extern that
            // gives a byte stream.
            return result(MimeEntityBody.getByteStream(environment($param$strand, "externGetByteStream"), $param$entity),
                    $_union_type_constants.$unionType11);
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * The body parts of the entity.
     */
    public static Object externGetBodyParts(Strand $param$strand, BObject $param$entity) {
        try {
            // The returned array of body parts goes through result as a reference value, so it is
            // never wrapped as a handle.
            return result(MimeEntityBody.getBodyParts(environment($param$strand, "externGetBodyParts"), $param$entity),
                    $_union_type_constants.$unionType26);
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * The entity's body parts as a multipart body on an io byte channel.
     */
    public static Object externGetBodyPartsAsChannel(Strand $param$strand, BObject $param$entity) {
        try {
            // The channel object the native returns is cast to the same type as
            // externGetByteChannel's result.
            return result(MimeEntityBody.getBodyPartsAsChannel(environment($param$strand, "externGetBodyPartsAsChannel"), $param$entity),
                    $_union_type_constants.$unionType10);
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Opens the input of the entity's byte stream over its body parts as a multipart body.
     */
    public static Object externGetBodyPartsAsStream(Strand $param$strand, BObject $param$entity) {
        try {
            return result(MimeEntityBody.getBodyPartsAsStream(environment($param$strand, "externGetBodyPartsAsStream"), $param$entity),
                    $_union_type_constants.$unionType11);
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * The text becomes the entity's body, of the given content type.
     */
    public static void externSetText(Strand $param$strand, BObject $param$entity, BString $param$body, BString $param$contentType) {
        try {
            // Setters have no result to convert. The native's effect is on the entity, and a
            // failure reaches the caller only as a thrown error.
            MimeEntityBody.setText(environment($param$strand, "externSetText"), $param$entity, $param$body, $param$contentType);
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * The json value becomes the entity's body, of the given content type.
     */
    public static void externSetJson(Strand $param$strand, BObject $param$entity, Object $param$body, BString $param$contentType) {
        try {
            // The json body is typed Object because json covers nil, numbers, strings, booleans,
            // maps and arrays, so no narrower Java type fits.
            MimeEntityBody.setJson(environment($param$strand, "externSetJson"), $param$entity, $param$body, $param$contentType);
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * The xml value becomes the entity's body, of the given content type.
     */
    public static void externSetXml(Strand $param$strand, BObject $param$entity, XmlValue $param$body, BString $param$contentType) {
        try {
            // The body arrives typed as XmlValue, so a non-xml value cannot reach the native
            // through this extern.
            MimeEntityBody.setXml(environment($param$strand, "externSetXml"), $param$entity, $param$body, $param$contentType);
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * The bytes become the entity's body, of the given content type.
     */
    public static void externSetByteArray(Strand $param$strand, BObject $param$entity, ArrayValue $param$body, BString $param$contentType) {
        try {
            // The ArrayValue itself is handed to the native; this extern makes no copy of it.
            MimeEntityBody.setByteArray(environment($param$strand, "externSetByteArray"), $param$entity, $param$body, $param$contentType);
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * The content of the io byte channel becomes the entity's body, of the given content type.
     */
    public static void externSetByteChannel(Strand $param$strand, BObject $param$entity, BObject $param$body, BString $param$contentType) {
        try {
            // The byte channel is an io object passed as a plain BObject, so the Java signature
            // does not check that it is a channel.
            MimeEntityBody.setByteChannel(environment($param$strand, "externSetByteChannel"), $param$entity, $param$body, $param$contentType);
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * The chunks of the byte stream become the entity's body, of the given content type.
     */
    public static void externSetByteStream(Strand $param$strand, BObject $param$entity, StreamValue $param$body, BString $param$contentType) {
        try {
            // The stream is handed over as a StreamValue; this extern neither reads nor closes it.
            MimeEntityBody.setByteStream(environment($param$strand, "externSetByteStream"), $param$entity, $param$body, $param$contentType);
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * The body parts become the entity's body, of the given multipart content type.
     */
    public static void externSetBodyParts(Strand $param$strand, BObject $param$entity, ArrayValue $param$body, BString $param$contentType) {
        try {
            // The extern passes the array and the content type on without checking either.
            MimeEntityBody.setBodyParts(environment($param$strand, "externSetBodyParts"), $param$entity, $param$body, $param$contentType);
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * The base64 form of a string (of its bytes in the charset), a byte array or an io byte channel.
     */
    public static Object base64Encode(Strand $param$strand, Object $param$contentToBeEncoded, BString $param$charset) {
        try {
            // The input is typed Object because it may be a string, a byte array or a byte
            // channel. The charset is passed on in every case, including for inputs that are not
            // strings.
            return result(MimeBase64.base64Encode(environment($param$strand, "base64Encode"), $param$contentToBeEncoded, $param$charset),
                    $_union_type_constants.$unionType12);
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * The decoded form of a base64 string (a string in the charset), byte array or io byte channel.
     */
    public static Object base64Decode(Strand $param$strand, Object $param$contentToBeDecoded, BString $param$charset) {
        try {
            // Decoding casts to its own union constant, not to base64Encode's.
            return result(MimeBase64.base64Decode(environment($param$strand, "base64Decode"), $param$contentToBeDecoded, $param$charset),
                    $_union_type_constants.$unionType13);
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * The base64 form of a byte array.
     */
    public static Object base64EncodeBlob(Strand $param$strand, ArrayValue $param$valueToBeEncoded) {
        try {
            // Unlike base64Encode, the blob natives get no environment, only the array. Their
            // results are cast to types of their own.
            return result(MimeBase64.base64EncodeBlob($param$valueToBeEncoded),
                    $_union_type_constants.$unionType14);
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * The bytes of a base64 byte array.
     */
    public static Object base64DecodeBlob(Strand $param$strand, ArrayValue $param$valueToBeDecoded) {
        try {
            // Like base64EncodeBlob, it passes no environment. The decoded bytes are cast against
            // a union constant of their own.
            return result(MimeBase64.base64DecodeBlob($param$valueToBeDecoded),
                    $_union_type_constants.$unionType15);
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * The media type of a content-type value, or a ParserError.
     */
    public static Object getMediaType(Strand $param$strand, BString $param$contentType) {
        try {
            // A malformed content type can give a ParserError as the value. result lets an error
            // through unwrapped, so the caller gets it as a return value, not as a throw.
            return result(MimeUtil.getMediaType(environment($param$strand, "getMediaType"), $param$contentType),
                    $_union_type_constants.$unionType16);
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * The content disposition of a content-disposition value.
     */
    public static Object getContentDispositionObject(Strand $param$strand, BString $param$contentDisposition) {
        try {
            // The cast target is the ContentDisposition type held by the mime module's init class,
            // not a union constant.
            return result(MimeUtil.getContentDispositionObject(environment($param$strand, "getContentDispositionObject"), $param$contentDisposition),
                    $_init.$type$ContentDisposition);
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * The content-disposition value of a content disposition.
     */
    public static Object convertContentDispositionToString(Strand $param$strand, BObject $param$contentDisposition) {
        try {
            // Needs no environment. The value must pass as a Ballerina string, because the cast is
            // to the plain string type.
            return result(MimeUtil.convertContentDispositionToString($param$contentDisposition),
                    PredefinedTypes.TYPE_STRING);
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * The name under which a header is kept: the one among the header names that equals it, case
     * aside, or the name itself when there is none.
     */
    public static BString getCaseSensitiveHeaderName(Strand $param$strand, ArrayValue $param$headerNames,
                                                     BString $param$headerName) {
        // The scan runs in array order, so if two stored names differ only in case, the first one
        // wins. An empty array goes straight to the fallback.
        for (long index = 0; index < $param$headerNames.size(); index++) {
            BString name = $param$headerNames.getBString(index);
            if (name.getValue().equalsIgnoreCase($param$headerName.getValue())) {
                // For stored names Content-Type and X-Id, a lookup of content-type returns the
                // stored Content-Type object. A lookup of Accept matches nothing and comes back as
                // given.
                return name;
            }
        }
        // With no match, the argument object itself is returned. The caller cannot tell a new
        // header from one stored under exactly that spelling.
        return $param$headerName;
    }

    /**
     * The default content type of Entity.setText.
     */
    public static BString $Entity_Entity_setText_contentType(Strand $param$strand, BString $param$textContent) {
        // Default functions ignore their argument and the strand and return a shared constant, so
        // every omitted content type here gets the same string object.
        return $_string_constants_0.$bString75;
    }

    /**
     * The default content type of Entity.setJson.
     */
    public static BString $Entity_Entity_setJson_contentType(Strand $param$strand, Object $param$jsonContent) {
        return $_string_constants_0.$bString73;
    }

    /**
     * The default content type of Entity.setXml.
     */
    public static BString $Entity_Entity_setXml_contentType(Strand $param$strand, XmlValue $param$xmlContent) {
        // setXml gets a constant distinct from those of setText and setJson.
        return $_string_constants_0.$bString74;
    }

    /**
     * The default content type of Entity.setByteArray.
     */
    public static BString $Entity_Entity_setByteArray_contentType(Strand $param$strand, ArrayValue $param$blobContent) {
        // setByteArray, setByteChannel, setByteStream and setFileAsEntityBody all return this same
        // constant, so editing the constant itself changes all four defaults at once.
        return $_string_constants_0.$bString72;
    }

    /**
     * The default content type of Entity.setByteChannel.
     */
    public static BString $Entity_Entity_setByteChannel_contentType(Strand $param$strand, BObject $param$byteChannel) {
        return $_string_constants_0.$bString72;
    }

    /**
     * The default content type of Entity.setByteStream.
     */
    public static BString $Entity_Entity_setByteStream_contentType(Strand $param$strand, StreamValue $param$byteStream) {
        return $_string_constants_0.$bString72;
    }

    /**
     * The default content type of Entity.setBodyParts.
     */
    public static BString $Entity_Entity_setBodyParts_contentType(Strand $param$strand, ArrayValue $param$bodyParts) {
        // Body parts get a constant of their own, distinct from the one used for single-part
        // bytes.
        return $_string_constants_0.$bString76;
    }

    /**
     * The default content type of Entity.setFileAsEntityBody.
     */
    public static BString $Entity_Entity_setFileAsEntityBody_contentType(Strand $param$strand, BString $param$filePath) {
        return $_string_constants_0.$bString72;
    }

    /**
     * The default size of the byte arrays that Entity.getByteStream gives.
     */
    public static long $Entity_Entity_getByteStream_arraySize(Strand $param$strand) {
        // Returned as a long because a Ballerina int is 64 bits wide.
        return 8192L;
    }

    /**
     * The default size of the byte arrays that Entity.getBodyPartsAsStream gives.
     */
    public static long $Entity_Entity_getBodyPartsAsStream_arraySize(Strand $param$strand) {
        // The same value as getByteStream's default; changing one leaves the other as it is.
        return 8192L;
    }

    /**
     * The default charset of base64Encode.
     */
    public static BString $base64Encode_charset(Strand $param$strand, Object $param$contentToBeEncoded) {
        // base64Encode and base64Decode share this charset constant.
        return $_string_constants_0.$bString110;
    }

    /**
     * The default charset of base64Decode.
     */
    public static BString $base64Decode_charset(Strand $param$strand, Object $param$contentToBeDecoded) {
        return $_string_constants_0.$bString110;
    }

    /**
     * The value of an annotation function: the module's annotations hold no field values, so
     * each gives an empty annotation map.
     */
    private static MapValue annotationValue() {
        // A new mutable map is built on each call, so callers never share one annotation value.
        // The map's constraint is any, and the false flag leaves it not read-only.
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
    }

    /**
     * All 81 annotation functions, numbered 0 to 80, take the strand without using it and return
     * annotationValue() unchanged. They differ only in their number.
     */
    public static MapValue $annot_func$_0(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_1(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_2(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_3(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_4(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_5(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_6(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_7(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_8(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_9(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_10(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_11(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_12(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_13(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_14(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_15(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_16(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_17(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_18(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_19(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_20(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_21(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_22(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_23(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_24(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_25(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_26(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_27(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_28(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_29(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_30(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_31(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_32(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_33(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_34(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_35(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_36(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_37(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_38(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_39(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_40(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_41(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_42(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_43(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_44(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_45(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_46(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_47(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_48(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_49(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_50(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_51(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_52(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_53(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_54(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_55(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_56(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_57(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_58(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_59(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_60(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_61(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_62(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_63(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_64(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_65(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_66(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_67(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_68(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_69(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_70(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_71(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_72(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_73(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_74(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_75(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_76(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_77(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_78(Strand $param$strand) {
        return annotationValue();
    }

    public static MapValue $annot_func$_79(Strand $param$strand) {
        return annotationValue();
    }

    /**
     * The last annotation function; like the others, it ignores its strand and returns a fresh
     * empty map.
     */
    public static MapValue $annot_func$_80(Strand $param$strand) {
        return annotationValue();
    }
}
