/*
 * Static forwarding functions, each of which takes the caller's Strand, calls one generated
 * function in another module with that same strand, and returns the result unchanged. The class
 * keeps no fields and no locals between calls, and no method here calls another, so they can be
 * called in any order and as often as needed. Every callee is written with its full package name.
 * Without that prefix, a callee that shares this class's simple name and the method's exact name
 * would bind back to the calling method itself. No call is wrapped in a try, so anything the
 * callee throws reaches the caller as thrown.
 */
package ballerina.soap_0046soap12._1.functions;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The field defaults of the http, oauth2, jwt and soap.wssec records that soap12 registers for its
 * ClientConfig. The soap module computes the same defaults for the same records, so each one is
 * taken from there on the caller's strand; the three the soap module does not hold come from
 * the functions of their own modules (http and soap.wssec).
 */
public class $_generated0 {

    /**
     * Declared as Object, so the compiler checks nothing about the value. A caller that casts it
     * must test its runtime class first, because a wrong cast fails at the caller with
     * ClassCastException, not here.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(Strand strand) {
        // The callee has the same simple class name and the same method name as this one. The
        // package prefix is what makes Java resolve it to the other module. Without the prefix
        // this line would call itself and recurse until StackOverflowError.
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(strand);
    }

    /**
     * Returns the ArrayValue reference exactly as the callee gives it. Nothing is copied or
     * wrapped here, so any sharing or freshness of the array is decided entirely by the callee.
     */
    public static io.ballerina.runtime.internal.values.ArrayValue $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(Strand strand) {
        // The strand is passed through untouched, so the callee runs on the caller's strand rather
        // than on a new one.
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(strand);
    }

