/*
 * Sends HTTP requests for the Ballerina client object by delegating to an inner client built in
 * init. Plain actions and resource-style actions both end in processWithMessage or
 * processWithoutMessage. These build a Request, call the same-named action on httpClient, and pass
 * the result to processResponse with the two binding flags read from the config. head and submit
 * skip binding and return the inner client's result directly. init must succeed before any action,
 * because every action dereferences httpClient. call, get and set dispatch by name and throw an
 * ErrorValue for unknown names.
 */
package ballerina.http._2;

import ballerina.http._2.creators.$_objects;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * The HTTP client endpoint. init builds the chain of clients the configuration asks for
 * (http_client_endpoint.initialize); each action builds a Request from its message, headers and
 * media type, sends it through that chain and turns the Response into the target type
 * (http_client_endpoint.processResponse). The resource forms ($get$^^ ...) join the path segments
 * and add the query parameters.
 */
public class $value$Client extends AbstractObjectValue implements BObject {
    BString url;
    MapValue config;
    BObject httpClient;
    /**
     * Reset to nil by $init$, and set only when cookieConfig is enabled. Its value is passed on to
     * initialize.
     */
    Object cookieStore;
    boolean requireValidation;
    boolean requireLaxDataBinding;

    public $value$Client(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, BString url, MapValue config) {
        // The reset happens here rather than in init, so calling init directly keeps an earlier
        // cookie store when cookies are disabled.
        this.cookieStore = null;
        return this.init(strand, url, config);
    }

    /**
     * Keeps the URL and configuration, makes the cookie store when cookies are enabled, and builds
     * the client chain; an error from building the chain is returned.
     */
    public Object init(Strand strand, BString url, MapValue config) {
        this.url = url;
        this.config = config;
        Object cookieConfig = http_client_endpoint.field(config, "cookieConfig");
        // The persistent handler may be absent from the map. The CookieStore is created with
        // whatever value the map holds for it.
        if (http_client_endpoint.isEnabled(cookieConfig)) {
            Object persistentCookieHandler = ((MapValue) cookieConfig).get(
                    StringUtils.fromString("persistentCookieHandler"));
            this.cookieStore = $_objects.createObjectValue("CookieStore", strand.scheduler, strand, null,
                    new Object[]{persistentCookieHandler});
        }
        // On error, url and config are already stored, but httpClient and the flags keep their
        // earlier values, which are unset on a fresh client.
        Object result = http_client_endpoint.initialize(strand, url, (MapValueImpl) config, this.cookieStore);
        if (result instanceof BError) {
            return result;
        }
        this.httpClient = (BObject) result;
        // Boolean.TRUE.equals treats a missing or nil flag as false.
        this.requireValidation = Boolean.TRUE.equals(http_client_endpoint.field(config, "validation"));
        this.requireLaxDataBinding = Boolean.TRUE.equals(http_client_endpoint.field(config, "laxDataBinding"));
        return null;
    }

    /**
     * Sends a request with a body (post, put, patch, delete, execute) and binds the response.
     */
    Object processWithMessage(Strand strand, String action, BString httpVerb, BString path, Object message,
                              Object headers, Object mediaType, TypedescValue targetType) {
        // A failure to build the request becomes the action's result, and nothing is sent.
        Object request = http_commons.buildRequest(strand, message, mediaType);
        if (request instanceof BError) {
            return request;
        }
        // Headers are added after buildRequest through addHeader, so they are appended to any
        // headers the built request already carries.
        populateHeaders(strand, (BObject) request, headers);
        // A nil verb calls the action with only the path and the request. execute passes the verb
        // as an extra first argument, for example call("execute", "PATCH", "/a", request).
        Object response = httpVerb == null
                ? this.httpClient.call(strand, action, path, request)
                : this.httpClient.call(strand, action, httpVerb, path, request);
        // The raw result, which may itself be an error, goes through processResponse to be bound
        // to targetType.
        return http_client_endpoint.processResponse(strand, response, targetType, this.requireValidation,
                this.requireLaxDataBinding);
    }

