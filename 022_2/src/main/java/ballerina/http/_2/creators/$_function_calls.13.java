package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.auth_utils;
import ballerina.http._2.caching_http_cache;
import ballerina.http._2.caching_http_caching_client;
import ballerina.http._2.caching_stale_response_checks;
import ballerina.http._2.caching_utils;
import ballerina.http._2.cookie;
import ballerina.http._2.cookie_cookieStore;
import ballerina.http._2.functions.$_generated0;
import ballerina.http._2.functions.$_generated1;
import ballerina.http._2.functions.$_generated2;
import ballerina.http._2.functions.$_generated3;
import ballerina.http._2.functions.$_generated4;
import ballerina.http._2.http2_push_promise;
import ballerina.http._2.http_client_endpoint;
import ballerina.http._2.http_client_object;
import ballerina.http._2.http_client_payload_builder;
import ballerina.http._2.http_connection;
import ballerina.http._2.http_request;
import ballerina.http._2.http_request_context;
import ballerina.http._2.http_response;
import ballerina.http._2.http_status_code_client;
import ballerina.http._2.http_status_code_client_object;
import ballerina.http._2.http_status_error_utils;
import ballerina.http._2.redirect_http_client;
import ballerina.http._2.resiliency_failover_client;
import ballerina.http._2.resiliency_load_balance_client;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Routes a function name and its arguments to the matching generated or
 * library call; names not handled here are passed on to call9.
 */
public class $_function_calls {

