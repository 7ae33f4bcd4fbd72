/*
 * Stand-in of the native module helper of ballerina/graphql: it keeps the module identity given at
 * init.
 */
package io.ballerina.stdlib.graphql.runtime.utils;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalEnvironment;

public class ModuleUtils {

    private static Module graphqlModule;

    private ModuleUtils() {
    }

    public static void setModule(BalEnvironment env) {
        graphqlModule = env.getCurrentModule();
    }

    public static Module getModule() {
        return graphqlModule;
    }
}
