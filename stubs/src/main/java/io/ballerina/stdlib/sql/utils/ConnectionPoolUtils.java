/*
 * Stand-in of the native global connection pool holder of ballerina/sql: initGlobalPoolContainer
 * keeps the module's read-only ConnectionPool record (maxOpenConnections, maxConnectionLifeTime,
 * minIdleConnections) as the pool settings that clients without a pool of their own share.
 */
package io.ballerina.stdlib.sql.utils;

import io.ballerina.runtime.api.values.BMap;

public class ConnectionPoolUtils {

    private static BMap globalPoolConfig;

    private ConnectionPoolUtils() {
    }

    public static void initGlobalPoolContainer(BMap poolConfig) {
        // This stub only keeps the record. In ballerina/sql, this call also sets up the shared
        // container of pooled data sources for that record.
        globalPoolConfig = poolConfig;
    }
}
