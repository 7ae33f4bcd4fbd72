/*
 * Wraps an inner HTTP client so that each outgoing request first passes through a client auth
 * handler. init builds the inner client and then the handler from the same configuration. The
 * request methods turn their message into a request, let the handler enrich it, and hand it to the
 * inner client under the same method name. Calls that read back responses or promises go to the
 * inner client untouched.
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
 * The secure client: each request is enriched by the client auth handler (its security headers
 * added) before the inner HTTP client sends it.
 */
public class $value$HttpSecureClient extends AbstractObjectValue implements BObject {
    BString url;
    MapValue config;
    Object clientAuthHandler;
    BObject httpClient;

    public $value$HttpSecureClient(Type type) {
        super(type);
    }

    /**
     * The generated initializer only delegates, so $init$ and init behave the same.
     */
    public Object $init$(Strand strand, BString url, MapValue config) {
        return this.init(strand, url, config);
    }

    /**
     * The inner client is created before the auth handler. If either step returns a BError, that
     * error is the result and the fields set after that step stay unset.
     */
    public Object init(Strand strand, BString url, MapValue config) {
        this.url = url;
        this.config = config;
        Object client = http_client.createClient(strand, url, (MapValueImpl) config);
        if (client instanceof BError) {
            return client;
        }
        this.httpClient = (BObject) client;
        Object handler = http_secure_client.initClientAuthHandler(strand, (MapValueImpl) config);
        if (handler instanceof BError) {
            return handler;
        }
        this.clientAuthHandler = handler;
        return null;
    }

    /**
     * Builds a request from the message with no media type, then lets the auth handler enrich it;
     * an error from building is returned before the handler is called.
     */
    Object enriched(Strand strand, Object message) {
        Object request = http_commons.buildRequest(strand, message, null);
        if (request instanceof BError) {
            return request;
        }
        return http_secure_client.enrichRequest(strand, this.clientAuthHandler, (BObject) request);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        Object request;
        switch (funcName) {
            case "$init$":
                return this.$init$(strand, (BString) args[0], (MapValue) args[1]);
            case "init":
                return this.init(strand, (BString) args[0], (MapValue) args[1]);
            case "post":
            case "put":
            case "patch":
            case "delete":
            case "get":
            case "head":
            case "options":
            case "forward":
                // For these methods args[0] is passed through unchanged, and a missing second
                // argument becomes a null message that buildRequest receives as is.
                request = this.enriched(strand, args.length > 1 ? args[1] : null);
                return request instanceof BError ? request
                        : this.httpClient.call(strand, funcName, args[0], request);
            case "execute":
            case "submit":
                // Here the message is the third argument; the first two pass through unchanged.
                request = this.enriched(strand, args[2]);
                return request instanceof BError ? request
                        : this.httpClient.call(strand, funcName, args[0], args[1], request);
            case "getResponse":
            case "hasPromise":
            case "getNextPromise":
            case "getPromisedResponse":
            case "rejectPromise":
                // The args array is handed on as the varargs array itself, so the inner client
                // sees the same arguments.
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
            case "clientAuthHandler":
                return this.clientAuthHandler;
            case "httpClient":
                return this.httpClient;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        // The field update check runs before the name is looked up, so it also runs for a name
        // that then raises No such field.
        this.checkFieldUpdate(fieldName.getValue(), value);
        switch (fieldName.getValue()) {
            case "url":
                this.url = (BString) value;
                return;
            case "config":
                this.config = (MapValue) value;
                return;
            case "clientAuthHandler":
                this.clientAuthHandler = value;
                return;
            case "httpClient":
                this.httpClient = (BObject) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }
}
