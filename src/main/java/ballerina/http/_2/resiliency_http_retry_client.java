package ballerina.http._2;

import ballerina.http._2.constants.$_tuple_type_constants;
import ballerina.http._2.creators.$_errors;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.math.BigDecimal;

/**
 * The retry client: an action is sent again, after a growing wait, while it fails with an error or
 * with one of the configured status codes, up to the configured count.
 */
public class resiliency_http_retry_client {

    /**
     * The next wait: the current one times the back-off factor, capped at the maximum wait when a
     * maximum is set.
     */
    public static DecimalValue getWaitTime(Strand __strand, double backOffFactor, DecimalValue maxWaitTime,
                                           DecimalValue interval) {
        // Example: an interval of 2 with a factor of 1.5 gives 3.0. BigDecimal.valueOf goes
        // through the double's decimal string, so 1.5 is taken as exactly 1.5.
        BigDecimal waitTime = interval.value().multiply(BigDecimal.valueOf(backOffFactor));
        BigDecimal maximum = maxWaitTime.value();
        // A maximum of zero or less means no cap. With a maximum of 5, a computed 6 becomes 5.
        // With a maximum of 0, the 6 stays.
        if (maximum.signum() > 0 && waitTime.compareTo(maximum) > 0) {
            waitTime = maximum;
        }
        return new DecimalValue(waitTime);
    }

    /**
     * The wait before the next attempt and the attempt count after it, as [interval, retryCount]:
     * the first attempt waits the configured interval, later ones the backed-off current delay.
     */
    public static ArrayValue calculateEffectiveIntervalAndRetryCount(Strand __strand, BObject retryClient,
                                                                     long currentRetryCount,
                                                                     DecimalValue currentDelay,
                                                                     double backOffFactor,
                                                                     DecimalValue maxWaitInterval) {
        // The first retry waits the configured interval unchanged, and each later one multiplies
        // the previous wait. With an interval of 1 and a factor of 2, the waits are 1, 2 and 4.
        DecimalValue interval = currentRetryCount == 0
                ? (DecimalValue) retryConfig(retryClient).get(StringUtils.fromString("interval"))
                : getWaitTime(__strand, backOffFactor, maxWaitInterval, currentDelay);
        // The element order [interval, retryCount] must match the reads in performRetryAction,
        // which cast element 0 to DecimalValue and element 1 to Long.
        return new ArrayValueImpl(new Object[]{interval, currentRetryCount + 1}, $_tuple_type_constants.$tupleType3);
    }

    /**
     * Both retry helpers read the settings from this one field, so the count, interval and status
     * codes always come from the same map.
     */
    static MapValue retryConfig(BObject retryClient) {
        return (MapValue) retryClient.get(StringUtils.fromString("retryInferredConfig"));
    }

