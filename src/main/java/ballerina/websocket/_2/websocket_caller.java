package ballerina.websocket._2;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Defaults of Caller.close's parameters (websocket_caller.bal): status code 1000 (normal
 * closure), no reason, and 30 seconds to wait for the peer's close frame.
 */
public class websocket_caller {

    private websocket_caller() {
    }

    public static Object $Caller_Caller_close_statusCode(Strand strand) {
        // Returned as a boxed Long, because a Ballerina int is carried as a Java long.
        return 1000L;
    }

    public static Object $Caller_Caller_close_reason(Strand strand) {
        return null;
    }

    public static DecimalValue $Caller_Caller_close_timeout(Strand strand) {
        // Built from the string so that the decimal is exactly 30.
        return new DecimalValue("30");
    }
}
