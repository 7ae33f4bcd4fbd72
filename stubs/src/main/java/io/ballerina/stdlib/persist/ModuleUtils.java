/*
 * Stand-in of the native module helper of ballerina/persist: it keeps the module identity given at
 * init, for natives that make this module's values.
 */
package io.ballerina.stdlib.persist;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalEnvironment;

public class ModuleUtils {

    private static Module persistModule;

    private ModuleUtils() {
    }

    public static void setModule(BalEnvironment env) {
        persistModule = env.getCurrentModule();
    }
}
