/*
 * Seven static adapters unpack a Strand and up to two further arguments from an Object array and
 * forward them by name string to another module's call method. Header reads and writes go to the
 * imported http class. The two substring searches go to the lang_0046string class. Each name
 * string equals the adapter's method name without its $lambdaN$ suffix.
 */
package ballerina.websubhub._1.lambdas;

import ballerina.http._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated10utils {

    private $_generated10utils() {
    }

    /**
     * Only args[1] is forwarded, wrapped in a one-entry array, and any entries past it are
     * ignored.
     */
    public static Object $Client_Client_get_headers$lambda0$(Object[] args) {
        Strand strand = (Strand) args[0];
        Object headerName = args[1];
        return $_function_calls.call(strand, "$Client_Client_get_headers", new Object[]{headerName});
    }

    public static Object $includes_startIndex$lambda1$(Object[] args) {
        Strand strand = (Strand) args[0];
        Object str = args[1];
        Object substring = args[2];
        // Written fully qualified because its simple name clashes with the imported http class.
        // Only str and substring are sent, so a third value in args would not be read.
        return ballerina.lang_0046string._0.creators.$_function_calls.call(strand, "$includes_startIndex",
                new Object[]{str, substring});
    }

    public static Object $Response_Response_setHeader_position$lambda2$(Object[] args) {
        Strand strand = (Strand) args[0];
        Object key = args[1];
        Object value = args[2];
        // key and value keep their order from args[1] and args[2] in the forwarded array, so
        // swapping them in the caller swaps them at the target too.
        return $_function_calls.call(strand, "$Response_Response_setHeader_position",
                new Object[]{key, value});
    }

    public static Object $Response_Response_addHeader_position$lambda3$(Object[] args) {
        Strand strand = (Strand) args[0];
        Object key = args[1];
        Object value = args[2];
        return $_function_calls.call(strand, "$Response_Response_addHeader_position",
                new Object[]{key, value});
    }

    public static Object $Response_Response_getHeaderNames_position$lambda4$(Object[] args) {
        Strand strand = (Strand) args[0];
        // Reads only args[0], so a one-entry array is enough. An empty Object array, not null, is
        // sent as the argument list.
        return $_function_calls.call(strand, "$Response_Response_getHeaderNames_position", new Object[]{});
    }

    public static Object $Response_Response_getHeaders_position$lambda5$(Object[] args) {
        Strand strand = (Strand) args[0];
        Object headerName = args[1];
        return $_function_calls.call(strand, "$Response_Response_getHeaders_position", new Object[]{headerName});
    }

    public static Object $indexOf_startIndex$lambda6$(Object[] args) {
        Strand strand = (Strand) args[0];
        Object str = args[1];
        Object substr = args[2];
        // Same routing as the includes adapter above: str and substr are the only values passed
        // on.
        return ballerina.lang_0046string._0.creators.$_function_calls.call(strand, "$indexOf_startIndex",
                new Object[]{str, substr});
    }

}
