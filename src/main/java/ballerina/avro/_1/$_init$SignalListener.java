/*
 * A thread whose run method stops the current module by passing its stored runtime registry to
 * $_init.$currentModuleStop.
 */
package ballerina.avro._1;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

class $_init$SignalListener extends Thread {

    private RuntimeRegistry runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry runtimeRegistry) {
        this.runtimeRegistry = runtimeRegistry;
    }

    public void run() {
        $_init.$currentModuleStop(runtimeRegistry);
    }
}
