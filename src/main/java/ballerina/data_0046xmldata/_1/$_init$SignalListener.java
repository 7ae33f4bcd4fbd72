/*
 * Shutdown-hook thread that runs the module stop sequence of $_init with the runtime registry
 * given to its constructor.
 */
package ballerina.data_0046xmldata._1;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

class $_init$SignalListener extends Thread {
    private RuntimeRegistry runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry runtimeRegistry) {
        this.runtimeRegistry = runtimeRegistry;
    }

    @Override
    public void run() {
        $_init.$currentModuleStop(this.runtimeRegistry);
    }
}
