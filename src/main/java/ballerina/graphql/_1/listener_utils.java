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
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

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
        // A result that is not a string, such as nil, gets 400 before the other parameters are
        // read.
        Object query = request.call(strand, "getQueryParamValue", new Object[]{$_string_constants_0.$bString73});
        if (!(query instanceof BString)) {
            return createResponse(strand, errorPayload(strand, $_string_constants_0.$bString323), 400L);
        }
        Object operationName = request.call(strand, "getQueryParamValue", new Object[]{$_string_constants_0.$bString242});
        Object variablesParameter = request.call(strand, "getQueryParamValue",
                new Object[]{$_string_constants_0.$bString279});
        // Without a variables parameter the document runs with nil variables; only a present
        // parameter is parsed.
        Object variables = null;
        if (variablesParameter instanceof BString) {
            // Any JSON value is accepted here, not only an object; only a parse error is answered
            // with 400.
            variables = value.fromJsonString(strand, (BString) variablesParameter);
            if (variables instanceof BError) {
                BString message = $_string_constants_0.$bString320.concat(((BError) variables).getErrorMessage());
                return createResponse(strand, errorPayload(strand, message), 400L);
            }
        }
        // The file info is the default's new empty map, as a GET request carries no uploads.
        return getResponseFromQuery(strand, engine, (BString) query, operationName, variables, context,
                $getResponseFromQuery_fileInfo(strand, engine, (BString) query, operationName, variables, context));
    }

    /** Runs the document of a POST request according to its content type. */
    public static BObject handlePostRequests(Strand strand, BObject engine, BObject context, BObject request) {
        // Prefix matching lets parameters follow the type: "application/json; charset=utf-8" still
        // takes the JSON branch.
        String contentType = ((BString) request.call(strand, "getContentType", new Object[0])).getValue();
        if (contentType.startsWith(CONTENT_TYPE_JSON)) {
            return getResponseFromJsonPayload(strand, engine, context, request,
                    $getResponseFromJsonPayload_fileInfo(strand, engine, context, request));
        }
        if (contentType.startsWith($_string_constants_0.$bString327.getValue())) {
            return getResponseFromMultipartPayload(strand, engine, context, request);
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
        // A payload error and a JSON value that is not an object get the same 400.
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
        // Absent variables are allowed, but present ones must be an object or the bad-body message
        // is used.
        if (variables != null && !(variables instanceof MapValue)) {
            return createResponse(strand, errorPayload(strand, $_string_constants_0.$bString329), 400L);
        }
        // An operationName that is not a string is passed on as nil rather than rejected.
        return getResponseFromQuery(strand, engine, (BString) query, operationName instanceof BString ? operationName
                : null, variables, context, fileInfo);
    }

    /**
     * Runs the document of a multipart request: the operations part holds the document, its
     * variables and operation name; the map part gives, for each file part, the variables (a null
     * variable, or a null item of a list variable) that stand for it. The files reach the resolvers
     * as the Upload values of the context's file info.
     */
    static BObject getResponseFromMultipartPayload(Strand strand, BObject engine, BObject context, BObject request) {
        Object bodyParts = request.call(strand, "getBodyParts", new Object[0]);
        if (bodyParts instanceof BError) {
            return badRequest(strand, $_string_constants_0.$bString337);
        }
        // Parts are keyed by the string of one content-disposition field. A later part with the
        // same key replaces an earlier one.
        Map<String, BObject> parts = new HashMap<>();
        for (int i = 0; i < ((ArrayValue) bodyParts).size(); i++) {
            BObject part = (BObject) ((ArrayValue) bodyParts).get(i);
            parts.put(((BObject) part.call(strand, "getContentDisposition")).get($_string_constants_0.$bString22)
                    .toString(), part);
        }
        // A missing operations part gives nil and an unparsable one gives an error; both fail this
        // check with the same message.
        Object operations = jsonPart(strand, parts.get($_string_constants_0.$bString336.getValue()));
        if (!(operations instanceof MapValue)) {
            return badRequest(strand, $_string_constants_0.$bString352);
        }
        // The map part is checked for presence first, so a missing map part gets its own message
        // before any parsing.
        BObject mapPart = parts.get($_string_constants_0.$bString338.getValue());
        if (mapPart == null) {
            return badRequest(strand, $_string_constants_0.$bString345);
        }
        Object map = jsonPart(strand, mapPart);
        if (!(map instanceof MapValue)) {
            return badRequest(strand, $_string_constants_0.$bString339);
        }
        Object variables = ((MapValue) operations).get($_string_constants_0.$bString279);
        // This default always yields a new empty map and ignores its arguments, so the nulls
        // passed here have no effect.
        MapValue fileInfo = $getResponseFromQuery_fileInfo(strand, engine, null, null, variables, context);
        // The first wrong entry stops with 400 and the document is not run. Entries are handled in
        // the map's key order.
        for (Object key : ((MapValue) map).getKeys()) {
            Object paths = ((MapValue) map).get(key);
            if (!(paths instanceof ArrayValue)) {
                return badRequest(strand, $_string_constants_0.$bString346);
            }
            // An empty path list is rejected even though it would place nothing.
            if (((ArrayValue) paths).size() == 0) {
                return badRequest(strand, $_string_constants_0.$bString347);
            }
            // A missing part and a part with no bytes both give nil and the same message.
            Object upload = getUpload(strand, parts.get(key.toString()));
            if (upload == null) {
                return badRequest(strand, $_string_constants_0.$bString340);
            }
            // One upload may stand for several variables, and the same value is placed at each
            // path.
            for (int i = 0; i < ((ArrayValue) paths).size(); i++) {
                BString message = addUpload(((ArrayValue) paths).get(i), variables, fileInfo, upload);
                if (message != null) {
                    return badRequest(strand, message);
                }
            }
        }
        // The query is checked after all uploads are placed, so a wrong map entry is reported
        // before a missing query.
        Object query = ((MapValue) operations).get($_string_constants_0.$bString73);
        if (!(query instanceof BString)) {
            return badRequest(strand, $_string_constants_0.$bString323);
        }
        Object operationName = ((MapValue) operations).get($_string_constants_0.$bString242);
        return getResponseFromQuery(strand, engine, (BString) query, operationName instanceof BString ? operationName
                : null, variables, context, fileInfo);
    }

    /** The JSON value of a part's text, or nil for a missing part or a text that is not JSON. */
    private static Object jsonPart(Strand strand, BObject part) {
        Object text = part == null ? null : part.call(strand, "getText", new Object[0]);
        // A parse error is returned as it is, and callers reject it through their object check.
        return text instanceof BString ? value.fromJsonString(strand, (BString) text) : null;
    }

    /** The Upload of a file part: its file name, media type, encoding and content; nil when it has no content. */
    private static Object getUpload(Strand strand, BObject part) {
        Object content = part == null ? null : part.call(strand, "getByteArray", new Object[0]);
        // An empty byte array counts as no file, as does any result that is not an array.
        if (!(content instanceof ArrayValue) || ((ArrayValue) content).size() == 0) {
            return null;
        }
        MapValue upload = ballerina.graphql._1.creators.$_records.createRecordValue("Upload");
        upload.put($_string_constants_0.$bString306, ((BObject) part.call(strand, "getContentDisposition"))
                .get(StringUtils.fromString("fileName")));
        upload.put($_string_constants_0.$bString342, part.call(strand, "getContentType", new Object[0]));
        Object encoding = part.call(strand, "getHeader", new Object[]{$_string_constants_0.$bString341});
        // When the header is absent or not a string, a fixed constant is stored instead.
        upload.put($_string_constants_0.$bString343, encoding instanceof BString ? encoding
                : $_string_constants_0.$bString0);
        // The array size passed is the mime module's default for getByteStream's arraySize.
        upload.put($_string_constants_0.$bString344, part.call(strand, "getByteStream", new Object[]{
                ballerina.mime._2.natives.$Entity_Entity_getByteStream_arraySize(strand)}));
        return upload;
    }

    /**
     * Puts the upload in the file info at the path of the map ("variables.name" or
     * "variables.name.index"), whose variable must be null; gives the message of a wrong path.
     */
    private static BString addUpload(Object path, Object variables, MapValue fileInfo, Object upload) {
        if (!(path instanceof BString)) {
            return $_string_constants_0.$bString346;
        }
        // "variables.files.1" splits into ["variables", "files", "1"]. Split drops trailing empty
        // strings, so "variables.a." is read like "variables.a".
        String[] segments = path.toString().split("\\.");
        if (segments.length < 2 || !segments[0].equals($_string_constants_0.$bString279.getValue())) {
            return $_string_constants_0.$bString348;
        }
        BString name = StringUtils.fromString(segments[1]);
        // The variable must be present as a key, even when its value is nil.
        if (!(variables instanceof MapValue) || !((MapValue) variables).containsKey(name)) {
            return $_string_constants_0.$bString351;
        }
        Object variable = ((MapValue) variables).get(name);
        if (segments.length == 2) {
            // The upload is stored before the nil check. When a message is returned the caller
            // answers 400, so the request is not run.
            fileInfo.put(name, upload);
            return variable == null ? null : $_string_constants_0.$bString350;
        }
        // The index must be all digits and below the list size: for a list of three, "2" passes
        // and "3" fails. The digit check comes first, so parseInt only sees digits.
        if (segments.length > 3 || !segments[2].matches("[0-9]+") || !(variable instanceof ArrayValue)
                || Integer.parseInt(segments[2]) >= ((ArrayValue) variable).size()) {
            return $_string_constants_0.$bString349;
        }
        int index = Integer.parseInt(segments[2]);
        // The list is made once per variable, as long as the variable's list, and is reused for
        // its later indexes.
        if (!(fileInfo.get(name) instanceof ArrayValue)) {
            fileInfo.put(name, new ArrayValueImpl(new Object[((ArrayValue) variable).size()],
                    new BArrayType(PredefinedTypes.TYPE_ANY)));
        }
        ((ArrayValue) fileInfo.get(name)).add(index, upload);
        return ((ArrayValue) variable).get(index) == null ? null : $_string_constants_0.$bString350;
    }

    private static BObject badRequest(Strand strand, BString message) {
        return createResponse(strand, errorPayload(strand, message), 400L);
    }

    /**
     * Validates the document on the engine; a valid operation is executed with the context and
     * answered with 200, validation errors are answered with 400.
     */
    static BObject getResponseFromQuery(Strand strand, BObject engine, BString query, Object operationName,
                                        Object variables, BObject context, MapValue fileInfo) {
        // An empty or whitespace-only document gets 400 without reaching the engine.
        if (query.getValue().isBlank()) {
            return createResponse(strand, errorPayload(strand, $_string_constants_0.$bString312), 400L);
        }
        Object validationResult = engine.call(strand, "validate", new Object[]{query, operationName, variables});
        // An object result means the document passed validation. Anything else is the error
        // payload and is answered with 400.
        if (validationResult instanceof BObject) {
            // The file info is set before getResult so resolvers see the uploads while the
            // operation runs.
            context.call(strand, "setFileInfo", new Object[]{fileInfo});
            Object result = engine.call(strand, "getResult", new Object[]{validationResult, context});
            // The status comes from the default, 200, even when the result holds field errors.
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
        // The init function gets the strand in slot 0, then the new request context, then the
        // request.
        Object context = contextInit.getFunction().apply(new Object[]{strand, requestContext, request});
        // An error returns before setEngine, and any other result is cast to an object.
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
        // The path has no leading slash, as ClassLoader resources resolve from the classpath root.
        // Try-with-resources closes the stream.
        try (InputStream stream = listener_utils.class.getClassLoader().getResourceAsStream(GRAPHIQL_RESOURCE)) {
            if (stream == null) {
                return ErrorUtils.createRuntimeError("Error", "GraphiQL resource not found: " + GRAPHIQL_RESOURCE);
            }
            String html = new String(stream.readAllBytes(), StandardCharsets.UTF_8);
            // String.replace swaps every occurrence of the "${...}" placeholder, so it may appear
            // more than once in the page.
            html = html.replace("${" + $_string_constants_0.$bString218.getValue() + "}", graphqlUrl.getValue());
            // A nil subscription URL becomes an empty string so that no placeholder stays in the
            // page.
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
        // A new map is made on every call, so two requests given this default never share file
        // info.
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
        // Only keys present in the configuration are copied; absent ones are left unset here.
        for (BString key : new BString[]{$_string_constants_0.$bString372, $_string_constants_0.$bString373}) {
            if (connectionConfig.containsKey(key)) {
                annotation.put(key, connectionConfig.get(key));
            }
        }
        return annotation;
    }
}
