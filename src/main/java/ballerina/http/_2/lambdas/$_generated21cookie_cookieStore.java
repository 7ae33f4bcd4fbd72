package ballerina.http._2.lambdas;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Lambda wrappers of default-value functions. Each one takes the strand from slot 0 of the
 * scheduler's argument array (and any parameters from the next slots) and delegates to the
 * function that computes the default.
 */
public class $_generated21cookie_cookieStore {

    /**
     * Private, so the class is never instantiated; its members are all static.
     */
    private $_generated21cookie_cookieStore() {}

    public static Object $findGroups_startIndex$lambda0$(Object[] scheduleInfo) {
        // Slot 1 must hold the regexp and slot 2 the string, in that order; anything else fails
        // the cast with a ClassCastException.
        return ballerina.lang_0046regexp._0.regexp.$findGroups_startIndex((Strand) scheduleInfo[0],
                (io.ballerina.runtime.internal.values.RegExpValue) scheduleInfo[1],
                (io.ballerina.runtime.api.values.BString) scheduleInfo[2]);
    }

    public static Object $utcNow_precision$lambda1$(Object[] scheduleInfo) {
        // Only slot 0 is read; any further slots are ignored.
        return ballerina.time._2.time_apis.$utcNow_precision((Strand) scheduleInfo[0]);
    }
}
