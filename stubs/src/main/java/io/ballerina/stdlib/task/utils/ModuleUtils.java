/*
 * Stand-in of the native module helper of ballerina/task: it keeps the module identity given at init,
 * so the natives can make this module's errors through its value creator.
 */
package io.ballerina.stdlib.task.utils;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.values.ValueCreator;

public class ModuleUtils {

    private static Module taskModule;

    private ModuleUtils() {
    }

    public static void setModule(BalEnvironment env) {
        taskModule = env.getCurrentModule();
    }

    public static Module getModule() {
        return taskModule;
    }

    /** An error of the module's type Error. */
    public static BError createError(String message) {
        return ValueCreator.getValueCreator(taskModule.getOrg(), taskModule.getName(), taskModule.getMajorVersion(),
                taskModule.isTestPkg()).createErrorValue("Error", StringUtils.fromString(message), null, null);
    }
}
