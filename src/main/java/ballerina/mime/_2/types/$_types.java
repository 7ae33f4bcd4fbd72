/*
 * Builds the runtime type objects of the mime module and stores them in static fields of $_init:
 * error types, record types with their typedesc objects, and object types. $createTypes is the
 * entry point and fixes the order. First every type object is made with only its name, module and
 * flags. Then the typeref, array, tuple, union and error constants are set up. Then a populate
 * call fills in each type made in the first stage. The attachedFunctions0 methods describe the
 * method signatures of the five object types; they read both the type fields and the union and
 * array constants, so both earlier stages must be done.
 */
package ballerina.mime._2.types;

import ballerina.mime._2.$_init;
import ballerina.mime._2.$typedesc$$anonType$_0;
import ballerina.mime._2.$typedesc$$anonType$return$externGetStreamEntryRecord$_0;
import ballerina.mime._2.$typedesc$$anonType$return$next$_0;
import ballerina.mime._2.$typedesc$StreamEntry;
import ballerina.mime._2.constants.$_array_type_constants;
import ballerina.mime._2.constants.$_error_type_constants;
import ballerina.mime._2.constants.$_module_constants;
import ballerina.mime._2.constants.$_tuple_type_constants;
import ballerina.mime._2.constants.$_typeref_type_constants;
import ballerina.mime._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BXmlType;

/**
 * Holds no state of its own: every result is written into static fields of $_init or filled into
 * an array the caller passes in, so the same fields are overwritten if these methods run again.
 */
public class $_types {

