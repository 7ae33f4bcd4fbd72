package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.http._2.$value$RequestContext;
import ballerina.http._2.$value$Response;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Holds the request handling of listener_utils.bal that the HTTP and GraphiQL service objects call:
 * reading the document from GET parameters or a POST body, running it on the engine and building
 * the HTTP response, the context set-up and the GraphiQL page.
 */
public class listener_utils {

    static final String CONTENT_TYPE_JSON = "application/json";
    static final String CONTENT_TYPE_GQL = "application/graphql";
    static final String GRAPHIQL_RESOURCE = "graphiql/index.html";

    public listener_utils() {
    }

    /** Runs the document of a GET request: the query, operationName and variables parameters. */
    public static BObject handleGetRequests(Strand strand, BObject engine, BObject context, BObject request) {
        Object query = request.call(strand, "getQueryParamValue", new Object[]{$_string_constants_0.$bString73});
        if (!(query instanceof BString)) {
            return createResponse(strand, errorPayload(strand, $_string_constants_0.$bString323), 400L);
        }
        Object operationName = request.call(strand, "getQueryParamValue", new Object[]{$_string_constants_0.$bString242});
        Object variablesParameter = request.call(strand, "getQueryParamValue",
                new Object[]{$_string_constants_0.$bString279});
        Object variables = null;
        if (variablesParameter instanceof BString) {
            variables = value.fromJsonString(strand, (BString) variablesParameter);
            if (variables instanceof BError) {
                BString message = $_string_constants_0.$bString320.concat(((BError) variables).getErrorMessage());
                return createResponse(strand, errorPayload(strand, message), 400L);
            }
        }
        return getResponseFromQuery(strand, engine, (BString) query, operationName, variables, context,
                $getResponseFromQuery_fileInfo(strand, engine, (BString) query, operationName, variables, context));
    }

    /** Runs the document of a POST request according to its content type. */
    public static BObject handlePostRequests(Strand strand, BObject engine, BObject context, BObject request) {
        String contentType = ((BString) request.call(strand, "getContentType", new Object[0])).getValue();
        if (contentType.startsWith(CONTENT_TYPE_JSON)) {
            return getResponseFromJsonPayload(strand, engine, context, request,
                    $getResponseFromJsonPayload_fileInfo(strand, engine, context, request));
        }
        if (contentType.startsWith(CONTENT_TYPE_GQL)) {
            return createResponse(strand, errorPayload(strand,
                    StringUtils.fromString("Content-Type '" + CONTENT_TYPE_GQL + "' is not yet supported")), 400L);
        }
        return createResponse(strand, errorPayload(strand, $_string_constants_0.$bString328), 400L);
    }

    /** Reads query, operationName and variables from a JSON body and runs the document. */
    static BObject getResponseFromJsonPayload(Strand strand, BObject engine, BObject context, BObject request,
                                              MapValue fileInfo) {
        Object payload = request.call(strand, "getJsonPayload", new Object[0]);
        if (!(payload instanceof MapValue)) {
            return createResponse(strand, errorPayload(strand, $_string_constants_0.$bString329), 400L);
        }
        MapValue body = (MapValue) payload;
        Object query = body.get($_string_constants_0.$bString73);
        if (!(query instanceof BString)) {
            return createResponse(strand, errorPayload(strand, $_string_constants_0.$bString323), 400L);
        }
        Object operationName = body.get($_string_constants_0.$bString242);
        Object variables = body.get($_string_constants_0.$bString279);
        if (variables != null && !(variables instanceof MapValue)) {
            return createResponse(strand, errorPayload(strand, $_string_constants_0.$bString329), 400L);
        }
        return getResponseFromQuery(strand, engine, (BString) query, operationName instanceof BString ? operationName
                : null, variables, context, fileInfo);
    }

    /**
     * Validates the document on the engine; a valid operation is executed with the context and
     * answered with 200, validation errors are answered with 400.
     */
    static BObject getResponseFromQuery(Strand strand, BObject engine, BString query, Object operationName,
                                        Object variables, BObject context, MapValue fileInfo) {
        if (query.getValue().isBlank()) {
            return createResponse(strand, errorPayload(strand, $_string_constants_0.$bString312), 400L);
        }
        Object validationResult = engine.call(strand, "validate", new Object[]{query, operationName, variables});
        if (validationResult instanceof BObject) {
            context.call(strand, "setFileInfo", new Object[]{fileInfo});
            Object result = engine.call(strand, "getResult", new Object[]{validationResult, context});
            return createResponse(strand, result, $createResponse_statusCode(strand, result));
        }
        return createResponse(strand, validationResult, 400L);
    }

    /** Builds an HTTP response with the JSON payload and the status code. */
    static BObject createResponse(Strand strand, Object payload, Object statusCode) {
        BObject response = new $value$Response(ballerina.http._2.$_init.$type$Response);
        response.call(strand, "$init$", new Object[0]);
        response.set($_string_constants_0.$bString208, statusCode);
        response.call(strand, "setJsonPayload", new Object[]{payload});
        return response;
    }

