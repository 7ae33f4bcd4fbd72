/*
 * init builds one HTTP client from a merged configuration, and execute and executeWithType both
 * send through post, which reduces every outcome to a JSON map or one of the module's errors.
 * execute binds the whole map; executeWithType first refuses a map with a member keyed by
 * $bString4 and binds only the $bString256 member. call routes dynamic invocations by name and
 * fills left-out arguments from defaults. init must have succeeded before any request, since post
 * goes through httpClient.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.creators.$_errors;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * The GraphQL client: it posts a document with its variables and operation name as JSON to the
 * service URL over an HTTP/1.1 client made from its configuration, and gives back the response
 * bound to the target type. A failed request is a RequestError (an HttpError with the body of an
 * error status, an InvalidDocumentError when that body holds the service's errors); executeWithType
 * gives a ServerError for a response with errors; a response that does not bind is a
 * PayloadBindingError.
 */
public class $value$Client extends AbstractObjectValue implements BObject {

    /**
     * Assigned only by a successful init; on a fresh object it stays null until then.
     */
    public BObject httpClient;

    public $value$Client(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, BString serviceUrl, MapValue clientConfig) {
        return init(strand, serviceUrl, clientConfig);
    }

    /** Makes the HTTP client of the configuration; an error making it is a ClientError. */
    public Object init(Strand strand, BString serviceUrl, MapValue clientConfig) {
        // Instantiated with no initial entries, so it starts with the HTTP module's field
        // defaults, which the loop below overwrites key by key.
        MapValue httpClientConfig = (MapValue) ballerina.http._2.$_init.$typedesce$ClientConfiguration.instantiate(
                strand, new BInitialValueEntry[0]);
        for (Object key : clientConfig.getKeys()) {
            httpClientConfig.put(key, clientConfig.get(key));
        }
        // Put after the copy, so this fixed entry replaces whatever clientConfig held under the
        // same key.
        httpClientConfig.put($_string_constants_0.$bString6, $_string_constants_0.$bString5);
        // Construction may throw a BError rather than return one. It is caught and wrapped as a
        // ClientError with the original as cause, and httpClient is left unchanged.
        try {
            httpClient = ValueCreator.getValueCreator("ballerina", "http", "2", false).createObjectValue("Client", null,
                    strand, null, new Object[]{serviceUrl, httpClientConfig});
        } catch (BError error) {
            return $_errors.createErrorValue("ClientError", $_string_constants_0.$bString3, error, null);
        }
        return null;
    }

    /** Runs the document on the service; the response, errors included, bound to the target type. */
    public Object execute(Strand strand, BString document, Object variables, Object operationName, Object headers,
                          TypedescValue targetType) {
        Object response = post(strand, document, variables, operationName, headers);
        // The data given to bind is the whole response, so the target type must fit the entire
        // map, including any member keyed by $bString4.
        return response instanceof BError ? response : bind(strand, (MapValue) response, response, targetType);
    }

    /** Runs the document on the service; the response's data bound to the target type. */
    public Object executeWithType(Strand strand, BString document, Object variables, Object operationName,
                                  Object headers, TypedescValue targetType) {
        Object response = post(strand, document, variables, operationName, headers);
        if (response instanceof BError) {
            return response;
        }
        MapValue responseMap = (MapValue) response;
        // get gives null both for an absent key and for a null value, so either case counts as no
        // errors and the $bString256 member is bound.
        if (responseMap.get($_string_constants_0.$bString4) != null) {
            // The detail copies three members of the response; each is present as a key even when
            // the response lacks it.
            return $_errors.createErrorValue("ServerError", $_string_constants_0.$bString480, null, detail(responseMap,
                    $_string_constants_0.$bString4, $_string_constants_0.$bString256, $_string_constants_0.$bString479));
        }
        return bind(strand, responseMap, responseMap.get($_string_constants_0.$bString256), targetType);
    }

