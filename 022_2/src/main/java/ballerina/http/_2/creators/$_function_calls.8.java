package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.auth_desugar;
import ballerina.http._2.auth_utils;
import ballerina.http._2.caching_cached_response_validation;
import ballerina.http._2.caching_http_cache;
import ballerina.http._2.caching_http_caching_client;
import ballerina.http._2.caching_utils;
import ballerina.http._2.cookie;
import ballerina.http._2.cookie_csv_persistent_cookie_handler;
import ballerina.http._2.cookie_http_client;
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
import ballerina.http._2.http_log_manager;
import ballerina.http._2.http_request;
import ballerina.http._2.http_response;
import ballerina.http._2.http_secure_client;
import ballerina.http._2.http_status_code_client;
import ballerina.http._2.http_status_code_client_object;
import ballerina.http._2.resiliency_failover_client;
import ballerina.http._2.resiliency_http_retry_client;
import ballerina.http._2.resiliency_load_balance_client;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TypedescValue;

// Routes a function name and its argument array to the matching HTTP module implementation,
// and hands names it does not handle on to call4.
public class $_function_calls {

    /**
     * Resolves a function name to its implementation and invokes it with the positional arguments
     * in args, returning that call's result. Each case reads only the slots its target takes, so a
     * shorter array throws ArrayIndexOutOfBoundsException and extra trailing entries are ignored.
     * Each slot is cast to the type the target expects, so a mismatched argument fails with
     * ClassCastException here, before the target runs. A null __funcName makes the switch throw
     * NullPointerException rather than reach the default branch.
     */
    public static Object call3(final Strand strand, final String __funcName, final Object[] args) {
        // Matching uses String equality, so a name must agree exactly, including case and every
        // symbol, or it falls through to call4. Case order has no effect, and Java rejects
        // duplicate labels, so each name maps to exactly one target in this method. A name listed
        // here is never passed on, even if call4 also handles it.
        switch (__funcName) {
            // Labels containing '&' sequences, parentheses and spaces are matched as literal text.
            // Callers must pass the same encoded form, not a readable one.
            case "$gen$$rec$(ballerina&0047http&00582&0058MultiStatus & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058MultiStatus___readonly_$rec$status(strand);
            case "$PushPromise_PushPromise_init_path":
                return http2_push_promise.$PushPromise_PushPromise_init_path(strand);
            case "$Response_Response_setBinaryPayload_contentType":
                // A null args[0] passes the cast unchanged, so any null handling is up to the
                // target.
                return http_response.$Response_Response_setBinaryPayload_contentType(strand, (ArrayValue) args[0]);
            case "externRequestAddHeader":
                // The target returns nothing, so this branch returns null explicitly. Callers get
                // null for every void target and cannot tell it apart from a target that returned
                // null.
                http_request.externRequestAddHeader(strand, (BObject) args[0], (BString) args[1], (BString) args[2],
                                                    args[3]);
                return null;
            case "fileExist":
                return cookie_csv_persistent_cookie_handler.fileExist(strand, (BString) args[0]);
            case "decode":
                return http_request.decode(strand, (BString) args[0]);
            case "nilablejsonPayloadBuilder":
                return http_client_payload_builder.nilablejsonPayloadBuilder(strand, (BObject) args[0],
                                                                             (TypedescValue) args[1]);
            case "$ClientObject_ClientObject_delete_targetType":
                return http_client_object.$ClientObject_ClientObject_delete_targetType(strand, (BString) args[0],
                                                                  args[1], args[2], args[3]);
            case "$processAnydata_mediaType":
                return http_connection.$processAnydata_mediaType(strand, (BObject) args[0], args[1]);
            case "prepareListenerAuthError":
                return auth_utils.prepareListenerAuthError(strand, (BString) args[0], args[1]);
            // Record field default getters take only the strand. Anything in args is ignored, so
            // an empty array is fine here.
            case "$rec$ClientConfiguration$rec$socketConfig":
                return $_generated2.$rec$ClientConfiguration$rec$socketConfig(strand);
            // Names containing "$^^" always receive an ArrayValue as the first argument in this
            // method. That first slot cannot be a single BString or BObject.
            case "$FailoverClient_$put$^^_mediaType":
                return resiliency_failover_client.$FailoverClient_$put$___mediaType(strand, (ArrayValue) args[0],
                                                                args[1], args[2]);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits":
                return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits(strand);
            case "$LoopDetected_$rec$LoopDetected$rec$status":
                return $_generated1.$LoopDetected_$rec$LoopDetected$rec$status(strand);
            case "externGetResponse":
                return http_client.externGetResponse(strand, (BObject) args[0], (BObject) args[1]);
            case "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge":
                return $_generated1.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge(strand);
            case "$StatusCodeClient_$put$^^_mediaType":
                return http_status_code_client.$StatusCodeClient_$put$___mediaType(strand, (ArrayValue) args[0],
                                                               args[1], args[2]);
            case "appendNameValuePair":
                return cookie.appendNameValuePair(strand, (BString) args[0], (BString) args[1], (BString) args[2]);
            case "$rec$LdapUserStoreConfig$rec$readTimeout":
                return $_generated0.$rec$LdapUserStoreConfig$rec$readTimeout(strand);
            case "$prepareClientAuthError_err":
                return auth_utils.$prepareClientAuthError_err(strand, (BString) args[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058BadGateway & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058BadGateway___readonly_$rec$status(strand);
            case "setAgeHeader":
                // This is a void call like externRequestAddHeader, so the caller gets null whether
                // or not the header was set.
                caching_utils.setAgeHeader(strand, (BObject) args[0]);
                return null;
            case "getResourceAuthConfig":
                return auth_desugar.getResourceAuthConfig(strand, (BObject) args[0], (BString) args[1],
                                                          (ArrayValue) args[2]);
            case "addEntry":
                caching_http_cache.addEntry(strand, (BObject) args[0], (BString) args[1], (BObject) args[2]);
                return null;
            case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse":
                return $_generated1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse(strand);
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime":
                return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime(strand);
            case "$StatusCodeClientObject_$get$^^_headers":
                return http_status_code_client_object.$StatusCodeClientObject_$get$___headers(strand,
                                                                   (ArrayValue) args[0]);
            case "$Client_$get$^^_targetType":
                return http_client_endpoint.$Client_$get$___targetType(strand, (ArrayValue) args[0], args[1]);
            case "createStatusCodeResponse":
                // The Boolean cast admits null. Whether null is usable depends on the target's
                // parameter: a primitive boolean would throw NullPointerException when unboxed.
                return http_connection.createStatusCodeResponse(strand, args[0], args[1], (Boolean) args[2],
                                                                args[3]);
            case "processUrlEncodedContent":
                return http_commons.processUrlEncodedContent(strand, (MapValueImpl) args[0]);
            case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize":
                return $_generated1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize(strand);
            case "initClientAuthHandler":
                return http_secure_client.initClientAuthHandler(strand, (MapValueImpl) args[0]);
            case "$CacheConfig_$rec$CacheConfig$rec$capacity":
                return $_generated0.$CacheConfig_$rec$CacheConfig$rec$capacity(strand);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects":
                return $_generated1
                        .$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects(strand);
            case "$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval":
                return $_generated2.$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval(strand);
            case "$Client_Client_get_targetType":
                return http_client_endpoint.$Client_Client_get_targetType(strand, (BString) args[0], args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer":
                return $_generated4
                        .$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer(strand);
            case "$FailoverClient_FailoverClient_performFailoverAction_verb":
                // Argument order is verb, then BObject, then an untyped value. Swapping the first
                // two fails the BString cast.
                return resiliency_failover_client.$FailoverClient_FailoverClient_performFailoverAction_verb(strand,
                                                                 (BString) args[0], (BObject) args[1], args[2]);
            case "nativeUuid":
                return http_commons.nativeUuid(strand);
            case "$createStatusCodeResponseBindingError_body":
                // The first argument goes through TypeChecker.anyToInt instead of a cast. A boxed
                // numeric value is converted, not required to be one exact Java type. A
                // non-numeric value still fails inside that conversion.
                return http_client_endpoint
                        .$createStatusCodeResponseBindingError_body(strand, TypeChecker.anyToInt(args[0]),
                                                                    (BString) args[1], (MapValueImpl) args[2]);
            case "$LoadBalanceClient_$delete$^^_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_$delete$___headers(strand,
                                                                    (ArrayValue) args[0], args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$host":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$port":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port(strand);
            case "addNewCookieToTable":
                return cookie_csv_persistent_cookie_handler.addNewCookieToTable(strand, (TableValue) args[0],
                                                                                (BObject) args[1]);
            case "$ClientObject_ClientObject_get_targetType":
                return http_client_object.$ClientObject_ClientObject_get_targetType(strand, (BString) args[0],
                                                                  args[1]);
            case "$RetryClient_RetryClient_get_message":
                return resiliency_http_retry_client.$RetryClient_RetryClient_get_message(strand, (BString) args[0]);
            case "$StatusCodeClientObject_StatusCodeClientObject_put_mediaType":
                return http_status_code_client_object
                        .$StatusCodeClientObject_StatusCodeClientObject_put_mediaType(strand, (BString) args[0],
                                                                                     args[1], args[2]);
            case "isMultipartRequest":
                return http_commons.isMultipartRequest(strand, (BObject) args[0]);
            // Module initialisation is reached through the same name lookup as ordinary functions.
            // It takes only the strand and ignores args.
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$StatusCodeClient_$post$^^_mediaType":
                return http_status_code_client.$StatusCodeClient_$post$___mediaType(strand, (ArrayValue) args[0],
                                                               args[1], args[2]);
            case "$Client_$get$^^_headers":
                return http_client_endpoint.$Client_$get$___headers(strand, (ArrayValue) args[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058NotImplemented & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058NotImplemented___readonly_$rec$status(strand);
            case "$rec$LoadBalanceClientConfiguration$rec$validation":
                return $_generated3.$rec$LoadBalanceClientConfiguration$rec$validation(strand);
            case "$FailoverClient_FailoverClient_patch_targetType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_patch_targetType(strand, (BString) args[0],
                                                                             args[1], args[2], args[3]);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings":
                return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings(strand);
            // The label embeds a generated anonymous type name with an index suffix. It matches
            // only while the caller uses that exact suffix.
            case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$mutualSsl$ListenerSecureSocket$_0 & readonly)$rec$verifyClient":
                return $_generated3
                        .$gen$$rec$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient(strand);
            case "$HttpCachingClient_HttpCachingClient_head_message":
                return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_head_message(strand,
                                                                   (BString) args[0]);
            case "$rec$LoadBalanceClientConfiguration$rec$poolConfig":
                return $_generated2.$rec$LoadBalanceClientConfiguration$rec$poolConfig(strand);
            case "$StatusCodeClientObject_$post$^^_targetType":
                return http_status_code_client_object.$StatusCodeClientObject_$post$___targetType(strand,
                                                                   (ArrayValue) args[0], args[1], args[2], args[3]);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig":
                return $_generated4
                        .$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig(strand);
            case "$rec$ServerSocketConfig$rec$socketReuse":
                return $_generated2.$rec$ServerSocketConfig$rec$socketReuse(strand);
            case "$Response_Response_addHeader_position":
                return http_response.$Response_Response_addHeader_position(strand, (BString) args[0],
                                                                           (BString) args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058RequestLimitConfigs & readonly)$rec$maxUriLength":
                return $_generated3
                        .$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxUriLength(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2PriorKnowledge":
                return $_generated4
                        .$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge(strand);
            case "externSetResEntity":
                http_response.externSetResEntity(strand, (BObject) args[0], (BObject) args[1]);
                return null;
            case "$ClientObject_ClientObject_patch_headers":
                return http_client_object.$ClientObject_ClientObject_patch_headers(strand, (BString) args[0],
                                                                  args[1]);
            case "initializeHttpLogs":
                // The four slots are positional: a Boolean, two maps, then a string. The two
                // MapValueImpl slots are distinguished only by position, so reordering them passes
                // both casts but gives the target the wrong maps.
                return http_log_manager.initializeHttpLogs(strand, (Boolean) args[0], (MapValueImpl) args[1],
                                                           (MapValueImpl) args[2], (BString) args[3]);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server":
                return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$server(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058TraceLogAdvancedConfiguration & readonly)$rec$console":
                return $_generated4
                        .$gen$$rec$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_$rec$console(strand);
            case "$LoadBalanceClient_$patch$^^_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_$patch$___headers(strand,
                                                                    (ArrayValue) args[0], args[1]);
            case "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig":
                return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig(strand);
            case "populateOptions":
                http_commons.populateOptions(strand, (BObject) args[0], args[1], args[2]);
                return null;
            case "$StatusCodeClient_StatusCodeClient_put_headers":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_put_headers(strand,
                                                               (BString) args[0], args[1]);
            case "$StatusCodeClientObject_$delete$^^_mediaType":
                return http_status_code_client_object.$StatusCodeClientObject_$delete$___mediaType(strand,
                                                                   (ArrayValue) args[0], args[1], args[2]);
            case "$rec$LoadBalanceClientConfiguration$rec$cookieConfig":
                return $_generated2.$rec$LoadBalanceClientConfiguration$rec$cookieConfig(strand);
            case "createClientEPConfigFromLoalBalanceEPConfig":
                // Both arguments are maps, so passing them in the wrong order passes the casts and
                // is not caught here.
                return resiliency_load_balance_client.createClientEPConfigFromLoalBalanceEPConfig(strand,
                                                                    (MapValueImpl) args[0], (MapValueImpl) args[1]);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize":
                return $_generated2
                        .$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize(strand);
            case "$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule":
                return $_generated2
                        .$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule(strand);
            case "createResponseError":
                // The status code is converted the same way as in the binding-error case. The
                // remaining slots are a string message, a header map and an untyped body.
                return http_client_endpoint.createResponseError(strand, TypeChecker.anyToInt(args[0]),
                                                                (BString) args[1], (MapValueImpl) args[2], args[3]);
            case "$RetryInferredConfig_$rec$RetryInferredConfig$rec$count":
                return $_generated2.$RetryInferredConfig_$rec$RetryInferredConfig$rec$count(strand);
            case "$Response_Response_getHeader_position":
                return http_response.$Response_Response_getHeader_position(strand, (BString) args[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058TooEarly & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058TooEarly___readonly_$rec$status(strand);
            case "$LoadBalanceClient_$delete$^^_message":
                return resiliency_load_balance_client.$LoadBalanceClient_$delete$___message(strand,
                                                                    (ArrayValue) args[0]);
            case "createHttpSecureClient":
                return http_secure_client.createHttpSecureClient(strand, (BString) args[0], (MapValueImpl) args[1]);
            case "parseHeader":
                return http_commons.parseHeader(strand, (BString) args[0]);
            case "$StatusCodeClient_$post$^^_headers":
                return http_status_code_client.$StatusCodeClient_$post$___headers(strand, (ArrayValue) args[0],
                                                              args[1]);
            case "$Continue_$rec$Continue$rec$status":
                return $_generated0.$Continue_$rec$Continue$rec$status(strand);
            case "$StatusCodeClient_$put$^^_headers":
                return http_status_code_client.$StatusCodeClient_$put$___headers(strand, (ArrayValue) args[0],
                                                             args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ListenerSecureSocket & readonly)$rec$ciphers":
                return $_generated3
                        .$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$ciphers(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clockSkew":
                return $_generated3
                        .$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(strand);
            case "$StatusCodeClient_StatusCodeClient_execute_targetType":
                // This is the widest call in this method. args must hold at least five entries:
                // two strings, then three untyped values passed through as given.
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_execute_targetType(strand,
                                                               (BString) args[0], (BString) args[1], args[2], args[3],
                                                               args[4]);
            case "$FailoverClient_FailoverClient_put_headers":
                return resiliency_failover_client.$FailoverClient_FailoverClient_put_headers(strand, (BString) args[0],
                                                                args[1]);
            case "hasAWeakValidator":
                return caching_cached_response_validation.hasAWeakValidator(strand, (BObject) args[0],
                                                                            (BString) args[1]);
            case "createRetryClient":
                return http_client_endpoint.createRetryClient(strand, (BString) args[0], (MapValueImpl) args[1],
                                                              args[2]);
            case "$CookieClient_CookieClient_head_message":
                return cookie_http_client.$CookieClient_CookieClient_head_message(strand, (BString) args[0]);
            case "$ClientObject_$patch$^^_headers":
                return http_client_object.$ClientObject_$patch$___headers(strand, (ArrayValue) args[0], args[1]);
            case "$StatusCodeClientObject_StatusCodeClientObject_get_headers":
                return http_status_code_client_object
                        .$StatusCodeClientObject_StatusCodeClientObject_get_headers(strand, (BString) args[0]);
            case "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime":
                return $_generated1.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime(strand);
            case "$HttpClient_HttpClient_init_config":
                return http_client.$HttpClient_HttpClient_init_config(strand, (BString) args[0]);
            case "$LengthRequired_$rec$LengthRequired$rec$status":
                return $_generated0.$LengthRequired_$rec$LengthRequired$rec$status(strand);
            // Any name not listed above is passed to call4 with the same strand and argument
            // array, unchanged. The result of call4 is returned as is, including whatever it does
            // with a name nothing handles.
            default:
                return call4(strand, __funcName, args);
        }
    }

}
