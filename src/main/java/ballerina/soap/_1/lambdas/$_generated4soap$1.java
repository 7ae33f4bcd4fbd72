/*
 * Provides seventy-seven static adapters of one shape: each takes a single Object[] and returns
 * Object, unpacks the array by position, and forwards to a static method on either $_generated0 or
 * soap_utils. Element 0 is always cast to the runtime's Strand and passed first. The elements
 * after it follow in order, either uncast or cast to BString, BObject, MapValueImpl or XmlValue as
 * the target's parameter list needs. No state is kept and no call order is required, because every
 * method reads only its argument array and returns whatever the target returns. The shared shape
 * lets a caller hold any adapter through one function type such as Function<Object[], Object>.
 */
package ballerina.soap._1.lambdas;

import ballerina.soap._1.functions.$_generated0;
import ballerina.soap._1.soap_utils;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Every adapter's name is its target's name followed by a $lambdaN$ suffix, with N running from 0
 * to 76 in declaration order. Adding an adapter therefore means pairing it with an identically
 * named static target and taking the next free number. The class has only static members and adds
 * no state shared between calls.
 */
public class $_generated4soap$1 {

    /**
     * Private so that nothing outside can instantiate the class; no member here uses an instance.
     */
    private $_generated4soap$1() {}

    /**
     * Reads only args[0], so an array of length 1 is the minimum and any further elements are
     * ignored; a length-3 array behaves exactly like a length-1 array. An empty array throws
     * ArrayIndexOutOfBoundsException. A non-Strand element 0 throws ClassCastException before the
     * target runs. A null element 0 passes the cast and reaches the target as null. The same rules
     * hold for every $_generated0 adapter below.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer$lambda0$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer((Strand) (args[0]));
    }

    /**
     * Shares the record-type segment of its name with the adapter above and differs only in the
     * trailing field segment and the target. The target's result is returned as-is, with no
     * wrapping, checking or conversion.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime$lambda1$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) (args[0]));
    }

    /**
     * Starts a run of four adapters whose names end in clockSkew, clientConfig, credentialBearer
     * and defaultTokenExpTime. The same four suffixes, in the same order, recur for the
     * PasswordGrantConfig and ClientCredentialsGrantConfig runs that follow.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda2$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda3$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda4$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda5$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew$lambda6$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig$lambda7$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer$lambda8$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda9$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda10$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda11$(Object[] args) {
        return $_generated0
                .$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda12$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda13$(Object[] args) {
        return $_generated0
                .$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) (args[0]));
    }

    /**
     * Switches to targets whose names carry the oauth2 segment instead of the http one. The
     * forwarding is the same: only args[0] is read and cast.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda14$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda15$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable((Strand) (args[0]));
    }

    /**
     * Begins the oauth2 runs that repeat the four-suffix pattern seen on the http side, for
     * RefreshTokenGrantConfig, PasswordGrantConfig and ClientCredentialsGrantConfig.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda16$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda17$(Object[] args) {
        return $_generated0
                .$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda18$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda19$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda20$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda21$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda22$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda23$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) (args[0]));
    }

    /**
     * The RefreshConfig run has only two adapters, clientConfig and credentialBearer, unlike the
     * four-adapter runs around it.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda24$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda25$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda26$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda27$(Object[] args) {
        return $_generated0
                .$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda28$(Object[] args) {
        return $_generated0
                .$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda29$(Object[] args) {
        return $_generated0
                .$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) (args[0]));
    }

    /**
     * JwtIssuerConfig and the jwt-segment IssuerSignatureConfig each get a single adapter, for
     * expTime and algorithm respectively.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime$lambda30$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$lambda31$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm((Strand) (args[0]));
    }

    /**
     * Five CacheConfig adapters follow, for policy, capacity, isShared, enabled and
     * evictionFactor. Each still reads args[0] only, so the Strand is the sole input its target
     * receives.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy$lambda32$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity$lambda33$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared$lambda34$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled$lambda35$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor$lambda36$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor((Strand) (args[0]));
    }

    /**
     * Eight PoolConfiguration adapters run from waitTime to minEvictableIdleTime. Where a call is
     * wrapped before the dot, it is still one static call, and the wrapping has no effect on
     * behaviour.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime$lambda37$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections$lambda38$(Object[] args) {
        return $_generated0
                .$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection$lambda39$(Object[] args) {
        return $_generated0
                .$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections$lambda40$(Object[] args) {
        return $_generated0
                .$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction$lambda41$(Object[] args) {
        return $_generated0
                .$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns$lambda42$(Object[] args) {
        return $_generated0
                .$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState$lambda43$(Object[] args) {
        return $_generated0
                .$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime$lambda44$(Object[] args) {
        return $_generated0
                .$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime((Strand) (args[0]));
    }

    /**
     * Three FollowRedirects adapters, for enabled, maxCount and allowAuthHeaders, with the same
     * single-element argument rule.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled$lambda45$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount$lambda46$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders$lambda47$(Object[] args) {
        return $_generated0
                .$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders((Strand) (args[0]));
    }

    /**
     * ClientHttp2Settings has two adapters here, http2PriorKnowledge and http2InitialWindowSize.
     * ClientHttp1Settings follows with chunking, keepAlive and proxy.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge$lambda48$(Object[] args) {
        return $_generated0
                .$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize$lambda49$(Object[] args) {
        return $_generated0
                .$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking$lambda50$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive$lambda51$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy$lambda52$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy((Strand) (args[0]));
    }

    /**
     * Four ProxyConfig adapters, for userName, host, port and password. Each returns the target's
     * result unchanged.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName$lambda53$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host$lambda54$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port$lambda55$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password$lambda56$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password((Strand) (args[0]));
    }

    /**
     * Three ClientSecureSocket adapters, for enable, shareSession and verifyHostName, precede two
     * whose names contain $anonType$ segments.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable$lambda57$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession$lambda58$(Object[] args) {
        return $_generated0
                .$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName$lambda59$(Object[] args) {
        return $_generated0
                .$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName((Strand) (args[0]));
    }

    /**
     * The $anonType$ segments are part of the target's exact name and must stay as written. A
     * change to either side breaks the pairing between adapter and target.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$lambda60$(Object[] args) {
        return $_generated0
                .$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type((Strand) (args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$lambda61$(Object[] args) {
        return $_generated0
                .$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions((Strand) (args[0]));
    }

    /**
     * The three ClientConfig adapters, for outboundSecurity, inboundSecurity and httpConfig, are
     * the last that forward to $_generated0. Every adapter after them reads more than element 0.
     */
    public static Object $ClientConfig_$rec$ClientConfig$rec$outboundSecurity$lambda62$(Object[] args) {
        return $_generated0.$ClientConfig_$rec$ClientConfig$rec$outboundSecurity((Strand) (args[0]));
    }

