/*
 * Adapts many static targets to one calling shape, in which each public method takes a single
 * Object[] and returns Object. Element 0 is always cast to the runtime Strand and passed first.
 * Any further elements are either cast to the exact type each target declares (BObject, BString,
 * MapValueImpl, ArrayValue, TableValue, ErrorValue or Boolean) or passed on as plain Object, and
 * the target's result comes back unchanged. No method keeps state or calls another, so they can be
 * invoked in any order and from any strand. The first group forwards the strand alone into
 * $_generated1 and $_generated0, and later groups forward into the visitor, engine, field, client
 * and utility classes imported above.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.client;
import ballerina.graphql._1.common_utils;
import ballerina.graphql._1.default_directive_visitor;
import ballerina.graphql._1.directive_validator_visitor;
import ballerina.graphql._1.document_node_modifier_visitor;
import ballerina.graphql._1.duplicate_field_remover_visitor;
import ballerina.graphql._1.engine;
import ballerina.graphql._1.engine_utils;
import ballerina.graphql._1.executor_visitor;
import ballerina.graphql._1.field;
import ballerina.graphql._1.field_validator_visitor;
import ballerina.graphql._1.fragment_validator_visitor;
import ballerina.graphql._1.functions.$_generated0;
import ballerina.graphql._1.functions.$_generated1;
import ballerina.graphql._1.introspection_validator_visitor;
import ballerina.graphql._1.listener;
import ballerina.graphql._1.listener_utils;
import ballerina.graphql._1.observe_utils;
import ballerina.graphql._1.operation_node_modifier;
import ballerina.graphql._1.query_complexity_validator_visitor;
import ballerina.graphql._1.query_depth_validator_visitor;
import ballerina.graphql._1.response_formatter;
import ballerina.graphql._1.response_generator;
import ballerina.graphql._1.root_field_visitor;
import ballerina.graphql._1.subscription_validator_visitor;
import ballerina.graphql._1.variable_validator_visitor;
import ballerina.graphql._1.websocket_utils;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TableValue;

/**
 * Holds only static adapters, with method suffixes running from lambda0 to lambda322 and one
 * target call in each. Because every method shares the Object[] to Object signature, a caller can
 * hold any of them behind one functional shape and pick the target only by which adapter it binds.
 */
public class $_generated20graphql$1 {

    /**
     * The constructor is private and empty because nothing here uses instance state, so callers
     * always go through the class name.
     */
    private $_generated20graphql$1() {}

    /**
     * Reads only args[0]. An empty array throws ArrayIndexOutOfBoundsException, and a non-Strand
     * in slot 0 throws ClassCastException before the target runs. Elements past the ones an
     * adapter reads are ignored, which holds for every method in this class.
     */
    public static Object $rec$ProxyConfig$rec$port$lambda0$(Object[] args) {
        return $_generated1.$rec$ProxyConfig$rec$port((Strand) args[0]);
    }

    /**
     * Has the same one-element shape as the port adapter above and goes to the password target
     * under the same ProxyConfig prefix in $_generated1.
     */
    public static Object $rec$ProxyConfig$rec$password$lambda1$(Object[] args) {
        return $_generated1.$rec$ProxyConfig$rec$password((Strand) args[0]);
    }

    /**
     * Starts the three ClientSecureSocket adapters, and each of them passes the strand alone to
     * $_generated1.
     */
    public static Object $rec$ClientSecureSocket$rec$enable$lambda2$(Object[] args) {
        return $_generated1.$rec$ClientSecureSocket$rec$enable((Strand) args[0]);
    }

    /**
     * Like its neighbours, the returned Object is whatever the target produced; nothing is
     * wrapped, copied or checked on the way back.
     */
    public static Object $rec$ClientSecureSocket$rec$shareSession$lambda3$(Object[] args) {
        return $_generated1.$rec$ClientSecureSocket$rec$shareSession((Strand) args[0]);
    }

    /**
     * Is the last of the ClientSecureSocket trio and needs an args array of length one or more.
     */
    public static Object $rec$ClientSecureSocket$rec$verifyHostName$lambda4$(Object[] args) {
        return $_generated1.$rec$ClientSecureSocket$rec$verifyHostName((Strand) args[0]);
    }

    /**
     * Starts the ResponseLimitConfigs group, with three strand-only adapters in $_generated1 named
     * for maxHeaderSize, maxStatusLineLength and maxEntityBodySize.
     */
    public static Object $rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda5$(Object[] args) {
        return $_generated1.$rec$ResponseLimitConfigs$rec$maxHeaderSize((Strand) args[0]);
    }

    /**
     * A Java cast of null succeeds, so a null args[0] reaches the target as a null strand rather
     * than failing here.
     */
    public static Object $rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda6$(Object[] args) {
        return $_generated1.$rec$ResponseLimitConfigs$rec$maxStatusLineLength((Strand) args[0]);
    }

    /**
     * Closes the ResponseLimitConfigs group, and its forwarding matches the two adapters above.
     */
    public static Object $rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda7$(Object[] args) {
        return $_generated1.$rec$ResponseLimitConfigs$rec$maxEntityBodySize((Strand) args[0]);
    }

    /**
     * Starts four CookieConfig adapters, all strand-only and all bound to $_generated1.
     */
    public static Object $rec$CookieConfig$rec$blockThirdPartyCookies$lambda8$(Object[] args) {
        return $_generated1.$rec$CookieConfig$rec$blockThirdPartyCookies((Strand) args[0]);
    }

    /**
     * Picks the enabled target under the CookieConfig prefix, which is distinct from the other
     * enabled targets under CacheConfig and FollowRedirects below.
     */
    public static Object $rec$CookieConfig$rec$enabled$lambda9$(Object[] args) {
        return $_generated1.$rec$CookieConfig$rec$enabled((Strand) args[0]);
    }

    /**
     * Keeps the same shape, with only args[0] read and cast.
     */
    public static Object $rec$CookieConfig$rec$maxTotalCookieCount$lambda10$(Object[] args) {
        return $_generated1.$rec$CookieConfig$rec$maxTotalCookieCount((Strand) args[0]);
    }

    /**
     * Closes the CookieConfig group.
     */
    public static Object $rec$CookieConfig$rec$maxCookiesPerDomain$lambda11$(Object[] args) {
        return $_generated1.$rec$CookieConfig$rec$maxCookiesPerDomain((Strand) args[0]);
    }

    /**
     * Starts the five RetryConfig adapters in $_generated1.
     */
    public static Object $rec$RetryConfig$rec$maxWaitInterval$lambda12$(Object[] args) {
        return $_generated1.$rec$RetryConfig$rec$maxWaitInterval((Strand) args[0]);
    }

    /**
     * Passes the strand through to the interval target, and the result is returned as is.
     */
    public static Object $rec$RetryConfig$rec$interval$lambda13$(Object[] args) {
        return $_generated1.$rec$RetryConfig$rec$interval((Strand) args[0]);
    }

    /**
     * Forwards to the count target with a strand-only call.
     */
    public static Object $rec$RetryConfig$rec$count$lambda14$(Object[] args) {
        return $_generated1.$rec$RetryConfig$rec$count((Strand) args[0]);
    }

    /**
     * Forwards to the backOffFactor target with a strand-only call.
     */
    public static Object $rec$RetryConfig$rec$backOffFactor$lambda15$(Object[] args) {
        return $_generated1.$rec$RetryConfig$rec$backOffFactor((Strand) args[0]);
    }

    /**
     * Has a name suffix that matches the CircuitBreakerConfig statusCodes adapter below, but the
     * RetryConfig prefix selects a different target method.
     */
    public static Object $rec$RetryConfig$rec$statusCodes$lambda16$(Object[] args) {
        return $_generated1.$rec$RetryConfig$rec$statusCodes((Strand) args[0]);
    }

    /**
     * Starts the four CircuitBreakerConfig adapters, all in $_generated1.
     */
    public static Object $rec$CircuitBreakerConfig$rec$resetTime$lambda17$(Object[] args) {
        return $_generated1.$rec$CircuitBreakerConfig$rec$resetTime((Strand) args[0]);
    }

    /**
     * Forwards to the rollingWindow target, reading one element.
     */
    public static Object $rec$CircuitBreakerConfig$rec$rollingWindow$lambda18$(Object[] args) {
        return $_generated1.$rec$CircuitBreakerConfig$rec$rollingWindow((Strand) args[0]);
    }

    /**
     * Forwards to the failureThreshold target, reading one element.
     */
    public static Object $rec$CircuitBreakerConfig$rec$failureThreshold$lambda19$(Object[] args) {
        return $_generated1.$rec$CircuitBreakerConfig$rec$failureThreshold((Strand) args[0]);
    }

    /**
     * Goes to the CircuitBreakerConfig target, not the RetryConfig one above, even though both end
     * in statusCodes.
     */
    public static Object $rec$CircuitBreakerConfig$rec$statusCodes$lambda20$(Object[] args) {
        return $_generated1.$rec$CircuitBreakerConfig$rec$statusCodes((Strand) args[0]);
    }

    /**
     * Starts the five CacheConfig adapters, all strand-only.
     */
    public static Object $rec$CacheConfig$rec$policy$lambda21$(Object[] args) {
        return $_generated1.$rec$CacheConfig$rec$policy((Strand) args[0]);
    }

    /**
     * Forwards to the capacity target.
     */
    public static Object $rec$CacheConfig$rec$capacity$lambda22$(Object[] args) {
        return $_generated1.$rec$CacheConfig$rec$capacity((Strand) args[0]);
    }

    /**
     * Forwards to the isShared target.
     */
    public static Object $rec$CacheConfig$rec$isShared$lambda23$(Object[] args) {
        return $_generated1.$rec$CacheConfig$rec$isShared((Strand) args[0]);
    }

    /**
     * The enabled target here is the CacheConfig one in $_generated1.
     */
    public static Object $rec$CacheConfig$rec$enabled$lambda24$(Object[] args) {
        return $_generated1.$rec$CacheConfig$rec$enabled((Strand) args[0]);
    }

