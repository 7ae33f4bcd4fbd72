package ballerina.http._2;

import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.creators.$_errors;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.Map;

/**
 * The failover client's helpers: the client configuration of one target, and the bookkeeping of
 * failed attempts (each failure is kept in the error list at the endpoint's index; when every
 * endpoint from the initial one round to it again has failed, the failover action fails).
 */
public class resiliency_failover_client {

    /**
     * The ClientConfiguration of a target: the failover configuration's client settings (all
     * but targets, failoverCodes and interval) and the target's secureSocket.
     */
    @SuppressWarnings("unchecked")
    public static MapValue createClientEPConfigFromFailoverEPConfig(Strand __strand, MapValueImpl foConfig,
                                                                    MapValueImpl target) {
        // Built from the ClientConfiguration typedesc with no initial entries; the keys copied
        // below override what it starts with.
        MapValue<BString, Object> config = (MapValue<BString, Object>) $_init.$typedesce$ClientConfiguration
                .instantiate(__strand, new BInitialValueEntry[0]);
        // Every key but the three below is copied as it stands, including nil values.
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) foConfig).entrySet()) {
            String key = StringUtils.getStringValue(entry.getKey());
            // targets, failoverCodes and interval belong only to the failover configuration and
            // would not fit a single-target ClientConfiguration.
            if (!key.equals("targets") && !key.equals("failoverCodes") && !key.equals("interval")) {
                config.put(StringUtils.fromString(key), entry.getValue());
            }
        }
        // Put after the copy loop, so the target's secureSocket always wins over one in the
        // failover configuration.
        config.put(StringUtils.fromString("secureSocket"), target.get(StringUtils.fromString("secureSocket")));
        return config;
    }

    /**
     * Keeps the error of the endpoint at index; when the next endpoint would be the initial one
     * again, the generic failover error is given, else nil (try the next endpoint).
     */
    public static Object handleError(Strand __strand, ErrorValue err, long initialIndex, long noOfEndpoints,
                                     long index, ArrayValue failoverActionErrData) {
        // The attempt is the last one when the next index wraps round to the initial one. With 3
        // endpoints starting at 1, the order is 1, 2, 0; at index 0, (0+1) % 3 == 1, so this
        // returns the aggregate error. A noOfEndpoints of 0 throws an ArithmeticException.
        if ((index + 1) % noOfEndpoints == initialIndex) {
            // The last error is also stored in the list there, so the list has an entry for every
            // endpoint tried.
            return populateGenericFailoverActionError(__strand, failoverActionErrData, err, index);
        }
        // It is stored at the endpoint's index, so the list is ordered by endpoint, not by
        // attempt.
        failoverActionErrData.add(index, err);
        return null;
    }

    /**
     * As handleError for a response whose status code is a failover code.
     */
    public static Object handleResponseWithErrorCode(Strand __strand, BObject response, long initialIndex,
                                                     long noOfEndpoints, long index,
                                                     ArrayValue failoverActionErrData) {
        // Same wrap-round test as handleError. The only difference is that the failure here is a
        // response with a failover code rather than an error.
        if ((index + 1) % noOfEndpoints == initialIndex) {
            return populateErrorsFromLastResponse(__strand, response, failoverActionErrData, index);
        }
        // Not the last endpoint, so nil is returned and the caller moves on to the next index.
        populateFailoverErrorHttpStatusCodes(__strand, response, failoverActionErrData, index);
        return null;
    }

    /**
     * The failover error when the last endpoint answered with a failover status code.
     */
    public static ErrorValue populateErrorsFromLastResponse(Strand __strand, BObject inResponse,
                                                            ArrayValue failoverActionErrData, long index) {
        // statusCode and reasonPhrase are read from the response object. For example, 503 and
        // "Service Unavailable" give "Last endpoint returned response: 503 Service Unavailable".
        long statusCode = TypeChecker.anyToInt(inResponse.get(StringUtils.fromString("statusCode")));
        String message = "Last endpoint returned response: " + statusCode + " "
                + StringUtils.getStringValue(inResponse.get(StringUtils.fromString("reasonPhrase")));
        // The per-endpoint error has no cause and no detail.
        BError lastError = $_errors.createErrorValue("FailoverActionFailedError", StringUtils.fromString(message),
                null, null);
        // Stored before the aggregate is built, so the list holds the last endpoint's entry as
        // well.
        failoverActionErrData.add(index, lastError);
        // The cause is lastError, not the list. The message gets the fixed prefix, as in "All the
        // failover endpoints failed. Last endpoint returned response: 503 Service Unavailable".
        return (ErrorValue) $_errors.createErrorValue("FailoverAllEndpointsFailedError",
                StringUtils.fromString("All the failover endpoints failed. " + message), lastError, null);
    }

    /**
     * The failover error when the last endpoint failed with an error; that error is its cause.
     */
    public static ErrorValue populateGenericFailoverActionError(Strand __strand, ArrayValue failoverActionErr,
                                                                ErrorValue httpActionErr, long index) {
        // Stored at its index first, so the list is complete when the aggregate is returned.
        failoverActionErr.add(index, httpActionErr);
        // The message appends the last error's own message, as in "All the failover endpoints
        // failed. Last error was: timeout". That error becomes the cause.
        return (ErrorValue) $_errors.createErrorValue("FailoverAllEndpointsFailedError",
                StringUtils.fromString("All the failover endpoints failed. Last error was: "
                        + httpActionErr.getErrorMessage().getValue()), httpActionErr, null);
    }

    /**
     * Keeps, at the endpoint's index, the error for a response with a failover status code.
     */
    public static void populateFailoverErrorHttpStatusCodes(Strand __strand, BObject inResponse,
                                                            ArrayValue failoverActionErr, long index) {
        // Same statusCode read as in populateErrorsFromLastResponse. The text uses the index as
        // passed, as in "Endpoint 2 returned response is: 502 Bad Gateway".
        long statusCode = TypeChecker.anyToInt(inResponse.get(StringUtils.fromString("statusCode")));
        // Stored at the endpoint's index and nothing is returned; the caller carries on to the
        // next endpoint.
        failoverActionErr.add(index, $_errors.createErrorValue("FailoverActionFailedError",
                StringUtils.fromString("Endpoint " + index + " returned response is: " + statusCode + " "
                        + StringUtils.getStringValue(inResponse.get(StringUtils.fromString("reasonPhrase")))),
                null, null));
    }

    /**
     * Default of the headers parameter of $FailoverClient_$delete$___headers: nil.
     */
    public static Object $FailoverClient_$delete$___headers(Strand __strand, ArrayValue path, Object message) {
        // The headers, mediaType and message defaults in this class all return nil, whatever
        // arguments came before them.
        return null;
    }

    /**
     * Default of the mediaType parameter of $FailoverClient_$delete$___mediaType: nil.
     */
    public static Object $FailoverClient_$delete$___mediaType(Strand __strand, ArrayValue path, Object message, Object headers) {
        return null;
    }

    /**
     * Default of the message parameter of $FailoverClient_$delete$___message: nil.
     */
    public static Object $FailoverClient_$delete$___message(Strand __strand, ArrayValue path) {
        return null;
    }

    /**
     * Default of the targetType parameter of $FailoverClient_$delete$___targetType: the response union type (Response or anydata).
     */
    public static TypedescValue $FailoverClient_$delete$___targetType(Strand __strand, ArrayValue path, Object message, Object headers, Object mediaType) {
        // A new typedesc is made on every call; all the targetType defaults here describe the same
        // $unionType11.
        return new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
    }

    /**
     * Default of the headers parameter of $FailoverClient_$get$___headers: nil.
     */
    public static Object $FailoverClient_$get$___headers(Strand __strand, ArrayValue path) {
        return null;
    }

    /**
     * Default of the targetType parameter of $FailoverClient_$get$___targetType: the response union type (Response or anydata).
     */
    public static TypedescValue $FailoverClient_$get$___targetType(Strand __strand, ArrayValue path, Object headers) {
        return new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
    }

    /**
     * Default of the headers parameter of $FailoverClient_$head$___headers: nil.
     */
    public static Object $FailoverClient_$head$___headers(Strand __strand, ArrayValue path) {
        // head has a headers default but no targetType default here; the same holds for the
        // resource head below.
        return null;
    }

    /**
     * Default of the headers parameter of $FailoverClient_$options$___headers: nil.
     */
    public static Object $FailoverClient_$options$___headers(Strand __strand, ArrayValue path) {
        return null;
    }

    /**
     * Default of the targetType parameter of $FailoverClient_$options$___targetType: the response union type (Response or anydata).
     */
    public static TypedescValue $FailoverClient_$options$___targetType(Strand __strand, ArrayValue path, Object headers) {
        return new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
    }

    /**
     * Default of the headers parameter of $FailoverClient_$patch$___headers: nil.
     */
    public static Object $FailoverClient_$patch$___headers(Strand __strand, ArrayValue path, Object message) {
        return null;
    }

    /**
     * Default of the mediaType parameter of $FailoverClient_$patch$___mediaType: nil.
     */
    public static Object $FailoverClient_$patch$___mediaType(Strand __strand, ArrayValue path, Object message, Object headers) {
        return null;
    }

    /**
     * Default of the targetType parameter of $FailoverClient_$patch$___targetType: the response union type (Response or anydata).
     */
    public static TypedescValue $FailoverClient_$patch$___targetType(Strand __strand, ArrayValue path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
    }

    /**
     * Default of the headers parameter of $FailoverClient_$post$___headers: nil.
     */
    public static Object $FailoverClient_$post$___headers(Strand __strand, ArrayValue path, Object message) {
        return null;
    }

    /**
     * Default of the mediaType parameter of $FailoverClient_$post$___mediaType: nil.
     */
    public static Object $FailoverClient_$post$___mediaType(Strand __strand, ArrayValue path, Object message, Object headers) {
        return null;
    }

    /**
     * Default of the targetType parameter of $FailoverClient_$post$___targetType: the response union type (Response or anydata).
     */
    public static TypedescValue $FailoverClient_$post$___targetType(Strand __strand, ArrayValue path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
    }

    /**
     * Default of the headers parameter of $FailoverClient_$put$___headers: nil.
     */
    public static Object $FailoverClient_$put$___headers(Strand __strand, ArrayValue path, Object message) {
        return null;
    }

    /**
     * Default of the mediaType parameter of $FailoverClient_$put$___mediaType: nil.
     */
    public static Object $FailoverClient_$put$___mediaType(Strand __strand, ArrayValue path, Object message, Object headers) {
        return null;
    }

    /**
     * Default of the targetType parameter of $FailoverClient_$put$___targetType: the response union type (Response or anydata).
     */
    public static TypedescValue $FailoverClient_$put$___targetType(Strand __strand, ArrayValue path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
    }

    /**
     * Default of the headers parameter of $FailoverClient_FailoverClient_delete_headers: nil.
     */
    public static Object $FailoverClient_FailoverClient_delete_headers(Strand __strand, BString path, Object message) {
        return null;
    }

    /**
     * Default of the mediaType parameter of $FailoverClient_FailoverClient_delete_mediaType: nil.
     */
    public static Object $FailoverClient_FailoverClient_delete_mediaType(Strand __strand, BString path, Object message, Object headers) {
        return null;
    }

    /**
     * Default of the message parameter of $FailoverClient_FailoverClient_delete_message: nil.
     */
    public static Object $FailoverClient_FailoverClient_delete_message(Strand __strand, BString path) {
        return null;
    }

    /**
     * Default of the targetType parameter of $FailoverClient_FailoverClient_delete_targetType: the response union type (Response or anydata).
     */
    public static TypedescValue $FailoverClient_FailoverClient_delete_targetType(Strand __strand, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
    }

    /**
     * Default of the headers parameter of $FailoverClient_FailoverClient_execute_headers: nil.
     */
    public static Object $FailoverClient_FailoverClient_execute_headers(Strand __strand, BString httpVerb, BString path, Object message) {
        // execute's headers default is nil for every httpVerb; the verb is not read.
        return null;
    }

    /**
     * Default of the mediaType parameter of $FailoverClient_FailoverClient_execute_mediaType: nil.
     */
    public static Object $FailoverClient_FailoverClient_execute_mediaType(Strand __strand, BString httpVerb, BString path, Object message, Object headers) {
        return null;
    }

    /**
     * Default of the targetType parameter of $FailoverClient_FailoverClient_execute_targetType: the response union type (Response or anydata).
     */
    public static TypedescValue $FailoverClient_FailoverClient_execute_targetType(Strand __strand, BString httpVerb, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
    }

    /**
     * Default of the targetType parameter of $FailoverClient_FailoverClient_forward_targetType: the response union type (Response or anydata).
     */
    public static TypedescValue $FailoverClient_FailoverClient_forward_targetType(Strand __strand, BString path, BObject request) {
        // forward's only default here is targetType; path and request are not read.
        return new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
    }

    /**
     * Default of the headers parameter of $FailoverClient_FailoverClient_get_headers: nil.
     */
    public static Object $FailoverClient_FailoverClient_get_headers(Strand __strand, BString path) {
        return null;
    }

    /**
     * Default of the targetType parameter of $FailoverClient_FailoverClient_get_targetType: the response union type (Response or anydata).
     */
    public static TypedescValue $FailoverClient_FailoverClient_get_targetType(Strand __strand, BString path, Object headers) {
        return new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
    }

    /**
     * Default of the headers parameter of $FailoverClient_FailoverClient_head_headers: nil.
     */
    public static Object $FailoverClient_FailoverClient_head_headers(Strand __strand, BString path) {
        return null;
    }

    /**
     * Default of the headers parameter of $FailoverClient_FailoverClient_options_headers: nil.
     */
    public static Object $FailoverClient_FailoverClient_options_headers(Strand __strand, BString path) {
        return null;
    }

    /**
     * Default of the targetType parameter of $FailoverClient_FailoverClient_options_targetType: the response union type (Response or anydata).
     */
    public static TypedescValue $FailoverClient_FailoverClient_options_targetType(Strand __strand, BString path, Object headers) {
        return new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
    }

    /**
     * Default of the headers parameter of $FailoverClient_FailoverClient_patch_headers: nil.
     */
    public static Object $FailoverClient_FailoverClient_patch_headers(Strand __strand, BString path, Object message) {
        return null;
    }

    /**
     * Default of the mediaType parameter of $FailoverClient_FailoverClient_patch_mediaType: nil.
     */
    public static Object $FailoverClient_FailoverClient_patch_mediaType(Strand __strand, BString path, Object message, Object headers) {
        return null;
    }

    /**
     * Default of the targetType parameter of $FailoverClient_FailoverClient_patch_targetType: the response union type (Response or anydata).
     */
    public static TypedescValue $FailoverClient_FailoverClient_patch_targetType(Strand __strand, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
    }

    /**
     * Default of the verb parameter of $FailoverClient_FailoverClient_performExecuteAction_verb: the empty string.
     */
    public static BString $FailoverClient_FailoverClient_performExecuteAction_verb(Strand __strand, BString path, BObject request, BString httpVerb) {
        // The verb default is the empty string, not nil, so the parameter is always a string.
        return StringUtils.fromString("");
    }

    /**
     * Default of the verb parameter of $FailoverClient_FailoverClient_performFailoverAction_verb: the empty string.
     */
    public static BString $FailoverClient_FailoverClient_performFailoverAction_verb(Strand __strand, BString path, BObject request, Object requestAction) {
        // Same empty-string default as performExecuteAction; requestAction is not read to derive
        // it.
        return StringUtils.fromString("");
    }

    /**
     * Default of the headers parameter of $FailoverClient_FailoverClient_post_headers: nil.
     */
    public static Object $FailoverClient_FailoverClient_post_headers(Strand __strand, BString path, Object message) {
        return null;
    }

    /**
     * Default of the mediaType parameter of $FailoverClient_FailoverClient_post_mediaType: nil.
     */
    public static Object $FailoverClient_FailoverClient_post_mediaType(Strand __strand, BString path, Object message, Object headers) {
        return null;
    }

    /**
     * Default of the targetType parameter of $FailoverClient_FailoverClient_post_targetType: the response union type (Response or anydata).
     */
    public static TypedescValue $FailoverClient_FailoverClient_post_targetType(Strand __strand, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
    }

    /**
     * Default of the headers parameter of $FailoverClient_FailoverClient_put_headers: nil.
     */
    public static Object $FailoverClient_FailoverClient_put_headers(Strand __strand, BString path, Object message) {
        return null;
    }

    /**
     * Default of the mediaType parameter of $FailoverClient_FailoverClient_put_mediaType: nil.
     */
    public static Object $FailoverClient_FailoverClient_put_mediaType(Strand __strand, BString path, Object message, Object headers) {
        return null;
    }

    /**
     * Default of the targetType parameter of $FailoverClient_FailoverClient_put_targetType: the response union type (Response or anydata).
     */
    public static TypedescValue $FailoverClient_FailoverClient_put_targetType(Strand __strand, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_union_type_constants.$unionType11, new MapValue[0]);
    }
}
