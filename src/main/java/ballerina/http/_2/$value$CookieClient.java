/*
 * Wraps another client object so that its calls carry cookies. call routes each request method
 * through send, which builds or reuses a Request and adds the stored cookies for the url and path.
 * send then forwards the call under the same name to the wrapped client and passes the response to
 * cookie_http_client so that its cookies are stored. Promise-related methods are forwarded
 * unchanged. The url, cookieConfig and cookieStore set by $init$ are shared by every send.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A client that wraps another HTTP client and keeps cookies: before each request the stored cookies
 * for the url and path are added to it, after each response its cookies are stored.
 */
public class $value$CookieClient extends AbstractObjectValue implements BObject {

    public BString url;
    public MapValue config;
    public MapValue cookieConfig;
    public BObject httpClient;
    public Object cookieStore;

    public $value$CookieClient(Type type) {
        super(type);
    }

    /**
     * Generated initializer: the url, the client configuration (whose cookieConfig entry is kept),
     * the wrapped client and the cookie store.
     */
    public Object $init$(Strand strand, BString url, MapValue config, BObject httpClient, Object cookieStore) {
        // Nothing is assigned when the strand has already been cancelled.
        strand.functionInvocation++;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        this.url = url;
        this.config = config;
        // config must not be null here; when it has no cookieConfig entry, the field stays null.
        this.cookieConfig = (MapValue) config.get(StringUtils.fromString("cookieConfig"));
        this.httpClient = httpClient;
        this.cookieStore = cookieStore;
        return null;
    }

    /**
     * Sends message (made into a Request) with the stored cookies through the wrapped client's action,
     * then stores the cookies of the response. verb is passed first for execute and submit.
     */
    private Object send(Strand strand, String action, BString verb, BString path, Object message) {
        // A message that is already a Request is sent as it is; any other value, including null,
        // is turned into one by http_commons.buildRequest.
        Object built = message instanceof $value$Request request
                ? request : http_commons.buildRequest(strand, message, null);
        // A build error is returned before the cookie store is read or the wrapped client is
        // called.
        if (built instanceof BError) {
            return built;
        }
        BObject request = (BObject) built;
        // The stored cookies are written into the request before the wrapped call so that they go
        // out with it.
        cookie_http_client.addStoredCookiesToRequest(strand, url, path, cookieStore, request);
        // execute and submit take the verb first, as in ("GET", path, request); the other methods
        // take (path, request).
        Object[] args = verb == null ? new Object[]{path, request} : new Object[]{verb, path, request};
        Object response = httpClient.call(strand, action, args);
        // submit skips the store step, so cookies in the response to a submitted request are not
        // saved here.
        if (action.equals("submit")) {
            return response;
        }
        // The caller receives whatever the store step returns.
        return cookie_http_client.addCookiesInResponseToStore(strand, response, cookieStore, cookieConfig, url, path);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$init$":
            case "init":
                // init and $init$ share one path; a three-argument call leaves cookieStore null.
                return $init$(strand, (BString) args[0], (MapValue) args[1], (BObject) args[2],
                        args.length > 3 ? args[3] : null);
            case "get":
            case "head":
            case "delete":
            case "options":
            case "post":
            case "put":
            case "patch":
            case "forward":
                // The message argument is optional; when it is absent, send builds a request from
                // null.
                return send(strand, name, null, (BString) args[0], args.length > 1 ? args[1] : null);
            case "execute":
            case "submit":
                return send(strand, name, (BString) args[0], (BString) args[1], args.length > 2 ? args[2] : null);
            case "getResponse":
            case "hasPromise":
            case "getNextPromise":
            case "getPromisedResponse":
            case "rejectPromise":
                // These methods bypass send, so no cookies are added or stored for them.
                return httpClient.call(strand, name, args);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        switch (key.getValue()) {
            case "url":
                return url;
            case "config":
                return config;
            case "cookieConfig":
                return cookieConfig;
            case "httpClient":
                return httpClient;
            case "cookieStore":
                return cookieStore;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }

    @Override
    public void set(BString key, Object value) {
        String fieldName = key.getValue();
        checkFieldUpdate(fieldName, value);
        switch (fieldName) {
            case "url":
                this.url = (BString) value;
                return;
            case "config":
                this.config = (MapValue) value;
                return;
            case "cookieConfig":
                this.cookieConfig = (MapValue) value;
                return;
            case "httpClient":
                this.httpClient = (BObject) value;
                return;
            case "cookieStore":
                this.cookieStore = value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
