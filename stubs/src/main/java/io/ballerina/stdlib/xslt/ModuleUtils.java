/*
 * Stand-in of the native side of the xslt module (io.ballerina.stdlib.xslt.ModuleUtils): keeps the module
 * identity that the module's init hands over.
 */
package io.ballerina.stdlib.xslt;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalEnvironment;

public final class ModuleUtils {
    private static volatile Module xsltModule;

    private ModuleUtils() {
    }

    public static void setModule(BalEnvironment env) {
        xsltModule = env.getCurrentModule();
    }

    public static Module getModule() {
        return xsltModule;
    }
}
