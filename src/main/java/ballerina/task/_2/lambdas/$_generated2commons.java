package ballerina.task._2.lambdas;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Lambda bridges for the defaults of other modules' parameters that commons leaves out; each takes
 * the strand as args[0] and passes the rest on positionally.
 */
public class $_generated2commons {

    private $_generated2commons() {
    }

    /**
     * utcNow's precision default takes no arguments, so only args[0], the strand, is read.
     */
    public static Object $utcNow_precision$lambda0$(Object[] args) {
        // The array is empty because the default takes no arguments besides the strand.
        return ballerina.time._2.creators.$_function_calls.call((Strand) args[0], "$utcNow_precision",
                new Object[]{});
    }

    /**
     * round's fractionDigits default receives x, the argument before it, as args[1].
     */
    public static Object $round_fractionDigits$lambda1$(Object[] args) {
        // Only args[1] is passed on, and any later elements are ignored.
        return ballerina.lang_0046decimal._0.creators.$_function_calls.call((Strand) args[0],
                "$round_fractionDigits", new Object[]{args[1]});
    }
}
