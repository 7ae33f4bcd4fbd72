/*
 * Stand-in of the host runtime: the strand a function runs on. Strands here never yield: a call
 * that waits blocks its thread, so isYielded() stays false and the frame stack stays empty.
 */
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

public class Strand {
    public final String name;
    public final StrandMetadata metadata;
    public final Scheduler scheduler;
    public final Strand parent;
    public Stack<Object> frames = new Stack<>();
    public int resumeIndex;
    public int functionInvocation;
    public volatile boolean cancel;
    public BError panic;
    public boolean blockedOnExtern;
    public Object returnValue;
    /** The transaction this strand runs in, or null: the transaction module sets and clears it. */
    public TransactionLocalContext currentTrxContext;
    private final Map<String, Object> properties;

    /**
     * transactionContext is ignored in this stub, so a new strand starts with no transaction; the
     * runtime strand starts in the context passed here.
     */
    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent,
                  Map<String, Object> properties, Object transactionContext) {
        this.name = name;
        this.metadata = metadata;
        this.scheduler = scheduler;
        this.parent = parent;
        this.properties = properties != null ? properties : new HashMap<>();
    }

    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent,
                  Map<String, Object> properties) {
        this(name, metadata, scheduler, parent, properties, null);
    }

    public boolean isYielded() {
        return false;
    }

    public boolean isBlockedOnExtern() {
        return blockedOnExtern;
    }

    public Object getProperty(String key) {
        return properties.get(key);
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    public String getName() {
        return name;
    }

    /** Waits until one of the futures is done and gives its result; its panic is thrown. */
    public WaitResult handleWaitAny(List<FutureValue> futures) {
        FutureValue done = null;
        while (done == null) {
            for (FutureValue future : futures) {
                if (future.isDone) {
                    done = future;
                    break;
                }
            }
            if (done == null) {
                futures.get(0).get();
            }
        }
        return new WaitResult(true, done.get());
    }

    /** The outcome of a wait: whether it is done, and the value it gave. */
    public static class WaitResult {
        public final boolean done;
        public final Object result;

        public WaitResult(boolean done, Object result) {
            this.done = done;
            this.result = result;
        }
    }

    /**
     * A transaction as its strand keeps it: its TransactionContext record, its previous attempt (an
     * Info, or null), the rollback handlers registered through lang.transaction, and the block in
     * which the strand takes part as a remote participant (null on the initiator's side).
     */
    public static class TransactionLocalContext {
        public final BMap<BString, Object> context;
        public final Object prevAttempt;
        public final List<Object> rollbackHandlers = new ArrayList<>();
        public BString participantBlockId;

        public TransactionLocalContext(BMap<BString, Object> context, Object prevAttempt) {
            this.context = context;
            this.prevAttempt = prevAttempt;
        }
    }
}