    /**
     * Runs in two passes over five kinds of constants, and every init call comes before any
     * populate call. A populate step of any kind therefore runs only after all five kinds have
     * done their init step, whatever order the populate calls are in.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();

        // The populate calls keep the same kind order as the init calls above; the error call's
        // name ends in a capital S and must be written that way to match its target.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Makes one shell object per module type: ten anonymous intersection error types, sixteen
     * named error types, four record types and five object types. Each shell carries only its
     * name, the module and flags, and its details come later from a populate call in $createTypes.
     * Every type here gets exactly one such call, so a type added here needs one added there too.
     */
    public static void $createTypeInstances0() {
        // The ten anonymous intersection error types are made in a block before anything else,
        // named by index from _0 to _9, and all belong to $module1 like every other type in this
        // method.
        $_init.$type$$anonIntersectionErrorType$_0 = new BErrorType("$anonIntersectionErrorType$_0", $_module_constants.$module1);
        $_init.$type$$anonIntersectionErrorType$_1 = new BErrorType("$anonIntersectionErrorType$_1", $_module_constants.$module1);
        $_init.$type$$anonIntersectionErrorType$_2 = new BErrorType("$anonIntersectionErrorType$_2", $_module_constants.$module1);
        $_init.$type$$anonIntersectionErrorType$_3 = new BErrorType("$anonIntersectionErrorType$_3", $_module_constants.$module1);
        $_init.$type$$anonIntersectionErrorType$_4 = new BErrorType("$anonIntersectionErrorType$_4", $_module_constants.$module1);
        $_init.$type$$anonIntersectionErrorType$_5 = new BErrorType("$anonIntersectionErrorType$_5", $_module_constants.$module1);
        $_init.$type$$anonIntersectionErrorType$_6 = new BErrorType("$anonIntersectionErrorType$_6", $_module_constants.$module1);
        $_init.$type$$anonIntersectionErrorType$_7 = new BErrorType("$anonIntersectionErrorType$_7", $_module_constants.$module1);
        $_init.$type$$anonIntersectionErrorType$_8 = new BErrorType("$anonIntersectionErrorType$_8", $_module_constants.$module1);
        $_init.$type$$anonIntersectionErrorType$_9 = new BErrorType("$anonIntersectionErrorType$_9", $_module_constants.$module1);
        {
            // Each record block builds one BRecordType, then wraps that same instance in its
            // typedesc object, passing null as the second argument, and stores both in $_init, so
            // the type field and the typedesc always refer to one object.
            BRecordType $sTypeDef;
            $sTypeDef = new BRecordType("StreamEntry", "StreamEntry", $_module_constants.$module1, 0L, true, 6);
            $_init.$typedesce$StreamEntry = new $typedesc$StreamEntry($sTypeDef, null);
            $_init.$type$StreamEntry = $sTypeDef;
        }
        {
            BRecordType $sTypeDef;
            // This record and the next one have the same display text, record {| byte[] value; |},
            // but different internal names, so each gets its own BRecordType instance and its own
            // typedesc class even though they look the same.
            $sTypeDef = new BRecordType("record {| byte[] value; |}", "$anonType$return$next$_0", $_module_constants.$module1, 2049L, true, 6);
            $_init.$typedesce$$anonType$return$next$_0 = new $typedesc$$anonType$return$next$_0($sTypeDef, null);
            $_init.$type$$anonType$return$next$_0 = $sTypeDef;
        }
        {
            BRecordType $sTypeDef;
            // Same shape and flags as the record just above (2049L, true, 6), differing only in
            // its internal name and the typedesc class that wraps it.
            $sTypeDef = new BRecordType("record {| byte[] value; |}", "$anonType$return$externGetStreamEntryRecord$_0", $_module_constants.$module1, 2049L, true, 6);
            $_init.$typedesce$$anonType$return$externGetStreamEntryRecord$_0 = new $typedesc$$anonType$return$externGetStreamEntryRecord$_0($sTypeDef, null);
            $_init.$type$$anonType$return$externGetStreamEntryRecord$_0 = $sTypeDef;
        }
        {
            // Error blocks from here on are made in the same way as the anonymous ones, taking
            // only a name and the module; what each error carries is set by its own populate call
            // in $createTypes.
            $_init.$type$Error = new BErrorType("Error", $_module_constants.$module1);
        }
        {
            $_init.$type$EncodeError = new BErrorType("EncodeError", $_module_constants.$module1);
        }
        {
            $_init.$type$DecodeError = new BErrorType("DecodeError", $_module_constants.$module1);
        }
        {
            $_init.$type$GenericMimeError = new BErrorType("GenericMimeError", $_module_constants.$module1);
        }
        {
            $_init.$type$SetHeaderError = new BErrorType("SetHeaderError", $_module_constants.$module1);
        }
        {
            $_init.$type$InvalidHeaderValueError = new BErrorType("InvalidHeaderValueError", $_module_constants.$module1);
        }
        {
            $_init.$type$InvalidHeaderParamError = new BErrorType("InvalidHeaderParamError", $_module_constants.$module1);
        }
        {
            $_init.$type$InvalidContentLengthError = new BErrorType("InvalidContentLengthError", $_module_constants.$module1);
        }
        {
            $_init.$type$HeaderNotFoundError = new BErrorType("HeaderNotFoundError", $_module_constants.$module1);
        }
        {
            $_init.$type$InvalidHeaderOperationError = new BErrorType("InvalidHeaderOperationError", $_module_constants.$module1);
        }
        {
            $_init.$type$SerializationError = new BErrorType("SerializationError", $_module_constants.$module1);
        }
        {
            $_init.$type$ParserError = new BErrorType("ParserError", $_module_constants.$module1);
        }
        {
            $_init.$type$InvalidContentTypeError = new BErrorType("InvalidContentTypeError", $_module_constants.$module1);
        }
        {
            $_init.$type$HeaderUnavailableError = new BErrorType("HeaderUnavailableError", $_module_constants.$module1);
        }
        {
            $_init.$type$IdleTimeoutTriggeredError = new BErrorType("IdleTimeoutTriggeredError", $_module_constants.$module1);
        }
        {
            $_init.$type$NoContentError = new BErrorType("NoContentError", $_module_constants.$module1);
        }
        {
            BRecordType $sTypeDef;
            // The boolean argument is false only for this record, the one whose display text ends
            // in the open rest field anydata...; the three closed records above pass true.
            $sTypeDef = new BRecordType("record {| byte[] value; anydata...; |}", "$anonType$_0", $_module_constants.$module1, 2049L, false, 6);
            $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0($sTypeDef, null);
            $_init.$type$$anonType$_0 = $sTypeDef;
        }
        {
            // ByteStream and EventStreamWriter share one flag value, 268435456L, while
            // ContentDisposition, MediaType and Entity below share another, 268435457L, which
            // differs from the first by one.
            $_init.$type$ByteStream = new BObjectType("ByteStream", $_module_constants.$module1, 268435456L);
        }
        {
            $_init.$type$EventStreamWriter = new BObjectType("EventStreamWriter", $_module_constants.$module1, 268435456L);
        }
        {
            // The object types are only empty shells at this point; their method lists come from
            // the attachedFunctions0 methods further down, which cast these same fields back to
            // BObjectType.
            $_init.$type$ContentDisposition = new BObjectType("ContentDisposition", $_module_constants.$module1, 268435457L);
        }
        {
            $_init.$type$MediaType = new BObjectType("MediaType", $_module_constants.$module1, 268435457L);
        }
        {
            $_init.$type$Entity = new BObjectType("Entity", $_module_constants.$module1, 268435457L);
        }
    }

