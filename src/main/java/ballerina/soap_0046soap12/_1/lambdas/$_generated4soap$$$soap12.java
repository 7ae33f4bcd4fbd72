/*
 * Adapts calls that arrive as an Object array into calls on static methods of $_generated0 and
 * $_generated1 that each take a single Ballerina runtime Strand. Each of the 49 methods reads only
 * args[0], casts it to Strand, and calls the target whose name equals its own minus the trailing
 * $lambdaN$ suffix. It then returns that target's result unchanged. The methods share no state and
 * need no call order. The one requirement on callers is an array of length at least one whose
 * first element is a Strand or null. Suffixes lambda0 to lambda8 call $_generated1, and lambda9 to
 * lambda48 call $_generated0.
 */
package ballerina.soap_0046soap12._1.lambdas;

import ballerina.soap_0046soap12._1.functions.$_generated0;
import ballerina.soap_0046soap12._1.functions.$_generated1;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Declares no fields, so concurrent calls through these methods touch no shared state held by this
 * class.
 */
public class $_generated4soap$$$soap12 {
    
    /**
     * The private constructor blocks instantiation, since every member is static and an instance
     * would carry nothing.
     */
    private $_generated4soap$$$soap12() {}
    
    /**
     * Forwards to the same-named method in $_generated1. Example: args = {strand, "x"} calls the
     * target with strand alone, and the extra element is ignored. A zero-length array throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException, both before
     * the target runs.
     */
    public static Object $gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity$lambda0$(Object[] args) {
        // The cast is unchecked beyond the JVM's own test. A null at index 0 passes and is
        // forwarded as null, while any object that is not a Strand fails here with
        // ClassCastException.
        return $_generated1.$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity((Strand)args[0]);
    }
    
