/*
 * Wraps record-field default functions in the Object[] form that function values use. Each static
 * entry point casts slot 0 to a Strand and returns the target's result as it comes. There are
 * three routes: direct static calls into this module's functions classes; lookups by string name
 * through another module's $_function_calls.call with an empty argument array; and, for three jwt
 * fields, passing the whole array on to entry points in $_generated27functions.$_generated1. The
 * class has no fields, so the entry points share no state with one another.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.functions.$_generated0;
import ballerina.graphql._1.functions.$_generated1;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The function values $_init registers as record-field defaults. Each entry point takes the strand
 * in slot 0 and hands on to the function that computes the default, in this module or, by its
 * registered name, in the module that declares the record.
 */
public class $_generated22graphql {

    /**
     * The private constructor stops the class from being instantiated; every entry point is
     * static.
     */
    private $_generated22graphql() {
    }

    /**
     * Slot 0 must hold a Strand. An empty array throws ArrayIndexOutOfBoundsException, and any
     * other type in slot 0 throws ClassCastException, before the default is computed. Any slots
     * after 0 are ignored, because the target takes only the strand.
     */
    public static Object $gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig$lambda0$(Object[] args) {
        return $_generated0.$rec$OAuth2IntrospectionConfig$rec$clientConfig((Strand) args[0]);
    }

    /**
     * This target's name has the record-name prefix, unlike the clientConfig and
     * defaultTokenExpTime targets beside it. It is called as named, and because this is a direct
     * call, renaming the target breaks compilation here.
     */
    public static Object $gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey$lambda1$(Object[] args) {
        return $_generated0.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey((Strand) args[0]);
    }

    /**
     * Same shape as the clientConfig entry: only the strand goes to the local default function,
     * and its result is returned without conversion.
     */
    public static Object $gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime$lambda2$(Object[] args) {
        return $_generated0.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * From here through the ClientCredentialsGrantConfig entries, defaults come from the oauth2
     * module by registered name. The string is the only link to the target, and the compiler does
     * not check string contents, so a mismatch after a rename shows up only when the call runs.
     * The empty array means the default function gets no argument besides the strand.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda3$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion", new Object[0]);
    }

