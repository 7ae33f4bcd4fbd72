/*
 * Stand-in of the module ballerina/lang.string:0: calls by name of the functions the parts reach that
 * way (default-argument functions).
 */
package ballerina.lang_0046string._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    private $_function_calls() {
    }

    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "$includesMatch_startIndex":
                // includesMatch(str, re, startIndex = 0)
                return 0L;
            case "$substring_endIndex":
                // substring(str, startIndex, endIndex = str.length())
                return (long) ((io.ballerina.runtime.api.values.BString) args[0]).length();
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
        }
    }
}
