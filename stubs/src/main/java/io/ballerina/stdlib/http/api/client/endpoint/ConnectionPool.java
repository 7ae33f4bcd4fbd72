/*
 * Stand-in of the http natives: a connection pool from a PoolConfiguration. It bounds how many
 * requests go out at once (maxActiveConnections; -1 is no bound) and how long a request waits for
 * its turn (waitTime, seconds).
 */
package io.ballerina.stdlib.http.api.client.endpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;

import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

public class ConnectionPool {
    private final Semaphore active;
    private final long waitMillis;

    /**
     * maxIdleConnections and maxActiveStreamsPerConnection are not read here, unlike the http
     * module, which applies them.
     */
    public ConnectionPool(BMap poolConfig) {
        Object max = poolConfig == null ? null : poolConfig.get(StringUtils.fromString("maxActiveConnections"));
        Object wait = poolConfig == null ? null : poolConfig.get(StringUtils.fromString("waitTime"));
        long maxActive = max instanceof Number number ? number.longValue() : -1;
        this.active = maxActive < 0 ? null : new Semaphore((int) Math.min(maxActive, Integer.MAX_VALUE), true);
        this.waitMillis = wait == null ? 30_000 : (long) (Double.parseDouble(wait.toString()) * 1000);
    }

    /** Takes a connection; false when none became free within the wait time. */
    public boolean acquire() throws InterruptedException {
        return active == null || active.tryAcquire(waitMillis, TimeUnit.MILLISECONDS);
    }

    public void release() {
        if (active != null) {
            active.release();
        }
    }
}
