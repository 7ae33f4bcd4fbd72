/*
 * Stand-in of the module ballerina/lang.regexp:0: calls by name of the functions the parts reach that
 * way (default-argument functions).
 */
package ballerina.lang_0046regexp._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    private $_function_calls() {
    }

    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "$replace_startIndex":
                // replace(re, str, replacement, startIndex = 0)
                return 0L;
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
        }
    }
}
