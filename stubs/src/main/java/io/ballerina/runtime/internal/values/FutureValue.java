/*
 * Stand-in of the host runtime: a future value: the strand that runs a function and, when done, its result or panic.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFutureType;

import java.util.concurrent.CountDownLatch;

public class FutureValue implements RefValue {
    public Strand strand;
    public volatile Object result;
    public volatile BError panic;
    public volatile boolean isDone;
    public final Type constraint;
    private final CountDownLatch done = new CountDownLatch(1);

    public FutureValue(Strand strand, Type constraint) {
        this.strand = strand;
        this.constraint = constraint;
    }

    public void complete(Object result, BError panic) {
        this.result = result;
        this.panic = panic;
        this.isDone = true;
        done.countDown();
    }

    /** Blocks until the function has run, then gives its result or throws its panic. */
    public Object get() {
        try {
            done.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        if (panic != null) {
            throw panic;
        }
        return result;
    }

    public void cancel() {
        if (strand != null) {
            strand.cancel = true;
        }
    }

    @Override
    public Type getType() {
        return new BFutureType(constraint);
    }

    @Override
    public String toString() {
        return "future " + (isDone ? String.valueOf(result) : "");
    }
}
