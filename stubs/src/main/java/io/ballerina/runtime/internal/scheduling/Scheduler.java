/*
 * Stand-in of the host runtime: runs functions on strands. Work scheduled before start() runs on
 * the thread that calls start(); work scheduled from a running strand runs at once on a pool
 * thread. start() returns when its work is done, so a future's result or panic is final then.
 */
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Scheduler {
    private static final ThreadLocal<Strand> CURRENT = new ThreadLocal<>();
    private static final RuntimeRegistry REGISTRY = new RuntimeRegistry();
    private static final ExecutorService POOL = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "strand");
        thread.setDaemon(true);
        return thread;
    });
    private static Strand daemonStrand;

    private final Deque<Runnable> pending = new ArrayDeque<>();
    private final boolean immortal;
    private volatile boolean started;
    private volatile boolean exiting;

    public Scheduler(boolean immortal) {
        this.immortal = immortal;
    }

    /**
     * numThreads is ignored in this stub, which runs work on the caller's thread or a cached pool;
     * the runtime scheduler starts that many worker threads.
     */
    public Scheduler(int numThreads, boolean immortal) {
        this(immortal);
    }

    public static void setDaemonStrand(Strand strand) {
        daemonStrand = strand;
    }

    /** The strand of the running function, or a new one for a call from outside the program. */
    public static Strand getStrand() {
        Strand strand = CURRENT.get();
        if (strand == null) {
            strand = new Strand("external", null, new Scheduler(false), null, new HashMap<>());
        }
        return strand;
    }

    public RuntimeRegistry getRuntimeRegistry() {
        return REGISTRY;
    }

    public FutureValue scheduleFunction(Object[] params, FPValue<Object[], Object> function, Strand parent,
                                        Type returnType, String strandName, StrandMetadata metadata) {
        Strand strand = new Strand(strandName, metadata, this, parent, new HashMap<>());
        FutureValue future = new FutureValue(strand, returnType);
        params[0] = strand;
        Runnable work = () -> run(strand, future, function, params);
        if (parent != null || started) {
            POOL.execute(work);
        } else {
            synchronized (pending) {
                pending.add(work);
            }
        }
        return future;
    }

    /** Runs a function on a strand of its own, on this thread, and gives its result or throws its panic. */
    public static Object runOnNewStrand(FPValue<Object[], Object> function, Object[] params, Scheduler scheduler) {
        Strand strand = new Strand("callback", null, scheduler, CURRENT.get(), new HashMap<>());
        FutureValue future = new FutureValue(strand, null);
        params[0] = strand;
        run(strand, future, function, params);
        return future.get();
    }

    private static void run(Strand strand, FutureValue future, FPValue<Object[], Object> function, Object[] params) {
        Strand previous = CURRENT.get();
        CURRENT.set(strand);
        try {
            future.complete(function.call(params), null);
        } catch (BError panic) {
            future.complete(null, panic);
        } catch (Throwable t) {
            future.complete(null, ErrorUtils.trapError(t));
        } finally {
            CURRENT.set(previous);
        }
    }

    public void start() {
        started = true;
        while (true) {
            Runnable work;
            synchronized (pending) {
                work = pending.poll();
            }
            if (work == null) {
                break;
            }
            work.run();
        }
        started = false;
    }

    public void gracefulExit() {
        exiting = true;
    }
}
