/*
 * Stand-in of the native module helper of ballerina/avro: it keeps the module identity given at init,
 * so the natives can make this module's errors through its value creator.
 */
package io.ballerina.lib.avro;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalEnvironment;

public class ModuleUtils {

    private static Module avroModule;

    private ModuleUtils() {
    }

    public static void setModule(BalEnvironment env) {
        avroModule = env.getCurrentModule();
    }

    public static Module getModule() {
        return avroModule;
    }
}
