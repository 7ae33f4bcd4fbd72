/*
 * A thread whose run method hands the runtime registry it was given at construction to
 * $_init.$currentModuleStop.
 */
package ballerina.file._1;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

class $_init$SignalListener extends Thread {
    private RuntimeRegistry $runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry runtimeRegistry) {
        this.$runtimeRegistry = runtimeRegistry;
    }

    @Override
    public void run() {
        $_init.$currentModuleStop($runtimeRegistry);
    }
}
