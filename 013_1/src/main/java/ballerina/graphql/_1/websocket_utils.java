package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds the default-value function of websocket_utils.bal: the timeout parameter of closeConnection.
 */
public class websocket_utils {

    public websocket_utils() {
    }

    /** Default of closeConnection's timeout: 5 seconds to wait for the close frame. */
    public static DecimalValue $closeConnection_timeout(Strand strand, BObject caller, ErrorValue cause) {
        return new DecimalValue("5");
    }
}
