/*
 * Wraps an HTTP client object so that its request actions pass through
 * performCircuitBreakerAction. That method checks the state, forwards to httpClient, counts the
 * outcome in the bucket arrays and may change currentCircuitState. totalCounts, failureCounts and
 * bucketStartTimes are parallel arrays sized once by init from the rolling window.
 * getCurrentBucketId recycles a slot, while windowTotal and getCurrentFailureRatio sum only slots
 * whose start lies inside the window. lastErrorTime links failures to getCurrentState's move to
 * half open, and init must run before any action because the arrays and bucket size are set there.
 */
package ballerina.http._2;

import ballerina.http._2.creators.$_errors;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.math.BigDecimal;

/**
 * The circuit breaker client. Outcomes of the actions are counted in a rolling window of time
 * buckets; when the window holds at least requestVolumeThreshold requests and the failure ratio
 * (errors and responses with a configured status code) exceeds failureThreshold, the circuit
 * opens and actions fail at once with an UpstreamServiceUnavailableError. After resetTime the
 * circuit is half open: the next success closes it, a failure opens it again.
 */
public class $value$CircuitBreakerClient extends AbstractObjectValue implements BObject {
    BString url;
    MapValue config;
    MapValue circuitBreakerInferredConfig;
    BObject httpClient;
    BString currentCircuitState;
    /**
     * Parallel arrays indexed by bucket id: request count, failure count and the epoch-millisecond
     * start of the time slot each bucket last held.
     */
    long[] totalCounts;
    long[] failureCounts;
    long[] bucketStartTimes;
    /**
     * Epoch milliseconds of the last counted failure or of forceOpen; zero until one happens.
     */
    long lastErrorTime;
    /**
     * Width of one bucket in milliseconds, kept at least 1.
     */
    long bucketSizeMillis;

    public $value$CircuitBreakerClient(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, BString url, MapValue config, MapValue circuitBreakerInferredConfig,
                         BObject httpClient) {
        // $init$ and init take the same arguments and do the same work.
        return this.init(strand, url, config, circuitBreakerInferredConfig, httpClient);
    }

    public Object init(Strand strand, BString url, MapValue config, MapValue circuitBreakerInferredConfig,
                       BObject httpClient) {
        this.url = url;
        this.config = config;
        this.circuitBreakerInferredConfig = circuitBreakerInferredConfig;
        this.httpClient = httpClient;
        this.currentCircuitState = $_init.CB_CLOSED_STATE;
        MapValue rollingWindow = (MapValue) circuitBreakerInferredConfig.get(StringUtils.fromString("rollingWindow"));
        long timeWindowMillis = millis(rollingWindow.get(StringUtils.fromString("timeWindow")));
        // The floor of 1 keeps the divisor in getCurrentBucketId nonzero when bucketSize is under
        // a millisecond; timeWindow 60 with bucketSize 10 gives 60000 / 10000 = 6 buckets, while
        // timeWindow 5 with bucketSize 10 gives 0, raised to 1.
        this.bucketSizeMillis = Math.max(1, millis(rollingWindow.get(StringUtils.fromString("bucketSize"))));
        int noOfBuckets = (int) Math.max(1, timeWindowMillis / this.bucketSizeMillis);
        this.totalCounts = new long[noOfBuckets];
        this.failureCounts = new long[noOfBuckets];
        this.bucketStartTimes = new long[noOfBuckets];
        return null;
    }

    static long millis(Object seconds) {
        // Decimals convert exactly and other numbers go through float; longValue then drops any
        // fraction of a millisecond, so 0.5 gives 500 and 0.0004 gives 0.
        BigDecimal value = seconds instanceof DecimalValue decimal ? decimal.value()
                : BigDecimal.valueOf(TypeChecker.anyToFloat(seconds));
        return value.multiply(BigDecimal.valueOf(1000)).longValue();
    }

    Object setting(String name) {
        // Every tuning value (rollingWindow, resetTime, failureThreshold, statusCodes) is read
        // from the inferred config at each use, not cached.
        return this.circuitBreakerInferredConfig.get(StringUtils.fromString(name));
    }

