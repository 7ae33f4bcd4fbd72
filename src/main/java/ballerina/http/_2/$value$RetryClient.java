/*
 * Wraps an inner HTTP client so that request-sending actions are routed through performRetryAction
 * or performRetryClientExecuteAction, with this object passed along. init stores the url, both
 * config maps and the inner client. The seven verb actions first build a request from the message
 * and return a build error directly, without reaching the retry routine. forward passes its given
 * request as is, and execute takes its verb as an argument. The submit and promise actions skip
 * retry and go unchanged to httpClient, so init must have set it.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The retry client: every action is sent through performRetryAction with the verb as the request
 * action, so it is retried as its retryInferredConfig says.
 */
public class $value$RetryClient extends AbstractObjectValue implements BObject {
    /**
     * Set by init and exposed through get and set; no method in this class reads url, config or
     * retryInferredConfig itself.
     */
    BString url;
    MapValue config;
    MapValue retryInferredConfig;
    BObject httpClient;

    public $value$RetryClient(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, BString url, MapValue config, MapValue retryInferredConfig,
                         BObject httpClient) {
        // $init$ only delegates, so calling either name leaves the object in the same state.
        return this.init(strand, url, config, retryInferredConfig, httpClient);
    }

    public Object init(Strand strand, BString url, MapValue config, MapValue retryInferredConfig,
                       BObject httpClient) {
        this.url = url;
        this.config = config;
        this.retryInferredConfig = retryInferredConfig;
        this.httpClient = httpClient;
        return null;
    }

    /**
     * This is the shared path of the seven verb actions. The message becomes a request object, and
     * a BError from that step is returned as the action's result.
     */
    Object perform(Strand strand, String action, BString path, Object message) {
        Object request = http_commons.buildRequest(strand, message, null);
        if (request instanceof BError) {
            return request;
        }
        // The action string is the verb in upper case, so a call to post sends "POST".
        return resiliency_http_retry_client.performRetryAction(strand, path, (BObject) request,
                StringUtils.fromString(action), this, StringUtils.fromString(""));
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
            case "post":
            case "put":
            case "patch":
            case "delete":
            case "get":
            case "head":
            case "options":
                // The message is optional; when only the path is given, buildRequest receives
                // null.
                return this.perform(strand, funcName.toUpperCase(), (BString) args[0],
                        args.length > 1 ? args[1] : null);
            case "forward":
                // forward receives an already built request in args[1], so it skips buildRequest.
                return resiliency_http_retry_client.performRetryAction(strand, (BString) args[0], (BObject) args[1],
                        StringUtils.fromString("FORWARD"), this, StringUtils.fromString(""));
            case "execute": {
                // The argument order for execute is verb, path, message: args[2] is built into a
                // request, args[1] is the path and args[0] the verb.
                Object request = http_commons.buildRequest(strand, args[2], null);
                if (request instanceof BError) {
                    return request;
                }
                return resiliency_http_retry_client.performRetryClientExecuteAction(strand, (BString) args[1],
                        (BObject) request, (BString) args[0], this, StringUtils.fromString(""));
            }
            case "submit":
            case "getResponse":
            case "hasPromise":
            case "getNextPromise":
            case "getPromisedResponse":
            case "rejectPromise":
                // These go to the inner client with the same name and arguments and are not
                // retried.
                return this.httpClient.call(strand, funcName, args);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "url":
                return this.url;
            case "config":
                return this.config;
            case "retryInferredConfig":
                return this.retryInferredConfig;
            case "httpClient":
                return this.httpClient;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        // The update is checked before the switch, so a rejected value never reaches a field.
        this.checkFieldUpdate(fieldName.getValue(), value);
        switch (fieldName.getValue()) {
            case "url":
                this.url = (BString) value;
                return;
            case "config":
                this.config = (MapValue) value;
                return;
            case "retryInferredConfig":
                this.retryInferredConfig = (MapValue) value;
                return;
            case "httpClient":
                this.httpClient = (BObject) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }
}
