/*
 * Maps a function name to the static method of the cache module that implements it, casting each
 * positional argument to the type that method expects.
 */
package ballerina.cache._3.creators;

import ballerina.cache._3.abstract_cache;
import ballerina.cache._3.cache;
import ballerina.cache._3.cache_errors;
import ballerina.cache._3.functions.$_generated0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Dispatches a function of the module by name, unpacking the positional arguments. Unknown names
 * throw an ErrorValue rather than returning null.
 */
public class $_function_calls {

    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            // The put maxAge defaults take the key as a BString in args[0] and the value in
            // args[1]; a shorter array throws ArrayIndexOutOfBoundsException, and a key of another
            // type throws ClassCastException.
            case "$AbstractCache_AbstractCache_put_maxAge":
                return abstract_cache.$AbstractCache_AbstractCache_put_maxAge(strand, (BString) args[0], args[1]);
            case "$Cache_Cache_put_maxAge":
                return cache.$Cache_Cache_put_maxAge(strand, (BString) args[0], args[1]);
            // The CacheConfig field defaults take only the strand, so args is ignored and may be
            // empty.
            case "$CacheConfig_$rec$CacheConfig$rec$capacity":
                return $_generated0.$CacheConfig_$rec$CacheConfig$rec$capacity(strand);
            case "$CacheConfig_$rec$CacheConfig$rec$evictionFactor":
                return $_generated0.$CacheConfig_$rec$CacheConfig$rec$evictionFactor(strand);
            case "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy":
                return $_generated0.$CacheConfig_$rec$CacheConfig$rec$evictionPolicy(strand);
            case "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge":
                return $_generated0.$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge(strand);
            // prepareError takes its message as a BString in args[0].
            case "prepareError":
                return cache_errors.prepareError(strand, (BString) args[0]);
        }
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
