/*
 * Adapters that each turn a call taking an Object array into a by-name call through the HTTP
 * module's $_function_calls.call. Each passes the strand taken from the first array element and no
 * arguments. The seven methods differ only in the ClientConfiguration field name they pass, and
 * each returns whatever the named function returns.
 */
package ballerina.websub._2.lambdas;

import ballerina.http._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated3commons {

    /**
     * Private and empty, so the class holds only static methods and is never instantiated.
     */
    private $_generated3commons() {
    }

    public static Object $rec$ClientConfiguration$rec$cache$lambda0$(Object[] args) {
        // args[0] must be a Strand, or the cast throws ClassCastException. An empty args array
        // throws ArrayIndexOutOfBoundsException, and any further elements are ignored.
        return $_function_calls.call(((Strand) args[0]), "$rec$ClientConfiguration$rec$cache", new Object[0]);
    }

    public static Object $rec$ClientConfiguration$rec$cookieConfig$lambda1$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$rec$ClientConfiguration$rec$cookieConfig", new Object[0]);
    }

    public static Object $rec$ClientConfiguration$rec$forwarded$lambda2$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$rec$ClientConfiguration$rec$forwarded", new Object[0]);
    }

    public static Object $rec$ClientConfiguration$rec$socketConfig$lambda3$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$rec$ClientConfiguration$rec$socketConfig", new Object[0]);
    }

    public static Object $rec$ClientConfiguration$rec$proxy$lambda4$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$rec$ClientConfiguration$rec$proxy", new Object[0]);
    }

    public static Object $rec$ClientConfiguration$rec$compression$lambda5$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$rec$ClientConfiguration$rec$compression", new Object[0]);
    }

    public static Object $rec$ClientConfiguration$rec$validation$lambda6$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$rec$ClientConfiguration$rec$validation", new Object[0]);
    }
}
