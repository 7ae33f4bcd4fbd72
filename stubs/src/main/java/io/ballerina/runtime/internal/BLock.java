/*
 * Stand-in of the host runtime: the lock of a `lock` statement; a strand may take it again.
 */
package io.ballerina.runtime.internal;

import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.concurrent.locks.ReentrantLock;

public class BLock {
    private final ReentrantLock lock = new ReentrantLock();

    public boolean lock(Strand strand) {
        // The strand is ignored and the thread blocks, so this always gives true, unlike the
        // runtime, where a strand that must wait gets false.
        lock.lock();
        return true;
    }

    public void unlock() {
        if (lock.isHeldByCurrentThread()) {
            lock.unlock();
        }
    }
}
