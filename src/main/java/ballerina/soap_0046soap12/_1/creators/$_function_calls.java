/*
 * Maps a function name to a direct static call, so a caller holding only a name, a Ballerina
 * Strand and an Object[] of arguments can reach the module's functions. call tries one String
 * switch, and a name it does not match falls through to call1, which tries a second switch and
 * throws a Ballerina ErrorValue when that also misses. Matched names go to the soap12 client
 * helpers, the $_init lifecycle entries, two soap$$$soap12$1 entries, or the many per-name entries
 * on $_generated0 and $_generated1. Every target receives the strand first, and its result is
 * returned as Object without inspection. Nothing is stored between calls.
 */
package ballerina.soap_0046soap12._1.creators;

import ballerina.soap_0046soap12._1.$_init;
import ballerina.soap_0046soap12._1.functions.$_generated0;
import ballerina.soap_0046soap12._1.functions.$_generated1;
import ballerina.soap_0046soap12._1.soap$$$soap12$1;
import ballerina.soap_0046soap12._1.soap12;

/**
 * Declares no fields and no instance members, so it is used only through its two static methods,
 * and concurrent callers share no state through this class.
 */
public class $_function_calls {
    /**
     * Looks up $funcName by exact, case-sensitive String equality, so every character of a label
     * must match, including dollar signs, ampersand sequences, spaces and parentheses. A null
     * $funcName makes the String switch throw NullPointerException before any comparison, so call1
     * is never reached with null. A name found here returns at once, and any other name goes on to
     * call1 with the same three arguments. For example, "$moduleInit" returns whatever
     * $_init.$moduleInit gives for the strand, while "$Client_Client_sendOnly_headers" misses here
     * and is served only by call1.
     */
    public static Object call(io.ballerina.runtime.internal.scheduling.Strand $strand, java.lang.String $funcName, java.lang.Object[] $args) {
        // Case order carries no meaning, because a String switch compares the hash and then uses
        // equals. Entries with the same prefix can therefore sit far apart without changing which
        // one matches, as with the four ProxyConfig names: host, port and userName are here, and
        // password is in call1.
        switch ($funcName) {
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$chunking":{
                
                // Name-only entries like this one never touch $args, so a caller may pass an empty
                // array, or even null, and only the strand is forwarded to $_generated0.
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clientConfig":{
                
                // Eight names end in $rec$clientConfig, spread over both switches, and each maps
                // to its own $_generated0 method. Only the type name before the "& readonly)" part
                // tells them apart, so dropping or altering that part either hits a different
                // entry or falls through to the error in call1.
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxActiveConnections":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections($strand);
            }
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime":{
                
                // A near-identical label built on OAuth2ClientCredentialsGrantConfig with the
                // other prefix is a separate case in call1 with a different target method. Mixing
                // the two up reaches the other method with no error raised.
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew($strand);
            }
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clientConfig":{
                
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$statusCodes":{
                
