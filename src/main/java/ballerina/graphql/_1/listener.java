package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Holds the default-value function of listener.bal: the name parameter of the Listener's attach.
 */
public class listener {

    public listener() {
    }

    /** Default of Listener.attach's name: nil, so the service is attached at the root path. */
    public static Object $Listener_Listener_attach_name(Strand strand, BObject service) {
        // Both parameters are unused, so every service gets the same nil name.
        return null;
    }
}
