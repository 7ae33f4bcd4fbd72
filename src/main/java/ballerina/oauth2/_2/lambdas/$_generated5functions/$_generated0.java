/*
 * Forwards the four CacheConfig field defaults to the cache module. Each bridge takes the Strand
 * from args[0] and asks that module's $_function_calls.call to run the named function with no
 * arguments, returning its value unchanged.
 */
package ballerina.oauth2._2.lambdas.$_generated5functions;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Lambda bridges to the cache module's CacheConfig field defaults, which the readonly
 * cache:CacheConfig of this module reuses; each call goes to the cache module's dispatcher.
 */
public class $_generated0 {

    /**
     * Only static bridges; the class is never instantiated.
     */
    private $_generated0() {
    }

    /**
     * The target is chosen by this name string rather than by a Java reference, so the compiler
     * does not check that the name exists.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda0$(Object[] args) {
        return ballerina.cache._3.creators.$_function_calls.call((Strand) args[0],
                "$CacheConfig_$rec$CacheConfig$rec$evictionFactor", new Object[0]);
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$capacity$lambda1$(Object[] args) {
        return ballerina.cache._3.creators.$_function_calls.call((Strand) args[0],
                "$CacheConfig_$rec$CacheConfig$rec$capacity", new Object[0]);
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda2$(Object[] args) {
        return ballerina.cache._3.creators.$_function_calls.call((Strand) args[0],
                "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy", new Object[0]);
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$defaultMaxAge$lambda3$(Object[] args) {
        return ballerina.cache._3.creators.$_function_calls.call((Strand) args[0],
                "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge", new Object[0]);
    }
}
