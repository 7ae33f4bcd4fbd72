/*
 * Wraps default-value functions for records of the context, auth, jwt, oauth2 and http modules in
 * the Object[] form of a function value. Every entry point reads slot 0 as a Strand. Most then
 * look up a function by string name through a module's $_function_calls.call, passing no
 * arguments. Two make direct static calls instead: one to the context class with two object slots,
 * and one to the jwt module's functions class. The class has no fields and a private constructor,
 * so its methods share nothing but this calling form.
 */
package ballerina.graphql._1.lambdas.$_generated26functions;

import ballerina.graphql._1.context;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The function values made by functions.$_generated0 for record-field defaults. Each entry point
 * takes the strand in slot 0 and hands on to the module that declares the default, by its
 * registered name.
 */
public class $_generated0 {

    /**
     * No instances are made; every entry point is static.
     */
    private $_generated0() {
    }

    /**
     * This entry needs three slots: the strand, then BObjects in slots 1 and 2, handed to
     * context.initDefaultContext in that order. A shorter array, or a non-null value of another
     * type, throws before the context is built. A null in slot 1 or 2 passes the cast and reaches
     * initDefaultContext as is.
     */
    public static Object initDefaultContext$lambda0$(Object[] args) {
        return context.initDefaultContext((Strand) args[0], (BObject) args[1], (BObject) args[2]);
    }

    /**
     * The LdapUserStoreConfig defaults are found in the auth module by exact registered name. The
     * compiler does not check the string, so renaming the target there means changing the string
     * here too.
     */
    public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda1$(Object[] args) {
        return ballerina.auth._2.creators.$_function_calls.call((Strand) args[0], "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled", new Object[0]);
    }

    public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout$lambda2$(Object[] args) {
        return ballerina.auth._2.creators.$_function_calls.call((Strand) args[0], "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout", new Object[0]);
    }

    /**
     * Each LdapUserStoreConfig field has its own entry, so the four defaults are looked up one by
     * one, never as a group.
     */
    public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda3$(Object[] args) {
        return ballerina.auth._2.creators.$_function_calls.call((Strand) args[0], "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled", new Object[0]);
    }

    public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout$lambda4$(Object[] args) {
        return ballerina.auth._2.creators.$_function_calls.call((Strand) args[0], "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout", new Object[0]);
    }

    /**
     * Unlike its neighbours, ValidatorConfig clockSkew is a direct static call into the jwt
     * module's functions class. A changed name or signature there breaks compilation here, rather
     * than showing up only when the call runs.
     */
    public static Object $ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew$lambda5$(Object[] args) {
        return ballerina.jwt._2.functions.$_generated0.$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew((Strand) args[0]);
    }

