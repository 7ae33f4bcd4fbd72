package ballerina.http._2.creators;

import ballerina.http._2.auth_desugar;
import ballerina.http._2.auth_listener_oauth2_handler;
import ballerina.http._2.auth_utils;
import ballerina.http._2.caching_cache_control_utils;
import ballerina.http._2.caching_cached_response_validation;
import ballerina.http._2.caching_constants;
import ballerina.http._2.caching_http_caching_client;
import ballerina.http._2.caching_response_age_calculation;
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
import ballerina.http._2.http_client_payload_builder;
import ballerina.http._2.http_commons;
import ballerina.http._2.http_connection;
import ballerina.http._2.http_request;
import ballerina.http._2.http_response;
import ballerina.http._2.http_secure_client;
import ballerina.http._2.http_status_code_client;
import ballerina.http._2.http_status_code_client_object;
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
import io.ballerina.runtime.internal.values.XmlValue;

// Dispatches calls by function name to their generated or library targets;
// names not handled here fall through to call10.
public class $_function_calls {

    /**
     * Looks up functionName against exact, case-sensitive string labels, and a null name throws
     * NullPointerException from the switch itself. Arguments are positional: each case casts
     * args[i] to the type its target expects, so a wrong type fails with ClassCastException and a
     * short array fails with ArrayIndexOutOfBoundsException, both before the target runs. Every
     * matched case leaves by return, so the order of the cases has no effect on which target is
     * chosen.
     */
    public static Object call9(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            // The label is the lookup key, and it is spelled differently from the Java method it
            // calls ("$^^" in the label, "$___" in the method). Renaming one does not rename the
            // other, so the two must be kept in step.
            case "$LoadBalanceClient_$post$^^_targetType":
                // Only args[0] is cast here. The other three pass through as Object, so their
                // types are checked by the target, not here.
                return resiliency_load_balance_client.$LoadBalanceClient_$post$___targetType(strand, (ArrayValue) args[(int) 0L], args[(int) 1L],
                                                                  args[(int) 2L], args[(int) 3L]);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction":
                // Record-field accessors like this one read nothing from args and forward only the
                // strand, so args may be empty for these cases.
                return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction(strand);
            case "$rec$ClientConfiguration$rec$http2Settings":
                return $_generated2.$rec$ClientConfiguration$rec$http2Settings(strand);
            case "appendFields":
                return caching_cache_control_utils.appendFields(strand, (ArrayValue) args[(int) 0L]);
            case "isAbsolute":
                return redirect_http_client.isAbsolute(strand, (BString) args[(int) 0L]);
            case "$StatusCodeClientObject_$head$^^_headers":
                return http_status_code_client_object.$StatusCodeClientObject_$head$___headers(strand, (ArrayValue) args[(int) 0L]);
            case "$PreconditionRequired_$rec$PreconditionRequired$rec$status":
                return $_generated1.$PreconditionRequired_$rec$PreconditionRequired$rec$status(strand);
            case "$Response_Response_setXmlPayload_contentType":
                return http_response.$Response_Response_setXmlPayload_contentType(strand, (XmlValue) args[(int) 0L]);
            case "$StatusCodeClient_$delete$^^_message":
                return http_status_code_client.$StatusCodeClient_$delete$___message(strand, (ArrayValue) args[(int) 0L]);
            case "$LoadBalanceClient_LoadBalanceClient_post_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_targetType(strand, (BString) args[(int) 0L],
                                                                                   args[(int) 1L], args[(int) 2L], args[(int) 3L]);
            // The target has no result, so the caller receives null. The caller cannot tell this
            // apart from a target whose result is nil.
            case "setByteStream":
                http_commons.setByteStream(strand, (BObject) args[(int) 0L], (StreamValue) args[(int) 1L],
                                           (BString) args[(int) 2L], args[(int) 3L]);
                // This return ends the case. Without it, control would fall through into the
                // ResetContent case and call that accessor as well.
                return null;
            case "$ResetContent_$rec$ResetContent$rec$status":
                return $_generated0.$ResetContent_$rec$ResetContent$rec$status(strand);
            case "populateHeaders":
                http_commons.populateHeaders(strand, (BObject) args[(int) 0L], args[(int) 1L]);
                // As in setByteStream, the explicit return keeps the switch from falling into the
                // next case.
                return null;
            case "$externRequestSetHeader_position":
                return http_request.$externRequestSetHeader_position(strand, (BObject) args[(int) 0L],
                                                                   (BString) args[(int) 1L], (BString) args[(int) 2L]);
            case "$FailoverClient_$get$^^_headers":
                return resiliency_failover_client.$FailoverClient_$get$___headers(strand, (ArrayValue) args[(int) 0L]);
            case "$HTTPError_$rec$HTTPError$rec$message":
                return $_generated2.$HTTPError_$rec$HTTPError$rec$message(strand);
            case "$Response_Response_getByteStream_arraySize":
                return http_response.$Response_Response_getByteStream_arraySize(strand);
            case "$HttpSecureClient_HttpSecureClient_delete_message":
                return http_secure_client.$HttpSecureClient_HttpSecureClient_delete_message(strand, (BString) args[(int) 0L]);
            case "$RedirectClient_RedirectClient_head_message":
                return redirect_http_client.$RedirectClient_RedirectClient_head_message(strand, (BString) args[(int) 0L]);
            case "createSseResponse":
                return http_connection.createSseResponse(strand, args[(int) 0L]);
            // The label holds '&'-escapes, parentheses and spaces, and it must match the caller's
            // string exactly. The method name spells the same record with underscores in their
            // place, so a change to one is not picked up by the other.
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$interval":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval(strand);
            case "authenticateWithJwtValidatorConfig":
                return auth_desugar.authenticateWithJwtValidatorConfig(strand, (MapValueImpl) args[(int) 0L],
                                                                 (BString) args[(int) 1L]);
            // Same rule as the other escaped labels: the label and the called method's name differ
            // in spelling and are kept in step by hand.
            case "$gen$$rec$(ballerina&0047jwt&00582&0058$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)$rec$clientConfig":
                return $_generated3.$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig(strand);
            case "$FailoverClient_$post$^^_targetType":
                return resiliency_failover_client.$FailoverClient_$post$___targetType(strand, (ArrayValue) args[(int) 0L], args[(int) 1L],
                                                              args[(int) 2L], args[(int) 3L]);
            case "externCheckReqEntityBodyAvailability":
                return http_request.externCheckReqEntityBodyAvailability(strand, (BObject) args[(int) 0L]);
            case "$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable":
                return $_generated0.$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058SwitchingProtocols & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$rec$status(strand);
            case "$Client_Client_patch_mediaType":
                return http_client_endpoint.$Client_Client_patch_mediaType(strand, (BString) args[(int) 0L], args[(int) 1L],
                                                             args[(int) 2L]);
            case "$MisdirectedRequest_$rec$MisdirectedRequest$rec$status":
                return $_generated0.$MisdirectedRequest_$rec$MisdirectedRequest$rec$status(strand);
            case "$FailoverClient_FailoverClient_patch_headers":
                return resiliency_failover_client.$FailoverClient_FailoverClient_patch_headers(strand, (BString) args[(int) 0L],
                                                                          args[(int) 1L]);
            case "$Response_Response_setBodyParts_contentType":
                return http_response.$Response_Response_setBodyParts_contentType(strand, (ArrayValue) args[(int) 0L]);
            case "externPromiseRemoveAllHeaders":
                http2_push_promise.externPromiseRemoveAllHeaders(strand, (BObject) args[(int) 0L]);
                // The explicit return keeps control from falling into the HttpCacheConfig case
                // below.
                return null;
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields":
                return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields(strand);
            case "createCircuitBreakerClient":
                return http_client_endpoint.createCircuitBreakerClient(strand, (BString) args[(int) 0L], (MapValueImpl) args[(int) 1L],
                                                         args[(int) 2L]);
            case "$HttpClient_HttpClient_delete_message":
                return http_client.$HttpClient_HttpClient_delete_message(strand, (BString) args[(int) 0L]);
            case "createClient":
                return http_client.createClient(strand, (BString) args[(int) 0L], (MapValueImpl) args[(int) 1L]);
            case "handleResponseWithErrorCode":
                // The three middle arguments are converted with TypeChecker.anyToInt to Java long
                // rather than cast. The first and last are cast directly to BObject and
                // ArrayValue.
                return resiliency_failover_client.handleResponseWithErrorCode(strand, (BObject) args[(int) 0L],
                                                             TypeChecker.anyToInt(args[(int) 1L]), TypeChecker.anyToInt(args[(int) 2L]),
                                                             TypeChecker.anyToInt(args[(int) 3L]), (ArrayValue) args[(int) 4L]);
            // The third argument is cast to Boolean, so it must arrive as a boxed Boolean and not
            // as another value type.
            case "getCloneWithDomainAndHostOnly":
                return cookie_utils.getCloneWithDomainAndHostOnly(strand, (BObject) args[(int) 0L], (BString) args[(int) 1L],
                                                    (Boolean) args[(int) 2L]);
            case "$gen$$rec$(ballerina&0047http&00582&0058LdapUserStoreConfig & readonly)$rec$connectionPoolingEnabled":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled(strand);
            case "$FailoverClient_$post$^^_headers":
                return resiliency_failover_client.$FailoverClient_$post$___headers(strand, (ArrayValue) args[(int) 0L], args[(int) 1L]);
            case "$ClientObject_$put$^^_headers":
                return http_client_object.$ClientObject_$put$___headers(strand, (ArrayValue) args[(int) 0L], args[(int) 1L]);
            // Five positional arguments; args[2] is passed through uncast while the other four are
            // cast.
            case "invokeEndpoint":
                return http_commons.invokeEndpoint(strand, (BString) args[(int) 0L], (BObject) args[(int) 1L],
                                                             args[(int) 2L], (BObject) args[(int) 3L],
                                                             (BString) args[(int) 4L]);
            case "getProperty":
                return caching_constants.getProperty(strand, (BString) args[(int) 0L]);
            case "$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover":
                return $_generated2.$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover(strand);
            case "$StatusCodeClient_StatusCodeClient_get_headers":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_get_headers(strand, (BString) args[(int) 0L]);
            // Five arguments: three BObject values followed by two BString values, in that order.
            case "handle304Response":
                return caching_cached_response_validation.handle304Response(strand, (BObject) args[(int) 0L], (BObject) args[(int) 1L],
                                                                            (BObject) args[(int) 2L],
                                                                            (BString) args[(int) 3L], (BString) args[(int) 4L]);
            case "resolve":
                return http_commons.resolve(strand, (BString) args[(int) 0L], (BString) args[(int) 1L]);
            case "$Client_$patch$^^_headers":
                return http_client_endpoint.$Client_$patch$___headers(strand, (ArrayValue) args[(int) 0L], args[(int) 1L]);
            // Argument order is BString, BObject, BString; swapping the first two fails at the
            // cast.
            case "$FailoverClient_FailoverClient_performExecuteAction_verb":
                return resiliency_failover_client.$FailoverClient_FailoverClient_performExecuteAction_verb(strand, (BString) args[(int) 0L],
                                                                          (BObject) args[(int) 1L], (BString) args[(int) 2L]);
            case "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams":
                return auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams(strand, args[(int) 0L],
                                                                                       args[(int) 1L]);
            case "$IMUsed_$rec$IMUsed$rec$status":
                return $_generated0.$IMUsed_$rec$IMUsed$rec$status(strand);
            case "$ClientObject_$options$^^_targetType":
                return http_client_object.$ClientObject_$options$___targetType(strand, (ArrayValue) args[(int) 0L], args[(int) 1L]);
            case "$FailoverClient_FailoverClient_delete_mediaType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_delete_mediaType(strand, (BString) args[(int) 0L],
                                                                               args[(int) 1L], args[(int) 2L]);
            case "$Client_Client_patch_headers":
                return http_client_endpoint.$Client_Client_patch_headers(strand, (BString) args[(int) 0L], args[(int) 1L]);
            case "$PayloadTooLarge_$rec$PayloadTooLarge$rec$status":
                return $_generated0.$PayloadTooLarge_$rec$PayloadTooLarge$rec$status(strand);
            case "externPromiseGetHeader":
                return http2_push_promise.externPromiseGetHeader(strand, (BObject) args[(int) 0L], (BString) args[(int) 1L]);
            case "$rec$LoadBalanceClientConfiguration$rec$socketConfig":
                return $_generated2.$rec$LoadBalanceClientConfiguration$rec$socketConfig(strand);
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation":
                return $_generated0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation(strand);
            case "$FailoverClient_$get$^^_targetType":
                return resiliency_failover_client.$FailoverClient_$get$___targetType(strand, (ArrayValue) args[(int) 0L], args[(int) 1L]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ListenerHttp1Settings & readonly)$rec$maxPipelinedRequests":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$maxPipelinedRequests(strand);
            case "$FailoverClient_FailoverClient_get_headers":
                return resiliency_failover_client.$FailoverClient_FailoverClient_get_headers(strand, (BString) args[(int) 0L]);
            case "$rec$ServerSocketConfig$rec$tcpNoDelay":
                return $_generated2.$rec$ServerSocketConfig$rec$tcpNoDelay(strand);
            case "$LoadBalanceClient_LoadBalanceClient_patch_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_patch_targetType(strand, (BString) args[(int) 0L],
                                                                                  args[(int) 1L], args[(int) 2L], args[(int) 3L]);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clientConfig":
                return $_generated4.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(strand);
            case "$InternalServerError_$rec$InternalServerError$rec$status":
                return $_generated1.$InternalServerError_$rec$InternalServerError$rec$status(strand);
            case "$HttpCachingClient_HttpCachingClient_delete_message":
                return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_delete_message(strand, (BString) args[(int) 0L]);
            case "$LoadBalanceClient_$post$^^_mediaType":
                return resiliency_load_balance_client.$LoadBalanceClient_$post$___mediaType(strand, (ArrayValue) args[(int) 0L],
                                                               args[(int) 1L], args[(int) 2L]);
            case "$RedirectClient_RedirectClient_get_message":
                return redirect_http_client.$RedirectClient_RedirectClient_get_message(strand, (BString) args[(int) 0L]);
            case "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength":
                return $_generated2.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength(strand);
            case "$StatusCodeClient_StatusCodeClient_patch_headers":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_patch_headers(strand, (BString) args[(int) 0L],
                                                                          args[(int) 1L]);
            case "getResponseAge":
                return caching_response_age_calculation.getResponseAge(strand, (BObject) args[(int) 0L]);
            case "$StatusCodeClientObject_StatusCodeClientObject_put_headers":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_put_headers(strand,
                                                                                (BString) args[(int) 0L], args[(int) 1L]);
            case "matchDomain":
                // The third argument is cast to MapValueImpl, so a map of another runtime class
                // fails the cast.
                return cookie_cookieStore.matchDomain(strand, (BObject) args[(int) 0L],
                                               (BString) args[(int) 1L], (MapValueImpl) args[(int) 2L]);
            case "$Response_Response_setPayload_contentType":
                return http_response.$Response_Response_setPayload_contentType(strand, args[(int) 0L]);
            case "$gen$$rec$(ballerina&0047http&00582&0058LoopDetected & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058LoopDetected___readonly_$rec$status(strand);
            case "$rec$ClientConfiguration$rec$followRedirects":
                return $_generated2.$rec$ClientConfiguration$rec$followRedirects(strand);
            case "$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status":
                return $_generated0.$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status(strand);
            case "convertToArray":
                return auth_utils.convertToArray(strand, (BString) args[(int) 0L]);
            // The second argument must be a TypedescValue; the cast fails for any other value.
            case "nonNilablejsonPayloadBuilder":
                return http_client_payload_builder.nonNilablejsonPayloadBuilder(strand, (BObject) args[(int) 0L],
                                                               (TypedescValue) args[(int) 1L]);
            case "$NoContent_$rec$NoContent$rec$status":
                return $_generated0.$NoContent_$rec$NoContent$rec$status(strand);
            case "$GatewayTimeout_$rec$GatewayTimeout$rec$status":
                return $_generated1.$GatewayTimeout_$rec$GatewayTimeout$rec$status(strand);
            case "$Client_$put$^^_mediaType":
                return http_client_endpoint.$Client_$put$___mediaType(strand, (ArrayValue) args[(int) 0L], args[(int) 1L], args[(int) 2L]);
            case "$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets":
                return $_generated2.$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets(strand);
            case "xmlPayloadBuilder":
                return http_client_payload_builder.xmlPayloadBuilder(strand, (BObject) args[(int) 0L], (TypedescValue) args[(int) 1L]);
            case "$StatusCodeClientObject_StatusCodeClientObject_execute_targetType":
                // The first two arguments are cast to BString, and the remaining three pass
                // through as Object.
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_execute_targetType(strand, (BString) args[(int) 0L],
                                                                    (BString) args[(int) 1L], args[(int) 2L], args[(int) 3L],
                                                                    args[(int) 4L]);
            case "$CacheConfig_$rec$CacheConfig$rec$evictionFactor":
                return $_generated0.$CacheConfig_$rec$CacheConfig$rec$evictionFactor(strand);
            case "$Client_Client_post_headers":
                return http_client_endpoint.$Client_Client_post_headers(strand, (BString) args[(int) 0L], args[(int) 1L]);
            case "externExecute":
                return http_client.externExecute(strand, (BObject) args[(int) 0L], (BString) args[(int) 1L],
                                                              (BString) args[(int) 2L], (BObject) args[(int) 3L]);
            case "externGetResEntityWithoutBodyAndHeaders":
                return http_response.externGetResEntityWithoutBodyAndHeaders(strand, (BObject) args[(int) 0L]);
            case "createErrorForNoPayload":
                return http_commons.createErrorForNoPayload(strand, (ErrorValue) args[(int) 0L]);
            case "calculateCurrentResponseAge":
                return caching_response_age_calculation.calculateCurrentResponseAge(strand, (BObject) args[(int) 0L]);
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional":
                return $_generated0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional(strand);
            // The last argument is converted with TypeChecker.anyToInt, while the first two are
            // cast to ArrayValue and ErrorValue.
            case "populateGenericFailoverActionError":
                return resiliency_failover_client.populateGenericFailoverActionError(strand, (ArrayValue) args[(int) 0L],
                                                                (ErrorValue) args[(int) 1L],
                                                                TypeChecker.anyToInt(args[(int) 2L]));
            // Each split label calls the method of the same name on $_generated4 with only the
            // strand, so args is not read for these five cases.
            case "$split$method$_1":
                return $_generated4.$split$method$_1(strand);
            case "$split$method$_2":
                return $_generated4.$split$method$_2(strand);
            case "$split$method$_3":
                return $_generated4.$split$method$_3(strand);
            case "$split$method$_4":
                return $_generated4.$split$method$_4(strand);
            case "$split$method$_5":
                return $_generated4.$split$method$_5(strand);
            case "$Client_$delete$^^_mediaType":
                return http_client_endpoint.$Client_$delete$___mediaType(strand, (ArrayValue) args[(int) 0L], args[(int) 1L], args[(int) 2L]);
            case "$RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes":
                return $_generated2.$RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes(strand);
        }
        // Only names that match no label above reach call10. A name matched here is never looked
        // up there, so a label that also appears in call10 is never reached through this method.
        return call10(strand, functionName, args);
    }

}
