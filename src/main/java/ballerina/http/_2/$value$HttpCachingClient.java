/*
 * Wraps a default HTTP client together with an HttpCache made from the cache configuration. Every
 * verb method, execute and forward go through send. send turns the message into a Request, sets
 * its Cache-Control header, and then either serves GET and HEAD through
 * caching_http_caching_client.getCachedResponse, or sends the request directly and invalidates
 * cached responses for the path. submit and the promise operations skip the cache and go straight
 * to the wrapped client. $init$ must succeed before any request, since send uses both httpClient
 * and cache.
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
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * A client that answers GET and HEAD requests from an HTTP cache where the caching rules allow, and
 * drops cached responses that unsafe requests make out of date.
 */
public class $value$HttpCachingClient extends AbstractObjectValue implements BObject {

    public BString url;
    public MapValue config;
    public MapValue cacheConfig;
    public BObject httpClient;
    /**
     * Must hold a $value$HttpCache, because isShared() casts it to that type.
     */
    public BObject cache;

    public $value$HttpCachingClient(Type type) {
        super(type);
    }

    /**
     * Generated initializer: the wrapped default client for url and config, and a cache made from
     * cacheConfig; an error when the client cannot be made.
     */
    public Object $init$(Strand strand, BString url, MapValue config, MapValue cacheConfig) {
        strand.functionInvocation++;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        this.url = url;
        this.config = config;
        this.cacheConfig = cacheConfig;
        // The client is created first. On error, url, config and cacheConfig are already set, but
        // httpClient and cache stay null.
        Object client = http_client_endpoint.createDefaultClient(strand, url, (MapValueImpl) config);
        if (client instanceof BError) {
            return client;
        }
        this.httpClient = (BObject) client;
        // The cache is built and initialized directly, using the type held by $_init, rather than
        // through call.
        $value$HttpCache httpCache = new $value$HttpCache($_init.$type$HttpCache);
        httpCache.$init$(strand, cacheConfig);
        this.cache = httpCache;
        return null;
    }

    private Object request(Strand strand, Object message) {
        // A Request passes through unchanged; anything else, including null, goes to buildRequest.
        if (message instanceof $value$Request request) {
            return request;
        }
        return http_commons.buildRequest(strand, message, null);
    }

    private boolean isShared() {
        return (($value$HttpCache) cache).isShared;
    }

    /**
     * GET and HEAD go through the cache; other methods are sent on, and a successful answer
     * invalidates the cached responses of the path.
     */
    private Object send(Strand strand, BString httpMethod, BString path, Object message, boolean forwardRequest) {
        Object built = request(strand, message);
        if (built instanceof BError) {
            return built;
        }
        BObject request = (BObject) built;
        caching_request_cache_control.setRequestCacheControlHeader(strand, request);
        // Upper-casing makes matching case-insensitive, so "get" from execute takes the cached
        // path just like "GET".
        String method = httpMethod.getValue().toUpperCase();
        if (method.equals("GET") || method.equals("HEAD")) {
            // GET and HEAD never reach the invalidation step below, whatever the cache lookup
            // returns.
            return caching_http_caching_client.getCachedResponse(strand, cache, httpClient, request,
                    StringUtils.fromString(method), path, isShared(), forwardRequest);
        }
        // Other methods keep the caller's original httpMethod casing when sent.
        Object response = caching_http_caching_client.sendNewRequest(strand, httpClient, request, path, httpMethod,
                forwardRequest);
        // Only a response object triggers invalidation; an error result leaves the cache
        // untouched.
        if (response instanceof BObject inboundResponse) {
            caching_http_caching_client.invalidateResponses(strand, cache, inboundResponse, path);
        }
        return response;
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$init$":
            case "init":
                return $init$(strand, (BString) args[0], (MapValue) args[1], (MapValue) args[2]);
            case "get":
            case "head":
            case "delete":
            case "options":
            case "post":
            case "put":
            case "patch":
                // The verb comes from the method name. A missing message becomes null, which
                // request then passes to buildRequest.
                return send(strand, StringUtils.fromString(name.toUpperCase()), (BString) args[0],
                        args.length > 1 ? args[1] : null, false);
            case "execute":
                return send(strand, (BString) args[0], (BString) args[1], args.length > 2 ? args[2] : null, false);
            case "forward":
                // forward takes the HTTP method from the forwarded request's "method" field and
                // sends that same request with forwardRequest set to true.
                BObject forwarded = (BObject) args[1];
                return send(strand, (BString) forwarded.get(StringUtils.fromString("method")), (BString) args[0],
                        forwarded, true);
            case "submit":
            case "getResponse":
            case "hasPromise":
            case "getNextPromise":
            case "getPromisedResponse":
            case "rejectPromise":
                // These pass the original arguments unchanged to the wrapped client, with no cache
                // lookup.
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
            case "cacheConfig":
                return cacheConfig;
            case "httpClient":
                return httpClient;
            case "cache":
                return cache;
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
            case "cacheConfig":
                this.cacheConfig = (MapValue) value;
                return;
            case "httpClient":
                this.httpClient = (BObject) value;
                return;
            case "cache":
                this.cache = (BObject) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
