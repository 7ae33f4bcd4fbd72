package ballerina.ftp._2.lambdas;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Lambda bridge for the stackTrace default of log:printError, which the job's error logging leaves
 * out; it receives msg and error as args[1] and args[2].
 */
public class $_generated2$value$Job {

    private $_generated2$value$Job() {
    }

    public static Object $printError_stackTrace$lambda0$(Object[] args) {
        // The log function is reached by name through its module's dispatcher; only args[1] and
        // args[2] go into the new array.
        return ballerina.log._2.creators.$_function_calls.call((Strand) args[0], "$printError_stackTrace",
                new Object[]{args[1], args[2]});
    }
}
