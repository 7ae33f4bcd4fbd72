/*
 * Stand-in of the native ModuleUtils of the ftp module: it keeps the module the natives make their
 * records, objects and errors in.
 */
package io.ballerina.stdlib.ftp.util;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalEnvironment;

public class ModuleUtils {

    private static Module ftpModule;

    private ModuleUtils() {
    }

    public static void setModule(BalEnvironment env) {
        ftpModule = env.getCurrentModule();
    }

    public static Module getModule() {
        return ftpModule;
    }

    /**
     * The FTP library this stand-in uses (commons-net) writes no log of its own, so there is no
     * logger to quieten here.
     */
    public static void initializeLoggingConfigurations() {
    }
}