    /**
     * The IntrospectionConfig pair goes to the oauth2 module by name, while the OAuth2 grant
     * configs further down go to the http module.
     */
    public static Object $IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime$lambda6$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    public static Object $IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig$lambda7$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig", new Object[0]);
    }

    /**
     * From here to the end of the class, every default is looked up in the http module. The
     * CorsConfig strings use the Type_$rec$Type$rec$field form.
     */
    public static Object $CorsConfig_$rec$CorsConfig$rec$allowMethods$lambda8$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$CorsConfig_$rec$CorsConfig$rec$allowMethods", new Object[0]);
    }

    public static Object $CorsConfig_$rec$CorsConfig$rec$allowHeaders$lambda9$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$CorsConfig_$rec$CorsConfig$rec$allowHeaders", new Object[0]);
    }

    public static Object $CorsConfig_$rec$CorsConfig$rec$exposeHeaders$lambda10$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$CorsConfig_$rec$CorsConfig$rec$exposeHeaders", new Object[0]);
    }

    public static Object $CorsConfig_$rec$CorsConfig$rec$maxAge$lambda11$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$CorsConfig_$rec$CorsConfig$rec$maxAge", new Object[0]);
    }

    public static Object $CorsConfig_$rec$CorsConfig$rec$allowCredentials$lambda12$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$CorsConfig_$rec$CorsConfig$rec$allowCredentials", new Object[0]);
    }

    public static Object $CorsConfig_$rec$CorsConfig$rec$allowOrigins$lambda13$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$CorsConfig_$rec$CorsConfig$rec$allowOrigins", new Object[0]);
    }

    /**
     * These strings use the bare $rec$Type$rec$field form, with no leading type prefix, and go to
     * the http module. Each string has to match what that module registers, so the two forms must
     * not be merged into one.
     */
    public static Object $rec$JwtIssuerConfig$rec$expTime$lambda14$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$rec$JwtIssuerConfig$rec$expTime", new Object[0]);
    }

    /**
     * OAuth2ClientCredentialsGrantConfig, OAuth2PasswordGrantConfig, OAuth2RefreshTokenGrantConfig
     * and OAuth2JwtBearerGrantConfig each have four entries, in the same order:
     * defaultTokenExpTime, credentialBearer, clientConfig, clockSkew.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda15$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda16$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer", new Object[0]);
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda17$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig", new Object[0]);
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda18$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew", new Object[0]);
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda19$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda20$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer", new Object[0]);
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda21$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$rec$OAuth2PasswordGrantConfig$rec$clientConfig", new Object[0]);
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda22$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$rec$OAuth2PasswordGrantConfig$rec$clockSkew", new Object[0]);
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda23$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda24$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer", new Object[0]);
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda25$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig", new Object[0]);
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda26$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew", new Object[0]);
    }

    /**
     * The JwtBearer group ends the grant configs. Lambda numbers run on through the file one per
     * entry point, in file order, from 0 to 51 with no gaps.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda27$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda28$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer", new Object[0]);
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda29$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig", new Object[0]);
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda30$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew", new Object[0]);
    }

    /**
     * ListenerConfiguration has twelve entries here, one per field. Each passes an empty argument
     * array, so none gets values from the record being built.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits$lambda31$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits", new Object[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig$lambda32$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig", new Object[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda33$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize", new Object[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$server$lambda34$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server", new Object[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion$lambda35$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion", new Object[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState$lambda36$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState", new Object[0]);
    }

    /**
     * secureSocket is a field of ListenerConfiguration whose default is looked up by itself. The
     * ListenerSecureSocket entries below give defaults for fields inside that record, under their
     * own names.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket$lambda37$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket", new Object[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$host$lambda38$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host", new Object[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda39$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout", new Object[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction$lambda40$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction", new Object[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings$lambda41$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings", new Object[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$lambda42$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout", new Object[0]);
    }

    /**
     * keepAlive appears for both ListenerHttp1Settings here and ClientHttp1Settings at the end of
     * the class. The strings differ only in the type name, so changing one must leave the other
     * alone.
     */
    public static Object $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive$lambda43$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive", new Object[0]);
    }

    public static Object $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests$lambda44$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests", new Object[0]);
    }

    /**
     * ListenerSecureSocket has only two entries here, shareSession and ciphers, each looked up
     * under its prefixed name.
     */
    public static Object $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession$lambda45$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession", new Object[0]);
    }

    public static Object $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers$lambda46$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers", new Object[0]);
    }

    /**
     * RequestLimitConfigs supplies three size limits by name. The values come from the http module
     * and are returned here with no conversion or range check.
     */
    public static Object $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize$lambda47$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize", new Object[0]);
    }

    public static Object $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength$lambda48$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength", new Object[0]);
    }

    public static Object $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize$lambda49$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize", new Object[0]);
    }

    /**
     * ClientHttp1Settings proxy is taken from http by name. It is separate from the ProxyConfig
     * userName and host defaults, which the graphql lambdas get from the local functions class.
     */
    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy$lambda50$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy", new Object[0]);
    }

    /**
     * The last entry follows the same pattern: the strand from slot 0, the registered name, and an
     * empty argument array.
     */
    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive$lambda51$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive", new Object[0]);
    }
}
