/*
 * Spreads HTTP actions over a set of clients, one per configured target, which $init$ creates in
 * target order. process turns each action into a request and asks performLoadBalanceAction to send
 * it. That method takes clients one by one from the rule's getNextClient. With failover on, it
 * keeps trying until a response is not an error or the errors collected equal the number of
 * clients. call maps the plain and resource-style method names to process with their arguments in
 * the right slots, and processResponse shapes the result with the requested target type.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.creators.$_objects;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The load-balance client: one client per target of the LoadBalanceClientConfiguration. Each
 * action goes to the client that the lbRule's getNextClient picks (a LoadBalancerRoundRobinRule
 * when no rule is given). With failover, a target that fails hands the action to the next pick
 * until every target has failed once, which gives an AllLoadBalanceEndpointsFailedError.
 */
public class $value$LoadBalanceClient extends AbstractObjectValue implements BObject {
    MapValue loadBalanceClientConfig;
    ArrayValue loadBalanceClientsArray;
    Object lbRule;
    boolean failover;

    public $value$LoadBalanceClient(Type type) {
        super(type);
    }

    /**
     * Makes a client for every target, each with the load-balance configuration's client settings.
     */
    public Object $init$(Strand strand, MapValue loadBalanceClientConfig) {
        this.loadBalanceClientConfig = loadBalanceClientConfig;
        // failover is on only when the configuration holds exactly Boolean.TRUE; a missing or nil
        // entry leaves it off.
        this.failover = Boolean.TRUE.equals(loadBalanceClientConfig.get(StringUtils.fromString("failover")));
        this.lbRule = loadBalanceClientConfig.get(StringUtils.fromString("lbRule"));
        if (this.lbRule == null) {
            // With no rule configured, a fresh round-robin rule is created with no arguments, so
            // this load-balance client gets its own rule state.
            this.lbRule = $_objects.createObjectValue("LoadBalancerRoundRobinRule", strand.scheduler, strand, null,
                    new Object[0]);
        }
        BArray targets = (BArray) loadBalanceClientConfig.get(StringUtils.fromString("targets"));
        this.loadBalanceClientsArray = new ArrayValueImpl(new BArrayType($_typeref_type_constants.$typeRefType$ClientObject));
        // Each client is added at its target's index, so the rule's positions match the order of
        // the targets.
        for (int i = 0; i < targets.size(); i++) {
            MapValue target = (MapValue) targets.get(i);
            MapValue config = resiliency_load_balance_client.createClientEPConfigFromLoalBalanceEPConfig(strand,
                    loadBalanceClientConfig, target);
            Object client = http_client_endpoint.initialize(strand,
                    (BString) target.get(StringUtils.fromString("url")), (MapValueImpl) config, null);
            if (client instanceof BError) {
                // The first failing target ends init with its error; the clients made before it
                // stay in the array.
                return client;
            }
            this.loadBalanceClientsArray.add(i, client);
        }
        return null;
    }

    /**
     * The next client: the lbRule's pick.
     */
    synchronized BObject getNextClient(Strand strand) {
        // The method is synchronized on this client, so concurrent actions ask the rule one at a
        // time. The rule gets the whole client array and returns the chosen element.
        return (BObject) ((BObject) this.lbRule).call(strand, "getNextClient", this.loadBalanceClientsArray);
    }