    /**
     * Same shape as the method above. The result is handed back without copying or wrapping, and
     * nothing is cached, so each call runs the target again.
     */
    public static Object $gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig$lambda1$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig((Strand)args[0]);
    }
    
    /**
     * Last of the three methods whose names carry the ClientConfig___readonly prefix; all three
     * call into $_generated1.
     */
    public static Object $gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity$lambda2$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity((Strand)args[0]);
    }
    
    /**
     * Starts the run with the ClientConfiguration___readonly prefix, which spans lambda3 to
     * lambda20. This run splits across both target classes, so check which class owns a target
     * before editing its call.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation$lambda3$(Object[] args) {
       return $_generated1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation((Strand)args[0]);
    }
    
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings$lambda4$(Object[] args) {
       return $_generated1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings((Strand)args[0]);
    }
    
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression$lambda5$(Object[] args) {
       return $_generated1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression((Strand)args[0]);
    }
    
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings$lambda6$(Object[] args) {
       return $_generated1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings((Strand)args[0]);
    }
    
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker$lambda7$(Object[] args) {
       return $_generated1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker((Strand)args[0]);
    }
    
    /**
     * Last method routed to $_generated1. If a target moves between the two generated classes, the
     * qualifier on the matching call here must change too, or compilation fails.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket$lambda8$(Object[] args) {
       return $_generated1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket((Strand)args[0]);
    }
    
    /**
     * From here to the end of the class, every call goes to $_generated0, still passing only
     * args[0].
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects$lambda9$(Object[] args) {
       return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects((Strand)args[0]);
    }
    
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda10$(Object[] args) {
       return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion((Strand)args[0]);
    }
    
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy$lambda11$(Object[] args) {
       return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy((Strand)args[0]);
    }
    
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig$lambda12$(Object[] args) {
       return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig((Strand)args[0]);
    }
    
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded$lambda13$(Object[] args) {
       return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded((Strand)args[0]);
    }
    
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout$lambda14$(Object[] args) {
       return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout((Strand)args[0]);
    }
    
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig$lambda15$(Object[] args) {
       return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig((Strand)args[0]);
    }
    
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig$lambda16$(Object[] args) {
       return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig((Strand)args[0]);
    }
    
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth$lambda17$(Object[] args) {
       return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth((Strand)args[0]);
    }
    
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig$lambda18$(Object[] args) {
       return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig((Strand)args[0]);
    }
    
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache$lambda19$(Object[] args) {
       return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache((Strand)args[0]);
    }
    
    /**
     * Closes the ClientConfiguration___readonly run at lambda20. The numbered suffix keeps each
     * method name unique even where a field segment repeats further down.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits$lambda20$(Object[] args) {
       return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits((Strand)args[0]);
    }
    
    /**
     * The ClientSocketConfig___readonly run covers lambda21 to lambda26. It uses the same
     * single-argument forwarding, with no extra handling for any field.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay$lambda21$(Object[] args) {
       return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay((Strand)args[0]);
    }
    
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut$lambda22$(Object[] args) {
       return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut((Strand)args[0]);
    }
    
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize$lambda23$(Object[] args) {
       return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize((Strand)args[0]);
    }
    
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive$lambda24$(Object[] args) {
       return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive((Strand)args[0]);
    }
    
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize$lambda25$(Object[] args) {
       return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize((Strand)args[0]);
    }
    
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse$lambda26$(Object[] args) {
       return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse((Strand)args[0]);
    }
    
    /**
     * The ResponseLimitConfigs___readonly run covers lambda27 to lambda29. None of these methods
     * inspects or bounds the returned value before handing it back.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize$lambda27$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize((Strand)args[0]);
    }
    
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength$lambda28$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength((Strand)args[0]);
    }
    
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize$lambda29$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize((Strand)args[0]);
    }
    
    /**
     * Four CookieConfig___readonly forwarders, lambda30 to lambda33. The Object return type leaves
     * any narrowing of the result to the caller.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies$lambda30$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies((Strand)args[0]);
    }
    
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled$lambda31$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled((Strand)args[0]);
    }
    
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount$lambda32$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount((Strand)args[0]);
    }
    
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain$lambda33$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain((Strand)args[0]);
    }
    
    /**
     * The RetryConfig___readonly run covers lambda34 to lambda38. A failure thrown by the target
     * propagates straight through, because no method here catches anything.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval$lambda34$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval((Strand)args[0]);
    }
    
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval$lambda35$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval((Strand)args[0]);
    }
    
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count$lambda36$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count((Strand)args[0]);
    }
    
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor$lambda37$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor((Strand)args[0]);
    }
    
    /**
     * This statusCodes forwarder and the one at lambda42 share a field segment but differ in
     * prefix and suffix. Java therefore sees two distinct methods calling two distinct targets.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes$lambda38$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes((Strand)args[0]);
    }
    
    /**
     * The CircuitBreakerConfig___readonly run covers lambda39 to lambda42 and ends with the second
     * statusCodes forwarder.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime$lambda39$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime((Strand)args[0]);
    }
    
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow$lambda40$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow((Strand)args[0]);
    }
    
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold$lambda41$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold((Strand)args[0]);
    }
    
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes$lambda42$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes((Strand)args[0]);
    }
    
    /**
     * The RollingWindow___readonly run covers lambda43 to lambda45. As elsewhere, the Strand is
     * the only argument forwarded, whatever else the array holds.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize$lambda43$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize((Strand)args[0]);
    }
    
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold$lambda44$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold((Strand)args[0]);
    }
    
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow$lambda45$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow((Strand)args[0]);
    }
    
    /**
     * The OAuth2JwtBearerGrantConfig___readonly run covers lambda46 to lambda48, the last group in
     * the class.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew$lambda46$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew((Strand)args[0]);
    }
    
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig$lambda47$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig((Strand)args[0]);
    }
    
    /**
     * Suffix numbers run from 0 to 48 without gaps, so a new forwarder placed after this one would
     * take lambda49. It would follow the same cast-and-call pattern against its matching target.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer$lambda48$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer((Strand)args[0]);
    }
}
