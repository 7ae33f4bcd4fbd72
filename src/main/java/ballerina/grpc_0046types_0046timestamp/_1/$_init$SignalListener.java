/*
 * A thread whose run stops the current module through $_init.$currentModuleStop, using the runtime
 * registry supplied when the thread was built.
 */
package ballerina.grpc_0046types_0046timestamp._1;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

class $_init$SignalListener extends Thread {
    private io.ballerina.runtime.internal.scheduling.RuntimeRegistry runtimeRegistry;
    public $_init$SignalListener(io.ballerina.runtime.internal.scheduling.RuntimeRegistry runtimeRegistry) {
        this.runtimeRegistry = runtimeRegistry;
    }

    @Override
    public void run() {
        $_init.$currentModuleStop(runtimeRegistry);
    }
}
