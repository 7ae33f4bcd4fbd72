/*
 * Runs on its own thread and stops the current module by handing $_init.$currentModuleStop the
 * runtime registry captured by the constructor.
 */
package ballerina.grpc_0046types_0046duration._1;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

class $_init$SignalListener extends Thread {

    private RuntimeRegistry $runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry runtimeRegistry) {
        this.$runtimeRegistry = runtimeRegistry;
    }

    public void run() {
        $_init.$currentModuleStop($runtimeRegistry);
    }
}
