/*
 * Forwards eleven function-value calls to other modules' functions: the cache module's CacheConfig
 * evictionFactor, capacity, evictionPolicy and defaultMaxAge, the time module's utcNow precision,
 * three annotation functions of service_initiator and service_participant_2pc, and the task
 * scheduler's scheduleJobRecurByFrequency maxCount, endTime and taskPolicy. Each method casts the
 * slots its target takes and returns that target's result unchanged.
 */
package velritix.transaction._0.lambdas;

import velritix.transaction._0.service_initiator;
import velritix.transaction._0.service_participant_2pc;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Bridges from function values to the module's functions: args holds the strand in slot 0 and
 * the call-time values after it.
 */
public class $_generated12transaction$1 {

    /**
     * Private, so the class serves only as a holder of static bridge methods.
     */
    private $_generated12transaction$1() {
    }

    /**
     * Only slot 0 is read; any extra entries in args are ignored.
     */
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

    public static Object $utcNow_precision$lambda4$(Object[] args) {
        return ballerina.time._2.time_apis.$utcNow_precision((Strand) args[0]);
    }

    /**
     * Reaches service_initiator rather than service_participant_2pc, which the next two bridges
     * call.
     */
    public static Object $annot_func$_18$lambda5$(Object[] args) {
        return service_initiator.$annot_func$_18((Strand) args[0]);
    }

    public static Object $annot_func$_19$lambda6$(Object[] args) {
        return service_participant_2pc.$annot_func$_19((Strand) args[0]);
    }

    public static Object $annot_func$_20$lambda7$(Object[] args) {
        return service_participant_2pc.$annot_func$_20((Strand) args[0]);
    }

    public static Object $scheduleJobRecurByFrequency_maxCount$lambda8$(Object[] args) {
        // Needs at least three slots: the strand, a BObject at 1 and a DecimalValue at 2, for
        // example {strand, job, interval}; fewer entries throw ArrayIndexOutOfBoundsException.
        return ballerina.task._2.scheduler.$scheduleJobRecurByFrequency_maxCount((Strand) args[0], (BObject) args[1],
                (DecimalValue) args[2]);
    }

    public static Object $scheduleJobRecurByFrequency_endTime$lambda9$(Object[] args) {
        // Needs five slots; slot 3 is cast to Long, and slot 4 goes through uncast as Object, so
        // any value, nil included, reaches the target.
        return ballerina.task._2.scheduler.$scheduleJobRecurByFrequency_endTime((Strand) args[0], (BObject) args[1],
                (DecimalValue) args[2], (Long) args[3], args[4]);
    }

    public static Object $scheduleJobRecurByFrequency_taskPolicy$lambda10$(Object[] args) {
        // Extends the endTime call by one more uncast slot, so args needs six entries, and indices
        // 0 to 5 map in order to the target's parameters.
        return ballerina.task._2.scheduler.$scheduleJobRecurByFrequency_taskPolicy((Strand) args[0], (BObject) args[1],
                (DecimalValue) args[2], (Long) args[3], args[4], args[5]);
    }
}
