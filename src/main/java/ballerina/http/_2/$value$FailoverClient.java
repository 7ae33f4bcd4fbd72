/*
 * Spreads requests over several inner HTTP clients, one per configured target, and tries them in a
 * ring. init builds the clients from the failover config. process builds a Request and adds its
 * headers, then performFailoverAction loops over the clients starting at succeededEndpointIndex,
 * and processResponse binds the result. succeededEndpointIndex is the state shared across calls:
 * each success writes it, and both the next action and the methods delegated through call read it.
 * The resiliency_failover_client handlers decide when the loop stops and supply the value it
 * returns on failure.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.math.BigDecimal;

/**
 * The failover client: one client per target of the FailoverClientConfiguration. An action goes
 * to the endpoint that last succeeded; on an error or a response with a failover status code it
 * goes on to the next endpoint (after the configured interval) until one succeeds or every
 * endpoint has failed once, which gives a FailoverAllEndpointsFailedError.
 */
public class $value$FailoverClient extends AbstractObjectValue implements BObject {
    /**
     * failoverClients lines up with the targets list, one client per index.
     */
    MapValue failoverClientConfig;
    BObject[] failoverClients;
    /**
     * Used directly as an index into failoverClients, so it has to stay between 0 and the number
     * of targets minus one.
     */
    long succeededEndpointIndex;
    boolean requireValidation;

    public $value$FailoverClient(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, MapValue failoverClientConfig) {
        // Starts at the first target. init alone leaves the index as it is.
        this.succeededEndpointIndex = 0;
        return this.init(strand, failoverClientConfig);
    }

    /**
     * Makes a client for every target, each with the failover configuration's client settings.
     */
    public Object init(Strand strand, MapValue failoverClientConfig) {
        this.failoverClientConfig = failoverClientConfig;
        // The config must hold targets as a list, and each entry is a target map with a url.
        BArray targets = (BArray) failoverClientConfig.get(StringUtils.fromString("targets"));
        this.failoverClients = new BObject[targets.size()];
        for (int i = 0; i < targets.size(); i++) {
            MapValueImpl target = (MapValueImpl) targets.get(i);
            // Each target gets its own client config, built from the shared failover settings, and
            // no cookie store.
            MapValue config = resiliency_failover_client.createClientEPConfigFromFailoverEPConfig(strand,
                    (MapValueImpl) failoverClientConfig, target);
            Object client = http_client_endpoint.initialize(strand,
                    (BString) target.get(StringUtils.fromString("url")), (MapValueImpl) config, null);
            // The first failing target stops init. Clients built before it stay in the array, and
            // the later slots stay null.
            if (client instanceof BError) {
                return client;
            }
            this.failoverClients[i] = (BObject) client;
        }
        // Only validation is read. process and forward always pass false for lax data binding.
        this.requireValidation = Boolean.TRUE.equals(failoverClientConfig.get(StringUtils.fromString("validation")));
        return null;
    }

