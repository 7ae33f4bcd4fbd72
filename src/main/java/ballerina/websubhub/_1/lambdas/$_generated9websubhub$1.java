/*
 * Gives a set of typed functions one uniform shape, Object name(Object[] args), so every one of
 * them can be invoked the same way with a positional argument array. Each method reads its
 * arguments from the array by index, casts the first to a Strand and, where the target needs it,
 * later ones to BString or BObject, then returns the target's result unchanged as Object. Methods
 * lambda0 through lambda111 pass the strand alone, to $_generated1 for lambda0 to lambda9 and to
 * $_generated0 from lambda10 on; the last three pass two to four extra elements to
 * publisher_client, hub_listener and utils. No state is kept, so the wrappers have no required
 * call order.
 */
package ballerina.websubhub._1.lambdas;

import ballerina.websubhub._1.functions.$_generated0;
import ballerina.websubhub._1.functions.$_generated1;
import ballerina.websubhub._1.hub_listener;
import ballerina.websubhub._1.publisher_client;
import ballerina.websubhub._1.utils;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

// Wrappers that unpack an argument array and forward to the generated functions.
public class $_generated9websubhub$1 {

    /**
     * Private and empty, so no instance can be created from outside; every wrapper is static and
     * is reached through the class name.
     */
    private $_generated9websubhub$1() {
    }

    /**
     * Reads only args[0] and casts it to Strand, so further elements are ignored. An empty array
     * throws ArrayIndexOutOfBoundsException and a first element of another type throws
     * ClassCastException, both before the target runs; a null first element passes the cast and
     * reaches the target as null.
     */
    public static Object $rec$SubscriptionPermanentRedirect$rec$headers$lambda0$(Object[] args) {
        // The target's return value goes back as Object with no conversion or wrapping, and any
        // exception the target throws propagates to the caller unchanged.
        return $_generated1.$rec$SubscriptionPermanentRedirect$rec$headers((Strand) args[0]
        );
    }

    /**
     * Forwards to $_generated1, as every wrapper from lambda0 through lambda9 does; each wrapper's
     * name is its target's name with a $lambdaN$ suffix, where N counts the methods of this class
     * in order from zero.
     */
    public static Object $SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code$lambda1$(Object[] args) {
        return $_generated1.$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code((Strand) args[0]
        );
    }

    /**
     * Same one-element contract as lambda0: given a two-element array whose first element is a
     * Strand, only that Strand reaches the target and the second element is never read.
     */
    public static Object $rec$SubscriptionRedirect$rec$body$lambda2$(Object[] args) {
        return $_generated1.$rec$SubscriptionRedirect$rec$body((Strand) args[0]
        );
    }

    /**
     * The target's result is passed through untouched, so a null returned by $_generated1 comes
     * back to the caller as null rather than raising an error here.
     */
    public static Object $rec$SubscriptionRedirect$rec$mediaType$lambda3$(Object[] args) {
        return $_generated1.$rec$SubscriptionRedirect$rec$mediaType((Strand) args[0]
        );
    }

    /**
     * If the target's parameter list ever changes, this wrapper must read and cast matching array
     * elements in the same order, because the array carries no names, only positions.
     */
    public static Object $rec$SubscriptionRedirect$rec$headers$lambda4$(Object[] args) {
        return $_generated1.$rec$SubscriptionRedirect$rec$headers((Strand) args[0]
        );
    }

    /**
     * Like the other single-argument wrappers, this one evaluates args[0] once and makes exactly
     * one call, so it adds no side effect of its own before or after the target.
     */
    public static Object $rec$SubscriptionAccepted$rec$body$lambda5$(Object[] args) {
        return $_generated1.$rec$SubscriptionAccepted$rec$body((Strand) args[0]
        );
    }

    /**
     * Any RuntimeException from the cast or from the target escapes directly; no try block here
     * converts it into a returned value.
     */
    public static Object $rec$SubscriptionAccepted$rec$mediaType$lambda6$(Object[] args) {
        return $_generated1.$rec$SubscriptionAccepted$rec$mediaType((Strand) args[0]
        );
    }

    /**
     * Returns Object even when the target has a narrower return type, so callers must cast the
     * result themselves to use it as anything more specific.
     */
    public static Object $rec$SubscriptionAccepted$rec$headers$lambda7$(Object[] args) {
        return $_generated1.$rec$SubscriptionAccepted$rec$headers((Strand) args[0]
        );
    }

