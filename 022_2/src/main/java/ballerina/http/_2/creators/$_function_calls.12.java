package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.auth_desugar;
import ballerina.http._2.auth_utils;
import ballerina.http._2.bytes_to_sse_stream_generator;
import ballerina.http._2.cookie_cookieStore;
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
import ballerina.http._2.http_commons;
import ballerina.http._2.http_connection;
import ballerina.http._2.http_request;
import ballerina.http._2.http_response;
import ballerina.http._2.http_secure_client;
import ballerina.http._2.http_service_endpoint;
import ballerina.http._2.http_status_code_client;
import ballerina.http._2.http_status_code_client_object;
import ballerina.http._2.http_status_error_utils;
import ballerina.http._2.init;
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
 * Holds only static dispatch and no state, so concurrent calls from different strands share
 * nothing here.
 */
public class $_function_calls {

    // Dispatches a call by function name; names not handled here are passed on to call8.
    public static Object call7(io.ballerina.runtime.internal.scheduling.Strand strand, String name, Object[] args) {
        // A null name throws NullPointerException from this switch, before any case or call8 is
        // reached. Labels are compared by exact string equality, so every character of a label,
        // including '$', '^', spaces and parentheses, must match the name the caller passes.
        switch (name) {
            case "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow":
                // Cases that pass only the strand never read args. For them, args may be empty
                // without error.
                return $_generated1.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow(strand);
            case "$Processing_$rec$Processing$rec$status":
                return $_generated0.$Processing_$rec$Processing$rec$status(strand);
            case "$CircuitBreakerClient_CircuitBreakerClient_get_message":
                return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_get_message(strand, (BString) args[0]);
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew":
                return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew(strand);
            case "$externRequestRemoveAllHeaders_position":
                // A null element passes any of these reference casts unchanged. Only a non-null
                // value of the wrong class throws ClassCastException. Too few elements in args
                // throws ArrayIndexOutOfBoundsException.
                return http_request.$externRequestRemoveAllHeaders_position(strand, (BObject) args[0]);
            case "$ClientObject_ClientObject_forward_targetType":
                return http_client_object.$ClientObject_ClientObject_forward_targetType(strand, (BString) args[0], (BObject) args[1]);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker":
                return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker(strand);
            case "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime":
                return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime(strand);
            case "utcFromString":
                return http_commons.utcFromString(strand, (BString) args[0], (BString) args[1]);
            // Labels like this one hold characters that a Java identifier cannot contain, so the
            // label and the method name differ. Edit the label and the called method as a pair,
            // and match them by position, not by spelling.
            case "$gen$$rec$(ballerina&0047http&00582&0058MethodNotAllowed & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$rec$status(strand);
            case "getCloneWithPath":
                return cookie_utils.getCloneWithPath(strand, (BObject) args[0], (BString) args[1]);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig":
                return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig(strand);
            case "buildCompleteErrorMessage":
                // The argument must be an ErrorValue. A null passes the cast and reaches
                // buildCompleteErrorMessage as null.
                return auth_utils.buildCompleteErrorMessage(strand, (ErrorValue) args[0]);
            case "getServiceAuthConfig":
                return auth_desugar.getServiceAuthConfig(strand, (BObject) args[0]);
            case "externGetQueryParams":
                return http_request.externGetQueryParams(strand, (BObject) args[0]);
            case "$rec$FailoverClientConfiguration$rec$validation":
                return $_generated2.$rec$FailoverClientConfiguration$rec$validation(strand);
            case "retrieveMediaType":
                // Both arguments are passed uncast, so any value gets through this switch. Type
                // checks are left to retrieveMediaType.
                return http_connection.retrieveMediaType(strand, args[0], args[1]);
            case "$Client_Client_patch_targetType":
                // Only the first argument is cast. The remaining three go through as plain Objects
                // in the order given.
                return http_client_endpoint.$Client_Client_patch_targetType(strand, (BString) args[0], args[1], args[2], args[3]);
            // The '^' characters stay in the label. The called method's name uses underscores in
            // their place, so search by label when tracing a caller.
            case "$LoadBalanceClient_$head$^^_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_$head$___headers(strand, (ArrayValue) args[0]);
            case "$rec$FailoverClientConfiguration$rec$poolConfig":
                return $_generated2.$rec$FailoverClientConfiguration$rec$poolConfig(strand);
            case "externResponseGetHeader":
                // The header name must already be a BString. A plain Java String throws
                // ClassCastException here.
                return http_response.externResponseGetHeader(strand, (BObject) args[0], (BString) args[1], args[2]);
            case "$ClientObject_ClientObject_post_headers":
                return http_client_object.$ClientObject_ClientObject_post_headers(strand, (BString) args[0], args[1]);
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields":
                return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields(strand);
            case "$StatusCodeClient_StatusCodeClient_post_targetType":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_post_targetType(strand, (BString) args[0], args[1], args[2], args[3]);
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig":
                return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig(strand);
            case "$FailoverClient_$delete$^^_mediaType":
                return resiliency_failover_client.$FailoverClient_$delete$___mediaType(strand, (ArrayValue) args[0], args[1], args[2]);
            case "$FailoverClient_$delete$^^_message":
                return resiliency_failover_client.$FailoverClient_$delete$___message(strand, (ArrayValue) args[0]);
            case "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes":
                return $_generated1.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes(strand);
            case "calculateEffectiveIntervalAndRetryCount":
                // The five arguments are converted positionally: int, decimal, float, decimal,
                // after the object. Reordering args at the call site converts the wrong slots, and
                // a value that cannot convert makes the TypeChecker conversion fail instead of
                // reaching the callee.
                return resiliency_http_retry_client.calculateEffectiveIntervalAndRetryCount(strand, (BObject) args[0], TypeChecker.anyToInt(args[1]), TypeChecker.anyToDecimal(args[2]), TypeChecker.anyToFloat(args[3]), TypeChecker.anyToDecimal(args[4]));
            case "$ClientObject_$patch$^^_mediaType":
                return http_client_object.$ClientObject_$patch$___mediaType(strand, (ArrayValue) args[0], args[1], args[2]);
            case "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer":
                return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientConfiguration & readonly)$rec$httpVersion":
                return $_generated4.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(strand);
            case "getPayload":
                return http_client_endpoint.getPayload(strand, (BObject) args[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058PayloadTooLarge & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$rec$status(strand);
            case "$rec$FailoverClientConfiguration$rec$httpVersion":
                return $_generated2.$rec$FailoverClientConfiguration$rec$httpVersion(strand);
            case "isFirstRequest":
                // The first argument is cast to ArrayValue and the second to BString. Both must be
                // present even if either is null.
                return cookie_cookieStore.isFirstRequest(strand, (ArrayValue) args[0], (BString) args[1]);
            case "$StatusCodeClientObject_$patch$^^_headers":
                return http_status_code_client_object.$StatusCodeClientObject_$patch$___headers(strand, (ArrayValue) args[0], args[1]);
            case "getCloneWithExpiresAndMaxAge":
                // The third argument goes through TypeChecker.anyToInt, so a boxed numeric value
                // is converted here rather than cast. The first two are cast directly and must
                // already be of those types.
                return cookie_utils.getCloneWithExpiresAndMaxAge(strand, (BObject) args[0], (BString) args[1], TypeChecker.anyToInt(args[2]));
            case "$ClientObject_ClientObject_put_mediaType":
                return http_client_object.$ClientObject_ClientObject_put_mediaType(strand, (BString) args[0], args[1], args[2]);
            case "$LoadBalanceClient_LoadBalanceClient_execute_mediaType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_mediaType(strand, (BString) args[0], (BString) args[1], args[2], args[3]);
            case "$HttpSecureClient_HttpSecureClient_head_message":
                return http_secure_client.$HttpSecureClient_HttpSecureClient_head_message(strand, (BString) args[0]);
            case "externInitEndpoint":
                // The second argument must be a MapValueImpl itself, not just any map value.
                // Another map implementation throws ClassCastException here.
                return http_service_endpoint.externInitEndpoint(strand, (BObject) args[0], (MapValueImpl) args[1]);
            case "$Client_$head$^^_headers":
                return http_client_endpoint.$Client_$head$___headers(strand, (ArrayValue) args[0]);
            case "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow":
                return $_generated2.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow(strand);
            case "createClientEPConfigFromFailoverEPConfig":
                // Both arguments are cast to MapValueImpl, in this order. Swapping them still
                // passes the casts, so only the call-site order keeps the two configurations
                // apart.
                return resiliency_failover_client.createClientEPConfigFromFailoverEPConfig(strand, (MapValueImpl) args[0], (MapValueImpl) args[1]);
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking":
                return $_generated0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking(strand);
            case "$FollowRedirects_$rec$FollowRedirects$rec$enabled":
                return $_generated1.$FollowRedirects_$rec$FollowRedirects$rec$enabled(strand);
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge":
                return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge(strand);
            case "$FailoverClient_FailoverClient_get_targetType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_get_targetType(strand, (BString) args[0], args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058MisdirectedRequest & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_$rec$status(strand);
            case "$moduleExecute":
                // $moduleExecute takes only the strand. Any args supplied for it are ignored.
                return $_init.$moduleExecute(strand);
            case "getFormDataMap":
                return http_commons.getFormDataMap(strand, (BString) args[0]);
            case "getCaller":
                return auth_desugar.getCaller(strand);
            case "externPromiseAddHeader":
                // externPromiseAddHeader returns nothing, so this case returns null. Every case
                // must return an Object to keep the switch the method's only exit.
                http2_push_promise.externPromiseAddHeader(strand, (BObject) args[0], (BString) args[1], (BString) args[2]);
                return null;
            case "$FailoverClient_$put$^^_headers":
                return resiliency_failover_client.$FailoverClient_$put$___headers(strand, (ArrayValue) args[0], args[1]);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$credentialBearer":
                return $_generated3.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058UnavailableDueToLegalReasons & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_$rec$status(strand);
            case "$ClientObject_$delete$^^_mediaType":
                return http_client_object.$ClientObject_$delete$___mediaType(strand, (ArrayValue) args[0], args[1], args[2]);
            case "externProcessResponseNew":
                // The third argument is cast to Boolean. A value of any other boxed type throws
                // ClassCastException here.
                return http_client_endpoint.externProcessResponseNew(strand, (BObject) args[0], (TypedescValue) args[1], (Boolean) args[2]);
            case "externRejectPromise":
                // externRejectPromise has no result, so callers of this name always get null back.
                http_client.externRejectPromise(strand, (BObject) args[0], (BObject) args[1]);
                return null;
            case "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests":
                return $_generated2.$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058Conflict & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Conflict___readonly_$rec$status(strand);
            case "getDomain":
                return cookie_cookieStore.getDomain(strand, (BString) args[0]);
            case "externGetReasonFromStatusCode":
                // The status code goes through TypeChecker.anyToInt, not a cast, so the callee
                // always receives a Java long.
                return http_status_error_utils.externGetReasonFromStatusCode(strand, TypeChecker.anyToInt(args[0]));
            case "enrichRequest":
                // enrichRequest takes its first argument uncast and its second as an object, so
                // the order differs from getServiceAuthConfig above.
                return http_secure_client.enrichRequest(strand, args[0], (BObject) args[1]);
            case "externHasMsgDataSource":
                return http_request.externHasMsgDataSource(strand, (BObject) args[0]);
            case "$Client_$delete$^^_targetType":
                return http_client_endpoint.$Client_$delete$___targetType(strand, (ArrayValue) args[0], args[1], args[2], args[3]);
            case "checkPath":
                return cookie_cookieStore.checkPath(strand, (BString) args[0], (BObject) args[1]);
            case "$StatusCodeClientObject_$put$^^_mediaType":
                return http_status_code_client_object.$StatusCodeClientObject_$put$___mediaType(strand, (ArrayValue) args[0], args[1], args[2]);
            case "$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled":
                return $_generated0.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled(strand);
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection":
                return $_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection(strand);
            case "$invokeEndpoint_verb":
                // The four arguments are cast in the order string, object, untyped, object.
                // Callers must fill args in exactly this order.
                return http_commons.$invokeEndpoint_verb(strand, (BString) args[0], (BObject) args[1], args[2], (BObject) args[3]);
            case "setModule":
                // setModule gives no value, so this name always yields null.
                init.setModule(strand);
                return null;
            case "$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status":
                return $_generated0.$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058InsufficientStorage & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058InsufficientStorage___readonly_$rec$status(strand);
            case "$HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes":
                return $_generated0.$HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes(strand);
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime":
                return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime(strand);
            case "$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime":
                return $_generated0.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime(strand);
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer":
                return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer(strand);
            case "$StatusCodeClientObject_$post$^^_headers":
                return http_status_code_client_object.$StatusCodeClientObject_$post$___headers(strand, (ArrayValue) args[0], args[1]);
            case "$StatusCodeClientObject_$patch$^^_targetType":
                return http_status_code_client_object.$StatusCodeClientObject_$patch$___targetType(strand, (ArrayValue) args[0], args[1], args[2], args[3]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$verifyHostName":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$userName":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$credentialBearer":
                return $_generated3.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(strand);
            case "$NotImplemented_$rec$NotImplemented$rec$status":
                return $_generated1.$NotImplemented_$rec$NotImplemented$rec$status(strand);
            case "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize":
                return $_generated1.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize(strand);
            case "externRequestGetHeaders":
                // The third argument is passed uncast, so its type is checked only inside
                // externRequestGetHeaders.
                return http_request.externRequestGetHeaders(strand, (BObject) args[0], (BString) args[1], args[2]);
            case "$CircuitBreakerClient_CircuitBreakerClient_options_message":
                return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_options_message(strand, (BString) args[0]);
            case "$rec$FailoverClientConfiguration$rec$compression":
                return $_generated2.$rec$FailoverClientConfiguration$rec$compression(strand);
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns":
                return $_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns(strand);
            case "extractHttpOperation":
                return http_commons.extractHttpOperation(strand, (BString) args[0]);
            case "$StatusCodeClientObject_StatusCodeClientObject_options_headers":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_options_headers(strand, (BString) args[0]);
            case "$AlreadyReported_$rec$AlreadyReported$rec$status":
                return $_generated0.$AlreadyReported_$rec$AlreadyReported$rec$status(strand);
            case "externPromiseRemoveHeader":
                http2_push_promise.externPromiseRemoveHeader(strand, (BObject) args[0], (BString) args[1]);
                return null;
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache":
                return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache(strand);
            case "$setPayload_mediaType":
                // The object to act on comes second here, after the untyped first argument. That
                // is the opposite of most other cases, which put the object first.
                return http_connection.$setPayload_mediaType(strand, args[0], (BObject) args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058Created & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Created___readonly_$rec$status(strand);
            case "$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status":
                return $_generated1.$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status(strand);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy":
                return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy(strand);
            case "removeLeadingSpace":
                return bytes_to_sse_stream_generator.removeLeadingSpace(strand, (BString) args[0]);
            default:
                // Any name with no case here goes on to call8 with the same strand, name and args,
                // unchanged. A name handled here shadows any case for the same name further along
                // the chain, because call8 never sees it.
                return call8(strand, name, args);
        }
    }
}
