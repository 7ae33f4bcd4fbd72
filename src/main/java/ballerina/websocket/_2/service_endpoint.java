package ballerina.websocket._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.UUID;

/**
 * Module functions of service_endpoint.bal: the listener's instance id and the default of
 * Listener.attach's name parameter.
 */
public class service_endpoint {

    private service_endpoint() {
    }

    /**
     * A new random (version 4) UUID in its 36-character text form.
     */
    public static BString uuid(Strand strand) {
        // Each call returns a different value and nothing is cached, so a caller that needs one
        // stable id must keep the first result.
        return StringUtils.fromString(UUID.randomUUID().toString());
    }

    /**
     * Default of Listener.attach's name: nil (the service has no name).
     */
    public static Object $Listener_Listener_attach_name(Strand strand) {
        return null;
    }
}
