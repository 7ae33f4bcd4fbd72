/*
 * Stand-in of the native module helper of ballerina/soap.wssec: it keeps the module identity given at
 * init, so the natives can make this module's errors through its value creator.
 */
package org.wssec;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.values.ValueCreator;

public class ModuleUtils {

    private static Module wssecModule;

    private ModuleUtils() {
    }

    public static void setModule(BalEnvironment env) {
        wssecModule = env.getCurrentModule();
    }

    public static Module getModule() {
        return wssecModule;
    }

    /** An error of the module's Error type. */
    public static BError createError(String message) {
        return ValueCreator.getValueCreator(wssecModule.getOrg(), wssecModule.getName(),
                wssecModule.getMajorVersion(), wssecModule.isTestPkg())
                .createErrorValue("Error", StringUtils.fromString(message), null, null);
    }
}
