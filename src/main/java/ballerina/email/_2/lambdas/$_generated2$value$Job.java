package ballerina.email._2.lambdas;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Lambda bridge for the stack trace default of log:printError; args holds the strand, the message
 * and the error.
 */
public class $_generated2$value$Job {

    private $_generated2$value$Job() {
    }

    /**
     * Only args[1] and args[2] are passed on, so args needs at least three entries, strand first.
     */
    public static Object $printError_stackTrace$lambda0$(Object[] args) {
        return ballerina.log._2.creators.$_function_calls.call(((Strand) args[0]), "$printError_stackTrace",
                new Object[]{args[1], args[2]});
    }
}
