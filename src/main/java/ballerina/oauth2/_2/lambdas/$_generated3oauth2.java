/*
 * Turns record field defaults and parameter defaults into the Object[] lambda form. A bridge reads
 * the Strand from args[0], and a parameter default also reads the earlier BString argument from
 * args[1]. It then returns its target's value unchanged. Record defaults go to the $_generated0
 * class of the functions package. The two parameter defaults go to listener_oauth2_provider and
 * oauth2_commons, whose targets both give null. args must hold those elements with those types, or
 * the index or the cast throws.
 */
package ballerina.oauth2._2.lambdas;

import ballerina.oauth2._2.functions.$_generated0;
import ballerina.oauth2._2.listener_oauth2_provider;
import ballerina.oauth2._2.oauth2_commons;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Lambda bridges for the record field defaults and the parameter defaults; each takes the strand
 * as args[0], and a parameter default also takes the arguments declared before its parameter.
 */
public class $_generated3oauth2 {

    /**
     * Every member is static; the private constructor keeps the class from being instantiated.
     */
    private $_generated3oauth2() {
    }

    /**
     * The IntrospectionConfig bridges cover clientConfig and defaultTokenExpTime; each reads only
     * args[0] and passes nothing else on.
     */
    public static Object $IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig$lambda0$(Object[] args) {
        return $_generated0.$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime$lambda1$(Object[] args) {
        return $_generated0.$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * This bridge and the next three cover the four JwtBearerGrantConfig fields. They differ only
     * in the field named, and each delegates with the strand alone.
     */
    public static Object $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig$lambda2$(Object[] args) {
        return $_generated0.$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer$lambda3$(Object[] args) {
        return $_generated0.$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew$lambda4$(Object[] args) {
        return $_generated0.$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    public static Object $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda5$(Object[] args) {
        return $_generated0.$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * The only SecureSocket bridge in this class, for its disable field.
     */
    public static Object $SecureSocket_$rec$SecureSocket$rec$disable$lambda6$(Object[] args) {
        return $_generated0.$SecureSocket_$rec$SecureSocket$rec$disable((Strand) args[0]);
    }

    /**
     * RefreshTokenGrantConfig gets the same four field bridges as JwtBearerGrantConfig:
     * clientConfig, credentialBearer, clockSkew and defaultTokenExpTime.
     */
    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda7$(Object[] args) {
        return $_generated0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda8$(Object[] args) {
        return $_generated0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda9$(Object[] args) {
        return $_generated0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda10$(Object[] args) {
        return $_generated0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * RefreshConfig gets only clientConfig and credentialBearer bridges in this class, with no
     * clockSkew or defaultTokenExpTime.
     */
    public static Object $RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda11$(Object[] args) {
        return $_generated0.$RefreshConfig_$rec$RefreshConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda12$(Object[] args) {
        return $_generated0.$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer((Strand) args[0]);
    }

    /**
     * PasswordGrantConfig repeats the four-field pattern in the same field order.
     */
    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda13$(Object[] args) {
        return $_generated0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda14$(Object[] args) {
        return $_generated0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda15$(Object[] args) {
        return $_generated0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda16$(Object[] args) {
        return $_generated0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * The ClientConfiguration bridge here covers its httpVersion field alone.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda17$(Object[] args) {
        return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion((Strand) args[0]);
    }

    /**
     * ClientCredentialsGrantConfig ends the grant configs with the same four fields.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda18$(Object[] args) {
        return $_generated0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda19$(Object[] args) {
        return $_generated0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda20$(Object[] args) {
        return $_generated0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda21$(Object[] args) {
        return $_generated0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * These four bridges serve the readonly cache:CacheConfig used in this module. Like the rest,
     * they delegate to the functions package's $_generated0 rather than calling the cache module
     * directly.
     */
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$lambda22$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$lambda23$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$lambda24$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$lambda25$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor((Strand) args[0]);
    }

    /**
     * The credential in args[1] is passed on, but the target ignores it and gives null, so this
     * bridge always returns null.
     */
    public static Object $ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams$lambda26$(Object[] args) {
        return listener_oauth2_provider.$ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams((Strand) args[0], (BString) args[1]);
    }

    /**
     * Same shape for prepareError's err. args[1] carries the message and the result is always
     * null, so an error made without an explicit err has no cause.
     */
    public static Object $prepareError_err$lambda27$(Object[] args) {
        return oauth2_commons.$prepareError_err((Strand) args[0], (BString) args[1]);
    }
}
