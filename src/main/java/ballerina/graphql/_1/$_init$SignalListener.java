/*
 * Wraps the module stop routine in a Thread so it can run apart from the caller, using the runtime
 * registry given at construction.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

// Stops the current module when the thread runs.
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