    /** Builds the {errors: [{message}]} payload of a request that never reached the engine. */
    static MapValue errorPayload(Strand strand, BString message) {
        BMapInitialValueEntry[] detailEntries = new BMapInitialValueEntry[1];
        detailEntries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString10, message);
        MapValue detail = new MapValueImpl(new BMapType(PredefinedTypes.TYPE_JSON), detailEntries);
        ListInitialValueEntry[] errorEntries = new ListInitialValueEntry[1];
        errorEntries[0] = new ListInitialValueEntry.ExpressionEntry(detail);
        ArrayValueImpl errors = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_JSON),
                (BListInitialValueEntry[]) (Object) errorEntries);
        BMapInitialValueEntry[] payloadEntries = new BMapInitialValueEntry[1];
        payloadEntries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString4, errors);
        return new MapValueImpl(new BMapType(PredefinedTypes.TYPE_JSON), payloadEntries);
    }

    /**
     * Runs the service's context init function with a new request context and the request; a
     * context it returns gets the engine set, an error is returned as it is.
     */
    public static Object initContext(Strand strand, BObject engine, FPValue contextInit, BObject request) {
        BObject requestContext = new $value$RequestContext(ballerina.http._2.$_init.$type$RequestContext);
        requestContext.call(strand, "$init$", new Object[0]);
        Object context = contextInit.getFunction().apply(new Object[]{strand, requestContext, request});
        if (context instanceof BError) {
            return context;
        }
        ((BObject) context).call(strand, "setEngine", new Object[]{engine});
        return context;
    }

    /**
     * Reads the GraphiQL page from the module resources and puts the GraphQL and subscription URLs
     * into it; a missing resource is an error.
     */
    public static Object getHtmlContentFromResources(Strand strand, BString graphqlUrl, Object subscriptionUrl) {
        try (InputStream stream = listener_utils.class.getClassLoader().getResourceAsStream(GRAPHIQL_RESOURCE)) {
            if (stream == null) {
                return ErrorUtils.createRuntimeError("Error", "GraphiQL resource not found: " + GRAPHIQL_RESOURCE);
            }
            String html = new String(stream.readAllBytes(), StandardCharsets.UTF_8);
            html = html.replace("${" + $_string_constants_0.$bString218.getValue() + "}", graphqlUrl.getValue());
            String subscriptionValue = subscriptionUrl == null ? "" : subscriptionUrl.toString();
            html = html.replace("${" + $_string_constants_0.$bString217.getValue() + "}", subscriptionValue);
            return StringUtils.fromString(html);
        } catch (IOException e) {
            return ErrorUtils.createRuntimeError("Error", e.getMessage());
        }
    }

    /**
     * The service that answers GET on the GraphiQL path with the page, its GraphQL and subscription
     * URLs put in, behind the service's auth configurations.
     */
    public static BObject getGraphiqlService(Strand strand, MapValueImpl config, BString graphqlUrl,
                                             Object subscriptionUrl) {
        MapValue funcMap = new MapValueImpl();
        funcMap.put($_string_constants_0.$bString218, graphqlUrl);
        funcMap.put($_string_constants_0.$bString217, subscriptionUrl);
        MapValue blockMap = new MapValueImpl();
        blockMap.put($_string_constants_0.$bString212, config.get($_string_constants_0.$bString396));
        BObject service = new $value$$anonType$_18($_init.$type$$anonType$_18);
        service.call(strand, "$init$", funcMap, blockMap);
        return service;
    }

    /** Default of createResponse's statusCode: 200 OK. */
    public static Object $createResponse_statusCode(Strand strand, Object payload) {
        return 200L;
    }

    /** Default of getHtmlContentFromResources' subscriptionUrl: nil. */
    public static Object $getHtmlContentFromResources_subscriptionUrl(Strand strand, BString graphqlUrl) {
        return null;
    }

    /** Default of getGraphiqlService's subscriptionUrl: nil. */
    public static Object $getGraphiqlService_subscriptionUrl(Strand strand, MapValueImpl config, BString graphqlUrl) {
        return null;
    }

    /** Default of getResponseFromQuery's fileInfo: a new empty map. */
    public static MapValue $getResponseFromQuery_fileInfo(Strand strand, BObject engine, BString query,
                                                         Object operationName, Object variables, BObject context) {
        return new MapValueImpl(new BMapType(PredefinedTypes.TYPE_ANY));
    }

    /** Default of getResponseFromJsonPayload's fileInfo: a new empty map. */
    public static MapValue $getResponseFromJsonPayload_fileInfo(Strand strand, BObject engine, BObject context,
                                                               BObject request) {
        return new MapValueImpl(new BMapType(PredefinedTypes.TYPE_ANY));
    }

    /** Annotation value of the HTTP service: its CORS configuration, taken from the captured map. */
    public static MapValue $annot_func$_660(Strand strand, MapValue outputObj) {
        MapValue annotation = new $value$$anonType$_33($_init.$type$$anonType$_33);
        annotation.put($_string_constants_0.$bString365, outputObj.get($_string_constants_0.$bString353));
        return annotation;
    }

    /** Annotation value of the GraphiQL service: no settings. */
    public static MapValue $annot_func$_661(Strand strand) {
        return new $value$$anonType$_34($_init.$type$$anonType$_34);
    }

    /**
     * Annotation value of the WebSocket upgrade service: the graphql-transport-ws sub-protocol and
     * the idle timeout and frame size of the captured connection configuration.
     */
    public static MapValue $annot_func$_662(Strand strand, MapValue connectionConfig) {
        MapValue annotation = new $value$$anonType$_35($_init.$type$$anonType$_35);
        ArrayValueImpl subProtocols = new ArrayValueImpl(new BString[]{StringUtils.fromString("graphql-transport-ws")},
                false);
        annotation.put($_string_constants_0.$bString371, subProtocols);
        for (BString key : new BString[]{$_string_constants_0.$bString372, $_string_constants_0.$bString373}) {
            if (connectionConfig.containsKey(key)) {
                annotation.put(key, connectionConfig.get(key));
            }
        }
        return annotation;
    }
}
