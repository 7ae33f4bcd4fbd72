/*
 * Stand-in of the native module helper of ballerina/websubhub: it keeps the module identity given at
 * init.
 */
package io.ballerina.stdlib.websubhub;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalEnvironment;

public class ModuleUtils {

    private static Module websubhubModule;

    private ModuleUtils() {
    }

    public static void setModule(BalEnvironment env) {
        websubhubModule = env.getCurrentModule();
    }

    public static Module getModule() {
        return websubhubModule;
    }
}
