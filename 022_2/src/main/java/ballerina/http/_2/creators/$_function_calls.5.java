package ballerina.http._2.creators;
import ballerina.http._2.caching_cache_control_utils;
import ballerina.http._2.cookie_cookieStore;
import ballerina.http._2.cookie_csv_persistent_cookie_handler;
import ballerina.http._2.cookie_http_client;
import ballerina.http._2.cookie_utils;
import ballerina.http._2.functions.$_generated0;
import ballerina.http._2.functions.$_generated1;
import ballerina.http._2.functions.$_generated2;
import ballerina.http._2.functions.$_generated3;
import ballerina.http._2.functions.$_generated4;
import ballerina.http._2.http_client_endpoint;
import ballerina.http._2.http_commons;
import ballerina.http._2.http_connection;
import ballerina.http._2.http_status_code_client;
import ballerina.http._2.http_status_code_client_object;
import ballerina.http._2.resiliency_failover_client;
import ballerina.http._2.resiliency_http_retry_client;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Dispatches a function name and its argument array to the matching static
 * call in another class, and throws an error for unknown names.
 */
public class $_function_calls {

    /**
     * Looks up the callee by exact, case-sensitive match on function and passes $$p by position. A
     * null function makes the switch throw NullPointerException. Too few entries in $$p throw
     * ArrayIndexOutOfBoundsException, an entry of the wrong type throws ClassCastException, and
     * extra entries are ignored. Cases that take no arguments never read $$p, so any array is
     * accepted there.
     */
    public static Object call12(Strand $ballerina_strand, String function, Object[] $$p) {
        switch (function) {
            case "createDefaultClient" -> {
                return http_client_endpoint.createDefaultClient($ballerina_strand, ((BString) $$p[0]), ((MapValueImpl) $$p[1]));
            }
            case "writeDataToCSVChannel" -> {
                return cookie_csv_persistent_cookie_handler.writeDataToCSVChannel($ballerina_strand, ((BObject) $$p[0]), ((ArrayValue) $$p[1]));
            }
            case "$RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor" -> {
                return $_generated2.$RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor($ballerina_strand);
            }
            case "getReqPath" -> {
                return cookie_cookieStore.getReqPath($ballerina_strand, ((BString) $$p[0]), ((BString) $$p[1]));
            }
            case "getDirectiveValue" -> {
                return caching_cache_control_utils.getDirectiveValue($ballerina_strand, ((BString) $$p[0]));
            }
            case "hasHttpResponseType" -> {
                return http_client_endpoint.hasHttpResponseType($ballerina_strand, ((TypedescValue) $$p[0]));
            }
            case "$performRetryClientExecuteAction_verb" -> {
                return resiliency_http_retry_client.$performRetryClientExecuteAction_verb($ballerina_strand, ((BString) $$p[0]), ((BObject) $$p[1]), ((BString) $$p[2]), ((BObject) $$p[3]));
            }
            case "$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$targets" -> {
                return $_generated2.$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$targets($ballerina_strand);
            }
            case "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold" -> {
                return $_generated1.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold($ballerina_strand);
            }
            // The key keeps the characters of the label, while the Java method name replaces some
            // of them with underscores, so callers must pass the label form: "$post$^^" reaches
            // "$post$___". The last three arguments are passed as plain Object without a cast.
            case "$StatusCodeClient_$post$^^_targetType" -> {
                return http_status_code_client.$StatusCodeClient_$post$___targetType($ballerina_strand, ((ArrayValue) $$p[0]), $$p[1], $$p[2], $$p[3]);
            }
            // The key here also differs from the method name: the parentheses, ampersands and
            // spaces in the label become underscores in the Java name.
            case "$gen$$rec$(ballerina&0047http&00582&0058ExpectationFailed & readonly)$rec$status" -> {
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058ExpectationFailed___readonly_$rec$status($ballerina_strand);
            }
            case "$StatusCodeClientObject_StatusCodeClientObject_post_targetType" -> {
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_post_targetType($ballerina_strand, ((BString) $$p[0]), $$p[1], $$p[2], $$p[3]);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2IntrospectionConfig & readonly)$rec$clientConfig" -> {
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig($ballerina_strand);
            }
            case "processJsonContent" -> {
                // The argument is passed uncast, so a value of any type reaches the callee.
                return http_commons.processJsonContent($ballerina_strand, $$p[0]);
            }
            case "$CookieClient_CookieClient_get_message" -> {
                return cookie_http_client.$CookieClient_CookieClient_get_message($ballerina_strand, ((BString) $$p[0]));
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058UpgradeRequired & readonly)$rec$status" -> {
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058UpgradeRequired___readonly_$rec$status($ballerina_strand);
            }
            case "addLinksToJsonPayload" -> {
                // This callee produces no result, so the case returns null after the call.
                http_connection.addLinksToJsonPayload($ballerina_strand, ((MapValueImpl) $$p[0]), ((MapValueImpl) $$p[1]));
                return null;
            }
            case "updateLastAccessedTime" -> {
                // Returns null for the same reason as addLinksToJsonPayload.
                cookie_utils.updateLastAccessedTime($ballerina_strand, ((ArrayValue) $$p[0]));
                return null;
            }
            case "$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type" -> {
                return $_generated2.$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type($ballerina_strand);
            }
            case "$FailoverClient_FailoverClient_delete_headers" -> {
                return resiliency_failover_client.$FailoverClient_FailoverClient_delete_headers($ballerina_strand, ((BString) $$p[0]), $$p[1]);
            }
            case "$ServiceUnavailable_$rec$ServiceUnavailable$rec$status" -> {
                return $_generated1.$ServiceUnavailable_$rec$ServiceUnavailable$rec$status($ballerina_strand);
            }
            case "$rec$ServerSocketConfig$rec$keepAlive" -> {
                return $_generated2.$rec$ServerSocketConfig$rec$keepAlive($ballerina_strand);
            }
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer" -> {
                return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer($ballerina_strand);
            }
            case "$Client_$delete$^^_message" -> {
                return http_client_endpoint.$Client_$delete$___message($ballerina_strand, ((ArrayValue) $$p[0]));
            }
            case "$rec$LoadBalanceClientConfiguration$rec$httpVersion" -> {
                return $_generated3.$rec$LoadBalanceClientConfiguration$rec$httpVersion($ballerina_strand);
            }
        }
        // Unknown names raise an ErrorValue instead of returning null, so a null result never
        // means the name was not found.
        throw new ErrorValue(StringUtils.fromString("No such function: " + function));
    }
}