                // statusCodes appears under two prefixes: RetryConfig here and
                // CircuitBreakerConfig in call1. Each is its own case and calls its own
                // $_generated0 method, so a change to one leaves the other untouched.
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$failureThreshold":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold($strand);
            }
            case "$Client_Client_generateResponse_headers":{
                
                // Reads $args[0] and $args[1] with no length check, so an array shorter than two
                // throws ArrayIndexOutOfBoundsException here, before soap12 is entered. Both
                // elements are passed as plain Object, so any type check on them happens inside
                // the soap12 method.
                return soap12.$Client_Client_generateResponse_headers($strand, $args[0], $args[1]);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2InitialWindowSize":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize($strand);
            }
            case "$gen$$rec$(ballerina&0047soap&00581&0058ClientConfig & readonly)$rec$inboundSecurity":{
                
                // This name goes to $_generated1 rather than $_generated0. The target class is
                // fixed per label in this switch, so moving the target method to the other class
                // means editing this case too, or the call stops compiling.
                return $_generated1.$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$waitTime":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$keepAlive":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive($strand);
            }
            case "$gen$$rec$(ballerina&0047soap&00581&0058ClientConfig & readonly)$rec$outboundSecurity":{
                
                return $_generated1.$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxEntityBodySize":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$circuitBreaker":{
                
                // ClientConfiguration names are split between the two target classes:
                // circuitBreaker, http2Settings, validation, compression, http1Settings and
                // secureSocket go to $_generated1, and the rest go to $_generated0. The class
                // therefore cannot be inferred from the prefix and must be read from each case.
                return $_generated1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig($strand);
            }
            case "$gen$ballerina&0047soap&0046soap12&00581&00461&00460&0046&0060init&00620":{
                
                // The two soap$$$soap12$1 labels differ only in their final digit, 0 or 1, and
                // each calls a distinct method. A caller that builds the name must reproduce that
                // digit exactly, or the lookup ends in call1's error.
                return soap$$$soap12$1.$gen$ballerina_0047soap_0046soap12_00581_00461_00460_0046_0060init_00620($strand);
            }
            case "$gen$ballerina&0047soap&0046soap12&00581&00461&00460&0046&0060init&00621":{
                
                return soap$$$soap12$1.$gen$ballerina_0047soap_0046soap12_00581_00461_00460_0046_0060init_00621($strand);
            }
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058SecureSocket & readonly)$rec$disable":{
                
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$cookieConfig":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$timeout":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$host":{
                
                // host and port for the same prefix are adjacent here, but userName is much
                // further down and password is only in call1. Searching one method is not enough
                // to find every ProxyConfig entry.
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$port":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port($strand);
            }
            case "$moduleInit":{
                
                // Lifecycle entries are reachable by name like ordinary functions and take only
                // the strand. $moduleInit, $moduleStart, $moduleExecute and the start and stop
                // labels are here, while the label ending in init&0062 is in call1.
                return $_init.$moduleInit($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$auth":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058FollowRedirects & readonly)$rec$enabled":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058CookieConfig & readonly)$rec$maxCookiesPerDomain":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2PriorKnowledge":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058FollowRedirects & readonly)$rec$maxCount":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058CookieConfig & readonly)$rec$blockThirdPartyCookies":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies($strand);
            }
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clockSkew":{
                
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew($strand);
            }
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$clientConfig":{
                
                // RefreshConfig has two entries, clientConfig here and credentialBearer in call1.
                // Both go to $_generated0 with only the strand.
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig($strand);
            }
            case "$moduleStart":{
                
                return $_init.$moduleStart($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clockSkew":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$forwarded":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded($strand);
            }
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clockSkew":{
                
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$socketReuse":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$cache":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions":{
                
                // Labels containing $anonType$ carry extra dollar-separated parts inside the type
                // section. Because matching is exact, a caller must reproduce those parts
                // character for character, and the Java method name on $_generated0 repeats the
                // same sequence with the punctuation replaced.
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$proxy":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy($strand);
            }
            case "$gen$&0046&0060stop&0062":{
                
                // Both stop and start are handled here in call, and the label ending in init&0062
                // is handled in call1. Looking any of them up through call works either way,
                // because unmatched names fall through.
                return $_init.$gen$_0046_0060stop_0062($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$minEvictableIdleTime":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$enable":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxStatusLineLength":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$timeBetweenStaleEviction":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$http2Settings":{
                
                // Another ClientConfiguration name routed to $_generated1. Its neighbours
                // poolConfig and httpVersion go to $_generated0, so copying a nearby case as a
                // template needs the class checked as well.
                return $_generated1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings($strand);
            }
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime":{
                
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058JwtIssuerConfig & readonly)$rec$expTime":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime($strand);
            }
            // httpVersion exists for two ClientConfiguration prefixes: this one and the oauth2 one
            // a few cases below. They are distinct labels calling distinct $_generated0 methods.
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$httpVersion":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$validation":{
                
                return $_generated1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$isShared":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$poolConfig":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$count":{
                
                // RetryConfig names are split between the two methods: statusCodes, count and
                // interval are here, and backOffFactor and maxWaitInterval are in call1. Any name
                // among them resolves through call, because of the fall-through at the end.
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$capacity":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxIdleConnections":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$compression":{
                
                return $_generated1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & readonly)$rec$timeWindow":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058FollowRedirects & readonly)$rec$allowAuthHeaders":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058CookieConfig & readonly)$rec$maxTotalCookieCount":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount($strand);
            }
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientConfiguration & readonly)$rec$httpVersion":{
                
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion($strand);
            }
            case "$Client_Client_generateResponse_action":{
                
                // Uses only $args[0] and ignores any later elements. The same array passed for a
                // three-argument path helper also works here, and an empty array throws
                // ArrayIndexOutOfBoundsException.
                return soap12.$Client_Client_generateResponse_action($strand, $args[0]);
            }
            case "$moduleExecute":{
                
                // Takes only the strand, like every lifecycle entry in this class. The returned
                // Object comes straight from $_init, so a caller must check it for a Ballerina
                // error itself.
                return $_init.$moduleExecute($strand);
            }
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$credentialBearer":{
                
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer($strand);
            }
            case "$Client_Client_sendReceive_path":{
                
                // Java evaluates arguments left to right. With a two-element array, $args[0] and
                // $args[1] are read and then $args[2] throws ArrayIndexOutOfBoundsException. With
                // three elements whose third is not a MapValueImpl, the cast throws
                // ClassCastException. Both failures happen before soap12 runs. A null third
                // element passes the cast and reaches soap12 as null.
                return soap12.$Client_Client_sendReceive_path($strand, $args[0], $args[1], (io.ballerina.runtime.internal.values.MapValueImpl) $args[2]);
            }
            case "$Client_Client_sendReceive_headers":{
                
                // Same shape as the generateResponse and sendOnly header helpers: two uncast
                // elements and a required length of at least two. Only the target method differs
                // among the three.
                return soap12.$Client_Client_sendReceive_headers($strand, $args[0], $args[1]);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$verifyHostName":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & readonly)$rec$bucketSize":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$userName":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName($strand);
            }
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$credentialBearer":{
                
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$tcpNoDelay":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay($strand);
            }
            case "$Client_Client_sendReceive_action":{
                
                // The three action helpers (sendReceive, generateResponse, sendOnly) each read
                // just $args[0]. The first two are in call and sendOnly is in call1, but a
                // one-element array is enough for any of them.
                return soap12.$Client_Client_sendReceive_action($strand, $args[0]);
            }
            case "$Client_Client_generateResponse_path":{
                
                // Applies the same rule as sendReceive_path: length three or more, a MapValueImpl
                // or null as the third element, and the cast done here rather than in soap12.
                return soap12.$Client_Client_generateResponse_path($strand, $args[0], $args[1], (io.ballerina.runtime.internal.values.MapValueImpl) $args[2]);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxHeaderSize":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew($strand);
            }
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$defaultTokenExpTime":{
                
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime($strand);
            }
            case "$gen$&0046&0060start&0062":{
                
                // This is the start label, and it has a stop counterpart earlier in this switch.
                // Both call $_init with only the strand, and neither reads $args.
                return $_init.$gen$_0046_0060start_0062($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$resetTime":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$socketConfig":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$policy":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy($strand);
            }
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clockSkew":{
                
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew($strand);
            }
            case "$Client_Client_sendOnly_path":{
                
                // The third path helper. All three path labels cast $args[2] identically, so a map
                // built for one can be reused for the others.
                return soap12.$Client_Client_sendOnly_path($strand, $args[0], $args[1], (io.ballerina.runtime.internal.values.MapValueImpl) $args[2]);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$receiveBufferSize":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$keepAlive":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$interval":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058CookieConfig & readonly)$rec$enabled":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled($strand);
            }
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clientConfig":{
                
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & readonly)$rec$requestVolumeThreshold":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold($strand);
            }
            case "$Client_Client_sendReceive_T":{
                
                // The only label here that reads four elements. $args must have length four or
                // more, $args[2] must be a MapValueImpl or null, and $args[3] a BString or null.
                // Example: an array of {a, b, map, StringUtils.fromString("x")} reaches soap12
                // with those values in order. Swapping the last two fails the MapValueImpl cast
                // first, because the casts run in argument order.
                return soap12.$Client_Client_sendReceive_T($strand, $args[0], $args[1], (io.ballerina.runtime.internal.values.MapValueImpl) $args[2], (io.ballerina.runtime.api.values.BString) $args[3]);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$retryConfig":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$timeBetweenEvictionRuns":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$rollingWindow":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow($strand);
            }
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clientConfig":{
                
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig($strand);
            }
        }
        // Reached only when no label above matched. It forwards the same strand, name and array
        // unchanged, so callers cannot tell which switch served them. A label placed in both
        // switches would always be served by call and never by call1's copy.
        return call1($strand, $funcName, $args);
    }
    /**
     * Second half of the lookup. It is public and can be called directly, but doing so skips every
     * name in call: "$moduleInit" passed straight here throws the ErrorValue below instead of
     * running $_init.
     */
    public static Object call1(io.ballerina.runtime.internal.scheduling.Strand $strand, java.lang.String $funcName, java.lang.Object[] $args) {
        // Holds the remaining names. Only the sendOnly headers and action helpers read $args here,
        // and every other case, including the init&0062 lifecycle label, forwards only the strand.
        switch ($funcName) {
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig($strand);
            }
            case "$gen$$rec$(ballerina&0047jwt&00582&0058IssuerSignatureConfig & readonly)$rec$algorithm":{
                
                return $_generated0.$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$shareSession":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession($strand);
            }
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$credentialBearer":{
                
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type":{
                
                // A second $anonType$ label, this one for certValidation, with the same
                // exact-match rule as the protocol one in call. The anonymous-type part must be
                // spelled exactly as shown.
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$proxy":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$minIdleTimeInStaleState":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$enabled":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxActiveStreamsPerConnection":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$backOffFactor":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$connectTimeOut":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$evictionFactor":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$http1Settings":{
                
                // http1Settings and http2Settings share the ClientConfiguration prefix and both
                // use $_generated1, yet they sit in different switches: http2Settings in call and
                // http1Settings here.
                return $_generated1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$sendBufferSize":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime($strand);
            }
            case "$gen$$rec$(ballerina&0047soap&00581&0058ClientConfig & readonly)$rec$httpConfig":{
                
                // httpConfig is the third ClientConfig label for the soap prefix, with
                // inboundSecurity and outboundSecurity in call. All three use $_generated1 and
                // only the strand.
                return $_generated1.$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$statusCodes":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$secureSocket":{
                
                return $_generated1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$followRedirects":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects($strand);
            }
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$credentialBearer":{
                
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer($strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$password":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password($strand);
            }
            case "$gen$&0046&0060init&0062":{
                
                return $_init.$gen$_0046_0060init_0062($strand);
            }
            case "$Client_Client_sendOnly_headers":{
                
                // Needs $args of length two or more and forwards both elements uncast. A
                // one-element array fails on $args[1] with ArrayIndexOutOfBoundsException.
                return soap12.$Client_Client_sendOnly_headers($strand, $args[0], $args[1]);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$maxWaitInterval":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval($strand);
            }
            case "$Client_Client_sendOnly_action":{
                
                // The sendOnly labels are split: action and headers are here in call1, while path
                // is back in call. A lookup for any of the three still succeeds, because call
                // falls through to this method.
                return soap12.$Client_Client_sendOnly_action($strand, $args[0]);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$responseLimits":{
                
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits($strand);
            }
            case "$gen$$rec$(ballerina&0047soap&0046wssec&00581&0058TimestampTokenConfig & readonly)$rec$timeToLive":{
                
                // The last label checked. Its prefix differs from every other label's, so a typo
                // in that prefix gets no nearby match and ends directly in the error below.
                return $_generated0.$gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive($strand);
            }
        }
        // Final fallback. The message is the fixed text followed by the name as given: "foo"
        // yields "No such function: foo", and a name with a trailing space keeps that space.
        // ErrorValue is thrown, not returned, and neither method declares throws, so it must be an
        // unchecked exception that callers see as a Java throw rather than as a returned value.
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such function: " + $funcName));
    }
}
