/*
 * Adapts default-value functions for fields of the readonly config records to the single Object[]
 * signature used for scheduled calls. Every method reads only scheduleInfo[0], casts it to Strand,
 * calls the $_generated4 function whose name is its own minus the $lambdaN$ suffix, and returns
 * that result unchanged. The class holds no state, so the order of the calls does not matter, and
 * the suffix numbers 0 to 48 only keep the wrapper names distinct.
 */
package ballerina.http._2.lambdas;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Lambda wrappers of default-value functions. Each one takes the strand from slot 0 of the
 * scheduler's argument array (and any parameters from the next slots) and delegates to the
 * function that computes the default.
 */
public class $_generated20http {

    /**
     * Private because every member is static and the class is never meant to be instantiated.
     */
    private $_generated20http() {}

    /**
     * Default of maxHeaderSize for ResponseLimitConfigs. An empty array throws
     * ArrayIndexOutOfBoundsException and a non-Strand in slot 0 throws ClassCastException, before
     * the delegate is reached.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize$lambda0$(Object[] scheduleInfo) {
        return ballerina.http._2.functions.$_generated4.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize((Strand) scheduleInfo[0]);
    }

    /**
     * Default of maxStatusLineLength for ResponseLimitConfigs; the delegate's result passes
     * through with no conversion or check.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength$lambda1$(Object[] scheduleInfo) {
        return ballerina.http._2.functions.$_generated4.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength((Strand) scheduleInfo[0]);
    }

    /**
     * Default of maxEntityBodySize for ResponseLimitConfigs, recomputed by the delegate on every
     * call because nothing is cached here.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize$lambda2$(Object[] scheduleInfo) {
        return ballerina.http._2.functions.$_generated4.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize((Strand) scheduleInfo[0]);
    }

    /**
     * Default of maxWaitInterval for RetryConfig; slots after index 0 are never read, so extra
     * entries change nothing.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval$lambda3$(Object[] scheduleInfo) {
        return ballerina.http._2.functions.$_generated4.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval((Strand) scheduleInfo[0]);
    }

    /**
     * Default of interval for RetryConfig, computed by the $_generated4 function of the same base
     * name on the slot-0 strand.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval$lambda4$(Object[] scheduleInfo) {
        return ballerina.http._2.functions.$_generated4.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval((Strand) scheduleInfo[0]);
    }

    /**
     * Default of count for RetryConfig; whatever Object the delegate returns, null included, is
     * returned as is.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count$lambda5$(Object[] scheduleInfo) {
        return ballerina.http._2.functions.$_generated4.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count((Strand) scheduleInfo[0]);
    }

    /**
     * Default of backOffFactor for RetryConfig, delegated with the strand cast from slot 0.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor$lambda6$(Object[] scheduleInfo) {
        return ballerina.http._2.functions.$_generated4.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor((Strand) scheduleInfo[0]);
    }

    /**
     * Default of statusCodes for RetryConfig; its CircuitBreakerConfig namesake calls a different
     * delegate, so the two defaults are computed independently.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes$lambda7$(Object[] scheduleInfo) {
        return ballerina.http._2.functions.$_generated4.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes((Strand) scheduleInfo[0]);
    }

    /**
     * Default of resetTime for CircuitBreakerConfig, returned straight from its delegate.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime$lambda8$(Object[] scheduleInfo) {
        return ballerina.http._2.functions.$_generated4.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime((Strand) scheduleInfo[0]);
    }

    /**
     * Default of rollingWindow for CircuitBreakerConfig; the value is built by the delegate and
     * returned unchanged.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow$lambda9$(Object[] scheduleInfo) {
        return ballerina.http._2.functions.$_generated4.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow((Strand) scheduleInfo[0]);
    }

    /**
     * Default of failureThreshold for CircuitBreakerConfig, obtained by calling the delegate on
     * the slot-0 strand.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold$lambda10$(Object[] scheduleInfo) {
        return ballerina.http._2.functions.$_generated4.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold((Strand) scheduleInfo[0]);
    }

    /**
     * Default of statusCodes for CircuitBreakerConfig, distinct from the RetryConfig wrapper
     * despite the shared field name.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes$lambda11$(Object[] scheduleInfo) {
        return ballerina.http._2.functions.$_generated4.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes((Strand) scheduleInfo[0]);
    }

    /**
     * Default of clockSkew for OAuth2JwtBearerGrantConfig. Each of the four grant configs that
     * follow has wrappers for clockSkew, clientConfig, credentialBearer and defaultTokenExpTime,
     * in that order.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew$lambda12$(Object[] scheduleInfo) {
        return ballerina.http._2.functions.$_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew((Strand) scheduleInfo[0]);
    }

    /**
     * Default of clientConfig for OAuth2JwtBearerGrantConfig, delegated on the slot-0 strand with
     * no other argument.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig$lambda13$(Object[] scheduleInfo) {
        return ballerina.http._2.functions.$_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig((Strand) scheduleInfo[0]);
    }

    /**
     * Default of credentialBearer for OAuth2JwtBearerGrantConfig, passed through from its
     * delegate.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer$lambda14$(Object[] scheduleInfo) {
        return ballerina.http._2.functions.$_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer((Strand) scheduleInfo[0]);
    }

    /**
     * Default of defaultTokenExpTime for OAuth2JwtBearerGrantConfig; the result is not converted
     * or checked here.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime$lambda15$(Object[] scheduleInfo) {
        return ballerina.http._2.functions.$_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) scheduleInfo[0]);
    }

    /**
     * Default of clockSkew for OAuth2RefreshTokenGrantConfig, separate from the other grants'
     * clockSkew wrappers, so each grant gets its own delegate call.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda16$(Object[] scheduleInfo) {
        return ballerina.http._2.functions.$_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew((Strand) scheduleInfo[0]);
    }

    /**
     * Default of clientConfig for OAuth2RefreshTokenGrantConfig, computed by the delegate of the
     * same base name.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda17$(Object[] scheduleInfo) {
        return ballerina.http._2.functions.$_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig((Strand) scheduleInfo[0]);
    }

    /**
     * Default of credentialBearer for OAuth2RefreshTokenGrantConfig, delegated on the strand from
     * slot 0.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda18$(Object[] scheduleInfo) {
        return ballerina.http._2.functions.$_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer((Strand) scheduleInfo[0]);
    }

    /**
     * Default of defaultTokenExpTime for OAuth2RefreshTokenGrantConfig, returned exactly as the
     * delegate gives it.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda19$(Object[] scheduleInfo) {
        return ballerina.http._2.functions.$_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) scheduleInfo[0]);
    }

    /**
     * Default of clockSkew for OAuth2PasswordGrantConfig, with the same slot-0 cast as every other
     * wrapper.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew$lambda20$(Object[] scheduleInfo) {
        return ballerina.http._2.functions.$_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew((Strand) scheduleInfo[0]);
    }

    /**
     * Default of clientConfig for OAuth2PasswordGrantConfig; any later slots in the array are
     * ignored.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig$lambda21$(Object[] scheduleInfo) {
        return ballerina.http._2.functions.$_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig((Strand) scheduleInfo[0]);
    }

    /**
     * Default of credentialBearer for OAuth2PasswordGrantConfig, passed through from its delegate.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer$lambda22$(Object[] scheduleInfo) {
        return ballerina.http._2.functions.$_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer((Strand) scheduleInfo[0]);
    }

    /**
     * Default of defaultTokenExpTime for OAuth2PasswordGrantConfig, computed afresh by the
     * delegate on each call.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda23$(Object[] scheduleInfo) {
        return ballerina.http._2.functions.$_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) scheduleInfo[0]);
    }

    /**
     * Default of clockSkew for OAuth2ClientCredentialsGrantConfig, the last of the four grant
     * groups.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda24$(Object[] scheduleInfo) {
        return ballerina.http._2.functions.$_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew((Strand) scheduleInfo[0]);
    }

    /**
     * Default of clientConfig for OAuth2ClientCredentialsGrantConfig, delegated on the slot-0
     * strand.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda25$(Object[] scheduleInfo) {
        return ballerina.http._2.functions.$_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig((Strand) scheduleInfo[0]);
    }

    /**
     * Default of credentialBearer for OAuth2ClientCredentialsGrantConfig; the delegate's value is
     * returned unchanged.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda26$(Object[] scheduleInfo) {
        return ballerina.http._2.functions.$_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer((Strand) scheduleInfo[0]);
    }

    /**
     * Default of defaultTokenExpTime for OAuth2ClientCredentialsGrantConfig, obtained from the
     * delegate of the same base name.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda27$(Object[] scheduleInfo) {
        return ballerina.http._2.functions.$_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) scheduleInfo[0]);
    }

    /**
     * Default of expTime for JwtIssuerConfig, the only field of that record wrapped here.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime$lambda28$(Object[] scheduleInfo) {
        return ballerina.http._2.functions.$_generated4.$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime((Strand) scheduleInfo[0]);
    }

    /**
     * Default of algorithm for IssuerSignatureConfig; its name carries jwt where the others carry
     * http, yet its delegate also lives in $_generated4.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$lambda29$(Object[] scheduleInfo) {
        return ballerina.http._2.functions.$_generated4.$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm((Strand) scheduleInfo[0]);
    }

    /**
     * Default of enable for ClientSecureSocket, returned straight from the delegate.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable$lambda30$(Object[] scheduleInfo) {
        return ballerina.http._2.functions.$_generated4.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable((Strand) scheduleInfo[0]);
    }

    /**
     * Default of shareSession for ClientSecureSocket, delegated with the strand from slot 0.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession$lambda31$(Object[] scheduleInfo) {
        return ballerina.http._2.functions.$_generated4.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession((Strand) scheduleInfo[0]);
    }

    /**
     * Default of verifyHostName for ClientSecureSocket; no validation is applied to the delegate's
     * result.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName$lambda32$(Object[] scheduleInfo) {
        return ballerina.http._2.functions.$_generated4.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName((Strand) scheduleInfo[0]);
    }

    /**
     * Default of type for $anonType$certValidation$ClientSecureSocket$_0, named as it stands, and
     * delegated like the rest.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$lambda33$(Object[] scheduleInfo) {
        return ballerina.http._2.functions.$_generated4.$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type((Strand) scheduleInfo[0]);
    }

    /**
     * Default of versions for $anonType$protocol$ClientSecureSocket$_0, returned unchanged from
     * its delegate.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$lambda34$(Object[] scheduleInfo) {
        return ballerina.http._2.functions.$_generated4.$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions((Strand) scheduleInfo[0]);
    }

    /**
     * Default of http2PriorKnowledge for ClientHttp2Settings, computed by the delegate on the
     * slot-0 strand.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge$lambda35$(Object[] scheduleInfo) {
        return ballerina.http._2.functions.$_generated4.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge((Strand) scheduleInfo[0]);
    }

    /**
     * Default of http2InitialWindowSize for ClientHttp2Settings, passed through with no
     * conversion.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize$lambda36$(Object[] scheduleInfo) {
        return ballerina.http._2.functions.$_generated4.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize((Strand) scheduleInfo[0]);
    }

    /**
     * Default of chunking for ClientHttp1Settings, delegated on the strand in slot 0.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking$lambda37$(Object[] scheduleInfo) {
        return ballerina.http._2.functions.$_generated4.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking((Strand) scheduleInfo[0]);
    }

    /**
     * Default of keepAlive for ClientHttp1Settings; whatever the delegate returns is the result.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive$lambda38$(Object[] scheduleInfo) {
        return ballerina.http._2.functions.$_generated4.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive((Strand) scheduleInfo[0]);
    }

    /**
     * Default of proxy for ClientHttp1Settings, a separate wrapper from the ProxyConfig field
     * defaults below.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy$lambda39$(Object[] scheduleInfo) {
        return ballerina.http._2.functions.$_generated4.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy((Strand) scheduleInfo[0]);
    }

    /**
     * Default of userName for ProxyConfig, obtained from the delegate of the same base name.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName$lambda40$(Object[] scheduleInfo) {
        return ballerina.http._2.functions.$_generated4.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName((Strand) scheduleInfo[0]);
    }

    /**
     * Default of host for ProxyConfig, returned as the delegate gives it.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host$lambda41$(Object[] scheduleInfo) {
        return ballerina.http._2.functions.$_generated4.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host((Strand) scheduleInfo[0]);
    }

    /**
     * Default of port for ProxyConfig; any boxing or typing of the value is left to the delegate.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port$lambda42$(Object[] scheduleInfo) {
        return ballerina.http._2.functions.$_generated4.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port((Strand) scheduleInfo[0]);
    }

    /**
     * Default of password for ProxyConfig, delegated on the slot-0 strand like its siblings.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password$lambda43$(Object[] scheduleInfo) {
        return ballerina.http._2.functions.$_generated4.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password((Strand) scheduleInfo[0]);
    }

    /**
     * Default of format for AccessLogConfiguration, passed through from its delegate.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$format$lambda44$(Object[] scheduleInfo) {
        return ballerina.http._2.functions.$_generated4.$gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$format((Strand) scheduleInfo[0]);
    }

    /**
     * Default of console for AccessLogConfiguration; the TraceLogAdvancedConfiguration console
     * default comes from a different delegate.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$console$lambda45$(Object[] scheduleInfo) {
        return ballerina.http._2.functions.$_generated4.$gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$console((Strand) scheduleInfo[0]);
    }

    /**
     * Default of console for TraceLogAdvancedConfiguration, computed independently of the
     * access-log console default.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_$rec$console$lambda46$(Object[] scheduleInfo) {
        return ballerina.http._2.functions.$_generated4.$gen$$rec$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_$rec$console((Strand) scheduleInfo[0]);
    }

    /**
     * Default of clientConfig for OAuth2IntrospectionConfig, separate from the grant configs'
     * clientConfig wrappers.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig$lambda47$(Object[] scheduleInfo) {
        return ballerina.http._2.functions.$_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig((Strand) scheduleInfo[0]);
    }

    /**
     * Default of scopeKey for OAuth2IntrospectionConfig, the last wrapper, returned unchanged from
     * its delegate.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey$lambda48$(Object[] scheduleInfo) {
        return ballerina.http._2.functions.$_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey((Strand) scheduleInfo[0]);
    }
}
