/*
 * Adapts one call shape, a static method that takes a single Object[] and returns Object, to the
 * typed static methods of the HTTP module classes imported above, so that each target can be
 * reached through that one shape. Every method reads element 0 as a Strand and casts or converts
 * the elements after it to its target's parameter types, keeping their order. It then returns the
 * target's result unchanged. No state is kept and no method calls another, so calls may come in
 * any order; the only coupling is the position of each value in the array. An element of the wrong
 * runtime class fails its cast with a ClassCastException before the target runs, and an array
 * shorter than the highest index read throws ArrayIndexOutOfBoundsException.
 */
package ballerina.http._2.lambdas;

import ballerina.http._2.auth_listener_file_user_store_basic_auth_handler;
import ballerina.http._2.auth_listener_oauth2_handler;
import ballerina.http._2.auth_utils;
import ballerina.http._2.caching_http_caching_client;
import ballerina.http._2.cookie_cookieStore;
import ballerina.http._2.cookie_http_client;
import ballerina.http._2.http2_push_promise;
import ballerina.http._2.http_client;
import ballerina.http._2.http_client_endpoint;
import ballerina.http._2.http_client_object;
import ballerina.http._2.http_commons;
import ballerina.http._2.http_connection;
import ballerina.http._2.http_log_manager;
import ballerina.http._2.http_request;
import ballerina.http._2.http_request_context;
import ballerina.http._2.http_response;
import ballerina.http._2.http_secure_client;
import ballerina.http._2.http_service_endpoint;
import ballerina.http._2.http_status_code_client;
import ballerina.http._2.http_status_code_client_object;
import ballerina.http._2.http_status_error_utils;
import ballerina.http._2.redirect_http_client;
import ballerina.http._2.resiliency_failover_client;
import ballerina.http._2.resiliency_http_retry_client;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Holds only static forwarding methods with no fields, so nothing is shared between calls and
 * concurrent callers cannot affect one another through this class. Because every method matches
 * Object m(Object[]), each can be referenced as a java.util.function.Function<Object[], Object>.
 */
public class $_generated37http$1 {

    /**
     * Private so no instance can be created; every member is static and none needs an instance.
     */
    private $_generated37http$1 () {};

