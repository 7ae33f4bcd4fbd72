/*
 * Stand-in of the module ballerina/time:2: calls of its functions by name, for the parts' default-value
 * lambdas.
 */
package ballerina.time._2.creators;

import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {

    private $_function_calls() {
    }

    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "$utcNow_precision":
                return time_apis.$utcNow_precision(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
