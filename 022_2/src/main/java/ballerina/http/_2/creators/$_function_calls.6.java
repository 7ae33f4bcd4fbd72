package ballerina.http._2.creators;

import ballerina.http._2.auth_desugar;
import ballerina.http._2.caching_http_cache;
import ballerina.http._2.caching_stale_response_checks;
import ballerina.http._2.caching_utils;
import ballerina.http._2.cookie_cookieStore;
import ballerina.http._2.functions.$_generated0;
import ballerina.http._2.functions.$_generated1;
import ballerina.http._2.functions.$_generated2;
import ballerina.http._2.functions.$_generated3;
import ballerina.http._2.functions.$_generated4;
import ballerina.http._2.http$1;
import ballerina.http._2.http$2;
import ballerina.http._2.http_client;
import ballerina.http._2.http_client_connection_pool;
import ballerina.http._2.http_client_endpoint;
import ballerina.http._2.http_client_object;
import ballerina.http._2.http_client_payload_builder;
import ballerina.http._2.http_commons;
import ballerina.http._2.http_connection;
import ballerina.http._2.http_request;
import ballerina.http._2.http_response;
import ballerina.http._2.http_secure_client;
import ballerina.http._2.http_service_endpoint;
import ballerina.http._2.http_status_code_client;
import ballerina.http._2.http_status_code_client_object;
import ballerina.http._2.resiliency_failover_client;
import ballerina.http._2.resiliency_http_circuit_breaker;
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
 * Dispatches a function by its name string to a direct static call. Positional arguments are
 * unpacked from an Object array. Each target's signature is fixed, so every case's casts and
 * indices must line up with it.
 */
public class $_function_calls {