    public static Object $ClientConfig_$rec$ClientConfig$rec$inboundSecurity$lambda63$(Object[] args) {
        return $_generated0.$ClientConfig_$rec$ClientConfig$rec$inboundSecurity((Strand) (args[0]));
    }

    public static Object $ClientConfig_$rec$ClientConfig$rec$httpConfig$lambda64$(Object[] args) {
        return $_generated0.$ClientConfig_$rec$ClientConfig$rec$httpConfig((Strand) (args[0]));
    }

    /**
     * First of the soap_utils adapters. Elements 1 and 2 pass through uncast as Object, so the
     * target sees whatever types the caller stored. The array needs at least three elements. A
     * length-2 array fails with ArrayIndexOutOfBoundsException at args[2], and only after the
     * Strand cast on args[0] has already succeeded.
     */
    public static Object $createSoap12HttpRequest_headers$lambda65$(Object[] args) {
        return soap_utils.$createSoap12HttpRequest_headers((Strand) (args[0]), args[1], args[2]);
    }

    /**
     * Differs from the Soap12 header adapter above only in casting args[2] to BString. A
     * non-BString there throws ClassCastException before soap_utils is entered, whereas the Soap12
     * variant would hand the same value through.
     */
    public static Object $createSoap11HttpRequest_headers$lambda66$(Object[] args) {
        return soap_utils.$createSoap11HttpRequest_headers((Strand) (args[0]), args[1], (BString) (args[2]));
    }

