package ballerina.http._2.creators;
import ballerina.http._2.auth_utils;
import ballerina.http._2.caching_freshness_lifetime_calculation;
import ballerina.http._2.caching_http_cache;
import ballerina.http._2.caching_http_caching_client;
import ballerina.http._2.caching_utils;
import ballerina.http._2.cookie_csv_persistent_cookie_handler;
import ballerina.http._2.cookie_http_client;
import ballerina.http._2.cookie_utils;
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
import ballerina.http._2.http_response;
import ballerina.http._2.http_status_code_client;
import ballerina.http._2.http_status_code_client_object;
import ballerina.http._2.http_status_error_utils;
import ballerina.http._2.redirect_http_client;
import ballerina.http._2.resiliency_failover_client;
import ballerina.http._2.resiliency_http_retry_client;
import ballerina.http._2.resiliency_load_balance_client;
import ballerina.http._2.sse_to_bytes_stream_generator;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TypedescValue;

// Dispatches a function name to the matching HTTP module call and hands names it does not
// handle on to call11.
public class $_function_calls {

    /**
     * Resolves one call by its name, with an argument array whose length and element types must
     * fit the named target. A wrong element type throws ClassCastException and a short array
     * throws ArrayIndexOutOfBoundsException, both before the target runs. A name this switch does
     * not hold goes on, with the same strand and args, to call11, so the first method in the chain
     * that lists a name is the one that handles it.
     */
    public static Object call10(Strand strand, String functionName, Object[] args) {
        // A String switch compares by equals, so every label is exact and case-sensitive. A null
        // functionName throws NullPointerException here and never reaches call11. Every case
        // returns, so there is no fall-through and the order of the cases has no effect. A name
        // may appear only once in this switch, because Java rejects duplicate labels.
        switch (functionName) {
            case "getErrorEvent":
                return sse_to_bytes_stream_generator.getErrorEvent(strand, (ErrorValue) args[0]);
            // Record field default getters like this one take only the strand and ignore args. For
            // these names any array, even an empty one, is accepted.
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host":
                return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$host(strand);
            case "processResponse":
                // args[0] is passed on uncast, so this dispatcher accepts any value there. Only
                // args[1] and args[2] are checked, by the casts.
                return http_client_endpoint.processResponse(strand, args[0], (TypedescValue) args[1],
                                                            (Boolean) args[2]);
            case "$StatusCodeClientObject_StatusCodeClientObject_options_targetType":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_options_targetType(strand,
                                                                                                                       (BString) args[0], args[1]);
            case "$ClientObject_ClientObject_execute_headers":
                return http_client_object.$ClientObject_ClientObject_execute_headers(strand, (BString) args[0],
                                                                                     (BString) args[1], args[2]);
            // The label keeps "$^^" exactly as callers spell the name. The Java method has "___"
            // in their place, since "^" is not legal in a Java identifier. A new label must copy
            // the caller's name, not the method name. If it is rewritten to the method's form it
            // no longer matches, and the call falls through to call11.
            case "$FailoverClient_$delete$^^_targetType":
                return resiliency_failover_client.$FailoverClient_$delete$___targetType(strand,
                                                                                        (ArrayValue) args[0], args[1], args[2], args[3]);
            case "$LoadBalanceClient_LoadBalanceClient_delete_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_targetType(strand,
                                                                                                             (BString) args[0], args[1], args[2], args[3]);
            // These labels keep their parentheses, spaces and "&" sequences as callers spell them.
            // Each of those characters is an underscore in the method name. The same rule holds:
            // change the label and the name stops matching here.
            case "$gen$$rec$(ballerina&0047jwt&00582&0058ClientConfiguration & readonly)$rec$httpVersion":
                return $_generated3.$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion(strand);
            // replaceHeaders yields no result, so this case returns null itself. Every name
            // therefore produces a value, and callers get null for functions without one.
            case "replaceHeaders":
                caching_utils.replaceHeaders(strand, (BObject) args[0], (BObject) args[1]);
                return null;
            case "createLink":
                return http_connection.createLink(strand, (BString) args[0], (MapValueImpl) args[1]);
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime":
                return $_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime(strand);
            // Like the other readonly record defaults, this takes only the strand. Which of the
            // generated classes holds a getter differs from name to name, so a new case must call
            // the class that actually defines it.
            case "$gen$$rec$(ballerina&0047http&00582&0058GatewayTimeout & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$rec$status(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058AccessLogConfiguration & readonly)$rec$format":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$format(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew(strand);
            case "$setPayload_links":
                return http_connection.$setPayload_links(strand, args[0], (BObject) args[1], args[2],
                                                         (Boolean) args[3]);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded":
                return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded(strand);
            case "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize":
                return $_generated1.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$rollingWindow":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clientConfig":
                return $_generated3.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig(strand);
            case "$gen$$rec$(ballerina&0047jwt&00582&0058IssuerSignatureConfig & readonly)$rec$algorithm":
                return $_generated4.$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(strand);
            case "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize":
                return $_generated1.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize(strand);
            case "$rec$ClientConfiguration$rec$validation":
                return $_generated2.$rec$ClientConfiguration$rec$validation(strand);
            case "$UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status":
                return $_generated1.$UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status(strand);
            case "$ClientObject_ClientObject_put_headers":
                return http_client_object.$ClientObject_ClientObject_put_headers(strand, (BString) args[0],
                                                                                 args[1]);
            // externSetReqEntity has no result either, so null is returned in the same way as for
            // replaceHeaders.
            case "externSetReqEntity":
                http_request.externSetReqEntity(strand, (BObject) args[0], (BObject) args[1]);
                return null;
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$shareSession":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058Processing & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Processing___readonly_$rec$status(strand);
            case "writeToFile":
                return cookie_csv_persistent_cookie_handler.writeToFile(strand, (TableValue) args[0],
                                                                        (BString) args[1]);
            case "$PreconditionFailed_$rec$PreconditionFailed$rec$status":
                return $_generated0.$PreconditionFailed_$rec$PreconditionFailed$rec$status(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$credentialBearer":
                return $_generated4.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(strand);
            case "getErrorResponseForInterceptor":
                return http_status_error_utils.getErrorResponseForInterceptor(strand, (ErrorValue) args[0],
                                                                              (BObject) args[1]);
            case "$rec$ClientConfiguration$rec$poolConfig":
                return $_generated2.$rec$ClientConfiguration$rec$poolConfig(strand);
            case "$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console":
                return $_generated2.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console(strand);
            case "$rec$FailoverClientConfiguration$rec$http1Settings":
                return $_generated2.$rec$FailoverClientConfiguration$rec$http1Settings(strand);
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge":
                return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058InternalServerError & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058InternalServerError___readonly_$rec$status(strand);
            case "$StatusCodeClientObject_StatusCodeClientObject_patch_targetType":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_patch_targetType(strand,
                                                                                                                     (BString) args[0], args[1], args[2], args[3]);
            case "$externRequestGetHeaders_position":
                return http_request.$externRequestGetHeaders_position(strand, (BObject) args[0],
                                                                      (BString) args[1]);
            case "handleError":
                // The three integer arguments go through TypeChecker.anyToInt instead of a cast,
                // unlike every other argument in this method. All five elements must be present,
                // in this order: error, three integers, array.
                return resiliency_failover_client.handleError(strand, (ErrorValue) args[0],
                                                              TypeChecker.anyToInt(args[1]), TypeChecker.anyToInt(args[2]),
                                                              TypeChecker.anyToInt(args[3]), (ArrayValue) args[4]);
            case "$CookieClient_CookieClient_delete_message":
                return cookie_http_client.$CookieClient_CookieClient_delete_message(strand, (BString) args[0]);
            case "$Found_$rec$Found$rec$status":
                return $_generated0.$Found_$rec$Found$rec$status(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058NonAuthoritativeInformation & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$rec$status(strand);
            case "$Request_Request_setPayload_contentType":
                return http_request.$Request_Request_setPayload_contentType(strand, args[0]);
            case "arrayToString":
                return http_connection.arrayToString(strand, (ArrayValue) args[0]);
            case "$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey":
                return $_generated0.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey(strand);
            case "getCachedResponse":
                // getCachedResponse needs seven elements in this order: three objects, two strings
                // and two booleans. Swapping two elements of the same type is not caught here,
                // because the casts still succeed.
                return caching_http_caching_client.getCachedResponse(strand, (BObject) args[0],
                                                                     (BObject) args[1], (BObject) args[2], (BString) args[3], (BString) args[4],
                                                                     (Boolean) args[5], (Boolean) args[6]);
            case "$gen$$rec$(ballerina&0047http&00582&0058PreconditionRequired & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058PreconditionRequired___readonly_$rec$status(strand);
            case "getCloneWithHostOnly":
                return cookie_utils.getCloneWithHostOnly(strand, (BObject) args[0], (Boolean) args[1]);
            case "getFreshnessLifetime":
                return caching_freshness_lifetime_calculation.getFreshnessLifetime(strand, (BObject) args[0],
                                                                                   (Boolean) args[1]);
            case "$ClientObject_ClientObject_delete_mediaType":
                return http_client_object.$ClientObject_ClientObject_delete_mediaType(strand, (BString) args[0],
                                                                                      args[1], args[2]);
            case "$LoadBalanceClient_LoadBalanceClient_execute_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_headers(strand,
                                                                                                           (BString) args[0], (BString) args[1], args[2]);
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition":
                return $_generated0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition(strand);
            case "externPromiseGetHeaderNames":
                return http2_push_promise.externPromiseGetHeaderNames(strand, (BObject) args[0]);
            case "$rec$LoadBalanceClientConfiguration$rec$http1Settings":
                return $_generated3.$rec$LoadBalanceClientConfiguration$rec$http1Settings(strand);
            // Another "$^^" label. Its method name uses underscores, and the label must stay in
            // the caller's form.
            case "$StatusCodeClientObject_$delete$^^_headers":
                return http_status_code_client_object.$StatusCodeClientObject_$delete$___headers(strand,
                                                                                                 (ArrayValue) args[0], args[1]);
            case "createRedirectClient":
                return http_client_endpoint.createRedirectClient(strand, (BString) args[0],
                                                                 (MapValueImpl) args[1], args[2]);
            case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(strand);
            case "$CorsConfig_$rec$CorsConfig$rec$allowOrigins":
                return $_generated0.$CorsConfig_$rec$CorsConfig$rec$allowOrigins(strand);
            case "$StatusCodeClient_StatusCodeClient_execute_mediaType":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_execute_mediaType(strand,
                                                                                                    (BString) args[0], (BString) args[1], args[2], args[3]);
            case "createStatusCodeResponseDataBindingError":
                // args[2] is converted with TypeChecker.anyToInt rather than cast. args[0],
                // args[5] and args[6] are passed on unchecked. The array needs all seven elements.
                return http_client_endpoint.createStatusCodeResponseDataBindingError(strand, args[0],
                                                                                     (Boolean) args[1], TypeChecker.anyToInt(args[2]), (BString) args[3],
                                                                                     (MapValueImpl) args[4], args[5], args[6]);
            case "$RedirectClient_RedirectClient_delete_message":
                return redirect_http_client.$RedirectClient_RedirectClient_delete_message(strand,
                                                                                          (BString) args[0]);
            // args[1] is passed on uncast, so whatever value it holds reaches
            // prepareClientAuthError unchanged.
            case "prepareClientAuthError":
                return auth_utils.prepareClientAuthError(strand, (BString) args[0], args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$proxy":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058JwtValidatorConfig & readonly)$rec$scopeKey":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey(strand);
            case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay":
                return $_generated1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay(strand);
            case "$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status":
                return $_generated1.$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status(strand);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion":
                return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion(strand);
            // This target takes only the array in args[0]. Extra elements are ignored, but a
            // missing one throws.
            case "$FailoverClient_$head$^^_headers":
                return resiliency_failover_client.$FailoverClient_$head$___headers(strand, (ArrayValue) args[0]);
            case "$StatusCodeClient_$put$^^_targetType":
                return http_status_code_client.$StatusCodeClient_$put$___targetType(strand, (ArrayValue) args[0],
                                                                                    args[1], args[2], args[3]);
            case "$gen$$rec$(ballerina&0047http&00582&0058AccessLogConfiguration & readonly)$rec$console":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$console(strand);
            case "$RetryClient_RetryClient_head_message":
                return resiliency_http_retry_client.$RetryClient_RetryClient_head_message(strand,
                                                                                          (BString) args[0]);
            case "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize":
                return $_generated2.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize(strand);
            case "$rec$JwtValidatorConfig$rec$clockSkew":
                return $_generated0.$rec$JwtValidatorConfig$rec$clockSkew(strand);
            case "matchingType":
                // The type descriptor must be a TypedescValue. args[1] goes through uncast.
                return http_client_payload_builder.matchingType(strand, (TypedescValue) args[0], args[1]);
            case "$rec$FailoverClientConfiguration$rec$retryConfig":
                return $_generated2.$rec$FailoverClientConfiguration$rec$retryConfig(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$backOffFactor":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor(strand);
            case "$Caller_Caller_returnErrorResponse_returnMediaType":
                return http_connection.$Caller_Caller_returnErrorResponse_returnMediaType(strand,
                                                                                         (ErrorValue) args[0]);
            case "matchScopes":
                return auth_utils.matchScopes(strand, args[0], args[1]);
            case "isRedirectResponse":
                // The status code is converted with TypeChecker.anyToInt before the call, so the
                // conversion rules apply here rather than a cast to a boxed type.
                return redirect_http_client.isRedirectResponse(strand, TypeChecker.anyToInt(args[0]));
            case "$rec$FailoverClientConfiguration$rec$responseLimits":
                return $_generated2.$rec$FailoverClientConfiguration$rec$responseLimits(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058BadRequest & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058BadRequest___readonly_$rec$status(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058PartialContent & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058PartialContent___readonly_$rec$status(strand);
            case "$rec$LoadBalanceClientConfiguration$rec$followRedirects":
                return $_generated3.$rec$LoadBalanceClientConfiguration$rec$followRedirects(strand);
            case "getURLWithScheme":
                // Both arguments are cast: a string and an object, in that order.
                return http_client_endpoint.getURLWithScheme(strand, (BString) args[0], (BObject) args[1]);
            case "getCacheKey":
                return caching_http_cache.getCacheKey(strand, (BString) args[0], (BString) args[1]);
            case "$BadRequest_$rec$BadRequest$rec$status":
                return $_generated0.$BadRequest_$rec$BadRequest$rec$status(strand);
            case "$StatusCodeClient_StatusCodeClient_delete_mediaType":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_delete_mediaType(strand,
                                                                                                   (BString) args[0], args[1], args[2]);
            // The element must be a BObject or the cast throws before externGetResEntity runs.
            case "externGetResEntity":
                return http_response.externGetResEntity(strand, (BObject) args[0]);
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate":
                return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate(strand);
            case "$Response_Response_hasHeader_position":
                return http_response.$Response_Response_hasHeader_position(strand, (BString) args[0]);
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$capacity":
                return $_generated3.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity(strand);
            case "$StatusCodeClient_$patch$^^_mediaType":
                return http_status_code_client.$StatusCodeClient_$patch$___mediaType(strand, (ArrayValue) args[0],
                                                                                     args[1], args[2]);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate":
                return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate(strand);
            case "$StatusCodeClient_StatusCodeClient_patch_mediaType":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_patch_mediaType(strand,
                                                                                                  (BString) args[0], args[1], args[2]);
            case "externGetEntityWithoutBodyAndHeaders":
                return http_request.externGetEntityWithoutBodyAndHeaders(strand, (BObject) args[0]);
            case "$Request_Request_setBodyParts_contentType":
                return http_request.$Request_Request_setBodyParts_contentType(strand, (ArrayValue) args[0]);
            // Leaving the switch with break, instead of returning here, sends every unmatched name
            // to the shared delegation below.
            default:
                break;
        }
        // This is the only path for names this method does not handle. Whatever call11 returns or
        // throws reaches the caller unchanged.
        return call11(strand, functionName, args);
    }
}
