/*
 * Thread that, when run, stops the current module by passing its stored RuntimeRegistry to
 * $_init.$currentModuleStop.
 */
package ballerina.mime._2;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

class $_init$SignalListener extends Thread {

    private RuntimeRegistry runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry registry) {
        this.runtimeRegistry = registry;
    }

    @Override
    public void run() {
        $_init.$currentModuleStop(runtimeRegistry);
    }
}