    /**
     * This SecureSocket disable default is looked up in the oauth2 module. The jwt SecureSocket
     * disable entry further down takes a different route, forwarding to another lambdas class.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda4$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$SecureSocket_$rec$SecureSocket$rec$disable", new Object[0]);
    }

    /**
     * RefreshTokenGrantConfig, PasswordGrantConfig and ClientCredentialsGrantConfig each have four
     * entries, for clockSkew, clientConfig, credentialBearer and defaultTokenExpTime, in that
     * order.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda5$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew", new Object[0]);
    }

    /**
     * Whatever the oauth2 module builds for clientConfig is passed back as is; this method makes
     * no copy of it.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda6$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig", new Object[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda7$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer", new Object[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda8$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda9$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew", new Object[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda10$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig", new Object[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda11$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer", new Object[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda12$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    /**
     * RefreshConfig has only two entries, clientConfig and credentialBearer, and lacks the
     * clockSkew and defaultTokenExpTime of the grant configs around it.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda13$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig", new Object[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda14$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer", new Object[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda15$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew", new Object[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda16$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig", new Object[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda17$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer", new Object[0]);
    }

    /**
     * This ends the oauth2 run. The next entries switch back to direct calls into the local
     * functions class.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda18$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    /**
     * JwtValidatorConfig defaults go to the local functions class. As with the
     * OAuth2IntrospectionConfig pair, clockSkew calls the $rec$ form and scopeKey calls the
     * prefixed form.
     */
    public static Object $gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew$lambda19$(Object[] args) {
        return $_generated0.$rec$JwtValidatorConfig$rec$clockSkew((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey$lambda20$(Object[] args) {
        return $_generated0.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey((Strand) args[0]);
    }

    /**
     * The three jwt entries compute and look up nothing. They pass the full args array on, so
     * every slot, not only the strand, reaches the target. The lambda numbers in the targets (46,
     * 45, 44) are separate from the numbering in this class.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig$lambda21$(Object[] args) {
        return ballerina.graphql._1.lambdas.$_generated27functions.$_generated1.$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig$lambda46$(args);
    }

    /**
     * Forwards the same array object it was given, so anything the target does to the array is
     * seen by this caller too.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda22$(Object[] args) {
        return ballerina.graphql._1.lambdas.$_generated27functions.$_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda45$(args);
    }

    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable$lambda23$(Object[] args) {
        return ballerina.graphql._1.lambdas.$_generated27functions.$_generated1.$SecureSocket_$rec$SecureSocket$rec$disable$lambda44$(args);
    }

    /**
     * CacheConfig defaults come from the cache module's $_function_calls, not from oauth2 or http,
     * so each of these four strings must match a name registered in that module.
     */
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$lambda24$(Object[] args) {
        return ballerina.cache._3.creators.$_function_calls.call((Strand) args[0], "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge", new Object[0]);
    }

    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$lambda25$(Object[] args) {
        return ballerina.cache._3.creators.$_function_calls.call((Strand) args[0], "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy", new Object[0]);
    }

    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$lambda26$(Object[] args) {
        return ballerina.cache._3.creators.$_function_calls.call((Strand) args[0], "$CacheConfig_$rec$CacheConfig$rec$capacity", new Object[0]);
    }

    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$lambda27$(Object[] args) {
        return ballerina.cache._3.creators.$_function_calls.call((Strand) args[0], "$CacheConfig_$rec$CacheConfig$rec$evictionFactor", new Object[0]);
    }

    /**
     * The four LdapUserStoreConfig defaults go through local functions methods of the $rec$ form,
     * so their values depend only on those methods and on the strand passed to them.
     */
    public static Object $gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout$lambda28$(Object[] args) {
        return $_generated0.$rec$LdapUserStoreConfig$rec$connectionTimeout((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled$lambda29$(Object[] args) {
        return $_generated0.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout$lambda30$(Object[] args) {
        return $_generated0.$rec$LdapUserStoreConfig$rec$readTimeout((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled$lambda31$(Object[] args) {
        return $_generated0.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled((Strand) args[0]);
    }

    /**
     * The method names here say ClientConfiguration, but for most fields in this group the string
     * looked up in the http module names CommonClientConfiguration. The default is whatever that
     * registered function returns.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$validation$lambda32$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation", new Object[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$proxy$lambda33$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy", new Object[0]);
    }

    /**
     * secureSocket is the only field in this group looked up under the ClientConfiguration name
     * rather than CommonClientConfiguration. The two string forms are not interchangeable.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda34$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket", new Object[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits$lambda35$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits", new Object[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$cookieConfig$lambda36$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig", new Object[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$retryConfig$lambda37$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig", new Object[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$circuitBreaker$lambda38$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker", new Object[0]);
    }

    /**
     * The auth default comes from the http module under the CommonClientConfiguration name, like
     * its neighbours. This entry passes no credentials or other values of its own.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$auth$lambda39$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth", new Object[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$compression$lambda40$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression", new Object[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$cache$lambda41$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache", new Object[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig$lambda42$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig", new Object[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$followRedirects$lambda43$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects", new Object[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$forwarded$lambda44$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded", new Object[0]);
    }

    /**
     * timeout, like most of the group, is fetched under the CommonClientConfiguration name with an
     * empty argument array, so it gets no values from the record being built.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$timeout$lambda45$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout", new Object[0]);
    }

    /**
     * http1Settings closes the http group. Its result is returned as the field default without any
     * type check here.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings$lambda46$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings", new Object[0]);
    }

    /**
     * ProxyConfig defaults use the second local functions class, $_generated1, which is imported
     * alongside $_generated0. The strand is the only argument.
     */
    public static Object $rec$ProxyConfig$rec$userName$lambda47$(Object[] args) {
        return $_generated1.$rec$ProxyConfig$rec$userName((Strand) args[0]);
    }

    /**
     * Same as userName: slot 0 is cast and passed on, and the result is returned without
     * conversion.
     */
    public static Object $rec$ProxyConfig$rec$host$lambda48$(Object[] args) {
        return $_generated1.$rec$ProxyConfig$rec$host((Strand) args[0]);
    }
}
