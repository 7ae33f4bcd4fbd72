/*
 * Eight static adapters take only a Strand from args[0] and hand it, with an empty argument array,
 * to the http module's call method. The name string in each call is $rec$ClientConfiguration$rec$
 * followed by cache, cookieConfig and so on. Each name string equals the adapter's method name
 * without its $lambdaN$ suffix, and whatever call returns is passed back as Object. The class
 * keeps no fields, so the adapters can be called in any order.
 */
package ballerina.websubhub._1.lambdas;

import ballerina.http._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated8commons {

    /**
     * Private so the class cannot be instantiated; every member is static.
     */
    private $_generated8commons() {
    }

    /**
     * The target is chosen by a plain string literal, so a rename on the http side is not caught
     * by the Java compiler. Each literal must stay equal to the method name minus $lambdaN$.
     */
    public static Object $rec$ClientConfiguration$rec$cache$lambda0$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_function_calls.call(strand, "$rec$ClientConfiguration$rec$cache", new Object[]{});
    }

    public static Object $rec$ClientConfiguration$rec$cookieConfig$lambda1$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_function_calls.call(strand, "$rec$ClientConfiguration$rec$cookieConfig", new Object[]{});
    }

    public static Object $rec$ClientConfiguration$rec$forwarded$lambda2$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_function_calls.call(strand, "$rec$ClientConfiguration$rec$forwarded", new Object[]{});
    }

    /**
     * Only args[0] is read; extra entries in args are ignored and never forwarded.
     */
    public static Object $rec$ClientConfiguration$rec$socketConfig$lambda3$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_function_calls.call(strand, "$rec$ClientConfiguration$rec$socketConfig", new Object[]{});
    }

    public static Object $rec$ClientConfiguration$rec$proxy$lambda4$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_function_calls.call(strand, "$rec$ClientConfiguration$rec$proxy", new Object[]{});
    }

    public static Object $rec$ClientConfiguration$rec$followRedirects$lambda5$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_function_calls.call(strand, "$rec$ClientConfiguration$rec$followRedirects", new Object[]{});
    }

    public static Object $rec$ClientConfiguration$rec$compression$lambda6$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_function_calls.call(strand, "$rec$ClientConfiguration$rec$compression", new Object[]{});
    }

    public static Object $rec$ClientConfiguration$rec$validation$lambda7$(Object[] args) {
        Strand strand = (Strand) args[0];
        // A new empty Object array is built on every call rather than shared between calls.
        return $_function_calls.call(strand, "$rec$ClientConfiguration$rec$validation", new Object[]{});
    }

}
