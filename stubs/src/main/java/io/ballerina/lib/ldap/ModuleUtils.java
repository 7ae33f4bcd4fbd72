/*
 * Stand-in of the native module helper of ballerina/ldap: it keeps the module identity given at init,
 * so the natives can make this module's records and errors through its value creator.
 */
package io.ballerina.lib.ldap;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalEnvironment;

public class ModuleUtils {

    private static Module ldapModule;

    private ModuleUtils() {
    }

    public static void setModule(BalEnvironment env) {
        ldapModule = env.getCurrentModule();
    }

    public static Module getModule() {
        return ldapModule;
    }
}