    /**
     * Sends a request without a body (get, options) and binds the response.
     */
    Object processWithoutMessage(Strand strand, String action, BString path, Object headers,
                                 TypedescValue targetType) {
        // With no message or media type, only the headers map is turned into a request.
        Object request = http_commons.buildRequestWithHeaders(strand, headers);
        if (request instanceof BError) {
            return request;
        }
        Object response = this.httpClient.call(strand, action, path, request);
        return http_client_endpoint.processResponse(strand, response, targetType, this.requireValidation,
                this.requireLaxDataBinding);
    }

    public Object head(Strand strand, BString path, Object headers) {
        Object request = http_commons.buildRequestWithHeaders(strand, headers);
        if (request instanceof BError) {
            return request;
        }
        // head has no target type, so the inner client's head result is returned as is.
        return this.httpClient.call(strand, "head", path, request);
    }

    public Object forward(Strand strand, BString path, BObject request, TypedescValue targetType) {
        // The caller's own Request is forwarded unchanged, and no headers or media type are
        // applied.
        Object response = this.httpClient.call(strand, "forward", path, request);
        return http_client_endpoint.processResponse(strand, response, targetType, this.requireValidation,
                this.requireLaxDataBinding);
    }

    public Object submit(Strand strand, BString httpVerb, BString path, Object message) {
        // The media type is nil and no headers are added. The inner submit result is returned
        // without binding.
        Object request = http_commons.buildRequest(strand, message, null);
        if (request instanceof BError) {
            return request;
        }
        return this.httpClient.call(strand, "submit", httpVerb, path, request);
    }

    /**
     * Adds each header of the map (a string or a list of strings per name) to the request.
     */
    static void populateHeaders(Strand strand, BObject request, Object headers) {
        // Any value that is not a map, including nil, adds no headers.
        if (!(headers instanceof MapValue<?, ?> headerMap)) {
            return;
        }
        for (Map.Entry<?, ?> entry : headerMap.entrySet()) {
            // A list value adds one header per element, in order, under the same name. For
            // example, {"Accept": ["a", "b"]} makes two addHeader calls.
            if (entry.getValue() instanceof BArray values) {
                for (int i = 0; i < values.size(); i++) {
                    request.call(strand, "addHeader", entry.getKey(), values.get(i));
                }
            } else {
                request.call(strand, "addHeader", entry.getKey(), entry.getValue());
            }
        }
    }

    /**
     * The path of a resource action: the segments joined with "/", then the query parameters
     * (each value, or each member of a list value, URL-encoded).
     */
    static BString resourcePath(ArrayValue path, Object queryParams) {
        StringBuilder builder = new StringBuilder();
        // Each segment gets a leading slash and is appended without encoding. For example,
        // ["users", 5] gives "/users/5".
        for (int i = 0; i < path.size(); i++) {
            builder.append('/').append(StringUtils.getStringValue(path.get(i)));
        }
        // An empty segment list gives the root path "/".
        if (builder.length() == 0) {
            builder.append('/');
        }
        if (queryParams instanceof MapValue<?, ?> params && !params.isEmpty()) {
            char separator = '?';
            for (Map.Entry<?, ?> entry : params.entrySet()) {
                // A non-list value is wrapped in a one-element array, so single values and list
                // values share one loop.
                Object[] values = entry.getValue() instanceof BArray array ? array.getValues()
                        : new Object[]{entry.getValue()};
                for (Object value : values) {
                    // Nil values, alone or inside a list, are dropped and do not advance the
                    // separator.
                    if (value == null) {
                        continue;
                    }
                    // Example: segments ["a"] and params {q: "x y", id: [1, 2]} give
                    // "/a?q=x+y&id=1&id=2" in map entry order. URLEncoder writes a space as a plus
                    // sign.
                    builder.append(separator).append(encode(entry.getKey())).append('=').append(encode(value));
                    separator = '&';
                }
            }
        }
        return StringUtils.fromString(builder.toString());
    }

    static String encode(Object value) {
        // Keys and values alike are turned into strings first, then form-encoded as UTF-8.
        return URLEncoder.encode(StringUtils.getStringValue(value), StandardCharsets.UTF_8);
    }

    /**
     * Gives nil for an index past the end of args, so optional trailing arguments can be left off.
     */
    static Object arg(Object[] args, int index) {
        return args.length > index ? args[index] : null;
    }

