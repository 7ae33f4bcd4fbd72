/*
 * Stand-in of the function dispatch of the module ballerina/log:2, which no part holds: the
 * parameter-default functions that the parts call by name.
 */
package ballerina.log._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {

    private $_function_calls() {
    }

    public static Object call(Strand strand, String funcName, Object[] args) {
        switch (funcName) {
            // The stack trace parameter of printError defaults to nil: no stack trace is logged.
            case "$printError_stackTrace":
                return null;
            // The error parameter of printInfo and printWarn defaults to nil, as does the stack
            // trace one.
            case "$printInfo_error":
            case "$printInfo_stackTrace":
            case "$printWarn_error":
            case "$printWarn_stackTrace":
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + funcName));
        }
    }
}
