package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.auth_desugar;
import ballerina.http._2.auth_listener_oauth2_handler;
import ballerina.http._2.caching_stale_response_checks;
import ballerina.http._2.cookie;
import ballerina.http._2.cookie_cookieStore;
import ballerina.http._2.cookie_csv_persistent_cookie_handler;
import ballerina.http._2.cookie_utils;
import ballerina.http._2.functions.$_generated0;
import ballerina.http._2.functions.$_generated1;
import ballerina.http._2.functions.$_generated2;
import ballerina.http._2.functions.$_generated3;
import ballerina.http._2.functions.$_generated4;
import ballerina.http._2.http2_push_promise;
import ballerina.http._2.http_client;
import ballerina.http._2.http_client_endpoint;
import ballerina.http._2.http_client_object;
import ballerina.http._2.http_client_payload_builder;
import ballerina.http._2.http_commons;
import ballerina.http._2.http_connection;
import ballerina.http._2.http_request;
import ballerina.http._2.http_response;
import ballerina.http._2.http_secure_client;
import ballerina.http._2.http_status_code_client;
import ballerina.http._2.http_status_code_client_object;
import ballerina.http._2.http_status_error_utils;
import ballerina.http._2.redirect_http_client;
import ballerina.http._2.resiliency_failover_client;
import ballerina.http._2.resiliency_http_retry_client;
import ballerina.http._2.resiliency_load_balance_client;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Dispatch table from a function name to a direct static call. Each case unpacks the untyped
 * argument array into the parameter types of one target, so labels and casts must change together
 * with the target's signature.
 */
