/*
 * Stand-in of the native side of the constraint module (io.ballerina.stdlib.constraint.ModuleUtils): keeps the
 * module identity that the module's init hands over, so the natives can name its annotations and make its errors.
 */
package io.ballerina.stdlib.constraint;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalEnvironment;

public final class ModuleUtils {
    private static volatile Module constraintModule;

    private ModuleUtils() {
    }

    public static void setModule(BalEnvironment env) {
        constraintModule = env.getCurrentModule();
    }

    public static Module getModule() {
        return constraintModule;
    }
}
