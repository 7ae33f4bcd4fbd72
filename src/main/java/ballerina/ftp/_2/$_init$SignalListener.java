/*
 * A thread whose run method stops the current module through $_init, using the runtime registry
 * passed to its constructor.
 */
package ballerina.ftp._2;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

class $_init$SignalListener extends Thread {
    private RuntimeRegistry $runtimeRegistry;
    
    public $_init$SignalListener(RuntimeRegistry rri) {
        $runtimeRegistry = rri; 
    }
    
    @Override
    public void run() {
        $_init.$currentModuleStop($runtimeRegistry);
    }
}
