/*
 * A single static adapter casts args[0] to Strand and forwards args[1] to the http module's call,
 * under this method's name minus its $lambda0$ suffix, returning that call's result.
 */
package ballerina.websubhub._1.lambdas;

import ballerina.http._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated11publisher_client {

    private $_generated11publisher_client() {
    }

    public static Object $Request_Request_setTextPayload_contentType$lambda0$(Object[] args) {
        Strand strand = (Strand) args[0];
        Object contentType = args[1];
        return $_function_calls.call(strand, "$Request_Request_setTextPayload_contentType",
                new Object[]{contentType});
    }

}
