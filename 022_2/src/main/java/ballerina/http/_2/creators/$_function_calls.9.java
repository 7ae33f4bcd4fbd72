package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.caching_stale_response_checks;
import ballerina.http._2.cookie_cookieStore;
import ballerina.http._2.cookie_csv_persistent_cookie_handler;
import ballerina.http._2.cookie_http_client;
import ballerina.http._2.cookie_utils;
import ballerina.http._2.functions.$_generated0;
import ballerina.http._2.functions.$_generated1;
import ballerina.http._2.functions.$_generated2;
import ballerina.http._2.functions.$_generated3;
import ballerina.http._2.functions.$_generated4;
import ballerina.http._2.http$2;
import ballerina.http._2.http_client;
import ballerina.http._2.http_client_endpoint;
import ballerina.http._2.http_client_object;
import ballerina.http._2.http_commons;
import ballerina.http._2.http_connection;
import ballerina.http._2.http_request;
import ballerina.http._2.http_response;
import ballerina.http._2.http_status_code_client;
import ballerina.http._2.resiliency_failover_client;
import ballerina.http._2.resiliency_http_circuit_breaker;
import ballerina.http._2.resiliency_http_retry_client;
import ballerina.http._2.resiliency_load_balance_client;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Dispatches ballerina function calls by name to the generated functions.
 * Names not handled here are passed on to the next dispatcher.
 */
public class $_function_calls {