    /**
     * Looks up functionName and calls the matching function with the entries of args, cast to the
     * types that function takes. Lookup is by exact, case-sensitive string, so "UpdateResponse"
     * does not reach the "updateResponse" case. A null functionName throws NullPointerException,
     * because Java's switch on a String does that. A name with no case here is handed unchanged to
     * call9 with the same strand and args.
     */
    public static Object call8(Strand strand, String functionName, Object[] args) {
        // Each case reads args by fixed position and casts it without checking first. An array
        // that is too short throws ArrayIndexOutOfBoundsException, and an entry of the wrong type
        // throws ClassCastException, both before the callee runs. Case order has no effect on
        // which case matches, and Java rejects duplicate labels at compile time, so each name can
        // be routed only once here.
        switch (functionName) {
            
            // Cases that make the call as a statement and then return null never pass back any
            // result. A null return therefore does not show whether the call did anything.
            case "updateResponse":
                caching_utils.updateResponse(strand, (BObject) args[0], (BObject) args[1]);
                return null;
            // The case label and the called method's name are separate strings. Renaming one
            // without the other sends the name to the default branch instead.
            case "$RequestContext_RequestContext_getWithType_targetType":
                return http_request_context.$RequestContext_RequestContext_getWithType_targetType(strand, (BString) args[0]);
            case "addLinkHeader":
                http_connection.addLinkHeader(strand, (BObject) args[0], args[1]);
                return null;
            case "getClientConnectorErrorCause":
                return http_connection.getClientConnectorErrorCause(strand, (ErrorValue) args[0]);
            // The label must stay exactly as written, escape sequences and spaces included, since
            // callers look it up by this literal text. The Java method name is spelled
            // differently, and only the label takes part in the match.
            case "$gen$$rec$(ballerina&0047http&00582&0058SeeOther & readonly)$rec$status":
                // Cases that pass only the strand never read args, so for them args may be empty
                // or even null without failing here.
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058SeeOther___readonly_$rec$status(strand);
            case "$Forbidden_$rec$Forbidden$rec$status":
                return $_generated0.$Forbidden_$rec$Forbidden$rec$status(strand);
            // Labels containing "^^" lead to methods whose names contain "___" in that place. The
            // first argument must be an ArrayValue, and a plain Object[] or a BArray of another
            // class fails the cast.
            case "$LoadBalanceClient_$options$^^_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_$options$___targetType(strand, (ArrayValue) args[0], args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058Gone & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Gone___readonly_$rec$status(strand);
            case "$HttpCachingClient_HttpCachingClient_get_message":
                return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_get_message(strand, (BString) args[0]);
            case "$FailoverClient_FailoverClient_patch_mediaType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_patch_mediaType(strand, (BString) args[0],
            args[1], args[2]);
            case "$LoadBalanceClient_$patch$^^_mediaType":
                return resiliency_load_balance_client.$LoadBalanceClient_$patch$___mediaType(strand, (ArrayValue) args[0],
            args[1], args[2]);
            case "$Client_Client_delete_headers":
                return http_client_endpoint.$Client_Client_delete_headers(strand, (BString) args[0], args[1]);
            case "$StatusCodeClient_StatusCodeClient_post_headers":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_post_headers(strand, (BString) args[0],
            args[1]);
            case "appendNameIntValuePair":
                // The third argument is converted with TypeChecker.anyToInt instead of being cast,
                // so the slot need not hold exactly the boxed type the callee's integer parameter
                // uses. The first two slots must both be BString.
                return cookie.appendNameIntValuePair(strand, (BString) args[0], (BString) args[1],
            TypeChecker.anyToInt(args[2]));
            case "$createStatusCodeResponse_returnMediaType":
                return http_connection.$createStatusCodeResponse_returnMediaType(strand, args[0]);
            // This case uses five slots: a TypedescValue, a BObject and a MapValueImpl, then two
            // entries passed as plain Object. An array of length 4 fails when args[4] is read.
            case "externBuildStatusCodeResponse":
                return http_response.externBuildStatusCodeResponse(strand, (TypedescValue) args[0],
            (BObject) args[1], (MapValueImpl) args[2], args[3], args[4]);
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified":
                return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxHeaderSize":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize(strand);
            case "$CookieOptions_$rec$CookieOptions$rec$hostOnly":
                return $_generated0.$CookieOptions_$rec$CookieOptions$rec$hostOnly(strand);
            case "$getErrorResponse_returnMediaType":
                return http_status_error_utils.$getErrorResponse_returnMediaType(strand, (ErrorValue) args[0]);
            case "$ClientObject_$post$^^_targetType":
                return http_client_object.$ClientObject_$post$___targetType(strand, (ArrayValue) args[0], args[1],
            args[2], args[3]);
            case "createRedirectRequest":
                // The second argument is cast to Boolean. A value of any other type, such as a
                // BString holding "true", throws ClassCastException and is not converted.
                return redirect_http_client.createRedirectRequest(strand, (BObject) args[0], (Boolean) args[1]);
            case "populateFailoverErrorHttpStatusCodes":
                // The trailing count goes through TypeChecker.anyToInt like the other integer
                // slots. The call's outcome is not returned, and this case always yields null.
                resiliency_failover_client.populateFailoverErrorHttpStatusCodes(strand, (BObject) args[0],
            (ArrayValue) args[1], TypeChecker.anyToInt(args[2]));
                return null;
            case "$ClientObject_ClientObject_delete_headers":
                return http_client_object.$ClientObject_ClientObject_delete_headers(strand, (BString) args[0], args[1]);
            case "$UpgradeRequired_$rec$UpgradeRequired$rec$status":
                return $_generated1.$UpgradeRequired_$rec$UpgradeRequired$rec$status(strand);
            case "matchPath":
                // The third slot is cast to the raw MapValueImpl type, so the keys and values of
                // the map are not checked here.
                return cookie_cookieStore.matchPath(strand, (BObject) args[0], (BString) args[1],
            (MapValueImpl) args[2]);
            case "populateGenericLoadBalanceActionError":
                return resiliency_load_balance_client.populateGenericLoadBalanceActionError(strand, (MapValueImpl) args[0]);
            case "externResponseRemoveHeader":
                http_response.externResponseRemoveHeader(strand, (BObject) args[0], (BString) args[1],
            args[2]);
                return null;
            case "$Request_Request_setJsonPayload_contentType":
                return http_request.$Request_Request_setJsonPayload_contentType(strand, args[0]);
            case "$RollingWindow_$rec$RollingWindow$rec$timeWindow":
                return $_generated1.$RollingWindow_$rec$RollingWindow$rec$timeWindow(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058Continue & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Continue___readonly_$rec$status(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew(strand);
            case "$FailoverClient_FailoverClient_head_headers":
                return resiliency_failover_client.$FailoverClient_FailoverClient_head_headers(strand,
            (BString) args[0]);
            case "$externRequestRemoveHeader_position":
                return http_request.$externRequestRemoveHeader_position(strand, (BObject) args[0],
            (BString) args[1]);
            case "$rec$OAuth2IntrospectionConfig$rec$clientConfig":
                return $_generated0.$rec$OAuth2IntrospectionConfig$rec$clientConfig(strand);
            case "$StatusCodeClientObject_$delete$^^_targetType":
                return http_status_code_client_object.$StatusCodeClientObject_$delete$___targetType(strand, (ArrayValue) args[0],
            args[1], args[2], args[3]);
            case "$FailoverClient_$patch$^^_mediaType":
                return resiliency_failover_client.$FailoverClient_$patch$___mediaType(strand, (ArrayValue) args[0],
            args[1], args[2]);
            case "$Response_Response_setJsonPayload_contentType":
                return http_response.$Response_Response_setJsonPayload_contentType(strand, args[0]);
            case "$LoadBalanceClient_LoadBalanceClient_put_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_put_headers(strand,
            (BString) args[0], args[1]);
            // Anonymous record labels carry the "_0" suffix as part of the name. A lookup that
            // leaves it out falls through to call9.
            case "$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions":
                return $_generated1.$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions(strand);
            case "$rec$LoadBalanceClientConfiguration$rec$circuitBreaker":
                return $_generated3.$rec$LoadBalanceClientConfiguration$rec$circuitBreaker(strand);
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState":
                return $_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState(strand);
            case "$StatusCodeClientObject_StatusCodeClientObject_forward_targetType":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_forward_targetType(strand,
            (BString) args[0], (BObject) args[1]);
            case "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets":
                return $_generated2.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets(strand);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings":
                return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$defaultTokenExpTime":
                return $_generated3.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
            case "isStaleResponseAccepted":
                // The first slot is passed as plain Object and only the later two are cast. Any
                // value, null included, gets past this point in the first position.
                return caching_stale_response_checks.isStaleResponseAccepted(strand, args[0],
            (BObject) args[1], (Boolean) args[2]);
            case "$prepareListenerAuthError_err":
                return auth_utils.$prepareListenerAuthError_err(strand, (BString) args[0]);
            // This is one of several cases that take no arguments. As with the others, a non-empty
            // args array is not an error and its entries are simply ignored.
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$resetTime":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime(strand);
            case "$ClientObject_ClientObject_execute_targetType":
                return http_client_object.$ClientObject_ClientObject_execute_targetType(strand, (BString) args[0],
            (BString) args[1], args[2], args[3], args[4]);
            case "$Client_Client_delete_message":
                return http_client_endpoint.$Client_Client_delete_message(strand, (BString) args[0]);
            case "$Request_Request_getByteStream_arraySize":
                return http_request.$Request_Request_getByteStream_arraySize(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ListenerHttp1Settings & readonly)$rec$keepAlive":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$keepAlive(strand);
            case "$LoadBalanceClient_$delete$^^_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_$delete$___targetType(strand, (ArrayValue) args[0],
            args[1], args[2], args[3]);
            case "$gen$$rec$(ballerina&0047http&00582&0058Unauthorized & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Unauthorized___readonly_$rec$status(strand);
            case "$ClientObject_$post$^^_mediaType":
                return http_client_object.$ClientObject_$post$___mediaType(strand, (ArrayValue) args[0], args[1],
            args[2]);
            case "$rec$ClientConfiguration$rec$forwarded":
                return $_generated2.$rec$ClientConfiguration$rec$forwarded(strand);
            case "externPromiseGetHeaders":
                return http2_push_promise.externPromiseGetHeaders(strand, (BObject) args[0],
            (BString) args[1]);
            case "$CookieOptions_$rec$CookieOptions$rec$httpOnly":
                return $_generated0.$CookieOptions_$rec$CookieOptions$rec$httpOnly(strand);
            case "$StatusCodeClient_StatusCodeClient_get_targetType":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_get_targetType(strand, (BString) args[0],
            args[1]);
            case "$ClientObject_$delete$^^_targetType":
                return http_client_object.$ClientObject_$delete$___targetType(strand, (ArrayValue) args[0],
            args[1], args[2], args[3]);
            case "$ClientObject_ClientObject_delete_message":
                return http_client_object.$ClientObject_ClientObject_delete_message(strand, (BString) args[0]);
            case "$ClientObject_ClientObject_post_targetType":
                return http_client_object.$ClientObject_ClientObject_post_targetType(strand, (BString) args[0],
            args[1], args[2], args[3]);
            case "$TooEarly_$rec$TooEarly$rec$status":
                return $_generated0.$TooEarly_$rec$TooEarly$rec$status(strand);
            case "$StatusCodeClientObject_StatusCodeClientObject_execute_mediaType":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_execute_mediaType(strand,
            (BString) args[0], (BString) args[1], args[2], args[3]);
            case "$StatusCodeClient_StatusCodeClient_execute_headers":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_execute_headers(strand, (BString) args[0],
            (BString) args[1], args[2]);
            case "$PermanentRedirect_$rec$PermanentRedirect$rec$status":
                return $_generated0.$PermanentRedirect_$rec$PermanentRedirect$rec$status(strand);
            case "$UriTooLong_$rec$UriTooLong$rec$status":
                return $_generated0.$UriTooLong_$rec$UriTooLong$rec$status(strand);
            case "$TargetService_$rec$TargetService$rec$url":
                return $_generated1.$TargetService_$rec$TargetService$rec$url(strand);
            case "$StatusCodeClient_$delete$^^_headers":
                return http_status_code_client.$StatusCodeClient_$delete$___headers(strand, (ArrayValue) args[0],
            args[1]);
            case "$ClientObject_ClientObject_options_targetType":
                return http_client_object.$ClientObject_ClientObject_options_targetType(strand, (BString) args[0],
            args[1]);
            case "$rec$ClientConfiguration$rec$cookieConfig":
                return $_generated1.$rec$ClientConfiguration$rec$cookieConfig(strand);
            case "$rec$FailoverClientConfiguration$rec$followRedirects":
                return $_generated2.$rec$FailoverClientConfiguration$rec$followRedirects(strand);
            case "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer":
                return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer(strand);
            case "$rec$FailoverClientConfiguration$rec$cache":
                return $_generated2.$rec$FailoverClientConfiguration$rec$cache(strand);
            case "$TemporaryRedirect_$rec$TemporaryRedirect$rec$status":
                return $_generated0.$TemporaryRedirect_$rec$TemporaryRedirect$rec$status(strand);
            case "externPushPromisedResponse":
                return http_connection.externPushPromisedResponse(strand, (BObject) args[0],
            (BObject) args[1], (BObject) args[2]);
            case "$rec$FailoverClientConfiguration$rec$proxy":
                return $_generated2.$rec$FailoverClientConfiguration$rec$proxy(strand);
            case "$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status":
                return $_generated1.$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058VariantAlsoNegotiates & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$rec$status(strand);
            case "$StatusCodeClient_$options$^^_headers":
                return http_status_code_client.$StatusCodeClient_$options$___headers(strand, (ArrayValue) args[0]);
            case "$Client_Client_execute_mediaType":
                return http_client_endpoint.$Client_Client_execute_mediaType(strand, (BString) args[0],
            (BString) args[1], args[2], args[3]);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clockSkew":
                return $_generated3.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(strand);
            case "$RollingWindow_$rec$RollingWindow$rec$bucketSize":
                return $_generated1.$RollingWindow_$rec$RollingWindow$rec$bucketSize(strand);
            case "$Response_Response_setByteStream_contentType":
                // Only a StreamValue is accepted in the single slot. Another stream representation
                // fails the cast before the payload call is made.
                return http_response.$Response_Response_setByteStream_contentType(strand,
            (StreamValue) args[0]);
            case "toGmtFormat":
                return cookie.toGmtFormat(strand, (BString) args[0]);
            case "$Client_Client_post_mediaType":
                return http_client_endpoint.$Client_Client_post_mediaType(strand, (BString) args[0],
            args[1], args[2]);
            case "$FailoverClient_$put$^^_targetType":
                return resiliency_failover_client.$FailoverClient_$put$___targetType(strand, (ArrayValue) args[0],
            args[1], args[2], args[3]);
            case "initialize":
                // For "initialize" the second slot must be a MapValueImpl and the third slot is
                // passed through uncast.
                return http_client_endpoint.initialize(strand, (BString) args[0], (MapValueImpl) args[1], args[2]);
            case "$gen$$rec$(ballerina&0047http&00582&0058TemporaryRedirect & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$rec$status(strand);
            case "$rec$ClientConfiguration$rec$retryConfig":
                return $_generated2.$rec$ClientConfiguration$rec$retryConfig(strand);
            case "$CircuitHealth_$rec$CircuitHealth$rec$totalBuckets":
                return $_generated2.$CircuitHealth_$rec$CircuitHealth$rec$totalBuckets(strand);
            case "isCacheableStatusCode":
                // Example: call8(strand, "isCacheableStatusCode", new Object[]{200L}) passes
                // anyToInt(200L), which is 200, to isCacheableStatusCode and returns its result.
                return caching_http_cache.isCacheableStatusCode(strand, TypeChecker.anyToInt(args[0]));
            case "$ClientObject_ClientObject_post_mediaType":
                return http_client_object.$ClientObject_ClientObject_post_mediaType(strand, (BString) args[0],
            args[1], args[2]);
            case "$NotAcceptable_$rec$NotAcceptable$rec$status":
                return $_generated0.$NotAcceptable_$rec$NotAcceptable$rec$status(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058AlreadyReported & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058AlreadyReported___readonly_$rec$status(strand);
            case "externProcessResponse":
                // The third slot is cast to Boolean. A null there passes the cast, and what
                // happens next depends on the callee's parameter type.
                return http_client_endpoint.externProcessResponse(strand, (BObject) args[0],
            (TypedescValue) args[1], (Boolean) args[2]);
            case "performDataValidation":
                return http_client_payload_builder.performDataValidation(strand, args[0],
            (TypedescValue) args[1]);
            case "externPromiseSetHeader":
                // Both header arguments must be BString, and a java.lang.String fails the cast.
                // The result, if any, is dropped and null is returned.
                http2_push_promise.externPromiseSetHeader(strand, (BObject) args[0],
            (BString) args[1], (BString) args[2]);
                return null;
            // Any name not matched above, including one that is misspelled, goes to call9 with the
            // same strand and arguments. What happens to names unknown there depends on call9.
            default:
                return call9(strand, functionName, args);
        }
    }

}
