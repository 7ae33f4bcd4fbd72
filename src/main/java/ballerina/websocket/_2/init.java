package ballerina.websocket._2;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The module's own init function (init.bal), run last by the module's init steps. The module keeps
 * no state of its own to set up, so it finishes with nil.
 */
public class init {

    private init() {
    }

    /**
     * The strand is never read; returning null ends init with nil.
     */
    public static Object init(Strand strand) {
        return null;
    }
}