    /**
     * The single entry to instance creation, which $createTypes calls first; it does nothing
     * beyond delegating to $createTypeInstances0.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Fills slots 0 and 1, so the caller must pass an array of at least two elements or an
     * ArrayIndexOutOfBoundsException follows. next returns unionType19 and close returns
     * unionType4, so $createTypeConstants must already have run for these to be set.
     */
    public static void $populate$type$ByteStream$attachedFunctions0(BMethodType[] $attachedFunctions) {
        $attachedFunctions[0] = new BMethodType("next", $_module_constants.$module1, ((BObjectType) $_init.$type$ByteStream), new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType19, 536870944L, ""), 536870925L);
        $attachedFunctions[1] = new BMethodType("close", $_module_constants.$module1, ((BObjectType) $_init.$type$ByteStream), new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType4, 536870944L, ""), 536870925L);
    }

    /**
     * Fills slots 0 and 1 with two methods that take no parameters and return nil. Unlike the
     * other object types, both methods here pass 536870924L as their last flag instead of
     * 536870925L.
     */
    public static void $populate$type$EventStreamWriter$attachedFunctions0(BMethodType[] $attachedFunctions) {
        $attachedFunctions[0] = new BMethodType("writeEventStream", $_module_constants.$module1, ((BObjectType) $_init.$type$EventStreamWriter), new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        $attachedFunctions[1] = new BMethodType("closeEventStream", $_module_constants.$module1, ((BObjectType) $_init.$type$EventStreamWriter), new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
    }

    /**
     * Fills only slot 0, so an array of one element is enough; toString takes no parameters and
     * returns string.
     */
    public static void $populate$type$ContentDisposition$attachedFunctions0(BMethodType[] $attachedFunctions) {
        $attachedFunctions[0] = new BMethodType("toString", $_module_constants.$module1, ((BObjectType) $_init.$type$ContentDisposition), new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870925L);
    }

    /**
     * Fills slots 0 and 1; both getBaseType and toString take no parameters and return string, so
     * the array must hold at least two elements.
     */
    public static void $populate$type$MediaType$attachedFunctions0(BMethodType[] $attachedFunctions) {
        $attachedFunctions[0] = new BMethodType("getBaseType", $_module_constants.$module1, ((BObjectType) $_init.$type$MediaType), new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870925L);
        $attachedFunctions[1] = new BMethodType("toString", $_module_constants.$module1, ((BObjectType) $_init.$type$MediaType), new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870925L);
    }

    /**
     * Fills slots 0 to 33, so the caller's array must hold at least 34 elements. Every entry takes
     * the Entity object from $_init as its owner, so $createTypeInstances must have run. Many
     * return types are union or array constants, so $createTypeConstants must have run as well.
     */
    public static void $populate$type$Entity$attachedFunctions0(BMethodType[] $attachedFunctions) {
        $attachedFunctions[0] = new BMethodType("setContentType", $_module_constants.$module1, ((BObjectType) $_init.$type$Entity), new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("mediaType", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType22, 536870944L, ""), 536870925L);
        $attachedFunctions[1] = new BMethodType("getContentType", $_module_constants.$module1, ((BObjectType) $_init.$type$Entity), new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870925L);
        $attachedFunctions[2] = new BMethodType("setContentId", $_module_constants.$module1, ((BObjectType) $_init.$type$Entity), new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("contentId", false, null, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        $attachedFunctions[3] = new BMethodType("getContentId", $_module_constants.$module1, ((BObjectType) $_init.$type$Entity), new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870925L);
        $attachedFunctions[4] = new BMethodType("setContentLength", $_module_constants.$module1, ((BObjectType) $_init.$type$Entity), new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("contentLength", false, null, PredefinedTypes.TYPE_INT)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        $attachedFunctions[5] = new BMethodType("getContentLength", $_module_constants.$module1, ((BObjectType) $_init.$type$Entity), new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType23, 536870944L, ""), 536870925L);
        // Both the parameter here and the return type of getContentDisposition use the
        // ContentDisposition object type from $_init. This only links to an object that is already
        // made: its methods may be filled in before or after Entity.
        $attachedFunctions[6] = new BMethodType("setContentDisposition", $_module_constants.$module1, ((BObjectType) $_init.$type$Entity), new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("contentDisposition", false, null, ($_init.$type$ContentDisposition))}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        $attachedFunctions[7] = new BMethodType("getContentDisposition", $_module_constants.$module1, ((BObjectType) $_init.$type$Entity), new BFunctionType($_module_constants.$module1, new Parameter[0], null, ($_init.$type$ContentDisposition), 536870944L, ""), 536870925L);
        $attachedFunctions[8] = new BMethodType("setBody", $_module_constants.$module1, ((BObjectType) $_init.$type$Entity), new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("entityBody", false, null, $_union_type_constants.$unionType24)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        // Required parameters pass false and null. The optional contentType passes true with a
        // string key, which marks it as having a default; the same pattern is used for contentType
        // in the other set methods below and for arraySize.
        $attachedFunctions[9] = new BMethodType("setFileAsEntityBody", $_module_constants.$module1, ((BObjectType) $_init.$type$Entity), new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("filePath", false, null, PredefinedTypes.TYPE_STRING), new Parameter("contentType", true, "$Entity_Entity_setFileAsEntityBody_contentType", PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        $attachedFunctions[10] = new BMethodType("setJson", $_module_constants.$module1, ((BObjectType) $_init.$type$Entity), new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("jsonContent", false, null, PredefinedTypes.TYPE_JSON), new Parameter("contentType", true, "$Entity_Entity_setJson_contentType", PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        $attachedFunctions[11] = new BMethodType("getJson", $_module_constants.$module1, ((BObjectType) $_init.$type$Entity), new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType6, 536870944L, ""), 536870925L);
        // A fresh BXmlType over unionType3 is built each time this method runs, instead of reading
        // a shared constant, with false as its second argument.
        $attachedFunctions[12] = new BMethodType("setXml", $_module_constants.$module1, ((BObjectType) $_init.$type$Entity), new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("xmlContent", false, null, (new BXmlType($_union_type_constants.$unionType3, false))), new Parameter("contentType", true, "$Entity_Entity_setXml_contentType", PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        $attachedFunctions[13] = new BMethodType("getXml", $_module_constants.$module1, ((BObjectType) $_init.$type$Entity), new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType7, 536870944L, ""), 536870925L);
        $attachedFunctions[14] = new BMethodType("setText", $_module_constants.$module1, ((BObjectType) $_init.$type$Entity), new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("textContent", false, null, PredefinedTypes.TYPE_STRING), new Parameter("contentType", true, "$Entity_Entity_setText_contentType", PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        $attachedFunctions[15] = new BMethodType("getText", $_module_constants.$module1, ((BObjectType) $_init.$type$Entity), new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType8, 536870944L, ""), 536870925L);
        $attachedFunctions[16] = new BMethodType("setByteArray", $_module_constants.$module1, ((BObjectType) $_init.$type$Entity), new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("blobContent", false, null, $_array_type_constants.$arrayType1), new Parameter("contentType", true, "$Entity_Entity_setByteArray_contentType", PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        $attachedFunctions[17] = new BMethodType("getByteArray", $_module_constants.$module1, ((BObjectType) $_init.$type$Entity), new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType9, 536870944L, ""), 536870925L);
        // The parameter type comes from a different module's $_init field, ballerina.io._1, so
        // that module's types must be created before this runs. Otherwise the parameter is given
        // whatever that field holds at the time. This method and both channel getters below use
        // 536870924L as their last flag.
        $attachedFunctions[18] = new BMethodType("setByteChannel", $_module_constants.$module1, ((BObjectType) $_init.$type$Entity), new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("byteChannel", false, null, (ballerina.io._1.$_init.$type$ReadableByteChannel)), new Parameter("contentType", true, "$Entity_Entity_setByteChannel_contentType", PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        // The stream parameter is built inline from arrayType1, the same constant setByteArray
        // takes, with unionType4 as its completion type, the union that ByteStream.close returns.
        $attachedFunctions[19] = new BMethodType("setByteStream", $_module_constants.$module1, ((BObjectType) $_init.$type$Entity), new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("byteStream", false, null, (new BStreamType($_array_type_constants.$arrayType1, $_union_type_constants.$unionType4))), new Parameter("contentType", true, "$Entity_Entity_setByteStream_contentType", PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        $attachedFunctions[20] = new BMethodType("getByteChannel", $_module_constants.$module1, ((BObjectType) $_init.$type$Entity), new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType10, 536870944L, ""), 536870924L);
        // getByteStream and getBodyPartsAsStream have the same signature, an optional int
        // arraySize and a unionType25 result, just as the two channel getters share unionType10.
        $attachedFunctions[21] = new BMethodType("getByteStream", $_module_constants.$module1, ((BObjectType) $_init.$type$Entity), new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("arraySize", true, "$Entity_Entity_getByteStream_arraySize", PredefinedTypes.TYPE_INT)}, null, $_union_type_constants.$unionType25, 536870944L, ""), 536870925L);
        $attachedFunctions[22] = new BMethodType("getBodyParts", $_module_constants.$module1, ((BObjectType) $_init.$type$Entity), new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType26, 536870944L, ""), 536870925L);
        $attachedFunctions[23] = new BMethodType("getBodyPartsAsChannel", $_module_constants.$module1, ((BObjectType) $_init.$type$Entity), new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType10, 536870944L, ""), 536870924L);
        $attachedFunctions[24] = new BMethodType("getBodyPartsAsStream", $_module_constants.$module1, ((BObjectType) $_init.$type$Entity), new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("arraySize", true, "$Entity_Entity_getBodyPartsAsStream_arraySize", PredefinedTypes.TYPE_INT)}, null, $_union_type_constants.$unionType25, 536870944L, ""), 536870925L);
        $attachedFunctions[25] = new BMethodType("setBodyParts", $_module_constants.$module1, ((BObjectType) $_init.$type$Entity), new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("bodyParts", false, null, $_array_type_constants.$arrayType8), new Parameter("contentType", true, "$Entity_Entity_setBodyParts_contentType", PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        $attachedFunctions[26] = new BMethodType("getHeader", $_module_constants.$module1, ((BObjectType) $_init.$type$Entity), new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType27, 536870944L, ""), 536870925L);
        $attachedFunctions[27] = new BMethodType("getHeaders", $_module_constants.$module1, ((BObjectType) $_init.$type$Entity), new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType28, 536870944L, ""), 536870925L);
        $attachedFunctions[28] = new BMethodType("getHeaderNames", $_module_constants.$module1, ((BObjectType) $_init.$type$Entity), new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_array_type_constants.$arrayType3, 536870944L, ""), 536870925L);
        $attachedFunctions[29] = new BMethodType("addHeader", $_module_constants.$module1, ((BObjectType) $_init.$type$Entity), new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING), new Parameter("headerValue", false, null, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        $attachedFunctions[30] = new BMethodType("setHeader", $_module_constants.$module1, ((BObjectType) $_init.$type$Entity), new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING), new Parameter("headerValue", false, null, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        $attachedFunctions[31] = new BMethodType("removeHeader", $_module_constants.$module1, ((BObjectType) $_init.$type$Entity), new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        $attachedFunctions[32] = new BMethodType("removeAllHeaders", $_module_constants.$module1, ((BObjectType) $_init.$type$Entity), new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        $attachedFunctions[33] = new BMethodType("hasHeader", $_module_constants.$module1, ((BObjectType) $_init.$type$Entity), new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870925L);
    }

    /**
     * Order matters in the three stages. Instances come first, so every $_init type field is set.
     * Constants come next, since the populate calls below may read both. Populating the types
     * comes last, once their contents can refer to any other type or constant.
     */
    public static void $createTypes() {
        // Must come before $createTypeConstants so that the type fields already hold objects
        // whenever a constant reads them.
        $createTypeInstances();
        // Runs before any populate call so that union, array, tuple and error constants exist when
        // type contents are filled in.
        $createTypeConstants();
        // The 35 populate calls below cover every type made in $createTypeInstances0 exactly once.
        // Since all shells already exist, one type's populate step can point to another type even
        // if that type's own call comes later in this list.
        $_error_types.$populate$type$SetHeaderError();
        $_error_types.$populate$type$$anonIntersectionErrorType$_8();
        $_error_types.$populate$type$$anonIntersectionErrorType$_9();
        $_error_types.$populate$type$SerializationError();
        $_object_types.$populate$type$MediaType();
        $_error_types.$populate$type$IdleTimeoutTriggeredError();
        $_error_types.$populate$type$DecodeError();
        $_error_types.$populate$type$ParserError();
        $_object_types.$populate$type$ByteStream();
        $_record_types.$populate$type$$anonType$return$externGetStreamEntryRecord$_0();
        $_record_types.$populate$type$$anonType$_0();
        $_error_types.$populate$type$EncodeError();
        $_object_types.$populate$type$Entity();
        $_object_types.$populate$type$ContentDisposition();
        $_record_types.$populate$type$$anonType$return$next$_0();
        $_error_types.$populate$type$InvalidHeaderValueError();
        $_error_types.$populate$type$InvalidHeaderOperationError();
        $_error_types.$populate$type$InvalidContentLengthError();
        $_record_types.$populate$type$StreamEntry();
        $_error_types.$populate$type$HeaderNotFoundError();
        $_error_types.$populate$type$$anonIntersectionErrorType$_4();
        $_error_types.$populate$type$$anonIntersectionErrorType$_5();
        $_error_types.$populate$type$$anonIntersectionErrorType$_6();
        $_error_types.$populate$type$HeaderUnavailableError();
        $_error_types.$populate$type$$anonIntersectionErrorType$_7();
        $_error_types.$populate$type$$anonIntersectionErrorType$_0();
        $_object_types.$populate$type$EventStreamWriter();
        $_error_types.$populate$type$$anonIntersectionErrorType$_1();
        $_error_types.$populate$type$GenericMimeError();
        $_error_types.$populate$type$NoContentError();
        $_error_types.$populate$type$$anonIntersectionErrorType$_2();
        $_error_types.$populate$type$$anonIntersectionErrorType$_3();
        $_error_types.$populate$type$Error();
        $_error_types.$populate$type$InvalidHeaderParamError();
        $_error_types.$populate$type$InvalidContentTypeError();
    }
}
