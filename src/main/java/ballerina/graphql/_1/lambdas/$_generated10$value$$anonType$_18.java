package ballerina.graphql._1.lambdas;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The default of InternalServerError's status field, taken from the http module by its registered
 * name. Slot 0 is the strand.
 */
public class $_generated10$value$$anonType$_18 {

    private $_generated10$value$$anonType$_18() {
    }

    public static Object $InternalServerError_$rec$InternalServerError$rec$status$lambda0$(Object[] args) {
        // The default is looked up by its string name when called. This name must match the one
        // the http module registers, and a mismatch shows up only when the default is needed.
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0],
                "$InternalServerError_$rec$InternalServerError$rec$status", new Object[0]);
    }
}