    /**
     * The bucket of the current time; a bucket last used in an earlier window is emptied first.
     */
    public long getCurrentBucketId(Strand strand) {
        long now = System.currentTimeMillis();
        // slot counts whole buckets since the epoch and the id is that count modulo the bucket
        // count; with 10000 ms buckets, 6 of them and now at 1000005000, slot is 100000, the id is
        // 4 and the slot starts at 1000000000.
        long slot = now / this.bucketSizeMillis;
        int bucketId = (int) (slot % this.totalCounts.length);
        // A bucket id comes round again every window length, so a stored start that differs means
        // the bucket still holds an older slot and its counts are cleared before reuse.
        if (this.bucketStartTimes[bucketId] != slot * this.bucketSizeMillis) {
            this.bucketStartTimes[bucketId] = slot * this.bucketSizeMillis;
            this.totalCounts[bucketId] = 0;
            this.failureCounts[bucketId] = 0;
        }
        return bucketId;
    }

    long windowTotal() {
        // Only buckets starting after now minus the window length count; with 6 buckets of 10000
        // ms at 1000005000 the cut is 999945000, so a bucket starting at 999940000 is left out and
        // one at 999950000 is kept.
        long oldest = System.currentTimeMillis() - (long) this.totalCounts.length * this.bucketSizeMillis;
        long total = 0;
        for (int i = 0; i < this.totalCounts.length; i++) {
            if (this.bucketStartTimes[i] > oldest) {
                total += this.totalCounts[i];
            }
        }
        return total;
    }

    /**
     * Failed requests over all requests of the rolling window (0 when there were none).
     */
    public double getCurrentFailureRatio(Strand strand) {
        long oldest = System.currentTimeMillis() - (long) this.totalCounts.length * this.bucketSizeMillis;
        long total = 0;
        long failures = 0;
        for (int i = 0; i < this.totalCounts.length; i++) {
            // Same window filter as windowTotal, so stale buckets add neither requests nor
            // failures.
            if (this.bucketStartTimes[i] > oldest) {
                total += this.totalCounts[i];
                failures += this.failureCounts[i];
            }
        }
        // Three failures out of ten requests give 0.3; an empty window gives 0 rather than
        // dividing by zero.
        return total == 0 ? 0 : (double) failures / total;
    }

    /**
     * The circuit state, moving from open to half open once resetTime has passed since the last
     * error.
     */
    public BString getCurrentState(Strand strand) {
        // Open turns into half open lazily, only when the state is read; with resetTime 30 and the
        // last error 31000 ms ago the state becomes half open.
        if (this.currentCircuitState.equals($_init.CB_OPEN_STATE)
                && System.currentTimeMillis() - this.lastErrorTime >= millis(setting("resetTime"))) {
            this.currentCircuitState = $_init.CB_HALF_OPEN_STATE;
        }
        return this.currentCircuitState;
    }

    public void forceOpen(Strand strand) {
        this.currentCircuitState = $_init.CB_OPEN_STATE;
        // Resetting lastErrorTime makes the reset wait count from the moment of forcing.
        this.lastErrorTime = System.currentTimeMillis();
    }

    public void forceClose(Strand strand) {
        this.currentCircuitState = $_init.CB_CLOSED_STATE;
        // Only the counts are cleared; bucketStartTimes and lastErrorTime keep their values, and
        // the zeroed counts add nothing to the sums.
        java.util.Arrays.fill(this.totalCounts, 0);
        java.util.Arrays.fill(this.failureCounts, 0);
    }

