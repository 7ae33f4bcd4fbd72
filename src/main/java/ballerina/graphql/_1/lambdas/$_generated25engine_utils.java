/*
 * Bridges Object-array calls to regexp, cache, crypto and engine_utils functions. Each method
 * casts args[0] to the Strand. It then either names a target for a module's $_function_calls.call
 * dispatcher, or casts args[1] to ArrayValue and calls an engine_utils function directly. The
 * class holds no state, and only its static methods are usable.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.engine_utils;
import ballerina.lang_0046regexp._0.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $_generated25engine_utils {

    private $_generated25engine_utils(){}

    public static Object $lambda$_8$lambda0$(Object[] args) {
        // If args[1] is not an ArrayValue, the cast throws ClassCastException before engine_utils
        // runs.
        return engine_utils.$lambda$_8(((Strand) args[0]), (ArrayValue) args[1]);
    }

    /**
     * Three values, args[1] to args[3], go to the regexp dispatcher in order, so args needs at
     * least four elements.
     */
    public static Object $replace_startIndex$lambda1$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$replace_startIndex",
                new Object[]{args[1], args[2], args[3]});
    }

    /**
     * Only the Strand is used; lambda3 makes the identical call.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda2$(Object[] args) {
        return ballerina.cache._3.creators.$_function_calls.call(((Strand) args[0]),
                "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy", new Object[]{});
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda3$(Object[] args) {
        return ballerina.cache._3.creators.$_function_calls.call(((Strand) args[0]),
                "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy", new Object[]{});
    }

    /**
     * Routes to the crypto module's dispatcher with the single value args[1].
     */
    public static Object $hashMd5_salt$lambda4$(Object[] args) {
        return ballerina.crypto._2.creators.$_function_calls.call(((Strand) args[0]),
                "$hashMd5_salt", new Object[]{args[1]});
    }

    public static Object $findAll_startIndex$lambda5$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$findAll_startIndex",
                new Object[]{args[1], args[2]});
    }

    public static Object $replaceAll_startIndex$lambda6$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$replaceAll_startIndex",
                new Object[]{args[1], args[2], args[3]});
    }

    /**
     * The target here is replaceFunction rather than $lambda$_8, but the Strand and ArrayValue
     * casts are the same as in lambda0.
     */
    public static Object replaceFunction$lambda7$(Object[] args) {
        return engine_utils.replaceFunction(((Strand) args[0]), (ArrayValue) args[1]);
    }

    public static Object $replace_startIndex$lambda8$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$replace_startIndex",
                new Object[]{args[1], args[2], args[3]});
    }

    public static Object $replaceAll_startIndex$lambda9$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$replaceAll_startIndex",
                new Object[]{args[1], args[2], args[3]});
    }
}
