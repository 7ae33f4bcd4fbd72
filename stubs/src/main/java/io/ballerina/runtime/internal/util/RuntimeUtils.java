/*
 * Stand-in of the host runtime: reports what the program's main gives back or panics with.
 */
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;

public class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static void handleBErrorAndExit(Throwable throwable) {
        if (throwable instanceof BError error) {
            System.err.println("error: " + error.getPrintableStackTrace());
        } else {
            handleAllRuntimeErrors(throwable);
        }
        Runtime.getRuntime().exit(1);
    }

    public static void handleAllRuntimeErrors(Throwable throwable) {
        BError error = ErrorUtils.trapError(throwable);
        System.err.println("error: " + error.getPrintableStackTrace());
    }

    public static void handleAllRuntimeErrorsAndExit(Throwable throwable) {
        handleAllRuntimeErrors(throwable);
        Runtime.getRuntime().exit(1);
    }

    /** An error that main gives back is printed, and the program exits with 1. */
    public static void handleRuntimeReturnValues(Object returnValue) {
        if (returnValue instanceof BError error) {
            System.err.println("error: " + error.getPrintableStackTrace());
            Runtime.getRuntime().exit(1);
        }
    }

    public static void handleRuntimeErrorReturns(Object returnValue) {
        if (returnValue instanceof BError error) {
            System.err.println("error: " + error.getPrintableStackTrace());
        }
    }
}
