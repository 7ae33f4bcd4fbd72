/*
 * Stand-in of the http natives: the interceptors of one request, from the listener configuration
 * and then the service's ServiceConfig (their "interceptors": one service or a list), then what the
 * service's createInterceptors gave at attach. Request
 * interceptors run in order before the resource; each hands on with RequestContext.next, whose
 * service (the next interceptor, at last the target service) is what it returns. Response
 * interceptors (interceptResponse) run in reverse order on the response on its way out. An error
 * goes to the next error interceptor (a request one's resource or interceptResponseError); with none
 * left, it ends the chain as the module's getErrorResponseForInterceptor response. Any other value
 * an interceptor returns is the response.
 */
package io.ballerina.stdlib.http.api.service.endpoint;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class Interceptors {
    private static final String INTERCEPTORS = "interceptors";
    private static final String RESPONSE = "interceptResponse";
    private static final String RESPONSE_ERROR = "interceptResponseError";

    private final List<BObject> requestSide = new ArrayList<>();
    private final List<BObject> responseSide = new ArrayList<>();
    private final BObject context;
    private final BObject request;
    private final BObject caller;
    private final String method;
    private final List<String> path;
    private final AtomicBoolean responded = new AtomicBoolean();

    private Interceptors(BObject context, BObject request, BObject caller, String method, List<String> path) {
        this.context = context;
        this.request = request;
        this.caller = caller;
        this.method = method;
        this.path = path;
    }

    /** The interceptors of the request, or null when neither the listener nor the service has any. */
    static Interceptors of(BMap config, BObject service, Object serviceInterceptors, BObject context,
                           BObject request, BObject caller, String method, List<String> path) {
        Interceptors interceptors = new Interceptors(context, request, caller, method, path);
        interceptors.add(config == null ? null : config.get(StringUtils.fromString(INTERCEPTORS)));
        Object serviceConfig = AnnotationUtils.getAnnotation(service.getType(),
                StringUtils.fromString("ballerina/http:2:ServiceConfig"));
        interceptors.add(serviceConfig instanceof BMap<?, ?> map ? map.get(StringUtils.fromString(INTERCEPTORS))
                : null);
        interceptors.add(serviceInterceptors);
        Collections.reverse(interceptors.responseSide);
        return interceptors.requestSide.isEmpty() && interceptors.responseSide.isEmpty() ? null : interceptors;
    }

    private void add(Object interceptors) {
        Object[] services = interceptors instanceof BArray list ? list.getValues() : new Object[] {interceptors};
        for (Object service : services) {
            if (service instanceof BObject interceptor) {
                (method(interceptor, RESPONSE) != null || method(interceptor, RESPONSE_ERROR) != null
                        ? responseSide : requestSide).add(interceptor);
            }
        }
    }

    static BMethodType method(BObject service, String name) {
        for (BMethodType method : ((BObjectType) service.getType()).getMethods()) {
            if (method.getName().equals(name)) {
                return method;
            }
        }
        return null;
    }

    /** The one resource of a request interceptor, when it takes this request's method and path. */
    private BResourceMethodType resource(BObject service) {
        if (!(service.getType() instanceof BServiceType type) || type.getResourceMethods().length == 0) {
            return null;
        }
        BResourceMethodType resource = type.getResourceMethods()[0];
        return (resource.getAccessor().equalsIgnoreCase(method) || "default".equalsIgnoreCase(resource.getAccessor()))
                && HttpServerConnector.matchPath(resource, path) != null ? resource : null;
    }

    private boolean isErrorInterceptor(BObject service) {
        if (responseSide.contains(service)) {
            return method(service, RESPONSE_ERROR) != null;
        }
        BResourceMethodType resource = resource(service);
        return resource != null && errorParameter(resource) >= 0;
    }

    private static int errorParameter(BMethodType method) {
        Parameter[] parameters = ((BFunctionType) method.getType()).getParameters();
        for (int i = 0; i < parameters.length; i++) {
            if (TypeChecker.isSubType(PredefinedTypes.TYPE_ERROR, parameters[i].type)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Lets RequestContext.next give the interceptors from the index on that are not error ones, then
     * last: the target service on the request side, nil (the end) on the response side.
     */
    private void chain(List<BObject> services, int from, BObject last) {
        List<BObject> chain = new ArrayList<>();
        for (BObject service : services.subList(from, services.size())) {
            if (!isErrorInterceptor(service) && (services == responseSide || resource(service) != null)) {
                chain.add(service);
            }
        }
        chain.add(last);
        context.addNativeData(INTERCEPTORS, chain.iterator());
    }

    /** The next error interceptor after the index, or -1. */
    private int errorInterceptor(List<BObject> services, int after) {
        for (int i = after + 1; i < services.size(); i++) {
            if (isErrorInterceptor(services.get(i))) {
                return i;
            }
        }
        return -1;
    }

    private Object invoke(Strand strand, BObject service, BMethodType method, Object response, BError error) {
        Parameter[] parameters = ((BFunctionType) method.getType()).getParameters();
        List<Object> pathValues = method instanceof BResourceMethodType resource
                ? HttpServerConnector.matchPath(resource, path) : List.of();
        Object[] args = new Object[parameters.length];
        int pathIndex = 0;
        for (int i = 0; i < parameters.length; i++) {
            String name = HttpServerConnector.httpObjectName(parameters[i].type);
            if (name != null) {
                args[i] = switch (name) {
                    case "RequestContext" -> context;
                    case "Request" -> request;
                    case "Caller" -> caller;
                    case "Response" -> response;
                    default -> null;
                };
            } else if (i == errorParameter(method)) {
                args[i] = error;
            } else if (pathIndex < pathValues.size()) {
                Object value = pathValues.get(pathIndex++);
                args[i] = value instanceof List<?> rest ? HttpServerConnector.strings(rest)
                        : StringUtils.fromString((String) value);
            }
        }
        try {
            return service.call(strand, method.getName(), args);
        } catch (BError panic) {
            return panic;
        }
    }

    /**
     * Runs the request interceptors: the target service once they hand on to it, else null (the
     * request is answered).
     */
    BObject runRequestSide(Strand strand, BObject target) {
        chain(requestSide, 0, target);
        Object next = context.call(strand, "next");
        int at = -1;
        while (next != target) {
            Object result;
            if (next instanceof BError error) {
                int handler = errorInterceptor(requestSide, at);
                if (handler < 0) {
                    caller.call(strand, "returnResponse", respond(strand, error));
                    return null;
                }
                at = handler;
                chain(requestSide, at + 1, target);
                result = invoke(strand, requestSide.get(at), resource(requestSide.get(at)), null, error);
            } else if (next instanceof BObject service && requestSide.contains(service)) {
                at = requestSide.indexOf(service);
                result = invoke(strand, service, resource(service), null, null);
            } else {
                return null;
            }
            if (result == null || result instanceof BError || result instanceof BObject service
                    && (service == target || requestSide.contains(service))) {
                next = result;
            } else {
                caller.call(strand, "returnResponse", result);
                return null;
            }
        }
        return target;
    }

    /**
     * The message to send after the response interceptors have run on the response or error (once
     * a request; later calls give it back as it is).
     */
    public Object respond(Strand strand, Object message) {
        if (!responded.compareAndSet(false, true)) {
            return message;
        }
        chain(responseSide, 0, null);
        Object next = message instanceof BError ? message : context.call(strand, "next");
        int at = -1;
        while (true) {
            Object result;
            if (next instanceof BError error) {
                at = errorInterceptor(responseSide, at);
                if (at < 0) {
                    return ValueCreator.getValueCreator("ballerina", "http", "2", false).call(strand,
                            "getErrorResponseForInterceptor", new Object[] {error, request});
                }
                chain(responseSide, at + 1, null);
                result = invoke(strand, responseSide.get(at), method(responseSide.get(at), RESPONSE_ERROR), null,
                        error);
            } else if (next instanceof BObject service && responseSide.contains(service)) {
                at = responseSide.indexOf(service);
                result = invoke(strand, service, method(service, RESPONSE), message, null);
            } else {
                return message;
            }
            if (result instanceof BError || result instanceof BObject service && responseSide.contains(service)) {
                next = result;
            } else {
                return result == null ? message : result;
            }
        }
    }
}
