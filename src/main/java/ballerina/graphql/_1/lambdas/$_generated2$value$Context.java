package ballerina.graphql._1.lambdas;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The functions Context schedules on new strands. Slot 0 holds the new strand; the other slots are
 * filled by the caller in the order each entry point reads them.
 */
public class $_generated2$value$Context {

    /**
     * There are no instances; only the static entry points are used.
     */
    private $_generated2$value$Context() {
    }

    /** Resolves a placeholder's field: slot 1 is the engine, then the context, the field and the flag. */
    public static Object resolve$lambda$0$(Object[] args) {
        // Slots 2, 3 and 4 become resolve's three arguments in that order. Reordering them at the
        // caller swaps their meaning.
        return ((BObject) args[1]).call((Strand) args[0], "resolve", new Object[] {args[2], args[3], args[4]});
    }

    /** Dispatches the data loader in slot 1. */
    public static Object dispatch$lambda$1$(Object[] args) {
        // Any slots beyond slot 1 are ignored.
        return ((BObject) args[1]).call((Strand) args[0], "dispatch", new Object[0]);
    }
}
