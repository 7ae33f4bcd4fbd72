/*
 * Stand-in of the native scheduler of ballerina/task, over a JDK ScheduledThreadPoolExecutor: it runs
 * a job's execute method once at a time or at a fixed rate (with a maximum count, a start and an end
 * time), pauses, resumes and removes jobs, and applies the job's error and waiting policies.
 */
package io.ballerina.stdlib.task.actions;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.stdlib.task.utils.ModuleUtils;

import java.math.BigDecimal;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public class TaskActions {

    private static final AtomicLong NEXT_ID = new AtomicLong(1);
    private static final Map<Long, ScheduledJob> JOBS = new TreeMap<>();
    private static ScheduledThreadPoolExecutor executor;
    private static long waitingTimeMillis = 5000L;

    private TaskActions() {
    }

    /** Sets the number of worker threads and how late (ms) a trigger may start before the waiting policy applies. */
    public static synchronized Object configureThread(long workerCount, long waitingTime) {
        if (workerCount < 1) {
            return ModuleUtils.createError("The worker count should be greater than zero: " + workerCount);
        }
        if (waitingTime < 0) {
            return ModuleUtils.createError("The waiting time should not be negative: " + waitingTime);
        }
        ScheduledThreadPoolExecutor pool = executor();
        if (workerCount > pool.getCorePoolSize()) {
            pool.setMaximumPoolSize((int) workerCount);
            pool.setCorePoolSize((int) workerCount);
        } else {
            pool.setCorePoolSize((int) workerCount);
            pool.setMaximumPoolSize((int) workerCount);
        }
        waitingTimeMillis = waitingTime;
        return null;
    }

    /** Runs the job once at the given epoch time in milliseconds; gives the job id. */
    public static synchronized Object scheduleJob(BalEnvironment env, BObject job, long time) {
        ScheduledJob scheduledJob = new ScheduledJob(job, env.getStrand().scheduler, time, 0L, 1L, null,
                "LOG_AND_TERMINATE", "WAIT");
        scheduledJob.start();
        return scheduledJob.id;
    }

    /**
     * Runs the job every interval seconds, from startTime (epoch ms, or now) until endTime (epoch ms,
     * if given), at most maxCount times when maxCount is positive; gives the job id.
     */
    public static synchronized Object scheduleIntervalJob(BalEnvironment env, BObject job, BDecimal interval,
                                                          long maxCount, Object startTime, Object endTime,
                                                          BMap taskPolicy) {
        long period = interval.decimalValue().multiply(BigDecimal.valueOf(1000)).longValue();
        if (period <= 0) {
            return ModuleUtils.createError("The interval should be at least one millisecond: " + interval);
        }
        long start = startTime == null ? System.currentTimeMillis() : TypeChecker.anyToInt(startTime);
        ScheduledJob scheduledJob = new ScheduledJob(job, env.getStrand().scheduler, start, period,
                maxCount > 0 ? maxCount : -1L, endTime == null ? null : TypeChecker.anyToInt(endTime),
                policy(taskPolicy, "errorPolicy", "LOG_AND_TERMINATE"), policy(taskPolicy, "waitingPolicy", "WAIT"));
        scheduledJob.start();
        return scheduledJob.id;
    }

    public static synchronized Object unscheduleJob(Long jobId) {
        ScheduledJob job = JOBS.get(jobId);
        if (job == null) {
            return invalidJob(jobId);
        }
        job.remove();
        return null;
    }

    public static synchronized Object pauseJob(Long jobId) {
        ScheduledJob job = JOBS.get(jobId);
        if (job == null) {
            return invalidJob(jobId);
        }
        job.pause();
        return null;
    }

    public static synchronized Object resumeJob(Long jobId) {
        ScheduledJob job = JOBS.get(jobId);
        if (job == null) {
            return invalidJob(jobId);
        }
        job.resume();
        return null;
    }

    public static synchronized Object pauseAllJobs() {
        for (ScheduledJob job : JOBS.values()) {
            job.pause();
        }
        return null;
    }

    public static synchronized Object resumeAllJobs() {
        for (ScheduledJob job : JOBS.values()) {
            job.resume();
        }
        return null;
    }

    /** The ids of the scheduled jobs that are not paused, in the order they were scheduled. */
    public static synchronized BArray getRunningJobs() {
        return new ArrayValueImpl(JOBS.values().stream().filter(job -> !job.paused).mapToLong(job -> job.id)
                .toArray(), false);
    }

    private static BError invalidJob(Long jobId) {
        return ModuleUtils.createError("Invalid job id: " + jobId + ". No such job is scheduled.");
    }

    private static String policy(BMap taskPolicy, String field, String defaultValue) {
        Object value = taskPolicy == null ? null : taskPolicy.get(io.ballerina.runtime.api.utils.StringUtils
                .fromString(field));
        return value == null ? defaultValue : value.toString();
    }

    private static ScheduledThreadPoolExecutor executor() {
        if (executor == null) {
            executor = new ScheduledThreadPoolExecutor(5, runnable -> {
                Thread thread = new Thread(runnable, "task-worker");
                thread.setDaemon(true);
                return thread;
            });
            executor.setRemoveOnCancelPolicy(true);
        }
        return executor;
    }

    /** One scheduled job: its trigger times, how many runs are left, and its policies. */
    private static final class ScheduledJob {
        final long id = NEXT_ID.getAndIncrement();
        final BObject job;
        final Scheduler scheduler;
        final long firstTime;
        final long period;
        final long maxCount;
        final Long endTime;
        final String errorPolicy;
        final String waitingPolicy;
        long runs;
        boolean paused;
        ScheduledFuture<?> future;

        ScheduledJob(BObject job, Scheduler scheduler, long firstTime, long period, long maxCount, Long endTime,
                     String errorPolicy, String waitingPolicy) {
            this.job = job;
            this.scheduler = scheduler;
            this.firstTime = firstTime;
            this.period = period;
            this.maxCount = maxCount;
            this.endTime = endTime;
            this.errorPolicy = errorPolicy;
            this.waitingPolicy = waitingPolicy;
        }

        void start() {
            JOBS.put(id, this);
            arm();
        }

        /**
         * Schedules the triggers still ahead: a one-time job at its time (at once if passed), a recurring
         * one at the first of its trigger times that is not yet past.
         */
        private void arm() {
            long now = System.currentTimeMillis();
            long next = firstTime;
            if (period > 0 && next < now) {
                next += ((now - next + period - 1) / period) * period;
            }
            long delay = Math.max(0L, next - now);
            long base = next;
            long[] triggers = {0L};
            if (period > 0) {
                future = executor().scheduleAtFixedRate(() -> fire(base + triggers[0]++ * period), delay, period,
                        TimeUnit.MILLISECONDS);
            } else {
                future = executor().schedule(() -> fire(base), delay, TimeUnit.MILLISECONDS);
            }
        }

        void pause() {
            if (!paused) {
                paused = true;
                future.cancel(false);
            }
        }

        void resume() {
            if (paused) {
                paused = false;
                arm();
            }
        }

        void remove() {
            JOBS.remove(id);
            future.cancel(false);
        }

        /**
         * One trigger of the job, due at the given time. A trigger that starts later than the waiting time
         * (all workers busy, or the job's last run still going) runs under WAIT and is skipped otherwise.
         */
        private void fire(long due) {
            long now = System.currentTimeMillis();
            synchronized (TaskActions.class) {
                if (paused || !JOBS.containsKey(id)) {
                    return;
                }
                if (endTime != null && now > endTime) {
                    remove();
                    return;
                }
                if (now - due > waitingTimeMillis && !"WAIT".equals(waitingPolicy)) {
                    if ("LOG_AND_IGNORE".equals(waitingPolicy)) {
                        System.err.println("task: job " + id + " ignored a trigger that came " + (now - due)
                                + " ms late");
                    }
                    if (period == 0) {
                        remove();
                    }
                    return;
                }
            }
            Object result;
            try {
                FPValue<Object[], Object> execute = new FPValue<>(args -> job.call((Strand) args[0], "execute"),
                        null, "execute", false);
                result = Scheduler.runOnNewStrand(execute, new Object[1], scheduler);
            } catch (BError panic) {
                result = panic;
            } catch (RuntimeException e) {
                result = ModuleUtils.createError(String.valueOf(e.getMessage()));
            }
            synchronized (TaskActions.class) {
                runs++;
                if (result instanceof BError error) {
                    if (errorPolicy.startsWith("LOG_AND_")) {
                        System.err.println("task: job " + id + " failed: " + error.getErrorMessage());
                    }
                    if (errorPolicy.endsWith("TERMINATE")) {
                        remove();
                        return;
                    }
                }
                if (period == 0 || maxCount > 0 && runs >= maxCount) {
                    remove();
                }
            }
        }
    }
}
