/*
 * Tests the task module's scheduler functions against real wall-clock time. A one-time setup runs
 * configuration, module init and start on one shared strand. TestJob stands in for a Job: each
 * call records a timestamp and passes the 1-based run number to a body, so tests can count runs
 * and inject delays or failures. Helpers build time:Civil values relative to now, default and
 * custom task policies, and checks against the running-jobs list. Timing checks use polling and
 * loose ranges, and tests that start open-ended jobs unschedule them so later counts are not
 * disturbed.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.IntConsumer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SchedulerTest {
    private static Strand strand;

    @BeforeAll
    static void initModule() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
    }

    /** A Job whose execute records the time of each run and then does what the test asks. */
    static final class TestJob extends AbstractObjectValue {
        /**
         * Written by scheduler worker threads and read by the test thread, so every access that
         * can race goes through synchronized on this list.
         */
        final List<Long> runs = new ArrayList<>();
        final IntConsumer body;

        TestJob(IntConsumer body) {
            super($_init.$type$Job);
            this.body = body;
        }

        @Override
        public Object call(Strand strand, String funcName, Object... args) {
            int run;
            // Adding and taking the size under one lock gives each concurrent run a distinct
            // number: 1, 2, 3 and so on.
            synchronized (runs) {
                runs.add(System.currentTimeMillis());
                run = runs.size();
            }
            // The body runs outside the lock, so a slow body does not stop other runs from being
            // counted; an exception from the body passes out of call to the scheduler.
            body.accept(run);
            return null;
        }

        @Override
        public Object get(BString fieldName) {
            return null;
        }

        @Override
        public void set(BString fieldName, Object value) {
        }

        int count() {
            synchronized (runs) {
                return runs.size();
            }
        }
    }

    private static TestJob job() {
        return new TestJob(run -> { });
    }

    /** A time:Civil without utcOffset (getTimeInMillies takes it as UTC), the given ms from now. */
    private static MapValue civil(long millisFromNow) {
        // Converts now plus the offset to a UTC date-time through epoch nanoseconds; for example,
        // 300 gives a time 300 ms ahead.
        LocalDateTime time = LocalDateTime.ofEpochSecond(0, 0, ZoneOffset.UTC)
                .plusNanos((System.currentTimeMillis() + millisFromNow) * 1_000_000L);
        MapValueImpl<BString, Object> civil = new MapValueImpl<>(
                ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil);
        civil.put(s("year"), (long) time.getYear());
        civil.put(s("month"), (long) time.getMonthValue());
        civil.put(s("day"), (long) time.getDayOfMonth());
        civil.put(s("hour"), (long) time.getHour());
        civil.put(s("minute"), (long) time.getMinute());
        // Seconds become a decimal with nine fractional digits; for example, second 5 with
        // 120000000 ns gives "5.120000000".
        civil.put(s("second"), new DecimalValue(time.getSecond() + "." + String.format("%09d", time.getNano())));
        return civil;
    }

    private static BString s(String value) {
        return StringUtils.fromString(value);
    }

    /**
     * The interval is a decimal number of seconds, so "0.1" means every 100 ms; tests pass -1 as
     * maxCount when they set no run limit.
     */
    private static Object recur(TestJob job, String interval, long maxCount, Object start, Object end, MapValue policy) {
        return scheduler.scheduleJobRecurByFrequency(strand, job, new DecimalValue(interval), maxCount, start, end,
                policy);
    }

    private static MapValue defaultPolicy() {
        // Returns what the module's default-argument function for the taskPolicy parameter gives,
        // which the tests treat as the default policy.
        return scheduler.$scheduleJobRecurByFrequency_taskPolicy(strand, null, null, -1L, null, null);
    }

    private static MapValue policy(String errorPolicy, String waitingPolicy) {
        // A fresh map on each call, so changing one policy never affects another.
        MapValue policy = defaultPolicy();
        policy.put(s("errorPolicy"), s(errorPolicy));
        policy.put(s("waitingPolicy"), s(waitingPolicy));
        return policy;
    }

    private static boolean isJobId(Object value) {
        return TypeChecker.checkIsType(value, new $_init().getAnonType(-1375238593, "JobId"));
    }

    private static void assertTaskError(Object value, String messagePart) {
        assertTrue(TypeChecker.checkIsType(value, $_init.$type$Error), String.valueOf(value));
        assertTrue(((BError) value).getErrorMessage().getValue().contains(messagePart), String.valueOf(value));
    }

    /**
     * Compares the id field of each entry in getRunningJobs with this id; the pause tests rely on
     * paused jobs being left out of this list.
     */
    private static boolean running(MapValue jobId) {
        ArrayValue jobs = scheduler.getRunningJobs(strand);
        for (int i = 0; i < jobs.size(); i++) {
            if (((MapValue) jobs.get(i)).get(s("id")).equals(jobId.get(s("id")))) {
                return true;
            }
        }
        return false;
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Rethrown unchecked so the callers, including job bodies, need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    /** Waits up to two seconds for the job to reach the given number of runs. */
    private static void awaitRuns(TestJob job, int runs) {
        // 200 polls of 10 ms is about two seconds; on timeout it returns quietly and the caller's
        // assertion reports the shortfall.
        for (int i = 0; i < 200 && job.count() < runs; i++) {
            sleep(10);
        }
    }

    /** Job: a one-time job runs once, at its time and not before; then it is gone. */
    @Test
    void oneTimeJobRunsOnceAtItsTime() {
        TestJob job = job();
        long start = System.currentTimeMillis();
        // 300 ms ahead; the check for at least 250 ms leaves room for clock rounding in the Civil
        // conversion.
        Object jobId = scheduler.scheduleOneTimeJob(strand, job, civil(300));
        assertTrue(isJobId(jobId), String.valueOf(jobId));
        awaitRuns(job, 1);
        // The extra wait gives any unwanted second run time to show up.
        sleep(200);
        assertEquals(1, job.count());
        assertTrue(job.runs.get(0) - start >= 250, "ran after " + (job.runs.get(0) - start) + " ms");
        assertFalse(running((MapValue) jobId));
    }

    /** Job: a recurring job runs every interval until its maximum count, then is removed. */
    @Test
    void recurringJobStopsAfterMaxCount() {
        TestJob job = job();
        Object jobId = recur(job, "0.1", 3L, null, null, defaultPolicy());
        assertTrue(isJobId(jobId));
        awaitRuns(job, 3);
        sleep(300);
        assertEquals(3, job.count());
        // Three runs span two intervals, nominally 200 ms; 150 leaves slack for timing jitter.
        assertTrue(job.runs.get(2) - job.runs.get(0) >= 150, "runs " + job.runs);
        assertFalse(running((MapValue) jobId));
    }

    /** Job: a recurring job starts at its start time and stops at its end time. */
    @Test
    void recurringJobKeepsToStartAndEndTime() {
        TestJob job = job();
        long now = System.currentTimeMillis();
        // Start is 300 ms ahead and end 750 ms ahead, so about 450 ms at 100 ms steps gives 4 or 5
        // runs; the asserted range of 3 to 6 allows for jitter.
        MapValue jobId = (MapValue) recur(job, "0.1", -1L, civil(300), civil(750), defaultPolicy());
        awaitRuns(job, 1);
        assertTrue(job.runs.get(0) - now >= 250, "first run after " + (job.runs.get(0) - now) + " ms");
        sleep(1000);
        int count = job.count();
        assertTrue(count >= 3 && count <= 6, "runs " + count);
        // A further wait must add no runs, since the end time has passed.
        sleep(300);
        assertEquals(count, job.count());
        assertFalse(running(jobId));
    }

    /** Rules: times in the past, and an end before the start, give the module's Error. */
    @Test
    void pastAndMisorderedTimesGiveErrors() {
        TestJob job = job();
        // Sixty seconds in the past.
        assertTaskError(scheduler.scheduleOneTimeJob(strand, job, civil(-60_000)), "Invalid time");
        assertTaskError(recur(job, "0.1", -1L, civil(-60_000), null, defaultPolicy()), "Invalid time");
        // Start is 60 s ahead but end is only 30 s ahead.
        assertTaskError(recur(job, "0.1", -1L, civil(60_000), civil(30_000), defaultPolicy()),
                "end time should be after the start time");
        assertTaskError(recur(job, "0", -1L, null, null, defaultPolicy()), "interval");
        // None of the rejected schedules may have run at all.
        sleep(200);
        assertEquals(0, job.count());
    }

    /** Job: unscheduling stops a job for good; unknown ids give errors. */
    @Test
    void unscheduleStopsJobAndUnknownIdsGiveErrors() {
        TestJob job = job();
        MapValue jobId = (MapValue) recur(job, "0.1", -1L, null, null, defaultPolicy());
        awaitRuns(job, 2);
        assertNull(scheduler.unscheduleJob(strand, jobId));
        int count = job.count();
        sleep(300);
        // A run already in flight when unscheduled may still finish, hence the allowance of one
        // extra run.
        assertTrue(job.count() <= count + 1);
        // Once removed, the id is unknown to every operation.
        assertTaskError(scheduler.unscheduleJob(strand, jobId), "Invalid job id");
        assertTaskError(scheduler.pauseJob(strand, jobId), "Invalid job id");
        assertTaskError(scheduler.resumeJob(strand, jobId), "Invalid job id");
    }

    /** Job: a paused job does not run and is not listed as running; resumed, it runs again. */
    @Test
    void pauseAndResumeOneJob() {
        TestJob job = job();
        MapValue jobId = (MapValue) recur(job, "0.1", -1L, null, null, defaultPolicy());
        awaitRuns(job, 1);
        assertNull(scheduler.pauseJob(strand, jobId));
        assertFalse(running(jobId));
        int count = job.count();
        sleep(300);
        // A run in flight at the pause may still finish, hence the allowance of one extra run.
        assertTrue(job.count() <= count + 1);
        assertNull(scheduler.resumeJob(strand, jobId));
        assertTrue(running(jobId));
        awaitRuns(job, count + 3);
        assertTrue(job.count() >= count + 3);
        scheduler.unscheduleJob(strand, jobId);
    }

    /** Job: pausing and resuming all jobs stops and restarts every one of them. */
    @Test
    void pauseAndResumeAllJobs() {
        TestJob first = job();
        TestJob second = job();
        MapValue firstId = (MapValue) recur(first, "0.1", -1L, null, null, defaultPolicy());
        MapValue secondId = (MapValue) recur(second, "0.1", -1L, null, null, defaultPolicy());
        assertTrue(running(firstId) && running(secondId));
        // Waits only on the second job, which was scheduled last; by then the first has had at
        // least as much time.
        awaitRuns(second, 1);
        assertNull(scheduler.pauseAllJobs(strand));
        assertFalse(running(firstId) || running(secondId));
        int firstCount = first.count();
        int secondCount = second.count();
        sleep(300);
        assertTrue(first.count() <= firstCount + 1 && second.count() <= secondCount + 1);
        assertNull(scheduler.resumeAllJobs(strand));
        awaitRuns(first, firstCount + 3);
        awaitRuns(second, secondCount + 3);
        assertTrue(first.count() >= firstCount + 3 && second.count() >= secondCount + 3);
        scheduler.unscheduleJob(strand, firstId);
        scheduler.unscheduleJob(strand, secondId);
    }

    /** Rule: the error policy decides whether a job that fails keeps running. */
    @Test
    void errorPolicyDecidesWhetherAFailingJobGoesOn() {
        IntConsumer fail = run -> {
            // Throwing an ErrorValue from the body makes the job's execute fail on every run.
            throw new ErrorValue(s("job failed"));
        };
        TestJob terminating = new TestJob(fail);
        TestJob continuing = new TestJob(fail);
        MapValue terminatingId = (MapValue) recur(terminating, "0.1", -1L, null, null, defaultPolicy());
        MapValue continuingId = (MapValue) recur(continuing, "0.1", -1L, null, null, policy("CONTINUE", "WAIT"));
        awaitRuns(continuing, 3);
        sleep(200);
        // Under the default policy the job stops after its first failure, so it runs exactly once;
        // CONTINUE keeps the other job going.
        assertEquals(1, terminating.count());
        assertFalse(running(terminatingId));
        assertTrue(continuing.count() >= 3 && running(continuingId));
        scheduler.unscheduleJob(strand, continuingId);
    }

    /**
     * Job: the worker pool's waiting time bounds how late a trigger may start: late triggers run
     * under WAIT and are skipped under IGNORE. Bad pool values give errors.
     */
    @Test
    void workerPoolWaitingTimeAndWaitingPolicy() {
        assertTaskError(scheduler.configureWorkerPool(strand, 0L, new DecimalValue("1")), "worker count");
        // Five workers and a 0.05 s waiting time, so a trigger that cannot start within 50 ms of
        // its time counts as late.
        assertNull(scheduler.configureWorkerPool(strand, 5L, new DecimalValue("0.05")));
        // Only run 1 sleeps 500 ms, so the triggers due during that time are late.
        IntConsumer slowFirstRun = run -> {
            if (run == 1) {
                sleep(500);
            }
        };
        TestJob waiting = new TestJob(slowFirstRun);
        TestJob ignoring = new TestJob(slowFirstRun);
        MapValue waitingId = (MapValue) recur(waiting, "0.1", -1L, null, null, policy("LOG_AND_TERMINATE", "WAIT"));
        MapValue ignoringId = (MapValue) recur(ignoring, "0.1", -1L, null, null, policy("LOG_AND_TERMINATE", "IGNORE"));
        // In 750 ms, WAIT still runs the late triggers (at least 6 runs), while IGNORE drops those
        // missed during the sleep (at most 4).
        sleep(750);
        scheduler.unscheduleJob(strand, waitingId);
        scheduler.unscheduleJob(strand, ignoringId);
        // Puts the pool back to the values the module's default-argument functions give, so later
        // tests are not affected by the 50 ms waiting time.
        assertNull(scheduler.configureWorkerPool(strand, scheduler.$configureWorkerPool_workerCount(strand),
                scheduler.$configureWorkerPool_waitingTime(strand, 5L)));
        assertTrue(waiting.count() >= 6, "WAIT runs " + waiting.count());
        assertTrue(ignoring.count() <= 4, "IGNORE runs " + ignoring.count());
    }
}