public class $_function_calls {
    /**
     * Looks up methodName and calls the matching static function with the same strand and the
     * positional values from args. Callers must pass args with at least as many elements as that
     * entry reads, in the order and types it casts to. A short array throws
     * ArrayIndexOutOfBoundsException, and a value of the wrong class throws ClassCastException
     * before the target runs. A null methodName throws NullPointerException, because a Java switch
     * on a String dereferences it. The result is whatever the target returns, or null for targets
     * that return nothing.
     */
    public static Object call11(Strand strand, String methodName, Object[] args) {
        // Matching is exact and case-sensitive, including every '$', '^', '&', space and
        // parenthesis in the label. A caller name that differs by one character is not caught here
        // and falls through to the next table. Two equal labels in this switch would not compile.
        switch (methodName) {
            // Entries of this shape take no arguments. Only the strand is passed, and args is
            // never read, so an empty array is enough.
            case "$LinkedTo_$rec$LinkedTo$rec$relation": return $_generated0.$LinkedTo_$rec$LinkedTo$rec$relation(strand);
            // Names containing "$^^" take their first argument as an ArrayValue. The similar names
            // built from the class name repeated take a BString in that position, so the two forms
            // cannot share a call site.
            case "$StatusCodeClientObject_$delete$^^_message": return http_status_code_client_object.$StatusCodeClientObject_$delete$___message(strand, (ArrayValue) args[(int) 0L]);
            case "$StatusCodeClientObject_StatusCodeClientObject_put_targetType": return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_put_targetType(strand, (BString) args[(int) 0L], args[(int) 1L], args[(int) 2L], args[(int) 3L]);
            case "$PushPromise_PushPromise_init_method": return http2_push_promise.$PushPromise_PushPromise_init_method(strand, (BString) args[(int) 0L]);
            case "$RedirectClient_RedirectClient_options_message": return redirect_http_client.$RedirectClient_RedirectClient_options_message(strand, (BString) args[(int) 0L]);
            case "$StatusCodeClient_$delete$^^_targetType": return http_status_code_client.$StatusCodeClient_$delete$___targetType(strand, (ArrayValue) args[(int) 0L], args[(int) 1L], args[(int) 2L], args[(int) 3L]);
            // The second argument must be a TypedescValue; any other runtime value fails the cast
            // here.
            case "getCommonError": return http_client_payload_builder.getCommonError(strand, (BObject) args[(int) 0L], (TypedescValue) args[(int) 1L]);
            // The target returns nothing, so the dispatcher returns null itself; callers get null
            // from every entry of this kind.
            case "closeWritableCSVChannel": cookie_csv_persistent_cookie_handler.closeWritableCSVChannel(strand, (BObject) args[(int) 0L]);
                return null;
            case "$Bucket_$rec$Bucket$rec$totalCount": return $_generated2.$Bucket_$rec$Bucket$rec$totalCount(strand);
            case "$FailoverClient_$patch$^^_targetType": return resiliency_failover_client.$FailoverClient_$patch$___targetType(strand, (ArrayValue) args[(int) 0L], args[(int) 1L], args[(int) 2L], args[(int) 3L]);
            case "$rec$JwtIssuerConfig$rec$expTime": return $_generated0.$rec$JwtIssuerConfig$rec$expTime(strand);
            case "$PushPromise_$init$_method": return http2_push_promise.$PushPromise_$init$_method(strand, (BString) args[(int) 0L]);
            case "$ClientObject_$get$^^_headers": return http_client_object.$ClientObject_$get$___headers(strand, (ArrayValue) args[(int) 0L]);
            case "$RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval": return $_generated2.$RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ServiceUnavailable & readonly)$rec$status": return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_$rec$status(strand);
            // The single argument must be an ErrorValue. Passing any other value, including a
            // BObject, throws before the target runs.
            case "createPayloadBindingError": return http_client_payload_builder.createPayloadBindingError(strand, (ErrorValue) args[(int) 0L]);
            // Only the first argument is cast. The second is handed over as a plain Object, so its
            // type is checked, if at all, by the target.
            case "externResponseRemoveAllHeaders": http_response.externResponseRemoveAllHeaders(strand, (BObject) args[(int) 0L], args[(int) 1L]);
                return null;
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime": return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
            case "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive": return $_generated2.$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058NotExtended & readonly)$rec$status": return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058NotExtended___readonly_$rec$status(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$statusCodes": return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes(strand);
            case "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew": return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew(strand);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout": return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout(strand);
            case "nativeGetRemoteHostName": return http_connection.nativeGetRemoteHostName(strand, (BObject) args[(int) 0L]);
            case "$gen$$rec$(ballerina&0047http&00582&0058LengthRequired & readonly)$rec$status": return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058LengthRequired___readonly_$rec$status(strand);
            case "$StatusCodeClientObject_StatusCodeClientObject_patch_headers": return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_patch_headers(strand, (BString) args[(int) 0L], args[(int) 1L]);
            case "$CorsConfig_$rec$CorsConfig$rec$exposeHeaders": return $_generated0.$CorsConfig_$rec$CorsConfig$rec$exposeHeaders(strand);
            case "$FailoverClient_FailoverClient_options_headers": return resiliency_failover_client.$FailoverClient_FailoverClient_options_headers(strand, (BString) args[(int) 0L]);
            case "$StatusCodeClientObject_$options$^^_targetType": return http_status_code_client_object.$StatusCodeClientObject_$options$___targetType(strand, (ArrayValue) args[(int) 0L], args[(int) 1L]);
            // The first argument is converted with TypeChecker.anyToInt, not cast, so it need not
            // already be the target's integer type. The remaining three are cast or passed as they
            // are.
            case "createStatusCodeResponseBindingError": return http_client_endpoint.createStatusCodeResponseBindingError(strand, TypeChecker.anyToInt(args[(int) 0L]), (BString) args[(int) 1L], (MapValueImpl) args[(int) 2L], args[(int) 3L]);
            case "$CacheConfig_$rec$CacheConfig$rec$enabled": return $_generated0.$CacheConfig_$rec$CacheConfig$rec$enabled(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058UriTooLong & readonly)$rec$status": return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058UriTooLong___readonly_$rec$status(strand);
            // The first two arguments are passed uncast. The third must be a Boolean, or the cast
            // throws; a null element passes the cast.
            case "$createStatusCodeResponse_links": return http_connection.$createStatusCodeResponse_links(strand, args[(int) 0L], args[(int) 1L], (Boolean) args[(int) 2L]);
            case "getHeaders": return http_client_endpoint.getHeaders(strand, (BObject) args[(int) 0L]);
            case "$StatusCodeClientObject_StatusCodeClientObject_post_headers": return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_post_headers(strand, (BString) args[(int) 0L], args[(int) 1L]);
            case "$ClientObject_$patch$^^_targetType": return http_client_object.$ClientObject_$patch$___targetType(strand, (ArrayValue) args[(int) 0L], args[(int) 1L], args[(int) 2L], args[(int) 3L]);
            case "$gen$$rec$(ballerina&0047http&00582&0058NotAcceptable & readonly)$rec$status": return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058NotAcceptable___readonly_$rec$status(strand);
            // The middle argument must be a BObject and the last a Boolean. The first is passed as
            // it is.
            case "isAllowedToBeServedStale": return caching_stale_response_checks.isAllowedToBeServedStale(strand, args[(int) 0L], (BObject) args[(int) 1L], (Boolean) args[(int) 2L]);
            case "$HttpSecureClient_HttpSecureClient_options_message": return http_secure_client.$HttpSecureClient_HttpSecureClient_options_message(strand, (BString) args[(int) 0L]);
            case "$CircuitHealth_$rec$CircuitHealth$rec$startTime": return $_generated2.$CircuitHealth_$rec$CircuitHealth$rec$startTime(strand);
            case "$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime": return $_generated0.$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058Accepted & readonly)$rec$status": return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Accepted___readonly_$rec$status(strand);
            case "validateExpiresAttribute": return cookie_cookieStore.validateExpiresAttribute(strand, (BObject) args[(int) 0L]);
            case "$LoadBalanceClient_LoadBalanceClient_delete_headers": return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_headers(strand, (BString) args[(int) 0L], args[(int) 1L]);
            case "$Response_Response_setFileAsPayload_contentType": return http_response.$Response_Response_setFileAsPayload_contentType(strand, (BString) args[(int) 0L]);
            case "$ClientObject_ClientObject_execute_mediaType": return http_client_object.$ClientObject_ClientObject_execute_mediaType(strand, (BString) args[(int) 0L], (BString) args[(int) 1L], args[(int) 2L], args[(int) 3L]);
            case "$LoadBalanceClient_$delete$^^_mediaType": return resiliency_load_balance_client.$LoadBalanceClient_$delete$___mediaType(strand, (ArrayValue) args[(int) 0L], args[(int) 1L], args[(int) 2L]);
            case "$StatusCodeClientObject_StatusCodeClientObject_delete_targetType": return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_delete_targetType(strand, (BString) args[(int) 0L], args[(int) 1L], args[(int) 2L], args[(int) 3L]);
            case "$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval": return $_generated2.$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval(strand);
            case "$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled": return $_generated0.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled(strand);
            case "$StatusCodeClient_$get$^^_targetType": return http_status_code_client.$StatusCodeClient_$get$___targetType(strand, (ArrayValue) args[(int) 0L], args[(int) 1L]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ProxyAuthenticationRequired & readonly)$rec$status": return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$rec$status(strand);
            case "$CacheConfig_$rec$CacheConfig$rec$policy": return $_generated0.$CacheConfig_$rec$CacheConfig$rec$policy(strand);
            case "$Gone_$rec$Gone$rec$status": return $_generated0.$Gone_$rec$Gone$rec$status(strand);
            case "$StatusCodeClient_$delete$^^_mediaType": return http_status_code_client.$StatusCodeClient_$delete$___mediaType(strand, (ArrayValue) args[(int) 0L], args[(int) 1L], args[(int) 2L]);
            case "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime": return $_generated2.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime(strand);
            case "externForward": return http_client.externForward(strand, (BObject) args[(int) 0L], (BString) args[(int) 1L], (BObject) args[(int) 2L]);
            // The first argument is cast to the concrete MapValueImpl, not a map interface, so a
            // map of another class fails the cast.
            case "authenticateWithLdapUserStoreConfig": return auth_desugar.authenticateWithLdapUserStoreConfig(strand, (MapValueImpl) args[(int) 0L], (BString) args[(int) 1L]);
            case "externRequestGetHeaderNames": return http_request.externRequestGetHeaderNames(strand, (BObject) args[(int) 0L], args[(int) 1L]);
            case "$Bucket_$rec$Bucket$rec$rejectedCount": return $_generated2.$Bucket_$rec$Bucket$rec$rejectedCount(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$credentialBearer": return $_generated3.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(strand);
            case "$NotFound_$rec$NotFound$rec$status": return $_generated0.$NotFound_$rec$NotFound$rec$status(strand);
            case "$Response_Response_removeAllHeaders_position": return http_response.$Response_Response_removeAllHeaders_position(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058PaymentRequired & readonly)$rec$status": return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058PaymentRequired___readonly_$rec$status(strand);
            case "populateMultipartRequest": return http_commons.populateMultipartRequest(strand, (BObject) args[(int) 0L]);
            case "$Ok_$rec$Ok$rec$status": return $_generated0.$Ok_$rec$Ok$rec$status(strand);
            case "getStatusCodeRange": return http_commons.getStatusCodeRange(strand, (BString) args[(int) 0L]);
            case "$Client_Client_delete_targetType": return http_client_endpoint.$Client_Client_delete_targetType(strand, (BString) args[(int) 0L], args[(int) 1L], args[(int) 2L], args[(int) 3L]);
            case "getErrorResponse": return http_status_error_utils.getErrorResponse(strand, (ErrorValue) args[(int) 0L], args[(int) 1L]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$password": return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password(strand);
            // Reads three arguments: one object and two arrays, in that order.
            case "getClone": return cookie_utils.getClone(strand, (BObject) args[(int) 0L], (ArrayValue) args[(int) 1L], (ArrayValue) args[(int) 2L]);
            case "getError": return http_commons.getError(strand);
            case "$LoadBalanceClient_LoadBalanceClient_forward_targetType": return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_forward_targetType(strand, (BString) args[(int) 0L], (BObject) args[(int) 1L]);
            case "externCreateNewReqEntity": return http_request.externCreateNewReqEntity(strand, (BObject) args[(int) 0L]);
            case "appendOnlyName": return cookie.appendOnlyName(strand, (BString) args[(int) 0L], (BString) args[(int) 1L]);
            case "$rec$ServerSocketConfig$rec$receiveBufferSize": return $_generated2.$rec$ServerSocketConfig$rec$receiveBufferSize(strand);
            case "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes": return auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes(strand, args[(int) 0L]);
            case "$Client_$delete$^^_headers": return http_client_endpoint.$Client_$delete$___headers(strand, (ArrayValue) args[(int) 0L], args[(int) 1L]);
            case "$gen$$rec$(ballerina&0047http&00582&0058MultipleChoices & readonly)$rec$status": return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058MultipleChoices___readonly_$rec$status(strand);
            // Takes no arguments and reads nothing from args.
            case "$gen$&0046&0060init&0062": return $_init.$gen$_0046_0060init_0062(strand);
            // setFile, setJson and setText all return nothing and read four arguments. Only the
            // second argument's type differs: setJson passes it uncast, while the other two need a
            // BString.
            case "setFile": http_commons.setFile(strand, (BObject) args[(int) 0L], (BString) args[(int) 1L], (BString) args[(int) 2L], args[(int) 3L]);
                return null;
            case "setJson": http_commons.setJson(strand, (BObject) args[(int) 0L], args[(int) 1L], (BString) args[(int) 2L], args[(int) 3L]);
                return null;
            case "setText": http_commons.setText(strand, (BObject) args[(int) 0L], (BString) args[(int) 1L], (BString) args[(int) 2L], args[(int) 3L]);
                return null;
            // The numbered lambda entries each read exactly one argument. Their names carry no
            // owner, so each number must stay unique across all tables in the chain.
            case "$lambda$_0": return cookie_utils.$lambda$_0(strand, (BString) args[(int) 0L]);
            case "$lambda$_1": return http_connection.$lambda$_1(strand, args[(int) 0L]);
            case "$lambda$_2": return http_connection.$lambda$_2(strand, args[(int) 0L]);
            case "$lambda$_3": return http_request.$lambda$_3(strand, (BObject) args[(int) 0L]);
            case "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$statusCodes": return $_generated2.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$statusCodes(strand);
            case "$RetryClient_RetryClient_options_message": return resiliency_http_retry_client.$RetryClient_RetryClient_options_message(strand, (BString) args[(int) 0L]);
            // Returns nothing after the call. The three arguments are an ErrorValue followed by
            // two BObjects.
            case "setErrorPayload": http_status_error_utils.setErrorPayload(strand, (ErrorValue) args[(int) 0L], (BObject) args[(int) 1L], (BObject) args[(int) 2L]);
                return null;
            case "$StatusCodeClientObject_$options$^^_headers": return http_status_code_client_object.$StatusCodeClientObject_$options$___headers(strand, (ArrayValue) args[(int) 0L]);
            case "$FailoverClient_$options$^^_targetType": return resiliency_failover_client.$FailoverClient_$options$___targetType(strand, (ArrayValue) args[(int) 0L], args[(int) 1L]);
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$maxWaitInterval": return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval(strand);
            case "$CookieOptions_$rec$CookieOptions$rec$maxAge": return $_generated0.$CookieOptions_$rec$CookieOptions$rec$maxAge(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058NotModified & readonly)$rec$status": return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058NotModified___readonly_$rec$status(strand);
            // Reads the most arguments in this table, five: args[0] and args[4] must be BStrings,
            // and args[1] and args[3] BObjects. args[2] is passed uncast.
            case "performRetryAction": return resiliency_http_retry_client.performRetryAction(strand, (BString) args[(int) 0L], (BObject) args[(int) 1L], args[(int) 2L], (BObject) args[(int) 3L], (BString) args[(int) 4L]);
            case "$CookieConfig_$rec$CookieConfig$rec$enabled": return $_generated1.$CookieConfig_$rec$CookieConfig$rec$enabled(strand);
            case "tryAuthenticate": return auth_desugar.tryAuthenticate(strand, (ArrayValue) args[(int) 0L], (BString) args[(int) 1L]);
            case "$LoadBalanceClient_LoadBalanceClient_delete_message": return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_message(strand, (BString) args[(int) 0L]);
            case "$CorsConfig_$rec$CorsConfig$rec$allowCredentials": return $_generated0.$CorsConfig_$rec$CorsConfig$rec$allowCredentials(strand);
        }
        // Names that match no case here go on to call12 unchanged, so each table only needs the
        // names it serves. A name handled here is never seen further down the chain, so a case
        // added here takes over that name from any later table.
        return call12(strand, methodName, args);
    }
}
