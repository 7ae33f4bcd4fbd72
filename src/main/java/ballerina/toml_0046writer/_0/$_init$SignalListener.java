/*
 * Thread that, when run, stops the current module by handing the runtime registry it was given to
 * $_init.$currentModuleStop.
 */
package ballerina.toml_0046writer._0;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

class $_init$SignalListener extends Thread {
    private RuntimeRegistry $runtimeRegistry;
   
    public $_init$SignalListener (RuntimeRegistry runtimeRegistry) {
        this.$runtimeRegistry = runtimeRegistry;
    }
    public void run() {
        $_init.$currentModuleStop($runtimeRegistry);
    }   
}
