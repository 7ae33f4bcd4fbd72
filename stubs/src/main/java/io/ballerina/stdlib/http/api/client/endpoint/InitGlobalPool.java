/*
 * Stand-in of the http natives: keeps the global connection pool configuration that clients
 * without a pool of their own share.
 */
package io.ballerina.stdlib.http.api.client.endpoint;

import io.ballerina.runtime.api.values.BMap;

public final class InitGlobalPool {
    private static ConnectionPool globalPool;

    private InitGlobalPool() {
    }

    public static synchronized void initGlobalPool(BMap poolConfig) {
        globalPool = new ConnectionPool(poolConfig);
    }

    /** The shared pool; made from the given configuration when the module has not set one up. */
    public static synchronized ConnectionPool getGlobalPool(BMap poolConfig) {
        if (globalPool == null) {
            globalPool = new ConnectionPool(poolConfig);
        }
        return globalPool;
    }
}