    /**
     * Still targets $_generated1; this statusCode wrapper keeps the leading $SubscriptionAccepted_
     * prefix exactly as the target's name has it.
     */
    public static Object $SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode$lambda8$(Object[] args) {
        return $_generated1.$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode((Strand) args[0]
        );
    }

    /**
     * Last wrapper that forwards to $_generated1; the next one covers the same
     * TopicDeregistrationSuccess name but calls $_generated0, so the record name alone does not
     * tell which class holds the target.
     */
    public static Object $rec$TopicDeregistrationSuccess$rec$body$lambda9$(Object[] args) {
        return $_generated1.$rec$TopicDeregistrationSuccess$rec$body((Strand) args[0]
        );
    }

    /**
     * From here through lambda111 every single-argument wrapper forwards to $_generated0 instead
     * of $_generated1.
     */
    public static Object $rec$TopicDeregistrationSuccess$rec$mediaType$lambda10$(Object[] args) {
        return $_generated0.$rec$TopicDeregistrationSuccess$rec$mediaType((Strand) args[0]
        );
    }

    /**
     * Takes the strand from args[0] and nothing else; an array of length one is enough and longer
     * arrays work the same.
     */
    public static Object $rec$TopicDeregistrationSuccess$rec$headers$lambda11$(Object[] args) {
        return $_generated0.$rec$TopicDeregistrationSuccess$rec$headers((Strand) args[0]
        );
    }

    /**
     * The cast to Strand is the only check done here, and it covers type only, not whether the
     * strand is in a usable state for the target.
     */
    public static Object $TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode$lambda12$(Object[] args) {
        return $_generated0.$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode((Strand) args[0]
        );
    }

    /**
     * Renaming the target in $_generated0 breaks compilation of this wrapper, since the call is
     * bound by name at compile time rather than looked up at run time.
     */
    public static Object $rec$TopicRegistrationSuccess$rec$body$lambda13$(Object[] args) {
        return $_generated0.$rec$TopicRegistrationSuccess$rec$body((Strand) args[0]
        );
    }

    /**
     * Name pattern matches lambda14 and its neighbours: the $rec$ prefixed form maps one to one
     * onto the same prefixed target name.
     */
    public static Object $rec$TopicRegistrationSuccess$rec$mediaType$lambda14$(Object[] args) {
        return $_generated0.$rec$TopicRegistrationSuccess$rec$mediaType((Strand) args[0]
        );
    }

    /**
     * Returns whatever the target yields for the given strand; with no shared fields in this
     * class, two calls with different strands cannot affect each other here.
     */
    public static Object $rec$TopicRegistrationSuccess$rec$headers$lambda15$(Object[] args) {
        return $_generated0.$rec$TopicRegistrationSuccess$rec$headers((Strand) args[0]
        );
    }

    /**
     * Same shape as lambda12, differing only in the target it names.
     */
    public static Object $TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode$lambda16$(Object[] args) {
        return $_generated0.$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode((Strand) args[0]
        );
    }

    /**
     * A non-Strand args[0], for example a BString placed first by mistake, raises
     * ClassCastException here before $_generated0 is entered.
     */
    public static Object $rec$VerifiedUnsubscription$rec$hubSecret$lambda17$(Object[] args) {
        return $_generated0.$rec$VerifiedUnsubscription$rec$hubSecret((Strand) args[0]
        );
    }

    /**
     * One cast and one call, with the result returned as is; nothing is cached between calls.
     */
    public static Object $VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess$lambda18$(Object[] args) {
        return $_generated0.$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess((Strand) args[0]
        );
    }

    /**
     * This one uses the underscore prefixed name $Unsubscription_ and forwards to the target of
     * that same name.
     */
    public static Object $Unsubscription_$rec$Unsubscription$rec$hubSecret$lambda19$(Object[] args) {
        return $_generated0.$Unsubscription_$rec$Unsubscription$rec$hubSecret((Strand) args[0]
        );
    }

    /**
     * Forwards the single strand to the hubSecret function in $_generated0 for the
     * $rec$VerifiedSubscription$rec$ name.
     */
    public static Object $rec$VerifiedSubscription$rec$hubSecret$lambda20$(Object[] args) {
        return $_generated0.$rec$VerifiedSubscription$rec$hubSecret((Strand) args[0]
        );
    }

