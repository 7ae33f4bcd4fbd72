/*
 * Calls one of this module's functions by its name, unpacking a positional Object array into the
 * target's typed parameters. Object values are cast, ints and decimals are converted through
 * TypeChecker, and the strand is passed first to every target. Functions that give no value return
 * null. An unknown name ends with an ErrorValue instead of a result.
 */
package ballerina.task._2.creators;

import ballerina.task._2.$_init;
import ballerina.task._2.commons;
import ballerina.task._2.functions.$_generated0;
import ballerina.task._2.init;
import ballerina.task._2.scheduler;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_function_calls {

    /**
     * Argument order and types in $args must match each target exactly: a wrong type fails at the
     * cast, and too few arguments fail with ArrayIndexOutOfBoundsException.
     */
    public static Object call(Strand $strand, String functionName, Object[] $args) {
        // Names must match exactly, case included. Array elements beyond what a target reads are
        // ignored.
        switch (functionName) {
            case "scheduleOneTimeJob":
                // The trigger time must be a MapValueImpl, a narrower type than the MapValue that
                // scheduleOneTimeJob declares.
                return scheduler.scheduleOneTimeJob($strand, ((BObject) $args[((int) 0)]), ((MapValueImpl) $args[((int) 1)]));
            case "scheduleJobRecurByFrequency":
                // interval is converted to decimal and maxCount to int, not cast. startTime and
                // endTime go through as plain Objects, so each may be nil or a Civil record.
                return scheduler.scheduleJobRecurByFrequency($strand, ((BObject) $args[((int) 0)]), (TypeChecker.anyToDecimal($args[((int) 1)])), (TypeChecker.anyToInt($args[((int) 2)])), $args[((int) 3)], $args[((int) 4)], ((MapValueImpl) $args[((int) 5)]));
            // The parameter defaults of scheduleJobRecurByFrequency each receive the arguments
            // declared before them.
            case "$scheduleJobRecurByFrequency_maxCount":
                return scheduler.$scheduleJobRecurByFrequency_maxCount($strand, ((BObject) $args[((int) 0)]), (TypeChecker.anyToDecimal($args[((int) 1)])));
            case "$scheduleJobRecurByFrequency_startTime":
                return scheduler.$scheduleJobRecurByFrequency_startTime($strand, ((BObject) $args[((int) 0)]), (TypeChecker.anyToDecimal($args[((int) 1)])), (TypeChecker.anyToInt($args[((int) 2)])));
            case "$scheduleJobRecurByFrequency_endTime":
                return scheduler.$scheduleJobRecurByFrequency_endTime($strand, ((BObject) $args[((int) 0)]), (TypeChecker.anyToDecimal($args[((int) 1)])), (TypeChecker.anyToInt($args[((int) 2)])), $args[((int) 3)]);
            case "$scheduleJobRecurByFrequency_taskPolicy":
                return scheduler.$scheduleJobRecurByFrequency_taskPolicy($strand, ((BObject) $args[((int) 0)]), (TypeChecker.anyToDecimal($args[((int) 1)])), (TypeChecker.anyToInt($args[((int) 2)])), $args[((int) 3)], $args[((int) 4)]);
            case "scheduleJob":
                return scheduler.scheduleJob($strand, ((BObject) $args[((int) 0)]), (TypeChecker.anyToInt($args[((int) 1)])));
            case "scheduleIntervalJob":
                return scheduler.scheduleIntervalJob($strand, ((BObject) $args[((int) 0)]), (TypeChecker.anyToDecimal($args[((int) 1)])), (TypeChecker.anyToInt($args[((int) 2)])), $args[((int) 3)], $args[((int) 4)], ((MapValueImpl) $args[((int) 5)]));
            case "unscheduleJob":
                // unscheduleJob, pauseJob and resumeJob take the JobId record, so only a MapValue
                // cast is needed.
                return scheduler.unscheduleJob($strand, ((MapValue) $args[((int) 0)]));
            case "pauseJob":
                return scheduler.pauseJob($strand, ((MapValue) $args[((int) 0)]));
            case "resumeJob":
                return scheduler.resumeJob($strand, ((MapValue) $args[((int) 0)]));
            case "pauseAllJobs":
                return scheduler.pauseAllJobs($strand);
            case "resumeAllJobs":
                return scheduler.resumeAllJobs($strand);
            case "getRunningJobs":
                return scheduler.getRunningJobs($strand);
            case "externUnscheduleJob":
                // The extern variants take the bare int id instead of a record.
                return scheduler.externUnscheduleJob($strand, (TypeChecker.anyToInt($args[((int) 0)])));
            case "externPauseJob":
                return scheduler.externPauseJob($strand, (TypeChecker.anyToInt($args[((int) 0)])));
            case "externResumeJob":
                return scheduler.externResumeJob($strand, (TypeChecker.anyToInt($args[((int) 0)])));
            case "externPauseAllJobs":
                return scheduler.externPauseAllJobs($strand);
            case "externResumeAllJobs":
                return scheduler.externResumeAllJobs($strand);
            case "externGetRunningJobs":
                return scheduler.externGetRunningJobs($strand);
            case "configureWorkerPool":
                // Both configureWorkerPool arguments are required under this name. Their defaults
                // are reached through the separate $configureWorkerPool_ names below.
                return scheduler.configureWorkerPool($strand, (TypeChecker.anyToInt($args[((int) 0)])), (TypeChecker.anyToDecimal($args[((int) 1)])));
            case "$configureWorkerPool_workerCount":
                return scheduler.$configureWorkerPool_workerCount($strand);
            case "$configureWorkerPool_waitingTime":
                return scheduler.$configureWorkerPool_waitingTime($strand, (TypeChecker.anyToInt($args[((int) 0)])));
            case "configureThread":
                return scheduler.configureThread($strand, (TypeChecker.anyToInt($args[((int) 0)])), (TypeChecker.anyToInt($args[((int) 1)])));
            case "getTimeInMillies":
                // getTimeInMillies is defined in commons, not scheduler, but is reached through
                // the same switch.
                return commons.getTimeInMillies($strand, ((MapValueImpl) $args[((int) 0)]));
            // Names with $rec$ select the TaskPolicy field defaults, which take only the strand.
            case "$TaskPolicy_$rec$TaskPolicy$rec$errorPolicy":
                return $_generated0.$TaskPolicy_$rec$TaskPolicy$rec$errorPolicy($strand);
            case "$TaskPolicy_$rec$TaskPolicy$rec$waitingPolicy":
                return $_generated0.$TaskPolicy_$rec$TaskPolicy$rec$waitingPolicy($strand);
            case "$moduleInit":
                // The module lifecycle entries are in $_init and take only the strand.
                return $_init.$moduleInit($strand);
            case "$moduleStart":
                return $_init.$moduleStart($strand);
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062($strand);
            case "init":
                // init and setModule give no value, so null stands as the call's result.
                init.init($strand);
                return null;
            case "setModule":
                init.setModule($strand);
                return null;
        }
        // Reached for any name that no case matched. The message carries the requested name.
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
