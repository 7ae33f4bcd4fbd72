/*
 * Routes a call, named by a string and carrying an untyped argument array, to the matching static
 * method of another class in the module, and runs it on the given Strand. The lookup runs through
 * three chained switch tables: call tries its labels, its default hands the same three values to
 * call1, call1's unmatched names reach call2, and only call2 throws when nothing matches. No state
 * is kept between calls, so each result depends only on the strand, the name and the array.
 * Targets that take no data receive only the strand. The others receive elements of args cast to
 * the runtime value types imported here, and targets with no result make the dispatcher return
 * null.
 */
package ballerina.websubhub._1.creators;

import ballerina.websubhub._1.$_init;
import ballerina.websubhub._1.commons;
import ballerina.websubhub._1.content_distribution;
import ballerina.websubhub._1.functions.$_generated0;
import ballerina.websubhub._1.functions.$_generated1;
import ballerina.websubhub._1.http_service;
import ballerina.websubhub._1.hub_client;
import ballerina.websubhub._1.hub_listener;
import ballerina.websubhub._1.init;
import ballerina.websubhub._1.natives;
import ballerina.websubhub._1.publisher_client;
import ballerina.websubhub._1.subscription;
import ballerina.websubhub._1.topic_registration;
import ballerina.websubhub._1.utils;
import ballerina.websubhub._1.websubhub$1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The class has no fields and only static methods, so it is used without an instance, and
 * concurrent calls share nothing through it. To register a new function, add one case to one of
 * the three switches. If the same label were placed in two of them, only the earlier table in the
 * chain would ever match it, and the later case would be silently dead.
 */