    /**
     * Sends the request to the endpoints in turn from the last succeeded one, as described above.
     */
    public Object performFailoverAction(Strand strand, BString path, BObject request, Object requestAction,
                                        BString verb) {
        long noOfEndpoints = this.failoverClients.length;
        // initialIndex stays fixed for this call, so the handlers can tell when the ring has
        // wrapped back to the start.
        long initialIndex = this.succeededEndpointIndex;
        long index = initialIndex;
        // A fresh list for this call only, passed to both handlers on every failure so they share
        // one list across all attempts.
        ArrayValue failoverActionErrData = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_ERROR));
        Object failoverCodes = this.failoverClientConfig.get(StringUtils.fromString("failoverCodes"));
        // The interval is a decimal number of seconds, so 0.5 becomes 500 milliseconds.
        long interval = intervalMillis(this.failoverClientConfig.get(StringUtils.fromString("interval")));
        while (true) {
            Object result = http_commons.invokeEndpoint(strand, path, request, requestAction,
                    this.failoverClients[(int) index], verb);
            Object failure;
            if (result instanceof ErrorValue error) {
                // A non-null value from either handler ends the loop and is returned. Nil means
                // the next endpoint is tried.
                failure = resiliency_failover_client.handleError(strand, error, initialIndex, noOfEndpoints, index,
                        failoverActionErrData);
            } else if (isFailoverCode((BObject) result, failoverCodes)) {
                // A response whose status is in failoverCodes counts as a failure even though it
                // arrived.
                failure = resiliency_failover_client.handleResponseWithErrorCode(strand, (BObject) result,
                        initialIndex, noOfEndpoints, index, failoverActionErrData);
            } else {
                // Storing this index makes the next action start at the endpoint that just
                // succeeded.
                this.succeededEndpointIndex = index;
                return result;
            }
            if (failure != null) {
                return failure;
            }
            // Wraps around the ring. For example, with 3 endpoints and a start of 2, the order is
            // 2, 0, 1.
            index = (index + 1) % noOfEndpoints;
            // The wait happens only between attempts. An interrupt ends the sleep early and
            // restores the interrupt flag, and the next endpoint is then tried.
            if (interval > 0) {
                try {
                    Thread.sleep(interval);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    static long intervalMillis(Object seconds) {
        // Any non-decimal value, nil included, gives 0 and so no wait. longValue truncates
        // fractions of a millisecond.
        return seconds instanceof DecimalValue decimal
                ? decimal.value().multiply(BigDecimal.valueOf(1000)).longValue() : 0;
    }

    static boolean isFailoverCode(BObject response, Object failoverCodes) {
        // Without a failoverCodes list, no status code triggers failover.
        if (!(failoverCodes instanceof BArray codes)) {
            return false;
        }
        // Scans the codes in order. For example, with codes [502, 503], a 503 response returns
        // true.
        long statusCode = TypeChecker.anyToInt(response.get(StringUtils.fromString("statusCode")));
        for (int i = 0; i < codes.size(); i++) {
            if (TypeChecker.anyToInt(codes.get(i)) == statusCode) {
                return true;
            }
        }
        return false;
    }

    Object process(Strand strand, String action, BString verb, BString path, Object message, Object headers,
                   Object mediaType, TypedescValue targetType) {
        Object request = http_commons.buildRequest(strand, message, mediaType);
        if (request instanceof BError) {
            return request;
        }
        $value$Client.populateHeaders(strand, (BObject) request, headers);
        // The action name is passed as a string, and a nil verb becomes the empty string.
        Object response = this.performFailoverAction(strand, path, (BObject) request, StringUtils.fromString(action),
                verb == null ? StringUtils.fromString("") : verb);
        return http_client_endpoint.processResponse(strand, response, targetType, this.requireValidation, false);
    }

    TypedescValue targetType(Strand strand, Object[] args, int index) {
        // A missing or nil typedesc falls back to the generated default for this client's get
        // targetType parameter.
        return args.length > index && args[index] != null ? (TypedescValue) args[index]
                : resiliency_failover_client.$FailoverClient_FailoverClient_get_targetType(strand, null, null);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return this.$init$(strand, (MapValue) args[0]);
            case "init":
                return this.init(strand, (MapValue) args[0]);
            case "post":
            case "put":
            case "patch":
            case "delete":
                // Action names are upper-cased here, so post becomes POST, unlike Client, which
                // passes them lower-case.
                return this.process(strand, funcName.toUpperCase(), null, (BString) args[0],
                        $value$Client.arg(args, 1), $value$Client.arg(args, 2), $value$Client.arg(args, 3),
                        this.targetType(strand, args, 4));
            case "get":
            case "options":
                return this.process(strand, funcName.toUpperCase(), null, (BString) args[0], null,
                        $value$Client.arg(args, 1), null, this.targetType(strand, args, 2));
            case "head":
                // head always binds to Response and ignores any target type argument.
                return this.process(strand, "HEAD", null, (BString) args[0], null, $value$Client.arg(args, 1), null,
                        new TypedescValueImpl($_init.$type$Response));
            case "execute":
                return this.process(strand, "EXECUTE", (BString) args[0], (BString) args[1], $value$Client.arg(args, 2),
                        $value$Client.arg(args, 3), $value$Client.arg(args, 4), this.targetType(strand, args, 5));
            case "forward": {
                // forward bypasses process, so the caller's request is sent without being rebuilt
                // or given extra headers.
                Object response = this.performFailoverAction(strand, (BString) args[0], (BObject) args[1],
                        StringUtils.fromString("FORWARD"), StringUtils.fromString(""));
                return http_client_endpoint.processResponse(strand, response, this.targetType(strand, args, 2),
                        this.requireValidation, false);
            }
            case "getSucceededEndpointIndex":
                return this.succeededEndpointIndex;
            case "setSucceededEndpointIndex":
                // Moves the starting endpoint for the next action. The value is stored as given.
                this.succeededEndpointIndex = TypeChecker.anyToInt(args[0]);
                return null;
            case "submit":
            case "getResponse":
            case "hasPromise":
            case "getNextPromise":
            case "getPromisedResponse":
            case "rejectPromise":
                // These go only to the client at succeededEndpointIndex, without any failover.
                return this.failoverClients[(int) this.succeededEndpointIndex].call(strand, funcName, args);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        // Only these two fields can be read or written by name.
        switch (fieldName.getValue()) {
            case "failoverClientConfig":
                return this.failoverClientConfig;
            case "succeededEndpointIndex":
                return this.succeededEndpointIndex;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        this.checkFieldUpdate(fieldName.getValue(), value);
        switch (fieldName.getValue()) {
            case "failoverClientConfig":
                this.failoverClientConfig = (MapValue) value;
                return;
            case "succeededEndpointIndex":
                // anyToInt turns the runtime's integer value into the long field.
                this.succeededEndpointIndex = TypeChecker.anyToInt(value);
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }
}
