/*
 * A thread whose run stops the current module by passing the registry given at construction to
 * $_init.$currentModuleStop.
 */
package ballerina.auth._2;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

class $_init$SignalListener extends Thread {

    private RuntimeRegistry runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry runtimeRegistry) {
        this.runtimeRegistry = runtimeRegistry;
    }

    @Override
    public void run() {
        $_init.$currentModuleStop(runtimeRegistry);
    }
}
