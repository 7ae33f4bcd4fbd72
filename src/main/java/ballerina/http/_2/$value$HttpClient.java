/*
 * HTTP client object whose operations delegate to native functions in http_client. init keeps url
 * and config and creates the native client from the pool configuration and httpVersion in config;
 * $init$ just calls init. execute and submit first build a Request from the message through
 * http_commons.buildRequest and return any error from that step as is, while forward sends an
 * existing request. call maps runtime method names onto these and fills in a default configuration
 * when only a URL is given.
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
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The plain HTTP client: every action builds a Request from the message and sends it with its
 * verb through the native connection made at init. It gives the raw Response (or ClientError).
 */
public class $value$HttpClient extends AbstractObjectValue implements BObject {
    /**
     * Package-private fields; the runtime reads and writes them through get and set.
     */
    BString url;
    MapValue config;

    public $value$HttpClient(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, BString url, MapValue config) {
        return this.init(strand, url, config);
    }

    /**
     * Keeps the URL and configuration and opens the native client with the configured pool.
     */
    public Object init(Strand strand, BString url, MapValue config) {
        this.url = url;
        this.config = config;
        // The pool configuration and httpVersion both come from the same config record.
        Object poolConfig = config.get(StringUtils.fromString("poolConfig"));
        // Whatever createSimpleHttpClient returns becomes the result of init and $init$.
        return http_client.createSimpleHttpClient(strand, this, (MapValueImpl) poolConfig, url, (MapValueImpl) config,
                (BString) config.get(StringUtils.fromString("httpVersion")));
    }

    /**
     * Sends the message (a Request as is, any other payload in a new Request) with the verb.
     */
    public Object execute(Strand strand, BString httpVerb, BString path, Object message) {
        // A build error is returned before anything is sent.
        Object request = http_commons.buildRequest(strand, message, null);
        if (request instanceof BError) {
            return request;
        }
        return http_client.externExecute(strand, this, httpVerb, path, (BObject) request);
    }

    public Object forward(Strand strand, BString path, BObject request) {
        // No request building here; the given request goes to externForward unchanged.
        return http_client.externForward(strand, this, path, request);
    }

    public Object submit(Strand strand, BString httpVerb, BString path, Object message) {
        Object request = http_commons.buildRequest(strand, message, null);
        if (request instanceof BError) {
            return request;
        }
        return http_client.externSubmit(strand, this, httpVerb, path, (BObject) request);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                // With only a URL, a default configuration for that URL is computed before init
                // runs. "$init$" and "init" use different helpers for that default.
                return this.$init$(strand, (BString) args[0], (MapValue) (args.length > 1 ? args[1]
                        : http_client.$HttpClient_$init$_config(strand, (BString) args[0])));
            case "init":
                return this.init(strand, (BString) args[0], (MapValue) (args.length > 1 ? args[1]
                        : http_client.$HttpClient_HttpClient_init_config(strand, (BString) args[0])));
            case "post":
            case "put":
            case "patch":
            case "delete":
            case "get":
            case "head":
            case "options":
                // The verb is the method name upper-cased, e.g. "post" becomes "POST"; a missing
                // message becomes null.
                return this.execute(strand, StringUtils.fromString(funcName.toUpperCase()), (BString) args[0],
                        args.length > 1 ? args[1] : null);
            case "execute":
                // execute and submit read all three arguments by position.
                return this.execute(strand, (BString) args[0], (BString) args[1], args[2]);
            case "forward":
                return this.forward(strand, (BString) args[0], (BObject) args[1]);
            case "submit":
                return this.submit(strand, (BString) args[0], (BString) args[1], args[2]);
            case "getResponse":
                return http_client.externGetResponse(strand, this, (BObject) args[0]);
            case "hasPromise":
                // hasPromise always answers false and rejectPromise does nothing. getNextPromise
                // and getPromisedResponse both go to externGetPromisedResponse with the first
                // argument.
                return false;
            case "getNextPromise":
            case "getPromisedResponse":
                return http_client.externGetPromisedResponse(strand, this, (BObject) args[0]);
            case "rejectPromise":
                return null;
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
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        // checkFieldUpdate runs before the field name is matched, so it sees every update,
        // including one to an unknown name.
        this.checkFieldUpdate(fieldName.getValue(), value);
        switch (fieldName.getValue()) {
            case "url":
                this.url = (BString) value;
                return;
            case "config":
                this.config = (MapValue) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }
}
