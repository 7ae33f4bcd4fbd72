package ballerina.jwt._2;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The module's init function, run by $gen$.<init> after the record defaults are registered. The
 * module keeps no state of its own to set up, so it has nothing to do and returns nil.
 */
public class init {

    private init() {
    }

    /**
     * Returning null hands Ballerina nil back to the caller, meaning success.
     */
    public static Object init(Strand strand) {
        return null;
    }
}
