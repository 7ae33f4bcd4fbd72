package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.auth_desugar;
import ballerina.http._2.auth_listener_file_user_store_basic_auth_handler;
import ballerina.http._2.auth_utils;
import ballerina.http._2.caching_constants;
import ballerina.http._2.caching_http_caching_client;
import ballerina.http._2.cookie_http_client;
import ballerina.http._2.functions.$_generated0;
import ballerina.http._2.functions.$_generated1;
import ballerina.http._2.functions.$_generated2;
import ballerina.http._2.functions.$_generated3;
import ballerina.http._2.functions.$_generated4;
import ballerina.http._2.http_client;
import ballerina.http._2.http_client_endpoint;
import ballerina.http._2.http_client_object;
import ballerina.http._2.http_client_payload_builder;
import ballerina.http._2.http_commons;
import ballerina.http._2.http_connection;
import ballerina.http._2.http_log_manager;
import ballerina.http._2.http_request;
import ballerina.http._2.http_response;
import ballerina.http._2.http_status_code_client;
import ballerina.http._2.http_status_code_client_object;
import ballerina.http._2.http_status_error_utils;
import ballerina.http._2.resiliency_failover_client;
import ballerina.http._2.resiliency_http_circuit_breaker;
import ballerina.http._2.resiliency_http_retry_client;
import ballerina.http._2.resiliency_load_balance_client;
import ballerina.http._2.sse_to_bytes_stream_generator;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Static dispatch table keyed by exact function-name strings. It holds no state, so concurrent
 * calls from different strands share nothing here.
 */
public class $_function_calls {