public class $_function_calls {
    // Dispatches a module function call by name; unknown names fall through to call1 and call2.
    public static Object call(Strand strand, String funcName, Object[] args) {
        // A Java switch on a String calls hashCode on it first, so a null funcName throws
        // NullPointerException before any case is tried. Matching is exact, case-sensitive,
        // whole-string equality, so every character of a label must be reproduced, including the
        // ampersand sequences, the spaces and the parentheses.
        switch (funcName) {
            // Cases of this form pass only the strand and never read args. A caller may therefore
            // pass an empty array, or even null, for these names. For example, call(strand,
            // thisLabel, null) returns the target's value without touching the array.
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$chunking":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clientConfig":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxActiveConnections":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime":
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clientConfig":
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$statusCodes":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$failureThreshold":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold(strand);
            // The owning class changes from case to case between $_generated0 and $_generated1,
            // even for labels that look alike. When adding a case, copy the class that actually
            // declares the target method, not the class used by the neighbouring line.
            case "$UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode":
                return $_generated1.$UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode(strand);
            case "$rec$ListenerConfiguration$rec$host":
                return $_generated1.$rec$ListenerConfiguration$rec$host(strand);
            case "$rec$Acknowledgement$rec$headers":
                return $_generated1.$rec$Acknowledgement$rec$headers(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer(strand);
            case "$gen$$rec$(ballerina&0047websubhub&00581&0058Acknowledgement & readonly)$rec$body":
                return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$body(strand);
            case "$rec$ListenerConfiguration$rec$http2InitialWindowSize":
                return $_generated1.$rec$ListenerConfiguration$rec$http2InitialWindowSize(strand);
            // This target takes five values: args[0] cast to BObject, args[1] cast to BString, and
            // args[2] to args[4] passed uncast. For example, args {obj, str, a, b, c} becomes
            // utils.updateHubResponse(strand, obj, str, a, b, c), and the call then yields null.
            // Any elements beyond index 4 are ignored.
            case "updateHubResponse":
                // The target returns nothing, so the explicit return of null on the next line
                // keeps the case from falling into the following label. Without that return, Java
                // would run the next case's body as well.
                utils.updateHubResponse(strand, (BObject) args[0], (BString) args[1], args[2], args[3], args[4]);
                return null;
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2InitialWindowSize":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize(strand);
            // Only args[0] is read. If it is not a BObject, the cast throws ClassCastException
            // here, before the target runs.
            case "$Listener_Listener_attach_name":
                return hub_listener.$Listener_Listener_attach_name(strand, (BObject) args[0]);
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings":
                return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings(strand);
            // A null args[0] passes the BString cast, because Java casts of null always succeed,
            // and reaches the target as null. Only a non-null element of another type fails here.
            case "getFormData":
                return utils.getFormData(strand, (BString) args[0]);
            // Both elements must be BObject instances. The target has no result, so the dispatcher
            // returns null after it completes.
            case "externInit":
                natives.externInit(strand, (BObject) args[0], (BObject) args[1]);
                return null;
            case "$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode":
                return $_generated1.$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode(strand);
            case "$rec$Acknowledgement$rec$mediaType":
                return $_generated1.$rec$Acknowledgement$rec$mediaType(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$waitTime":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime(strand);
            case "$Subscription_$rec$Subscription$rec$hubSecret":
                return $_generated0.$Subscription_$rec$Subscription$rec$hubSecret(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$keepAlive":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive(strand);
            // Ten consecutive labels differ only in their trailing digits, and each maps to its
            // own websubhub$1 method with the matching suffix. The label ending in 006210 sits in
            // call1 instead, so it is only reached after every label in this switch has missed.
            case "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00620":
                return websubhub$1.$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00620(strand);
            case "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00621":
                return websubhub$1.$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00621(strand);
            case "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00622":
                return websubhub$1.$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00622(strand);
            case "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00623":
                return websubhub$1.$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00623(strand);
            case "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00624":
                return websubhub$1.$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00624(strand);
            case "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00625":
                return websubhub$1.$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00625(strand);
            case "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00626":
                return websubhub$1.$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00626(strand);
            case "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00627":
                return websubhub$1.$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00627(strand);
            case "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00628":
                return websubhub$1.$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00628(strand);
            case "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00629":
                return websubhub$1.$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00629(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
            case "$rec$ListenerConfiguration$rec$gracefulStopTimeout":
                return $_generated1.$rec$ListenerConfiguration$rec$gracefulStopTimeout(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxEntityBodySize":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize(strand);
            case "$rec$SubscriptionTemporaryRedirect$rec$body":
                return $_generated1.$rec$SubscriptionTemporaryRedirect$rec$body(strand);
            case "$gen$$rec$(ballerina&0047websubhub&00581&0058UnsubscriptionAccepted & readonly)$rec$mediaType":
                return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$mediaType(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig(strand);
            case "$gen$$rec$(ballerina&0047websubhub&00581&0058TopicDeregistrationSuccess & readonly)$rec$headers":
                return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$headers(strand);
            case "$gen$$rec$(ballerina&0047websubhub&00581&0058UnsubscriptionAccepted & readonly)$rec$statusCode":
                return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$statusCode(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058SecureSocket & readonly)$rec$disable":
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(strand);
            case "$rec$ContentDistributionSuccess$rec$headers":
                return $_generated0.$rec$ContentDistributionSuccess$rec$headers(strand);
            case "$rec$SubscriptionPermanentRedirect$rec$body":
                return $_generated1.$rec$SubscriptionPermanentRedirect$rec$body(strand);
            // args[1] is forwarded uncast, so any value reaches the target from this line without
            // a ClassCastException. Only args[0] is checked, as a BObject.
            case "handleResult":
                return http_service.handleResult(strand, (BObject) args[0], args[1]);
            case "$rec$ContentDistributionSuccess$rec$mediaType":
                return $_generated0.$rec$ContentDistributionSuccess$rec$mediaType(strand);
            // args[2] and args[4] are cast to the concrete class MapValueImpl, not to a map
            // interface, so a map value of any other implementing class fails the cast. args[3]
            // must be a java.lang.Boolean or null.
            case "processUnSubscriptionVerification":
                return subscription.processUnSubscriptionVerification(strand, (BObject) args[0], (BObject) args[1], (MapValueImpl) args[2], (Boolean) args[3], (MapValueImpl) args[4]);
            // Three values are read, in the order BObject, MapValueImpl and BString. The target
            // has no result, so null comes back to the caller.
            case "updateErrorResponse":
                utils.updateErrorResponse(strand, (BObject) args[0], (MapValueImpl) args[1], (BString) args[2]);
                return null;
            case "$gen$$rec$(ballerina&0047websubhub&00581&0058CommonResponse & readonly)$rec$mediaType":
                return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$mediaType(strand);
            case "$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess":
                return $_generated0.$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$host":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$port":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port(strand);
            case "$Acknowledgement_$rec$Acknowledgement$rec$statusCode":
                return $_generated1.$Acknowledgement_$rec$Acknowledgement$rec$statusCode(strand);
            // The argument order here is BString first, then BObject. That differs from
            // neighbouring cases, so a caller must follow each target's own parameter order rather
            // than a common layout.
            case "retrieveRequestBody":
                return content_distribution.retrieveRequestBody(strand, (BString) args[0], (BObject) args[1]);
            // This label, $moduleStart, $moduleExecute and the start, stop and init labels all
            // route to $_init through this same table. The dispatcher enforces no order among
            // them: it runs whichever name it is given, so any required sequence must be kept by
            // the caller.
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2PriorKnowledge":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge(strand);
            case "$Unsubscription_$rec$Unsubscription$rec$hubSecret":
                return $_generated0.$Unsubscription_$rec$Unsubscription$rec$hubSecret(strand);
            // Three values are read: a BObject, a MapValueImpl and another BObject.
            // processTopicDeregistration in call2 takes the same shape.
            case "processTopicRegistration":
                return topic_registration.processTopicRegistration(strand, (BObject) args[0], (MapValueImpl) args[1], (BObject) args[2]);
            // args[1] is cast to the concrete ArrayValue class, so an array value of another
            // implementing class fails here. args[0] must be a BString or null.
            case "generateQueryString":
                return utils.generateQueryString(strand, (BString) args[0], (ArrayValue) args[1]);
            case "retrieveServiceAnnotations":
                return hub_listener.retrieveServiceAnnotations(strand, (BObject) args[0]);
            case "$gen$$rec$(ballerina&0047websubhub&00581&0058UnsubscriptionAccepted & readonly)$rec$body":
                return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$body(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clockSkew":
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(strand);
            case "$gen$$rec$(ballerina&0047websubhub&00581&0058SubscriptionAccepted & readonly)$rec$statusCode":
                return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$statusCode(strand);
            case "$gen$$rec$(ballerina&0047websubhub&00581&0058Acknowledgement & readonly)$rec$headers":
                return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$headers(strand);
            // Both elements are cast to BObject. Their order is passed through unchanged, so
            // swapping them at the call site swaps them at the target.
            case "respondToRequest":
                return http_service.respondToRequest(strand, (BObject) args[0], (BObject) args[1]);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$clientConfig":
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(strand);
            case "$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode":
                return $_generated0.$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clockSkew":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew(strand);
            case "$gen$$rec$(ballerina&0047websubhub&00581&0058TopicDeregistrationSuccess & readonly)$rec$mediaType":
                return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$mediaType(strand);
            case "$gen$$rec$(ballerina&0047websubhub&00581&0058CommonResponse & readonly)$rec$body":
                return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$body(strand);
            case "retrieveResponseBody":
                return hub_client.retrieveResponseBody(strand, (BObject) args[0], (BString) args[1]);
            case "$CommonResponse_$rec$CommonResponse$rec$mediaType":
                return $_generated0.$CommonResponse_$rec$CommonResponse$rec$mediaType(strand);
            case "$gen$$rec$(ballerina&0047websubhub&00581&0058SubscriptionAccepted & readonly)$rec$mediaType":
                return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$mediaType(strand);
            case "$SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code":
                return $_generated1.$SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clockSkew":
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(strand);
            case "$rec$SubscriptionTemporaryRedirect$rec$headers":
                return $_generated1.$rec$SubscriptionTemporaryRedirect$rec$headers(strand);
            case "$rec$TopicDeregistrationSuccess$rec$headers":
                return $_generated0.$rec$TopicDeregistrationSuccess$rec$headers(strand);
            // args[1] goes through uncast, while args[0] must be a BString.
            case "generateSignature":
                return hub_client.generateSignature(strand, (BString) args[0], args[1]);
            case "$rec$ListenerConfiguration$rec$socketConfig":
                return $_generated1.$rec$ListenerConfiguration$rec$socketConfig(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(strand);
            // This target takes the map first, then two BObjects, then the Boolean.
            // processSubscriptionVerification instead puts two BObjects first. For example,
            // processSubscription needs args {map, obj1, obj2, true}, and passing the verification
            // layout instead throws ClassCastException on args[0].
            case "processSubscription":
                return subscription.processSubscription(strand, (MapValueImpl) args[0], (BObject) args[1], (BObject) args[2], (Boolean) args[3]);
            // No cast is applied to args[0], so any value, including an error value, is forwarded
            // as it stands, and this line cannot throw ClassCastException.
            case "processOnSubscriptionResult":
                return subscription.processOnSubscriptionResult(strand, args[0]);
            // This is the stop entry of $_init. Like the other lifecycle labels, it is dispatched
            // on demand with no check of which lifecycle calls have already run.
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062(strand);
            case "$rec$UnsubscriptionAccepted$rec$body":
                return $_generated1.$rec$UnsubscriptionAccepted$rec$body(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$minEvictableIdleTime":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime(strand);
            case "$Subscription_$rec$Subscription$rec$hubLeaseSeconds":
                return $_generated0.$Subscription_$rec$Subscription$rec$hubLeaseSeconds(strand);
            case "$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers":
                return $_generated0.$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$enable":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable(strand);
            case "$rec$TopicRegistrationSuccess$rec$body":
                return $_generated0.$rec$TopicRegistrationSuccess$rec$body(strand);
            // This case has the same argument layout as processSubscription: a MapValueImpl, two
            // BObjects and a Boolean.
            case "processUnsubscription":
                return subscription.processUnsubscription(strand, (MapValueImpl) args[0], (BObject) args[1], (BObject) args[2], (Boolean) args[3]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxStatusLineLength":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength(strand);
            case "$rec$SubscriptionPermanentRedirect$rec$headers":
                return $_generated1.$rec$SubscriptionPermanentRedirect$rec$headers(strand);
            // The integer argument is converted by TypeChecker.anyToInt rather than by a Java
            // cast. The table converts every integer parameter this way, in this case and in those
            // for updateSuccessResponse, createSubscriptionMessage and retrieveLeaseSeconds.
            case "isSuccessStatusCode":
                return commons.isSuccessStatusCode(strand, TypeChecker.anyToInt(args[0]));
            case "$rec$ListenerConfiguration$rec$timeBetweenStaleEviction":
                return $_generated1.$rec$ListenerConfiguration$rec$timeBetweenStaleEviction(strand);
            case "$rec$ContentDistributionSuccess$rec$body":
                return $_generated0.$rec$ContentDistributionSuccess$rec$body(strand);
            // The same strand, name and array are handed on unchanged, and call1's result, or its
            // exception, is returned from call as it stands. For example, decodeQueryParam misses
            // every label here and in call1, and is matched only in call2.
            default:
                return call1(strand, funcName, args);
        }
    }


    /**
     * call1 is public and can be invoked directly, but that skips call's labels. For example,
     * call1(strand, "getFormData", args) misses here and in call2, and ends in the "No such
     * function: getFormData" error.
     */
    public static Object call1(Strand strand, String funcName, Object[] args) {
        switch (funcName) {
            case "$rec$SubscriptionAccepted$rec$body":
                return $_generated1.$rec$SubscriptionAccepted$rec$body(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$timeBetweenStaleEviction":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction(strand);
            case "$rec$SubscriptionRedirect$rec$mediaType":
                return $_generated1.$rec$SubscriptionRedirect$rec$mediaType(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime":
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058JwtIssuerConfig & readonly)$rec$expTime":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime(strand);
            case "$rec$SubscriptionRedirect$rec$headers":
                return $_generated1.$rec$SubscriptionRedirect$rec$headers(strand);
            // "init" is a separate label from the init entry of $_init handled in call2, and it
            // goes to a different class. This one returns null, while that one returns the
            // target's value.
            case "init":
                init.init(strand);
                return null;
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion":
                return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion(strand);
            case "$rec$TopicRegistrationSuccess$rec$headers":
                return $_generated0.$rec$TopicRegistrationSuccess$rec$headers(strand);
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings":
                return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings(strand);
            case "$rec$SubscriptionTemporaryRedirect$rec$mediaType":
                return $_generated1.$rec$SubscriptionTemporaryRedirect$rec$mediaType(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$count":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count(strand);
            case "$rec$ListenerConfiguration$rec$httpVersion":
                return $_generated1.$rec$ListenerConfiguration$rec$httpVersion(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
            // The argument order is BObject, then BString. hub_client.retrieveResponseBody in call
            // uses the same shape.
            case "processSubscriberResponse":
                return hub_client.processSubscriberResponse(strand, (BObject) args[0], (BString) args[1]);
            case "$rec$ListenerConfiguration$rec$requestLimits":
                return $_generated1.$rec$ListenerConfiguration$rec$requestLimits(strand);
            case "$gen$$rec$(ballerina&0047websubhub&00581&0058TopicRegistrationSuccess & readonly)$rec$statusCode":
                return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$statusCode(strand);
            // Both elements are cast to BString, and a null element passes through to the target
            // as null.
            case "buildTopicRegistrationChangeRequest":
                return publisher_client.buildTopicRegistrationChangeRequest(strand, (BString) args[0], (BString) args[1]);
            // args[0] is a BString, and args[1] must be the concrete ArrayValue class.
            case "isMethodAvailable":
                return http_service.isMethodAvailable(strand, (BString) args[0], (ArrayValue) args[1]);
            case "$gen$$rec$(ballerina&0047websubhub&00581&0058SubscriptionAccepted & readonly)$rec$headers":
                return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$headers(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxIdleConnections":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections(strand);
            case "$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code":
                return $_generated1.$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & readonly)$rec$timeWindow":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow(strand);
            // args[1] is converted with anyToInt, while args[2] and args[3] pass uncast. For
            // example, args {obj, 202, a, b} calls the target with 202 as its integer, and the
            // dispatcher then returns null because the target has no result.
            case "updateSuccessResponse":
                utils.updateSuccessResponse(strand, (BObject) args[0], TypeChecker.anyToInt(args[1]), args[2], args[3]);
                return null;
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientConfiguration & readonly)$rec$httpVersion":
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(strand);
            // args[1] and args[2] are forwarded without a cast, so only args[0] can fail the type
            // check here.
            case "generateResponsePayload":
                return utils.generateResponsePayload(strand, (BString) args[0], args[1], args[2]);
            case "$rec$UnsubscriptionAccepted$rec$headers":
                return $_generated1.$rec$UnsubscriptionAccepted$rec$headers(strand);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "$CommonResponse_$rec$CommonResponse$rec$headers":
                return $_generated0.$CommonResponse_$rec$CommonResponse$rec$headers(strand);
            // This case reads the same first three element types as updateHubResponse, but takes
            // only four values and returns the target's result instead of null.
            case "$updateHubResponse_reason":
                return utils.$updateHubResponse_reason(strand, (BObject) args[0], (BString) args[1], args[2], args[3]);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$credentialBearer":
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(strand);
            // A single MapValueImpl is read, so other map implementations are rejected by the
            // cast.
            case "retrieveHttpClientConfig":
                return commons.retrieveHttpClientConfig(strand, (MapValueImpl) args[0]);
            case "$gen$$rec$(ballerina&0047websubhub&00581&0058Acknowledgement & readonly)$rec$mediaType":
                return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$mediaType(strand);
            // The argument order is one BObject followed by two BStrings. Extra elements in args
            // are ignored.
            case "handleResponse":
                return publisher_client.handleResponse(strand, (BObject) args[0], (BString) args[1], (BString) args[2]);
            case "$gen$$rec$(ballerina&0047websubhub&00581&0058SubscriptionAccepted & readonly)$rec$body":
                return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$body(strand);
            case "$gen$$rec$(ballerina&0047websubhub&00581&0058TopicDeregistrationSuccess & readonly)$rec$body":
                return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$body(strand);
            // This target takes only the strand and has no result, so null is returned and args is
            // never read.
            case "setModule":
                init.setModule(strand);
                return null;
            case "$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType":
                return $_generated0.$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType(strand);
            case "$rec$UnsubscriptionAccepted$rec$mediaType":
                return $_generated1.$rec$UnsubscriptionAccepted$rec$mediaType(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$verifyHostName":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & readonly)$rec$bucketSize":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$userName":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$credentialBearer":
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(strand);
            // args[1] is converted with anyToInt, sitting between a BString and a MapValueImpl.
            // For example, args {s, 3600, m} reaches the target as (strand, s, 3600, m).
            case "createSubscriptionMessage":
                return subscription.createSubscriptionMessage(strand, (BString) args[0], TypeChecker.anyToInt(args[1]), (MapValueImpl) args[2]);
            case "$rec$ListenerConfiguration$rec$secureSocket":
                return $_generated1.$rec$ListenerConfiguration$rec$secureSocket(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxHeaderSize":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$defaultTokenExpTime":
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062(strand);
            // Four values are read: BObject, BObject, MapValueImpl and BObject. The map sits at
            // index 2, not at the end.
            case "processContentPublish":
                return content_distribution.processContentPublish(strand, (BObject) args[0], (BObject) args[1], (MapValueImpl) args[2], (BObject) args[3]);
            case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$resetTime":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime(strand);
            case "$rec$SubscriptionAccepted$rec$mediaType":
                return $_generated1.$rec$SubscriptionAccepted$rec$mediaType(strand);
            // The order is BString, then ArrayValue, then MapValueImpl, and both container casts
            // require those concrete classes.
            case "sendNotification":
                return utils.sendNotification(strand, (BString) args[0], (ArrayValue) args[1], (MapValueImpl) args[2]);
            // args[0] must be a BString and args[1] a MapValueImpl, and the target's result is
            // returned unchanged.
            case "retrieveHttpClient":
                return utils.retrieveHttpClient(strand, (BString) args[0], (MapValueImpl) args[1]);
            // Only a MapValueImpl is read, unlike createSubscriptionMessage, which also takes a
            // BString and an integer.
            case "createUnsubscriptionMessage":
                return subscription.createUnsubscriptionMessage(strand, (MapValueImpl) args[0]);
            case "$rec$SubscriptionPermanentRedirect$rec$mediaType":
                return $_generated1.$rec$SubscriptionPermanentRedirect$rec$mediaType(strand);
            case "$rec$VerifiedSubscription$rec$hubLeaseSeconds":
                return $_generated0.$rec$VerifiedSubscription$rec$hubLeaseSeconds(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clockSkew":
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(strand);
            case "$rec$ListenerConfiguration$rec$http1Settings":
                return $_generated1.$rec$ListenerConfiguration$rec$http1Settings(strand);
            case "$gen$$rec$(ballerina&0047websubhub&00581&0058TopicDeregistrationSuccess & readonly)$rec$statusCode":
                return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$statusCode(strand);
            // args[1] is forwarded uncast. Only args[0] is checked, as a BString.
            case "$PublisherClient_PublisherClient_publishUpdate_contentType":
                return publisher_client.$PublisherClient_PublisherClient_publishUpdate_contentType(strand, (BString) args[0], args[1]);
            case "$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess":
                return $_generated0.$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$interval":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval(strand);
            case "$TopicRegistration_$rec$TopicRegistration$rec$hubMode":
                return $_generated0.$TopicRegistration_$rec$TopicRegistration$rec$hubMode(strand);
            // A single MapValueImpl argument is read, and any other element type throws
            // ClassCastException at this line.
            case "retrieveTextPayloadForFormUrlEncodedMessage":
                return utils.retrieveTextPayloadForFormUrlEncodedMessage(strand, (MapValueImpl) args[0]);
            case "$gen$$rec$(ballerina&0047websubhub&00581&0058CommonResponse & readonly)$rec$headers":
                return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$headers(strand);
            // Both elements are cast to BString, and they are passed in the order given.
            case "generateLinkUrl":
                return commons.generateLinkUrl(strand, (BString) args[0], (BString) args[1]);
            // The argument order is two BStrings and then a BObject. Passing the BObject first
            // fails on the args[0] cast.
            case "createUpdateMessage":
                return content_distribution.createUpdateMessage(strand, (BString) args[0], (BString) args[1], (BObject) args[2]);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clientConfig":
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(strand);
            case "$rec$VerifiedSubscription$rec$hubSecret":
                return $_generated0.$rec$VerifiedSubscription$rec$hubSecret(strand);
            case "$rec$VerifiedUnsubscription$rec$hubSecret":
                return $_generated0.$rec$VerifiedUnsubscription$rec$hubSecret(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & readonly)$rec$requestVolumeThreshold":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold(strand);
            case "$gen$$rec$(ballerina&0047websubhub&00581&0058TopicRegistrationSuccess & readonly)$rec$headers":
                return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$headers(strand);
            // args[0] is passed with no cast, so any value reaches the target from here.
            case "processResult":
                return content_distribution.processResult(strand, args[0]);
            // This is the only init label of this family outside call, so it is tried only after
            // all of call's labels have missed.
            case "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&006210":
                return websubhub$1.$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_006210(strand);
            case "$gen$$rec$(ballerina&0047websubhub&00581&0058UnsubscriptionAccepted & readonly)$rec$headers":
                return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$headers(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$timeBetweenEvictionRuns":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$rollingWindow":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clientConfig":
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig(strand);
            case "$gen$$rec$(ballerina&0047jwt&00582&0058IssuerSignatureConfig & readonly)$rec$algorithm":
                return $_generated0.$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(strand);
            case "$rec$ListenerConfiguration$rec$server":
                return $_generated1.$rec$ListenerConfiguration$rec$server(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$shareSession":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$credentialBearer":
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(strand);
            case "$gen$$rec$(ballerina&0047websubhub&00581&0058TopicRegistrationSuccess & readonly)$rec$mediaType":
                return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$mediaType(strand);
            // This case has the same layout as processUnSubscriptionVerification in call: two
            // BObjects, a MapValueImpl, a Boolean and a second MapValueImpl.
            case "processSubscriptionVerification":
                return subscription.processSubscriptionVerification(strand, (BObject) args[0], (BObject) args[1], (MapValueImpl) args[2], (Boolean) args[3], (MapValueImpl) args[4]);
            case "$rec$SubscriptionAccepted$rec$headers":
                return $_generated1.$rec$SubscriptionAccepted$rec$headers(strand);
            case "$rec$Acknowledgement$rec$body":
                return $_generated1.$rec$Acknowledgement$rec$body(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(strand);
            // As with processOnSubscriptionResult, the single argument is forwarded uncast.
            case "processOnUnsubscriptionResult":
                return subscription.processOnUnsubscriptionResult(strand, args[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$proxy":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$minIdleTimeInStaleState":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState(strand);
            case "$gen$$rec$(ballerina&0047websubhub&00581&0058Acknowledgement & readonly)$rec$statusCode":
                return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$statusCode(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxActiveStreamsPerConnection":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection(strand);
            // Both arguments are forwarded uncast, so this case never throws ClassCastException.
            // It does still need args to hold at least two elements.
            case "retrieveContentType":
                return hub_client.retrieveContentType(strand, args[0], args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$backOffFactor":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor(strand);
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits":
                return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits(strand);
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$timeout":
                return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$timeout(strand);
            // Breaking out and returning call2's result after the switch behaves the same as
            // call's direct return in its default branch.
            default:
                break;
        }
        // Only an unmatched name gets here. Every matched case above returns, including those with
        // no result, which return null.
        return call2(strand, funcName, args);
    }

    /**
     * This is the last table in the chain. A name it does not match is reported as an error rather
     * than passed on.
     */
    public static Object call2(Strand strand, String funcName, Object[] args) {
        switch (funcName) {
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
            case "$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode":
                return $_generated0.$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
            case "$gen$$rec$(ballerina&0047websubhub&00581&0058TopicRegistrationSuccess & readonly)$rec$body":
                return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$body(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$statusCodes":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes(strand);
            // The Boolean comes first here, followed by the map and two BObjects. This is the
            // reverse of processUnsubscription, which puts the Boolean last.
            case "validateUnsubscription":
                return subscription.validateUnsubscription(strand, (Boolean) args[0], (MapValueImpl) args[1], (BObject) args[2], (BObject) args[3]);
            // A single BObject is read, and the target's value is returned as it stands.
            case "getHeaders":
                return utils.getHeaders(strand, (BObject) args[0]);
            case "$rec$TopicRegistrationSuccess$rec$mediaType":
                return $_generated0.$rec$TopicRegistrationSuccess$rec$mediaType(strand);
            case "$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status":
                return $_generated0.$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status(strand);
            case "$CommonResponse_$rec$CommonResponse$rec$body":
                return $_generated0.$CommonResponse_$rec$CommonResponse$rec$body(strand);
            // This case has the same layout as validateUnsubscription: Boolean, MapValueImpl,
            // BObject and BObject.
            case "validateSubscription":
                return subscription.validateSubscription(strand, (Boolean) args[0], (MapValueImpl) args[1], (BObject) args[2], (BObject) args[3]);
            // args[1] is forwarded uncast, and args[0] must be a BString.
            case "retrieveRequestPayload":
                return hub_client.retrieveRequestPayload(strand, (BString) args[0], args[1]);
            case "$rec$TopicDeregistrationSuccess$rec$body":
                return $_generated1.$rec$TopicDeregistrationSuccess$rec$body(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$credentialBearer":
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(strand);
            case "$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode":
                return $_generated0.$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$password":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password(strand);
            case "$rec$TopicDeregistrationSuccess$rec$mediaType":
                return $_generated0.$rec$TopicDeregistrationSuccess$rec$mediaType(strand);
            // This init entry of $_init returns the target's value. It is a different label and a
            // different class from the "init" case in call1.
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$maxWaitInterval":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval(strand);
            // This case has the same argument shape as processTopicRegistration in call: BObject,
            // MapValueImpl and BObject.
            case "processTopicDeregistration":
                return topic_registration.processTopicDeregistration(strand, (BObject) args[0], (MapValueImpl) args[1], (BObject) args[2]);
            // args[1] is converted with anyToInt. For example, args {m, 86400} reaches the target
            // as (strand, m, 86400).
            case "retrieveLeaseSeconds":
                return subscription.retrieveLeaseSeconds(strand, (MapValueImpl) args[0], TypeChecker.anyToInt(args[1]));
            // The argument order is MapValueImpl, then BString, and swapping them throws
            // ClassCastException on args[0].
            case "retrieveQueryParameter":
                return utils.retrieveQueryParameter(strand, (MapValueImpl) args[0], (BString) args[1]);
            case "$rec$ListenerConfiguration$rec$timeout":
                return $_generated1.$rec$ListenerConfiguration$rec$timeout(strand);
            case "$rec$SubscriptionRedirect$rec$body":
                return $_generated1.$rec$SubscriptionRedirect$rec$body(strand);
            case "$rec$ListenerConfiguration$rec$minIdleTimeInStaleState":
                return $_generated1.$rec$ListenerConfiguration$rec$minIdleTimeInStaleState(strand);
            // A call with this name runs the full chain: it misses every label in call and call1
            // before matching here.
            case "decodeQueryParam":
                return utils.decodeQueryParam(strand, (BString) args[0], (BString) args[1]);
            default:
                // Because the method declares no throws clause, ErrorValue must be unchecked. For
                // example, funcName "foo" misses all three tables and ends here with the message
                // "No such function: foo".
                throw new ErrorValue(StringUtils.fromString("No such function: " + funcName));
        }
    }
}
