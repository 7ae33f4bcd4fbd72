/*
 * Static adapters that turn a function-value call into a call to one record-field default, with
 * the argument array holding the Strand in slot 0. Three routes are used. Most adapters call a
 * static method of ballerina.soap._1.functions.$_generated0, which is the class the import names
 * and is not the same class as ballerina.soap._1.lambdas.$_generated2functions.$_generated0. The
 * timeToLive adapter applies a function value held by the soap.wssec module's $_init. Eight
 * ClientConfiguration adapters look up their default on the http module's record type on each
 * call. No state is kept between calls.
 */
package ballerina.soap._1.lambdas;

import ballerina.soap._1.functions.$_generated0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Adapters for the read-only record field defaults that $_init registers: slot 0 of args is the
 * calling Strand. A default with no function of its own in this module calls the default the
 * owning module registered on its record type, or the ClientConfig default of this module.
 */
public class $_generated1soap {

    /**
     * The class has only static adapters, so no instance is ever made.
     */
    private $_generated1soap() {
    }

    /**
     * Only slot 0 is read, and it is cast to Strand, so any further slots of args are ignored. A
     * slot 0 holding another type throws ClassCastException.
     */
    public static Object $gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity$lambda0$(Object[] args) {
        return $_generated0.$ClientConfig_$rec$ClientConfig$rec$inboundSecurity((Strand) (args[0]));
    }

    /**
     * ClientConfig has three adapters, lambda0 to lambda2, and each of them calls this module's
     * own default method directly.
     */
    public static Object $gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig$lambda1$(Object[] args) {
        return $_generated0.$ClientConfig_$rec$ClientConfig$rec$httpConfig((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity$lambda2$(Object[] args) {
        return $_generated0.$ClientConfig_$rec$ClientConfig$rec$outboundSecurity((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive$lambda3$(Object[] args) {
        // This adapter applies a function value instead of calling a static method. A new one-slot
        // array is built so that the target sees only the strand. The function value is read from
        // $_init at call time, so it must already be set when this adapter first runs.
        return ballerina.soap_0046wssec._1.$_init.$TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive.getFunction()
                .apply(new Object[]{(Strand) (args[0])});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation$lambda4$(Object[] args) {
        // The validation default is looked up by its string key in the default values of the http
        // ClientConfiguration record type on every call. The key must be registered, because
        // getFunction is called on the lookup result without a check. The cast requires that
        // $type$ClientConfiguration is a BRecordType.
        return ((BRecordType) ballerina.http._2.$_init.$type$ClientConfiguration).getDefaultValues().get("validation").getFunction()
                .apply(new Object[]{(Strand) (args[0])});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings$lambda5$(Object[] args) {
        // The lookup is the same as for validation, but under the key http1Settings. Each key
        // string must match the field name exactly, since a misspelt key finds no default.
        return ((BRecordType) ballerina.http._2.$_init.$type$ClientConfiguration).getDefaultValues().get("http1Settings").getFunction()
                .apply(new Object[]{(Strand) (args[0])});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression$lambda6$(Object[] args) {
        return ((BRecordType) ballerina.http._2.$_init.$type$ClientConfiguration).getDefaultValues().get("compression").getFunction()
                .apply(new Object[]{(Strand) (args[0])});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings$lambda7$(Object[] args) {
        return ((BRecordType) ballerina.http._2.$_init.$type$ClientConfiguration).getDefaultValues().get("http2Settings").getFunction()
                .apply(new Object[]{(Strand) (args[0])});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker$lambda8$(Object[] args) {
        // The circuitBreaker value comes from the default the http module registered for this
        // field. The fields of CircuitBreakerConfig inside that value are resolved separately, by
        // lambda40 to lambda43.
        return ((BRecordType) ballerina.http._2.$_init.$type$ClientConfiguration).getDefaultValues().get("circuitBreaker").getFunction()
                .apply(new Object[]{(Strand) (args[0])});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket$lambda9$(Object[] args) {
        // The secureSocket default of the http record type is resolved here. It is a different
        // record from the oauth2 SecureSocket whose disable default the other adapter class calls.
        return ((BRecordType) ballerina.http._2.$_init.$type$ClientConfiguration).getDefaultValues().get("secureSocket").getFunction()
                .apply(new Object[]{(Strand) (args[0])});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects$lambda10$(Object[] args) {
        return ((BRecordType) ballerina.http._2.$_init.$type$ClientConfiguration).getDefaultValues().get("followRedirects").getFunction()
                .apply(new Object[]{(Strand) (args[0])});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda11$(Object[] args) {
        // This is the last of the eight record-type lookups, lambda4 to lambda11. The oauth2
        // module's own httpVersion default goes through the other adapter class instead.
        return ((BRecordType) ballerina.http._2.$_init.$type$ClientConfiguration).getDefaultValues().get("httpVersion").getFunction()
                .apply(new Object[]{(Strand) (args[0])});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy$lambda12$(Object[] args) {
        // From proxy on, the ClientConfiguration defaults are direct calls into the functions
        // class and no longer lookups on the http record type, so each of these fields needs its
        // own method there.
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig$lambda13$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded$lambda14$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout$lambda15$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig$lambda16$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig$lambda17$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth$lambda18$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig$lambda19$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache$lambda20$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits$lambda21$(Object[] args) {
        // responseLimits closes the ClientConfiguration group, which runs from lambda4 to
        // lambda21. The ResponseLimitConfigs fields of that record come next, as lambda28 to
        // lambda30.
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay$lambda22$(Object[] args) {
        // The six ClientSocketConfig adapters, lambda22 to lambda27, forward to methods whose
        // names carry the field name unchanged, so a renamed field must be renamed in both
        // classes.
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut$lambda23$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize$lambda24$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive$lambda25$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize$lambda26$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse$lambda27$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize$lambda28$(Object[] args) {
        // lambda28 to lambda30 cover three ResponseLimitConfigs fields. The frames directory has a
        // class with this target's name, and that class keeps a long in _0.
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength$lambda29$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize$lambda30$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies$lambda31$(Object[] args) {
        // The four CookieConfig adapters, lambda31 to lambda34, do not follow the field order of
        // any declaration; they are matched to their targets by name alone.
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled$lambda32$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount$lambda33$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain$lambda34$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval$lambda35$(Object[] args) {
        // RetryConfig has five adapters, lambda35 to lambda39. The order of the method names does
        // not affect how they are called.
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval$lambda36$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count$lambda37$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor$lambda38$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes$lambda39$(Object[] args) {
        // RetryConfig and CircuitBreakerConfig each have a statusCodes default of their own, here
        // lambda39 and lambda43, with separate targets. The two must not be merged.
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime$lambda40$(Object[] args) {
        // The four CircuitBreakerConfig adapters are lambda40 to lambda43. Its rollingWindow
        // default is resolved here, and the fields of RollingWindow follow as lambda44 to
        // lambda46.
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow$lambda41$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold$lambda42$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes$lambda43$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize$lambda44$(Object[] args) {
        // The three RollingWindow adapters forward to the functions class like the groups above
        // them, passing nothing but the strand.
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold$lambda45$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow$lambda46$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew$lambda47$(Object[] args) {
        // OAuth2JwtBearerGrantConfig has two adapters, lambda47 and lambda48, both with the http
        // module's record prefix in their names.
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig$lambda48$(Object[] args) {
        // lambda48 closes the sequence, which gives 49 adapters numbered 0 to 48 with no gap.
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig((Strand) (args[0]));
    }
}