    // Maps a generated function name to its call; names not handled here go on to call2.
    public static Object call1(Strand strand, String s, Object[] os) {
        // Java matches string cases by exact equality, so a label must match the caller's name
        // character for character, including $, &, spaces and parentheses. A name that differs by
        // one character silently drops through to call2 instead of failing here. A null s throws
        // NullPointerException at this switch.
        switch (s) {
        // These cases read only strand, so os is never touched and may be empty or null for them.
        // The same holds for every case whose call passes strand alone.
        case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006294":
            return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006294(strand);
        case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006295":
            return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006295(strand);
        case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006296":
            return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006296(strand);
        case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006297":
            return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006297(strand);
        case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006298":
            return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006298(strand);
        // Unlike the five cases above, this target lives in http$2. Moving a target between
        // classes means updating its case here.
        case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006299":
            return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006299(strand);
        // The record-field cases pass strand alone; os is ignored whatever it holds.
        case "$BadGateway_$rec$BadGateway$rec$status":
            return $_generated1.$BadGateway_$rec$BadGateway$rec$status(strand);
        case "$rec$LoadBalanceClientConfiguration$rec$timeout":
            return $_generated2.$rec$LoadBalanceClientConfiguration$rec$timeout(strand);
        case "$gen$$rec$(ballerina&0047http&00582&0058RequestLimitConfigs & readonly)$rec$maxEntityBodySize":
            return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxEntityBodySize(strand);
        // The target returns nothing, so this case returns null to keep the Object result uniform.
        // For void cases, null therefore means the call finished, not that the name was unknown.
        case "populateRequestFields":
            // Argument order is positional: os[0] becomes the first BObject and os[1] the second.
            // Swapping them at the call site is not detected here when both happen to be BObject.
            http_commons.populateRequestFields(strand, (BObject) os[0], (BObject) os[1]);
            return null;
        case "performDataBinding":
            return http_client_payload_builder.performDataBinding(strand, (BObject) os[0], (TypedescValue) os[1]);
        case "$gen$$rec$(ballerina&0047http&00582&0058ListenerSecureSocket & readonly)$rec$shareSession":
            return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$shareSession(strand);
        case "$Caller_Caller_respond_message":
            return http_connection.$Caller_Caller_respond_message(strand);
        case "$gen$$rec$(ballerina&0047http&00582&0058PreconditionFailed & readonly)$rec$status":
            return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$rec$status(strand);
        case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clientConfig":
            return $_generated3.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(strand);
        case "externSetResEntityAndUpdateContentTypeHeader":
            http_response.externSetResEntityAndUpdateContentTypeHeader(strand, (BObject) os[0], (BObject) os[1]);
            return null;
        case "$ClientObject_ClientObject_patch_mediaType":
            // Only os[0] is cast; os[1] and os[2] go through as Object. Any type check on them
            // happens in the callee, not in this method.
            return http_client_object.$ClientObject_ClientObject_patch_mediaType(strand, (BString) os[0], os[1],
                    os[2]);
        case "externGetPromisedResponse":
            return http_client.externGetPromisedResponse(strand, (BObject) os[0], (BObject) os[1]);
        case "$FailoverClient_FailoverClient_delete_message":
            return resiliency_failover_client.$FailoverClient_FailoverClient_delete_message(strand, (BString) os[0]);
        case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache":
            return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache(strand);
        case "externInitGlobalPool":
            // The cast is to the concrete MapValueImpl class, not an interface. A map of another
            // implementation class fails here with ClassCastException.
            http_client_connection_pool.externInitGlobalPool(strand, (MapValueImpl) os[0]);
            return null;
        case "$Client_Client_options_headers":
            return http_client_endpoint.$Client_Client_options_headers(strand, (BString) os[0]);
        case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore":
            return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore(strand);
        case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion":
            return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion(strand);
        case "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName":
            return $_generated1.$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName(strand);
        case "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$failureThreshold":
            return $_generated2.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$failureThreshold(strand);
        case "externPromise":
            return http_connection.externPromise(strand, (BObject) os[0], (BObject) os[1]);
        case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$statusCodes":
            return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes(strand);
        case "getAuthorizationHeader":
            return auth_desugar.getAuthorizationHeader(strand);
        case "$gen$$rec$(ballerina&0047http&00582&0058Forbidden & readonly)$rec$status":
            return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Forbidden___readonly_$rec$status(strand);
        case "formPayloadBuilder":
            return http_client_payload_builder.formPayloadBuilder(strand, (BObject) os[0], (TypedescValue) os[1]);
        case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$failureThreshold":
            return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold(strand);
        case "$rec$FailoverClientConfiguration$rec$circuitBreaker":
            return $_generated2.$rec$FailoverClientConfiguration$rec$circuitBreaker(strand);
        case "weakValidatorEquals":
            return caching_http_cache.weakValidatorEquals(strand, (BString) os[0], (BString) os[1]);
        case "$Bucket_$rec$Bucket$rec$failureCount":
            return $_generated2.$Bucket_$rec$Bucket$rec$failureCount(strand);
        case "$UseProxy_$rec$UseProxy$rec$status":
            return $_generated0.$UseProxy_$rec$UseProxy$rec$status(strand);
        case "externSetReqEntityAndUpdateContentTypeHeader":
            http_request.externSetReqEntityAndUpdateContentTypeHeader(strand, (BObject) os[0], (BObject) os[1]);
            return null;
        case "$gen$$rec$(ballerina&0047http&00582&0058NotFound & readonly)$rec$status":
            return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058NotFound___readonly_$rec$status(strand);
        case "$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain":
            return $_generated1.$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain(strand);
        case "$rec$LoadBalanceClientConfiguration$rec$compression":
            return $_generated3.$rec$LoadBalanceClientConfiguration$rec$compression(strand);
        case "getWaitTime":
            // These arguments are converted through TypeChecker rather than cast. A boxed numeric
            // value is turned into the float and decimal forms the callee takes. A value that
            // cannot be converted throws from TypeChecker before getWaitTime runs.
            return resiliency_http_retry_client.getWaitTime(strand, TypeChecker.anyToFloat(os[0]),
                    TypeChecker.anyToDecimal(os[1]), TypeChecker.anyToDecimal(os[2]));
        case "$StatusCodeClientObject_$put$^^_targetType":
            // The $put$^^ variants take an ArrayValue at os[0] where the named put variants take a
            // BString. Passing a string here is a ClassCastException.
            return http_status_code_client_object.$StatusCodeClientObject_$put$___targetType(strand,
                    (ArrayValue) os[0], os[1], os[2], os[3]);
        case "$gen$$rec$(ballerina&0047http&00582&0058UnsupportedMediaType & readonly)$rec$status":
            return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$rec$status(strand);
        case "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime":
            return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime(strand);
        case "isServingStaleProhibitedInRequestCC":
            return caching_stale_response_checks.isServingStaleProhibitedInRequestCC(strand, os[0]);
        case "$StatusCodeClientObject_StatusCodeClientObject_get_targetType":
            return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_get_targetType(strand,
                    (BString) os[0], os[1]);
        case "$Response_Response_getHeaders_position":
            return http_response.$Response_Response_getHeaders_position(strand, (BString) os[0]);
        case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig":
            return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig(strand);
        case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer":
            return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer(strand);
        case "$ClientObject_ClientObject_head_headers":
            return http_client_object.$ClientObject_ClientObject_head_headers(strand, (BString) os[0]);
        case "$FailoverClient_FailoverClient_post_mediaType":
            return resiliency_failover_client.$FailoverClient_FailoverClient_post_mediaType(strand, (BString) os[0],
                    os[1], os[2]);
        case "externGetByteChannel":
            return http_commons.externGetByteChannel(strand, (BObject) os[0]);
        case "$createStatusCodeResponse_setETag":
            // Both arguments are passed uncast, so any runtime type reaches the callee.
            return http_connection.$createStatusCodeResponse_setETag(strand, os[0], os[1]);
        case "$ProxyConfig_$rec$ProxyConfig$rec$userName":
            return $_generated1.$ProxyConfig_$rec$ProxyConfig$rec$userName(strand);
        case "$TooManyRequests_$rec$TooManyRequests$rec$status":
            return $_generated1.$TooManyRequests_$rec$TooManyRequests$rec$status(strand);
        case "$StatusCodeClientObject_$put$^^_headers":
            return http_status_code_client_object.$StatusCodeClientObject_$put$___headers(strand, (ArrayValue) os[0],
                    os[1]);
        case "$FailoverClient_FailoverClient_put_mediaType":
            return resiliency_failover_client.$FailoverClient_FailoverClient_put_mediaType(strand, (BString) os[0],
                    os[1], os[2]);
        case "$FailoverClient_FailoverClient_execute_mediaType":
            // The first two arguments are both BString, so os[0] and os[1] must both be strings.
            // os then needs at least four elements.
            return resiliency_failover_client.$FailoverClient_FailoverClient_execute_mediaType(strand,
                    (BString) os[0], (BString) os[1], os[2], os[3]);
        case "$Unauthorized_$rec$Unauthorized$rec$status":
            return $_generated0.$Unauthorized_$rec$Unauthorized$rec$status(strand);
        case "$gen$$rec$(ballerina&0047http&00582&0058Found & readonly)$rec$status":
            return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Found___readonly_$rec$status(strand);
        case "$Request_Request_setTextPayload_contentType":
            return http_request.$Request_Request_setTextPayload_contentType(strand, (BString) os[0]);
        case "isExpired":
            return cookie_cookieStore.isExpired(strand, (BObject) os[0]);
        case "$RetryConfig_$rec$RetryConfig$rec$count":
            return $_generated1.$RetryConfig_$rec$RetryConfig$rec$count(strand);
        case "$HttpSecureClient_HttpSecureClient_get_message":
            return http_secure_client.$HttpSecureClient_HttpSecureClient_get_message(strand, (BString) os[0]);
        case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2IntrospectionConfig & readonly)$rec$scopeKey":
            return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey(strand);
        case "$Locked_$rec$Locked$rec$status":
            return $_generated0.$Locked_$rec$Locked$rec$status(strand);
        case "$RetryInferredConfig_$rec$RetryInferredConfig$rec$interval":
            return $_generated2.$RetryInferredConfig_$rec$RetryInferredConfig$rec$interval(strand);
        case "$FailoverClient_$post$^^_mediaType":
            return resiliency_failover_client.$FailoverClient_$post$___mediaType(strand, (ArrayValue) os[0], os[1],
                    os[2]);
        case "$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status":
            return $_generated1.$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status(strand);
        case "$Response_Response_setTextPayload_contentType":
            return http_response.$Response_Response_setTextPayload_contentType(strand, (BString) os[0]);
        case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2InitialWindowSize":
            return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize(strand);
        case "authenticateWithFileUserStore":
            // os[0] must be a MapValueImpl and os[1] a BString. The casts fail fast with
            // ClassCastException before authentication runs.
            return auth_desugar.authenticateWithFileUserStore(strand, (MapValueImpl) os[0], (BString) os[1]);
        case "$LoadBalanceClient_LoadBalanceClient_patch_mediaType":
            return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_patch_mediaType(strand,
                    (BString) os[0], os[1], os[2]);
        case "retain2xxWarnings":
            caching_utils.retain2xxWarnings(strand, (BObject) os[0]);
            return null;
        case "$Client_Client_put_targetType":
            return http_client_endpoint.$Client_Client_put_targetType(strand, (BString) os[0], os[1], os[2], os[3]);
        case "$Request_Request_setFileAsPayload_contentType":
            return http_request.$Request_Request_setFileAsPayload_contentType(strand, (BString) os[0]);
        case "$gen$$rec$(ballerina&0047http&00582&0058UseProxy & readonly)$rec$status":
            return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058UseProxy___readonly_$rec$status(strand);
        case "nativeRespondError":
            // os[2] is cast to ErrorValue, so only a runtime error value fits this slot. Any other
            // value, including a plain map, fails the cast.
            return http_connection.nativeRespondError(strand, (BObject) os[0], (BObject) os[1], (ErrorValue) os[2]);
        case "jsonPayloadBuilder":
            return http_client_payload_builder.jsonPayloadBuilder(strand, (BObject) os[0], (TypedescValue) os[1]);
        case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig":
            return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig(strand);
        case "$MutualSslHandshake_$rec$MutualSslHandshake$rec$status":
            return $_generated2.$MutualSslHandshake_$rec$MutualSslHandshake$rec$status(strand);
        case "$Client_Client_delete_mediaType":
            return http_client_endpoint.$Client_Client_delete_mediaType(strand, (BString) os[0], os[1], os[2]);
        case "$PartialContent_$rec$PartialContent$rec$status":
            return $_generated0.$PartialContent_$rec$PartialContent$rec$status(strand);
        case "$CircuitBreakerClient_CircuitBreakerClient_delete_message":
            return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_delete_message(strand,
                    (BString) os[0]);
        case "$Conflict_$rec$Conflict$rec$status":
            return $_generated0.$Conflict_$rec$Conflict$rec$status(strand);
        case "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket":
            return $_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket(strand);
        case "$Client_Client_put_mediaType":
            return http_client_endpoint.$Client_Client_put_mediaType(strand, (BString) os[0], os[1], os[2]);
        case "$ClientObject_ClientObject_put_targetType":
            return http_client_object.$ClientObject_ClientObject_put_targetType(strand, (BString) os[0], os[1],
                    os[2], os[3]);
        case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression":
            return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression(strand);
        case "addObservabilityInformation":
            // os[2] is converted to an integer through TypeChecker. The other three slots must
            // already be BString values.
            http_commons.addObservabilityInformation(strand, (BString) os[0], (BString) os[1],
                    TypeChecker.anyToInt(os[2]), (BString) os[3]);
            return null;
        case "retrieveUrlEncodedData":
            return http_connection.retrieveUrlEncodedData(strand, (MapValueImpl) os[0]);
        case "$performRetryAction_verb":
            // Slots alternate between BString, BObject, an uncast value and BObject. A mismatch in
            // either BObject slot is a ClassCastException.
            return resiliency_http_retry_client.$performRetryAction_verb(strand, (BString) os[0], (BObject) os[1],
                    os[2], (BObject) os[3]);
        case "$Client_$put$^^_headers":
            return http_client_endpoint.$Client_$put$___headers(strand, (ArrayValue) os[0], os[1]);
        case "externGetJson":
            return http_commons.externGetJson(strand, (BObject) os[0]);
        case "externGetText":
            return http_commons.externGetText(strand, (BObject) os[0]);
        case "externSubmit":
            // This case reads four slots: two BObjects around two BStrings. A shorter os throws
            // ArrayIndexOutOfBoundsException.
            return http_client.externSubmit(strand, (BObject) os[0], (BString) os[1], (BString) os[2],
                    (BObject) os[3]);
        case "$Listener_Listener_attach_name":
            return http_service_endpoint.$Listener_Listener_attach_name(strand, (BObject) os[0]);
        case "$LoadBalanceClient_LoadBalanceClient_execute_targetType":
            // This case reads up to os[4], so os needs at least five elements. No length is
            // checked, and index and cast errors are not caught here; they propagate to the
            // caller.
            return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_targetType(strand,
                    (BString) os[0], (BString) os[1], os[2], os[3], os[4]);
        case "externResponseGetHeaders":
            // os[2] passes through uncast. Only os[0] and os[1] are checked by cast.
            return http_response.externResponseGetHeaders(strand, (BObject) os[0], (BString) os[1], os[2]);
        case "$StatusCodeClient_StatusCodeClient_delete_headers":
            return http_status_code_client.$StatusCodeClient_StatusCodeClient_delete_headers(strand,
                    (BString) os[0], os[1]);
        // The default case breaks instead of returning so that control reaches call2. Any name
        // matched above returns first, so adding a case here shadows a same-named case further
        // down the chain.
        default:
            break;
        }
        // This is reached only for names not matched above, and call2's result is returned
        // unchanged.
        return call2(strand, s, os);
    }
}