    /**
     * Sends the request to the next client; with failover, on to the following ones while they
     * fail, as described above.
     */
    public Object performLoadBalanceAction(Strand strand, BString path, BObject request, BString requestAction,
                                           BString verb) {
        // The error data holds the array of action errors under httpActionErr, so the generic
        // error built at the end carries every failure collected.
        MapValueImpl<BString, Object> loadBalanceActionErrorData =
                new MapValueImpl<>($_init.$type$LoadBalanceActionErrorData);
        ArrayValue errors = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_ERROR));
        loadBalanceActionErrorData.put(StringUtils.fromString("httpActionErr"), errors);
        while (true) {
            Object response = http_commons.invokeEndpoint(strand, path, request, requestAction,
                    this.getNextClient(strand), verb);
            // A non-error response ends the loop at once; without failover, even an error is
            // returned from the first attempt.
            if (!(response instanceof BError) || !this.failover) {
                return response;
            }
            errors.append(response);
            // With three targets and failover, three errors in a row fill the array to 3 and the
            // loop ends with the generic error. A success on the second try returns that response,
            // and the one error collected is dropped.
            if (errors.size() == this.loadBalanceClientsArray.size()) {
                return resiliency_load_balance_client.populateGenericLoadBalanceActionError(strand,
                        loadBalanceActionErrorData);
            }
        }
    }

    Object process(Strand strand, String action, BString verb, BString path, Object message, Object headers,
                   Object mediaType, TypedescValue targetType) {
        // The message becomes a request with the given media type; if that fails, the error is
        // returned without any client being tried.
        Object request = http_commons.buildRequest(strand, message, mediaType);
        if (request instanceof BError) {
            return request;
        }
        $value$Client.populateHeaders(strand, (BObject) request, headers);
        Object response = this.performLoadBalanceAction(strand, path, (BObject) request,
                StringUtils.fromString(action), verb == null ? StringUtils.fromString("") : verb);
        return http_client_endpoint.processResponse(strand, response, targetType, false, false);
    }

    TypedescValue targetType(Strand strand, Object[] args, int index) {
        // Uses the caller's typedesc at that position when it is present and non-null; otherwise
        // it uses the default target type from the resiliency module.
        return args.length > index && args[index] != null ? (TypedescValue) args[index]
                : resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_get_targetType(strand, null,
                null);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
            case "init":
                // Both initializer names go to $init$, with the configuration as the only
                // argument.
                return this.$init$(strand, (MapValue) args[0]);
            case "post":
            case "put":
            case "patch":
            case "delete":
                // The plain verbs pass path, message, headers and media type from positions 0 to
                // 3, and the target type from position 4.
                return this.process(strand, funcName.toUpperCase(), null, (BString) args[0],
                        $value$Client.arg(args, 1), $value$Client.arg(args, 2), $value$Client.arg(args, 3),
                        this.targetType(strand, args, 4));
            case "get":
            case "options":
                // get and options carry no message or media type, so the headers sit at position 1
                // and the target type at position 2.
                return this.process(strand, funcName.toUpperCase(), null, (BString) args[0], null,
                        $value$Client.arg(args, 1), null, this.targetType(strand, args, 2));
            case "head":
                return this.process(strand, "HEAD", null, (BString) args[0], null, $value$Client.arg(args, 1), null,
                        new TypedescValueImpl($_init.$type$Response));
            case "execute":
                return this.process(strand, "EXECUTE", (BString) args[0], (BString) args[1], $value$Client.arg(args, 2),
                        $value$Client.arg(args, 3), $value$Client.arg(args, 4), this.targetType(strand, args, 5));
            case "forward":
                // forward sends the caller's request object as is, with an empty verb. It skips
                // buildRequest and populateHeaders.
                return http_client_endpoint.processResponse(strand, this.performLoadBalanceAction(strand,
                        (BString) args[0], (BObject) args[1], StringUtils.fromString("FORWARD"),
                        StringUtils.fromString("")), this.targetType(strand, args, 2), false, false);
            case "$post$^^":
            case "$put$^^":
            case "$patch$^^":
            case "$delete$^^":
                // Resource names are cut to the verb between the leading $ and the trailing $^^.
                // For example, "$post$^^" has length 8, so substring(1, 5) gives "post", which is
                // uppercased to POST. The path is built from the segments in args[0] together with
                // the argument at position 5.
                return this.process(strand, funcName.substring(1, funcName.length() - 3).toUpperCase(), null,
                        $value$Client.resourcePath((ArrayValue) args[0], $value$Client.arg(args, 5)),
                        $value$Client.arg(args, 1), $value$Client.arg(args, 2), $value$Client.arg(args, 3),
                        this.targetType(strand, args, 4));
            case "$get$^^":
            case "$options$^^":
                return this.process(strand, funcName.substring(1, funcName.length() - 3).toUpperCase(), null,
                        $value$Client.resourcePath((ArrayValue) args[0], $value$Client.arg(args, 3)), null,
                        $value$Client.arg(args, 1), null, this.targetType(strand, args, 2));
            case "$head$^^":
                return this.process(strand, "HEAD", null,
                        $value$Client.resourcePath((ArrayValue) args[0], $value$Client.arg(args, 2)), null,
                        $value$Client.arg(args, 1), null, new TypedescValueImpl($_init.$type$Response));
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "loadBalanceClientConfig":
                return this.loadBalanceClientConfig;
            case "loadBalanceClientsArray":
                return this.loadBalanceClientsArray;
            case "lbRule":
                return this.lbRule;
            case "failover":
                return this.failover;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        // No field can be changed through set; every name raises No such field.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
