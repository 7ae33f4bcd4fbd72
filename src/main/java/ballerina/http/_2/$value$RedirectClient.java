/*
 * Follows redirects around an inner HTTP client. Each request method builds a request and sends it
 * once through the inner client. performRedirectIfEligible then loops over redirect responses: it
 * resolves each Location against the last URI, decides the next method and which auth headers may
 * travel, and sends through a client created for the target's scheme and authority. Submitting and
 * the promise methods skip this and go straight to the inner client.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.net.URI;

/**
 * The redirect client: it sends each action through its inner client and, while the response is
 * a redirect and the configured maximum count is not reached, follows the Location header (303,
 * and 301/302 of a method other than GET/HEAD, become a bodiless GET; 307/308 keep the method and
 * the request).
 */
public class $value$RedirectClient extends AbstractObjectValue implements BObject {
    BString url;
    MapValue config;
    MapValue redirectConfig;
    BObject httpClient;
    long currentRedirectCount;

    public $value$RedirectClient(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, BString url, MapValue config, MapValue redirectConfig, BObject httpClient) {
        // The count is reset here and again at the start of each redirected call; between calls it
        // holds the hops followed by the last call.
        this.currentRedirectCount = 0;
        return this.init(strand, url, config, redirectConfig, httpClient);
    }

    public Object init(Strand strand, BString url, MapValue config, MapValue redirectConfig, BObject httpClient) {
        this.url = url;
        this.config = config;
        this.redirectConfig = redirectConfig;
        this.httpClient = httpClient;
        return null;
    }

    /**
     * Sends the request with the verb, then follows redirects as long as allowed.
     */
    public Object performRedirectIfEligible(Strand strand, BString httpVerb, BString path, Object message) {
        Object request = http_commons.buildRequest(strand, message, null);
        if (request instanceof BError) {
            return request;
        }
        // The first attempt always goes through the inner client with the caller's verb and path.
        Object response = this.httpClient.call(strand, "execute", httpVerb, path, request);
        // maxCount is read on each call, so a changed redirect configuration applies to the next
        // request. allowAuthHeaders counts only when it is Boolean.TRUE.
        long maxCount = TypeChecker.anyToInt(this.redirectConfig.get(StringUtils.fromString("maxCount")));
        boolean allowAuthHeaders = Boolean.TRUE.equals(
                this.redirectConfig.get(StringUtils.fromString("allowAuthHeaders")));
        // url and path are joined as plain strings, so a url ending in host and port followed by
        // path /a/b gives a URI whose path is /a/b. This URI is the base for relative locations.
        URI current = URI.create(this.url.getValue() + path.getValue());
        String verb = httpVerb.getValue().toUpperCase();
        this.currentRedirectCount = 0;
        // The loop runs while the response is an object and fewer than maxCount hops were
        // followed. With maxCount 2 and a chain of three redirects, two are followed and the third
        // redirect response is returned as is. With maxCount 0, the first response is returned.
        while (response instanceof BObject responseObject && this.currentRedirectCount < maxCount) {
            long statusCode = TypeChecker.anyToInt(responseObject.get(StringUtils.fromString("statusCode")));
            if (!redirect_http_client.isRedirectResponse(strand, statusCode)) {
                break;
            }
            // A redirect without a string Location header ends the loop with that redirect
            // response.
            Object location = responseObject.call(strand, "getHeader", StringUtils.fromString("location"));
            if (!(location instanceof BString locationValue)) {
                break;
            }
            this.currentRedirectCount++;
            // A relative location is resolved against the current URI by URI.resolve, so "c"
            // against a path /a/b gives /a/c.
            URI target = redirect_http_client.isAbsolute(strand, locationValue)
                    ? URI.create(locationValue.getValue()) : current.resolve(locationValue.getValue());
            // Same host means equal authority, which covers host and port together, compared with
            // the URI the request came from.
            boolean sameHost = target.getAuthority() != null && target.getAuthority().equals(current.getAuthority());
            String redirectVerb = redirect_http_client.getRedirectMethod(strand, StringUtils.fromString(verb),
                    responseObject).getValue();
            // When the method changes, createRedirectRequest makes a new request and is told
            // whether auth headers are allowed or the host is the same. When the method stays, the
            // same request object is resent, and it loses its authorization header if auth headers
            // are not allowed and the host differs.
            if (!redirectVerb.equals(verb)) {
                verb = redirectVerb;
                request = redirect_http_client.createRedirectRequest(strand, (BObject) request,
                        allowAuthHeaders || sameHost);
            } else if (!allowAuthHeaders && !sameHost) {
                ((BObject) request).call(strand, "removeHeader", StringUtils.fromString("authorization"));
            }
            Object client = http_client.createClient(strand,
                    StringUtils.fromString(target.getScheme() + "://" + target.getRawAuthority()),
                    (MapValueImpl) this.config);
            if (client instanceof BError) {
                return client;
            }
            // An empty path is sent as /, and any query is kept with its leading ?.
            String targetPath = (target.getRawPath() == null || target.getRawPath().isEmpty() ? "/"
                    : target.getRawPath()) + (target.getRawQuery() == null ? "" : "?" + target.getRawQuery());
            response = ((BObject) client).call(strand, "execute", StringUtils.fromString(verb),
                    StringUtils.fromString(targetPath), request);
            // The target becomes the base for the next Location.
            current = target;
        }
        return response;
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
                return this.performRedirectIfEligible(strand, StringUtils.fromString(funcName.toUpperCase()),
                        (BString) args[0], args.length > 1 ? args[1] : null);
            case "execute":
                return this.performRedirectIfEligible(strand, (BString) args[0], (BString) args[1], args[2]);
            case "forward":
                return this.performRedirectIfEligible(strand,
                        (BString) ((BObject) args[1]).get(StringUtils.fromString("method")), (BString) args[0],
                        args[1]);
            case "submit":
            case "getResponse":
            case "hasPromise":
            case "getNextPromise":
            case "getPromisedResponse":
            case "rejectPromise":
                // These calls reach the inner client directly, so no redirect is followed for
                // them.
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
            case "redirectConfig":
                return this.redirectConfig;
            case "httpClient":
                return this.httpClient;
            case "currentRedirectCount":
                return this.currentRedirectCount;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        this.checkFieldUpdate(fieldName.getValue(), value);
        switch (fieldName.getValue()) {
            case "url":
                this.url = (BString) value;
                return;
            case "config":
                this.config = (MapValue) value;
                return;
            case "redirectConfig":
                this.redirectConfig = (MapValue) value;
                return;
            case "httpClient":
                this.httpClient = (BObject) value;
                return;
            case "currentRedirectCount":
                this.currentRedirectCount = TypeChecker.anyToInt(value);
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }
}
