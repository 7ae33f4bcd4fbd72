/*
 * Runs on its own thread and, when started, passes the registry given at construction to
 * $_init.$currentModuleStop.
 */
package ballerina.grpc_0046types_0046wrappers._1;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

class $_init$SignalListener extends Thread {
    private RuntimeRegistry $runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry runtimeRegistry) {
        this.$runtimeRegistry = runtimeRegistry;
    }

    @Override
    public void run() {
        $_init.$currentModuleStop(this.$runtimeRegistry);
    }
}
