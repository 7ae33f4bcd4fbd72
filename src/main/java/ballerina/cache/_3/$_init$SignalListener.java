/*
 * Runs on a separate thread and, once started, calls the module's stop routine with the registry
 * given at construction.
 */
package ballerina.cache._3;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

class $_init$SignalListener extends Thread {
    private RuntimeRegistry $runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry params$runtimeRegistry) {
        this.$runtimeRegistry = params$runtimeRegistry;
    }

    @Override
    public void run() {
        $_init.$currentModuleStop(this.$runtimeRegistry);
    }
}