    /**
     * Looks up funcName by exact, case-sensitive match and calls the matching function with args
     * unpacked by position. Each cast must match the callee's parameter type. A wrongly typed
     * element throws ClassCastException, and an array that is too short throws
     * ArrayIndexOutOfBoundsException, both before the callee runs. A null funcName throws
     * NullPointerException from the switch itself. The result is whatever the callee returns, or
     * null for callees that return nothing.
     */
    public static Object call4(Strand strand,String funcName,Object[] args) {
        // Case labels are the names callers pass in, and they are often spelled differently from
        // the Java method they reach, for example "^^" in a label against "___" in the method
        // name. Renaming one side does not rename the other, so both must be edited together. A
        // label must appear only once in this switch, because Java rejects duplicate case labels.
        switch (funcName) {
            case "$LoadBalanceClient_$put$^^_mediaType": {
                 return resiliency_load_balance_client.$LoadBalanceClient_$put$___mediaType(strand,(ArrayValue)args[0],((Object)args[1]),((Object)args[2]));
            }
            case "parseCookieHeader": {
                 return cookie_utils.parseCookieHeader(strand,(BString)args[0]);
            }
            case "$LoadBalanceClient_$patch$^^_targetType": {
                 return resiliency_load_balance_client.$LoadBalanceClient_$patch$___targetType(strand,(ArrayValue)args[0],((Object)args[1]),((Object)args[2]),((Object)args[3]));
            }
            case "processAnydata": {
                 // The fourth argument is cast to Boolean, so a boolean value passed in any other
                 // boxed form fails here rather than inside processAnydata.
                 http_connection.processAnydata(strand,(BObject)args[0],((Object)args[1]),((Object)args[2]),(Boolean)args[3]);
                // processAnydata has no result, so null is returned to keep one Object return type
                // for every case. The other calls with no result in this switch follow the same
                // pattern, and callers cannot tell them apart from a function that returned null.
                return null;
            }
            case "$TargetService_$rec$TargetService$rec$secureSocket": {
                 // Cases like this one pass only strand and never read args, so args may be empty,
                 // or even null, for them.
                 return $_generated1.$TargetService_$rec$TargetService$rec$secureSocket(strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$certValidation$ListenerSecureSocket$_0 & readonly)$rec$type": {
                 return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type(strand);
            }
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime": {
                 return $_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime(strand);
            }
            case "$HttpClient_HttpClient_get_message": {
                 return http_client.$HttpClient_HttpClient_get_message(strand,(BString)args[0]);
            }
            case "isServingStaleProhibitedInResponseCC": {
                 // args[0] is passed on without a cast, so any value reaches the callee and the
                 // type check is left to it. The same holds for the uncast arguments of
                 // buildResponse and addCookiesInResponseToStore.
                 return caching_stale_response_checks.isServingStaleProhibitedInResponseCC(strand,args[0]);
            }
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$clientConfig": {
                 return $_generated3.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(strand);
            }
            case "setXml": {
                 http_commons.setXml(strand,(BObject)args[0],(XmlValue)args[1],(BString)args[2],((Object)args[3]));
                return null;
            }
            case "$StatusCodeClient_StatusCodeClient_options_targetType": {
                 return http_status_code_client.$StatusCodeClient_StatusCodeClient_options_targetType(strand,(BString)args[0],((Object)args[1]));
            }
            case "$FailoverClient_FailoverClient_post_targetType": {
                 return resiliency_failover_client.$FailoverClient_FailoverClient_post_targetType(strand,(BString)args[0],((Object)args[1]),((Object)args[2]),((Object)args[3]));
            }
            case "$StatusCodeClient_$patch$^^_targetType": {
                 return http_status_code_client.$StatusCodeClient_$patch$___targetType(strand,(ArrayValue)args[0],((Object)args[1]),((Object)args[2]),((Object)args[3]));
            }
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform": {
                 return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform(strand);
            }
            case "$Client_Client_execute_targetType": {
                 // This call takes the most arguments in the method, five, so args needs at least
                 // five elements here. Elements beyond what a case reads are ignored in every
                 // case.
                 return http_client_endpoint.$Client_Client_execute_targetType(strand,(BString)args[0],(BString)args[1],((Object)args[2]),((Object)args[3]),((Object)args[4]));
            }
            case "populateErrorsFromLastResponse": {
                 // The third argument is converted by TypeChecker.anyToInt instead of being cast.
                 // It is the only argument in this method handled that way, so the boxed value
                 // does not have to be of one exact Java class.
                 return resiliency_failover_client.populateErrorsFromLastResponse(strand,(BObject)args[0],(ArrayValue)args[1],TypeChecker.anyToInt(args[2]));
            }
            case "$ClientObject_$head$^^_headers": {
                 // The headers variants take the ArrayValue path segments, or the single BString
                 // path, and nothing else. This matches the other headers cases in this switch,
                 // which also pass one argument.
                 return http_client_object.$ClientObject_$head$___headers(strand,(ArrayValue)args[0]);
            }
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionFactor": {
                 return $_generated3.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor(strand);
            }
            case "$CircuitBreakerClient_CircuitBreakerClient_head_message": {
                 return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_head_message(strand,(BString)args[0]);
            }
            // The cases from here through the one ending in 139 differ only in their trailing
            // digits. Each calls the http$2 method that ends in the same digits. Adding another
            // one needs both the label and the matching method, and neither reads args.
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062100": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062100(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062101": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062101(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062102": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062102(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062103": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062103(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062104": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062104(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062105": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062105(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062106": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062106(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062107": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062107(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062108": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062108(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062109": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062109(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062110": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062110(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062111": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062111(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062112": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062112(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062113": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062113(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062114": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062114(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062115": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062115(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062116": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062116(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062117": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062117(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062118": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062118(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062119": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062119(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062120": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062120(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062121": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062121(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062122": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062122(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062123": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062123(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062124": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062124(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062125": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062125(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062126": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062126(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062127": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062127(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062128": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062128(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062129": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062129(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062130": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062130(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062131": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062131(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062132": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062132(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062133": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062133(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062134": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062134(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062135": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062135(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062136": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062136(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062137": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062137(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062138": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062138(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062139": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062139(strand);
            }
            case "$Client_Client_head_headers": {
                 return http_client_endpoint.$Client_Client_head_headers(strand,(BString)args[0]);
            }
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate": {
                 return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate(strand);
            }
            case "$LoadBalanceClient_LoadBalanceClient_delete_mediaType": {
                 return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_mediaType(strand,(BString)args[0],((Object)args[1]),((Object)args[2]));
            }
            case "parseSetCookieHeader": {
                 return cookie_utils.parseSetCookieHeader(strand,(BString)args[0]);
            }
            case "closeReadableCSVChannel": {
                 cookie_csv_persistent_cookie_handler.closeReadableCSVChannel(strand,(BObject)args[0]);
                return null;
            }
            case "readFile": {
                 return cookie_csv_persistent_cookie_handler.readFile(strand,(BString)args[0]);
            }
            case "externGetResEntityWithBodyAndWithoutHeaders": {
                 return http_response.externGetResEntityWithBodyAndWithoutHeaders(strand,(BObject)args[0]);
            }
            case "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking": {
                 return $_generated1.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking(strand);
            }
            // Record default-value functions are spread across $_generated0 through $_generated4.
            // The case label alone decides which class is called, so moving a function between
            // these classes means updating the call in its case.
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig": {
                 return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig(strand);
            }
            case "$LoadBalanceClient_$get$^^_headers": {
                 return resiliency_load_balance_client.$LoadBalanceClient_$get$___headers(strand,(ArrayValue)args[0]);
            }
            case "externResponseHasHeader": {
                 return http_response.externResponseHasHeader(strand,(BObject)args[0],(BString)args[1],((Object)args[2]));
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058RequestHeaderFieldsTooLarge & readonly)$rec$status": {
                 return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_$rec$status(strand);
            }
            // The module start function is reachable by name like any other entry. It is called
            // with strand only, so nothing in args affects it.
            case "$moduleStart": {
                 return $_init.$moduleStart(strand);
            }
            case "buildResponse": {
                 return http_commons.buildResponse(strand,args[0],args[1]);
            }
            case "comparator": {
                 return cookie_utils.comparator(strand,(BObject)args[0],(BObject)args[1]);
            }
            case "$FailoverClient_FailoverClient_forward_targetType": {
                 return resiliency_failover_client.$FailoverClient_FailoverClient_forward_targetType(strand,(BString)args[0],(BObject)args[1]);
            }
            case "addCookiesInResponseToStore": {
                 // args[2] must be a MapValueImpl itself. A map value of any other class fails
                 // this cast before the store is touched. args[0] and args[1] are passed uncast,
                 // while args[3] and args[4] must be BString.
                 return cookie_http_client.addCookiesInResponseToStore(strand,args[0],args[1],(MapValueImpl)args[2],(BString)args[3],(BString)args[4]);
            }
            case "$rec$LoadBalanceClientConfiguration$rec$retryConfig": {
                 return $_generated2.$rec$LoadBalanceClientConfiguration$rec$retryConfig(strand);
            }
            case "$Client_$patch$^^_mediaType": {
                 return http_client_endpoint.$Client_$patch$___mediaType(strand,(ArrayValue)args[0],((Object)args[1]),((Object)args[2]));
            }
            case "$Client_Client_options_targetType": {
                 return http_client_endpoint.$Client_Client_options_targetType(strand,(BString)args[0],((Object)args[1]));
            }
            case "$ClientObject_ClientObject_options_headers": {
                 return http_client_object.$ClientObject_ClientObject_options_headers(strand,(BString)args[0]);
            }
            case "$ClientObject_$put$^^_mediaType": {
                 return http_client_object.$ClientObject_$put$___mediaType(strand,(ArrayValue)args[0],((Object)args[1]),((Object)args[2]));
            }
            case "$FailoverClient_FailoverClient_delete_targetType": {
                 return resiliency_failover_client.$FailoverClient_FailoverClient_delete_targetType(strand,(BString)args[0],((Object)args[1]),((Object)args[2]),((Object)args[3]));
            }
            case "$PaymentRequired_$rec$PaymentRequired$rec$status": {
                 return $_generated0.$PaymentRequired_$rec$PaymentRequired$rec$status(strand);
            }
            case "$CircuitHealth_$rec$CircuitHealth$rec$lastUsedBucketId": {
                 return $_generated2.$CircuitHealth_$rec$CircuitHealth$rec$lastUsedBucketId(strand);
            }
            case "$ClientObject_$put$^^_targetType": {
                 return http_client_object.$ClientObject_$put$___targetType(strand,(ArrayValue)args[0],((Object)args[1]),((Object)args[2]),((Object)args[3]));
            }
            case "$ProxyConfig_$rec$ProxyConfig$rec$host": {
                 return $_generated1.$ProxyConfig_$rec$ProxyConfig$rec$host(strand);
            }
            case "$ProxyConfig_$rec$ProxyConfig$rec$port": {
                 return $_generated1.$ProxyConfig_$rec$ProxyConfig$rec$port(strand);
            }
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew": {
                 return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew(strand);
            }
            case "performRetryClientExecuteAction": {
                 // All five arguments are cast individually in the order the callee declares them,
                 // alternating BString and BObject. Swapping two elements of args fails at the
                 // cast, not inside the retry logic.
                 return resiliency_http_retry_client.performRetryClientExecuteAction(strand,(BString)args[0],(BObject)args[1],(BString)args[2],(BObject)args[3],(BString)args[4]);
            }
            case "$CookieStore_CookieStore_init_persistentCookieHandler": {
                 return cookie_cookieStore.$CookieStore_CookieStore_init_persistentCookieHandler(strand);
            }
            case "$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders": {
                 return $_generated1.$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders(strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clockSkew": {
                 return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew(strand);
            }
            case "$Request_Request_setBinaryPayload_contentType": {
                 return http_request.$Request_Request_setBinaryPayload_contentType(strand,(ArrayValue)args[0]);
            }
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout": {
                 return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout(strand);
            }
            case "$FailedDependency_$rec$FailedDependency$rec$status": {
                 return $_generated0.$FailedDependency_$rec$FailedDependency$rec$status(strand);
            }
            case "$HttpClient_$init$_config": {
                 return http_client.$HttpClient_$init$_config(strand,(BString)args[0]);
            }
            case "$CorsConfig_$rec$CorsConfig$rec$allowHeaders": {
                 return $_generated0.$CorsConfig_$rec$CorsConfig$rec$allowHeaders(strand);
            }
            case "$Response_Response_removeHeader_position": {
                 return http_response.$Response_Response_removeHeader_position(strand,(BString)args[0]);
            }
            case "externRequestSetHeader": {
                 http_request.externRequestSetHeader(strand,(BObject)args[0],(BString)args[1],(BString)args[2],((Object)args[3]));
                return null;
            }
        }
        // Reached only when no case above matched, and the lookup continues in call5. If a name is
        // listed both here and further along the chain, this method always serves it and the later
        // entry is never reached.
        return call5(strand,funcName,args);
    }
}