    /**
     * Only args[0] matters; an element at args[1] would be silently ignored, so a caller's extra
     * arguments here are never seen by the target.
     */
    public static Object $rec$VerifiedSubscription$rec$hubLeaseSeconds$lambda21$(Object[] args) {
        return $_generated0.$rec$VerifiedSubscription$rec$hubLeaseSeconds((Strand) args[0]
        );
    }

    public static Object $VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess$lambda22$(Object[] args) {
        return $_generated0.$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess((Strand) args[0]
        );
    }

    /**
     * Mirrors lambda20 for the prefixed $Subscription_ name and likewise passes only the strand.
     */
    public static Object $Subscription_$rec$Subscription$rec$hubSecret$lambda23$(Object[] args) {
        return $_generated0.$Subscription_$rec$Subscription$rec$hubSecret((Strand) args[0]
        );
    }

    public static Object $Subscription_$rec$Subscription$rec$hubLeaseSeconds$lambda24$(Object[] args) {
        return $_generated0.$Subscription_$rec$Subscription$rec$hubLeaseSeconds((Strand) args[0]
        );
    }

    /**
     * The hubMode wrappers at lambda25 and lambda26 differ only in the target they call.
     */
    public static Object $TopicDeregistration_$rec$TopicDeregistration$rec$hubMode$lambda25$(Object[] args) {
        return $_generated0.$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode((Strand) args[0]
        );
    }

    public static Object $TopicRegistration_$rec$TopicRegistration$rec$hubMode$lambda26$(Object[] args) {
        return $_generated0.$TopicRegistration_$rec$TopicRegistration$rec$hubMode((Strand) args[0]
        );
    }

    /**
     * Begins the ContentDistributionSuccess group, lambda27 to lambda30, all sending the strand
     * alone to $_generated0.
     */
    public static Object $rec$ContentDistributionSuccess$rec$body$lambda27$(Object[] args) {
        return $_generated0.$rec$ContentDistributionSuccess$rec$body((Strand) args[0]
        );
    }

    public static Object $rec$ContentDistributionSuccess$rec$mediaType$lambda28$(Object[] args) {
        return $_generated0.$rec$ContentDistributionSuccess$rec$mediaType((Strand) args[0]
        );
    }

    public static Object $rec$ContentDistributionSuccess$rec$headers$lambda29$(Object[] args) {
        return $_generated0.$rec$ContentDistributionSuccess$rec$headers((Strand) args[0]
        );
    }

    /**
     * The status wrapper uses the $ContentDistributionSuccess_ prefixed name, unlike lambda27 to
     * lambda29, which use $rec$ forms.
     */
    public static Object $ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status$lambda30$(Object[] args) {
        return $_generated0.$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status((Strand) args[0]
        );
    }

    /**
     * Forwards to $_generated0 like its neighbours; the result type is whatever the target
     * declares, widened to Object.
     */
    public static Object $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType$lambda31$(Object[] args) {
        return $_generated0.$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType((Strand) args[0]
        );
    }

    public static Object $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers$lambda32$(Object[] args) {
        return $_generated0.$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers((Strand) args[0]
        );
    }

    /**
     * The three CommonResponse wrappers, lambda33 to lambda35, share this exact one-element
     * pattern.
     */
    public static Object $CommonResponse_$rec$CommonResponse$rec$body$lambda33$(Object[] args) {
        return $_generated0.$CommonResponse_$rec$CommonResponse$rec$body((Strand) args[0]
        );
    }

    public static Object $CommonResponse_$rec$CommonResponse$rec$headers$lambda34$(Object[] args) {
        return $_generated0.$CommonResponse_$rec$CommonResponse$rec$headers((Strand) args[0]
        );
    }

    public static Object $CommonResponse_$rec$CommonResponse$rec$mediaType$lambda35$(Object[] args) {
        return $_generated0.$CommonResponse_$rec$CommonResponse$rec$mediaType((Strand) args[0]
        );
    }

