/*
 * Stand-in of the native module helper of ballerina/data.yaml: it keeps the module identity given at
 * init, so the natives can make the module's Error through its value creator.
 */
package io.ballerina.lib.data.yaml.utils;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.values.ValueCreator;

public class ModuleUtils {

    private static Module module;

    private ModuleUtils() {
    }

    public static void setModule(BalEnvironment env) {
        module = env.getCurrentModule();
    }

    /** The module's Error with the given message. */
    public static BError createError(String message) {
        return ValueCreator.getValueCreator(module.getOrg(), module.getName(), module.getMajorVersion(),
                module.isTestPkg()).createErrorValue("Error", StringUtils.fromString(message), null, null);
    }
}
