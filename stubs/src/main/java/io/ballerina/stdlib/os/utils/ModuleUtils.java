/*
 * Stand-in of the native module helper of ballerina/os: it keeps the module identity given at init,
 * so the natives can make this module's values (Process objects, errors) through its value creator.
 */
package io.ballerina.stdlib.os.utils;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.values.ValueCreator;

public class ModuleUtils {

    private static Module osModule;

    private ModuleUtils() {
    }

    public static void setModule(BalEnvironment env) {
        osModule = env.getCurrentModule();
    }

    public static Module getModule() {
        return osModule;
    }

    /** The value creator the module registered when its types were made. */
    public static ValueCreator getValueCreator() {
        return ValueCreator.getValueCreator(osModule.getOrg(), osModule.getName(), osModule.getMajorVersion(),
                osModule.isTestPkg());
    }

    /** An error of the module's type {@code errorType} ("Error" or "ProcessExecError"). */
    public static BError createError(String errorType, String message) {
        return getValueCreator().createErrorValue(errorType, StringUtils.fromString(message), null, null);
    }
}