    /**
     * Starts the ClientConfiguration group, lambda36 to lambda40, each forwarding the strand alone
     * to a same-named target in $_generated0.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits$lambda36$(Object[] args) {
        return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits((Strand) args[0]
        );
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$timeout$lambda37$(Object[] args) {
        return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$timeout((Strand) args[0]
        );
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings$lambda38$(Object[] args) {
        return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings((Strand) args[0]
        );
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings$lambda39$(Object[] args) {
        return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings((Strand) args[0]
        );
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda40$(Object[] args) {
        return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion((Strand) args[0]
        );
    }

    /**
     * The signature is split over two lines only for length; it is the same one-parameter Object[]
     * signature as every other wrapper.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime$lambda41$(
            Object[] args) {
        // The long encoded name is used exactly as the target's name with $lambda41$ appended; any
        // edit to one must be mirrored in the other.
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime((Strand) args[0]

        );
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow$lambda42$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow((Strand) args[0]

        );
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold$lambda43$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold((Strand) args[0]

        );
    }

    /**
     * Forwards to the statusCodes function for this CircuitBreakerConfig name; the RetryConfig
     * wrapper at lambda60 calls a different target with a similar suffix.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes$lambda44$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes((Strand) args[0]

        );
    }

    /**
     * The RollingWindow wrappers, lambda45 to lambda47, follow the same one-element contract.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize$lambda45$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize((Strand) args[0]

        );
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold$lambda46$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold((Strand) args[0]

        );
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow$lambda47$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow((Strand) args[0]

        );
    }

    /**
     * ClientSecureSocket wrappers, lambda48 to lambda50, each pass the strand to $_generated0 and
     * return its result unchanged.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable$lambda48$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable((Strand) args[0]

        );
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession$lambda49$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession((Strand) args[0]

        );
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName$lambda50$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName((Strand) args[0]

        );
    }

    /**
     * Names containing $anonType$ are handled no differently: only the target name changes, not
     * the argument handling.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$lambda51$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type((Strand) args[0]

        );
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$lambda52$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions((Strand) args[0]

        );
    }

    /**
     * ResponseLimitConfigs wrappers, lambda53 to lambda55, keep the one-element contract.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize$lambda53$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize((Strand) args[0]

        );
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength$lambda54$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength((Strand) args[0]

        );
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize$lambda55$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize((Strand) args[0]

        );
    }

    /**
     * The RetryConfig group runs from lambda56 to lambda60.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval$lambda56$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval((Strand) args[0]

        );
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval$lambda57$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval((Strand) args[0]

        );
    }

    /**
     * Fits on one line, unlike its neighbours, but reads args[0] and forwards it the same way.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count$lambda58$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count((Strand) args[0]
        );
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor$lambda59$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor((Strand) args[0]

        );
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes$lambda60$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes((Strand) args[0]

        );
    }

    /**
     * The OAuth2 grant config wrappers from lambda61 to lambda76 come in groups of four, one each
     * for clockSkew, clientConfig, credentialBearer and defaultTokenExpTime, in the same order in
     * every group.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew$lambda61$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew((Strand) args[0]

        );
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig$lambda62$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig((Strand) args[0]

        );
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer$lambda63$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]

        );
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime$lambda64$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]

        );
    }

    /**
     * Second group of four, same target order as lambda61 to lambda64.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda65$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew((Strand) args[0]

        );
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda66$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig((Strand) args[0]

        );
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda67$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]

        );
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda68$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]

        );
    }

    /**
     * Third group of four, again in clockSkew, clientConfig, credentialBearer, defaultTokenExpTime
     * order.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew$lambda69$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew((Strand) args[0]

        );
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig$lambda70$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig((Strand) args[0]

        );
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer$lambda71$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]

        );
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda72$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]

        );
    }

    /**
     * Fourth and last group of four in this run, ending at lambda76.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda73$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew((Strand) args[0]

        );
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda74$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig((Strand) args[0]

        );
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda75$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]

        );
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda76$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]

        );
    }

    /**
     * Switches to names containing oauth2 rather than http in their encoded part, still forwarding
     * only the strand to $_generated0.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda77$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion((Strand) args[0]

        );
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda78$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable((Strand) args[0]

        );
    }

    /**
     * Starts another four-wrapper group in the same field order, lambda79 to lambda82.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda79$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew((Strand) args[0]

        );
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda80$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig((Strand) args[0]

        );
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda81$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]

        );
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda82$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]

        );
    }

    /**
     * Group lambda83 to lambda86 repeats that order for a further grant config name.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda83$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew((Strand) args[0]

        );
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda84$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig((Strand) args[0]

        );
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda85$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]

        );
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda86$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]

        );
    }

    /**
     * This RefreshConfig pair, lambda87 and lambda88, has only clientConfig and credentialBearer,
     * not the full set of four.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda87$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig((Strand) args[0]

        );
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda88$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer((Strand) args[0]

        );
    }

    /**
     * Last four-wrapper group, lambda89 to lambda92.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda89$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew((Strand) args[0]

        );
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda90$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig((Strand) args[0]

        );
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda91$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]

        );
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda92$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]

        );
    }

    /**
     * Single expTime wrapper for this JwtIssuerConfig name, with the usual strand-only forwarding.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime$lambda93$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime((Strand) args[0]

        );
    }

    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$lambda94$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm((Strand) args[0]

        );
    }

    /**
     * PoolConfiguration wrappers run from lambda95 to lambda102, each with one Strand argument.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime$lambda95$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime((Strand) args[0]

        );
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections$lambda96$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections((Strand) args[0]

        );
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection$lambda97$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection((Strand) args[0]

        );
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections$lambda98$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections((Strand) args[0]

        );
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction$lambda99$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction((Strand) args[0]

        );
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns$lambda100$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns((Strand) args[0]

        );
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState$lambda101$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState((Strand) args[0]

        );
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime$lambda102$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime((Strand) args[0]

        );
    }

    /**
     * ClientHttp2Settings pair, lambda103 and lambda104.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge$lambda103$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge((Strand) args[0]

        );
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize$lambda104$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize((Strand) args[0]

        );
    }

    /**
     * ClientHttp1Settings wrappers, lambda105 to lambda107.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking$lambda105$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking((Strand) args[0]

        );
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive$lambda106$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive((Strand) args[0]

        );
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy$lambda107$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy((Strand) args[0]

        );
    }

    /**
     * ProxyConfig wrappers, lambda108 to lambda111, the last of the strand-only forwarders.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName$lambda108$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName((Strand) args[0]

        );
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host$lambda109$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host((Strand) args[0]
        );
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port$lambda110$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port((Strand) args[0]
        );
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password$lambda111$(
            Object[] args) {
        // After this, the remaining wrappers read more than one element from the array.
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password((Strand) args[0]

        );
    }

    /**
     * Needs at least three elements: args[0] cast to Strand, args[1] cast to BString, and args[2]
     * passed as plain Object with no check. Java evaluates the arguments left to right, so a wrong
     * type at args[1] raises ClassCastException before args[2] is read, and a two-element array
     * throws ArrayIndexOutOfBoundsException at args[2] before the call.
     */
    public static Object $PublisherClient_PublisherClient_publishUpdate_contentType$lambda112$(Object[] args) {
        // Unlike the earlier wrappers, the target here is in publisher_client, not $_generated0 or
        // $_generated1.
        return publisher_client.$PublisherClient_PublisherClient_publishUpdate_contentType((Strand) args[0]
                , (BString) args[1]
                , args[2]
        );
    }

    /**
     * Needs two elements, the strand and a BObject at args[1], forwarded to hub_listener; a null
     * at args[1] passes the cast and reaches the target as null.
     */
    public static Object $Listener_Listener_attach_name$lambda113$(Object[] args) {
        return hub_listener.$Listener_Listener_attach_name((Strand) args[0]
                , (BObject) args[1]
        );
    }

    /**
     * Needs five elements: Strand, BObject, BString, then two uncast Objects at args[3] and
     * args[4]. Traced with a four-element array, the first three casts succeed and reading args[3]
     * works, then reading args[4] throws ArrayIndexOutOfBoundsException, so utils is never called.
     */
    public static Object $updateHubResponse_reason$lambda114$(Object[] args) {
        // The element order must match the target's parameter order exactly, since nothing here
        // checks names, only the casts on the first three positions.
        return utils.$updateHubResponse_reason((Strand) args[0]
                , (BObject) args[1]
                , (BString) args[2]
                , args[3]
                , args[4]
        );
    }

}
