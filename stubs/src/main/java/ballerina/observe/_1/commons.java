/*
 * Stand-in of the module ballerina/observe:1 file commons, which no part holds: only the members the
 * parts call. Observability is on when the configurable ballerina.observe enabled flag is true;
 * metrics and tracing each follow their own flag, or enabled when their flag is not set.
 */
package ballerina.observe._1;

import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.scheduling.Strand;

public class commons {

    private commons() {
    }

    public static boolean isObservabilityEnabled(Strand strand) {
        return flag("enabled", false);
    }

    public static boolean isMetricsEnabled(Strand strand) {
        return flag("metricsEnabled", isObservabilityEnabled(strand));
    }

    public static boolean isTracingEnabled(Strand strand) {
        return flag("tracingEnabled", isObservabilityEnabled(strand));
    }

    private static boolean flag(String variable, boolean otherwise) {
        Object value = ConfigMap.get("ballerina", "observe", variable);
        return value instanceof Boolean ? (Boolean) value : otherwise;
    }
}
