/*
 * Turns calls that arrive as a single Object[] into typed static calls on the module's code: each
 * method casts slot 0 to Strand and passes the later slots on, cast where the target needs it. The
 * four CacheConfig default functions take only the strand, the two put maxAge defaults also take a
 * BString and an uncast value, and the task defaults are forwarded by name through the task
 * module's call dispatcher. No method keeps state, and a slot of the wrong type fails with a
 * ClassCastException at the cast.
 */
package ballerina.cache._3.lambdas;

import ballerina.cache._3.abstract_cache;
import ballerina.cache._3.cache;
import ballerina.cache._3.functions.$_generated0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Bridges from function values to the module's functions: args holds the strand in slot 0 and
 * the call-time values after it.
 */
public class $_generated1cache {

    /**
     * Private so the class is used only through its static methods.
     */
    private $_generated1cache() {
    }

    /**
     * Field-default adapters for CacheConfig: only the strand is passed, since these defaults
     * depend on no other field.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$capacity$lambda0$(Object[] args) {
        return $_generated0.$CacheConfig_$rec$CacheConfig$rec$capacity((Strand) args[0]);
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda1$(Object[] args) {
        return $_generated0.$CacheConfig_$rec$CacheConfig$rec$evictionFactor((Strand) args[0]);
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda2$(Object[] args) {
        return $_generated0.$CacheConfig_$rec$CacheConfig$rec$evictionPolicy((Strand) args[0]);
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$defaultMaxAge$lambda3$(Object[] args) {
        return $_generated0.$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge((Strand) args[0]);
    }

    /**
     * The AbstractCache and Cache put defaults share one shape: slot 1 is cast to BString and slot
     * 2 is passed uncast, so the default sees the put arguments that come before maxAge.
     */
    public static Object $AbstractCache_AbstractCache_put_maxAge$lambda4$(Object[] args) {
        return abstract_cache.$AbstractCache_AbstractCache_put_maxAge((Strand) args[0], (BString) args[1], args[2]);
    }

    public static Object $Cache_Cache_put_maxAge$lambda5$(Object[] args) {
        return cache.$Cache_Cache_put_maxAge((Strand) args[0], (BString) args[1], args[2]);
    }

    /**
     * The task defaults go to the task module's dispatcher with the arguments before them.
     */
    public static Object $scheduleJobRecurByFrequency_maxCount$lambda6$(Object[] args) {
        // Each later task default takes one more argument than the one before, so taskPolicy reads
        // slots 1 to 5; an args array shorter than that fails with ArrayIndexOutOfBoundsException.
        return ballerina.task._2.creators.$_function_calls.call((Strand) args[0],
                "$scheduleJobRecurByFrequency_maxCount", new Object[]{args[1], args[2]});
    }

    public static Object $scheduleJobRecurByFrequency_startTime$lambda7$(Object[] args) {
        return ballerina.task._2.creators.$_function_calls.call((Strand) args[0],
                "$scheduleJobRecurByFrequency_startTime", new Object[]{args[1], args[2], args[3]});
    }

    public static Object $scheduleJobRecurByFrequency_endTime$lambda8$(Object[] args) {
        return ballerina.task._2.creators.$_function_calls.call((Strand) args[0],
                "$scheduleJobRecurByFrequency_endTime", new Object[]{args[1], args[2], args[3], args[4]});
    }

    public static Object $scheduleJobRecurByFrequency_taskPolicy$lambda9$(Object[] args) {
        return ballerina.task._2.creators.$_function_calls.call((Strand) args[0],
                "$scheduleJobRecurByFrequency_taskPolicy", new Object[]{args[1], args[2], args[3], args[4], args[5]});
    }
}
