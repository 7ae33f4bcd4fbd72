/*
 * Wraps twenty-six default functions from the jwt, oauth2, auth and time modules in the static
 * Object(Object[]) shape the scheduler calls. Each wrapper casts slot 0 to Strand, ignores any
 * later slots and returns the delegate's result unchanged. No wrapper keeps a result, so every
 * call runs its delegate again, and the wrappers share no state or call order. An empty array
 * fails with ArrayIndexOutOfBoundsException, and a non-Strand in slot 0 with ClassCastException,
 * before any delegate runs.
 */
package ballerina.http._2.lambdas.$_generated35functions;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Lambda wrappers of default-value functions. Each one takes the strand from slot 0 of the
 * scheduler's argument array (and any parameters from the next slots) and delegates to the
 * function that computes the default.
 */
public class $_generated0 {

    /**
     * Private, so no instance can be made outside the class; every member is static.
     */
    private $_generated0() {}

    /**
     * This is the only IssuerConfig wrapper in the document; like the rest, it passes no field
     * value, so the delegate sees nothing but the strand.
     */
    public static Object $IssuerConfig_$rec$IssuerConfig$rec$expTime$lambda0$(Object[] scheduleInfo) {
        return ballerina.jwt._2.functions.$_generated0.$IssuerConfig_$rec$IssuerConfig$rec$expTime((Strand) scheduleInfo[0]);
    }

    /**
     * lambda1 to lambda9 make the same calls as $_generated3's lambda7 to lambda10 and lambda13 to
     * lambda17, and lambda10 to lambda12 match $_generated4's lambda0 to lambda2. Wrappers with
     * equal targets run identical code.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda1$(Object[] scheduleInfo) {
        return ballerina.oauth2._2.functions.$_generated0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime((Strand) scheduleInfo[0]);
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda2$(Object[] scheduleInfo) {
        return ballerina.oauth2._2.functions.$_generated0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer((Strand) scheduleInfo[0]);
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda3$(Object[] scheduleInfo) {
        return ballerina.oauth2._2.functions.$_generated0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig((Strand) scheduleInfo[0]);
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda4$(Object[] scheduleInfo) {
        return ballerina.oauth2._2.functions.$_generated0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew((Strand) scheduleInfo[0]);
    }

    /**
     * The PasswordGrantConfig group mirrors the ClientCredentialsGrantConfig group above field for
     * field: defaultTokenExpTime, credentialBearer, clientConfig, clockSkew.
     */
    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda5$(Object[] scheduleInfo) {
        return ballerina.oauth2._2.functions.$_generated0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime((Strand) scheduleInfo[0]);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda6$(Object[] scheduleInfo) {
        return ballerina.oauth2._2.functions.$_generated0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer((Strand) scheduleInfo[0]);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda7$(Object[] scheduleInfo) {
        return ballerina.oauth2._2.functions.$_generated0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig((Strand) scheduleInfo[0]);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda8$(Object[] scheduleInfo) {
        return ballerina.oauth2._2.functions.$_generated0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew((Strand) scheduleInfo[0]);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda9$(Object[] scheduleInfo) {
        return ballerina.oauth2._2.functions.$_generated0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime((Strand) scheduleInfo[0]);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda10$(Object[] scheduleInfo) {
        return ballerina.oauth2._2.functions.$_generated0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer((Strand) scheduleInfo[0]);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda11$(Object[] scheduleInfo) {
        return ballerina.oauth2._2.functions.$_generated0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig((Strand) scheduleInfo[0]);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda12$(Object[] scheduleInfo) {
        return ballerina.oauth2._2.functions.$_generated0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew((Strand) scheduleInfo[0]);
    }

    /**
     * The JwtBearerGrantConfig group is wrapped only in this class, as are the auth module's
     * LdapUserStoreConfig defaults that follow.
     */
    public static Object $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda13$(Object[] scheduleInfo) {
        return ballerina.oauth2._2.functions.$_generated0.$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime((Strand) scheduleInfo[0]);
    }

    public static Object $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer$lambda14$(Object[] scheduleInfo) {
        return ballerina.oauth2._2.functions.$_generated0.$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer((Strand) scheduleInfo[0]);
    }

    public static Object $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig$lambda15$(Object[] scheduleInfo) {
        return ballerina.oauth2._2.functions.$_generated0.$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig((Strand) scheduleInfo[0]);
    }

    public static Object $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew$lambda16$(Object[] scheduleInfo) {
        return ballerina.oauth2._2.functions.$_generated0.$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew((Strand) scheduleInfo[0]);
    }

    /**
     * The declared Object return hides the delegate's own return type, so a caller of this wrapper
     * gets an Object and must cast it to use it as anything more specific.
     */
    public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda17$(Object[] scheduleInfo) {
        return ballerina.auth._2.functions.$_generated0.$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled((Strand) scheduleInfo[0]);
    }

    public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout$lambda18$(Object[] scheduleInfo) {
        return ballerina.auth._2.functions.$_generated0.$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout((Strand) scheduleInfo[0]);
    }

    public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda19$(Object[] scheduleInfo) {
        return ballerina.auth._2.functions.$_generated0.$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled((Strand) scheduleInfo[0]);
    }

    /**
     * The wrapper checks nothing beyond the cast of slot 0 and lets any exception from the
     * delegate propagate unchanged.
     */
    public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout$lambda20$(Object[] scheduleInfo) {
        return ballerina.auth._2.functions.$_generated0.$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout((Strand) scheduleInfo[0]);
    }

    /**
     * The suffix keeps counting across changes of module, so it reflects only the order within
     * this class.
     */
    public static Object $ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew$lambda21$(Object[] scheduleInfo) {
        return ballerina.jwt._2.functions.$_generated0.$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew((Strand) scheduleInfo[0]);
    }

    /**
     * Unlike the grant-config groups above, the IntrospectionConfig pair has no credentialBearer
     * or clockSkew wrapper here.
     */
    public static Object $IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime$lambda22$(Object[] scheduleInfo) {
        return ballerina.oauth2._2.functions.$_generated0.$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime((Strand) scheduleInfo[0]);
    }

    public static Object $IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig$lambda23$(Object[] scheduleInfo) {
        return ballerina.oauth2._2.functions.$_generated0.$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig((Strand) scheduleInfo[0]);
    }

    /**
     * This makes the same call as the utcNow_precision wrappers in $_generated2 and
     * $_generated21cookie_cookieStore; the value comes straight from the time module's function.
     */
    public static Object $utcNow_precision$lambda24$(Object[] scheduleInfo) {
        return ballerina.time._2.time_apis.$utcNow_precision((Strand) scheduleInfo[0]);
    }

    /**
     * This is identical to lambda24 apart from its name, and each call runs the delegate afresh.
     */
    public static Object $utcNow_precision$lambda25$(Object[] scheduleInfo) {
        return ballerina.time._2.time_apis.$utcNow_precision((Strand) scheduleInfo[0]);
    }
}
