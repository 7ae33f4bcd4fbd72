/*
 * Seventeen static adapters, lambda0 to lambda16, each take a function-value argument array, cast
 * slot 0 to Strand and call one field default in another module's functions class. lambda0 calls
 * into the jwt module and lambda1 to lambda16 call into the oauth2 module. No adapter reads past
 * slot 0, and nothing is kept between calls.
 */
package ballerina.soap._1.lambdas.$_generated2functions;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Bridges from function values to the field defaults of the jwt and oauth2 modules, which the
 * read-only record defaults of this module call: args holds the strand in slot 0.
 */
public class $_generated0 {

    /**
     * The class has only static members, so it is never instantiated.
     */
    private $_generated0() {
    }

    public static Object $IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda0$(Object[] args) {
        // The cast applies to the element args[0], not to the array, so a non-Strand in slot 0
        // throws ClassCastException.
        return ballerina.jwt._2.functions.$_generated0.$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm((Strand) args[0]);
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda1$(Object[] args) {
        // The oauth2 grant configs have separate defaults even for the same field names, such as
        // defaultTokenExpTime, credentialBearer, clientConfig and clockSkew, so each adapter must
        // keep its own record prefix.
        return ballerina.oauth2._2.functions.$_generated0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda2$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda3$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda4$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    public static Object $RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda5$(Object[] args) {
        // RefreshConfig has only two adapters, credentialBearer and clientConfig. It has no
        // defaultTokenExpTime or clockSkew adapter, unlike the three grant configs.
        return ballerina.oauth2._2.functions.$_generated0.$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda6$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$RefreshConfig_$rec$RefreshConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda7$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda8$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda9$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda10$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda11$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda12$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda13$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda14$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    public static Object $SecureSocket_$rec$SecureSocket$rec$disable$lambda15$(Object[] args) {
        // This is disable of the oauth2 SecureSocket record, not the http secureSocket default
        // that the soap lambdas class resolves through a record-type lookup.
        return ballerina.oauth2._2.functions.$_generated0.$SecureSocket_$rec$SecureSocket$rec$disable((Strand) args[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda16$(Object[] args) {
        // This httpVersion belongs to the oauth2 module's ClientConfiguration, so it is a
        // different target from lambda11 of the soap lambdas class.
        return ballerina.oauth2._2.functions.$_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion((Strand) args[0]);
    }
}