    /**
     * Sends the request through the retry client's inner client, and again while the result is
     * an error or has a status code listed in the retry configuration. When the attempts run out,
     * the last response is given, or an AllRetryAttemptsFailed error holding the last error.
     */
    public static Object performRetryAction(Strand __strand, BString path, BObject request, Object requestAction,
                                            BObject retryClient, BString verb) {
        MapValue config = retryConfig(retryClient);
        BObject httpClient = (BObject) retryClient.get(StringUtils.fromString("httpClient"));
        // The request is sent at most count + 1 times. A count of 0 allows one attempt, and a
        // count of 3 allows one attempt and three retries.
        long retryCount = TypeChecker.anyToInt(config.get(StringUtils.fromString("count")));
        double backOffFactor = TypeChecker.anyToFloat(config.get(StringUtils.fromString("backOffFactor")));
        DecimalValue maxWaitInterval = (DecimalValue) config.get(StringUtils.fromString("maxWaitInterval"));
        // Kept as Object: anything other than an array, nil included, turns off status-code
        // retries and leaves only errors retried.
        Object statusCodes = config.get(StringUtils.fromString("statusCodes"));
        long currentRetryCount = 0;
        // This seed is replaced before any back-off reads it, because the first retry takes the
        // configured interval directly.
        DecimalValue interval = (DecimalValue) config.get(StringUtils.fromString("interval"));
        Object result;
        while (true) {
            result = http_commons.invokeEndpoint(__strand, path, request, requestAction, httpClient, verb);
            // A response with a listed status code is retried like an error. If the attempts run
            // out, it is returned as a normal response.
            if (!(result instanceof BError) && !hasRetryStatusCode(result, statusCodes)) {
                return result;
            }
            // The count is checked before any wait, so no sleep follows the last attempt.
            if (currentRetryCount >= retryCount) {
                break;
            }
            ArrayValue next = calculateEffectiveIntervalAndRetryCount(__strand, retryClient, currentRetryCount,
                    interval, backOffFactor, maxWaitInterval);
            interval = (DecimalValue) next.get(0);
            // currentRetryCount goes up by one per pass, so the loop ends after at most retryCount
            // waits.
            currentRetryCount = (Long) next.get(1);
            try {
                // The wait is in seconds and is turned into milliseconds, and longValue drops the
                // fraction below one millisecond. 1.5 becomes 1500, and 0.0004 becomes 0 and sends
                // at once.
                Thread.sleep(interval.value().multiply(BigDecimal.valueOf(1000)).longValue());
            } catch (InterruptedException e) {
                // The interrupt flag is restored. The loop then stops with the last result, which
                // is reported as if the attempts had run out.
                Thread.currentThread().interrupt();
                break;
            }
        }
        // Only an error is wrapped, with the last error as its cause. A last response with a retry
        // status code falls through unwrapped.
        if (result instanceof BError error) {
            return $_errors.createErrorValue("AllRetryAttemptsFailed",
                    StringUtils.fromString("All the retry attempts failed."), error, null);
        }
        return result;
    }

    static boolean hasRetryStatusCode(Object response, Object statusCodes) {
        // There is no status-based retry when no code list is configured or when the result is not
        // an object, for example an error.
        if (!(statusCodes instanceof BArray codes) || !(response instanceof BObject responseObject)) {
            return false;
        }
        // Each entry is converted with anyToInt and compared with the response's statusCode. The
        // first match ends the scan.
        long statusCode = TypeChecker.anyToInt(responseObject.get(StringUtils.fromString("statusCode")));
        for (int i = 0; i < codes.size(); i++) {
            if (TypeChecker.anyToInt(codes.get(i)) == statusCode) {
                return true;
            }
        }
        return false;
    }

    /**
     * The execute action of the retry client: the request is retried with the given verb.
     */
    public static Object performRetryClientExecuteAction(Strand __strand, BString path, BObject request,
                                                         BString httpVerb, BObject retryClient, BString verb) {
        // requestAction is always "EXECUTE", and the caller's httpVerb fills the verb position of
        // performRetryAction.
        return performRetryAction(__strand, path, request, StringUtils.fromString("EXECUTE"), retryClient,
                httpVerb);
    }

    /**
     * Default of the message parameter of $RetryClient_RetryClient_delete_message: nil.
     */
    public static Object $RetryClient_RetryClient_delete_message(Strand __strand, BString path) {
        return null;
    }

    /**
     * Default of the message parameter of $RetryClient_RetryClient_get_message: nil.
     */
    public static Object $RetryClient_RetryClient_get_message(Strand __strand, BString path) {
        return null;
    }

    /**
     * Default of the message parameter of $RetryClient_RetryClient_head_message: nil.
     */
    public static Object $RetryClient_RetryClient_head_message(Strand __strand, BString path) {
        return null;
    }

    /**
     * Default of the message parameter of $RetryClient_RetryClient_options_message: nil.
     */
    public static Object $RetryClient_RetryClient_options_message(Strand __strand, BString path) {
        return null;
    }

    /**
     * Default of the verb parameter of $performRetryAction_verb: the empty string.
     */
    public static BString $performRetryAction_verb(Strand __strand, BString path, BObject request, Object requestAction, BObject retryClient) {
        // Both verb defaults are the empty string. None of the earlier arguments are read.
        return StringUtils.fromString("");
    }

    /**
     * Default of the verb parameter of $performRetryClientExecuteAction_verb: the empty string.
     */
    public static BString $performRetryClientExecuteAction_verb(Strand __strand, BString path, BObject request, BString httpVerb, BObject retryClient) {
        return StringUtils.fromString("");
    }
}
