/*
 * Adapts twelve module functions to one Object[]-to-Object shape so each can be held as a function
 * value. Every bridge casts slot 0 to Strand, passes only that strand to its target and returns
 * the target's result unchanged. Six bridges reach $_generated0 functions named after fields of
 * SecureSocket, ClientConfiguration, the jwksConfig record, ValidatorConfig, IssuerSignatureConfig
 * and IssuerConfig. Four more reach the readonly CacheConfig functions, and the last two reach
 * jwt_validator and jwt_commons.
 */
package ballerina.jwt._2.lambdas;

import ballerina.jwt._2.functions.$_generated0;
import ballerina.jwt._2.jwt_commons;
import ballerina.jwt._2.jwt_validator;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Bridges from function values to the module's functions: args holds the strand in slot 0 and
 * the call-time values after it.
 */
public class $_generated3jwt {

    /**
     * Private and not called in this class, so the class serves only as a holder for its static
     * bridges.
     */
    private $_generated3jwt() {
    }

    /**
     * Only slot 0 is read. An empty array throws ArrayIndexOutOfBoundsException, and a non-Strand
     * in slot 0 throws ClassCastException before the target runs.
     */
    public static Object $SecureSocket_$rec$SecureSocket$rec$disable$lambda0$(Object[] args) {
        return $_generated0.$SecureSocket_$rec$SecureSocket$rec$disable((Strand) args[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda1$(Object[] args) {
        return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion((Strand) args[0]);
    }

    public static Object $$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig$lambda2$(Object[] args) {
        return $_generated0.$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig((Strand) args[0]);
    }

    public static Object $ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew$lambda3$(Object[] args) {
        return $_generated0.$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew((Strand) args[0]);
    }

    public static Object $IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda4$(Object[] args) {
        return $_generated0.$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm((Strand) args[0]);
    }

    public static Object $IssuerConfig_$rec$IssuerConfig$rec$expTime$lambda5$(Object[] args) {
        return $_generated0.$IssuerConfig_$rec$IssuerConfig$rec$expTime((Strand) args[0]);
    }

    /**
     * These four forward to $_generated0 functions for the readonly CacheConfig record. The record
     * types class gives that record these same four fields plus cleanupInterval.
     */
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$lambda6$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$lambda7$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$lambda8$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$lambda9$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor((Strand) args[0]);
    }

    /**
     * Unlike the other ten, these two bridges reach jwt_validator and jwt_commons rather than
     * $_generated0.
     */
    public static Object $validateJwt_jwksCache$lambda10$(Object[] args) {
        return jwt_validator.$validateJwt_jwksCache((Strand) args[0]);
    }

    public static Object $prepareError_err$lambda11$(Object[] args) {
        return jwt_commons.$prepareError_err((Strand) args[0]);
    }
}
