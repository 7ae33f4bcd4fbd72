/*
 * Dispatches a call, by function name, to one of four client functions or two connection_pool
 * functions of the module. It unpacks the positional argument array into the typed parameters each
 * function takes, and runs each call on the caller's strand.
 */
package ballerina.sql._1.creators;

import ballerina.sql._1.client;
import ballerina.sql._1.connection_pool;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_function_calls {
    /**
     * Calls a function of the module by name, with its arguments in order.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        // Each argument is cast to the type its function expects. A wrong value type raises
        // ClassCastException, and an empty args array raises an index error, except for
        // getGlobalConnectionPool, which never reads args.
        switch (functionName) {
            case "nextResult":
                return client.nextResult(strand, (BObject) args[0]);
            case "closeResult":
                return client.closeResult(strand, (BObject) args[0]);
            case "getNextQueryResult":
                return client.getNextQueryResult(strand, (BObject) args[0]);
            case "closeCallResult":
                return client.closeCallResult(strand, (BObject) args[0]);
            case "getGlobalConnectionPool":
                return connection_pool.getGlobalConnectionPool(strand);
            case "initGlobalPoolContainer":
                return connection_pool.initGlobalPoolContainer(strand, (MapValue) args[0]);
        }
        // An unmatched name throws a runtime error such as "No such function: foo", so no call
        // returns null for an unknown function.
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