    /**
     * Closes the CacheConfig group with the evictionFactor target.
     */
    public static Object $rec$CacheConfig$rec$evictionFactor$lambda25$(Object[] args) {
        return $_generated1.$rec$CacheConfig$rec$evictionFactor((Strand) args[0]);
    }

    /**
     * Starts eight PoolConfiguration adapters, each reading only args[0] and calling $_generated1.
     */
    public static Object $rec$PoolConfiguration$rec$waitTime$lambda26$(Object[] args) {
        return $_generated1.$rec$PoolConfiguration$rec$waitTime((Strand) args[0]);
    }

    /**
     * Forwards to the maxIdleConnections target.
     */
    public static Object $rec$PoolConfiguration$rec$maxIdleConnections$lambda27$(Object[] args) {
        return $_generated1.$rec$PoolConfiguration$rec$maxIdleConnections((Strand) args[0]);
    }

    /**
     * Forwards to the maxActiveStreamsPerConnection target.
     */
    public static Object $rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$lambda28$(Object[] args) {
        return $_generated1.$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection((Strand) args[0]);
    }

    /**
     * Forwards to the maxActiveConnections target.
     */
    public static Object $rec$PoolConfiguration$rec$maxActiveConnections$lambda29$(Object[] args) {
        return $_generated1.$rec$PoolConfiguration$rec$maxActiveConnections((Strand) args[0]);
    }

    /**
     * Its name matches the ListenerConfiguration timeBetweenStaleEviction adapter further down,
     * but this one goes to $_generated1 under the PoolConfiguration prefix.
     */
    public static Object $rec$PoolConfiguration$rec$timeBetweenStaleEviction$lambda30$(Object[] args) {
        return $_generated1.$rec$PoolConfiguration$rec$timeBetweenStaleEviction((Strand) args[0]);
    }

    /**
     * Forwards to the timeBetweenEvictionRuns target.
     */
    public static Object $rec$PoolConfiguration$rec$timeBetweenEvictionRuns$lambda31$(Object[] args) {
        return $_generated1.$rec$PoolConfiguration$rec$timeBetweenEvictionRuns((Strand) args[0]);
    }

    /**
     * Its name matches a ListenerConfiguration adapter further down, which calls $_generated0
     * instead.
     */
    public static Object $rec$PoolConfiguration$rec$minIdleTimeInStaleState$lambda32$(Object[] args) {
        return $_generated1.$rec$PoolConfiguration$rec$minIdleTimeInStaleState((Strand) args[0]);
    }

    /**
     * Closes the PoolConfiguration group.
     */
    public static Object $rec$PoolConfiguration$rec$minEvictableIdleTime$lambda33$(Object[] args) {
        return $_generated1.$rec$PoolConfiguration$rec$minEvictableIdleTime((Strand) args[0]);
    }

    /**
     * Starts the three FollowRedirects adapters.
     */
    public static Object $rec$FollowRedirects$rec$enabled$lambda34$(Object[] args) {
        return $_generated1.$rec$FollowRedirects$rec$enabled((Strand) args[0]);
    }

    /**
     * Forwards to the maxCount target, strand only.
     */
    public static Object $rec$FollowRedirects$rec$maxCount$lambda35$(Object[] args) {
        return $_generated1.$rec$FollowRedirects$rec$maxCount((Strand) args[0]);
    }

    /**
     * Closes the FollowRedirects group with allowAuthHeaders.
     */
    public static Object $rec$FollowRedirects$rec$allowAuthHeaders$lambda36$(Object[] args) {
        return $_generated1.$rec$FollowRedirects$rec$allowAuthHeaders((Strand) args[0]);
    }

    /**
     * Is the last adapter bound to $_generated1. The other ClientHttp1Settings adapters, keepAlive
     * and proxy, call $_generated0, so one record prefix is split across two classes.
     */
    public static Object $rec$ClientHttp1Settings$rec$chunking$lambda37$(Object[] args) {
        return $_generated1.$rec$ClientHttp1Settings$rec$chunking((Strand) args[0]);
    }

    /**
     * From here through lambda139 every strand-only adapter calls $_generated0. A change to the
     * ClientHttp1Settings group therefore touches both target classes.
     */
    public static Object $rec$ClientHttp1Settings$rec$keepAlive$lambda38$(Object[] args) {
        return $_generated0.$rec$ClientHttp1Settings$rec$keepAlive((Strand) args[0]);
    }

    /**
     * Forwards to the proxy target in $_generated0, and as elsewhere only the strand is read.
     */
    public static Object $rec$ClientHttp1Settings$rec$proxy$lambda39$(Object[] args) {
        return $_generated0.$rec$ClientHttp1Settings$rec$proxy((Strand) args[0]);
    }

    /**
     * Starts the RequestLimitConfigs trio. Its maxHeaderSize and maxEntityBodySize names repeat
     * the ResponseLimitConfigs names above, but these call $_generated0.
     */
    public static Object $rec$RequestLimitConfigs$rec$maxHeaderSize$lambda40$(Object[] args) {
        return $_generated0.$rec$RequestLimitConfigs$rec$maxHeaderSize((Strand) args[0]);
    }

    /**
     * Forwards to the maxUriLength target.
     */
    public static Object $rec$RequestLimitConfigs$rec$maxUriLength$lambda41$(Object[] args) {
        return $_generated0.$rec$RequestLimitConfigs$rec$maxUriLength((Strand) args[0]);
    }

    /**
     * Closes the RequestLimitConfigs trio.
     */
    public static Object $rec$RequestLimitConfigs$rec$maxEntityBodySize$lambda42$(Object[] args) {
        return $_generated0.$rec$RequestLimitConfigs$rec$maxEntityBodySize((Strand) args[0]);
    }

    /**
     * Starts the two ListenerSecureSocket adapters.
     */
    public static Object $rec$ListenerSecureSocket$rec$ciphers$lambda43$(Object[] args) {
        return $_generated0.$rec$ListenerSecureSocket$rec$ciphers((Strand) args[0]);
    }

    /**
     * Has a shareSession suffix like the ClientSecureSocket adapter, but this one targets
     * $_generated0.
     */
    public static Object $rec$ListenerSecureSocket$rec$shareSession$lambda44$(Object[] args) {
        return $_generated0.$rec$ListenerSecureSocket$rec$shareSession((Strand) args[0]);
    }

    /**
     * Starts the two ListenerHttp1Settings adapters.
     */
    public static Object $rec$ListenerHttp1Settings$rec$maxPipelinedRequests$lambda45$(Object[] args) {
        return $_generated0.$rec$ListenerHttp1Settings$rec$maxPipelinedRequests((Strand) args[0]);
    }

    /**
     * Its keepAlive matches the ClientHttp1Settings keepAlive in both name and target class, and
     * the prefix keeps the two targets apart.
     */
    public static Object $rec$ListenerHttp1Settings$rec$keepAlive$lambda46$(Object[] args) {
        return $_generated0.$rec$ListenerHttp1Settings$rec$keepAlive((Strand) args[0]);
    }