    /**
     * Needs at least five elements. Index 0 is cast to Strand and index 1 to ArrayValue, while
     * indices 2 to 4 are passed as plain Object with no type check here. Elements beyond index 4
     * are ignored rather than rejected.
     */
    public static Object $FailoverClient_$post$___targetType$lambda0$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$post$___targetType((Strand) args[0],
                ((ArrayValue) args[1]), args[2], args[3], args[4]);
    }

    /**
     * Same slots as the adapter above minus the last: four elements, with index 1 cast to
     * ArrayValue and indices 2 and 3 passed unchecked. An array built for the five-slot form also
     * works here because the extra element is never read.
     */
    public static Object $FailoverClient_$post$___mediaType$lambda1$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$post$___mediaType((Strand) args[0],
                ((ArrayValue) args[1]), args[2], args[3]);
    }

    /**
     * Three elements are enough. Across these three FailoverClient post adapters the targetType,
     * mediaType and headers variants read five, four and three slots, each dropping one trailing
     * Object.
     */
    public static Object $FailoverClient_$post$___headers$lambda2$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$post$___headers((Strand) args[0],
                ((ArrayValue) args[1]), args[2]);
    }

    /**
     * Two elements: the Strand at index 0 and a BString at index 1. A null at index 1 passes the
     * cast, because casting null never throws in Java, so it reaches the callee as null.
     */
    public static Object $RedirectClient_RedirectClient_options_message$lambda3$(Object[] args) {
        return redirect_http_client.$RedirectClient_RedirectClient_options_message((Strand) args[0],
                ((BString) args[1]));
    }

    /**
     * Identical in layout to the options adapter above; only the target differs. An array valid
     * for any one of these four RedirectClient adapters is therefore valid for the others.
     */
    public static Object $RedirectClient_RedirectClient_delete_message$lambda4$(Object[] args) {
        return redirect_http_client.$RedirectClient_RedirectClient_delete_message((Strand) args[0],
                ((BString) args[1]));
    }

    /**
     * Strand plus BString, two elements, matching the other RedirectClient adapters.
     */
    public static Object $RedirectClient_RedirectClient_head_message$lambda5$(Object[] args) {
        return redirect_http_client.$RedirectClient_RedirectClient_head_message((Strand) args[0],
                ((BString) args[1]));
    }

    /**
     * Last of the RedirectClient group; like the rest, a missing index 1 throws
     * ArrayIndexOutOfBoundsException before anything is called.
     */
    public static Object $RedirectClient_RedirectClient_get_message$lambda6$(Object[] args) {
        return redirect_http_client.$RedirectClient_RedirectClient_get_message((Strand) args[0],
                ((BString) args[1]));
    }

    /**
     * Reads three elements and casts both of them after the Strand: index 1 to BString and index 2
     * to BObject. Unlike the other StatusCodeClient adapters that take more than the Strand and
     * one value, no slot passes through uncast.
     */
    public static Object $StatusCodeClient_StatusCodeClient_forward_targetType$lambda7$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_forward_targetType((Strand) args[0],
                ((BString) args[1]), ((BObject) args[2]));
    }

    /**
     * The widest StatusCodeClient adapter: six elements, with BString casts at indices 1 and 2 and
     * three unchecked Objects at 3 to 5. A five-element array throws
     * ArrayIndexOutOfBoundsException when args[5] is read, so the target is never reached.
     */
    public static Object $StatusCodeClient_StatusCodeClient_execute_targetType$lambda8$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_execute_targetType((Strand) args[0],
                ((BString) args[1]), ((BString) args[2]), args[3], args[4], args[5]);
    }

    /**
     * Drops the last slot of the execute targetType adapter. Indices 1 and 2 are still cast to
     * BString and indices 3 and 4 go through unchecked, so five elements are needed.
     */
    public static Object $StatusCodeClient_StatusCodeClient_execute_mediaType$lambda9$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_execute_mediaType((Strand) args[0],
                ((BString) args[1]), ((BString) args[2]), args[3], args[4]);
    }

    /**
     * Four elements: the two leading BString casts stay, and only index 3 is passed as Object. The
     * execute variants thus read six, five and four elements.
     */
    public static Object $StatusCodeClient_StatusCodeClient_execute_headers$lambda10$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_execute_headers((Strand) args[0],
                ((BString) args[1]), ((BString) args[2]), args[3]);
    }

    /**
     * Three elements: a BString at index 1 and an unchecked Object at index 2.
     */
    public static Object $StatusCodeClient_StatusCodeClient_options_targetType$lambda11$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_options_targetType((Strand) args[0],
                ((BString) args[1]), args[2]);
    }

    /**
     * Only two elements are read, so any trailing entries left from a longer options call are
     * ignored.
     */
    public static Object $StatusCodeClient_StatusCodeClient_options_headers$lambda12$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_options_headers((Strand) args[0],
                ((BString) args[1]));
    }

    /**
     * Counterpart of the options targetType adapter with index 1 cast to ArrayValue instead of
     * BString. Passing the array built for the BString form throws ClassCastException at index 1.
     */
    public static Object $StatusCodeClient_$options$___targetType$lambda13$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_$options$___targetType((Strand) args[0],
                ((ArrayValue) args[1]), args[2]);
    }

    /**
     * Two elements, with index 1 cast to ArrayValue; this is the ArrayValue form of the options
     * headers adapter.
     */
    public static Object $StatusCodeClient_$options$___headers$lambda14$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_$options$___headers((Strand) args[0],
                ((ArrayValue) args[1]));
    }

    /**
     * Same layout as the options targetType adapter: Strand, BString, then one unchecked Object,
     * three elements in all.
     */
    public static Object $StatusCodeClient_StatusCodeClient_get_targetType$lambda15$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_get_targetType((Strand) args[0],
                ((BString) args[1]), args[2]);
    }

    /**
     * Reads the Strand and one BString; nothing past index 1 is touched.
     */
    public static Object $StatusCodeClient_StatusCodeClient_get_headers$lambda16$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_get_headers((Strand) args[0],
                ((BString) args[1]));
    }

    /**
     * ArrayValue form of the get targetType adapter; three elements, the last one unchecked.
     */
    public static Object $StatusCodeClient_$get$___targetType$lambda17$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_$get$___targetType((Strand) args[0],
                ((ArrayValue) args[1]), args[2]);
    }

    /**
     * Two elements, index 1 cast to ArrayValue.
     */
    public static Object $StatusCodeClient_$get$___headers$lambda18$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_$get$___headers((Strand) args[0],
                ((ArrayValue) args[1]));
    }

    /**
     * For this client, head has only a headers variant, which reads two elements with a BString at
     * index 1.
     */
    public static Object $StatusCodeClient_StatusCodeClient_head_headers$lambda19$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_head_headers((Strand) args[0],
                ((BString) args[1]));
    }

    /**
     * ArrayValue form of the head headers adapter. There is no head targetType or mediaType
     * adapter for StatusCodeClient in this class, so this is its only ArrayValue head entry.
     */
    public static Object $StatusCodeClient_$head$___headers$lambda20$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_$head$___headers((Strand) args[0],
                ((ArrayValue) args[1]));
    }

    /**
     * Delete has the longest chain of variants for this client: targetType reads five elements,
     * mediaType four, headers three and message two. Each variant drops the last unchecked Object
     * of the one before it.
     */
    public static Object $StatusCodeClient_StatusCodeClient_delete_targetType$lambda21$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_delete_targetType((Strand) args[0],
                ((BString) args[1]), args[2], args[3], args[4]);
    }

    /**
     * Four elements: BString at 1, unchecked Objects at 2 and 3.
     */
    public static Object $StatusCodeClient_StatusCodeClient_delete_mediaType$lambda22$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_delete_mediaType((Strand) args[0],
                ((BString) args[1]), args[2], args[3]);
    }

    /**
     * Three elements: BString at 1 and an unchecked Object at 2.
     */
    public static Object $StatusCodeClient_StatusCodeClient_delete_headers$lambda23$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_delete_headers((Strand) args[0],
                ((BString) args[1]), args[2]);
    }

    /**
     * Smallest delete variant: Strand plus BString. A null at index 0 is passed on as null, since
     * the Strand cast does not test for it.
     */
    public static Object $StatusCodeClient_StatusCodeClient_delete_message$lambda24$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_delete_message((Strand) args[0],
                ((BString) args[1]));
    }

    /**
     * ArrayValue form of the delete targetType adapter: five elements, with indices 2 to 4
     * unchecked.
     */
    public static Object $StatusCodeClient_$delete$___targetType$lambda25$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_$delete$___targetType((Strand) args[0],
                ((ArrayValue) args[1]), args[2], args[3], args[4]);
    }

    /**
     * Four elements; index 1 must be an ArrayValue at runtime.
     */
    public static Object $StatusCodeClient_$delete$___mediaType$lambda26$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_$delete$___mediaType((Strand) args[0],
                ((ArrayValue) args[1]), args[2], args[3]);
    }

    /**
     * Three elements, index 1 cast to ArrayValue.
     */
    public static Object $StatusCodeClient_$delete$___headers$lambda27$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_$delete$___headers((Strand) args[0],
                ((ArrayValue) args[1]), args[2]);
    }

    /**
     * Two elements, with index 1 cast to ArrayValue. Among the ArrayValue forms for
     * StatusCodeClient, only delete has a message variant.
     */
    public static Object $StatusCodeClient_$delete$___message$lambda28$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_$delete$___message((Strand) args[0],
                ((ArrayValue) args[1]));
    }

    /**
     * Patch, put and post share one layout for this client: targetType reads five elements,
     * mediaType four and headers three, with index 1 a BString in these forms.
     */
    public static Object $StatusCodeClient_StatusCodeClient_patch_targetType$lambda29$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_patch_targetType((Strand) args[0],
                ((BString) args[1]), args[2], args[3], args[4]);
    }

    /**
     * Four elements, the patch targetType layout minus its last slot.
     */
    public static Object $StatusCodeClient_StatusCodeClient_patch_mediaType$lambda30$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_patch_mediaType((Strand) args[0],
                ((BString) args[1]), args[2], args[3]);
    }

    /**
     * Three elements: BString and one unchecked Object.
     */
    public static Object $StatusCodeClient_StatusCodeClient_patch_headers$lambda31$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_patch_headers((Strand) args[0],
                ((BString) args[1]), args[2]);
    }

    /**
     * ArrayValue form of the patch targetType adapter. An array built for the BString form above
     * cannot be reused here, because index 1 would fail its cast.
     */
    public static Object $StatusCodeClient_$patch$___targetType$lambda32$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_$patch$___targetType((Strand) args[0],
                ((ArrayValue) args[1]), args[2], args[3], args[4]);
    }

    /**
     * Four elements, index 1 cast to ArrayValue.
     */
    public static Object $StatusCodeClient_$patch$___mediaType$lambda33$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_$patch$___mediaType((Strand) args[0],
                ((ArrayValue) args[1]), args[2], args[3]);
    }

    /**
     * Three elements, index 1 cast to ArrayValue and index 2 unchecked.
     */
    public static Object $StatusCodeClient_$patch$___headers$lambda34$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_$patch$___headers((Strand) args[0],
                ((ArrayValue) args[1]), args[2]);
    }

    /**
     * Put follows the patch layout exactly, so the same sizes apply: five, four and three
     * elements.
     */
    public static Object $StatusCodeClient_StatusCodeClient_put_targetType$lambda35$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_put_targetType((Strand) args[0],
                ((BString) args[1]), args[2], args[3], args[4]);
    }

    /**
     * Four elements: BString at 1, unchecked Objects at 2 and 3.
     */
    public static Object $StatusCodeClient_StatusCodeClient_put_mediaType$lambda36$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_put_mediaType((Strand) args[0],
                ((BString) args[1]), args[2], args[3]);
    }

    /**
     * Three elements.
     */
    public static Object $StatusCodeClient_StatusCodeClient_put_headers$lambda37$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_put_headers((Strand) args[0],
                ((BString) args[1]), args[2]);
    }

    /**
     * ArrayValue form of put targetType; five elements.
     */
    public static Object $StatusCodeClient_$put$___targetType$lambda38$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_$put$___targetType((Strand) args[0],
                ((ArrayValue) args[1]), args[2], args[3], args[4]);
    }

    /**
     * Four elements with an ArrayValue at index 1.
     */
    public static Object $StatusCodeClient_$put$___mediaType$lambda39$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_$put$___mediaType((Strand) args[0],
                ((ArrayValue) args[1]), args[2], args[3]);
    }

    /**
     * Three elements with an ArrayValue at index 1.
     */
    public static Object $StatusCodeClient_$put$___headers$lambda40$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_$put$___headers((Strand) args[0],
                ((ArrayValue) args[1]), args[2]);
    }

    /**
     * Post repeats the patch and put layout; this targetType variant reads five elements.
     */
    public static Object $StatusCodeClient_StatusCodeClient_post_targetType$lambda41$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_post_targetType((Strand) args[0],
                ((BString) args[1]), args[2], args[3], args[4]);
    }

    /**
     * Four elements.
     */
    public static Object $StatusCodeClient_StatusCodeClient_post_mediaType$lambda42$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_post_mediaType((Strand) args[0],
                ((BString) args[1]), args[2], args[3]);
    }

    /**
     * Three elements: BString at 1, unchecked Object at 2.
     */
    public static Object $StatusCodeClient_StatusCodeClient_post_headers$lambda43$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_post_headers((Strand) args[0],
                ((BString) args[1]), args[2]);
    }

    /**
     * ArrayValue form for post. Like the other ArrayValue adapters, it checks only the runtime
     * class of index 1, not its length or contents.
     */
    public static Object $StatusCodeClient_$post$___targetType$lambda44$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_$post$___targetType((Strand) args[0],
                ((ArrayValue) args[1]), args[2], args[3], args[4]);
    }

    /**
     * Four elements, index 1 cast to ArrayValue.
     */
    public static Object $StatusCodeClient_$post$___mediaType$lambda45$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_$post$___mediaType((Strand) args[0],
                ((ArrayValue) args[1]), args[2], args[3]);
    }

    /**
     * Three elements; last of the StatusCodeClient adapters.
     */
    public static Object $StatusCodeClient_$post$___headers$lambda46$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_$post$___headers((Strand) args[0],
                ((ArrayValue) args[1]), args[2]);
    }

    /**
     * Takes two elements and casts index 1 to BObject. It is the only adapter in this class that
     * targets http_service_endpoint.
     */
    public static Object $Listener_Listener_attach_name$lambda47$(Object[] args) {
        return http_service_endpoint.$Listener_Listener_attach_name((Strand) args[0],
                ((BObject) args[1]));
    }

    /**
     * The four HttpSecureClient adapters share the two-element Strand plus BString layout of the
     * RedirectClient ones.
     */
    public static Object $HttpSecureClient_HttpSecureClient_options_message$lambda48$(Object[] args) {
        return http_secure_client.$HttpSecureClient_HttpSecureClient_options_message((Strand) args[0],
                ((BString) args[1]));
    }

    /**
     * Strand and BString, two elements.
     */
    public static Object $HttpSecureClient_HttpSecureClient_get_message$lambda49$(Object[] args) {
        return http_secure_client.$HttpSecureClient_HttpSecureClient_get_message((Strand) args[0],
                ((BString) args[1]));
    }

    /**
     * Strand and BString, two elements.
     */
    public static Object $HttpSecureClient_HttpSecureClient_delete_message$lambda50$(Object[] args) {
        return http_secure_client.$HttpSecureClient_HttpSecureClient_delete_message((Strand) args[0],
                ((BString) args[1]));
    }

    /**
     * Strand and BString, two elements.
     */
    public static Object $HttpSecureClient_HttpSecureClient_head_message$lambda51$(Object[] args) {
        return http_secure_client.$HttpSecureClient_HttpSecureClient_head_message((Strand) args[0],
                ((BString) args[1]));
    }

    /**
     * Index 1 is passed as Object without a cast, so any value, null included, reaches the callee.
     * Only the Strand cast or a short array can make this adapter throw.
     */
    public static Object $Response_Response_setPayload_contentType$lambda52$(Object[] args) {
        return http_response.$Response_Response_setPayload_contentType((Strand) args[0], args[1]);
    }

    /**
     * Index 1 must be a StreamValue at runtime; a BObject or ArrayValue there throws
     * ClassCastException before the target runs.
     */
    public static Object $Response_Response_setByteStream_contentType$lambda53$(Object[] args) {
        return http_response.$Response_Response_setByteStream_contentType((Strand) args[0],
                ((StreamValue) args[1]));
    }

    /**
     * Casts index 1 to BObject; two elements in all.
     */
    public static Object $Response_Response_setByteChannel_contentType$lambda54$(Object[] args) {
        return http_response.$Response_Response_setByteChannel_contentType((Strand) args[0],
                ((BObject) args[1]));
    }

    /**
     * Casts index 1 to BString without inspecting the string's contents.
     */
    public static Object $Response_Response_setFileAsPayload_contentType$lambda55$(Object[] args) {
        return http_response.$Response_Response_setFileAsPayload_contentType((Strand) args[0],
                ((BString) args[1]));
    }

    /**
     * Casts index 1 to ArrayValue. The binary payload adapter below uses the same cast, so the two
     * differ only in the method they call.
     */
    public static Object $Response_Response_setBodyParts_contentType$lambda56$(Object[] args) {
        return http_response.$Response_Response_setBodyParts_contentType((Strand) args[0],
                ((ArrayValue) args[1]));
    }

    /**
     * Same ArrayValue cast as the body parts adapter above.
     */
    public static Object $Response_Response_setBinaryPayload_contentType$lambda57$(Object[] args) {
        return http_response.$Response_Response_setBinaryPayload_contentType((Strand) args[0],
                ((ArrayValue) args[1]));
    }

    /**
     * Casts index 1 to BString.
     */
    public static Object $Response_Response_setTextPayload_contentType$lambda58$(Object[] args) {
        return http_response.$Response_Response_setTextPayload_contentType((Strand) args[0],
                ((BString) args[1]));
    }

    /**
     * Requires an XmlValue at index 1.
     */
    public static Object $Response_Response_setXmlPayload_contentType$lambda59$(Object[] args) {
        return http_response.$Response_Response_setXmlPayload_contentType((Strand) args[0],
                ((XmlValue) args[1]));
    }

    /**
     * Like the setPayload adapter, passes index 1 as an uncast Object.
     */
    public static Object $Response_Response_setJsonPayload_contentType$lambda60$(Object[] args) {
        return http_response.$Response_Response_setJsonPayload_contentType((Strand) args[0], args[1]);
    }

    /**
     * Reads only index 0; an array of length one is enough, and nothing else in it is looked at.
     */
    public static Object $Response_Response_getByteStream_arraySize$lambda61$(Object[] args) {
        return http_response.$Response_Response_getByteStream_arraySize((Strand) args[0]);
    }

    /**
     * Strand only, like the adapter above and the one below.
     */
    public static Object $Response_Response_getHeaderNames_position$lambda62$(Object[] args) {
        return http_response.$Response_Response_getHeaderNames_position((Strand) args[0]);
    }

    /**
     * Strand only; one element.
     */
    public static Object $Response_Response_removeAllHeaders_position$lambda63$(Object[] args) {
        return http_response.$Response_Response_removeAllHeaders_position((Strand) args[0]);
    }

    /**
     * Strand plus one BString, two elements.
     */
    public static Object $Response_Response_removeHeader_position$lambda64$(Object[] args) {
        return http_response.$Response_Response_removeHeader_position((Strand) args[0],
                ((BString) args[1]));
    }

    /**
     * Three elements: BStrings at indices 1 and 2, passed in that order. Swapping them in the
     * array swaps them in the call, because no reordering happens here.
     */
    public static Object $Response_Response_setHeader_position$lambda65$(Object[] args) {
        return http_response.$Response_Response_setHeader_position((Strand) args[0], ((BString) args[1]),
                ((BString) args[2]));
    }

    /**
     * Strand and one BString.
     */
    public static Object $Response_Response_getHeaders_position$lambda66$(Object[] args) {
        return http_response.$Response_Response_getHeaders_position((Strand) args[0],
                ((BString) args[1]));
    }

    /**
     * Same layout as the setHeader adapter: Strand, BString, BString.
     */
    public static Object $Response_Response_addHeader_position$lambda67$(Object[] args) {
        return http_response.$Response_Response_addHeader_position((Strand) args[0], ((BString) args[1]),
                ((BString) args[2]));
    }

    /**
     * Strand and one BString.
     */
    public static Object $Response_Response_getHeader_position$lambda68$(Object[] args) {
        return http_response.$Response_Response_getHeader_position((Strand) args[0], ((BString) args[1]));
    }

    /**
     * Strand and one BString; together with the getHeader and getHeaders adapters, this shares one
     * array layout.
     */
    public static Object $Response_Response_hasHeader_position$lambda69$(Object[] args) {
        return http_response.$Response_Response_hasHeader_position((Strand) args[0], ((BString) args[1]));
    }

    /**
     * The only RequestContext adapter: two elements, index 1 cast to BString.
     */
    public static Object $RequestContext_RequestContext_getWithType_targetType$lambda70$(Object[] args) {
        return http_request_context.$RequestContext_RequestContext_getWithType_targetType((Strand) args[0],
                ((BString) args[1]));
    }

    /**
     * The Request payload adapters from here mirror the Response ones slot for slot. An array
     * valid for a Response payload adapter therefore also fits the matching Request one.
     */
    public static Object $Request_Request_setPayload_contentType$lambda71$(Object[] args) {
        return http_request.$Request_Request_setPayload_contentType((Strand) args[0], args[1]);
    }

    /**
     * Index 1 must be a StreamValue.
     */
    public static Object $Request_Request_setByteStream_contentType$lambda72$(Object[] args) {
        return http_request.$Request_Request_setByteStream_contentType((Strand) args[0],
                ((StreamValue) args[1]));
    }

    /**
     * Index 1 must be a BObject.
     */
    public static Object $Request_Request_setByteChannel_contentType$lambda73$(Object[] args) {
        return http_request.$Request_Request_setByteChannel_contentType((Strand) args[0],
                ((BObject) args[1]));
    }

    /**
     * Casts index 1 to BString; the cast does not inspect the string's contents.
     */
    public static Object $Request_Request_setFileAsPayload_contentType$lambda74$(Object[] args) {
        return http_request.$Request_Request_setFileAsPayload_contentType((Strand) args[0],
                ((BString) args[1]));
    }

    /**
     * Index 1 must be an ArrayValue, as in the binary payload adapter below.
     */
    public static Object $Request_Request_setBodyParts_contentType$lambda75$(Object[] args) {
        return http_request.$Request_Request_setBodyParts_contentType((Strand) args[0],
                ((ArrayValue) args[1]));
    }

    public static Object $Request_Request_setBinaryPayload_contentType$lambda76$(Object[] args) {
        return http_request.$Request_Request_setBinaryPayload_contentType((Strand) args[0],
                ((ArrayValue) args[1]));
    }

    /**
     * Index 1 must be a BString.
     */
    public static Object $Request_Request_setTextPayload_contentType$lambda77$(Object[] args) {
        return http_request.$Request_Request_setTextPayload_contentType((Strand) args[0],
                ((BString) args[1]));
    }

    /**
     * Index 1 must be an XmlValue.
     */
    public static Object $Request_Request_setXmlPayload_contentType$lambda78$(Object[] args) {
        return http_request.$Request_Request_setXmlPayload_contentType((Strand) args[0],
                ((XmlValue) args[1]));
    }

    /**
     * Index 1 passes uncast, as in the Request setPayload adapter.
     */
    public static Object $Request_Request_setJsonPayload_contentType$lambda79$(Object[] args) {
        return http_request.$Request_Request_setJsonPayload_contentType((Strand) args[0], args[1]);
    }

    /**
     * Strand only; one element.
     */
    public static Object $Request_Request_getByteStream_arraySize$lambda80$(Object[] args) {
        return http_request.$Request_Request_getByteStream_arraySize((Strand) args[0]);
    }

    /**
     * Casts index 1 to ErrorValue. Any other value, such as a BObject, throws ClassCastException.
     */
    public static Object $Caller_Caller_returnErrorResponse_returnMediaType$lambda81$(Object[] args) {
        return http_connection.$Caller_Caller_returnErrorResponse_returnMediaType((Strand) args[0],
                ((ErrorValue) args[1]));
    }

    /**
     * Reads only the Strand at index 0.
     */
    public static Object $Caller_Caller_respond_message$lambda82$(Object[] args) {
        return http_connection.$Caller_Caller_respond_message((Strand) args[0]);
    }

    /**
     * The Client adapters from here follow the StatusCodeClient layouts slot for slot. Forward
     * takes a BString and a BObject; execute takes two BStrings and then up to three Objects.
     */
    public static Object $Client_Client_forward_targetType$lambda83$(Object[] args) {
        return http_client_endpoint.$Client_Client_forward_targetType((Strand) args[0],
                ((BString) args[1]), ((BObject) args[2]));
    }

    /**
     * Six elements; the highest index read is 5.
     */
    public static Object $Client_Client_execute_targetType$lambda84$(Object[] args) {
        return http_client_endpoint.$Client_Client_execute_targetType((Strand) args[0],
                ((BString) args[1]), ((BString) args[2]), args[3], args[4], args[5]);
    }

    /**
     * Five elements: BStrings at 1 and 2, unchecked Objects at 3 and 4.
     */
    public static Object $Client_Client_execute_mediaType$lambda85$(Object[] args) {
        return http_client_endpoint.$Client_Client_execute_mediaType((Strand) args[0],
                ((BString) args[1]), ((BString) args[2]), args[3], args[4]);
    }

    /**
     * Four elements: BStrings at 1 and 2, unchecked Object at 3.
     */
    public static Object $Client_Client_execute_headers$lambda86$(Object[] args) {
        return http_client_endpoint.$Client_Client_execute_headers((Strand) args[0],
                ((BString) args[1]), ((BString) args[2]), args[3]);
    }

    /**
     * Three elements: a BString at 1 and an unchecked Object at 2.
     */
    public static Object $Client_Client_options_targetType$lambda87$(Object[] args) {
        return http_client_endpoint.$Client_Client_options_targetType((Strand) args[0],
                ((BString) args[1]), args[2]);
    }

    /**
     * Two elements.
     */
    public static Object $Client_Client_options_headers$lambda88$(Object[] args) {
        return http_client_endpoint.$Client_Client_options_headers((Strand) args[0],
                ((BString) args[1]));
    }

    /**
     * ArrayValue form of options targetType; three elements.
     */
    public static Object $Client_$options$___targetType$lambda89$(Object[] args) {
        return http_client_endpoint.$Client_$options$___targetType((Strand) args[0],
                ((ArrayValue) args[1]), args[2]);
    }

    /**
     * Two elements, index 1 cast to ArrayValue.
     */
    public static Object $Client_$options$___headers$lambda90$(Object[] args) {
        return http_client_endpoint.$Client_$options$___headers((Strand) args[0],
                ((ArrayValue) args[1]));
    }

    /**
     * Three elements: BString and one unchecked Object.
     */
    public static Object $Client_Client_get_targetType$lambda91$(Object[] args) {
        return http_client_endpoint.$Client_Client_get_targetType((Strand) args[0],
                ((BString) args[1]), args[2]);
    }

    /**
     * Two elements.
     */
    public static Object $Client_Client_get_headers$lambda92$(Object[] args) {
        return http_client_endpoint.$Client_Client_get_headers((Strand) args[0], ((BString) args[1]));
    }

    /**
     * ArrayValue form of get targetType; three elements.
     */
    public static Object $Client_$get$___targetType$lambda93$(Object[] args) {
        return http_client_endpoint.$Client_$get$___targetType((Strand) args[0],
                ((ArrayValue) args[1]), args[2]);
    }

    public static Object $Client_$get$___headers$lambda94$(Object[] args) {
        return http_client_endpoint.$Client_$get$___headers((Strand) args[0],
                ((ArrayValue) args[1]));
    }

    /**
     * Head has only a headers variant for Client as well; two elements.
     */
    public static Object $Client_Client_head_headers$lambda95$(Object[] args) {
        return http_client_endpoint.$Client_Client_head_headers((Strand) args[0],
                ((BString) args[1]));
    }

    /**
     * The only ArrayValue head adapter for Client.
     */
    public static Object $Client_$head$___headers$lambda96$(Object[] args) {
        return http_client_endpoint.$Client_$head$___headers((Strand) args[0],
                ((ArrayValue) args[1]));
    }

    /**
     * Five elements: a BString at index 1 and three uncast Objects at 2 to 4, passed in array
     * order.
     */
    public static Object $Client_Client_delete_targetType$lambda97$(Object[] args) {
        return http_client_endpoint.$Client_Client_delete_targetType((Strand) args[0],
                ((BString) args[1]), args[2], args[3], args[4]);
    }

    /**
     * Four elements.
     */
    public static Object $Client_Client_delete_mediaType$lambda98$(Object[] args) {
        return http_client_endpoint.$Client_Client_delete_mediaType((Strand) args[0],
                ((BString) args[1]), args[2], args[3]);
    }

    /**
     * Three elements.
     */
    public static Object $Client_Client_delete_headers$lambda99$(Object[] args) {
        return http_client_endpoint.$Client_Client_delete_headers((Strand) args[0],
                ((BString) args[1]), args[2]);
    }

    /**
     * Two elements, the smallest of the delete variants.
     */
    public static Object $Client_Client_delete_message$lambda100$(Object[] args) {
        return http_client_endpoint.$Client_Client_delete_message((Strand) args[0],
                ((BString) args[1]));
    }

    /**
     * ArrayValue counterpart of the delete targetType adapter; five elements.
     */
    public static Object $Client_$delete$___targetType$lambda101$(Object[] args) {
        return http_client_endpoint.$Client_$delete$___targetType((Strand) args[0],
                ((ArrayValue) args[1]), args[2], args[3], args[4]);
    }

    public static Object $Client_$delete$___mediaType$lambda102$(Object[] args) {
        return http_client_endpoint.$Client_$delete$___mediaType((Strand) args[0],
                ((ArrayValue) args[1]), args[2], args[3]);
    }

    public static Object $Client_$delete$___headers$lambda103$(Object[] args) {
        return http_client_endpoint.$Client_$delete$___headers((Strand) args[0],
                ((ArrayValue) args[1]), args[2]);
    }

    /**
     * Two elements. Among the Client ArrayValue forms, only delete has a message variant.
     */
    public static Object $Client_$delete$___message$lambda104$(Object[] args) {
        return http_client_endpoint.$Client_$delete$___message((Strand) args[0], ((ArrayValue) args[1]));
    }

    /**
     * Patch, put and post for Client repeat the five, four and three element layout.
     */
    public static Object $Client_Client_patch_targetType$lambda105$(Object[] args) {
        return http_client_endpoint.$Client_Client_patch_targetType((Strand) args[0],
                ((BString) args[1]), args[2], args[3], args[4]);
    }

    public static Object $Client_Client_patch_mediaType$lambda106$(Object[] args) {
        return http_client_endpoint.$Client_Client_patch_mediaType((Strand) args[0],
                ((BString) args[1]), args[2], args[3]);
    }

    public static Object $Client_Client_patch_headers$lambda107$(Object[] args) {
        return http_client_endpoint.$Client_Client_patch_headers((Strand) args[0],
                ((BString) args[1]), args[2]);
    }

    /**
     * ArrayValue form of patch targetType; five elements.
     */
    public static Object $Client_$patch$___targetType$lambda108$(Object[] args) {
        return http_client_endpoint.$Client_$patch$___targetType((Strand) args[0],
                ((ArrayValue) args[1]), args[2], args[3], args[4]);
    }

    public static Object $Client_$patch$___mediaType$lambda109$(Object[] args) {
        return http_client_endpoint.$Client_$patch$___mediaType((Strand) args[0],
                ((ArrayValue) args[1]), args[2], args[3]);
    }

    public static Object $Client_$patch$___headers$lambda110$(Object[] args) {
        return http_client_endpoint.$Client_$patch$___headers((Strand) args[0],
                ((ArrayValue) args[1]), args[2]);
    }

    /**
     * Put targetType: five elements, with index 1 a BString.
     */
    public static Object $Client_Client_put_targetType$lambda111$(Object[] args) {
        return http_client_endpoint.$Client_Client_put_targetType((Strand) args[0],
                ((BString) args[1]), args[2], args[3], args[4]);
    }

    public static Object $Client_Client_put_mediaType$lambda112$(Object[] args) {
        return http_client_endpoint.$Client_Client_put_mediaType((Strand) args[0],
                ((BString) args[1]), args[2], args[3]);
    }

    public static Object $Client_Client_put_headers$lambda113$(Object[] args) {
        return http_client_endpoint.$Client_Client_put_headers((Strand) args[0],
                ((BString) args[1]), args[2]);
    }

    /**
     * ArrayValue form of put targetType; five elements.
     */
    public static Object $Client_$put$___targetType$lambda114$(Object[] args) {
        return http_client_endpoint.$Client_$put$___targetType((Strand) args[0],
                ((ArrayValue) args[1]), args[2], args[3], args[4]);
    }

    public static Object $Client_$put$___mediaType$lambda115$(Object[] args) {
        return http_client_endpoint.$Client_$put$___mediaType((Strand) args[0],
                ((ArrayValue) args[1]), args[2], args[3]);
    }

    public static Object $Client_$put$___headers$lambda116$(Object[] args) {
        return http_client_endpoint.$Client_$put$___headers((Strand) args[0],
                ((ArrayValue) args[1]), args[2]);
    }

    /**
     * Post targetType: five elements, with index 1 a BString.
     */
    public static Object $Client_Client_post_targetType$lambda117$(Object[] args) {
        return http_client_endpoint.$Client_Client_post_targetType((Strand) args[0],
                ((BString) args[1]), args[2], args[3], args[4]);
    }

    public static Object $Client_Client_post_mediaType$lambda118$(Object[] args) {
        return http_client_endpoint.$Client_Client_post_mediaType((Strand) args[0],
                ((BString) args[1]), args[2], args[3]);
    }

    public static Object $Client_Client_post_headers$lambda119$(Object[] args) {
        return http_client_endpoint.$Client_Client_post_headers((Strand) args[0],
                ((BString) args[1]), args[2]);
    }

    /**
     * ArrayValue form of post targetType; five elements. Last of the Client targetType adapters.
     */
    public static Object $Client_$post$___targetType$lambda120$(Object[] args) {
        return http_client_endpoint.$Client_$post$___targetType((Strand) args[0],
                ((ArrayValue) args[1]), args[2], args[3], args[4]);
    }

    public static Object $Client_$post$___mediaType$lambda121$(Object[] args) {
        return http_client_endpoint.$Client_$post$___mediaType((Strand) args[0],
                ((ArrayValue) args[1]), args[2], args[3]);
    }

    public static Object $Client_$post$___headers$lambda122$(Object[] args) {
        return http_client_endpoint.$Client_$post$___headers((Strand) args[0],
                ((ArrayValue) args[1]), args[2]);
    }

    /**
     * Casts index 1 to BString and calls http_client. The adapter below has the same layout but a
     * different target.
     */
    public static Object $HttpClient_HttpClient_init_config$lambda123$(Object[] args) {
        return http_client.$HttpClient_HttpClient_init_config((Strand) args[0], ((BString) args[1]));
    }

    /**
     * Same two-slot layout as the adapter above.
     */
    public static Object $HttpClient_$init$_config$lambda124$(Object[] args) {
        return http_client.$HttpClient_$init$_config((Strand) args[0], ((BString) args[1]));
    }

    /**
     * The HttpClient request adapters all read a Strand and one BString.
     */
    public static Object $HttpClient_HttpClient_options_message$lambda125$(Object[] args) {
        return http_client.$HttpClient_HttpClient_options_message((Strand) args[0],
                ((BString) args[1]));
    }

    public static Object $HttpClient_HttpClient_get_message$lambda126$(Object[] args) {
        return http_client.$HttpClient_HttpClient_get_message((Strand) args[0], ((BString) args[1]));
    }

    public static Object $HttpClient_HttpClient_delete_message$lambda127$(Object[] args) {
        return http_client.$HttpClient_HttpClient_delete_message((Strand) args[0],
                ((BString) args[1]));
    }

    public static Object $HttpClient_HttpClient_head_message$lambda128$(Object[] args) {
        return http_client.$HttpClient_HttpClient_head_message((Strand) args[0],
                ((BString) args[1]));
    }

    /**
     * Casts index 1 to BString; the path adapter below reads only the Strand.
     */
    public static Object $PushPromise_PushPromise_init_method$lambda129$(Object[] args) {
        return http2_push_promise.$PushPromise_PushPromise_init_method((Strand) args[0],
                ((BString) args[1]));
    }

    /**
     * Strand only; index 1 and beyond are not read.
     */
    public static Object $PushPromise_PushPromise_init_path$lambda130$(Object[] args) {
        return http2_push_promise.$PushPromise_PushPromise_init_path((Strand) args[0]);
    }

    /**
     * Two elements, index 1 cast to BString.
     */
    public static Object $PushPromise_$init$_method$lambda131$(Object[] args) {
        return http2_push_promise.$PushPromise_$init$_method((Strand) args[0], ((BString) args[1]));
    }

    /**
     * Strand-only counterpart of the adapter above.
     */
    public static Object $PushPromise_$init$_path$lambda132$(Object[] args) {
        return http2_push_promise.$PushPromise_$init$_path((Strand) args[0]);
    }

    /**
     * The CookieClient adapters share the two-element Strand plus BString layout.
     */
    public static Object $CookieClient_CookieClient_options_message$lambda133$(Object[] args) {
        return cookie_http_client.$CookieClient_CookieClient_options_message((Strand) args[0],
                ((BString) args[1]));
    }

    public static Object $CookieClient_CookieClient_delete_message$lambda134$(Object[] args) {
        return cookie_http_client.$CookieClient_CookieClient_delete_message((Strand) args[0],
                ((BString) args[1]));
    }

    public static Object $CookieClient_CookieClient_head_message$lambda135$(Object[] args) {
        return cookie_http_client.$CookieClient_CookieClient_head_message((Strand) args[0],
                ((BString) args[1]));
    }

    public static Object $CookieClient_CookieClient_get_message$lambda136$(Object[] args) {
        return cookie_http_client.$CookieClient_CookieClient_get_message((Strand) args[0],
                ((BString) args[1]));
    }

    /**
     * Strand only; one element.
     */
    public static Object $CookieStore_CookieStore_init_persistentCookieHandler$lambda137$(Object[] args) {
        return cookie_cookieStore.$CookieStore_CookieStore_init_persistentCookieHandler((Strand) args[0]);
    }

    /**
     * Same one-element layout as the adapter above.
     */
    public static Object $CookieStore_$init$_persistentCookieHandler$lambda138$(Object[] args) {
        return cookie_cookieStore.$CookieStore_$init$_persistentCookieHandler((Strand) args[0]);
    }

    /**
     * The HttpCachingClient adapters use the same two-element layout as the other message
     * adapters.
     */
    public static Object $HttpCachingClient_HttpCachingClient_options_message$lambda139$(Object[] args) {
        return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_options_message((Strand) args[0], ((BString) args[1]));
    }

    public static Object $HttpCachingClient_HttpCachingClient_get_message$lambda140$(Object[] args) {
        return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_get_message((Strand) args[0], ((BString) args[1]));
    }

    public static Object $HttpCachingClient_HttpCachingClient_delete_message$lambda141$(Object[] args) {
        return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_delete_message((Strand) args[0], ((BString) args[1]));
    }

    public static Object $HttpCachingClient_HttpCachingClient_head_message$lambda142$(Object[] args) {
        return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_head_message((Strand) args[0], ((BString) args[1]));
    }

    /**
     * Three elements. Indices 1 and 2 are passed without a cast, so only the Strand cast or a
     * short array can fail.
     */
    public static Object $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams$lambda143$(Object[] args) {
        return auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams((Strand) args[0], args[1], args[2]);
    }

    /**
     * Two elements, with index 1 uncast. The same array works for this adapter and the one above,
     * which reads one more slot.
     */
    public static Object $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes$lambda144$(Object[] args) {
        return auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes((Strand) args[0], args[1]);
    }

    /**
     * Reads only the Strand.
     */
    public static Object $ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config$lambda145$(Object[] args) {
        return auth_listener_file_user_store_basic_auth_handler.$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config((Strand) args[0]);
    }

    /**
     * Same one-element layout as the adapter above.
     */
    public static Object $ListenerFileUserStoreBasicAuthHandler_$init$_config$lambda146$(Object[] args) {
        return auth_listener_file_user_store_basic_auth_handler.$ListenerFileUserStoreBasicAuthHandler_$init$_config((Strand) args[0]);
    }

    /**
     * The StatusCodeClientObject adapters repeat the StatusCodeClient layouts. Forward reads three
     * elements, casting them to BString and BObject.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_forward_targetType$lambda147$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_forward_targetType((Strand) args[0], ((BString) args[1]), ((BObject) args[2]));
    }

    /**
     * Six elements, with BStrings at indices 1 and 2.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_execute_targetType$lambda148$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_execute_targetType((Strand) args[0], ((BString) args[1]), ((BString) args[2]), args[3], args[4], args[5]);
    }

    /**
     * Five elements.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_execute_mediaType$lambda149$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_execute_mediaType((Strand) args[0], ((BString) args[1]), ((BString) args[2]), args[3], args[4]);
    }

    /**
     * Four elements.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_execute_headers$lambda150$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_execute_headers((Strand) args[0], ((BString) args[1]), ((BString) args[2]), args[3]);
    }

    /**
     * Three elements.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_options_targetType$lambda151$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_options_targetType((Strand) args[0], ((BString) args[1]), args[2]);
    }

    public static Object $StatusCodeClientObject_StatusCodeClientObject_options_headers$lambda152$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_options_headers((Strand) args[0], ((BString) args[1]));
    }

    /**
     * Three elements: BString and one unchecked Object.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_get_targetType$lambda153$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_get_targetType((Strand) args[0], ((BString) args[1]), args[2]);
    }

    public static Object $StatusCodeClientObject_StatusCodeClientObject_get_headers$lambda154$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_get_headers((Strand) args[0], ((BString) args[1]));
    }

    /**
     * Head headers: two elements.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_head_headers$lambda155$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_head_headers((Strand) args[0], ((BString) args[1]));
    }

    /**
     * Five elements for delete targetType.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_delete_targetType$lambda156$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_delete_targetType((Strand) args[0], ((BString) args[1]), args[2], args[3], args[4]);
    }

    public static Object $StatusCodeClientObject_StatusCodeClientObject_delete_mediaType$lambda157$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_delete_mediaType((Strand) args[0], ((BString) args[1]), args[2], args[3]);
    }

    public static Object $StatusCodeClientObject_StatusCodeClientObject_delete_headers$lambda158$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_delete_headers((Strand) args[0], ((BString) args[1]), args[2]);
    }

    /**
     * Two elements.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_delete_message$lambda159$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_delete_message((Strand) args[0], ((BString) args[1]));
    }

    /**
     * Five elements for patch targetType.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_patch_targetType$lambda160$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_patch_targetType((Strand) args[0], ((BString) args[1]), args[2], args[3], args[4]);
    }

    public static Object $StatusCodeClientObject_StatusCodeClientObject_patch_mediaType$lambda161$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_patch_mediaType((Strand) args[0], ((BString) args[1]), args[2], args[3]);
    }

    public static Object $StatusCodeClientObject_StatusCodeClientObject_patch_headers$lambda162$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_patch_headers((Strand) args[0], ((BString) args[1]), args[2]);
    }

    /**
     * Five elements for put targetType.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_put_targetType$lambda163$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_put_targetType((Strand) args[0], ((BString) args[1]), args[2], args[3], args[4]);
    }

    public static Object $StatusCodeClientObject_StatusCodeClientObject_put_mediaType$lambda164$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_put_mediaType((Strand) args[0], ((BString) args[1]), args[2], args[3]);
    }

    public static Object $StatusCodeClientObject_StatusCodeClientObject_put_headers$lambda165$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_put_headers((Strand) args[0], ((BString) args[1]), args[2]);
    }

    /**
     * Five elements for post targetType.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_post_targetType$lambda166$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_post_targetType((Strand) args[0], ((BString) args[1]), args[2], args[3], args[4]);
    }

    public static Object $StatusCodeClientObject_StatusCodeClientObject_post_mediaType$lambda167$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_post_mediaType((Strand) args[0], ((BString) args[1]), args[2], args[3]);
    }

    public static Object $StatusCodeClientObject_StatusCodeClientObject_post_headers$lambda168$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_post_headers((Strand) args[0], ((BString) args[1]), args[2]);
    }

    /**
     * The ArrayValue forms for this type follow all the BString ones instead of alternating with
     * them. Options targetType reads three elements.
     */
    public static Object $StatusCodeClientObject_$options$___targetType$lambda169$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_$options$___targetType((Strand) args[0], ((ArrayValue) args[1]), args[2]);
    }

    public static Object $StatusCodeClientObject_$options$___headers$lambda170$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_$options$___headers((Strand) args[0], ((ArrayValue) args[1]));
    }

    public static Object $StatusCodeClientObject_$get$___targetType$lambda171$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_$get$___targetType((Strand) args[0], ((ArrayValue) args[1]), args[2]);
    }

    public static Object $StatusCodeClientObject_$get$___headers$lambda172$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_$get$___headers((Strand) args[0], ((ArrayValue) args[1]));
    }

    /**
     * Head has only the headers variant in ArrayValue form here too.
     */
    public static Object $StatusCodeClientObject_$head$___headers$lambda173$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_$head$___headers((Strand) args[0], ((ArrayValue) args[1]));
    }

    /**
     * Five elements, index 1 cast to ArrayValue.
     */
    public static Object $StatusCodeClientObject_$delete$___targetType$lambda174$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_$delete$___targetType((Strand) args[0], ((ArrayValue) args[1]), args[2], args[3], args[4]);
    }

    public static Object $StatusCodeClientObject_$delete$___mediaType$lambda175$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_$delete$___mediaType((Strand) args[0], ((ArrayValue) args[1]), args[2], args[3]);
    }

    public static Object $StatusCodeClientObject_$delete$___headers$lambda176$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_$delete$___headers((Strand) args[0], ((ArrayValue) args[1]), args[2]);
    }

    /**
     * Delete message in ArrayValue form: two elements.
     */
    public static Object $StatusCodeClientObject_$delete$___message$lambda177$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_$delete$___message((Strand) args[0], ((ArrayValue) args[1]));
    }

    /**
     * Five elements with an ArrayValue at index 1.
     */
    public static Object $StatusCodeClientObject_$patch$___targetType$lambda178$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_$patch$___targetType((Strand) args[0], ((ArrayValue) args[1]), args[2], args[3], args[4]);
    }

    public static Object $StatusCodeClientObject_$patch$___mediaType$lambda179$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_$patch$___mediaType((Strand) args[0], ((ArrayValue) args[1]), args[2], args[3]);
    }

    public static Object $StatusCodeClientObject_$patch$___headers$lambda180$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_$patch$___headers((Strand) args[0], ((ArrayValue) args[1]), args[2]);
    }

    /**
     * Five elements with an ArrayValue at index 1.
     */
    public static Object $StatusCodeClientObject_$put$___targetType$lambda181$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_$put$___targetType((Strand) args[0], ((ArrayValue) args[1]), args[2], args[3], args[4]);
    }

    public static Object $StatusCodeClientObject_$put$___mediaType$lambda182$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_$put$___mediaType((Strand) args[0], ((ArrayValue) args[1]), args[2], args[3]);
    }

    public static Object $StatusCodeClientObject_$put$___headers$lambda183$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_$put$___headers((Strand) args[0], ((ArrayValue) args[1]), args[2]);
    }

    /**
     * Five elements with an ArrayValue at index 1.
     */
    public static Object $StatusCodeClientObject_$post$___targetType$lambda184$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_$post$___targetType((Strand) args[0], ((ArrayValue) args[1]), args[2], args[3], args[4]);
    }

    public static Object $StatusCodeClientObject_$post$___mediaType$lambda185$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_$post$___mediaType((Strand) args[0], ((ArrayValue) args[1]), args[2], args[3]);
    }

    /**
     * Three elements; last of the StatusCodeClientObject adapters.
     */
    public static Object $StatusCodeClientObject_$post$___headers$lambda186$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_$post$___headers((Strand) args[0], ((ArrayValue) args[1]), args[2]);
    }

    /**
     * The ClientObject adapters use the same layouts as the Client ones. Forward reads three
     * elements.
     */
    public static Object $ClientObject_ClientObject_forward_targetType$lambda187$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_forward_targetType((Strand) args[0], ((BString) args[1]), ((BObject) args[2]));
    }

    /**
     * Six elements.
     */
    public static Object $ClientObject_ClientObject_execute_targetType$lambda188$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_execute_targetType((Strand) args[0], ((BString) args[1]), ((BString) args[2]), args[3], args[4], args[5]);
    }

    public static Object $ClientObject_ClientObject_execute_mediaType$lambda189$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_execute_mediaType((Strand) args[0], ((BString) args[1]), ((BString) args[2]), args[3], args[4]);
    }

    /**
     * Four elements.
     */
    public static Object $ClientObject_ClientObject_execute_headers$lambda190$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_execute_headers((Strand) args[0], ((BString) args[1]), ((BString) args[2]), args[3]);
    }

    public static Object $ClientObject_ClientObject_options_targetType$lambda191$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_options_targetType((Strand) args[0], ((BString) args[1]), args[2]);
    }

    public static Object $ClientObject_ClientObject_options_headers$lambda192$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_options_headers((Strand) args[0], ((BString) args[1]));
    }

    public static Object $ClientObject_ClientObject_get_targetType$lambda193$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_get_targetType((Strand) args[0], ((BString) args[1]), args[2]);
    }

    public static Object $ClientObject_ClientObject_get_headers$lambda194$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_get_headers((Strand) args[0], ((BString) args[1]));
    }

    /**
     * Two elements.
     */
    public static Object $ClientObject_ClientObject_head_headers$lambda195$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_head_headers((Strand) args[0], ((BString) args[1]));
    }

    /**
     * Five elements.
     */
    public static Object $ClientObject_ClientObject_delete_targetType$lambda196$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_delete_targetType((Strand) args[0], ((BString) args[1]), args[2], args[3], args[4]);
    }

    public static Object $ClientObject_ClientObject_delete_mediaType$lambda197$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_delete_mediaType((Strand) args[0], ((BString) args[1]), args[2], args[3]);
    }

    public static Object $ClientObject_ClientObject_delete_headers$lambda198$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_delete_headers((Strand) args[0], ((BString) args[1]), args[2]);
    }

    /**
     * Two elements.
     */
    public static Object $ClientObject_ClientObject_delete_message$lambda199$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_delete_message((Strand) args[0], ((BString) args[1]));
    }

    /**
     * Five elements.
     */
    public static Object $ClientObject_ClientObject_patch_targetType$lambda200$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_patch_targetType((Strand) args[0], ((BString) args[1]), args[2], args[3], args[4]);
    }

    public static Object $ClientObject_ClientObject_patch_mediaType$lambda201$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_patch_mediaType((Strand) args[0], ((BString) args[1]), args[2], args[3]);
    }

    public static Object $ClientObject_ClientObject_patch_headers$lambda202$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_patch_headers((Strand) args[0], ((BString) args[1]), args[2]);
    }

    /**
     * Five elements.
     */
    public static Object $ClientObject_ClientObject_put_targetType$lambda203$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_put_targetType((Strand) args[0], ((BString) args[1]), args[2], args[3], args[4]);
    }

    public static Object $ClientObject_ClientObject_put_mediaType$lambda204$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_put_mediaType((Strand) args[0], ((BString) args[1]), args[2], args[3]);
    }

    public static Object $ClientObject_ClientObject_put_headers$lambda205$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_put_headers((Strand) args[0], ((BString) args[1]), args[2]);
    }

    /**
     * Five elements.
     */
    public static Object $ClientObject_ClientObject_post_targetType$lambda206$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_post_targetType((Strand) args[0], ((BString) args[1]), args[2], args[3], args[4]);
    }

    public static Object $ClientObject_ClientObject_post_mediaType$lambda207$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_post_mediaType((Strand) args[0], ((BString) args[1]), args[2], args[3]);
    }

    public static Object $ClientObject_ClientObject_post_headers$lambda208$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_post_headers((Strand) args[0], ((BString) args[1]), args[2]);
    }

    /**
     * ArrayValue form of options targetType; three elements.
     */
    public static Object $ClientObject_$options$___targetType$lambda209$(Object[] args) {
        return http_client_object.$ClientObject_$options$___targetType((Strand) args[0], ((ArrayValue) args[1]), args[2]);
    }

    public static Object $ClientObject_$options$___headers$lambda210$(Object[] args) {
        return http_client_object.$ClientObject_$options$___headers((Strand) args[0], ((ArrayValue) args[1]));
    }

    public static Object $ClientObject_$get$___targetType$lambda211$(Object[] args) {
        return http_client_object.$ClientObject_$get$___targetType((Strand) args[0], ((ArrayValue) args[1]), args[2]);
    }

    public static Object $ClientObject_$get$___headers$lambda212$(Object[] args) {
        return http_client_object.$ClientObject_$get$___headers((Strand) args[0], ((ArrayValue) args[1]));
    }

    /**
     * Two elements, the only ArrayValue head adapter for ClientObject.
     */
    public static Object $ClientObject_$head$___headers$lambda213$(Object[] args) {
        return http_client_object.$ClientObject_$head$___headers((Strand) args[0], ((ArrayValue) args[1]));
    }

    /**
     * Five elements with an ArrayValue at index 1.
     */
    public static Object $ClientObject_$delete$___targetType$lambda214$(Object[] args) {
        return http_client_object.$ClientObject_$delete$___targetType((Strand) args[0], ((ArrayValue) args[1]), args[2], args[3], args[4]);
    }

    public static Object $ClientObject_$delete$___mediaType$lambda215$(Object[] args) {
        return http_client_object.$ClientObject_$delete$___mediaType((Strand) args[0], ((ArrayValue) args[1]), args[2], args[3]);
    }

    public static Object $ClientObject_$delete$___headers$lambda216$(Object[] args) {
        return http_client_object.$ClientObject_$delete$___headers((Strand) args[0], ((ArrayValue) args[1]), args[2]);
    }

    /**
     * Two elements; delete is the only ArrayValue form here with a message variant.
     */
    public static Object $ClientObject_$delete$___message$lambda217$(Object[] args) {
        return http_client_object.$ClientObject_$delete$___message((Strand) args[0], ((ArrayValue) args[1]));
    }

    /**
     * Five elements.
     */
    public static Object $ClientObject_$patch$___targetType$lambda218$(Object[] args) {
        return http_client_object.$ClientObject_$patch$___targetType((Strand) args[0], ((ArrayValue) args[1]), args[2], args[3], args[4]);
    }

    public static Object $ClientObject_$patch$___mediaType$lambda219$(Object[] args) {
        return http_client_object.$ClientObject_$patch$___mediaType((Strand) args[0], ((ArrayValue) args[1]), args[2], args[3]);
    }

    public static Object $ClientObject_$patch$___headers$lambda220$(Object[] args) {
        return http_client_object.$ClientObject_$patch$___headers((Strand) args[0], ((ArrayValue) args[1]), args[2]);
    }

    /**
     * Five elements.
     */
    public static Object $ClientObject_$put$___targetType$lambda221$(Object[] args) {
        return http_client_object.$ClientObject_$put$___targetType((Strand) args[0], ((ArrayValue) args[1]), args[2], args[3], args[4]);
    }

    public static Object $ClientObject_$put$___mediaType$lambda222$(Object[] args) {
        return http_client_object.$ClientObject_$put$___mediaType((Strand) args[0], ((ArrayValue) args[1]), args[2], args[3]);
    }

    public static Object $ClientObject_$put$___headers$lambda223$(Object[] args) {
        return http_client_object.$ClientObject_$put$___headers((Strand) args[0], ((ArrayValue) args[1]), args[2]);
    }

    /**
     * Five elements.
     */
    public static Object $ClientObject_$post$___targetType$lambda224$(Object[] args) {
        return http_client_object.$ClientObject_$post$___targetType((Strand) args[0], ((ArrayValue) args[1]), args[2], args[3], args[4]);
    }

    public static Object $ClientObject_$post$___mediaType$lambda225$(Object[] args) {
        return http_client_object.$ClientObject_$post$___mediaType((Strand) args[0], ((ArrayValue) args[1]), args[2], args[3]);
    }

    /**
     * Three elements; last of the ClientObject adapters.
     */
    public static Object $ClientObject_$post$___headers$lambda226$(Object[] args) {
        return http_client_object.$ClientObject_$post$___headers((Strand) args[0], ((ArrayValue) args[1]), args[2]);
    }

    /**
     * Five elements: BString at 1, BObject at 2, an uncast Object at 3 and a BObject at 4. Only
     * index 3 escapes a cast.
     */
    public static Object $performRetryAction_verb$lambda227$(Object[] args) {
        return resiliency_http_retry_client.$performRetryAction_verb((Strand) args[0], ((BString) args[1]), ((BObject) args[2]), args[3], ((BObject) args[4]));
    }

    /**
     * Five elements, all cast: BStrings at 1 and 3, BObjects at 2 and 4. It differs from the
     * adapter above only at index 3, where a BString is required instead of any Object.
     */
    public static Object $performRetryClientExecuteAction_verb$lambda228$(Object[] args) {
        return resiliency_http_retry_client.$performRetryClientExecuteAction_verb((Strand) args[0], ((BString) args[1]), ((BObject) args[2]), ((BString) args[3]), ((BObject) args[4]));
    }

    /**
     * Two elements, with index 1 cast to ErrorValue; the same layout as the Caller
     * returnErrorResponse adapter.
     */
    public static Object $getErrorResponse_returnMediaType$lambda229$(Object[] args) {
        return http_status_error_utils.$getErrorResponse_returnMediaType((Strand) args[0], ((ErrorValue) args[1]));
    }

    /**
     * Unlike the Request and Response header adapters above, these take the object as a BObject at
     * index 1, so the header name moves to index 2.
     */
    public static Object $externRequestHasHeader_position$lambda230$(Object[] args) {
        return http_request.$externRequestHasHeader_position((Strand) args[0], ((BObject) args[1]), ((BString) args[2]));
    }

    /**
     * Two elements: Strand and BObject.
     */
    public static Object $externRequestRemoveAllHeaders_position$lambda231$(Object[] args) {
        return http_request.$externRequestRemoveAllHeaders_position((Strand) args[0], ((BObject) args[1]));
    }

    /**
     * Three elements: BObject at 1, BString at 2.
     */
    public static Object $externRequestRemoveHeader_position$lambda232$(Object[] args) {
        return http_request.$externRequestRemoveHeader_position((Strand) args[0], ((BObject) args[1]), ((BString) args[2]));
    }

    /**
     * Four elements: BObject at 1 and BStrings at 2 and 3, passed in array order.
     */
    public static Object $externRequestSetHeader_position$lambda233$(Object[] args) {
        return http_request.$externRequestSetHeader_position((Strand) args[0], ((BObject) args[1]), ((BString) args[2]), ((BString) args[3]));
    }

    /**
     * Same four-slot layout as the setHeader adapter above.
     */
    public static Object $externRequestAddHeader_position$lambda234$(Object[] args) {
        return http_request.$externRequestAddHeader_position((Strand) args[0], ((BObject) args[1]), ((BString) args[2]), ((BString) args[3]));
    }

    /**
     * Two elements: Strand and BObject.
     */
    public static Object $externRequestGetHeaderNames_position$lambda235$(Object[] args) {
        return http_request.$externRequestGetHeaderNames_position((Strand) args[0], ((BObject) args[1]));
    }

    /**
     * Three elements: BObject and one BString.
     */
    public static Object $externRequestGetHeaders_position$lambda236$(Object[] args) {
        return http_request.$externRequestGetHeaders_position((Strand) args[0], ((BObject) args[1]), ((BString) args[2]));
    }

    /**
     * Three elements, the same layout as the getHeaders adapter above.
     */
    public static Object $externRequestGetHeader_position$lambda237$(Object[] args) {
        return http_request.$externRequestGetHeader_position((Strand) args[0], ((BObject) args[1]), ((BString) args[2]));
    }

    /**
     * Four elements: index 1 is cast to Boolean and indices 2 and 3 to MapValueImpl. A Boolean
     * passes; a Long or BString at index 1 throws ClassCastException.
     */
    public static Object $initializeHttpLogs_protocol$lambda238$(Object[] args) {
        return http_log_manager.$initializeHttpLogs_protocol((Strand) args[0], ((Boolean) args[1]), ((MapValueImpl) args[2]), ((MapValueImpl) args[3]));
    }

    /**
     * Four elements: a BObject at index 1 and two uncast Objects.
     */
    public static Object $processAnydata_setETag$lambda239$(Object[] args) {
        return http_connection.$processAnydata_setETag((Strand) args[0], ((BObject) args[1]), args[2], args[3]);
    }

    /**
     * Three elements; the first two slots are the same as in the adapter above.
     */
    public static Object $processAnydata_mediaType$lambda240$(Object[] args) {
        return http_connection.$processAnydata_mediaType((Strand) args[0], ((BObject) args[1]), args[2]);
    }

    /**
     * Five elements: an uncast Object at 1, a BObject at 2, an uncast Object at 3 and a Boolean at
     * 4.
     */
    public static Object $setPayload_links$lambda241$(Object[] args) {
        return http_connection.$setPayload_links((Strand) args[0], args[1], ((BObject) args[2]), args[3], ((Boolean) args[4]));
    }

    /**
     * Four elements. The setPayload adapters keep the BObject at index 2, after the uncast first
     * argument.
     */
    public static Object $setPayload_setETag$lambda242$(Object[] args) {
        return http_connection.$setPayload_setETag((Strand) args[0], args[1], ((BObject) args[2]), args[3]);
    }

    /**
     * Three elements, ending with the BObject at index 2.
     */
    public static Object $setPayload_mediaType$lambda243$(Object[] args) {
        return http_connection.$setPayload_mediaType((Strand) args[0], args[1], ((BObject) args[2]));
    }

    /**
     * Four elements: two uncast Objects, then a Boolean at index 3.
     */
    public static Object $createStatusCodeResponse_links$lambda244$(Object[] args) {
        return http_connection.$createStatusCodeResponse_links((Strand) args[0], args[1], args[2], ((Boolean) args[3]));
    }

    /**
     * Three elements; both values after the Strand pass uncast.
     */
    public static Object $createStatusCodeResponse_setETag$lambda245$(Object[] args) {
        return http_connection.$createStatusCodeResponse_setETag((Strand) args[0], args[1], args[2]);
    }

    /**
     * Two elements with index 1 uncast, so this adapter can fail only on the Strand cast or a
     * short array.
     */
    public static Object $createStatusCodeResponse_returnMediaType$lambda246$(Object[] args) {
        return http_connection.$createStatusCodeResponse_returnMediaType((Strand) args[0], args[1]);
    }

    /**
     * Same five-slot layout as the performRetryAction adapter: BString, BObject, an uncast Object,
     * BObject.
     */
    public static Object $invokeEndpoint_verb$lambda247$(Object[] args) {
        return http_commons.$invokeEndpoint_verb((Strand) args[0], ((BString) args[1]), ((BObject) args[2]), args[3], ((BObject) args[4]));
    }

    /**
     * Seven elements, the most of any adapter here. Index 3 goes through TypeChecker.anyToInt
     * instead of a cast, using the runtime's conversion to an integer value, and index 6 passes
     * uncast.
     */
    public static Object $createStatusCodeResponseDataBindingError_cause$lambda248$(Object[] args) {
        return http_client_endpoint.$createStatusCodeResponseDataBindingError_cause((Strand) args[0], args[1], ((Boolean) args[2]), TypeChecker.anyToInt(args[3]), ((BString) args[4]), ((MapValueImpl) args[5]), args[6]);
    }

    /**
     * Six elements: the adapter above without its last slot. Index 3 again goes through
     * TypeChecker.anyToInt.
     */
    public static Object $createStatusCodeResponseDataBindingError_body$lambda249$(Object[] args) {
        return http_client_endpoint.$createStatusCodeResponseDataBindingError_body((Strand) args[0], args[1], ((Boolean) args[2]), TypeChecker.anyToInt(args[3]), ((BString) args[4]), ((MapValueImpl) args[5]));
    }

    /**
     * Four elements. Here the integer conversion is at index 1, followed by a BString and a
     * MapValueImpl.
     */
    public static Object $createStatusCodeResponseBindingError_body$lambda250$(Object[] args) {
        return http_client_endpoint.$createStatusCodeResponseBindingError_body((Strand) args[0], TypeChecker.anyToInt(args[1]), ((BString) args[2]), ((MapValueImpl) args[3]));
    }

    /**
     * Same layout as the adapter above: integer conversion at 1, BString at 2, MapValueImpl at 3.
     */
    public static Object $createResponseError_body$lambda251$(Object[] args) {
        return http_client_endpoint.$createResponseError_body((Strand) args[0], TypeChecker.anyToInt(args[1]), ((BString) args[2]), ((MapValueImpl) args[3]));
    }

    /**
     * Two elements, with index 1 cast to BString.
     */
    public static Object $prepareListenerAuthError_err$lambda252$(Object[] args) {
        return auth_utils.$prepareListenerAuthError_err((Strand) args[0], ((BString) args[1]));
    }

    /**
     * Same layout as the adapter above, with a different target in auth_utils.
     */
    public static Object $prepareClientAuthError_err$lambda253$(Object[] args) {
        return auth_utils.$prepareClientAuthError_err((Strand) args[0], ((BString) args[1]));
    }
}