    TypedescValue targetType(Strand strand, Object[] args, int index) {
        // A missing or nil typedesc falls back to the generated default for get's targetType
        // parameter, and every action uses that same default.
        return args.length > index && args[index] != null ? (TypedescValue) args[index]
                : http_client_endpoint.$Client_Client_get_targetType(strand, null, null);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
            case "init":
                // Without a config argument, the generated default config function is called with
                // the URL.
                MapValue clientConfig = args.length > 1 ? (MapValue) args[1]
                        : http_client.$HttpClient_$init$_config(strand, (BString) args[0]);
                // Both names share the config handling. Only $init$ also resets the cookie store.
                return funcName.equals("init") ? this.init(strand, (BString) args[0], clientConfig)
                        : this.$init$(strand, (BString) args[0], clientConfig);
            case "post":
            case "put":
            case "patch":
            case "delete":
                // Argument order is path, message, headers, mediaType, targetType.
                return this.processWithMessage(strand, funcName, null, (BString) args[0], arg(args, 1),
                        arg(args, 2), arg(args, 3), targetType(strand, args, 4));
            case "execute":
                // execute shifts every argument by one: verb, path, message, headers, mediaType,
                // targetType.
                return this.processWithMessage(strand, "execute", (BString) args[0], (BString) args[1],
                        arg(args, 2), arg(args, 3), arg(args, 4), targetType(strand, args, 5));
            case "get":
            case "options":
                return this.processWithoutMessage(strand, funcName, (BString) args[0], arg(args, 1),
                        targetType(strand, args, 2));
            case "head":
                return this.head(strand, (BString) args[0], arg(args, 1));
            case "forward":
                return this.forward(strand, (BString) args[0], (BObject) args[1], targetType(strand, args, 2));
            case "submit":
                return this.submit(strand, (BString) args[0], (BString) args[1], arg(args, 2));
            case "$post$^^":
            case "$put$^^":
            case "$patch$^^":
            case "$delete$^^":
                // substring(1, length - 3) strips the leading $ and the trailing $^^, so
                // "$post$^^" becomes "post". Query parameters come last, at index 5, after
                // targetType.
                return this.processWithMessage(strand, funcName.substring(1, funcName.length() - 3), null,
                        resourcePath((ArrayValue) args[0], arg(args, 5)), arg(args, 1), arg(args, 2),
                        arg(args, 3), targetType(strand, args, 4));
            case "$get$^^":
            case "$options$^^":
                // The resource forms of get and options take the path array, headers and
                // targetType, with query parameters at index 3.
                return this.processWithoutMessage(strand, funcName.substring(1, funcName.length() - 3),
                        resourcePath((ArrayValue) args[0], arg(args, 3)), arg(args, 1), targetType(strand, args, 2));
            case "$head$^^":
                // The resource form of head takes the path array and headers, with query
                // parameters at index 2.
                return this.head(strand, resourcePath((ArrayValue) args[0], arg(args, 2)), arg(args, 1));
            case "getResponse":
            case "hasPromise":
            case "getNextPromise":
            case "getPromisedResponse":
            case "rejectPromise":
                // These go straight to the inner client, with the argument array unchanged and no
                // binding.
                return this.httpClient.call(strand, funcName, args);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        // The two flags are returned boxed as Java Booleans.
        switch (fieldName.getValue()) {
            case "url":
                return this.url;
            case "config":
                return this.config;
            case "httpClient":
                return this.httpClient;
            case "cookieStore":
                return this.cookieStore;
            case "requireValidation":
                return this.requireValidation;
            case "requireLaxDataBinding":
                return this.requireLaxDataBinding;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        // The update check runs before the field name is matched.
        this.checkFieldUpdate(fieldName.getValue(), value);
        switch (fieldName.getValue()) {
            case "url":
                this.url = (BString) value;
                return;
            case "config":
                this.config = (MapValue) value;
                return;
            case "httpClient":
                this.httpClient = (BObject) value;
                return;
            case "cookieStore":
                this.cookieStore = value;
                return;
            case "requireValidation":
                this.requireValidation = (Boolean) value;
                return;
            case "requireLaxDataBinding":
                this.requireLaxDataBinding = (Boolean) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }
}
