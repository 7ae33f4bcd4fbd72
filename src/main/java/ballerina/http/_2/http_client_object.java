package ballerina.http._2;

import ballerina.http._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Defaults of the parameters of the ClientObject actions (the object type the client endpoints implement).
 */
public class http_client_object {

    /**
     * Default of the headers parameter of $ClientObject_$delete$___headers: nil.
     */
    public static Object $ClientObject_$delete$___headers(Strand __strand, ArrayValue path, Object message) {
        // Ballerina nil reaches Java as null, so returning null makes the omitted headers argument
        // nil. Each default method takes the arguments declared before its parameter, in
        // declaration order. Here that is path and message, which shows that headers follows
        // message.
        return null;
    }

    /**
     * Default of the mediaType parameter of $ClientObject_$delete$___mediaType: nil.
     */
    public static Object $ClientObject_$delete$___mediaType(Strand __strand, ArrayValue path, Object message, Object headers) {
        // The mediaType default receives path, message and headers. This fixes the order path,
        // message, headers, mediaType for delete, patch, post and put.
        return null;
    }

    /**
     * Default of the message parameter of $ClientObject_$delete$___message: nil.
     */
    public static Object $ClientObject_$delete$___message(Strand __strand, ArrayValue path) {
        // The message default comes first in delete's list, so it receives only path. A nil
        // message means the request is sent with no payload argument.
        return null;
    }

    /**
     * Default of the targetType parameter of $ClientObject_$delete$___targetType: the response union type (Response or anydata).
     */
    public static TypedescValue $ClientObject_$delete$___targetType(Strand __strand, ArrayValue path, Object message, Object headers, Object mediaType) {
        // A fresh typedesc over the response union is built on every call, with an empty
        // annotation array, so no call shares an instance. It is the last default and receives all
        // four earlier arguments.
        return new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
    }

    /**
     * Default of the headers parameter of $ClientObject_$get$___headers: nil.
     */
    public static Object $ClientObject_$get$___headers(Strand __strand, ArrayValue path) {
        // The get, head and options actions have no message parameter, so their headers default
        // receives only path.
        return null;
    }

    /**
     * Default of the targetType parameter of $ClientObject_$get$___targetType: the response union type (Response or anydata).
     */
    public static TypedescValue $ClientObject_$get$___targetType(Strand __strand, ArrayValue path, Object headers) {
        // The get targetType default receives path and headers, in that order. Adding a parameter
        // before targetType means adding it to this signature too.
        return new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
    }

    /**
     * Default of the headers parameter of $ClientObject_$head$___headers: nil.
     */
    public static Object $ClientObject_$head$___headers(Strand __strand, ArrayValue path) {
        return null;
    }

    /**
     * Default of the headers parameter of $ClientObject_$options$___headers: nil.
     */
    public static Object $ClientObject_$options$___headers(Strand __strand, ArrayValue path) {
        return null;
    }

    /**
     * Default of the targetType parameter of $ClientObject_$options$___targetType: the response union type (Response or anydata).
     */
    public static TypedescValue $ClientObject_$options$___targetType(Strand __strand, ArrayValue path, Object headers) {
        return new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
    }

    /**
     * Default of the headers parameter of $ClientObject_$patch$___headers: nil.
     */
    public static Object $ClientObject_$patch$___headers(Strand __strand, ArrayValue path, Object message) {
        return null;
    }

    /**
     * Default of the mediaType parameter of $ClientObject_$patch$___mediaType: nil.
     */
    public static Object $ClientObject_$patch$___mediaType(Strand __strand, ArrayValue path, Object message, Object headers) {
        return null;
    }

    /**
     * Default of the targetType parameter of $ClientObject_$patch$___targetType: the response union type (Response or anydata).
     */
    public static TypedescValue $ClientObject_$patch$___targetType(Strand __strand, ArrayValue path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
    }

    /**
     * Default of the headers parameter of $ClientObject_$post$___headers: nil.
     */
    public static Object $ClientObject_$post$___headers(Strand __strand, ArrayValue path, Object message) {
        return null;
    }

    /**
     * Default of the mediaType parameter of $ClientObject_$post$___mediaType: nil.
     */
    public static Object $ClientObject_$post$___mediaType(Strand __strand, ArrayValue path, Object message, Object headers) {
        return null;
    }

    /**
     * Default of the targetType parameter of $ClientObject_$post$___targetType: the response union type (Response or anydata).
     */
    public static TypedescValue $ClientObject_$post$___targetType(Strand __strand, ArrayValue path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
    }

    /**
     * Default of the headers parameter of $ClientObject_$put$___headers: nil.
     */
    public static Object $ClientObject_$put$___headers(Strand __strand, ArrayValue path, Object message) {
        return null;
    }

    /**
     * Default of the mediaType parameter of $ClientObject_$put$___mediaType: nil.
     */
    public static Object $ClientObject_$put$___mediaType(Strand __strand, ArrayValue path, Object message, Object headers) {
        return null;
    }

    /**
     * Default of the targetType parameter of $ClientObject_$put$___targetType: the response union type (Response or anydata).
     */
    public static TypedescValue $ClientObject_$put$___targetType(Strand __strand, ArrayValue path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
    }

    /**
     * Default of the headers parameter of $ClientObject_ClientObject_delete_headers: nil.
     */
    public static Object $ClientObject_ClientObject_delete_headers(Strand __strand, BString path, Object message) {
        // These ClientObject_* variants take path as a single BString, while the $delete$ style
        // variants above take an ArrayValue path. Their defaults are the same.
        return null;
    }

