package ballerina.http._2.lambdas.$_generated34functions;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Lambda wrappers of default-value functions. Each one takes the strand from slot 0 of the
 * scheduler's argument array (and any parameters from the next slots) and delegates to the
 * function that computes the default.
 */
public class $_generated2 {

    private $_generated2() {}

    public static Object $utcNow_precision$lambda0$(Object[] scheduleInfo) {
        return ballerina.time._2.time_apis.$utcNow_precision((Strand) scheduleInfo[0]);
    }
}