    /**
     * A primitive long comes back without boxing. Nothing here checks or narrows it, so the full
     * 64-bit range the callee returns reaches the caller as is.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity(strand);
    }

    /**
     * A primitive boolean. The wrapper adds no condition of its own, so true or false is whatever
     * the callee computes.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled(strand);
    }

    /**
     * A double passes through bit for bit. This wrapper does no rounding and no conversion to a
     * decimal, so a value such as 0.75 arrives with the same binary representation the callee
     * produced.
     */
    public static double $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor(strand);
    }

    /**
     * Another boolean forward. Its name differs from the enabled forward above only in the last
     * part, so each one reaches a distinct callee even though both belong to the same record.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared(strand);
    }

    /**
     * Object-typed like the other union-looking defaults. Callers must branch on the runtime type
     * instead of assuming a single Java class.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy(strand);
    }

    /**
     * Returns a double, unlike the DecimalValue timing defaults next to it. Arithmetic on this
     * value follows binary floating-point rules, not decimal ones.
     */
    public static double $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold(strand);
    }

    /**
     * DecimalValue is the runtime's decimal object, not a Java double. Handing it over unchanged
     * avoids a double round trip, in which a value like 0.1 has no exact binary form and could
     * come back altered.
     */
    public static io.ballerina.runtime.internal.values.DecimalValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime(strand);
    }

    /**
     * A MapValue for a nested record default. The reference goes back as returned, so the caller
     * gets the very map object the callee built.
     */
    public static io.ballerina.runtime.internal.values.MapValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow(strand);
    }

    /**
     * A second ArrayValue forward. Its name ends the same way as the RetryConfig statusCodes
     * forward further down, but it reaches a different callee, so the two are not interchangeable.
     */
    public static io.ballerina.runtime.internal.values.ArrayValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes(strand);
    }

    /**
     * An Object return for the auth default. A caller has to inspect the runtime type before using
     * it as any specific record.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth(strand);
    }

    /**
     * The cache default is a MapValue. The nested defaults inside it come from the callee, not
     * from the separate CacheConfig forwards in this class.
     */
    public static io.ballerina.runtime.internal.values.MapValue $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache(strand);
    }

    /**
     * Returns Object, so this may be a map or another value. The caller decides by runtime type.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig(strand);
    }

    /**
     * The first of exactly three forwards here that do not go to the soap module's class. This one
     * goes to the http module's second generated class, whose method names follow a different
     * pattern. A rename on either side stops this from compiling until both names agree again.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects(Strand strand) {
        // The target class name differs from this class's name, so the package prefix here is
        // needed only to reach the other module, not to avoid self-recursion.
        return ballerina.http._2.functions.$_generated2.$rec$ClientConfiguration$rec$followRedirects(strand);
    }

    /**
     * BString is the runtime's string type, not java.lang.String. Callers that need a Java String
     * must convert it themselves.
     */
    public static io.ballerina.runtime.api.values.BString $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded(strand);
    }

    /**
     * The second forward routed to the http module's class, together with followRedirects. The
     * oauth2 httpVersion forward further down has the same trailing name but goes to the soap
     * module's class, so the two must not be swapped.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand strand) {
        // Uses the same naming pattern as the followRedirects call. Any change to that class's
        // method names affects both lines.
        return ballerina.http._2.functions.$_generated2.$rec$ClientConfiguration$rec$httpVersion(strand);
    }

    /**
     * Object return for the pool settings default. The PoolConfiguration field forwards below
     * supply that record's own field defaults separately.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig(strand);
    }

    /**
     * This proxy forward is distinct from the ClientHttp1Settings proxy forward further down. Both
     * return Object, so mixing them up would still compile.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy(strand);
    }

    /**
     * MapValue for the response limits default. The three ResponseLimitConfigs forwards below give
     * the individual long fields.
     */
    public static io.ballerina.runtime.internal.values.MapValue $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits(strand);
    }

    /**
     * Object-typed retry default. The RetryConfig forwards further down give its field defaults
     * one by one.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig(strand);
    }

    /**
     * A MapValue for socket settings. Its nested fields are independent of the ClientSocketConfig
     * forwards below, which each reach their own callee.
     */
    public static io.ballerina.runtime.internal.values.MapValue $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig(strand);
    }

    /**
     * The timeout default is a DecimalValue. As with the other decimal forwards, no conversion to
     * double happens in this method.
     */
    public static io.ballerina.runtime.internal.values.DecimalValue $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout(strand);
    }

    /**
     * Object-typed, so the caller must branch on the runtime type of the chunking default rather
     * than treat it as a boolean.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking(strand);
    }

    /**
     * This keepAlive returns Object, while the ClientSocketConfig keepAlive further down returns
     * boolean. They are different fields of different records and cannot stand in for each other.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive(strand);
    }

    /**
     * Same trailing name as the ClientConfiguration proxy forward. Only the middle of the method
     * name tells the two callees apart.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy(strand);
    }

    /**
     * A long window size, forwarded without bounds checks. Any range rule on it must be enforced
     * by whoever uses the value.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize(strand);
    }

    /**
     * A boolean forward with no caching. Each call asks the callee again on the caller's strand.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge(strand);
    }

    /**
     * One of three ClientSecureSocket boolean forwards. Each reaches its own callee, so changing
     * one leaves the others alone.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable(strand);
    }

    /**
     * Boolean forward. The value is not stored here, so repeated calls always go through to the
     * callee.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession(strand);
    }

    /**
     * Boolean forward for the last of the ClientSecureSocket fields handled here.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName(strand);
    }

    /**
     * DecimalValue for a connect timeout. This record's name spells it connectTimeOut, and the
     * callee's name must match that exact spelling or the line fails to compile.
     */
    public static io.ballerina.runtime.internal.values.DecimalValue $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut(strand);
    }

    /**
     * Primitive boolean, in contrast to the Object-typed keepAlive of ClientHttp1Settings above.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive(strand);
    }

    /**
     * A long buffer size, passed through with no clamping. A zero or negative value from the
     * callee would reach the caller unchanged.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize(strand);
    }

    /**
     * Paired with receiveBufferSize. The two have separate callees and could differ.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize(strand);
    }

    /**
     * Boolean forward. Nothing links it to tcpNoDelay below.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse(strand);
    }

    /**
     * Last ClientSocketConfig forward. It returns a primitive boolean with no boxing.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay(strand);
    }

    /**
     * First of the CookieConfig forwards. Two of them return boolean and two return long.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies(strand);
    }

    /**
     * This enabled is distinct from the CacheConfig and FollowRedirects enabled forwards. Each
     * name leads to its own callee.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled(strand);
    }

    /**
     * A long count, forwarded with no check that it does not exceed maxTotalCookieCount. Any such
     * relation is left to the code that uses both.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain(strand);
    }

    /**
     * Long forward for the total cookie limit.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount(strand);
    }

    /**
     * Boolean forward. It is independent of the enabled and maxCount forwards that follow for the
     * same record.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders(strand);
    }

    /**
     * Boolean. Note that followRedirects as a whole goes to the http module's class, while its
     * individual fields here go to the soap module's class.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled(strand);
    }

    /**
     * A long count, passed through without a lower bound. A caller relying on it being at least
     * zero must check that itself.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount(strand);
    }

    /**
     * DecimalValue expiry default for the issuer configuration.
     */
    public static io.ballerina.runtime.internal.values.DecimalValue $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime(strand);
    }

    /**
     * The four OAuth2 grant records each get a clientConfig, clockSkew, credentialBearer and
     * defaultTokenExpTime forward. Only the record part of the method name selects the callee, so
     * a copy-paste slip between two groups would compile and return another record's default.
     */
    public static io.ballerina.runtime.internal.values.MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig(strand);
    }

    /**
     * DecimalValue clock skew for the client credentials grant. It arrives unconverted, as with
     * every decimal forward here.
     */
    public static io.ballerina.runtime.internal.values.DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew(strand);
    }

    /**
     * Object-typed bearer default. The caller must test its runtime type.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(strand);
    }

    /**
     * DecimalValue token expiry for the client credentials grant.
     */
    public static io.ballerina.runtime.internal.values.DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
    }

    /**
     * MapValue clientConfig default for the JWT bearer grant. It is a separate callee from the
     * other three grant records' clientConfig.
     */
    public static io.ballerina.runtime.internal.values.MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig(strand);
    }

    /**
     * Clock skew for the JWT bearer grant, returned as DecimalValue.
     */
    public static io.ballerina.runtime.internal.values.DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew(strand);
    }

    /**
     * Object-typed bearer default for the JWT bearer grant.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer(strand);
    }

    /**
     * Token expiry default for the JWT bearer grant.
     */
    public static io.ballerina.runtime.internal.values.DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
    }

    /**
     * Password grant group. It mirrors the other grant groups, and each name reaches a distinct
     * callee.
     */
    public static io.ballerina.runtime.internal.values.MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig(strand);
    }

    public static io.ballerina.runtime.internal.values.DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew(strand);
    }

    /**
     * Object return for the password grant's bearer default.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer(strand);
    }

    public static io.ballerina.runtime.internal.values.DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
    }

    /**
     * Refresh token grant group. These are the last of the four grant records handled under the
     * http prefix.
     */
    public static io.ballerina.runtime.internal.values.MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig(strand);
    }

    public static io.ballerina.runtime.internal.values.DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer(strand);
    }

    /**
     * DecimalValue expiry default for the refresh token grant.
     */
    public static io.ballerina.runtime.internal.values.DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
    }

    /**
     * First PoolConfiguration field. It is a long count, forwarded with no relation enforced
     * against maxIdleConnections.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections(strand);
    }

    /**
     * Long per-connection stream limit, passed through as is.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection(strand);
    }

    /**
     * Long idle connection limit. As with every forward here, a zero value is returned unchanged.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections(strand);
    }

    /**
     * The pool's timing fields are DecimalValue, not long. Do not switch them to integer types
     * without changing the callees.
     */
    public static io.ballerina.runtime.internal.values.DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime(strand);
    }

    public static io.ballerina.runtime.internal.values.DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState(strand);
    }

    /**
     * DecimalValue eviction interval, separate from timeBetweenStaleEviction below.
     */
    public static io.ballerina.runtime.internal.values.DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns(strand);
    }

    public static io.ballerina.runtime.internal.values.DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction(strand);
    }

    /**
     * Last PoolConfiguration forward, returned as DecimalValue.
     */
    public static io.ballerina.runtime.internal.values.DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime(strand);
    }

    /**
     * BString host default. Converting it to a Java String is up to the caller.
     */
    public static io.ballerina.runtime.api.values.BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host(strand);
    }

    /**
     * BString forward. It is returned as is, with no masking or transformation in this method.
     */
    public static io.ballerina.runtime.api.values.BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password(strand);
    }

    /**
     * Port as a long, not an int. No range check to valid port numbers is made here.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port(strand);
    }

    /**
     * BString user name default.
     */
    public static io.ballerina.runtime.api.values.BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName(strand);
    }

    /**
     * First ResponseLimitConfigs field, returned as a long with no upper bound applied here.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize(strand);
    }

    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize(strand);
    }

    /**
     * Long forward. It is independent of maxHeaderSize above.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength(strand);
    }

    /**
     * A double, like failureThreshold. Growth computed from it follows binary floating-point
     * arithmetic.
     */
    public static double $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor(strand);
    }

    /**
     * Long retry count. A zero from the callee would pass through unchanged.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count(strand);
    }

    /**
     * DecimalValue interval. It is paired with maxWaitInterval below, but nothing here relates the
     * two.
     */
    public static io.ballerina.runtime.internal.values.DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval(strand);
    }

    public static io.ballerina.runtime.internal.values.DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval(strand);
    }

    /**
     * ArrayValue of status codes for RetryConfig. It is not the same callee as the
     * CircuitBreakerConfig statusCodes forward above.
     */
    public static io.ballerina.runtime.internal.values.ArrayValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes(strand);
    }

    /**
     * RollingWindow fields: two DecimalValue durations around one long threshold.
     */
    public static io.ballerina.runtime.internal.values.DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize(strand);
    }

    /**
     * A long threshold, forwarded with no minimum enforced.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold(strand);
    }

    public static io.ballerina.runtime.internal.values.DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow(strand);
    }

    /**
     * Object-typed algorithm default. The caller must check its runtime type before use.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(strand);
    }

    /**
     * Same trailing name as the http httpVersion forward above, but this one goes to the soap
     * module's class. Swapping their targets would compile and return the wrong record's default.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(strand);
    }

    /**
     * The oauth2-prefixed grant forwards repeat the http-prefixed field names. Every one is a
     * separate callee selected by its full name.
     */
    public static io.ballerina.runtime.internal.values.MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(strand);
    }

    public static io.ballerina.runtime.internal.values.DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(strand);
    }

    /**
     * Object-typed bearer default for this grant record.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(strand);
    }

    public static io.ballerina.runtime.internal.values.DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
    }

    /**
     * Password grant under the oauth2 prefix. It mirrors the pattern of the client credentials
     * group above it.
     */
    public static io.ballerina.runtime.internal.values.MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(strand);
    }

    public static io.ballerina.runtime.internal.values.DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(strand);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(strand);
    }

    public static io.ballerina.runtime.internal.values.DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
    }

    /**
     * The RefreshConfig group has only clientConfig and credentialBearer, with no clockSkew or
     * expiry forward.
     */
    public static io.ballerina.runtime.internal.values.MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(strand);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(strand);
    }

    /**
     * The refresh token grant group under the oauth2 prefix begins here.
     */
    public static io.ballerina.runtime.internal.values.MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(strand);
    }

    public static io.ballerina.runtime.internal.values.DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(strand);
    }

    /**
     * The fully qualified java.lang.Object is the same type as plain Object elsewhere in this
     * class, so callers see no difference.
     */
    public static java.lang.Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(strand);
    }

    public static io.ballerina.runtime.internal.values.DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
    }

    /**
     * Boolean forward named disable. Its meaning is inverted relative to the enable forward above,
     * so callers must not treat the two the same way.
     */
    public static boolean $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(Strand strand) {
        return ballerina.soap._1.functions.$_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(strand);
    }

    /**
     * The last of the three forwards that leave the soap module's class. It returns a primitive
     * long taken from the soap.wssec module.
     */
    public static long $gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive(Strand strand) {
        // The callee sits in a third package, and its method name follows yet another pattern. A
        // rename there must be matched here by hand.
        return ballerina.soap_0046wssec._1.functions.$_generated0.$TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive(strand);
    }
}
