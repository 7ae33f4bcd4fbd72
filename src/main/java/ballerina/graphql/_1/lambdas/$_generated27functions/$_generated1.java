/*
 * Provides static entry points that each take an Object array, treat its first element as a
 * runtime Strand, and forward to a string-keyed call method on one of four $_function_calls
 * classes, returning that call's result unchanged. Every method passes the caller's strand, a
 * fixed name equal to its own Java name minus the trailing $lambdaN$ suffix, and a fresh
 * zero-length argument array, so nothing in args beyond index 0 reaches the target. The methods
 * share no state and can be invoked in any order. The first forty methods use the imported http
 * dispatcher, and the rest name the cache, jwt and oauth2 dispatchers in full.
 */
package ballerina.graphql._1.lambdas.$_generated27functions;

import ballerina.http._2.creators.$_function_calls;

/**
 * Holds only static forwarding methods, and each one stands alone. Adding another means copying
 * the pattern with a new name string, the matching dispatcher class and an unused $lambdaN$
 * suffix.
 */
public class $_generated1 {

    /**
     * Private so the class cannot be instantiated; every member is static and there is no instance
     * state to set up.
     */
    private $_generated1() {
    }

    /**
     * Expects args to hold a Strand at index 0. For args = {s, x, y} only s is used and x and y
     * are dropped. An empty args array throws ArrayIndexOutOfBoundsException, and a non-Strand
     * first element throws ClassCastException, both before any call is made. A null first element
     * passes the cast and reaches call as a null strand.
     */
    public static java.lang.Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking$lambda0$(
            java.lang.Object[] args) {
        // The third argument is a new zero-length array on every invocation, so the named target
        // always receives no arguments. The returned Object is handed back with no conversion or
        // null check, and every method below follows this same shape.
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking", new java.lang.Object[0]);
    }

    /**
     * Forwards the FollowRedirects allowAuthHeaders name to the imported http dispatcher with the
     * caller's strand and an empty argument list.
     */
    public static java.lang.Object $FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders$lambda1$(
            java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders", new java.lang.Object[0]);
    }

    /**
     * Forwards the maxCount name. The $lambda2$ suffix keeps the Java method name unique, while
     * the string passed stays the bare name without that suffix.
     */
    public static java.lang.Object $FollowRedirects_$rec$FollowRedirects$rec$maxCount$lambda2$(
            java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$FollowRedirects_$rec$FollowRedirects$rec$maxCount", new java.lang.Object[0]);
    }

    /**
     * Forwards the FollowRedirects enabled name. CacheConfig and CookieConfig each have their own
     * enabled entry below, and only the prefix inside the string tells the three apart at the
     * dispatcher.
     */
    public static java.lang.Object $FollowRedirects_$rec$FollowRedirects$rec$enabled$lambda3$(
            java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$FollowRedirects_$rec$FollowRedirects$rec$enabled", new java.lang.Object[0]);
    }

    /**
     * Starts the PoolConfiguration run of eight methods, $lambda4$ through $lambda11$, which
     * differ only in the trailing field segment of the string.
     */
    public static java.lang.Object $PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime$lambda4$(
            java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime", new java.lang.Object[0]);
    }

    /**
     * Forwards the minIdleTimeInStaleState name. Nothing is stored here between calls, so each
     * invocation performs a new call.
     */
    public static java.lang.Object $PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState$lambda5$(
            java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState", new java.lang.Object[0]);
    }

    /**
     * Forwards the timeBetweenEvictionRuns name through the imported http dispatcher.
     */
    public static java.lang.Object $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns$lambda6$(
            java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns", new java.lang.Object[0]);
    }

    /**
     * Forwards the timeBetweenStaleEviction name. The string differs from the one above only in
     * its last segment, so a typo here would send a different name to the dispatcher without any
     * compile-time error.
     */
    public static java.lang.Object $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction$lambda7$(
            java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction", new java.lang.Object[0]);
    }

    /**
     * Forwards the maxActiveConnections name with the same strand and empty argument array.
     */
    public static java.lang.Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections$lambda8$(
            java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections", new java.lang.Object[0]);
    }

    /**
     * Forwards the maxActiveStreamsPerConnection name. The declaration is wrapped only for length
     * and the signature matches the others.
     */
    public static java.lang.Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$lambda9$(
            java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection", new java.lang.Object[0]);
    }

    /**
     * Forwards the maxIdleConnections name to the http dispatcher.
     */
    public static java.lang.Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections$lambda10$(
            java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections", new java.lang.Object[0]);
    }

