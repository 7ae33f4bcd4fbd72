/*
 * Stand-in of the host runtime: the locks of one module, by name.
 */
package io.ballerina.runtime.internal;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BLockStore {
    private final Map<String, BLock> locks = new ConcurrentHashMap<>();

    /** A strand that holds a lock of this store may not panic out of it: the lock is let go first. */
    public void panicIfInLock(io.ballerina.runtime.internal.scheduling.Strand strand) {
        for (BLock lock : locks.values()) {
            lock.unlock();
        }
    }

    public BLock getLockFromMap(String lockName) {
        return locks.computeIfAbsent(lockName, name -> new BLock());
    }
}