    /**
     * Starts twelve ListenerConfiguration adapters, all strand-only and all bound to $_generated0.
     */
    public static Object $rec$ListenerConfiguration$rec$timeout$lambda47$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$timeout((Strand) args[0]);
    }

    /**
     * Forwards to the http1Settings target.
     */
    public static Object $rec$ListenerConfiguration$rec$http1Settings$lambda48$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$http1Settings((Strand) args[0]);
    }

    /**
     * Forwards to the ListenerConfiguration timeBetweenStaleEviction target, which is separate
     * from the PoolConfiguration one above.
     */
    public static Object $rec$ListenerConfiguration$rec$timeBetweenStaleEviction$lambda49$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$timeBetweenStaleEviction((Strand) args[0]);
    }

    /**
     * Forwards to the gracefulStopTimeout target.
     */
    public static Object $rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda50$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$gracefulStopTimeout((Strand) args[0]);
    }

    /**
     * Forwards to the host target.
     */
    public static Object $rec$ListenerConfiguration$rec$host$lambda51$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$host((Strand) args[0]);
    }

    /**
     * Forwards to the secureSocket target.
     */
    public static Object $rec$ListenerConfiguration$rec$secureSocket$lambda52$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$secureSocket((Strand) args[0]);
    }

    /**
     * Forwards to the minIdleTimeInStaleState target under the ListenerConfiguration prefix.
     */
    public static Object $rec$ListenerConfiguration$rec$minIdleTimeInStaleState$lambda53$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$minIdleTimeInStaleState((Strand) args[0]);
    }

    /**
     * Forwards to the httpVersion target.
     */
    public static Object $rec$ListenerConfiguration$rec$httpVersion$lambda54$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$httpVersion((Strand) args[0]);
    }

    /**
     * Forwards to the server target.
     */
    public static Object $rec$ListenerConfiguration$rec$server$lambda55$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$server((Strand) args[0]);
    }

    /**
     * Forwards to the http2InitialWindowSize target.
     */
    public static Object $rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda56$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$http2InitialWindowSize((Strand) args[0]);
    }

    /**
     * Forwards to the socketConfig target.
     */
    public static Object $rec$ListenerConfiguration$rec$socketConfig$lambda57$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$socketConfig((Strand) args[0]);
    }

    /**
     * Closes the ListenerConfiguration group with requestLimits.
     */
    public static Object $rec$ListenerConfiguration$rec$requestLimits$lambda58$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$requestLimits((Strand) args[0]);
    }

    /**
     * Starts six TraceObserverContext adapters. Their target names carry a type-name prefix before
     * $rec$, and the adapter name copies it so each stays unique.
     */
    public static Object $TraceObserverContext_$rec$TraceObserverContext$rec$startColumn$lambda59$(Object[] args) {
        return $_generated0.$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn((Strand) args[0]);
    }

    /**
     * Forwards to the startLine target.
     */
    public static Object $TraceObserverContext_$rec$TraceObserverContext$rec$startLine$lambda60$(Object[] args) {
        return $_generated0.$TraceObserverContext_$rec$TraceObserverContext$rec$startLine((Strand) args[0]);
    }

    /**
     * Forwards to the fileName target.
     */
    public static Object $TraceObserverContext_$rec$TraceObserverContext$rec$fileName$lambda61$(Object[] args) {
        return $_generated0.$TraceObserverContext_$rec$TraceObserverContext$rec$fileName((Strand) args[0]);
    }

    /**
     * Forwards to the moduleName target.
     */
    public static Object $TraceObserverContext_$rec$TraceObserverContext$rec$moduleName$lambda62$(Object[] args) {
        return $_generated0.$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName((Strand) args[0]);
    }

    /**
     * Forwards to the operationType target, which is separate from the Field operationType
     * adapters further down.
     */
    public static Object $TraceObserverContext_$rec$TraceObserverContext$rec$operationType$lambda63$(Object[] args) {
        return $_generated0.$TraceObserverContext_$rec$TraceObserverContext$rec$operationType((Strand) args[0]);
    }

    /**
     * Closes the TraceObserverContext group.
     */
    public static Object $TraceObserverContext_$rec$TraceObserverContext$rec$serviceName$lambda64$(Object[] args) {
        return $_generated0.$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName((Strand) args[0]);
    }

    /**
     * Starts four OAuth2JwtBearerGrantConfig adapters. The three OAuth2 grant groups that follow
     * use the same four suffixes, so only the prefix selects the target.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda65$(Object[] args) {
        return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    /**
     * Forwards to the clientConfig target.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda66$(Object[] args) {
        return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    /**
     * Forwards to the credentialBearer target.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda67$(Object[] args) {
        return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    /**
     * Closes the JwtBearer group with defaultTokenExpTime.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda68$(Object[] args) {
        return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * Starts the OAuth2RefreshTokenGrantConfig group, which has the same four suffixes as the
     * group above.
     */
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda69$(Object[] args) {
        return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    /**
     * Forwards to the RefreshToken clientConfig target.
     */
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda70$(Object[] args) {
        return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    /**
     * Forwards to the RefreshToken credentialBearer target.
     */
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda71$(Object[] args) {
        return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    /**
     * Closes the RefreshToken group.
     */
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda72$(Object[] args) {
        return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * Starts the OAuth2PasswordGrantConfig group.
     */
    public static Object $rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda73$(Object[] args) {
        return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    /**
     * Forwards to the Password clientConfig target.
     */
    public static Object $rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda74$(Object[] args) {
        return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    /**
     * Forwards to the Password credentialBearer target.
     */
    public static Object $rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda75$(Object[] args) {
        return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    /**
     * Closes the Password group.
     */
    public static Object $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda76$(Object[] args) {
        return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * Starts the OAuth2ClientCredentialsGrantConfig group, the last of the four grant groups.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda77$(Object[] args) {
        return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    /**
     * Forwards to the ClientCredentials clientConfig target.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda78$(Object[] args) {
        return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    /**
     * Forwards to the ClientCredentials credentialBearer target.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda79$(Object[] args) {
        return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    /**
     * Closes the ClientCredentials group.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda80$(Object[] args) {
        return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * Is a lone JwtIssuerConfig adapter that reads only the strand.
     */
    public static Object $rec$JwtIssuerConfig$rec$expTime$lambda81$(Object[] args) {
        return $_generated0.$rec$JwtIssuerConfig$rec$expTime((Strand) args[0]);
    }

    /**
     * Forwards to the GraphqlInterceptorConfig global target, which is prefixed by the type name
     * like the TraceObserverContext group.
     */
    public static Object $GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global$lambda82$(Object[] args) {
        return $_generated0.$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global((Strand) args[0]);
    }

    /**
     * Its interceptors suffix also appears under GraphqlServiceConfig below, and the prefix picks
     * which target runs.
     */
    public static Object $GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors$lambda83$(Object[] args) {
        return $_generated0.$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors((Strand) args[0]);
    }

    /**
     * Its long name mirrors the anonymous-type target name exactly, so a rename on either side
     * must be matched here by hand.
     */
    public static Object $$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$maxSize$lambda84$(Object[] args) {
        return $_generated0.$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$maxSize((Strand) args[0]);
    }

    /**
     * Is the second of the two DocumentCacheConfig anonymous-type adapters.
     */
    public static Object $$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$enabled$lambda85$(Object[] args) {
        return $_generated0.$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$enabled((Strand) args[0]);
    }

    /**
     * Starts the three Graphiql adapters.
     */
    public static Object $Graphiql_$rec$Graphiql$rec$printUrl$lambda86$(Object[] args) {
        return $_generated0.$Graphiql_$rec$Graphiql$rec$printUrl((Strand) args[0]);
    }

    /**
     * Forwards to the Graphiql path target. The path adapters in the response and field groups
     * below are unrelated and take more arguments.
     */
    public static Object $Graphiql_$rec$Graphiql$rec$path$lambda87$(Object[] args) {
        return $_generated0.$Graphiql_$rec$Graphiql$rec$path((Strand) args[0]);
    }

    /**
     * Closes the Graphiql group.
     */
    public static Object $Graphiql_$rec$Graphiql$rec$enabled$lambda88$(Object[] args) {
        return $_generated0.$Graphiql_$rec$Graphiql$rec$enabled((Strand) args[0]);
    }

    /**
     * Starts the six CorsConfig adapters, all strand-only.
     */
    public static Object $rec$CorsConfig$rec$allowOrigins$lambda89$(Object[] args) {
        return $_generated0.$rec$CorsConfig$rec$allowOrigins((Strand) args[0]);
    }

    /**
     * Forwards to the allowCredentials target.
     */
    public static Object $rec$CorsConfig$rec$allowCredentials$lambda90$(Object[] args) {
        return $_generated0.$rec$CorsConfig$rec$allowCredentials((Strand) args[0]);
    }

    /**
     * Has a maxAge suffix that recurs under ServerCacheConfig below, and this adapter targets the
     * CorsConfig one.
     */
    public static Object $rec$CorsConfig$rec$maxAge$lambda91$(Object[] args) {
        return $_generated0.$rec$CorsConfig$rec$maxAge((Strand) args[0]);
    }

    /**
     * Forwards to the exposeHeaders target.
     */
    public static Object $rec$CorsConfig$rec$exposeHeaders$lambda92$(Object[] args) {
        return $_generated0.$rec$CorsConfig$rec$exposeHeaders((Strand) args[0]);
    }

    /**
     * Forwards to the allowHeaders target.
     */
    public static Object $rec$CorsConfig$rec$allowHeaders$lambda93$(Object[] args) {
        return $_generated0.$rec$CorsConfig$rec$allowHeaders((Strand) args[0]);
    }

    /**
     * Closes the CorsConfig group.
     */
    public static Object $rec$CorsConfig$rec$allowMethods$lambda94$(Object[] args) {
        return $_generated0.$rec$CorsConfig$rec$allowMethods((Strand) args[0]);
    }

    /**
     * Starts three QueryComplexityConfig anonymous-type adapters.
     */
    public static Object $$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly$lambda95$(Object[] args) {
        return $_generated0.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly((Strand) args[0]);
    }

    /**
     * Forwards to the defaultFieldComplexity target.
     */
    public static Object $$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity$lambda96$(Object[] args) {
        return $_generated0.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity((Strand) args[0]);
    }

    /**
     * Closes the QueryComplexityConfig group with maxComplexity.
     */
    public static Object $$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity$lambda97$(Object[] args) {
        return $_generated0.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity((Strand) args[0]);
    }

    /**
     * Starts three ServerCacheConfig anonymous-type adapters.
     */
    public static Object $$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize$lambda98$(Object[] args) {
        return $_generated0.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize((Strand) args[0]);
    }

    /**
     * Forwards to the ServerCacheConfig maxAge target.
     */
    public static Object $$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge$lambda99$(Object[] args) {
        return $_generated0.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge((Strand) args[0]);
    }

    /**
     * Closes the ServerCacheConfig group.
     */
    public static Object $$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled$lambda100$(Object[] args) {
        return $_generated0.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled((Strand) args[0]);
    }

    /**
     * Starts the introspection-named groups (__Directive, __EnumValue, __InputValue, __Field,
     * __Type, __Schema), which all call $_generated0 with the strand alone.
     */
    public static Object $__Directive_$rec$__Directive$rec$args$lambda101$(Object[] args) {
        return $_generated0.$__Directive_$rec$__Directive$rec$args((Strand) args[0]);
    }

    /**
     * Forwards to the __Directive locations target.
     */
    public static Object $__Directive_$rec$__Directive$rec$locations$lambda102$(Object[] args) {
        return $_generated0.$__Directive_$rec$__Directive$rec$locations((Strand) args[0]);
    }

    /**
     * Forwards to the __Directive description target. A description suffix recurs in most of these
     * groups, so check the prefix when editing.
     */
    public static Object $__Directive_$rec$__Directive$rec$description$lambda103$(Object[] args) {
        return $_generated0.$__Directive_$rec$__Directive$rec$description((Strand) args[0]);
    }

    /**
     * Starts the three __EnumValue adapters.
     */
    public static Object $__EnumValue_$rec$__EnumValue$rec$deprecationReason$lambda104$(Object[] args) {
        return $_generated0.$__EnumValue_$rec$__EnumValue$rec$deprecationReason((Strand) args[0]);
    }

    /**
     * Forwards to the __EnumValue isDeprecated target.
     */
    public static Object $__EnumValue_$rec$__EnumValue$rec$isDeprecated$lambda105$(Object[] args) {
        return $_generated0.$__EnumValue_$rec$__EnumValue$rec$isDeprecated((Strand) args[0]);
    }

    /**
     * Forwards to the __EnumValue description target.
     */
    public static Object $__EnumValue_$rec$__EnumValue$rec$description$lambda106$(Object[] args) {
        return $_generated0.$__EnumValue_$rec$__EnumValue$rec$description((Strand) args[0]);
    }

    /**
     * Starts the two __InputValue adapters.
     */
    public static Object $__InputValue_$rec$__InputValue$rec$defaultValue$lambda107$(Object[] args) {
        return $_generated0.$__InputValue_$rec$__InputValue$rec$defaultValue((Strand) args[0]);
    }

    /**
     * Forwards to the __InputValue description target.
     */
    public static Object $__InputValue_$rec$__InputValue$rec$description$lambda108$(Object[] args) {
        return $_generated0.$__InputValue_$rec$__InputValue$rec$description((Strand) args[0]);
    }

    /**
     * Starts the three __Field adapters, which mirror the __EnumValue suffixes.
     */
    public static Object $__Field_$rec$__Field$rec$deprecationReason$lambda109$(Object[] args) {
        return $_generated0.$__Field_$rec$__Field$rec$deprecationReason((Strand) args[0]);
    }

    /**
     * Forwards to the __Field isDeprecated target.
     */
    public static Object $__Field_$rec$__Field$rec$isDeprecated$lambda110$(Object[] args) {
        return $_generated0.$__Field_$rec$__Field$rec$isDeprecated((Strand) args[0]);
    }

    /**
     * Forwards to the __Field description target.
     */
    public static Object $__Field_$rec$__Field$rec$description$lambda111$(Object[] args) {
        return $_generated0.$__Field_$rec$__Field$rec$description((Strand) args[0]);
    }

    /**
     * Starts the eight __Type adapters, the largest introspection-named group.
     */
    public static Object $__Type_$rec$__Type$rec$ofType$lambda112$(Object[] args) {
        return $_generated0.$__Type_$rec$__Type$rec$ofType((Strand) args[0]);
    }

    /**
     * Forwards to the inputFields target.
     */
    public static Object $__Type_$rec$__Type$rec$inputFields$lambda113$(Object[] args) {
        return $_generated0.$__Type_$rec$__Type$rec$inputFields((Strand) args[0]);
    }

    /**
     * Forwards to the enumValues target.
     */
    public static Object $__Type_$rec$__Type$rec$enumValues$lambda114$(Object[] args) {
        return $_generated0.$__Type_$rec$__Type$rec$enumValues((Strand) args[0]);
    }

    /**
     * Forwards to the possibleTypes target.
     */
    public static Object $__Type_$rec$__Type$rec$possibleTypes$lambda115$(Object[] args) {
        return $_generated0.$__Type_$rec$__Type$rec$possibleTypes((Strand) args[0]);
    }

    /**
     * Forwards to the interfaces target.
     */
    public static Object $__Type_$rec$__Type$rec$interfaces$lambda116$(Object[] args) {
        return $_generated0.$__Type_$rec$__Type$rec$interfaces((Strand) args[0]);
    }

    /**
     * Forwards to the fields target.
     */
    public static Object $__Type_$rec$__Type$rec$fields$lambda117$(Object[] args) {
        return $_generated0.$__Type_$rec$__Type$rec$fields((Strand) args[0]);
    }

    /**
     * Forwards to the __Type description target.
     */
    public static Object $__Type_$rec$__Type$rec$description$lambda118$(Object[] args) {
        return $_generated0.$__Type_$rec$__Type$rec$description((Strand) args[0]);
    }

    /**
     * Closes the __Type group with name.
     */
    public static Object $__Type_$rec$__Type$rec$name$lambda119$(Object[] args) {
        return $_generated0.$__Type_$rec$__Type$rec$name((Strand) args[0]);
    }

    /**
     * Starts the four __Schema adapters.
     */
    public static Object $__Schema_$rec$__Schema$rec$directives$lambda120$(Object[] args) {
        return $_generated0.$__Schema_$rec$__Schema$rec$directives((Strand) args[0]);
    }

    /**
     * Forwards to the subscriptionType target.
     */
    public static Object $__Schema_$rec$__Schema$rec$subscriptionType$lambda121$(Object[] args) {
        return $_generated0.$__Schema_$rec$__Schema$rec$subscriptionType((Strand) args[0]);
    }

    /**
     * Forwards to the mutationType target.
     */
    public static Object $__Schema_$rec$__Schema$rec$mutationType$lambda122$(Object[] args) {
        return $_generated0.$__Schema_$rec$__Schema$rec$mutationType((Strand) args[0]);
    }

    /**
     * Closes the __Schema group.
     */
    public static Object $__Schema_$rec$__Schema$rec$description$lambda123$(Object[] args) {
        return $_generated0.$__Schema_$rec$__Schema$rec$description((Strand) args[0]);
    }

    /**
     * Starts the OAuth2IntrospectionConfig adapters. Two of them use the plain $rec$ prefix and
     * the third carries a type-name prefix, so the target names differ in form.
     */
    public static Object $rec$OAuth2IntrospectionConfig$rec$clientConfig$lambda124$(Object[] args) {
        return $_generated0.$rec$OAuth2IntrospectionConfig$rec$clientConfig((Strand) args[0]);
    }

    /**
     * Forwards to the OAuth2IntrospectionConfig defaultTokenExpTime target.
     */
    public static Object $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime$lambda125$(Object[] args) {
        return $_generated0.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * Uses the type-prefixed form of the OAuth2IntrospectionConfig name for the scopeKey target.
     */
    public static Object $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey$lambda126$(Object[] args) {
        return $_generated0.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey((Strand) args[0]);
    }

    /**
     * Starts the two JwtValidatorConfig adapters, one in each name form.
     */
    public static Object $rec$JwtValidatorConfig$rec$clockSkew$lambda127$(Object[] args) {
        return $_generated0.$rec$JwtValidatorConfig$rec$clockSkew((Strand) args[0]);
    }

    /**
     * Forwards to the JwtValidatorConfig scopeKey target, prefixed like the one above.
     */
    public static Object $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey$lambda128$(Object[] args) {
        return $_generated0.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey((Strand) args[0]);
    }

    /**
     * Starts the four LdapUserStoreConfig adapters.
     */
    public static Object $rec$LdapUserStoreConfig$rec$connectionTimeout$lambda129$(Object[] args) {
        return $_generated0.$rec$LdapUserStoreConfig$rec$connectionTimeout((Strand) args[0]);
    }

    /**
     * Forwards to the userRolesCacheEnabled target.
     */
    public static Object $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda130$(Object[] args) {
        return $_generated0.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled((Strand) args[0]);
    }

    /**
     * Forwards to the readTimeout target.
     */
    public static Object $rec$LdapUserStoreConfig$rec$readTimeout$lambda131$(Object[] args) {
        return $_generated0.$rec$LdapUserStoreConfig$rec$readTimeout((Strand) args[0]);
    }

    /**
     * Closes the LdapUserStoreConfig group.
     */
    public static Object $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda132$(Object[] args) {
        return $_generated0.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled((Strand) args[0]);
    }

    /**
     * Starts seven GraphqlServiceConfig adapters, the last strand-only group bound to
     * $_generated0.
     */
    public static Object $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig$lambda133$(Object[] args) {
        return $_generated0.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig((Strand) args[0]);
    }

    /**
     * Forwards to the validation target.
     */
    public static Object $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation$lambda134$(Object[] args) {
        return $_generated0.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation((Strand) args[0]);
    }

    /**
     * Forwards to the introspection target.
     */
    public static Object $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection$lambda135$(Object[] args) {
        return $_generated0.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection((Strand) args[0]);
    }

    /**
     * Forwards to the GraphqlServiceConfig interceptors target, not the GraphqlResourceConfig one
     * above.
     */
    public static Object $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors$lambda136$(Object[] args) {
        return $_generated0.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors((Strand) args[0]);
    }

    /**
     * Forwards to the schemaString target.
     */
    public static Object $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString$lambda137$(Object[] args) {
        return $_generated0.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString((Strand) args[0]);
    }

    /**
     * Forwards to the graphiql target.
     */
    public static Object $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql$lambda138$(Object[] args) {
        return $_generated0.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql((Strand) args[0]);
    }

    /**
     * Is the final strand-only adapter. From here on, targets take more than the strand and live
     * in the imported modules.
     */
    public static Object $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit$lambda139$(Object[] args) {
        return $_generated0.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit((Strand) args[0]);
    }

    /**
     * Needs args of length seven or more. Slot 1 is cast to BObject and slots 2 to 6 pass uncast.
     * The six modifyArgumentNode adapters form a ladder: kind reads through index 1, value through
     * 2, valueLocation through 3, isVarDef through 4, variableValue through 5, and this one
     * through 6.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue$lambda140$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue((Strand) args[0], (BObject) args[1], args[2], args[3], args[4], args[5], args[6]);
    }

    /**
     * Reads indexes 0 to 5, one slot fewer than containsInvalidValue, with the same casts on the
     * shared positions.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue$lambda141$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue((Strand) args[0], (BObject) args[1], args[2], args[3], args[4], args[5]);
    }

    /**
     * Reads indexes 0 to 4, so a caller passing only four elements gets an index exception here.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef$lambda142$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef((Strand) args[0], (BObject) args[1], args[2], args[3], args[4]);
    }

    /**
     * Reads indexes 0 to 3, with the BObject at slot 1 followed by two uncast values.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation$lambda143$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation((Strand) args[0], (BObject) args[1], args[2], args[3]);
    }

    /**
     * Reads indexes 0 to 2: the strand, a BObject, and one uncast value.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value$lambda144$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value((Strand) args[0], (BObject) args[1], args[2]);
    }

    /**
     * Is the shortest rung of the ladder, with just the strand and a BObject in slot 1.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind$lambda145$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Starts the VariableValidatorVisitor visit adapters. Each casts slot 1 to BObject and calls
     * variable_validator_visitor with (Strand, BObject).
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data$lambda146$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Has the same two-element shape and goes to the visitDirective target.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data$lambda147$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Has the same two-element shape and goes to the visitArgument target.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data$lambda148$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Has the same two-element shape and goes to the visitFragment target.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data$lambda149$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Has the same two-element shape and goes to the visitField target.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitField_data$lambda150$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Has the same two-element shape and goes to the visitOperation target.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data$lambda151$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Closes the VariableValidatorVisitor visits with visitDocument.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data$lambda152$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Starts the seven SubscriptionValidatorVisitor visits, one per node kind, each taking
     * (Strand, BObject).
     */
    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data$lambda153$(Object[] args) {
        return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Forwards to subscription_validator_visitor for visitDirective.
     */
    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data$lambda154$(Object[] args) {
        return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Forwards to subscription_validator_visitor for visitArgument.
     */
    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data$lambda155$(Object[] args) {
        return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Forwards to subscription_validator_visitor for visitFragment.
     */
    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data$lambda156$(Object[] args) {
        return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Forwards to subscription_validator_visitor for visitField.
     */
    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data$lambda157$(Object[] args) {
        return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Forwards to subscription_validator_visitor for visitOperation.
     */
    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data$lambda158$(Object[] args) {
        return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Closes the SubscriptionValidatorVisitor group.
     */
    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data$lambda159$(Object[] args) {
        return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Starts the seven RootFieldVisitor visits, all calling root_field_visitor with a strand and
     * one BObject.
     */
    public static Object $RootFieldVisitor_RootFieldVisitor_visitVariable_data$lambda160$(Object[] args) {
        return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitVariable_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Is the visitDirective entry, which casts slot 1 to BObject.
     */
    public static Object $RootFieldVisitor_RootFieldVisitor_visitDirective_data$lambda161$(Object[] args) {
        return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitDirective_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Is the visitArgument entry.
     */
    public static Object $RootFieldVisitor_RootFieldVisitor_visitArgument_data$lambda162$(Object[] args) {
        return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitArgument_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Is the visitFragment entry.
     */
    public static Object $RootFieldVisitor_RootFieldVisitor_visitFragment_data$lambda163$(Object[] args) {
        return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitFragment_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Is the visitField entry.
     */
    public static Object $RootFieldVisitor_RootFieldVisitor_visitField_data$lambda164$(Object[] args) {
        return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitField_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Is the visitOperation entry.
     */
    public static Object $RootFieldVisitor_RootFieldVisitor_visitOperation_data$lambda165$(Object[] args) {
        return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitOperation_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Closes the RootFieldVisitor group.
     */
    public static Object $RootFieldVisitor_RootFieldVisitor_visitDocument_data$lambda166$(Object[] args) {
        return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitDocument_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Needs args of length six or more. Slots 1 and 2 are BObject, 3 is MapValueImpl, 4 is
     * ArrayValue and 5 passes uncast. It is one element longer than cacheConfig, which is one
     * longer than path.
     */
    public static Object $ResponseGenerator_ResponseGenerator_init_parentArgHashes$lambda167$(Object[] args) {
        return response_generator.$ResponseGenerator_ResponseGenerator_init_parentArgHashes((Strand) args[0], (BObject) args[1], (BObject) args[2], (MapValueImpl) args[3], (ArrayValue) args[4], args[5]);
    }

    /**
     * Reads indexes 0 to 4 and casts slot 4 to ArrayValue. A mismatched array type there throws
     * ClassCastException before the target runs.
     */
    public static Object $ResponseGenerator_ResponseGenerator_init_cacheConfig$lambda168$(Object[] args) {
        return response_generator.$ResponseGenerator_ResponseGenerator_init_cacheConfig((Strand) args[0], (BObject) args[1], (BObject) args[2], (MapValueImpl) args[3], (ArrayValue) args[4]);
    }

    /**
     * Is the shortest ResponseGenerator init rung, reading a strand, two BObjects and a
     * MapValueImpl.
     */
    public static Object $ResponseGenerator_ResponseGenerator_init_path$lambda169$(Object[] args) {
        return response_generator.$ResponseGenerator_ResponseGenerator_init_path((Strand) args[0], (BObject) args[1], (BObject) args[2], (MapValueImpl) args[3]);
    }

    /**
     * Has exactly the argument shape of the ResponseGenerator_init parentArgHashes adapter but
     * names the separate $init$ target. Keep the two in step if the shape changes.
     */
    public static Object $ResponseGenerator_$init$_parentArgHashes$lambda170$(Object[] args) {
        return response_generator.$ResponseGenerator_$init$_parentArgHashes((Strand) args[0], (BObject) args[1], (BObject) args[2], (MapValueImpl) args[3], (ArrayValue) args[4], args[5]);
    }

    /**
     * Mirrors the init cacheConfig adapter above, reading through index 4 and calling the $init$
     * target.
     */
    public static Object $ResponseGenerator_$init$_cacheConfig$lambda171$(Object[] args) {
        return response_generator.$ResponseGenerator_$init$_cacheConfig((Strand) args[0], (BObject) args[1], (BObject) args[2], (MapValueImpl) args[3], (ArrayValue) args[4]);
    }

    /**
     * Mirrors the init path adapter above, reading through index 3.
     */
    public static Object $ResponseGenerator_$init$_path$lambda172$(Object[] args) {
        return response_generator.$ResponseGenerator_$init$_path((Strand) args[0], (BObject) args[1], (BObject) args[2], (MapValueImpl) args[3]);
    }

    /**
     * Casts slot 1 to BObject, while the FromMap sibling casts the same slot to MapValueImpl.
     * Callers must match the variant to the value they hold.
     */
    public static Object $ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path$lambda173$(Object[] args) {
        return response_generator.$ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path((Strand) args[0], (BObject) args[1], (BObject) args[2], (MapValueImpl) args[3]);
    }

    /**
     * Is the only fragment-path adapter whose slot 1 is a MapValueImpl, with slots 2 and 3 being a
     * BObject and a MapValueImpl as in its siblings.
     */
    public static Object $ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path$lambda174$(Object[] args) {
        return response_generator.$ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path((Strand) args[0], (MapValueImpl) args[1], (BObject) args[2], (MapValueImpl) args[3]);
    }

    /**
     * Has the same four-element shape as the FromService adapter, with a BObject in slot 1.
     */
    public static Object $ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path$lambda175$(Object[] args) {
        return response_generator.$ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path((Strand) args[0], (BObject) args[1], (BObject) args[2], (MapValueImpl) args[3]);
    }

    /**
     * Reads a strand and two BObjects, with no map at slot 3.
     */
    public static Object $ResponseGenerator_ResponseGenerator_executeResourcesParallely_path$lambda176$(Object[] args) {
        return response_generator.$ResponseGenerator_ResponseGenerator_executeResourcesParallely_path((Strand) args[0], (BObject) args[1], (BObject) args[2]);
    }

    /**
     * Has the same three-element shape as executeResourcesParallely, casting both slots to
     * BObject.
     */
    public static Object $ResponseGenerator_ResponseGenerator_getResultFromService_path$lambda177$(Object[] args) {
        return response_generator.$ResponseGenerator_ResponseGenerator_getResultFromService_path((Strand) args[0], (BObject) args[1], (BObject) args[2]);
    }

    /**
     * Is the only adapter here that casts to TableValue, on slot 1, with slot 2 cast to BObject.
     */
    public static Object $ResponseGenerator_ResponseGenerator_getResultFromTable_path$lambda178$(Object[] args) {
        return response_generator.$ResponseGenerator_ResponseGenerator_getResultFromTable_path((Strand) args[0], (TableValue) args[1], (BObject) args[2]);
    }

    /**
     * Casts slot 1 to ArrayValue and slot 2 to BObject.
     */
    public static Object $ResponseGenerator_ResponseGenerator_getResultFromArray_path$lambda179$(Object[] args) {
        return response_generator.$ResponseGenerator_ResponseGenerator_getResultFromArray_path((Strand) args[0], (ArrayValue) args[1], (BObject) args[2]);
    }

    /**
     * Casts slot 1 to MapValueImpl, which is the same shape as the FromRecord and FromMap adapters
     * below.
     */
    public static Object $ResponseGenerator_ResponseGenerator_getRecordResult_path$lambda180$(Object[] args) {
        return response_generator.$ResponseGenerator_ResponseGenerator_getRecordResult_path((Strand) args[0], (MapValueImpl) args[1], (BObject) args[2]);
    }

    /**
     * Casts slot 1 to MapValueImpl for the FromRecord target.
     */
    public static Object $ResponseGenerator_ResponseGenerator_getResultFromRecord_path$lambda181$(Object[] args) {
        return response_generator.$ResponseGenerator_ResponseGenerator_getResultFromRecord_path((Strand) args[0], (MapValueImpl) args[1], (BObject) args[2]);
    }

    /**
     * Casts slot 1 to MapValueImpl for the FromMap target.
     */
    public static Object $ResponseGenerator_ResponseGenerator_getResultFromMap_path$lambda182$(Object[] args) {
        return response_generator.$ResponseGenerator_ResponseGenerator_getResultFromMap_path((Strand) args[0], (MapValueImpl) args[1], (BObject) args[2]);
    }

    /**
     * Casts slot 1 to the runtime ErrorValue class, so a value of another class there fails the
     * cast.
     */
    public static Object $ResponseGenerator_ResponseGenerator_addError_path$lambda183$(Object[] args) {
        return response_generator.$ResponseGenerator_ResponseGenerator_addError_path((Strand) args[0], (ErrorValue) args[1], (BObject) args[2]);
    }

    /**
     * Passes slot 1 uncast, unlike the typed FromTable, FromArray and FromMap variants, and casts
     * slot 2 to BObject.
     */
    public static Object $ResponseGenerator_ResponseGenerator_getResultFromObject_path$lambda184$(Object[] args) {
        return response_generator.$ResponseGenerator_ResponseGenerator_getResultFromObject_path((Strand) args[0], args[1], (BObject) args[2]);
    }

    /**
     * Shares the FromObject shape, with an uncast value in slot 1 and a BObject in slot 2.
     */
    public static Object $ResponseGenerator_ResponseGenerator_getResult_path$lambda185$(Object[] args) {
        return response_generator.$ResponseGenerator_ResponseGenerator_getResult_path((Strand) args[0], args[1], (BObject) args[2]);
    }

    /**
     * Is the lone ResponseFormatter adapter. It reads an uncast value, a BObject and a
     * MapValueImpl in slots 1 to 3.
     */
    public static Object $ResponseFormatter_ResponseFormatter_coerceObject_onType$lambda186$(Object[] args) {
        return response_formatter.$ResponseFormatter_ResponseFormatter_coerceObject_onType((Strand) args[0], args[1], (BObject) args[2], (MapValueImpl) args[3]);
    }

    /**
     * Starts the seven QueryDepthValidatorVisitor visits, each a (Strand, BObject) call into
     * query_depth_validator_visitor.
     */
    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data$lambda187$(Object[] args) {
        return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Is the visitDirective entry.
     */
    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data$lambda188$(Object[] args) {
        return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Is the visitArgument entry.
     */
    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data$lambda189$(Object[] args) {
        return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Is the visitFragment entry.
     */
    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data$lambda190$(Object[] args) {
        return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Is the visitField entry.
     */
    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data$lambda191$(Object[] args) {
        return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Is the visitOperation entry.
     */
    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data$lambda192$(Object[] args) {
        return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Closes the QueryDepthValidatorVisitor group.
     */
    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data$lambda193$(Object[] args) {
        return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Starts the seven QueryComplexityValidatorVisitor visits, each with the same two-element
     * shape.
     */
    public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data$lambda194$(Object[] args) {
        return query_complexity_validator_visitor.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Forwards to query_complexity_validator_visitor for visitDirective.
     */
    public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data$lambda195$(Object[] args) {
        return query_complexity_validator_visitor.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Forwards to query_complexity_validator_visitor for visitArgument.
     */
    public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data$lambda196$(Object[] args) {
        return query_complexity_validator_visitor.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Forwards to query_complexity_validator_visitor for visitFragment.
     */
    public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data$lambda197$(Object[] args) {
        return query_complexity_validator_visitor.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Forwards to query_complexity_validator_visitor for visitField.
     */
    public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data$lambda198$(Object[] args) {
        return query_complexity_validator_visitor.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Forwards to query_complexity_validator_visitor for visitOperation.
     */
    public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data$lambda199$(Object[] args) {
        return query_complexity_validator_visitor.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Closes the QueryComplexityValidatorVisitor group.
     */
    public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data$lambda200$(Object[] args) {
        return query_complexity_validator_visitor.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Starts seven OperationNodeModifierVisitor visits. Their targets live in
     * operation_node_modifier, whose module name does not end in _visitor.
     */
    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data$lambda201$(Object[] args) {
        return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Is the visitDirective entry, with a strand and a BObject.
     */
    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data$lambda202$(Object[] args) {
        return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Is the visitArgument entry.
     */
    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data$lambda203$(Object[] args) {
        return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Is the visitFragment entry.
     */
    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data$lambda204$(Object[] args) {
        return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Is the visitField entry.
     */
    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data$lambda205$(Object[] args) {
        return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Is the visitOperation entry.
     */
    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data$lambda206$(Object[] args) {
        return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Closes the OperationNodeModifierVisitor group.
     */
    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data$lambda207$(Object[] args) {
        return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Is the single listener adapter and reads a strand and one BObject.
     */
    public static Object $Listener_Listener_attach_name$lambda208$(Object[] args) {
        return listener.$Listener_Listener_attach_name((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Starts the seven IntrospectionValidatorVisitor visits, all two-element calls.
     */
    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data$lambda209$(Object[] args) {
        return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Forwards to introspection_validator_visitor for visitDirective.
     */
    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data$lambda210$(Object[] args) {
        return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Forwards to introspection_validator_visitor for visitArgument.
     */
    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data$lambda211$(Object[] args) {
        return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Forwards to introspection_validator_visitor for visitFragment.
     */
    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data$lambda212$(Object[] args) {
        return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Forwards to introspection_validator_visitor for visitField.
     */
    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data$lambda213$(Object[] args) {
        return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Forwards to introspection_validator_visitor for visitOperation.
     */
    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data$lambda214$(Object[] args) {
        return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Closes the IntrospectionValidatorVisitor group.
     */
    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data$lambda215$(Object[] args) {
        return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Starts the seven FragmentValidatorVisitor visits. Here visitFragment comes before
     * visitArgument, but every adapter is independent, so the order has no effect.
     */
    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data$lambda216$(Object[] args) {
        return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Is the visitDirective entry.
     */
    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data$lambda217$(Object[] args) {
        return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Is the visitFragment entry.
     */
    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data$lambda218$(Object[] args) {
        return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Is the visitArgument entry.
     */
    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data$lambda219$(Object[] args) {
        return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Is the visitField entry.
     */
    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data$lambda220$(Object[] args) {
        return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Is the visitOperation entry.
     */
    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data$lambda221$(Object[] args) {
        return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Closes the FragmentValidatorVisitor group.
     */
    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data$lambda222$(Object[] args) {
        return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Is the longest of three FieldValidatorVisitor modifyArgumentNode rungs. It reads indexes 0
     * to 3, a strand, a BObject and two uncast values, where the VariableValidatorVisitor version
     * reads through index 6.
     */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue$lambda223$(Object[] args) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue((Strand) args[0], (BObject) args[1], args[2], args[3]);
    }

    /**
     * Reads indexes 0 to 2, one fewer than variableValue.
     */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value$lambda224$(Object[] args) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value((Strand) args[0], (BObject) args[1], args[2]);
    }

    /**
     * Is the shortest rung, with the strand and a BObject.
     */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind$lambda225$(Object[] args) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Starts the seven FieldValidatorVisitor visits, each a (Strand, BObject) call.
     */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data$lambda226$(Object[] args) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Is the visitDirective entry.
     */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data$lambda227$(Object[] args) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Is the visitArgument entry.
     */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data$lambda228$(Object[] args) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Is the visitFragment entry.
     */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data$lambda229$(Object[] args) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Is the visitField entry.
     */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitField_data$lambda230$(Object[] args) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Is the visitOperation entry.
     */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data$lambda231$(Object[] args) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Closes the FieldValidatorVisitor group.
     */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data$lambda232$(Object[] args) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Needs args of length eleven or more. Slots 1 to 10 are cast as BObject, MapValueImpl,
     * MapValueImpl, uncast, ArrayValue, uncast, ArrayValue, uncast, uncast, ArrayValue. Each
     * shorter sibling drops the last slot: parentArgHashes stops at index 9, cacheConfig at 8,
     * fieldValue at 7, resourcePath at 6, operationType at 5, path at 4 and serviceObject at 3.
     */
    public static Object $Field_Field_init_isAlreadyCached$lambda233$(Object[] args) {
        return field.$Field_Field_init_isAlreadyCached((Strand) args[0], (BObject) args[1], (MapValueImpl) args[2], (MapValueImpl) args[3], args[4], (ArrayValue) args[5], args[6], (ArrayValue) args[7], args[8], args[9], (ArrayValue) args[10]);
    }

    /**
     * Reads indexes 0 to 9, leaving slot 9 uncast. Passing the eleven-element array from
     * isAlreadyCached also works, because slot 10 is ignored.
     */
    public static Object $Field_Field_init_parentArgHashes$lambda234$(Object[] args) {
        return field.$Field_Field_init_parentArgHashes((Strand) args[0], (BObject) args[1], (MapValueImpl) args[2], (MapValueImpl) args[3], args[4], (ArrayValue) args[5], args[6], (ArrayValue) args[7], args[8], args[9]);
    }

    /**
     * Reads indexes 0 to 8, and slot 8 passes uncast.
     */
    public static Object $Field_Field_init_cacheConfig$lambda235$(Object[] args) {
        return field.$Field_Field_init_cacheConfig((Strand) args[0], (BObject) args[1], (MapValueImpl) args[2], (MapValueImpl) args[3], args[4], (ArrayValue) args[5], args[6], (ArrayValue) args[7], args[8]);
    }

    /**
     * Reads indexes 0 to 7 and ends with slot 7 cast to ArrayValue.
     */
    public static Object $Field_Field_init_fieldValue$lambda236$(Object[] args) {
        return field.$Field_Field_init_fieldValue((Strand) args[0], (BObject) args[1], (MapValueImpl) args[2], (MapValueImpl) args[3], args[4], (ArrayValue) args[5], args[6], (ArrayValue) args[7]);
    }

    /**
     * Reads indexes 0 to 6 and ends with an uncast slot 6.
     */
    public static Object $Field_Field_init_resourcePath$lambda237$(Object[] args) {
        return field.$Field_Field_init_resourcePath((Strand) args[0], (BObject) args[1], (MapValueImpl) args[2], (MapValueImpl) args[3], args[4], (ArrayValue) args[5], args[6]);
    }

    /**
     * Reads indexes 0 to 5 and ends with slot 5 cast to ArrayValue.
     */
    public static Object $Field_Field_init_operationType$lambda238$(Object[] args) {
        return field.$Field_Field_init_operationType((Strand) args[0], (BObject) args[1], (MapValueImpl) args[2], (MapValueImpl) args[3], args[4], (ArrayValue) args[5]);
    }

    /**
     * Reads indexes 0 to 4, with the uncast slot 4 last.
     */
    public static Object $Field_Field_init_path$lambda239$(Object[] args) {
        return field.$Field_Field_init_path((Strand) args[0], (BObject) args[1], (MapValueImpl) args[2], (MapValueImpl) args[3], args[4]);
    }

    /**
     * Is the shortest Field init rung: a strand, a BObject and two MapValueImpl values.
     */
    public static Object $Field_Field_init_serviceObject$lambda240$(Object[] args) {
        return field.$Field_Field_init_serviceObject((Strand) args[0], (BObject) args[1], (MapValueImpl) args[2], (MapValueImpl) args[3]);
    }

    /**
     * Has exactly the eleven-element shape of the Field_init isAlreadyCached adapter but calls the
     * separate $init$ target. Both must change together if the argument list changes.
     */
    public static Object $Field_$init$_isAlreadyCached$lambda241$(Object[] args) {
        return field.$Field_$init$_isAlreadyCached((Strand) args[0], (BObject) args[1], (MapValueImpl) args[2], (MapValueImpl) args[3], args[4], (ArrayValue) args[5], args[6], (ArrayValue) args[7], args[8], args[9], (ArrayValue) args[10]);
    }

    /**
     * Mirrors the init parentArgHashes adapter, reading through index 9.
     */
    public static Object $Field_$init$_parentArgHashes$lambda242$(Object[] args) {
        return field.$Field_$init$_parentArgHashes((Strand) args[0], (BObject) args[1], (MapValueImpl) args[2], (MapValueImpl) args[3], args[4], (ArrayValue) args[5], args[6], (ArrayValue) args[7], args[8], args[9]);
    }

    /**
     * Mirrors the init cacheConfig adapter, reading through index 8.
     */
    public static Object $Field_$init$_cacheConfig$lambda243$(Object[] args) {
        return field.$Field_$init$_cacheConfig((Strand) args[0], (BObject) args[1], (MapValueImpl) args[2], (MapValueImpl) args[3], args[4], (ArrayValue) args[5], args[6], (ArrayValue) args[7], args[8]);
    }

    /**
     * Mirrors the init fieldValue adapter, reading through index 7.
     */
    public static Object $Field_$init$_fieldValue$lambda244$(Object[] args) {
        return field.$Field_$init$_fieldValue((Strand) args[0], (BObject) args[1], (MapValueImpl) args[2], (MapValueImpl) args[3], args[4], (ArrayValue) args[5], args[6], (ArrayValue) args[7]);
    }

    /**
     * Mirrors the init resourcePath adapter, reading through index 6.
     */
    public static Object $Field_$init$_resourcePath$lambda245$(Object[] args) {
        return field.$Field_$init$_resourcePath((Strand) args[0], (BObject) args[1], (MapValueImpl) args[2], (MapValueImpl) args[3], args[4], (ArrayValue) args[5], args[6]);
    }

    /**
     * Mirrors the init operationType adapter, reading through index 5.
     */
    public static Object $Field_$init$_operationType$lambda246$(Object[] args) {
        return field.$Field_$init$_operationType((Strand) args[0], (BObject) args[1], (MapValueImpl) args[2], (MapValueImpl) args[3], args[4], (ArrayValue) args[5]);
    }

    /**
     * Mirrors the init path adapter, reading through index 4.
     */
    public static Object $Field_$init$_path$lambda247$(Object[] args) {
        return field.$Field_$init$_path((Strand) args[0], (BObject) args[1], (MapValueImpl) args[2], (MapValueImpl) args[3], args[4]);
    }

    /**
     * Mirrors the init serviceObject adapter, reading through index 3.
     */
    public static Object $Field_$init$_serviceObject$lambda248$(Object[] args) {
        return field.$Field_$init$_serviceObject((Strand) args[0], (BObject) args[1], (MapValueImpl) args[2], (MapValueImpl) args[3]);
    }

    /**
     * Reads a strand, a BObject, a MapValueImpl and a second BObject in slots 0 to 3.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_init_result$lambda249$(Object[] args) {
        return executor_visitor.$ExecutorVisitor_ExecutorVisitor_init_result((Strand) args[0], (BObject) args[1], (MapValueImpl) args[2], (BObject) args[3]);
    }

    /**
     * Uses the same four-element shape as the ExecutorVisitor_init result adapter but calls the
     * $init$ target.
     */
    public static Object $ExecutorVisitor_$init$_result$lambda250$(Object[] args) {
        return executor_visitor.$ExecutorVisitor_$init$_result((Strand) args[0], (BObject) args[1], (MapValueImpl) args[2], (BObject) args[3]);
    }

    /**
     * Is an adapter with no counterpart among the other visitor groups, a two-element call for
     * visitSelectionsParallelly.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data$lambda251$(Object[] args) {
        return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Starts the seven standard ExecutorVisitor visits, each a (Strand, BObject) call into
     * executor_visitor.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_visitVariable_data$lambda252$(Object[] args) {
        return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitVariable_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Is the visitDirective entry.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_visitDirective_data$lambda253$(Object[] args) {
        return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitDirective_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Is the visitFragment entry.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_visitFragment_data$lambda254$(Object[] args) {
        return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitFragment_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Is the visitArgument entry.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_visitArgument_data$lambda255$(Object[] args) {
        return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitArgument_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Is the visitField entry.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_visitField_data$lambda256$(Object[] args) {
        return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitField_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Is the visitOperation entry.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_visitOperation_data$lambda257$(Object[] args) {
        return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitOperation_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Closes the ExecutorVisitor group.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_visitDocument_data$lambda258$(Object[] args) {
        return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitDocument_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Needs args of length ten or more. Slots 1 to 9 are cast as BString, uncast, BObject,
     * ArrayValue, Boolean, Boolean, then three uncast. The Engine init ladder shrinks by one each
     * step: queryComplexityConfig stops at index 8, fieldCacheConfig at 7 and cacheConfig at 6.
     */
    public static Object $Engine_Engine_init_documentCacheConfig$lambda259$(Object[] args) {
        return engine.$Engine_Engine_init_documentCacheConfig((Strand) args[0], (BString) args[1], args[2], (BObject) args[3], (ArrayValue) args[4], (Boolean) args[5], (Boolean) args[6], args[7], args[8], args[9]);
    }

    /**
     * Reads indexes 0 to 8. The two Boolean casts at slots 5 and 6 throw ClassCastException if a
     * non-Boolean arrives there.
     */
    public static Object $Engine_Engine_init_queryComplexityConfig$lambda260$(Object[] args) {
        return engine.$Engine_Engine_init_queryComplexityConfig((Strand) args[0], (BString) args[1], args[2], (BObject) args[3], (ArrayValue) args[4], (Boolean) args[5], (Boolean) args[6], args[7], args[8]);
    }

    /**
     * Reads indexes 0 to 7, ending with an uncast slot 7.
     */
    public static Object $Engine_Engine_init_fieldCacheConfig$lambda261$(Object[] args) {
        return engine.$Engine_Engine_init_fieldCacheConfig((Strand) args[0], (BString) args[1], args[2], (BObject) args[3], (ArrayValue) args[4], (Boolean) args[5], (Boolean) args[6], args[7]);
    }

    /**
     * Is the shortest Engine init rung, reading through slot 6, the second Boolean.
     */
    public static Object $Engine_Engine_init_cacheConfig$lambda262$(Object[] args) {
        return engine.$Engine_Engine_init_cacheConfig((Strand) args[0], (BString) args[1], args[2], (BObject) args[3], (ArrayValue) args[4], (Boolean) args[5], (Boolean) args[6]);
    }

    /**
     * Has the same ten-element shape as the Engine_init documentCacheConfig adapter but calls the
     * $init$ target.
     */
    public static Object $Engine_$init$_documentCacheConfig$lambda263$(Object[] args) {
        return engine.$Engine_$init$_documentCacheConfig((Strand) args[0], (BString) args[1], args[2], (BObject) args[3], (ArrayValue) args[4], (Boolean) args[5], (Boolean) args[6], args[7], args[8], args[9]);
    }

    /**
     * Mirrors the init queryComplexityConfig adapter, reading through index 8.
     */
    public static Object $Engine_$init$_queryComplexityConfig$lambda264$(Object[] args) {
        return engine.$Engine_$init$_queryComplexityConfig((Strand) args[0], (BString) args[1], args[2], (BObject) args[3], (ArrayValue) args[4], (Boolean) args[5], (Boolean) args[6], args[7], args[8]);
    }

    /**
     * Mirrors the init fieldCacheConfig adapter, reading through index 7.
     */
    public static Object $Engine_$init$_fieldCacheConfig$lambda265$(Object[] args) {
        return engine.$Engine_$init$_fieldCacheConfig((Strand) args[0], (BString) args[1], args[2], (BObject) args[3], (ArrayValue) args[4], (Boolean) args[5], (Boolean) args[6], args[7]);
    }

    /**
     * Mirrors the init cacheConfig adapter, reading through index 6.
     */
    public static Object $Engine_$init$_cacheConfig$lambda266$(Object[] args) {
        return engine.$Engine_$init$_cacheConfig((Strand) args[0], (BString) args[1], args[2], (BObject) args[3], (ArrayValue) args[4], (Boolean) args[5], (Boolean) args[6]);
    }

    /**
     * Reads a strand and two BObjects.
     */
    public static Object $Engine_Engine_resolve_executePrefetchMethod$lambda267$(Object[] args) {
        return engine.$Engine_Engine_resolve_executePrefetchMethod((Strand) args[0], (BObject) args[1], (BObject) args[2]);
    }

    /**
     * Has the same three-element shape as executePrefetchMethod and goes to the getResult target.
     */
    public static Object $Engine_Engine_getResult_result$lambda268$(Object[] args) {
        return engine.$Engine_Engine_getResult_result((Strand) args[0], (BObject) args[1], (BObject) args[2]);
    }

    /**
     * Is the only adapter that converts an element rather than casting it. Slot 3 goes through
     * TypeChecker.anyToDecimal, slot 1 is cast to BString and slot 2 passes uncast.
     */
    public static Object $Engine_Engine_addToCache_alreadyCached$lambda269$(Object[] args) {
        return engine.$Engine_Engine_addToCache_alreadyCached((Strand) args[0], (BString) args[1], args[2], TypeChecker.anyToDecimal(args[3]));
    }

    /**
     * Starts the seven DuplicateFieldRemoverVisitor visits, each a (Strand, BObject) call.
     */
    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data$lambda270$(Object[] args) {
        return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Is the visitDirective entry.
     */
    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data$lambda271$(Object[] args) {
        return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Is the visitArgument entry.
     */
    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data$lambda272$(Object[] args) {
        return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Is the visitFragment entry.
     */
    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data$lambda273$(Object[] args) {
        return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Is the visitField entry.
     */
    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data$lambda274$(Object[] args) {
        return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Is the visitOperation entry.
     */
    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data$lambda275$(Object[] args) {
        return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Closes the DuplicateFieldRemoverVisitor group.
     */
    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data$lambda276$(Object[] args) {
        return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Starts the seven DocumentNodeModifierVisitor visits into document_node_modifier_visitor.
     */
    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data$lambda277$(Object[] args) {
        return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Is the visitDirective entry.
     */
    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data$lambda278$(Object[] args) {
        return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Is the visitArgument entry.
     */
    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data$lambda279$(Object[] args) {
        return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Is the visitFragment entry.
     */
    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data$lambda280$(Object[] args) {
        return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Is the visitField entry.
     */
    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data$lambda281$(Object[] args) {
        return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Is the visitOperation entry.
     */
    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data$lambda282$(Object[] args) {
        return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Closes the DocumentNodeModifierVisitor group.
     */
    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data$lambda283$(Object[] args) {
        return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Starts the seven DirectiveValidatorVisitor visits, each reading a strand and a BObject.
     */
    public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data$lambda284$(Object[] args) {
        return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Is the visitDirective entry.
     */
    public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data$lambda285$(Object[] args) {
        return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Is the visitArgument entry.
     */
    public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data$lambda286$(Object[] args) {
        return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Is the visitFragment entry.
     */
    public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data$lambda287$(Object[] args) {
        return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Is the visitField entry.
     */
    public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data$lambda288$(Object[] args) {
        return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Is the visitOperation entry.
     */
    public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data$lambda289$(Object[] args) {
        return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Closes the DirectiveValidatorVisitor group.
     */
    public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data$lambda290$(Object[] args) {
        return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Starts seven DefaultDirectiveProcessorVisitor visits. The targets sit in
     * default_directive_visitor, whose module name differs from the type name in the adapter.
     */
    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data$lambda291$(Object[] args) {
        return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Is the visitDirective entry.
     */
    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data$lambda292$(Object[] args) {
        return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Is the visitArgument entry.
     */
    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data$lambda293$(Object[] args) {
        return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Is the visitFragment entry.
     */
    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data$lambda294$(Object[] args) {
        return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Is the visitField entry.
     */
    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data$lambda295$(Object[] args) {
        return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Is the visitOperation entry.
     */
    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data$lambda296$(Object[] args) {
        return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Closes the DefaultDirectiveProcessorVisitor group.
     */
    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data$lambda297$(Object[] args) {
        return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Needs args of length five or more: a BString in slot 1 and three uncast values. The execute
     * ladder grows by one: variables reads through index 1, operationName through 2, headers
     * through 3 and targetType through 4.
     */
    public static Object $Client_Client_execute_targetType$lambda298$(Object[] args) {
        return client.$Client_Client_execute_targetType((Strand) args[0], (BString) args[1], args[2], args[3], args[4]);
    }

    /**
     * Reads indexes 0 to 3, one fewer than targetType.
     */
    public static Object $Client_Client_execute_headers$lambda299$(Object[] args) {
        return client.$Client_Client_execute_headers((Strand) args[0], (BString) args[1], args[2], args[3]);
    }

    /**
     * Reads indexes 0 to 2, the BString and one uncast value.
     */
    public static Object $Client_Client_execute_operationName$lambda300$(Object[] args) {
        return client.$Client_Client_execute_operationName((Strand) args[0], (BString) args[1], args[2]);
    }

    /**
     * Is the shortest execute rung, reading the strand and the BString in slot 1.
     */
    public static Object $Client_Client_execute_variables$lambda301$(Object[] args) {
        return client.$Client_Client_execute_variables((Strand) args[0], (BString) args[1]);
    }

    /**
     * Repeats the execute ladder shape for executeWithType, reading through index 4.
     */
    public static Object $Client_Client_executeWithType_targetType$lambda302$(Object[] args) {
        return client.$Client_Client_executeWithType_targetType((Strand) args[0], (BString) args[1], args[2], args[3], args[4]);
    }

    /**
     * Reads indexes 0 to 3 for the executeWithType headers target.
     */
    public static Object $Client_Client_executeWithType_headers$lambda303$(Object[] args) {
        return client.$Client_Client_executeWithType_headers((Strand) args[0], (BString) args[1], args[2], args[3]);
    }

    /**
     * Reads indexes 0 to 2 for the executeWithType operationName target.
     */
    public static Object $Client_Client_executeWithType_operationName$lambda304$(Object[] args) {
        return client.$Client_Client_executeWithType_operationName((Strand) args[0], (BString) args[1], args[2]);
    }

    /**
     * Is the shortest executeWithType rung, with the strand and a BString.
     */
    public static Object $Client_Client_executeWithType_variables$lambda305$(Object[] args) {
        return client.$Client_Client_executeWithType_variables((Strand) args[0], (BString) args[1]);
    }

    /**
     * Reads a BObject in slot 1 and casts slot 2 to the runtime ErrorValue class.
     */
    public static Object $closeConnection_timeout$lambda306$(Object[] args) {
        return websocket_utils.$closeConnection_timeout((Strand) args[0], (BObject) args[1], (ErrorValue) args[2]);
    }

    /**
     * Reads a strand and one BObject for the observe_utils target.
     */
    public static Object $stopTracing_err$lambda307$(Object[] args) {
        return observe_utils.$stopTracing_err((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Casts slot 1 to BString, and that string is the only value beyond the strand.
     */
    public static Object $getHtmlContentFromResources_subscriptionUrl$lambda308$(Object[] args) {
        return listener_utils.$getHtmlContentFromResources_subscriptionUrl((Strand) args[0], (BString) args[1]);
    }

    /**
     * Reads a MapValueImpl in slot 1 and a BString in slot 2, so the map comes before the string,
     * unlike getHtmlContentFromResources.
     */
    public static Object $getGraphiqlService_subscriptionUrl$lambda309$(Object[] args) {
        return listener_utils.$getGraphiqlService_subscriptionUrl((Strand) args[0], (MapValueImpl) args[1], (BString) args[2]);
    }

    /**
     * Passes slot 1 uncast, so the target receives whatever value the caller placed there.
     */
    public static Object $createResponse_statusCode$lambda310$(Object[] args) {
        return listener_utils.$createResponse_statusCode((Strand) args[0], args[1]);
    }

    /**
     * Needs args of length six or more: BObject, BString, two uncast values, then a second BObject
     * in slot 5.
     */
    public static Object $getResponseFromQuery_fileInfo$lambda311$(Object[] args) {
        return listener_utils.$getResponseFromQuery_fileInfo((Strand) args[0], (BObject) args[1], (BString) args[2], args[3], args[4], (BObject) args[5]);
    }

    /**
     * Reads three BObjects in slots 1 to 3 for the fileInfo target that handles the JSON-payload
     * path.
     */
    public static Object $getResponseFromJsonPayload_fileInfo$lambda312$(Object[] args) {
        return listener_utils.$getResponseFromJsonPayload_fileInfo((Strand) args[0], (BObject) args[1], (BObject) args[2], (BObject) args[3]);
    }

    /**
     * Although it calls into field_validator_visitor, this is a standalone function target, with a
     * BString in slot 1 and a MapValueImpl in slot 2.
     */
    public static Object $createField_args$lambda313$(Object[] args) {
        return field_validator_visitor.$createField_args((Strand) args[0], (BString) args[1], (MapValueImpl) args[2]);
    }

    /**
     * Calls engine_utils with a BObject, an uncast value, a MapValueImpl and a second BObject in
     * slots 1 to 4.
     */
    public static Object $getFieldObject_fieldValue$lambda314$(Object[] args) {
        return engine_utils.$getFieldObject_fieldValue((Strand) args[0], (BObject) args[1], args[2], (MapValueImpl) args[3], (BObject) args[4]);
    }

    /**
     * Casts both slot 1 and slot 2 to ArrayValue, and a non-array in either slot fails before the
     * target runs.
     */
    public static Object $generateArgHash_optionalFields$lambda315$(Object[] args) {
        return common_utils.$generateArgHash_optionalFields((Strand) args[0], (ArrayValue) args[1], (ArrayValue) args[2]);
    }

    /**
     * Reads only one ArrayValue, one element shorter than optionalFields.
     */
    public static Object $generateArgHash_parentArgHashes$lambda316$(Object[] args) {
        return common_utils.$generateArgHash_parentArgHashes((Strand) args[0], (ArrayValue) args[1]);
    }

    /**
     * Reads a BString and an uncast value, one element longer than the variables adapter below.
     */
    public static Object $getGraphqlPayload_operationName$lambda317$(Object[] args) {
        return common_utils.$getGraphqlPayload_operationName((Strand) args[0], (BString) args[1], args[2]);
    }

    /**
     * Is the shortest getGraphqlPayload rung, with a BString in slot 1.
     */
    public static Object $getGraphqlPayload_variables$lambda318$(Object[] args) {
        return common_utils.$getGraphqlPayload_variables((Strand) args[0], (BString) args[1]);
    }

    /**
     * Passes slot 1 uncast, while the three errorValue adapters after it cast to ArrayValue or
     * BObject.
     */
    public static Object $appendScalarValues_errorValue$lambda319$(Object[] args) {
        return common_utils.$appendScalarValues_errorValue((Strand) args[0], args[1]);
    }

    /**
     * Casts slot 1 to ArrayValue.
     */
    public static Object $getListErrorValueInString_errorValue$lambda320$(Object[] args) {
        return common_utils.$getListErrorValueInString_errorValue((Strand) args[0], (ArrayValue) args[1]);
    }

    /**
     * Has the same ArrayValue shape as the list variant, routed to the input-object target.
     */
    public static Object $getInputObjectErrorValueInString_errorValue$lambda321$(Object[] args) {
        return common_utils.$getInputObjectErrorValueInString_errorValue((Strand) args[0], (ArrayValue) args[1]);
    }

    /**
     * Is the last adapter in the class and casts slot 1 to BObject, not ArrayValue.
     */
    public static Object $getErrorValueInString_errorValue$lambda322$(Object[] args) {
        return common_utils.$getErrorValueInString_errorValue((Strand) args[0], (BObject) args[1]);
    }
}