    /**
     * Forwards the waitTime name and ends the PoolConfiguration run at $lambda11$.
     */
    public static java.lang.Object $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime$lambda11$(
            java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime", new java.lang.Object[0]);
    }

    /**
     * This CacheConfig entry goes to the imported http dispatcher. $lambda40$ sends the identical
     * evictionFactor string to the cache dispatcher, so the target is picked by which method is
     * called, not by the string alone.
     */
    public static java.lang.Object $CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda12$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$CacheConfig_$rec$CacheConfig$rec$evictionFactor", new java.lang.Object[0]);
    }

    /**
     * Forwards the CacheConfig enabled name to the http dispatcher; no cache-dispatcher
     * counterpart for enabled exists in this class.
     */
    public static java.lang.Object $CacheConfig_$rec$CacheConfig$rec$enabled$lambda13$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$CacheConfig_$rec$CacheConfig$rec$enabled", new java.lang.Object[0]);
    }

    /**
     * Forwards the isShared name, which appears only in this http-dispatched CacheConfig group.
     */
    public static java.lang.Object $CacheConfig_$rec$CacheConfig$rec$isShared$lambda14$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$CacheConfig_$rec$CacheConfig$rec$isShared", new java.lang.Object[0]);
    }

    /**
     * Forwards the CacheConfig capacity name to the http dispatcher. $lambda41$ passes the same
     * string to the cache dispatcher instead.
     */
    public static java.lang.Object $CacheConfig_$rec$CacheConfig$rec$capacity$lambda15$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$CacheConfig_$rec$CacheConfig$rec$capacity", new java.lang.Object[0]);
    }

    /**
     * Forwards the policy segment. The cache-dispatched group uses evictionPolicy at $lambda42$,
     * so the two CacheConfig groups do not carry the same set of names.
     */
    public static java.lang.Object $CacheConfig_$rec$CacheConfig$rec$policy$lambda16$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$CacheConfig_$rec$CacheConfig$rec$policy", new java.lang.Object[0]);
    }

    /**
     * Starts the four CircuitBreakerConfig entries. statusCodes here and in RetryConfig below are
     * separate strings because their prefixes differ.
     */
    public static java.lang.Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes$lambda17$(
            java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes", new java.lang.Object[0]);
    }

    /**
     * Forwards the failureThreshold name with no arguments.
     */
    public static java.lang.Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold$lambda18$(
            java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold", new java.lang.Object[0]);
    }

    /**
     * Forwards the rollingWindow name to the imported http dispatcher.
     */
    public static java.lang.Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow$lambda19$(
            java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow", new java.lang.Object[0]);
    }

    /**
     * Forwards the resetTime name and ends the CircuitBreakerConfig entries at $lambda20$.
     */
    public static java.lang.Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime$lambda20$(
            java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime", new java.lang.Object[0]);
    }

    /**
     * Starts five RetryConfig entries, $lambda21$ to $lambda25$, all sent through the imported
     * http dispatcher.
     */
    public static java.lang.Object $RetryConfig_$rec$RetryConfig$rec$statusCodes$lambda21$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$RetryConfig_$rec$RetryConfig$rec$statusCodes", new java.lang.Object[0]);
    }

    /**
     * Forwards the backOffFactor name.
     */
    public static java.lang.Object $RetryConfig_$rec$RetryConfig$rec$backOffFactor$lambda22$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$RetryConfig_$rec$RetryConfig$rec$backOffFactor", new java.lang.Object[0]);
    }

    /**
     * Forwards the RetryConfig count name; the string carries the full prefix, so it does not
     * collide with any other count segment.
     */
    public static java.lang.Object $RetryConfig_$rec$RetryConfig$rec$count$lambda23$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$RetryConfig_$rec$RetryConfig$rec$count", new java.lang.Object[0]);
    }

    /**
     * Forwards the interval name.
     */
    public static java.lang.Object $RetryConfig_$rec$RetryConfig$rec$interval$lambda24$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$RetryConfig_$rec$RetryConfig$rec$interval", new java.lang.Object[0]);
    }

    /**
     * Forwards the maxWaitInterval name and ends the RetryConfig entries.
     */
    public static java.lang.Object $RetryConfig_$rec$RetryConfig$rec$maxWaitInterval$lambda25$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval", new java.lang.Object[0]);
    }

    /**
     * Starts four CookieConfig entries, $lambda26$ to $lambda29$.
     */
    public static java.lang.Object $CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain$lambda26$(
            java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain", new java.lang.Object[0]);
    }

    /**
     * Forwards the maxTotalCookieCount name with the caller's strand.
     */
    public static java.lang.Object $CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount$lambda27$(
            java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount", new java.lang.Object[0]);
    }

    /**
     * Forwards the CookieConfig enabled name, the third distinct enabled string in this class.
     */
    public static java.lang.Object $CookieConfig_$rec$CookieConfig$rec$enabled$lambda28$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$CookieConfig_$rec$CookieConfig$rec$enabled", new java.lang.Object[0]);
    }

    /**
     * Forwards the blockThirdPartyCookies name and ends the CookieConfig entries.
     */
    public static java.lang.Object $CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies$lambda29$(
            java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies", new java.lang.Object[0]);
    }

    /**
     * Starts three ResponseLimitConfigs entries, all sent to the imported http dispatcher.
     */
    public static java.lang.Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda30$(
            java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize", new java.lang.Object[0]);
    }

    /**
     * Forwards the maxStatusLineLength name.
     */
    public static java.lang.Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda31$(
            java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength", new java.lang.Object[0]);
    }

    /**
     * Forwards the maxHeaderSize name and ends the ResponseLimitConfigs entries at $lambda32$.
     */
    public static java.lang.Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda32$(
            java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize", new java.lang.Object[0]);
    }

    /**
     * Starts three ClientSecureSocket entries. These are distinct from the SecureSocket disable
     * entries later, which use other dispatchers and another prefix.
     */
    public static java.lang.Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName$lambda33$(
            java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName", new java.lang.Object[0]);
    }

    /**
     * Forwards the shareSession name.
     */
    public static java.lang.Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession$lambda34$(
            java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession", new java.lang.Object[0]);
    }

    /**
     * Forwards the enable name. This is the last method using the imported dispatcher; every
     * method after it names its dispatcher class in full.
     */
    public static java.lang.Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$lambda35$(
            java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable", new java.lang.Object[0]);
    }

    /**
     * Starts four ProxyConfig entries. Only the name string is passed here; no credential or host
     * value is passed in from args.
     */
    public static java.lang.Object $ProxyConfig_$rec$ProxyConfig$rec$password$lambda36$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$ProxyConfig_$rec$ProxyConfig$rec$password", new java.lang.Object[0]);
    }

    /**
     * Forwards the ProxyConfig port name to the http dispatcher.
     */
    public static java.lang.Object $ProxyConfig_$rec$ProxyConfig$rec$port$lambda37$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$ProxyConfig_$rec$ProxyConfig$rec$port", new java.lang.Object[0]);
    }

    /**
     * Forwards the host name.
     */
    public static java.lang.Object $ProxyConfig_$rec$ProxyConfig$rec$host$lambda38$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$ProxyConfig_$rec$ProxyConfig$rec$host", new java.lang.Object[0]);
    }

    /**
     * Forwards the userName name and ends the forty http-dispatched methods, $lambda0$ through
     * $lambda39$.
     */
    public static java.lang.Object $ProxyConfig_$rec$ProxyConfig$rec$userName$lambda39$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$ProxyConfig_$rec$ProxyConfig$rec$userName", new java.lang.Object[0]);
    }

    /**
     * Passes the same string as $lambda12$ but to ballerina.cache._3.creators.$_function_calls.
     * That class is written in full because the import binds the simple name $_function_calls to
     * the http class.
     */
    public static java.lang.Object $CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda40$(java.lang.Object[] args) {
        return ballerina.cache._3.creators.$_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$CacheConfig_$rec$CacheConfig$rec$evictionFactor", new java.lang.Object[0]);
    }

    /**
     * Forwards the capacity name to the cache dispatcher. It mirrors $lambda15$, which targets the
     * http dispatcher instead.
     */
    public static java.lang.Object $CacheConfig_$rec$CacheConfig$rec$capacity$lambda41$(java.lang.Object[] args) {
        return ballerina.cache._3.creators.$_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$CacheConfig_$rec$CacheConfig$rec$capacity", new java.lang.Object[0]);
    }

    /**
     * Forwards evictionPolicy to the cache dispatcher; the http group has no string with this
     * segment.
     */
    public static java.lang.Object $CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda42$(java.lang.Object[] args) {
        return ballerina.cache._3.creators.$_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy", new java.lang.Object[0]);
    }

    /**
     * Forwards defaultMaxAge and ends the four cache-dispatched methods, $lambda40$ to $lambda43$.
     */
    public static java.lang.Object $CacheConfig_$rec$CacheConfig$rec$defaultMaxAge$lambda43$(java.lang.Object[] args) {
        return ballerina.cache._3.creators.$_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge", new java.lang.Object[0]);
    }

    /**
     * Starts the three jwt-dispatched methods. The same disable string is sent again by $lambda61$
     * to the oauth2 dispatcher, so the two are not interchangeable even though their arguments
     * match.
     */
    public static java.lang.Object $SecureSocket_$rec$SecureSocket$rec$disable$lambda44$(java.lang.Object[] args) {
        return ballerina.jwt._2.creators.$_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$SecureSocket_$rec$SecureSocket$rec$disable", new java.lang.Object[0]);
    }

    /**
     * Forwards the httpVersion name to the jwt dispatcher; $lambda62$ repeats this string for the
     * oauth2 dispatcher.
     */
    public static java.lang.Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda45$(java.lang.Object[] args) {
        return ballerina.jwt._2.creators.$_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion", new java.lang.Object[0]);
    }

    /**
     * Carries the longest name, with its $anonType$ segment kept exactly as written. The call is
     * split over three lines only for length, and the argument order is unchanged.
     */
    public static java.lang.Object $$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig$lambda46$(java.lang.Object[] args) {
        return ballerina.jwt._2.creators.$_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig",
                new java.lang.Object[0]);
    }

    /**
     * Starts the sixteen oauth2-dispatched methods, $lambda47$ through $lambda62$, each calling
     * ballerina.oauth2._2.creators.$_function_calls by full name.
     */
    public static java.lang.Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda47$(java.lang.Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime", new java.lang.Object[0]);
    }

    /**
     * Forwards the ClientCredentialsGrantConfig credentialBearer name. The same segment under
     * RefreshConfig, PasswordGrantConfig and RefreshTokenGrantConfig is a separate string because
     * of its prefix.
     */
    public static java.lang.Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda48$(java.lang.Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer", new java.lang.Object[0]);
    }

    /**
     * Forwards the clientConfig name for ClientCredentialsGrantConfig to the oauth2 dispatcher.
     */
    public static java.lang.Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda49$(java.lang.Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig", new java.lang.Object[0]);
    }

    /**
     * Forwards the clockSkew name and ends the four ClientCredentialsGrantConfig entries.
     */
    public static java.lang.Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda50$(java.lang.Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew", new java.lang.Object[0]);
    }

    /**
     * Starts the two RefreshConfig entries. No defaultTokenExpTime or clockSkew entry exists for
     * this prefix in the class.
     */
    public static java.lang.Object $RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda51$(java.lang.Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer", new java.lang.Object[0]);
    }

    /**
     * Forwards the RefreshConfig clientConfig name.
     */
    public static java.lang.Object $RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda52$(java.lang.Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig", new java.lang.Object[0]);
    }

    /**
     * Starts four PasswordGrantConfig entries, with the same four segments as the
     * ClientCredentialsGrantConfig group.
     */
    public static java.lang.Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda53$(java.lang.Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime", new java.lang.Object[0]);
    }

    /**
     * Forwards the PasswordGrantConfig credentialBearer name.
     */
    public static java.lang.Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda54$(java.lang.Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer", new java.lang.Object[0]);
    }

    /**
     * Forwards the PasswordGrantConfig clientConfig name to the oauth2 dispatcher.
     */
    public static java.lang.Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda55$(java.lang.Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig", new java.lang.Object[0]);
    }

    /**
     * Forwards the clockSkew name and ends the PasswordGrantConfig entries.
     */
    public static java.lang.Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda56$(java.lang.Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew", new java.lang.Object[0]);
    }

    /**
     * Starts four RefreshTokenGrantConfig entries, the third group with the same four segments.
     */
    public static java.lang.Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda57$(java.lang.Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime", new java.lang.Object[0]);
    }

    /**
     * Forwards the RefreshTokenGrantConfig credentialBearer name.
     */
    public static java.lang.Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda58$(java.lang.Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer", new java.lang.Object[0]);
    }

    /**
     * Forwards the clientConfig name with an empty argument array.
     */
    public static java.lang.Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda59$(java.lang.Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig", new java.lang.Object[0]);
    }

    /**
     * Forwards clockSkew and ends the RefreshTokenGrantConfig entries at $lambda60$.
     */
    public static java.lang.Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda60$(java.lang.Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew", new java.lang.Object[0]);
    }

    /**
     * Same string as $lambda44$, but sent to the oauth2 dispatcher. Which of the two is invoked
     * decides which dispatcher resolves the name.
     */
    public static java.lang.Object $SecureSocket_$rec$SecureSocket$rec$disable$lambda61$(java.lang.Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$SecureSocket_$rec$SecureSocket$rec$disable", new java.lang.Object[0]);
    }

    /**
     * Mirrors $lambda45$ for the oauth2 dispatcher and is the last method. A new one would take
     * the next unused suffix, $lambda63$.
     */
    public static java.lang.Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda62$(java.lang.Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]),
                "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion", new java.lang.Object[0]);
    }


}
