/*
 * Holds five static adapters that each take an Object array whose first entry is the caller's
 * Strand. Each adapter casts that entry, collects the remaining arguments into a new array and
 * passes strand, a name string and that array to another module's call method, returning whatever
 * comes back. The three contentType adapters go to the imported http class; the two stack-trace
 * adapters go to the log module's class. Each name string is the adapter's own method name with
 * its $lambdaN$ suffix removed.
 */
package ballerina.websubhub._1.lambdas;

import ballerina.http._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated1$value$HttpService {

    /**
     * Private and empty, so no instance can be made; the adapters are reached only as static
     * methods.
     */
    private $_generated1$value$HttpService() {
    }

    public static Object $Response_Response_setTextPayload_contentType$lambda0$(Object[] args) {
        // args[0] must be a Strand or the cast throws ClassCastException. An array with fewer than
        // two entries throws ArrayIndexOutOfBoundsException on the next line, before call is
        // reached.
        Strand strand = (Strand) args[0];
        Object contentType = args[1];
        return $_function_calls.call(strand, "$Response_Response_setTextPayload_contentType",
                new Object[]{contentType});
    }

    public static Object $printError_stackTrace$lambda1$(Object[] args) {
        Strand strand = (Strand) args[0];
        Object dstCloseError = args[1];
        Object dstCloseErr = args[2];
        // The log class is named in full because its simple name matches the imported http class,
        // and Java lets only one of the two be imported under that name. Both error arguments are
        // forwarded in the order they sit in args.
        return ballerina.log._2.creators.$_function_calls.call(strand, "$printError_stackTrace",
                new Object[]{dstCloseError, dstCloseErr});
    }

    public static Object $Response_Response_setTextPayload_contentType$lambda2$(Object[] args) {
        Strand strand = (Strand) args[0];
        Object contentType = args[1];
        return $_function_calls.call(strand, "$Response_Response_setTextPayload_contentType",
                new Object[]{contentType});
    }

    public static Object $printError_stackTrace$lambda3$(Object[] args) {
        Strand strand = (Strand) args[0];
        Object dstCloseError = args[1];
        Object dstCloseErr = args[2];
        return ballerina.log._2.creators.$_function_calls.call(strand, "$printError_stackTrace",
                new Object[]{dstCloseError, dstCloseErr});
    }

    public static Object $Response_Response_setTextPayload_contentType$lambda4$(Object[] args) {
        Strand strand = (Strand) args[0];
        Object contentType = args[1];
        return $_function_calls.call(strand, "$Response_Response_setTextPayload_contentType",
                new Object[]{contentType});
    }

}
