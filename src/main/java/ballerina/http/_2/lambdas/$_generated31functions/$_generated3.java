/*
 * Exposes eighteen default functions from the cache, jwt and oauth2 modules as static methods with
 * one shape, Object taking Object[], so the scheduler can run each one on a strand. Each method
 * reads only slot 0, casts it to Strand and returns the delegate's result unchanged. The methods
 * share no state and need no call order. The caller must put a Strand in slot 0: an empty array
 * throws ArrayIndexOutOfBoundsException and any other type throws ClassCastException before the
 * delegate runs.
 */
package ballerina.http._2.lambdas.$_generated31functions;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Lambda wrappers of default-value functions. Each one takes the strand from slot 0 of the
 * scheduler's argument array (and any parameters from the next slots) and delegates to the
 * function that computes the default.
 */
public class $_generated3 {

    /**
     * Private, so no code outside the class can create an instance; every member is static.
     */
    private $_generated3() {}

    /**
     * Slot 0 is the only slot read and any later slots are ignored, so the delegate receives
     * nothing but the strand.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda0$(Object[] scheduleInfo) {
        return ballerina.cache._3.functions.$_generated0.$CacheConfig_$rec$CacheConfig$rec$evictionFactor((Strand) scheduleInfo[0]);
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$capacity$lambda1$(Object[] scheduleInfo) {
        return ballerina.cache._3.functions.$_generated0.$CacheConfig_$rec$CacheConfig$rec$capacity((Strand) scheduleInfo[0]);
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda2$(Object[] scheduleInfo) {
        return ballerina.cache._3.functions.$_generated0.$CacheConfig_$rec$CacheConfig$rec$evictionPolicy((Strand) scheduleInfo[0]);
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$defaultMaxAge$lambda3$(Object[] scheduleInfo) {
        return ballerina.cache._3.functions.$_generated0.$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge((Strand) scheduleInfo[0]);
    }

    /**
     * This wrapper and the next call jwt-module functions, yet $_generated4's lambda3 and lambda4
     * use the same names and call oauth2-module functions. The fully qualified target decides
     * which module runs, not the method name.
     */
    public static Object $SecureSocket_$rec$SecureSocket$rec$disable$lambda4$(Object[] scheduleInfo) {
        return ballerina.jwt._2.functions.$_generated0.$SecureSocket_$rec$SecureSocket$rec$disable((Strand) scheduleInfo[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda5$(Object[] scheduleInfo) {
        return ballerina.jwt._2.functions.$_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion((Strand) scheduleInfo[0]);
    }

    /**
     * The method name repeats the delegate's name as given, with a suffix that counts this class's
     * wrappers from 0.
     */
    public static Object $$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig$lambda6$(Object[] scheduleInfo) {
        return ballerina.jwt._2.functions.$_generated0.$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig((Strand) scheduleInfo[0]);
    }

    /**
     * From here to lambda17 every wrapper calls the oauth2 module's $_generated0 class. Most of
     * these oauth2 functions are wrapped again, with identical calls, in $_generated0 of the
     * $_generated35functions package, so a change to a delegate's signature affects both wrappers.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda7$(Object[] scheduleInfo) {
        return ballerina.oauth2._2.functions.$_generated0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime((Strand) scheduleInfo[0]);
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda8$(Object[] scheduleInfo) {
        return ballerina.oauth2._2.functions.$_generated0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer((Strand) scheduleInfo[0]);
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda9$(Object[] scheduleInfo) {
        return ballerina.oauth2._2.functions.$_generated0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig((Strand) scheduleInfo[0]);
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda10$(Object[] scheduleInfo) {
        return ballerina.oauth2._2.functions.$_generated0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew((Strand) scheduleInfo[0]);
    }

    /**
     * The two RefreshConfig wrappers have no counterpart in the document's other wrapper classes.
     */
    public static Object $RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda11$(Object[] scheduleInfo) {
        return ballerina.oauth2._2.functions.$_generated0.$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer((Strand) scheduleInfo[0]);
    }

    public static Object $RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda12$(Object[] scheduleInfo) {
        return ballerina.oauth2._2.functions.$_generated0.$RefreshConfig_$rec$RefreshConfig$rec$clientConfig((Strand) scheduleInfo[0]);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda13$(Object[] scheduleInfo) {
        return ballerina.oauth2._2.functions.$_generated0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime((Strand) scheduleInfo[0]);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda14$(Object[] scheduleInfo) {
        return ballerina.oauth2._2.functions.$_generated0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer((Strand) scheduleInfo[0]);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda15$(Object[] scheduleInfo) {
        return ballerina.oauth2._2.functions.$_generated0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig((Strand) scheduleInfo[0]);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda16$(Object[] scheduleInfo) {
        return ballerina.oauth2._2.functions.$_generated0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew((Strand) scheduleInfo[0]);
    }

    /**
     * The other RefreshTokenGrantConfig defaults are wrapped as lambda0 to lambda2 of
     * $_generated4, so this group is split across two classes.
     */
    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda17$(Object[] scheduleInfo) {
        return ballerina.oauth2._2.functions.$_generated0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime((Strand) scheduleInfo[0]);
    }
}
