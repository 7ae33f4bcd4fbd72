/*
 * Two static adapters cast args[0] to Strand and forward the remaining entries by name string to a
 * call method. The search adapter goes to the imported lang_0046array class and the contentType
 * adapter goes to the http class.
 */
package ballerina.websubhub._1.lambdas;

import ballerina.lang_0046array._0.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated12http_service {

    private $_generated12http_service() {
    }

    public static Object $indexOf_startIndex$lambda0$(Object[] args) {
        Strand strand = (Strand) args[0];
        Object s = args[1];
        Object substr = args[2];
        // s and substr are sent in that order as a two-entry array; nothing past args[2] is read.
        return $_function_calls.call(strand, "$indexOf_startIndex", new Object[]{s, substr});
    }

    public static Object $Response_Response_setTextPayload_contentType$lambda1$(Object[] args) {
        Strand strand = (Strand) args[0];
        Object contentType = args[1];
        // The http class is fully qualified because the simple name is already taken by the
        // imported lang_0046array class.
        return ballerina.http._2.creators.$_function_calls.call(strand, "$Response_Response_setTextPayload_contentType",
                new Object[]{contentType});
    }

}
