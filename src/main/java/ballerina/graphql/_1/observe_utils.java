package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Holds the default-value function of observe_utils.bal: the err parameter of stopTracing.
 */
public class observe_utils {

    public observe_utils() {
    }

    /** Default of stopTracing's err: nil, so the span is closed as a success. */
    public static Object $stopTracing_err(Strand strand, BObject context) {
        // Java null is the runtime's form of Ballerina nil, so no error value is created.
        return null;
    }
}