    // Routes each known generated function name to its target; names not matched here go on to call6.
    public static Object call5(Strand strand, String functionName, Object[] args) {
        // Every branch either assigns ret or falls to default, so it is always set before the
        // single return. Void targets leave it as null.
        Object ret;

        // A string switch compares with equals, so labels must match character for character,
        // including case and every '$', '&' and '^'. A null functionName throws
        // NullPointerException here rather than reaching call6. The order of the cases has no
        // effect on which one matches.
        switch (functionName) {
            case "externHasPromise":
                // Each argument is cast to the type its position requires, so a wrong type throws
                // ClassCastException. A shorter args array throws ArrayIndexOutOfBoundsException.
                // Extra trailing elements are ignored.
                ret = http_client.externHasPromise(strand, (BObject) args[0], (BObject) args[1]);
                break;
            case "externExecuteClientAction":
                ret = http_client.externExecuteClientAction(strand, (BObject) args[0], (BString) args[1],
                        (BObject) args[2], (BString) args[3]);
                break;
            case "createSimpleHttpClient":
                ret = http_client.createSimpleHttpClient(strand, (BObject) args[0], (MapValueImpl) args[1],
                        (BString) args[2], (MapValueImpl) args[3], (BString) args[4]);
                break;
            
            // This target returns nothing. The fourth argument is passed uncast, so any value,
            // including null, reaches it unchanged.
            case "externResponseAddHeader":
                http_response.externResponseAddHeader(strand, (BObject) args[0], (BString) args[1], (BString) args[2],
                        args[3]);
                // Void targets still yield a value, so callers must treat null as "no result"
                // rather than as a failure.
                ret = null;
                break;
            case "externCreateNewResEntity":
                ret = http_response.externCreateNewResEntity(strand, (BObject) args[0]);
                break;
            case "$Response_Response_setByteChannel_contentType":
                ret = http_response.$Response_Response_setByteChannel_contentType(strand, (BObject) args[0]);
                break;
            
            case "createHttpCachingClient":
                ret = caching_http_caching_client.createHttpCachingClient(strand, (BString) args[0],
                        (MapValueImpl) args[1], (MapValueImpl) args[2]);
                break;
            case "$ClientObject_ClientObject_get_headers":
                ret = http_client_object.$ClientObject_ClientObject_get_headers(strand, (BString) args[0]);
                break;
            // Only the first argument is cast. The last three go through as plain Object, so their
            // types are checked, if at all, by the target.
            case "$ClientObject_ClientObject_patch_targetType":
                ret = http_client_object.$ClientObject_ClientObject_patch_targetType(strand, (BString) args[0],
                        args[1], args[2], args[3]);
                break;
            
            case "$LoadBalanceClient_LoadBalanceClient_options_headers":
                ret = resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_options_headers(strand,
                        (BString) args[0]);
                break;
            case "$LoadBalanceClient_LoadBalanceClient_put_targetType":
                ret = resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_put_targetType(strand,
                        (BString) args[0], args[1], args[2], args[3]);
                break;
            case "$StatusCodeClientObject_StatusCodeClientObject_patch_mediaType":
                ret = http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_patch_mediaType(
                        strand, (BString) args[0], args[1], args[2]);
                break;
            case "$StatusCodeClientObject_StatusCodeClientObject_delete_mediaType":
                ret = http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_delete_mediaType(
                        strand, (BString) args[0], args[1], args[2]);
                break;
            case "$CookieClient_CookieClient_options_message":
                ret = cookie_http_client.$CookieClient_CookieClient_options_message(strand, (BString) args[0]);
                break;
            
            case "$HttpCachingClient_HttpCachingClient_options_message":
                ret = caching_http_caching_client.$HttpCachingClient_HttpCachingClient_options_message(strand,
                        (BString) args[0]);
                break;
            // The case label contains "$post$^^" while the Java method is named "$post$___".
            // Renaming either side independently breaks the match, and the name then falls through
            // to call6.
            case "$StatusCodeClientObject_$post$^^_mediaType":
                ret = http_status_code_client_object.$StatusCodeClientObject_$post$___mediaType(strand,
                        (ArrayValue) args[0], args[1], args[2]);
                break;
            // The path-segment variants take an ArrayValue first, where the same-named
            // "Client_..." variants take a BString.
            case "$StatusCodeClient_$head$^^_headers":
                ret = http_status_code_client.$StatusCodeClient_$head$___headers(strand, (ArrayValue) args[0]);
                break;
            case "$ClientObject_$get$^^_targetType":
                ret = http_client_object.$ClientObject_$get$___targetType(strand, (ArrayValue) args[0], args[1]);
                break;
            case "$ClientObject_$options$^^_headers":
                ret = http_client_object.$ClientObject_$options$___headers(strand, (ArrayValue) args[0]);
                break;
            case "$RetryClient_RetryClient_delete_message":
                ret = resiliency_http_retry_client.$RetryClient_RetryClient_delete_message(strand,
                        (BString) args[0]);
                break;
            
            case "$LoadBalanceClient_$put$^^_targetType":
                ret = resiliency_load_balance_client.$LoadBalanceClient_$put$___targetType(strand,
                        (ArrayValue) args[0], args[1], args[2], args[3]);
                break;
            case "$Client_$post$^^_targetType":
                ret = http_client_endpoint.$Client_$post$___targetType(strand, (ArrayValue) args[0], args[1],
                        args[2], args[3]);
                break;
            
            case "$Client_Client_post_targetType":
                ret = http_client_endpoint.$Client_Client_post_targetType(strand, (BString) args[0], args[1],
                        args[2], args[3]);
                break;
            case "createCookieClient":
                ret = http_client_endpoint.createCookieClient(strand, (BString) args[0], (MapValueImpl) args[1],
                        args[2]);
                break;
            case "$Request_Request_setByteChannel_contentType":
                ret = http_request.$Request_Request_setByteChannel_contentType(strand, (BObject) args[0]);
                break;
            case "$FailoverClient_FailoverClient_execute_headers":
                ret = resiliency_failover_client.$FailoverClient_FailoverClient_execute_headers(strand,
                        (BString) args[0], (BString) args[1], args[2]);
                break;
            case "sendNewRequest":
                // The fifth argument is cast to the Boolean wrapper. A non-Boolean value throws
                // ClassCastException here.
                ret = caching_http_caching_client.sendNewRequest(strand, (BObject) args[0], (BObject) args[1],
                        (BString) args[2], (BString) args[3], (Boolean) args[4]);
                break;
            
            case "textPayloadBuilder":
                ret = http_client_payload_builder.textPayloadBuilder(strand, (BObject) args[0],
                        (TypedescValue) args[1]);
                break;
            case "getBuilderFromType":
                ret = http_client_payload_builder.getBuilderFromType(strand, (BObject) args[0],
                        (TypedescValue) args[1]);
                break;
            case "$Request_Request_setByteStream_contentType":
                ret = http_request.$Request_Request_setByteStream_contentType(strand, (StreamValue) args[0]);
                break;
            case "addLinksToPayload":
                // Both arguments are forwarded as Object with no cast. Type checking is left
                // entirely to the target.
                ret = http_connection.addLinksToPayload(strand, args[0], args[1]);
                break;
            case "createLinkHeaderValue":
                ret = http_connection.createLinkHeaderValue(strand, args[0]);
                break;
            
            case "externRequestGetHeader":
                ret = http_request.externRequestGetHeader(strand, (BObject) args[0], (BString) args[1], args[2]);
                break;
            case "$externRequestGetHeaderNames_position":
                ret = http_request.$externRequestGetHeaderNames_position(strand, (BObject) args[0]);
                break;
            case "externGetEntityWithBodyAndWithoutHeaders":
                ret = http_request.externGetEntityWithBodyAndWithoutHeaders(strand, (BObject) args[0]);
                break;
            case "externRequestRemoveAllHeaders":
                // This void call takes a second uncast argument and yields null.
                http_request.externRequestRemoveAllHeaders(strand, (BObject) args[0], args[1]);
                ret = null;
                break;
            case "$processAnydata_setETag":
                ret = http_connection.$processAnydata_setETag(strand, (BObject) args[0], args[1], args[2]);
                break;
            case "extractScheme":
                ret = auth_utils.extractScheme(strand, (BString) args[0]);
                break;
            // The args array is not read here, so even an empty or null args reaches the target
            // without error.
            case "$ListenerFileUserStoreBasicAuthHandler_$init$_config":
                ret = auth_listener_file_user_store_basic_auth_handler
                        .$ListenerFileUserStoreBasicAuthHandler_$init$_config(strand);
                break;
            case "setByteArray":
                http_commons.setByteArray(strand, (BObject) args[0], (ArrayValue) args[1], (BString) args[2],
                        args[3]);
                ret = null;
                break;
            case "externPopulateInputStream":
                http_commons.externPopulateInputStream(strand, (BObject) args[0]);
                ret = null;
                break;
            case "$initializeHttpLogs_protocol":
                ret = http_log_manager.$initializeHttpLogs_protocol(strand, (Boolean) args[0],
                        (MapValueImpl) args[1], (MapValueImpl) args[2]);
                break;
            case "validateCircuitBreakerConfiguration":
                resiliency_http_circuit_breaker.validateCircuitBreakerConfiguration(strand,
                        (MapValueImpl) args[0]);
                ret = null;
                break;
            // The label and the Java method name differ. Both must be kept exactly as written for
            // this entry to resolve.
            case "$gen$&0046&0060stop&0062":
                ret = $_init.$gen$_0046_0060stop_0062(strand);
                break;
            case "$Request_Request_setXmlPayload_contentType":
                ret = http_request.$Request_Request_setXmlPayload_contentType(strand, (XmlValue) args[0]);
                break;
            case "setHeaders":
                // The argument order is map first and object second, the reverse of most
                // http_request entries above.
                http_status_error_utils.setHeaders(strand, (MapValueImpl) args[0], (BObject) args[1]);
                ret = null;
                break;
            
            case "validateSseEvent":
                ret = sse_to_bytes_stream_generator.validateSseEvent(strand, (MapValueImpl) args[0]);
                break;
            case "getWarningAgent":
                ret = caching_constants.getWarningAgent(strand);
                break;
            
            // These record-field entries take only the strand. Any args passed are ignored, and
            // each call returns the field's value from the target.
            case "$rec$LdapUserStoreConfig$rec$connectionTimeout":
                ret = $_generated0.$rec$LdapUserStoreConfig$rec$connectionTimeout(strand);
                break;
            case "$EarlyHints_$rec$EarlyHints$rec$status":
                ret = $_generated0.$EarlyHints_$rec$EarlyHints$rec$status(strand);
                break;
            
            case "$SeeOther_$rec$SeeOther$rec$status":
                ret = $_generated0.$SeeOther_$rec$SeeOther$rec$status(strand);
                break;
            
            case "$NotModified_$rec$NotModified$rec$status":
                ret = $_generated0.$NotModified_$rec$NotModified$rec$status(strand);
                break;
            
            case "$CompressionConfig_$rec$CompressionConfig$rec$enable":
                ret = $_generated0.$CompressionConfig_$rec$CompressionConfig$rec$enable(strand);
                break;
            case "$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount":
                // From here most field entries live in $_generated1. The class each label maps to
                // must stay aligned with where that method actually exists.
                ret = $_generated1.$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount(strand);
                break;
            
            case "$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies":
                ret = $_generated1.$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies(strand);
                break;
            case "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval":
                ret = $_generated1.$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval(strand);
                break;
            case "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive":
                ret = $_generated1.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive(strand);
                break;
            case "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy":
                ret = $_generated1.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy(strand);
                break;
            case "$ProxyConfig_$rec$ProxyConfig$rec$password":
                ret = $_generated1.$ProxyConfig_$rec$ProxyConfig$rec$password(strand);
                break;
            case "$RetryConfig_$rec$RetryConfig$rec$statusCodes":
                ret = $_generated1.$RetryConfig_$rec$RetryConfig$rec$statusCodes(strand);
                break;
            case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut":
                ret = $_generated1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut(strand);
                break;
            case "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength":
                ret = $_generated1.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength(strand);
                break;
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits":
                ret = $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits(
                        strand);
                break;
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections":
                ret = $_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections(strand);
                break;
            case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize":
                ret = $_generated1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize(strand);
                break;
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections":
                ret = $_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections(strand);
                break;
            case "$FollowRedirects_$rec$FollowRedirects$rec$maxCount":
                ret = $_generated1.$FollowRedirects_$rec$FollowRedirects$rec$maxCount(strand);
                break;
            
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig":
                ret = $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig(
                        strand);
                break;
            case "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession":
                ret = $_generated1.$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession(strand);
                break;
            // This entry goes to $_generated0 even though it sits among $_generated1 entries.
            // Position in the switch does not decide the target class.
            case "$CorsConfig_$rec$CorsConfig$rec$allowMethods":
                ret = $_generated0.$CorsConfig_$rec$CorsConfig$rec$allowMethods(strand);
                break;
            case "$StatusCodeClient_StatusCodeClient_patch_targetType":
                ret = http_status_code_client.$StatusCodeClient_StatusCodeClient_patch_targetType(strand,
                        (BString) args[0], args[1], args[2], args[3]);
                break;
            case "getListenerAuthConfig":
                ret = auth_desugar.getListenerAuthConfig(strand, (BObject) args[0], (BString) args[1],
                        (ArrayValue) args[2]);
                break;
            case "authenticateResource":
                // This authenticates without a return value, so the dispatcher reports null. A
                // failure surfaces only if the target throws.
                auth_desugar.authenticateResource(strand, (BObject) args[0], (BString) args[1], (ArrayValue) args[2]);
                ret = null;
                break;
            case "authenticateWithOAuth2IntrospectionConfig":
                ret = auth_desugar.authenticateWithOAuth2IntrospectionConfig(strand, (MapValueImpl) args[0],
                        (BString) args[1]);
                break;
            
            // Labels that begin with "$rec$" and lack a type prefix are distinct keys from the
            // prefixed forms. Both shapes appear and are not interchangeable.
            case "$rec$ServerSocketConfig$rec$connectTimeOut":
                ret = $_generated2.$rec$ServerSocketConfig$rec$connectTimeOut(strand);
                break;
            case "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize":
                ret = $_generated2.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize(strand);
                break;
            case "$ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog":
                ret = $_generated2.$ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog(strand);
                break;
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings":
                ret = $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings(strand);
                break;
            
            case "$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes":
                ret = $_generated2.$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes(strand);
                break;
            case "$rec$FailoverClientConfiguration$rec$auth":
                ret = $_generated2.$rec$FailoverClientConfiguration$rec$auth(strand);
                break;
            case "$rec$FailoverClientConfiguration$rec$http2Settings":
                ret = $_generated2.$rec$FailoverClientConfiguration$rec$http2Settings(strand);
                break;
            case "$rec$ServerSocketConfig$rec$sendBufferSize":
                ret = $_generated2.$rec$ServerSocketConfig$rec$sendBufferSize(strand);
                break;
            // The label and the method name are identical here. The Java call is split across
            // lines only for length.
            case "$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient":
                ret = $_generated2
                        .$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient(
                                strand);
                break;
            
            case "$CircuitHealth_$rec$CircuitHealth$rec$totalRequestCount":
                ret = $_generated2.$CircuitHealth_$rec$CircuitHealth$rec$totalRequestCount(strand);
                break;
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket":
                ret = $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket(strand);
                break;
            
            case "$rec$FailoverClientConfiguration$rec$forwarded":
                ret = $_generated2.$rec$FailoverClientConfiguration$rec$forwarded(strand);
                break;
            case "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession":
                ret = $_generated2.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession(strand);
                break;
            case "$rec$ClientConfiguration$rec$httpVersion":
                ret = $_generated2.$rec$ClientConfiguration$rec$httpVersion(strand);
                break;
            
            case "$rec$ClientConfiguration$rec$circuitBreaker":
                ret = $_generated2.$rec$ClientConfiguration$rec$circuitBreaker(strand);
                break;
            
            // Labels with spaces and parentheses map to Java names where those characters are
            // replaced by '_'. This one resolves to $_generated4, the rest of this group to
            // $_generated3.
            case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions":
                ret = $_generated4
                        .$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(
                                strand);
                break;
            case "$gen$$rec$(ballerina&0047http&00582&0058LdapUserStoreConfig & readonly)$rec$connectionTimeout":
                ret = $_generated3
                        .$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout(
                                strand);
                break;
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionPolicy":
                ret = $_generated3
                        .$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy(strand);
                break;
            case "$gen$$rec$(ballerina&0047http&00582&0058Ok & readonly)$rec$status":
                ret = $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Ok___readonly_$rec$status(strand);
                break;
            case "$gen$$rec$(ballerina&0047http&00582&0058PermanentRedirect & readonly)$rec$status":
                ret = $_generated3
                        .$gen$$rec$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$rec$status(strand);
                break;
            case "$gen$$rec$(ballerina&0047http&00582&0058RequestLimitConfigs & readonly)$rec$maxHeaderSize":
                ret = $_generated3
                        .$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxHeaderSize(
                                strand);
                break;
            case "$gen$$rec$(ballerina&0047http&00582&0058LdapUserStoreConfig & readonly)$rec$userRolesCacheEnabled":
                ret = $_generated3
                        .$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled(
                                strand);
                break;
            
            case "$gen$$rec$(ballerina&0047http&00582&0058RequestTimeout & readonly)$rec$status":
                ret = $_generated3
                        .$gen$$rec$_ballerina_0047http_00582_0058RequestTimeout___readonly_$rec$status(strand);
                break;
            case "$gen$$rec$(ballerina&0047http&00582&0058RangeNotSatisfiable & readonly)$rec$status":
                ret = $_generated3
                        .$gen$$rec$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$rec$status(strand);
                break;
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$defaultMaxAge":
                ret = $_generated3
                        .$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge(strand);
                break;
            // The same naming scheme applies to records from other modules. The module segment of
            // the label must match the method name exactly.
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clockSkew":
                ret = $_generated4
                        .$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(
                                strand);
                break;
            // Any name not listed above, including one with a typo, is handed to call6 with the
            // same strand and args. This method never reports an unknown name itself.
            default:
                ret = call6(strand, functionName, args);
        }

        // The result is returned as-is. Wrapping, unboxing or null checks are left to the caller.
        return ret;
    }

}
