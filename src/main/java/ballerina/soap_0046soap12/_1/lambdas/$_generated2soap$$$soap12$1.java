/*
 * Adapts many typed static calls to one uniform shape: each public method here takes a single
 * Object[] and returns Object. Element 0 of the array is always cast to Strand and passed first.
 * The 62 methods suffixed lambda0 to lambda61 then call a like-named method on $_generated0 with
 * the strand alone. The ten suffixed lambda62 to lambda71 call a method on soap12 and add further
 * elements taken from fixed positions in the array. The class has no fields, so no state is shared
 * between calls and the methods need no particular call order; each callee's result is returned as
 * it comes, with no wrapping or checking.
 */
package ballerina.soap_0046soap12._1.lambdas;

import ballerina.soap_0046soap12._1.functions.$_generated0;
import ballerina.soap_0046soap12._1.soap12;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Contains lambda functions.
 */
public class $_generated2soap$$$soap12$1 {
    /**
     * With a private constructor and only static members, other classes cannot create an instance
     * with new; every method is reached through the class name.
     */
    private $_generated2soap$$$soap12$1() {
    }

    /**
     * Returns what the $_generated0 method named for defaultTokenExpTime of the http
     * OAuth2JwtBearerGrantConfig record returns, given the strand from paramData[0]. An empty
     * array throws ArrayIndexOutOfBoundsException, and a first element that is not a Strand throws
     * ClassCastException. A null first element passes the cast and reaches the callee as null.
     * Elements after index 0 are never read, so a longer array is accepted.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime$lambda0$(Object[] paramData) {
        // The cast is checked only at run time, so callers must put the Strand at index 0; nothing
        // here checks the array's length or its other elements.
        Strand strand = (Strand)paramData[0];
        
        // Any Object the callee returns, including null, becomes this method's result unchanged.
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
    }

    /**
     * Starts lambda1 to lambda4 for the http OAuth2RefreshTokenGrantConfig record. They follow the
     * same strand-only pattern as lambda0 and differ only in the $_generated0 method that receives
     * the strand: clockSkew, clientConfig, credentialBearer and defaultTokenExpTime, in that
     * order.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda1$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];

        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda2$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];

        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda3$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];

        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda4$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];

        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
    }

    /**
     * lambda5 to lambda8 repeat the same four field names and the same order for http
     * OAuth2PasswordGrantConfig, each still reading nothing beyond index 0.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew$lambda5$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];

        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig$lambda6$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];

        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer$lambda7$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];

        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda8$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];

        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
    }

    /**
     * lambda9 to lambda12 cover the same four fields for http OAuth2ClientCredentialsGrantConfig,
     * which completes the http grant-config methods.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda9$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];

        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda10$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];

        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda11$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];

        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda12$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];

        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
    }

    /**
     * lambda13 and lambda14 switch to records of the oauth2 module: ClientConfiguration's
     * httpVersion and SecureSocket's disable. Each has a single method rather than a group of
     * four, and each forwards only the strand.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda13$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];

        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(strand);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda14$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];

        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(strand);
    }

    /**
     * lambda15 to lambda18 mirror lambda1 to lambda4, but for the oauth2 RefreshTokenGrantConfig
     * record; the callee names differ only in the module part of the record name.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda15$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];

        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(strand);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda16$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];

        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(strand);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda17$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];

        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(strand);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda18$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];

        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
    }

    /**
     * lambda19 to lambda22 give oauth2 PasswordGrantConfig the same four fields, in the same order
     * as its http counterpart lambda5 to lambda8.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda19$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];

        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(strand);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda20$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];

        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(strand);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda21$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];

        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(strand);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda22$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];

        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
    }

    /**
     * RefreshConfig has just two methods, lambda23 for clientConfig and lambda24 for
     * credentialBearer, with no clockSkew or defaultTokenExpTime method as the grant configs have.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda23$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];

        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(strand);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda24$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];

        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(strand);
    }

    /**
     * lambda25 to lambda28 close the oauth2 group with ClientCredentialsGrantConfig's four fields,
     * matching lambda9 to lambda12 on the http side.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda25$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];

        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(strand);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda26$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];

        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(strand);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda27$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];

        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(strand);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda28$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];

        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
    }

    /**
     * lambda29 is the single method for the http JwtIssuerConfig record and calls its expTime
     * method on $_generated0.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime$lambda29$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime(strand);
    }

    /**
     * lambda30 belongs to the jwt module's IssuerSignatureConfig and calls the method named for
     * its algorithm field, again with only the strand.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$lambda30$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];
        return $_generated0.$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(strand);
    }


    /**
     * lambda31 to lambda35 are the five CacheConfig methods: policy, capacity, isShared, enabled
     * and evictionFactor. Breaking the call across two lines changes nothing; only the strand is
     * passed.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy$lambda31$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy(
                strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity$lambda32$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity(
                strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared$lambda33$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared(
                strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled$lambda34$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled(
                strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor$lambda35$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor(
                strand);
    }

    /**
     * lambda36 to lambda43 are the eight PoolConfiguration methods, the largest run for one record
     * here. Each one's callee differs only in the field name it carries.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime$lambda36$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime(
                strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections$lambda37$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections(
                strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection$lambda38$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection(
                strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections$lambda39$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections(
                strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction$lambda40$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction(
                strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns$lambda41$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns(
                strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState$lambda42$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState(
                strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime$lambda43$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime(
                strand);
    }

    /**
     * lambda44 to lambda46 cover FollowRedirects: enabled, maxCount and allowAuthHeaders.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled$lambda44$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled(
                strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount$lambda45$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount(
                strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders$lambda46$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders(
                strand);
    }

    /**
     * lambda47 and lambda48 cover ClientHttp2Settings; lambda49 to lambda51 below do the same for
     * ClientHttp1Settings.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge$lambda47$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge(
                strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize$lambda48$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize(
                strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking$lambda49$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking(
                strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive$lambda50$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive(
                strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy$lambda51$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy(
                strand);
    }

    /**
     * lambda52 to lambda55 cover ProxyConfig's userName, host, port and password in that order.
     * Like the others, they only hand over what the callee returns and do not look at it.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName$lambda52$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName(
                strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host$lambda53$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host(
                strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port$lambda54$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port(
                strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password$lambda55$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password(
                strand);
    }

    /**
     * lambda56 to lambda58 cover ClientSecureSocket's enable, shareSession and verifyHostName.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable$lambda56$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable(
                strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession$lambda57$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession(
                strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName$lambda58$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName(
                strand);
    }

    /**
     * The $anonType names are used as they stand. lambda59 and lambda60 keep the strand-only
     * pattern, for the type and versions methods.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$lambda59$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(
                strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$lambda60$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(
                strand);
    }

    /**
     * lambda61 is the last of the 62 methods that read only index 0 and call $_generated0. Every
     * method after it calls soap12 and reads more of the array.
     */
    public static Object $gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive$lambda61$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];
        return $_generated0.$gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive(
                strand);
    }

    /**
     * Reads indices 0 to 3, so the array needs at least four elements. Elements 1 and 2 go through
     * uncast as Object, and element 3 is cast to MapValueImpl. For paramData {s, a, b, m} the call
     * becomes $Client_Client_sendOnly_path(s, a, b, m). A non-MapValueImpl at index 3 throws
     * ClassCastException before soap12 is entered, while a null there passes the cast.
     */
    public static Object $Client_Client_sendOnly_path$lambda62$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];
        return soap12.$Client_Client_sendOnly_path(strand,paramData[1],paramData[2],(MapValueImpl)
                paramData[3]);
    }

    /**
     * Reads only indices 0 to 2, so a four-element array built for lambda62 also works here, and
     * its last element is ignored. Neither Object argument is cast, so any types reach the callee.
     */
    public static Object $Client_Client_sendOnly_headers$lambda63$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];
        return soap12.$Client_Client_sendOnly_headers(strand,paramData[1],paramData[2]);
    }

    /**
     * Needs just two elements: the strand and one uncast Object at index 1. For {s, a} it calls
     * $Client_Client_sendOnly_action(s, a).
     */
    public static Object $Client_Client_sendOnly_action$lambda64$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];
        return soap12.$Client_Client_sendOnly_action(strand,paramData[1]);
    }

    /**
     * The generateResponse trio matches the sendOnly trio argument for argument. path takes four
     * elements and casts only index 3, to MapValueImpl.
     */
    public static Object $Client_Client_generateResponse_path$lambda65$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];
        return soap12.$Client_Client_generateResponse_path(strand,paramData[1],paramData[2],
                (MapValueImpl) paramData[3]);
    }

    /**
     * Three elements, strand plus two uncast Objects, the same shape as lambda63.
     */
    public static Object $Client_Client_generateResponse_headers$lambda66$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];
        return soap12.$Client_Client_generateResponse_headers(strand,paramData[1],paramData[2]);
    }

    /**
     * Two elements, the same shape as lambda64; a one-element array fails on the read of index 1.
     */
    public static Object $Client_Client_generateResponse_action$lambda67$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];
        return soap12.$Client_Client_generateResponse_action(strand,paramData[1]);
    }

    /**
     * The only method that reads five elements: index 3 is cast to MapValueImpl and index 4 to
     * BString. Java evaluates the arguments left to right, so a bad index 3 fails before index 4
     * is read. For {s, a, b, m, t} it calls $Client_Client_sendReceive_T(s, a, b, m, t). A
     * four-element array throws ArrayIndexOutOfBoundsException when index 4 is read.
     */
    public static Object $Client_Client_sendReceive_T$lambda68$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];
        return soap12.$Client_Client_sendReceive_T(strand,paramData[1],paramData[2],
                (MapValueImpl)paramData[3],(BString)paramData[4]);
    }

    /**
     * Same four-element shape as lambda62 and lambda65, with no BString, so the array built for
     * lambda68 works here too and its index 4 is ignored.
     */
    public static Object $Client_Client_sendReceive_path$lambda69$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];
        return soap12.$Client_Client_sendReceive_path(strand,paramData[1],paramData[2],
                (MapValueImpl)paramData[3]);
    }

    /**
     * Three elements, like the other headers methods; indices beyond 2 are ignored.
     */
    public static Object $Client_Client_sendReceive_headers$lambda70$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];
        return soap12.$Client_Client_sendReceive_headers(strand,paramData[1],paramData[2]);
    }

    /**
     * The last method, which reads the strand and index 1 only. As everywhere here, soap12's
     * result is returned unchanged as Object.
     */
    public static Object $Client_Client_sendReceive_action$lambda71$(Object[] paramData) {
        Strand strand = (Strand)paramData[0];
        return soap12.$Client_Client_sendReceive_action(strand,paramData[1]);
    }
}
