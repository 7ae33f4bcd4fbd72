/*
 * Stand-in of the module ballerina/lang.array:0: calls by name of the functions the parts reach that
 * way (default-argument functions).
 */
package ballerina.lang_0046array._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {

    private $_function_calls() {
    }

    public static Object call(Strand strand, String funcName, Object[] args) {
        switch (funcName) {
            // indexOf searches from the start unless a start index is given.
            case "$indexOf_startIndex":
                return 0L;
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + funcName));
        }
    }
}
