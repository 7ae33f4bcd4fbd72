/*
 * Each static method takes one Object[], casts element 0 to Strand, calls one target and returns
 * that target's result unchanged; the log and time targets are reached through a dispatcher keyed
 * by a name string, while the predicate goes to sub_listener directly.
 */
package ballerina.websub._2.lambdas;

import ballerina.websub._2.sub_listener;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Arrays;

/**
 * Holder for the function values the Listener methods use: the log and time parameter defaults
 * (called by name in their modules) and the verification predicate.
 */
public class $_generated2$value$Listener {

    private $_generated2$value$Listener() {
    }

    public static Object $lambda$_0$lambda4$(Object[] args) {
        // Needs three elements, {strand, Boolean, BObject}; an element of any other class throws
        // ClassCastException before the call.
        return sub_listener.$lambda$_0((Strand) args[0], (Boolean) args[1], (BObject) args[2]);
    }

    public static Object $printWarn_error$lambda0$(Object[] args) {
        // Forwards everything after the strand: {strand, a, b} passes {a, b}, and {strand} alone
        // passes an empty array.
        return ballerina.log._2.creators.$_function_calls.call((Strand) args[0], "$printWarn_error", Arrays.copyOfRange(args, 1, args.length));
    }

    public static Object $printWarn_stackTrace$lambda1$(Object[] args) {
        return ballerina.log._2.creators.$_function_calls.call((Strand) args[0], "$printWarn_stackTrace", Arrays.copyOfRange(args, 1, args.length));
    }

    public static Object $printWarn_stackTrace$lambda2$(Object[] args) {
        return ballerina.log._2.creators.$_function_calls.call((Strand) args[0], "$printWarn_stackTrace", Arrays.copyOfRange(args, 1, args.length));
    }

    public static Object $utcNow_precision$lambda3$(Object[] args) {
        // Ignores every element after the strand and always sends an empty array.
        return ballerina.time._2.creators.$_function_calls.call((Strand) args[0], "$utcNow_precision", new Object[0]);
    }
}
