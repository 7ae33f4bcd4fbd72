/*
 * Adapts record-field default functions of the http, oauth2 and jwt modules to the
 * Object[]-argument shape of a function value. Most methods cast the first array element to Strand
 * and call the matching static function directly. Seven wrappers work differently: those for
 * ResponseLimitConfigs maxEntityBodySize and maxStatusLineLength, and three
 * OAuth2JwtBearerGrantConfig wrappers, pass the whole array to a function value read from a static
 * field of the http module's $_init class. Several fields have two wrappers with different lambda
 * numbers that reach the same target, so either one yields the same value. No state is kept here,
 * and calls may come in any order.
 */
package ballerina.websubhub._1.lambdas.$_generated6functions;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Wrappers that take the argument array of a field-default function value and forward it to the
 * default function of the record field, in the module that declares the record.
 */
public class $_generated0 {

    /**
     * The class holds only static wrappers, and the private constructor means no instance is ever
     * made.
     */
    private $_generated0() {
    }

    /**
     * This is the default of the type field in the anonymous certValidation record inside
     * ClientSecureSocket. args[0] must be the calling Strand, or a ClassCastException follows, and
     * an empty array throws ArrayIndexOutOfBoundsException.
     */
    public static Object $$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type$lambda60$(Object[] args) {
        return ballerina.http._2.functions.$_generated1.$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type((Strand) args[0]);
    }

    /**
     * This has the same shape, for the versions field of the anonymous protocol record of
     * ClientSecureSocket. Only args[0] is read, and any further elements are ignored.
     */
    public static Object $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions$lambda59$(Object[] args) {
        return ballerina.http._2.functions.$_generated1.$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions((Strand) args[0]);
    }

    /**
     * All four CircuitBreakerConfig wrappers call the http module's $_generated1 functions. The
     * value comes back unchanged as Object, with no check or copy here.
     */
    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold$lambda68$(Object[] args) {
        return ballerina.http._2.functions.$_generated1.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold((Strand) args[0]);
    }

    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime$lambda70$(Object[] args) {
        return ballerina.http._2.functions.$_generated1.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime((Strand) args[0]);
    }

    /**
     * The rollingWindow default has its own http function. The RollingWindow field wrappers
     * further down are separate calls, and nothing here links one to the other.
     */
    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow$lambda69$(Object[] args) {
        return ballerina.http._2.functions.$_generated1.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow((Strand) args[0]);
    }

    /**
     * The statusCodes default of CircuitBreakerConfig is reached separately from the RetryConfig
     * statusCodes wrapper below, which calls a different function.
     */
    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes$lambda67$(Object[] args) {
        return ballerina.http._2.functions.$_generated1.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes((Strand) args[0]);
    }

    /**
     * ClientConfiguration here is the oauth2 module's record. This wrapper and the other oauth2
     * ones call ballerina.oauth2._2.functions.$_generated0, not an http class.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda34$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion((Strand) args[0]);
    }

    /**
     * These four wrappers cover oauth2's ClientCredentialsGrantConfig. They are separate from the
     * http OAuth2ClientCredentialsGrantConfig wrappers near the end of the class, which call http
     * functions instead.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda21$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda22$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    /**
     * credentialBearer of ClientCredentialsGrantConfig is a direct call that takes only the Strand
     * in args[0].
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda20$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    /**
     * defaultTokenExpTime is computed by the oauth2 function each time the wrapper is called;
     * nothing is cached in this class.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda19$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * lambda6 and lambda73 both call the same chunking function, so a caller holding either
     * function value gets the same default.
     */
    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking$lambda6$(Object[] args) {
        return ballerina.http._2.functions.$_generated1.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking((Strand) args[0]);
    }

    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking$lambda73$(Object[] args) {
        return ballerina.http._2.functions.$_generated1.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking((Strand) args[0]);
    }

    /**
     * keepAlive is paired the same way: lambda5 and lambda72 reach one target.
     */
    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive$lambda5$(Object[] args) {
        return ballerina.http._2.functions.$_generated1.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive((Strand) args[0]);
    }

    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive$lambda72$(Object[] args) {
        return ballerina.http._2.functions.$_generated1.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive((Strand) args[0]);
    }

