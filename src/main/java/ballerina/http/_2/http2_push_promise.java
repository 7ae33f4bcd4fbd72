/*
 * Gives PushPromise its header operations and the defaults for its initializer's path and method.
 * Each header function passes the promise object straight to the matching ExternHeaders call, with
 * null as the final argument. The functions that change headers return null, which the runtime
 * treats as nil. The default functions return shared constants.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders;

/**
 * Module file http2_push_promise: the header functions of PushPromise and the defaults of its
 * initializer's path and method.
 */
public class http2_push_promise {

    /**
     * Every path and method default returns one of these two shared values, so repeated calls
     * yield the same BString instance.
     */
    static final BString DEFAULT_PATH = StringUtils.fromString("/");
    static final BString DEFAULT_METHOD = StringUtils.fromString("GET");

    public static Object externPromiseGetHeader(Strand strand, BObject promise, BString headerName) {
        return ExternHeaders.getHeader(promise, headerName, null);
    }

    public static Object externPromiseGetHeaders(Strand strand, BObject promise, BString headerName) {
        return ExternHeaders.getHeaders(promise, headerName, null);
    }

    public static Object externPromiseGetHeaderNames(Strand strand, BObject promise) {
        return ExternHeaders.getHeaderNames(promise, null);
    }

    public static boolean externPromiseHasHeader(Strand strand, BObject promise, BString headerName) {
        return ExternHeaders.hasHeader(promise, headerName, null);
    }

    public static Object externPromiseAddHeader(Strand strand, BObject promise, BString headerName,
                                                BString headerValue) {
        ExternHeaders.addHeader(promise, headerName, headerValue, null);
        // The ExternHeaders call returns nothing here, so the function returns null and the caller
        // receives nil.
        return null;
    }

    public static Object externPromiseSetHeader(Strand strand, BObject promise, BString headerName,
                                                BString headerValue) {
        ExternHeaders.setHeader(promise, headerName, headerValue, null);
        return null;
    }

    public static Object externPromiseRemoveHeader(Strand strand, BObject promise, BString headerName) {
        ExternHeaders.removeHeader(promise, headerName, null);
        return null;
    }

    public static Object externPromiseRemoveAllHeaders(Strand strand, BObject promise) {
        ExternHeaders.removeAllHeaders(promise, null);
        return null;
    }

    public static BString $PushPromise_PushPromise_init_path(Strand strand) {
        return DEFAULT_PATH;
    }

    /**
     * The path argument is never read, so the default method is GET for any path, for example GET
     * whether the path is "/" or "/items".
     */
    public static BString $PushPromise_PushPromise_init_method(Strand strand, BString path) {
        return DEFAULT_METHOD;
    }

    /**
     * These two functions give the same defaults as the init pair above, "/" for the path and GET
     * for the method.
     */
    public static BString $PushPromise_$init$_path(Strand strand) {
        return DEFAULT_PATH;
    }

    public static BString $PushPromise_$init$_method(Strand strand, BString path) {
        return DEFAULT_METHOD;
    }
}
