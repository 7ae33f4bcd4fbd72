package ballerina.http._2;

import ballerina.http._2.creators.$_errors;
import ballerina.http._2.creators.$_objects;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.stdlib.http.api.client.actions.HttpClientAction;
import io.ballerina.stdlib.http.api.client.endpoint.CreateSimpleHttpClient;

/**
 * The plain HTTP client: createClient makes an HttpClient over the native connection, and the
 * extern functions hand a request to the native side and give back its Response (or ClientError).
 */
public class http_client {

    /**
     * A new HttpClient for the URL; an error from its initialisation is returned.
     */
    public static Object createClient(Strand __strand, BString url, MapValueImpl config) {
        try {
            // createObjectValue runs the object's init, and a failing init surfaces as a thrown
            // BError. It is returned instead, so callers test the result with instanceof rather
            // than catch.
            return $_objects.createObjectValue("HttpClient", __strand.scheduler, __strand, null,
                    new Object[]{url, config});
        } catch (BError error) {
            return error;
        }
    }

    /**
     * Sends the request with the given verb to the client's URL joined with the path.
     */
    public static Object externExecute(Strand __strand, BObject httpClient, BString httpVerb, BString path,
                                       BObject request) {
        return HttpClientAction.execute(__strand, httpClient, httpVerb, path, request);
    }

    /**
     * Sends the request on with the verb it came with.
     */
    public static Object externForward(Strand __strand, BObject httpClient, BString path, BObject request) {
        // Forwarding keeps the inbound request's own verb. A request whose "method" field is not a
        // string fails this cast.
        BString method = (BString) request.get(StringUtils.fromString("method"));
        return HttpClientAction.execute(__strand, httpClient, method, path, request);
    }

    /**
     * Sends the request and gives an HttpFuture holding its outcome, read with externGetResponse.
     */
    public static Object externSubmit(Strand __strand, BObject httpClient, BString httpVerb, BString path,
                                      BObject request) {
        // The request is sent before the future exists, so submit finishes the exchange at once.
        // The future only carries the known outcome, a Response or an error.
        Object response = HttpClientAction.execute(__strand, httpClient, httpVerb, path, request);
        BObject future = $_objects.createObjectValue("HttpFuture", __strand.scheduler, __strand, null,
                new Object[0]);
        // The key must match the one externGetResponse reads.
        future.addNativeData("response", response);
        return future;
    }

    /**
     * The outcome of a submitted request.
     */
    public static Object externGetResponse(Strand __strand, BObject httpClient, BObject httpFuture) {
        // Gives back whatever externSubmit stored under "response", the Response or the error
        // alike. The client argument plays no part.
        return httpFuture.getNativeData("response");
    }

    /**
     * The response of a server push promise. This client speaks HTTP/1.1 only, so no promise is
     * ever received and the call is an error.
     */
    public static Object externGetPromisedResponse(Strand __strand, BObject httpClient, BObject promise) {
        // A GenericClientError with neither cause nor detail.
        return $_errors.createErrorValue("GenericClientError",
                StringUtils.fromString("No promised response available for the given push promise"), null, null);
    }

    /**
     * Opens the native connection of an HttpClient to the service URL.
     */
    public static Object createSimpleHttpClient(Strand __strand, BObject httpClient, MapValueImpl globalPoolConfig,
                                                BString serviceUrl, MapValueImpl config, BString httpVersion) {
        return CreateSimpleHttpClient.createSimpleHttpClient(httpClient, globalPoolConfig, config);
    }

    /**
     * Sends the request with the verb to the client's URL joined with the path.
     */
    public static Object externExecuteClientAction(Strand __strand, BObject httpClient, BString path,
                                                   BObject request, BString httpVerb) {
        return HttpClientAction.execute(__strand, httpClient, httpVerb, path, request);
    }

    /**
     * Whether a server push promise is waiting for the submitted request. This client speaks
     * HTTP/1.1 only, so there never is one.
     */
    public static boolean externHasPromise(Strand __strand, BObject httpClient, BObject httpFuture) {
        return false;
    }

    /**
     * The next push promise of the submitted request; with no promises ever received, an error.
     */
    public static Object externGetNextPromise(Strand __strand, BObject httpClient, BObject httpFuture) {
        return $_errors.createErrorValue("GenericClientError",
                StringUtils.fromString("No push promise available for the given request"), null, null);
    }

    /**
     * Rejects a push promise; with no promises ever received there is nothing to reject.
     */
    public static void externRejectPromise(Strand __strand, BObject httpClient, BObject promise) {
    }

    /**
     * Default of the config parameter of $HttpClient_$init$_config: a new ClientConfiguration with its field defaults.
     */
    public static MapValue $HttpClient_$init$_config(Strand __strand, BString url) {
        // A new record is built on every call, so clients that take the default never share one
        // configuration map.
        return (MapValue) $_init.$typedesce$ClientConfiguration.instantiate(__strand, new BInitialValueEntry[0]);
    }

    /**
     * Default of the message parameter of $HttpClient_HttpClient_delete_message: nil.
     */
    public static Object $HttpClient_HttpClient_delete_message(Strand __strand, BString path) {
        return null;
    }

    /**
     * Default of the message parameter of $HttpClient_HttpClient_get_message: nil.
     */
    public static Object $HttpClient_HttpClient_get_message(Strand __strand, BString path) {
        return null;
    }

    /**
     * Default of the message parameter of $HttpClient_HttpClient_head_message: nil.
     */
    public static Object $HttpClient_HttpClient_head_message(Strand __strand, BString path) {
        return null;
    }

    /**
     * Default of the config parameter of $HttpClient_HttpClient_init_config: a new ClientConfiguration with its field defaults.
     */
    public static MapValue $HttpClient_HttpClient_init_config(Strand __strand, BString url) {
        return (MapValue) $_init.$typedesce$ClientConfiguration.instantiate(__strand, new BInitialValueEntry[0]);
    }

    /**
     * Default of the message parameter of $HttpClient_HttpClient_options_message: nil.
     */
    public static Object $HttpClient_HttpClient_options_message(Strand __strand, BString path) {
        return null;
    }
}
