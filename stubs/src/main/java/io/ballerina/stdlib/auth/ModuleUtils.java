/*
 * Stand-in of the native module helper of ballerina/auth: it keeps the module identity given at init,
 * so the natives can make this module's values (records, errors) through its value creator.
 */
package io.ballerina.stdlib.auth;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.values.ValueCreator;

public class ModuleUtils {

    private static Module authModule;

    private ModuleUtils() {
    }

    public static void setModule(BalEnvironment env) {
        authModule = env.getCurrentModule();
    }

    public static Module getModule() {
        return authModule;
    }

    /** The value creator the module registered when its types were made. */
    public static ValueCreator getValueCreator() {
        return ValueCreator.getValueCreator(authModule.getOrg(), authModule.getName(), authModule.getMajorVersion(),
                authModule.isTestPkg());
    }

    /** An error of the module's Error type. */
    public static BError createError(String message) {
        return getValueCreator().createErrorValue("Error", StringUtils.fromString(message), null, null);
    }
}
