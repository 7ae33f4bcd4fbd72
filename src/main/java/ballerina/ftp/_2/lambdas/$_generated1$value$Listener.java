/*
 * Static adapters only: each unpacks a boxed Object[] into the typed parameters of a scheduler
 * function in the task module and returns its result unchanged. Each successive bridge reads one
 * more element of the array.
 */
package ballerina.ftp._2.lambdas;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Lambda bridges for the defaults of task:scheduleJobRecurByFrequency that the listener leaves
 * out; each takes the strand as args[0] and the parameters before the defaulted one after it.
 */
public class $_generated1$value$Listener {

    /**
     * Private, so the class is only a holder for static methods.
     */
    private $_generated1$value$Listener() {
    }

    /**
     * Reads args[0] to args[2]; an element of another runtime type makes its cast throw
     * ClassCastException.
     */
    public static Object $scheduleJobRecurByFrequency_maxCount$lambda0$(Object[] args) {
        return ballerina.task._2.scheduler.$scheduleJobRecurByFrequency_maxCount((Strand) args[0], (BObject) args[1],
                (DecimalValue) args[2]);
    }

    public static Object $scheduleJobRecurByFrequency_startTime$lambda1$(Object[] args) {
        // args[3] goes through TypeChecker.anyToInt instead of a cast, turning the boxed value
        // into the primitive the callee takes.
        return ballerina.task._2.scheduler.$scheduleJobRecurByFrequency_startTime((Strand) args[0], (BObject) args[1],
                (DecimalValue) args[2], TypeChecker.anyToInt(args[3]));
    }

    public static Object $scheduleJobRecurByFrequency_endTime$lambda2$(Object[] args) {
        return ballerina.task._2.scheduler.$scheduleJobRecurByFrequency_endTime((Strand) args[0], (BObject) args[1],
                (DecimalValue) args[2], TypeChecker.anyToInt(args[3]), args[4]);
    }

    public static Object $scheduleJobRecurByFrequency_taskPolicy$lambda3$(Object[] args) {
        // args[4] and args[5] are passed on as Object with no cast, so they reach the scheduler
        // function as they are.
        return ballerina.task._2.scheduler.$scheduleJobRecurByFrequency_taskPolicy((Strand) args[0], (BObject) args[1],
                (DecimalValue) args[2], TypeChecker.anyToInt(args[3]), args[4], args[5]);
    }
}