    /**
     * Runs the action on the inner client unless the circuit is open, then counts its outcome.
     */
    Object performCircuitBreakerAction(Strand strand, String action, Object... args) {
        // getCurrentState is asked first so that an open circuit whose reset time has passed turns
        // half open and lets this request through.
        if (this.getCurrentState(strand).equals($_init.CB_OPEN_STATE)) {
            // With resetTime 30 and the last error 12000 ms ago, the message gives 18000
            // milliseconds.
            long remaining = millis(setting("resetTime")) - (System.currentTimeMillis() - this.lastErrorTime);
            return $_errors.createErrorValue("UpstreamServiceUnavailableError", StringUtils.fromString(
                    "Upstream service unavailable. Requests to upstream service will be suspended for "
                            + remaining + " milliseconds."), null, null);
        }
        Object result = this.httpClient.call(strand, action, args);
        // A failure is either an error value from the inner client or a response whose status code
        // is listed in statusCodes.
        boolean failed = result instanceof BError || isFailureStatusCode(result);
        // The bucket is taken after the call returns, so the outcome lands in the slot of
        // completion time.
        int bucketId = (int) this.getCurrentBucketId(strand);
        this.totalCounts[bucketId]++;
        if (failed) {
            this.failureCounts[bucketId]++;
            this.lastErrorTime = System.currentTimeMillis();
        }
        // In half open one outcome decides: a failure reopens the circuit with lastErrorTime just
        // set, so the reset wait starts over; a success closes it and clears the counts.
        if (this.currentCircuitState.equals($_init.CB_HALF_OPEN_STATE)) {
            if (failed) {
                this.currentCircuitState = $_init.CB_OPEN_STATE;
            } else {
                this.forceClose(strand);
            }
        } else if (failed) {
            MapValue rollingWindow = (MapValue) setting("rollingWindow");
            long requestVolumeThreshold = TypeChecker.anyToInt(
                    rollingWindow.get(StringUtils.fromString("requestVolumeThreshold")));
            if (this.windowTotal() >= requestVolumeThreshold && this.getCurrentFailureRatio(strand)
                    > TypeChecker.anyToFloat(setting("failureThreshold"))) {
                this.currentCircuitState = $_init.CB_OPEN_STATE;
            }
        }
        return result;
    }

    boolean isFailureStatusCode(Object response) {
        // A result that is not an object, such as an error, or a config without a statusCodes
        // array, never counts as a status failure.
        if (!(response instanceof BObject responseObject) || !(setting("statusCodes") instanceof BArray codes)) {
            return false;
        }
        // The response's status code is compared as an integer with each configured code in turn.
        long statusCode = TypeChecker.anyToInt(responseObject.get(StringUtils.fromString("statusCode")));
        for (int i = 0; i < codes.size(); i++) {
            if (TypeChecker.anyToInt(codes.get(i)) == statusCode) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return this.$init$(strand, (BString) args[0], (MapValue) args[1], (MapValue) args[2],
                        (BObject) args[3]);
            case "init":
                return this.init(strand, (BString) args[0], (MapValue) args[1], (MapValue) args[2],
                        (BObject) args[3]);
            // Request actions are guarded and counted, while the promise and getResponse calls
            // below go straight to httpClient, neither blocked when open nor counted.
            case "post":
            case "put":
            case "patch":
            case "delete":
            case "get":
            case "head":
            case "options":
            case "execute":
            case "forward":
            case "submit":
                return this.performCircuitBreakerAction(strand, funcName, args);
            case "getResponse":
            case "hasPromise":
            case "getNextPromise":
            case "getPromisedResponse":
            case "rejectPromise":
                return this.httpClient.call(strand, funcName, args);
            case "forceOpen":
                this.forceOpen(strand);
                return null;
            case "forceClose":
                this.forceClose(strand);
                return null;
            case "getCurrentState":
                return this.getCurrentState(strand);
            case "getCurrentBucketId":
                return this.getCurrentBucketId(strand);
            case "getCurrentFailureRatio":
                return this.getCurrentFailureRatio(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        // Only these five fields can be read by name; the bucket arrays and timing values are not
        // reachable this way.
        switch (fieldName.getValue()) {
            case "url":
                return this.url;
            case "config":
                return this.config;
            case "circuitBreakerInferredConfig":
                return this.circuitBreakerInferredConfig;
            case "httpClient":
                return this.httpClient;
            case "currentCircuitState":
                return this.currentCircuitState;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        // The update is checked by checkFieldUpdate before the switch assigns it.
        this.checkFieldUpdate(fieldName.getValue(), value);
        switch (fieldName.getValue()) {
            case "url":
                this.url = (BString) value;
                return;
            case "config":
                this.config = (MapValue) value;
                return;
            case "circuitBreakerInferredConfig":
                this.circuitBreakerInferredConfig = (MapValue) value;
                return;
            case "httpClient":
                this.httpClient = (BObject) value;
                return;
            case "currentCircuitState":
                this.currentCircuitState = (BString) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }
}
