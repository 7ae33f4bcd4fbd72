package ballerina.http._2.creators;
import ballerina.http._2.auth_desugar;
import ballerina.http._2.auth_utils;
import ballerina.http._2.bytes_to_sse_stream_generator;
import ballerina.http._2.caching_cache_control_utils;
import ballerina.http._2.caching_cached_response_validation;
import ballerina.http._2.caching_http_caching_client;
import ballerina.http._2.caching_request_cache_control;
import ballerina.http._2.caching_response_age_calculation;
import ballerina.http._2.caching_utils;
import ballerina.http._2.cookie_cookieStore;
import ballerina.http._2.functions.$_generated0;
import ballerina.http._2.functions.$_generated1;
import ballerina.http._2.functions.$_generated2;
import ballerina.http._2.functions.$_generated3;
import ballerina.http._2.functions.$_generated4;
import ballerina.http._2.http2_push_promise;
import ballerina.http._2.http_client;
import ballerina.http._2.http_client_endpoint;
import ballerina.http._2.http_client_payload_builder;
import ballerina.http._2.http_commons;
import ballerina.http._2.http_connection;
import ballerina.http._2.http_request;
import ballerina.http._2.http_response;
import ballerina.http._2.http_status_code_client;
import ballerina.http._2.http_status_code_client_object;
import ballerina.http._2.http_status_error_utils;
import ballerina.http._2.init;
import ballerina.http._2.resiliency_failover_client;
import ballerina.http._2.resiliency_load_balance_client;
import ballerina.http._2.sse_to_bytes_stream_generator;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * One link in a chain of name-based dispatchers. call6 resolves a fixed set of generated function
 * names to direct static calls, and every other name goes on to call7.
 */
public class $_function_calls {