    /**
     * proxy has the pair lambda4 and lambda71, both calling the same http function.
     */
    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy$lambda4$(Object[] args) {
        return ballerina.http._2.functions.$_generated1.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy((Strand) args[0]);
    }

    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy$lambda71$(Object[] args) {
        return ballerina.http._2.functions.$_generated1.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy((Strand) args[0]);
    }

    /**
     * The two http2InitialWindowSize wrappers, lambda7 and lambda74, share one target. The same
     * holds for lambda75 and lambda8 below, which both call the http2PriorKnowledge function.
     */
    public static Object $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize$lambda7$(Object[] args) {
        return ballerina.http._2.functions.$_generated1.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize((Strand) args[0]);
    }

    public static Object $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize$lambda74$(Object[] args) {
        return ballerina.http._2.functions.$_generated1.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize((Strand) args[0]);
    }

    public static Object $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge$lambda75$(Object[] args) {
        return ballerina.http._2.functions.$_generated1.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge((Strand) args[0]);
    }

    public static Object $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge$lambda8$(Object[] args) {
        return ballerina.http._2.functions.$_generated1.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge((Strand) args[0]);
    }

    /**
     * These three ClientSecureSocket wrappers cover enable, shareSession and verifyHostName. The
     * nested certValidation and protocol records have their own wrappers at the top of the class.
     */
    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$lambda63$(Object[] args) {
        return ballerina.http._2.functions.$_generated1.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable((Strand) args[0]);
    }

    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession$lambda62$(Object[] args) {
        return ballerina.http._2.functions.$_generated1.$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession((Strand) args[0]);
    }

    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName$lambda61$(Object[] args) {
        return ballerina.http._2.functions.$_generated1.$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName((Strand) args[0]);
    }

    /**
     * This is the only wrapper that calls into the jwt module. It forwards to
     * ballerina.jwt._2.functions.$_generated0 with the Strand taken from args[0].
     */
    public static Object $IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda17$(Object[] args) {
        return ballerina.jwt._2.functions.$_generated0.$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm((Strand) args[0]);
    }

