package ballerina.http._2.creators;
import ballerina.http._2.cookie_csv_persistent_cookie_handler;
import ballerina.http._2.functions.$_generated0;
import ballerina.http._2.functions.$_generated1;
import ballerina.http._2.functions.$_generated2;
import ballerina.http._2.functions.$_generated3;
import ballerina.http._2.functions.$_generated4;
import ballerina.http._2.http$1;
import ballerina.http._2.http_client_endpoint;
import ballerina.http._2.http_commons;
import ballerina.http._2.http_status_code_client;
import ballerina.http._2.resiliency_failover_client;
import ballerina.http._2.resiliency_load_balance_client;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Routes a function name to the matching generated or library function, falling back to the
 * next dispatcher when no case matches.
 */
public class $_function_calls {

    /**
     * Dispatches by exact name. args holds the positional arguments in the callee's order, and
     * each one is cast here to the callee's parameter type. A wrong runtime type throws
     * ClassCastException, and an array that is too short throws ArrayIndexOutOfBoundsException, in
     * both cases before the callee runs. A null functionName makes the string switch throw
     * NullPointerException.
     */
    public static Object call2(Strand strand, String functionName, Object[] args) {
        // Labels are compared with String.equals, so they must be kept character for character,
        // including the &-escapes, parentheses, spaces and "^^". The Java method names they lead
        // to are spelled differently and cannot stand in as keys. A duplicate label within this
        // switch is rejected at compile time.
        switch (functionName) {
            // Cases that pass only the strand never read args, so for them args may be empty or
            // even null.
            case "getInvalidTypeError": return http_commons.getInvalidTypeError(strand);
        case "$StatusCodeClient_StatusCodeClient_put_mediaType": return http_status_code_client.$StatusCodeClient_StatusCodeClient_put_mediaType(
                                  strand, ((BString)args[0]), args[1], args[2]);
        // args[2] goes through TypeChecker.anyToInt rather than a cast. Any value the runtime can
        // convert to an integer is accepted here, not only a boxed value of one exact class.
        case "$createStatusCodeResponseDataBindingError_cause": return http_client_endpoint.$createStatusCodeResponseDataBindingError_cause(
                                  strand, args[0], ((Boolean)args[1]), TypeChecker.anyToInt(args[2]), ((BString)args[3]),
                                  ((MapValueImpl)args[4]), args[5]);
        // The "$^^" in the label becomes "$___" in the callee's name. Callers must pass the label
        // form, since the Java form matches no case here.
        case "$Client_$options$^^_targetType": return http_client_endpoint.$Client_$options$___targetType(strand,
                                  ((ArrayValue)args[0]), args[1]);
        // Ten numbered init functions follow, suffixes 0 through 9, each taking only the strand.
        // Each suffix maps to its own method, so a new one needs its own case with the matching
        // suffix in both the label and the call.
        case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&00620": return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_00620(
                                  strand);
        case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&00621": return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_00621(
                                  strand);
        case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&00622": return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_00622(
                                  strand);
        case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&00623": return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_00623(
                                  strand);
        case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&00624": return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_00624(
                                  strand);
        case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&00625": return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_00625(
                                  strand);
        case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&00626": return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_00626(
                                  strand);
        case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&00627": return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_00627(
                                  strand);
        case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&00628": return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_00628(
                                  strand);
        case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&00629": return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_00629(
                                  strand);
        // The record field cases take only the strand and are spread across $_generated0 to
        // $_generated4. The class named in each case must be the one that declares that method, or
        // this file does not compile.
        case "$InsufficientStorage_$rec$InsufficientStorage$rec$status": return $_generated1.$InsufficientStorage_$rec$InsufficientStorage$rec$status(strand);
        case "$RetryConfig_$rec$RetryConfig$rec$interval": return $_generated1.$RetryConfig_$rec$RetryConfig$rec$interval(strand);
        // Parentheses, spaces and " & readonly" are part of this key. In the callee's name they
        // are replaced with underscores, so the two forms differ.
        case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$protocol$ListenerSecureSocket$_0 & readonly)$rec$versions": return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions(
                                  strand);
        case "$gen$$rec$(ballerina&0047http&00582&0058JwtValidatorConfig & readonly)$rec$clockSkew": return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew(
                                  strand);
        case "$LoadBalanceClient_LoadBalanceClient_options_targetType": return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_options_targetType(
                                  strand, ((BString)args[0]), args[1]);
        case "$RequestTimeout_$rec$RequestTimeout$rec$status": return $_generated0.$RequestTimeout_$rec$RequestTimeout$rec$status(strand);
        case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2IntrospectionConfig & readonly)$rec$defaultTokenExpTime": return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime(
                                  strand);
        // Arguments left uncast, such as args[1] in several cases, are passed on as plain Object.
        // A null or a value of any type reaches the callee unchanged.
        case "externGetNextPromise": return ballerina.http._2.http_client.externGetNextPromise(
                                  strand, ((BObject)args[0]), ((BObject)args[1]));
        case "$StatusCodeClientObject_$get$^^_targetType": return ballerina.http._2.http_status_code_client_object.$StatusCodeClientObject_$get$___targetType(
                                  strand, ((ArrayValue)args[0]), args[1]);
        case "$gen$$rec$(ballerina&0047http&00582&0058NoContent & readonly)$rec$status": return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058NoContent___readonly_$rec$status(
                                  strand);
        case "$Client_$options$^^_headers": return ballerina.http._2.http_client_endpoint.$Client_$options$___headers(
                                  strand, ((ArrayValue)args[0]));
        case "$StatusCodeClient_StatusCodeClient_delete_targetType": return ballerina.http._2.http_status_code_client.$StatusCodeClient_StatusCodeClient_delete_targetType(
                                  strand, ((BString)args[0]), args[1], args[2], args[3]);
        case "$Created_$rec$Created$rec$status": return $_generated0.$Created_$rec$Created$rec$status(strand);
        case "isFreshResponse": return ballerina.http._2.caching_freshness_lifetime_calculation.isFreshResponse(
                                  strand, ((BObject)args[0]), ((Boolean)args[1]));
        case "$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions": return $_generated2.$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions(
                                  strand);
        case "$StatusCodeClientObject_StatusCodeClientObject_execute_headers": return ballerina.http._2.http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_execute_headers(
                                  strand, ((BString)args[0]), ((BString)args[1]), args[2]);
        case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$keepAlive": return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive(
                                  strand);
        case "$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status": return $_generated0.$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status(
                                  strand);
        case "$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config": return ballerina.http._2.auth_listener_file_user_store_basic_auth_handler.$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config(
                                  strand);
        case "externResponseGetHeaderNames": return ballerina.http._2.http_response.externResponseGetHeaderNames(
                                  strand, ((BObject)args[0]), args[1]);
        case "externRequestHasHeader": return ballerina.http._2.http_request.externRequestHasHeader(
                                  strand, ((BObject)args[0]), ((BString)args[1]), args[2]);
        case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime": return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(
                                  strand);
        case "$CompressionConfig_$rec$CompressionConfig$rec$contentTypes": return $_generated0.$CompressionConfig_$rec$CompressionConfig$rec$contentTypes(
                                  strand);
        case "$StatusCodeClient_StatusCodeClient_delete_message": return ballerina.http._2.http_status_code_client.$StatusCodeClient_StatusCodeClient_delete_message(
                                  strand, ((BString)args[0]));
        case "$CookieOptions_$rec$CookieOptions$rec$createdTime": return $_generated0.$CookieOptions_$rec$CookieOptions$rec$createdTime(strand);
        case "$gen$$rec$(ballerina&0047http&00582&0058LdapUserStoreConfig & readonly)$rec$readTimeout": return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout(
                                  strand);
        case "$ClientObject_$delete$^^_headers": return ballerina.http._2.http_client_object.$ClientObject_$delete$___headers(
                                  strand, ((ArrayValue)args[0]), args[1]);
        case "$gen$$rec$(ballerina&0047jwt&00582&0058SecureSocket & readonly)$rec$disable": return $_generated3.$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable(
                                  strand);
        // Five positional arguments are expected, in the order BObject, BString, BString, BObject,
        // BObject. Swapping the two strings or any two objects would not fail a cast and would
        // reach the callee silently.
        case "sendValidationRequest": return ballerina.http._2.caching_cached_response_validation.sendValidationRequest(
                                  strand, ((BObject)args[0]), ((BString)args[1]), ((BString)args[2]), ((BObject)args[3]),
                                  ((BObject)args[4]));
        case "$MultipleChoices_$rec$MultipleChoices$rec$status": return $_generated0.$MultipleChoices_$rec$MultipleChoices$rec$status(strand);
        case "$gen$$rec$(ballerina&0047http&00582&0058MovedPermanently & readonly)$rec$status": return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058MovedPermanently___readonly_$rec$status(
                                  strand);
        case "$StatusCodeClient_StatusCodeClient_head_headers": return ballerina.http._2.http_status_code_client.$StatusCodeClient_StatusCodeClient_head_headers(
                                  strand, ((BString)args[0]));
        case "isAStrongValidator": return ballerina.http._2.caching_cached_response_validation.isAStrongValidator(
                                  strand, ((BString)args[0]));
        case "$MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert": return $_generated2.$MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert(
                                  strand);
        case "$CorsConfig_$rec$CorsConfig$rec$maxAge": return $_generated0.$CorsConfig_$rec$CorsConfig$rec$maxAge(strand);
        case "$rec$ClientConfiguration$rec$http1Settings": return $_generated2.$rec$ClientConfiguration$rec$http1Settings(strand);
        case "$gen$$rec$(ballerina&0047http&00582&0058EarlyHints & readonly)$rec$status": return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058EarlyHints___readonly_$rec$status(
                                  strand);
        case "$NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status": return $_generated2.$NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status(
                                  strand);
        case "$StatusCodeClient_StatusCodeClient_forward_targetType": return ballerina.http._2.http_status_code_client.$StatusCodeClient_StatusCodeClient_forward_targetType(
                                  strand, ((BString)args[0]), ((BObject)args[1]));
        case "$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxEntityBodySize": return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize(
                                  strand);
        case "$externRequestHasHeader_position": return ballerina.http._2.http_request.$externRequestHasHeader_position(
                                  strand, ((BObject)args[0]), ((BString)args[1]));
        case "$UnprocessableEntity_$rec$UnprocessableEntity$rec$status": return $_generated0.$UnprocessableEntity_$rec$UnprocessableEntity$rec$status(
                                  strand);
        case "$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type": return $_generated1.$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type(
                                  strand);
        case "$Client_$put$^^_targetType": return ballerina.http._2.http_client_endpoint.$Client_$put$___targetType(
                                  strand, ((ArrayValue)args[0]), args[1], args[2], args[3]);
        case "$PushPromise_$init$_path": return ballerina.http._2.http2_push_promise.$PushPromise_$init$_path(strand);
        case "$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format": return $_generated2.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format(
                                  strand);
        case "$gen$$rec$(ballerina&0047http&00582&0058FailedDependency & readonly)$rec$status": return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058FailedDependency___readonly_$rec$status(
                                  strand);
        case "externGetByteArray": return ballerina.http._2.http_commons.externGetByteArray(
                                  strand, ((BObject)args[0]));
        case "getRedirectMethod": return ballerina.http._2.redirect_http_client.getRedirectMethod(
                                  strand, args[0], ((BObject)args[1]));
        // setBodyParts returns nothing, so this case calls it and then returns null explicitly.
        // Callers cannot tell this result apart from a callee that returns null.
        case "setBodyParts": ballerina.http._2.http_commons.setBodyParts(
                                  strand, ((BObject)args[0]), ((ArrayValue)args[1]), ((BString)args[2]),
                                  args[3]); return null;
        case "$LoadBalanceClient_$put$^^_headers": return ballerina.http._2.resiliency_load_balance_client.$LoadBalanceClient_$put$___headers(
                                  strand, ((ArrayValue)args[0]), args[1]);
        case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig": return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig(
                                  strand);
        case "$FailoverClient_FailoverClient_post_headers": return resiliency_failover_client.$FailoverClient_FailoverClient_post_headers(
                                  strand, ((BString)args[0]), args[1]);
        case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth": return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth(
                                  strand);
        case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive": return $_generated1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive(
                                  strand);
        case "$Client_$patch$^^_targetType": return ballerina.http._2.http_client_endpoint.$Client_$patch$___targetType(
                                  strand, ((ArrayValue)args[0]), args[1], args[2], args[3]);
        case "$LoadBalanceClient_LoadBalanceClient_get_headers": return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_get_headers(
                                  strand, ((BString)args[0]));
        case "$SwitchingProtocols_$rec$SwitchingProtocols$rec$status": return $_generated0.$SwitchingProtocols_$rec$SwitchingProtocols$rec$status(
                                  strand);
        case "externGetMatrixParams": return ballerina.http._2.http_request.externGetMatrixParams(
                                  strand, ((BObject)args[0]), ((BString)args[1]));
        case "$StatusCodeClient_StatusCodeClient_post_mediaType": return ballerina.http._2.http_status_code_client.$StatusCodeClient_StatusCodeClient_post_mediaType(
                                  strand, ((BString)args[0]), args[1], args[2]);
        case "$MethodNotAllowed_$rec$MethodNotAllowed$rec$status": return $_generated0.$MethodNotAllowed_$rec$MethodNotAllowed$rec$status(
                                  strand);
        case "$Client_Client_forward_targetType": return ballerina.http._2.http_client_endpoint.$Client_Client_forward_targetType(
                                  strand, ((BString)args[0]), ((BObject)args[1]));
        case "$StatusCodeClientObject_$patch$^^_mediaType": return ballerina.http._2.http_status_code_client_object.$StatusCodeClientObject_$patch$___mediaType(
                                  strand, ((ArrayValue)args[0]), args[1], args[2]);
        case "$LoadBalanceClient_LoadBalanceClient_patch_headers": return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_patch_headers(
                                  strand, ((BString)args[0]), args[1]);
        case "validateFileExtension": return cookie_csv_persistent_cookie_handler.validateFileExtension(
                                  strand, ((BString)args[0]));
        case "$FailoverClient_$patch$^^_headers": return ballerina.http._2.resiliency_failover_client.$FailoverClient_$patch$___headers(
                                  strand, ((ArrayValue)args[0]), args[1]);
        case "$gen$$rec$(ballerina&0047oauth2&00582&0058SecureSocket & readonly)$rec$disable": return $_generated4.$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(
                                  strand);
        case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState": return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState(
                                  strand);
        case "$ClientObject_$delete$^^_message": return ballerina.http._2.http_client_object.$ClientObject_$delete$___message(
                                  strand, ((ArrayValue)args[0]));
        // args[1] must be a MapValueImpl instance. A value of any other map class fails the cast
        // even if it holds the same entries.
        case "checkForRetry": return ballerina.http._2.http_client_endpoint.checkForRetry(
                                  strand, ((BString)args[0]), ((MapValueImpl)args[1]), args[2]);
        case "$StatusCodeClient_$patch$^^_headers": return ballerina.http._2.http_status_code_client.$StatusCodeClient_$patch$___headers(
                                  strand, ((ArrayValue)args[0]), args[1]);
        case "validateEventStreamContentType": return ballerina.http._2.http_client_endpoint.validateEventStreamContentType(
                                  strand, ((BObject)args[0]));
        case "$rec$ClientConfiguration$rec$responseLimits": return $_generated1.$rec$ClientConfiguration$rec$responseLimits(strand);
        case "isNoCacheSet": return ballerina.http._2.caching_utils.isNoCacheSet(strand, args[0], args[1]);
        case "$ClientObject_$post$^^_headers": return ballerina.http._2.http_client_object.$ClientObject_$post$___headers(
                                  strand, ((ArrayValue)args[0]), args[1]);
        case "$Response_Response_getHeaderNames_position": return ballerina.http._2.http_response.$Response_Response_getHeaderNames_position(
                                  strand);
        case "$MovedPermanently_$rec$MovedPermanently$rec$status": return $_generated0.$MovedPermanently_$rec$MovedPermanently$rec$status(
                                  strand);
        case "$rec$OAuth2PasswordGrantConfig$rec$clientConfig": return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$clientConfig(strand);
        case "utcToString": return ballerina.http._2.http_commons.utcToString(strand, ((ArrayValue)args[0]), ((BString)args[1]));
        case "$CacheConfig_$rec$CacheConfig$rec$isShared": return $_generated0.$CacheConfig_$rec$CacheConfig$rec$isShared(strand);
        case "$gen$$rec$(ballerina&0047http&00582&0058UnprocessableEntity & readonly)$rec$status": return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$rec$status(
                                  strand);
        case "$StatusCodeClient_StatusCodeClient_options_headers": return ballerina.http._2.http_status_code_client.$StatusCodeClient_StatusCodeClient_options_headers(
                                  strand, ((BString)args[0]));
        case "$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status": return $_generated0.$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status(
                                  strand);
        case "$ExpectationFailed_$rec$ExpectationFailed$rec$status": return $_generated0.$ExpectationFailed_$rec$ExpectationFailed$rec$status(
                                  strand);
        // The two stream lambdas differ only by their numeric suffix and take the same argument
        // type. Exchanging the labels would not fail and would silently call the other lambda.
        case "$streamLambda$_0": return ballerina.http._2.http_connection.$streamLambda$_0(
                                  strand, ((MapValueImpl)args[0]));
        case "$streamLambda$_1": return ballerina.http._2.http_connection.$streamLambda$_1(
                                  strand, ((MapValueImpl)args[0]));
        }
            // This line is reached only when no label above matched. A name handled here never
            // reaches call3, so a case with the same name in call3 would be shadowed by this one.
            return call3(strand, functionName, args);
    }

}
