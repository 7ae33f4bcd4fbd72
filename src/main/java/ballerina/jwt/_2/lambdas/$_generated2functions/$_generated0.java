package ballerina.jwt._2.lambdas.$_generated2functions;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Bridges from function values to the CacheConfig field defaults of the cache module, which the
 * read-only CacheConfig defaults of this module call: args holds the strand in slot 0.
 */
public class $_generated0 {

    private $_generated0() {
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda0$(Object[] args) {
        return ballerina.cache._3.functions.$_generated0.$CacheConfig_$rec$CacheConfig$rec$evictionFactor((Strand) args[0]);
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$capacity$lambda1$(Object[] args) {
        return ballerina.cache._3.functions.$_generated0.$CacheConfig_$rec$CacheConfig$rec$capacity((Strand) args[0]);
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda2$(Object[] args) {
        return ballerina.cache._3.functions.$_generated0.$CacheConfig_$rec$CacheConfig$rec$evictionPolicy((Strand) args[0]);
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$defaultMaxAge$lambda3$(Object[] args) {
        return ballerina.cache._3.functions.$_generated0.$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge((Strand) args[0]);
    }
}