    /**
     * PasswordGrantConfig, like the other oauth2 grant records, has clientConfig, clockSkew,
     * credentialBearer and defaultTokenExpTime wrappers. Each one is a direct call.
     */
    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda27$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda28$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    /**
     * credentialBearer of PasswordGrantConfig goes to oauth2, while OAuth2PasswordGrantConfig's
     * credentialBearer further down goes to http.
     */
    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda26$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda25$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * The eight PoolConfiguration wrappers each call a distinct http function. None of them is
     * paired, unlike the ClientHttp1Settings ones.
     */
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections$lambda13$(Object[] args) {
        return ballerina.http._2.functions.$_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections((Strand) args[0]);
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$lambda14$(Object[] args) {
        return ballerina.http._2.functions.$_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection((Strand) args[0]);
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections$lambda15$(Object[] args) {
        return ballerina.http._2.functions.$_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections((Strand) args[0]);
    }

    /**
     * minEvictableIdleTime carries lambda9, but the numbering does not follow the method order, so
     * it cannot be used to find a wrapper.
     */
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime$lambda9$(Object[] args) {
        return ballerina.http._2.functions.$_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime((Strand) args[0]);
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState$lambda10$(Object[] args) {
        return ballerina.http._2.functions.$_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState((Strand) args[0]);
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns$lambda11$(Object[] args) {
        return ballerina.http._2.functions.$_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns((Strand) args[0]);
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction$lambda12$(Object[] args) {
        return ballerina.http._2.functions.$_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction((Strand) args[0]);
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime$lambda16$(Object[] args) {
        return ballerina.http._2.functions.$_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime((Strand) args[0]);
    }

    /**
     * The four ProxyConfig wrappers, for host, password, port and userName, each cast args[0] and
     * call the http module directly.
     */
    public static Object $ProxyConfig_$rec$ProxyConfig$rec$host$lambda2$(Object[] args) {
        return ballerina.http._2.functions.$_generated1.$ProxyConfig_$rec$ProxyConfig$rec$host((Strand) args[0]);
    }

    public static Object $ProxyConfig_$rec$ProxyConfig$rec$password$lambda0$(Object[] args) {
        return ballerina.http._2.functions.$_generated1.$ProxyConfig_$rec$ProxyConfig$rec$password((Strand) args[0]);
    }

    public static Object $ProxyConfig_$rec$ProxyConfig$rec$port$lambda1$(Object[] args) {
        return ballerina.http._2.functions.$_generated1.$ProxyConfig_$rec$ProxyConfig$rec$port((Strand) args[0]);
    }

    public static Object $ProxyConfig_$rec$ProxyConfig$rec$userName$lambda3$(Object[] args) {
        return ballerina.http._2.functions.$_generated1.$ProxyConfig_$rec$ProxyConfig$rec$userName((Strand) args[0]);
    }

    /**
     * RefreshConfig has only clientConfig and credentialBearer wrappers here, and both go to
     * oauth2.
     */
    public static Object $RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda24$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$RefreshConfig_$rec$RefreshConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda23$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer((Strand) args[0]);
    }

    /**
     * The four RefreshTokenGrantConfig defaults also come from oauth2, each one fetched with only
     * the Strand.
     */
    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda31$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda32$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda30$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda29$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * Unlike the wrappers above, no Strand cast happens here. The whole args array goes to apply
     * on the function value held in a static http $_init field, which is read at call time. If
     * that field is still null, the call throws NullPointerException.
     */
    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda56$(Object[] args) {
        return ballerina.http._2.$_init.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize.getFunction().apply(args);
    }

    /**
     * This second entry for maxEntityBodySize has the same effect as lambda56.
     */
    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda76$(Object[] args) {
        return ballerina.http._2.$_init.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize.getFunction().apply(args);
    }

    /**
     * maxHeaderSize is the only ResponseLimitConfigs field reached by a direct call. Its pair,
     * lambda78 below, does the same.
     */
    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda58$(Object[] args) {
        return ballerina.http._2.functions.$_generated1.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize((Strand) args[0]);
    }

    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda78$(Object[] args) {
        return ballerina.http._2.functions.$_generated1.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize((Strand) args[0]);
    }

    /**
     * maxStatusLineLength goes through the $_init function value like maxEntityBodySize. The
     * target therefore receives the full args array, not only the Strand.
     */
    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda57$(Object[] args) {
        return ballerina.http._2.$_init.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength.getFunction().apply(args);
    }

    /**
     * This is the pair of lambda57 and reaches the same function value.
     */
    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda77$(Object[] args) {
        return ballerina.http._2.$_init.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength.getFunction().apply(args);
    }

    /**
     * RetryConfig has five field wrappers: backOffFactor, count, interval, maxWaitInterval and
     * statusCodes. Each is a direct call into http's $_generated1.
     */
    public static Object $RetryConfig_$rec$RetryConfig$rec$backOffFactor$lambda52$(Object[] args) {
        return ballerina.http._2.functions.$_generated1.$RetryConfig_$rec$RetryConfig$rec$backOffFactor((Strand) args[0]);
    }

    public static Object $RetryConfig_$rec$RetryConfig$rec$count$lambda53$(Object[] args) {
        return ballerina.http._2.functions.$_generated1.$RetryConfig_$rec$RetryConfig$rec$count((Strand) args[0]);
    }

    public static Object $RetryConfig_$rec$RetryConfig$rec$interval$lambda54$(Object[] args) {
        return ballerina.http._2.functions.$_generated1.$RetryConfig_$rec$RetryConfig$rec$interval((Strand) args[0]);
    }

    /**
     * maxWaitInterval is fetched on its own and is not derived from interval or backOffFactor in
     * this class.
     */
    public static Object $RetryConfig_$rec$RetryConfig$rec$maxWaitInterval$lambda55$(Object[] args) {
        return ballerina.http._2.functions.$_generated1.$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval((Strand) args[0]);
    }

    public static Object $RetryConfig_$rec$RetryConfig$rec$statusCodes$lambda51$(Object[] args) {
        return ballerina.http._2.functions.$_generated1.$RetryConfig_$rec$RetryConfig$rec$statusCodes((Strand) args[0]);
    }

    /**
     * These are RollingWindow's bucketSize, requestVolumeThreshold and timeWindow defaults, each a
     * direct http call.
     */
    public static Object $RollingWindow_$rec$RollingWindow$rec$bucketSize$lambda66$(Object[] args) {
        return ballerina.http._2.functions.$_generated1.$RollingWindow_$rec$RollingWindow$rec$bucketSize((Strand) args[0]);
    }

    public static Object $RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold$lambda65$(Object[] args) {
        return ballerina.http._2.functions.$_generated1.$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold((Strand) args[0]);
    }

    public static Object $RollingWindow_$rec$RollingWindow$rec$timeWindow$lambda64$(Object[] args) {
        return ballerina.http._2.functions.$_generated1.$RollingWindow_$rec$RollingWindow$rec$timeWindow((Strand) args[0]);
    }

    /**
     * SecureSocket here is oauth2's record, not http's ClientSecureSocket, so its disable default
     * comes from the oauth2 functions class.
     */
    public static Object $SecureSocket_$rec$SecureSocket$rec$disable$lambda33$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$SecureSocket_$rec$SecureSocket$rec$disable((Strand) args[0]);
    }

    /**
     * JwtIssuerConfig's expTime default comes from http's $_generated0 functions, not from the jwt
     * module used for IssuerSignatureConfig above.
     */
    public static Object $rec$JwtIssuerConfig$rec$expTime$lambda18$(Object[] args) {
        return ballerina.http._2.functions.$_generated0.$rec$JwtIssuerConfig$rec$expTime((Strand) args[0]);
    }

    /**
     * http's OAuth2ClientCredentialsGrantConfig has the same field names as oauth2's
     * ClientCredentialsGrantConfig but calls http's own functions, so the two records' defaults
     * are computed separately.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda37$(Object[] args) {
        return ballerina.http._2.functions.$_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda38$(Object[] args) {
        return ballerina.http._2.functions.$_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda36$(Object[] args) {
        return ballerina.http._2.functions.$_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda35$(Object[] args) {
        return ballerina.http._2.functions.$_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * Three of the four OAuth2JwtBearerGrantConfig wrappers (clientConfig, clockSkew and
     * credentialBearer) pass args whole to function values held in http $_init fields. If any of
     * those fields is null, the call fails with NullPointerException.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda49$(Object[] args) {
        return ballerina.http._2.$_init.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig.getFunction().apply(args);
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda50$(Object[] args) {
        return ballerina.http._2.$_init.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew.getFunction().apply(args);
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda48$(Object[] args) {
        return ballerina.http._2.$_init.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer.getFunction().apply(args);
    }

    /**
     * defaultTokenExpTime is the one OAuth2JwtBearerGrantConfig field called directly, with
     * args[0] cast to Strand.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda47$(Object[] args) {
        return ballerina.http._2.functions.$_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * OAuth2PasswordGrantConfig's four defaults are each a direct call to http's $_generated0.
     */
    public static Object $rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda41$(Object[] args) {
        return ballerina.http._2.functions.$_generated0.$rec$OAuth2PasswordGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda42$(Object[] args) {
        return ballerina.http._2.functions.$_generated0.$rec$OAuth2PasswordGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda40$(Object[] args) {
        return ballerina.http._2.functions.$_generated0.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda39$(Object[] args) {
        return ballerina.http._2.functions.$_generated0.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * OAuth2RefreshTokenGrantConfig works the same way: clientConfig, clockSkew, credentialBearer
     * and defaultTokenExpTime are all direct calls.
     */
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda45$(Object[] args) {
        return ballerina.http._2.functions.$_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda46$(Object[] args) {
        return ballerina.http._2.functions.$_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda44$(Object[] args) {
        return ballerina.http._2.functions.$_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    /**
     * This is the last wrapper, and like the others it keeps no result between calls.
     */
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda43$(Object[] args) {
        return ballerina.http._2.functions.$_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }
}
