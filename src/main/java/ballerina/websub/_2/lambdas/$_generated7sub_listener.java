/*
 * Each static method lets a function value call a default or function that another module resolves
 * by name. It reads the calling Strand from args[0] and passes the rest of the array as a copy to
 * that module's $_function_calls.call, returning whatever that call returns. Five methods go to
 * the http module, two to the log module and one to lang.string.
 */
package ballerina.websub._2.lambdas;

import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Arrays;

/**
 * Holder for the function values sub_listener uses: defaults of the http ListenerConfiguration, of
 * the log functions and of string:substring, each called by name in its module.
 */
public class $_generated7sub_listener {

    /**
     * Only static methods are used, so the private constructor keeps the class from being
     * instantiated.
     */
    private $_generated7sub_listener() {
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda3$(Object[] args) {
        // args must hold at least the Strand: an empty array fails on args[0], while a one-element
        // array forwards an empty argument array. For example, an args of length 3 forwards its
        // last two elements.
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout", Arrays.copyOfRange(args, 1, args.length));
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda1$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize", Arrays.copyOfRange(args, 1, args.length));
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState$lambda2$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState", Arrays.copyOfRange(args, 1, args.length));
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig$lambda0$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig", Arrays.copyOfRange(args, 1, args.length));
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction$lambda4$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction", Arrays.copyOfRange(args, 1, args.length));
    }

    /**
     * The same forwarding, but the lookup key is resolved by the log module's dispatcher rather
     * than the http one.
     */
    public static Object $printInfo_error$lambda5$(Object[] args) {
        return ballerina.log._2.creators.$_function_calls.call((Strand) args[0], "$printInfo_error", Arrays.copyOfRange(args, 1, args.length));
    }

    public static Object $printInfo_stackTrace$lambda6$(Object[] args) {
        return ballerina.log._2.creators.$_function_calls.call((Strand) args[0], "$printInfo_stackTrace", Arrays.copyOfRange(args, 1, args.length));
    }

    /**
     * The endIndex default of substring is resolved by the lang.string module's dispatcher.
     */
    public static Object $substring_endIndex$lambda7$(Object[] args) {
        return ballerina.lang_0046string._0.creators.$_function_calls.call((Strand) args[0], "$substring_endIndex", Arrays.copyOfRange(args, 1, args.length));
    }
}
