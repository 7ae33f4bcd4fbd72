package ballerina.http._2;

import ballerina.http._2.creators.$_errors;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The circuit breaker configuration check and the defaults of the CircuitBreakerClient action
 * parameters.
 */
public class resiliency_http_circuit_breaker {

    /**
     * Panics with a CircuitBreakerConfigError when the failure threshold is not between 0 and 1.
     */
    public static void validateCircuitBreakerConfiguration(Strand __strand, MapValueImpl circuitBreakerConfig) {
        // Both bounds are inclusive: 0 and 1 pass, while 1.5 or -0.1 makes the call panic.
        double failureThreshold = TypeChecker.anyToFloat(
                circuitBreakerConfig.get(StringUtils.fromString("failureThreshold")));
        if (failureThreshold < 0 || failureThreshold > 1) {
            // The error is thrown rather than returned, so an invalid configuration panics. The
            // message ends with the value found, for example "found 1.5".
            throw $_errors.createErrorValue("CircuitBreakerConfigError", StringUtils.fromString(
                    "Invalid failure threshold. Failure threshold value should between 0 to 1, found "
                            + failureThreshold), null, null);
        }
    }

    /**
     * Default of the message parameter of $CircuitBreakerClient_CircuitBreakerClient_delete_message: nil.
     */
    public static Object $CircuitBreakerClient_CircuitBreakerClient_delete_message(Strand __strand, BString path) {
        // The message defaults for delete, get, head and options all return null, which is nil
        // here. path is not read.
        return null;
    }

    /**
     * Default of the message parameter of $CircuitBreakerClient_CircuitBreakerClient_get_message: nil.
     */
    public static Object $CircuitBreakerClient_CircuitBreakerClient_get_message(Strand __strand, BString path) {
        return null;
    }

    /**
     * Default of the message parameter of $CircuitBreakerClient_CircuitBreakerClient_head_message: nil.
     */
    public static Object $CircuitBreakerClient_CircuitBreakerClient_head_message(Strand __strand, BString path) {
        return null;
    }

    /**
     * Default of the message parameter of $CircuitBreakerClient_CircuitBreakerClient_options_message: nil.
     */
    public static Object $CircuitBreakerClient_CircuitBreakerClient_options_message(Strand __strand, BString path) {
        return null;
    }
}
