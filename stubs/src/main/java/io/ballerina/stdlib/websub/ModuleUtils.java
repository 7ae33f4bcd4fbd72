/*
 * Stand-in of the websub natives (io.ballerina.stdlib.websub.ModuleUtils): keeps the module the
 * natives create their values in.
 */
package io.ballerina.stdlib.websub;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalEnvironment;

public final class ModuleUtils {

    private static Module websubModule;

    private ModuleUtils() {
    }

    public static void setModule(BalEnvironment env) {
        websubModule = env.getCurrentModule();
    }

    public static Module getModule() {
        return websubModule;
    }
}
