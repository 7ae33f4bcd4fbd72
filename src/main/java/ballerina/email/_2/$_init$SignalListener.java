/*
 * A thread whose run method calls $_init.$currentModuleStop with the runtime registry given to its
 * constructor, so starting the thread stops the current module.
 */
package ballerina.email._2;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

class $_init$SignalListener extends Thread {
    
    private RuntimeRegistry runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry runtimeRegistry) {
        this.runtimeRegistry = runtimeRegistry;
    }

    // Override run method to stop the module
    @Override
    public void run() {
        $_init.$currentModuleStop(runtimeRegistry);
    }
}