    /** Posts the document's payload; gives the JSON response, or the module's error for a failed request. */
    private Object post(Strand strand, BString document, Object variables, Object operationName, Object headers) {
        // Posts to the empty path relative to the client's URL and asks for the body as JSON.
        Object response = httpClient.call(strand, "post", StringUtils.fromString(""),
                common_utils.getGraphqlPayload(strand, document, variables, operationName), headers, null,
                new TypedescValueImpl(PredefinedTypes.TYPE_JSON));
        if (!(response instanceof BError)) {
            // A JSON value that is not an object (an array, string, number or null) becomes a
            // RequestError with no cause.
            return response instanceof MapValue ? response : $_errors.createErrorValue("RequestError",
                    $_string_constants_0.$bString481, null, null);
        }
        // The detail may be any value; only a map detail can carry a body, so anything else leaves
        // body null.
        Object errorDetail = ((BError) response).getDetails();
        Object body = errorDetail instanceof MapValue ? ((MapValue) errorDetail).get($_string_constants_0.$bString7)
                : null;
        // Example: an error status whose body is a map with a non-null $bString4 member gives an
        // InvalidDocumentError carrying just that member. A body map without it falls through to
        // the HttpError case below.
        if (body instanceof MapValue && ((MapValue) body).get($_string_constants_0.$bString4) != null) {
            return $_errors.createErrorValue("InvalidDocumentError", $_string_constants_0.$bString478, null,
                    detail((MapValue) body, $_string_constants_0.$bString4));
        }
        if (body != null) {
            MapValue httpErrorDetail = new MapValueImpl(new BMapType(PredefinedTypes.TYPE_ANYDATA));
            httpErrorDetail.put($_string_constants_0.$bString7, body);
            return $_errors.createErrorValue("HttpError", $_string_constants_0.$bString3, (BError) response,
                    httpErrorDetail);
        }
        // With no body, the message depends on the error's type: a PayloadBindingError from the
        // HTTP module picks $bString481, and any other error picks $bString3. Both keep the error
        // as cause.
        boolean bindingError = TypeChecker.checkIsType(response, ballerina.http._2.$_init.$type$PayloadBindingError);
        return $_errors.createErrorValue("RequestError", bindingError ? $_string_constants_0.$bString481
                : $_string_constants_0.$bString3, (BError) response, null);
    }

    /** The value bound to the target type, or a PayloadBindingError with the response's errors. */
    private static Object bind(Strand strand, MapValue response, Object data, TypedescValue targetType) {
        // A failure comes back as a BError value, which is tested here rather than caught.
        Object bound = value.cloneWithType(strand, data, targetType);
        if (!(bound instanceof BError)) {
            return bound;
        }
        // The message joins the two constants, and the detail adds the response's $bString4 member
        // so the response's errors stay visible after a failed bind.
        return $_errors.createErrorValue("PayloadBindingError", $_string_constants_0.$bString482.concat(
                $_string_constants_0.$bString483), (BError) bound, detail(response, $_string_constants_0.$bString4));
    }

    /** The detail of an error: the response's members of the given names. */
    private static MapValue detail(MapValue response, BString... names) {
        MapValue detail = new MapValueImpl(new BMapType(PredefinedTypes.TYPE_ANYDATA));
        for (BString name : names) {
            // Absent names are still put, with a null value, so the detail's keys always equal the
            // names given.
            detail.put(name, response.get(name));
        }
        return detail;
    }

    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
            case "init":
                // A missing second argument is replaced by a freshly created ClientConfiguration
                // record of this module.
                return init(strand, (BString) args[0], args.length > 1 ? (MapValue) args[1]
                        : ballerina.graphql._1.creators.$_records.createRecordValue("ClientConfiguration"));
            case "execute":
            case "executeWithType":
                BString document = (BString) args[0];
                boolean withType = name.equals("executeWithType");
                // Left-out trailing arguments are filled in order, and each default receives the
                // values already resolved. Example: call("execute", doc) computes variables from
                // doc, then operationName from doc and variables, then headers, then targetType.
                Object variables = args.length > 1 ? args[1] : withType
                        ? client.$Client_Client_executeWithType_variables(strand, document)
                        : client.$Client_Client_execute_variables(strand, document);
                Object operationName = args.length > 2 ? args[2] : withType
                        ? client.$Client_Client_executeWithType_operationName(strand, document, variables)
                        : client.$Client_Client_execute_operationName(strand, document, variables);
                Object headers = args.length > 3 ? args[3] : withType
                        ? client.$Client_Client_executeWithType_headers(strand, document, variables, operationName)
                        : client.$Client_Client_execute_headers(strand, document, variables, operationName);
                TypedescValue targetType = args.length > 4 ? (TypedescValue) args[4] : withType
                        ? client.$Client_Client_executeWithType_targetType(strand, document, variables,
                                operationName, headers)
                        : client.$Client_Client_execute_targetType(strand, document, variables, operationName,
                                headers);
                return withType ? executeWithType(strand, document, variables, operationName, headers, targetType)
                        : execute(strand, document, variables, operationName, headers, targetType);
            default:
                // An unknown method name is thrown as an ErrorValue, not returned.
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    public Object get(BString name) {
        // httpClient is the only readable field; any other name throws.
        if (name.getValue().equals("httpClient")) {
            return httpClient;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    public void set(BString name, Object value) {
        // set refuses every name, httpClient included.
        throw new ErrorValue(StringUtils.fromString("Cannot update field: " + name));
    }
}