    /**
     * Needs at least six elements: 0 Strand, 1 uncast, 2 BObject, 3 uncast, 4 MapValueImpl and 5
     * BString. Arguments are evaluated left to right. So with a five-element array whose element 2
     * is not a BObject, the ClassCastException at index 2 is thrown before the missing index 5 is
     * reached.
     */
    public static Object $sendOnly_soap12$lambda67$(Object[] args) {
        return soap_utils.$sendOnly_soap12((Strand) (args[0]), args[1], (BObject) (args[2]), args[3],
                (MapValueImpl) (args[4]), (BString) (args[5]));
    }

    /**
     * Uses the first five positions of the soap12 layout above and drops the BString at index 5. A
     * five-element array is enough, and a sixth element is ignored.
     */
    public static Object $sendOnly_path$lambda68$(Object[] args) {
        return soap_utils.$sendOnly_path((Strand) (args[0]), args[1], (BObject) (args[2]), args[3],
                (MapValueImpl) (args[4]));
    }

    /**
     * Reads indices 0 to 3 only; the MapValueImpl position that the path adapter reads is skipped.
     */
    public static Object $sendOnly_headers$lambda69$(Object[] args) {
        return soap_utils.$sendOnly_headers((Strand) (args[0]), args[1], (BObject) (args[2]), args[3]);
    }

    /**
     * Shortest of the sendOnly set, reading indices 0 to 2. Together the four sendOnly adapters
     * take 6, 5, 4 and 3 positions, and each layout is a prefix of the longer ones, so one
     * six-element array fits all four.
     */
    public static Object $sendOnly_soapAction$lambda70$(Object[] args) {
        return soap_utils.$sendOnly_soapAction((Strand) (args[0]), args[1], (BObject) (args[2]));
    }

    /**
     * Uses exactly the same six-position layout and casts as $sendOnly_soap12$lambda67$. An
     * argument array built for either can be passed to the other; only the soap_utils target
     * differs.
     */
    public static Object $sendReceive_soap12$lambda71$(Object[] args) {
        return soap_utils.$sendReceive_soap12((Strand) (args[0]), args[1], (BObject) (args[2]), args[3],
                (MapValueImpl) (args[4]), (BString) (args[5]));
    }

    /**
     * Mirrors the sendOnly path adapter: five positions, with index 4 cast to MapValueImpl. A null
     * at index 4 passes the cast and reaches the target as null.
     */
    public static Object $sendReceive_path$lambda72$(Object[] args) {
        return soap_utils.$sendReceive_path((Strand) (args[0]), args[1], (BObject) (args[2]), args[3],
                (MapValueImpl) (args[4]));
    }

    /**
     * Four positions, as in the sendOnly headers adapter: index 2 is cast to BObject and index 3
     * passes uncast.
     */
    public static Object $sendReceive_headers$lambda73$(Object[] args) {
        return soap_utils.$sendReceive_headers((Strand) (args[0]), args[1], (BObject) (args[2]), args[3]);
    }

    /**
     * Three positions. An array built for the soap12 variant also works here, because only indices
     * 0 to 2 are read and their casts match.
     */
    public static Object $sendReceive_soapAction$lambda74$(Object[] args) {
        return soap_utils.$sendReceive_soapAction((Strand) (args[0]), args[1], (BObject) (args[2]));
    }

    /**
     * Unlike the send adapters, this one casts position 1 to MapValueImpl and position 2 to
     * XmlValue, so it needs at least three elements. A non-map at index 1 throws
     * ClassCastException before index 2 is read.
     */
    public static Object $applyOutboundConfig_soap12$lambda75$(Object[] args) {
        return soap_utils.$applyOutboundConfig_soap12((Strand) (args[0]), (MapValueImpl) (args[1]),
                (XmlValue) (args[2]));
    }

    /**
     * Applies the same XmlValue cast at index 2 as the adapter above, but passes index 1 uncast.
     * Any array that satisfies the adapter above therefore also satisfies this one, since a
     * MapValueImpl is accepted here as a plain Object.
     */
    public static Object $applySecurityPolicies_soap12$lambda76$(Object[] args) {
        return soap_utils.$applySecurityPolicies_soap12((Strand) (args[0]), args[1],
                (XmlValue) (args[2]));
    }
}
