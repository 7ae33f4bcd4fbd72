/*
 * Wraps six default functions, five from the oauth2 module and one from jwt, in the static
 * Object(Object[]) shape the scheduler calls; each reads only the Strand in slot 0, returns the
 * delegate's result unchanged and shares no state.
 */
package ballerina.http._2.lambdas.$_generated33functions;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Lambda wrappers of default-value functions. Each one takes the strand from slot 0 of the
 * scheduler's argument array (and any parameters from the next slots) and delegates to the
 * function that computes the default.
 */
public class $_generated4 {

    /**
     * Private, so no instance can be made outside the class.
     */
    private $_generated4() {}

    /**
     * Continues the RefreshTokenGrantConfig group whose defaultTokenExpTime wrapper is
     * $_generated3.lambda17; the suffix numbering restarts at 0 in each class.
     */
    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda0$(Object[] scheduleInfo) {
        return ballerina.oauth2._2.functions.$_generated0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer((Strand) scheduleInfo[0]);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda1$(Object[] scheduleInfo) {
        return ballerina.oauth2._2.functions.$_generated0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig((Strand) scheduleInfo[0]);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda2$(Object[] scheduleInfo) {
        return ballerina.oauth2._2.functions.$_generated0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew((Strand) scheduleInfo[0]);
    }

    /**
     * These use the same method names as $_generated3's lambda4 and lambda5 but call the oauth2
     * module's functions; a non-Strand in slot 0 throws ClassCastException before the delegate
     * runs.
     */
    public static Object $SecureSocket_$rec$SecureSocket$rec$disable$lambda3$(Object[] scheduleInfo) {
        return ballerina.oauth2._2.functions.$_generated0.$SecureSocket_$rec$SecureSocket$rec$disable((Strand) scheduleInfo[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda4$(Object[] scheduleInfo) {
        return ballerina.oauth2._2.functions.$_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion((Strand) scheduleInfo[0]);
    }

    public static Object $IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda5$(Object[] scheduleInfo) {
        return ballerina.jwt._2.functions.$_generated0.$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm((Strand) scheduleInfo[0]);
    }
}