    // Routes a call by its generated name; names not handled here are passed on to call7.
    public static Object call6(Strand strand, String name, Object[] args) {
        // A Java string switch matches with equals, so each label must equal the caller's name
        // character for character, including the $ markers, ^^ sequences and escape groups. A null
        // name throws NullPointerException before any case is tried.
        switch (name) {
            // Labels of this shape contain spaces, parentheses and escaped characters, and these
            // are part of the key. If they are trimmed or normalised on either side, the name
            // stops matching here and falls through to call7.
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$enable":
                // Record-field default functions take only the strand. Anything in args is
                // ignored, so args may be empty for these names.
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable(strand);
            case "$FailoverClient_FailoverClient_put_targetType":
                // Arguments are read by position, so args must hold at least as many entries as
                // the highest index used here, or ArrayIndexOutOfBoundsException is thrown.
                // Entries passed without a cast are forwarded as plain Object, and the target does
                // its own type handling.
                return resiliency_failover_client.$FailoverClient_FailoverClient_put_targetType(
                    strand, (BString) args[0], args[1], args[2], args[3]);
            case "$createStatusCodeResponseDataBindingError_body":
                return http_client_endpoint.$createStatusCodeResponseDataBindingError_body(
                    strand, args[0], (Boolean) args[1], TypeChecker.anyToInt(args[2]), (BString) args[3], (MapValueImpl) args[4]);
            case "$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes":
                return $_generated2.$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes(strand);
            case "$StatusCodeClient_$get$^^_headers":
                // Names with the $^^ form receive args[0] as an ArrayValue. The corresponding
                // Client_Client and ClassName_ClassName forms take a BString there, so the two
                // families cannot share an argument layout.
                return http_status_code_client.$StatusCodeClient_$get$___headers(strand, (ArrayValue) args[0]);
            case "$createResponseError_body":
                // args[0] is converted with TypeChecker.anyToInt, not cast. args[1] and args[2]
                // must already be a BString and a MapValueImpl.
                return http_client_endpoint.$createResponseError_body(strand, TypeChecker.anyToInt(args[0]), (BString) args[1], (MapValueImpl) args[2]);
            case "isNestedEntity":
                return http_commons.isNestedEntity(strand, (BObject) args[0]);
            case "$rec$FailoverClientConfiguration$rec$timeout":
                return $_generated2.$rec$FailoverClientConfiguration$rec$timeout(strand);
            case "$StatusCodeClientObject_StatusCodeClientObject_head_headers":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_head_headers(strand, (BString) args[0]);
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors":
                return $_generated0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors(strand);
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$host":
                return $_generated0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$host(strand);
            case "$LoadBalanceClient_$post$^^_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_$post$___headers(strand, (ArrayValue) args[0], args[1]);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation":
                return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation(strand);
            case "parseSseEvent":
                return bytes_to_sse_stream_generator.parseSseEvent(strand, (BString) args[0]);
            case "$FailoverClient_FailoverClient_execute_targetType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_execute_targetType(
                    strand, (BString) args[0], (BString) args[1], args[2], args[3], args[4]);
            case "$rec$LoadBalanceClientConfiguration$rec$http2Settings":
                return $_generated3.$rec$LoadBalanceClientConfiguration$rec$http2Settings(strand);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig":
                return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig(strand);
            case "getDateValue":
                return caching_response_age_calculation.getDateValue(strand, (BObject) args[0]);
            case "$rec$LoadBalanceClientConfiguration$rec$cache":
                return $_generated2.$rec$LoadBalanceClientConfiguration$rec$cache(strand);
            case "$LoadBalanceClient_$options$^^_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_$options$___headers(strand, (ArrayValue) args[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxStatusLineLength":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength(strand);
            case "$rec$ClientConfiguration$rec$compression":
                return $_generated2.$rec$ClientConfiguration$rec$compression(strand);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout":
                return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout(strand);
            case "$rec$LoadBalanceClientConfiguration$rec$proxy":
                return $_generated2.$rec$LoadBalanceClientConfiguration$rec$proxy(strand);
            case "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable":
                return $_generated1.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable(strand);
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression":
                return $_generated0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression(strand);
            case "$CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess":
                return $_generated2.$CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess(strand);
            case "$rec$ClientConfiguration$rec$timeout":
                return $_generated2.$rec$ClientConfiguration$rec$timeout(strand);
            case "$Client_$post$^^_headers":
                return http_client_endpoint.$Client_$post$___headers(strand, (ArrayValue) args[0], args[1]);
            case "$setPayload_setETag":
                // args[0] and args[2] pass through uncast; only args[1] must be a BObject.
                return http_connection.$setPayload_setETag(strand, args[0], (BObject) args[1], args[2]);
            case "$FailoverClient_FailoverClient_options_targetType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_options_targetType(strand, (BString) args[0], args[1]);
            case "setJsonPayload":
                // This target has no return value, so the call runs only for its effect and is
                // reported as null. Callers cannot tell it apart from a function that returned
                // nil.
                http_connection.setJsonPayload(strand, (BObject) args[0], args[1], (Boolean) args[2]);
                return null;
            case "$Accepted_$rec$Accepted$rec$status":
                return $_generated0.$Accepted_$rec$Accepted$rec$status(strand);
            case "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers":
                return $_generated2.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers(strand);
            case "invalidateResponses":
                // Same rule as other void targets: the cache-invalidation call runs, then null is
                // returned.
                caching_http_caching_client.invalidateResponses(strand, (BObject) args[0], (BObject) args[1], (BString) args[2]);
                return null;
            case "$StatusCodeClientObject_StatusCodeClientObject_delete_headers":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_delete_headers(strand, (BString) args[0], args[1]);
            case "$FailoverClient_$options$^^_headers":
                return resiliency_failover_client.$FailoverClient_$options$___headers(strand, (ArrayValue) args[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058IMUsed & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058IMUsed___readonly_$rec$status(strand);
            case "buildRequest":
                return http_commons.buildRequest(strand, args[0], args[1]);
            case "$NotExtended_$rec$NotExtended$rec$status":
                return $_generated1.$NotExtended_$rec$NotExtended$rec$status(strand);
            case "$rec$LoadBalanceClientConfiguration$rec$forwarded":
                return $_generated2.$rec$LoadBalanceClientConfiguration$rec$forwarded(strand);
            case "$rec$OAuth2PasswordGrantConfig$rec$clockSkew":
                return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$clockSkew(strand);
            case "updateResponseTimestamps":
                // Both array arguments are cast to ArrayValue. Their lengths are not checked here.
                caching_utils.updateResponseTimestamps(strand, (BObject) args[0], (ArrayValue) args[1], (ArrayValue) args[2]);
                return null;
            case "createFailoverRequest":
                return http_commons.createFailoverRequest(strand, (BObject) args[0], (BObject) args[1]);
            case "externGetReqEntity":
                return http_request.externGetReqEntity(strand, (BObject) args[0]);
            case "$LoadBalanceClient_LoadBalanceClient_put_mediaType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_put_mediaType(strand, (BString) args[0], args[1], args[2]);
            case "buildCommaSeparatedString":
                return caching_cache_control_utils.buildCommaSeparatedString(strand, (ArrayValue) args[0]);
            case "$HttpClient_HttpClient_options_message":
                return http_client.$HttpClient_HttpClient_options_message(strand, (BString) args[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058TooManyRequests & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058TooManyRequests___readonly_$rec$status(strand);
            case "$LoadBalanceClient_$get$^^_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_$get$___targetType(strand, (ArrayValue) args[0], args[1]);
            case "$Response_Response_setHeader_position":
                return http_response.$Response_Response_setHeader_position(strand, (BString) args[0], (BString) args[1]);
            case "extractCredential":
                return auth_utils.extractCredential(strand, args[0]);
            case "getResourceAnnotation":
                return auth_desugar.getResourceAnnotation(strand, (BObject) args[0], (BString) args[1]);
            case "getValidationResponse":
                return caching_cached_response_validation.getValidationResponse(
                    strand, (BObject) args[0], (BObject) args[1], (BObject) args[2], (BObject) args[3], (ArrayValue) args[4], (BString) args[5], (BString) args[6], (Boolean) args[7]);
            case "getSseEventStream":
                return http_client_endpoint.getSseEventStream(strand, (BObject) args[0]);
            case "getStatusCode":
                // args[0] must be an ErrorValue instance specifically; any other value throws
                // ClassCastException here, before the target runs.
                return http_status_error_utils.getStatusCode(strand, (ErrorValue) args[0]);
            case "externRequestRemoveHeader":
                // args[2] is forwarded uncast, and the call's result, if any, is discarded in
                // favour of null.
                http_request.externRequestRemoveHeader(strand, (BObject) args[0], (BString) args[1], args[2]);
                return null;
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime":
                return $_generated3.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
            case "$externRequestAddHeader_position":
                // The object comes first, then two BString values; swapping them would fail the
                // casts only if their runtime classes differ.
                return http_request.$externRequestAddHeader_position(strand, (BObject) args[0], (BString) args[1], (BString) args[2]);
            case "$gen$$rec$(ballerina&0047http&00582&0058JwtIssuerConfig & readonly)$rec$expTime":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime(strand);
            case "$StatusCodeClientObject_StatusCodeClientObject_delete_message":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_delete_message(strand, (BString) args[0]);
            case "$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces":
                return $_generated0.$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces(strand);
            case "$rec$LoadBalanceClientConfiguration$rec$responseLimits":
                return $_generated2.$rec$LoadBalanceClientConfiguration$rec$responseLimits(strand);
            case "$rec$ClientConfiguration$rec$auth":
                return $_generated1.$rec$ClientConfiguration$rec$auth(strand);
            case "$Client_Client_get_headers":
                return http_client_endpoint.$Client_Client_get_headers(strand, (BString) args[0]);
            case "init":
                // init reads nothing from args, and its completion is reported as null like the
                // other void targets.
                init.init(strand);
                return null;
            case "$LoadBalanceClient_LoadBalanceClient_head_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_head_headers(strand, (BString) args[0]);
            case "uuid":
                // Takes no arguments from args, so the array's contents are irrelevant for this
                // name.
                return http_commons.uuid(strand);
            case "externResponseSetHeader":
                // Four arguments, with only the last left uncast. The call's outcome is reported
                // as null.
                http_response.externResponseSetHeader(strand, (BObject) args[0], (BString) args[1], (BString) args[2], args[3]);
                return null;
            case "$rec$ClientConfiguration$rec$cache":
                return $_generated1.$rec$ClientConfiguration$rec$cache(strand);
            case "processResponseNew":
                // args[1] must be a TypedescValue and args[2] a Boolean. args[0] is passed through
                // uncast.
                return http_client_endpoint.processResponseNew(strand, args[0], (TypedescValue) args[1], (Boolean) args[2]);
            case "getEventText":
                return sse_to_bytes_stream_generator.getEventText(strand, (MapValueImpl) args[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058HttpVersionNotSupported & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$rec$status(strand);
            case "$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors":
                return $_generated0.$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ResetContent & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058ResetContent___readonly_$rec$status(strand);
            case "$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey":
                return $_generated0.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey(strand);
            case "$rec$FailoverClientConfiguration$rec$socketConfig":
                return $_generated2.$rec$FailoverClientConfiguration$rec$socketConfig(strand);
            case "$Client_$post$^^_mediaType":
                return http_client_endpoint.$Client_$post$___mediaType(strand, (ArrayValue) args[0], args[1], args[2]);
            case "$rec$ClientConfiguration$rec$proxy":
                return $_generated2.$rec$ClientConfiguration$rec$proxy(strand);
            case "$MultiStatus_$rec$MultiStatus$rec$status":
                return $_generated0.$MultiStatus_$rec$MultiStatus$rec$status(strand);
            case "blobPayloadBuilder":
                // The target type arrives as a TypedescValue in args[1], alongside the object in
                // args[0].
                return http_client_payload_builder.blobPayloadBuilder(strand, (BObject) args[0], (TypedescValue) args[1]);
            case "$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console":
                return $_generated2.$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console(strand);
            case "$RetryConfig_$rec$RetryConfig$rec$backOffFactor":
                return $_generated1.$RetryConfig_$rec$RetryConfig$rec$backOffFactor(strand);
            case "externPromiseHasHeader":
                return http2_push_promise.externPromiseHasHeader(strand, (BObject) args[0], (BString) args[1]);
            case "$externRequestGetHeader_position":
                return http_request.$externRequestGetHeader_position(strand, (BObject) args[0], (BString) args[1]);
            case "setRequestCacheControlHeader":
                // Takes only one object argument and is reported as null after it runs.
                caching_request_cache_control.setRequestCacheControlHeader(strand, (BObject) args[0]);
                return null;
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$count":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count(strand);
            case "$FailoverClient_$delete$^^_headers":
                return resiliency_failover_client.$FailoverClient_$delete$___headers(strand, (ArrayValue) args[0], args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058NetworkAuthenticationRequired & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_$rec$status(strand);
            case "$LoadBalanceClient_LoadBalanceClient_get_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_get_targetType(strand, (BString) args[0], args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
            case "$CookieStore_$init$_persistentCookieHandler":
                return cookie_cookieStore.$CookieStore_$init$_persistentCookieHandler(strand);
            case "$StatusCodeClient_$options$^^_targetType":
                return http_status_code_client.$StatusCodeClient_$options$___targetType(strand, (ArrayValue) args[0], args[1]);
            case "$HttpClient_HttpClient_head_message":
                return http_client.$HttpClient_HttpClient_head_message(strand, (BString) args[0]);
            case "$StatusCodeClient_StatusCodeClient_put_targetType":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_put_targetType(strand, (BString) args[0], args[1], args[2], args[3]);
            case "$StatusCodeClientObject_StatusCodeClientObject_post_mediaType":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_post_mediaType(strand, (BString) args[0], args[1], args[2]);
            case "$Client_Client_execute_headers":
                return http_client_endpoint.$Client_Client_execute_headers(strand, (BString) args[0], (BString) args[1], args[2]);
            case "buildRequestWithHeaders":
                // A single uncast argument; any value in args[0] is accepted here.
                return http_commons.buildRequestWithHeaders(strand, args[0]);
            case "$rec$LoadBalanceClientConfiguration$rec$auth":
                return $_generated2.$rec$LoadBalanceClientConfiguration$rec$auth(strand);
            case "nativeRespond":
                return http_connection.nativeRespond(strand, (BObject) args[0], (BObject) args[1]);
        }
        // Only unmatched names reach this line, because every case returns. A case whose target
        // yields null still counts as a match and never falls through. Java rejects a duplicate
        // label within this switch, but the same name can also appear further along the chain,
        // where this case would always win.
        return $_function_calls.call7(strand, name, args);
    }

}