    /**
     * Default of the mediaType parameter of $ClientObject_ClientObject_delete_mediaType: nil.
     */
    public static Object $ClientObject_ClientObject_delete_mediaType(Strand __strand, BString path, Object message, Object headers) {
        return null;
    }

    /**
     * Default of the message parameter of $ClientObject_ClientObject_delete_message: nil.
     */
    public static Object $ClientObject_ClientObject_delete_message(Strand __strand, BString path) {
        return null;
    }

    /**
     * Default of the targetType parameter of $ClientObject_ClientObject_delete_targetType: the response union type (Response or anydata).
     */
    public static TypedescValue $ClientObject_ClientObject_delete_targetType(Strand __strand, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
    }

    /**
     * Default of the headers parameter of $ClientObject_ClientObject_execute_headers: nil.
     */
    public static Object $ClientObject_ClientObject_execute_headers(Strand __strand, BString httpVerb, BString path, Object message) {
        // For execute, httpVerb comes before path, so each execute default has one more leading
        // argument than the matching delete, post or put default.
        return null;
    }

    /**
     * Default of the mediaType parameter of $ClientObject_ClientObject_execute_mediaType: nil.
     */
    public static Object $ClientObject_ClientObject_execute_mediaType(Strand __strand, BString httpVerb, BString path, Object message, Object headers) {
        return null;
    }

    /**
     * Default of the targetType parameter of $ClientObject_ClientObject_execute_targetType: the response union type (Response or anydata).
     */
    public static TypedescValue $ClientObject_ClientObject_execute_targetType(Strand __strand, BString httpVerb, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
    }

    /**
     * Default of the targetType parameter of $ClientObject_ClientObject_forward_targetType: the response union type (Response or anydata).
     */
    public static TypedescValue $ClientObject_ClientObject_forward_targetType(Strand __strand, BString path, BObject request) {
        // For forward, the defaults receive path and the request object rather than message,
        // headers and mediaType. Only targetType has a default.
        return new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
    }

    /**
     * Default of the headers parameter of $ClientObject_ClientObject_get_headers: nil.
     */
    public static Object $ClientObject_ClientObject_get_headers(Strand __strand, BString path) {
        return null;
    }

    /**
     * Default of the targetType parameter of $ClientObject_ClientObject_get_targetType: the response union type (Response or anydata).
     */
    public static TypedescValue $ClientObject_ClientObject_get_targetType(Strand __strand, BString path, Object headers) {
        return new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
    }

    /**
     * Default of the headers parameter of $ClientObject_ClientObject_head_headers: nil.
     */
    public static Object $ClientObject_ClientObject_head_headers(Strand __strand, BString path) {
        return null;
    }

    /**
     * Default of the headers parameter of $ClientObject_ClientObject_options_headers: nil.
     */
    public static Object $ClientObject_ClientObject_options_headers(Strand __strand, BString path) {
        return null;
    }

    /**
     * Default of the targetType parameter of $ClientObject_ClientObject_options_targetType: the response union type (Response or anydata).
     */
    public static TypedescValue $ClientObject_ClientObject_options_targetType(Strand __strand, BString path, Object headers) {
        return new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
    }

    /**
     * Default of the headers parameter of $ClientObject_ClientObject_patch_headers: nil.
     */
    public static Object $ClientObject_ClientObject_patch_headers(Strand __strand, BString path, Object message) {
        return null;
    }

    /**
     * Default of the mediaType parameter of $ClientObject_ClientObject_patch_mediaType: nil.
     */
    public static Object $ClientObject_ClientObject_patch_mediaType(Strand __strand, BString path, Object message, Object headers) {
        return null;
    }

    /**
     * Default of the targetType parameter of $ClientObject_ClientObject_patch_targetType: the response union type (Response or anydata).
     */
    public static TypedescValue $ClientObject_ClientObject_patch_targetType(Strand __strand, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
    }

    /**
     * Default of the headers parameter of $ClientObject_ClientObject_post_headers: nil.
     */
    public static Object $ClientObject_ClientObject_post_headers(Strand __strand, BString path, Object message) {
        return null;
    }

    /**
     * Default of the mediaType parameter of $ClientObject_ClientObject_post_mediaType: nil.
     */
    public static Object $ClientObject_ClientObject_post_mediaType(Strand __strand, BString path, Object message, Object headers) {
        return null;
    }

    /**
     * Default of the targetType parameter of $ClientObject_ClientObject_post_targetType: the response union type (Response or anydata).
     */
    public static TypedescValue $ClientObject_ClientObject_post_targetType(Strand __strand, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
    }

    /**
     * Default of the headers parameter of $ClientObject_ClientObject_put_headers: nil.
     */
    public static Object $ClientObject_ClientObject_put_headers(Strand __strand, BString path, Object message) {
        return null;
    }

    /**
     * Default of the mediaType parameter of $ClientObject_ClientObject_put_mediaType: nil.
     */
    public static Object $ClientObject_ClientObject_put_mediaType(Strand __strand, BString path, Object message, Object headers) {
        return null;
    }

    /**
     * Default of the targetType parameter of $ClientObject_ClientObject_put_targetType: the response union type (Response or anydata).
     */
    public static TypedescValue $ClientObject_ClientObject_put_targetType(Strand __strand, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
    }
}
